/*
 * Binds a logical-port XML element and database row to a subclass of SRIOVConfiguredLogicalPort
 * with three optional properties, each in its own nested holder carrying the element text plus kb
 * and kxe attributes. Plain getters return the holder or null; the safeGet methods and
 * value-taking setters create a holder on demand and write into it. equals, hashCode, toString and
 * copyTo handle the superclass part first, then the three properties in one fixed order through
 * jaxb2-commons strategies. marshal and unmarshal convert to and from schema-validated UTF-8 XML,
 * using a schema compiled once and cached statically.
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
 * <p>Java class for SRIOVFibreChannelOverEthernetLogicalPort.Type complex type: FiberChannelTargets, WWPN1, WWPN2.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVFibreChannelOverEthernetLogicalPort")
@XmlType(name = "SRIOVFibreChannelOverEthernetLogicalPort.Type", propOrder = {
    "fiberChannelTargets",
    "wWPN1",
    "wWPN2"
})
@GeneratedJAXBBean
@Entity(name = "SRIOVFibreChannelOverEthernetLogicalPort")
@Table(name = "SRIOVFibreChannelOverEthernetLogicalPort")
@Access(AccessType.FIELD)
public class SRIOVFibreChannelOverEthernetLogicalPort
    extends SRIOVConfiguredLogicalPort
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every nested holder declares the same value; changing it makes previously serialized Java
    // instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Persisted as an embedded holder whose value column is renamed to FIBERCHANNELTARGETS; the
    // holder's kb and kxe are @Transient, so only the number reaches the table. Null means the
    // element is absent.
    @XmlElement(name = "FiberChannelTargets")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "FIBERCHANNELTARGETS"))
    protected SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets fiberChannelTargets;
    // The override path value.itsValue reaches through the holder into its embedded WWPNPattern
    // and maps that pattern's itsValue property to column WWPN1, matching the override the WWPN1
    // holder itself declares.
    @XmlElement(name = "WWPN1")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "WWPN1"))
    protected SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 wWPN1;
    // Mapped like wWPN1 but to column WWPN2; the propOrder above makes it the last of the three
    // elements written.
    @XmlElement(name = "WWPN2")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "WWPN2"))
    protected SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 wWPN2;

    // Returns the stored holder as is, possibly null; callers wanting the number should go through
    // safeGetFiberChannelTargets() or check isSetFiberChannelTargets() first.
    public SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets getFiberChannelTargets() {
        return fiberChannelTargets;
    }

    // Replaces the whole holder, kb and kxe included; passing null removes the property so it is
    // left out of marshalled XML. A literal null argument does not compile, since it fits both
    // this overload and the Short one; cast it to pick one.
    public void setFiberChannelTargets(SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets value) {
        this.fiberChannelTargets = value;
    }

    // True as soon as a holder exists, even one whose value is still null, for example after
    // safeGetFiberChannelTargets() was called on a fresh object.
    @Transient
    public boolean isSetFiberChannelTargets() {
        return (this.fiberChannelTargets!= null);
    }

    // Never returns null: an unset FiberChannelTargets is created and kept on first use.
    public SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets safeGetFiberChannelTargets() {
        if (this.fiberChannelTargets == null) {
            this.fiberChannelTargets = new SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets();
        }
        return fiberChannelTargets;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public SRIOVFibreChannelOverEthernetLogicalPort setFiberChannelTargets(Short value) {
        // A null argument still leaves an empty holder behind, so isSetFiberChannelTargets() turns
        // true while the holder's getValue() returns null.
        safeGetFiberChannelTargets().setValue(value);
        return this;
    }

    // May return null; the WWPN text itself sits one level deeper, in the holder's WWPNPattern
    // value.
    public SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 getWWPN1() {
        return wWPN1;
    }

    // Replaces the whole holder including its kb and kxe; null removes the property.
    public void setWWPN1(SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 value) {
        this.wWPN1 = value;
    }

    // Reports only whether the holder exists, not whether its WWPNPattern value is set.
    @Transient
    public boolean isSetWWPN1() {
        return (this.wWPN1!= null);
    }

    // Never returns null: an unset WWPN1 is created and kept on first use.
    public SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 safeGetWWPN1() {
        if (this.wWPN1 == null) {
            this.wWPN1 = new SRIOVFibreChannelOverEthernetLogicalPort.WWPN1();
        }
        return wWPN1;
    }

    // Returns this, so calls chain, for example port.setWWPN1(a).setWWPN2(b); an existing holder
    // keeps its kb and kxe.
    public SRIOVFibreChannelOverEthernetLogicalPort setWWPN1(com.ibm.pmc.jaxb.impl.common.WWPNPattern value) {
        safeGetWWPN1().setValue(value);
        return this;
    }

    // May return null until a holder is set or created by safeGetWWPN2().
    public SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 getWWPN2() {
        return wWPN2;
    }

    public void setWWPN2(SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 value) {
        this.wWPN2 = value;
    }

    @Transient
    public boolean isSetWWPN2() {
        return (this.wWPN2!= null);
    }

    // Never returns null: an unset WWPN2 is created and kept on first use.
    public SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 safeGetWWPN2() {
        if (this.wWPN2 == null) {
            this.wWPN2 = new SRIOVFibreChannelOverEthernetLogicalPort.WWPN2();
        }
        return wWPN2;
    }

    // Chained counterpart of setWWPN2(WWPN2): writes into the existing or newly created holder and
    // returns this.
    public SRIOVFibreChannelOverEthernetLogicalPort setWWPN2(com.ibm.pmc.jaxb.impl.common.WWPNPattern value) {
        safeGetWWPN2().setValue(value);
        return this;
    }

    // Checks the type before identity, so a null or foreign object returns false at once; then
    // compares inherited fields and finally the three holders in declaration order, stopping at
    // the first mismatch. The strategy decides how null holders and nested beans compare; the
    // locators only label each property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVFibreChannelOverEthernetLogicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first; when they differ the own properties are never
        // looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVFibreChannelOverEthernetLogicalPort that = ((SRIOVFibreChannelOverEthernetLogicalPort) object);
        {
            SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets lhsFiberChannelTargets;
            lhsFiberChannelTargets = this.getFiberChannelTargets();
            SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets rhsFiberChannelTargets;
            rhsFiberChannelTargets = that.getFiberChannelTargets();
            // Property names given to LocatorUtils are the Java field names, not the XML element
            // names.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fiberChannelTargets", lhsFiberChannelTargets), LocatorUtils.property(thatLocator, "fiberChannelTargets", rhsFiberChannelTargets), lhsFiberChannelTargets, rhsFiberChannelTargets)) {
                return false;
            }
        }
        {
            SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 lhsWWPN1;
            lhsWWPN1 = this.getWWPN1();
            SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 rhsWWPN1;
            rhsWWPN1 = that.getWWPN1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wWPN1", lhsWWPN1), LocatorUtils.property(thatLocator, "wWPN1", rhsWWPN1), lhsWWPN1, rhsWWPN1)) {
                return false;
            }
        }
        {
            SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 lhsWWPN2;
            lhsWWPN2 = this.getWWPN2();
            SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 rhsWWPN2;
            rhsWWPN2 = that.getWWPN2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wWPN2", lhsWWPN2), LocatorUtils.property(thatLocator, "wWPN2", rhsWWPN2), lhsWWPN2, rhsWWPN2)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy; a change to either must
    // keep equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and folds in the three holders in the same order as equals,
    // each step feeding the running value back into the strategy; reordering the blocks changes
    // every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets theFiberChannelTargets;
            theFiberChannelTargets = this.getFiberChannelTargets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fiberChannelTargets", theFiberChannelTargets), currentHashCode, theFiberChannelTargets);
        }
        {
            SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 theWWPN1;
            theWWPN1 = this.getWWPN1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wWPN1", theWWPN1), currentHashCode, theWWPN1);
        }
        {
            SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 theWWPN2;
            theWWPN2 = this.getWWPN2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wWPN2", theWWPN2), currentHashCode, theWWPN2);
        }
        return currentHashCode;
    }

    // Null locator, since no object path is tracked at the top level.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on each call, so no strategy state carries over between
    // calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers around appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written before the three own properties, so a subclass overriding this
    // must call super first to keep that layout.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets theFiberChannelTargets;
            theFiberChannelTargets = this.getFiberChannelTargets();
            strategy.appendField(locator, this, "fiberChannelTargets", buffer, theFiberChannelTargets);
        }
        {
            SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 theWWPN1;
            theWWPN1 = this.getWWPN1();
            strategy.appendField(locator, this, "wWPN1", buffer, theWWPN1);
        }
        {
            SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 theWWPN2;
            theWWPN2 = this.getWWPN2();
            strategy.appendField(locator, this, "wWPN2", buffer, theWWPN2);
        }
        return buffer;
    }

    // Builds the copy through copyTo with a fresh instance rather than Object.clone, so no
    // CloneNotSupportedException can arise and nested holders go through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy instance with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is made; the superclass copies its fields into it, and own
    // properties are copied only when the target is this class or a subclass, otherwise it comes
    // back with just the inherited fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVFibreChannelOverEthernetLogicalPort) {
            final SRIOVFibreChannelOverEthernetLogicalPort copy = ((SRIOVFibreChannelOverEthernetLogicalPort) draftCopy);
            if (this.isSetFiberChannelTargets()) {
                SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets sourceFiberChannelTargets;
                sourceFiberChannelTargets = this.getFiberChannelTargets();
                SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets copyFiberChannelTargets = ((SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets) strategy.copy(LocatorUtils.property(locator, "fiberChannelTargets", sourceFiberChannelTargets), sourceFiberChannelTargets));
                // Goes through the plain setter, replacing whatever holder the target already had.
                copy.setFiberChannelTargets(copyFiberChannelTargets);
            } else {
                // Clearing matters when copying into an existing target: without it a stale holder
                // in the target would survive an unset source property.
                copy.fiberChannelTargets = null;
            }
            if (this.isSetWWPN1()) {
                SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 sourceWWPN1;
                sourceWWPN1 = this.getWWPN1();
                SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 copyWWPN1 = ((SRIOVFibreChannelOverEthernetLogicalPort.WWPN1) strategy.copy(LocatorUtils.property(locator, "wWPN1", sourceWWPN1), sourceWWPN1));
                copy.setWWPN1(copyWWPN1);
            } else {
                copy.wWPN1 = null;
            }
            if (this.isSetWWPN2()) {
                SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 sourceWWPN2;
                sourceWWPN2 = this.getWWPN2();
                SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 copyWWPN2 = ((SRIOVFibreChannelOverEthernetLogicalPort.WWPN2) strategy.copy(LocatorUtils.property(locator, "wWPN2", sourceWWPN2), sourceWWPN2));
                copy.setWWPN2(copyWWPN2);
            } else {
                copy.wWPN2 = null;
            }
        }
        return draftCopy;
    }

    // Factory hook used by clone and copyTo; a subclass must override it, or its copies come out
    // as this class.
    public Object createNewInstance() {
        return new SRIOVFibreChannelOverEthernetLogicalPort();
    }

    // The leading slash makes Class.getResource look the file up from the classpath root rather
    // than relative to this package.
    private static final String SCHEMA_PATH = "/schema/uom/SRIOVFibreChannelOverEthernetLogicalPort.xsd";
    // Compiled schema cache; null until getSchema() first succeeds, then reused for every
    // marshaller and unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema or compiles it from the classpath file; only the newSchema call
    // runs under a lock on the factory from Marshaller.getSchemaFactory(), since a SchemaFactory
    // instance is not meant for concurrent use. A parse error surfaces as SAXException to the
    // caller.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance only supplies the Class object whose loader finds the file.
        URL url = new SRIOVFibreChannelOverEthernetLogicalPort().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Each call creates a new marshaller from Marshaller.getContext() and attaches the schema, so
    // marshalling validates this object and fails on content the schema rejects; output is
    // indented.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Like getMarshaller, a new unmarshaller per call with the schema set, so incoming XML that
    // breaks the schema is rejected during unmarshal.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this bean into an in-memory buffer and decodes it as UTF-8; each of the three
    // checked failures is wrapped in PmcJaxbClientException with the same message, so only the
    // cause tells them apart.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless told otherwise, so decoding the bytes with the same charset
            // keeps non-ASCII text intact.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores the receiver's state: the result is a new object parsed from xml, and this instance
    // is left unchanged.
    public SRIOVFibreChannelOverEthernetLogicalPort unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Encodes the string as UTF-8 bytes and parses them with a validating unmarshaller. A null xml
    // throws NullPointerException from getBytes, and XML whose root maps to another class in the
    // context throws ClassCastException at the cast; neither is wrapped.
    public static SRIOVFibreChannelOverEthernetLogicalPort unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            return ((SRIOVFibreChannelOverEthernetLogicalPort) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Holds the FiberChannelTargets value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FiberChannelTargets
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element text; its own column name VALUE_ is replaced by FIBERCHANNELTARGETS through
        // the override on the outer field.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected Short value;
        // @Transient, so it is not stored; a holder loaded from the database gets this initial Kb
        // default, not whatever the XML carried.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Written as the kxe attribute through the False adapter; also @Transient, so it is
        // rebuilt from the initializer on load.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Default for kb, also restored by getKb() when the field is null.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Null until set or unmarshalled.
        public Short getValue() {
            return value;
        }

        public void setValue(Short value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Puts the ROO default back when kb was set to null, so it never returns null; as a side
        // effect isSetKb() becomes true afterwards.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        // Reads the raw field, so it is false only between setKb(null) and the next getKb(), which
        // equals, hashCode, toString and copyTo all call.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same defaulting as getKb(): a null kxe is replaced by a new False before it is returned.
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

        // Compares through the getters, so a holder whose kb was nulled equals one holding ROO,
        // and the null field is filled in as a side effect. Value, kb and kxe are checked in that
        // order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets that = ((SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets) object);
            {
                Short lhs;
                lhs = this.getValue();
                Short rhs;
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

        // Delegates with JAXBEqualsStrategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 rather than a superclass hash because the holder extends only Object;
            // through the getters a nulled kb hashes like ROO, in step with equals.
            int currentHashCode = 1;
            {
                Short theValue;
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

        // Reads through the getters, so a nulled kb or kxe is printed as its default and stored
        // back into the field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Short theValue;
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

        // Copies all three fields whether set or not, reading through the getters, so a source
        // with null kb hands the copy ROO; a target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets) {
                final SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets copy = ((SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets) draftCopy);
                {
                    Short sourceValue;
                    sourceValue = this.getValue();
                    Short copyValue = ((Short) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Assigns the field directly, bypassing setValue.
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

        // Used by clone() and by copyTo when the target is null.
        public Object createNewInstance() {
            return new SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets();
        }

    }

    // Holds the WWPN1 value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class WWPN1
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element text is converted through the WWPNPattern adapter and persisted as an
        // embedded object whose itsValue property lands in column WWPN1.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.WWPNPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "WWPN1"))})
        protected com.ibm.pmc.jaxb.impl.common.WWPNPattern value;
        // Not persisted; starts at Kb, as in FiberChannelTargets.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Default kb for this holder; getKb() falls back to the same constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // May be null; safeGetValue() creates an empty pattern instead.
        public com.ibm.pmc.jaxb.impl.common.WWPNPattern getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.common.WWPNPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.common.WWPNPattern safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.common.WWPNPattern();
            }
            return value;
        }

        // Never returns null: a null kb is reset to ROO here, which also flips isSetKb() back to
        // true.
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

        // Replaces a null kxe with a new False before returning it.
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

        // Same order and defaulting as FiberChannelTargets.equals: value first, then kb and kxe
        // read through their getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVFibreChannelOverEthernetLogicalPort.WWPN1)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 that = ((SRIOVFibreChannelOverEthernetLogicalPort.WWPN1) object);
            {
                com.ibm.pmc.jaxb.impl.common.WWPNPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.common.WWPNPattern rhs;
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

        // Seed 1, then value, kb and kxe in the equals order; a nulled kb hashes like ROO.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.common.WWPNPattern theValue;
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

        // Prints through the getters, so defaults appear for nulled attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.common.WWPNPattern theValue;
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

        // Copies value, kb and kxe unconditionally by direct field assignment; a target of another
        // type comes back unchanged, and a null target gets a fresh WWPN1.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVFibreChannelOverEthernetLogicalPort.WWPN1) {
                final SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 copy = ((SRIOVFibreChannelOverEthernetLogicalPort.WWPN1) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.common.WWPNPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.common.WWPNPattern copyValue = ((com.ibm.pmc.jaxb.impl.common.WWPNPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Keeps clone() returning a WWPN1.
        public Object createNewInstance() {
            return new SRIOVFibreChannelOverEthernetLogicalPort.WWPN1();
        }

    }

    // Holds the WWPN2 value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class WWPN2
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Adapter and embedding as in WWPN1, but the pattern's itsValue goes to column WWPN2.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.WWPNPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "WWPN2"))})
        protected com.ibm.pmc.jaxb.impl.common.WWPNPattern value;
        // Not persisted; starts at Kb.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // May be null until setValue or safeGetValue runs.
        public com.ibm.pmc.jaxb.impl.common.WWPNPattern getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.common.WWPNPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.common.WWPNPattern safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.common.WWPNPattern();
            }
            return value;
        }

        // Resets a null kb to ROO, so the result is never null.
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

        // A null kxe is replaced by a new False here.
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

        // Compares value, kb and kxe in that order via the getters, so nulled attributes compare
        // as their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVFibreChannelOverEthernetLogicalPort.WWPN2)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 that = ((SRIOVFibreChannelOverEthernetLogicalPort.WWPN2) object);
            {
                com.ibm.pmc.jaxb.impl.common.WWPNPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.common.WWPNPattern rhs;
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

        // Folds value, kb and kxe into a seed of 1, in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.common.WWPNPattern theValue;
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
                com.ibm.pmc.jaxb.impl.common.WWPNPattern theValue;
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

        // Same unconditional field copy as WWPN1.copyTo; a null target yields a new WWPN2.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVFibreChannelOverEthernetLogicalPort.WWPN2) {
                final SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 copy = ((SRIOVFibreChannelOverEthernetLogicalPort.WWPN2) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.common.WWPNPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.common.WWPNPattern copyValue = ((com.ibm.pmc.jaxb.impl.common.WWPNPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory used by clone() and by copyTo with a null target.
        public Object createNewInstance() {
            return new SRIOVFibreChannelOverEthernetLogicalPort.WWPN2();
        }

    }

}
