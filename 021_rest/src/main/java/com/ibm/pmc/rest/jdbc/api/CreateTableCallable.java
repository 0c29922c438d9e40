/*
 * Runs one DDL string as a chain of smaller callables, each submitted and awaited with wrappedGet
 * in turn: connection when needed, statement, executeUpdate, then commit. The compensate flags
 * record which resources this call itself opened, so the error path closes only those, and a
 * connection passed in is never closed here. Only JdbcRuntimeException is caught; on it the work
 * is rolled back when both connection and statement exist, owned resources are closed, and the
 * exception is rethrown.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.Connection;
import java.sql.Statement;

/**
 * Creates a table by running DDL, opening its own connection only when none is supplied, and
 * returns TRUE only when executeUpdate reported a non-negative count.
 */
public final class CreateTableCallable 
extends GenericJdbcCallable<Boolean, CreateTableCallable>
{

    /**
     * Leaves the connection null, so call() opens its own and closes it afterwards.
     */
    public CreateTableCallable(String sql)
    {
        assert(sql != null);
        assert(sql.length() > 0);
        itsSQL = sql;
    }
    
    /**
     * The given connection stays the caller's: call() uses it but does not close it.
     */
    public CreateTableCallable(String sql, Connection connection)
    {
        assert(sql != null);
        assert(sql.length() > 0);
        this.itsSQL = sql;
        
        assert(connection != null);
        this.itsConnection = connection;
    }
    
    @Override
    public final Boolean call()
    throws Exception
    {
        // Ownership is decided once; the same flag later decides whether the normal path closes
        // the connection.
        final boolean USING_EXISTING_CONNECTION = this.itsConnection != null;
        Connection theConnection = null;
        Statement theStatement = null;
        Integer theResponse = null;
        
        // states
        boolean compensateConnection = false;
        boolean compensateStatement = false;
        
        boolean tableCreated = false;

        // create table
        try
        {
            // create if and only if necessary
            if(USING_EXISTING_CONNECTION)
            {
                theConnection = this.itsConnection;
            }
            else
            {
                final CreateConnectionCallable connectionCallable = new CreateConnectionCallable();
                connectionCallable.submit();
                theConnection = connectionCallable.wrappedGet();
                // Set only after wrappedGet returns, so a failed open leaves nothing marked for
                // closing.
                compensateConnection = true;
            }

            // create statement
            final CreateStatementCallable statementCallable = new CreateStatementCallable(theConnection);
            statementCallable.submit();
            theStatement = statementCallable.wrappedGet();
            // Marked right after creation so any later failure closes it.
            compensateStatement = true;

            // execute update
            final ExecuteUpdateCallable updateCallable = new ExecuteUpdateCallable(theStatement, this.itsSQL);
            updateCallable.submit();
            theResponse = updateCallable.wrappedGet();

            // check for success
            if(theResponse != null && theResponse.intValue() >= 0)
            {
                tableCreated = true;
            }
            else
            {
                // A negative or null response rolls back instead of reporting
                // success; the commit below still runs.
                final RollbackCallable rollbackCallable = new RollbackCallable(theConnection, null).submit();
                final Boolean rollbackResult = rollbackCallable.wrappedGet();
            }
            
            // commit
            final CommitCallable commitCallable = new CommitCallable(theConnection).submit();
            final Boolean commitResult = commitCallable.wrappedGet();
            
            // close
            JdbcUtils.close(theStatement);
            if(!USING_EXISTING_CONNECTION)
            {
                JdbcUtils.close(theConnection);
            }
        }
        catch(JdbcRuntimeException e)
        {
            // rollback
            if(theConnection != null && theStatement != null)
            {
                final RollbackCallable rollbackCallable = new RollbackCallable(theConnection, null).submit();
                final Boolean rollbackResult = rollbackCallable.wrappedGet();
            }

            // close
            if(compensateStatement)
            {
                JdbcUtils.close(theStatement);
            }
            if(compensateConnection)
            {
                JdbcUtils.close(theConnection);
            }
            
            // throw
            throw e;
        }
        
        // return
        return new Boolean(tableCreated);
    }
    
    private Connection itsConnection;
    private String itsSQL;
    
}
