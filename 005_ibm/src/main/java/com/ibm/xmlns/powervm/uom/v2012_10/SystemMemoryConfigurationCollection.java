/*
 * Maps an XML root element holding a list of SystemMemoryConfiguration items to a Java object that
 * is also a JPA entity. Equality, hashing, string output and copying are built on the
 * jaxb2-commons strategy interfaces. Each of them first delegates to the AbstractNonRest
 * superclass, then handles the single list field, treating an empty list the same as no list.
 * marshal and unmarshal convert to and from XML text through the shared JAXB context of the uom
 * Marshaller. Both validate against an XSD that is loaded from the classpath on first use and then
 * cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 * Java class for SystemMemoryConfiguration_Collection.Type complex type, holding a list of
 * SystemMemoryConfiguration elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration_Collection")
@XmlType(name = "SystemMemoryConfiguration_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfigurationCollection")
@Table(name = "SYSTEMMEMORYCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class SystemMemoryConfigurationCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo,
    Equals, HashCode, ToString {

  // Fixed serialization version: changing it makes instances serialized under the old value fail
  // to deserialize.
  private static final long serialVersionUID = 201210L;

  /* XML Elements */
  @XmlElement(name = "SystemMemoryConfiguration")
  @JoinTable(name = "SYSTEMMEMORYCONFIGURATIONCOLLECTION_COLLECTION_SYSTEMMEMORYCONFIGURATION", joinColumns = @JoinColumn(name = "PARENT_SYSTEMMEMORYCONFIGURATIONCOLLECTION_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_SYSTEMMEMORYCONFIGURATION_HJID"))
  @OneToMany(targetEntity = SystemMemoryConfiguration.class, cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
  protected List<SystemMemoryConfiguration> collection;

  /* Schema Path */
  private final static String SCHEMA_PATH = "/schema/uom/SystemMemoryConfigurationCollection.xsd";

  /* Schema */
  private static Schema MARSHALLER_SCHEMA = null;

  /**
   * Gets the live list of {@link SystemMemoryConfiguration} items, creating an empty list if none is set.
   * Modifications to the returned list are reflected in this object.
   */
  public List<SystemMemoryConfiguration> getCollection() {
    // Reading through the getter turns a null field into an empty list, which isSetCollection
    // still reports as unset, so a read never changes equality or the hash.
    if (collection == null) {
      collection = new ArrayList<SystemMemoryConfiguration>();
    }
    // The field itself is returned, not a copy; with orphanRemoval on the mapping, items removed
    // from this list are deleted as orphans when the entity is persisted.
    return this.collection;
  }

  /**
   * Sets the collection property.
   * 
   */
  public void setCollection(List<SystemMemoryConfiguration> collection) {
    // Stores the caller's list without copying it, so later changes by the caller show through;
    // passing null returns the field to the unset state.
    this.collection = collection;
  }

  @Transient
  public boolean isSetCollection() {
    // Both null and empty count as unset, e.g. after getCollection() on a new object the field is
    // an empty list and this still returns false.
    return ((this.collection != null) && (!this.collection.isEmpty()));
  }

  public void unsetCollection() {
    // The field is set to null rather than cleared, so a list a caller got earlier from
    // getCollection keeps its items while this object drops it.
    this.collection = null;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // A null argument also returns false here, since instanceof is false for null; a subclass
    // instance passes this check.
    if (!(object instanceof SystemMemoryConfigurationCollection)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Inherited fields are compared first, so a mismatch there returns before the list is looked
    // at.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final SystemMemoryConfigurationCollection that = ((SystemMemoryConfigurationCollection) object);
    // Unset lists become null on both sides, so an object holding an empty ArrayList equals one
    // whose field was never touched.
    List<SystemMemoryConfiguration> lhsCollection = ((this.isSetCollection()) ? this.getCollection() : null);
    List<SystemMemoryConfiguration> rhsCollection = ((that.isSetCollection()) ? that.getCollection() : null);
    if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(
        thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy, so the two must
    // keep agreeing that equal objects hash alike.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Starts from the superclass hash, so inherited fields are folded in before the list.
    int currentHashCode = super.hashCode(locator, strategy);
    // Uses the same null mapping as equals, so an empty list and a null field give the same hash.
    List<SystemMemoryConfiguration> theCollection = ((this.isSetCollection()) ? this.getCollection() : null);
    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode,
        theCollection);
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  public String toString() {
    // A new strategy instance is built on every call rather than shared.
    final ToStringStrategy strategy = new PmcToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // The field text is written between the strategy's start and end markers for this object.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // Inherited fields are written before collection, and an unset list is passed to the strategy
    // as null.
    super.appendFields(locator, buffer, strategy);
    List<SystemMemoryConfiguration> theCollection = ((this.isSetCollection()) ? this.getCollection() : null);
    strategy.appendField(locator, this, "collection", buffer, theCollection);
    return buffer;
  }

  public Object clone() {
    // Cloning is a copyTo into a fresh instance using JAXBCopyStrategy, not Object.clone.
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // A null target gets a fresh instance, so copyTo with a null target works like clone.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    super.copyTo(locator, draftCopy, strategy);
    // A target of another type gets only the inherited fields that super.copyTo writes, and the
    // list step is skipped.
    if (draftCopy instanceof SystemMemoryConfigurationCollection) {
      final SystemMemoryConfigurationCollection copy = ((SystemMemoryConfigurationCollection) draftCopy);
      if (this.isSetCollection()) {
        List<SystemMemoryConfiguration> sourceCollection = (isSetCollection() ? this.getCollection() : null);
        @SuppressWarnings("unchecked")
        List<SystemMemoryConfiguration> copyCollection = ((List<SystemMemoryConfiguration>) strategy.copy(
            LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
        // The target takes the list returned by the copy strategy, replacing whatever list it
        // held.
        copy.setCollection(copyCollection);
      }
      else {
        // An empty or null source list leaves the target's list null, overwriting any list the
        // target had.
        copy.unsetCollection();
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new SystemMemoryConfigurationCollection();
  }

  private static Schema getSchema() throws SAXException {

    // After the first successful load, every marshaller and unmarshaller of this class reuses this
    // one Schema.
    if (null != MARSHALLER_SCHEMA)
      return (MARSHALLER_SCHEMA);

    // Load the Schema
    final URL url = new SystemMemoryConfigurationCollection().getClass().getResource(SCHEMA_PATH);
    // The factory comes from the uom Marshaller and can be shared with other classes, so newSchema
    // runs while holding its lock.
    final SchemaFactory factory = Marshaller.getSchemaFactory();
    synchronized (factory) {
      // A SAXException from reading the XSD propagates and leaves the cache null, so the next call
      // tries again.
      MARSHALLER_SCHEMA = factory.newSchema(url);
    }

    return (MARSHALLER_SCHEMA);
  }

  private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {

    // Each call creates a new marshaller from the shared JAXB context, so the settings below do
    // not carry over between calls.
    final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    // With a schema set, marshalling validates this object against the XSD and fails with a
    // JAXBException if it does not match.
    MARSHALLER_OBJECT.setSchema(getSchema());
    // Formatted output gives indented, line-broken XML text.
    MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

    return (MARSHALLER_OBJECT);
  }

  private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {

    final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    // With the schema set, input that does not match the XSD fails during unmarshal.
    UNMARSHALLER_OBJECT.setSchema(getSchema());

    return (UNMARSHALLER_OBJECT);
  }

  // Marshalling Method
  public String marshal() throws PmcJaxbClientException {
    try {
      final javax.xml.bind.Marshaller m = getMarshaller();

      final ByteArrayOutputStream baos = new ByteArrayOutputStream();
      synchronized (m) {
        m.marshal(this, baos);
      }
      // JAXB writes UTF-8 by default, so decoding the bytes as UTF-8 matches them; the
      // named-charset overload is what declares UnsupportedEncodingException.
      final String result = baos.toString("UTF-8");
      return (result);
    }
    catch (JAXBException e) {
      // Every failure type is wrapped in PmcJaxbClientException with the same message, keeping the
      // original as its cause.
      throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    }
    catch (UnsupportedEncodingException e) {
      throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    }
    catch (SAXException e) {
      throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    }
  }

  @Override
  public SystemMemoryConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    // Ignores this instance's state and returns a newly parsed object.
    return unmarshal(xml);
  }

  // Unmarshalling Method
  public static SystemMemoryConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
    try {
      // Each call gets its own unmarshaller built on the cached schema.
      Unmarshaller m = getUnmarshaller();
      // getBytes encodes as UTF-8. A null xml throws NullPointerException here.
      final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
      synchronized (m) {
        final Object ret = m.unmarshal(stream);
        // The cast assumes the root element maps to this class; any other root type raises
        // ClassCastException, which neither catch block handles.
        return ((SystemMemoryConfigurationCollection) ret);
      }
    }
    catch (JAXBException e) {
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    }
    catch (SAXException e) {
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    }
  }
}
