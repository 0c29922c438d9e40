package com.ibm.pmc.jaxb.impl.common;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A Java object representing the (always false) type (boolean)
 */
public class False extends XmlAdapter<Boolean, False> {

  /**
   * Shared instance; unmarshal mutates the adapter it is called on, so this instance's state
   * changes on each use.
   */
  public static final False INSTANCE = new False();

  /**
   * Starts as false, so a fresh object is already set and getValue does not throw.
   */
  private Boolean itsValue = new Boolean(false);

  /** Get the raw value, throwing an exception if it is not set yet. */
  public final boolean getValue() throws JAXBException {
    // Only reachable if the field is cleared elsewhere; every setter here stores a non-null value.
    if (null == itsValue) {
      throw new JAXBException("ERROR:  value="+itsValue+" is not set.");
    }
    return itsValue;
  }

  public final void setValue(boolean x) throws JAXBException {
    // True is rejected; the only legal value of this type is false.
    if (x) {
      throw new JAXBException("ERROR:  value="+x+" is out of range for this type.");
    }
    itsValue = new Boolean(x);
  }

  /** Setter that checks the input for null */
  public final void setValue(Boolean x) throws JAXBException {
    // With assertions off, a null argument fails on the unboxing below instead.
    assert x != null;
    setValue(x.booleanValue());
  }

  /** JAXB method for translating the Java Bean data into an XML value. */
  @Override
  public final Boolean marshal(False x) throws Exception {
    assert x != null;
    // Reads the given object's value, not this adapter's.
    return new Boolean(x.getValue());
  }

  /** JAXB method for translating the XML value into a property in the Java bean. */
  @Override
  public final False unmarshal(java.lang.Boolean x) throws Exception {
    assert x != null;
    // Returns this adapter itself, not a new object, so every unmarshal through one adapter yields
    // the same instance.
    this.setValue(x);
    return this;
  }

  /* ****************************************************************************************************************** */
  /*
   * These methods are standard auto-generated hashCode / equals / toString methods.
   */

  @Override
  public int hashCode() {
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
    False other = (False) obj;
    if (itsValue == null) {
      if (other.itsValue != null)
        return false;
    } else if (!itsValue.equals(other.itsValue))
      return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always prints "False", whatever the stored value.
    builder.append("False");
    return builder.toString();
  }

}
