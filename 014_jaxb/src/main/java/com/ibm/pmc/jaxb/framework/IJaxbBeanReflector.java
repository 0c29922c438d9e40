package com.ibm.pmc.jaxb.framework;

import java.util.EnumSet;
import java.util.List;

/**
 *  
 * PMC JAXB View Interface.<br/>
 * 
 */
public interface IJaxbBeanReflector<T extends IPmcJaxbElement>
{
   /**
    * Name of a desired annotation
    */
   static final String DESIRED_ANNOTATION_CLASSNAME = "com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean";
   
   /**
    * Name of getBehavior() method for KB nested beans
    */
   static final String GET_BEHAVIOR_METHOD_NAME = "getKb";
   
   /**
    * Name of setBehavior() method for KB nested beans
    */
   static final String SET_BEHAVIOR_METHOD_NAME = "setKb";

   /**
    * Name of getSchemaVersion method for the root impl element object.
    */
   static final String GET_SCHEMA_VERSION_METHOD_NAME = "getSchemaVersion";

   /**
    * Name of setSchemaVersion method for the root impl element object.
    */
   static final String SET_SCHEMA_VERSION_METHOD_NAME = "setSchemaVersion";

   /**
    * Name of getMetadata method for the root impl element object.
    */
   static final String GET_METADATA_METHOD_NAME = "getMetadata";

   /**
    * Name of setMetadata method for the root impl element object.
    */
   static final String SET_METADATA_METHOD_NAME = "setMetadata";
   
   /**
    * Name of setExcludedFromETag method for marshal
    */
   static final String SET_EXCLUDED_FROM_ETAG_METHOD_NAME = "setKxe";
   
   /**
    * Gets E-Tag hash code for a representation.
    * 
    * When the conditions are met to exclude an object from having its values
    * drive an E-Tag, this call should report back the hash code of nothing.
    * 
    * @param root       Reference to root element
    * @return           E-Tag hash code for representation (excluding stuff that shouldn't be considered)
    */
   int getETagHashCode(final IPmcJaxbElement root)  
      throws PmcJaxbRuntimeException;
   
   /**
    * Get all nested property classes of the element.
    * 
    * @param root       Reference to root element
    * @return           List of nested impl property classes.
    */
   List<Class<?>> getNestedImplPropertyClasses(final IPmcJaxbElement root) 
      throws PmcJaxbRuntimeException;

   /**
    * Return the JAXB Bean API interface from the implementation root type
    *
    * @param root       Reference to element
    * @return           Interface to the JAXB Bean API object
    */
   Class<?> getJaxbBeanApiInterface(final IPmcJaxbElement root) 
      throws PmcJaxbRuntimeException;

   /**
    * Populate the schema version of the element.
    * 
    * @param root       Reference to JAXB element
    */
   void populateSchemaVersion(final IPmcJaxbElement root) 
      throws PmcJaxbRuntimeException;
   
   
   /**
    * Populate the metadata of the element.
    * 
    * @param root       Reference to JAXB element
    */
   void populateMetadata(final IPmcJaxbElement root) 
      throws PmcJaxbRuntimeException;
   
   /**
    * Populate the excluded-from-ETag markers of the element.
    * 
    * @param root       Reference to JAXB element
    */
   void populateExcludedFromEtag(final IPmcJaxbElement root) 
      throws PmcJaxbRuntimeException;
   
   /**
    * Populate the behaviors of the element.
    * 
    * @param root       Reference to JAXB element
    */
   void populateBehavior(final IPmcJaxbElement root) 
      throws PmcJaxbRuntimeException;
   
   /**
    * If a JAXB bean presents one or more behaviors, then
    * fill property values into it.
    * 
    * @param behaviors     Behaviors to get setter methods for
    * @param root          Reference to JAXB element
    */
   void populateNestedProperties(final IPmcJaxbElement root, 
                                 final EnumSet<EBehavior> behaviors);
   
   /**
    * Populate nested properties for a single behavior.
    * 
    * @param behavior      Behavior to set properties for
    * @param root          Reference to JAXB element
    */
   void populateNestedProperties(final IPmcJaxbElement root, 
                                 EBehavior behavior);

   /**
    * Safely obtain the property within the root element and 
    * walk it "down-tree" for getProperty() access.
    * 
    * Auto fabricates tree if elements are missing
    * 
    * @param root          Reference to root element
    * @param propertyClass Class of the property to obtain
    * 
    * @return              Safe, complete property
    */
   <A, T> A safeGetNestedProperty(final IPmcJaxbElement root,
                                  final Class<A> propertyClass);
   
   /**
    * Safely obtain the multi valued property in the root element, fabricate the proper tree if it exists, and
    * return the value.
    * 
    * @param root          Reference to root element
    * @param propertyClass Class of the property to obtain
    * @return              Value
    */
   <T, V> V safeGetNestedPropertyValue(final IPmcJaxbElement root,
                                       final Class<T> propertyClass);
   
   /**
    * Obtain the schema group this element is in
    * 
    * @param root       Reference to root element
    * 
    * @return           Schema group for this element type
    */
   EXmlSchemaGroup getSchemaGroup(final IPmcJaxbElement root);
   
   /**
    * Obtain the element's type
    * 
    * @param root       Reference to root element
    * @return           Type of the element in the schema it resides
    */
   ISchemaType getElementEnumType(final IPmcJaxbElement root);
   
   /**
    * Obtain the atom created time of a GET on an Atom Feed Entry.
    * 
    * @param root       Reference to root element
    * @return           Atom created time (if present), -1 otherwise
    */
   long getAtomCreatedTime(final IPmcJaxbElement root);
   
   /**
    * Set the atom created time of a PUT on an Atom Feed Entry response.
    * 
    * @param root       Reference to root element
    * @param createTime The new created time
    */
   void setAtomCreatedTime(final IPmcJaxbElement root, 
                           final long createTime);

   /**
    * Obtain a list of the child updated times of a GET on an Atom Feed Entry.
    * 
    * @param root       Reference to root element
    * @return           Atom updated times (if any/present), empty list otherwise
    */
   List<Long> getAtomUpdatedTimes(final IPmcJaxbElement root);
   
   /**
    * Obtain the most recent updated time of an Atom Feed Entry.
    * 
    * @param root       Reference to root element
    * @return           Atom updated time (if any/present), -1 otherwise
    */
   long getMostRecentAtomUpdatedTime(final IPmcJaxbElement root);

   /**
    * Add a new atom updated time to the front of the collection
    * 
    * @param root       Reference to root element
    * @param updateTime Time valued
    */
   void appendAtomUpdatedTime(final IPmcJaxbElement root,
                              final long updateTime);

   /**
    * Obtain the ID of a GET/PUT response on an Atom Feed Entry.
    * 
    * @param root       Reference to root element
    * @return           ID (if present)
    */
   String getAtomID(final IPmcJaxbElement root);

   /**
    * Replace the ID of a GET/PUT response on an Atom Feed Entry.
    * 
    * @param root       Reference to root element
    * @param id         The new id
    */
   void setAtomID(final IPmcJaxbElement root,
                  final String id);
   
   /**
    * Check if any property in a root/child structure is set
    * 
    * @param root          Reference to root element
    * @param cls           Class of the property to check
    * 
    * @return              true if set (stored in a variable)
    */
   <T> boolean isSetProperty(IPmcJaxbElement root, Class<T> cls);
   
   /**
    * Check if any property value in a root/child structure is set
    * 
    * @param root          Reference to root element
    * @param cls           Class of the property to check
    * 
    * @return              true if set (stored in a variable)
    */
   <T> boolean isSetPropertyValue(IPmcJaxbElement root, Class<T> cls);
   
   /**
    * Safe quick access to a property tree, if one exists.
    * 
    * Returns null if the tree doesn't exist.
    * 
    * @param root          Reference to root element
    * @param propertyClass Class of the property to obtain
    * 
    * @return              Safe, maybe not complete property
    */
   <A, T> A getNestedProperty(IPmcJaxbElement root, final Class<A> propertyClass);
   
   /**
    * Safely obtain a multi-valued property for a quick plain old get() access.
    * 
    * @param root          Reference to root element
    * @param cls           Class of the property to obtain
    * 
    * @return              Single valued leaf as a value
    */
   <T, V> V getNestedPropertyValue(IPmcJaxbElement root, Class<T> cls);

   /**
    * Set null on Additional Values in IPmcJaxbElement
    * 
    * @param propertyName the propertyName of the additionalValues
    * @param root         Reference to root element
    * @throws PmcJaxbRuntimeException general marshalling error
    */
   public void setAdditionalAttributestoNull(IPmcJaxbElement root, final String propertyName) throws PmcJaxbRuntimeException;
   
   /**
    * Return the property classes from the implementation root type
    *
    * @param clazz      The class to process
    * @return           List of all property classes for this class
    */
   List<Class<?>> getNestedImplPropertyClasses(Class<? extends IPmcJaxbElement> clazz) throws PmcJaxbRuntimeException;

}
