/*
 * Keeps a Properties table that maps a PCI identity key to a slot description, stored in
 * pcilookup.properties under /var/adm/lpm/pcilookup/. The constructor loads that file. If the file
 * is missing, it is created empty right away. updateDesciptions works in one of two directions. It
 * either records a slot's lsdev-supplied description in the table and marks the table dirty, or it
 * fills the slot's description from the table. writeLookupFile writes only when the table is dirty
 * and then clears the flag, so changes persist only if a caller invokes it after updating. Other
 * read or write failures are logged and rethrown as CommandLineAdapterRuntimeException.
 */
package com.ibm.pmc.rest.cliadapter.ios.lpm.beans;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.CommandLineAdapterRuntimeException;
import com.ibm.pmc.rest.cliadapter.PMCJAR;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Properties;

public class PhysicalSlotDescriptionLookupBean {

    private static final String LOOKUP_FILE_NAME = "pcilookup.properties";    
    private static final String LOOKUP_DIRECTORY = "/var/adm/lpm/pcilookup/";
    
    /**
     * Dirty flag: true when the in-memory table differs from the file, or when the file does not
     * exist yet.
     */
    private boolean m_UpdatedTable = false;
    
    private Properties m_LookupFile;
    
    
    public PhysicalSlotDescriptionLookupBean() {
        m_LookupFile = new Properties();
        readLookupFile();
    }
    
    public void readLookupFile() {
        try {            
            // Loads entries into the table created by the constructor, adding them to any entries
            // already present.
            FileInputStream in = new FileInputStream( LOOKUP_DIRECTORY+LOOKUP_FILE_NAME );
            m_LookupFile.load( in );
            in.close();

        } catch (FileNotFoundException e) {
                  
            // no lookup file yet, so create an empty one
            m_UpdatedTable = true;
            writeLookupFile();
            return;
            
        } catch ( Exception e ) {

            // log the exception
            Log4j.log().ffdcErrorCatching( e );

            // throw a new exception
            LogMessageBean logBean = PMCJAR.newBean( "ERROR: unexpected exception", "0K" );
            CommandLineAdapterRuntimeException e2 = new CommandLineAdapterRuntimeException( e );
            Log4j.log().ffdcWarnThrowing( e2, logBean );
            throw e2;           
        }
    }
    
    public boolean writeLookupFile() {      

        // A clean table skips all file access.
        if ( m_UpdatedTable ) {                    
            try {        
                File dir = new File( LOOKUP_DIRECTORY );
                if ( !dir.exists() ) {
                    // Creates the whole directory path on first use.
                    dir.mkdirs();
                }
                FileOutputStream out = new FileOutputStream( LOOKUP_DIRECTORY+LOOKUP_FILE_NAME );
                // The header string is written as a comment line at the top of the properties
                // file.
                m_LookupFile.store( out, "IVM PCI Lookup File:  pci_vendor_id-pci_device_id-pci_subs_vendor_id-pci_subs_device_id-pci_class-pci_revision-locale=DESCRIPTION" );
                out.close();     
                // Cleared only after a successful store, so a failed write leaves the table dirty.
                m_UpdatedTable = false;
                return true;
            } catch ( Exception e ) {

                // log the exception
                Log4j.log().ffdcErrorCatching( e );

                // throw a new exception
                LogMessageBean logBean = PMCJAR.newBean( "ERROR: unexpected exception", "0L" );
                CommandLineAdapterRuntimeException e2 = new CommandLineAdapterRuntimeException( e );
                Log4j.log().ffdcWarnThrowing( e2, logBean );
                throw e2;           
            }         
        }
        // Returns true both after writing and when there was nothing to write; failures throw
        // instead of returning false.
        return true;
    }
    
    /**
     * Joins six lowercase hex values, each followed by '-', without leading zeros. For example,
     * 0x1014, 0x2bd, 0, 0, 0x10400 and 1 give "1014-2bd-0-0-10400-1-". A value still at -1 renders
     * as "ffffffffffffffff".
     */
    public static String createKey( long pciVendorId, long pciDeviceId, long pciSubsVendorId, long pciSubsDeviceId, long pciClass, long pciRevision ) {
        StringBuffer sb = new StringBuffer();                
        sb.append( Long.toHexString( pciVendorId ) ).append( "-" );
        sb.append( Long.toHexString( pciDeviceId ) ).append( "-" );
        sb.append( Long.toHexString( pciSubsVendorId ) ).append( "-" );
        sb.append( Long.toHexString( pciSubsDeviceId ) ).append( "-" );
        sb.append( Long.toHexString( pciClass ) ).append( "-" );
        sb.append( Long.toHexString( pciRevision ) ).append( "-" );
        return sb.toString();
    }
    
    /**
     * Returns null when the key has no entry.
     */
    public String getDescription( String key ) {        
        return m_LookupFile.getProperty( key );
    }
    
    public void updateDesciptions( PhysicalSlotViewBean physSlotBean ) {
        String key = createKey( physSlotBean.getPciVendorId(), 
                                          physSlotBean.getPciDeviceId(), 
                                          physSlotBean.getPciSubsVendorId(), 
                                          physSlotBean.getPciSubsDeviceId(), 
                                          physSlotBean.getPciClass(), 
                                          physSlotBean.getPciRevisionId() );
        
        // The slot bean's flag chooses the direction: lsdev descriptions update the table, and
        // other slots read from it.
        if ( physSlotBean.isDescriptionFromLsdev() ) {
            // the description is updated in the properties table
            String desc = m_LookupFile.getProperty( key );
            // Writes only on a missing or different entry, so repeated identical descriptions do
            // not mark the table dirty.
            if ( desc == null || !desc.equals( physSlotBean.getDescription() ) ) {
                m_LookupFile.setProperty( key, physSlotBean.getDescription() );
                m_UpdatedTable = true;     
            }   
  
        } else {
            // the description is read from file
            String desc = m_LookupFile.getProperty( key );            
            // With no stored entry, the slot keeps the description it already has.
            if ( desc != null ) {
                physSlotBean.setDescription( desc );
            }            
        }
    }


}
