/*
 * Represents one virtual target device backed by a shared storage pool logical unit, as an object
 * that can be read from and written to schema-validated XML and stored as a JPA entity. It extends
 * VirtualTargetDevice with three optional text children: clusterID, pathName and raidLevel. Each
 * child is held in a small nested wrapper that carries the text plus two attributes, kb and kxe,
 * which start as CURType.CUR and a new False. In the outer class, equality, hashing, string output
 * and copying each run the superclass step first and then visit clusterID, pathName and raidLevel
 * in that order through a pluggable strategy. marshal and unmarshal reuse one Schema that is
 * loaded on first use and kept in a static field, but they build a fresh marshaller or
 * unmarshaller on every call from the context the Marshaller helper returns.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * Field access applies to both XML binding and JPA, so the annotations on the fields, not on the
 * getters, decide element names and columns. propOrder fixes the child order as ClusterID,
 * PathName, RAIDLevel after any inherited content, so reordering it changes the XML that marshal
 * writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedStoragePoolLogicalUnitVirtualTargetDevice.Type", propOrder = { "clusterID", "pathName", "raidLevel" })
@XmlRootElement(name = "SharedStoragePoolLogicalUnitVirtualTargetDevice")
@GeneratedJAXBBean
@Entity(name = "SharedStoragePoolLogicalUnitVirtualTargetDevice")
@Table(name = "SharedStoragePoolLogicalUnitVirtualTargetDevice")
@Access(AccessType.FIELD)
public class SharedStoragePoolLogicalUnitVirtualTargetDevice
    extends VirtualTargetDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version shared by this class and its three nested wrappers; changing it makes
    // instances serialized under the old number fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Optional child, where null means no ClusterID element. The override moves the wrapper's
    // value field into column CLUSTERID. All three wrappers declare VALUE_ themselves, so without
    // these overrides they would collide on that one column in the table.
    @XmlElement(name = "ClusterID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CLUSTERID", length = 255))
    protected SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID clusterID;
    // Optional PathName child, stored in column PATHNAME through the same override pattern.
    @XmlElement(name = "PathName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PATHNAME", length = 255))
    protected SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName pathName;
    // The Java field is raidLevel while the element is RAIDLevel. equals, hashCode, toString and
    // copyTo use the Java name as the locator property.
    @XmlElement(name = "RAIDLevel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RAIDLEVEL", length = 255))
    protected SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel raidLevel;
    // Classpath location of the XSD that validates XML in both directions.
    private final static String SCHEMA_PATH = "/schema/uom/SharedStoragePoolLogicalUnitVirtualTargetDevice.xsd";
    // Null until getSchema first succeeds. From then on it holds the Schema attached to every
    // marshaller and unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the clusterID property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID }
     *     
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID getClusterID() {
        return clusterID;
    }

    /**
     * Sets the value of the clusterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID }
     *     
     */
    public void setClusterID(SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID value) {
        this.clusterID = value;
    }

    @Transient
    public boolean isSetClusterID() {
        // Tests only the reference. A wrapper whose own text is null still counts as set, so
        // copyTo still copies it.
        return (this.clusterID!= null);
    }

    /**
     * Gets the value of the pathName property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName }
     *     
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName getPathName() {
        return pathName;
    }

    /**
     * Sets the value of the pathName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName }
     *     
     */
    public void setPathName(SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName value) {
        this.pathName = value;
    }

    @Transient
    public boolean isSetPathName() {
        return (this.pathName!= null);
    }

    /**
     * Gets the value of the raidLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel }
     *     
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel getRAIDLevel() {
        return raidLevel;
    }

    /**
     * Sets the value of the raidLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel }
     *     
     */
    public void setRAIDLevel(SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel value) {
        this.raidLevel = value;
    }

    @Transient
    public boolean isSetRAIDLevel() {
        return (this.raidLevel!= null);
    }

    // Rejects anything that is not this type, including null, because instanceof is false for
    // null. It then returns true at once for the same reference and requires the inherited
    // VirtualTargetDevice fields to match. Only after that does it compare the three children,
    // passing each one to the strategy with locators named after the field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs before the local fields are read, so a difference in inherited state ends the
        // comparison without touching clusterID, pathName or raidLevel.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedStoragePoolLogicalUnitVirtualTargetDevice that = ((SharedStoragePoolLogicalUnitVirtualTargetDevice) object);
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID lhsClusterID;
            lhsClusterID = this.getClusterID();
            SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID rhsClusterID;
            rhsClusterID = that.getClusterID();
            // Nulls are passed to the strategy rather than handled here. Whether two objects that
            // both lack ClusterID are equal therefore depends on how the strategy treats a pair of
            // nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterID", lhsClusterID), LocatorUtils.property(thatLocator, "clusterID", rhsClusterID), lhsClusterID, rhsClusterID)) {
                return false;
            }
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName lhsPathName;
            lhsPathName = this.getPathName();
            SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName rhsPathName;
            rhsPathName = that.getPathName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pathName", lhsPathName), LocatorUtils.property(thatLocator, "pathName", rhsPathName), lhsPathName, rhsPathName)) {
                return false;
            }
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel lhsRAIDLevel;
            lhsRAIDLevel = this.getRAIDLevel();
            SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel rhsRAIDLevel;
            rhsRAIDLevel = that.getRAIDLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raidLevel", lhsRAIDLevel), LocatorUtils.property(thatLocator, "raidLevel", rhsRAIDLevel), lhsRAIDLevel, rhsRAIDLevel)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy version with JAXBEqualsStrategy and null locators, so Object
    // equality means field-by-field equality as described above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in clusterID, pathName and raidLevel in that
    // order. Each step hands the running total to the strategy, so reordering the blocks changes
    // the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID theClusterID;
            theClusterID = this.getClusterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterID", theClusterID), currentHashCode, theClusterID);
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName thePathName;
            thePathName = this.getPathName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pathName", thePathName), currentHashCode, thePathName);
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel theRAIDLevel;
            theRAIDLevel = this.getRAIDLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raidLevel", theRAIDLevel), currentHashCode, theRAIDLevel);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The same PmcHashCodeStrategy instance reaches super.hashCode, so inherited fields are
        // hashed by the same rules as the local ones.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created for each call, and the text comes entirely from append,
    // so the output format is whatever that strategy produces.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. appendFields is kept separate
    // so that this class can add its own fields inside the markers opened for it, after calling
    // super.appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the string shows VirtualTargetDevice state before
        // clusterID, pathName and raidLevel; null children are still handed to the strategy.
        super.appendFields(locator, buffer, strategy);
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID theClusterID;
            theClusterID = this.getClusterID();
            strategy.appendField(locator, this, "clusterID", buffer, theClusterID);
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName thePathName;
            thePathName = this.getPathName();
            strategy.appendField(locator, this, "pathName", buffer, thePathName);
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel theRAIDLevel;
            theRAIDLevel = this.getRAIDLevel();
            strategy.appendField(locator, this, "raidLevel", buffer, theRAIDLevel);
        }
        return buffer;
    }

    // Builds the clone by copying into a fresh instance through copyTo with JAXBCopyStrategy
    // rather than by Object.clone. The result is typed as Object and must be cast by the caller.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Entry point with JAXBCopyStrategy and no locator; a null target yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a new instance when target is null, and
    // returns the object that was written. Each set field goes through strategy.copy. An unset
    // field clears the target's field, so afterwards the target mirrors this object instead of
    // keeping old values. Example: copying an object with only pathName set onto a target that
    // holds all three children leaves the target with clusterID and raidLevel null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Applied whatever the target's type, so a target of another VirtualTargetDevice kind
        // still receives the inherited fields.
        super.copyTo(locator, draftCopy, strategy);
        // Only a target of this class receives clusterID, pathName and raidLevel. Any other target
        // is returned with just the superclass copy applied.
        if (draftCopy instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice) {
            final SharedStoragePoolLogicalUnitVirtualTargetDevice copy = ((SharedStoragePoolLogicalUnitVirtualTargetDevice) draftCopy);
            if (this.isSetClusterID()) {
                SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID sourceClusterID;
                sourceClusterID = this.getClusterID();
                SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID copyClusterID = ((SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID) strategy.copy(LocatorUtils.property(locator, "clusterID", sourceClusterID), sourceClusterID));
                copy.setClusterID(copyClusterID);
            } else {
                // Assigning the field directly avoids the overloaded setters, where a bare null
                // argument would be ambiguous between the wrapper version and the String version.
                copy.clusterID = null;
            }
            if (this.isSetPathName()) {
                SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName sourcePathName;
                sourcePathName = this.getPathName();
                SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName copyPathName = ((SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName) strategy.copy(LocatorUtils.property(locator, "pathName", sourcePathName), sourcePathName));
                copy.setPathName(copyPathName);
            } else {
                copy.pathName = null;
            }
            if (this.isSetRAIDLevel()) {
                SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel sourceRAIDLevel;
                sourceRAIDLevel = this.getRAIDLevel();
                SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel copyRAIDLevel = ((SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel) strategy.copy(LocatorUtils.property(locator, "raidLevel", sourceRAIDLevel), sourceRAIDLevel));
                copy.setRAIDLevel(copyRAIDLevel);
            } else {
                copy.raidLevel = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; the new object has all three local
    // children null.
    public Object createNewInstance() {
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice();
    }

    // Fluent String setter. It creates the ClusterID wrapper on first use and afterwards only
    // replaces its text, so kb and kxe already set on an existing wrapper are kept. Example: on a
    // fresh object, setClusterID("a").setPathName("b") leaves both wrappers with kb CUR and their
    // own new False for kxe, and the same object is returned for chaining. Passing null keeps the
    // wrapper but clears its text, so isSetClusterID stays true.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice setClusterID(String value) {
        if (clusterID == null) {
            clusterID = new SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID();
        }
        clusterID.setValue(value);
        return this;
    }

    // Never returns null. When the child is missing it installs an empty wrapper, which makes
    // isSetClusterID true from then on. That empty child then takes part in equals, hashCode and
    // copyTo like any other.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID safeGetClusterID() {
        if (clusterID == null) {
            clusterID = new SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID();
        }
        return clusterID;
    }

    // Same create-on-first-use pattern as setClusterID(String), for the PathName wrapper; it
    // returns this for chaining.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice setPathName(String value) {
        if (pathName == null) {
            pathName = new SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName();
        }
        pathName.setValue(value);
        return this;
    }

    // Installs an empty PathName wrapper when absent, so calling it changes isSetPathName to true
    // as a side effect.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName safeGetPathName() {
        if (pathName == null) {
            pathName = new SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName();
        }
        return pathName;
    }

    // Same create-on-first-use pattern for RAIDLevel; existing kb and kxe on the wrapper survive a
    // text change.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice setRAIDLevel(String value) {
        if (raidLevel == null) {
            raidLevel = new SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel();
        }
        raidLevel.setValue(value);
        return this;
    }

    // Installs an empty RAIDLevel wrapper when absent and returns the stored instance, so edits
    // made on the result change this object.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel safeGetRAIDLevel() {
        if (raidLevel == null) {
            raidLevel = new SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel();
        }
        return raidLevel;
    }

    /**
     * @return The schema for validating the xml
     * @throws SAXException In case of a general SAX error
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema after the first successful load. A failed load throws
        // SAXException before the field is assigned, so the cache stays null and the next call
        // tries again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is created only to reach its Class. getResource treats SCHEMA_PATH as a
        // classpath-root path because it begins with a slash.
        URL url = new SharedStoragePoolLogicalUnitVirtualTargetDevice().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // Schema construction holds the lock of the factory object the Marshaller helper returns,
        // so it never runs at the same time as other code that locks that same factory.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Returns a marshaller with the schema applied
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built on every call from the helper's context; only the Schema is
        // reused between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling an object that does not conform fails with a
        // JAXBException instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output, so the string returned by marshal contains line breaks and indentation.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    /**
     * Returns an unmarshaller with the schema applied
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Built the same way as in getMarshaller, with the cached schema attached, so input that
        // breaks the XSD is rejected while unmarshalling.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this instance to XML. The output is validated agains the appropriate schema.
     * 
     * @return string containing XML data.
     * @throws PmcJaxbClientException  A general-purpose exception for indicating client-side processing related errors.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // All three checked failures become PmcJaxbClientException with the original cause
        // attached and the same message, so callers deal with a single exception type.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // The XML is collected as bytes. JAXB writes UTF-8 unless told otherwise, which
            // matches the decoding below.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Only this charset-name overload declares UnsupportedEncodingException; UTF-8 is a
            // charset every Java platform provides.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals new instance from specified xml string.
     * 
     * @param xml  incoming xml string.
     * @return unmarshalled new instance.
     * @throws PmcJaxbClientException  A general-purpose exception for indicating client-side processing related errors.
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores the state of the object it is called on and returns a new object from the static
        // unmarshal; the receiver is not changed.
        return unmarshal(xml);
    }

    /**
     * Unmarshal an instance from specified xml string. The data is validated against the appropriate schema.
     * 
     * @param xml   incoming XML data.
     * @return unmarshalled SharedStoragePoolLogicalUnitVirtualTargetDevice object.
     * @throws PmcJaxbClientException  A general-purpose exception for indicating client-side processing related errors.
     */
    public static SharedStoragePoolLogicalUnitVirtualTargetDevice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Schema loading, byte conversion and unmarshalling share one try, so each of their
        // checked failures arrives as PmcJaxbClientException. A null xml throws
        // NullPointerException from getBytes instead.
        try {
            Unmarshaller m = getUnmarshaller();
            // Encodes as UTF-8, the same encoding marshal uses to decode its output, so a marshal
            // and unmarshal round trip does not depend on the platform default charset.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            SharedStoragePoolLogicalUnitVirtualTargetDevice device;
            synchronized(m) {
                // The XML root must bind to this class for the cast to succeed. A document whose
                // root binds to another class fails with ClassCastException, which is not among
                // the caught exceptions.
                Object ret = m.unmarshal(stream);
                device = ((SharedStoragePoolLogicalUnitVirtualTargetDevice) ret);
            }
            return device;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the ClusterID element, where value is the element's text and kb and kxe are its
    // attributes. As a JPA embeddable only value is stored, in the column named by the outer
    // class's override. kb and kxe are transient and are not stored, so an instance rebuilt by the
    // persistence layer starts with their initial defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ClusterID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text content of the element; isSetValue reports false while it is null.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as CURType.CUR. getKb restores that default whenever the field has been set to
        // null.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Marshalled and unmarshalled through the False adapter. Each ClusterID gets its own False
        // object rather than sharing the Kxe constant.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same defaults that the kb and kxe field initializers use.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         *     
         */
        public CURType getKb() {
            // Replaces a null kb with CURType.CUR and stores it, so after any getKb call isSetKb
            // returns true. equals, hashCode and appendFields all read through this getter, so a
            // nulled kb and CUR compare, hash and print the same.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         *     
         */
        public void setKb(CURType value) {
            // Accepts null. The next getKb turns it back into CUR, but copyTo checks isSetKb
            // first, so a copy made before any getter runs carries the null over unchanged.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False and stores it, so isSetKxe is true after this
            // call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order with the given strategy, and has no superclass
        // step. kb and kxe are read through their getters, so a comparison can set a null kb to
        // CUR, or a null kxe to a new False, on either object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID that = ((SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID) object);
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        // Object equality through JAXBEqualsStrategy with null locators, as in the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds the hash with 1 and folds in value, kb and kxe in order. Because the getters
        // supply defaults, a wrapper whose kb was nulled hashes the same as one holding CUR, which
        // keeps hashing consistent with equals for that case.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
            return hashCode(null, strategy);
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

        // Lists value, kb and kxe. Because it reads through the getters, the output shows CUR and
        // a False object even when those fields had been nulled, and it stores those defaults as
        // it goes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // Field-by-field copy into a fresh ClusterID through copyTo with the default strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe into target, or into a new wrapper when target is null, and
        // clears on the target any field unset here. A target of another class is returned
        // untouched. isSet is checked before each getter, so a null kb or kxe stays null in the
        // copy instead of becoming the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID) {
                final SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID copy = ((SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Used by clone and by copyTo when no target is given; the new wrapper has null text and
        // the default kb and kxe.
        public Object createNewInstance() {
            return new SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID();
        }

    }

    // Wrapper for the PathName element, built like ClusterID. Here kxe is declared and visited
    // before kb, and equals, hashCode, toString and copyTo all keep that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PathName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, stored in the PATHNAME column through the outer override of VALUE_.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Default is a new False per instance; getKxe restores one if the field is nulled.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        // Default is CURType.CUR; getKb restores it if the field is nulled.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Constants holding the same defaults as the kxe and kb initializers.
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe becomes a new stored False, making isSetKxe true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Accepts null. copyTo checks isSetKxe, so it copies a null kxe as null unless a
            // getter has filled it in first.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         *     
         */
        public CURType getKb() {
            // A null kb becomes CURType.CUR and is stored, so reads through the getter never see
            // null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same checks as ClusterID.equals, with kxe compared before kb. This order only changes
        // which mismatch is found first, not the result, and reading through the getters can fill
        // nulled attributes on either object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName that = ((SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName) object);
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
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds value, kxe and kb in that order. Swapping the kxe and kb blocks
        // would change the hash values produced.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        // Prints value, then kxe, then kb, following the declaration order of this wrapper.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        // Copies value, kxe and kb into target or into a new PathName. Fields unset here are
        // cleared on the target, and a null attribute is copied as null because isSet is tested
        // before the getter runs.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName) {
                final SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName copy = ((SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName();
        }

    }

    // Wrapper for the RAIDLevel element, with ClusterID's member order (value, kb, kxe). Only its
    // text is stored, in the RAIDLEVEL column through the outer override.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RAIDLevel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text; null means the element carries no text and isSetValue is false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Default CURType.CUR, restored by getKb after the field has been nulled.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Own False object per instance, written and read through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         *     
         */
        public CURType getKb() {
            // A null kb becomes CURType.CUR and is stored, so equals, hashCode and toString never
            // see null here.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe becomes a new stored False, so isSetKxe is true after this call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order, with no superclass step. The getters it uses can
        // fill nulled attributes with defaults on either object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel that = ((SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel) object);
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        // Seeds with 1 and folds value, kb and kxe, so a nulled kb hashes the same as CUR and
        // matches equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
            return hashCode(null, strategy);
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

        // Output shows the defaulted kb and kxe, because it reads through the getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // Copies value, kb and kxe into target or into a new RAIDLevel, and clears target fields
        // that are unset here. A target of another class is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel) {
                final SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel copy = ((SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Used by clone and by copyTo when target is null; the result has null text and default
        // attributes.
        public Object createNewInstance() {
            return new SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel();
        }

    }

}
