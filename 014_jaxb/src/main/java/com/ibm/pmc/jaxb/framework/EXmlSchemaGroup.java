/*
 * Lists the XML schema groups and links each one to the enum class that lists its element types.
 * Each group also reports its REST base URI: UOM, WEB, TEMPLATES and SEM override getRestBaseUri
 * with a path from IRESTUrlConstants. ATOM, VIOS and UNKNOWN use the default, which returns null.
 * getSchemaGroupName returns the same value as getName.
 */
package com.ibm.pmc.jaxb.framework;

/**
 *  
 * Enumeration containing the XML schema groups.<br/>
 * 
 */
public enum EXmlSchemaGroup implements IXmlSchemaGroup
{
                              //  Name        Class
                              //  =========== =====================
   UOM                        ("UOM",         EUomType.class) {
     @Override
     public String getRestBaseUri() {return IRESTUrlConstants.REST_API_UOM;}
   },
   WEB                        ("WEB",         EWebType.class) {
     @Override
     public String getRestBaseUri() {return IRESTUrlConstants.REST_API_WEB;}
   },
   /**
    * These constants do not override getRestBaseUri, so they report a null base URI.
    */
   ATOM                       ("ATOM",        EAtomType.class) {},
   VIOS                       ("VIOS",        EVioType.class) {},
   TEMPLATES                  ("TEMPLATES",   ETemplateType.class) {
    @Override
    public String getRestBaseUri() { return IRESTUrlConstants.REST_API_TEMPLATES; }
  },
  SEM             ("SEM",     ESEMType.class)  {
     @Override
     public String getRestBaseUri() {return IRESTUrlConstants.REST_API_SEM;} 
  },
  //
  // MUST BE LAST
  //
  UNKNOWN                    ("UNKNOWN",     null) {};
   
   //
   //  Private Members
   //
   
   private String itsName;
   
   /**
    * Null only for UNKNOWN, so getTypeClass callers must handle null for that constant.
    */
   private Class<? extends ISchemaType> itsClass;

   //
   //  Constructor Methods
   //
   
   private EXmlSchemaGroup(final String name, final Class<? extends ISchemaType> cls)
   {
      itsName = name;
      
      itsClass = cls;
   }
   
   //
   // Implementation of IXmlSchemaGroup
   //
   
   public String getName()
   {
      return itsName;
   }
   
   public Class<? extends ISchemaType> getTypeClass()
   {
      return itsClass;
   }

   public String getSchemaGroupName() 
   {
     return getName();
   }
   
   public String getRestBaseUri() {
     // The fallback for constants without an override, so a null result means the group has no
     // REST base URI.
     return null;
   }

   
}
