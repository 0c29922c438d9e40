package com.ibm.pmc.jaxb.framework;

/**
 * Interface for quick paths. 
 * 
 * This interface aligns to HTTP transport uri concepts, but is not tied to
 * the HTTP protocol. Internally, it should be used to provide a method of obtaining
 * a pointer to, obtaining data from, or replacing data within an element.
 * 
 * <pre>
 * https://203.0.113.10/rest/api/pcm/ManagedSystem/uuidOfSystem/LogicalPartition[N]/..
 * 
 * "LogicalPartition[N]" becomes "LogicalPartition[0]/LogicalPartition[3]/LogicalPartition[4].
 * 
 * Or, the top level DataSource is Virtual IO, so a ViosPath = "DataSource[0]", or "DataSource[0]/VirtualScsiServerAdapter[LAST]"
 * 
 * </pre>
 * 
 * Paths DO NOT contain redundant or aggregated information (for example: Vms[5] is a flat list of all LPARs under a managed system and
 * it should NOT be queried directly. Instead, Vms[5] is a variable into the complete tree: ./rootTreeElements/Vms[5]/..
 * 
 */
public interface IQuickPath<VAL, API>
{
   
   /**
    * Magic Number 0
    */
   public static final String FIRST = "0";

   /**
    * Magic Number N
    */
   public static final String LAST = "N";
   
   /**
    * @return the getter/setter quickpath
    */
   String getQuickPath();
   /**
    * 
    * Get the Quick Path value of something in the Element
    * @param api
    * @return the value
    */
   VAL getQuickPathValue(API api);
   /**
    * 
    * Get the Quick Path value of something in the Element
    * @param api
    * @param lastOnly
    * @return the value
    */
   VAL getQuickPathValue(API api, boolean lastOnly);
   /**
    * 
    * Set the Quick Path value of something in the Element
    * @param api
    * @param value
    */
   void setQuickPathValue(API api, VAL value);
   
   /**
    * 
    * Set the Quick Path value of something in the Element
    * @param api
    * @param value
    * @param lastOnly
    */
   void setQuickPathValue(API api, VAL value, boolean lastOnly);
   
   /**
    * Set the UUIDSeed for this element
    * @param b
    */
   public void setIsUuidSeed(final boolean b);
   
   /**
    * Is the UUIDSeed
    * @return true or false
    */
   public boolean isUuidSeed();
}
