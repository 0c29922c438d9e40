package com.ibm.pmc.jaxb.framework.tag.templates;

/**
 * Marker interface with no members; only its presence on a class carries meaning.
 */
public interface Advanced {
  // No fields or properties
}
