package com.ibm.pmc.templates.common.utils;

import com.google.common.collect.Lists;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Keeps two-letter generic codes in both directions for unit locations, HEA or SR-IOV adapter IDs,
 * and SR-IOV adapter IDs, so a capture can be turned back into real values later.
 */
public class GenericPhysicalLocationCodeSupport {

    private Map<String, String> r2gMap = new HashMap<String, String>();
    private Map<String, String> g2rMap = new HashMap<String, String>();
    
    private Map<String, String> r2gAdapterMap = new HashMap<String, String>();
    private Map<String, String> g2rAdapterMap = new HashMap<String, String>();
    
    private Map<String, String> r2gSRIOVAdapterMap = new HashMap<String, String>();
    private Map<String, String> g2rSRIOVAdapterMap = new HashMap<String, String>();
        
    /**
     * Both counters start at "aa", and a code is issued before use, so the first issued code is
     * "ab".
     */
    private String gUnitLoc = "aa";
    /**
     * HEA/SR-IOV adapter IDs and SR-IOV adapter IDs share this counter, so their codes never
     * collide with each other.
     */
    private String gadapterID = "aa";
        
    /**
     * Captures the IO Slots into a {@code Map}
     * @param systemIOConfigUOM
     */
    public void captureIOSlotUnitLocationMap( final SystemIOConfiguration systemIOConfigUOM)
    {
        List<IOSlot> ioSlots = systemIOConfigUOM.safeGetIOSlots().getCollection();
        ArrayList<IOSlot> arrList = Lists.newArrayList( ioSlots);
        IOSlot[] sortedIoSlots = new IOSlot[arrList.size()];
        arrList.toArray( sortedIoSlots);
        // Sorting by DRC index means codes follow slot order, not the order the server returned,
        // so the same system gets the same codes each time.
        Arrays.sort( sortedIoSlots, new DRCIndexComparator());
        for ( IOSlot ioSlot : sortedIoSlots) {
            if ( ioSlot != null &&
                    ioSlot.getSlotDynamicReconfigurationConnectorName() != null &&
                    ioSlot.safeGetSlotDynamicReconfigurationConnectorName().getValue() != null) {
                String realPhysLoc = ioSlot.safeGetSlotDynamicReconfigurationConnectorName().getValue();
                // Just to avoid problems from unexpected strings, looking for the expected "-" will skip things that do not have one.
                if ( realPhysLoc.indexOf("-") != -1) {
                    // The unit part is everything before the first "-", e.g. "U78AA.001-P1-C3"
                    // gives "U78AA.001".
                    String realUnitLoc = realPhysLoc.substring(0,realPhysLoc.indexOf("-"));
                    
                    // A unit seen earlier, by any capture method, keeps the code it already has.
                    if ( !r2gMap.containsKey( realUnitLoc)) {
                        String gLoc = nextGUnitLoc();
                        r2gMap.put( realUnitLoc, gLoc);
                        g2rMap.put( gLoc, realUnitLoc);
                    }
                }
            }
        }
    }
    
    
    /**
     * Captures the IO Slots(LPAR Profile level) into a {@code Map}
     * @param ioSlots
     */
    public void captureLparProfileSlotUnitLocationMap( final List<ProfileIOSlot> ioSlots)
    {
    
        ArrayList<ProfileIOSlot> arrList = Lists.newArrayList( ioSlots);
        ProfileIOSlot[] sortedIoSlots = new ProfileIOSlot[arrList.size()];
        arrList.toArray( sortedIoSlots);
        // The comparator sorts profile slots without an associated slot or index value last, and
        // the null guard below skips those without an associated slot or connector name.
        Arrays.sort( sortedIoSlots, new DRCIndexComparator1());
        for ( ProfileIOSlot ioSlot : sortedIoSlots) {
            if ( ioSlot.getAssociatedIOSlot() != null &&
                    ioSlot.getAssociatedIOSlot().getSlotDynamicReconfigurationConnectorName() != null &&
                    ioSlot.getAssociatedIOSlot().getSlotDynamicReconfigurationConnectorName().getValue() != null) {
                String realPhysLoc = ioSlot.getAssociatedIOSlot().getSlotDynamicReconfigurationConnectorName().getValue();
                // Just to avoid problems from unexpected strings, looking for the expected "-" will skip things that do not have one.
                if ( realPhysLoc.indexOf("-") != -1) {
                    String realUnitLoc = realPhysLoc.substring(0,realPhysLoc.indexOf("-"));
                    
                    if ( !r2gMap.containsKey( realUnitLoc)) {
                        String gLoc = nextGUnitLoc();
                        r2gMap.put( realUnitLoc, gLoc);
                        g2rMap.put( gLoc, realUnitLoc);
                    }
                }
            }
        }
    }
    
    
    /**
     * Captures the HEA Slot Unit Location Code into a {@code Map}
     * @param heaList
     */
    public void captureHEAUnitLocationCode( final List<HostEthernetAdapter> heaList)
    {
        ArrayList<HostEthernetAdapter> arrList = Lists.newArrayList( heaList);
        HostEthernetAdapter[] sortedIoSlots = new HostEthernetAdapter[arrList.size()];
        arrList.toArray( sortedIoSlots);
        Arrays.sort( sortedIoSlots, new DRCIndexComparatorForHEA());
        for ( HostEthernetAdapter hostEthAdapter : sortedIoSlots) {
            
            // Unlike slot capture, there is no null guard here; a missing location value fails
            // instead of being skipped.
            String realPhysLoc = hostEthAdapter.safeGetPhysicalLocationCode().safeGetValue().getValue();
            // Just to avoid problems from unexpected strings, looking for the expected "-" will skip things that do not have one.
            if ( realPhysLoc.indexOf("-") != -1) {
                String realUnitLoc = realPhysLoc.substring(0,realPhysLoc.indexOf("-"));
                String adapterId = hostEthAdapter.safeGetAdapterID().getValue();
                if ( !r2gMap.containsKey( realUnitLoc)) {
                    String gLoc = nextGUnitLoc();
                    r2gMap.put( realUnitLoc, gLoc);
                    g2rMap.put( gLoc, realUnitLoc);
                }
                // The adapter ID is recorded only for HEAs whose location holds a "-".
                if ( !r2gAdapterMap.containsKey( adapterId)) {
                    String gLoc = nextGAdapterID();
                    r2gAdapterMap.put( adapterId, gLoc);
                    g2rAdapterMap.put( gLoc, adapterId);
                }
            }
        }
    }
    
    
    /**
     * Fetches the HEAs of the managed system and captures their Unit Location Code into a {@code Map}
     * @param systemIOConfigUOM
     * @param MsUUID
     */
    public void captureHEAUnitLocationMap( final SystemIOConfiguration systemIOConfigUOM, String MsUUID) throws RestClientException, RestServerException
    {
    	UOMRestClient uomRestClient = new UOMRestClient();
    	List<HostEthernetAdapter> hea_UOMList =  uomRestClient.coreUOMGetClient().getHostEthernetAdapter(systemIOConfigUOM,MsUUID);
    	
        captureHEAUnitLocationCode( hea_UOMList);
        
    }
    
    
    
    public void captureSRIOVUnitLocationCode( final List<SRIOVAdapter> sriovList)
    {
        ArrayList<SRIOVAdapter> arrList = Lists.newArrayList( sriovList);
        SRIOVAdapter[] sortedSriovAdapters = new SRIOVAdapter[arrList.size()];
        arrList.toArray( sortedSriovAdapters);
        Arrays.sort( sortedSriovAdapters, new DRCIndexComparatorForSRIOV());
        for ( SRIOVAdapter sriovAdapter : sortedSriovAdapters) {
            
            String realPhysLoc = sriovAdapter.safeGetPhysicalLocation().safeGetValue().getValue();
            // Debug output goes to standard out.
            System.out.println("realPhysLoc in captureSRIOVUnitLocationCode:::" +realPhysLoc);
            // Just to avoid problems from unexpected strings, looking for the expected "-" will skip things that do not have one.
            if ( realPhysLoc.indexOf("-") != -1) {
                String realUnitLoc = realPhysLoc.substring(0,realPhysLoc.indexOf("-"));
                System.out.println("realUnitLoc in captureSRIOVUnitLocationCode:::" +realUnitLoc);
                if ( !r2gMap.containsKey( realUnitLoc)) {
                    String gLoc = nextGUnitLoc();
                    r2gMap.put( realUnitLoc, gLoc);
                    g2rMap.put( gLoc, realUnitLoc);
                }
            }
            
            // Appending "" turns the numeric ID into text, so keys match the strings given to
            // toGenericAdapterID; a null value becomes "null".
            String adapterId = sriovAdapter.safeGetAdapterID().getValue()+"";
            
            if ( !r2gAdapterMap.containsKey( adapterId)) {
                String gLoc = nextGAdapterID();
                r2gAdapterMap.put( adapterId, gLoc);
                g2rAdapterMap.put( gLoc, adapterId);
            }
            
            String sriovAdapterId = sriovAdapter.safeGetSRIOVAdapterID().getValue()+"";
            
            // A number already used as an adapter ID gets a different generic code in this map,
            // because the counter is shared.
            if ( !r2gSRIOVAdapterMap.containsKey( sriovAdapterId)) {
                String gLoc = nextGAdapterID();
                r2gSRIOVAdapterMap.put( sriovAdapterId, gLoc);
                g2rSRIOVAdapterMap.put( gLoc, sriovAdapterId);
            }
            
            
        }
    }
    
    /**
     * Converts a Real Physical Location String to a Generic Physical Location String
     * @param realPhysLoc
     * @throws TemplateException
     */
    public String toGenericPhysLoc( final String realPhysLoc) throws TemplateException {
        return convertPhysLoc( realPhysLoc, r2gMap);
    }
    
    /**
     * Converts a Real Adapter ID to a Generic Adapter ID
     * @param realPhysLoc
     * @throws TemplateException
     */
    public String toGenericAdapterID( final String realPhysLoc) throws TemplateException {
        return convertHEAAdapterID( realPhysLoc, r2gAdapterMap);
    }
    
    /**
     * Converts a Real SRIOV Adapter ID to a Generic SRIOV Adapter ID
     * @param realPhysLoc
     * @throws TemplateException
     */
    public String toGenericSRIOVAdapterID( final String realPhysLoc) throws TemplateException {
        return convertHEAAdapterID( realPhysLoc, r2gSRIOVAdapterMap);
    }
    
    
    /**
     * Converts a Generic Physical Location String to a Real Physical Location String
     * @param genericPhysLoc
     * @throws TemplateException
     */
    public String toRealPhysLoc( final String genericPhysLoc) throws TemplateException {
        return convertPhysLoc( genericPhysLoc, g2rMap);
    }
 
    /**
     * Converts a Generic Adapter ID to a Real Adapter ID
     * @param genericPhysLoc
     * @throws TemplateException
     */
    public String toRealAdapterID( final String genericPhysLoc) throws TemplateException {
        return convertHEAAdapterID( genericPhysLoc, g2rAdapterMap);
    }
 
    /**
     * Converts a Generic SRIOV Adapter ID to a Real SRIOV Adapter ID
     * @param genericPhysLoc
     * @throws TemplateException
     */
    public String toRealSRIOVAdapterID( final String genericPhysLoc) throws TemplateException {
        return convertHEAAdapterID( genericPhysLoc, g2rSRIOVAdapterMap);
    }
    
    
  
    /**
     * Only the part before the first "-" is mapped; the rest, including the "-", is kept, e.g.
     * with "U78AA.001" -> "ab", "U78AA.001-P1-C3" becomes "ab-P1-C3". Input with no "-" throws
     * StringIndexOutOfBoundsException, not TemplateException.
     */
    private String convertPhysLoc( final String inPhysLoc, Map<String,String> whichMap) throws TemplateException
    {
        String  realUnitLoc = inPhysLoc.substring(0,inPhysLoc.indexOf("-"));
        String  slotSuffix = inPhysLoc.substring(inPhysLoc.indexOf("-"));
        if ( !whichMap.containsKey(  realUnitLoc)) {
            throw new TemplateException( "Corrensponding Genric/Physical Location is not available");
        }
        return whichMap.get( realUnitLoc) + slotSuffix;
    }
    
    /**
     * Exact lookup of the whole ID; nothing is split off.
     */
    private String convertHEAAdapterID( final String inPhysLoc, Map<String,String> whichMap) throws TemplateException
    {

        if ( !whichMap.containsKey(  inPhysLoc)) {
            throw new TemplateException( "Corrensponding Genric/Physical Location is not available");
        }
        return whichMap.get( inPhysLoc);
    }

    
    /**
     * Two-letter base-26 counter: "az" -> "ba". After "zz" the first letter goes past 'z' to '{',
     * so codes are no longer letters only.
     */
    private String nextGUnitLoc()
    {
        char one = gUnitLoc.charAt(0);
        char two = gUnitLoc.charAt(1);

        if ( two == 'z') {
            two = 'a';
            one++;
        } else {
            two++;
        }
        gUnitLoc = "" + one + two;
        
        return gUnitLoc;
    }

    
    private String nextGAdapterID()
    {
        char one = gadapterID.charAt(0);
        char two = gadapterID.charAt(1);

        if ( two == 'z') {
            two = 'a';
            one++;
        } else {
            two++;
        }
        gadapterID = "" + one + two;
        
        return gadapterID;
    }
    
    /**
     * Compares boxed Longs; slots without an index value sort last.
     */
    private class DRCIndexComparator implements Comparator<IOSlot>
    {
        public int compare( final IOSlot s1, final IOSlot s2)
        {
          try {
              Long d1 = drcIndex( s1);
              Long d2 = drcIndex( s2);
            if ( d1 == null) {
                return d2 == null ? 0 : 1;
            }
            if ( d2 == null) {
                return -1;
            }
            return d1.compareTo( d2);
        } catch ( JAXBException e) {
            throw new RuntimeException( e);
         }
       }
    }
    
    
    /**
     * The DRC index of the slot, or null when there is no slot or no index value.
     */
    private static Long drcIndex( final IOSlot slot) throws JAXBException
    {
        if ( slot == null || slot.getSlotDynamicReconfigurationConnectorIndex() == null
                || slot.getSlotDynamicReconfigurationConnectorIndex().getValue() == null) {
            return null;
        }
        return slot.getSlotDynamicReconfigurationConnectorIndex().getValue().getValue();
    }
    
    private class DRCIndexComparator1 implements Comparator<ProfileIOSlot>
    {
        public int compare( final ProfileIOSlot s1, final ProfileIOSlot s2)
        {
            // Profile slots sort by their associated slots; a missing one sorts last.
            return new DRCIndexComparator().compare( s1.getAssociatedIOSlot(), s2.getAssociatedIOSlot());
        }
    }
    
    private class DRCIndexComparatorForHEA implements Comparator<HostEthernetAdapter>
    {
        public int compare( final HostEthernetAdapter s1, final HostEthernetAdapter s2)
        {
              // Compares IDs as strings, so "10" sorts before "9".
              String d1 = s1.safeGetAdapterID().getValue();
              String d2 = s2.safeGetAdapterID().getValue();
            return d1.compareTo( d2);
       }
    }
    
    private class DRCIndexComparatorForSRIOV implements Comparator<SRIOVAdapter>
    {
        public int compare( final SRIOVAdapter s1, final SRIOVAdapter s2)
        {
              // String order of the numeric IDs: "10" sorts before "9".
              String d1 = s1.safeGetAdapterID().getValue()+"";
              String d2 = s2.safeGetAdapterID().getValue()+"";
            return d1.compareTo( d2);
       }
    }
    
    /**
     * Capture the Generic to Actual Location Mapping in 
     * the parameters
     */
     public void captureG2RUnitLocationMap( final com.ibm.xmlns.powervm.templates.v2012_10.IOSlot ioSlotTemplate, final IOSlot ioSlotUOM)
     {
    	 
    	 String genLocCode = ioSlotTemplate.safeGetLocationCode().safeGetValue().getValue();
    	 String realPhysLoc = ioSlotUOM.safeGetSlotPhysicalLocationCode().getValue().getValue();
         String realUnitLoc = realPhysLoc.substring(0,realPhysLoc.indexOf("-"));
         
         String genUnitLoc = genLocCode.substring(0,genLocCode.indexOf("-"));
         
         if ( !g2rMap.containsKey( genUnitLoc)) {
             g2rMap.put( genUnitLoc, realUnitLoc);
         }
     }
    
    /**
     * Sets the template slot's location code to the real unit location of the UOM slot
     */
    public void convertG2RLocationMap( final com.ibm.xmlns.powervm.templates.v2012_10.IOSlot ioSlotTemplate, final IOSlot ioSlotUOM)
    {
   	 String realPhysLoc = ioSlotUOM.safeGetSlotPhysicalLocationCode().getValue().getValue();
   	 String realUnitLoc = realPhysLoc.substring(0,realPhysLoc.indexOf("-"));
        
   	 
		try {
			ioSlotTemplate.safeGetLocationCode().safeGetValue().setValue( realUnitLoc);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
    }
 
    
}
