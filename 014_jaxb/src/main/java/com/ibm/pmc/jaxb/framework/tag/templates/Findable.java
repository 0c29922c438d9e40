package com.ibm.pmc.jaxb.framework.tag.templates;

/**
 * Marker interface with no members; only its presence on a class carries meaning.
 */
public interface Findable {
  // This interface is just used as a tag.
}
