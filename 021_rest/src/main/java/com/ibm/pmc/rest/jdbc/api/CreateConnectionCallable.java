/*
 * Opens a new JDBC connection through DriverManager, using either the address from
 * Jdbc.getJdbcConnectionString() or one passed in. CreateTableCallable and DoesTableExistCallable
 * submit it when they are given no connection, and they close what it returns.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;
import com.ibm.pmc.rest.jdbc.impl.Jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public final class CreateConnectionCallable
extends GenericJdbcCallable<Connection, CreateConnectionCallable>
{
    
    public CreateConnectionCallable()
    {
        final String address = Jdbc.getJdbcConnectionString();
        this.itsAddress = address;
    }
    
    public CreateConnectionCallable(String address)
    {
        assert(address != null);
        assert(address.length() > 0);
        this.itsAddress = address;
    }
    
    @Override
    public final Connection call()
    throws Exception
    {
        // Called before DriverManager is asked for a connection; its return value is not used.
        Jdbc.getJDBCDriver();
        
        Connection newConnection = null;
        
        try
        {
            newConnection = DriverManager.getConnection(this.itsAddress);
        }
        catch(SQLException e)
        {
            // An SQLException is handed to FFDCHelper.rethrowCatching together with a new
            // JdbcRuntimeException.
            FFDCHelper.rethrowCatching(e, new JdbcRuntimeException());
        }
        
        assert(newConnection != null);
        
        return newConnection;
    }
    
    private String itsAddress = null;

}
