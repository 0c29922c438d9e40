/*
 * Prepares an SQL statement on a given connection when called, logging any failure as an FFDC
 * error before rethrowing it unchanged. call() goes through the protected createPreparedStatement
 * method, which delegates to connection.prepareStatement(sql); getSQL exposes the stored text.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.Connection;
import java.sql.PreparedStatement;

public final class CreatePreparedStatementCallable
extends GenericJdbcCallable<PreparedStatement, CreatePreparedStatementCallable>
{

    public CreatePreparedStatementCallable(final Connection connection, 
                                           final String sql)
    {
        assert(connection != null);
        assert(sql != null);
        
        this.itsConnection = connection;
        this.itsSQL = sql;
    }
    
    @Override
    public final PreparedStatement call()
    throws Exception
    {
        PreparedStatement result = null;
        
        try
        {
            result = this.createPreparedStatement(this.itsConnection, this.itsSQL);
            
            assert(result != null);
            
            return result;
        }
        catch(Exception e)
        {
            Log4j.log().ffdcErrorCatching(e);

            throw e;
        }
    }
    
    protected final String getSQL()
    {
        return this.itsSQL;
    }
    
    /**
     * Holds the single JDBC call, so the logging and rethrow in call() wrap it; the SQL is passed
     * on as given, with no parameters bound.
     */
    protected PreparedStatement createPreparedStatement(Connection connection, String sql)
    throws Exception
    {
        return connection.prepareStatement(sql);
    }
    
    private Connection itsConnection;
    private String itsSQL;

}
