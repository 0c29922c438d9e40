/*
 * Runs an update or DDL string on a given Statement when called and returns the count from
 * executeUpdate boxed as an Integer, logging any failure as an FFDC error and rethrowing it.
 * CreateTableCallable treats a non-negative result as success.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.Statement;

public final class ExecuteUpdateCallable
extends GenericJdbcCallable<Integer, ExecuteUpdateCallable>
{

    public ExecuteUpdateCallable(final Statement statement, final String sql)
    {
        assert(statement != null);
        this.itsStatement = statement;
        
        assert(sql != null);
        assert(sql.length() > 0);
        this.itsSQL = sql;
    }
    
    @Override
    public final Integer call()
    throws Exception
    {
        Integer result = null;
        
        try
        {
            // JDBC gives 0 for DDL and the number of affected rows for row changes.
            final int r = this.itsStatement.executeUpdate(this.itsSQL);
            
            result = new Integer(r);
            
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
