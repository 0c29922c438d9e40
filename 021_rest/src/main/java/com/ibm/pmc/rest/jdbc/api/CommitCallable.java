/*
 * Commits the current transaction of a connection given at construction when called, returning
 * TRUE once commit returns; any failure is logged as an FFDC error and rethrown unchanged.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.Connection;

public final class CommitCallable
extends GenericJdbcCallable<Boolean, CommitCallable>
{

    public CommitCallable(final Connection connection)
    {
        assert(connection != null);
        this.itsConnection = connection;
    }
    
    @Override
    public final Boolean call()
    throws Exception
    {
        Boolean result = Boolean.FALSE;
        
        try
        {
            // JDBC rejects commit while auto-commit is on, so that case ends in the catch below.
            this.itsConnection.commit();
            
            result = Boolean.TRUE;
            
            return result;
        }
        catch(Exception e)
        {
            Log4j.log().ffdcErrorCatching(e);

            throw e;
        }
    }

    private Connection itsConnection;
    
}
