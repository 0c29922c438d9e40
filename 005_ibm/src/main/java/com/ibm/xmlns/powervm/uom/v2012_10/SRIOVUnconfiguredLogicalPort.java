/*
 * Maps the SRIOVUnconfiguredLogicalPort element both to XML through JAXB and to a JPA entity
 * table. It has three optional properties, and each sits in a nested holder class that carries the
 * value as element text plus kb and kxe attributes. Callers fill it through the plain setters or
 * through the chained value setters, which create a holder on demand through the safeGet methods.
 * marshal and the static unmarshal convert to and from UTF-8 XML text, validating against a schema
 * that is loaded once and kept in a static field. equals, hashCode, toString and copyTo extend the
 * inherited AbstractNonRest versions by walking the three properties in one fixed order.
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
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
 * <p>Java class for SRIOVUnconfiguredLogicalPort.Type complex type: DynamicReconfigurationConnectorIndex, DynamicReconfigurationConnectorName, LocationCode.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVUnconfiguredLogicalPort")
@XmlType(name = "SRIOVUnconfiguredLogicalPort.Type", propOrder = {
    "dynamicReconfigurationConnectorIndex",
    "dynamicReconfigurationConnectorName",
    "locationCode"
})
@GeneratedJAXBBean
@Entity(name = "SRIOVUnconfiguredLogicalPort")
@Table(name = "SRIOVUnconfiguredLogicalPort")
@Access(AccessType.FIELD)
public class SRIOVUnconfiguredLogicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The outer class and all three holders share this value. Java deserialization rejects streams
    // written with a different value, so changing it stops previously serialized instances from
    // being read.
    private final static long serialVersionUID = 201210L;
    // Persisted as an embedded holder. The override maps the holder's value.itsValue path to the
    // DYNAMICRECONFIGURATIONCONNECTORINDEX column of this entity's table. Only the value reaches
    // the table, because the holder's kb and kxe are transient.
    @XmlElement(name = "DynamicReconfigurationConnectorIndex")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DYNAMICRECONFIGURATIONCONNECTORINDEX"))
    protected SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex dynamicReconfigurationConnectorIndex;
    // This holder stores a plain String, unlike the other two, so the override names value
    // directly rather than value.itsValue. It gives this table the
    // DYNAMICRECONFIGURATIONCONNECTORNAME column in place of the holder's own VALUE_ column name.
    @XmlElement(name = "DynamicReconfigurationConnectorName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DYNAMICRECONFIGURATIONCONNECTORNAME"))
    protected SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName dynamicReconfigurationConnectorName;
    // Same shape as the index property: the PhysicalLocationPattern inside the holder is reached
    // through value.itsValue and stored in LOCATIONCODE.
    @XmlElement(name = "LocationCode")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "LOCATIONCODE"))
    protected SRIOVUnconfiguredLogicalPort.LocationCode locationCode;

    // Returns the holder as it is, possibly null, and never creates one. equals, hashCode,
    // toString and copyTo all read through this getter, so an absent property is compared, hashed
    // and printed as null.
    public SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex getDynamicReconfigurationConnectorIndex() {
        return dynamicReconfigurationConnectorIndex;
    }

    // Replaces the whole holder, its kb and kxe included, and accepts null to clear the property.
    // copyTo uses this setter when the source property is set.
    public void setDynamicReconfigurationConnectorIndex(SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex value) {
        this.dynamicReconfigurationConnectorIndex = value;
    }

    // Only checks that a holder exists. A holder whose inner value is null still counts as set, as
    // happens when the value overload of the setter is given a null value.
    @Transient
    public boolean isSetDynamicReconfigurationConnectorIndex() {
        return (this.dynamicReconfigurationConnectorIndex!= null);
    }

    // Never returns null: an unset DynamicReconfigurationConnectorIndex is created and kept on first use.
    public SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex safeGetDynamicReconfigurationConnectorIndex() {
        if (this.dynamicReconfigurationConnectorIndex == null) {
            // The new holder starts with a null value, kb taken from Kb and a fresh kxe, per its
            // field initializers.
            this.dynamicReconfigurationConnectorIndex = new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex();
        }
        return dynamicReconfigurationConnectorIndex;
    }

    // Chained setter taking the bare value. It keeps an existing holder and only swaps the value
    // inside it, so a kb or kxe set earlier on that holder survives. It returns this, so several
    // properties can be set in one expression.
    public SRIOVUnconfiguredLogicalPort setDynamicReconfigurationConnectorIndex(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
        safeGetDynamicReconfigurationConnectorIndex().setValue(value);
        return this;
    }

    // Raw field read, null when no holder was ever set or created.
    public SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName getDynamicReconfigurationConnectorName() {
        return dynamicReconfigurationConnectorName;
    }

    public void setDynamicReconfigurationConnectorName(SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName value) {
        this.dynamicReconfigurationConnectorName = value;
    }

    // True as soon as a holder exists, even one whose String value is still null.
    @Transient
    public boolean isSetDynamicReconfigurationConnectorName() {
        return (this.dynamicReconfigurationConnectorName!= null);
    }

    // Never returns null: an unset DynamicReconfigurationConnectorName is created and kept on first use.
    public SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName safeGetDynamicReconfigurationConnectorName() {
        if (this.dynamicReconfigurationConnectorName == null) {
            this.dynamicReconfigurationConnectorName = new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName();
        }
        return dynamicReconfigurationConnectorName;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public SRIOVUnconfiguredLogicalPort setDynamicReconfigurationConnectorName(String value) {
        safeGetDynamicReconfigurationConnectorName().setValue(value);
        return this;
    }

    // Raw field read, null when no holder was ever set or created.
    public SRIOVUnconfiguredLogicalPort.LocationCode getLocationCode() {
        return locationCode;
    }

    // Replaces the whole holder, and null clears the property. copyTo relies on this for a set
    // source property.
    public void setLocationCode(SRIOVUnconfiguredLogicalPort.LocationCode value) {
        this.locationCode = value;
    }

    // Checks only for the holder, not for the PhysicalLocationPattern inside it.
    @Transient
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    // Never returns null: an unset LocationCode is created and kept on first use.
    public SRIOVUnconfiguredLogicalPort.LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new SRIOVUnconfiguredLogicalPort.LocationCode();
        }
        return locationCode;
    }

    // Wraps a PhysicalLocationPattern into the LocationCode holder, creating the holder first when
    // none exists. Calling it twice keeps the same holder and only the last value.
    public SRIOVUnconfiguredLogicalPort setLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        safeGetLocationCode().setValue(value);
        return this;
    }

    // Checks run in this order: type, then identity, then the inherited AbstractNonRest state,
    // then the three properties. The type test also rejects null, because instanceof is false for
    // null. The first difference returns false. Each property is handed to the strategy with both
    // values and locators built from the field name.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVUnconfiguredLogicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the fields declared in AbstractNonRest. If the parent reports a difference, the
        // properties below are never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVUnconfiguredLogicalPort that = ((SRIOVUnconfiguredLogicalPort) object);
        {
            SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex lhsDynamicReconfigurationConnectorIndex;
            lhsDynamicReconfigurationConnectorIndex = this.getDynamicReconfigurationConnectorIndex();
            SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex rhsDynamicReconfigurationConnectorIndex;
            rhsDynamicReconfigurationConnectorIndex = that.getDynamicReconfigurationConnectorIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicReconfigurationConnectorIndex", lhsDynamicReconfigurationConnectorIndex), LocatorUtils.property(thatLocator, "dynamicReconfigurationConnectorIndex", rhsDynamicReconfigurationConnectorIndex), lhsDynamicReconfigurationConnectorIndex, rhsDynamicReconfigurationConnectorIndex)) {
                return false;
            }
        }
        {
            SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName lhsDynamicReconfigurationConnectorName;
            lhsDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName rhsDynamicReconfigurationConnectorName;
            rhsDynamicReconfigurationConnectorName = that.getDynamicReconfigurationConnectorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicReconfigurationConnectorName", lhsDynamicReconfigurationConnectorName), LocatorUtils.property(thatLocator, "dynamicReconfigurationConnectorName", rhsDynamicReconfigurationConnectorName), lhsDynamicReconfigurationConnectorName, rhsDynamicReconfigurationConnectorName)) {
                return false;
            }
        }
        {
            SRIOVUnconfiguredLogicalPort.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            SRIOVUnconfiguredLogicalPort.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, while hashCode uses PmcHashCodeStrategy. Any
    // change to how either treats values must still give equal objects equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in the three properties in declaration order, each
    // step passing the running total to the strategy. Reordering these blocks changes every hash
    // produced, though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex theDynamicReconfigurationConnectorIndex;
            theDynamicReconfigurationConnectorIndex = this.getDynamicReconfigurationConnectorIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicReconfigurationConnectorIndex", theDynamicReconfigurationConnectorIndex), currentHashCode, theDynamicReconfigurationConnectorIndex);
        }
        {
            SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", theDynamicReconfigurationConnectorName), currentHashCode, theDynamicReconfigurationConnectorName);
        }
        {
            SRIOVUnconfiguredLogicalPort.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy.INSTANCE with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy on every call and renders through append. The output is
    // the start marker, the inherited fields, the three properties and then the end marker.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object's strategy render this one into its own buffer. The strategy writes
    // the start and end around appendFields, and the same buffer is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the parent's fields first, then the three properties in the same order as equals and
    // hashCode. A null property is still passed to the strategy, which decides how to show it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex theDynamicReconfigurationConnectorIndex;
            theDynamicReconfigurationConnectorIndex = this.getDynamicReconfigurationConnectorIndex();
            strategy.appendField(locator, this, "dynamicReconfigurationConnectorIndex", buffer, theDynamicReconfigurationConnectorIndex);
        }
        {
            SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            strategy.appendField(locator, this, "dynamicReconfigurationConnectorName", buffer, theDynamicReconfigurationConnectorName);
        }
        {
            SRIOVUnconfiguredLogicalPort.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        return buffer;
    }

    // Copies through copyTo with the JAXB copy strategy into a new instance from
    // createNewInstance. The result is typed Object, so callers must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns whichever was
    // used. The inherited part is copied first. The three properties are written only when the
    // target is an SRIOVUnconfiguredLogicalPort, so a target of another type receives only what
    // the parent's copyTo handles.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVUnconfiguredLogicalPort) {
            final SRIOVUnconfiguredLogicalPort copy = ((SRIOVUnconfiguredLogicalPort) draftCopy);
            // A set source property is passed through the strategy, and whatever the strategy
            // returns is installed with the plain setter.
            if (this.isSetDynamicReconfigurationConnectorIndex()) {
                SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex sourceDynamicReconfigurationConnectorIndex;
                sourceDynamicReconfigurationConnectorIndex = this.getDynamicReconfigurationConnectorIndex();
                SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex copyDynamicReconfigurationConnectorIndex = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "dynamicReconfigurationConnectorIndex", sourceDynamicReconfigurationConnectorIndex), sourceDynamicReconfigurationConnectorIndex));
                copy.setDynamicReconfigurationConnectorIndex(copyDynamicReconfigurationConnectorIndex);
            } else {
                // An unset source property clears the target's field directly, so a reused target
                // does not keep a holder left from its earlier contents.
                copy.dynamicReconfigurationConnectorIndex = null;
            }
            if (this.isSetDynamicReconfigurationConnectorName()) {
                SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName sourceDynamicReconfigurationConnectorName;
                sourceDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
                SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName copyDynamicReconfigurationConnectorName = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName) strategy.copy(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", sourceDynamicReconfigurationConnectorName), sourceDynamicReconfigurationConnectorName));
                copy.setDynamicReconfigurationConnectorName(copyDynamicReconfigurationConnectorName);
            } else {
                // Same clearing rule as for the index property.
                copy.dynamicReconfigurationConnectorName = null;
            }
            if (this.isSetLocationCode()) {
                SRIOVUnconfiguredLogicalPort.LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                SRIOVUnconfiguredLogicalPort.LocationCode copyLocationCode = ((SRIOVUnconfiguredLogicalPort.LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                // Same clearing rule, which keeps the copy's LocationCode unset exactly when this
                // one's is.
                copy.locationCode = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. It returns an instance with all three
    // properties unset.
    public Object createNewInstance() {
        return new SRIOVUnconfiguredLogicalPort();
    }

    // The leading slash makes getResource treat this as an absolute classpath path rather than one
    // relative to this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/SRIOVUnconfiguredLogicalPort.xsd";
    // Filled on first use by getSchema, then reused by every marshaller and unmarshaller this
    // class creates.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when present. Otherwise it loads SCHEMA_PATH from the classpath
    // and compiles it with the factory from Marshaller.getSchemaFactory, holding that factory's
    // lock while compiling. If compilation throws SAXException, nothing is cached and the next
    // call tries again.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new SRIOVUnconfiguredLogicalPort().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller on each call from the context returned by Marshaller.getContext,
    // the class imported from com.ibm.pmc.jaxb.uom.v2012_10. Setting the schema makes marshalling
    // validate this object, so an instance that breaks the schema fails with JAXBException instead
    // of producing XML. Formatted output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Built the same way as getMarshaller, so unmarshal validates its input against the schema and
    // rejects documents that do not conform.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object into a byte buffer and decodes it as UTF-8, the encoding JAXB writes
    // unless told otherwise. Validation, encoding and schema-loading failures are all wrapped in
    // PmcJaxbClientException with the same message, keeping the original cause.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance entry point to the static unmarshal. It ignores this object's state and returns a
    // new instance rather than filling this one.
    public SRIOVUnconfiguredLogicalPort unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Encodes the string as UTF-8 bytes and unmarshals them with a validating unmarshaller. A null
    // xml throws NullPointerException from getBytes, which none of the handlers catch. The result
    // is cast without a check, so a valid document whose root maps to another class raises an
    // unwrapped ClassCastException.
    public static SRIOVUnconfiguredLogicalPort unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            return ((SRIOVUnconfiguredLogicalPort) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Holds the DynamicReconfigurationConnectorIndex value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DynamicReconfigurationConnectorIndex
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Marshalled as the element's text through the adapter named in XmlJavaTypeAdapter. It is
        // persisted as an embedded object whose itsValue field maps to the
        // DynamicReconfigurationConnectorIndex column, a name the outer class overrides for its
        // own table.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "DynamicReconfigurationConnectorIndex"))})
        protected com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value;
        // Written as the kb attribute and never persisted, and every new holder starts at Kb. The
        // initializer may use Kb even though Kb is declared below, because static fields are set
        // when the class initializes, before any instance exists.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Written as the kxe attribute through the False adapter and never persisted. Each holder
        // gets its own new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // The default for kb, used by the field initializer above.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the raw value, which may be null. The setter, isSetValue and safeGetValue all
        // act on this same field.
        public com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex();
            }
            return value;
        }

        // Falls back to ROOType.ROO when kb is null and stores it, so any read makes isSetKb true
        // again. equals, hashCode, toString and copyTo all read kb through this getter, so a
        // holder whose kb was cleared behaves in each of them like one holding ROO.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Accepts null, and the next getKb call replaces it with ROOType.ROO.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same stored default as getKb, here a new False. After setKxe(null), the next read stores
        // a fresh False.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, with no parent call. kb and kxe are read
        // through the defaulting getters. For example, a holder whose kb was set to null equals an
        // otherwise identical holder with kb ROO, and the comparison itself leaves the first
        // holder's kb at ROO.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex that = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex) object);
            {
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex rhs;
                rhs = that.getValue();
                // Either value may be null, and the strategy receives both exactly as they are.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 instead of a parent hash, then folds in value, kb and kxe in order.
        // Reading kb and kxe through their getters stores the defaults in any null field as a side
        // effect.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Creates a PmcToStringStrategy per call. Printing also fills a null kb or kxe with its
        // default, because appendFields reads both through the getters.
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
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Copies into target, or into a new holder when target is null; a target of another type
        // comes back untouched. There is no isSet branch here, unlike the outer copyTo. value is
        // passed to the strategy even when null, and kb and kxe come from the defaulting getters,
        // so the copy never ends up with a null kb or kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex) {
                final SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex copy = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex copyValue = ((com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Assigned to the field directly, bypassing setValue.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo with a null target. The new holder has a null value and the
        // default kb and kxe.
        public Object createNewInstance() {
            return new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex();
        }

    }

    // Holds the DynamicReconfigurationConnectorName value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DynamicReconfigurationConnectorName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Plain String text of the element, stored in the VALUE_ column unless an enclosing entity
        // overrides it, as the outer class does.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected String value;
        // kb is handled as in the index holder: attribute only, never persisted, starting at Kb.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // This holder has no safeGetValue, since a String needs no construction. The outer String
        // setter fills the value after creating the holder if needed.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Stores ROOType.ROO when kb is null, then returns it.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Stores a new False when kxe is null, then returns it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same order and defaulting as the index holder: value, then kb, then kxe, the last two
        // read through their getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName that = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, then folds in value, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Copies value, kb and kxe straight into the target's fields. A null value is handed to
        // the strategy like any other.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName) {
                final SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName copy = ((SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName();
        }

    }

    // Holds the LocationCode value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // For XML, the PhysicalLocationPattern text goes through the adapter named by the same
        // class. Its itsValue field is persisted in the LocationCode column unless an enclosing
        // entity overrides it, as the outer class does with LOCATIONCODE.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "LocationCode"))})
        protected com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value;
        // Attribute only and never persisted, starting at Kb, which is already set because it is
        // static.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern();
            }
            return value;
        }

        // Stores ROOType.ROO when kb is null, so isSetKb is true after any read.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same sequence as the other holders: type check, identity, then value, kb and kxe through
        // the getters. A cleared kb or kxe is filled with its default during the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVUnconfiguredLogicalPort.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVUnconfiguredLogicalPort.LocationCode that = ((SRIOVUnconfiguredLogicalPort.LocationCode) object);
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over value, kb and kxe. Reordering them changes the result.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Copies into target, or into a new LocationCode when target is null; any other target
        // type is returned unchanged. value is copied even when null, and kb and kxe always arrive
        // non-null because they come through the getters.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVUnconfiguredLogicalPort.LocationCode) {
                final SRIOVUnconfiguredLogicalPort.LocationCode copy = ((SRIOVUnconfiguredLogicalPort.LocationCode) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Empty LocationCode with a null value and default kb and kxe, used by clone and by
        // copyTo.
        public Object createNewInstance() {
            return new SRIOVUnconfiguredLogicalPort.LocationCode();
        }

    }

}
