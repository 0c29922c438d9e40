package com.ibm.pmc.jaxb.framework;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 *  
 * Root interface for Implementation Enum Types of schema
 * elements/root elements.<br/>
 * 
 */
public interface ISchemaType
{

   /**
    * Get the XMLSchemaGroup type for this element 
    * @return Schema group of the element
    */
   EXmlSchemaGroup getSchemaGroupEnumType();

   /**
    * Obtain the name of the type for use in internet media types.
    * 
    * @return Name
    */
   String getName();

   /**
    * Obtain the REST Usage of this element. This indicates whether the element is a root
    * element for a REST POST, PUT, or GET and whether or not we have a REST API for it.
    * 
    * @return REST Usage
    */
   ERESTUsage getRESTUsage();
   
   /**
    * Obtain the internet media type associated with the element type.
    * 
    * @return Internet media type
    */
   PmcMediaType getInternetMediaType();
   
   /**
    * Obtain the parameters used to construct the internet media type for this element type.
    * 
    * @return Media type parameter map
    */
   Map<String, String> getInternetMediaTypeConstructorMap();
   
   /**
    * Whether this is the UNKNOWN instance of the type
    * 
    * @return True if unknown
    */
   boolean isUnknown();

   /**
    * Obtain a list of all of the allowed child types that may be nested within this type.
    * 
    * @return Enumeration list
    */
   public <T extends ISchemaType> List<T> getAllowedChildTypes();

   /**
    * Obtain a list of all allowed parent types that this type may be nested within.
    * 
    * @return Enumeration list
    */
   public <T extends ISchemaType> List<T> getAllowedParentTypes();

   /**
    * Obtain a single, primary parent type instance to compute UUID (only if the parent list is greater than zero)
    * 
    * For atoms, this is the same primary parent as the base/root element
    * 
    * @return Primary parent type
    */
   public <T extends ISchemaType> T getPrimaryParentType();
   
   /**
    * A PUT on a parent type allows for creation of the element type instance.
    * 
    * @return True allows for the PUT doesn't require the parent element to exist. False requires the parent element to exist before it may be created.
    */
   boolean allowPutForRootCreation();
   
   /**
    * Create a Class for the element
    * 
    * @return Jaxb Element class for element type
    */
   <T extends IPmcReflectedJaxbElement> Class<T> createClassForType();
   
   /**
    * Is this element type abstract within the schema
    * 
    * @return True is abstract
    */
   boolean isAbstract();
   
   /**
    * Obtain an element's collection of schema element capabilities.
    * 
    * @return SchemaElementCapabilities object for the element type
    */
   ISchemaElementCapabilities getSchemaElementCapabilities();
   
   /**
    * Obtain the extended group types for an element
    * @return Allowed extended group types
    */
   Collection<EExtendedGroupType> getAllowedExtendedGroups();
   
   /**
    * Obtain the implementation package for the element type
    * 
    * @return Implementation package for the type
    */
   String getImplPackage();

}
