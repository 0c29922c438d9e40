package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This data type is simply the union of the IPV4Address and IPV6Address data types.
 */
@Embeddable
@Access(AccessType.FIELD)
public class IPAddressUnion extends XmlAdapter<String, IPAddressUnion> {

  // This is what we back-end to the database
  @Basic
  @Column(name="IPAddressUnion")
  String itsValue;
  
  /*
   *  And when we're put together we use this enumeration
   *  to keep track of which method we chose as a union
   *  and call it on the marshal.
   */
  
  // use the same formatting in the enum as we use in the XML file where it is used.  
  public static enum Type {IPV4, IPV6}
  /**
   * Says which of the two patterns is current; null means nothing has been set yet.
   */
  private Type                   itsType       = null;
  
  // Not persisted; marshal rebuilds the current one from itsValue when it is missing.
  @Transient private IPV4AddressPattern  itsIPV4AddressPattern = null;
  /**
   * At most one of the two patterns is non-null, because each setter clears the other.
   */
  @Transient private IPV6AddressPattern  itsIPV6AddressPattern = null;

  /* ****************************************************************************************************************** */

  /** Constructor */
  public IPAddressUnion() {
    // A new union has no type, so marshalling it throws until a setter is called.
    setType(null);
  }

  /**
   * selects the smart union setter based on the {@link Type} value to trigger the proper action.
   */
  @Override
  public String marshal(IPAddressUnion v) throws Exception {
    String result = null;
    // Reads v's state, not this adapter's; a null v throws a NullPointerException.
    if (null == v.getType()) {
      throw new JAXBException("ERROR: no inputs have been set in this bean");
    }
    else{
      //The pattern for the current type is rebuilt from itsValue if it is missing,
      //then marshalled to produce the result.
      switch (v.getType()){
        case IPV4:
          //this is just a last chance to make sure they get setup.
          if(v.itsValue != null && v.getIPV4AddressPattern() == null){
            // Covers objects loaded from the database, where only itsValue and the type are
            // restored.
            v.setIPV4AddressPattern(v.itsValue); //this will set the type as well
          }
          IPV4AddressPattern pattern4 = v.getIPV4AddressPattern();
          
          // If both itsValue and the pattern are null, this throws a NullPointerException.
          result = pattern4.marshal(pattern4);
          break;
        case IPV6:
          //this is just a last chance to make sure they get setup.
          if(v.itsValue != null && v.getIPV6AddressPattern() == null){
            v.setIPV6AddressPattern(v.itsValue); //this will set the type as well
          }
          IPV6AddressPattern pattern6 = v.getIPV6AddressPattern();
          result = pattern6.marshal(pattern6);
          break;
        // Not reachable while Type has only IPV4 and IPV6.
        default:
          //nothing to do
      }
    }
    return result;
  }

  /**
   * Tries to set the union based on the smart union setter pattern
   */
  @Override
  public IPAddressUnion unmarshal(String v) throws Exception {
    IPAddressUnion result = new IPAddressUnion();
    boolean isV4 = false;
    // IPv4 is tried first, so input that matches both patterns is always typed IPV4.
    try {
      if(false == isV4){
        result.setIPV4AddressPattern(v);
        // A mismatch does not throw; it leaves the message or EMPTY, so the emptiness check alone
        // decides the type here.
        if(null != result.itsValue && !result.itsValue.trim().isEmpty()){
          isV4 = true;
        }
      }
    } catch (JAXBException jaxb) {
      //an exception, so it must not be a V4 address
    }
    //it's not V4 so go try V6 setter.
    //if it fails then it throws a JAXB exception.
    if(true == isV4){
      return result;
    }
    
    try {
      // This also succeeds for empty input; non-matching input is only flagged by the pattern
      // setter, so the flag is checked here.
      result.setIPV6AddressPattern(v);
      if (result.getIPV6AddressPattern().isBadValue()) {
        throw new JAXBException(v);
      }
    } catch (JAXBException jaxb) {
      //neither a V4 nor a V6 address
      throw new JAXBException("ERROR: input value '"+v+"' does not match any known union type.");
    }
    return result;
  }

  /* ****************************************************************************************************************** */
  /**
   * setIPV4AddressPattern sets the IPV4AddressPattern object and makes IPV4 the current type.
   */
  public void setIPV4AddressPattern(IPV4AddressPattern iPV4AddressPattern) {
    // The other pattern is cleared first so only one stays set.
    itsIPV6AddressPattern = null;
    setType(Type.IPV4);
    this.itsIPV4AddressPattern = iPV4AddressPattern;
    // Copies the pattern's persisted value; a null argument throws a NullPointerException here,
    // after the type has already changed.
    this.itsValue = iPV4AddressPattern.getItsValue();
  }

  /**
   * Builds the pattern from text; a value that fails the IPv4 regex is stored as bad rather than
   * throwing.
   */
  public void setIPV4AddressPattern(String ipV4Address) throws JAXBException {
    IPV4AddressPattern pattern = new IPV4AddressPattern();
    pattern.setValue(ipV4Address);
    setIPV4AddressPattern(pattern);
  }

  /**
   * getIPV4AddressPattern return IPV4 Address pattern object
   *
   */
  public IPV4AddressPattern getIPV4AddressPattern() {
    return itsIPV4AddressPattern;
  }

  /* ****************************************************************************************************************** */
  /**
   * setIPV6AddressPattern sets the IPV6AddressPattern object and makes IPV6 the current type.
   */
  public void setIPV6AddressPattern(IPV6AddressPattern iPV6AddressPattern) {
    itsIPV4AddressPattern = null;
    setType(Type.IPV6);
    this.itsIPV6AddressPattern = iPV6AddressPattern;
    // Copies the pattern's persisted value; a null argument throws a NullPointerException here,
    // after the type has already changed.
    this.itsValue = iPV6AddressPattern.getItsValue();
  }

  /**
   * Builds the pattern from text; a value that fails the IPv6 regex is stored as bad rather than
   * throwing.
   */
  public void setIPV6AddressPattern(String ipV6Address) throws JAXBException {
    IPV6AddressPattern pattern = new IPV6AddressPattern();
    pattern.setValue(ipV6Address);
    setIPV6AddressPattern(pattern);
  }

  /**
   * getIPV6AddressPattern return IPV6 Address pattern object
   *
   */
  public IPV6AddressPattern getIPV6AddressPattern() {
    return itsIPV6AddressPattern;
  }

  /* ****************************************************************************************************************** */

  public void setType(Type x) {
    itsType = x;
  }

  /**
   * Persisted by enum name, so renaming a Type constant breaks rows already stored.
   */
  @Enumerated(EnumType.STRING)
  public Type getType() {
    return itsType;
  }
  
  /* ****************************************************************************************************************** */
  /*
   * These methods are standard auto-generated hashCode / equals / toString methods.
   */

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((itsIPV4AddressPattern == null) ? 0 : itsIPV4AddressPattern.hashCode());
    result = prime * result + ((itsIPV6AddressPattern == null) ? 0 : itsIPV6AddressPattern.hashCode());
    result = prime * result + ((itsType == null) ? 0 : itsType.hashCode());
    result = prime * result + ((itsValue == null) ? 0 : itsValue.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("IPAddressUnion [itsValue=");
    builder.append(itsValue);
    builder.append(", itsType=");
    builder.append(itsType);
    builder.append(", itsIPV4AddressPattern=");
    builder.append(itsIPV4AddressPattern);
    builder.append(", itsIPV6AddressPattern=");
    builder.append(itsIPV6AddressPattern);
    builder.append("]");
    return builder.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    IPAddressUnion other = (IPAddressUnion) obj;
    if (itsIPV4AddressPattern == null) {
      if (other.itsIPV4AddressPattern != null)
        return false;
    } else if (!itsIPV4AddressPattern.equals(other.itsIPV4AddressPattern))
      return false;
    if (itsIPV6AddressPattern == null) {
      if (other.itsIPV6AddressPattern != null)
        return false;
    } else if (!itsIPV6AddressPattern.equals(other.itsIPV6AddressPattern))
      return false;
    if (itsType != other.itsType)
      return false;
    if (itsValue == null) {
      if (other.itsValue != null)
        return false;
    } else if (!itsValue.equals(other.itsValue))
      return false;
    return true;
  }

}//IPAddressUnion
