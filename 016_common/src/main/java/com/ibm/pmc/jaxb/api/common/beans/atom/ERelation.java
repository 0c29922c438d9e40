package com.ibm.pmc.jaxb.api.common.beans.atom;

/**
 * The Enum ERelation.
 * <p>
 * The list of ATOM REL attributes.
 */
public enum ERelation {

  /** Related object. */
  RELATED("related"),
  
  /** Self -- same as the object being documented. */
  SELF("self");
  
  /**
   * Constructor-- initializes the ATOM REL value.
   * @param name the REL value
   */
  private ERelation(String name) {
    this.itsName = name;
  }

  /**
   * Returns the ATOM REL value.
   * @return the name (REL value)
   */
  public String getName() {
    return itsName;
  }
  
  /**
   * Converts the REL value to an enumeration instance.
   * 
   * @param name the REL value
   * @return the relation enumeration, or null if none matches
   */
  public static ERelation getRelation(String name) {
    // A null name breaks only when assertions are enabled; otherwise equals returns false for
    // every entry and the result is null.
    assert(name != null);
    ERelation[] relations = ERelation.values();
    for (ERelation relation : relations) {
      // The match is exact and case-sensitive, so "Self" finds nothing.
      if (name.equals(relation.getName())) {
        return relation;
      }
    }
    return null;
  }

  /** The name (REL value) */
  private String itsName;
}
