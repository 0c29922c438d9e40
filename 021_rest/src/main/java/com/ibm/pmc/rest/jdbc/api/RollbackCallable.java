/*
 * Rolls back a given connection when called, either to a savepoint or, when none is given, the
 * whole current transaction. It returns TRUE once the rollback returns, and logs any failure as an
 * FFDC error before rethrowing it.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.Connection;
import java.sql.Savepoint;

public final class RollbackCallable
extends GenericJdbcCallable<Boolean, RollbackCallable>
{

    public RollbackCallable(final Connection connection,
                            final Savepoint savepoint)
    {
        assert(connection != null);
        this.itsConnection = connection;
        // Null is allowed and selects a full rollback; CreateTableCallable always passes null
        // here.
        this.itsSavepoint = savepoint;
    }
    
    @Override
    public final Boolean call()
    throws Exception
    {
        Boolean result = Boolean.FALSE;
        
        try
        {
            if(this.itsSavepoint != null)
            {
                this.itsConnection.rollback(this.itsSavepoint);
            }
            else
            {
                this.itsConnection.rollback();
            }
            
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
    private Savepoint itsSavepoint;
    
}
