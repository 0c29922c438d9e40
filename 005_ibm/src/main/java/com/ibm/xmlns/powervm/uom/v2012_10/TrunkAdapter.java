/*
 * Models a trunk virtual Ethernet adapter as a VirtualEthernetAdapter extended with one property,
 * TrunkPriority, that can be written to and read from XML. TrunkPriority is a nested holder: its
 * Integer is the element text, kb and kxe are attributes, and it is stored as an embedded JPA
 * value in which only the integer is persisted. The outer class compares, hashes, prints and
 * copies the holder after the superclass fields. The holder does the same for its three fields,
 * using getters that put defaults in place of null kb or kxe. marshal and unmarshal build a fresh
 * validating marshaller or unmarshaller on each call from a schema that is cached in a static
 * field after first use.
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
 * <p>Java class for TrunkAdapter.Type complex type: TrunkPriority.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TrunkAdapter")
@XmlType(name = "TrunkAdapter.Type", propOrder = {
    "trunkPriority"
})
@GeneratedJAXBBean
@Entity(name = "TrunkAdapter")
@Table(name = "TrunkAdapter")
@Access(AccessType.FIELD)
public class TrunkAdapter
    extends VirtualEthernetAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Written as the TrunkPriority element. In the database the holder is embedded, with its value
    // column renamed to TRUNKPRIORITY; kb and kxe are @Transient and are not stored.
    @XmlElement(name = "TrunkPriority")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TRUNKPRIORITY"))
    protected TrunkAdapter.TrunkPriority trunkPriority;

    // May return null, unlike safeGetTrunkPriority.
    public TrunkAdapter.TrunkPriority getTrunkPriority() {
        return trunkPriority;
    }

    // Replaces the whole holder, including its kb and kxe; null makes the property unset.
    public void setTrunkPriority(TrunkAdapter.TrunkPriority value) {
        this.trunkPriority = value;
    }

    @Transient
    public boolean isSetTrunkPriority() {
        // Counts as set whenever a holder exists, even one whose value is null. Example:
        // setTrunkPriority((Integer) null) creates an empty holder, and this then returns true.
        return (this.trunkPriority!= null);
    }

    // Never returns null: an unset TrunkPriority is created and kept on first use.
    public TrunkAdapter.TrunkPriority safeGetTrunkPriority() {
        if (this.trunkPriority == null) {
            this.trunkPriority = new TrunkAdapter.TrunkPriority();
        }
        return trunkPriority;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public TrunkAdapter setTrunkPriority(Integer value) {
        // A bare null argument does not compile, because both setTrunkPriority overloads accept
        // it; cast it to pick one. Returning this allows calls to be chained.
        safeGetTrunkPriority().setValue(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null.
        if (!(object instanceof TrunkAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // VirtualEthernetAdapter fields must match before the holder is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TrunkAdapter that = ((TrunkAdapter) object);
        {
            TrunkAdapter.TrunkPriority lhsTrunkPriority;
            // The raw getter is used, so a missing holder is not replaced by a default before
            // comparison.
            lhsTrunkPriority = this.getTrunkPriority();
            TrunkAdapter.TrunkPriority rhsTrunkPriority;
            rhsTrunkPriority = that.getTrunkPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trunkPriority", lhsTrunkPriority), LocatorUtils.property(thatLocator, "trunkPriority", rhsTrunkPriority), lhsTrunkPriority, rhsTrunkPriority)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash, then mixes in the holder.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TrunkAdapter.TrunkPriority theTrunkPriority;
            theTrunkPriority = this.getTrunkPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trunkPriority", theTrunkPriority), currentHashCode, theTrunkPriority);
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
        // Superclass fields are printed before trunkPriority.
        super.appendFields(locator, buffer, strategy);
        {
            TrunkAdapter.TrunkPriority theTrunkPriority;
            theTrunkPriority = this.getTrunkPriority();
            strategy.appendField(locator, this, "trunkPriority", buffer, theTrunkPriority);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance through copyTo with JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type receives only the superclass
        // fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TrunkAdapter) {
            final TrunkAdapter copy = ((TrunkAdapter) draftCopy);
            // When the source has no holder, the target's field is cleared directly, so copying
            // into an existing target drops the holder it had.
            if (this.isSetTrunkPriority()) {
                TrunkAdapter.TrunkPriority sourceTrunkPriority;
                sourceTrunkPriority = this.getTrunkPriority();
                TrunkAdapter.TrunkPriority copyTrunkPriority = ((TrunkAdapter.TrunkPriority) strategy.copy(LocatorUtils.property(locator, "trunkPriority", sourceTrunkPriority), sourceTrunkPriority));
                copy.setTrunkPriority(copyTrunkPriority);
            } else {
                copy.trunkPriority = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TrunkAdapter();
    }

    private static final String SCHEMA_PATH = "/schema/uom/TrunkAdapter.xsd";
    // Null until getSchema first runs, then shared by every marshaller and unmarshaller of this
    // class.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves the schema from the classpath root because the path starts with '/'.
        URL url = new TrunkAdapter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Schema creation is serialized on the factory object returned by
        // Marshaller.getSchemaFactory.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is made on each call and validates the object against the schema while
        // writing.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Produces indented XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // Input that does not match the schema is rejected during unmarshal with an exception.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // The output is decoded as UTF-8, which is the marshaller's default encoding.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            // Each of the three checked exceptions is wrapped with the same message, and the
            // original is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public TrunkAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Returns a new object; the instance it is called on is left unchanged.
        return unmarshal(xml);
    }

    public static TrunkAdapter unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, and it is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // If the root element maps to another class, this cast throws ClassCastException,
            // which is not caught.
            return ((TrunkAdapter) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Holds the TrunkPriority value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TrunkPriority
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Written as the element's text content. Its own column name is VALUE_, but TrunkAdapter
        // overrides it to TRUNKPRIORITY when embedding the holder.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected Integer value;
        // Defaults to the Kb constant. Static fields are initialized before any instance exists,
        // so a new holder starts with ROOType.ROO.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Converted through the False adapter and given a new False object per holder rather than
        // the shared Kxe constant.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Default values, also used by the getters when a field has been set to null.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public ROOType getKb() {
            // A null kb is replaced by ROO and stored, so this getter never returns null and can
            // change the object. equals, hashCode and copyTo all read through it, which makes a
            // null kb behave exactly like ROO.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is accepted, but the next getKb call restores ROO.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // False only after setKb(null) and before any call to getKb.
            return (this.kb!= null);
        }

        public False getKxe() {
            // Same defaulting as getKb: a null kxe is replaced by a new False and stored.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // No superclass fields are involved. value, kb and kxe are compared in that order, and
            // the first mismatch returns false.
            if (!(object instanceof TrunkAdapter.TrunkPriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TrunkAdapter.TrunkPriority that = ((TrunkAdapter.TrunkPriority) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // Example: a holder whose kb was set to null compared with a fresh holder makes
                // both getKb calls return ROO, so they match, and the first holder now stores ROO.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there are no superclass fields, then folds in value, kb and
            // kxe in order.
            int currentHashCode = 1;
            {
                Integer theValue;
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

        // Prints value, kb and kxe in the same order equals compares them.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // All three fields are copied every time, with no isSet checks. A null value copies as
            // null, while a null kb or kxe turns into its default in both the source and the copy,
            // because the getters are used.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TrunkAdapter.TrunkPriority) {
                final TrunkAdapter.TrunkPriority copy = ((TrunkAdapter.TrunkPriority) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Fields are assigned directly so the setters are bypassed; kb and kxe are
                    // non-null here because they came from the getters.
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
            return new TrunkAdapter.TrunkPriority();
        }

    }

}
