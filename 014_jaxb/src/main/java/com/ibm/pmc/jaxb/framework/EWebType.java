/*
 * Defines the fixed set of Web schema element types, each pairing the name used in media types and
 * implementation class names with a REST usage. File is the only ROOT type, UNKNOWN has UNKNOWN
 * usage, and all others are DETAIL. Every constant shares one behaviour: no parent or child types,
 * no primary parent, not abstract, root creation by PUT allowed, no capabilities, and
 * implementations in WEB_PACKAGE. fromString maps text to a constant and falls back to UNKNOWN.
 * createClassForType builds a class name from the package and type name and loads it by
 * reflection.
 */
package com.ibm.pmc.jaxb.framework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 *  
 * Enumeration containing the elements in the Web schema.<br/>
 * 
 */
public enum EWebType implements IWebType
{
                                //     Name                                                                             REST Usage
                                //     ====                                                                             ==========
APIVersion                          ("APIVersion",                                                            ERESTUsage.DETAIL) {},
DiscreteProgressResponse            ("DiscreteProgressResponse",                                              ERESTUsage.DETAIL) {},
/**
 * The only ROOT constant here, so it is the only Web type whose getRESTUsage reports a root
 * element.
 */
File                                ("File",                                                                  ERESTUsage.ROOT) {},
HttpErrorResponse                   ("HttpErrorResponse",                                                     ERESTUsage.DETAIL) {},
JobParameter                        ("JobParameter",                                                          ERESTUsage.DETAIL) {},
JobRequest                          ("JobRequest",                                                            ERESTUsage.DETAIL) {},
JobResponse                         ("JobResponse",                                                           ERESTUsage.DETAIL) {},
LogonRequest                        ("LogonRequest",                                                          ERESTUsage.DETAIL) {},
LogonResponse                       ("LogonResponse",                                                         ERESTUsage.DETAIL) {},
NLSMessage                          ("NLSMessage",                                                            ERESTUsage.DETAIL) {},
NLSStaticMessage                    ("NLSStaticMessage",                                                      ERESTUsage.DETAIL) {},
Operation                           ("Operation",                                                             ERESTUsage.DETAIL) {},
OperationParameter                  ("OperationParameter",                                                    ERESTUsage.DETAIL) {},
OperationSet                        ("OperationSet",                                                          ERESTUsage.DETAIL) {},
ProgressResponse                    ("ProgressResponse",                                                      ERESTUsage.DETAIL) {},
QuickPropertyCollection             ("QuickPropertyCollection",                                               ERESTUsage.DETAIL) {},
SearchParameter                     ("SearchParameter",                                                       ERESTUsage.DETAIL) {},
SearchParameterSet                  ("SearchParameterSet",                                                    ERESTUsage.DETAIL) {},
VersionReleaseMaintenance           ("VersionReleaseMaintenance",                                             ERESTUsage.DETAIL) {},

//
// this MUST be last in field list (see also valueOf(String))
//
UNKNOWN                             ("UNKNOWN",                                                               ERESTUsage.UNKNOWN) {};

   /**
   * name of the catalog type
   */
   private String itsName;

   /**
   * HTTP REST usage
   */
   private ERESTUsage itsRESTUsage;

   /**
   * Web implementation package
   */
   final static String WEB_PACKAGE = "com.ibm.xmlns.powervm.web.v2012_10";

   /**
   * Constructor
   */
   private EWebType(final String name,
                    final ERESTUsage restUsage)
   {
      itsName = name;
  
      itsRESTUsage = restUsage;
   }
   
   //
   // Implemented methods
   //
   
   /**
    * {@inheritDoc}
    */

   public String getName()
   {
      return itsName;
   }
   
   /**
    * {@inheritDoc}
    */

   public ERESTUsage getRESTUsage()
   {
      return itsRESTUsage;
   }

   /**
    * {@inheritDoc}
    */

   public PmcMediaType getInternetMediaType()
   {
      // The media type object is built from this constant by PmcMediaType, which is separate from
      // the literal string that getPmcMediaType returns.
      return PmcMediaType.forSchemaTypeInstance(this);
   }

   /**
    * {@inheritDoc}
    */

   public EXmlSchemaGroup getSchemaGroupEnumType()
   {
      // Fixed for every constant, which ties all Web types to the WEB group and its
      // "/rest/api/web" base URI.
      return EXmlSchemaGroup.WEB;
   }

   /**
    * {@inheritDoc}
    */

   public Map<String, String> getInternetMediaTypeConstructorMap()
   {
      final Map<String, String> result;
      
      // A new map on each call, so callers may change it without affecting other callers.
      result = new HashMap<String, String>();

      // The name is the only parameter, for example File gives {"type"="File"}.
      result.put("type", getName());
      
      return result;
   }

   /**
    * Converts a name to its type, or UNKNOWN if no type has that name.
    */

   public static EWebType fromString(final String s)
   {
      EWebType webObj = null;
      
      try
      {
         // valueOf matches the constant identifier exactly and is case sensitive, so "file" does
         // not match File. A null argument makes Enum.valueOf throw NullPointerException, which
         // this catch does not handle.
         webObj = EWebType.valueOf (s);
      }
      catch (IllegalArgumentException e)
      {
         // Any unmatched name, including the empty string, yields UNKNOWN instead of an exception,
         // so callers check isUnknown rather than catching.
         webObj = UNKNOWN;
      }
      
      return webObj;
   }
   
   /**
    * {@inheritDoc}
    */

   public boolean isUnknown()
   {
      // Enum constants are singletons, so equals here is an identity check against UNKNOWN.
      return this.equals(UNKNOWN);
   }
   
   //
   // Implemented methods -- only if type is root
   //
   
   /**
    * {@inheritDoc}
    */

   public <T extends ISchemaType> List<T> getAllowedChildTypes()
   {
      final List<T> result;
      
      // Web types declare no nested child types, so callers always get a new empty list they may
      // modify.
      result = new ArrayList<T>();
      
      return result;
   }

   /**
    * {@inheritDoc}
    */

   public <T extends ISchemaType> List<T> getAllowedParentTypes()
   {
      // no parents
      final List<T> result;
      
      result = new ArrayList<T>();
      
      return result;
   }

   /**
    * {@inheritDoc}
    */

   public <T extends ISchemaType> T getPrimaryParentType()
   {
      // Consistent with the empty parent list, so callers of this type must handle a null primary
      // parent.
      return null;
   }
   
   /**
    * {@inheritDoc}
    */

   public boolean allowPutForRootCreation()
   {
      // Returned for every constant, UNKNOWN included, so no Web type requires an existing parent
      // before a PUT creates it.
      return true;
   }
   
   /**
    * {@inheritDoc}
    */

   public String getImplPackage()
   {
      return WEB_PACKAGE;
   }
   
   /**
    * Loads the implementation class for a schema type, trying the "Impl"
    * suffixed class name first and then the plain name.
    */

   public static <T extends IPmcReflectedJaxbElement> Class<T> createClassForType(final ISchemaType schemaType)
   {
      final Class<T> result;
      Class<?> c = null;
      
      try
      {
         // First tries the "Impl" form, for example File resolves to
         // com.ibm.xmlns.powervm.web.v2012_10.FileImpl.
         c = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName() + "Impl");
      }
      catch (Exception ex)
      {
         try
         {
            // Reached on any failure of the first lookup, including a missing class or a failed
            // static initializer, and tries the plain name, for example ...v2012_10.File.
            c = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName());
         }
         catch (Exception e)
         {
            // Both lookups failed, so the type name is reported in an unchecked exception and the
            // cause is not kept.
            throw new UnsupportedOperationException("Unable to convert from ISchemaType '"+ schemaType.getName() + "' to Class<T>.");
         }
      }
      
      // The loaded class is cast to the caller's T without checking that it implements
      // IPmcReflectedJaxbElement.
      result = (Class<T>)c;
      
      return result;
   }

   /**
    * {@inheritDoc}
    */

   public <T extends IPmcReflectedJaxbElement> Class<T> createClassForType()
   {
      // Delegates to the static form using this constant's package and name.
      return createClassForType(this);
   }

   /**
    * {@inheritDoc}
    */

   public boolean isAbstract()
   {
      return false;
   }

   /**
    * {@inheritDoc}
    */

   public ISchemaElementCapabilities getSchemaElementCapabilities()
   {
      final ISchemaElementCapabilities result;
      
      // A new anonymous instance on each call that denies every action and element type pair.
      result = new ISchemaElementCapabilities()
      {
         public boolean isAllowed(final EAction action,
                                  final EElementType elementType)
         {
            return false;
         }
      };
      
      return result;
   }

   /**
    * Returns the media type string for this element type.
    */

   public String getPmcMediaType()
   {
      // For example, File yields "application/vnd.ibm.powervm.web+xml; type=File".
      return "application/vnd.ibm.powervm.web+xml; type=" + getName();
   }

   /**
    * Returns a new mutable set holding only EExtendedGroupType.UNKNOWN, so no Web type allows a
    * real extended group.
    */
   public Collection<EExtendedGroupType> getAllowedExtendedGroups()
   {
      final Collection<EExtendedGroupType> result;
      
      result = new HashSet<EExtendedGroupType>();
      
      result.add(EExtendedGroupType.UNKNOWN);
      
      return result;
   }
}
