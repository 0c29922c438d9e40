/*
 * Represents one physical I/O slot, built from an lshwres attribute record, or from the first slot
 * record the command returns when no record is passed. PCI ids are parsed as hex, while bus and
 * LPAR ids are parsed as decimal. The LPAR id is kept twice: the value as loaded and the value now
 * wanted. updateBusInfo adds the bus DRC name by matching the slot's bus id against the bus
 * records. setBean compares the two LPAR ids and issues a chhwres remove or add, and refuses a
 * move. The bean also carries table display state, namely selection and expansion.
 */
package com.ibm.pmc.rest.cliadapter.ios.lpm.beans;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallInvalidDataException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LshwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Vector;

public class PhysicalSlotViewBean implements Cloneable {

   
    /**
     * Object.clone makes a shallow copy, so the copy shares the children Vector and the device
     * Hashtable with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
    public PhysicalSlotViewBean( Hashtable rRecord ) throws CommandCallException, CommandCallInvalidDataException {
        updateSlot( rRecord );
    }

    public void updateSlot( Hashtable rRecord ) throws CommandCallException, CommandCallInvalidDataException {        
        // if no Hashtable was passed in, then search for the first phys slot
        if ( rRecord == null ) {
            
            // The fetch runs as "NO_USER" with the US locale.
            LshwresCmdCaller cmdCaller = new LshwresCmdCaller( new ICLIAdapter.CLIUserContext( "NO_USER", Locale.US, null));
            List results = cmdCaller.getPhysicalSlotInfo( null, RECOMMENDED_SLOT_ATTRIBUTES, null );
            if ( cmdCaller.getExitValue() != 0 )
                throw new CommandCallException( "getPhysicalSlotInfo failed with "+cmdCaller.getExitValue(), cmdCaller, cmdCaller.getErrorMessages() );         
            // Uses the first slot record. An empty list makes get(0) throw an
            // IndexOutOfBoundsException, which this method does not catch.
            rRecord = (Hashtable)results.get(0);     
        }

        // Declared outside the try block so that the catch can report which attribute and raw
        // value failed to parse.
        String key = null;
        String val = null;

        try {              
            key = "drc_name";
            val = (String)rRecord.get( key );
            // An attribute missing from the record leaves its field unchanged, so updateSlot can
            // refresh a bean from a partial record.
            if ( val != null )
                m_DrcName = val;   

            key = "drc_index";
            val = (String)rRecord.get( key );
            if ( val != null )
                m_DrcIndex = val;
        
            key = "description";
            val = (String)rRecord.get( key );
            if ( val != null )
                m_Description = val;

            key = "lpar_id";
            val = (String)rRecord.get( key );
            if ( val != null ) {
                // "none" means the slot has no owning partition and maps to id 0.
                if ( "none".equals( val ) )
                    m_LparIdOriginal = 0 ;
                else 
                    m_LparIdOriginal = Long.parseLong( val );
                        
                // Both ids start out equal, so setBean issues no command until setLparId changes
                // the current id.
                m_LparId = m_LparIdOriginal ;
            }
            key = "lpar_name";
            val = (String)rRecord.get( key );
            if ( val != null ) {
                // The literal text "null" is stored as an empty name.
                if ( "null".equals( val ) )
                    m_LparName = "";
                else
                    m_LparName = val;
            }
            key = "bus_id";
            val = (String)rRecord.get( key );
            if ( val != null )
                m_BusId = Long.parseLong( val );
            
            key = "pci_vendor_id";
            val = (String)rRecord.get( key );
            if ( val != null )
                m_PciVendorId = Long.parseLong( val, HEX_BASE );
            
            key = "pci_device_id";
            val = (String)rRecord.get( key );
            if ( val != null )
                m_PciDeviceId = Long.parseLong( val, HEX_BASE );

            key = "pci_subs_vendor_id";
            val = (String)rRecord.get( key );
            if ( val != null )
                m_PciSubsVendorId = Long.parseLong( val, HEX_BASE );
            
            key = "pci_subs_device_id";
            val = (String)rRecord.get( key );
            if ( val != null )
                m_PciSubsDeviceId = Long.parseLong( val, HEX_BASE );
            
            key = "pci_class";
            val = (String)rRecord.get( key );
            if ( val != null )
                m_PciClass = Long.parseLong( val, HEX_BASE );

            key = "pci_revision_id";
            val = (String)rRecord.get( key );
            if ( val != null )
                m_PciRevisionId = Long.parseLong( val, HEX_BASE );      

        } catch( NumberFormatException exc ) {
            // log this exception so we can dig through FFDC
            Log4j.log().ffdcErrorCatching( exc );
            LogMessageBean logBean = PMCJAR.newBean( "ERROR: unexpected exception", "0M" );
            // Wraps the parse failure together with the failing attribute name and its value, logs
            // it, and throws it to the caller.
            CommandCallInvalidDataException e2 = new CommandCallInvalidDataException( exc.getMessage(), key, val, exc );
            Log4j.log().ffdcWarnThrowing( e2, logBean );
            throw e2;           
        }
    }
    
    public void updateBusInfo( Hashtable rRecord ) throws CommandCallException, CommandCallInvalidDataException {        
        if ( rRecord == null ) {
            
            LshwresCmdCaller cmdCaller = new LshwresCmdCaller( new ICLIAdapter.CLIUserContext( "NO_USER", Locale.US, null));
            // Asks only for this slot's bus; m_BusId is cast to int, and is -1 if no record has
            // set it.
            List results = cmdCaller.getBusInfo( null, RECOMMENDED_BUS_ATTRIBUTES, new int[] {(int)m_BusId} );
            if ( cmdCaller.getExitValue() != 0 )
                throw new CommandCallException( "getPhysicalSlotInfo failed with "+cmdCaller.getExitValue(), cmdCaller, cmdCaller.getErrorMessages() );            
            ListIterator li = results.listIterator();
            boolean foundRecord = false;
            // Takes the first record whose decimal bus_id equals m_BusId; a record whose bus_id
            // cannot be parsed is logged and skipped.
            while ( li.hasNext() ) {
                rRecord = (Hashtable)li.next();
                String val;
                try {
                    val = (String)rRecord.get( "bus_id" );
                    if ( val != null && m_BusId == Long.parseLong( val )) {
                        foundRecord = true;
                        break;
                    }                        
                } catch( NumberFormatException exc ) {
                    // log this exception so we can dig through FFDC
                    Log4j.log().ffdcErrorCatching( exc );
                }             
            }
            // Throws when no returned record matches the bus id.
            if ( !foundRecord )            
                throw new CommandCallException( "getPhysicalSlotInfo failed with "+cmdCaller.getExitValue(), cmdCaller, cmdCaller.getErrorMessages() );
        }
        
        // Applies to a record that was passed in as well as to a fetched one; a missing attribute
        // keeps the previous name.
        String key = "bus_drc_name";
        String val = (String)rRecord.get( key );
        if ( val != null )
            m_BusDrcName = val;
        
    }



    public boolean setBean() throws CommandCallException {
        // When the ids are equal, no command runs and the method returns true.
        if ( m_LparIdOriginal != m_LparId   ) {
            ChhwresCmdCaller caller = new ChhwresCmdCaller( new ICLIAdapter.CLIUserContext( "NO_USER", Locale.US, null));            
            // A remove happens when the original id is nonzero and the current id is 0; the
            // default -1 also counts as nonzero here.
            if ( m_LparIdOriginal != 0 && m_LparId == 0 ) {
                // this is a remove
                caller.removePhysicalSlot( m_LparIdOriginal, m_DrcIndex );
                if ( caller.getExitValue() != 0 )
                    throw new CommandCallException( "removePhysicalSlot failed with "+caller.getExitValue(), caller, caller.getErrorMessages() );
            
            } else if ( m_LparIdOriginal != 0 ) {                
                 // this is a move, which we don't support at this stage
                 java.util.Vector errorList = new java.util.Vector();
                 errorList.add("ERROR - Move physical slot not supported!!!");
                 CommandCallException exc = new CommandCallException("Move physical slot not supported!!! ", caller, caller.getErrorMessages() );
                 exc.logException();                
                 throw exc;

            } else {
                // The remaining case, an original id of 0, assigns the slot to the current id.
                caller.addPhysicalSlot( m_LparId, m_DrcIndex );
                if ( caller.getExitValue() != 0 )
                    throw new CommandCallException( "addPhysicalSlot failed with "+caller.getExitValue(), caller, caller.getErrorMessages() );
            }        
       }
        return true;
    }
    
    public Vector getChildren() {
        return m_Children;
    }
    
    public String getDescription() {
        // A null or whitespace-only description is shown as "&nbsp;" rather than as an empty
        // value.
        if ( m_Description == null || "".equals( m_Description.trim() ) )
            return "&nbsp;";
        else
            return m_Description;
    }

    public void setDescription( String s ) {
        m_Description = s;
    }


    public String getDrcName() {
        return m_DrcName;
    }

    public String getDrcIndex() {
        return m_DrcIndex;
    }
    
    /**
     * Compares against the current id, which can differ from the loaded id until setBean runs.
     */
    public boolean isAssignedToLpar( long lparID ) {
        return m_LparId == lparID;
    }

    public long getLparId() {
        return m_LparId;
    }
    /**
     * Changing this id decides which action setBean performs.
     */
    public void setLparId( long l ) {
        m_LparId = l;
    }

    public void setLparIdOriginal( long l ) {
        m_LparIdOriginal = l;
    }
    public long getLparIdOriginal() {
        return m_LparIdOriginal;
    }
    
    public String getLparName() {
        return m_LparName;
    }


    public long getBusId() {
        return m_BusId;
    }


    public String getBusDrcName() {
        return m_BusDrcName;
    }
    
    public void setBusDrcName( String string ) {
        m_BusDrcName = string;
    }

    public boolean isHasChildren() {
        // False both when there is no children Vector and when it is empty.
        return m_Children != null && m_Children.size() > 0;
    }

    public boolean isChildrenExpanded() {
        return m_ChildrenExpanded;
    }

    public String expandChildren() {
        m_ChildrenExpanded = true;
        return null;
    }

    public String collapseChildren() {
        m_ChildrenExpanded = false;
        return null;
    }

    public boolean isSelected() {
        return m_Selected;
    }

    public void setSelected( boolean b ) {
        m_Selected = b;
    }

    public long getPciClass() {
        return m_PciClass;
    }

    public long getPciDeviceId() {
        return m_PciDeviceId;
    }

    public long getPciRevisionId() {
        return m_PciRevisionId;
    }

    public long getPciSubsDeviceId() {
        return m_PciSubsDeviceId;
    }

    public long getPciSubsVendorId() {
        return m_PciSubsVendorId;
    }

    public long getPciVendorId() {
        return m_PciVendorId;
    }
    
    /**
     * Read by PhysicalSlotDescriptionLookupBean.updateDesciptions to decide whether the table or
     * the bean supplies the description.
     */
    public boolean isDescriptionFromLsdev() {
        return m_DescriptionFromLsdev;
    }

    /** slot attributes requested from LshwresCmdCaller */
    public static final String[] RECOMMENDED_SLOT_ATTRIBUTES = { "drc_name", "drc_index", "description", "lpar_id", "lpar_name",
        "bus_id", "pci_vendor_id", "pci_device_id", "pci_subs_vendor_id", "pci_subs_device_id", "pci_class", 
        "pci_revision_id" };	
	
    /** bus attributes requested from LshwresCmdCaller */
    public static final String[] RECOMMENDED_BUS_ATTRIBUTES = { "bus_drc_name", "bus_id" };	
         
    private String m_DrcName = "";
    private String m_DrcIndex = "";
    private String m_Description = "";
    private boolean m_DescriptionFromLsdev = false;  // if this is from an lsdev call, then description is updated in lookup file
    /**
     * -1 until a record supplies lpar_id; 0 means unassigned.
     */
    private long m_LparIdOriginal = -1;   // the lparID at time of bean creation
    private long m_LparId = -1;
    private String m_LparName = "";  
    /**
     * The numeric ids stay -1 until parsed, which createKey renders as "ffffffffffffffff".
     */
    private long m_BusId = -1;
    private long m_PciVendorId = -1;
    private long m_PciDeviceId = -1;
    private long m_PciSubsVendorId = -1;
    private long m_PciSubsDeviceId = -1;
    private long m_PciClass = -1;
    private long m_PciRevisionId = -1;
    private String m_BusDrcName = "";
    
    
    /** Name of the backing device. May be null if not applicable. */
    private String m_DeviceName = null;
    /** Optional Vector of ChildEntries. May be null if the entry has no children. */
    private Vector m_Children = null;
    /** Optional Hashtable of PhysicalAdapterBeans for children attb. May be null if no devices. */
    private Hashtable m_DevBeanMap = null;
    /** Parent name, may be null */
    private String m_Parent = null;
    /** Display name including LPAR id and name if assigned to an LPAR */
    private String m_LparNameForDisplay = null;
    /** Whether children are expanded (true) or collapsed (false) in table */
    private boolean m_ChildrenExpanded = false;   
    private boolean m_Selected = false;

    /**
     * Radix for the PCI id attributes, which arrive as hex strings.
     */
    private static final int HEX_BASE = 16;



  
 
}
