/*
 * Maps one Ethernet logical port record to XML through JAXB and to a relational table through JPA,
 * adding eight optional child elements to those inherited from SRIOVConfiguredLogicalPort. Each
 * child sits in a small nested wrapper that pairs the element's value with kb and kxe attributes.
 * The fluent setters and the safeGet methods create these wrappers on demand. equals, hashCode,
 * toString and copyTo first delegate to the superclass and then walk the same eight fields in
 * propOrder sequence. marshal and the static unmarshal convert to and from UTF-8 XML, validating
 * against a schema that is compiled once and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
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
import javax.persistence.AttributeOverrides;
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <p>Java class for the SRIOVEthernetLogicalPort.Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVEthernetLogicalPort")
@XmlType(name = "SRIOVEthernetLogicalPort.Type",
        propOrder = { "allowedMACAddresses", "macAddress", "currentMACAddress", "ieee8021QAllowablePriorities",
                "ieee8021QPriority", "macAddressFlags", "numberOfAllowedVLANs", "allowedVLANs" })
@GeneratedJAXBBean
@Entity(name = "SRIOVEthernetLogicalPort")
@Table(name = "SRIOVEthernetLogicalPort")
@Access(AccessType.FIELD)
public class SRIOVEthernetLogicalPort extends SRIOVConfiguredLogicalPort implements Serializable, Cloneable, CopyTo,
        Equals, HashCode, ToString {

    // The outer class and every nested wrapper share this serialization version. Changing it makes
    // streams written before the change fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Null means the element is absent: JAXB writes no AllowedMACAddresses element and
    // isSetAllowedMACAddresses reports false. The dotted override path goes through the wrapper's
    // value field into the union's itsValue attribute and places it in the AllowedMACAddresses
    // column of this entity's table.
    @XmlElement(name = "AllowedMACAddresses")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AllowedMACAddresses"))
    protected AllowedMACAddresses allowedMACAddresses;
    // Uses the same wrapper pattern with a MACAddressPattern inside. The override path
    // value.itsValue reaches two levels down, so renaming the value field in MACAddress, or
    // itsValue in MACAddressPattern, breaks this mapping.
    @XmlElement(name = "MACAddress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MACAddress"))
    protected MACAddress macAddress;
    // Persisted the same way as macAddress, but into the CurrentMACAddress column. Its wrapper
    // differs from the others because kb defaults to RORType.ROR rather than CUDType.CUD.
    @XmlElement(name = "CurrentMACAddress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMACAddress"))
    protected CurrentMACAddress currentMACAddress;
    // The wrapper holds a primitive byte, so the override targets value directly instead of
    // value.itsValue. Precision 3 covers every byte from -128 to 127. The override also replaces
    // the wrapper's own VALUE_ column name with IEEE8021QALLOWABLEPRIORITIES, so several byte
    // wrappers can share this one table.
    @XmlElement(name = "IEEE8021QAllowablePriorities")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IEEE8021QALLOWABLEPRIORITIES", precision = 3, scale = 0))
    protected IEEE8021QAllowablePriorities ieee8021QAllowablePriorities;
    // The column is sized like the allowable priorities. A wrapper made by
    // safeGetIEEE8021QPriority or by the byte setter starts with value 0, so an otherwise empty
    // wrapper still stores and marshals 0 rather than nothing.
    @XmlElement(name = "IEEE8021QPriority")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IEEE8021QPRIORITY", precision = 3, scale = 0))
    protected IEEE8021QPriority ieee8021QPriority;
    // The wrapper holds an int, so the column uses precision 10: the widest int, 2147483647, has
    // ten digits. Precision counts digits and not the sign, so the most negative int fits as well.
    @XmlElement(name = "MACAddressFlags")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MACADDRESSFLAGS", precision = 10, scale = 0))
    protected MACAddressFlags macAddressFlags;
    // Another byte-valued child stored with precision 3. The fluent setter takes a byte, so the
    // caller must narrow a count above 127, and the value wraps around: for example, (byte) 200
    // stores -56.
    @XmlElement(name = "NumberOfAllowedVLANs")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NUMBEROFALLOWEDVLANS", precision = 3, scale = 0))
    protected NumberOfAllowedVLANs numberOfAllowedVLANs;
    // The wrapper holds an AllowedVLANIDsUnion, whose own overrides also map the union's type
    // attribute to an AllowedVLANsType column. This override repeats the itsValue column name at
    // the entity level.
    @XmlElement(name = "AllowedVLANs")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AllowedVLANs"))
    protected AllowedVLANs allowedVLANs;
    // The path starts with a slash, so Class.getResource resolves it from the classpath root and
    // not from this class's package directory.
    private static final String SCHEMA_PATH = "/schema/uom/SRIOVEthernetLogicalPort.xsd";
    // getSchema fills this on first use and then every marshaller and unmarshaller created by this
    // class shares it. It stays null until the first marshal or unmarshal call. A
    // javax.xml.validation.Schema is immutable and may be used by several threads at once, which
    // is what allows one instance to be shared.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the allowedMACAddresses property.
     *
     * @return possible object is
     * {@link AllowedMACAddresses}
     */
    public AllowedMACAddresses getAllowedMACAddresses() {
        return allowedMACAddresses;
    }

    /**
     * Sets the value of the allowedMACAddresses property.
     *
     * @param value allowed object is
     *              {@link AllowedMACAddresses}
     */
    public void setAllowedMACAddresses(AllowedMACAddresses value) {
        // Replaces the whole wrapper, including its kb and kxe attributes, and null removes the
        // element. The fluent overload that takes an AllowedMACAddressesUnion keeps the existing
        // wrapper and changes only its value.
        this.allowedMACAddresses = value;
    }

    @Transient
    public boolean isSetAllowedMACAddresses() {
        // Tests only the wrapper reference. A wrapper whose value is null still counts as set, so
        // one call to safeGetAllowedMACAddresses is enough to make this return true.
        return allowedMACAddresses != null;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is
     * {@link MACAddress}
     */
    public MACAddress getMACAddress() {
        // Returns the wrapper itself, not the MAC pattern. Read getValue on the result, and check
        // it for null, because this field and the wrapper's value can each be absent.
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is
     *              {@link MACAddress }
     */
    public void setMACAddress(MACAddress value) {
        // A bare null argument does not compile, because the setMACAddress(MACAddressPattern)
        // overload also accepts it and neither overload is more specific. Cast the null to
        // MACAddress to clear the field.
        this.macAddress = value;
    }

    @Transient
    public boolean isSetMACAddress() {
        // copyTo reads this flag to decide between copying the wrapper through the strategy and
        // writing null straight into the target's field.
        return macAddress != null;
    }

    /**
     * Gets the value of the currentMACAddress property.
     *
     * @return possible object is
     * {@link CurrentMACAddress}
     */
    public CurrentMACAddress getCurrentMACAddress() {
        return currentMACAddress;
    }

    /**
     * Sets the value of the currentMACAddress property.
     *
     * @param value allowed object is
     *              {@link CurrentMACAddress}
     */
    public void setCurrentMACAddress(CurrentMACAddress value) {
        // Stores the caller's wrapper by reference, so later changes to that wrapper object show
        // through this port. Clone the wrapper first if this port needs its own state.
        this.currentMACAddress = value;
    }

    @Transient
    public boolean isSetCurrentMACAddress() {
        // Like the other isSet methods, this checks only the wrapper and never its value or
        // attributes.
        return currentMACAddress != null;
    }

    /**
     * Gets the value of the ieee8021QAllowablePriorities property.
     *
     * @return possible object is
     * {@link IEEE8021QAllowablePriorities}
     */
    public IEEE8021QAllowablePriorities getIEEE8021QAllowablePriorities() {
        return ieee8021QAllowablePriorities;
    }

    /**
     * Sets the value of the ieee8021QAllowablePriorities property.
     *
     * @param value allowed object is
     *              {@link IEEE8021QAllowablePriorities }
     */
    public void setIEEE8021QAllowablePriorities(IEEE8021QAllowablePriorities value) {
        // Because of the overload that takes a byte, an int literal such as 3 matches neither
        // method: method invocation does not narrow int constants, so write (byte) 3.
        this.ieee8021QAllowablePriorities = value;
    }

    @Transient
    public boolean isSetIEEE8021QAllowablePriorities() {
        return ieee8021QAllowablePriorities != null;
    }

    /**
     * Gets the value of the ieee8021QPriority property.
     *
     * @return possible object is
     * {@link IEEE8021QPriority}
     */
    public IEEE8021QPriority getIEEE8021QPriority() {
        // Returns null until a wrapper is set or safeGetIEEE8021QPriority creates one. Callers
        // that only need the byte should go through the safeGet method to avoid a null check.
        return ieee8021QPriority;
    }

    /**
     * Sets the value of the ieee8021QPriority property.
     *
     * @param value allowed object is
     *              {@link IEEE8021QPriority}
     */
    public void setIEEE8021QPriority(IEEE8021QPriority value) {
        // Null drops the element. equals and hashCode then pass null for this child to their
        // strategies, as they do for any absent child.
        this.ieee8021QPriority = value;
    }

    @Transient
    public boolean isSetIEEE8021QPriority() {
        return ieee8021QPriority != null;
    }

    /**
     * Gets the value of the macAddressFlags property.
     *
     * @return possible object is
     * {@link MACAddressFlags}
     */
    public MACAddressFlags getMACAddressFlags() {
        return macAddressFlags;
    }

    /**
     * Sets the value of the macAddressFlags property.
     *
     * @param value allowed object is
     *              {@link MACAddressFlags}
     */
    public void setMACAddressFlags(MACAddressFlags value) {
        // This replaces the wrapper object, so kxe and kb on any previous wrapper are discarded.
        // The int overload, by contrast, reuses the wrapper and keeps them.
        this.macAddressFlags = value;
    }

    @Transient
    public boolean isSetMACAddressFlags() {
        return macAddressFlags != null;
    }

    /**
     * Gets the value of the numberOfAllowedVLANs property.
     *
     * @return possible object is
     * {@link NumberOfAllowedVLANs}
     */
    public NumberOfAllowedVLANs getNumberOfAllowedVLANs() {
        return numberOfAllowedVLANs;
    }

    /**
     * Sets the value of the numberOfAllowedVLANs property.
     *
     * @param value allowed object is
     *              {@link NumberOfAllowedVLANs}
     */
    public void setNumberOfAllowedVLANs(NumberOfAllowedVLANs value) {
        // Passing a wrapper is the only way to set this child to null. The byte overload always
        // leaves a wrapper in place.
        this.numberOfAllowedVLANs = value;
    }

    @Transient
    public boolean isSetNumberOfAllowedVLANs() {
        return numberOfAllowedVLANs != null;
    }

    /**
     * Gets the value of the allowedVLANs property.
     *
     * @return possible object is
     * {@link AllowedVLANs}
     */
    public AllowedVLANs getAllowedVLANs() {
        return allowedVLANs;
    }

    /**
     * Sets the value of the allowedVLANs property.
     *
     * @param value allowed object is
     *              {@link AllowedVLANs}
     */
    public void setAllowedVLANs(AllowedVLANs value) {
        // Replaces the wrapper outright. The overload taking AllowedVLANIDsUnion keeps any
        // existing wrapper and its attributes.
        this.allowedVLANs = value;
    }

    @Transient
    public boolean isSetAllowedVLANs() {
        return allowedVLANs != null;
    }

    // Rejects anything that is not a port first, which also covers a null argument because
    // instanceof is false for null. It then short-circuits on identity and asks the superclass to
    // compare the inherited fields. Only when both checks pass does it compare the eight wrapped
    // children in propOrder sequence, returning false at the first child the strategy reports as
    // different.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVEthernetLogicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVEthernetLogicalPort that = ((SRIOVEthernetLogicalPort) object);
        {
            // Each block gives the strategy both values plus a locator naming the property, so the
            // strategy knows which child it is comparing. Both values are read through the
            // getters, and no field is compared directly.
            AllowedMACAddresses lhsAllowedMACAddresses;
            lhsAllowedMACAddresses = this.getAllowedMACAddresses();
            AllowedMACAddresses rhsAllowedMACAddresses;
            rhsAllowedMACAddresses = that.getAllowedMACAddresses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedMACAddresses", lhsAllowedMACAddresses),
                    LocatorUtils.property(thatLocator, "allowedMACAddresses", rhsAllowedMACAddresses),
                    lhsAllowedMACAddresses, rhsAllowedMACAddresses)) {
                return false;
            }
        }
        {
            MACAddress lhsMACAddress;
            lhsMACAddress = this.getMACAddress();
            MACAddress rhsMACAddress;
            rhsMACAddress = that.getMACAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMACAddress),
                    LocatorUtils.property(thatLocator, "macAddress", rhsMACAddress), lhsMACAddress, rhsMACAddress)) {
                return false;
            }
        }
        {
            CurrentMACAddress lhsCurrentMACAddress;
            lhsCurrentMACAddress = this.getCurrentMACAddress();
            CurrentMACAddress rhsCurrentMACAddress;
            rhsCurrentMACAddress = that.getCurrentMACAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMACAddress", lhsCurrentMACAddress),
                    LocatorUtils.property(thatLocator, "currentMACAddress", rhsCurrentMACAddress),
                    lhsCurrentMACAddress, rhsCurrentMACAddress)) {
                return false;
            }
        }
        {
            // When the strategy compares two wrappers, the wrapper's own equals checks value, kb
            // and kxe. So two ports that hold the same priority byte but carry different kb values
            // are still unequal.
            IEEE8021QAllowablePriorities lhsIEEE8021QAllowablePriorities;
            lhsIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
            IEEE8021QAllowablePriorities rhsIEEE8021QAllowablePriorities;
            rhsIEEE8021QAllowablePriorities = that.getIEEE8021QAllowablePriorities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ieee8021QAllowablePriorities",
                    lhsIEEE8021QAllowablePriorities),
                    LocatorUtils.property(thatLocator, "ieee8021QAllowablePriorities",
                            rhsIEEE8021QAllowablePriorities), lhsIEEE8021QAllowablePriorities,
                    rhsIEEE8021QAllowablePriorities)) {
                return false;
            }
        }
        {
            IEEE8021QPriority lhsIEEE8021QPriority;
            lhsIEEE8021QPriority = this.getIEEE8021QPriority();
            IEEE8021QPriority rhsIEEE8021QPriority;
            rhsIEEE8021QPriority = that.getIEEE8021QPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ieee8021QPriority", lhsIEEE8021QPriority),
                    LocatorUtils.property(thatLocator, "ieee8021QPriority", rhsIEEE8021QPriority),
                    lhsIEEE8021QPriority, rhsIEEE8021QPriority)) {
                return false;
            }
        }
        {
            MACAddressFlags lhsMACAddressFlags;
            lhsMACAddressFlags = this.getMACAddressFlags();
            MACAddressFlags rhsMACAddressFlags;
            rhsMACAddressFlags = that.getMACAddressFlags();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressFlags", lhsMACAddressFlags),
                    LocatorUtils.property(thatLocator, "macAddressFlags", rhsMACAddressFlags), lhsMACAddressFlags,
                    rhsMACAddressFlags)) {
                return false;
            }
        }
        {
            NumberOfAllowedVLANs lhsNumberOfAllowedVLANs;
            lhsNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
            NumberOfAllowedVLANs rhsNumberOfAllowedVLANs;
            rhsNumberOfAllowedVLANs = that.getNumberOfAllowedVLANs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAllowedVLANs", lhsNumberOfAllowedVLANs),
                    LocatorUtils.property(thatLocator, "numberOfAllowedVLANs", rhsNumberOfAllowedVLANs),
                    lhsNumberOfAllowedVLANs, rhsNumberOfAllowedVLANs)) {
                return false;
            }
        }
        {
            AllowedVLANs lhsAllowedVLANs;
            lhsAllowedVLANs = this.getAllowedVLANs();
            AllowedVLANs rhsAllowedVLANs;
            rhsAllowedVLANs = that.getAllowedVLANs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedVLANs", lhsAllowedVLANs),
                    LocatorUtils.property(thatLocator, "allowedVLANs", rhsAllowedVLANs), lhsAllowedVLANs,
                    rhsAllowedVLANs)) {
                return false;
            }
        }
        // Reached only when the superclass fields and all eight children have matched.
        return true;
    }

    // Passes null locators because a plain comparison tracks no property path. The shared
    // JAXBEqualsStrategy instance drives the comparison.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each child in the same order that equals
    // compares them. Reordering these blocks changes every hash value even though equality stays
    // the same.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AllowedMACAddresses theAllowedMACAddresses;
            theAllowedMACAddresses = this.getAllowedMACAddresses();
            // The strategy takes the running value and returns the new one, so each later child's
            // contribution depends on every earlier one. The result is therefore sensitive to the
            // order of the blocks.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedMACAddresses",
                    theAllowedMACAddresses), currentHashCode, theAllowedMACAddresses);
        }
        {
            MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMACAddress), currentHashCode,
                            theMACAddress);
        }
        {
            CurrentMACAddress theCurrentMACAddress;
            theCurrentMACAddress = this.getCurrentMACAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMACAddress",
                    theCurrentMACAddress), currentHashCode, theCurrentMACAddress);
        }
        {
            IEEE8021QAllowablePriorities theIEEE8021QAllowablePriorities;
            theIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ieee8021QAllowablePriorities",
                    theIEEE8021QAllowablePriorities), currentHashCode, theIEEE8021QAllowablePriorities);
        }
        {
            IEEE8021QPriority theIEEE8021QPriority;
            theIEEE8021QPriority = this.getIEEE8021QPriority();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "ieee8021QPriority", theIEEE8021QPriority),
                            currentHashCode, theIEEE8021QPriority);
        }
        {
            MACAddressFlags theMACAddressFlags;
            theMACAddressFlags = this.getMACAddressFlags();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressFlags", theMACAddressFlags),
                    currentHashCode, theMACAddressFlags);
        }
        {
            NumberOfAllowedVLANs theNumberOfAllowedVLANs;
            theNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "numberOfAllowedVLANs", theNumberOfAllowedVLANs),
                            currentHashCode, theNumberOfAllowedVLANs);
        }
        {
            AllowedVLANs theAllowedVLANs;
            theAllowedVLANs = this.getAllowedVLANs();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "allowedVLANs", theAllowedVLANs), currentHashCode,
                            theAllowedVLANs);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to either strategy
    // must keep ports that compare equal producing the same hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy and StringBuilder on every call. append then brackets the
    // field list with the strategy's start and end markers.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start and end markers exactly once around the fields. appendFields leaves them
    // out so that a subclass can add its own fields inside the same bracket by calling
    // super.appendFields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields are written first, so the text lists the configured-port fields
        // before the eight children.
        super.appendFields(locator, buffer, strategy);
        {
            AllowedMACAddresses theAllowedMACAddresses;
            theAllowedMACAddresses = this.getAllowedMACAddresses();
            // Absent children are still passed, as null, so the output names every property
            // whether it is set or not.
            strategy.appendField(locator, this, "allowedMACAddresses", buffer, theAllowedMACAddresses);
        }
        {
            MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            strategy.appendField(locator, this, "macAddress", buffer, theMACAddress);
        }
        {
            CurrentMACAddress theCurrentMACAddress;
            theCurrentMACAddress = this.getCurrentMACAddress();
            strategy.appendField(locator, this, "currentMACAddress", buffer, theCurrentMACAddress);
        }
        {
            IEEE8021QAllowablePriorities theIEEE8021QAllowablePriorities;
            theIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
            strategy.appendField(locator, this, "ieee8021QAllowablePriorities", buffer, theIEEE8021QAllowablePriorities);
        }
        {
            IEEE8021QPriority theIEEE8021QPriority;
            theIEEE8021QPriority = this.getIEEE8021QPriority();
            strategy.appendField(locator, this, "ieee8021QPriority", buffer, theIEEE8021QPriority);
        }
        {
            MACAddressFlags theMACAddressFlags;
            theMACAddressFlags = this.getMACAddressFlags();
            strategy.appendField(locator, this, "macAddressFlags", buffer, theMACAddressFlags);
        }
        {
            NumberOfAllowedVLANs theNumberOfAllowedVLANs;
            theNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
            strategy.appendField(locator, this, "numberOfAllowedVLANs", buffer, theNumberOfAllowedVLANs);
        }
        {
            AllowedVLANs theAllowedVLANs;
            theAllowedVLANs = this.getAllowedVLANs();
            strategy.appendField(locator, this, "allowedVLANs", buffer, theAllowedVLANs);
        }
        return buffer;
    }

    // Does not use Object.clone. It builds an empty port through createNewInstance and fills it
    // with copyTo, so a subclass that overrides createNewInstance gets clones of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy and no locator. The target may be null, in which case the
    // three-argument overload creates a new instance.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; any other target is overwritten in place and returned.
    // The superclass copies the inherited fields first. The eight children are handled only when
    // the target is a SRIOVEthernetLogicalPort, so a plain SRIOVConfiguredLogicalPort target
    // receives just the inherited part.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVEthernetLogicalPort) {
            final SRIOVEthernetLogicalPort copy = ((SRIOVEthernetLogicalPort) draftCopy);
            // A set child is copied through the strategy. An unset child is written as null
            // straight into the target field, without going through the setter, so stale children
            // left on a reused target are cleared rather than kept.
            if (this.isSetAllowedMACAddresses()) {
                AllowedMACAddresses sourceAllowedMACAddresses;
                sourceAllowedMACAddresses = this.getAllowedMACAddresses();
                AllowedMACAddresses copyAllowedMACAddresses = (AllowedMACAddresses) strategy.copy(LocatorUtils.property(
                        locator, "allowedMACAddresses", sourceAllowedMACAddresses), sourceAllowedMACAddresses);
                copy.setAllowedMACAddresses(copyAllowedMACAddresses);
            }
            else {
                copy.allowedMACAddresses = null;
            }
            if (this.isSetMACAddress()) {
                MACAddress sourceMACAddress;
                sourceMACAddress = this.getMACAddress();
                MACAddress copyMACAddress = (MACAddress) strategy.copy(LocatorUtils.property(locator, "macAddress",
                        sourceMACAddress), sourceMACAddress);
                copy.setMACAddress(copyMACAddress);
            }
            else {
                copy.macAddress = null;
            }
            if (this.isSetCurrentMACAddress()) {
                CurrentMACAddress sourceCurrentMACAddress;
                sourceCurrentMACAddress = this.getCurrentMACAddress();
                CurrentMACAddress copyCurrentMACAddress = (CurrentMACAddress) strategy.copy(LocatorUtils.property(
                        locator, "currentMACAddress", sourceCurrentMACAddress), sourceCurrentMACAddress);
                copy.setCurrentMACAddress(copyCurrentMACAddress);
            }
            else {
                copy.currentMACAddress = null;
            }
            // Example: copying a port whose only child is ieee8021QAllowablePriorities holding 5
            // onto a reused target leaves the target with a separately copied wrapper holding 5
            // and the other seven children null.
            if (this.isSetIEEE8021QAllowablePriorities()) {
                IEEE8021QAllowablePriorities sourceIEEE8021QAllowablePriorities;
                sourceIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
                IEEE8021QAllowablePriorities copyIEEE8021QAllowablePriorities = (IEEE8021QAllowablePriorities) strategy
                        .copy(LocatorUtils.property(locator, "ieee8021QAllowablePriorities",
                                sourceIEEE8021QAllowablePriorities), sourceIEEE8021QAllowablePriorities);
                copy.setIEEE8021QAllowablePriorities(copyIEEE8021QAllowablePriorities);
            }
            else {
                copy.ieee8021QAllowablePriorities = null;
            }
            if (this.isSetIEEE8021QPriority()) {
                IEEE8021QPriority sourceIEEE8021QPriority;
                sourceIEEE8021QPriority = this.getIEEE8021QPriority();
                IEEE8021QPriority copyIEEE8021QPriority = (IEEE8021QPriority) strategy.copy(LocatorUtils.property(
                        locator, "ieee8021QPriority", sourceIEEE8021QPriority), sourceIEEE8021QPriority);
                copy.setIEEE8021QPriority(copyIEEE8021QPriority);
            }
            else {
                copy.ieee8021QPriority = null;
            }
            if (this.isSetMACAddressFlags()) {
                MACAddressFlags sourceMACAddressFlags;
                sourceMACAddressFlags = this.getMACAddressFlags();
                MACAddressFlags copyMACAddressFlags = (MACAddressFlags) strategy.copy(LocatorUtils.property(locator,
                        "macAddressFlags", sourceMACAddressFlags), sourceMACAddressFlags);
                copy.setMACAddressFlags(copyMACAddressFlags);
            }
            else {
                copy.macAddressFlags = null;
            }
            if (this.isSetNumberOfAllowedVLANs()) {
                NumberOfAllowedVLANs sourceNumberOfAllowedVLANs;
                sourceNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
                NumberOfAllowedVLANs copyNumberOfAllowedVLANs = (NumberOfAllowedVLANs) strategy.copy(LocatorUtils
                        .property(locator, "numberOfAllowedVLANs", sourceNumberOfAllowedVLANs),
                        sourceNumberOfAllowedVLANs);
                copy.setNumberOfAllowedVLANs(copyNumberOfAllowedVLANs);
            }
            else {
                copy.numberOfAllowedVLANs = null;
            }
            if (this.isSetAllowedVLANs()) {
                AllowedVLANs sourceAllowedVLANs;
                sourceAllowedVLANs = this.getAllowedVLANs();
                AllowedVLANs copyAllowedVLANs = (AllowedVLANs) strategy.copy(LocatorUtils.property(locator,
                        "allowedVLANs", sourceAllowedVLANs), sourceAllowedVLANs);
                copy.setAllowedVLANs(copyAllowedVLANs);
            }
            else {
                copy.allowedVLANs = null;
            }
        }
        return draftCopy;
    }

    // clone uses this method, and so does copyTo when its target is null. It must return a new,
    // empty object of this class.
    @Override
    public Object createNewInstance() {
        return new SRIOVEthernetLogicalPort();
    }

    // Creates the wrapper only when none exists, so an existing wrapper keeps its kb and kxe and
    // only its value changes. Returns this so calls chain. A null union leaves a wrapper with no
    // value, which still counts as set.
    public SRIOVEthernetLogicalPort setAllowedMACAddresses(AllowedMACAddressesUnion value) {
        if (this.allowedMACAddresses == null) {
            this.allowedMACAddresses = new AllowedMACAddresses();
        }
        this.allowedMACAddresses.setValue(value);
        return this;
    }

    // Never returns null. On first use it creates and stores an empty wrapper, so merely reading
    // through this method makes isSetAllowedMACAddresses true and changes the results of equals,
    // hashCode and copyTo.
    public AllowedMACAddresses safeGetAllowedMACAddresses() {
        if (this.allowedMACAddresses == null) {
            this.allowedMACAddresses = new AllowedMACAddresses();
        }
        return this.allowedMACAddresses;
    }

    // Returns this, so calls chain, as in port.setMACAddress(mac).setIEEE8021QPriority((byte) 2).
    // The existing wrapper, with its kb and kxe, is kept.
    public SRIOVEthernetLogicalPort setMACAddress(MACAddressPattern value) {
        if (this.macAddress == null) {
            this.macAddress = new MACAddress();
        }
        this.macAddress.setValue(value);
        return this;
    }

    // Lets callers write safeGetMACAddress().setKb(...) without a null check. A new wrapper starts
    // with kb CUD, a new False for kxe, and no value.
    public MACAddress safeGetMACAddress() {
        if (this.macAddress == null) {
            this.macAddress = new MACAddress();
        }
        return this.macAddress;
    }

    // Reuses the existing CurrentMACAddress wrapper, or creates one whose kb defaults to
    // RORType.ROR, and then stores the pattern.
    public SRIOVEthernetLogicalPort setCurrentMACAddress(MACAddressPattern value) {
        if (this.currentMACAddress == null) {
            this.currentMACAddress = new CurrentMACAddress();
        }
        this.currentMACAddress.setValue(value);
        return this;
    }

    // Like the other safeGet methods, this leaves a wrapper behind even if the caller only reads
    // from it.
    public CurrentMACAddress safeGetCurrentMACAddress() {
        if (this.currentMACAddress == null) {
            this.currentMACAddress = new CurrentMACAddress();
        }
        return this.currentMACAddress;
    }

    // The byte goes into a primitive field, so this method cannot clear the element. Pass null to
    // the wrapper setter for that.
    public SRIOVEthernetLogicalPort setIEEE8021QAllowablePriorities(byte value) {
        if (this.ieee8021QAllowablePriorities == null) {
            this.ieee8021QAllowablePriorities = new IEEE8021QAllowablePriorities();
        }
        this.ieee8021QAllowablePriorities.setValue(value);
        return this;
    }

    // A wrapper created here holds 0 until a value is set, and it compares unequal to an absent
    // wrapper.
    public IEEE8021QAllowablePriorities safeGetIEEE8021QAllowablePriorities() {
        if (this.ieee8021QAllowablePriorities == null) {
            this.ieee8021QAllowablePriorities = new IEEE8021QAllowablePriorities();
        }
        return this.ieee8021QAllowablePriorities;
    }

    // Example: on a port with no priority, setIEEE8021QPriority((byte) 3) creates a wrapper with
    // kb CUD, stores 3, and isSetIEEE8021QPriority then returns true.
    public SRIOVEthernetLogicalPort setIEEE8021QPriority(byte value) {
        if (this.ieee8021QPriority == null) {
            this.ieee8021QPriority = new IEEE8021QPriority();
        }
        this.ieee8021QPriority.setValue(value);
        return this;
    }

    public IEEE8021QPriority safeGetIEEE8021QPriority() {
        if (this.ieee8021QPriority == null) {
            this.ieee8021QPriority = new IEEE8021QPriority();
        }
        return this.ieee8021QPriority;
    }

    // Accepts the full int range that the precision-10 column holds. An existing wrapper is
    // reused, so its kxe and kb are kept.
    public SRIOVEthernetLogicalPort setMACAddressFlags(int value) {
        if (this.macAddressFlags == null) {
            this.macAddressFlags = new MACAddressFlags();
        }
        this.macAddressFlags.setValue(value);
        return this;
    }

    // A new MACAddressFlags starts with value 0, kxe set to a new False, and kb set to CUD.
    public MACAddressFlags safeGetMACAddressFlags() {
        if (this.macAddressFlags == null) {
            this.macAddressFlags = new MACAddressFlags();
        }
        return this.macAddressFlags;
    }

    // Values are bytes, so the range is -128 to 127. The caller narrows larger counts, and they
    // wrap around.
    public SRIOVEthernetLogicalPort setNumberOfAllowedVLANs(byte value) {
        if (this.numberOfAllowedVLANs == null) {
            this.numberOfAllowedVLANs = new NumberOfAllowedVLANs();
        }
        this.numberOfAllowedVLANs.setValue(value);
        return this;
    }

    public NumberOfAllowedVLANs safeGetNumberOfAllowedVLANs() {
        if (this.numberOfAllowedVLANs == null) {
            this.numberOfAllowedVLANs = new NumberOfAllowedVLANs();
        }
        return this.numberOfAllowedVLANs;
    }

    // Keeps the existing AllowedVLANs wrapper if one is present, so only the union changes.
    public SRIOVEthernetLogicalPort setAllowedVLANs(AllowedVLANIDsUnion value) {
        if (this.allowedVLANs == null) {
            this.allowedVLANs = new AllowedVLANs();
        }
        this.allowedVLANs.setValue(value);
        return this;
    }

    // Returns a wrapper whose union may still be null. Use safeGetValue on the result to get a
    // union that can be filled in place.
    public AllowedVLANs safeGetAllowedVLANs() {
        if (this.allowedVLANs == null) {
            this.allowedVLANs = new AllowedVLANs();
        }
        return this.allowedVLANs;
    }

    // Returns the cached schema when one is present. Otherwise it finds the schema file on the
    // classpath, compiles it with the factory from the package's Marshaller class, caches the
    // result and returns it. The throwaway instance exists only to reach getClass. A SAXException
    // from loading or parsing the schema goes up to marshal or unmarshal, which wrap it.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // resolve the schema resource relative to this class
        URL url = new SRIOVEthernetLogicalPort().getClass().getResource(SCHEMA_PATH);
        // This Marshaller is the package's own class, not javax.xml.bind.Marshaller. It supplies
        // both the schema factory and the JAXBContext.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // JAXP does not allow a SchemaFactory to be used by several threads at once, so
        // compilation holds the factory's lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller from the shared context on every call, so no marshaller state
    // carries over between calls. Attaching the schema makes marshal validate its output, and
    // output that breaks the schema fails with a JAXBException. Formatted output adds line breaks
    // and indentation to the XML.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller from the shared context on each call and attaches the cached
    // schema, so every document read through unmarshal is validated against
    // SRIOVEthernetLogicalPort.xsd.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this port as a root SRIOVEthernetLogicalPort element into memory and decodes the
    // bytes as UTF-8. No encoding property is set, so the marshaller uses its default of UTF-8 and
    // the decoding matches it. Every checked failure, whether building the marshaller, compiling
    // the schema or validating, comes out as PmcJaxbClientException with the cause attached.
    @Override
    public String marshal() throws PmcJaxbClientException {
        ByteArrayOutputStream baos;
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            baos = new ByteArrayOutputStream();
            // javax.xml.bind.Marshaller is not thread safe
            synchronized (m) {
                m.marshal(this, baos);
            }
            // ByteArrayOutputStream.toString with a charset name declares
            // UnsupportedEncodingException, and every Java platform supports UTF-8.
            String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores the state of the instance it is called on and returns a new port parsed from xml by
    // the static unmarshal. The receiver is left unchanged.
    @Override
    public SRIOVEthernetLogicalPort unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Parses xml into a new port. The string is encoded as UTF-8 bytes, read by a namespace-aware
    // SAX parser, and validated by the unmarshaller that carries the schema. A null xml throws
    // NullPointerException from getBytes, and none of the catch clauses wraps it.
    public static SRIOVEthernetLogicalPort unmarshal(String xml) throws PmcJaxbClientException {
        SRIOVEthernetLogicalPort port;
        try {
            Unmarshaller m = getUnmarshaller();
            // Encoding to bytes hands the parser a byte stream, so the parser decodes the text
            // itself. UTF-8 here keeps non-ASCII characters intact when the document declares
            // UTF-8 or declares no encoding at all.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse with external entities and external DTDs disabled
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace URI, so the parser must report namespaces for the
            // bound classes to be found.
            parserFactory.setNamespaceAware(true);
            // A parser that does not recognize one of these feature names throws here. Its
            // SAXNotRecognizedException is a SAXException, so the handler below wraps it.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This keeps the parser from fetching an external DTD, even though the validation here
            // comes from the schema and not from a DTD.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // A new SAX parser is built for each call. Wrapping its reader in a SAXSource makes
            // the unmarshaller use this configured reader instead of creating its own.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            // javax.xml.bind.Unmarshaller is not thread safe
            synchronized (m) {
                // The cast assumes the root element binds to this class. Any other root raises
                // ClassCastException, which none of the catch clauses wraps.
                Object ret = m.unmarshal(source);
                port = (SRIOVEthernetLogicalPort) ret;
            }
        }
        catch (JAXBException e) {
            // Schema violations, malformed XML and binding errors all arrive here as JAXBException
            // and share one message, so inspect the cause to tell them apart.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (ParserConfigurationException e) {
            // Thrown when newSAXParser cannot build a parser with the requested configuration.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return port;
    }

    /**
     * Value of the AllowedMACAddresses element with its kb and kxe attributes.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllowedMACAddresses implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // Bound as the element's text through the AllowedMACAddressesUnion class, which also
        // serves as the adapter. In the database the union spans two columns, its itsValue and its
        // type, which are named here AllowedMACAddresses and AllowedMACAddressesType.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedMACAddressesUnion.class)
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "itsValue", column = @Column(name = "AllowedMACAddresses")),
                @AttributeOverride(name = "type", column = @Column(name = "AllowedMACAddressesType")) })
        protected AllowedMACAddressesUnion value;
        // Written as the kb attribute, but transient for JPA, so it is not stored. An entity built
        // by the persistence layer gets the initializer's CUD value back.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter for XML. Like kb it is not persisted, and it starts
        // as a new False on every construction.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults that mirror the field initializers. getKb and getKxe do not read these
        // constants; they restore the same values on their own.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link AllowedMACAddressesUnion}
         */
        public AllowedMACAddressesUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link AllowedMACAddressesUnion}
         */
        public void setValue(AllowedMACAddressesUnion value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True once a union is present, even an empty one made by safeGetValue.
            return value != null;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType}
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD and stores it. Because equals, hashCode and appendFields
            // call this getter, they turn isSetKb from false to true as a side effect.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType}
         */
        public void setKb(CUDType value) {
            // Null is accepted. JAXB reads the field directly, so marshalling then leaves out the
            // kb attribute, while the next getKb call restores CUD.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return kb != null;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False}
         */
        public False getKxe() {
            // Like getKb, this writes the default back into the field, so afterwards isSetKxe is
            // true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False}
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return kxe != null;
        }

        // Unlike the outer equals, there is no superclass step: two wrappers are equal when value,
        // kb and kxe all match. kb and kxe are read through getters, so a null kb compares as CUD,
        // and both objects may gain default attributes as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                              EqualsStrategy strategy) {
            if (!(object instanceof AllowedMACAddresses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedMACAddresses that = ((AllowedMACAddresses) object);
            {
                AllowedMACAddressesUnion lhsValue;
                lhsValue = this.getValue();
                AllowedMACAddressesUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
                        "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in value, then kb, then kxe. The getters substitute defaults, so
        // a wrapper with kb null hashes like one with kb CUD, which matches equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                AllowedMACAddressesUnion theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The same bracket-then-fields pattern as the outer class, but with no superclass fields
        // to add.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AllowedMACAddressesUnion theValue;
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

        @Override
        public Object clone() {
            // Builds a new wrapper with createNewInstance and fills it through copyTo, rather than
            // calling Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each part only when it is set. An unset kb on the source becomes a null kb on the
        // target, not CUD, because the else branch writes the field directly. A target of any
        // other type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof AllowedMACAddresses) {
                final AllowedMACAddresses copy = ((AllowedMACAddresses) draftCopy);
                if (this.isSetValue()) {
                    AllowedMACAddressesUnion sourceValue;
                    sourceValue = this.getValue();
                    AllowedMACAddressesUnion copyValue = (AllowedMACAddressesUnion) strategy.copy(LocatorUtils.property(
                            locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = (CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = (False) strategy
                            .copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AllowedMACAddresses();
        }

        // Creates an empty union on demand so callers can fill it in place. Afterwards isSetValue
        // reports true even if nothing was filled in.
        public AllowedMACAddressesUnion safeGetValue() {
            if (this.value == null) {
                this.value = new AllowedMACAddressesUnion();
            }
            return this.value;
        }
    }

    /**
     * Value of the AllowedVLANs element with its kb and kxe attributes.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllowedVLANs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // The AllowedVLANIDsUnion class acts as the XML adapter for the element text and as the
        // embedded type. Its itsValue and type are persisted into the AllowedVLANs and
        // AllowedVLANsType columns.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedVLANIDsUnion.class)
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "itsValue", column = @Column(name = "AllowedVLANs")),
                @AttributeOverride(name = "type", column = @Column(name = "AllowedVLANsType")) })
        protected AllowedVLANIDsUnion value;
        // Defaults to CUD at construction. Being transient, it does not survive a trip through the
        // database.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants mirroring the initial kb and kxe values, available without an instance.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link AllowedVLANIDsUnion}
         */
        public AllowedVLANIDsUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link AllowedVLANIDsUnion}
         */
        public void setValue(AllowedVLANIDsUnion value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return value != null;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType}
         */
        public CUDType getKb() {
            // Writes CUD back into the field when it is null, so even read-only callers such as
            // toString can change isSetKb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType}
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return kb != null;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False}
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
         * @param value allowed object is
         *              {@link False}
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return kxe != null;
        }

        // Checks run in this order: type, identity, value, kb, kxe. A null argument fails the
        // instanceof test and returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                              EqualsStrategy strategy) {
            if (!(object instanceof AllowedVLANs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedVLANs that = ((AllowedVLANs) object);
            {
                AllowedVLANIDsUnion lhsValue;
                lhsValue = this.getValue();
                AllowedVLANIDsUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
                        "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Example of the fold: with a null value the strategy first receives 1 and null, its
        // result seeds the kb step, and that result in turn seeds the kxe step.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                AllowedVLANIDsUnion theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Each call uses a new strategy instance, so concurrent toString calls do not share a
            // strategy.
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
                AllowedVLANIDsUnion theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // On a reused target, any union already there is replaced by the copy or set to null,
        // never merged. kb and kxe follow the same replace-or-null rule.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof AllowedVLANs) {
                final AllowedVLANs copy = ((AllowedVLANs) draftCopy);
                if (this.isSetValue()) {
                    AllowedVLANIDsUnion sourceValue;
                    sourceValue = this.getValue();
                    AllowedVLANIDsUnion copyValue = (AllowedVLANIDsUnion) strategy.copy(LocatorUtils.property(locator,
                            "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = (CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = (False) strategy
                            .copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AllowedVLANs();
        }

        // Returns the existing union when present, so repeated calls hand back the same object.
        public AllowedVLANIDsUnion safeGetValue() {
            if (this.value == null) {
                this.value = new AllowedVLANIDsUnion();
            }
            return this.value;
        }
    }

    /**
     * Value of the CurrentMACAddress element with its kb and kxe attributes.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMACAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // MACAddressPattern is both the adapter that turns the element text into a pattern object
        // and the embedded type whose itsValue fills the CurrentMACAddress column.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMACAddress"))
        protected MACAddressPattern value;
        // Defaults to RORType.ROR. This is the only wrapper here whose kb is a RORType instead of
        // a CUDType, and getKb and the Kb constant follow the same default.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link MACAddressPattern}
         */
        public MACAddressPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link MACAddressPattern}
         */
        public void setValue(MACAddressPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return value != null;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link RORType}
         */
        public RORType getKb() {
            // Restores ROR, not CUD, when kb is null, consistent with the initializer above.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link RORType}
         */
        public void setKb(RORType value) {
            // Takes a RORType, so values used with the CUDType wrappers cannot be passed here.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return kb != null;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False}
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
         * @param value allowed object is
         *              {@link False}
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return kxe != null;
        }

        // A CurrentMACAddress never equals a MACAddress holding the same pattern, because the
        // instanceof test checks the exact wrapper class.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                              EqualsStrategy strategy) {
            if (!(object instanceof CurrentMACAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentMACAddress that = ((CurrentMACAddress) object);
            {
                MACAddressPattern lhsValue;
                lhsValue = this.getValue();
                MACAddressPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
                        "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes value, kb and kxe in that order. With default attributes, two wrappers hash alike
        // only if their patterns hash alike under the strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MACAddressPattern theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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
                MACAddressPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The RORType is copied through the strategy and cast back to RORType. A null kb on the
        // source leaves a null kb on the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof CurrentMACAddress) {
                final CurrentMACAddress copy = ((CurrentMACAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    MACAddressPattern copyValue = (MACAddressPattern) strategy.copy(LocatorUtils.property(locator,
                            "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = (RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = (False) strategy
                            .copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrentMACAddress();
        }

        // Creates an empty MACAddressPattern when none exists, which makes isSetValue true from
        // then on.
        public MACAddressPattern safeGetValue() {
            if (this.value == null) {
                this.value = new MACAddressPattern();
            }
            return this.value;
        }
    }

    /**
     * Value of the IEEE8021QAllowablePriorities element with its kb and kxe attributes.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IEEE8021QAllowablePriorities implements Serializable, Cloneable, CopyTo, Equals, HashCode,
            ToString {

        private final static long serialVersionUID = 201210L;
        // A primitive byte, so it is never absent: a new wrapper holds 0. @Basic with VALUE_ names
        // the column used when this class is embedded without an override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 3, scale = 0)
        @Access(AccessType.FIELD)
        protected byte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public byte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(byte value) {
            this.value = value;
        }

        // Always true because a byte has no unset state. equals, hashCode, appendFields and copyTo
        // therefore always take the getValue branch of their isSetValue tests.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return kb != null;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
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
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return kxe != null;
        }

        // Compares the byte first, then kb and kxe, returning false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                              EqualsStrategy strategy) {
            if (!(object instanceof IEEE8021QAllowablePriorities)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IEEE8021QAllowablePriorities that = ((IEEE8021QAllowablePriorities) object);
            {
                byte lhsValue;
                // Example: wrappers holding 4 and 4 with default attributes compare equal.
                // Wrappers holding 4 and 5 return false here, before kb and kxe are read.
                lhsValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
                        "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // A new wrapper and one explicitly set to (byte) 0 produce the same hash, since both feed
        // 0 to the strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The value block has no else branch because isSetValue is always true, so the target's
        // byte is always overwritten: copying a wrapper holding 6 onto one holding 2 leaves 6.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof IEEE8021QAllowablePriorities) {
                final IEEE8021QAllowablePriorities copy = ((IEEE8021QAllowablePriorities) draftCopy);
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                    // No cast is needed because this call resolves to a copy overload that returns
                    // a byte.
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = (CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = (False) strategy
                            .copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IEEE8021QAllowablePriorities();
        }
    }

    /**
     * Value of the IEEE8021QPriority element with its kb and kxe attributes.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IEEE8021QPriority implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // Held as a primitive byte with a precision-3 column, like the allowable priorities. The
        // outer override renames the column to IEEE8021QPRIORITY.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 3, scale = 0)
        @Access(AccessType.FIELD)
        protected byte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public byte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(byte value) {
            this.value = value;
        }

        // Hard-wired to true, so a wrapper always reports a value, 0 if nothing was set.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return kb != null;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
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
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return kxe != null;
        }

        // Two priority wrappers are equal when the bytes match and kb and kxe, after default
        // substitution, match as well.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                              EqualsStrategy strategy) {
            if (!(object instanceof IEEE8021QPriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IEEE8021QPriority that = ((IEEE8021QPriority) object);
            {
                byte lhsValue;
                // The isSetValue test always succeeds, so this is simply this.getValue().
                lhsValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
                        "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // An explicit 0 and a never-set value are indistinguishable: both hash and compare alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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

        // The byte is handed to the strategy as a primitive, so the text shows a number even when
        // no value was set.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Always overwrites the target's byte. kb and kxe are copied when set, and written as null
        // otherwise.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof IEEE8021QPriority) {
                final IEEE8021QPriority copy = ((IEEE8021QPriority) draftCopy);
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = (CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = (False) strategy
                            .copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IEEE8021QPriority();
        }
    }

    /**
     * Value of the MACAddress element with its kb and kxe attributes.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MACAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // MACAddressPattern converts the element text and is embedded so that its itsValue lands
        // in the MACAddress column.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MACAddress"))
        protected MACAddressPattern value;
        // Defaults to CUD, unlike CurrentMACAddress, whose kb is a RORType.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link MACAddressPattern}
         */
        public MACAddressPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link MACAddressPattern}
         */
        public void setValue(MACAddressPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return value != null;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType}
         */
        public CUDType getKb() {
            // Writes CUD back when kb is null, so equals on two wrappers can change both of them.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType}
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return kb != null;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False}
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
         * @param value allowed object is
         *              {@link False}
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return kxe != null;
        }

        // A null value on both sides is passed to the strategy as two nulls; the value is read
        // through getValue without any default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                              EqualsStrategy strategy) {
            if (!(object instanceof MACAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MACAddress that = ((MACAddress) object);
            {
                MACAddressPattern lhsValue;
                lhsValue = this.getValue();
                MACAddressPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
                        "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MACAddressPattern theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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
                MACAddressPattern theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null pattern on the source is written straight into copy.value, which clears any
        // pattern on a reused target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MACAddress) {
                final MACAddress copy = ((MACAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    MACAddressPattern copyValue = (MACAddressPattern) strategy.copy(LocatorUtils.property(locator,
                            "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = (CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = (False) strategy
                            .copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MACAddress();
        }

        // Unlike getValue, this never returns null; it stores a new empty pattern on first use.
        public MACAddressPattern safeGetValue() {
            if (this.value == null) {
                this.value = new MACAddressPattern();
            }
            return this.value;
        }
    }

    /**
     * Value of the MACAddressFlags element with its kxe and kb attributes.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MACAddressFlags implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // A primitive int, so a new wrapper holds 0. Its column precision of 10 digits covers the
        // whole int range.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Declared before kb, and equals, hashCode, toString and copyTo handle kxe before kb in
        // this class. That order is the reverse of every other wrapper here.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Defaults matching the initializers, listed in the same kxe-then-kb order.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true because an int has no unset state, so every isSetValue branch below takes
        // getValue.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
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
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return kxe != null;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return kb != null;
        }

        // Compares value, then kxe, then kb. The result is the same as in the other wrappers; only
        // the order of the checks differs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                              EqualsStrategy strategy) {
            if (!(object instanceof MACAddressFlags)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MACAddressFlags that = ((MACAddressFlags) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
                        "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds in value, then kxe, then kb. Because hashing depends on order, keep this class's
        // own order when editing it, or its hash values change.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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

        // The text lists kxe before kb, in keeping with the field order above.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The int is copied through a copy overload that returns an int, so no cast is needed.
        // Then kxe, then kb, are copied or set to null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MACAddressFlags) {
                final MACAddressFlags copy = ((MACAddressFlags) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = (False) strategy
                            .copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = (CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MACAddressFlags();
        }
    }

    /**
     * Value of the NumberOfAllowedVLANs element with its kb and kxe attributes.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class NumberOfAllowedVLANs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // A byte count with precision 3 that the outer override renames to NUMBEROFALLOWEDVLANS.
        // Values above 127 cannot be represented.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 3, scale = 0)
        @Access(AccessType.FIELD)
        protected byte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public byte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(byte value) {
            this.value = value;
        }

        // Always true, so a NumberOfAllowedVLANs wrapper always reports a count, 0 if nothing was
        // set.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return kb != null;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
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
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return kxe != null;
        }

        // Two count wrappers are equal when their bytes match and their kb and kxe, after defaults
        // are filled in, match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                              EqualsStrategy strategy) {
            if (!(object instanceof NumberOfAllowedVLANs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NumberOfAllowedVLANs that = ((NumberOfAllowedVLANs) object);
            {
                byte lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
                        "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in the byte, kb and kxe. An explicit 0 and a never-set count hash
        // alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Always overwrites the target's count, and copies kb and kxe or sets them to null. A
        // target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof NumberOfAllowedVLANs) {
                final NumberOfAllowedVLANs copy = ((NumberOfAllowedVLANs) draftCopy);
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = (CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = (False) strategy
                            .copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Returns a wrapper holding count 0, kb CUD and a new False for kxe.
        public Object createNewInstance() {
            return new NumberOfAllowedVLANs();
        }
    }

}
