/*
 * Checks whether a table with an exact name exists by asking DatabaseMetaData.getTables for that
 * name, with catalog, schema and types left null, then comparing the first returned TABLE_NAME. It
 * uses a given connection or opens one through CreateConnectionCallable, and compensate flags
 * track what it opened so the error paths close only those. An SQLException is passed to
 * FFDCHelper.rethrowCatching with a new JdbcRuntimeException, while a JdbcRuntimeException is
 * rethrown as is.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class DoesTableExistCallable
extends GenericJdbcCallable<Boolean, DoesTableExistCallable>
{

    /**
     * With no connection, call() opens its own and closes it before returning.
     */
    public DoesTableExistCallable(String tableName)
    {
        assert(tableName != null);
        assert(tableName.length() > 0);
        itsTableName = tableName;
    }
    
    /**
     * Uses the caller's connection and leaves it open.
     */
    public DoesTableExistCallable(String tableName, Connection connection)
    {
        assert(tableName != null);
        assert(tableName.length() > 0);
        itsTableName = tableName;
        
        assert(connection != null);
        this.itsConnection = connection;
    }
    
    @Override
    public final Boolean call()
    throws Exception
    {
        // Ownership is decided once; it decides whether the normal path closes the connection.
        final boolean USING_EXISTING_CONNECTION = this.itsConnection != null;
        Connection theConnection = null;
        DatabaseMetaData theMetadata = null;
        ResultSet theResultSet = null;
        
        // states
        boolean compensateConnection = false;
        boolean compensateMetadata = false;
        boolean compensateResultSet = false;
        
        // result
        boolean tableFound = false;
        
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
                compensateConnection = true;
            }

            // get metadata
            final GetDatabaseMetadataCallable metadataCallable = new GetDatabaseMetadataCallable(theConnection);
            metadataCallable.submit();
            theMetadata = metadataCallable.wrappedGet();
            compensateMetadata = true;
            
            // get result set
            final String catalog = null;
            final String schemaPattern = null;
            final String types[] = null;
            final GetTablesFromMetadataCallable tablesCallable
            = new GetTablesFromMetadataCallable(theMetadata, 
                                                catalog,
                                                schemaPattern,
                                                this.itsTableName,
                                                types);
            tablesCallable.submit();
            theResultSet = tablesCallable.wrappedGet();
            compensateResultSet = true;

            // find table
            if(theResultSet.next())
            {
                final String name = theResultSet.getString("TABLE_NAME");
                if(name.equals(this.itsTableName))
                {
                    tableFound = true;
                }
            }
        }
        catch(SQLException e)
        {
            // close
            if(compensateResultSet)
            {
                JdbcUtils.close(theResultSet);
            }
            if(compensateConnection)
            {
                JdbcUtils.close(theConnection);
            }
            
            // throw
            FFDCHelper.rethrowCatching(e, new JdbcRuntimeException());
        }
        catch(JdbcRuntimeException e)
        {
            // close
            if(compensateResultSet)
            {
                JdbcUtils.close(theResultSet);
            }
            if(compensateConnection)
            {
                JdbcUtils.close(theConnection);
            }
            
            // throw
            throw e;
        }
        
        // close
        JdbcUtils.close(theResultSet);
        if(!USING_EXISTING_CONNECTION)
        {
            JdbcUtils.close(theConnection);
        }
        
        // return
        return new Boolean(tableFound);
    }
    
    private Connection itsConnection;
    private String itsTableName;
    
}
