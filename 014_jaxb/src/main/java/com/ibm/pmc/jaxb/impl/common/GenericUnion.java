package com.ibm.pmc.jaxb.impl.common;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This class is a generic implementation of the XmlAdapter to handle unions of
 * the simpleTypes.
 */
public abstract class GenericUnion<JAXB> extends XmlAdapter<String, GenericUnion<JAXB>> {

  /** The string produced by the last marshal. */
  protected String itsValue;
  
  /* ****************************************************************************************************************** */

  /**
   * Turns an object (as we defined it) into some data to store, delegating to
   * {@link #doMarshall()} of the given object.
   */
  @Override
  public final String marshal( GenericUnion<JAXB> value ) throws Exception {
    // A null value fails here, or on the call below when assertions are off.
    assert value != null;
    // Caches the result on this adapter, not on the value passed in.
    itsValue = value.doMarshall();
    return itsValue;
  }

  /* ****************************************************************************************************************** */

  /**
   * The actual business logic can vary from type to type, that is implemented differently in each
   * class as necessary by overriding what is there.
   */
  protected abstract String doMarshall() throws Exception;

  /* ****************************************************************************************************************** */

  /**
   * Turns some data into an object (as we defined it), delegating to {@link #doUnmarshal(String)}.
   */
  @Override
  public final GenericUnion<JAXB> unmarshal(String s) throws Exception {
    // The subclass decides the result type and how to handle input that matches no member type.
    return doUnmarshal(s);
  }

  /* ****************************************************************************************************************** */

  /**
   * The actual business logic can vary from type to type, that is implemented differently in each
   * class as necessary by overriding what is there.
   */
  protected abstract GenericUnion<JAXB> doUnmarshal(String rawValue) throws Exception;

  /* ****************************************************************************************************************** */
  /*
   * These methods are standard auto-generated hashCode / equals / toString methods.
   */

  @Override
  public int hashCode() {
    // Only itsValue counts, and it is set only by marshal, so unmarshalled objects all hash alike
    // until marshalled.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((itsValue == null) ? 0 : itsValue.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    // Raw cast; only itsValue is compared, so the generic type plays no part.
    GenericUnion other = (GenericUnion) obj;
    if (itsValue == null) {
      if (other.itsValue != null)
        return false;
    } else if (!itsValue.equals(other.itsValue))
      return false;
    return true;
  }

}
