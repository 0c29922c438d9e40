/*
 * Maps a VirtualTargetDevice XML element to Java objects and back, with five optional child
 * elements, each held in a nested wrapper class that carries the element's value plus kb and kxe
 * attributes with defaults. Callers fill a child in one of three ways: pass a whole wrapper, use
 * the convenience overloads that create a wrapper on demand and return this for chaining, or use
 * the safeGet accessors that create and store an empty wrapper. Equality, hashing, string building
 * and copying all walk the same fields in one fixed order. Each first folds in superclass state,
 * then delegates each field to a strategy object. marshal and unmarshal convert between instances
 * and XML text using a marshaller or unmarshaller created per call from the context that
 * Marshaller.getContext returns, validated against a schema loaded from the classpath and then
 * cached.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java class for the VirtualTargetDevice.Type complex type, extended by the more specific virtual target device types.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualTargetDevice")
@XmlType(name = "VirtualTargetDevice.Type", propOrder = { "name", "logicalUnitAddr", "isCapturedVTD", "udid", "parentName" })
@XmlSeeAlso({ VirtualOpticalTargetDevice.class, LogicalVolumeVirtualTargetDevice.class, PhysicalVolumeVirtualTargetDevice.class,
    SharedStoragePoolLogicalUnitVirtualTargetDevice.class })
@GeneratedJAXBBean
public class VirtualTargetDevice extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
  // Every nested class below uses this same serial version, so changing the number here or there
  // makes previously serialized instances unreadable by Java deserialization.
  private static final long serialVersionUID = 201210L;

  // Each child element is a wrapper object rather than a plain value, so that its kb and kxe
  // attributes travel with it; a null field means the child is absent, which is what the isSet
  // methods test.
  protected Name name;
  protected LogicalUnitAddr logicalUnitAddr;
  // Only this field names its element explicitly; the XmlType propOrder above fixes the order in
  // which all five children are written.
  @XmlElement(name = "IsCapturedVTD")
  protected IsCapturedVTD isCapturedVTD;
  // Holds a wrapper whose value goes through the UDIDPattern adapter, unlike the String values in
  // the name-like wrappers.
  protected Udid udid;
  protected ParentName parentName;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link Name }
   * 
   */
  public Name getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link Name }
   * 
   */
  public void setName(Name value) {
    // Replaces the whole wrapper, attributes included; passing null removes the child, and
    // isSetName then reports false.
    this.name = value;
  }

  // Tests only the wrapper reference, so a Name whose own value is null still counts as set here.
  public boolean isSetName() {
    return (this.name != null);
  }

  /**
   * Gets the value of the logicalUnitAddr property.
   * 
   * @return possible object is {@link LogicalUnitAddr }
   * 
   */
  public LogicalUnitAddr getLogicalUnitAddr() {
    return this.logicalUnitAddr;
  }

  /**
   * Sets the value of the logicalUnitAddr property.
   * 
   * @param value allowed object is {@link LogicalUnitAddr }
   * 
   */
  public void setLogicalUnitAddr(LogicalUnitAddr value) {
    // Same contract as setName: the wrapper and its attributes are swapped as a unit, and null
    // clears the child.
    this.logicalUnitAddr = value;
  }

  public boolean isSetLogicalUnitAddr() {
    return (this.logicalUnitAddr != null);
  }

  /**
   * Gets the value of the isCapturedVTD property.
   * 
   * @return possible object is {@link IsCapturedVTD }
   * 
   */
  public IsCapturedVTD getIsCapturedVTD() {
    return this.isCapturedVTD;
  }

  /**
   * Sets the value of the isCapturedVTD property.
   * 
   * @param value allowed object is {@link IsCapturedVTD }
   * 
   */
  public void setIsCapturedVTD(IsCapturedVTD value) {
    // A null argument reaches this overload rather than the boolean one, because a null literal
    // cannot convert to a primitive, so setIsCapturedVTD(null) clears the child.
    this.isCapturedVTD = value;
  }

  public boolean isSetIsCapturedVTD() {
    return (this.isCapturedVTD != null);
  }

  /**
   * Gets the value of the udid property.
   * 
   * @return possible object is {@link Udid }
   * 
   */
  public Udid getUdid() {
    return this.udid;
  }

  /**
   * Sets the value of the udid property.
   * 
   * @param value allowed object is {@link Udid }
   * 
   */
  public void setUdid(Udid value) {
    this.udid = value;
  }

  public boolean isSetUdid() {
    // A Udid whose UDIDPattern value is null still makes this return true, because only the
    // wrapper is checked.
    return (this.udid != null);
  }

  /**
   * Gets the value of the parentName property.
   * 
   * @return possible object is {@link ParentName }
   * 
   */
  public ParentName getParentName() {
    return this.parentName;
  }

  /**
   * Sets the value of the parentName property.
   * 
   * @param value allowed object is {@link ParentName }
   * 
   */
  public void setParentName(ParentName value) {
    this.parentName = value;
  }

  public boolean isSetParentName() {
    return (this.parentName != null);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator,
   * java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
   */
  @Override
  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
    // The type test comes before the identity test, so a null argument or an object of another
    // class returns false at once; subclass instances pass this test and are compared on the
    // fields declared here.
    if (!(object instanceof VirtualTargetDevice)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Inherited state is compared first through the superclass; if it differs, none of this
    // class's fields are inspected.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final VirtualTargetDevice that = ((VirtualTargetDevice) object);
    {
      // Each block compares one field through the strategy, with locators naming the property;
      // fields are checked in propOrder and the first mismatch returns false without looking
      // further.
      final Name lhsName = this.getName();
      final Name rhsName = that.getName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      final LogicalUnitAddr lhsLogicalUnitAddr = this.getLogicalUnitAddr();
      final LogicalUnitAddr rhsLogicalUnitAddr = that.getLogicalUnitAddr();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnitAddr", lhsLogicalUnitAddr), LocatorUtils.property(thatLocator,
          "logicalUnitAddr", rhsLogicalUnitAddr), lhsLogicalUnitAddr, rhsLogicalUnitAddr)) {
        return false;
      }
    }
    {
      final IsCapturedVTD lhsIsCapturedVTD = this.getIsCapturedVTD();
      final IsCapturedVTD rhsIsCapturedVTD = that.getIsCapturedVTD();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "isCapturedVTD", lhsIsCapturedVTD), LocatorUtils.property(thatLocator, "isCapturedVTD",
          rhsIsCapturedVTD), lhsIsCapturedVTD, rhsIsCapturedVTD)) {
        return false;
      }
    }
    {
      final Udid lhsUdid = this.getUdid();
      final Udid rhsUdid = that.getUdid();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
        return false;
      }
    }
    {
      final ParentName lhsParentName = this.getParentName();
      final ParentName rhsParentName = that.getParentName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "parentName", lhsParentName), LocatorUtils.property(thatLocator, "parentName", rhsParentName),
          lhsParentName, rhsParentName)) {
        return false;
      }
    }
    // Reached only when the superclass and all five wrappers compare equal under the given
    // strategy.
    return true;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object object) {
    // Locators are null here, so the strategy compares without path information; this is the form
    // used by collections and plain equals calls.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
   */
  @Override
  public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
    // The fold starts from the superclass hash, so inherited state affects the result before any
    // local field does.
    int currentHashCode = super.hashCode(locator, strategy);
    {
      final Name theName = this.getName();
      // Each step feeds the running hash and the field into the strategy and keeps the returned
      // value, so the order of these blocks changes the final number.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
    }
    {
      final LogicalUnitAddr theLogicalUnitAddr = this.getLogicalUnitAddr();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnitAddr", theLogicalUnitAddr), currentHashCode, theLogicalUnitAddr);
    }
    {
      final IsCapturedVTD theIsCapturedVTD = this.getIsCapturedVTD();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCapturedVTD", theIsCapturedVTD), currentHashCode, theIsCapturedVTD);
    }
    {
      final Udid theUdid = this.getUdid();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
    }
    {
      final ParentName theParentName = this.getParentName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentName", theParentName), currentHashCode, theParentName);
    }
    // The result combines the superclass seed with the five wrappers in declared order; a null
    // wrapper is passed to the strategy as null.
    return currentHashCode;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashing uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy; both start
    // from a null locator.
    final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // A fresh strategy instance is created for every call, so no formatting state is carried
    // between toString calls.
    final ToStringStrategy strategy = new PmcToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    this.append(null, buffer, strategy);
    return buffer.toString();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
   * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
   */
  @Override
  public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
    // The strategy writes the opening marker, then the fields, then the closing marker into the
    // caller's buffer, which is returned for chaining.
    strategy.appendStart(locator, this, buffer);
    this.appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
   * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
   */
  @Override
  public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
    // Inherited fields are written before this class's own, in the same order used by equals and
    // hashCode.
    super.appendFields(locator, buffer, strategy);
    {
      final Name theName = this.getName();
      strategy.appendField(locator, this, "name", buffer, theName);
    }
    {
      final LogicalUnitAddr theLogicalUnitAddr = this.getLogicalUnitAddr();
      strategy.appendField(locator, this, "logicalUnitAddr", buffer, theLogicalUnitAddr);
    }
    {
      final IsCapturedVTD theIsCapturedVTD = this.getIsCapturedVTD();
      strategy.appendField(locator, this, "isCapturedVTD", buffer, theIsCapturedVTD);
    }
    {
      final Udid theUdid = this.getUdid();
      strategy.appendField(locator, this, "udid", buffer, theUdid);
    }
    {
      final ParentName theParentName = this.getParentName();
      strategy.appendField(locator, this, "parentName", buffer, theParentName);
    }
    return buffer;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#clone()
   */
  @Override
  public Object clone() {
    // Builds a new empty instance and fills it through copyTo, so the clone's class is whatever
    // createNewInstance returns.
    return this.copyTo(this.createNewInstance());
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
   */
  @Override
  public Object copyTo(final Object target) {
    // Uses JAXBCopyStrategy with a null locator; the three-argument form below does the work.
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return this.copyTo(null, target, strategy);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
   * org.jvnet.jaxb2_commons.lang.CopyStrategy)
   */
  @Override
  public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
    // A null target means a new instance is created; otherwise the caller's object is filled in
    // place and returned.
    final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
    // The superclass copies its own state into the target before this class's fields are touched.
    super.copyTo(locator, draftCopy, strategy);
    // A target of an unrelated type still receives the superclass part, but the five fields below
    // are skipped, and the same object is returned.
    if (draftCopy instanceof VirtualTargetDevice) {
      final VirtualTargetDevice copy = ((VirtualTargetDevice) draftCopy);
      // isSetName is checked first, so an absent child is written to the copy as null instead of a
      // new wrapper being created.
      if (this.isSetName()) {
        final Name sourceName = this.getName();
        // The strategy receives the source wrapper under a locator named for the property, and its
        // result is cast back to Name before being stored.
        final Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
        copy.setName(copyName);
      } else {
        // The field is written directly; this clears any Name the caller's target already held.
        copy.name = null;
      }
      if (this.isSetLogicalUnitAddr()) {
        final LogicalUnitAddr sourceLogicalUnitAddr = this.getLogicalUnitAddr();
        final LogicalUnitAddr copyLogicalUnitAddr = ((LogicalUnitAddr) strategy.copy(LocatorUtils.property(locator, "logicalUnitAddr", sourceLogicalUnitAddr),
            sourceLogicalUnitAddr));
        copy.setLogicalUnitAddr(copyLogicalUnitAddr);
      } else {
        copy.logicalUnitAddr = null;
      }
      if (this.isSetIsCapturedVTD()) {
        final IsCapturedVTD sourceIsCapturedVTD = this.getIsCapturedVTD();
        final IsCapturedVTD copyIsCapturedVTD = ((IsCapturedVTD) strategy.copy(LocatorUtils.property(locator, "isCapturedVTD", sourceIsCapturedVTD),
            sourceIsCapturedVTD));
        copy.setIsCapturedVTD(copyIsCapturedVTD);
      } else {
        copy.isCapturedVTD = null;
      }
      if (this.isSetUdid()) {
        final Udid sourceUdid = this.getUdid();
        final Udid copyUdid = ((Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
        copy.setUdid(copyUdid);
      } else {
        copy.udid = null;
      }
      if (this.isSetParentName()) {
        final ParentName sourceParentName = this.getParentName();
        final ParentName copyParentName = ((ParentName) strategy.copy(LocatorUtils.property(locator, "parentName", sourceParentName), sourceParentName));
        copy.setParentName(copyParentName);
      } else {
        copy.parentName = null;
      }
    }
    // Returned as Object, so callers that passed a target get that same reference back and must
    // cast it themselves.
    return draftCopy;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.CopyTo#createNewInstance()
   */
  @Override
  public Object createNewInstance() {
    // Subclasses that do not override this would have clone and copyTo produce a plain
    // VirtualTargetDevice.
    return new VirtualTargetDevice();
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * </p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class Name implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    private static final long serialVersionUID = 201210L;

    // The element's text content maps to this field; the two attributes below map to XML
    // attributes on the same element.
    @XmlValue
    protected String value;
    // Starts as CUDType.CUD, so a freshly built Name already has a kb value even before any XML is
    // read.
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;
    // Converted to and from its XML text by the False adapter; a new False object is the starting
    // value.
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();
    // Public constants equal to the starting values of the fields above; Kxe is its own False
    // instance, separate from any instance's kxe field.
    public static final CUDType Kb = CUDType.CUD;
    public static final False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
      return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final String value) {
      this.value = value;
    }

    public boolean isSetValue() {
      // A null value means no text was set; an empty string still counts as set.
      return (this.value != null);
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link CUDType }
     * 
     */
    public CUDType getKb() {
      // A null kb, whether from setKb(null) or from unmarshalling, is replaced by CUDType.CUD on
      // first read and written back into the field, so isSetKb changes from false to true after
      // this getter runs.
      if (this.kb == null) {
        this.kb = CUDType.CUD;
      }
      return this.kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link CUDType }
     * 
     */
    public void setKb(final CUDType value) {
      // Accepts null, which the getter later turns back into CUDType.CUD.
      this.kb = value;
    }

    public boolean isSetKb() {
      return (this.kb != null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     * @return possible object is {@link False }
     * 
     */
    public False getKxe() {
      // Same lazy default as getKb: a null kxe becomes a new False and is stored, so reading the
      // property mutates the object.
      if (this.kxe == null) {
        this.kxe = new False();
      }
      return this.kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     * @param value allowed object is {@link False }
     * 
     */
    public void setKxe(final False value) {
      this.kxe = value;
    }

    public boolean isSetKxe() {
      return (this.kxe != null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
      // A null argument or any other class returns false before the identity shortcut is tried.
      if (!(object instanceof Name)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final Name that = ((Name) object);
      {
        final String lhsValue = this.getValue();
        final String rhsValue = that.getValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        // Comparison goes through the getters, so a null kb on either side is first turned into
        // CUDType.CUD; a Name with kb null therefore equals one with kb CUD, and the check fills
        // in the null field as a side effect.
        final CUDType lhsKb = this.getKb();
        final CUDType rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
          return false;
        }
      }
      {
        // Same as kb: a null kxe becomes a new False before comparison, so equality depends on how
        // the strategy compares two False objects.
        final False lhsKxe = this.getKxe();
        final False rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
          return false;
        }
      }
      return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
      // The hash starts at 1 because this class has no superclass state to fold in.
      int currentHashCode = 1;
      {
        final String theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        final CUDType theKb = this.getKb();
        // getKb is used rather than the field, so null and CUD hash alike, matching how equals
        // treats them.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
      }
      {
        final False theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
      }
      return currentHashCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      // Locator is null and PmcHashCodeStrategy is used, matching the outer class.
      final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      // Each call builds a new strategy and buffer, as in the outer class.
      return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      this.appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      {
        final String theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
      }
      {
        final CUDType theKb = this.getKb();
        strategy.appendField(locator, this, "kb", buffer, theKb);
      }
      {
        final False theKxe = this.getKxe();
        strategy.appendField(locator, this, "kxe", buffer, theKxe);
      }
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
      // The clone is filled from a new Name through copyTo, so its attributes come from this
      // object and not from the field starting values.
      return this.copyTo(this.createNewInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    @Override
    public Object copyTo(final Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return this.copyTo(null, target, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
     * org.jvnet.jaxb2_commons.lang.CopyStrategy)
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
      // A caller-supplied target is filled in place; null creates a new Name.
      final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
      // A target of another class is returned unchanged.
      if (draftCopy instanceof Name) {
        final Name copy = ((Name) draftCopy);
        if (this.isSetValue()) {
          final String sourceValue = this.getValue();
          // The String is passed through the copy strategy and cast back before being stored on
          // the copy.
          final String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
          copy.setValue(copyValue);
        } else {
          copy.value = null;
        }
        // isSetKb reads the field before getKb could default it, so a null kb is copied as null
        // rather than as CUDType.CUD.
        if (this.isSetKb()) {
          final CUDType sourceKb = this.getKb();
          final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          // Overwrites the target's starting value CUD with null, so the copy keeps the source's
          // unset state.
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          final False sourceKxe = this.getKxe();
          final False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          // The target's own default False is dropped so the copy matches a source whose kxe is
          // null.
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createNewInstance()
     */
    @Override
    public Object createNewInstance() {
      return new Name();
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * </p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class LogicalUnitAddr implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    private static final long serialVersionUID = 201210L;

    // Same layout as Name: text content plus kb and kxe attributes with the same starting values
    // and lazy getters.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();
    public static final CUDType Kb = CUDType.CUD;
    public static final False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
      return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final String value) {
      this.value = value;
    }

    public boolean isSetValue() {
      return (this.value != null);
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link CUDType }
     * 
     */
    public CUDType getKb() {
      // A null kb becomes CUDType.CUD on read and is stored, so equals, hashCode and toString all
      // see the default.
      if (this.kb == null) {
        this.kb = CUDType.CUD;
      }
      return this.kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link CUDType }
     * 
     */
    public void setKb(final CUDType value) {
      this.kb = value;
    }

    public boolean isSetKb() {
      return (this.kb != null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     * @return possible object is {@link False }
     * 
     */
    public False getKxe() {
      // Lazily replaces a null kxe with a new False, mutating the object on read.
      if (this.kxe == null) {
        this.kxe = new False();
      }
      return this.kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     * @param value allowed object is {@link False }
     * 
     */
    public void setKxe(final False value) {
      this.kxe = value;
    }

    public boolean isSetKxe() {
      return (this.kxe != null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
      // Null and foreign types give false; identity gives true; otherwise value, kb and kxe are
      // compared in that order.
      if (!(object instanceof LogicalUnitAddr)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final LogicalUnitAddr that = ((LogicalUnitAddr) object);
      {
        final String lhsValue = this.getValue();
        final String rhsValue = that.getValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        final CUDType lhsKb = this.getKb();
        final CUDType rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
          return false;
        }
      }
      {
        final False lhsKxe = this.getKxe();
        final False rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
          return false;
        }
      }
      return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
      // Starts at 1 and folds value, kb and kxe in order; reordering these blocks would change
      // every hash value.
      int currentHashCode = 1;
      {
        final String theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        final CUDType theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
      }
      {
        final False theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
      }
      return currentHashCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      this.appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      {
        final String theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
      }
      {
        final CUDType theKb = this.getKb();
        strategy.appendField(locator, this, "kb", buffer, theKb);
      }
      {
        final False theKxe = this.getKxe();
        strategy.appendField(locator, this, "kxe", buffer, theKxe);
      }
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
      return this.copyTo(this.createNewInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    @Override
    public Object copyTo(final Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return this.copyTo(null, target, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
     * org.jvnet.jaxb2_commons.lang.CopyStrategy)
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
      final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
      // As in Name, a mismatched target type leaves the target untouched and returns it.
      if (draftCopy instanceof LogicalUnitAddr) {
        final LogicalUnitAddr copy = ((LogicalUnitAddr) draftCopy);
        if (this.isSetValue()) {
          final String sourceValue = this.getValue();
          final String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
          copy.setValue(copyValue);
        } else {
          copy.value = null;
        }
        // The null test on kb runs before any getter call, so an unset kb stays null in the copy.
        if (this.isSetKb()) {
          final CUDType sourceKb = this.getKb();
          final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          final False sourceKxe = this.getKxe();
          final False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createNewInstance()
     */
    @Override
    public Object createNewInstance() {
      return new LogicalUnitAddr();
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type holding a boolean value.
   * </p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class IsCapturedVTD implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    private static final long serialVersionUID = 201210L;

    // A primitive boolean, so it can never be absent and starts as false in every new instance.
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();
    public static final CUDType Kb = CUDType.CUD;
    public static final False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
      // Named isValue rather than getValue because the property is a primitive boolean.
      return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final boolean value) {
      this.value = value;
    }

    // Always true because a primitive has no unset state; every isSetValue branch below therefore
    // takes its true path.
    public boolean isSetValue() {
      return true;
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link CUDType }
     * 
     */
    public CUDType getKb() {
      if (this.kb == null) {
        this.kb = CUDType.CUD;
      }
      return this.kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link CUDType }
     * 
     */
    public void setKb(final CUDType value) {
      this.kb = value;
    }

    public boolean isSetKb() {
      return (this.kb != null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     * @return possible object is {@link False }
     * 
     */
    public False getKxe() {
      if (this.kxe == null) {
        this.kxe = new False();
      }
      return this.kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     * @param value allowed object is {@link False }
     * 
     */
    public void setKxe(final False value) {
      this.kxe = value;
    }

    public boolean isSetKxe() {
      return (this.kxe != null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
      if (!(object instanceof IsCapturedVTD)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final IsCapturedVTD that = ((IsCapturedVTD) object);
      {
        // Starts from false and then reads the field; since isSetValue is always true, the field
        // value is what gets compared.
        boolean lhsValue;
        lhsValue = false;
        if (this.isSetValue()) {
          lhsValue = this.isValue();
        }
        boolean rhsValue;
        rhsValue = false;
        if (that.isSetValue()) {
          rhsValue = that.isValue();
        }
        // The booleans are autoboxed when passed to the strategy, so two instances with the same
        // flag compare equal here.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        final CUDType lhsKb = this.getKb();
        final CUDType rhsKb = that.getKb();
        // getKb defaults a null kb to CUD on both sides before comparing, so the check can mutate
        // either object.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
          return false;
        }
      }
      {
        final False lhsKxe = this.getKxe();
        final False rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
          return false;
        }
      }
      return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
      // Starts at 1, then folds the flag, kb and kxe in that order.
      int currentHashCode = 1;
      {
        boolean theValue;
        theValue = false;
        if (this.isSetValue()) {
          theValue = this.isValue();
        }
        // The primitive is boxed to a Boolean for the strategy call.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        final CUDType theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
      }
      {
        final False theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
      }
      return currentHashCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      this.appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      {
        // The same read-through pattern as equals; the flag always comes from the field.
        boolean theValue;
        theValue = false;
        if (this.isSetValue()) {
          theValue = this.isValue();
        }
        strategy.appendField(locator, this, "value", buffer, theValue);
      }
      {
        final CUDType theKb = this.getKb();
        strategy.appendField(locator, this, "kb", buffer, theKb);
      }
      {
        final False theKxe = this.getKxe();
        strategy.appendField(locator, this, "kxe", buffer, theKxe);
      }
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
      // Builds a new IsCapturedVTD and fills it from this one via copyTo.
      return this.copyTo(this.createNewInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    @Override
    public Object copyTo(final Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return this.copyTo(null, target, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
     * org.jvnet.jaxb2_commons.lang.CopyStrategy)
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
      // A null target gives a new instance; a target of another class is returned unchanged.
      final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
      if (draftCopy instanceof IsCapturedVTD) {
        final IsCapturedVTD copy = ((IsCapturedVTD) draftCopy);
        // Always entered, so the flag is always copied and, unlike the reference fields, never
        // cleared on the target.
        if (this.isSetValue()) {
          boolean sourceValue;
          sourceValue = false;
          if (this.isSetValue()) {
            sourceValue = this.isValue();
          }
          // strategy.copy returns Object; the cast to boolean unboxes the returned Boolean before
          // storing it.
          final boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
          copy.setValue(copyValue);
        }
        if (this.isSetKb()) {
          final CUDType sourceKb = this.getKb();
          final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          // Writes null directly, so a source with kb null yields a copy whose kb is also null
          // until its getter is called.
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          final False sourceKxe = this.getKxe();
          final False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createNewInstance()
     */
    @Override
    public Object createNewInstance() {
      return new IsCapturedVTD();
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type holding a {@link UDIDPattern} value.
   * </p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class Udid implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    private static final long serialVersionUID = 201210L;

    // The value crosses to and from XML text through the UDIDPattern adapter rather than as a
    // plain String.
    @XmlValue
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern value;
    // Declared before kb, and equals, hashCode, toString and copyTo here all process kxe before
    // kb, unlike the other wrappers.
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link UDIDPattern }
     * 
     */
    public UDIDPattern getValue() {
      // Returns null when no value has been set; safeGetValue below creates one instead.
      return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link UDIDPattern }
     * 
     */
    public void setValue(final UDIDPattern value) {
      this.value = value;
    }

    public boolean isSetValue() {
      return (this.value != null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     * @return possible object is {@link False }
     * 
     */
    public False getKxe() {
      // A null kxe is replaced by a new False and stored on first read.
      if (this.kxe == null) {
        this.kxe = new False();
      }
      return this.kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     * @param value allowed object is {@link False }
     * 
     */
    public void setKxe(final False value) {
      this.kxe = value;
    }

    public boolean isSetKxe() {
      return (this.kxe != null);
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link CUDType }
     * 
     */
    public CUDType getKb() {
      // A null kb becomes CUDType.CUD on read and is written back.
      if (this.kb == null) {
        this.kb = CUDType.CUD;
      }
      return this.kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link CUDType }
     * 
     */
    public void setKb(final CUDType value) {
      this.kb = value;
    }

    public boolean isSetKb() {
      return (this.kb != null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
      // Null and foreign types are rejected first; identity short-circuits before the field
      // comparison.
      if (!(object instanceof Udid)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final Udid that = ((Udid) object);
      {
        final UDIDPattern lhsValue = this.getValue();
        final UDIDPattern rhsValue = that.getValue();
        // The UDIDPattern values are compared by the strategy, which may be null on either side.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        // getKxe fills a null kxe on either object before comparing.
        final False lhsKxe = this.getKxe();
        final False rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
          return false;
        }
      }
      {
        final CUDType lhsKb = this.getKb();
        final CUDType rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
          return false;
        }
      }
      return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
      // Starts at 1 and folds value, kxe, kb in that order, mirroring the field order here.
      int currentHashCode = 1;
      {
        final UDIDPattern theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        final False theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
      }
      {
        final CUDType theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
      }
      return currentHashCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      this.appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      {
        // Fields are printed in value, kxe, kb order, with attribute defaults applied by the
        // getters.
        final UDIDPattern theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
      }
      {
        final False theKxe = this.getKxe();
        strategy.appendField(locator, this, "kxe", buffer, theKxe);
      }
      {
        final CUDType theKb = this.getKb();
        strategy.appendField(locator, this, "kb", buffer, theKb);
      }
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
      return this.copyTo(this.createNewInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    @Override
    public Object copyTo(final Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return this.copyTo(null, target, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
     * org.jvnet.jaxb2_commons.lang.CopyStrategy)
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
      // A null target gives a new Udid; a target of another class is returned unchanged.
      final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
      if (draftCopy instanceof Udid) {
        final Udid copy = ((Udid) draftCopy);
        // An unset value is written as null on the copy instead of a new UDIDPattern being
        // created.
        if (this.isSetValue()) {
          final UDIDPattern sourceValue = this.getValue();
          final UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
          copy.setValue(copyValue);
        } else {
          copy.value = null;
        }
        if (this.isSetKxe()) {
          final False sourceKxe = this.getKxe();
          final False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          copy.kxe = null;
        }
        // kb is copied last here; the isSet check keeps a null kb null on the copy.
        if (this.isSetKb()) {
          final CUDType sourceKb = this.getKb();
          final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          copy.kb = null;
        }
      }
      return draftCopy;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createNewInstance()
     */
    @Override
    public Object createNewInstance() {
      return new Udid();
    }

    // Unlike getValue, a missing value is replaced by a new UDIDPattern that is stored in the
    // field, so later calls return the same object and isSetValue becomes true.
    public UDIDPattern safeGetValue() {
      if (value == null) {
        value = new UDIDPattern();
      }
      return this.value;
    }

    // Public constants equal to the starting values of kxe and kb; Kxe is a separate False
    // instance.
    public static final False Kxe = new False();
    public static final CUDType Kb = CUDType.CUD;

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * </p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class ParentName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    private static final long serialVersionUID = 201210L;

    // Same layout as Name: text plus kb and kxe attributes, each with the same starting value and
    // lazy getter.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();
    public static final CUDType Kb = CUDType.CUD;
    public static final False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
      return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final String value) {
      this.value = value;
    }

    public boolean isSetValue() {
      return (this.value != null);
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link CUDType }
     * 
     */
    public CUDType getKb() {
      // A null kb becomes CUDType.CUD on read and is stored back.
      if (this.kb == null) {
        this.kb = CUDType.CUD;
      }
      return this.kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link CUDType }
     * 
     */
    public void setKb(final CUDType value) {
      this.kb = value;
    }

    public boolean isSetKb() {
      return (this.kb != null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     * @return possible object is {@link False }
     * 
     */
    public False getKxe() {
      // A null kxe is replaced by a new False on read.
      if (this.kxe == null) {
        this.kxe = new False();
      }
      return this.kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     * @param value allowed object is {@link False }
     * 
     */
    public void setKxe(final False value) {
      this.kxe = value;
    }

    public boolean isSetKxe() {
      return (this.kxe != null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
      // Null or a foreign type returns false; otherwise value, kb and kxe are compared in order.
      if (!(object instanceof ParentName)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final ParentName that = ((ParentName) object);
      {
        final String lhsValue = this.getValue();
        final String rhsValue = that.getValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        final CUDType lhsKb = this.getKb();
        final CUDType rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
          return false;
        }
      }
      {
        final False lhsKxe = this.getKxe();
        final False rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
          return false;
        }
      }
      return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
      // Starts at 1 and folds value, kb and kxe in declared order.
      int currentHashCode = 1;
      {
        final String theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        final CUDType theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
      }
      {
        final False theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
      }
      return currentHashCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      this.append(null, buffer, strategy);
      return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      this.appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     * org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      {
        final String theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
      }
      {
        final CUDType theKb = this.getKb();
        strategy.appendField(locator, this, "kb", buffer, theKb);
      }
      {
        final False theKxe = this.getKxe();
        strategy.appendField(locator, this, "kxe", buffer, theKxe);
      }
      return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
      return this.copyTo(this.createNewInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    @Override
    public Object copyTo(final Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return this.copyTo(null, target, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
     * org.jvnet.jaxb2_commons.lang.CopyStrategy)
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
      final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
      if (draftCopy instanceof ParentName) {
        final ParentName copy = ((ParentName) draftCopy);
        // A null value is copied as null; otherwise the String goes through the strategy.
        if (this.isSetValue()) {
          final String sourceValue = this.getValue();
          final String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
          copy.setValue(copyValue);
        } else {
          copy.value = null;
        }
        // kb is tested before any getter runs, so an unset kb stays unset in the copy.
        if (this.isSetKb()) {
          final CUDType sourceKb = this.getKb();
          final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          final False sourceKxe = this.getKxe();
          final False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createNewInstance()
     */
    @Override
    public Object createNewInstance() {
      return new ParentName();
    }

  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   * @return possible object is {@link VirtualTargetDevice }
   * 
   */
  public VirtualTargetDevice setName(final String value) {
    // Reuses an existing Name so its kb and kxe attributes are kept and only the text changes;
    // passing null still leaves a Name in place, so isSetName stays true. A bare null literal does
    // not compile here because it matches both setName overloads.
    if (this.name == null) {
      this.name = new Name();
    }
    this.name.setValue(value);
    // Returning this lets calls chain, for example setName(a).setParentName(b).
    return this;
  }

  // Creates and stores an empty Name when none exists, so callers can set attributes directly on
  // the returned wrapper; afterwards isSetName is true even if no text is ever set.
  public Name safeGetName() {
    if (name == null) {
      name = new Name();
    }
    return this.name;
  }

  /**
   * Sets the value of the logicalUnitAddr property.
   * 
   * @param value allowed object is {@link String }
   * 
   * @return possible object is {@link VirtualTargetDevice }
   * 
   */
  public VirtualTargetDevice setLogicalUnitAddr(final String value) {
    // Keeps any existing wrapper and its attributes, changing only the text; a bare null argument
    // is ambiguous with the LogicalUnitAddr overload and needs a cast.
    if (this.logicalUnitAddr == null) {
      this.logicalUnitAddr = new LogicalUnitAddr();
    }
    this.logicalUnitAddr.setValue(value);
    return this;
  }

  // Always returns a non-null wrapper, creating and storing one on first use, which makes
  // isSetLogicalUnitAddr true from then on.
  public LogicalUnitAddr safeGetLogicalUnitAddr() {
    if (logicalUnitAddr == null) {
      logicalUnitAddr = new LogicalUnitAddr();
    }
    return this.logicalUnitAddr;
  }

  /**
   * Sets the value of the isCapturedVTD property.
   * 
   * @param value allowed value is a boolean
   * 
   * @return possible object is {@link VirtualTargetDevice }
   * 
   */
  public VirtualTargetDevice setIsCapturedVTD(final boolean value) {
    // A boolean argument selects this overload; an existing wrapper keeps its kb and kxe, and only
    // the flag changes.
    if (this.isCapturedVTD == null) {
      this.isCapturedVTD = new IsCapturedVTD();
    }
    this.isCapturedVTD.setValue(value);
    return this;
  }

  // Creates a wrapper whose flag is false when none exists; since the flag is primitive, the new
  // child then reads as false.
  public IsCapturedVTD safeGetIsCapturedVTD() {
    if (isCapturedVTD == null) {
      isCapturedVTD = new IsCapturedVTD();
    }
    return this.isCapturedVTD;
  }

  /**
   * Sets the value of the udid property.
   * 
   * @param value allowed object is {@link UDIDPattern }
   * 
   * @return possible object is {@link VirtualTargetDevice }
   * 
   */
  public VirtualTargetDevice setUdid(final UDIDPattern value) {
    // Creates the Udid wrapper if needed and sets its value; an existing wrapper keeps its kxe and
    // kb, and a bare null argument needs a cast to pick this overload.
    if (this.udid == null) {
      this.udid = new Udid();
    }
    this.udid.setValue(value);
    return this;
  }

  // Creates and stores an empty Udid on first call; combine with Udid.safeGetValue to reach a
  // non-null UDIDPattern.
  public Udid safeGetUdid() {
    if (udid == null) {
      udid = new Udid();
    }
    return this.udid;
  }

  /**
   * Sets the value of the parentName property.
   * 
   * @param value allowed object is {@link String }
   * 
   * @return possible object is {@link VirtualTargetDevice }
   * 
   */
  public VirtualTargetDevice setParentName(final String value) {
    // Only the text changes on an existing ParentName; the attributes stay as they were.
    if (this.parentName == null) {
      this.parentName = new ParentName();
    }
    this.parentName.setValue(value);
    return this;
  }

  // Returns the stored wrapper, creating an empty one first if the field is null.
  public ParentName safeGetParentName() {
    if (parentName == null) {
      parentName = new ParentName();
    }
    return this.parentName;
  }

  // Absolute classpath path, resolved from the root of the classpath rather than relative to this
  // package.
  private static final String SCHEMA_PATH = "/schema/templates/VirtualTargetDevice.xsd";
  // Filled on first use by getSchema and then reused by every later marshaller and unmarshaller.
  private static Schema MARSHALLER_SCHEMA;

  private static Schema getSchema() throws SAXException {
    // The cached schema is returned without locking; only the schema build below holds a lock.
    if (MARSHALLER_SCHEMA != null) {
      return MARSHALLER_SCHEMA;
    }

    // Resolves the schema file as a classpath resource through this class's loader.
    final URL url = new VirtualTargetDevice().getClass().getResource(SCHEMA_PATH);
    SchemaFactory factory = Marshaller.getSchemaFactory();
    // The lock is on the factory object returned by Marshaller.getSchemaFactory, because
    // javax.xml.validation.SchemaFactory instances are not thread-safe and this factory may be
    // used from other callers.
    synchronized (factory) {
      MARSHALLER_SCHEMA = factory.newSchema(url);
    }
    return MARSHALLER_SCHEMA;
  }

  private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    // A new marshaller is created on every call from the context that Marshaller.getContext
    // returns; only the schema is cached.
    final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    // Setting the schema turns on validation, so marshalling an instance that breaks the schema
    // fails with a JAXBException.
    MARSHALLER_OBJECT.setSchema(VirtualTargetDevice.getSchema());
    // Output is indented, so the XML text from marshal contains line breaks and whitespace between
    // elements.
    MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
    return MARSHALLER_OBJECT;
  }

  private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    // Built fresh per call like the marshaller and validated against the same cached schema, so
    // invalid input XML fails instead of yielding a partly filled object.
    final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    UNMARSHALLER_OBJECT.setSchema(VirtualTargetDevice.getSchema());
    return UNMARSHALLER_OBJECT;
  }

  // Serialises this object, including its inherited state, to validated XML text; any JAXB,
  // schema-loading or encoding error is wrapped in a PmcJaxbClientException carrying the same
  // message.
  public String marshal() throws PmcJaxbClientException {
    try {
      final javax.xml.bind.Marshaller m = VirtualTargetDevice.getMarshaller();
      // Output goes to an in-memory buffer first; the text is produced only after marshalling
      // finishes, so a failure leaves no partial result.
      final ByteArrayOutputStream baos = new ByteArrayOutputStream();
      synchronized (m) {
        // The lock is held on the marshaller object just obtained while it writes.
        m.marshal(this, baos);
      }
      // The bytes are decoded as UTF-8, which is the encoding JAXB marshallers use unless another
      // is set.
      final String result = baos.toString("UTF-8");
      return result;
    } catch (final JAXBException e) {
      // JAXBException covers both marshalling errors and schema validation failures.
      throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    } catch (final UnsupportedEncodingException e) {
      throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    } catch (final SAXException e) {
      // SAXException here comes from loading the schema file in getSchema.
      throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    }
  }

  // Ignores this instance's fields entirely and returns a separate object parsed from the given
  // XML text.
  @Override
  public VirtualTargetDevice unmarshalNewInstance(final String xml) throws PmcJaxbClientException {
    return VirtualTargetDevice.unmarshal(xml);
  }

  // Parses XML text into a new VirtualTargetDevice after schema validation; a null xml throws
  // NullPointerException from getBytes, which is not wrapped, and JAXB or schema errors become
  // PmcJaxbClientException.
  public static VirtualTargetDevice unmarshal(final String xml) throws PmcJaxbClientException {
    try {
      final Unmarshaller m = VirtualTargetDevice.getUnmarshaller();
      // The text is encoded as UTF-8. The parser then reads those
      // bytes and honours any encoding declared in the XML prolog.
      final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
      // The lock is held on the unmarshaller object just obtained while it parses.
      synchronized (m) {
        final Object ret = (m.unmarshal(stream));
        // If the root element maps to a class outside this hierarchy, this cast throws
        // ClassCastException, which the catches below do not wrap.
        return (VirtualTargetDevice) ret;
      }
    } catch (final JAXBException e) {
      // Covers malformed XML, schema validation failures and unknown root elements reported by
      // JAXB.
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    } catch (final SAXException e) {
      // Raised when the schema file cannot be loaded or parsed in getSchema.
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    }
  }

}
