/*
 * Binds the ProfileSRIOVEthernetLogicalPort XML element to Java objects and to persistence
 * columns, adding seven optional properties on top of ProfileSRIOVConfiguredLogicalPort. Each
 * property lives in its own nested wrapper type, which holds the element's text value plus the kb
 * and kxe attributes; the outer class keeps only wrapper references and treats null as "element
 * absent". Equality, hashing, string output and copying first handle the parent's fields and then
 * the seven wrappers, in schema order. XML conversion goes through marshal and unmarshal. Both
 * build fresh JAXB marshallers from a shared context and validate against a schema that is
 * compiled once and cached in a static field.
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
 * Field access means JAXB and the persistence provider read and write the fields directly rather
 * than through the getters, so logic added to a getter or setter is bypassed during binding.
 * propOrder fixes the order in which the seven child elements are written and expected, so
 * reordering that list changes the XML shape. The class is both the XML root element and an entity
 * with its own table. Its equality, hashing, string and copy contracts come from the jaxb2-basics
 * interfaces named on the declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileSRIOVEthernetLogicalPort")
@XmlType(name = "ProfileSRIOVEthernetLogicalPort.Type", propOrder = { "allowedMACAddresses", "macAddress", "ieee8021QAllowablePriorities", "ieee8021QPriority", "macAddressFlags", "numberOfAllowedVLANs", "allowedVLANs" })
@GeneratedJAXBBean
@Entity(name = "ProfileSRIOVEthernetLogicalPort")
@Table(name = "ProfileSRIOVEthernetLogicalPort")
@Access(AccessType.FIELD)
public class ProfileSRIOVEthernetLogicalPort
    extends ProfileSRIOVConfiguredLogicalPort
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Shared by this class and all six nested wrappers. Changing it makes instances serialized
    // under the old value fail Java deserialization with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // First child element in propOrder. The override maps the itsValue attribute of the union
    // inside the embedded wrapper to the AllowedMACAddresses column. The wrapper's own overrides
    // also send the union's type attribute to AllowedMACAddressesType. Null means the element is
    // left out of the XML.
    @XmlElement(name = "AllowedMACAddresses")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AllowedMACAddresses"))
    protected ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses allowedMACAddresses;
    // Wrapper around a single MACAddressPattern. The override stores the pattern's itsValue
    // attribute in the MACAddress column. Null means the element is left out.
    @XmlElement(name = "MACAddress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MACAddress"))
    protected ProfileSRIOVEthernetLogicalPort.MACAddress macAddress;
    // Byte-valued wrapper whose VALUE_ column is renamed here to IEEE8021QALLOWABLEPRIORITIES for
    // this entity's table. Precision 3 covers every byte, since the range -128 to 127 needs at
    // most three digits.
    @XmlElement(name = "IEEE8021QAllowablePriorities")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IEEE8021QALLOWABLEPRIORITIES", precision = 3, scale = 0))
    protected ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities ieee8021QAllowablePriorities;
    // Same layout as the previous field: a byte wrapper whose VALUE_ column is renamed to
    // IEEE8021QPRIORITY in this table.
    @XmlElement(name = "IEEE8021QPriority")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IEEE8021QPRIORITY", precision = 3, scale = 0))
    protected ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority ieee8021QPriority;
    // Int-valued wrapper stored in MACADDRESSFLAGS. Precision 10 matches the widest int, since
    // 2147483647 has ten digits.
    @XmlElement(name = "MACAddressFlags")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MACADDRESSFLAGS", precision = 10, scale = 0))
    protected ProfileSRIOVEthernetLogicalPort.MACAddressFlags macAddressFlags;
    // Byte wrapper stored in NUMBEROFALLOWEDVLANS. It precedes AllowedVLANs in propOrder, but the
    // two are set, read and copied independently; no method here ties the count to the union's
    // contents.
    @XmlElement(name = "NumberOfAllowedVLANs")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NUMBEROFALLOWEDVLANS", precision = 3, scale = 0))
    protected ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs numberOfAllowedVLANs;
    // Last child element. Through the wrapper's overrides, the union's itsValue goes to the
    // AllowedVLANs column and its type to AllowedVLANsType.
    @XmlElement(name = "AllowedVLANs")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AllowedVLANs"))
    protected ProfileSRIOVEthernetLogicalPort.AllowedVLANs allowedVLANs;
    // Classpath resource from which getSchema compiles the validation schema. Because of the
    // leading slash, getResource resolves it from the classpath root, not relative to this
    // package.
    private final static String SCHEMA_PATH = "/schema/uom/ProfileSRIOVEthernetLogicalPort.xsd";
    // Lazily filled cache of the compiled schema, used by every marshaller and unmarshaller this
    // class creates. It stays null until the first getSchema call completes without an exception.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the allowedMACAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses }
     *     
     */
    public ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses getAllowedMACAddresses() {
        // Returns the wrapper itself, which may be null. Callers after the union call getValue on
        // it, or use safeGetAllowedMACAddresses to skip the null check.
        return allowedMACAddresses;
    }

    /**
     * Sets the value of the allowedMACAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses }
     *     
     */
    public void setAllowedMACAddresses(ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses value) {
        // Replaces the whole wrapper, including its kb and kxe attributes, and null removes the
        // element. The overload taking an AllowedMACAddressesUnion instead keeps the existing
        // wrapper and changes only its value.
        this.allowedMACAddresses = value;
    }

    /**
     * Determines if the allowedMACAddresses property has been set.
     * 
     */
    @Transient
    public boolean isSetAllowedMACAddresses() {
        // Presence test that copyTo uses to choose between copying and nulling. Only the wrapper
        // reference is checked, so a wrapper whose union is null still counts as set.
        return (this.allowedMACAddresses!= null);
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileSRIOVEthernetLogicalPort.MACAddress }
     *     
     */
    public ProfileSRIOVEthernetLogicalPort.MACAddress getMACAddress() {
        // Returns the wrapper, not the MACAddressPattern inside it. A null result means no
        // MACAddress element.
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSRIOVEthernetLogicalPort.MACAddress }
     *     
     */
    public void setMACAddress(ProfileSRIOVEthernetLogicalPort.MACAddress value) {
        // Swaps in a new wrapper along with its attributes. The fluent overload taking a
        // MACAddressPattern reuses the current wrapper instead.
        this.macAddress = value;
    }

    /**
     * Determines if the macAddress property has been set.
     * 
     */
    @Transient
    public boolean isSetMACAddress() {
        // True for any non-null wrapper, including an empty one created by safeGetMACAddress.
        return (this.macAddress!= null);
    }

    /**
     * Gets the value of the ieee8021QAllowablePriorities property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities }
     *     
     */
    public ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities getIEEE8021QAllowablePriorities() {
        // Null when the element is absent. A present wrapper always holds a byte, 0 if never
        // assigned.
        return ieee8021QAllowablePriorities;
    }

    /**
     * Sets the value of the ieee8021QAllowablePriorities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities }
     *     
     */
    public void setIEEE8021QAllowablePriorities(ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities value) {
        // Replaces the wrapper, and its kb and kxe, as a unit. Use the byte overload to change
        // only the number.
        this.ieee8021QAllowablePriorities = value;
    }

    /**
     * Determines if the ieee8021QAllowablePriorities property has been set.
     * 
     */
    @Transient
    public boolean isSetIEEE8021QAllowablePriorities() {
        // True once any wrapper exists, even one created by safeGetIEEE8021QAllowablePriorities
        // and never given a value; its byte then reads as 0, so "set" does not mean "assigned".
        return (this.ieee8021QAllowablePriorities!= null);
    }

    /**
     * Gets the value of the ieee8021QPriority property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority }
     *     
     */
    public ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority getIEEE8021QPriority() {
        // Returns the wrapper or null. The byte itself is reached through getValue on the result.
        return ieee8021QPriority;
    }

    /**
     * Sets the value of the ieee8021QPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority }
     *     
     */
    public void setIEEE8021QPriority(ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority value) {
        // Setting null here removes the element from the XML and clears the embedded column values
        // on persist.
        this.ieee8021QPriority = value;
    }

    /**
     * Determines if the ieee8021QPriority property has been set.
     * 
     */
    @Transient
    public boolean isSetIEEE8021QPriority() {
        // Only the reference is tested, as for the other six properties.
        return (this.ieee8021QPriority!= null);
    }

    /**
     * Gets the value of the macAddressFlags property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileSRIOVEthernetLogicalPort.MACAddressFlags }
     *     
     */
    public ProfileSRIOVEthernetLogicalPort.MACAddressFlags getMACAddressFlags() {
        // Null when absent. Otherwise the wrapper carries an int that defaults to 0.
        return macAddressFlags;
    }

    /**
     * Sets the value of the macAddressFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSRIOVEthernetLogicalPort.MACAddressFlags }
     *     
     */
    public void setMACAddressFlags(ProfileSRIOVEthernetLogicalPort.MACAddressFlags value) {
        // Replaces the wrapper. The int overload further down keeps the existing one.
        this.macAddressFlags = value;
    }

    /**
     * Determines if the macAddressFlags property has been set.
     * 
     */
    @Transient
    public boolean isSetMACAddressFlags() {
        // An empty wrapper with value 0 counts as set here, the same as one explicitly given 0.
        return (this.macAddressFlags!= null);
    }

    /**
     * Gets the value of the numberOfAllowedVLANs property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs }
     *     
     */
    public ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs getNumberOfAllowedVLANs() {
        // Returns the count wrapper or null.
        return numberOfAllowedVLANs;
    }

    /**
     * Sets the value of the numberOfAllowedVLANs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs }
     *     
     */
    public void setNumberOfAllowedVLANs(ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs value) {
        // Accepts any wrapper instance, or null to drop the element.
        this.numberOfAllowedVLANs = value;
    }

    /**
     * Determines if the numberOfAllowedVLANs property has been set.
     * 
     */
    @Transient
    public boolean isSetNumberOfAllowedVLANs() {
        // Presence check only. It does not look at the byte inside.
        return (this.numberOfAllowedVLANs!= null);
    }

    /**
     * Gets the value of the allowedVLANs property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileSRIOVEthernetLogicalPort.AllowedVLANs }
     *     
     */
    public ProfileSRIOVEthernetLogicalPort.AllowedVLANs getAllowedVLANs() {
        // Returns the wrapper around the AllowedVLANIDsUnion, or null.
        return allowedVLANs;
    }

    /**
     * Sets the value of the allowedVLANs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSRIOVEthernetLogicalPort.AllowedVLANs }
     *     
     */
    public void setAllowedVLANs(ProfileSRIOVEthernetLogicalPort.AllowedVLANs value) {
        // Replaces wrapper and attributes together. The union overload further down changes only
        // the value.
        this.allowedVLANs = value;
    }

    /**
     * Determines if the allowedVLANs property has been set.
     * 
     */
    @Transient
    public boolean isSetAllowedVLANs() {
        // As with the other properties, a wrapper whose union is null still counts as set.
        return (this.allowedVLANs!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type is checked before identity, so null or an object of another type returns false
        // at once; instanceof also accepts subclasses of this class.
        if (!(object instanceof ProfileSRIOVEthernetLogicalPort)) {
            return false;
        }
        // Identity shortcut that skips the parent and field comparisons entirely.
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, and any difference there ends the comparison before
        // the seven local properties are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast, guaranteed by the instanceof test above.
        final ProfileSRIOVEthernetLogicalPort that = ((ProfileSRIOVEthernetLogicalPort) object);
        {
            // Each block reads the same property from both sides and lets the strategy compare
            // them. The locators name the property so the strategy can tell where in the object
            // tree a comparison happens.
            ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses lhsAllowedMACAddresses;
            lhsAllowedMACAddresses = this.getAllowedMACAddresses();
            ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses rhsAllowedMACAddresses;
            rhsAllowedMACAddresses = that.getAllowedMACAddresses();
            // The first mismatch returns false, so later properties are not read. The order
            // matches propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedMACAddresses", lhsAllowedMACAddresses), LocatorUtils.property(thatLocator, "allowedMACAddresses", rhsAllowedMACAddresses), lhsAllowedMACAddresses, rhsAllowedMACAddresses)) {
                return false;
            }
        }
        {
            ProfileSRIOVEthernetLogicalPort.MACAddress lhsMACAddress;
            lhsMACAddress = this.getMACAddress();
            ProfileSRIOVEthernetLogicalPort.MACAddress rhsMACAddress;
            rhsMACAddress = that.getMACAddress();
            // Both sides are wrappers, so this compares the wrappers, and through them the address
            // and its kb and kxe attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMACAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMACAddress), lhsMACAddress, rhsMACAddress)) {
                return false;
            }
        }
        {
            ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities lhsIEEE8021QAllowablePriorities;
            lhsIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
            ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities rhsIEEE8021QAllowablePriorities;
            rhsIEEE8021QAllowablePriorities = that.getIEEE8021QAllowablePriorities();
            // For byte wrappers, two unassigned values and two explicit zeros look identical here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ieee8021QAllowablePriorities", lhsIEEE8021QAllowablePriorities), LocatorUtils.property(thatLocator, "ieee8021QAllowablePriorities", rhsIEEE8021QAllowablePriorities), lhsIEEE8021QAllowablePriorities, rhsIEEE8021QAllowablePriorities)) {
                return false;
            }
        }
        {
            ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority lhsIEEE8021QPriority;
            lhsIEEE8021QPriority = this.getIEEE8021QPriority();
            ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority rhsIEEE8021QPriority;
            rhsIEEE8021QPriority = that.getIEEE8021QPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ieee8021QPriority", lhsIEEE8021QPriority), LocatorUtils.property(thatLocator, "ieee8021QPriority", rhsIEEE8021QPriority), lhsIEEE8021QPriority, rhsIEEE8021QPriority)) {
                return false;
            }
        }
        {
            ProfileSRIOVEthernetLogicalPort.MACAddressFlags lhsMACAddressFlags;
            lhsMACAddressFlags = this.getMACAddressFlags();
            ProfileSRIOVEthernetLogicalPort.MACAddressFlags rhsMACAddressFlags;
            rhsMACAddressFlags = that.getMACAddressFlags();
            // The int flags are compared through the wrapper's own equals rules, which include its
            // attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressFlags", lhsMACAddressFlags), LocatorUtils.property(thatLocator, "macAddressFlags", rhsMACAddressFlags), lhsMACAddressFlags, rhsMACAddressFlags)) {
                return false;
            }
        }
        {
            ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs lhsNumberOfAllowedVLANs;
            lhsNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
            ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs rhsNumberOfAllowedVLANs;
            rhsNumberOfAllowedVLANs = that.getNumberOfAllowedVLANs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAllowedVLANs", lhsNumberOfAllowedVLANs), LocatorUtils.property(thatLocator, "numberOfAllowedVLANs", rhsNumberOfAllowedVLANs), lhsNumberOfAllowedVLANs, rhsNumberOfAllowedVLANs)) {
                return false;
            }
        }
        {
            ProfileSRIOVEthernetLogicalPort.AllowedVLANs lhsAllowedVLANs;
            lhsAllowedVLANs = this.getAllowedVLANs();
            ProfileSRIOVEthernetLogicalPort.AllowedVLANs rhsAllowedVLANs;
            rhsAllowedVLANs = that.getAllowedVLANs();
            // Last of the seven. Passing this check means the parent part and every local property
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedVLANs", lhsAllowedVLANs), LocatorUtils.property(thatLocator, "allowedVLANs", rhsAllowedVLANs), lhsAllowedVLANs, rhsAllowedVLANs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators, because plain equality needs no
        // property paths.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the parent's hash so the inherited fields count first. Each block below
        // folds one property into the running value through the strategy, in the same order equals
        // compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses theAllowedMACAddresses;
            theAllowedMACAddresses = this.getAllowedMACAddresses();
            // A null wrapper is passed to the strategy as is. The strategy decides what a null
            // contributes to the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedMACAddresses", theAllowedMACAddresses), currentHashCode, theAllowedMACAddresses);
        }
        {
            ProfileSRIOVEthernetLogicalPort.MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMACAddress), currentHashCode, theMACAddress);
        }
        {
            ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities theIEEE8021QAllowablePriorities;
            theIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ieee8021QAllowablePriorities", theIEEE8021QAllowablePriorities), currentHashCode, theIEEE8021QAllowablePriorities);
        }
        {
            ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority theIEEE8021QPriority;
            theIEEE8021QPriority = this.getIEEE8021QPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ieee8021QPriority", theIEEE8021QPriority), currentHashCode, theIEEE8021QPriority);
        }
        {
            ProfileSRIOVEthernetLogicalPort.MACAddressFlags theMACAddressFlags;
            theMACAddressFlags = this.getMACAddressFlags();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressFlags", theMACAddressFlags), currentHashCode, theMACAddressFlags);
        }
        {
            ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs theNumberOfAllowedVLANs;
            theNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAllowedVLANs", theNumberOfAllowedVLANs), currentHashCode, theNumberOfAllowedVLANs);
        }
        {
            ProfileSRIOVEthernetLogicalPort.AllowedVLANs theAllowedVLANs;
            theAllowedVLANs = this.getAllowedVLANs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedVLANs", theAllowedVLANs), currentHashCode, theAllowedVLANs);
        }
        // The result depends on the parent hash and on all seven wrappers, including their kb and
        // kxe attributes.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy, a different strategy class from the JAXBEqualsStrategy used by
        // equals(Object); both visit the same properties in the same order.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built on every call, so no strategy state is shared between
        // calls or threads.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd let the strategy write its own opening and closing text around
        // the field list; this method returns the same buffer it was given.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are appended first, so the text lists inherited properties before the
        // seven local ones, in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses theAllowedMACAddresses;
            theAllowedMACAddresses = this.getAllowedMACAddresses();
            // Each property is passed with its field name; how a null wrapper is rendered is left
            // to the strategy.
            strategy.appendField(locator, this, "allowedMACAddresses", buffer, theAllowedMACAddresses);
        }
        {
            ProfileSRIOVEthernetLogicalPort.MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            strategy.appendField(locator, this, "macAddress", buffer, theMACAddress);
        }
        {
            ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities theIEEE8021QAllowablePriorities;
            theIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
            strategy.appendField(locator, this, "ieee8021QAllowablePriorities", buffer, theIEEE8021QAllowablePriorities);
        }
        {
            ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority theIEEE8021QPriority;
            theIEEE8021QPriority = this.getIEEE8021QPriority();
            strategy.appendField(locator, this, "ieee8021QPriority", buffer, theIEEE8021QPriority);
        }
        {
            ProfileSRIOVEthernetLogicalPort.MACAddressFlags theMACAddressFlags;
            theMACAddressFlags = this.getMACAddressFlags();
            strategy.appendField(locator, this, "macAddressFlags", buffer, theMACAddressFlags);
        }
        {
            ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs theNumberOfAllowedVLANs;
            theNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
            strategy.appendField(locator, this, "numberOfAllowedVLANs", buffer, theNumberOfAllowedVLANs);
        }
        {
            ProfileSRIOVEthernetLogicalPort.AllowedVLANs theAllowedVLANs;
            theAllowedVLANs = this.getAllowedVLANs();
            strategy.appendField(locator, this, "allowedVLANs", buffer, theAllowedVLANs);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a fresh instance from createNewInstance through copyTo rather than calling
        // Object.clone. The result is a separate object whose properties pass through
        // JAXBCopyStrategy.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The shared JAXBCopyStrategy instance with a null locator; the three-argument copyTo does
        // the work.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created here. A supplied target is filled in place
        // and returned, which lets callers reuse an object or pass in a subclass instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Parent fields are copied onto the draft first, whatever its runtime type.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is only a parent-type object, the local properties are skipped and just
        // the inherited part is copied.
        if (draftCopy instanceof ProfileSRIOVEthernetLogicalPort) {
            final ProfileSRIOVEthernetLogicalPort copy = ((ProfileSRIOVEthernetLogicalPort) draftCopy);
            // Unset properties are nulled in the copy instead of left alone, so a reused target
            // ends up matching the source rather than keeping stale wrappers.
            if (this.isSetAllowedMACAddresses()) {
                ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses sourceAllowedMACAddresses;
                sourceAllowedMACAddresses = this.getAllowedMACAddresses();
                // The strategy decides how the wrapper is duplicated; the cast restores the static
                // type it returns as Object.
                ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses copyAllowedMACAddresses = ((ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses) strategy.copy(LocatorUtils.property(locator, "allowedMACAddresses", sourceAllowedMACAddresses), sourceAllowedMACAddresses));
                copy.setAllowedMACAddresses(copyAllowedMACAddresses);
            } else {
                // Direct field write, with the same effect as setAllowedMACAddresses(null).
                copy.allowedMACAddresses = null;
            }
            if (this.isSetMACAddress()) {
                ProfileSRIOVEthernetLogicalPort.MACAddress sourceMACAddress;
                sourceMACAddress = this.getMACAddress();
                // The copied wrapper brings its own kb and kxe values along with the address.
                ProfileSRIOVEthernetLogicalPort.MACAddress copyMACAddress = ((ProfileSRIOVEthernetLogicalPort.MACAddress) strategy.copy(LocatorUtils.property(locator, "macAddress", sourceMACAddress), sourceMACAddress));
                copy.setMACAddress(copyMACAddress);
            } else {
                copy.macAddress = null;
            }
            if (this.isSetIEEE8021QAllowablePriorities()) {
                ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities sourceIEEE8021QAllowablePriorities;
                sourceIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
                // Whatever byte the source holds, including an unassigned 0, is carried into the
                // copy.
                ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities copyIEEE8021QAllowablePriorities = ((ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities) strategy.copy(LocatorUtils.property(locator, "ieee8021QAllowablePriorities", sourceIEEE8021QAllowablePriorities), sourceIEEE8021QAllowablePriorities));
                copy.setIEEE8021QAllowablePriorities(copyIEEE8021QAllowablePriorities);
            } else {
                copy.ieee8021QAllowablePriorities = null;
            }
            if (this.isSetIEEE8021QPriority()) {
                ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority sourceIEEE8021QPriority;
                sourceIEEE8021QPriority = this.getIEEE8021QPriority();
                ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority copyIEEE8021QPriority = ((ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority) strategy.copy(LocatorUtils.property(locator, "ieee8021QPriority", sourceIEEE8021QPriority), sourceIEEE8021QPriority));
                copy.setIEEE8021QPriority(copyIEEE8021QPriority);
            } else {
                copy.ieee8021QPriority = null;
            }
            if (this.isSetMACAddressFlags()) {
                ProfileSRIOVEthernetLogicalPort.MACAddressFlags sourceMACAddressFlags;
                sourceMACAddressFlags = this.getMACAddressFlags();
                // The flags wrapper is copied as one object, so its int and both attributes move
                // together.
                ProfileSRIOVEthernetLogicalPort.MACAddressFlags copyMACAddressFlags = ((ProfileSRIOVEthernetLogicalPort.MACAddressFlags) strategy.copy(LocatorUtils.property(locator, "macAddressFlags", sourceMACAddressFlags), sourceMACAddressFlags));
                copy.setMACAddressFlags(copyMACAddressFlags);
            } else {
                copy.macAddressFlags = null;
            }
            if (this.isSetNumberOfAllowedVLANs()) {
                ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs sourceNumberOfAllowedVLANs;
                sourceNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
                // Like the other byte wrappers, the count is copied even when it was never
                // assigned.
                ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs copyNumberOfAllowedVLANs = ((ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs) strategy.copy(LocatorUtils.property(locator, "numberOfAllowedVLANs", sourceNumberOfAllowedVLANs), sourceNumberOfAllowedVLANs));
                copy.setNumberOfAllowedVLANs(copyNumberOfAllowedVLANs);
            } else {
                copy.numberOfAllowedVLANs = null;
            }
            if (this.isSetAllowedVLANs()) {
                ProfileSRIOVEthernetLogicalPort.AllowedVLANs sourceAllowedVLANs;
                sourceAllowedVLANs = this.getAllowedVLANs();
                // Last property copied. The union inside is duplicated by the wrapper's own copy
                // logic when the strategy delegates to it.
                ProfileSRIOVEthernetLogicalPort.AllowedVLANs copyAllowedVLANs = ((ProfileSRIOVEthernetLogicalPort.AllowedVLANs) strategy.copy(LocatorUtils.property(locator, "allowedVLANs", sourceAllowedVLANs), sourceAllowedVLANs));
                copy.setAllowedVLANs(copyAllowedVLANs);
            } else {
                copy.allowedVLANs = null;
            }
        }
        // Returns the target that was passed in, or the one created above, typed as Object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overrides the parent's factory so clone, and copyTo with a null target, produce this
        // subclass rather than the parent type.
        return new ProfileSRIOVEthernetLogicalPort();
    }

    // Fluent overload taking the raw union. It creates a wrapper on first use, then sets only its
    // value, so any kb or kxe already on the wrapper are kept. It returns this for chaining, e.g.
    // port.setAllowedMACAddresses(u).setMACAddress(m).
    public ProfileSRIOVEthernetLogicalPort setAllowedMACAddresses(AllowedMACAddressesUnion value) {
        if (this.allowedMACAddresses == null) {
            this.allowedMACAddresses = new ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses();
        }
        this.allowedMACAddresses.setValue(value);
        return this;
    }

    // Never returns null: it creates and stores an empty wrapper when none exists. The property
    // then counts as set for isSetAllowedMACAddresses, copyTo, equals and marshalling, even if no
    // union is ever given.
    public ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses safeGetAllowedMACAddresses() {
        if (this.allowedMACAddresses == null) {
            this.allowedMACAddresses = new ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses();
        }
        return this.allowedMACAddresses;
    }

    // Same pattern for the address. A fresh wrapper gets the default kb and kxe before the pattern
    // is stored.
    public ProfileSRIOVEthernetLogicalPort setMACAddress(MACAddressPattern value) {
        if (this.macAddress == null) {
            this.macAddress = new ProfileSRIOVEthernetLogicalPort.MACAddress();
        }
        this.macAddress.setValue(value);
        return this;
    }

    // Lets callers write safeGetMACAddress().setValue(p) without a null check. As a side effect,
    // the element becomes present.
    public ProfileSRIOVEthernetLogicalPort.MACAddress safeGetMACAddress() {
        if (this.macAddress == null) {
            this.macAddress = new ProfileSRIOVEthernetLogicalPort.MACAddress();
        }
        return this.macAddress;
    }

    // Example: setIEEE8021QAllowablePriorities((byte) 3) on a port with no wrapper creates one
    // whose kb is CUDType.CUD and whose value becomes 3.
    public ProfileSRIOVEthernetLogicalPort setIEEE8021QAllowablePriorities(byte value) {
        if (this.ieee8021QAllowablePriorities == null) {
            this.ieee8021QAllowablePriorities = new ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities();
        }
        this.ieee8021QAllowablePriorities.setValue(value);
        return this;
    }

    // The wrapper created here holds 0, which is indistinguishable from an explicit 0 in equals,
    // hashCode and copyTo.
    public ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities safeGetIEEE8021QAllowablePriorities() {
        if (this.ieee8021QAllowablePriorities == null) {
            this.ieee8021QAllowablePriorities = new ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities();
        }
        return this.ieee8021QAllowablePriorities;
    }

    // Reuses an existing wrapper, so a kb changed earlier with setKb survives a later priority
    // change.
    public ProfileSRIOVEthernetLogicalPort setIEEE8021QPriority(byte value) {
        if (this.ieee8021QPriority == null) {
            this.ieee8021QPriority = new ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority();
        }
        this.ieee8021QPriority.setValue(value);
        return this;
    }

    // Returns the stored wrapper itself, so changes made through it show up in this port directly.
    public ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority safeGetIEEE8021QPriority() {
        if (this.ieee8021QPriority == null) {
            this.ieee8021QPriority = new ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority();
        }
        return this.ieee8021QPriority;
    }

    // On a fresh port, setMACAddressFlags(0) still creates the wrapper, so the element becomes
    // present with value 0 even though 0 is also the default of an unassigned int.
    public ProfileSRIOVEthernetLogicalPort setMACAddressFlags(int value) {
        if (this.macAddressFlags == null) {
            this.macAddressFlags = new ProfileSRIOVEthernetLogicalPort.MACAddressFlags();
        }
        this.macAddressFlags.setValue(value);
        return this;
    }

    // Creates the flags wrapper on demand and stores it before returning.
    public ProfileSRIOVEthernetLogicalPort.MACAddressFlags safeGetMACAddressFlags() {
        if (this.macAddressFlags == null) {
            this.macAddressFlags = new ProfileSRIOVEthernetLogicalPort.MACAddressFlags();
        }
        return this.macAddressFlags;
    }

    // The byte parameter caps the count at 127. A larger number needs a narrowing cast that wraps,
    // e.g. (byte) 200 is -56, and that negative value is what gets stored.
    public ProfileSRIOVEthernetLogicalPort setNumberOfAllowedVLANs(byte value) {
        if (this.numberOfAllowedVLANs == null) {
            this.numberOfAllowedVLANs = new ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs();
        }
        this.numberOfAllowedVLANs.setValue(value);
        return this;
    }

    // After this call isSetNumberOfAllowedVLANs is true and the count reads 0 until it is
    // assigned.
    public ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs safeGetNumberOfAllowedVLANs() {
        if (this.numberOfAllowedVLANs == null) {
            this.numberOfAllowedVLANs = new ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs();
        }
        return this.numberOfAllowedVLANs;
    }

    // Fluent union overload for the VLAN list. It keeps the wrapper's attributes and returns this.
    public ProfileSRIOVEthernetLogicalPort setAllowedVLANs(AllowedVLANIDsUnion value) {
        if (this.allowedVLANs == null) {
            this.allowedVLANs = new ProfileSRIOVEthernetLogicalPort.AllowedVLANs();
        }
        this.allowedVLANs.setValue(value);
        return this;
    }

    // Last of the lazy accessors. Like the others, it stores the new wrapper before returning it.
    public ProfileSRIOVEthernetLogicalPort.AllowedVLANs safeGetAllowedVLANs() {
        if (this.allowedVLANs == null) {
            this.allowedVLANs = new ProfileSRIOVEthernetLogicalPort.AllowedVLANs();
        }
        return this.allowedVLANs;
    }

    /**
     * Loads the validation schema once and caches it for later marshaller and unmarshaller instances.
     */
    private static Schema getSchema() throws SAXException {
        // Once the schema is compiled, later calls reuse it without taking any lock.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is built only to reach getClass(). getResource then looks up SCHEMA_PATH
        // from the classpath root.
        final URL url = new ProfileSRIOVEthernetLogicalPort().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the shared Marshaller helper class, so other bindings may use the
        // same factory object.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compilation runs while holding the factory's monitor, because SchemaFactory instances
        // are not thread-safe. The cached-field check above runs outside this lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new JAXB marshaller is created per call from the shared context, because marshallers
        // are not thread-safe while the context is.
        final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshal validates the output as it is written and throws a
        // JAXBException when a value breaks the schema.
        marshaller.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the XML text.
        marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return marshaller;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // Same per-call pattern as getMarshaller, using the same cached schema.
        final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
        // Input is validated while it is read, so XML that breaks the schema fails to unmarshal
        // instead of producing a partly filled object.
        unmarshaller.setSchema(getSchema());
        return unmarshaller;
    }

    @Override
    public String marshal() throws PmcJaxbClientException {
        try {
            // getMarshaller can throw SAXException when the schema fails to compile; it is caught
            // below along with the JAXB errors.
            final javax.xml.bind.Marshaller marshaller = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on a marshaller created for this call alone.
            synchronized (marshaller) {
                marshaller.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, which is the marshaller's default output encoding since
            // none is set.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public ProfileSRIOVEthernetLogicalPort unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this instance's state and returns a new object parsed from the text by the
        // static unmarshal.
        return unmarshal(xml);
    }

    // Static entry point. A null xml throws NullPointerException from getBytes before any parsing
    // starts, and that exception is not wrapped.
    public static ProfileSRIOVEthernetLogicalPort unmarshal(String xml) throws PmcJaxbClientException {
        try {
            final Unmarshaller unmarshaller = getUnmarshaller();
            // The text is encoded to UTF-8 bytes before parsing.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            ProfileSRIOVEthernetLogicalPort port;
            synchronized (unmarshaller) {
                // The result is cast to this class. XML whose root maps to another bound class
                // raises a ClassCastException, which the catch clauses below do not cover.
                port = ((ProfileSRIOVEthernetLogicalPort) unmarshaller.unmarshal(stream));
            }
            return port;
        } catch (JAXBException e) {
            // Schema-compilation and JAXB parse or validation failures both surface as
            // PmcJaxbClientException with the same message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for one AllowedMACAddresses element: the union is the element's text, and kb and kxe
    // are attributes on the same element. As an embeddable, it contributes the union's columns to
    // the owner's table, while kb and kxe are transient and exist only in XML. Its equality,
    // hashing, string and copy methods cover exactly these three fields and, unlike the outer
    // class, have no parent to call.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllowedMACAddresses
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The union type also serves as its own XML adapter for the text value. The overrides name
        // the columns for the union's itsValue and type attributes.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedMACAddressesUnion.class)
        @Embedded
        @AttributeOverrides({
            @AttributeOverride(name = "itsValue", column = @Column(name = "AllowedMACAddresses")),
            @AttributeOverride(name = "type", column = @Column(name = "AllowedMACAddressesType"))
        })
        protected AllowedMACAddressesUnion value;
        // Starts as CUDType.CUD on every new wrapper, so a fresh wrapper carries a non-null kb.
        // Because it is transient, the database never stores it.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Marshalled through the False adapter, and starts as a new False instance on each
        // wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level constants holding the same defaults as the kb and kxe fields. The Kxe
        // constant is its own False instance, distinct from the one each wrapper creates.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AllowedMACAddressesUnion }
         *     
         */
        public AllowedMACAddressesUnion getValue() {
            // May be null, unlike kb and kxe, which the getters below default.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowedMACAddressesUnion }
         *     
         */
        public void setValue(AllowedMACAddressesUnion value) {
            // Replaces only the union; kb and kxe are untouched.
            this.value = value;
        }

        /**
         * Determines if the value property has been set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Tests only the union reference. copyTo uses it to decide whether to copy the value
            // or null it in the target.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores the default when kb has been set to null, so this getter never returns null
            // but writes the field as a side effect. equals, hashCode and toString all call it, so
            // they can reset a null kb to CUDType.CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted. It is visible only through isSetKb, since getKb puts the default
            // back.
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Reads the field without defaulting, so it reports false after setKb(null), until
            // something calls getKb.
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
            // Same defaulting as getKb: a null kxe is replaced by a new False and stored.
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
            // A null set here lasts until the next getKxe call.
            this.kxe = value;
        }

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // Like isSetKb, this sees a null that the getter would replace.
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type is checked before identity, so null or another type is unequal. No parent
            // comparison follows, because this class extends nothing with fields.
            if (!(object instanceof ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses that = ((ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses) object);
            {
                AllowedMACAddressesUnion lhsValue;
                // The two unions are compared through the strategy, which handles the case where
                // either is null.
                lhsValue = this.getValue();
                AllowedMACAddressesUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Comparing through the getter means a wrapper with kb null and one with kb
                // CUDType.CUD compare equal, and the null one is reset in the process.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Two separate False instances are compared by the strategy, not by reference.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached only when the value, kb and kxe all match.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 because there is no parent hash to seed from. The three fields are
            // folded in the same order equals compares them.
            int currentHashCode = 1;
            {
                AllowedMACAddressesUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Uses the defaulting getter, so a null kb hashes like CUDType.CUD, which keeps
                // hashing in line with equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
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
            // The same strategy receives the value, kb and kxe in that order.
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
            // Copies into a new wrapper using the shared JAXBCopyStrategy rather than calling
            // Object.clone.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target creates a new wrapper; otherwise the given object is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged.
            if (draftCopy instanceof ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses) {
                final ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses copy = ((ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses) draftCopy);
                if (this.isSetValue()) {
                    AllowedMACAddressesUnion sourceValue;
                    sourceValue = this.getValue();
                    AllowedMACAddressesUnion copyValue = ((AllowedMACAddressesUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Nulls the union in the copy so a reused target cannot keep an old value.
                    copy.value = null;
                }
                // isSetKb is checked before any getter could restore the default, so a null kb
                // stays null in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Same rule for kxe: a null source leaves a null in the copy, not a new False.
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
            return new ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses();
        }

        // Lazily creates an empty union so callers can fill it in place. After this call,
        // isSetValue is true.
        public AllowedMACAddressesUnion safeGetValue() {
            if (this.value == null) {
                this.value = new AllowedMACAddressesUnion();
            }
            return this.value;
        }

    }


    // Same shape as AllowedMACAddresses, but carrying an AllowedVLANIDsUnion. The union is the
    // element text, kb and kxe are XML-only attributes, and the union's columns are embedded in
    // the owner's table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllowedVLANs
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The VLAN union doubles as its own text adapter. Its itsValue and type attributes map to
        // AllowedVLANs and AllowedVLANsType.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedVLANIDsUnion.class)
        @Embedded
        @AttributeOverrides({
            @AttributeOverride(name = "itsValue", column = @Column(name = "AllowedVLANs")),
            @AttributeOverride(name = "type", column = @Column(name = "AllowedVLANsType"))
        })
        protected AllowedVLANIDsUnion value;
        // Defaults to CUDType.CUD and is not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Defaults to a new False per wrapper and is converted to XML text through the False
        // adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants with the same defaults as the instance fields; equals and copyTo never read
        // them.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AllowedVLANIDsUnion }
         *     
         */
        public AllowedVLANIDsUnion getValue() {
            // Returns null until a union is set or safeGetValue creates one.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowedVLANIDsUnion }
         *     
         */
        public void setValue(AllowedVLANIDsUnion value) {
            // Changes only the union and leaves the attributes as they were.
            this.value = value;
        }

        /**
         * Determines if the value property has been set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Reference check on the union alone.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUDType.CUD and stored, so reading kb can change the
            // object.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // After setKb(null), the next getKb call restores the default.
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Reports the raw field, without the default applied.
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
            // A null kxe is replaced by a new False on read.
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
            // Accepts null; the getter later fills it in.
            this.kxe = value;
        }

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only between a setKxe(null) call and the next getKxe.
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types are rejected before the identity shortcut.
            if (!(object instanceof ProfileSRIOVEthernetLogicalPort.AllowedVLANs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVEthernetLogicalPort.AllowedVLANs that = ((ProfileSRIOVEthernetLogicalPort.AllowedVLANs) object);
            {
                AllowedVLANIDsUnion lhsValue;
                lhsValue = this.getValue();
                AllowedVLANIDsUnion rhsValue;
                rhsValue = that.getValue();
                // The VLAN unions on both sides are compared by the strategy; one null and one
                // non-null union are unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // kb is read through the getter on both sides, so a null on either side is first
                // turned into CUDType.CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is likewise read through the getter, which replaces a null with a new False
                // before the comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // There is no parent, so the fold starts at 1.
            int currentHashCode = 1;
            {
                AllowedVLANIDsUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // A null kb hashes like the default because of the getter.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy per call, matching the outer class.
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

        // Lists value, kb and kxe in that order, with no parent fields first.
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
            // A new AllowedVLANs filled through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Either fills the supplied target or creates a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVEthernetLogicalPort.AllowedVLANs) {
                final ProfileSRIOVEthernetLogicalPort.AllowedVLANs copy = ((ProfileSRIOVEthernetLogicalPort.AllowedVLANs) draftCopy);
                if (this.isSetValue()) {
                    AllowedVLANIDsUnion sourceValue;
                    sourceValue = this.getValue();
                    AllowedVLANIDsUnion copyValue = ((AllowedVLANIDsUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing union in the source becomes a missing union in the copy.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is kept null in the copy, not defaulted.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same treatment for kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when the target is null.
            return new ProfileSRIOVEthernetLogicalPort.AllowedVLANs();
        }

        // Creates and stores an empty AllowedVLANIDsUnion on first access.
        public AllowedVLANIDsUnion safeGetValue() {
            if (this.value == null) {
                this.value = new AllowedVLANIDsUnion();
            }
            return this.value;
        }

    }


    // Wrapper for a primitive byte that is the element's text, with the same transient kb and kxe
    // attributes. Because the value is primitive, it can never be absent: isSetValue is always
    // true, and an untouched wrapper holds 0. Presence of the element is therefore decided only by
    // whether the owner's reference is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IEEE8021QAllowablePriorities
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Mapped to VALUE_ with precision 3. The owning entity's override renames that column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 3, scale = 0)
        @Access(AccessType.FIELD)
        protected byte value;
        // Same defaulting rules as the other wrappers: CUDType.CUD at construction and restored by
        // getKb.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Defaults to a new False and is read back through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public byte getValue() {
            // Returns 0 for a wrapper that was never assigned.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            // Any byte from -128 to 127 is stored as given; no range check is done here.
            this.value = value;
        }

        /**
         * Determines if the value property has been set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true for a primitive, so the ternaries in equals, hashCode, appendFields and
            // copyTo always take getValue and never the 0 fallback.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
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
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Unlike isSetValue, this reflects a real null.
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

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type is unequal; there is no parent part to compare.
            if (!(object instanceof ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities that = ((ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities) object);
            {
                byte lhsValue;
                // Example: a wrapper never given a value and one set to (byte) 0 compare equal
                // here, since both read 0.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // The attributes count toward equality, so two wrappers with the same byte but
                // different kb differ.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in the byte, then kb, then kxe.
            int currentHashCode = 1;
            {
                byte theValue;
                // The byte is read directly, because the isSetValue test always passes.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // The string form shows the byte, and also shows 0 for an unassigned value.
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
                // Always prints the stored byte; the 0 branch is never taken.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            // Copies into a new instance of this wrapper type.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target creates a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities) {
                final ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities copy = ((ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities) draftCopy);
                // Always entered, and there is no else branch, because a primitive cannot be
                // nulled; the copy's value is always overwritten.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    // The byte comes back from the strategy and is cast to byte before being
                    // stored.
                    byte copyValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb stays null in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The same rule applies to kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Fresh wrapper with value 0, kb CUDType.CUD and a new False.
            return new ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities();
        }

    }


    // Byte wrapper with the same structure as IEEE8021QAllowablePriorities. The value is the
    // element text, kb and kxe are XML-only attributes, and an unassigned value reads as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IEEE8021QPriority
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Column VALUE_ with precision 3, renamed to IEEE8021QPRIORITY by the owner.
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
         * 
         */
        public byte getValue() {
            // 0 for a new wrapper.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            // Stores the byte unchanged; callers pass any byte.
            this.value = value;
        }

        /**
         * Determines if the value property has been set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Constant true, because a primitive always has a value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Putting the default back on read means equals and hashCode never see a null kb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Raw null test, so it reports false after setKb(null) until the next getKb.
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

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority that = ((ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority) object);
            {
                byte lhsValue;
                // Unassigned and zero values are indistinguishable here.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                byte theValue;
                // Each byte value flows into the hash together with both attributes.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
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
                // The ternary always resolves to getValue.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority) {
                final ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority copy = ((ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority) draftCopy);
                // The byte is always copied. The attribute branches below may still null kb or kxe
                // in the target.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    byte copyValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            // Creates the wrapper that clone and a null-target copyTo fill.
            return new ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority();
        }

    }


    // Wrapper whose element text is a MACAddressPattern, converted by that class acting as its own
    // adapter. As the only object-valued single-address wrapper, its value can be null, and copyTo
    // then nulls it in the target. kb and kxe are XML-only attributes, as in the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MACAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The pattern's itsValue attribute is stored in the MACAddress column.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MACAddress"))
        protected MACAddressPattern value;
        // Not persisted. It starts as CUDType.CUD.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Not persisted. It starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MACAddressPattern }
         *     
         */
        public MACAddressPattern getValue() {
            // Null until a pattern is set or safeGetValue creates one.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MACAddressPattern }
         *     
         */
        public void setValue(MACAddressPattern value) {
            // Replaces the pattern and leaves the attributes as they were.
            this.value = value;
        }

        /**
         * Determines if the value property has been set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // False when no pattern has been stored.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with the default on every read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Sees a null kb that getKb would replace.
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
            // A null kxe becomes a new False when read.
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

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types first.
            if (!(object instanceof ProfileSRIOVEthernetLogicalPort.MACAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVEthernetLogicalPort.MACAddress that = ((ProfileSRIOVEthernetLogicalPort.MACAddress) object);
            {
                MACAddressPattern lhsValue;
                lhsValue = this.getValue();
                MACAddressPattern rhsValue;
                rhsValue = that.getValue();
                // Patterns on both sides are compared by the strategy, including the case where
                // both are null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1. The pattern, kb and kxe are folded in that order.
            int currentHashCode = 1;
            {
                MACAddressPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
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
                // A null pattern is passed to the strategy as null.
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Either fills the given target or builds a new MACAddress wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVEthernetLogicalPort.MACAddress) {
                final ProfileSRIOVEthernetLogicalPort.MACAddress copy = ((ProfileSRIOVEthernetLogicalPort.MACAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing pattern in the source produces a missing pattern in the copy.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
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
            return new ProfileSRIOVEthernetLogicalPort.MACAddress();
        }

        // Creates an empty MACAddressPattern on first access and stores it, so the wrapper then
        // reports a value.
        public MACAddressPattern safeGetValue() {
            if (this.value == null) {
                this.value = new MACAddressPattern();
            }
            return this.value;
        }

    }


    // Wrapper for a primitive int that is the element's text, plus the transient kb and kxe
    // attributes. Like the byte wrappers, its value is never absent and reads 0 until assigned. It
    // is the only wrapper here whose text is an int.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MACAddressFlags
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Column VALUE_ with precision 10, renamed to MACADDRESSFLAGS by the owning entity.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Defaults to CUDType.CUD and exists only in XML.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Defaults to a new False, converted through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // 0 for a wrapper that was never assigned.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // Any int, negative values included, is stored unchanged.
            this.value = value;
        }

        /**
         * Determines if the value property has been set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true for a primitive int.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Read-time defaulting, as in every wrapper in this class.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Reports a real null, unlike getKb.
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
            // A null kxe is replaced on read.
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

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type is unequal.
            if (!(object instanceof ProfileSRIOVEthernetLogicalPort.MACAddressFlags)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVEthernetLogicalPort.MACAddressFlags that = ((ProfileSRIOVEthernetLogicalPort.MACAddressFlags) object);
            {
                int lhsValue;
                // The 0 fallback is never used, because isSetValue is constant true.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                // Example: flags 4 and 4 with matching attributes are equal; 4 and 0 are not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1, then folds in the int, kb and kxe.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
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
                int theValue;
                // Prints the stored int, 0 if never assigned.
                theValue = (this.isSetValue()?this.getValue():0);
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Creates a new MACAddressFlags when no target is given.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVEthernetLogicalPort.MACAddressFlags) {
                final ProfileSRIOVEthernetLogicalPort.MACAddressFlags copy = ((ProfileSRIOVEthernetLogicalPort.MACAddressFlags) draftCopy);
                // Always taken, so the target's int is always replaced.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy returns the int, which is cast back and stored.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb stays null in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null source kxe stays null in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Fresh wrapper with value 0 and default attributes.
            return new ProfileSRIOVEthernetLogicalPort.MACAddressFlags();
        }

    }


    // Byte wrapper for the count element, with the same shape as the other byte wrappers. The
    // value is the element text and reads 0 until assigned, and kb and kxe are XML-only
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class NumberOfAllowedVLANs
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Column VALUE_ with precision 3, renamed to NUMBEROFALLOWEDVLANS by the owner.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 3, scale = 0)
        @Access(AccessType.FIELD)
        protected byte value;
        // Defaults to CUDType.CUD and is not stored in the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Defaults to a new False, converted through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public byte getValue() {
            // Returns 0 until assigned.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            // Stores the byte as given. A negative count such as -56 from (byte) 200 is kept as
            // is.
            this.value = value;
        }

        /**
         * Determines if the value property has been set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Constant true, so there is never an absent count inside an existing wrapper.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is turned back into CUDType.CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Only this method can tell that kb was set to null.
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
            // A null kxe is replaced with a new False on read.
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

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types return false before the identity check.
            if (!(object instanceof ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs that = ((ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs) object);
            {
                byte lhsValue;
                // Unassigned and explicit zero counts compare equal.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1, then folds in the count, kb and kxe.
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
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
                // Always prints getValue, 0 included.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target, or a new NumberOfAllowedVLANs when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs) {
                final ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs copy = ((ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs) draftCopy);
                // Always entered, so the copy always receives the source count.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    byte copyValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb is copied as null, not defaulted.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The same rule holds for kxe, so the copy keeps the same null-or-set state
                    // for both attributes.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Fresh wrapper with count 0, kb CUDType.CUD and a new False.
            return new ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs();
        }

    }

}
