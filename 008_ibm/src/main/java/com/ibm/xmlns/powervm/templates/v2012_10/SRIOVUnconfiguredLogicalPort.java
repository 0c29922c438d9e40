/*
 * Binds the XML element SRIOVUnconfiguredLogicalPort, with three optional child elements, to a
 * JAXB bean, and adds value-based equality, hashing, string rendering and copying through
 * jaxb2-basics strategy objects. Each child lives in a nested wrapper class whose element text is
 * the value and which also carries the kb and kxe attributes, both given defaults when the wrapper
 * is constructed. Callers can use the plain getters and setters, which may hold null, or the
 * value-taking setters and safeGet methods, which build the wrapper on demand. marshal and
 * unmarshal share one Schema, loaded from the classpath on first use and attached to every
 * marshaller and unmarshaller, so XML is validated in both directions.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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
 * With FIELD access, JAXB reads and writes the three protected fields directly, in propOrder
 * sequence, and not through the getters, so logic added to a getter has no effect on XML. The
 * superclass contributes its own state to equals, hashCode, toString and copyTo through the super
 * calls in those methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVUnconfiguredLogicalPort.Type", propOrder = { "dynamicReconfigurationConnectorIndex", "dynamicReconfigurationConnectorName", "locationCode" })
@XmlRootElement(name = "SRIOVUnconfiguredLogicalPort")
@GeneratedJAXBBean
public class SRIOVUnconfiguredLogicalPort extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
  // Shared by the outer class and all three nested classes; changing it makes previously
  // serialized instances fail to deserialize.
  private static final long serialVersionUID = 201210L;

  // Null means the child element is absent, and then isSetDynamicReconfigurationConnectorIndex
  // returns false and copyTo writes null into the target.
  @XmlElement(name = "DynamicReconfigurationConnectorIndex")
  protected DynamicReconfigurationConnectorIndex dynamicReconfigurationConnectorIndex;

  @XmlElement(name = "DynamicReconfigurationConnectorName")
  protected DynamicReconfigurationConnectorName dynamicReconfigurationConnectorName;

  // Unlike the name child, this wrapper's value goes through a type adapter, so the element text
  // is converted rather than stored as a raw string.
  @XmlElement(name = "LocationCode")
  protected LocationCode locationCode;

  public DynamicReconfigurationConnectorIndex getDynamicReconfigurationConnectorIndex()
  {
    return dynamicReconfigurationConnectorIndex;
  }

  public void setDynamicReconfigurationConnectorIndex(DynamicReconfigurationConnectorIndex value)
  {
    this.dynamicReconfigurationConnectorIndex = value;
  }

  // Tests only whether the wrapper exists, not whether it holds a value; a wrapper created by
  // safeGetDynamicReconfigurationConnectorIndex with no value inside still counts as set.
  public boolean isSetDynamicReconfigurationConnectorIndex()
  {
    return (this.dynamicReconfigurationConnectorIndex != null);
  }

  public DynamicReconfigurationConnectorName getDynamicReconfigurationConnectorName()
  {
    return dynamicReconfigurationConnectorName;
  }

  public void setDynamicReconfigurationConnectorName(DynamicReconfigurationConnectorName value)
  {
    this.dynamicReconfigurationConnectorName = value;
  }

  public boolean isSetDynamicReconfigurationConnectorName()
  {
    return (this.dynamicReconfigurationConnectorName != null);
  }

  public LocationCode getLocationCode()
  {
    return locationCode;
  }

  public void setLocationCode(LocationCode value)
  {
    this.locationCode = value;
  }

  public boolean isSetLocationCode()
  {
    return (this.locationCode != null);
  }

  // The type check comes first, so null or any other class returns false before the cast. Identity
  // returns true at once; otherwise the superclass state is compared, then the three children in
  // declaration order, stopping at the first mismatch. Locators only give the strategy a property
  // path and may be null.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
  {
    if (!(object instanceof SRIOVUnconfiguredLogicalPort)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Superclass state must match before any child is compared, so two ports with identical
    // children but different inherited state are unequal.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final SRIOVUnconfiguredLogicalPort that = ((SRIOVUnconfiguredLogicalPort) object);
    {
      DynamicReconfigurationConnectorIndex lhsDynamicReconfigurationConnectorIndex;
      lhsDynamicReconfigurationConnectorIndex = this.getDynamicReconfigurationConnectorIndex();
      DynamicReconfigurationConnectorIndex rhsDynamicReconfigurationConnectorIndex;
      rhsDynamicReconfigurationConnectorIndex = that.getDynamicReconfigurationConnectorIndex();
      // The strategy decides how two wrappers compare, including the case where one or both are
      // null.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicReconfigurationConnectorIndex", lhsDynamicReconfigurationConnectorIndex), LocatorUtils.property(thatLocator, "dynamicReconfigurationConnectorIndex", rhsDynamicReconfigurationConnectorIndex), lhsDynamicReconfigurationConnectorIndex, rhsDynamicReconfigurationConnectorIndex)) {
        return false;
      }
    }
    {
      DynamicReconfigurationConnectorName lhsDynamicReconfigurationConnectorName;
      lhsDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
      DynamicReconfigurationConnectorName rhsDynamicReconfigurationConnectorName;
      rhsDynamicReconfigurationConnectorName = that.getDynamicReconfigurationConnectorName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicReconfigurationConnectorName", lhsDynamicReconfigurationConnectorName), LocatorUtils.property(thatLocator, "dynamicReconfigurationConnectorName", rhsDynamicReconfigurationConnectorName), lhsDynamicReconfigurationConnectorName, rhsDynamicReconfigurationConnectorName)) {
        return false;
      }
    }
    {
      LocationCode lhsLocationCode;
      lhsLocationCode = this.getLocationCode();
      LocationCode rhsLocationCode;
      rhsLocationCode = that.getLocationCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
        return false;
      }
    }
    return true;
  }

  // Uses JAXBEqualsStrategy with null locators, so no property-path information is built during an
  // ordinary equals call.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Starts from the superclass hash and folds in each child, in the same order as equals, so that
  // objects equal under equals produce the same sequence of inputs; reordering these blocks
  // changes every hash value.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = super.hashCode(locator, strategy);
      {
        DynamicReconfigurationConnectorIndex theDynamicReconfigurationConnectorIndex;
        theDynamicReconfigurationConnectorIndex = this.getDynamicReconfigurationConnectorIndex();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicReconfigurationConnectorIndex", theDynamicReconfigurationConnectorIndex), currentHashCode, theDynamicReconfigurationConnectorIndex);
      }
      {
        DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
        theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", theDynamicReconfigurationConnectorName), currentHashCode, theDynamicReconfigurationConnectorName);
      }
      {
        LocationCode theLocationCode;
        theLocationCode = this.getLocationCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
      }
    return currentHashCode;
  }

  // Delegates with a null locator, using a different strategy class from the one equals(Object)
  // uses.
  public int hashCode() {
    final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  // A new strategy instance and buffer are made on each call, so nothing is shared between
  // concurrent toString calls.
  public String toString() {
    final ToStringStrategy strategy = new PmcToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // The start marker, field list and end marker are written in that order into the caller's
  // buffer, which is returned so that nested objects can append into one builder.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Superclass fields are written before the three children; a null child is still passed to the
  // strategy, which decides how to render it.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    super.appendFields(locator, buffer, strategy);
        {
          DynamicReconfigurationConnectorIndex theDynamicReconfigurationConnectorIndex;
          theDynamicReconfigurationConnectorIndex = this.getDynamicReconfigurationConnectorIndex();
          strategy.appendField(locator, this, "dynamicReconfigurationConnectorIndex", buffer, theDynamicReconfigurationConnectorIndex);
        }
        {
          DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
          theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
          strategy.appendField(locator, this, "dynamicReconfigurationConnectorName", buffer, theDynamicReconfigurationConnectorName);
        }
        {
          LocationCode theLocationCode;
          theLocationCode = this.getLocationCode();
          strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
    return buffer;
  }

  // Builds an empty instance and fills it through copyTo, so clone follows the same rules as
  // copying into a fresh target.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // A null target is replaced by a new instance. The superclass part is copied first; if the
  // target is not this class, only that part is copied and the target is returned as is. Each
  // child that is set goes through the copy strategy before being stored, and each unset child is
  // written as null, so a reused target holds no leftover child from earlier.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    Object draftCopy = target;
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    super.copyTo(locator, draftCopy, strategy);
    if (draftCopy instanceof SRIOVUnconfiguredLogicalPort) {
      final SRIOVUnconfiguredLogicalPort copy = ((SRIOVUnconfiguredLogicalPort) draftCopy);
        if (this.isSetDynamicReconfigurationConnectorIndex()) {
          DynamicReconfigurationConnectorIndex sourceDynamicReconfigurationConnectorIndex;
          sourceDynamicReconfigurationConnectorIndex = this.getDynamicReconfigurationConnectorIndex();
          DynamicReconfigurationConnectorIndex copyDynamicReconfigurationConnectorIndex = ((DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "dynamicReconfigurationConnectorIndex", sourceDynamicReconfigurationConnectorIndex), sourceDynamicReconfigurationConnectorIndex));
          copy.setDynamicReconfigurationConnectorIndex(copyDynamicReconfigurationConnectorIndex);
        } else {
          // Writing the field directly clears a value the target may already hold; skipping this
          // branch would leave a stale child in a reused target.
          copy.dynamicReconfigurationConnectorIndex = null;
        }
        if (this.isSetDynamicReconfigurationConnectorName()) {
          DynamicReconfigurationConnectorName sourceDynamicReconfigurationConnectorName;
          sourceDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
          DynamicReconfigurationConnectorName copyDynamicReconfigurationConnectorName = ((DynamicReconfigurationConnectorName) strategy.copy(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", sourceDynamicReconfigurationConnectorName), sourceDynamicReconfigurationConnectorName));
          copy.setDynamicReconfigurationConnectorName(copyDynamicReconfigurationConnectorName);
        } else {
          copy.dynamicReconfigurationConnectorName = null;
        }
        if (this.isSetLocationCode()) {
          LocationCode sourceLocationCode;
          sourceLocationCode = this.getLocationCode();
          LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
          copy.setLocationCode(copyLocationCode);
        } else {
          copy.locationCode = null;
        }
    }
    return draftCopy;
  }

  // Used by clone and by copyTo when no target is given, so both produce this exact class.
  public Object createNewInstance() {
    return new SRIOVUnconfiguredLogicalPort();
  }

  /**
   * Sets the value of this {@link DynamicReconfigurationConnectorIndex} object's value to the given value.
   * 
   * @param value
   *        used, along with the uom, to set the value of this object
   */
  public SRIOVUnconfiguredLogicalPort setDynamicReconfigurationConnectorIndex(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value)
  {
    // The wrapper is created only when absent, so a new one starts with its kb and kxe defaults,
    // while an existing one keeps its attributes and only its value changes. Returning this allows
    // chaining, as in port.setLocationCode(pattern).setDynamicReconfigurationConnectorName(name).
    // The argument's static type chooses between this overload, which sets the inner value, and
    // the wrapper setter, which replaces the whole wrapper.
    if (dynamicReconfigurationConnectorIndex == null) {
      dynamicReconfigurationConnectorIndex = new DynamicReconfigurationConnectorIndex();
    }
    dynamicReconfigurationConnectorIndex.setValue(value);
    return this;
  }

  /**
   * Gets dynamicReconfigurationConnectorIndex() while preventing a return value of null. If getDynamicReconfigurationConnectorIndex() == null, setDynamicReconfigurationConnectorIndex(new DynamicReconfigurationConnectorIndex()) is called as a side-affect.
   * 
   * @return the non-null value of dynamicReconfigurationConnectorIndex
   */
  public DynamicReconfigurationConnectorIndex safeGetDynamicReconfigurationConnectorIndex()
  {
    // After this call isSetDynamicReconfigurationConnectorIndex returns true, so the wrapper takes
    // part in equals, hashCode, toString and copyTo as a present child even if its value was never
    // set.
    if (dynamicReconfigurationConnectorIndex == null) {
      dynamicReconfigurationConnectorIndex = new DynamicReconfigurationConnectorIndex();
      
    }
    return dynamicReconfigurationConnectorIndex;
  }

  /**
   * Sets the value of this {@link DynamicReconfigurationConnectorName} object's value to the given value.
   * 
   * @param value
   *        used, along with the uom, to set the value of this object
   */
  public SRIOVUnconfiguredLogicalPort setDynamicReconfigurationConnectorName(String value)
  {
    // A String argument picks this overload and updates only the inner text; passing a
    // DynamicReconfigurationConnectorName instead replaces the wrapper along with its kb and kxe
    // attributes.
    if (dynamicReconfigurationConnectorName == null) {
      dynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorName();
    }
    dynamicReconfigurationConnectorName.setValue(value);
    return this;
  }

  /**
   * Gets dynamicReconfigurationConnectorName() while preventing a return value of null. If getDynamicReconfigurationConnectorName() == null, setDynamicReconfigurationConnectorName(new DynamicReconfigurationConnectorName()) is called as a side-affect.
   * 
   * @return the non-null value of dynamicReconfigurationConnectorName
   */
  public DynamicReconfigurationConnectorName safeGetDynamicReconfigurationConnectorName()
  {
    // Creates the wrapper with its default attributes and stores it, so later
    // getDynamicReconfigurationConnectorName calls return the same object rather than null.
    if (dynamicReconfigurationConnectorName == null) {
      dynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorName();
      
    }
    return dynamicReconfigurationConnectorName;
  }

  /**
   * Sets the value of this {@link LocationCode} object's value to the given value.
   * 
   * @param value
   *        used, along with the uom, to set the value of this object
   */
  public SRIOVUnconfiguredLogicalPort setLocationCode(PhysicalLocationPattern value)
  {
    // Same lazy-create-then-set pattern as the other two value setters; the existing wrapper's kb
    // and kxe attributes survive the update.
    if (locationCode == null) {
      locationCode = new LocationCode();
    }
    locationCode.setValue(value);
    return this;
  }

  /**
   * Gets locationCode() while preventing a return value of null. If getLocationCode() == null, setLocationCode(new LocationCode()) is called as a side-affect.
   * 
   * @return the non-null value of locationCode
   */
  public LocationCode safeGetLocationCode()
  {
    // The stored wrapper has a null value until setValue or safeGetValue is called on it.
    if (locationCode == null) {
      locationCode = new LocationCode();
      
    }
    return locationCode;
  }

  // The leading slash makes Class.getResource resolve this path from the classpath root, not
  // relative to this class's package.
  private static final String SCHEMA_PATH = "/schema/templates/SRIOVUnconfiguredLogicalPort.xsd";

  // Null until the first getSchema call; once assigned it is reused by every marshaller and
  // unmarshaller this class creates.
  private static Schema MARSHALLER_SCHEMA;

  /**
   * @return the schema for this type, loaded on first use and cached
   * @throws SAXException if an exception occurs while reading the schema
   */
  private static Schema getSchema() throws SAXException
  {
    // Once the schema is cached, later calls return it without touching the factory.
    if (MARSHALLER_SCHEMA != null) {
      return MARSHALLER_SCHEMA;
    }

    // Get the schema from the JAR file
    URL url = new SRIOVUnconfiguredLogicalPort().getClass().getResource(SCHEMA_PATH);
    // Compose a schema from this URL
    SchemaFactory factory = Marshaller.getSchemaFactory();
    // SchemaFactory instances are not meant for concurrent use and this factory comes from a
    // shared accessor, so the lock serializes newSchema calls on it; the lock does not cover the
    // cache check above it.
    synchronized (factory) {
      // newSchema parses the XSD behind the URL and throws SAXException if it cannot be read or
      // parsed, which marshal and unmarshal wrap as PmcJaxbClientException.
      MARSHALLER_SCHEMA = factory.newSchema(url);
    }
    return MARSHALLER_SCHEMA;
  }

  /**
   * @return an XML marshaller with schema set
   */
  private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
  {
    // A fresh Marshaller is created from the shared context on every call, so no marshaller state
    // carries from one marshal call to the next.
    javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    // With a schema set, marshalling validates this object against the XSD and fails with a
    // JAXBException if it does not conform.
    MARSHALLER_OBJECT.setSchema(getSchema());
    // Produces indented, multi-line XML; string comparisons against marshal output must allow for
    // this whitespace.
    MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

    return MARSHALLER_OBJECT;
  }

  /**
   * @return an XML unmarshaller with schema set
   */
  private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
  {
    // Each call gets its own Unmarshaller, with the same cached schema attached, so incoming XML
    // is validated during parsing.
    Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    UNMARSHALLER_OBJECT.setSchema(getSchema());
    return UNMARSHALLER_OBJECT;
  }

  /**
   * Marshals this object to an XML {@link String}
   * 
   * @return an {@link String} that is the XML representation of this object
   * @throws PmcJaxbClientException
   *         if an exception occurs at any point during the marshalling
   */
  public String marshal() throws PmcJaxbClientException
  {
    // Builds a validating marshaller, writes this object as bytes into memory, then decodes those
    // bytes into a String. Each checked failure on the way is rethrown as PmcJaxbClientException
    // with the original as its cause.
    try {
      javax.xml.bind.Marshaller m = getMarshaller();

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // The lock is on the marshaller this call just created.
      synchronized (m) {
        m.marshal(this, baos);
      }
      // No encoding property is set on the marshaller, so it writes its default of UTF-8, and
      // decoding with the same charset gives back the exact text.
      String result = baos.toString("UTF-8");
      return result;
    } catch (JAXBException e) {
      // The three catch blocks use one message, so the wrapped cause is the only way to tell a
      // binding, encoding or schema failure apart.
      throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    } catch (UnsupportedEncodingException e) {
      throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    } catch (SAXException e) {
      throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    }
  }

  /**
   * Converts an XML {@link String} to a {@link SRIOVUnconfiguredLogicalPort}
   * 
   * @param xml
   *        an {@link String} that is the XML representation of the
   *        {@link SRIOVUnconfiguredLogicalPort}
   * @return the {@link SRIOVUnconfiguredLogicalPort} representation of the given
   *         {@link String}
   * @throws PmcJaxbClientException
   *         if an exception occurs at any point during the unmarshalling
   */
  public SRIOVUnconfiguredLogicalPort unmarshalNewInstance(String xml) throws PmcJaxbClientException
  {
    // Does not read or change this instance; it returns a new object parsed from the XML, exactly
    // as the static unmarshal does.
    return unmarshal(xml);
  }
  /**
   * Converts an XML {@link String} to a {@link SRIOVUnconfiguredLogicalPort}
   * 
   * @param xml
   *        an {@link String} that is the XML representation of the
   *        {@link SRIOVUnconfiguredLogicalPort}
   * @return the {@link SRIOVUnconfiguredLogicalPort} representation of the given
   *         {@link String}
   * @throws PmcJaxbClientException
   *         if an exception occurs at any point during the unmarshalling
   */
  public static SRIOVUnconfiguredLogicalPort unmarshal(String xml) throws PmcJaxbClientException
  {
    // Parses the XML with a validating unmarshaller and casts the result to this class. A null xml
    // argument throws NullPointerException from getBytes, outside the wrapped checked exceptions.
    try {
      Unmarshaller m = getUnmarshaller();

      // The string is encoded as UTF-8 bytes, and the parser reads the encoding from the XML
      // declaration if one is present.
      ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

      synchronized (m) {
        // The unmarshaller returns the object bound to the root element; for this class the root
        // must be SRIOVUnconfiguredLogicalPort.
        Object ret = m.unmarshal(stream);
        // If the root element binds to another class known to the context, the cast throws
        // ClassCastException, which the catch blocks below do not wrap.
        return (SRIOVUnconfiguredLogicalPort) ret;
      }
    } catch (JAXBException e) {
      // Malformed XML and schema violations both arrive here as JAXBException, so callers see one
      // exception type for either.
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    } catch (SAXException e) {
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    }
  }

  // Wrapper for the DynamicReconfigurationConnectorIndex element: its text is the value field, and
  // kb and kxe are written as attributes on the same element. The empty XmlType name makes it an
  // anonymous type local to the parent element. It has no superclass part, so equals and hashCode
  // depend only on these three fields.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class DynamicReconfigurationConnectorIndex
      implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
  {
    private static final long serialVersionUID = 201210L;

    // The class named in XmlJavaTypeAdapter converts between the element text and this field, so
    // the XML holds text and never a nested element.
    @XmlValue
    @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex.class)
    protected com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value;

    // Starts as CUDType.CUD on every new instance; when unmarshalled XML has no kb attribute, the
    // field keeps this starting value.
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;

    // Stored as a False object and converted to and from the attribute text by the False adapter;
    // each new wrapper gets its own False instance.
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

    public static final CUDType Kb = CUDType.CUD;

    public static final False Kxe = new False();

    public com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex getValue()
    {
      return value;
    }

    public void setValue(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value)
    {
      this.value = value;
    }

    public boolean isSetValue()
    {
      return (this.value != null);
    }

    // A null kb, for example after setKb(null), is replaced by CUDType.CUD and written back to the
    // field, so isSetKb changes from false to true after this call; copyTo checks isSetKb before
    // calling this getter to keep the null.
    public CUDType getKb()
    {
      if (kb == null) {
        kb = CUDType.CUD;
      }
      return kb;
    }

    public void setKb(CUDType value)
    {
      this.kb = value;
    }

    public boolean isSetKb()
    {
      return (this.kb != null);
    }

    // Like getKb, this repairs a null field as a side effect, storing a new False before returning
    // it.
    public False getKxe()
    {
      if (kxe == null) {
        kxe = new False();
      }
      return kxe;
    }

    public void setKxe(False value)
    {
      this.kxe = value;
    }

    public boolean isSetKxe()
    {
      return (this.kxe != null);
    }

    // Values and attributes are compared through the getters, so a null kb or kxe on either side
    // is first defaulted and stored, and therefore compares equal to an explicitly set default.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
      if (!(object instanceof SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex that = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex) object);
      {
        com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex lhsValue;
        lhsValue = this.getValue();
        com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex rhsValue;
        rhsValue = that.getValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        CUDType lhsKb;
        lhsKb = this.getKb();
        CUDType rhsKb;
        rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
          return false;
        }
      }
      {
        False lhsKxe;
        lhsKxe = this.getKxe();
        False rhsKxe;
        rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
          return false;
        }
      }
      return true;
    }

    public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
    }

    // Starts from 1 because there is no superclass hash; value, kb and kxe are then folded in
    // order, and because the getters default null attributes, a null kb hashes the same as
    // CUDType.CUD.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        CUDType theKb;
        theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
      }
      {
        False theKxe;
        theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
      }
      return currentHashCode;
    }

    public int hashCode() {
      final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    public String toString() {
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    // Goes through the getters, so rendering an object whose kb or kxe is null fills that field
    // with its default before printing it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
          {
            com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
          }
          {
            CUDType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
          }
          {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
          }
      return buffer;
    }

    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    // isSet is checked before each get, so a null kb or kxe is copied as null instead of being
    // defaulted by its getter; a set attribute goes through the copy strategy before being stored
    // in the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      Object draftCopy = target;
      if (draftCopy == null) {
        draftCopy = createNewInstance();
      }
      // If the target is some other type, nothing is copied and it is returned untouched.
      if (draftCopy instanceof SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex) {
        final SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex copy = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex) draftCopy);
          if (this.isSetValue()) {
            com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex sourceValue;
            sourceValue = this.getValue();
            com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex copyValue = ((com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
            copy.setValue(copyValue);
          } else {
            // Clearing by direct field write keeps a reused target from keeping its own earlier
            // value.
            copy.value = null;
          }
          if (this.isSetKb()) {
            CUDType sourceKb;
            sourceKb = this.getKb();
            CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
            copy.setKb(copyKb);
          } else {
            copy.kb = null;
          }
          if (this.isSetKxe()) {
            False sourceKxe;
            sourceKxe = this.getKxe();
            False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
            copy.setKxe(copyKxe);
          } else {
            copy.kxe = null;
          }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex();
    }

    /**
     * Gets the value, creating and storing a new one first if it is null.
     * 
     * @return the non-null value
     */
    public com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex safeGetValue()
    {
      // Creates a value with the no-argument constructor and stores it, so later getValue calls
      // return the same object.
      if (value == null) {
        value = new com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex();
        
      }
      return value;
    }

  }

  // Wrapper for the DynamicReconfigurationConnectorName element; unlike the other two wrappers its
  // value is a plain String, with no type adapter and no safeGetValue method.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class DynamicReconfigurationConnectorName
      implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
  {
    private static final long serialVersionUID = 201210L;

    // The element's text content is stored as given; null leaves the element without text, while
    // an empty string is a set value for isSetValue and copyTo.
    @XmlValue
    protected String value;

    // Gets the same CUDType.CUD default as the other wrappers, and an absent attribute in incoming
    // XML leaves that default in place.
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;

    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

    public static final CUDType Kb = CUDType.CUD;

    public static final False Kxe = new False();

    public String getValue()
    {
      return value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

    public boolean isSetValue()
    {
      return (this.value != null);
    }

    // Writes CUDType.CUD into a null field before returning it, so reading kb can change what
    // isSetKb reports.
    public CUDType getKb()
    {
      if (kb == null) {
        kb = CUDType.CUD;
      }
      return kb;
    }

    public void setKb(CUDType value)
    {
      this.kb = value;
    }

    public boolean isSetKb()
    {
      return (this.kb != null);
    }

    // Same repair-on-read rule as getKb, storing a new False when kxe is null.
    public False getKxe()
    {
      if (kxe == null) {
        kxe = new False();
      }
      return kxe;
    }

    public void setKxe(False value)
    {
      this.kxe = value;
    }

    public boolean isSetKxe()
    {
      return (this.kxe != null);
    }

    // Compares the string value, kb and kxe through the strategy, with null attributes defaulted
    // by the getters first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
      if (!(object instanceof SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName that = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName) object);
      {
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        CUDType lhsKb;
        lhsKb = this.getKb();
        CUDType rhsKb;
        rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
          return false;
        }
      }
      {
        False lhsKxe;
        lhsKxe = this.getKxe();
        False rhsKxe;
        rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
          return false;
        }
      }
      return true;
    }

    public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
    }

    // The seed 1 and the field order value, kb, kxe fix the result; equal wrappers give equal
    // hashes because equals reads the same three getters.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        String theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        CUDType theKb;
        theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
      }
      {
        False theKxe;
        theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
      }
      return currentHashCode;
    }

    public int hashCode() {
      final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    public String toString() {
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
          {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
          }
          {
            CUDType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
          }
          {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
          }
      return buffer;
    }

    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    // Follows the same rules as the index wrapper's copyTo: a null target gets a new instance, a
    // target of another type is returned unchanged, and unset fields are cleared rather than
    // defaulted.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      Object draftCopy = target;
      if (draftCopy == null) {
        draftCopy = createNewInstance();
      }
      if (draftCopy instanceof SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName) {
        final SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName copy = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName) draftCopy);
          if (this.isSetValue()) {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
            copy.setValue(copyValue);
          } else {
            copy.value = null;
          }
          if (this.isSetKb()) {
            CUDType sourceKb;
            sourceKb = this.getKb();
            CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
            copy.setKb(copyKb);
          } else {
            copy.kb = null;
          }
          if (this.isSetKxe()) {
            False sourceKxe;
            sourceKxe = this.getKxe();
            False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
            copy.setKxe(copyKxe);
          } else {
            copy.kxe = null;
          }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName();
    }

  }

  // Wrapper for the LocationCode element, whose text is converted by the PhysicalLocationPattern
  // adapter into the value field and back; kb and kxe ride along as attributes.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class LocationCode
      implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
  {
    private static final long serialVersionUID = 201210L;

    // The named adapter turns the element text into a PhysicalLocationPattern on read and back
    // into text on write.
    @XmlValue
    @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
    protected PhysicalLocationPattern value;

    // Starts as CUDType.CUD, so a newly built LocationCode marshals a kb attribute unless the
    // field is set to null.
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;

    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

    public static final CUDType Kb = CUDType.CUD;

    public static final False Kxe = new False();

    public PhysicalLocationPattern getValue()
    {
      return value;
    }

    public void setValue(PhysicalLocationPattern value)
    {
      this.value = value;
    }

    public boolean isSetValue()
    {
      return (this.value != null);
    }

    // A null kb reads back as CUDType.CUD and is stored, so isSetKb is true after this call.
    public CUDType getKb()
    {
      if (kb == null) {
        kb = CUDType.CUD;
      }
      return kb;
    }

    public void setKb(CUDType value)
    {
      this.kb = value;
    }

    public boolean isSetKb()
    {
      return (this.kb != null);
    }

    // A null kxe reads back as a new False and is stored, so isSetKxe is true after this call.
    public False getKxe()
    {
      if (kxe == null) {
        kxe = new False();
      }
      return kxe;
    }

    public void setKxe(False value)
    {
      this.kxe = value;
    }

    public boolean isSetKxe()
    {
      return (this.kxe != null);
    }

    // Null and foreign objects fail the type check; identity returns true; otherwise value, kb and
    // kxe must all match through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
      if (!(object instanceof SRIOVUnconfiguredLogicalPort.LocationCode)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final SRIOVUnconfiguredLogicalPort.LocationCode that = ((SRIOVUnconfiguredLogicalPort.LocationCode) object);
      {
        PhysicalLocationPattern lhsValue;
        lhsValue = this.getValue();
        PhysicalLocationPattern rhsValue;
        rhsValue = that.getValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        CUDType lhsKb;
        lhsKb = this.getKb();
        CUDType rhsKb;
        rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
          return false;
        }
      }
      {
        False lhsKxe;
        lhsKxe = this.getKxe();
        False rhsKxe;
        rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
          return false;
        }
      }
      return true;
    }

    public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
    }

    // Seeded with 1 and folded in the order value, kb, kxe, matching the comparison order in
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        PhysicalLocationPattern theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        CUDType theKb;
        theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
      }
      {
        False theKxe;
        theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
      }
      return currentHashCode;
    }

    public int hashCode() {
      final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
    }

    public String toString() {
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    // Renders through the getters, so a null kb or kxe is defaulted and stored before it is
    // printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
          {
            PhysicalLocationPattern theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
          }
          {
            CUDType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
          }
          {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
          }
      return buffer;
    }

    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    // Copies into the given target, or a new instance when the target is null. isSet guards keep
    // null attributes null in the copy, and unset fields are cleared on a reused target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      Object draftCopy = target;
      if (draftCopy == null) {
        draftCopy = createNewInstance();
      }
      if (draftCopy instanceof SRIOVUnconfiguredLogicalPort.LocationCode) {
        final SRIOVUnconfiguredLogicalPort.LocationCode copy = ((SRIOVUnconfiguredLogicalPort.LocationCode) draftCopy);
          if (this.isSetValue()) {
            PhysicalLocationPattern sourceValue;
            sourceValue = this.getValue();
            // The pattern value goes through the copy strategy before the copy stores it.
            PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
            copy.setValue(copyValue);
          } else {
            copy.value = null;
          }
          if (this.isSetKb()) {
            CUDType sourceKb;
            sourceKb = this.getKb();
            CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
            copy.setKb(copyKb);
          } else {
            copy.kb = null;
          }
          if (this.isSetKxe()) {
            False sourceKxe;
            sourceKxe = this.getKxe();
            False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
            copy.setKxe(copyKxe);
          } else {
            copy.kxe = null;
          }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new SRIOVUnconfiguredLogicalPort.LocationCode();
    }

    /**
     * Gets the value, creating and storing a new one first if it is null.
     * 
     * @return the non-null value
     */
    public PhysicalLocationPattern safeGetValue()
    {
      // Creates an empty PhysicalLocationPattern with its no-argument constructor and keeps it, so
      // callers can fill it in place and see the change in this wrapper.
      if (value == null) {
        value = new PhysicalLocationPattern();
        
      }
      return value;
    }

  }

}
