/*
 * Fetches the DatabaseMetaData of a given connection when called, logging any failure as an FFDC
 * error and rethrowing it; DoesTableExistCallable runs it before looking up tables.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.Connection;
import java.sql.DatabaseMetaData;

public final class GetDatabaseMetadataCallable
extends GenericJdbcCallable<DatabaseMetaData, GetDatabaseMetadataCallable>
{

    public GetDatabaseMetadataCallable(final Connection connection)
    {
        assert(connection != null);
        this.itsConnection = connection;
    }
    
    @Override
    public final DatabaseMetaData call()
    throws Exception
    {
        DatabaseMetaData result = null;
        
        try
        {
            // The metadata is tied to this connection, so it can only be used while the connection
            // stays open.
            result = this.itsConnection.getMetaData();
            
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
    
}
