/*
 * Runs a query string on a given Statement when called and returns its ResultSet, logging any
 * failure as an FFDC error before rethrowing it unchanged. Nothing here closes the statement or
 * the result set.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.ResultSet;
import java.sql.Statement;

public final class ExecuteQueryCallable
extends GenericJdbcCallable<ResultSet, ExecuteQueryCallable>
{

    public ExecuteQueryCallable(final Statement statement, 
                                final String sql)
    {
        assert(statement != null);
        assert(sql != null);
        assert(sql.length() > 0);
        
        itsStatement = statement;
        itsSQL = sql;
    }
    
    @Override
    public final ResultSet call()
    throws Exception
    {
        ResultSet result = null;
        
        try
        {
            // JDBC allows one open result set per Statement by default, so running another query
            // on the same statement closes the result set returned before.
            result = this.itsStatement.executeQuery(this.itsSQL);
            
            assert(result != null);
            
            return result;
        }
        catch(Exception e)
        {
            Log4j.log().ffdcErrorCatching(e);

            throw e;
        }
    }
    
    private Statement itsStatement;
    private String itsSQL;
    
}
