/*
 * Specializes the pattern list for IPv4 addresses. Unmarshal splits the text on spaces and makes
 * one IPV4AddressPattern per token, so "a b" gives two elements. Marshal joins the values back
 * with single spaces.
 */
package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Basic;
import javax.persistence.Embeddable;

@Embeddable
public class IPV4AddressList extends GenericPatternList<IPV4AddressList, IPV4AddressPattern> {

  /** Creates a new, empty pattern instance for one list element. */
  @Override
  public IPV4AddressPattern newPatternInstance(){
    return new IPV4AddressPattern();
  }

  /* ****************************************************************************************************************** */
  
  @Basic
  protected String getItsValue() { return super.itsValue; }
  
  /**
   * Sets only the stored string and does not rebuild the list returned by getList.
   */
  protected void setItsValue(String value) { super.itsValue = value; }

  /* ****************************************************************************************************************** */
  
  @Override
  protected GenericPatternList<IPV4AddressList, IPV4AddressPattern> createNewInstance() {
    // Each unmarshal call fills this new object, not the adapter itself.
    return new IPV4AddressList();
  }
}
