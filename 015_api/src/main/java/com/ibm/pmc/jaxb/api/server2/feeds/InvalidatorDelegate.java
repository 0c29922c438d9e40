package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

import java.util.Map;

/**
 * Describes an invalidation relationship for a JAXB bean: which elements should be invalidated or notified
 * when the bean changes.
 *
 * @param <T>
 */
public interface InvalidatorDelegate<T extends IPmcReflectedJaxbElement> {

  /**
   * The UOM type that the invalidation targets.
   */
  public EUomType getType();

  public String getName();

  public boolean isSelectAllChildren();

  public boolean isSelectAllOfType();

  public boolean isNotifyOnly();

  public Map<String, Object> getProperties();

  /**
   * Tells whether the child's type must also match before the invalidation applies.
   */
  public boolean shouldCheckChildType();
}
