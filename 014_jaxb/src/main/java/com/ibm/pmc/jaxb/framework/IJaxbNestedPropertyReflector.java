package com.ibm.pmc.jaxb.framework;

import java.util.List;

/**
 * PMC JAXB Reflector code.
 */
public interface IJaxbNestedPropertyReflector
{
  /**
   * Name of is ExcludedFromETag method for marshal
   */
  public static final String GET_EXCLUDED_FROM_ETAG_METHOD = "getKxe";

  /**
   * Name of getBehavior() method for KB nested beans
   */
  public static final String GET_BEHAVIOR_METHOD = "getKb";

  /**
   * Name of hashCode() method for E-Tag generation
   */
  public static final String HASHCODE_METHOD = "hashCode";

  /**
   * Name of getExtendedGroup() method for nested beans
   */
  public static final String GET_EXTENDED_ENUM = "getGroup";

  /**
   * Safely Obtain a nested (child) property bean. If the child property
   * doesn't exist, then fabricate and return it.
   * 
   * @param parent
   *        Parent element
   * @param beanClass
   *        Class of the nested bean
   * @return Nested (child) bean, which may not be complete
   */
  public abstract <T> T getNestedPropertyBean (final IPmcJaxbElement parent, 
                                               final Class<T> beanClass);

  /**
   * Set the nested bean property of the parent/root IPmcJaxbElement to the given
   * desired nested T bean.
   * 
   * @param root
   *        Root element
   * @param beanClass
   *        Class of the nested bean
   * @param desiredBean
   *        Bean to set
   */
  public abstract <T> void setNestedPropertyBean (final IPmcJaxbElement root,
                                                  final Class<T> beanClass,
                                                  final T desiredBean);

  /**
   * When a method asks for a nested bean property, the caller
   * may only have T, or type = Class<T>, and not the Class for an Implementation
   * of beanT. This method bridges that gap.
   * 
   * @param parent
   *        Parent element
   * @param beanT
   *        Nested bean class
   * 
   * @return Nested beanT Implementation (example, T.class = Foo, Foo could be
   *         an interface returning Foo_Impl class)
   */
  public Class<?> getNestedPropertyBeanAPI(final IPmcJaxbElement parent, 
                                           final Class<?> beanT);

  /**
   * Finds out if an annotated method is excluded from affecting an ETag.
   * 
   * @param parent
   *        Parent looking for an equality/hashCode
   * @param beanT
   *        Nested variable getting a hashCode. NOTE: this can be a List of some
   *        sort and each list item is passed through the hashcode generator
   * 
   * @return True if excluded, false otherwise
   */
  public boolean isExcludedFromETag(final IPmcJaxbElement parent, 
                                    final Class<?> beanT);

  /**
   * Return the behavior for an annotated nested bean
   * 
   * @param beanT
   *        Nested bean class
   * @return Behavior of the bean
   */
  public EBehavior getBehavior(final Class<?> beanT);

  /**
   * Get the set of imported, external, nested property classes.
   * 
   * @param parent
   *        Impl object to search
   * @return Set of API interfaces this impl object uses
   */
  public List<Class<?>> getNestedApiPropertyClasses(final IPmcJaxbElement parent);

  /**
   * Obtain the extended group element of a given enum.
   * 
   * @param beanT
   *        Nested bean class
   * @param instanceName
   *        Class of an implementer
   * 
   * @return Extended group property
   */
  public String getExtendedGroupProperty(final Class<?> beanT, 
                                         final Class<?> instanceName);

  /**
   * Obtain the extended group element of a given enum type (implemented by)
   * 
   * @param beanT
   *        Nested bean class
   * 
   * @return Extended group property
   */
  public String getExtendedGroupProperty(final Class<?> beanT);

  /**
   * Obtain all XMLSeeAlsoClasses of an object.
   * 
   * @param impl
   *        Class to inspect
   * @return XmlSeeAlso classes
   */
  public List<Class<?>> getXmlSeeAlsoClasses(final Class<?> impl);

  /**
   * Compute the UUID seed value based upon a collection of seed values.
   * 
   * @param impl
   *        IPmcJaxbElement to get
   * @return Seeded UUID
   */
  public String computeUUID(final IPmcReflectedJaxbElement impl);

}
