/*
 * Creates a plain Statement on a given connection when called, logging any failure as an FFDC
 * error and rethrowing it; CreateTableCallable uses it to get the statement it runs DDL through.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.Connection;
import java.sql.Statement;

public final class CreateStatementCallable
extends GenericJdbcCallable<Statement, CreateStatementCallable>
{

    public CreateStatementCallable(final Connection connection)
    {
        assert(connection != null);
        this.itsConnection = connection;
    }
    
    @Override
    public final Statement call()
    throws Exception
    {
        Statement result = null;
        
        try
        {
            result = this.createStatement(this.itsConnection);

            assert(result != null);
            
            return result;
        }
        catch(Exception e)
        {
            Log4j.log().ffdcErrorCatching(e);

            throw e;
        }
    }
    
    /**
     * Kept apart from call() so the try/catch logging wraps it; it delegates to
     * connection.createStatement().
     */
    protected Statement createStatement(Connection connection)
    throws Exception
    {
        return connection.createStatement();
    }
    
    private Connection itsConnection;
    
}
