/*
 * Binds one adapter record three ways: JAXB annotations map seven child elements in a fixed order,
 * JPA annotations embed each child into a column of the VirtualSCSIAdapter table, and static
 * marshal and unmarshal turn the object into a UTF-8 XML string and back, validated against an XSD
 * on the classpath. Each child is a nested wrapper that holds the element text in value, plus kb
 * and kxe attributes whose getters put back a default when they are null. Equality, hashing, text
 * output and copying all handle the inherited fields first and then the seven wrappers in
 * propOrder, and each step is handed to a strategy object. The XSD is compiled once and kept in a
 * static field that marshal and unmarshal share. Before persisting, keep in mind that the table
 * puts a unique constraint on the device ID column.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PartitionID;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlAccessType;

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

/**
 * Field access means that both JAXB and JPA read and write the fields directly, so the getters'
 * defaulting never runs while binding or persisting. XmlSeeAlso adds the two subclasses to any
 * JAXB context built from this class, so a document rooted at a subclass element unmarshals into
 * that subclass. The unique constraint covers the UniqueDeviceID column that the uniqueDeviceID
 * field fills, so inserting two rows with the same device ID fails in the database.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "VirtualSCSIAdapter")
@javax.xml.bind.annotation.XmlType(name = "VirtualSCSIAdapter.Type", propOrder = { "adapterName", "backingDeviceName", "remoteBackingDeviceName", "remoteLogicalPartitionID", "remoteSlotNumber", "serverLocationCode", "uniqueDeviceID" })
@javax.xml.bind.annotation.XmlSeeAlso({ VirtualSCSIClientAdapter.class, VirtualSCSIServerAdapter.class })
@GeneratedJAXBBean @Entity(name = "VirtualSCSIAdapter") @Table(name = "VirtualSCSIAdapter",
uniqueConstraints = 
{
	@UniqueConstraint(columnNames = {"UniqueDeviceID"} ) }) @Access(AccessType.FIELD) public class VirtualSCSIAdapter
    extends VirtualIOAdapter
    implements java.io.Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every nested wrapper declares the same number. Changing it makes streams serialized under
    // the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // The override renames the wrapper's own VALUE_ column to ADAPTERNAME. Without it, the three
    // String wrappers embedded here would all claim a column named VALUE_ in the same table.
    @javax.xml.bind.annotation.XmlElement(name = "AdapterName") @Embedded @AttributeOverride(name = "value", column =
    @Column(name = "ADAPTERNAME", length = 255))
    protected VirtualSCSIAdapter.AdapterName adapterName;
    // This is the same embedding as adapterName, with the text in BACKINGDEVICENAME, up to 255
    // characters.
    @javax.xml.bind.annotation.XmlElement(name = "BackingDeviceName") @Embedded @AttributeOverride(name = "value", column =
    @Column(name = "BACKINGDEVICENAME", length = 255))
    protected VirtualSCSIAdapter.BackingDeviceName backingDeviceName;
    // The text goes to REMOTEBACKINGDEVICENAME. The column names must stay distinct from the other
    // embedded wrappers or the table mapping clashes.
    @javax.xml.bind.annotation.XmlElement(name = "RemoteBackingDeviceName") @Embedded @AttributeOverride(name = "value", column =
    @Column(name = "REMOTEBACKINGDEVICENAME", length = 255))
    protected VirtualSCSIAdapter.RemoteBackingDeviceName remoteBackingDeviceName;
    // The override path goes two levels down. The wrapper's value is itself an embedded
    // PartitionID, and that object's itsValue attribute is what lands in the
    // RemoteLogicalPartitionID column.
    @javax.xml.bind.annotation.XmlElement(name = "RemoteLogicalPartitionID") @Embedded @AttributeOverride(name = "value.itsValue", column =
    @Column(name = "RemoteLogicalPartitionID"))
    protected VirtualSCSIAdapter.RemoteLogicalPartitionID remoteLogicalPartitionID;
    // Precision 10 with scale 0 gives a whole-number column wide enough for any int. For example,
    // the largest int, 2147483647, has exactly ten digits.
    @javax.xml.bind.annotation.XmlElement(name = "RemoteSlotNumber") @Embedded @AttributeOverride(name = "value", column =
    @Column(name = "REMOTESLOTNUMBER", precision = 10, scale = 0))
    protected VirtualSCSIAdapter.RemoteSlotNumber remoteSlotNumber;
    // Like remoteLogicalPartitionID, this reaches through the wrapper into the embedded
    // PhysicalLocationPattern's itsValue to name the ServerLocationCode column.
    @javax.xml.bind.annotation.XmlElement(name = "ServerLocationCode") @Embedded @AttributeOverride(name = "value.itsValue", column =
    @Column(name = "ServerLocationCode"))
    protected VirtualSCSIAdapter.ServerLocationCode serverLocationCode;
    // This column is the one named in the class-level unique constraint, so the embedded
    // UDIDPattern's itsValue must differ across persisted rows.
    @javax.xml.bind.annotation.XmlElement(name = "UniqueDeviceID") @Embedded @AttributeOverride(name = "value.itsValue", column =
    @Column(name = "UniqueDeviceID"))
    protected VirtualSCSIAdapter.UniqueDeviceID uniqueDeviceID;

    /**
     * Gets the value of the adapterName property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIAdapter.AdapterName }
     *     
     */
    public VirtualSCSIAdapter.AdapterName getAdapterName() {
        // The method returns the wrapper, not its text. A null here means the element is absent,
        // and JAXB leaves a null element field out of the marshalled XML.
        return adapterName;
    }

    /**
     * Sets the value of the adapterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIAdapter.AdapterName }
     *     
     */
    public void setAdapterName(VirtualSCSIAdapter.AdapterName value) {
        // The wrapper is kept by reference, so later changes made through the caller's handle show
        // up in this adapter. Passing null removes the element.
        this.adapterName = value;
    }

    // Transient keeps JPA from treating this boolean accessor as a mapped property. The method
    // only tests for null, so an empty wrapper made by safeGetAdapterName counts as set.
    @Transient public boolean isSetAdapterName() {
        return this.adapterName!= null;
    }

    /**
     * Gets the value of the backingDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIAdapter.BackingDeviceName }
     *     
     */
    public VirtualSCSIAdapter.BackingDeviceName getBackingDeviceName() {
        return backingDeviceName;
    }

    /**
     * Sets the value of the backingDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIAdapter.BackingDeviceName }
     *     
     */
    public void setBackingDeviceName(VirtualSCSIAdapter.BackingDeviceName value) {
        // The setter replaces the whole wrapper, including its kb and kxe. Use the String overload
        // further down to change only the text and keep the wrapper's attributes.
        this.backingDeviceName = value;
    }

    @Transient public boolean isSetBackingDeviceName() {
        return this.backingDeviceName!= null;
    }

    /**
     * Gets the value of the remoteBackingDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIAdapter.RemoteBackingDeviceName }
     *     
     */
    public VirtualSCSIAdapter.RemoteBackingDeviceName getRemoteBackingDeviceName() {
        return remoteBackingDeviceName;
    }

    /**
     * Sets the value of the remoteBackingDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIAdapter.RemoteBackingDeviceName }
     *     
     */
    public void setRemoteBackingDeviceName(VirtualSCSIAdapter.RemoteBackingDeviceName value) {
        this.remoteBackingDeviceName = value;
    }

    // The method reads the raw field. copyTo uses it to choose between copying the wrapper and
    // writing null into the target.
    @Transient public boolean isSetRemoteBackingDeviceName() {
        return this.remoteBackingDeviceName!= null;
    }

    /**
     * Gets the value of the remoteLogicalPartitionID property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIAdapter.RemoteLogicalPartitionID }
     *     
     */
    public VirtualSCSIAdapter.RemoteLogicalPartitionID getRemoteLogicalPartitionID() {
        return remoteLogicalPartitionID;
    }

    /**
     * Sets the value of the remoteLogicalPartitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIAdapter.RemoteLogicalPartitionID }
     *     
     */
    public void setRemoteLogicalPartitionID(VirtualSCSIAdapter.RemoteLogicalPartitionID value) {
        // Passing null makes copyTo write null into a target's remoteLogicalPartitionID, and it
        // drops the element from marshalled output.
        this.remoteLogicalPartitionID = value;
    }

    @Transient public boolean isSetRemoteLogicalPartitionID() {
        return this.remoteLogicalPartitionID!= null;
    }

    /**
     * Gets the value of the remoteSlotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIAdapter.RemoteSlotNumber }
     *     
     */
    public VirtualSCSIAdapter.RemoteSlotNumber getRemoteSlotNumber() {
        return remoteSlotNumber;
    }

    /**
     * Sets the value of the remoteSlotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIAdapter.RemoteSlotNumber }
     *     
     */
    public void setRemoteSlotNumber(VirtualSCSIAdapter.RemoteSlotNumber value) {
        this.remoteSlotNumber = value;
    }

    @Transient public boolean isSetRemoteSlotNumber() {
        // This reports only whether the wrapper exists. A wrapper that exists always reports its
        // int as set, because RemoteSlotNumber.isSetValue returns true.
        return this.remoteSlotNumber!= null;
    }

    /**
     * Gets the value of the serverLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIAdapter.ServerLocationCode }
     *     
     */
    public VirtualSCSIAdapter.ServerLocationCode getServerLocationCode() {
        return serverLocationCode;
    }

    /**
     * Sets the value of the serverLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIAdapter.ServerLocationCode }
     *     
     */
    public void setServerLocationCode(VirtualSCSIAdapter.ServerLocationCode value) {
        this.serverLocationCode = value;
    }

    @Transient public boolean isSetServerLocationCode() {
        return this.serverLocationCode!= null;
    }

    /**
     * Gets the value of the uniqueDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIAdapter.UniqueDeviceID }
     *     
     */
    public VirtualSCSIAdapter.UniqueDeviceID getUniqueDeviceID() {
        // The method returns the wrapper whose value fills the unique device ID column. Two
        // adapters whose wrappers hold equal values cannot both be persisted.
        return uniqueDeviceID;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIAdapter.UniqueDeviceID }
     *     
     */
    public void setUniqueDeviceID(VirtualSCSIAdapter.UniqueDeviceID value) {
        // The new value takes effect in equals, hashCode and copyTo right away, because all three
        // read the field through this class's getter.
        this.uniqueDeviceID = value;
    }

    @Transient public boolean isSetUniqueDeviceID() {
        return this.uniqueDeviceID!= null;
    }

    // The comparison runs in this order: a type test, an identity shortcut, the inherited fields
    // through super, then the seven wrappers in propOrder. It returns false at the first mismatch
    // and runs no later checks. The instanceof test also accepts subclass instances. The locators
    // only label property paths for the strategy, and equals(Object) passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or one of an unrelated type, is unequal before any field or strategy is
        // touched.
        if ((object == null)||(!(object instanceof VirtualSCSIAdapter))) {
            return false;
        }
        // When the object is compared with itself, this returns true without walking the fields or
        // calling super.
        if (this == object) {
            return true;
        }
        // Inherited fields are checked before this class's own, so a difference there skips all
        // seven wrapper comparisons below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualSCSIAdapter that = ((VirtualSCSIAdapter) object);
        {
            // Each block reads both sides through getters, which here return the fields unchanged.
            // The strategy decides how two nulls, or a null and an empty wrapper, compare.
            VirtualSCSIAdapter.AdapterName lhsAdapterName;
            lhsAdapterName = this.getAdapterName();
            VirtualSCSIAdapter.AdapterName rhsAdapterName;
            rhsAdapterName = that.getAdapterName();
            // The property name given to each locator must match the Java field name, so that
            // strategies that report paths name the right property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterName", lhsAdapterName), LocatorUtils.property(thatLocator, "adapterName", rhsAdapterName), lhsAdapterName, rhsAdapterName)) {
                return false;
            }
        }
        {
            VirtualSCSIAdapter.BackingDeviceName lhsBackingDeviceName;
            lhsBackingDeviceName = this.getBackingDeviceName();
            VirtualSCSIAdapter.BackingDeviceName rhsBackingDeviceName;
            rhsBackingDeviceName = that.getBackingDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backingDeviceName", lhsBackingDeviceName), LocatorUtils.property(thatLocator, "backingDeviceName", rhsBackingDeviceName), lhsBackingDeviceName, rhsBackingDeviceName)) {
                return false;
            }
        }
        {
            VirtualSCSIAdapter.RemoteBackingDeviceName lhsRemoteBackingDeviceName;
            lhsRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
            VirtualSCSIAdapter.RemoteBackingDeviceName rhsRemoteBackingDeviceName;
            rhsRemoteBackingDeviceName = that.getRemoteBackingDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteBackingDeviceName", lhsRemoteBackingDeviceName), LocatorUtils.property(thatLocator, "remoteBackingDeviceName", rhsRemoteBackingDeviceName), lhsRemoteBackingDeviceName, rhsRemoteBackingDeviceName)) {
                return false;
            }
        }
        {
            VirtualSCSIAdapter.RemoteLogicalPartitionID lhsRemoteLogicalPartitionID;
            lhsRemoteLogicalPartitionID = this.getRemoteLogicalPartitionID();
            VirtualSCSIAdapter.RemoteLogicalPartitionID rhsRemoteLogicalPartitionID;
            rhsRemoteLogicalPartitionID = that.getRemoteLogicalPartitionID();
            // The strategy compares whole wrappers. That comparison reaches into the wrapper's own
            // equals, which also weighs kb and kxe, not just the partition value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteLogicalPartitionID", lhsRemoteLogicalPartitionID), LocatorUtils.property(thatLocator, "remoteLogicalPartitionID", rhsRemoteLogicalPartitionID), lhsRemoteLogicalPartitionID, rhsRemoteLogicalPartitionID)) {
                return false;
            }
        }
        {
            VirtualSCSIAdapter.RemoteSlotNumber lhsRemoteSlotNumber;
            lhsRemoteSlotNumber = this.getRemoteSlotNumber();
            VirtualSCSIAdapter.RemoteSlotNumber rhsRemoteSlotNumber;
            rhsRemoteSlotNumber = that.getRemoteSlotNumber();
            // Slot wrappers compare their int through a fallback that never triggers, because
            // their isSetValue is fixed to true. So two wrappers with value 0 and 0 match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteSlotNumber", lhsRemoteSlotNumber), LocatorUtils.property(thatLocator, "remoteSlotNumber", rhsRemoteSlotNumber), lhsRemoteSlotNumber, rhsRemoteSlotNumber)) {
                return false;
            }
        }
        {
            VirtualSCSIAdapter.ServerLocationCode lhsServerLocationCode;
            lhsServerLocationCode = this.getServerLocationCode();
            VirtualSCSIAdapter.ServerLocationCode rhsServerLocationCode;
            rhsServerLocationCode = that.getServerLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverLocationCode", lhsServerLocationCode), LocatorUtils.property(thatLocator, "serverLocationCode", rhsServerLocationCode), lhsServerLocationCode, rhsServerLocationCode)) {
                return false;
            }
        }
        {
            VirtualSCSIAdapter.UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            VirtualSCSIAdapter.UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            // The device ID is compared last. Two adapters that differ only here still run every
            // earlier comparison before this returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        return true;
    }

    // The method uses the shared JAXBEqualsStrategy with no locators. Hash-based collections need
    // equal objects to hash alike, and that depends on this strategy agreeing field by field with
    // PmcHashCodeStrategy, which hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The method starts from the inherited hash and folds in each wrapper in propOrder, passing
    // the running value back to the strategy each time. Reordering these blocks changes every
    // resulting hash, though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualSCSIAdapter.AdapterName theAdapterName;
            theAdapterName = this.getAdapterName();
            // Each strategy call gets the current hash and returns the next one. The combining
            // formula and the handling of a null wrapper belong to the strategy, not to this
            // class.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterName", theAdapterName), currentHashCode, theAdapterName);
        }
        {
            VirtualSCSIAdapter.BackingDeviceName theBackingDeviceName;
            theBackingDeviceName = this.getBackingDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backingDeviceName", theBackingDeviceName), currentHashCode, theBackingDeviceName);
        }
        {
            VirtualSCSIAdapter.RemoteBackingDeviceName theRemoteBackingDeviceName;
            theRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteBackingDeviceName", theRemoteBackingDeviceName), currentHashCode, theRemoteBackingDeviceName);
        }
        {
            VirtualSCSIAdapter.RemoteLogicalPartitionID theRemoteLogicalPartitionID;
            theRemoteLogicalPartitionID = this.getRemoteLogicalPartitionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteLogicalPartitionID", theRemoteLogicalPartitionID), currentHashCode, theRemoteLogicalPartitionID);
        }
        {
            VirtualSCSIAdapter.RemoteSlotNumber theRemoteSlotNumber;
            theRemoteSlotNumber = this.getRemoteSlotNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteSlotNumber", theRemoteSlotNumber), currentHashCode, theRemoteSlotNumber);
        }
        {
            VirtualSCSIAdapter.ServerLocationCode theServerLocationCode;
            theServerLocationCode = this.getServerLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverLocationCode", theServerLocationCode), currentHashCode, theServerLocationCode);
        }
        {
            VirtualSCSIAdapter.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            // The device ID is folded in last, so its contribution is the final step applied to
            // the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The method uses PmcHashCodeStrategy with a null locator. Any change here must keep
        // hashes stable for objects already stored in hash-based collections.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on every call rather than shared. The output always
        // starts from a null locator.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The method brackets the field list with the strategy's start and end markers and returns the
    // same buffer that was passed in, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so in the text they always come before these seven.
        // Each wrapper is appended under its Java property name, and null values are rendered
        // however the strategy chooses.
        super.appendFields(locator, buffer, strategy);
        {
            VirtualSCSIAdapter.AdapterName theAdapterName;
            theAdapterName = this.getAdapterName();
            // The wrapper is passed as a whole, so its nested text, including kb and kxe, comes
            // from the wrapper's own toString support through the strategy.
            strategy.appendField(locator, this, "adapterName", buffer, theAdapterName);
        }
        {
            VirtualSCSIAdapter.BackingDeviceName theBackingDeviceName;
            theBackingDeviceName = this.getBackingDeviceName();
            strategy.appendField(locator, this, "backingDeviceName", buffer, theBackingDeviceName);
        }
        {
            VirtualSCSIAdapter.RemoteBackingDeviceName theRemoteBackingDeviceName;
            theRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
            strategy.appendField(locator, this, "remoteBackingDeviceName", buffer, theRemoteBackingDeviceName);
        }
        {
            VirtualSCSIAdapter.RemoteLogicalPartitionID theRemoteLogicalPartitionID;
            theRemoteLogicalPartitionID = this.getRemoteLogicalPartitionID();
            strategy.appendField(locator, this, "remoteLogicalPartitionID", buffer, theRemoteLogicalPartitionID);
        }
        {
            VirtualSCSIAdapter.RemoteSlotNumber theRemoteSlotNumber;
            theRemoteSlotNumber = this.getRemoteSlotNumber();
            strategy.appendField(locator, this, "remoteSlotNumber", buffer, theRemoteSlotNumber);
        }
        {
            VirtualSCSIAdapter.ServerLocationCode theServerLocationCode;
            theServerLocationCode = this.getServerLocationCode();
            strategy.appendField(locator, this, "serverLocationCode", buffer, theServerLocationCode);
        }
        {
            VirtualSCSIAdapter.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The copy is built through copyTo rather than Object.clone. No CloneNotSupportedException
        // can arise, and each field is copied by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    // This is the short entry point: it uses JAXBCopyStrategy with no locator. A null target makes
    // a fresh VirtualSCSIAdapter, and a given target is filled in and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The method copies the inherited state, then each of the seven wrappers that is set, and
    // writes null for each one that is not. Its return value is the filled target, which is a new
    // instance when target was null. Callers usually cast the result, since its static type is
    // Object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target supplied by the caller is changed in place. Only a null target leads to
        // createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited copy runs before the type check below, so even a target of another type
        // receives whatever the parent class copies.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a VirtualSCSIAdapter is returned after only the inherited copy.
        // None of the seven fields are touched.
        if (draftCopy instanceof VirtualSCSIAdapter) {
            final VirtualSCSIAdapter copy = ((VirtualSCSIAdapter) draftCopy);
            // A set wrapper is copied through the strategy. An unset one is written as null, so a
            // reused target ends up matching this object instead of keeping stale data. For
            // example, copying an adapter with no adapterName into a target whose adapterName
            // holds "a" leaves the target's adapterName null.
            if (this.isSetAdapterName()) {
                VirtualSCSIAdapter.AdapterName sourceAdapterName;
                sourceAdapterName = this.getAdapterName();
                // The strategy returns Object, so the cast restores the wrapper type. The locator
                // names the property for strategies that track paths.
                VirtualSCSIAdapter.AdapterName copyAdapterName = ((VirtualSCSIAdapter.AdapterName) strategy.copy(LocatorUtils.property(locator, "adapterName", sourceAdapterName), sourceAdapterName));
                copy.setAdapterName(copyAdapterName);
            } else {
                // The field is assigned directly. The result is the same as calling setAdapterName
                // with a null wrapper.
                copy.adapterName = null;
            }
            if (this.isSetBackingDeviceName()) {
                VirtualSCSIAdapter.BackingDeviceName sourceBackingDeviceName;
                sourceBackingDeviceName = this.getBackingDeviceName();
                VirtualSCSIAdapter.BackingDeviceName copyBackingDeviceName = ((VirtualSCSIAdapter.BackingDeviceName) strategy.copy(LocatorUtils.property(locator, "backingDeviceName", sourceBackingDeviceName), sourceBackingDeviceName));
                copy.setBackingDeviceName(copyBackingDeviceName);
            } else {
                copy.backingDeviceName = null;
            }
            if (this.isSetRemoteBackingDeviceName()) {
                VirtualSCSIAdapter.RemoteBackingDeviceName sourceRemoteBackingDeviceName;
                sourceRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
                VirtualSCSIAdapter.RemoteBackingDeviceName copyRemoteBackingDeviceName = ((VirtualSCSIAdapter.RemoteBackingDeviceName) strategy.copy(LocatorUtils.property(locator, "remoteBackingDeviceName", sourceRemoteBackingDeviceName), sourceRemoteBackingDeviceName));
                copy.setRemoteBackingDeviceName(copyRemoteBackingDeviceName);
            } else {
                copy.remoteBackingDeviceName = null;
            }
            if (this.isSetRemoteLogicalPartitionID()) {
                VirtualSCSIAdapter.RemoteLogicalPartitionID sourceRemoteLogicalPartitionID;
                sourceRemoteLogicalPartitionID = this.getRemoteLogicalPartitionID();
                VirtualSCSIAdapter.RemoteLogicalPartitionID copyRemoteLogicalPartitionID = ((VirtualSCSIAdapter.RemoteLogicalPartitionID) strategy.copy(LocatorUtils.property(locator, "remoteLogicalPartitionID", sourceRemoteLogicalPartitionID), sourceRemoteLogicalPartitionID));
                copy.setRemoteLogicalPartitionID(copyRemoteLogicalPartitionID);
            } else {
                copy.remoteLogicalPartitionID = null;
            }
            if (this.isSetRemoteSlotNumber()) {
                VirtualSCSIAdapter.RemoteSlotNumber sourceRemoteSlotNumber;
                sourceRemoteSlotNumber = this.getRemoteSlotNumber();
                VirtualSCSIAdapter.RemoteSlotNumber copyRemoteSlotNumber = ((VirtualSCSIAdapter.RemoteSlotNumber) strategy.copy(LocatorUtils.property(locator, "remoteSlotNumber", sourceRemoteSlotNumber), sourceRemoteSlotNumber));
                // The argument's static type is the wrapper, so this call resolves to the wrapper
                // setter, not the int overload.
                copy.setRemoteSlotNumber(copyRemoteSlotNumber);
            } else {
                copy.remoteSlotNumber = null;
            }
            if (this.isSetServerLocationCode()) {
                VirtualSCSIAdapter.ServerLocationCode sourceServerLocationCode;
                sourceServerLocationCode = this.getServerLocationCode();
                VirtualSCSIAdapter.ServerLocationCode copyServerLocationCode = ((VirtualSCSIAdapter.ServerLocationCode) strategy.copy(LocatorUtils.property(locator, "serverLocationCode", sourceServerLocationCode), sourceServerLocationCode));
                copy.setServerLocationCode(copyServerLocationCode);
            } else {
                copy.serverLocationCode = null;
            }
            if (this.isSetUniqueDeviceID()) {
                VirtualSCSIAdapter.UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                VirtualSCSIAdapter.UniqueDeviceID copyUniqueDeviceID = ((VirtualSCSIAdapter.UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                // The copy carries the same device ID. Persisting both the source and its copy as
                // separate rows would break the unique constraint on UniqueDeviceID.
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
        }
        return draftCopy;
    }

    // The method always returns exactly this class. clone and copyTo call it when they need a
    // blank target.
    public Object createNewInstance() {
        return new VirtualSCSIAdapter();
    }

    // This fluent shortcut creates the wrapper on first use and otherwise updates the existing
    // one, so any kb or kxe already on it are kept. A bare null argument is ambiguous between this
    // overload and the wrapper setter and needs a cast. A cast null String leaves a wrapper with
    // null text that still counts as set.
    public VirtualSCSIAdapter setAdapterName(String value) {
        if (adapterName == null) {
            adapterName = new VirtualSCSIAdapter.AdapterName();
        }
        adapterName.setValue(value);
        return this;
    }

    /**
     * If this property is null this getter sets it with a new instance first, then returns it.
     * 
     * @return
     *     Always returns an instance.
     */
    public VirtualSCSIAdapter.AdapterName safeGetAdapterName() {
        // The method attaches an empty wrapper when none exists and stores it. After the first
        // call, isSetAdapterName is true, and the empty element takes part in marshalling, equals,
        // hashCode and copying.
        if (adapterName == null) {
            adapterName = new VirtualSCSIAdapter.AdapterName();
        }
        return adapterName;
    }

    // This works like setAdapterName(String): it keeps an existing wrapper and its attributes and
    // returns this so calls can be chained.
    public VirtualSCSIAdapter setBackingDeviceName(String value) {
        if (backingDeviceName == null) {
            backingDeviceName = new VirtualSCSIAdapter.BackingDeviceName();
        }
        backingDeviceName.setValue(value);
        return this;
    }

    /**
     * If this property is null this getter sets it with a new instance first, then returns it.
     * 
     * @return
     *     Always returns an instance.
     */
    public VirtualSCSIAdapter.BackingDeviceName safeGetBackingDeviceName() {
        // Calling this just to read the wrapper has a side effect: an absent element becomes an
        // empty one.
        if (backingDeviceName == null) {
            backingDeviceName = new VirtualSCSIAdapter.BackingDeviceName();
        }
        return backingDeviceName;
    }

    // Only the text of an existing wrapper changes. A new wrapper starts with the field defaults
    // for kb and kxe.
    public VirtualSCSIAdapter setRemoteBackingDeviceName(String value) {
        if (remoteBackingDeviceName == null) {
            remoteBackingDeviceName = new VirtualSCSIAdapter.RemoteBackingDeviceName();
        }
        remoteBackingDeviceName.setValue(value);
        return this;
    }

    /**
     * If this property is null this getter sets it with a new instance first, then returns it.
     * 
     * @return
     *     Always returns an instance.
     */
    public VirtualSCSIAdapter.RemoteBackingDeviceName safeGetRemoteBackingDeviceName() {
        if (remoteBackingDeviceName == null) {
            remoteBackingDeviceName = new VirtualSCSIAdapter.RemoteBackingDeviceName();
        }
        return remoteBackingDeviceName;
    }

    // The PartitionID goes into the wrapper by reference. A bare null here is ambiguous with the
    // wrapper setter, just as with the String setters.
    public VirtualSCSIAdapter setRemoteLogicalPartitionID(PartitionID value) {
        if (remoteLogicalPartitionID == null) {
            remoteLogicalPartitionID = new VirtualSCSIAdapter.RemoteLogicalPartitionID();
        }
        remoteLogicalPartitionID.setValue(value);
        return this;
    }

    /**
     * If this property is null this getter sets it with a new instance first, then returns it.
     * 
     * @return
     *     Always returns an instance.
     */
    public VirtualSCSIAdapter.RemoteLogicalPartitionID safeGetRemoteLogicalPartitionID() {
        // A wrapper created here has a null PartitionID. The wrapper's own safeGetValue can fill
        // that in later.
        if (remoteLogicalPartitionID == null) {
            remoteLogicalPartitionID = new VirtualSCSIAdapter.RemoteLogicalPartitionID();
        }
        return remoteLogicalPartitionID;
    }

    // The int overload cannot take null, so setRemoteSlotNumber(null) always resolves to the
    // wrapper setter and clears the field. Calling this with 7, for example, creates the wrapper
    // if needed and sets its value to 7.
    public VirtualSCSIAdapter setRemoteSlotNumber(int value) {
        if (remoteSlotNumber == null) {
            remoteSlotNumber = new VirtualSCSIAdapter.RemoteSlotNumber();
        }
        remoteSlotNumber.setValue(value);
        return this;
    }

    /**
     * If this property is null this getter sets it with a new instance first, then returns it.
     * 
     * @return
     *     Always returns an instance.
     */
    public VirtualSCSIAdapter.RemoteSlotNumber safeGetRemoteSlotNumber() {
        // The new wrapper holds 0, since its int field starts at 0. After this call, marshalling
        // emits a RemoteSlotNumber element with text 0.
        if (remoteSlotNumber == null) {
            remoteSlotNumber = new VirtualSCSIAdapter.RemoteSlotNumber();
        }
        return remoteSlotNumber;
    }

    // The location pattern is stored inside the wrapper. Its itsValue ends up in the
    // ServerLocationCode column when the adapter is persisted.
    public VirtualSCSIAdapter setServerLocationCode(PhysicalLocationPattern value) {
        if (serverLocationCode == null) {
            serverLocationCode = new VirtualSCSIAdapter.ServerLocationCode();
        }
        serverLocationCode.setValue(value);
        return this;
    }

    /**
     * If this property is null this getter sets it with a new instance first, then returns it.
     * 
     * @return
     *     Always returns an instance.
     */
    public VirtualSCSIAdapter.ServerLocationCode safeGetServerLocationCode() {
        if (serverLocationCode == null) {
            serverLocationCode = new VirtualSCSIAdapter.ServerLocationCode();
        }
        return serverLocationCode;
    }

    // The value set here fills the column under the unique constraint. Setting the same
    // UDIDPattern value on two adapters makes the second insert fail.
    public VirtualSCSIAdapter setUniqueDeviceID(UDIDPattern value) {
        if (uniqueDeviceID == null) {
            uniqueDeviceID = new VirtualSCSIAdapter.UniqueDeviceID();
        }
        uniqueDeviceID.setValue(value);
        return this;
    }

    /**
     * If this property is null this getter sets it with a new instance first, then returns it.
     * 
     * @return
     *     Always returns an instance.
     */
    public VirtualSCSIAdapter.UniqueDeviceID safeGetUniqueDeviceID() {
        // An empty wrapper created here has no UDIDPattern yet, so the device ID column would be
        // empty for this row until a value is set.
        if (uniqueDeviceID == null) {
            uniqueDeviceID = new VirtualSCSIAdapter.UniqueDeviceID();
        }
        return uniqueDeviceID;
    }

    // The leading slash makes getResource resolve from the classpath root rather than from this
    // class's package.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualSCSIAdapter.xsd";

    // getSchema fills this lazily on first use. It stays null until the first marshal or unmarshal
    // call, and then every marshaller and unmarshaller reuses it.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

    // The method returns the compiled XSD. It compiles it only when the cache is still empty, so
    // the resource is usually read once per class loader.
    private static javax.xml.validation.Schema getSchema()
        throws org.xml.sax.SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance exists only to reach the Class object. The lookup uses this class's loader,
        // so the XSD must be packaged where that loader can see it.
        final java.net.URL url = new VirtualSCSIAdapter().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the shared Marshaller helper and not from
        // SchemaFactory.newInstance, so its settings are whatever that helper configured.
        javax.xml.validation.SchemaFactory schemaFactory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so compiling runs under the factory's own lock. This
        // also keeps it apart from any other code that locks the same factory object.
        synchronized(schemaFactory) {
            MARSHALLER_SCHEMA = schemaFactory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new marshaller is built from the shared context on every call. Attaching the schema makes
    // marshal validate its output and fail with a JAXBException when a field breaks the XSD.
    // Formatted output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // Attaching the schema makes unmarshalling reject input that breaks the XSD, and that
        // failure surfaces as a JAXBException.
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // The method writes this object into an in-memory buffer, decodes the bytes as UTF-8 and
    // returns the text. It converts each of the three checked failures into PmcJaxbClientException
    // with the same message and keeps the original as the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // The marshaller is created per call, so concurrent marshal calls never share one.
            // Schema validation is already attached.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset. The
            // named-charset overload declares UnsupportedEncodingException, which is why the
            // second catch below is needed.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // This instance-level route reads none of this object's state. It returns a new object built
    // entirely from the XML.
    public VirtualSCSIAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // The method parses the string through a new SAX reader and a schema-validating unmarshaller
    // and returns the resulting object. It wraps JAXB, SAX and parser-configuration failures in
    // PmcJaxbClientException.
    public static VirtualSCSIAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 bytes for the parser. A null xml throws
            // NullPointerException here, which none of the catch blocks below handles.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DOCTYPE declarations are rejected so external entities are never resolved
            javax.xml.parsers.SAXParserFactory parserFactory = javax.xml.parsers.SAXParserFactory.newInstance();
            // Namespace awareness lets the reader report element names with their namespaces,
            // which JAXB needs in order to match elements against the bound types and the XSD.
            parserFactory.setNamespaceAware(true);
            // setFeature can throw ParserConfigurationException or a SAX exception when the parser
            // implementation does not know this feature. Both are caught and wrapped below.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            org.xml.sax.XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Unmarshalling from a SAXSource that carries a reader makes JAXB parse with this
            // configured reader instead of creating its own.
            javax.xml.transform.sax.SAXSource source = new javax.xml.transform.sax.SAXSource(reader, new org.xml.sax.InputSource(stream));
            VirtualSCSIAdapter adapter;
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // A root element of either subclass yields a subclass instance, which this cast
                // accepts. A root that maps to an unrelated bound class throws ClassCastException,
                // which is not wrapped.
                adapter = ((VirtualSCSIAdapter) ret);
            }
            return adapter;
        } catch (javax.xml.bind.JAXBException e) {
            // All three failure types carry the same message, so the cause is the only way to tell
            // a schema violation from a parser setup failure.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // This wrapper holds the AdapterName element: value is the element text, and kb and kxe are
    // attributes. As an Embeddable only value is persisted, because both attributes are Transient.
    // After loading from the database they hold their field initializers' defaults, not whatever
    // was last set.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = { "value" })
    @Embeddable @Access(AccessType.FIELD)
    public static class AdapterName implements java.io.Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // VALUE_ is only the default column name. Each outer field that embeds this class
        // overrides it with its own column.
        @javax.xml.bind.annotation.XmlValue
        @Column(name = "VALUE_", length = 255)
        @Basic @Access(AccessType.FIELD)
        protected String value;
        // The field starts as CURType.CUR, so a fresh wrapper marshals a kb attribute even when
        // nothing has set it.
        @javax.xml.bind.annotation.XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Each instance starts with its own new False object, which is converted to and from
        // attribute text through the False adapter.
        @javax.xml.bind.annotation.XmlAttribute(name = "kxe")
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These public constants equal the two field defaults. Callers can compare against them or
        // reset to them without creating new objects.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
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
            // The text can be set to null without removing the wrapper, so the element can still
            // appear with no content.
            this.value = value;
        }

        @Transient public boolean isSetValue() {
            return this.value!= null;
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
            // When kb is null, the getter substitutes CURType.CUR and stores it, so reading always
            // gives a value and, as a side effect, makes isSetKb true again. equals, hashCode and
            // appendFields read through this getter, so a wrapper whose kb was set to null
            // compares equal to one holding CUR.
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
            // The setter accepts null, but the null lasts only until the next getKb call writes
            // the default back.
            this.kb = value;
        }

        // The method reads the field directly. It is false only between setKb(null) and the next
        // getKb, and copyTo relies on it to pass a null on.
        @Transient public boolean isSetKb() {
            return this.kb!= null;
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
            // Like getKb, this replaces a null field with a new False and keeps it. A read can
            // therefore change the object.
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

        @Transient public boolean isSetKxe() {
            return this.kxe!= null;
        }

        // This wrapper has no parent fields, so there is no super call. value is compared first,
        // then kb and kxe through their defaulting getters, so comparing a wrapper can fill in its
        // null attributes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof VirtualSCSIAdapter.AdapterName))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSCSIAdapter.AdapterName that = ((VirtualSCSIAdapter.AdapterName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // When both texts are null, the strategy decides the result. When only one side is
                // null, the wrappers are unequal as far as this property is concerned.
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

        // The JAXBEqualsStrategy is shared. Mirror any change here in the wrapper's hashCode so
        // that equal wrappers still hash alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The method seeds the hash with 1 and folds in value, kb and kxe. kb and kxe are read
        // through the defaulting getters, so a null kb hashes exactly like CUR, which matches
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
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

        // The attributes appear through their getters, so the text shows the defaults rather than
        // null even when the fields were cleared.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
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
            // The method returns a new AdapterName filled through copyTo, with no call to
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike the outer copyTo, this has no inherited step. The isSet checks read raw fields,
        // so a source kb of null is copied as null instead of CUR, and both objects still read CUR
        // through getKb afterwards.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSCSIAdapter.AdapterName) {
                final VirtualSCSIAdapter.AdapterName copy = ((VirtualSCSIAdapter.AdapterName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The string passes through the strategy like any other value, and the cast
                    // restores its static type.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // This is the blank target for clone and for copyTo when it gets a null target.
        public Object createNewInstance() {
            return new VirtualSCSIAdapter.AdapterName();
        }

    }

    // This wrapper has the same shape and behaviour as AdapterName: String text in value, a
    // Transient kb that defaults to CURType.CUR and a Transient kxe that defaults to a new False.
    // Only the text is persisted, in the column the outer field names BACKINGDEVICENAME.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = { "value" })
    @Embeddable @Access(AccessType.FIELD)
    public static class BackingDeviceName implements java.io.Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @javax.xml.bind.annotation.XmlValue
        @Column(name = "VALUE_", length = 255)
        @Basic @Access(AccessType.FIELD)
        protected String value;
        @javax.xml.bind.annotation.XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @javax.xml.bind.annotation.XmlAttribute(name = "kxe")
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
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

        @Transient public boolean isSetValue() {
            return this.value!= null;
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
            // Reading kb through this getter can write CURType.CUR into a null field, so equals
            // and hashCode see CUR, never null.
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

        @Transient public boolean isSetKb() {
            return this.kb!= null;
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

        @Transient public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only another BackingDeviceName can match. An AdapterName with the same text and
            // attributes is unequal because the types differ.
            if ((object == null)||(!(object instanceof VirtualSCSIAdapter.BackingDeviceName))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSCSIAdapter.BackingDeviceName that = ((VirtualSCSIAdapter.BackingDeviceName) object);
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
            // The hash starts at 1 and takes in value, kb and kxe in that order, which is the same
            // order equals compares them.
            int currentHashCode = 1;
            {
                String theValue;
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
                String theValue;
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
            // A target that is not a BackingDeviceName comes back unchanged, because nothing here
            // copies into other types.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSCSIAdapter.BackingDeviceName) {
                final VirtualSCSIAdapter.BackingDeviceName copy = ((VirtualSCSIAdapter.BackingDeviceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualSCSIAdapter.BackingDeviceName();
        }

    }

    // This is another String wrapper, built like AdapterName, whose text the outer override puts
    // in REMOTEBACKINGDEVICENAME. Its attributes are not persisted and revert to CURType.CUR and a
    // new False after loading.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = { "value" })
    @Embeddable @Access(AccessType.FIELD)
    public static class RemoteBackingDeviceName implements java.io.Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @javax.xml.bind.annotation.XmlValue
        @Column(name = "VALUE_", length = 255)
        @Basic @Access(AccessType.FIELD)
        protected String value;
        @javax.xml.bind.annotation.XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @javax.xml.bind.annotation.XmlAttribute(name = "kxe")
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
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

        @Transient public boolean isSetValue() {
            return this.value!= null;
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
            // When kb is null, the getter stores CURType.CUR before returning it, so later isSetKb
            // calls report true.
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

        @Transient public boolean isSetKb() {
            return this.kb!= null;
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

        @Transient public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Comparison is by wrapper type first, so equal text in a BackingDeviceName never
            // matches this class.
            if ((object == null)||(!(object instanceof VirtualSCSIAdapter.RemoteBackingDeviceName))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSCSIAdapter.RemoteBackingDeviceName that = ((VirtualSCSIAdapter.RemoteBackingDeviceName) object);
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
            int currentHashCode = 1;
            {
                String theValue;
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
                String theValue;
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
            // A null target makes a fresh wrapper. Unset fields in the source are written as null
            // into the target so that they match.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSCSIAdapter.RemoteBackingDeviceName) {
                final VirtualSCSIAdapter.RemoteBackingDeviceName copy = ((VirtualSCSIAdapter.RemoteBackingDeviceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualSCSIAdapter.RemoteBackingDeviceName();
        }

    }

    // This wrapper's value is a PartitionID that the PartitionID adapter converts to element text.
    // The PartitionID is embedded, so its itsValue field becomes the column. The outer
    // value.itsValue override then fixes that column's name for the adapter table.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = { "value" })
    @Embeddable @Access(AccessType.FIELD)
    public static class RemoteLogicalPartitionID implements java.io.Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The adapter class and the value type are the same class here. PartitionID converts the
        // XML text and also serves as the embedded value, whose itsValue column this override
        // names.
        @javax.xml.bind.annotation.XmlValue
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(PartitionID.class)
        @Embedded @AttributeOverride(name = "itsValue", column =
        @Column(name = "RemoteLogicalPartitionID"))
        protected PartitionID value;
        @javax.xml.bind.annotation.XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @javax.xml.bind.annotation.XmlAttribute(name = "kxe")
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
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
            // The method returns the PartitionID by reference, so changing it changes this
            // wrapper's value.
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

        @Transient public boolean isSetValue() {
            return this.value!= null;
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
            // When kb is null, the getter fills in CURType.CUR, the same default as the String
            // wrappers.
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

        @Transient public boolean isSetKb() {
            return this.kb!= null;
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

        @Transient public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof VirtualSCSIAdapter.RemoteLogicalPartitionID))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSCSIAdapter.RemoteLogicalPartitionID that = ((VirtualSCSIAdapter.RemoteLogicalPartitionID) object);
            {
                PartitionID lhsValue;
                lhsValue = this.getValue();
                PartitionID rhsValue;
                rhsValue = that.getValue();
                // PartitionID equality is left to the strategy, which relies on how that class
                // defines equals.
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
            if (draftCopy instanceof VirtualSCSIAdapter.RemoteLogicalPartitionID) {
                final VirtualSCSIAdapter.RemoteLogicalPartitionID copy = ((VirtualSCSIAdapter.RemoteLogicalPartitionID) draftCopy);
                if (this.isSetValue()) {
                    PartitionID sourceValue;
                    sourceValue = this.getValue();
                    // The copied PartitionID comes from the strategy. The cast restores its type
                    // before setValue stores it.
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
            return new VirtualSCSIAdapter.RemoteLogicalPartitionID();
        }

        /**
         * If this property is null this getter sets it with a new instance first, then returns it.
         * 
         * @return
         *     Always returns an instance.
         */
        public PartitionID safeGetValue() {
            // The method creates an empty PartitionID when none is present and keeps it, so the
            // value counts as set from then on.
            if (value == null) {
                value = new PartitionID();
            }
            return value;
        }

    }

    // This wrapper holds the slot number as a primitive int. Its kb attribute uses CUAType with
    // default CUA instead of CURType. Because an int cannot be null, the value always counts as
    // set, so equals, hashCode and copyTo never meet a missing value.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = { "value" })
    @Embeddable @Access(AccessType.FIELD)
    public static class RemoteSlotNumber implements java.io.Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The int starts at 0, so a wrapper created without a value carries 0 into XML and into
        // the column.
        @javax.xml.bind.annotation.XmlValue
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Basic @Access(AccessType.FIELD)
        protected int value;
        // Unlike the String wrappers, kb here is a CUAType that starts at CUA. Only this wrapper
        // uses that type.
        @javax.xml.bind.annotation.XmlAttribute(name = "kb")
        @Transient
        protected CUAType kb = CUAType.CUA;
        @javax.xml.bind.annotation.XmlAttribute(name = "kxe")
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // The constant matches the CUAType default used by the field and the getter.
        public final static CUAType Kb = CUAType.CUA;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // Every int is accepted, including negative numbers and 0. Range checks, if any, come
            // only from the XSD when marshalling.
            this.value = value;
        }

        // The method always returns true, because a primitive cannot be absent. Code that needs to
        // know whether a slot was supplied must check whether the outer wrapper is null.
        @Transient public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUAType }
         *     
         */
        public CUAType getKb() {
            // When kb is null, the getter stores CUAType.CUA, so the value seen by equals and
            // hashCode is never null.
            if (kb == null) {
                kb = CUAType.CUA;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUAType }
         *     
         */
        public void setKb(CUAType value) {
            this.kb = value;
        }

        @Transient public boolean isSetKb() {
            return this.kb!= null;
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

        @Transient public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof VirtualSCSIAdapter.RemoteSlotNumber))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSCSIAdapter.RemoteSlotNumber that = ((VirtualSCSIAdapter.RemoteSlotNumber) object);
            {
                int lhsValue;
                // The fallback to 0 never applies, because isSetValue is always true. For example,
                // a wrapper whose value is 12 compares 12.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUAType lhsKb;
                lhsKb = this.getKb();
                CUAType rhsKb;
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
            int currentHashCode = 1;
            {
                int theValue;
                // The raw int goes into the hash. Two wrappers whose values are 3 and 3, with
                // default attributes, produce the same hash.
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUAType theKb;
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
                int theValue;
                // The int is appended as a number. The fallback value 0 is never used, for the
                // same reason as in equals.
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUAType theKb;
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
            if (draftCopy instanceof VirtualSCSIAdapter.RemoteSlotNumber) {
                final VirtualSCSIAdapter.RemoteSlotNumber copy = ((VirtualSCSIAdapter.RemoteSlotNumber) draftCopy);
                // This branch is always taken, and no else is needed, because there is no null to
                // write for a primitive.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The strategy's int overload returns the copied number without a cast. For
                    // example, a source value of 5 gives a copy holding 5.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUAType sourceKb;
                    sourceKb = this.getKb();
                    CUAType copyKb = ((CUAType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VirtualSCSIAdapter.RemoteSlotNumber();
        }

    }

    // This wrapper's value is a PhysicalLocationPattern, converted to element text by the class of
    // the same name and embedded so that its itsValue fills the ServerLocationCode column. Its kb
    // and kxe behave as in AdapterName.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = { "value" })
    @Embeddable @Access(AccessType.FIELD)
    public static class ServerLocationCode implements java.io.Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The adapter and the embedded value share one class. The outer value.itsValue override
        // names the same ServerLocationCode column that this override does.
        @javax.xml.bind.annotation.XmlValue
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded @AttributeOverride(name = "itsValue", column =
        @Column(name = "ServerLocationCode"))
        protected PhysicalLocationPattern value;
        @javax.xml.bind.annotation.XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @javax.xml.bind.annotation.XmlAttribute(name = "kxe")
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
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

        @Transient public boolean isSetValue() {
            return this.value!= null;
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
            // A null kb reads as CURType.CUR, and the getter keeps that value in the field.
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

        @Transient public boolean isSetKb() {
            return this.kb!= null;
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

        @Transient public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof VirtualSCSIAdapter.ServerLocationCode))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSCSIAdapter.ServerLocationCode that = ((VirtualSCSIAdapter.ServerLocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                // How two location patterns compare is left to the strategy and to
                // PhysicalLocationPattern's own equality.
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
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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
                PhysicalLocationPattern theValue;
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
            if (draftCopy instanceof VirtualSCSIAdapter.ServerLocationCode) {
                final VirtualSCSIAdapter.ServerLocationCode copy = ((VirtualSCSIAdapter.ServerLocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    // The copied pattern comes from the strategy and is cast back before it is
                    // stored in the target.
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualSCSIAdapter.ServerLocationCode();
        }

        /**
         * If this property is null this getter sets it with a new instance first, then returns it.
         * 
         * @return
         *     Always returns an instance.
         */
        public PhysicalLocationPattern safeGetValue() {
            // When the value is null, the method creates and keeps an empty
            // PhysicalLocationPattern, so later isSetValue calls return true.
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }

    }

    // This wrapper holds the device ID as a UDIDPattern, converted to element text by that class
    // and embedded so that its itsValue fills the column under the table's unique constraint. Its
    // kb attribute uses RORType with default ROR, a type no other wrapper here uses.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = { "value" })
    @Embeddable @Access(AccessType.FIELD)
    public static class UniqueDeviceID implements java.io.Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The column named here matches the outer override and the class-level unique constraint.
        // Renaming one without the others breaks the unique mapping.
        @javax.xml.bind.annotation.XmlValue
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(UDIDPattern.class)
        @Embedded @AttributeOverride(name = "itsValue", column =
        @Column(name = "UniqueDeviceID"))
        protected UDIDPattern value;
        // Unlike the other wrappers, kb here starts as RORType.ROR. Like the others, it is
        // Transient and never reaches the database.
        @javax.xml.bind.annotation.XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @javax.xml.bind.annotation.XmlAttribute(name = "kxe")
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // The constant matches the RORType default that the field and its getter fall back to.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        @Transient public boolean isSetValue() {
            return this.value!= null;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // When kb is null, the getter stores RORType.ROR, so equals and hashCode treat a null
            // kb and ROR as the same.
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

        @Transient public boolean isSetKb() {
            return this.kb!= null;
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

        @Transient public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof VirtualSCSIAdapter.UniqueDeviceID))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSCSIAdapter.UniqueDeviceID that = ((VirtualSCSIAdapter.UniqueDeviceID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // Device IDs compare through the strategy. Two wrappers with equal UDIDPattern
                // values match here even when their kxe objects differ, but they then fail on kxe.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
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
                UDIDPattern theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSCSIAdapter.UniqueDeviceID) {
                final VirtualSCSIAdapter.UniqueDeviceID copy = ((VirtualSCSIAdapter.UniqueDeviceID) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    // The device ID is copied through the strategy. The copy keeps the same value,
                    // and with it the same unique column value.
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualSCSIAdapter.UniqueDeviceID();
        }

        /**
         * If this property is null this getter sets it with a new instance first, then returns it.
         * 
         * @return
         *     Always returns an instance.
         */
        public UDIDPattern safeGetValue() {
            // When the value is null, the method creates and keeps an empty UDIDPattern. Once that
            // is set, the device ID column for this row takes the pattern's itsValue.
            if (value == null) {
                value = new UDIDPattern();
            }
            return value;
        }

    }

}
