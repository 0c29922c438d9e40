/*
 * Converts a ProfileVirtualFibreChannelAdapter element between XML text, JPA table columns and
 * Java objects. It adds two optional connection elements, a slot number and a partition ID, to the
 * fields inherited from ProfileVirtualIOAdapter. Each element is a nested wrapper that holds a
 * typed value as XML text plus kb and kxe attributes, and only that value is mapped to a column of
 * the parent's table. Equality, hashing, text and copying all handle the inherited state through
 * the superclass first, then walk the two wrapper fields in declaration order. Marshalling and
 * unmarshalling create a fresh JAXB marshaller or unmarshaller per call from the shared context in
 * Marshaller, validating against one XSD that is loaded on first use and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PartitionID;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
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
 * <p>Java class for ProfileVirtualFibreChannelAdapter.Type complex type.
 * 
 * <p>Extends ProfileVirtualIOAdapter with the optional elements
 * ConnectingVirtualSlotNumber and ConnectingPartitionID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileVirtualFibreChannelAdapter.Type", propOrder = {
    "connectingVirtualSlotNumber",
    "connectingPartitionID"
})
@XmlRootElement(name = "ProfileVirtualFibreChannelAdapter")
@XmlSeeAlso({
    // Listing these two classes makes JAXB include them when this class is bound into a context,
    // so their elements can be read and written through it.
    ProfileVirtualFibreChannelServerAdapter.class,
    ProfileVirtualFibreChannelClientAdapter.class
})
@GeneratedJAXBBean
@Entity(name = "ProfileVirtualFibreChannelAdapter")
@Table(name = "ProfileVirtualFibreChannelAdapter")
@Access(AccessType.FIELD)
public class ProfileVirtualFibreChannelAdapter
    extends ProfileVirtualIOAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version id; changing it makes previously serialized instances of this class
    // fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // The wrapper is embedded in this entity's own table. The override maps the path
    // value.itsValue inside the wrapper to the ConnectingVirtualSlotNumber column, while the
    // wrapper's kb and kxe fields are transient and are not stored. The field is null when the
    // element was absent from the XML or never set.
    @XmlElement(name = "ConnectingVirtualSlotNumber")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ConnectingVirtualSlotNumber"))
    protected ConnectingVirtualSlotNumber connectingVirtualSlotNumber;
    // Embedded the same way as the slot-number wrapper, with the value path mapped to the
    // ConnectingPartitionID column. Null means the element is absent.
    @XmlElement(name = "ConnectingPartitionID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ConnectingPartitionID"))
    protected ConnectingPartitionID connectingPartitionID;

    /**
     * Gets the value of the connectingVirtualSlotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber }
     *     
     */
    public ConnectingVirtualSlotNumber getConnectingVirtualSlotNumber() {
        // Returns the wrapper itself, which may be null; safeGetConnectingVirtualSlotNumber
        // returns a wrapper created on demand instead.
        return connectingVirtualSlotNumber;
    }

    /**
     * Sets the value of the connectingVirtualSlotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber }
     *     
     */
    public void setConnectingVirtualSlotNumber(ConnectingVirtualSlotNumber value) {
        // Passing null clears the element, so isSetConnectingVirtualSlotNumber becomes false and
        // copyTo writes null into any copy.
        this.connectingVirtualSlotNumber = value;
    }

    @Transient
    public boolean isSetConnectingVirtualSlotNumber() {
        // Checks the raw field; copyTo uses this test to choose between deep-copying the wrapper
        // and clearing the target's field.
        return (this.connectingVirtualSlotNumber!= null);
    }

    /**
     * Gets the value of the connectingPartitionID property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileVirtualFibreChannelAdapter.ConnectingPartitionID }
     *     
     */
    public ConnectingPartitionID getConnectingPartitionID() {
        // May return null; safeGetConnectingPartitionID never does.
        return connectingPartitionID;
    }

    /**
     * Sets the value of the connectingPartitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileVirtualFibreChannelAdapter.ConnectingPartitionID }
     *     
     */
    public void setConnectingPartitionID(ConnectingPartitionID value) {
        this.connectingPartitionID = value;
    }

    @Transient
    public boolean isSetConnectingPartitionID() {
        // Checks the raw field; copyTo uses this test to choose between copying and clearing.
        return (this.connectingPartitionID!= null);
    }

    // The strategy drives the comparison. The instanceof test admits subclass instances, and the
    // inherited fields must match before the two wrappers are compared in declaration order, with
    // false returned at the first difference. The locators only label property paths for the
    // strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileVirtualFibreChannelAdapter)) {
            return false;
        }
        // Identity is tested after the type test, so a null argument has already returned false
        // above.
        if (this == object) {
            return true;
        }
        // A difference in an inherited field ends the comparison before either wrapper is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualFibreChannelAdapter that = ((ProfileVirtualFibreChannelAdapter) object);
        {
            ConnectingVirtualSlotNumber lhsConnectingVirtualSlotNumber;
            lhsConnectingVirtualSlotNumber = this.getConnectingVirtualSlotNumber();
            ConnectingVirtualSlotNumber rhsConnectingVirtualSlotNumber;
            rhsConnectingVirtualSlotNumber = that.getConnectingVirtualSlotNumber();
            // Either wrapper may be null; the strategy decides how two values compare, including
            // when one or both are missing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectingVirtualSlotNumber", lhsConnectingVirtualSlotNumber), LocatorUtils.property(thatLocator, "connectingVirtualSlotNumber", rhsConnectingVirtualSlotNumber), lhsConnectingVirtualSlotNumber, rhsConnectingVirtualSlotNumber)) {
                return false;
            }
        }
        {
            ConnectingPartitionID lhsConnectingPartitionID;
            lhsConnectingPartitionID = this.getConnectingPartitionID();
            ConnectingPartitionID rhsConnectingPartitionID;
            rhsConnectingPartitionID = that.getConnectingPartitionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectingPartitionID", lhsConnectingPartitionID), LocatorUtils.property(thatLocator, "connectingPartitionID", rhsConnectingPartitionID), lhsConnectingPartitionID, rhsConnectingPartitionID)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses JAXBEqualsStrategy, while hashCode below uses PmcHashCodeStrategy. Equal
    // objects must still hash alike under that other strategy, so changes to either side need to
    // keep them in step.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash of the inherited fields, then folds in each wrapper in turn,
    // so the result depends on field order. The strategy combines the running value with each
    // field, null included.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConnectingVirtualSlotNumber theConnectingVirtualSlotNumber;
            theConnectingVirtualSlotNumber = this.getConnectingVirtualSlotNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectingVirtualSlotNumber", theConnectingVirtualSlotNumber), currentHashCode, theConnectingVirtualSlotNumber);
        }
        {
            ConnectingPartitionID theConnectingPartitionID;
            theConnectingPartitionID = this.getConnectingPartitionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectingPartitionID", theConnectingPartitionID), currentHashCode, theConnectingPartitionID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on every call. The text is built by append, which
    // places appendFields between the strategy's start and end markers.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers are written once for the whole object. appendFields chains into
        // the superclass, so inherited fields appear first in the text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the two wrappers in declaration order. A null
        // wrapper is still passed to the strategy, which decides how it is shown.
        super.appendFields(locator, buffer, strategy);
        {
            ConnectingVirtualSlotNumber theConnectingVirtualSlotNumber;
            theConnectingVirtualSlotNumber = this.getConnectingVirtualSlotNumber();
            strategy.appendField(locator, this, "connectingVirtualSlotNumber", buffer, theConnectingVirtualSlotNumber);
        }
        {
            ConnectingPartitionID theConnectingPartitionID;
            theConnectingPartitionID = this.getConnectingPartitionID();
            strategy.appendField(locator, this, "connectingPartitionID", buffer, theConnectingPartitionID);
        }
        return buffer;
    }

    // Does not use Object.clone. It copies into a fresh object from createNewInstance through the
    // copy strategy, so a subclass that overrides createNewInstance gets a copy of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default copy entry point, using JAXBCopyStrategy with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance; otherwise the caller's object is filled in place and
        // returned. The superclass copies the inherited fields first. When the target is not of
        // this type, the wrapper fields are skipped and only the superclass's copying applies.
        Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileVirtualFibreChannelAdapter) {
            final ProfileVirtualFibreChannelAdapter copy = ((ProfileVirtualFibreChannelAdapter) draftCopy);
            // Each set wrapper is copied through the strategy rather than shared with the source.
            // Each unset one is written as null, so a target supplied by the caller keeps no stale
            // wrapper.
            if (this.isSetConnectingVirtualSlotNumber()) {
                ConnectingVirtualSlotNumber sourceConnectingVirtualSlotNumber;
                sourceConnectingVirtualSlotNumber = this.getConnectingVirtualSlotNumber();
                ConnectingVirtualSlotNumber copyConnectingVirtualSlotNumber = ((ConnectingVirtualSlotNumber) strategy.copy(LocatorUtils.property(locator, "connectingVirtualSlotNumber", sourceConnectingVirtualSlotNumber), sourceConnectingVirtualSlotNumber));
                copy.setConnectingVirtualSlotNumber(copyConnectingVirtualSlotNumber);
            } else {
                copy.connectingVirtualSlotNumber = null;
            }
            if (this.isSetConnectingPartitionID()) {
                ConnectingPartitionID sourceConnectingPartitionID;
                sourceConnectingPartitionID = this.getConnectingPartitionID();
                ConnectingPartitionID copyConnectingPartitionID = ((ConnectingPartitionID) strategy.copy(LocatorUtils.property(locator, "connectingPartitionID", sourceConnectingPartitionID), sourceConnectingPartitionID));
                copy.setConnectingPartitionID(copyConnectingPartitionID);
            } else {
                copy.connectingPartitionID = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns exactly this class; clone and copyTo with a null target rely on it to produce
        // new targets.
        return new ProfileVirtualFibreChannelAdapter();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Holds a VirtualIOSlotIndex value with the attributes kb (default CUR)
     * and kxe (default false).
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConnectingVirtualSlotNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Bound as the element's text content through the VirtualIOSlotIndex adapter. When stored
        // inside the parent entity, the parent's override on value.itsValue decides the column
        // that is used.
        @XmlValue
        @XmlJavaTypeAdapter(VirtualIOSlotIndex.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ConnectingVirtualSlotNumber"))
        protected VirtualIOSlotIndex value;
        // Written as the kb attribute and defaulting to CURType.CUR. It is transient, so JPA does
        // not store it, and an instance that JPA builds holds whatever the field initializer set.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Written as the kxe attribute through the False adapter. Every wrapper gets its own new
        // False object, and like kb it is not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants that hold the same defaults as the kb and kxe initializers. Kxe is a
        // separate False object from any instance's kxe field.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link VirtualIOSlotIndex }
         *     
         */
        public VirtualIOSlotIndex getValue() {
            // Null when no text was read or set; safeGetValue creates a value instead.
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VirtualIOSlotIndex }
         *     
         */
        public void setValue(VirtualIOSlotIndex value) {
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
            // A null kb, left by setKb(null) or by copying from a source whose kb was unset, is
            // replaced here by CUR and stored back. equals, hashCode and appendFields all call
            // this getter, so each of them restores the default as a side effect.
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
            // A null set here only lasts until the next getKb call, which writes CUR back.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field, so it is false only between a null being stored and the next
            // getKb call.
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
            // As with kb, a null kxe is replaced by a new False object and stored back, so this
            // getter never returns null.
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
            // Reads the raw field without the default that getKxe fills in.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through the strategy, with no superclass step.
        // Because the getters replace nulls, a wrapper whose kb is null compares as having kb CUR;
        // for example, kb null against kb CUR passes that check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ConnectingVirtualSlotNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConnectingVirtualSlotNumber that = ((ConnectingVirtualSlotNumber) object);
            {
                VirtualIOSlotIndex lhsValue;
                lhsValue = this.getValue();
                VirtualIOSlotIndex rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 rather than a superclass hash, then folds in value, kb and kxe. As in
            // equals, the getters fill in defaults first, so a null kb hashes the same as CUR.
            int currentHashCode = 1;
            {
                VirtualIOSlotIndex theValue;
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

        // value may print as null, but kb and kxe always print a non-null value because their
        // getters fill in defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VirtualIOSlotIndex theValue;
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
            // Copies into a new wrapper through the default JAXBCopyStrategy rather than using
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the target in place. The isSet checks read the raw fields before any getter
            // runs, so a null kb or kxe in the source stays null in the copy instead of becoming
            // the default.
            Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ConnectingVirtualSlotNumber) {
                final ConnectingVirtualSlotNumber copy = ((ConnectingVirtualSlotNumber) draftCopy);
                if (this.isSetValue()) {
                    VirtualIOSlotIndex sourceValue;
                    sourceValue = this.getValue();
                    VirtualIOSlotIndex copyValue = ((VirtualIOSlotIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    // The enum value goes through the strategy like the other fields.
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
            return new ConnectingVirtualSlotNumber();
        }

        /**
         * Gets the value of the value property.
         * 
         * This method is for convenience and avoids the JAXB Property naming conventions
         * when this type is used in complex data structures.
         * If the property does not exist the new one is created for you
         * 
         * @return
         *     possible object is {@link VirtualIOSlotIndex}
         *     
         */
        public VirtualIOSlotIndex safeGetValue() {
            // Creates an empty VirtualIOSlotIndex and stores it when the value is absent. The call
            // therefore changes the wrapper, and isSetValue returns true afterwards.
            return ((this.value == null)?(this.value = new VirtualIOSlotIndex()):this.value);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Holds a PartitionID value with the attributes kb (default CUR)
     * and kxe (default false).
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConnectingPartitionID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Same layout as the slot-number wrapper, but the text content is bound through the
        // PartitionID adapter.
        @XmlValue
        @XmlJavaTypeAdapter(PartitionID.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ConnectingPartitionID"))
        protected PartitionID value;
        // Defaults to CURType.CUR; transient, so JPA does not store it.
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
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PartitionID }
         *     
         */
        public PartitionID getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartitionID }
         *     
         */
        public void setValue(PartitionID value) {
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
            // As in the slot-number wrapper, a null kb is replaced by CUR on read and written
            // back.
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
            // A null kxe becomes a new False object on read and is kept.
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

        // Compares value, kb and kxe in order, with the getters' defaults standing in for null kb
        // or kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ConnectingPartitionID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConnectingPartitionID that = ((ConnectingPartitionID) object);
            {
                PartitionID lhsValue;
                lhsValue = this.getValue();
                PartitionID rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in value, kb and kxe; a null kb hashes as CUR because of the
            // getter.
            int currentHashCode = 1;
            {
                PartitionID theValue;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PartitionID theValue;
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

        // Unset source fields become null in the target, and kb and kxe are tested raw, so their
        // nulls are carried over rather than replaced by defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ConnectingPartitionID) {
                final ConnectingPartitionID copy = ((ConnectingPartitionID) draftCopy);
                if (this.isSetValue()) {
                    PartitionID sourceValue;
                    sourceValue = this.getValue();
                    PartitionID copyValue = ((PartitionID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ConnectingPartitionID();
        }

        /**
         * Gets the value of the value property.
         * 
         * This method is for convenience and avoids the JAXB Property naming conventions
         * when this type is used in complex data structures.
         * If the property does not exist the new one is created for you
         * 
         * @return
         *     possible object is {@link PartitionID}
         *     
         */
        public PartitionID safeGetValue() {
            // Creates and stores an empty PartitionID when the value is absent, so isSetValue is
            // true afterwards.
            return ((this.value == null)?(this.value = new PartitionID()):this.value);
        }

    }

    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than from this package.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualFibreChannelAdapter.xsd";
    // Filled by getSchema on first use and shared by every marshaller and unmarshaller this class
    // creates. It is static and never reset.
    private static Schema MARSHALLER_SCHEMA;
    
    /**
     * Sets the value of the connectingVirtualSlotNumber property. This method
     * is for convenience and avoids the JAXB Property naming conventions when
     * this type is used in complex data structures. If the property is null
     * a new one is created.
     * 
     * @return
     *     Returns a ProfileVirtualFibreChannelAdapter
     */
    public ProfileVirtualFibreChannelAdapter setConnectingVirtualSlotNumber(VirtualIOSlotIndex value) {
        // Creates the wrapper only when absent, so an existing wrapper keeps its kb and kxe and
        // only its value changes. A null argument still leaves a wrapper in place holding a null
        // value, and isSetConnectingVirtualSlotNumber then returns true.
        if (this.connectingVirtualSlotNumber== null) {
            this.connectingVirtualSlotNumber= new ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber();
         }
         connectingVirtualSlotNumber.setValue(value);
         // Returning this allows chained calls, such as
         // adapter.setConnectingVirtualSlotNumber(slot).setConnectingPartitionID(id).
         return this;
    }

    /**
     * Gets the value of the connectingVirtualSlotNumber property. This method is for
     * convenience and avoids the JAXB Property naming conventions when this type is used
     * in complex data structures. If the property is null, a new one is created.
     * 
     * @return The value of connectingVirtualSlotNumber
     */
    public ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber safeGetConnectingVirtualSlotNumber() {
       // Unlike the plain getter, this never returns null. A newly created wrapper has kb CUR, its
       // own False kxe and a null value, and it is stored on this object.
       if (this.connectingVirtualSlotNumber== null) {
           this.connectingVirtualSlotNumber= new ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber();
        }
    return this.connectingVirtualSlotNumber;
   }

    /**
     * Sets the value of the connectingPartitionID property. This method
     * is for convenience and avoids the JAXB Property naming conventions when
     * this type is used in complex data structures. If the property is null
     * a new one is created.
     * 
     * @return
     *     Returns a ProfileVirtualFibreChannelAdapter
     */
    public ProfileVirtualFibreChannelAdapter setConnectingPartitionID(PartitionID value) {
        // Reuses an existing wrapper and changes only its value. A null argument leaves a wrapper
        // holding null, which counts as set.
        if (this.connectingPartitionID== null) {
            this.connectingPartitionID= new ProfileVirtualFibreChannelAdapter.ConnectingPartitionID();
         }
         connectingPartitionID.setValue(value);
         return this;
    }

    /**
     * Gets the value of the connectingPartitionID property. This method is for
     * convenience and avoids the JAXB Property naming conventions when this type is used
     * in complex data structures. If the property is null, a new one is created.
     * 
     * @return The value of connectingPartitionID
     */
    public ProfileVirtualFibreChannelAdapter.ConnectingPartitionID safeGetConnectingPartitionID() {
       // Creates and stores a wrapper with default attributes when none exists, so the caller can
       // update it in place.
       if (this.connectingPartitionID== null) {
           this.connectingPartitionID= new ProfileVirtualFibreChannelAdapter.ConnectingPartitionID();
        }
    return this.connectingPartitionID;
   }
    
    private static Schema getSchema()
    throws SAXException
    {
        // Once the schema is cached, later calls return it without taking any lock; only the first
        // call builds it.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance is made only to obtain this Class for the resource lookup.
        Class c = new ProfileVirtualFibreChannelAdapter().getClass();
        URL url = c.getResource(SCHEMA_PATH);
        SchemaFactory factory = null;
        factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller and may be shared. SchemaFactory instances are not
        // designed for concurrent use, so building the schema holds the factory's monitor.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
    throws JAXBException, SAXException
    {
        // Each call creates a new marshaller from the shared JAXB context; only the context and
        // the schema are reused.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshal validates this object against the XSD, and a violation
        // surfaces as an exception from marshal.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented output.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
    throws JAXBException, SAXException
    {
        // A new unmarshaller per call, built from the same shared context.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Incoming XML is validated against the same cached schema while it is bound.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    /**
     * Marshall this object to XML
     *
     * @return the xml
     */
    @Override
    public String marshal() 
    throws PmcJaxbClientException
    {
        try {
          javax.xml.bind.Marshaller m = getMarshaller();
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          synchronized (m) {
              // The whole document is buffered in memory before it is turned into a String.
              m.marshal(this, baos);
          }
          // Decodes the bytes as UTF-8, the JAXB marshaller's default output encoding.
          // toString(String) declares UnsupportedEncodingException, which is wrapped like the
          // other failures.
          String result = new String(baos.toString("UTF-8"));
          return(result);
        } catch (JAXBException e) {
          // JAXB, encoding and schema-loading failures are each wrapped in PmcJaxbClientException
          // with the same message, and the cause carries the detail.
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    /**
     * Unmarshal xml.
     *
     * @param xml the xml
     * @return the unmarshalled ProfileVirtualFibreChannelAdapter
     * @throws PmcJaxbClientException if the xml cannot be unmarshalled
     */
    @Override
    public ProfileVirtualFibreChannelAdapter unmarshalNewInstance(String xml) 
    throws PmcJaxbClientException
    {
      // Ignores this instance's state and returns a new object built by the static unmarshal.
      return(unmarshal(xml));
    }
  
    /**
     * Unmarshal xml.
     *
     * @param xml the xml
     * @return the unmarshalled ProfileVirtualFibreChannelAdapter
     * @throws PmcJaxbClientException if the xml cannot be unmarshalled
     */
    public static ProfileVirtualFibreChannelAdapter unmarshal(String xml) 
    throws PmcJaxbClientException
    {
      try {
          Unmarshaller m = getUnmarshaller();
          // The string is encoded to UTF-8 bytes for the parser. A null xml throws
          // NullPointerException here, which is not one of the caught types and so is not wrapped.
          ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
          ProfileVirtualFibreChannelAdapter adapter;
          synchronized (m) {
              Object ret = m.unmarshal(stream);
              // The root element must bind to this class or a subclass. Any other bound root type
              // raises ClassCastException, which is also not wrapped in PmcJaxbClientException.
              adapter = ((ProfileVirtualFibreChannelAdapter) ret);
          }
          return(adapter);
      } catch (JAXBException e) {
          // Parse and validation failures arrive as JAXBException, and schema-loading failures as
          // SAXException. Both are wrapped with the same message.
          throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
      } catch (SAXException e) {
          throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
      }
    }
  
}
