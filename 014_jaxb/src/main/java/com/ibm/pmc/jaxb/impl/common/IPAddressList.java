/*
 * Binds the generic space-separated pattern list to IP address patterns and exposes the list's
 * string form as a persisted property.
 */
package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;

@Embeddable
@Access(AccessType.PROPERTY)
public class IPAddressList extends GenericPatternList<IPAddressList, IPAddressPattern> {

  /** Creates a new, empty pattern instance for one list element. */
  @Override public IPAddressPattern newPatternInstance(){
    return new IPAddressPattern();
  }

  /**
   * Reads the inherited string form, which marshal and unmarshal keep up to date.
   */
  @Basic
  protected String getItsValue() { return super.itsValue; }
  
  /**
   * Setting this only replaces the string; the element list stays as it was.
   */
  protected void setItsValue(String value) { super.itsValue = value; }

  /* ****************************************************************************************************************** */
  
  @Override
  protected GenericPatternList<IPAddressList, IPAddressPattern> createNewInstance() {
    // Gives each unmarshal call its own new list object to fill.
    return new IPAddressList();
  }
}
