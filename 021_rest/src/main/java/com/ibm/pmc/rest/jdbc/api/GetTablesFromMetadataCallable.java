/*
 * Lists tables through DatabaseMetaData.getTables, with catalog, schema pattern, table name
 * pattern and types all optional, and returns the live ResultSet for the caller to read and close.
 * After a successful lookup it logs developer debug message D00004 with the four arguments under
 * the JDBC marker. Any failure, including one while building that message, is logged as an FFDC
 * error and rethrown.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.DeveloperMessages;
import com.ibm.pmc.rest.jdbc.impl.GenericJdbcCallable;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

public final class GetTablesFromMetadataCallable
extends GenericJdbcCallable<ResultSet, GetTablesFromMetadataCallable>
{

    /**
     * Only metadata must be non-null; null for any other argument drops that filter, as getTables
     * defines, so null types returns every table type.
     */
    public GetTablesFromMetadataCallable(final DatabaseMetaData metadata, 
                                         final String catalog, 
                                         final String schemaPattern, 
                                         final String tableNamePattern,
                                         final String[] types)
    {
        assert(metadata != null);
        this.itsDatabaseMetaData = metadata;
        
        /*
         * allow all of these to be null
         */
        this.itsCatalog = catalog;
        this.itsSchemaPattern = schemaPattern;
        this.itsTableNamePattern = tableNamePattern;
        this.itsTypes = types;
    }
    
    @Override
    public final ResultSet call()
    throws Exception
    {
        ResultSet result = null;
        
        try
        {
            result = this.itsDatabaseMetaData.getTables(this.itsCatalog, 
                                                        this.itsSchemaPattern, 
                                                        this.itsTableNamePattern, 
                                                        this.itsTypes);
            
            assert(result != null);
            
            // Built only after getTables returns, so a failed lookup logs the FFDC error without
            // this message.
            final String msg = DeveloperMessages.getString("D00004", new Object[]{"databaseMetaData.getTables()",
                                                                     this.itsCatalog,
                                                                     this.itsSchemaPattern,
                                                                     this.itsTableNamePattern,
                                                                     this.itsTypes});
            final LogMessageBean bean = new LogMessageBean(ERestMarker.JDBC, msg, "D00004");
            Log4j.log().developerDebug(bean);
            
            return result;
        }
        catch(Exception e)
        {
            Log4j.log().ffdcErrorCatching(e);

            throw e;
        }
    }
    
    private DatabaseMetaData itsDatabaseMetaData;
    private String itsCatalog;
    private String itsSchemaPattern;
    private String itsTableNamePattern;
    /**
     * The types array is kept by reference, so changes the caller makes to it before call() runs
     * are seen by getTables.
     */
    private String[] itsTypes;
    
}
