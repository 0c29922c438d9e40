package com.ibm.pmc.jaxb.framework.tag.templates;

import com.ibm.pmc.jaxb.impl.common.UUIDPattern;

/**
 * Implemented by objects that carry the UUID of a template.
 */
public interface TemplateParameters {
  
  /** Returns the {@link UUIDPattern} of the template object this object is based on. */
  UUIDPattern getTemplateUuid();
  /**
   * Replaces the template UUID this object is based on.
   */
  void setTemplateUuid(UUIDPattern templateUuid);
  /**
   * Reports whether a template UUID has been set, so callers can tell unset from set.
   */
  boolean isSetTemplateUuid();

}
