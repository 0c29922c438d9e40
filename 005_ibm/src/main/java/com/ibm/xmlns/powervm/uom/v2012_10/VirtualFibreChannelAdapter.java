/*
 * Binds one virtual fibre channel adapter to an XML element through JAXB and to a database row
 * through JPA, adding five optional child properties to those inherited from VirtualIOAdapter.
 * Each child sits in a nested holder type that carries its content plus kb and kxe XML attributes,
 * which are kept out of the database. For the adapter itself, equality, hashing, text output and
 * copying are delegated to jaxb2-commons strategy objects, which visit the inherited state first
 * and then the five children in schema order. Marshal and unmarshal build a fresh JAXB marshaller
 * per call and validate against an XSD that is loaded from the classpath once and cached
 * statically.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PartitionID;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
import javax.persistence.UniqueConstraint;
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
 * <p>
 * Java class for VirtualFibreChannelAdapter.Type complex type.
 */
// @formatter:on
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualFibreChannelAdapter")
@XmlType(name = "VirtualFibreChannelAdapter.Type", propOrder = { "adapterName",
    "connectingPartition", "connectingPartitionID",
    "connectingVirtualSlotNumber", "uniqueDeviceID" })
@XmlSeeAlso({ VirtualFibreChannelServerAdapter.class,
    VirtualFibreChannelClientAdapter.class })
@GeneratedJAXBBean
@Entity(name = "VirtualFibreChannelAdapter")
@Table(name = "VirtualFibreChannelAdapter", uniqueConstraints = @UniqueConstraint(columnNames = { "UniqueDeviceID" }))
@Access(AccessType.FIELD)
// @formatter:off
public class VirtualFibreChannelAdapter extends VirtualIOAdapter implements
        Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Version stamp for Java serialization; a stream written with a different value here fails to
    // deserialize with an InvalidClassException, so change it only when the serialized form is
    // meant to break.
    private static final long serialVersionUID = 201210;

    // Embedded in this adapter's own table; the override maps the holder's text to the ADAPTERNAME
    // column with the same 255-character length, replacing the VALUE_ name the holder declares for
    // itself.
    @XmlElement(name = "AdapterName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ADAPTERNAME", length = 255))
    protected VirtualFibreChannelAdapter.AdapterName adapterName;

    // Unlike the other four children, this one is a separate entity with its own table, reached
    // through a join column. Cascade ALL makes persisting, merging or removing the adapter do the
    // same to the linked row, and EAGER loads the link together with the adapter.
    @XmlElement(name = "ConnectingPartition")
    @ManyToOne(targetEntity = VirtualFibreChannelAdapter.ConnectingPartition.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "CONNECTINGPARTITION_VIRTUALFIBRECHANNELADAPTER_HJID")
    protected VirtualFibreChannelAdapter.ConnectingPartition connectingPartition;

    // The override path value.itsValue reaches through the holder into the PartitionID's own
    // field, so only the partition number lands in this table's ConnectingPartitionID column; the
    // holder's kb and kxe are not stored.
    @XmlElement(name = "ConnectingPartitionID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ConnectingPartitionID"))
    protected VirtualFibreChannelAdapter.ConnectingPartitionID connectingPartitionID;

    // Flattened the same way as the partition ID: the slot index's inner field becomes the
    // ConnectingVirtualSlotNumber column, and only the index survives a database round trip.
    @XmlElement(name = "ConnectingVirtualSlotNumber")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ConnectingVirtualSlotNumber"))
    protected VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber connectingVirtualSlotNumber;

    // Stored in the UniqueDeviceID column, which the table-level unique constraint covers, so the
    // database rejects a second persisted adapter whose device ID matches one already stored.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UniqueDeviceID"))
    protected VirtualFibreChannelAdapter.UniqueDeviceID uniqueDeviceID;

    // @formatter:on
    /**
     * Gets the value of the adapterName property.
     * 
     * @return possible object is {@link AdapterName }
     * 
     */
    public AdapterName getAdapterName() {
        return this.adapterName;
    }

    /**
     * Sets the value of the adapterName property.
     * 
     * @param value
     *            allowed object is {@link AdapterName }
     * 
     */
    public void setAdapterName(
            final VirtualFibreChannelAdapter.AdapterName value) {
        // Stores the caller's holder itself rather than a copy, so later changes to that holder
        // show up here; the fluent String overload further down reuses the existing holder
        // instead.
        this.adapterName = value;
    }

    @Transient
    public boolean isSetAdapterName() {
        // Checks only that the holder exists, not its text: a holder made by safeGetAdapterName or
        // by setAdapterName((String) null) counts as set. copyTo uses this test to decide between
        // copying the child and clearing it.
        return (this.adapterName != null);
    }

    /**
     * Gets the value of the connectingPartition property.
     * 
     * @return possible object is {@link ConnectingPartition }
     * 
     */
    public ConnectingPartition getConnectingPartition() {
        return this.connectingPartition;
    }

    /**
     * Sets the value of the connectingPartition property.
     * 
     * @param value
     *            allowed object is {@link ConnectingPartition }
     * 
     */
    public void setConnectingPartition(
            final VirtualFibreChannelAdapter.ConnectingPartition value) {
        // Keeps the given reference. The overload taking an AtomLink is less specific, so a
        // ConnectingPartition argument or a bare null always resolves to this method and not to
        // the copying one.
        this.connectingPartition = value;
    }

    @Transient
    public boolean isSetConnectingPartition() {
        // Reports only that the link holder exists; the link data inside it may still be empty.
        return (this.connectingPartition != null);
    }

    /**
     * Gets the value of the connectingPartitionID property.
     * 
     * @return possible object is {@link ConnectingPartitionID }
     * 
     */
    public ConnectingPartitionID getConnectingPartitionID() {
        return this.connectingPartitionID;
    }

    /**
     * Sets the value of the connectingPartitionID property.
     * 
     * @param value
     *            allowed object is {@link ConnectingPartitionID }
     * 
     */
    public void setConnectingPartitionID(
            final VirtualFibreChannelAdapter.ConnectingPartitionID value) {
        // A bare null argument does not compile here, because the PartitionID overload also
        // accepts it; cast the null to ConnectingPartitionID to reach this method and clear the
        // child.
        this.connectingPartitionID = value;
    }

    @Transient
    public boolean isSetConnectingPartitionID() {
        return (this.connectingPartitionID != null);
    }

    /**
     * Gets the value of the connectingVirtualSlotNumber property.
     * 
     * @return possible object is {@link ConnectingVirtualSlotNumber }
     * 
     */
    public ConnectingVirtualSlotNumber getConnectingVirtualSlotNumber() {
        return this.connectingVirtualSlotNumber;
    }

    /**
     * Sets the value of the connectingVirtualSlotNumber property.
     * 
     * @param value
     *            allowed object is {@link ConnectingVirtualSlotNumber }
     * 
     */
    public void setConnectingVirtualSlotNumber(
            final VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber value) {
        // As with the partition ID, null must be cast to ConnectingVirtualSlotNumber to pick this
        // overload over the VirtualIOSlotIndex one.
        this.connectingVirtualSlotNumber = value;
    }

    @Transient
    public boolean isSetConnectingVirtualSlotNumber() {
        return (this.connectingVirtualSlotNumber != null);
    }

    /**
     * Gets the value of the uniqueDeviceID property.
     * 
     * @return possible object is {@link UniqueDeviceID }
     * 
     */
    public UniqueDeviceID getUniqueDeviceID() {
        return this.uniqueDeviceID;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * 
     * @param value
     *            allowed object is {@link UniqueDeviceID }
     * 
     */
    public void setUniqueDeviceID(
            final VirtualFibreChannelAdapter.UniqueDeviceID value) {
        // An uncast null is ambiguous with the UDIDPattern overload; a cast null removes the
        // holder, and with it the value bound for the unique column.
        this.uniqueDeviceID = value;
    }

    @Transient
    public boolean isSetUniqueDeviceID() {
        return (this.uniqueDeviceID != null);
    }

    // Rejects anything that is not an adapter (null included), short-circuits on identity,
    // compares inherited state through super, and then compares the five children in schema order,
    // returning false at the first difference. Each comparison goes to the strategy together with
    // locators that name the property.
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Instances of the subclasses listed in XmlSeeAlso also pass this test, since it is an
        // instanceof check and not an exact class match.
        if (!(object instanceof VirtualFibreChannelAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first; a mismatch there ends the method before any of
        // the five children are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelAdapter that = ((VirtualFibreChannelAdapter) object);
        {
            final AdapterName lhsAdapterName = this.getAdapterName();
            final AdapterName rhsAdapterName = that.getAdapterName();
            // Two null holders match, and a null holder against a present one is a difference;
            // present holders are compared through their own strategy-based equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "adapterName", lhsAdapterName), LocatorUtils.property(
                    thatLocator, "adapterName", rhsAdapterName),
                    lhsAdapterName, rhsAdapterName)) {
                return false;
            }
        }
        {
            final ConnectingPartition lhsConnectingPartition = this
                    .getConnectingPartition();
            final ConnectingPartition rhsConnectingPartition = that
                    .getConnectingPartition();
            // The link holder's equals also checks its AtomLink part through super, so two links
            // that differ only in link data are unequal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "connectingPartition", lhsConnectingPartition),
                    LocatorUtils.property(thatLocator, "connectingPartition",
                            rhsConnectingPartition), lhsConnectingPartition,
                    rhsConnectingPartition)) {
                return false;
            }
        }
        {
            final ConnectingPartitionID lhsConnectingPartitionID = this
                    .getConnectingPartitionID();
            final ConnectingPartitionID rhsConnectingPartitionID = that
                    .getConnectingPartitionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "connectingPartitionID", lhsConnectingPartitionID),
                    LocatorUtils.property(thatLocator,
                            "connectingPartitionID",
                            rhsConnectingPartitionID), lhsConnectingPartitionID,
                    rhsConnectingPartitionID)) {
                return false;
            }
        }
        {
            final ConnectingVirtualSlotNumber lhsConnectingVirtualSlotNumber = this
                    .getConnectingVirtualSlotNumber();
            final ConnectingVirtualSlotNumber rhsConnectingVirtualSlotNumber = that
                    .getConnectingVirtualSlotNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "connectingVirtualSlotNumber",
                    lhsConnectingVirtualSlotNumber), LocatorUtils.property(
                    thatLocator, "connectingVirtualSlotNumber",
                    rhsConnectingVirtualSlotNumber),
                    lhsConnectingVirtualSlotNumber,
                    rhsConnectingVirtualSlotNumber)) {
                return false;
            }
        }
        {
            final UniqueDeviceID lhsUniqueDeviceID = this.getUniqueDeviceID();
            final UniqueDeviceID rhsUniqueDeviceID = that.getUniqueDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils
                    .property(thatLocator, "uniqueDeviceID",
                            rhsUniqueDeviceID), lhsUniqueDeviceID,
                    rhsUniqueDeviceID)) {
                return false;
            }
        }
        // Reached only when the inherited state and all five children matched.
        return true;
    }

    // Plain equals uses the JAXB strategy with no locators. It must stay consistent with hashCode
    // below, which uses a different strategy class, so that equal adapters always produce equal
    // hashes.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each child with the strategy, in the same order
    // equals uses, so reordering these blocks changes every hash value. A null holder is still
    // passed to the strategy rather than skipped.
    public int hashCode(final ObjectLocator locator,
            final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final AdapterName theAdapterName = this.getAdapterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "adapterName", theAdapterName), currentHashCode,
                    theAdapterName);
        }
        {
            final ConnectingPartition theConnectingPartition = this
                    .getConnectingPartition();
            // The link contributes its AtomLink part as well, because ConnectingPartition's
            // hashCode starts from super.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "connectingPartition", theConnectingPartition),
                    currentHashCode, theConnectingPartition);
        }
        {
            final ConnectingPartitionID theConnectingPartitionID = this
                    .getConnectingPartitionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "connectingPartitionID", theConnectingPartitionID),
                    currentHashCode, theConnectingPartitionID);
        }
        {
            final ConnectingVirtualSlotNumber theConnectingVirtualSlotNumber = this
                    .getConnectingVirtualSlotNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "connectingVirtualSlotNumber",
                    theConnectingVirtualSlotNumber), currentHashCode,
                    theConnectingVirtualSlotNumber);
        }
        {
            final UniqueDeviceID theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "uniqueDeviceID", theUniqueDeviceID), currentHashCode,
                    theUniqueDeviceID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs the Pmc hash strategy with the JAXB equals strategy above; any change to how
        // either one treats holders must keep equal adapters on equal hashes, or hash-based sets
        // and maps of adapters stop finding them.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is built on every call, so toString carries no state from one call
        // to the next.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator,
            final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd frame the output; the field list between them comes from
        // appendFields, which subclasses extend and callers can reuse when building nested text.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator,
            final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields are written before these five, in the same order that equals and
        // hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            final AdapterName theAdapterName = this.getAdapterName();
            // A null holder is still handed to the strategy, which decides how an absent child is
            // printed.
            strategy.appendField(locator, this, "adapterName", buffer,
                    theAdapterName);
        }
        {
            final ConnectingPartition theConnectingPartition = this
                    .getConnectingPartition();
            strategy.appendField(locator, this, "connectingPartition", buffer,
                    theConnectingPartition);
        }
        {
            final ConnectingPartitionID theConnectingPartitionID = this
                    .getConnectingPartitionID();
            strategy.appendField(locator, this, "connectingPartitionID",
                    buffer, theConnectingPartitionID);
        }
        {
            final ConnectingVirtualSlotNumber theConnectingVirtualSlotNumber = this
                    .getConnectingVirtualSlotNumber();
            strategy.appendField(locator, this, "connectingVirtualSlotNumber",
                    buffer, theConnectingVirtualSlotNumber);
        }
        {
            final UniqueDeviceID theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer,
                    theUniqueDeviceID);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the clone through copyTo into a fresh instance rather than through Object.clone,
        // so each child passes through JAXBCopyStrategy and the clone's type is whatever
        // createNewInstance returns.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(final Object target) {
        // Uses the shared JAXB copy strategy with no locator; a null target makes the
        // three-argument overload create one.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // Fills the target, or a fresh instance when target is null, in two stages: super handles the
    // inherited state, then each of the five children is copied when set or cleared when not, but
    // only if the target is this type. The result mirrors the source instead of merging into the
    // target: copying an adapter without a UniqueDeviceID onto one that has it leaves the target's
    // uniqueDeviceID null.
    public Object copyTo(final ObjectLocator locator, final Object target,
            final CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? this.createNewInstance()
                : target);
        // Runs before the instanceof test, so the target goes to the superclass whatever its type;
        // only the five children below depend on that test.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type comes back with none of the five children touched.
        if (draftCopy instanceof VirtualFibreChannelAdapter) {
            final VirtualFibreChannelAdapter copy = ((VirtualFibreChannelAdapter) draftCopy);
            if (this.isSetAdapterName()) {
                final AdapterName sourceAdapterName = this.getAdapterName();
                // The holder passes through the strategy, so the target receives the strategy's
                // copy instead of the source's own holder object.
                final AdapterName copyAdapterName = ((AdapterName) strategy
                        .copy(LocatorUtils.property(locator, "adapterName",
                                sourceAdapterName), sourceAdapterName));
                copy.setAdapterName(copyAdapterName);
            }
            else {
                // Writing the field directly drops any holder the target already had; this branch
                // is what makes copyTo overwrite rather than merge.
                copy.adapterName = null;
            }
            if (this.isSetConnectingPartition()) {
                final ConnectingPartition sourceConnectingPartition = this
                        .getConnectingPartition();
                final ConnectingPartition copyConnectingPartition = ((ConnectingPartition) strategy
                        .copy(LocatorUtils.property(locator,
                                "connectingPartition",
                                sourceConnectingPartition),
                                sourceConnectingPartition));
                // Uses the plain setter, so the target keeps the strategy's copy of the link and
                // not the source's ConnectingPartition object.
                copy.setConnectingPartition(copyConnectingPartition);
            }
            else {
                copy.connectingPartition = null;
            }
            if (this.isSetConnectingPartitionID()) {
                final ConnectingPartitionID sourceConnectingPartitionID = this
                        .getConnectingPartitionID();
                final ConnectingPartitionID copyConnectingPartitionID = ((ConnectingPartitionID) strategy
                        .copy(LocatorUtils.property(locator,
                                "connectingPartitionID",
                                sourceConnectingPartitionID),
                                sourceConnectingPartitionID));
                copy.setConnectingPartitionID(copyConnectingPartitionID);
            }
            else {
                copy.connectingPartitionID = null;
            }
            if (this.isSetConnectingVirtualSlotNumber()) {
                final ConnectingVirtualSlotNumber sourceConnectingVirtualSlotNumber = this
                        .getConnectingVirtualSlotNumber();
                final ConnectingVirtualSlotNumber copyConnectingVirtualSlotNumber = ((ConnectingVirtualSlotNumber) strategy
                        .copy(LocatorUtils.property(locator,
                                "connectingVirtualSlotNumber",
                                sourceConnectingVirtualSlotNumber),
                                sourceConnectingVirtualSlotNumber));
                copy.setConnectingVirtualSlotNumber(copyConnectingVirtualSlotNumber);
            }
            else {
                copy.connectingVirtualSlotNumber = null;
            }
            if (this.isSetUniqueDeviceID()) {
                final UniqueDeviceID sourceUniqueDeviceID = this
                        .getUniqueDeviceID();
                final UniqueDeviceID copyUniqueDeviceID = ((UniqueDeviceID) strategy
                        .copy(LocatorUtils.property(locator, "uniqueDeviceID",
                                sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            }
            else {
                // Clearing this leaves the target with no device ID to write to the unique column.
                copy.uniqueDeviceID = null;
            }
        }
        // Returns the filled object, which is the caller's own target whenever one was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target both depend on this; the object returned must be a
        // VirtualFibreChannelAdapter, or copyTo skips the five children.
        return new VirtualFibreChannelAdapter();
    }

    /**
     * Sets the value of the adapterName property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public VirtualFibreChannelAdapter setAdapterName(final String value) {
        // Reuses an existing holder, so kb and kxe already set on it survive and only the text
        // changes. Returns this for chaining; a null value still leaves a holder in place that
        // isSetAdapterName reports as set.
        if (this.adapterName == null) {
            this.adapterName = new AdapterName();
        }
        this.adapterName.setValue(value);
        return this;
    }

    /**
     * Gets the value of the adapterName property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterName }
     *     
     */
    public AdapterName safeGetAdapterName() {
        // Unlike getAdapterName, this never returns null: on the first call it stores an empty
        // holder, which makes isSetAdapterName true and changes what equals, hashCode and copyTo
        // see, even if no text is ever set.
        if (this.adapterName == null) {
            this.adapterName = new AdapterName();
        }
        return this.adapterName;
    }

    /**
     * Gets the value of the connectingPartition property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectingPartition }
     *     
     */
    public ConnectingPartition safeGetConnectingPartition() {
        if (this.connectingPartition == null) {
            // Stores an empty link holder on first use; with the cascading ManyToOne mapping, that
            // holder is carried along when the adapter is persisted afterwards.
            this.connectingPartition = new ConnectingPartition();
        }
        return this.connectingPartition;
    }

    /**
     * Sets the value of the connectingPartitionID property.
     * 
     * @param value
     *            allowed object is {@link PartitionID }
     * 
     */
    public VirtualFibreChannelAdapter setConnectingPartitionID(
            final PartitionID value) {
        // Creates the holder on demand and stores the given PartitionID in it by reference, so the
        // caller and this adapter share that object afterwards.
        if (this.connectingPartitionID == null) {
            this.connectingPartitionID = new ConnectingPartitionID();
        }
        this.connectingPartitionID.setValue(value);
        return this;
    }
    
    /**
     * Gets the value of the connectingPartitionID property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectingPartitionID }
     *     
     */
    public ConnectingPartitionID safeGetConnectingPartitionID() {
        // Stores an empty holder whose PartitionID is still null; calling safeGetValue on the
        // holder also yields a writable PartitionID.
        if (this.connectingPartitionID == null) {
            this.connectingPartitionID = new ConnectingPartitionID();
        }
        return this.connectingPartitionID;
    }

    /**
     * Sets the value of the connectingVirtualSlotNumber property.
     * 
     * @param value
     *            allowed object is {@link VirtualIOSlotIndex }
     * 
     */
    public VirtualFibreChannelAdapter setConnectingVirtualSlotNumber(
            final VirtualIOSlotIndex value) {
        // Returns this, so calls such as
        // setConnectingPartitionID(id).setConnectingVirtualSlotNumber(slot) chain; once created,
        // the holder is kept and only its index is replaced.
        if (this.connectingVirtualSlotNumber == null) {
            this.connectingVirtualSlotNumber = new ConnectingVirtualSlotNumber();
        }
        this.connectingVirtualSlotNumber.setValue(value);
        return this;
    }

    /**
     * Gets the value of the connectingVirtualSlotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectingVirtualSlotNumber }
     *     
     */
    public ConnectingVirtualSlotNumber safeGetConnectingVirtualSlotNumber() {
        // A mutating getter: after it runs, the holder is present but its VirtualIOSlotIndex may
        // still be null.
        if (this.connectingVirtualSlotNumber == null) {
            this.connectingVirtualSlotNumber = new ConnectingVirtualSlotNumber();
        }
        return this.connectingVirtualSlotNumber;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * 
     * @param value
     *            allowed object is {@link UDIDPattern }
     * 
     */
    public VirtualFibreChannelAdapter setUniqueDeviceID(final UDIDPattern value) {
        // Sets the device ID through the holder and keeps its kb and kxe; two adapters given equal
        // UDIDPattern values here would clash on the unique column if both were persisted.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        this.uniqueDeviceID.setValue(value);
        return this;
    }
    
    /**
     * Gets the value of the uniqueDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueDeviceID }
     *     
     */
    public UniqueDeviceID safeGetUniqueDeviceID() {
        // Creates an empty device ID holder; its UDIDPattern stays null until set, so a persisted
        // adapter in that state writes no device ID to the column.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        return this.uniqueDeviceID;
    }

    /**
     * Sets the value of the connectingPartition property by copying the given
     * link into it.
     * 
     * @param value
     *            allowed object is {@link AtomLink }
     * 
     */
    public VirtualFibreChannelAdapter setConnectingPartition(
            final AtomLink value) {
        // Copies the link's data into this adapter's own holder instead of keeping the argument,
        // so later edits to value do not reach the adapter. If value is itself a
        // ConnectingPartition, its own copyTo runs and also overwrites the holder's kb and kxe.
        if (this.connectingPartition == null) {
            this.connectingPartition = new ConnectingPartition();
        }
        // Calls copyTo on value, so a null argument throws NullPointerException here, possibly
        // after an empty holder has already been created and stored.
        value.copyTo(this.connectingPartition);
        return this;
    }

    // ----------------------------------------------------------------------
    //
    // Begin AdapterName definition 
    //
    // ----------------------------------------------------------------------
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AdapterName implements Serializable, Cloneable, CopyTo,
            Equals, HashCode, ToString {

        // The same serialization stamp as the outer class; holders are serialized as part of the
        // adapter's object graph.
        private static final long serialVersionUID = 201210;

        // Text content of the AdapterName element. As an embeddable it would use the VALUE_
        // column, but the outer field's override renames that column to ADAPTERNAME.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;

        // An XML attribute that starts as CURType.CUR on every new holder; @Transient keeps it out
        // of the database columns, so only XML carries it.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;

        // Written as an XML attribute through the False type adapter; each holder gets its own
        // False instance, and like kb it has no column.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // Never returns null: a null kb is replaced by CUR and written back, so reading the
            // property repairs it. For example, after setKb(null), isSetKb() is false, but any
            // later equals, hashCode or toString call goes through getKb and makes isSetKb() true
            // again.
            if (this.kb == null) {
                this.kb = CURType.CUR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(final CURType value) {
            // Accepts null, which getKb quietly undoes on its next call.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // The same write-back as getKb: a null kxe becomes a fresh False the first time it is
            // read.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares text, kb and kxe in that order, with no superclass step. Because kb and kxe are
        // read through their defaulting getters, a holder whose kb is null compares equal to one
        // whose kb is CUR.
        public boolean equals(final ObjectLocator thisLocator,
                final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy strategy) {
            // Rejects null and every other type before the identity shortcut is tried.
            if (!(object instanceof AdapterName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AdapterName that = ((AdapterName) object);
            {
                final String lhsValue = this.getValue();
                final String rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator,
                        "value", lhsValue), LocatorUtils.property(thatLocator,
                        "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CURType lhsKb = this.getKb();
                final CURType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils.property(thatLocator, "kb",
                        rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = this.getKxe();
                final False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator,
                final HashCodeStrategy strategy) {
            // Seeded with 1 because this holder has no superclass state to start from; the three
            // properties are then folded in the order equals uses.
            int currentHashCode = 1;
            {
                final String theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Like the outer toString, builds a fresh strategy and buffer per call; because it
            // reads kb and kxe through their getters, printing can write their defaults back.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                final String theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CURType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Returns a separate holder with the same text and attributes, built by copyTo into a
            // new AdapterName.
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target,
                final CopyStrategy strategy) {
            // A null target gets a new AdapterName; any other target that is not an AdapterName is
            // returned untouched.
            final Object draftCopy = ((target == null) ? this
                    .createNewInstance() : target);
            if (draftCopy instanceof AdapterName) {
                final AdapterName copy = ((AdapterName) draftCopy);
                if (this.isSetValue()) {
                    final String sourceValue = this.getValue();
                    final String copyValue = ((String) strategy
                            .copy(LocatorUtils.property(locator, "value",
                                    sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                else {
                    copy.value = null;
                }
                // isSetKb reads the field directly, so a null kb is copied as null rather than as
                // CUR; the copy gets its default only when getKb is later called on it.
                if (this.isSetKb()) {
                    final CURType sourceKb = this.getKb();
                    final CURType copyKb = ((CURType) strategy.copy(
                            LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final False sourceKxe = this.getKxe();
                    final False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AdapterName();
        }

        // Class-level constants holding the defaults kb and kxe start with; the field initializers
        // do not read them, so each holder still gets its own False object rather than this shared
        // one.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();
        
    }

    // ----------------------------------------------------------------------
    //
    // End AdapterName definition 
    //
    // ----------------------------------------------------------------------

    // ----------------------------------------------------------------------
    //
    // Begin ConnectingPartition definition 
    //
    // ----------------------------------------------------------------------
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualFibreChannelAdapter$ConnectingPartition")
    @Table(name = "VirtualFibreChannelAdapter_ConnectingPartition")
    public static class ConnectingPartition extends AtomLink implements
            Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Serialization stamp for the link holder.
         */
        private static final long serialVersionUID = 201210;

        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;

        /**
         * Written through the False type adapter, again without a database column.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // Read-repairs a null kb to CUR, as the value holders do.
            if (this.kb == null) {
                this.kb = CURType.CUR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(final CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Replaces a null kxe with a new False on read, so this getter never returns null
            // either.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Rejects other types, short-circuits on identity, then compares the AtomLink part through
         * super before kb and kxe; unlike the value holders, this type has no text content of its
         * own.
         */
        public boolean equals(final ObjectLocator thisLocator,
                final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy strategy) {
            if (!(object instanceof ConnectingPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The link data is judged by AtomLink's equals; only when it matches are kb and kxe
            // compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ConnectingPartition that = ((ConnectingPartition) object);
            {
                final CURType lhsKb = this.getKb();
                final CURType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = this.getKxe();
                final False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator,
                final HashCodeStrategy strategy) {
            // Starts from AtomLink's hash, so the link data feeds the result before kb and kxe are
            // mixed in.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                final CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            // AtomLink's fields are written first, followed by kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                final CURType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target,
                final CopyStrategy strategy) {
            // A null target becomes a new ConnectingPartition, so clone and copyTo(null) both
            // return this type.
            final Object draftCopy = ((target == null) ? this
                    .createNewInstance() : target);
            // Runs before the type test, so the target is passed to AtomLink's copyTo whatever its
            // type; kb and kxe follow only when the target is a ConnectingPartition.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ConnectingPartition) {
                final ConnectingPartition copy = ((ConnectingPartition) draftCopy);
                // A null kb is carried over as null, not as CUR, because isSetKb does not apply
                // the default.
                if (this.isSetKb()) {
                    final CURType sourceKb = this.getKb();
                    final CURType copyKb = ((CURType) strategy.copy(
                            LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final False sourceKxe = this.getKxe();
                    final False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ConnectingPartition();
        }

        /**
         * Constants repeating the defaults that kb and kxe start with; the instance fields build
         * their own values instead of referring to these.
         */
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();
        
    }

    // ----------------------------------------------------------------------
    //
    // End ConnectingPartition definition 
    //
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    //
    // Begin ConnectingPartitionID definition 
    //
    // ----------------------------------------------------------------------

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConnectingPartitionID implements Serializable,
            Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210;

        // PartitionID serves both as the stored value type and, through XmlJavaTypeAdapter, as the
        // converter for the element text; its inner itsValue field maps to the
        // ConnectingPartitionID column, the same name the outer override gives.
        @XmlValue
        @XmlJavaTypeAdapter(PartitionID.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ConnectingPartitionID"))
        protected PartitionID value;

        // Defaults to CUR and lives only in XML, as in the other holders.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link PartitionID }
         * 
         */
        public PartitionID getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link PartitionID }
         * 
         */
        public void setValue(final PartitionID value) {
            // Stores the given PartitionID by reference; the outer fluent
            // setConnectingPartitionID(PartitionID) ends up here.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // Defaults on read, so equals and hashCode never see a null kb for this holder.
            if (this.kb == null) {
                this.kb = CURType.CUR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(final CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares the PartitionID first, then kb and kxe, stopping at the first mismatch; there
        // is no superclass step.
        public boolean equals(final ObjectLocator thisLocator,
                final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy strategy) {
            if (!(object instanceof ConnectingPartitionID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConnectingPartitionID that = ((ConnectingPartitionID) object);
            {
                final PartitionID lhsValue = this.getValue();
                final PartitionID rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator,
                        "value", lhsValue), LocatorUtils.property(thatLocator,
                        "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CURType lhsKb = this.getKb();
                final CURType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = this.getKxe();
                final False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator,
                final HashCodeStrategy strategy) {
            // Begins at 1 and folds in value, kb and kxe; a holder with a null PartitionID still
            // gets a well-defined hash.
            int currentHashCode = 1;
            {
                final PartitionID theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                final PartitionID theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CURType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target,
                final CopyStrategy strategy) {
            // A null target is replaced with a new holder; a target of any other type is returned
            // unchanged.
            final Object draftCopy = ((target == null) ? this
                    .createNewInstance() : target);
            if (draftCopy instanceof ConnectingPartitionID) {
                final ConnectingPartitionID copy = ((ConnectingPartitionID) draftCopy);
                // Only a present PartitionID goes through the strategy; an absent one clears the
                // target's value.
                if (this.isSetValue()) {
                    final PartitionID sourceValue = this.getValue();
                    final PartitionID copyValue = ((PartitionID) strategy
                            .copy(LocatorUtils.property(locator, "value",
                                    sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    final CURType sourceKb = this.getKb();
                    final CURType copyKb = ((CURType) strategy.copy(
                            LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final False sourceKxe = this.getKxe();
                    final False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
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
         * @return
         *     possible object is
         *     {@link PartitionID }
         *     
         */
        public PartitionID safeGetValue() {
            // Creates and stores an empty PartitionID when none is present, so callers can fill it
            // in place; afterwards isSetValue returns true.
            if (this.value == null) {
                this.value = new PartitionID();
            }
            return this.value;
        }
        
        
        // Shared default constants; each holder's own kb and kxe are initialised separately.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();
        
    }

    // ----------------------------------------------------------------------
    //
    // End ConnectingPartitionID definition 
    //
    // ----------------------------------------------------------------------


    // ----------------------------------------------------------------------
    //
    // Begin ConnectingVirtualSlotNumber definition 
    //
    // ----------------------------------------------------------------------

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConnectingVirtualSlotNumber implements Serializable,
            Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210;

        // The slot index is both the Java value and, through the type adapter, the converter for
        // the element text; its itsValue field maps to the ConnectingVirtualSlotNumber column.
        @XmlValue
        @XmlJavaTypeAdapter(VirtualIOSlotIndex.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ConnectingVirtualSlotNumber"))
        protected VirtualIOSlotIndex value;

        // Starts as CUR and is never persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();


        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link VirtualIOSlotIndex }
         * 
         */
        public VirtualIOSlotIndex getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link VirtualIOSlotIndex }
         * 
         */
        public void setValue(final VirtualIOSlotIndex value) {
            // Keeps the caller's VirtualIOSlotIndex by reference; changes made to it later are
            // visible through this holder.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // Write-back default, matching the other holders: reading kb never yields null.
            if (this.kb == null) {
                this.kb = CURType.CUR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(final CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A missing kxe is replaced by a new False the first time it is read.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares the slot index, then kb and kxe; because the attributes are read through
        // defaulting getters, a null attribute matches its default.
        public boolean equals(final ObjectLocator thisLocator,
                final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy strategy) {
            if (!(object instanceof ConnectingVirtualSlotNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConnectingVirtualSlotNumber that = ((ConnectingVirtualSlotNumber) object);
            {
                final VirtualIOSlotIndex lhsValue = this.getValue();
                final VirtualIOSlotIndex rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator,
                        "value", lhsValue), LocatorUtils.property(thatLocator,
                        "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CURType lhsKb = this.getKb();
                final CURType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = this.getKxe();
                final False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator,
                final HashCodeStrategy strategy) {
            // Seeded with 1 and built from value, kb and kxe in that order, which keeps it in step
            // with equals.
            int currentHashCode = 1;
            {
                final VirtualIOSlotIndex theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                final VirtualIOSlotIndex theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CURType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target,
                final CopyStrategy strategy) {
            // A null target becomes a new holder; a target that is not a
            // ConnectingVirtualSlotNumber is handed back without changes.
            final Object draftCopy = ((target == null) ? this
                    .createNewInstance() : target);
            if (draftCopy instanceof ConnectingVirtualSlotNumber) {
                final ConnectingVirtualSlotNumber copy = ((ConnectingVirtualSlotNumber) draftCopy);
                // The index passes through the strategy only when present; otherwise the target's
                // index is cleared so it mirrors the source.
                if (this.isSetValue()) {
                    final VirtualIOSlotIndex sourceValue = this.getValue();
                    final VirtualIOSlotIndex copyValue = ((VirtualIOSlotIndex) strategy
                            .copy(LocatorUtils.property(locator, "value",
                                    sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    final CURType sourceKb = this.getKb();
                    final CURType copyKb = ((CURType) strategy.copy(
                            LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final False sourceKxe = this.getKxe();
                    final False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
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
         * @return
         *     possible object is
         *     {@link VirtualIOSlotIndex }
         *     
         */
        public VirtualIOSlotIndex safeGetValue() {
            // Stores an empty VirtualIOSlotIndex on demand so it can be filled in place; from then
            // on isSetValue is true.
            if (this.value == null) {
                this.value = new VirtualIOSlotIndex();
            }
            return this.value;
        }
        
        // Constants with the same defaults the instance fields start with.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();
        
    }
    
    // ----------------------------------------------------------------------
    //
    // End ConnectingVirtualSlotNumber definition 
    //
    // ----------------------------------------------------------------------


    // ----------------------------------------------------------------------
    //
    // Begin UniqueDeviceID definition 
    //
    // ----------------------------------------------------------------------

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UniqueDeviceID implements Serializable, Cloneable,
            CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210;

        // UDIDPattern converts the element text through its adapter role and supplies itsValue for
        // the UniqueDeviceID column, which the outer table keeps unique.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))
        protected UDIDPattern value;

        // Defaults to CUR and appears only in XML output.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link UDIDPattern }
         * 
         */
        public UDIDPattern getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link UDIDPattern }
         * 
         */
        public void setValue(final UDIDPattern value) {
            // Stores the pattern by reference; changing it afterwards changes the device ID this
            // adapter reports and persists.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // Turns a null kb back into CUR on read.
            if (this.kb == null) {
                this.kb = CURType.CUR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(final CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares the device ID, then kb and kxe; the identity shortcut comes after the type
        // check, so null is rejected first.
        public boolean equals(final ObjectLocator thisLocator,
                final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy strategy) {
            if (!(object instanceof UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UniqueDeviceID that = ((UniqueDeviceID) object);
            {
                final UDIDPattern lhsValue = this.getValue();
                final UDIDPattern rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator,
                        "value", lhsValue), LocatorUtils.property(thatLocator,
                        "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CURType lhsKb = this.getKb();
                final CURType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = this.getKxe();
                final False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator,
                final HashCodeStrategy strategy) {
            // Starts at 1 and mixes in value, kb and kxe, matching the order equals uses.
            int currentHashCode = 1;
            {
                final UDIDPattern theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator,
                final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                final UDIDPattern theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CURType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target,
                final CopyStrategy strategy) {
            // A null target yields a new UniqueDeviceID; a target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null) ? this
                    .createNewInstance() : target);
            if (draftCopy instanceof UniqueDeviceID) {
                final UniqueDeviceID copy = ((UniqueDeviceID) draftCopy);
                // A missing device ID is copied as a cleared value, never left as whatever the
                // target held before.
                if (this.isSetValue()) {
                    final UDIDPattern sourceValue = this.getValue();
                    final UDIDPattern copyValue = ((UDIDPattern) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                }
                else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    final CURType sourceKb = this.getKb();
                    final CURType copyKb = ((CURType) strategy.copy(
                            LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final False sourceKxe = this.getKxe();
                    final False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new UniqueDeviceID();
        }

        // Creates and stores an empty UDIDPattern when absent, making isSetValue true even before
        // any ID is filled in.
        public UDIDPattern safeGetValue() {
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }
        
        
        // Default constants for the device ID holder's attributes; the instance fields create
        // their own values.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

    // ----------------------------------------------------------------------
    //
    // End UniqueDeviceID definition 
    //
    // ----------------------------------------------------------------------
        
    }

    // Absolute classpath location (note the leading slash) of the schema that every marshal and
    // unmarshal in this class validates against.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualFibreChannelAdapter.xsd";
    // Cache for the compiled schema: null until the first getSchema call, then shared by every
    // marshaller and unmarshaller this class builds.
    private static Schema MARSHALLER_SCHEMA = null;

    // Compiles the schema once and reuses it; later calls return the cached object without
    // touching the factory.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // The instance serves only to obtain this class for the resource lookup, so the schema is
        // found through this class's class loader.
        final VirtualFibreChannelAdapter f = new VirtualFibreChannelAdapter();
        final URL schemaURL = f.getClass().getResource(SCHEMA_PATH);

        // The factory is obtained from the shared Marshaller helper rather than created here, so
        // other code may use the same factory object.
        final SchemaFactory sf = Marshaller.getSchemaFactory();

        // SchemaFactory is not thread-safe, so compilation runs under a lock on the shared factory
        // object, in step with any other code that locks the same factory.
        synchronized (sf) {
            MARSHALLER_SCHEMA = sf.newSchema(schemaURL);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new Marshaller from the shared JAXB context on every call and attaches the cached
    // schema, so output that breaks the schema fails with a JAXBException; indented output is
    // switched on.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,
            SAXException {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
                .createMarshaller();

        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // The same pattern for reading: a fresh Unmarshaller per call with the schema attached, so
    // input that fails validation is rejected instead of being bound.
    private static Unmarshaller getUnmarshaller() throws JAXBException,
            SAXException {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this adapter to indented, schema-checked XML text; any JAXB, encoding or
    // schema-loading failure is rethrown as PmcJaxbClientException with the original cause kept.
    @Override
    public String marshal() throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            // Output is buffered as bytes and decoded afterwards; JAXB's default output encoding
            // is UTF-8, which matches the decode below.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m) {
                m.marshal(this, baos);
            }

            // Decodes with the same UTF-8 JAXB wrote; naming the charset as a string is why
            // UnsupportedEncodingException has to be caught.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            // Wrapped so callers handle a single checked exception type; all three causes share
            // this message, so only the attached cause tells them apart.
            throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
        }
    }

    // Instance-level entry point to the same parsing: it ignores this object's state and returns a
    // new adapter built by the static unmarshal.
    @Override
    public VirtualFibreChannelAdapter unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * 
     * @param xml
     * @return
     * @throws PmcJaxbClientException
     */
    public static VirtualFibreChannelAdapter unmarshal(final String xml)
            throws PmcJaxbClientException {

        // Parses XML text into a new adapter by encoding it as UTF-8, validating it against the
        // cached schema while binding, and casting the root object. A null xml throws
        // NullPointerException and a root that binds to another class throws ClassCastException;
        // the handlers below catch neither.
        try {
            final Unmarshaller m = getUnmarshaller();

            final ByteArrayInputStream stream = new ByteArrayInputStream(
                    xml.getBytes(StandardCharsets.UTF_8));

            synchronized (m) {
                final Object ret = m.unmarshal(stream);
                return (VirtualFibreChannelAdapter) ret;
            }

        } catch (final JAXBException e) {
            // Malformed XML and schema validation failures both surface as JAXBException and are
            // wrapped here.
            throw new PmcJaxbClientException(
                    "Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            // Reached when the schema itself cannot be loaded or compiled inside getSchema.
            throw new PmcJaxbClientException(
                    "Unexpected error during unmarshalling.", e);
        }
    }


}
