/*
 * Binds the PhysicalFibreChannelAdapter XML element to a Java object that is also a JPA entity. It
 * extends IOAdapter with one property: a PhysicalFibreChannelPorts wrapper, a nested subclass of
 * PhysicalFibreChannelPortCollection that carries kb and kxe attributes next to the port list.
 * equals, hashCode, toString and copyTo each handle the inherited IOAdapter state through super
 * first and then this property, leaving the per-value work to a jaxb2-commons strategy. marshal
 * and unmarshal convert to and from UTF-8 XML text, validated against a schema compiled once and
 * cached statically, with JAXB, SAX and encoding failures rethrown as PmcJaxbClientException.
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
 * <p>Java class for PhysicalFibreChannelAdapter.Type complex type: PhysicalFibreChannelPorts.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PhysicalFibreChannelAdapter")
@XmlType(name = "PhysicalFibreChannelAdapter.Type", propOrder = {
    "physicalFibreChannelPorts"
})
@GeneratedJAXBBean
@Entity(name = "PhysicalFibreChannelAdapter")
@Table(name = "PhysicalFibreChannelAdapter")
@Access(AccessType.FIELD)
public class PhysicalFibreChannelAdapter
    extends IOAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Mapped both as the PhysicalFibreChannelPorts child element and as a JPA many-to-one link
    // through the named join column. CascadeType.ALL makes persist, merge and remove on the
    // adapter apply to this wrapper too, and EAGER loads it with the adapter.
    @XmlElement(name = "PhysicalFibreChannelPorts")
    @ManyToOne(targetEntity = PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALFIBRECHANNELPORTS_PHYSICALFIBRECHANNELADAPTER_HJID")
    protected PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts physicalFibreChannelPorts;

    // Returns the raw field, which may be null; equals, hashCode, appendFields and copyTo all read
    // through this getter and so see that null as it is.
    public PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts getPhysicalFibreChannelPorts() {
        return physicalFibreChannelPorts;
    }

    public void setPhysicalFibreChannelPorts(PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts value) {
        this.physicalFibreChannelPorts = value;
    }

    // Kept out of JPA mapping by @Transient; copyTo uses it to choose between copying the wrapper
    // and clearing the target's field.
    @Transient
    public boolean isSetPhysicalFibreChannelPorts() {
        return (this.physicalFibreChannelPorts!= null);
    }

    // Never returns null: an unset PhysicalFibreChannelPorts is created and kept on first use.
    public PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts safeGetPhysicalFibreChannelPorts() {
        if (this.physicalFibreChannelPorts == null) {
            this.physicalFibreChannelPorts = new PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts();
        }
        return physicalFibreChannelPorts;
    }

    // Overload for a bare port list: it creates the wrapper if absent and hands the list to its
    // setCollection, so kb and kxe of an existing wrapper are kept. It returns this so calls can
    // be chained.
    public PhysicalFibreChannelAdapter setPhysicalFibreChannelPorts(List<PhysicalFibreChannelPort> value) {
        safeGetPhysicalFibreChannelPorts().setCollection(value);
        return this;
    }

    // The order of checks matters: a non-adapter, including null, fails at once, identity
    // short-circuits, IOAdapter's fields are compared through super, and only then the ports
    // wrapper is compared by the strategy, with locators naming the physicalFibreChannelPorts
    // property. Two adapters with no ports reach the strategy as two nulls.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PhysicalFibreChannelAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PhysicalFibreChannelAdapter that = ((PhysicalFibreChannelAdapter) object);
        {
            PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts lhsPhysicalFibreChannelPorts;
            lhsPhysicalFibreChannelPorts = this.getPhysicalFibreChannelPorts();
            PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts rhsPhysicalFibreChannelPorts;
            rhsPhysicalFibreChannelPorts = that.getPhysicalFibreChannelPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalFibreChannelPorts", lhsPhysicalFibreChannelPorts), LocatorUtils.property(thatLocator, "physicalFibreChannelPorts", rhsPhysicalFibreChannelPorts), lhsPhysicalFibreChannelPorts, rhsPhysicalFibreChannelPorts)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no root locators; a null argument returns false
    // through the instanceof check.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from IOAdapter's hash and folds the ports wrapper in through the strategy, covering
    // the same fields equals compares at this level.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts thePhysicalFibreChannelPorts;
            thePhysicalFibreChannelPorts = this.getPhysicalFibreChannelPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalFibreChannelPorts", thePhysicalFibreChannelPorts), currentHashCode, thePhysicalFibreChannelPorts);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with no root locator; equals uses
    // JAXBEqualsStrategy instead.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy and buffer are made on every call, so no formatting state carries
    // over between calls.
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

    // super.appendFields runs first, so IOAdapter's fields appear in the text before
    // physicalFibreChannelPorts.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts thePhysicalFibreChannelPorts;
            thePhysicalFibreChannelPorts = this.getPhysicalFibreChannelPorts();
            strategy.appendField(locator, this, "physicalFibreChannelPorts", buffer, thePhysicalFibreChannelPorts);
        }
        return buffer;
    }

    // Copies into the instance returned by createNewInstance, so a subclass that overrides it gets
    // its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes the three-argument copyTo create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // super.copyTo fills the inherited IOAdapter fields first. Only a PhysicalFibreChannelAdapter
    // target receives the ports. A set wrapper is copied by the strategy and stored. An unset one
    // clears the target's field, so a reused target does not keep its old ports. Any other target
    // type receives only the inherited fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PhysicalFibreChannelAdapter) {
            final PhysicalFibreChannelAdapter copy = ((PhysicalFibreChannelAdapter) draftCopy);
            if (this.isSetPhysicalFibreChannelPorts()) {
                PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts sourcePhysicalFibreChannelPorts;
                sourcePhysicalFibreChannelPorts = this.getPhysicalFibreChannelPorts();
                PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts copyPhysicalFibreChannelPorts = ((PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts) strategy.copy(LocatorUtils.property(locator, "physicalFibreChannelPorts", sourcePhysicalFibreChannelPorts), sourcePhysicalFibreChannelPorts));
                copy.setPhysicalFibreChannelPorts(copyPhysicalFibreChannelPorts);
            } else {
                copy.physicalFibreChannelPorts = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PhysicalFibreChannelAdapter();
    }

    private static final String SCHEMA_PATH = "/schema/uom/PhysicalFibreChannelAdapter.xsd";
    // Filled by the first successful getSchema call and then reused by every marshaller and
    // unmarshaller of this class.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when present. Otherwise it resolves SCHEMA_PATH as a classpath
    // resource, compiles it while holding the lock of the shared factory from
    // Marshaller.getSchemaFactory, and stores the result. A SAXException from compiling propagates
    // and leaves the cache null, so the next call tries again.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new PhysicalFibreChannelAdapter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller from the shared context on each call, with schema validation and
    // indented output.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Builds a new unmarshaller on each call; input that breaks the schema fails with an exception
    // instead of producing a partly filled object.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as indented XML into a byte buffer and decodes it as UTF-8. Validation
    // runs during marshalling, so an adapter that breaks the schema raises PmcJaxbClientException
    // instead of returning text. All three checked failures carry the same message and keep the
    // cause.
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

    // Ignores this object's state and returns a new instance parsed from xml.
    public PhysicalFibreChannelAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Encodes xml as UTF-8 and unmarshals it with a fresh validating unmarshaller. The result is
    // cast to this class, so XML whose root binds to another type ends in an unwrapped
    // ClassCastException. A null xml fails with NullPointerException before any parsing.
    public static PhysicalFibreChannelAdapter unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            return ((PhysicalFibreChannelAdapter) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // The PhysicalFibreChannelPorts element, bound as its own subclass of PhysicalFibreChannelPortCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "PhysicalFibreChannelAdapter$PhysicalFibreChannelPorts")
    @Table(name = "PhysicalFibreChannelAdapter_PhysicalFibreChannelPorts")
    @Access(AccessType.FIELD)
    public static class PhysicalFibreChannelPorts
        extends PhysicalFibreChannelPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        /**
         * An XML attribute converted through the False adapter and not persisted. Each wrapper
         * starts with its own False instance, not the shared Kxe constant.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Replaces a null kb with ROOType.ROO and stores it, so reading changes the object. After
         * setKb(null), isSetKb is false until the next getKb call and true from then on.
         */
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

        /**
         * Uses the same lazy default as getKb: a null kxe is replaced by a new False, which is
         * kept.
         */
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

        /**
         * Checks type, identity and the inherited collection state through super before the two
         * attributes. The attributes are read through the defaulting getters, so a null kb
         * compares as ROOType.ROO on both sides, and either object may be changed by the
         * comparison.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts that = ((PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts) object);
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

        /**
         * Folds kb and then kxe into the parent collection's hash, reading them through the same
         * defaulting getters as equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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
            super.appendFields(locator, buffer, strategy);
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

        /**
         * Copies the parent collection state through super, then kb and kxe into a target of this
         * type by assigning the fields directly. Values come from the getters, so a null kb in the
         * source becomes ROOType.ROO in both the source and the copy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts) {
                final PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts copy = ((PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts) draftCopy);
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
            return new PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts();
        }

    }

}
