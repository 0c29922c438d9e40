package com.ibm.pmc.jaxb.framework;

/**
 * 
 * Interface that defines the methods that the enum class for the different
 * schema types implements.<br/>
 * 
 */
public interface IXmlSchemaGroup
{
   //
   // 778 standard namespace constants
   //
   
   public static final String UOM_778_NAMESPACE = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/";

   /**
    * Minor version paired with UOM_778_NAMESPACE; each namespace constant has its own matching
    * minor constant.
    */
   public static final String UOM_778_MINOR = "1.0";
   
   public static final String WEB_778_NAMESPACE = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/";

   public static final String WEB_778_MINOR = "1.0";
   
   public static final String TEMPLATES_778_NAMESPACE = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/";
 
   
   public static final String TEMPLATES_778_MINOR = "1.0";

  /**
   * SEM is the only namespace here dated 2013_3; the others all use 2012_10.
   */
  public static final String SEM_778_NAMESPACE="http://www.ibm.com/xmlns/systems/power/firmware/sem/mc/2013_3/";
 
  public static final String SEM_778_MINOR = "1.0";

  
  /**
   * @return the schema type string, ie UOM or Web
   */
   public String getSchemaGroupName();
   
   /**
    * @return the base rest URI unless it is a legacy type
    */
   public String getRestBaseUri();

   /**
    * @return the schema type class
    */
   public Class<? extends ISchemaType> getTypeClass();

}
