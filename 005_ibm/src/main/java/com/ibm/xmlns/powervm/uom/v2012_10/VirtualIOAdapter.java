/*
 * Models a virtual I/O adapter as an object that JAXB binds to XML and JPA persists, with eight
 * properties that are each held in their own nested wrapper class. Each wrapper keeps the element
 * text in a value field, plus kb and kxe XML attributes that are never persisted. Locator-aware
 * equals, hashCode, toString and copyTo come from the jaxb2-basics interfaces. They handle the
 * superclass part first, then walk the properties in propOrder. The static marshal and unmarshal
 * paths share one lazily loaded XSD schema, which validates every document written or read.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.True;
import com.ibm.pmc.jaxb.impl.uom.PartitionID;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
 * Virtual IO Adapter
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualIOAdapter.Type", propOrder = {
        "adapterType",
        "dynamicReconfigurationConnectorName",
        "locationCode",
        "localPartitionID",
        "requiredAdapter",
        "variedOn",
        "useNextAvailableSlotID",
        "virtualSlotNumber"
})
@XmlSeeAlso({
	// @XmlSeeAlso makes any JAXB context that binds this class also bind these three subclasses,
	// so XML for them can be written and read through this class's marshal and unmarshal paths; a
	// subclass added later needs an entry here for the same reason.
	VirtualEthernetAdapter.class,
	VirtualFibreChannelAdapter.class,
	VirtualSCSIAdapter.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualIOAdapter")
@Table(name = "VirtualIOAdapter")
@Access(AccessType.FIELD)
@XmlRootElement(name = "VirtualIOAdapter")
public class VirtualIOAdapter
	extends AbstractRest 
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Held at a fixed value so that serialized instances stay readable after compatible changes to
    // the class; every nested wrapper below declares the same value for its own serialized form.
    private final static long serialVersionUID = 201210L;
    // The XML element name and the JPA column are configured separately. AdapterType stores its
    // enum in a column it names VALUE_, and this override renames that column to ADAPTERTYPE
    // inside this entity's table. Five of the wrappers declare VALUE_ internally, so without one
    // override per field their embedded columns would collide in the same table.
    @XmlElement(name = "AdapterType")
    @Embedded
    @AttributeOverride(name="value",
            column=@Column(name="ADAPTERTYPE", length=255)
    )
    protected AdapterType adapterType;
    // Mapped like adapterType: the override moves the wrapper's VALUE_ column to
    // DYNAMICRECONFIGURATIONCONNECTORNAME, with the same declared length of 255. The text is
    // written as the DynamicReconfigurationConnectorName element, second in propOrder.
    @XmlElement(name = "DynamicReconfigurationConnectorName")
    @Embedded
    @AttributeOverride(name="value",
            column=@Column(name="DYNAMICRECONFIGURATIONCONNECTORNAME", length=255)
    )
    protected DynamicReconfigurationConnectorName dynamicReconfigurationConnectorName;
    // The override uses the path value.itsValue because LocationCode embeds a
    // PhysicalLocationPattern whose own itsValue field holds the data. The column name
    // LocationCode matches the one the nested class declares for that path, so both mappings
    // agree; changing one without the other splits the mapping.
    @XmlElement(name = "LocationCode")
    @Embedded
    @AttributeOverride(name="value.itsValue",
            column=@Column(name="LocationCode")
    )
    protected LocationCode locationCode;
    // Mapped the same way as locationCode, through the nested path value.itsValue into a column
    // named LocalPartitionID, which is also the name the nested class declares for itsValue.
    @XmlElement(name = "LocalPartitionID")
    @Embedded
    @AttributeOverride(name="value.itsValue",
            column=@Column(name="LocalPartitionID")
    )
    protected LocalPartitionID localPartitionID;
    // The three boolean wrappers (requiredAdapter, variedOn, useNextAvailableSlotID) each get
    // their own column through an override of value, since all three declare VALUE_ internally and
    // would otherwise map to the same column.
    @XmlElement(name = "RequiredAdapter")
    @Embedded
    @AttributeOverride(name="value",
            column=@Column(name="REQUIREDADAPTER")
    )
    protected RequiredAdapter requiredAdapter;
    // VariedOn differs from the other boolean wrappers only in its kxe attribute, which is a True
    // converted by the True adapter rather than a False; the column override follows the same
    // pattern as requiredAdapter.
    @XmlElement(name = "VariedOn")
    @Embedded
    @AttributeOverride(name="value",
            column=@Column(name="VARIEDON")
    )
    protected VariedOn variedOn;
    // Sixth element in propOrder, written before VirtualSlotNumber. The VirtualSlotNumber
    // documentation ties that number's optionality to this flag, but this class stores and copies
    // the two independently.
    @XmlElement(name = "UseNextAvailableSlotID")
    @Embedded
    @AttributeOverride(name="value",
            column=@Column(name="USENEXTAVAILABLESLOTID")
    )
    protected UseNextAvailableSlotID useNextAvailableSlotID;
    // Last element in propOrder. Stored through value.itsValue like the other pattern-backed
    // wrappers, with the column name VirtualSlotNumber repeated in the nested class's own
    // override.
    @XmlElement(name = "VirtualSlotNumber")
    @Embedded
    @AttributeOverride(name="value.itsValue",
            column=@Column(name="VirtualSlotNumber")
    )
    protected VirtualSlotNumber virtualSlotNumber;

    /**
     *
     *
     * @return
     *     possible object is
     *     {@link AdapterType }
     *     
     */
    public AdapterType getAdapterType() {
        // Returns the wrapper itself, which is null whenever the element was absent on unmarshal
        // or never set. Callers that need the enum go through getValue on the wrapper, or use
        // safeGetAdapterType to get a non-null wrapper at the cost of creating and storing one.
        return adapterType;
    }

    /**
     * Sets the value of the adapterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterType }
     *     
     */
    public void setAdapterType(AdapterType value) {
        // Replaces the whole wrapper, so the kb and kxe attributes of the passed object replace
        // the current ones. Passing null leaves the element out of later marshalled output and
        // makes isSetAdapterType return false.
        this.adapterType = value;
    }

    // Reports only whether the wrapper exists; a wrapper whose own value is null still counts as
    // set. That distinction drives copyTo, which copies set wrappers through the strategy and
    // writes null for the rest.
    @Transient
    public boolean isSetAdapterType() {
        return (this.adapterType!= null);
    }

    /**
     *
     *
     * @return
     *     possible object is
     *     {@link DynamicReconfigurationConnectorName }
     *     
     */
    public DynamicReconfigurationConnectorName getDynamicReconfigurationConnectorName() {
        return dynamicReconfigurationConnectorName;
    }

    /**
     * Sets the value of the dynamicReconfigurationConnectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicReconfigurationConnectorName }
     *     
     */
    public void setDynamicReconfigurationConnectorName(DynamicReconfigurationConnectorName value) {
        // Same replace-the-wrapper rule as setAdapterType. The String overload further down keeps
        // an existing wrapper and changes only its text, leaving kb and kxe as they were.
        this.dynamicReconfigurationConnectorName = value;
    }

    @Transient
    public boolean isSetDynamicReconfigurationConnectorName() {
        return (this.dynamicReconfigurationConnectorName!= null);
    }

    /**
     *
     *
     * @return
     *     possible object is
     *     {@link LocationCode }
     *     
     */
    public LocationCode getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCode }
     *     
     */
    public void setLocationCode(LocationCode value) {
        this.locationCode = value;
    }

    // Marked @Transient, as is every isSet method in this class and its wrappers, so it stays out
    // of the JPA mapping. The result depends only on the wrapper reference, not on whether the
    // PhysicalLocationPattern inside it is null.
    @Transient
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     *
     *
     * @return
     *     possible object is
     *     {@link LocalPartitionID }
     *     
     */
    public LocalPartitionID getLocalPartitionID() {
        // Null until set or unmarshalled. The PartitionID overload of setLocalPartitionID and
        // safeGetLocalPartitionID both create the wrapper on demand instead of returning null.
        return localPartitionID;
    }

    /**
     * Sets the value of the localPartitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalPartitionID }
     *     
     */
    public void setLocalPartitionID(LocalPartitionID value) {
        this.localPartitionID = value;
    }

    @Transient
    public boolean isSetLocalPartitionID() {
        return (this.localPartitionID!= null);
    }

    /**
     *
     *
     * @return
     *     possible object is
     *     {@link RequiredAdapter }
     *     
     */
    public RequiredAdapter getRequiredAdapter() {
        // A null result means the element is absent, which is not the same state as a wrapper
        // holding false. equals sees a null wrapper and a false wrapper as different, and copyTo
        // copies one as null and the other as a new wrapper.
        return requiredAdapter;
    }

    /**
     * Sets the value of the requiredAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredAdapter }
     *     
     */
    public void setRequiredAdapter(RequiredAdapter value) {
        this.requiredAdapter = value;
    }

    @Transient
    public boolean isSetRequiredAdapter() {
        return (this.requiredAdapter!= null);
    }

    /**
     *
     *
     * @return
     *     possible object is
     *     {@link VariedOn }
     *     
     */
    public VariedOn getVariedOn() {
        return variedOn;
    }

    /**
     * Sets the value of the variedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariedOn }
     *     
     */
    public void setVariedOn(VariedOn value) {
        this.variedOn = value;
    }

    @Transient
    public boolean isSetVariedOn() {
        return (this.variedOn!= null);
    }

    /**
     *
     *
     * @return
     *     possible object is
     *     {@link UseNextAvailableSlotID }
     *     
     */
    public UseNextAvailableSlotID getUseNextAvailableSlotID() {
        return useNextAvailableSlotID;
    }

    /**
     * Sets the value of the useNextAvailableSlotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseNextAvailableSlotID }
     *     
     */
    public void setUseNextAvailableSlotID(UseNextAvailableSlotID value) {
        this.useNextAvailableSlotID = value;
    }

    @Transient
    public boolean isSetUseNextAvailableSlotID() {
        return (this.useNextAvailableSlotID!= null);
    }

    /**
     *
     *
     * @return
     *     possible object is
     *     {@link VirtualSlotNumber }
     *     
     */
    public VirtualSlotNumber getVirtualSlotNumber() {
        // The wrapper may exist with a null inner value, for example right after
        // safeGetVirtualSlotNumber, so both levels need checking before reading the slot index.
        return virtualSlotNumber;
    }

    /**
     * Sets the value of the virtualSlotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSlotNumber }
     *     
     */
    public void setVirtualSlotNumber(VirtualSlotNumber value) {
        this.virtualSlotNumber = value;
    }

    @Transient
    public boolean isSetVirtualSlotNumber() {
        return (this.virtualSlotNumber!= null);
    }

    // Compares this adapter with another in a fixed sequence: type test, identity, superclass
    // state, then the eight properties in propOrder, stopping at the first difference. The
    // locators only label each property path for the strategy; equals(Object) passes null for
    // both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An instanceof test means null yields false, and any subclass instance passes on to the
        // field checks. Because the type test comes before the identity test, it also runs when an
        // object is compared with itself.
        if ((object instanceof VirtualIOAdapter) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass part is compared before any local field, so two adapters whose inherited
        // state differs are unequal even when all eight properties match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualIOAdapter that = ((VirtualIOAdapter) object);
        {
            AdapterType lhsAdapterType;
            lhsAdapterType = this.getAdapterType();
            AdapterType rhsAdapterType;
            rhsAdapterType = that.getAdapterType();
            // Each block reads both sides through the getters and hands them to the strategy with
            // a locator naming the property. The wrappers implement Equals, so the jaxb2-basics
            // strategy can compare them through their own locator-aware equals, which checks
            // value, kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterType", lhsAdapterType), LocatorUtils.property(thatLocator, "adapterType", rhsAdapterType), lhsAdapterType, rhsAdapterType)) {
                return false;
            }
        }
        {
            DynamicReconfigurationConnectorName lhsDynamicReconfigurationConnectorName;
            lhsDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            DynamicReconfigurationConnectorName rhsDynamicReconfigurationConnectorName;
            rhsDynamicReconfigurationConnectorName = that.getDynamicReconfigurationConnectorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicReconfigurationConnectorName", lhsDynamicReconfigurationConnectorName), LocatorUtils.property(thatLocator, "dynamicReconfigurationConnectorName", rhsDynamicReconfigurationConnectorName), lhsDynamicReconfigurationConnectorName, rhsDynamicReconfigurationConnectorName)) {
                return false;
            }
        }
        {
            LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            LocalPartitionID lhsLocalPartitionID;
            lhsLocalPartitionID = this.getLocalPartitionID();
            LocalPartitionID rhsLocalPartitionID;
            rhsLocalPartitionID = that.getLocalPartitionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localPartitionID", lhsLocalPartitionID), LocatorUtils.property(thatLocator, "localPartitionID", rhsLocalPartitionID), lhsLocalPartitionID, rhsLocalPartitionID)) {
                return false;
            }
        }
        {
            RequiredAdapter lhsRequiredAdapter;
            lhsRequiredAdapter = this.getRequiredAdapter();
            RequiredAdapter rhsRequiredAdapter;
            rhsRequiredAdapter = that.getRequiredAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredAdapter", lhsRequiredAdapter), LocatorUtils.property(thatLocator, "requiredAdapter", rhsRequiredAdapter), lhsRequiredAdapter, rhsRequiredAdapter)) {
                return false;
            }
        }
        {
            VariedOn lhsVariedOn;
            lhsVariedOn = this.getVariedOn();
            VariedOn rhsVariedOn;
            rhsVariedOn = that.getVariedOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variedOn", lhsVariedOn), LocatorUtils.property(thatLocator, "variedOn", rhsVariedOn), lhsVariedOn, rhsVariedOn)) {
                return false;
            }
        }
        {
            UseNextAvailableSlotID lhsUseNextAvailableSlotID;
            lhsUseNextAvailableSlotID = this.getUseNextAvailableSlotID();
            UseNextAvailableSlotID rhsUseNextAvailableSlotID;
            rhsUseNextAvailableSlotID = that.getUseNextAvailableSlotID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useNextAvailableSlotID", lhsUseNextAvailableSlotID), LocatorUtils.property(thatLocator, "useNextAvailableSlotID", rhsUseNextAvailableSlotID), lhsUseNextAvailableSlotID, rhsUseNextAvailableSlotID)) {
                return false;
            }
        }
        {
            VirtualSlotNumber lhsVirtualSlotNumber;
            lhsVirtualSlotNumber = this.getVirtualSlotNumber();
            VirtualSlotNumber rhsVirtualSlotNumber;
            rhsVirtualSlotNumber = that.getVirtualSlotNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSlotNumber", lhsVirtualSlotNumber), LocatorUtils.property(thatLocator, "virtualSlotNumber", rhsVirtualSlotNumber), lhsVirtualSlotNumber, rhsVirtualSlotNumber)) {
                return false;
            }
        }
        // Reached only when every property compared equal. A property added to the class has to be
        // added here, in hashCode, in appendFields and in copyTo; otherwise equal objects could
        // hash differently and copies would drop it.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators. hashCode below uses
        // PmcHashCodeStrategy instead, and objects this method calls equal must still get equal
        // hashes for hashed collections to work.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash that starts from the superclass hash, in the same
    // order as equals. Each strategy call takes the previous value and returns the combined one,
    // so reordering the blocks changes every hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AdapterType theAdapterType;
            theAdapterType = this.getAdapterType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterType", theAdapterType), currentHashCode, theAdapterType);
        }
        {
            DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", theDynamicReconfigurationConnectorName), currentHashCode, theDynamicReconfigurationConnectorName);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            LocalPartitionID theLocalPartitionID;
            theLocalPartitionID = this.getLocalPartitionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localPartitionID", theLocalPartitionID), currentHashCode, theLocalPartitionID);
        }
        {
            RequiredAdapter theRequiredAdapter;
            theRequiredAdapter = this.getRequiredAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredAdapter", theRequiredAdapter), currentHashCode, theRequiredAdapter);
        }
        {
            VariedOn theVariedOn;
            theVariedOn = this.getVariedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variedOn", theVariedOn), currentHashCode, theVariedOn);
        }
        {
            UseNextAvailableSlotID theUseNextAvailableSlotID;
            theUseNextAvailableSlotID = this.getUseNextAvailableSlotID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useNextAvailableSlotID", theUseNextAvailableSlotID), currentHashCode, theUseNextAvailableSlotID);
        }
        {
            VirtualSlotNumber theVirtualSlotNumber;
            theVirtualSlotNumber = this.getVirtualSlotNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSlotNumber", theVirtualSlotNumber), currentHashCode, theVirtualSlotNumber);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator to the strategy-based overload, using the shared
        // PmcHashCodeStrategy instance rather than creating one per call.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh PmcToStringStrategy is created on every call, while hashCode reuses a shared
        // instance. The text is built by append, which brackets the field list with the strategy's
        // start and end markers.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the start marker, then the fields, then the end marker. Subclasses reuse the
        // field part through appendFields, so the bracketing happens once per object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the eight properties in propOrder. Each is
        // passed to the strategy under its Java field name even when null, so how null is shown is
        // left to the strategy.
        super.appendFields(locator, buffer, strategy);
        {
            AdapterType theAdapterType;
            theAdapterType = this.getAdapterType();
            strategy.appendField(locator, this, "adapterType", buffer, theAdapterType);
        }
        {
            DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            strategy.appendField(locator, this, "dynamicReconfigurationConnectorName", buffer, theDynamicReconfigurationConnectorName);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            LocalPartitionID theLocalPartitionID;
            theLocalPartitionID = this.getLocalPartitionID();
            strategy.appendField(locator, this, "localPartitionID", buffer, theLocalPartitionID);
        }
        {
            RequiredAdapter theRequiredAdapter;
            theRequiredAdapter = this.getRequiredAdapter();
            strategy.appendField(locator, this, "requiredAdapter", buffer, theRequiredAdapter);
        }
        {
            VariedOn theVariedOn;
            theVariedOn = this.getVariedOn();
            strategy.appendField(locator, this, "variedOn", buffer, theVariedOn);
        }
        {
            UseNextAvailableSlotID theUseNextAvailableSlotID;
            theUseNextAvailableSlotID = this.getUseNextAvailableSlotID();
            strategy.appendField(locator, this, "useNextAvailableSlotID", buffer, theUseNextAvailableSlotID);
        }
        {
            VirtualSlotNumber theVirtualSlotNumber;
            theVirtualSlotNumber = this.getVirtualSlotNumber();
            strategy.appendField(locator, this, "virtualSlotNumber", buffer, theVirtualSlotNumber);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo on a new instance rather than through Object.clone, so
        // there is no CloneNotSupportedException path, and each wrapper is copied through
        // JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with a null root locator. The target may be null, in
        // which case the three-argument overload creates the instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh instance from createNewInstance. A non-null target is
        // filled in place and returned, so callers can reuse an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state into draftCopy first, even when draftCopy is not a
        // VirtualIOAdapter. In that case the local properties below are skipped, and only
        // inherited state is transferred.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualIOAdapter) {
            final VirtualIOAdapter copy = ((VirtualIOAdapter) draftCopy);
            if (this.isSetAdapterType()) {
                AdapterType sourceAdapterType;
                sourceAdapterType = this.getAdapterType();
                // Set properties are copied through the strategy, which for a wrapper implementing
                // CopyTo produces a separate wrapper. Editing the copy's kb, kxe or value
                // therefore leaves this object alone.
                AdapterType copyAdapterType = ((AdapterType) strategy.copy(LocatorUtils.property(locator, "adapterType", sourceAdapterType), sourceAdapterType));
                copy.setAdapterType(copyAdapterType);
            } else {
                // An unset property is written as null directly into the target's field rather
                // than skipped, so a reused target loses any stale wrapper. Example: if the target
                // had a locationCode and this adapter has none, the returned object has
                // locationCode null.
                copy.adapterType = null;
            }
            if (this.isSetDynamicReconfigurationConnectorName()) {
                DynamicReconfigurationConnectorName sourceDynamicReconfigurationConnectorName;
                sourceDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
                DynamicReconfigurationConnectorName copyDynamicReconfigurationConnectorName = ((DynamicReconfigurationConnectorName) strategy.copy(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", sourceDynamicReconfigurationConnectorName), sourceDynamicReconfigurationConnectorName));
                copy.setDynamicReconfigurationConnectorName(copyDynamicReconfigurationConnectorName);
            } else {
                copy.dynamicReconfigurationConnectorName = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetLocalPartitionID()) {
                LocalPartitionID sourceLocalPartitionID;
                sourceLocalPartitionID = this.getLocalPartitionID();
                LocalPartitionID copyLocalPartitionID = ((LocalPartitionID) strategy.copy(LocatorUtils.property(locator, "localPartitionID", sourceLocalPartitionID), sourceLocalPartitionID));
                copy.setLocalPartitionID(copyLocalPartitionID);
            } else {
                copy.localPartitionID = null;
            }
            if (this.isSetRequiredAdapter()) {
                RequiredAdapter sourceRequiredAdapter;
                sourceRequiredAdapter = this.getRequiredAdapter();
                RequiredAdapter copyRequiredAdapter = ((RequiredAdapter) strategy.copy(LocatorUtils.property(locator, "requiredAdapter", sourceRequiredAdapter), sourceRequiredAdapter));
                copy.setRequiredAdapter(copyRequiredAdapter);
            } else {
                copy.requiredAdapter = null;
            }
            if (this.isSetVariedOn()) {
                VariedOn sourceVariedOn;
                sourceVariedOn = this.getVariedOn();
                VariedOn copyVariedOn = ((VariedOn) strategy.copy(LocatorUtils.property(locator, "variedOn", sourceVariedOn), sourceVariedOn));
                copy.setVariedOn(copyVariedOn);
            } else {
                copy.variedOn = null;
            }
            if (this.isSetUseNextAvailableSlotID()) {
                UseNextAvailableSlotID sourceUseNextAvailableSlotID;
                sourceUseNextAvailableSlotID = this.getUseNextAvailableSlotID();
                UseNextAvailableSlotID copyUseNextAvailableSlotID = ((UseNextAvailableSlotID) strategy.copy(LocatorUtils.property(locator, "useNextAvailableSlotID", sourceUseNextAvailableSlotID), sourceUseNextAvailableSlotID));
                copy.setUseNextAvailableSlotID(copyUseNextAvailableSlotID);
            } else {
                copy.useNextAvailableSlotID = null;
            }
            if (this.isSetVirtualSlotNumber()) {
                VirtualSlotNumber sourceVirtualSlotNumber;
                sourceVirtualSlotNumber = this.getVirtualSlotNumber();
                VirtualSlotNumber copyVirtualSlotNumber = ((VirtualSlotNumber) strategy.copy(LocatorUtils.property(locator, "virtualSlotNumber", sourceVirtualSlotNumber), sourceVirtualSlotNumber));
                copy.setVirtualSlotNumber(copyVirtualSlotNumber);
            } else {
                copy.virtualSlotNumber = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; it returns exactly a
        // VirtualIOAdapter, not an instance of any subclass.
        return new VirtualIOAdapter();
    }

    /**
     *
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link VirtualIOAdapter}
     *     {@link VirtualIOAdapter}
     *     
     */
    public VirtualIOAdapter setAdapterType(VirtualIOAdapterTypeEnum value) {
        // Fluent overload taking the bare enum. It creates the wrapper only when none exists, so
        // an existing wrapper keeps its kb and kxe and only its value changes. A new wrapper
        // starts with kb RORType.ROR and a new False kxe from the field initializers. Returning
        // this allows several setters to be chained.
        if (this.adapterType == null) {
            this.adapterType = new AdapterType();
        }
        this.adapterType.setValue(value);
        return this;
    }

    // Returns the wrapper, first creating and storing an empty one if needed. After the call
    // isSetAdapterType is true even though the wrapper's value may still be null, and copyTo,
    // equals and toString all see a wrapper from then on.
    public AdapterType safeGetAdapterType() {
        if (this.adapterType == null) {
            this.adapterType = new AdapterType();
        }
        return this.adapterType;
    }

    /**
     *
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link VirtualIOAdapter}
     *     {@link VirtualIOAdapter}
     *     
     */
    public VirtualIOAdapter setDynamicReconfigurationConnectorName(String value) {
        // String overload of the setter. A null argument still creates the wrapper if it is
        // missing and stores null text, so the element counts as set afterward.
        if (this.dynamicReconfigurationConnectorName == null) {
            this.dynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorName();
        }
        this.dynamicReconfigurationConnectorName.setValue(value);
        return this;
    }

    // Creates the wrapper lazily, with kb starting at CUDType.CUD; it has the same side effect on
    // isSet as the other safeGet methods.
    public DynamicReconfigurationConnectorName safeGetDynamicReconfigurationConnectorName() {
        if (this.dynamicReconfigurationConnectorName == null) {
            this.dynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorName();
        }
        return this.dynamicReconfigurationConnectorName;
    }

    /**
     *
     * Represents the physical location code of a physical adapter.  For instance, U78AB.001.WZS00JL-P1-C1
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link VirtualIOAdapter}
     *     {@link VirtualIOAdapter}
     *     
     */
    public VirtualIOAdapter setLocationCode(PhysicalLocationPattern value) {
        // Takes the PhysicalLocationPattern object directly and stores the reference in the
        // wrapper, so later changes to that object show through this adapter.
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    // Creates the wrapper on demand. The PhysicalLocationPattern inside stays null until it is set
    // or LocationCode.safeGetValue is called, so reaching a non-null inner value takes two safe
    // calls.
    public LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        return this.locationCode;
    }

    /**
     * Sets the value of the localPartitionID property.
     * 
     * @param value allowed object is {@link PartitionID }
     * @return possible object is {@link VirtualIOAdapter} {@link VirtualIOAdapter}
     * 
     */
    public VirtualIOAdapter setLocalPartitionID(PartitionID value) {
        // Like the other fluent setters, it reuses an existing wrapper. The PartitionID reference
        // is stored as given, and a new wrapper starts with kb CURType.CUR.
        if (this.localPartitionID == null) {
            this.localPartitionID = new LocalPartitionID();
        }
        this.localPartitionID.setValue(value);
        return this;
    }

    // Same lazy creation as the other safeGet methods; pair it with LocalPartitionID.safeGetValue
    // to reach a non-null PartitionID.
    public LocalPartitionID safeGetLocalPartitionID() {
        if (this.localPartitionID == null) {
            this.localPartitionID = new LocalPartitionID();
        }
        return this.localPartitionID;
    }

    /**
     *
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link VirtualIOAdapter}
     *     {@link VirtualIOAdapter}
     *     
     */
    public VirtualIOAdapter setRequiredAdapter(boolean value) {
        // The primitive boolean parameter cannot express absence. To remove the element, pass null
        // to the wrapper-typed overload, which is the one a null literal resolves to.
        if (this.requiredAdapter == null) {
            this.requiredAdapter = new RequiredAdapter();
        }
        this.requiredAdapter.setValue(value);
        return this;
    }

    // A new wrapper holds false, the Java default. Reading through this method on an adapter
    // without the element therefore reports false and also marks the element as set.
    public RequiredAdapter safeGetRequiredAdapter() {
        if (this.requiredAdapter == null) {
            this.requiredAdapter = new RequiredAdapter();
        }
        return this.requiredAdapter;
    }

    /**
     *
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link VirtualIOAdapter}
     *     {@link VirtualIOAdapter}
     *     
     */
    public VirtualIOAdapter setVariedOn(boolean value) {
        // A new VariedOn wrapper starts with a True kxe, unlike the other boolean wrappers, whose
        // kxe is False. Setting the value never touches kxe or kb.
        if (this.variedOn == null) {
            this.variedOn = new VariedOn();
        }
        this.variedOn.setValue(value);
        return this;
    }

    public VariedOn safeGetVariedOn() {
        if (this.variedOn == null) {
            this.variedOn = new VariedOn();
        }
        return this.variedOn;
    }

    /**
     *
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link VirtualIOAdapter}
     *     {@link VirtualIOAdapter}
     *     
     */
    public VirtualIOAdapter setUseNextAvailableSlotID(boolean value) {
        // Same pattern as the other boolean setters. It changes only this wrapper, and has no
        // effect on virtualSlotNumber.
        if (this.useNextAvailableSlotID == null) {
            this.useNextAvailableSlotID = new UseNextAvailableSlotID();
        }
        this.useNextAvailableSlotID.setValue(value);
        return this;
    }

    public UseNextAvailableSlotID safeGetUseNextAvailableSlotID() {
        if (this.useNextAvailableSlotID == null) {
            this.useNextAvailableSlotID = new UseNextAvailableSlotID();
        }
        return this.useNextAvailableSlotID;
    }

    /**
     *
     * Optional only when UseNextAvailableID is true
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link VirtualIOAdapter}
     *     {@link VirtualIOAdapter}
     *     
     */
    public VirtualIOAdapter setVirtualSlotNumber(VirtualIOSlotIndex value) {
        // Stores the VirtualIOSlotIndex reference in a wrapper created on demand, whose kb starts
        // as CODType.COD; as with the other fluent setters, the result is this adapter.
        if (this.virtualSlotNumber == null) {
            this.virtualSlotNumber = new VirtualSlotNumber();
        }
        this.virtualSlotNumber.setValue(value);
        return this;
    }

    // Pair it with VirtualSlotNumber.safeGetValue, which creates an empty VirtualIOSlotIndex, to
    // get a non-null slot index in two steps.
    public VirtualSlotNumber safeGetVirtualSlotNumber() {
        if (this.virtualSlotNumber == null) {
            this.virtualSlotNumber = new VirtualSlotNumber();
        }
        return this.virtualSlotNumber;
    }
    // Classpath location of the XSD. The leading slash makes Class.getResource resolve it from the
    // classpath root instead of from this package's directory.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualIOAdapter.xsd";
    // Schema cache used by every marshaller and unmarshaller this class builds. It stays null
    // until the first getSchema call and is not reset afterward.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema when present. Otherwise it resolves the XSD URL, compiles it with
    // the factory from Marshaller.getSchemaFactory, and stores the result before returning it. A
    // compile failure surfaces as SAXException, which marshal and unmarshal wrap in
    // PmcJaxbClientException.
    private static Schema getSchema()
        throws SAXException
    {
        if(MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            URL url = new VirtualIOAdapter().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory instances are not thread-safe, so compilation holds the factory's
            // monitor. Any other code compiling through the same factory object needs to lock it
            // the same way for this to protect it.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new javax.xml.bind.Marshaller is created on every call, from the context returned by
        // Marshaller.getContext, and then given the cached schema. JAXB marshallers are not
        // thread-safe, and with a new one per call no two callers share one.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Setting a schema turns on validation, so marshalling an object that breaks the XSD fails
        // with a JAXBException instead of writing an invalid document.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // jaxb.formatted.output requests line breaks and indentation in the written XML; it
        // changes layout, not content.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Created fresh per call like the marshaller. With the schema set, input that does not
        // match the XSD raises a JAXBException during unmarshal.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as XML into an in-memory buffer and returns it as a String. Each checked
    // failure (building the marshaller, loading the schema, validation, decoding) is rethrown as
    // PmcJaxbClientException with the same message and the original exception as its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB marshallers write UTF-8 unless jaxb.encoding is set, and it is not set here, so
            // decoding the bytes as UTF-8 gives back the same characters. Changing the encoding on
            // one side without the other would garble non-ASCII text.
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

    // Overrides the superclass method. It ignores this object's state and returns a new adapter
    // parsed from xml by the static unmarshal.
    @Override
    public VirtualIOAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new VirtualIOAdapter. The string is encoded to UTF-8 bytes, read through a
    // StAX reader, then unmarshalled and validated against the cached schema. A null xml throws
    // NullPointerException from getBytes, which none of the catch clauses wrap.
    public static VirtualIOAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // read the document with DTDs and external entities disabled
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The factory is configured before the reader is created, because the properties apply
            // to readers it creates afterward. XMLInputFactory.newInstance returns a new factory
            // on each call, so these settings are not shared with other code.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            VirtualIOAdapter adapter;
            synchronized(m) {
            	Object ret = m.unmarshal(reader);
            	// Because VirtualIOAdapter carries @XmlRootElement, unmarshalling a matching root
            	// returns the object itself rather than a JAXBElement, so the cast succeeds. Any
            	// other result type fails with ClassCastException, which the catch clauses below
            	// do not convert.
            	adapter = (VirtualIOAdapter) ret;
            }
            return adapter;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the AdapterType element: the enum is the element text, and kb and kxe are XML
    // attributes. As an @Embeddable it has no table of its own; its value goes into the owning
    // entity's table under the column name chosen by the owner's override, and kb and kxe are not
    // persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AdapterType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // @Enumerated(EnumType.STRING) stores the constant's name, so reordering the enum
        // constants leaves stored rows valid while renaming a constant does not.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected VirtualIOAdapterTypeEnum value;
        // Written as the kb attribute and set to RORType.ROR at construction. @Transient keeps it
        // out of the database, so an entity loaded through JPA gets the default again rather than
        // whatever was marshalled before.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // The kxe attribute is converted for XML by the False adapter class and is not persisted
        // either; each new wrapper creates its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public static constants holding the same defaults as the instance initializers. Kxe is a
        // single shared False object, distinct from each instance's own kxe.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * Virtual IO adapter types
         * 
         * 
         * 
         * @return
         *     possible object is
         *     {@link VirtualIOAdapterTypeEnum }
         *     
         */
        public VirtualIOAdapterTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VirtualIOAdapterTypeEnum }
         *     
         */
        public void setValue(VirtualIOAdapterTypeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         *
         *
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // If kb was set to null, this restores the RORType.ROR default and writes it back into
            // the field. This getter therefore never returns null, but calling it can change the
            // object. equals, hashCode and toString all read kb through here.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *
         *
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default for kxe, creating a new False when the field is null; isSetKxe
            // called after this reports true.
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

        // Compares value, kb and kxe in that order through the getters. A null kb on one side and
        // RORType.ROR on the other compare equal, because getKb replaces the null with ROR first.
        // As a side effect, both objects may have their null attributes filled in.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // There is no superclass comparison here, unlike the outer equals. A non-AdapterType
            // object, including null, is rejected before the identity check.
            if ((object instanceof VirtualIOAdapter.AdapterType) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOAdapter.AdapterType that = ((VirtualIOAdapter.AdapterType) object);
            {
                VirtualIOAdapterTypeEnum lhsValue;
                lhsValue = this.getValue();
                VirtualIOAdapterTypeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Starts from 1, since there is no superclass hash to include, then folds in value, kb
            // and kxe in the same order as equals.
            int currentHashCode = 1;
            {
                VirtualIOAdapterTypeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        // Appends value, kb and kxe under those names. kb and kxe are read through their getters,
        // so toString on a wrapper with a null kb shows the default and also stores it.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VirtualIOAdapterTypeEnum theValue;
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
            // Produces a separate wrapper through copyTo with JAXBCopyStrategy; the enum value
            // itself is shared, as enum constants are singletons.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new AdapterType. A target of another type is returned
            // unchanged, since only matching types pass the instanceof test that follows.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOAdapter.AdapterType) {
                final VirtualIOAdapter.AdapterType copy = ((VirtualIOAdapter.AdapterType) draftCopy);
                if (this.isSetValue()) {
                    VirtualIOAdapterTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    VirtualIOAdapterTypeEnum copyValue = ((VirtualIOAdapterTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb tests the raw field, and getKb is used only after that, so a null kb is
                // carried to the copy as null instead of being replaced by the default. The copy's
                // getKb restores ROR the first time it is read.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VirtualIOAdapter.AdapterType();
        }

    }

    // Wrapper for the connector name. It has the same layout as AdapterType, but the text is a
    // plain String with a declared column length of 255, and kb defaults to CUDType.CUD.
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
        // Plain String text with no adapter. An empty string and null are different states here,
        // since isSetValue checks only for null.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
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
         * 
         * If the adapter is a DRC candidate, then this provides the name of the DRC Connector in Resource Console.  This is provided for all VirtualIOAdapters, but only useful for those that are DRC candidates.  If it is not useful (i.e. not dynamic), then this should be ignored
         * 
         * 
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
         *
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD when kb is null and stores it, so reading kb through this
            // getter never yields null.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *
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

        // Same comparison sequence as AdapterType.equals. The String values go to the strategy, so
        // two wrappers with equal text but different kb are unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof VirtualIOAdapter.DynamicReconfigurationConnectorName) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOAdapter.DynamicReconfigurationConnectorName that = ((VirtualIOAdapter.DynamicReconfigurationConnectorName) object);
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
                String theValue;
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
                String theValue;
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

        // Copies value, kb and kxe under the usual rule: a set source field goes through the
        // strategy, and a null one is written as null in the target. A target of another type
        // comes back untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOAdapter.DynamicReconfigurationConnectorName) {
                final VirtualIOAdapter.DynamicReconfigurationConnectorName copy = ((VirtualIOAdapter.DynamicReconfigurationConnectorName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
            return new VirtualIOAdapter.DynamicReconfigurationConnectorName();
        }

    }

    // Wrapper for the local partition ID. The value is a PartitionID object, converted for XML
    // through the PartitionID adapter class and stored by JPA as an embedded object whose itsValue
    // field goes to the column LocalPartitionID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LocalPartitionID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The class named as XmlJavaTypeAdapter is PartitionID itself, so PartitionID handles the
        // conversion between the element text and this field.
        @XmlValue
        @XmlJavaTypeAdapter(PartitionID.class)
        @Embedded
        @AttributeOverride(name="itsValue",
                column=@Column(name="LocalPartitionID")
        )
        protected PartitionID value;
        // kb defaults to CURType.CUR here, unlike the CUDType defaults of the boolean and
        // connector-name wrappers.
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
         * 
         * Local partition ID
         * 
         * 
         * 
         * @return
         *     possible object is
         *     {@link PartitionID }
         *     
         */
        public PartitionID getValue() {
            return value;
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
         *
         *
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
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
         *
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

        // Compares the PartitionID objects through the strategy, then kb and kxe. Under
        // JAXBEqualsStrategy, two null values count as equal, so two wrappers without a
        // PartitionID can still match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof VirtualIOAdapter.LocalPartitionID) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOAdapter.LocalPartitionID that = ((VirtualIOAdapter.LocalPartitionID) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOAdapter.LocalPartitionID) {
                final VirtualIOAdapter.LocalPartitionID copy = ((VirtualIOAdapter.LocalPartitionID) draftCopy);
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
            return new VirtualIOAdapter.LocalPartitionID();
        }

        // Creates an empty PartitionID with its no-argument constructor when none is stored, so
        // the result is non-null and stays attached to this wrapper; changes to it are visible
        // through getValue.
        public PartitionID safeGetValue() {
            if (this.value == null) {
                this.value = new PartitionID();
            }
            return this.value;
        }

    }

    // Wrapper for the physical location code. It is structured like LocalPartitionID but holds a
    // PhysicalLocationPattern, and its kb defaults to RORType.ROR, as in AdapterType.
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
        // PhysicalLocationPattern is both the XML adapter and the stored type. JPA reaches its
        // itsValue field and writes it to the column LocationCode, matching the owner's
        // value.itsValue override.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name="itsValue",
                column=@Column(name="LocationCode")
        )
        protected PhysicalLocationPattern value;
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
         * 
         * Represents the physical location code of a physical adapter.  For instance, U78AB.001.WZS00JL-P1-C1
         * 
         * 
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         *
         *
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily restores RORType.ROR and stores it, so equality, hashing and text output
            // never see a null kb.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof VirtualIOAdapter.LocationCode) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOAdapter.LocationCode that = ((VirtualIOAdapter.LocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
                PhysicalLocationPattern theValue;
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

        // A target of the wrong type is returned untouched rather than rejected with an exception,
        // so callers passing their own target need to check what they get back.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOAdapter.LocationCode) {
                final VirtualIOAdapter.LocationCode copy = ((VirtualIOAdapter.LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VirtualIOAdapter.LocationCode();
        }

        // Lazily creates an empty PhysicalLocationPattern that stays attached to this wrapper;
        // call it after safeGetLocationCode on the adapter to reach a non-null pattern.
        public PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }

    // Wrapper for a primitive boolean. Unlike the object-valued wrappers, its value cannot be
    // null, so an adapter without this element is represented only by a null wrapper on the owner.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RequiredAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Because this is a primitive boolean, a freshly built wrapper and one read as false look
        // the same; at this level there is no separate unset state.
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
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
         * 
         * If true, then this adapter is required by its client.  While this attribute is useful for updates to this element, it will only be read on queries to VirtualIOAdapter elements in top-level lists
         * 
         * 
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isValue() {
            // The getter uses the is prefix of a boolean property. With field access, JAXB and JPA
            // read the field, not this method.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, because a primitive cannot be absent. equals, hashCode, appendFields
            // and copyTo all test it, so each of them always uses isValue and never takes the
            // false fallback.
            return true;
        }

        /**
         *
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof VirtualIOAdapter.RequiredAdapter) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOAdapter.RequiredAdapter that = ((VirtualIOAdapter.RequiredAdapter) object);
            {
                boolean lhsValue;
                // The conditional always takes isValue because isSetValue returns true. A true
                // flag on one side and false on the other make the wrappers unequal even when kb
                // and kxe match.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOAdapter.RequiredAdapter) {
                final VirtualIOAdapter.RequiredAdapter copy = ((VirtualIOAdapter.RequiredAdapter) draftCopy);
                // The boolean is boxed for the strategy and unboxed by the cast. There is no else
                // branch because isSetValue is never false, so the target's value is always
                // overwritten.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualIOAdapter.RequiredAdapter();
        }

    }

    // Boolean wrapper for the next-available-slot flag. It matches RequiredAdapter field for
    // field, including kb CUDType.CUD and a False kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UseNextAvailableSlotID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // New instances start as false, so reading this flag from a wrapper created by
        // safeGetUseNextAvailableSlotID gives false until it is set.
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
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
         * 
         * If true, then this VIOA has been  assigned the next available virtual slot id and it must be read before displayed to the user
         * 
         * 
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, so copyTo copies the flag unconditionally and equals and hashCode use
            // its actual value.
            return true;
        }

        /**
         *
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof VirtualIOAdapter.UseNextAvailableSlotID) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOAdapter.UseNextAvailableSlotID that = ((VirtualIOAdapter.UseNextAvailableSlotID) object);
            {
                boolean lhsValue;
                // Example: wrappers holding true and false differ at this first check, and the
                // method returns false without reading kb or kxe.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOAdapter.UseNextAvailableSlotID) {
                final VirtualIOAdapter.UseNextAvailableSlotID copy = ((VirtualIOAdapter.UseNextAvailableSlotID) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualIOAdapter.UseNextAvailableSlotID();
        }

    }

    // Boolean wrapper for the varied-on flag. Its only structural difference from the other
    // boolean wrappers is that kxe is a True object converted by the True adapter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VariedOn
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Each new VariedOn creates its own True instance, and getKxe creates a fresh one if the
        // field has been set to null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(True.class)
        @Transient
        protected True kxe = new True();
        public final static CUDType Kb = CUDType.CUD;
        // These static constants mirror the instance defaults, with Kxe a shared True rather than
        // a False.
        public final static True Kxe = new True();

        /**
         * 
         * If true, then this adapter should be varied on.  While this attribute is useful for updates to this element, it will only be read on queries to VirtualIOAdapter elements in top-level lists
         * 
         * 
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         *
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *
         *
         * @return
         *     possible object is
         *     {@link True }
         *     
         */
        public True getKxe() {
            // Restores a new True when kxe is null, so a VariedOn that lost its kxe gets a True
            // back, never a False.
            if (kxe == null) {
                kxe = new True();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link True }
         *     
         */
        public void setKxe(True value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof VirtualIOAdapter.VariedOn) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOAdapter.VariedOn that = ((VirtualIOAdapter.VariedOn) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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
                // kxe is compared as True objects. VariedOn wrappers never reach this point when
                // compared with other wrapper types, because the instanceof test at the start
                // rejects them.
                True lhsKxe;
                lhsKxe = this.getKxe();
                True rhsKxe;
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                True theKxe;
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                True theKxe;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOAdapter.VariedOn) {
                final VirtualIOAdapter.VariedOn copy = ((VirtualIOAdapter.VariedOn) draftCopy);
                // Same unconditional boolean copy as the other boolean wrappers; only kb and kxe
                // can end up null in the copy.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    True sourceKxe;
                    sourceKxe = this.getKxe();
                    True copyKxe = ((True) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOAdapter.VariedOn();
        }

    }

    // Wrapper for the virtual slot number: a VirtualIOSlotIndex value that JPA reaches through
    // itsValue, a kb defaulting to CODType.COD, and a False kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualSlotNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // VirtualIOSlotIndex is named as its own XML adapter. The column name VirtualSlotNumber
        // matches the owner's value.itsValue override.
        @XmlValue
        @XmlJavaTypeAdapter(VirtualIOSlotIndex.class)
        @Embedded
        @AttributeOverride(name="itsValue",
                column=@Column(name="VirtualSlotNumber")
        )
        protected VirtualIOSlotIndex value;
        // CODType.COD is used as a default only in this wrapper; getKb restores it whenever kb is
        // null.
        @XmlAttribute(name = "kb")
        @Transient
        protected CODType kb = CODType.COD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CODType Kb = CODType.COD;
        public final static False Kxe = new False();

        /**
         * 
         * Optional only when UseNextAvailableID is true
         * 
         * 
         * 
         * @return
         *     possible object is
         *     {@link VirtualIOSlotIndex }
         *     
         */
        public VirtualIOSlotIndex getValue() {
            return value;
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
         *
         *
         * @return
         *     possible object is
         *     {@link CODType }
         *     
         */
        public CODType getKb() {
            if (kb == null) {
                kb = CODType.COD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CODType }
         *     
         */
        public void setKb(CODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *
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

        // The slot index is compared first. A wrapper created by safeGetVirtualSlotNumber holds a
        // null index, and it equals another such wrapper only if kb and kxe also match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof VirtualIOAdapter.VirtualSlotNumber) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOAdapter.VirtualSlotNumber that = ((VirtualIOAdapter.VirtualSlotNumber) object);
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
                CODType lhsKb;
                lhsKb = this.getKb();
                CODType rhsKb;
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
            // Starts at 1 and folds in value, kb and kxe. getKb and getKxe fill in defaults first,
            // so a wrapper whose kb was null hashes the same as one holding CODType.COD.
            int currentHashCode = 1;
            {
                VirtualIOSlotIndex theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CODType theKb;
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
                VirtualIOSlotIndex theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CODType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOAdapter.VirtualSlotNumber) {
                final VirtualIOAdapter.VirtualSlotNumber copy = ((VirtualIOAdapter.VirtualSlotNumber) draftCopy);
                // A null slot index is copied as null, and a set one goes through the strategy;
                // the copy's kb and kxe follow the same rule.
                if (this.isSetValue()) {
                    VirtualIOSlotIndex sourceValue;
                    sourceValue = this.getValue();
                    VirtualIOSlotIndex copyValue = ((VirtualIOSlotIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CODType sourceKb;
                    sourceKb = this.getKb();
                    CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VirtualIOAdapter.VirtualSlotNumber();
        }

        // Returns the stored slot index, first creating an empty VirtualIOSlotIndex through its
        // no-argument constructor if there is none; the new object stays in this wrapper.
        public VirtualIOSlotIndex safeGetValue() {
            if (this.value == null) {
                this.value = new VirtualIOSlotIndex();
            }
            return this.value;
        }

    }

}
