/*
 * Holds one client-side adapter record for both XML binding and JPA persistence, extending
 * VirtualFibreChannelAdapter with three child properties: a ServerAdapter, a WWPNs wrapper whose
 * text is a WWPN2List, and an NportLoggedInStatus collection. All three nested classes add kb and
 * kxe attributes that start at fixed defaults and come back to those defaults through their
 * getters. Equality, hashing, string form and copying go through jaxb2-commons strategy objects,
 * and each visits the properties in the same order as the XML propOrder. The outer class and the
 * two nested subclasses run the superclass step before their own fields. marshal and unmarshal
 * convert between objects and XML text through a shared JAXB context and check the data against a
 * classpath schema that is cached in a static field; NportLoggedInStatus repeats that machinery
 * with its own schema.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.WWPN2List;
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * getters. propOrder fixes the child element sequence as ServerAdapter, then WWPNs, then
 * NportLoggedInStatus, placed after the elements the superclass maps. The class is also a JPA
 * entity with field access, so the XML and database mappings act on the same fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFibreChannelClientAdapter.Type", propOrder = {
    "serverAdapter",
    "wwpNs",
    "nportLoggedInStatus"
})
@XmlRootElement(name = "VirtualFibreChannelClientAdapter")
@XmlSeeAlso({
    // @XmlSeeAlso makes any JAXB context that binds this class also bind
    // VirtualFibreChannelMapping.ClientAdapter, so that type is known when documents are read or
    // written.
    VirtualFibreChannelMapping.ClientAdapter.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualFibreChannelClientAdapter")
@Table(name = "VirtualFibreChannelClientAdapter")
@Access(AccessType.FIELD)
public class VirtualFibreChannelClientAdapter
    extends VirtualFibreChannelAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serial version that the nested classes share. Changing it makes previously
    // serialized instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // The ServerAdapter child element. For JPA it is a many-to-one reference joined through the
    // named column. Cascade ALL carries persist, merge, remove and refresh on this adapter through
    // to the referenced server adapter. EAGER loads that adapter together with this entity.
    @XmlElement(name = "ServerAdapter")
    @ManyToOne(targetEntity = ServerAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SERVERADAPTER_VIRTUALFIBRECHANNELCLIENTADAPTER_HJID")
    protected VirtualFibreChannelClientAdapter.ServerAdapter serverAdapter;
    // This wrapper is embedded in this entity's own row rather than stored as a separate entity.
    // The override maps the nested path value.itsValue to a column named WWPNs. The wrapper's kb
    // and kxe fields are transient, so they are never written to the database.
    @XmlElement(name = "WWPNs")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "WWPNs"))
    protected VirtualFibreChannelClientAdapter.WWPNs wwpNs;
    // Mapped the same way as serverAdapter: its own entity and table, reached through a join
    // column, with all operations cascaded and eager loading.
    @XmlElement(name = "NportLoggedInStatus")
    @ManyToOne(targetEntity = VirtualFibreChannelClientAdapter.NportLoggedInStatus.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "NPORTLOGGEDINSTATUS_VIRTUALFIBRECHANNELCLIENTADAPTER_HJID")
    protected VirtualFibreChannelClientAdapter.NportLoggedInStatus nportLoggedInStatus;

    /**
     * Gets the value of the serverAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelClientAdapter.ServerAdapter }
     *     
     */
    public VirtualFibreChannelClientAdapter.ServerAdapter getServerAdapter() {
        // Returns the raw field, which may be null. safeGetServerAdapter is the variant that
        // creates and stores a child when none exists.
        return serverAdapter;
    }

    /**
     * Sets the value of the serverAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelClientAdapter.ServerAdapter }
     *     
     */
    public void setServerAdapter(VirtualFibreChannelClientAdapter.ServerAdapter value) {
        // Passing null clears the property. isSetServerAdapter then reports false, marshalling
        // omits the element, and copyTo nulls the same field on its target.
        this.serverAdapter = value;
    }

    @Transient
    public boolean isSetServerAdapter() {
        // Only tests for presence. copyTo uses this to choose between copying the child and
        // clearing the target's field.
        return (this.serverAdapter!= null);
    }

    /**
     * Gets the value of the wwpNs property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelClientAdapter.WWPNs }
     *     
     */
    public VirtualFibreChannelClientAdapter.WWPNs getWWPNs() {
        return wwpNs;
    }

    /**
     * Sets the value of the wwpNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelClientAdapter.WWPNs }
     *     
     */
    public void setWWPNs(VirtualFibreChannelClientAdapter.WWPNs value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. The setWWPNs(WWPN2List)
        // overload below behaves differently: it keeps an existing wrapper and swaps only its
        // value.
        this.wwpNs = value;
    }

    @Transient
    public boolean isSetWWPNs() {
        return (this.wwpNs!= null);
    }

    /**
     * Gets the value of the nportLoggedInStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelClientAdapter.NportLoggedInStatus }
     *     
     */
    public VirtualFibreChannelClientAdapter.NportLoggedInStatus getNportLoggedInStatus() {
        return nportLoggedInStatus;
    }

    /**
     * Sets the value of the nportLoggedInStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelClientAdapter.NportLoggedInStatus }
     *     
     */
    public void setNportLoggedInStatus(VirtualFibreChannelClientAdapter.NportLoggedInStatus value) {
        // Accepts null, which clears the property in the same way as setServerAdapter.
        this.nportLoggedInStatus = value;
    }

    @Transient
    public boolean isSetNportLoggedInStatus() {
        return (this.nportLoggedInStatus!= null);
    }

    // The type check runs before the identity check, so a null argument or an object of an
    // unrelated class gives false. Next, the superclass comparison must pass. After that,
    // serverAdapter, wwpNs and nportLoggedInStatus are compared in that order, and the method
    // returns false at the first mismatch. Each pair is passed to the strategy together with
    // locators that name the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualFibreChannelClientAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A difference there ends the check before any of
        // this class's properties are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelClientAdapter that = ((VirtualFibreChannelClientAdapter) object);
        {
            VirtualFibreChannelClientAdapter.ServerAdapter lhsServerAdapter;
            lhsServerAdapter = this.getServerAdapter();
            VirtualFibreChannelClientAdapter.ServerAdapter rhsServerAdapter;
            rhsServerAdapter = that.getServerAdapter();
            // When both sides are unset, the strategy receives two nulls like any other pair. This
            // class does not decide that case itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAdapter", lhsServerAdapter), LocatorUtils.property(thatLocator, "serverAdapter", rhsServerAdapter), lhsServerAdapter, rhsServerAdapter)) {
                return false;
            }
        }
        {
            VirtualFibreChannelClientAdapter.WWPNs lhsWWPNs;
            lhsWWPNs = this.getWWPNs();
            VirtualFibreChannelClientAdapter.WWPNs rhsWWPNs;
            rhsWWPNs = that.getWWPNs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpNs", lhsWWPNs), LocatorUtils.property(thatLocator, "wwpNs", rhsWWPNs), lhsWWPNs, rhsWWPNs)) {
                return false;
            }
        }
        {
            VirtualFibreChannelClientAdapter.NportLoggedInStatus lhsNportLoggedInStatus;
            lhsNportLoggedInStatus = this.getNportLoggedInStatus();
            VirtualFibreChannelClientAdapter.NportLoggedInStatus rhsNportLoggedInStatus;
            rhsNportLoggedInStatus = that.getNportLoggedInStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nportLoggedInStatus", lhsNportLoggedInStatus), LocatorUtils.property(thatLocator, "nportLoggedInStatus", rhsNportLoggedInStatus), lhsNportLoggedInStatus, rhsNportLoggedInStatus)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton and null root locators. Property paths are therefore
    // built from the property names alone.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in serverAdapter, wwpNs and nportLoggedInStatus in
    // that order. Each step passes the running total to the strategy. Reordering these blocks
    // changes every hash value, and any field added to equals also needs a block here so that
    // equal objects keep hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualFibreChannelClientAdapter.ServerAdapter theServerAdapter;
            theServerAdapter = this.getServerAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverAdapter", theServerAdapter), currentHashCode, theServerAdapter);
        }
        {
            VirtualFibreChannelClientAdapter.WWPNs theWWPNs;
            theWWPNs = this.getWWPNs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpNs", theWWPNs), currentHashCode, theWWPNs);
        }
        {
            VirtualFibreChannelClientAdapter.NportLoggedInStatus theNportLoggedInStatus;
            theNportLoggedInStatus = this.getNportLoggedInStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nportLoggedInStatus", theNportLoggedInStatus), currentHashCode, theNportLoggedInStatus);
        }
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy singleton with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call, so no formatting state carries over from
    // one call to the next.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list. Nested children are rendered inside
    // appendField by the same strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first, so inherited fields print before these three properties. Unset
    // properties are passed to the strategy as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VirtualFibreChannelClientAdapter.ServerAdapter theServerAdapter;
            theServerAdapter = this.getServerAdapter();
            strategy.appendField(locator, this, "serverAdapter", buffer, theServerAdapter);
        }
        {
            VirtualFibreChannelClientAdapter.WWPNs theWWPNs;
            theWWPNs = this.getWWPNs();
            strategy.appendField(locator, this, "wwpNs", buffer, theWWPNs);
        }
        {
            VirtualFibreChannelClientAdapter.NportLoggedInStatus theNportLoggedInStatus;
            theNportLoggedInStatus = this.getNportLoggedInStatus();
            strategy.appendField(locator, this, "nportLoggedInStatus", buffer, theNportLoggedInStatus);
        }
        return buffer;
    }

    // Does not call Object.clone. It builds a fresh instance and fills it through copyTo with
    // JAXBCopyStrategy, so each property in the result is whatever that strategy's copy returned.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state onto target, or onto a new instance when target is null, and
    // returns that object. If target is not a VirtualFibreChannelClientAdapter, only the
    // superclass step writes to it. For example, copying a source whose serverAdapter is null onto
    // a reused target that already holds one leaves the target's serverAdapter null, so no stale
    // child survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // createNewInstance can be overridden, so the runtime type of a copy made from a null
        // target follows that method.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its fields onto the same draft before this class adds its own.
        // With a non-null target, both levels therefore write into one object.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualFibreChannelClientAdapter) {
            final VirtualFibreChannelClientAdapter copy = ((VirtualFibreChannelClientAdapter) draftCopy);
            if (this.isSetServerAdapter()) {
                VirtualFibreChannelClientAdapter.ServerAdapter sourceServerAdapter;
                sourceServerAdapter = this.getServerAdapter();
                // Each child passes through strategy.copy with a locator for its property path.
                // The result is cast back to the declared type before it is stored.
                VirtualFibreChannelClientAdapter.ServerAdapter copyServerAdapter = ((VirtualFibreChannelClientAdapter.ServerAdapter) strategy.copy(LocatorUtils.property(locator, "serverAdapter", sourceServerAdapter), sourceServerAdapter));
                copy.setServerAdapter(copyServerAdapter);
            } else {
                // The field is written directly, so an unset source property clears the target's
                // value instead of leaving it unchanged.
                copy.serverAdapter = null;
            }
            if (this.isSetWWPNs()) {
                VirtualFibreChannelClientAdapter.WWPNs sourceWWPNs;
                sourceWWPNs = this.getWWPNs();
                VirtualFibreChannelClientAdapter.WWPNs copyWWPNs = ((VirtualFibreChannelClientAdapter.WWPNs) strategy.copy(LocatorUtils.property(locator, "wwpNs", sourceWWPNs), sourceWWPNs));
                copy.setWWPNs(copyWWPNs);
            } else {
                copy.wwpNs = null;
            }
            if (this.isSetNportLoggedInStatus()) {
                VirtualFibreChannelClientAdapter.NportLoggedInStatus sourceNportLoggedInStatus;
                sourceNportLoggedInStatus = this.getNportLoggedInStatus();
                VirtualFibreChannelClientAdapter.NportLoggedInStatus copyNportLoggedInStatus = ((VirtualFibreChannelClientAdapter.NportLoggedInStatus) strategy.copy(LocatorUtils.property(locator, "nportLoggedInStatus", sourceNportLoggedInStatus), sourceNportLoggedInStatus));
                copy.setNportLoggedInStatus(copyNportLoggedInStatus);
            } else {
                copy.nportLoggedInStatus = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance used by clone and by copyTo when its target is null.
    public Object createNewInstance() {
        return new VirtualFibreChannelClientAdapter();
    }

    // An embedded value type with an anonymous XML type. The element's text is value, and kb and
    // kxe become attributes. With field access, JAXB reads the kb and kxe fields directly, so a
    // field that was set to null leaves its attribute out even though the getter would report the
    // default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class WWPNs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // @XmlValue makes this field the element's text content, converted by the adapter named in
        // the annotation. For JPA it is embedded, and its itsValue is stored in the WWPNs column.
        @XmlValue
        @XmlJavaTypeAdapter(WWPN2List.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "WWPNs"))
        protected WWPN2List value;
        // Starts at CURType.CUR. It is transient for JPA, so an instance loaded from the database
        // holds this initial value, not whatever an XML document carried.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Each instance gets its own False object as the default. Like kb, it is an XML attribute
        // only and is never persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link WWPN2List }
         *     
         */
        public WWPN2List getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link WWPN2List }
         *     
         */
        public void setValue(WWPN2List value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores the default when the field is null, so this getter never returns null.
            // Example: after setKb(null), isSetKb() is false, and calling getKb() returns CUR and
            // makes isSetKb() true again.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // null is accepted and kept until the next getKb call, which replaces it with CUR.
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
            // Restores the default in the same way as getKb, by creating a new False and storing
            // it when the field is null.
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

        // There is no superclass step. value, kb and kxe are compared through the getters, which
        // restore defaults on both objects first. As a result, an instance whose kb is null equals
        // one whose kb is CUR, and the comparison leaves both fields set.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelClientAdapter.WWPNs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualFibreChannelClientAdapter.WWPNs that = ((VirtualFibreChannelClientAdapter.WWPNs) object);
            {
                WWPN2List lhsValue;
                lhsValue = this.getValue();
                WWPN2List rhsValue;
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

        // Starts from 1 because there is no superclass hash to build on. Because the getters are
        // used, a null kb hashes the same as CUR, which matches equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                WWPN2List theValue;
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

        // Reads through the getters, so a null kb or kxe prints as its default and the output
        // never shows null for those attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                WWPN2List theValue;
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

        // isSetKb and isSetKxe test the raw fields. A null kb on the source therefore stays null
        // on the copy instead of becoming CUR, although the copy still reports CUR once getKb is
        // called.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualFibreChannelClientAdapter.WWPNs) {
                final VirtualFibreChannelClientAdapter.WWPNs copy = ((VirtualFibreChannelClientAdapter.WWPNs) draftCopy);
                if (this.isSetValue()) {
                    WWPN2List sourceValue;
                    sourceValue = this.getValue();
                    WWPN2List copyValue = ((WWPN2List) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new VirtualFibreChannelClientAdapter.WWPNs();
        }

        // Creates and stores an empty WWPN2List when none exists. From then on, isSetValue is true
        // and later calls return that same list.
        public WWPN2List safeGetValue() {
            if (value == null) {
                value = new WWPN2List();
            }
            return value;
        }

    }


    // A separate JPA entity and table, with an anonymous XML type and the collection behaviour of
    // its superclass. It adds transient kxe and kb attributes whose defaults are a new False and
    // UODType.UOD. It also has its own schema-validated marshal and unmarshal methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualFibreChannelClientAdapter$NportLoggedInStatus")
    @Table(name = "VirtualFibreChannelClientAdapter_NportLoggedInStatus")
    public static class NportLoggedInStatus
        extends VirtualFibreChannelNPortLoginStatusCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;

        /**
         * Exists only in XML and is not stored. After this class is loaded from the database, the
         * field holds a new False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Defaults to UODType.UOD. Because the field is transient, this value is what every loaded
         * instance starts with.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        public final static False Kxe = new False();
        public final static UODType Kb = UODType.UOD;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Stores a new False when the field is null, so equals, hashCode and toString always
            // see a non-null kxe.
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UODType }
         *     
         */
        public UODType getKb() {
            // Puts UODType.UOD back when the field is null. Example: setKb(null) followed by
            // getKb() returns UOD and sets the field again.
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UODType }
         *     
         */
        public void setKb(UODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Rejects other types before the identity check, then requires the inherited collection
         * state to match. After that it compares kxe and kb through their getters, so a null on
         * either side counts as the default.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelClientAdapter.NportLoggedInStatus)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelClientAdapter.NportLoggedInStatus that = ((VirtualFibreChannelClientAdapter.NportLoggedInStatus) object);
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
                UODType lhsKb;
                lhsKb = this.getKb();
                UODType rhsKb;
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

        /**
         * Seeds the hash with the inherited collection's hash, then folds in kxe and then kb. This
         * order matches the one equals uses.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                UODType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

        /**
         * Prints the inherited collection fields first, then kxe and kb through the getters, which
         * fill in defaults.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                UODType theKb;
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

        /**
         * The superclass copies the collection part first. Then kxe and kb are copied when
         * present, or cleared on the target when the source field is null, so the target ends up
         * with exactly the source's null state.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelClientAdapter.NportLoggedInStatus) {
                final VirtualFibreChannelClientAdapter.NportLoggedInStatus copy = ((VirtualFibreChannelClientAdapter.NportLoggedInStatus) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualFibreChannelClientAdapter.NportLoggedInStatus();
        }

        /*  ============ Validation logic ================*/
        private final static String SCHEMA_PATH = "/schema/uom/NportLoggedInStatus.xsd";
        /**
         * A cache for the NportLoggedInStatus.xsd schema only. It is independent of the outer
         * class's cache of the same name.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema once one has been built. Otherwise it loads the XSD from the
         * classpath, compiles it and stores it, so later marshallers and unmarshallers reuse the
         * compiled schema.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }

            // A leading slash makes getResource resolve the path from the classpath root. The new
            // instance runs its constructor and field initializers, but only its Class object is
            // used.
            URL url = new VirtualFibreChannelClientAdapter.NportLoggedInStatus().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // A SchemaFactory is not required to support concurrent use, and this one comes from a
            // shared accessor. newSchema therefore runs while holding the factory's lock.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Creates a new marshaller from the shared context on every call. Attaching the schema
         * makes marshal fail with a JAXBException when the content does not validate. Formatted
         * output adds line breaks and indentation to the XML text.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Creates a new unmarshaller on every call, with the schema attached, so input that does
         * not validate fails with a JAXBException.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes the XML into an in-memory buffer and decodes it as UTF-8. That matches the
         * marshaller's default encoding, because no JAXB_ENCODING property is set. All three
         * checked failures are wrapped in PmcJaxbClientException with the same message and the
         * original exception as the cause.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            String result = null;
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                result = baos.toString("UTF-8");
            } catch (JAXBException je) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", je);
            } catch (UnsupportedEncodingException uee) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", uee);
            } catch (SAXException se) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", se);
            }
            return result;
        }

        /**
         * The receiver's state is not used. The method returns a different, freshly parsed object
         * and leaves this one unchanged.
         */
        public NportLoggedInStatus unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses the text with a stream reader that has DTDs and external entities turned off,
         * then unmarshals it with schema validation and casts the result. If the document's root
         * maps to some other type, the cast throws a ClassCastException, which is not caught here.
         * status stays null only on the paths that throw.
         */
        public static NportLoggedInStatus unmarshal(String xml)
            throws PmcJaxbClientException
        {
            NportLoggedInStatus status = null;
            try {
                javax.xml.bind.Unmarshaller m = getUnmarshaller();
                // As in the outer unmarshal, getBytes() encodes as UTF-8, and a null xml throws
                // NullPointerException without being wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // parse without DTDs or external entities
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                // A new XMLInputFactory is created on every call, so the two properties set above
                // apply only to this reader.
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                synchronized(m) {
                    Object ret = m.unmarshal(reader);
                    status = ((NportLoggedInStatus) ret);
                }
            } catch (JAXBException je) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
            } catch (SAXException se) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
            } catch (XMLStreamException xse) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", xse);
            }
            return status;
        }

    }


    // A separate JPA entity and table for the server adapter reference, with an anonymous XML
    // type. It adds transient kb and kxe attributes that default to CURType.CUR and a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualFibreChannelClientAdapter$ServerAdapter")
    @Table(name = "VirtualFibreChannelClientAdapter_ServerAdapter")
    public static class ServerAdapter
        extends VirtualFibreChannelServerAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * An XML attribute only. Instances loaded through JPA start at CUR regardless of what the
         * XML carried.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Puts CUR back when the field is null, so this getter never returns null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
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

        /**
         * Checks type, then identity, then the inherited server adapter fields. Only after those
         * does it compare kb and kxe through the getters, which restore defaults before comparing.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelClientAdapter.ServerAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelClientAdapter.ServerAdapter that = ((VirtualFibreChannelClientAdapter.ServerAdapter) object);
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

        /**
         * Folds kb and then kxe into the inherited hash. Both are read through the getters, so a
         * null field hashes like its default, as in equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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

        /**
         * Inherited fields are copied onto the draft first. kb and kxe are then copied when
         * present or cleared on the target when unset. A target of another type receives only the
         * superclass part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelClientAdapter.ServerAdapter) {
                final VirtualFibreChannelClientAdapter.ServerAdapter copy = ((VirtualFibreChannelClientAdapter.ServerAdapter) draftCopy);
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

        public Object createNewInstance() {
            return new VirtualFibreChannelClientAdapter.ServerAdapter();
        }

    }


    /*  ============ Validation logic ================*/
    private final static String SCHEMA_PATH = "/schema/uom/VirtualFibreChannelClientAdapter.xsd";
    // The cache for the outer class's schema. It is filled on the first getSchema call and reused
    // after that.
    private static Schema MARSHALLER_SCHEMA;

    // Loads VirtualFibreChannelClientAdapter.xsd from the classpath root on first use, compiling
    // it while holding the lock of the shared schema factory. Later calls return the cached Schema
    // without touching the factory.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        URL url = new VirtualFibreChannelClientAdapter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a fresh marshaller from the shared context with the schema attached and formatted
    // output enabled. marshal therefore produces indented XML and rejects content that does not
    // validate.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a fresh unmarshaller that validates its input against the same cached schema.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Marshals this object, which works as a document root because of @XmlRootElement, into a byte
    // buffer and decodes it as UTF-8. JAXB, SAX and encoding failures are all wrapped in
    // PmcJaxbClientException with the same message.
    public String marshal()
        throws PmcJaxbClientException
    {
        String result = null;
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            result = baos.toString("UTF-8");
        } catch (JAXBException je) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", je);
        } catch (UnsupportedEncodingException uee) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", uee);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", se);
        }
        return result;
    }

    // Ignores the receiver's state and returns a new object parsed from xml. This instance stays
    // unchanged.
    public VirtualFibreChannelClientAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Runs the same steps as NportLoggedInStatus.unmarshal, but against this class's schema. A
    // document whose root is not this type fails the final cast with an uncaught
    // ClassCastException.
    public static VirtualFibreChannelClientAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        VirtualFibreChannelClientAdapter status = null;
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // getBytes() encodes as UTF-8, and the stream reader detects the encoding from the
            // XML declaration or byte order mark. A null xml throws NullPointerException, which is
            // not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // The unmarshaller reads from the stream reader, so schema validation applies to
                // the events that parser produces. The DTD and external-entity settings above
                // therefore govern what reaches JAXB.
                Object ret = m.unmarshal(reader);
                status = ((VirtualFibreChannelClientAdapter) ret);
            }
        } catch (JAXBException je) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
        } catch (XMLStreamException xse) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", xse);
        }
        return status;
    }

    // Creates and stores an empty ServerAdapter when none is set. After this call
    // isSetServerAdapter is true and marshalling emits the element.
    public ServerAdapter safeGetServerAdapter() {
        if (serverAdapter == null) {
            serverAdapter = new ServerAdapter();
        }
        return serverAdapter;
    }

    // Creates a WWPNs wrapper only when none exists. An existing wrapper keeps its kb and kxe and
    // gets only the new value. Passing null still leaves a wrapper in place, so isSetWWPNs becomes
    // true. Returns this so calls can be chained.
    public VirtualFibreChannelClientAdapter setWWPNs(WWPN2List value) {
        if (wwpNs == null) {
            wwpNs = new WWPNs();
        }
        wwpNs.setValue(value);
        return this;
    }

    // Creates and stores an empty wrapper when absent. The wrapper starts with the CUR and False
    // defaults and no value.
    public WWPNs safeGetWWPNs() {
        if (wwpNs == null) {
            wwpNs = new WWPNs();
        }
        return wwpNs;
    }

    // Creates and stores an empty status collection when absent. The property then counts as set,
    // so copyTo, equals and marshal all see a child object.
    public NportLoggedInStatus safeGetNportLoggedInStatus() {
        if (nportLoggedInStatus == null) {
            nportLoggedInStatus = new NportLoggedInStatus();
        }
        return nportLoggedInStatus;
    }

}
