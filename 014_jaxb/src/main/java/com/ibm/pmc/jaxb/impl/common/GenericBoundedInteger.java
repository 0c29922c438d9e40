package com.ibm.pmc.jaxb.impl.common;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for an int restricted to [getMinimum(), getMaximum()], each set by the subclass; null
 * means not yet set.
 */
public abstract class GenericBoundedInteger<T> extends XmlAdapter<Integer, GenericBoundedInteger<T>> {

  /** The current value; null while this object is not yet set. */
  private Integer itsValue = null;

  /* ****************************************************************************************************************** */

  /** The minimum value that can be represented by this data type. */
  protected abstract int getMinimum();
  
  /** The maximum value that can be represented by this data type. */
  protected abstract int getMaximum();

  /* ****************************************************************************************************************** */
  
  /** 
   * Return a new instance (a new empty object) of this class.
   */
  protected abstract GenericBoundedInteger<T> createNewInstance();

  /* ****************************************************************************************************************** */

  protected GenericBoundedInteger() {
  }

  /** A hook method for persisting the value to the backend database. */
  protected abstract Integer getItsValue() throws JAXBException;

  /**
   * Persistence hook paired with getItsValue; the subclass decides how the value is stored.
   */
  protected abstract void setItsValue(Integer x) throws JAXBException;

  /* ****************************************************************************************************************** */

  /** Get the raw value, throwing an exception if it is not set yet or out of range. */
  public final int getValue() throws JAXBException {
    // Unset is an error, not a default of zero.
    if (null == itsValue) {
      throw new JAXBException("ERROR:  value is not initialized");
    }
    // Checked again on read, so the value is re-validated against the current bounds each time.
    if (itsValue >= getMinimum() && itsValue <= getMaximum()) {
      return itsValue;
    }
    else {
      throw new JAXBException( "ERROR:  value="+this.itsValue+" is out of range for this type "+
                               "min="+getMinimum()+" "+"max="+getMaximum() );
    }
  }

  public final void setValue( int x ) throws JAXBException {
    // Both bounds are inclusive; for example, with min 1 and max 10, values 1 and 10 are accepted
    // and 11 is rejected.
    if (x >= getMinimum() && x <= getMaximum()) {
      // An out-of-range value leaves the previous value untouched.
      this.itsValue = x;
    }
    else {
      throw new JAXBException( "ERROR:  value="+x+" is out of range for this type "+
                               "min="+getMinimum()+" "+"max="+getMaximum() );
    }
  }
  
  /** Setter that checks the input for null */
  public final void setValue(Integer x) throws JAXBException {
    assert x != null;
    this.setValue(x.intValue());
  }

  /** Method that takes a 'long' */
  public void setValue(long x) throws JAXBException {
    // The cast keeps only the low 32 bits, so 4294967297L becomes 1 and can pass the range check.
    setValue((int)x);
  }

  /** Setter that checks the input for null */
  public final void setValue(Long x) throws JAXBException {
    assert x != null;
    // intValue truncates like the long overload: Long 4294967297 becomes 1 before the range check.
    this.setValue(x.intValue());
  }

  /* ****************************************************************************************************************** */
  /*
   * The next two methods are just passthroughs, since we receive values from clients and (later) send
   * objects back to them. 
   */

  /** JAXB method for translating the Java Bean data into an XML value. */
  @Override
  public final Integer marshal(GenericBoundedInteger<T> x) throws Exception {
    assert x != null;
    // getValue throws if the object is unset or out of range, so an invalid object never marshals.
    return new Integer(x.getValue());
  }

  /** JAXB method for translating the XML value into a property in the Java bean. */
  @Override
  public final GenericBoundedInteger<T> unmarshal(java.lang.Integer rawValue) throws Exception {
    // A fresh instance per call, so unmarshal never changes this adapter.
    GenericBoundedInteger<T> result = createNewInstance();
    // A null rawValue fails here, either on the assert or when it is unboxed.
    result.setValue(rawValue);
    return result;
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
    GenericBoundedInteger<?> other = (GenericBoundedInteger<?>) obj;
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
    builder.append(this.getClass().getSimpleName());
    builder.append(" [itsValue=");
    builder.append(itsValue);
    builder.append("]");
    return builder.toString();
  }

}
