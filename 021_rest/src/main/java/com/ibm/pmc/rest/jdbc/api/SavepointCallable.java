/*
 * Sets a named savepoint on a given connection when called and returns it, so it can later be
 * given to RollbackCallable for a partial rollback; failures are logged as an FFDC error and
 * rethrown.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.Connection;
import java.sql.Savepoint;

public final class SavepointCallable
extends GenericJdbcCallable<Savepoint, SavepointCallable>
{

    public SavepointCallable(final Connection connection,
                             final String name)
    {
        assert(connection != null);
        assert(name != null);
        this.itsConnection = connection;
        this.itsName = name;
    }
    
    @Override
    public final Savepoint call()
    throws Exception
    {
        Savepoint result = null;
        
        try
        {
            // JDBC rejects setSavepoint while auto-commit is on, so the connection must have
            // auto-commit off for this to succeed.
            result = this.itsConnection.setSavepoint(this.itsName);
            
            assert(result != null);
            
            return result;
        }
        catch(Exception e)
        {
            Log4j.log().ffdcErrorCatching(e);

            throw e;
        }
    }
    
    private Connection itsConnection;
    private String itsName;
    
}
