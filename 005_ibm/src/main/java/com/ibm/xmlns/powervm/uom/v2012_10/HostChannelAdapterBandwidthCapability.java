/*
 * Serves as both the JAXB root element and the JPA entity for three optional bandwidth
 * percentages: high, low and medium. Each percentage lives in a nested holder whose Float is
 * stored in this entity's own table through an embedded mapping renamed per field, while the
 * holder's kb and kxe attributes exist only in XML. Equality, hashing, printing and copying first
 * run the AbstractNonRest version and then handle the three fields in schema order. The Float
 * setters write into an existing holder or create one, and return this so that calls can be
 * chained. marshal and unmarshal validate against a schema compiled once from the classpath and
 * cached statically.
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
 * <p>Java class for HostChannelAdapterBandwidthCapability.Type complex type: HighPercentage, LowPercentage, MediumPercentage.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostChannelAdapterBandwidthCapability")
@XmlType(name = "HostChannelAdapterBandwidthCapability.Type", propOrder = {
    "highPercentage",
    "lowPercentage",
    "mediumPercentage"
})
@GeneratedJAXBBean
@Entity(name = "HostChannelAdapterBandwidthCapability")
@Table(name = "HostChannelAdapterBandwidthCapability")
@Access(AccessType.FIELD)
public class HostChannelAdapterBandwidthCapability
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version for the Serializable contract; streams written with a different value
    // will not deserialize into this class.
    private final static long serialVersionUID = 201210L;
    // Every holder declares its column as VALUE_, so the override maps this one to HIGHPERCENTAGE
    // and keeps the three embedded values from colliding in one table.
    @XmlElement(name = "HighPercentage")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HIGHPERCENTAGE"))
    protected HostChannelAdapterBandwidthCapability.HighPercentage highPercentage;
    // Maps the low holder's value to the LOWPERCENTAGE column, so it does not collide with the
    // other two VALUE_ columns.
    @XmlElement(name = "LowPercentage")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LOWPERCENTAGE"))
    protected HostChannelAdapterBandwidthCapability.LowPercentage lowPercentage;
    // Maps the medium holder's value to the MEDIUMPERCENTAGE column; of the holder, only its Float
    // reaches the database.
    @XmlElement(name = "MediumPercentage")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEDIUMPERCENTAGE"))
    protected HostChannelAdapterBandwidthCapability.MediumPercentage mediumPercentage;

    // May return null; use safeGetHighPercentage when a holder is always needed.
    public HostChannelAdapterBandwidthCapability.HighPercentage getHighPercentage() {
        return highPercentage;
    }

    // Replaces the whole holder, including its kb and kxe; null removes the element from XML
    // output. A bare null argument is ambiguous between this overload and the Float one and needs
    // a cast.
    public void setHighPercentage(HostChannelAdapterBandwidthCapability.HighPercentage value) {
        this.highPercentage = value;
    }

    @Transient
    public boolean isSetHighPercentage() {
        // Checks only the holder, so a holder whose Float is null still counts as set.
        return (this.highPercentage!= null);
    }

    // Never returns null: an unset HighPercentage is created and kept on first use.
    public HostChannelAdapterBandwidthCapability.HighPercentage safeGetHighPercentage() {
        // The new holder is stored, not just returned, so it starts with kb ROOType.ROO and a new
        // False kxe and is included in later marshalling.
        if (this.highPercentage == null) {
            this.highPercentage = new HostChannelAdapterBandwidthCapability.HighPercentage();
        }
        return highPercentage;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public HostChannelAdapterBandwidthCapability setHighPercentage(Float value) {
        // For example, on a fresh object setHighPercentage(75f) creates a holder with the default
        // kb and kxe, stores 75.0 as its value and returns this object.
        safeGetHighPercentage().setValue(value);
        return this;
    }

    // May return null; use safeGetLowPercentage when a holder is always needed.
    public HostChannelAdapterBandwidthCapability.LowPercentage getLowPercentage() {
        return lowPercentage;
    }

    // Replaces the whole holder and its attributes; null removes the LowPercentage element from
    // the output.
    public void setLowPercentage(HostChannelAdapterBandwidthCapability.LowPercentage value) {
        this.lowPercentage = value;
    }

    @Transient
    public boolean isSetLowPercentage() {
        // True for any holder, even one whose Float is null.
        return (this.lowPercentage!= null);
    }

    // Never returns null: an unset LowPercentage is created and kept on first use.
    public HostChannelAdapterBandwidthCapability.LowPercentage safeGetLowPercentage() {
        // Stores a new holder with the default attributes the first time one is needed and returns
        // that same object afterwards.
        if (this.lowPercentage == null) {
            this.lowPercentage = new HostChannelAdapterBandwidthCapability.LowPercentage();
        }
        return lowPercentage;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public HostChannelAdapterBandwidthCapability setLowPercentage(Float value) {
        // Changes only the Float; setLowPercentage(12.5f) on an existing holder keeps that
        // holder's kb and kxe.
        safeGetLowPercentage().setValue(value);
        return this;
    }

    // May return null; use safeGetMediumPercentage when a holder is always needed.
    public HostChannelAdapterBandwidthCapability.MediumPercentage getMediumPercentage() {
        return mediumPercentage;
    }

    // Replaces the whole holder and its attributes; null removes the MediumPercentage element from
    // the output.
    public void setMediumPercentage(HostChannelAdapterBandwidthCapability.MediumPercentage value) {
        this.mediumPercentage = value;
    }

    @Transient
    public boolean isSetMediumPercentage() {
        // Tests for a holder, not for a number inside it.
        return (this.mediumPercentage!= null);
    }

    // Never returns null: an unset MediumPercentage is created and kept on first use.
    public HostChannelAdapterBandwidthCapability.MediumPercentage safeGetMediumPercentage() {
        // Stores a new holder with the default attributes on first use so that later Float setters
        // have somewhere to write.
        if (this.mediumPercentage == null) {
            this.mediumPercentage = new HostChannelAdapterBandwidthCapability.MediumPercentage();
        }
        return mediumPercentage;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public HostChannelAdapterBandwidthCapability setMediumPercentage(Float value) {
        // Returns this object, so calls can be chained, for example
        // setLowPercentage(10f).setMediumPercentage(50f).
        safeGetMediumPercentage().setValue(value);
        return this;
    }

    // Checks the type first, so null gives false, then identity, then the inherited fields through
    // AbstractNonRest, and finally the three holders in schema order, stopping at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostChannelAdapterBandwidthCapability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostChannelAdapterBandwidthCapability that = ((HostChannelAdapterBandwidthCapability) object);
        {
            HostChannelAdapterBandwidthCapability.HighPercentage lhsHighPercentage;
            lhsHighPercentage = this.getHighPercentage();
            HostChannelAdapterBandwidthCapability.HighPercentage rhsHighPercentage;
            rhsHighPercentage = that.getHighPercentage();
            // The holders are passed as they are, without isSet checks, so a null holder is
            // compared against the other side's value by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highPercentage", lhsHighPercentage), LocatorUtils.property(thatLocator, "highPercentage", rhsHighPercentage), lhsHighPercentage, rhsHighPercentage)) {
                return false;
            }
        }
        {
            HostChannelAdapterBandwidthCapability.LowPercentage lhsLowPercentage;
            lhsLowPercentage = this.getLowPercentage();
            HostChannelAdapterBandwidthCapability.LowPercentage rhsLowPercentage;
            rhsLowPercentage = that.getLowPercentage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowPercentage", lhsLowPercentage), LocatorUtils.property(thatLocator, "lowPercentage", rhsLowPercentage), lhsLowPercentage, rhsLowPercentage)) {
                return false;
            }
        }
        {
            HostChannelAdapterBandwidthCapability.MediumPercentage lhsMediumPercentage;
            lhsMediumPercentage = this.getMediumPercentage();
            HostChannelAdapterBandwidthCapability.MediumPercentage rhsMediumPercentage;
            rhsMediumPercentage = that.getMediumPercentage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediumPercentage", lhsMediumPercentage), LocatorUtils.property(thatLocator, "mediumPercentage", rhsMediumPercentage), lhsMediumPercentage, rhsMediumPercentage)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equality strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash instead of 1, so the inherited fields are folded in before
        // the three holders.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostChannelAdapterBandwidthCapability.HighPercentage theHighPercentage;
            theHighPercentage = this.getHighPercentage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highPercentage", theHighPercentage), currentHashCode, theHighPercentage);
        }
        {
            HostChannelAdapterBandwidthCapability.LowPercentage theLowPercentage;
            theLowPercentage = this.getLowPercentage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowPercentage", theLowPercentage), currentHashCode, theLowPercentage);
        }
        {
            HostChannelAdapterBandwidthCapability.MediumPercentage theMediumPercentage;
            theMediumPercentage = this.getMediumPercentage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediumPercentage", theMediumPercentage), currentHashCode, theMediumPercentage);
        }
        return currentHashCode;
    }

    // Uses a different strategy from equals; both methods still cover the same fields, the
    // inherited ones plus the three holders.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new printing strategy on each call; append surrounds the field text with the
    // strategy's start and end markers.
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

    // Prints the inherited fields first and then each holder, null holders included, in the same
    // order as the schema.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            HostChannelAdapterBandwidthCapability.HighPercentage theHighPercentage;
            theHighPercentage = this.getHighPercentage();
            strategy.appendField(locator, this, "highPercentage", buffer, theHighPercentage);
        }
        {
            HostChannelAdapterBandwidthCapability.LowPercentage theLowPercentage;
            theLowPercentage = this.getLowPercentage();
            strategy.appendField(locator, this, "lowPercentage", buffer, theLowPercentage);
        }
        {
            HostChannelAdapterBandwidthCapability.MediumPercentage theMediumPercentage;
            theMediumPercentage = this.getMediumPercentage();
            strategy.appendField(locator, this, "mediumPercentage", buffer, theMediumPercentage);
        }
        return buffer;
    }

    // Copies into a fresh instance through the JAXB copy strategy rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; the parent copies its fields into the same target before
    // the holders, and a target of another type gets only that inherited part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HostChannelAdapterBandwidthCapability) {
            final HostChannelAdapterBandwidthCapability copy = ((HostChannelAdapterBandwidthCapability) draftCopy);
            if (this.isSetHighPercentage()) {
                HostChannelAdapterBandwidthCapability.HighPercentage sourceHighPercentage;
                sourceHighPercentage = this.getHighPercentage();
                HostChannelAdapterBandwidthCapability.HighPercentage copyHighPercentage = ((HostChannelAdapterBandwidthCapability.HighPercentage) strategy.copy(LocatorUtils.property(locator, "highPercentage", sourceHighPercentage), sourceHighPercentage));
                // Resolves to the holder overload, so the copied holder replaces whatever holder
                // the target had instead of writing into it.
                copy.setHighPercentage(copyHighPercentage);
            } else {
                // An unset source clears the target's holder, so the copy never keeps a stale
                // percentage.
                copy.highPercentage = null;
            }
            if (this.isSetLowPercentage()) {
                HostChannelAdapterBandwidthCapability.LowPercentage sourceLowPercentage;
                sourceLowPercentage = this.getLowPercentage();
                HostChannelAdapterBandwidthCapability.LowPercentage copyLowPercentage = ((HostChannelAdapterBandwidthCapability.LowPercentage) strategy.copy(LocatorUtils.property(locator, "lowPercentage", sourceLowPercentage), sourceLowPercentage));
                // Installs the copied holder whole; its kb and kxe come from the copy, not from
                // the target's old holder.
                copy.setLowPercentage(copyLowPercentage);
            } else {
                copy.lowPercentage = null;
            }
            if (this.isSetMediumPercentage()) {
                HostChannelAdapterBandwidthCapability.MediumPercentage sourceMediumPercentage;
                sourceMediumPercentage = this.getMediumPercentage();
                HostChannelAdapterBandwidthCapability.MediumPercentage copyMediumPercentage = ((HostChannelAdapterBandwidthCapability.MediumPercentage) strategy.copy(LocatorUtils.property(locator, "mediumPercentage", sourceMediumPercentage), sourceMediumPercentage));
                // Calls the holder overload, which returns nothing, rather than the chaining Float
                // setter.
                copy.setMediumPercentage(copyMediumPercentage);
            } else {
                copy.mediumPercentage = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; subclasses would need to override it to
    // get copies of their own type.
    public Object createNewInstance() {
        return new HostChannelAdapterBandwidthCapability();
    }

    // Classpath resource read by getSchema; the leading slash makes it resolve from the classpath
    // root.
    private static final String SCHEMA_PATH = "/schema/uom/HostChannelAdapterBandwidthCapability.xsd";
    // Set by the first getSchema call and then shared by every marshal and unmarshal of this
    // class.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when one exists; otherwise it compiles the schema found at
    // SCHEMA_PATH.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new HostChannelAdapterBandwidthCapability().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // JAXP SchemaFactory objects are not thread-safe and this one comes from Marshaller, so
        // compilation holds its lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Each call creates a new marshaller from the shared context, attaches the schema so that
    // invalid output fails, and asks for indented XML.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Attaches the schema so that invalid input raises an exception during unmarshal.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // The root element annotation lets this object be marshalled directly; JAXB, encoding and
    // schema errors are all rethrown as PmcJaxbClientException.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes the buffer as UTF-8, the JAXB default output encoding.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state and returns a newly read instance.
    public HostChannelAdapterBandwidthCapability unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    public static HostChannelAdapterBandwidthCapability unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is turned into UTF-8 bytes, the same encoding that marshal produces.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // If the XML's root maps to another type, this cast throws ClassCastException, which
            // the catch blocks do not wrap.
            return ((HostChannelAdapterBandwidthCapability) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Holds the HighPercentage value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HighPercentage
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version for the Serializable contract of the holder.
        private final static long serialVersionUID = 201210L;
        // The element's text, and the only holder field that is persisted; the parent's override
        // renames the column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected Float value;
        // The kb XML attribute; it is transient for JPA, so a holder loaded from the database gets
        // the default from this initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // The kxe XML attribute, converted through the False adapter; it is not persisted either.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Default for kb; static fields are set when the class loads, before any holder is built,
        // so the instance initializer above always sees ROOType.ROO.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public Float getValue() {
            return value;
        }

        public void setValue(Float value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is replaced by ROOType.ROO and kept, so after setKb(null) the next read gives
        // ROO and isSetKb is true again.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // JAXB reads fields directly here, so a null kb leaves the attribute out of the XML until
        // some getKb call refills it.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe is replaced by a new False and kept, the same way getKb treats kb.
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

        // Compares value, kb and kxe through the getters, so a holder after setKb(null) equals a
        // fresh holder with ROO, and the comparison itself writes the default back into the field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostChannelAdapterBandwidthCapability.HighPercentage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostChannelAdapterBandwidthCapability.HighPercentage that = ((HostChannelAdapterBandwidthCapability.HighPercentage) object);
            {
                Float lhs;
                lhs = this.getValue();
                Float rhs;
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

        // Starts at 1 and folds in value, kb and kxe in that order; the defaults come from the
        // getters, which keeps the hash in step with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Float theValue;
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

        // Prints value, kb and kxe; going through the getters fills null attributes before
        // printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Float theValue;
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

        // Copies into a new holder through the JAXB copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies all three fields without isSet checks, so a null value stays null, but kb and kxe
        // are read through the getters: a source with null kb gives a copy with ROOType.ROO.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostChannelAdapterBandwidthCapability.HighPercentage) {
                final HostChannelAdapterBandwidthCapability.HighPercentage copy = ((HostChannelAdapterBandwidthCapability.HighPercentage) draftCopy);
                {
                    Float sourceValue;
                    sourceValue = this.getValue();
                    Float copyValue = ((Float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new HostChannelAdapterBandwidthCapability.HighPercentage();
        }

    }

    // Holds the LowPercentage value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LowPercentage
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version for the Serializable contract of the holder.
        private final static long serialVersionUID = 201210L;
        // The LowPercentage text, persisted under the column that the parent's override sets.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected Float value;
        // The kb attribute; it is not persisted and starts as ROOType.ROO.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // The kxe attribute, mapped through the False adapter and kept out of the database.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Set when the class loads, which is before the kb initializer of any instance runs.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public Float getValue() {
            return value;
        }

        public void setValue(Float value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Fills a null kb with ROOType.ROO and stores it, so this getter never returns null.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // A null set here shows in XML output, which reads the field, until the next getKb call
        // restores ROO.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Never returns null; a missing kxe is replaced by a new False and stored.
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

        // Compares value, kb and kxe through the getters, so missing attributes compare as their
        // defaults and are written back as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostChannelAdapterBandwidthCapability.LowPercentage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostChannelAdapterBandwidthCapability.LowPercentage that = ((HostChannelAdapterBandwidthCapability.LowPercentage) object);
            {
                Float lhs;
                lhs = this.getValue();
                Float rhs;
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

        // Hashes value, kb and kxe in the same order and with the same defaults as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Float theValue;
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

        // Prints value, kb and kxe, with null attributes shown as their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Float theValue;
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

        // Copies value as it stands, null included, and copies kb and kxe after the getters have
        // filled any default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostChannelAdapterBandwidthCapability.LowPercentage) {
                final HostChannelAdapterBandwidthCapability.LowPercentage copy = ((HostChannelAdapterBandwidthCapability.LowPercentage) draftCopy);
                {
                    Float sourceValue;
                    sourceValue = this.getValue();
                    Float copyValue = ((Float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new HostChannelAdapterBandwidthCapability.LowPercentage();
        }

    }

    // Holds the MediumPercentage value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MediumPercentage
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version for the Serializable contract of the holder.
        private final static long serialVersionUID = 201210L;
        // The MediumPercentage text, stored under the column chosen by the parent's override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected Float value;
        // The kb attribute, transient for JPA, with ROOType.ROO as its starting value.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // The kxe attribute, converted by the False adapter; it is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static, so it is assigned before any holder's kb initializer reads it.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public Float getValue() {
            return value;
        }

        public void setValue(Float value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb becomes ROOType.ROO here and stays so.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Stores the value as given; a null lasts only until the next getKb call.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Creates and keeps a new False when kxe is null.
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

        // Compares value, kb and kxe through the getters, so a null kb matches ROOType.ROO and is
        // filled in during the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostChannelAdapterBandwidthCapability.MediumPercentage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostChannelAdapterBandwidthCapability.MediumPercentage that = ((HostChannelAdapterBandwidthCapability.MediumPercentage) object);
            {
                Float lhs;
                lhs = this.getValue();
                Float rhs;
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

        // Folds value, kb and kxe into a hash that starts at 1, using the same defaults as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Float theValue;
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

        // Prints the three fields through the getters, so null attributes appear as their
        // defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Float theValue;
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

        // A null source value is copied as null, while kb and kxe always reach the copy as
        // non-null values because the getters supply defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostChannelAdapterBandwidthCapability.MediumPercentage) {
                final HostChannelAdapterBandwidthCapability.MediumPercentage copy = ((HostChannelAdapterBandwidthCapability.MediumPercentage) draftCopy);
                {
                    Float sourceValue;
                    sourceValue = this.getValue();
                    Float copyValue = ((Float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new HostChannelAdapterBandwidthCapability.MediumPercentage();
        }

    }

}
