package com.ibm.pmc.jaxb.api.common.beans.atom;

import java.net.URI;

import org.apache.wink.common.model.atom.AtomLink;

/**
 * Superclass for an ATOM link element using an enumerated ERelation to identify the relation.
 */
public class AtomEnumLink extends AtomLink {

  /**
   * Instantiates a new atom enum link.
   */
  public AtomEnumLink() {
  }
  
  /**
   * Instantiates a new atom enum link.
   *
   * @param relation the relation
   */
  public AtomEnumLink(ERelation relation) {
    // Runs the no-argument constructor first so any setup it inherits happens before the relation
    // is set.
    this();
    setRelation(relation);
  }
  
  /**
   * Instantiates a new atom enum link.
   *
   * @param relation the relation
   * @param href the href
   */
  public AtomEnumLink(ERelation relation, String href) {
    this(relation);
    setHref(href);
  }
  
  /**
   * Instantiates a new atom enum link.
   *
   * @param relation the relation
   * @param uri the uri
   */
  public AtomEnumLink(ERelation relation, URI uri) {
    this(relation);
    // A null uri throws here after the relation is already set.
    setHref(uri.toString());
  }

  /**
   * Gets the relation.
   *
   * @return the relation
   */
  public ERelation getRelation() {
    // An unset rel yields null rather than reaching getRelation, whose assert forbids null.
    String name = getRel();
    if (name == null) {
      return null;
    }
    // A rel value not listed in ERelation also yields null.
    return ERelation.getRelation(name);
  }
  
  /**
   * Sets the relation.
   *
   * @param relation the new relation
   */
  public void setRelation(ERelation relation) {
    // A null relation throws here.
    setRel(relation.getName());
  }

}
