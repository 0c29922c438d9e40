/*
 * Maps one partition resource between XML, database rows and Java objects, adding optional child
 * elements to the inherited BasePartition state. Each simple element lives in a nested wrapper
 * whose value field is the element text and whose kb and kxe attributes stay out of the database,
 * while the two adapter-link elements are separate entities joined by foreign key. The static
 * unmarshal validates and parses an XML string into a new instance, and marshal validates and
 * writes one back, both through one lazily cached Schema. Equality, hashing, printing and copying
 * handle inherited state first, then this class's fields in declaration order.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
 * Once a propOrder is given, JAXB requires every mapped field to appear in it, so a new element
 * field must be added here or creating the JAXB context fails. The list order is also the element
 * order in marshalled XML, and it matches the field order used by equals, hashCode, appendFields
 * and copyTo below. FIELD access for both JAXB and JPA means the annotations are read from the
 * fields, never from the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartition")
@XmlType(propOrder = { "remoteRestartCapable", "hasDedicatedProcessorsForMigration", "suspendCapable", "migrationState", "remoteRestartState", "powerManagementMode", "usesHighSpeedLinkOpticonnect", "usesVirtualOpticonnect", "virtualFibreChannelClientAdapters", "virtualSCSIClientAdapters", "isRestrictedIOPartition", "storageDeviceUniqueDeviceID", "designatedIPLSource" }, name = "LogicalPartition.Type")
@GeneratedJAXBBean
@Entity(name = "LogicalPartition")
@Table(name = "LogicalPartition")
@Access(AccessType.FIELD)
public class LogicalPartition
    extends com.ibm.xmlns.powervm.uom.v2012_10.BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // All classes in this file use the same serialVersionUID; changing it makes instances
    // serialized before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Stored inline in the LogicalPartition table: the override renames the wrapper's VALUE_
    // column to REMOTERESTARTCAPABLE so several boolean wrappers can share one row without a
    // column clash. Only the wrapper's value is persisted, because its kb and kxe fields are
    // transient. A null field means the element is left out of marshalled XML and counts as unset
    // for copyTo.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REMOTERESTARTCAPABLE"))
    @XmlElement(name = "RemoteRestartCapable")
    protected LogicalPartition.RemoteRestartCapable remoteRestartCapable;
    // Embedded into column HASDEDICATEDPROCESSORSFORMIGRATION. The wrapper's value is a primitive
    // boolean, so a present wrapper always carries true or false; the only way to express that the
    // element is absent is for this field to be null.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HASDEDICATEDPROCESSORSFORMIGRATION"))
    @XmlElement(name = "HasDedicatedProcessorsForMigration")
    protected LogicalPartition.HasDedicatedProcessorsForMigration hasDedicatedProcessorsForMigration;
    // Embedded into column SUSPENDCAPABLE. Its wrapper's kb starts at CUDType.CUD rather than the
    // CUAType.CUA used by remoteRestartCapable, which affects equals, hashCode and toString of the
    // wrapper but not what is stored, since kb is never persisted.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SUSPENDCAPABLE"))
    @XmlElement(name = "SuspendCapable")
    protected LogicalPartition.SuspendCapable suspendCapable;
    // The wrapper stores a PartitionMigrationStateEnum by constant name (EnumType.STRING) in
    // MIGRATIONSTATE, at most 255 characters. Because names are stored, renaming an enum constant
    // stops rows written under the old name from loading.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MIGRATIONSTATE", length = 255))
    @XmlElement(name = "MigrationState")
    protected LogicalPartition.MigrationState migrationState;
    // Stored by enum constant name in REMOTERESTARTSTATE. Unlike the boolean wrappers, this
    // wrapper's value can itself be null, so there are two levels of absence: no wrapper at all,
    // or a wrapper with no value. isSetRemoteRestartState detects only the first.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REMOTERESTARTSTATE", length = 255))
    @XmlElement(name = "RemoteRestartState")
    protected LogicalPartition.RemoteRestartState remoteRestartState;
    // Enum-valued like migrationState and stored by name in POWERMANAGEMENTMODE. The fluent
    // setPowerManagementMode(PartitionPowerManagementModeEnum) further down reuses an existing
    // wrapper, so the kb and kxe already on it survive a value change.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWERMANAGEMENTMODE", length = 255))
    @XmlElement(name = "PowerManagementMode")
    protected LogicalPartition.PowerManagementMode powerManagementMode;
    // Boolean wrapper embedded into USESHIGHSPEEDLINKOPTICONNECT. Its wrapper class has the same
    // shape and the same kb default as UsesVirtualOpticonnect's, so the two differ only in element
    // name and column name.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "USESHIGHSPEEDLINKOPTICONNECT"))
    @XmlElement(name = "UsesHighSpeedLinkOpticonnect")
    protected LogicalPartition.UsesHighSpeedLinkOpticonnect usesHighSpeedLinkOpticonnect;
    // Embedded into USESVIRTUALOPTICONNECT. As with every embedded wrapper here, the XML element
    // name comes from @XmlElement and the column name from the override, so renaming one leaves
    // the other unchanged.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "USESVIRTUALOPTICONNECT"))
    @XmlElement(name = "UsesVirtualOpticonnect")
    protected LogicalPartition.UsesVirtualOpticonnect usesVirtualOpticonnect;
    // Unlike the embedded wrappers, this element is its own entity with its own table, referenced
    // through the named foreign-key column. CascadeType.ALL makes persist, merge, refresh and
    // remove of the partition flow on to the adapter row, and EAGER fetching loads that row
    // together with the partition. If two partitions referenced the same adapter instance,
    // removing either one would cascade the removal to the shared row.
    @ManyToOne(targetEntity = LogicalPartition.VirtualFibreChannelClientAdapters.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALFIBRECHANNELCLIENTADAPTERS_LOGICALPARTITION_HJID")
    @XmlElement(name = "VirtualFibreChannelClientAdapters")
    protected LogicalPartition.VirtualFibreChannelClientAdapters virtualFibreChannelClientAdapters;
    // Mapped the same way as virtualFibreChannelClientAdapters, with its own table and join
    // column. Neither adapter field has a fluent setter, so callers either set the whole object or
    // obtain one through its safeGet method and fill it in place.
    @ManyToOne(targetEntity = LogicalPartition.VirtualSCSIClientAdapters.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALSCSICLIENTADAPTERS_LOGICALPARTITION_HJID")
    @XmlElement(name = "VirtualSCSIClientAdapters")
    protected LogicalPartition.VirtualSCSIClientAdapters virtualSCSIClientAdapters;
    // Embedded into ISRESTRICTEDIOPARTITION. In XML it follows both adapter-link elements because
    // propOrder says so; the column is named explicitly, so neither the field's position nor the
    // ManyToOne fields before it affect the mapping.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISRESTRICTEDIOPARTITION"))
    @XmlElement(name = "IsRestrictedIOPartition")
    protected LogicalPartition.IsRestrictedIOPartition isRestrictedIOPartition;
    // Here the override targets the wrapper's group field, giving column
    // STORAGEDEVICEUNIQUEDEVICEID_GROUP. The wrapper's value is itself an embedded UDIDPattern
    // whose itsValue attribute is mapped, inside the wrapper, to column
    // StorageDeviceUniqueDeviceID. Renaming either inner field without updating these overrides
    // breaks the mapping.
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "STORAGEDEVICEUNIQUEDEVICEID_GROUP", length = 255))
    @XmlElement(name = "StorageDeviceUniqueDeviceID")
    protected LogicalPartition.StorageDeviceUniqueDeviceID storageDeviceUniqueDeviceID;
    // Stored by IPLSourceEnum constant name in DESIGNATEDIPLSOURCE; it is the last element written
    // in XML, as set by propOrder.
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESIGNATEDIPLSOURCE", length = 255))
    @XmlElement(name = "DesignatedIPLSource")
    protected LogicalPartition.DesignatedIPLSource designatedIPLSource;
    // Classpath resource path; the leading slash makes Class.getResource resolve it from the
    // classpath root rather than from this class's package directory.
    private static final String SCHEMA_PATH = "/schema/uom/LogicalPartition.xsd";
    // Compiled Schema cache, filled by the first getSchema call and then given to every marshaller
    // and unmarshaller this class creates. Being static and non-final, it is built lazily on first
    // marshal or unmarshal rather than when the class loads.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the remoteRestartCapable property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.RemoteRestartCapable }
     *     
     */
    public LogicalPartition.RemoteRestartCapable getRemoteRestartCapable() {
        // Returns the live wrapper, not a copy, so changes made through it alter this partition;
        // null means the element is absent.
        return remoteRestartCapable;
    }

    /**
     * Sets the value of the remoteRestartCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.RemoteRestartCapable }
     *     
     */
    public void setRemoteRestartCapable(LogicalPartition.RemoteRestartCapable value) {
        // Stores the caller's wrapper object itself, so later changes to that wrapper show through
        // this partition; passing null makes the element absent again.
        this.remoteRestartCapable = value;
    }

    @Transient
    public boolean isSetRemoteRestartCapable() {
        // Tests only the wrapper reference and never looks at the boolean inside, so a wrapper
        // holding false still counts as set.
        return (this.remoteRestartCapable!= null);
    }

    /**
     * Gets the value of the hasDedicatedProcessorsForMigration property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.HasDedicatedProcessorsForMigration }
     *     
     */
    public LogicalPartition.HasDedicatedProcessorsForMigration getHasDedicatedProcessorsForMigration() {
        return hasDedicatedProcessorsForMigration;
    }

    /**
     * Sets the value of the hasDedicatedProcessorsForMigration property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.HasDedicatedProcessorsForMigration }
     *     
     */
    public void setHasDedicatedProcessorsForMigration(LogicalPartition.HasDedicatedProcessorsForMigration value) {
        this.hasDedicatedProcessorsForMigration = value;
    }

    @Transient
    public boolean isSetHasDedicatedProcessorsForMigration() {
        // copyTo relies on this test to choose between deep-copying the wrapper into the target
        // and clearing the target's field.
        return (this.hasDedicatedProcessorsForMigration!= null);
    }

    /**
     * Gets the value of the suspendCapable property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.SuspendCapable }
     *     
     */
    public LogicalPartition.SuspendCapable getSuspendCapable() {
        return suspendCapable;
    }

    /**
     * Sets the value of the suspendCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.SuspendCapable }
     *     
     */
    public void setSuspendCapable(LogicalPartition.SuspendCapable value) {
        this.suspendCapable = value;
    }

    @Transient
    public boolean isSetSuspendCapable() {
        // True whenever a SuspendCapable wrapper exists; safeGetSuspendCapable also makes this
        // true, because it stores the wrapper it creates.
        return (this.suspendCapable!= null);
    }

    /**
     * Gets the value of the migrationState property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.MigrationState }
     *     
     */
    public LogicalPartition.MigrationState getMigrationState() {
        return migrationState;
    }

    /**
     * Sets the value of the migrationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.MigrationState }
     *     
     */
    public void setMigrationState(LogicalPartition.MigrationState value) {
        this.migrationState = value;
    }

    @Transient
    public boolean isSetMigrationState() {
        // Also true for a wrapper whose own value is null; use getMigrationState().isSetValue() to
        // ask whether an enum value is present.
        return (this.migrationState!= null);
    }

    /**
     * Gets the value of the remoteRestartState property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.RemoteRestartState }
     *     
     */
    public LogicalPartition.RemoteRestartState getRemoteRestartState() {
        return remoteRestartState;
    }

    /**
     * Sets the value of the remoteRestartState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.RemoteRestartState }
     *     
     */
    public void setRemoteRestartState(LogicalPartition.RemoteRestartState value) {
        this.remoteRestartState = value;
    }

    @Transient
    public boolean isSetRemoteRestartState() {
        // Reports only whether the wrapper exists; a wrapper created by safeGetRemoteRestartState
        // and never given a value still makes this true.
        return (this.remoteRestartState!= null);
    }

    /**
     * Gets the value of the powerManagementMode property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.PowerManagementMode }
     *     
     */
    public LogicalPartition.PowerManagementMode getPowerManagementMode() {
        return powerManagementMode;
    }

    /**
     * Sets the value of the powerManagementMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.PowerManagementMode }
     *     
     */
    public void setPowerManagementMode(LogicalPartition.PowerManagementMode value) {
        this.powerManagementMode = value;
    }

    @Transient
    public boolean isSetPowerManagementMode() {
        return (this.powerManagementMode!= null);
    }

    /**
     * Gets the value of the usesHighSpeedLinkOpticonnect property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.UsesHighSpeedLinkOpticonnect }
     *     
     */
    public LogicalPartition.UsesHighSpeedLinkOpticonnect getUsesHighSpeedLinkOpticonnect() {
        return usesHighSpeedLinkOpticonnect;
    }

    /**
     * Sets the value of the usesHighSpeedLinkOpticonnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.UsesHighSpeedLinkOpticonnect }
     *     
     */
    public void setUsesHighSpeedLinkOpticonnect(LogicalPartition.UsesHighSpeedLinkOpticonnect value) {
        this.usesHighSpeedLinkOpticonnect = value;
    }

    @Transient
    public boolean isSetUsesHighSpeedLinkOpticonnect() {
        return (this.usesHighSpeedLinkOpticonnect!= null);
    }

    /**
     * Gets the value of the usesVirtualOpticonnect property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.UsesVirtualOpticonnect }
     *     
     */
    public LogicalPartition.UsesVirtualOpticonnect getUsesVirtualOpticonnect() {
        return usesVirtualOpticonnect;
    }

    /**
     * Sets the value of the usesVirtualOpticonnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.UsesVirtualOpticonnect }
     *     
     */
    public void setUsesVirtualOpticonnect(LogicalPartition.UsesVirtualOpticonnect value) {
        this.usesVirtualOpticonnect = value;
    }

    @Transient
    public boolean isSetUsesVirtualOpticonnect() {
        return (this.usesVirtualOpticonnect!= null);
    }

    /**
     * Gets the value of the virtualFibreChannelClientAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.VirtualFibreChannelClientAdapters }
     *     
     */
    public LogicalPartition.VirtualFibreChannelClientAdapters getVirtualFibreChannelClientAdapters() {
        // Returns the managed adapter-links object itself; under JPA it was loaded eagerly with
        // the partition, so reading it needs no further query.
        return virtualFibreChannelClientAdapters;
    }

    /**
     * Sets the value of the virtualFibreChannelClientAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.VirtualFibreChannelClientAdapters }
     *     
     */
    public void setVirtualFibreChannelClientAdapters(LogicalPartition.VirtualFibreChannelClientAdapters value) {
        this.virtualFibreChannelClientAdapters = value;
    }

    @Transient
    public boolean isSetVirtualFibreChannelClientAdapters() {
        // A freshly created, empty adapter-links object counts as set, so
        // safeGetVirtualFibreChannelClientAdapters turns this true before any link is added.
        return (this.virtualFibreChannelClientAdapters!= null);
    }

    /**
     * Gets the value of the virtualSCSIClientAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.VirtualSCSIClientAdapters }
     *     
     */
    public LogicalPartition.VirtualSCSIClientAdapters getVirtualSCSIClientAdapters() {
        return virtualSCSIClientAdapters;
    }

    /**
     * Sets the value of the virtualSCSIClientAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.VirtualSCSIClientAdapters }
     *     
     */
    public void setVirtualSCSIClientAdapters(LogicalPartition.VirtualSCSIClientAdapters value) {
        this.virtualSCSIClientAdapters = value;
    }

    @Transient
    public boolean isSetVirtualSCSIClientAdapters() {
        // Like the Fibre Channel test, this sees only whether the adapter-links object exists, not
        // whether it holds any links.
        return (this.virtualSCSIClientAdapters!= null);
    }

    /**
     * Gets the value of the isRestrictedIOPartition property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.IsRestrictedIOPartition }
     *     
     */
    public LogicalPartition.IsRestrictedIOPartition getIsRestrictedIOPartition() {
        return isRestrictedIOPartition;
    }

    /**
     * Sets the value of the isRestrictedIOPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.IsRestrictedIOPartition }
     *     
     */
    public void setIsRestrictedIOPartition(LogicalPartition.IsRestrictedIOPartition value) {
        this.isRestrictedIOPartition = value;
    }

    @Transient
    public boolean isSetIsRestrictedIOPartition() {
        return (this.isRestrictedIOPartition!= null);
    }

    /**
     * Gets the value of the storageDeviceUniqueDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.StorageDeviceUniqueDeviceID }
     *     
     */
    public LogicalPartition.StorageDeviceUniqueDeviceID getStorageDeviceUniqueDeviceID() {
        return storageDeviceUniqueDeviceID;
    }

    /**
     * Sets the value of the storageDeviceUniqueDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.StorageDeviceUniqueDeviceID }
     *     
     */
    public void setStorageDeviceUniqueDeviceID(LogicalPartition.StorageDeviceUniqueDeviceID value) {
        // Replaces the whole wrapper, including its group, kb and kxe; the fluent
        // setStorageDeviceUniqueDeviceID(UDIDPattern) below changes only the value and keeps
        // those.
        this.storageDeviceUniqueDeviceID = value;
    }

    @Transient
    public boolean isSetStorageDeviceUniqueDeviceID() {
        return (this.storageDeviceUniqueDeviceID!= null);
    }

    /**
     * Gets the value of the designatedIPLSource property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.DesignatedIPLSource }
     *     
     */
    public LogicalPartition.DesignatedIPLSource getDesignatedIPLSource() {
        return designatedIPLSource;
    }

    /**
     * Sets the value of the designatedIPLSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartition.DesignatedIPLSource }
     *     
     */
    public void setDesignatedIPLSource(LogicalPartition.DesignatedIPLSource value) {
        this.designatedIPLSource = value;
    }

    @Transient
    public boolean isSetDesignatedIPLSource() {
        return (this.designatedIPLSource!= null);
    }

    // Compares every field of this class after BasePartition's fields, using the caller's strategy
    // and locators so that a strategy can report differences with a property path. Any argument
    // that is not a LogicalPartition, including null, fails the instanceof test before other work
    // is done; the identity test then short-circuits comparing an object with itself.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartition that = ((LogicalPartition) object);
        {
            LogicalPartition.RemoteRestartCapable lhsRemoteRestartCapable;
            lhsRemoteRestartCapable = this.getRemoteRestartCapable();
            LogicalPartition.RemoteRestartCapable rhsRemoteRestartCapable;
            rhsRemoteRestartCapable = that.getRemoteRestartCapable();
            // Each block gives the strategy child locators named after the property, such as
            // remoteRestartCapable, so a difference can be traced to it. Two null wrappers compare
            // equal, while a null wrapper against one holding false does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteRestartCapable", lhsRemoteRestartCapable), LocatorUtils.property(thatLocator, "remoteRestartCapable", rhsRemoteRestartCapable), lhsRemoteRestartCapable, rhsRemoteRestartCapable)) {
                return false;
            }
        }
        {
            LogicalPartition.HasDedicatedProcessorsForMigration lhsHasDedicatedProcessorsForMigration;
            lhsHasDedicatedProcessorsForMigration = this.getHasDedicatedProcessorsForMigration();
            LogicalPartition.HasDedicatedProcessorsForMigration rhsHasDedicatedProcessorsForMigration;
            rhsHasDedicatedProcessorsForMigration = that.getHasDedicatedProcessorsForMigration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasDedicatedProcessorsForMigration", lhsHasDedicatedProcessorsForMigration), LocatorUtils.property(thatLocator, "hasDedicatedProcessorsForMigration", rhsHasDedicatedProcessorsForMigration), lhsHasDedicatedProcessorsForMigration, rhsHasDedicatedProcessorsForMigration)) {
                return false;
            }
        }
        {
            LogicalPartition.SuspendCapable lhsSuspendCapable;
            lhsSuspendCapable = this.getSuspendCapable();
            LogicalPartition.SuspendCapable rhsSuspendCapable;
            rhsSuspendCapable = that.getSuspendCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suspendCapable", lhsSuspendCapable), LocatorUtils.property(thatLocator, "suspendCapable", rhsSuspendCapable), lhsSuspendCapable, rhsSuspendCapable)) {
                return false;
            }
        }
        {
            LogicalPartition.MigrationState lhsMigrationState;
            lhsMigrationState = this.getMigrationState();
            LogicalPartition.MigrationState rhsMigrationState;
            rhsMigrationState = that.getMigrationState();
            // Enum wrappers are compared through their own equals(locator...) method, which
            // compares value, kxe and kb in turn.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "migrationState", lhsMigrationState), LocatorUtils.property(thatLocator, "migrationState", rhsMigrationState), lhsMigrationState, rhsMigrationState)) {
                return false;
            }
        }
        {
            LogicalPartition.RemoteRestartState lhsRemoteRestartState;
            lhsRemoteRestartState = this.getRemoteRestartState();
            LogicalPartition.RemoteRestartState rhsRemoteRestartState;
            rhsRemoteRestartState = that.getRemoteRestartState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteRestartState", lhsRemoteRestartState), LocatorUtils.property(thatLocator, "remoteRestartState", rhsRemoteRestartState), lhsRemoteRestartState, rhsRemoteRestartState)) {
                return false;
            }
        }
        {
            LogicalPartition.PowerManagementMode lhsPowerManagementMode;
            lhsPowerManagementMode = this.getPowerManagementMode();
            LogicalPartition.PowerManagementMode rhsPowerManagementMode;
            rhsPowerManagementMode = that.getPowerManagementMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerManagementMode", lhsPowerManagementMode), LocatorUtils.property(thatLocator, "powerManagementMode", rhsPowerManagementMode), lhsPowerManagementMode, rhsPowerManagementMode)) {
                return false;
            }
        }
        {
            LogicalPartition.UsesHighSpeedLinkOpticonnect lhsUsesHighSpeedLinkOpticonnect;
            lhsUsesHighSpeedLinkOpticonnect = this.getUsesHighSpeedLinkOpticonnect();
            LogicalPartition.UsesHighSpeedLinkOpticonnect rhsUsesHighSpeedLinkOpticonnect;
            rhsUsesHighSpeedLinkOpticonnect = that.getUsesHighSpeedLinkOpticonnect();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usesHighSpeedLinkOpticonnect", lhsUsesHighSpeedLinkOpticonnect), LocatorUtils.property(thatLocator, "usesHighSpeedLinkOpticonnect", rhsUsesHighSpeedLinkOpticonnect), lhsUsesHighSpeedLinkOpticonnect, rhsUsesHighSpeedLinkOpticonnect)) {
                return false;
            }
        }
        {
            LogicalPartition.UsesVirtualOpticonnect lhsUsesVirtualOpticonnect;
            lhsUsesVirtualOpticonnect = this.getUsesVirtualOpticonnect();
            LogicalPartition.UsesVirtualOpticonnect rhsUsesVirtualOpticonnect;
            rhsUsesVirtualOpticonnect = that.getUsesVirtualOpticonnect();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usesVirtualOpticonnect", lhsUsesVirtualOpticonnect), LocatorUtils.property(thatLocator, "usesVirtualOpticonnect", rhsUsesVirtualOpticonnect), lhsUsesVirtualOpticonnect, rhsUsesVirtualOpticonnect)) {
                return false;
            }
        }
        {
            LogicalPartition.VirtualFibreChannelClientAdapters lhsVirtualFibreChannelClientAdapters;
            lhsVirtualFibreChannelClientAdapters = this.getVirtualFibreChannelClientAdapters();
            LogicalPartition.VirtualFibreChannelClientAdapters rhsVirtualFibreChannelClientAdapters;
            rhsVirtualFibreChannelClientAdapters = that.getVirtualFibreChannelClientAdapters();
            // The adapter-link entities are compared by content through the strategy, which
            // reaches their own equals(locator...) and so includes their inherited state, not just
            // kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualFibreChannelClientAdapters", lhsVirtualFibreChannelClientAdapters), LocatorUtils.property(thatLocator, "virtualFibreChannelClientAdapters", rhsVirtualFibreChannelClientAdapters), lhsVirtualFibreChannelClientAdapters, rhsVirtualFibreChannelClientAdapters)) {
                return false;
            }
        }
        {
            LogicalPartition.VirtualSCSIClientAdapters lhsVirtualSCSIClientAdapters;
            lhsVirtualSCSIClientAdapters = this.getVirtualSCSIClientAdapters();
            LogicalPartition.VirtualSCSIClientAdapters rhsVirtualSCSIClientAdapters;
            rhsVirtualSCSIClientAdapters = that.getVirtualSCSIClientAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSCSIClientAdapters", lhsVirtualSCSIClientAdapters), LocatorUtils.property(thatLocator, "virtualSCSIClientAdapters", rhsVirtualSCSIClientAdapters), lhsVirtualSCSIClientAdapters, rhsVirtualSCSIClientAdapters)) {
                return false;
            }
        }
        {
            LogicalPartition.IsRestrictedIOPartition lhsIsRestrictedIOPartition;
            lhsIsRestrictedIOPartition = this.getIsRestrictedIOPartition();
            LogicalPartition.IsRestrictedIOPartition rhsIsRestrictedIOPartition;
            rhsIsRestrictedIOPartition = that.getIsRestrictedIOPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRestrictedIOPartition", lhsIsRestrictedIOPartition), LocatorUtils.property(thatLocator, "isRestrictedIOPartition", rhsIsRestrictedIOPartition), lhsIsRestrictedIOPartition, rhsIsRestrictedIOPartition)) {
                return false;
            }
        }
        {
            LogicalPartition.StorageDeviceUniqueDeviceID lhsStorageDeviceUniqueDeviceID;
            lhsStorageDeviceUniqueDeviceID = this.getStorageDeviceUniqueDeviceID();
            LogicalPartition.StorageDeviceUniqueDeviceID rhsStorageDeviceUniqueDeviceID;
            rhsStorageDeviceUniqueDeviceID = that.getStorageDeviceUniqueDeviceID();
            // For this element, the wrapper comparison also covers its group, where a null group
            // on one side matches ADVANCED on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageDeviceUniqueDeviceID", lhsStorageDeviceUniqueDeviceID), LocatorUtils.property(thatLocator, "storageDeviceUniqueDeviceID", rhsStorageDeviceUniqueDeviceID), lhsStorageDeviceUniqueDeviceID, rhsStorageDeviceUniqueDeviceID)) {
                return false;
            }
        }
        {
            LogicalPartition.DesignatedIPLSource lhsDesignatedIPLSource;
            lhsDesignatedIPLSource = this.getDesignatedIPLSource();
            LogicalPartition.DesignatedIPLSource rhsDesignatedIPLSource;
            rhsDesignatedIPLSource = that.getDesignatedIPLSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designatedIPLSource", lhsDesignatedIPLSource), LocatorUtils.property(thatLocator, "designatedIPLSource", rhsDesignatedIPLSource), lhsDesignatedIPLSource, rhsDesignatedIPLSource)) {
                return false;
            }
        }
        // Reached only when the inherited fields and every field of this class matched.
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE with null locators, so no property paths are built;
    // hashCode() uses a different strategy class, PmcHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash seeded with BasePartition's hash, so inherited state
    // counts. Because each step combines the previous total with the next value, reordering these
    // blocks changes the result for nearly every object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalPartition.RemoteRestartCapable theRemoteRestartCapable;
            theRemoteRestartCapable = this.getRemoteRestartCapable();
            // A null wrapper is passed to the strategy as null rather than skipped, so an absent
            // element still occupies its position in the fold; the strategy decides what null
            // contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteRestartCapable", theRemoteRestartCapable), currentHashCode, theRemoteRestartCapable);
        }
        {
            LogicalPartition.HasDedicatedProcessorsForMigration theHasDedicatedProcessorsForMigration;
            theHasDedicatedProcessorsForMigration = this.getHasDedicatedProcessorsForMigration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasDedicatedProcessorsForMigration", theHasDedicatedProcessorsForMigration), currentHashCode, theHasDedicatedProcessorsForMigration);
        }
        {
            LogicalPartition.SuspendCapable theSuspendCapable;
            theSuspendCapable = this.getSuspendCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suspendCapable", theSuspendCapable), currentHashCode, theSuspendCapable);
        }
        {
            LogicalPartition.MigrationState theMigrationState;
            theMigrationState = this.getMigrationState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "migrationState", theMigrationState), currentHashCode, theMigrationState);
        }
        {
            LogicalPartition.RemoteRestartState theRemoteRestartState;
            theRemoteRestartState = this.getRemoteRestartState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteRestartState", theRemoteRestartState), currentHashCode, theRemoteRestartState);
        }
        {
            LogicalPartition.PowerManagementMode thePowerManagementMode;
            thePowerManagementMode = this.getPowerManagementMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerManagementMode", thePowerManagementMode), currentHashCode, thePowerManagementMode);
        }
        {
            LogicalPartition.UsesHighSpeedLinkOpticonnect theUsesHighSpeedLinkOpticonnect;
            theUsesHighSpeedLinkOpticonnect = this.getUsesHighSpeedLinkOpticonnect();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usesHighSpeedLinkOpticonnect", theUsesHighSpeedLinkOpticonnect), currentHashCode, theUsesHighSpeedLinkOpticonnect);
        }
        {
            LogicalPartition.UsesVirtualOpticonnect theUsesVirtualOpticonnect;
            theUsesVirtualOpticonnect = this.getUsesVirtualOpticonnect();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usesVirtualOpticonnect", theUsesVirtualOpticonnect), currentHashCode, theUsesVirtualOpticonnect);
        }
        {
            LogicalPartition.VirtualFibreChannelClientAdapters theVirtualFibreChannelClientAdapters;
            theVirtualFibreChannelClientAdapters = this.getVirtualFibreChannelClientAdapters();
            // The adapter-links object contributes its own hash, which is itself seeded from its
            // superclass state, so adding a link to it changes this partition's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualFibreChannelClientAdapters", theVirtualFibreChannelClientAdapters), currentHashCode, theVirtualFibreChannelClientAdapters);
        }
        {
            LogicalPartition.VirtualSCSIClientAdapters theVirtualSCSIClientAdapters;
            theVirtualSCSIClientAdapters = this.getVirtualSCSIClientAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSCSIClientAdapters", theVirtualSCSIClientAdapters), currentHashCode, theVirtualSCSIClientAdapters);
        }
        {
            LogicalPartition.IsRestrictedIOPartition theIsRestrictedIOPartition;
            theIsRestrictedIOPartition = this.getIsRestrictedIOPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRestrictedIOPartition", theIsRestrictedIOPartition), currentHashCode, theIsRestrictedIOPartition);
        }
        {
            LogicalPartition.StorageDeviceUniqueDeviceID theStorageDeviceUniqueDeviceID;
            theStorageDeviceUniqueDeviceID = this.getStorageDeviceUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageDeviceUniqueDeviceID", theStorageDeviceUniqueDeviceID), currentHashCode, theStorageDeviceUniqueDeviceID);
        }
        {
            LogicalPartition.DesignatedIPLSource theDesignatedIPLSource;
            theDesignatedIPLSource = this.getDesignatedIPLSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designatedIPLSource", theDesignatedIPLSource), currentHashCode, theDesignatedIPLSource);
        }
        // The total after the last field, designatedIPLSource.
        return currentHashCode;
    }

    // Called by hash-based collections; changing any wrapper or its value after the partition is
    // placed in a HashSet or used as a HashMap key changes this value and makes the entry
    // unreachable.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on every call, so no formatting state is shared between
    // calls or threads.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; nested objects reach their own
    // append through the strategy, each adding its own markers around its fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields before this class's own, in propOrder order; null wrappers are
    // still handed to the strategy, which decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LogicalPartition.RemoteRestartCapable theRemoteRestartCapable;
            theRemoteRestartCapable = this.getRemoteRestartCapable();
            strategy.appendField(locator, this, "remoteRestartCapable", buffer, theRemoteRestartCapable);
        }
        {
            LogicalPartition.HasDedicatedProcessorsForMigration theHasDedicatedProcessorsForMigration;
            theHasDedicatedProcessorsForMigration = this.getHasDedicatedProcessorsForMigration();
            strategy.appendField(locator, this, "hasDedicatedProcessorsForMigration", buffer, theHasDedicatedProcessorsForMigration);
        }
        {
            LogicalPartition.SuspendCapable theSuspendCapable;
            theSuspendCapable = this.getSuspendCapable();
            strategy.appendField(locator, this, "suspendCapable", buffer, theSuspendCapable);
        }
        {
            LogicalPartition.MigrationState theMigrationState;
            theMigrationState = this.getMigrationState();
            strategy.appendField(locator, this, "migrationState", buffer, theMigrationState);
        }
        {
            LogicalPartition.RemoteRestartState theRemoteRestartState;
            theRemoteRestartState = this.getRemoteRestartState();
            strategy.appendField(locator, this, "remoteRestartState", buffer, theRemoteRestartState);
        }
        {
            LogicalPartition.PowerManagementMode thePowerManagementMode;
            thePowerManagementMode = this.getPowerManagementMode();
            strategy.appendField(locator, this, "powerManagementMode", buffer, thePowerManagementMode);
        }
        {
            LogicalPartition.UsesHighSpeedLinkOpticonnect theUsesHighSpeedLinkOpticonnect;
            theUsesHighSpeedLinkOpticonnect = this.getUsesHighSpeedLinkOpticonnect();
            strategy.appendField(locator, this, "usesHighSpeedLinkOpticonnect", buffer, theUsesHighSpeedLinkOpticonnect);
        }
        {
            LogicalPartition.UsesVirtualOpticonnect theUsesVirtualOpticonnect;
            theUsesVirtualOpticonnect = this.getUsesVirtualOpticonnect();
            strategy.appendField(locator, this, "usesVirtualOpticonnect", buffer, theUsesVirtualOpticonnect);
        }
        {
            LogicalPartition.VirtualFibreChannelClientAdapters theVirtualFibreChannelClientAdapters;
            theVirtualFibreChannelClientAdapters = this.getVirtualFibreChannelClientAdapters();
            // Prints the whole adapter-links object, including its inherited content, so output
            // size grows with the number of links it holds.
            strategy.appendField(locator, this, "virtualFibreChannelClientAdapters", buffer, theVirtualFibreChannelClientAdapters);
        }
        {
            LogicalPartition.VirtualSCSIClientAdapters theVirtualSCSIClientAdapters;
            theVirtualSCSIClientAdapters = this.getVirtualSCSIClientAdapters();
            strategy.appendField(locator, this, "virtualSCSIClientAdapters", buffer, theVirtualSCSIClientAdapters);
        }
        {
            LogicalPartition.IsRestrictedIOPartition theIsRestrictedIOPartition;
            theIsRestrictedIOPartition = this.getIsRestrictedIOPartition();
            strategy.appendField(locator, this, "isRestrictedIOPartition", buffer, theIsRestrictedIOPartition);
        }
        {
            LogicalPartition.StorageDeviceUniqueDeviceID theStorageDeviceUniqueDeviceID;
            theStorageDeviceUniqueDeviceID = this.getStorageDeviceUniqueDeviceID();
            strategy.appendField(locator, this, "storageDeviceUniqueDeviceID", buffer, theStorageDeviceUniqueDeviceID);
        }
        {
            LogicalPartition.DesignatedIPLSource theDesignatedIPLSource;
            theDesignatedIPLSource = this.getDesignatedIPLSource();
            strategy.appendField(locator, this, "designatedIPLSource", buffer, theDesignatedIPLSource);
        }
        return buffer;
    }

    // Builds the copy through copyTo rather than Object.clone, so CloneNotSupportedException
    // cannot arise, and the wrappers in the result are copies made through JAXBCopyStrategy rather
    // than shared references. The result's runtime class is whatever createNewInstance returns.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given object with JAXBCopyStrategy.INSTANCE and no locator; a null target
    // yields a new LogicalPartition.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites rather than merges: each field set here is copied into the target, and each unset
    // field is nulled there. Example: copying a source that has only migrationState set into a
    // target that holds suspendCapable leaves the target with a copy of migrationState and with
    // suspendCapable null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited BasePartition fields are copied first and always, even when draftCopy turns
        // out not to be a LogicalPartition.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another BasePartition subtype receives only the inherited fields; every
        // field below is skipped for it.
        if (draftCopy instanceof LogicalPartition) {
            final LogicalPartition copy = ((LogicalPartition) draftCopy);
            if (this.isSetRemoteRestartCapable()) {
                LogicalPartition.RemoteRestartCapable sourceRemoteRestartCapable;
                sourceRemoteRestartCapable = this.getRemoteRestartCapable();
                // The strategy copies the wrapper through the wrapper's own copyTo, so the copy
                // holds a new wrapper and changing it later does not affect this partition.
                LogicalPartition.RemoteRestartCapable copyRemoteRestartCapable = ((LogicalPartition.RemoteRestartCapable) strategy.copy(LocatorUtils.property(locator, "remoteRestartCapable", sourceRemoteRestartCapable), sourceRemoteRestartCapable));
                copy.setRemoteRestartCapable(copyRemoteRestartCapable);
            } else {
                // Writes the field directly instead of calling the setter; either way the target's
                // previous wrapper is dropped.
                copy.remoteRestartCapable = null;
            }
            if (this.isSetHasDedicatedProcessorsForMigration()) {
                LogicalPartition.HasDedicatedProcessorsForMigration sourceHasDedicatedProcessorsForMigration;
                sourceHasDedicatedProcessorsForMigration = this.getHasDedicatedProcessorsForMigration();
                LogicalPartition.HasDedicatedProcessorsForMigration copyHasDedicatedProcessorsForMigration = ((LogicalPartition.HasDedicatedProcessorsForMigration) strategy.copy(LocatorUtils.property(locator, "hasDedicatedProcessorsForMigration", sourceHasDedicatedProcessorsForMigration), sourceHasDedicatedProcessorsForMigration));
                copy.setHasDedicatedProcessorsForMigration(copyHasDedicatedProcessorsForMigration);
            } else {
                copy.hasDedicatedProcessorsForMigration = null;
            }
            if (this.isSetSuspendCapable()) {
                LogicalPartition.SuspendCapable sourceSuspendCapable;
                sourceSuspendCapable = this.getSuspendCapable();
                LogicalPartition.SuspendCapable copySuspendCapable = ((LogicalPartition.SuspendCapable) strategy.copy(LocatorUtils.property(locator, "suspendCapable", sourceSuspendCapable), sourceSuspendCapable));
                copy.setSuspendCapable(copySuspendCapable);
            } else {
                copy.suspendCapable = null;
            }
            if (this.isSetMigrationState()) {
                LogicalPartition.MigrationState sourceMigrationState;
                sourceMigrationState = this.getMigrationState();
                LogicalPartition.MigrationState copyMigrationState = ((LogicalPartition.MigrationState) strategy.copy(LocatorUtils.property(locator, "migrationState", sourceMigrationState), sourceMigrationState));
                copy.setMigrationState(copyMigrationState);
            } else {
                copy.migrationState = null;
            }
            if (this.isSetRemoteRestartState()) {
                LogicalPartition.RemoteRestartState sourceRemoteRestartState;
                sourceRemoteRestartState = this.getRemoteRestartState();
                LogicalPartition.RemoteRestartState copyRemoteRestartState = ((LogicalPartition.RemoteRestartState) strategy.copy(LocatorUtils.property(locator, "remoteRestartState", sourceRemoteRestartState), sourceRemoteRestartState));
                copy.setRemoteRestartState(copyRemoteRestartState);
            } else {
                copy.remoteRestartState = null;
            }
            if (this.isSetPowerManagementMode()) {
                LogicalPartition.PowerManagementMode sourcePowerManagementMode;
                sourcePowerManagementMode = this.getPowerManagementMode();
                LogicalPartition.PowerManagementMode copyPowerManagementMode = ((LogicalPartition.PowerManagementMode) strategy.copy(LocatorUtils.property(locator, "powerManagementMode", sourcePowerManagementMode), sourcePowerManagementMode));
                copy.setPowerManagementMode(copyPowerManagementMode);
            } else {
                copy.powerManagementMode = null;
            }
            if (this.isSetUsesHighSpeedLinkOpticonnect()) {
                LogicalPartition.UsesHighSpeedLinkOpticonnect sourceUsesHighSpeedLinkOpticonnect;
                sourceUsesHighSpeedLinkOpticonnect = this.getUsesHighSpeedLinkOpticonnect();
                LogicalPartition.UsesHighSpeedLinkOpticonnect copyUsesHighSpeedLinkOpticonnect = ((LogicalPartition.UsesHighSpeedLinkOpticonnect) strategy.copy(LocatorUtils.property(locator, "usesHighSpeedLinkOpticonnect", sourceUsesHighSpeedLinkOpticonnect), sourceUsesHighSpeedLinkOpticonnect));
                copy.setUsesHighSpeedLinkOpticonnect(copyUsesHighSpeedLinkOpticonnect);
            } else {
                copy.usesHighSpeedLinkOpticonnect = null;
            }
            if (this.isSetUsesVirtualOpticonnect()) {
                LogicalPartition.UsesVirtualOpticonnect sourceUsesVirtualOpticonnect;
                sourceUsesVirtualOpticonnect = this.getUsesVirtualOpticonnect();
                LogicalPartition.UsesVirtualOpticonnect copyUsesVirtualOpticonnect = ((LogicalPartition.UsesVirtualOpticonnect) strategy.copy(LocatorUtils.property(locator, "usesVirtualOpticonnect", sourceUsesVirtualOpticonnect), sourceUsesVirtualOpticonnect));
                copy.setUsesVirtualOpticonnect(copyUsesVirtualOpticonnect);
            } else {
                copy.usesVirtualOpticonnect = null;
            }
            if (this.isSetVirtualFibreChannelClientAdapters()) {
                LogicalPartition.VirtualFibreChannelClientAdapters sourceVirtualFibreChannelClientAdapters;
                sourceVirtualFibreChannelClientAdapters = this.getVirtualFibreChannelClientAdapters();
                // The adapter-links entity is copied as a whole through the strategy, including
                // whatever its superclass copyTo copies, so the copy does not share the source's
                // object.
                LogicalPartition.VirtualFibreChannelClientAdapters copyVirtualFibreChannelClientAdapters = ((LogicalPartition.VirtualFibreChannelClientAdapters) strategy.copy(LocatorUtils.property(locator, "virtualFibreChannelClientAdapters", sourceVirtualFibreChannelClientAdapters), sourceVirtualFibreChannelClientAdapters));
                copy.setVirtualFibreChannelClientAdapters(copyVirtualFibreChannelClientAdapters);
            } else {
                copy.virtualFibreChannelClientAdapters = null;
            }
            if (this.isSetVirtualSCSIClientAdapters()) {
                LogicalPartition.VirtualSCSIClientAdapters sourceVirtualSCSIClientAdapters;
                sourceVirtualSCSIClientAdapters = this.getVirtualSCSIClientAdapters();
                LogicalPartition.VirtualSCSIClientAdapters copyVirtualSCSIClientAdapters = ((LogicalPartition.VirtualSCSIClientAdapters) strategy.copy(LocatorUtils.property(locator, "virtualSCSIClientAdapters", sourceVirtualSCSIClientAdapters), sourceVirtualSCSIClientAdapters));
                copy.setVirtualSCSIClientAdapters(copyVirtualSCSIClientAdapters);
            } else {
                copy.virtualSCSIClientAdapters = null;
            }
            if (this.isSetIsRestrictedIOPartition()) {
                LogicalPartition.IsRestrictedIOPartition sourceIsRestrictedIOPartition;
                sourceIsRestrictedIOPartition = this.getIsRestrictedIOPartition();
                LogicalPartition.IsRestrictedIOPartition copyIsRestrictedIOPartition = ((LogicalPartition.IsRestrictedIOPartition) strategy.copy(LocatorUtils.property(locator, "isRestrictedIOPartition", sourceIsRestrictedIOPartition), sourceIsRestrictedIOPartition));
                copy.setIsRestrictedIOPartition(copyIsRestrictedIOPartition);
            } else {
                copy.isRestrictedIOPartition = null;
            }
            if (this.isSetStorageDeviceUniqueDeviceID()) {
                LogicalPartition.StorageDeviceUniqueDeviceID sourceStorageDeviceUniqueDeviceID;
                sourceStorageDeviceUniqueDeviceID = this.getStorageDeviceUniqueDeviceID();
                LogicalPartition.StorageDeviceUniqueDeviceID copyStorageDeviceUniqueDeviceID = ((LogicalPartition.StorageDeviceUniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "storageDeviceUniqueDeviceID", sourceStorageDeviceUniqueDeviceID), sourceStorageDeviceUniqueDeviceID));
                copy.setStorageDeviceUniqueDeviceID(copyStorageDeviceUniqueDeviceID);
            } else {
                copy.storageDeviceUniqueDeviceID = null;
            }
            if (this.isSetDesignatedIPLSource()) {
                LogicalPartition.DesignatedIPLSource sourceDesignatedIPLSource;
                sourceDesignatedIPLSource = this.getDesignatedIPLSource();
                LogicalPartition.DesignatedIPLSource copyDesignatedIPLSource = ((LogicalPartition.DesignatedIPLSource) strategy.copy(LocatorUtils.property(locator, "designatedIPLSource", sourceDesignatedIPLSource), sourceDesignatedIPLSource));
                copy.setDesignatedIPLSource(copyDesignatedIPLSource);
            } else {
                copy.designatedIPLSource = null;
            }
        }
        // Either the target that was passed in or the new instance created above, now holding the
        // copied state.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass that does not override it
    // would have its clones created as plain LogicalPartition objects.
    public Object createNewInstance() {
        return new LogicalPartition();
    }

    // Fluent boolean setter: it creates the wrapper only when missing, so an existing wrapper
    // keeps its kb and kxe and only its value changes. Returning this allows chaining, for example
    // p.setRemoteRestartCapable(true).setSuspendCapable(false).
    public LogicalPartition setRemoteRestartCapable(boolean value) {
        if (this.remoteRestartCapable == null) {
            this.remoteRestartCapable = new LogicalPartition.RemoteRestartCapable();
        }
        this.remoteRestartCapable.setValue(value);
        return this;
    }

    /**
     * Gets the value of the remoteRestartCapable property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.RemoteRestartCapable }
     *     
     */
    public LogicalPartition.RemoteRestartCapable safeGetRemoteRestartCapable() {
        // Unlike getRemoteRestartCapable, never returns null: it creates and stores an empty
        // wrapper when one is missing, which makes isSetRemoteRestartCapable true and puts the
        // element into marshalled output with value false.
        if (this.remoteRestartCapable == null) {
            this.remoteRestartCapable = new LogicalPartition.RemoteRestartCapable();
        }
        return this.remoteRestartCapable;
    }

    // There is no way to remove the element through this overload;
    // setHasDedicatedProcessorsForMigration(null) resolves to the wrapper overload, because null
    // cannot be a boolean, and clears the field.
    public LogicalPartition setHasDedicatedProcessorsForMigration(boolean value) {
        if (this.hasDedicatedProcessorsForMigration == null) {
            this.hasDedicatedProcessorsForMigration = new LogicalPartition.HasDedicatedProcessorsForMigration();
        }
        this.hasDedicatedProcessorsForMigration.setValue(value);
        return this;
    }

    /**
     * Gets the value of the hasDedicatedProcessorsForMigration property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.HasDedicatedProcessorsForMigration }
     *     
     */
    public LogicalPartition.HasDedicatedProcessorsForMigration safeGetHasDedicatedProcessorsForMigration() {
        // Returns the stored wrapper, creating one whose value is false when missing; callers can
        // then set kb or kxe on it directly.
        if (this.hasDedicatedProcessorsForMigration == null) {
            this.hasDedicatedProcessorsForMigration = new LogicalPartition.HasDedicatedProcessorsForMigration();
        }
        return this.hasDedicatedProcessorsForMigration;
    }

    // A wrapper created here gets CUDType.CUD as kb from its field initializer before the value is
    // set.
    public LogicalPartition setSuspendCapable(boolean value) {
        if (this.suspendCapable == null) {
            this.suspendCapable = new LogicalPartition.SuspendCapable();
        }
        this.suspendCapable.setValue(value);
        return this;
    }

    /**
     * Gets the value of the suspendCapable property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.SuspendCapable }
     *     
     */
    public LogicalPartition.SuspendCapable safeGetSuspendCapable() {
        if (this.suspendCapable == null) {
            this.suspendCapable = new LogicalPartition.SuspendCapable();
        }
        return this.suspendCapable;
    }

    // The enum overload creates a wrapper, with kb and kxe at their defaults, when none exists.
    // Passing null leaves a present wrapper with no value rather than removing the element.
    public LogicalPartition setMigrationState(PartitionMigrationStateEnum value) {
        if (this.migrationState == null) {
            this.migrationState = new LogicalPartition.MigrationState();
        }
        this.migrationState.setValue(value);
        return this;
    }

    /**
     * Gets the value of the migrationState property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.MigrationState }
     *     
     */
    public LogicalPartition.MigrationState safeGetMigrationState() {
        // A wrapper created here has a null value, so code reading the value after this call still
        // needs a null check.
        if (this.migrationState == null) {
            this.migrationState = new LogicalPartition.MigrationState();
        }
        return this.migrationState;
    }

    // Reuses any existing RemoteRestartState wrapper, so a kb changed earlier through setKb is
    // kept.
    public LogicalPartition setRemoteRestartState(PartitionRemoteRestartEnum value) {
        if (this.remoteRestartState == null) {
            this.remoteRestartState = new LogicalPartition.RemoteRestartState();
        }
        this.remoteRestartState.setValue(value);
        return this;
    }

    /**
     * Gets the value of the remoteRestartState property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.RemoteRestartState }
     *     
     */
    public LogicalPartition.RemoteRestartState safeGetRemoteRestartState() {
        // After this call isSetRemoteRestartState is true even though the created wrapper's value
        // is still null.
        if (this.remoteRestartState == null) {
            this.remoteRestartState = new LogicalPartition.RemoteRestartState();
        }
        return this.remoteRestartState;
    }

    // Like the other enum setters, this only touches the wrapper's value and returns the partition
    // for chaining.
    public LogicalPartition setPowerManagementMode(PartitionPowerManagementModeEnum value) {
        if (this.powerManagementMode == null) {
            this.powerManagementMode = new LogicalPartition.PowerManagementMode();
        }
        this.powerManagementMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the powerManagementMode property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.PowerManagementMode }
     *     
     */
    public LogicalPartition.PowerManagementMode safeGetPowerManagementMode() {
        if (this.powerManagementMode == null) {
            this.powerManagementMode = new LogicalPartition.PowerManagementMode();
        }
        return this.powerManagementMode;
    }

    // Creates a UsesHighSpeedLinkOpticonnect wrapper, kb CUAType.CUA, when missing, then stores
    // the boolean.
    public LogicalPartition setUsesHighSpeedLinkOpticonnect(boolean value) {
        if (this.usesHighSpeedLinkOpticonnect == null) {
            this.usesHighSpeedLinkOpticonnect = new LogicalPartition.UsesHighSpeedLinkOpticonnect();
        }
        this.usesHighSpeedLinkOpticonnect.setValue(value);
        return this;
    }

    /**
     * Gets the value of the usesHighSpeedLinkOpticonnect property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.UsesHighSpeedLinkOpticonnect }
     *     
     */
    public LogicalPartition.UsesHighSpeedLinkOpticonnect safeGetUsesHighSpeedLinkOpticonnect() {
        if (this.usesHighSpeedLinkOpticonnect == null) {
            this.usesHighSpeedLinkOpticonnect = new LogicalPartition.UsesHighSpeedLinkOpticonnect();
        }
        return this.usesHighSpeedLinkOpticonnect;
    }

    // Same pattern for UsesVirtualOpticonnect; calling it twice with different values leaves one
    // wrapper holding the last value.
    public LogicalPartition setUsesVirtualOpticonnect(boolean value) {
        if (this.usesVirtualOpticonnect == null) {
            this.usesVirtualOpticonnect = new LogicalPartition.UsesVirtualOpticonnect();
        }
        this.usesVirtualOpticonnect.setValue(value);
        return this;
    }

    /**
     * Gets the value of the usesVirtualOpticonnect property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.UsesVirtualOpticonnect }
     *     
     */
    public LogicalPartition.UsesVirtualOpticonnect safeGetUsesVirtualOpticonnect() {
        if (this.usesVirtualOpticonnect == null) {
            this.usesVirtualOpticonnect = new LogicalPartition.UsesVirtualOpticonnect();
        }
        return this.usesVirtualOpticonnect;
    }

    /**
     * Gets the value of the virtualFibreChannelClientAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.VirtualFibreChannelClientAdapters }
     *     
     */
    public LogicalPartition.VirtualFibreChannelClientAdapters safeGetVirtualFibreChannelClientAdapters() {
        // This element has no fluent setter, so this is the way to get a non-null adapter-links
        // object to fill in place; the object created here is what cascades into its own table
        // when the partition is persisted.
        if (this.virtualFibreChannelClientAdapters == null) {
            this.virtualFibreChannelClientAdapters = new LogicalPartition.VirtualFibreChannelClientAdapters();
        }
        return this.virtualFibreChannelClientAdapters;
    }

    /**
     * Gets the value of the virtualSCSIClientAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.VirtualSCSIClientAdapters }
     *     
     */
    public LogicalPartition.VirtualSCSIClientAdapters safeGetVirtualSCSIClientAdapters() {
        // Creates and stores an empty VirtualSCSIClientAdapters when missing, marking the element
        // as set from then on.
        if (this.virtualSCSIClientAdapters == null) {
            this.virtualSCSIClientAdapters = new LogicalPartition.VirtualSCSIClientAdapters();
        }
        return this.virtualSCSIClientAdapters;
    }

    // Stores the boolean in a new or existing IsRestrictedIOPartition wrapper and returns this.
    public LogicalPartition setIsRestrictedIOPartition(boolean value) {
        if (this.isRestrictedIOPartition == null) {
            this.isRestrictedIOPartition = new LogicalPartition.IsRestrictedIOPartition();
        }
        this.isRestrictedIOPartition.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isRestrictedIOPartition property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.IsRestrictedIOPartition }
     *     
     */
    public LogicalPartition.IsRestrictedIOPartition safeGetIsRestrictedIOPartition() {
        if (this.isRestrictedIOPartition == null) {
            this.isRestrictedIOPartition = new LogicalPartition.IsRestrictedIOPartition();
        }
        return this.isRestrictedIOPartition;
    }

    // Reuses an existing wrapper, so its group survives; a wrapper created here starts with group
    // ADVANCED through its field initializer.
    public LogicalPartition setStorageDeviceUniqueDeviceID(UDIDPattern value) {
        if (this.storageDeviceUniqueDeviceID == null) {
            this.storageDeviceUniqueDeviceID = new LogicalPartition.StorageDeviceUniqueDeviceID();
        }
        this.storageDeviceUniqueDeviceID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the storageDeviceUniqueDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.StorageDeviceUniqueDeviceID }
     *     
     */
    public LogicalPartition.StorageDeviceUniqueDeviceID safeGetStorageDeviceUniqueDeviceID() {
        if (this.storageDeviceUniqueDeviceID == null) {
            this.storageDeviceUniqueDeviceID = new LogicalPartition.StorageDeviceUniqueDeviceID();
        }
        return this.storageDeviceUniqueDeviceID;
    }

    // Creates the DesignatedIPLSource wrapper when missing; a null value leaves the element
    // present with no IPLSourceEnum.
    public LogicalPartition setDesignatedIPLSource(IPLSourceEnum value) {
        if (this.designatedIPLSource == null) {
            this.designatedIPLSource = new LogicalPartition.DesignatedIPLSource();
        }
        this.designatedIPLSource.setValue(value);
        return this;
    }

    /**
     * Gets the value of the designatedIPLSource property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartition.DesignatedIPLSource }
     *     
     */
    public LogicalPartition.DesignatedIPLSource safeGetDesignatedIPLSource() {
        if (this.designatedIPLSource == null) {
            this.designatedIPLSource = new LogicalPartition.DesignatedIPLSource();
        }
        return this.designatedIPLSource;
    }

    // Returns the cached Schema or compiles the one at SCHEMA_PATH on first use. A SAXException
    // from compiling the schema propagates to marshal or unmarshal, which wrap it in
    // PmcJaxbClientException.
    private static Schema getSchema()
        throws SAXException
    {
        // Later calls return the cached Schema without touching the factory.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves the resource relative to LogicalPartition's class; the instance created here is
        // used only to reach getClass().
        URL url = new LogicalPartition().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so newSchema runs while holding the factory object's
        // monitor; any other code that locks the same object waits for this.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB Marshaller on every call from the context returned by
    // Marshaller.getContext(). The project's own Marshaller class is imported, which is why the
    // JAXB type is written out in full here.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling validates the object tree; an object that breaks the
        // schema fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Asks for indented, line-broken output.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same pattern as getMarshaller: a new Unmarshaller per call, tied to the cached Schema so
    // that input not matching it fails during unmarshal.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this partition to a schema-validated, indented XML string. JAXB writes UTF-8
    // unless JAXB_ENCODING is set, which matches the decoding below. Validation, encoding and
    // schema-loading failures all surface as PmcJaxbClientException with the cause attached.
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Collects the XML in memory; the whole document is held as bytes and then as a
            // String, so memory use is about twice the output size.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoding must match the marshaller's output encoding; if JAXB_ENCODING were ever set
            // to something else, this name would have to change with it.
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

    // Instance-level entry point to the same parsing as the static unmarshal; the receiver's
    // fields are neither read nor changed, and a new object is returned.
    @Override
    public LogicalPartition unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new LogicalPartition, validating it against the cached Schema. A
    // null string fails with NullPointerException from getBytes before any parsing, and that
    // exception is not wrapped; JAXB, SAX and parser-configuration failures are wrapped in
    // PmcJaxbClientException.
    public static LogicalPartition unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A new unmarshaller for each call, so concurrent calls never share one.
            Unmarshaller m = getUnmarshaller();
            // Uses UTF-8 to turn the string into bytes for the parser.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace, so the parser must be namespace-aware or
            // elements in the schema's namespace would not bind.
            parserFactory.setNamespaceAware(true);
            // setFeature throws SAXNotRecognizedException or SAXNotSupportedException, both
            // SAXExceptions, when the parser lacks a feature; such a failure reaches the
            // SAXException handler below.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature name belongs to Apache-derived parsers such as the JDK's built-in one;
            // another SAXParserFactory implementation may reject it, making every unmarshal call
            // fail.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Wrapping the configured XMLReader in a SAXSource makes JAXB parse with this reader
            // instead of creating its own.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            LogicalPartition ret;
            synchronized(m) {
                // The cast assumes the root element maps to LogicalPartition; another root type
                // raises ClassCastException, which none of the handlers below catch.
                ret = ((LogicalPartition) m.unmarshal(source));
            }
            return ret;
        } catch (JAXBException e) {
            // As in marshal, the shared message leaves the attached cause as the only way to tell
            // a schema violation from a parser problem.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the designatedIPLSource element: value is the element text as an IPLSourceEnum,
    // and kb and kxe are XML attributes. As a JPA embeddable only value is stored. The empty
    // XmlType name makes this an anonymous type bound to its element alone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DesignatedIPLSource
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored by constant name; VALUE_ is the column name inside the embeddable, which the
        // outer class replaces with DESIGNATEDIPLSOURCE through its override.
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @XmlValue
        @Access(AccessType.FIELD)
        protected IPLSourceEnum value;
        // Transient, so it is kept only for XML and starts at CURType.CUR on each new wrapper.
        @Transient
        @XmlAttribute(name = "kb")
        protected CURType kb = CURType.CUR;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same values as the instance defaults for kb and kxe.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPLSourceEnum }
         *     
         */
        public IPLSourceEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPLSourceEnum }
         *     
         */
        public void setValue(IPLSourceEnum value) {
            this.value = value;
        }

        // A null value means the element is present but has no IPLSourceEnum; copyTo uses this
        // test to copy the value or clear the target's.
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
            // Restores the default lazily: after setKb(null), isSetKb() is false until this getter
            // runs, after which kb holds CURType.CUR again and isSetKb() is true. equals, hashCode
            // and appendFields read kb through this getter, so they can restore it as well.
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
            // Same lazy default as getKb, except that a new False object is created each time kxe
            // is found null.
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

        // Compares value, kb and kxe in that order through the strategy. Because kb and kxe are
        // read through their getters, a null attribute compares equal to its default. Example: a
        // wrapper after setKb(null) equals one with kb CURType.CUR, and the first then holds CUR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.DesignatedIPLSource)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.DesignatedIPLSource that = ((LogicalPartition.DesignatedIPLSource) object);
            {
                IPLSourceEnum lhsValue;
                lhsValue = this.getValue();
                IPLSourceEnum rhsValue;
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

        // Starts at 1 because this class has no superclass state to seed from; value, kb and kxe
        // are folded in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPLSourceEnum theValue;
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

        // Prints value, kb and kxe; because getKb and getKxe are used, a cleared attribute is
        // printed as its default and written back into the field.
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
                IPLSourceEnum theValue;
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

        // Copies value, kb and kxe one by one; unset ones become null in the target. isSetKb is
        // tested before any getter, so a null kb stays null in the copy instead of turning into
        // the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.DesignatedIPLSource) {
                final LogicalPartition.DesignatedIPLSource copy = ((LogicalPartition.DesignatedIPLSource) draftCopy);
                if (this.isSetValue()) {
                    IPLSourceEnum sourceValue;
                    sourceValue = this.getValue();
                    IPLSourceEnum copyValue = ((IPLSourceEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalPartition.DesignatedIPLSource();
        }

    }


    // Boolean wrapper for hasDedicatedProcessorsForMigration: the primitive value is the element
    // text and is stored inline in the outer table, while kb, starting at RORType.ROR, and kxe
    // exist only for XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HasDedicatedProcessorsForMigration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive, so a new wrapper starts at false and the field can never be null.
        @Basic
        @Column(name = "VALUE_")
        @XmlValue
        @Access(AccessType.FIELD)
        protected boolean value;
        @Transient
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because a primitive has no unset state; whether the element exists can only
        // be learned by testing the wrapper reference in the outer class.
        @Transient
        public boolean isSetValue() {
            return true;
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
            // Restores RORType.ROR when kb has been cleared, storing it back into the field.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.HasDedicatedProcessorsForMigration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.HasDedicatedProcessorsForMigration that = ((LogicalPartition.HasDedicatedProcessorsForMigration) object);
            {
                boolean lhsValue;
                // Since isSetValue always answers true, each side reduces to isValue() and the
                // fallback false is never taken. Example: a wrapper set to true against a fresh
                // one differs at this first step, so kb and kxe are never read.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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
                boolean theValue;
                // The primitive is boxed when handed to the strategy; the fold then continues with
                // kb and kxe.
                theValue = (this.isSetValue()?this.isValue(): false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                // Passes the raw boolean through the same ternary as equals, which always yields
                // isValue().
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
            if (draftCopy instanceof LogicalPartition.HasDedicatedProcessorsForMigration) {
                final LogicalPartition.HasDedicatedProcessorsForMigration copy = ((LogicalPartition.HasDedicatedProcessorsForMigration) draftCopy);
                // This branch always runs and has no else: a primitive target value is simply
                // overwritten, never cleared.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // The strategy returns Object, and the cast unboxes it back to boolean; a
                    // strategy returning null here would throw NullPointerException.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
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
            return new LogicalPartition.HasDedicatedProcessorsForMigration();
        }

    }


    // Boolean wrapper for isRestrictedIOPartition with the same behaviour as
    // HasDedicatedProcessorsForMigration; it differs only in its kb type and default, CUDType.CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsRestrictedIOPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored through the outer override in column ISRESTRICTEDIOPARTITION; a new wrapper
        // starts at false.
        @Basic
        @Column(name = "VALUE_")
        @XmlValue
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient CUDType attribute; it is never persisted, so after a database load it holds
        // only what construction gave it.
        @Transient
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant true for the same reason as in every boolean wrapper here: a primitive
            // cannot be unset.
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
            // Writes CUDType.CUD back into the field when it was null, so calling this getter
            // changes isSetKb from false to true.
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

        // Compares value first, then kb and kxe; two wrappers differing only in kb are unequal,
        // even though their database columns are identical.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.IsRestrictedIOPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.IsRestrictedIOPartition that = ((LogicalPartition.IsRestrictedIOPartition) object);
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

        // Folds value, kb and kxe from a seed of 1 through the given strategy.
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

        // When target is a different wrapper type, for example a SuspendCapable, the instanceof
        // test fails, nothing is copied and that target comes back unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.IsRestrictedIOPartition) {
                final LogicalPartition.IsRestrictedIOPartition copy = ((LogicalPartition.IsRestrictedIOPartition) draftCopy);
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
            return new LogicalPartition.IsRestrictedIOPartition();
        }

    }


    // Enum wrapper for migrationState. Its kxe field is declared before kb, so equals, hashCode,
    // toString and copyTo all handle kxe first, unlike most other wrappers in this file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MigrationState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored by PartitionMigrationStateEnum constant name in the column the outer class names
        // MIGRATIONSTATE, at most 255 characters.
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @XmlValue
        @Access(AccessType.FIELD)
        protected PartitionMigrationStateEnum value;
        // Declared ahead of kb; that declaration order is the order the generated methods below
        // follow.
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // RORType attribute starting at RORType.ROR, kept only for XML.
        @Transient
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PartitionMigrationStateEnum }
         *     
         */
        public PartitionMigrationStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartitionMigrationStateEnum }
         *     
         */
        public void setValue(PartitionMigrationStateEnum value) {
            this.value = value;
        }

        // False for a wrapper created by safeGetMigrationState until a value is set.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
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
            // Creates a new False when kxe was cleared, so the restored object is never the one
            // that was removed.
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
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily restores RORType.ROR, storing it back so that later isSetKb calls answer
            // true.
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

        // Order is value, kxe, kb. A null value on both sides compares equal, so two wrappers that
        // differ only by having no value are equal when their attributes match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.MigrationState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.MigrationState that = ((LogicalPartition.MigrationState) object);
            {
                PartitionMigrationStateEnum lhsValue;
                lhsValue = this.getValue();
                PartitionMigrationStateEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Because kxe is folded before kb here, swapping these two blocks would change every hash
        // value even though equality would be unaffected.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PartitionMigrationStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PartitionMigrationStateEnum theValue;
                theValue = this.getValue();
                // A null value is still handed to the strategy, which decides how it is printed.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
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

        // Copies value, kxe and kb in that order; a value that is unset in the source is cleared
        // in the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.MigrationState) {
                final LogicalPartition.MigrationState copy = ((LogicalPartition.MigrationState) draftCopy);
                if (this.isSetValue()) {
                    PartitionMigrationStateEnum sourceValue;
                    sourceValue = this.getValue();
                    PartitionMigrationStateEnum copyValue = ((PartitionMigrationStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartition.MigrationState();
        }

    }


    // Enum wrapper for powerManagementMode that, like MigrationState, declares kxe before kb; kb
    // starts at CURType.CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PowerManagementMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored by PartitionPowerManagementModeEnum constant name through the outer override
        // POWERMANAGEMENTMODE.
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @XmlValue
        @Access(AccessType.FIELD)
        protected PartitionPowerManagementModeEnum value;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @Transient
        @XmlAttribute(name = "kb")
        protected CURType kb = CURType.CUR;
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PartitionPowerManagementModeEnum }
         *     
         */
        public PartitionPowerManagementModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartitionPowerManagementModeEnum }
         *     
         */
        public void setValue(PartitionPowerManagementModeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Detects a wrapper that exists but holds no mode, for example one just created by
            // safeGetPowerManagementMode.
            return (this.value!= null);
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
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Lazily restores CURType.CUR and keeps it, so a cleared kb does not stay cleared
            // after any equals, hashCode or toString call.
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

        // Compares value, then kxe, then kb; the first mismatch returns false without reading the
        // rest.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.PowerManagementMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.PowerManagementMode that = ((LogicalPartition.PowerManagementMode) object);
            {
                PartitionPowerManagementModeEnum lhsValue;
                lhsValue = this.getValue();
                PartitionPowerManagementModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        // Seeded with 1 and folded in the order value, kxe, kb, matching the field declarations.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PartitionPowerManagementModeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PartitionPowerManagementModeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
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

        // Copies each set property and clears each unset one; kb is checked with isSetKb first, so
        // a cleared source kb reaches the copy as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.PowerManagementMode) {
                final LogicalPartition.PowerManagementMode copy = ((LogicalPartition.PowerManagementMode) draftCopy);
                if (this.isSetValue()) {
                    PartitionPowerManagementModeEnum sourceValue;
                    sourceValue = this.getValue();
                    PartitionPowerManagementModeEnum copyValue = ((PartitionPowerManagementModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartition.PowerManagementMode();
        }

    }


    // Boolean wrapper for remoteRestartCapable whose kb starts at CUAType.CUA; the value is stored
    // inline in the outer table and the attributes only exist for XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RemoteRestartCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive value; a wrapper created by safeGetRemoteRestartCapable or the outer fluent
        // setter starts here at false.
        @Basic
        @Column(name = "VALUE_")
        @XmlValue
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient CUAType attribute, never written to the database.
        @Transient
        @XmlAttribute(name = "kb")
        protected CUAType kb = CUAType.CUA;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUAType Kb = CUAType.CUA;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant true, so copyTo always copies the boolean and equals always compares it.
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
            // Lazily restores CUAType.CUA and stores it, so a later isSetKb answers true.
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

        // Two fresh wrappers are equal: both values are false and both attributes hold their
        // defaults. Setting one to true makes them unequal at the first comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.RemoteRestartCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.RemoteRestartCapable that = ((LogicalPartition.RemoteRestartCapable) object);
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

        // Starts from 1 and folds the boxed boolean, then kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // The value is copied unconditionally; kb and kxe are copied when set and cleared
        // otherwise.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.RemoteRestartCapable) {
                final LogicalPartition.RemoteRestartCapable copy = ((LogicalPartition.RemoteRestartCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalPartition.RemoteRestartCapable();
        }

    }


    // Enum wrapper for remoteRestartState with kb starting at RORType.ROR; unlike MigrationState
    // it handles kb before kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RemoteRestartState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored by PartitionRemoteRestartEnum constant name through the outer override
        // REMOTERESTARTSTATE, at most 255 characters.
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @XmlValue
        @Access(AccessType.FIELD)
        protected PartitionRemoteRestartEnum value;
        @Transient
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PartitionRemoteRestartEnum }
         *     
         */
        public PartitionRemoteRestartEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartitionRemoteRestartEnum }
         *     
         */
        public void setValue(PartitionRemoteRestartEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False while no enum value has been set, even though the outer partition reports the
            // element as set.
            return (this.value!= null);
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
            // Lazily restores RORType.ROR when kb has been cleared.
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

        // Compares value, kb and kxe in that order; the kb comparison reads through getKb, so a
        // cleared kb on one side equals RORType.ROR on the other.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.RemoteRestartState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.RemoteRestartState that = ((LogicalPartition.RemoteRestartState) object);
            {
                PartitionRemoteRestartEnum lhsValue;
                lhsValue = this.getValue();
                PartitionRemoteRestartEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1; the order value, kb, kxe follows the field declarations.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PartitionRemoteRestartEnum theValue;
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
                PartitionRemoteRestartEnum theValue;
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

        // Leaves an unrelated target type untouched and returns it; for a matching target it
        // copies set properties and clears unset ones.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.RemoteRestartState) {
                final LogicalPartition.RemoteRestartState copy = ((LogicalPartition.RemoteRestartState) draftCopy);
                if (this.isSetValue()) {
                    PartitionRemoteRestartEnum sourceValue;
                    sourceValue = this.getValue();
                    PartitionRemoteRestartEnum copyValue = ((PartitionRemoteRestartEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalPartition.RemoteRestartState();
        }

    }


    // Wrapper whose element text is a UDIDPattern and which also carries a required group
    // attribute; unlike kb and kxe, group is persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class StorageDeviceUniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The UDIDPattern is both the field type and the adapter class named on it; inside this
        // wrapper its itsValue attribute is mapped to column StorageDeviceUniqueDeviceID.
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "StorageDeviceUniqueDeviceID"))
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        // Initialized by calling getGroup() while group is still null, which answers
        // ExtendedEnum.ADVANCED, so every new instance starts with group set. It is stored by
        // constant name, and the outer override renames GROUP_ to
        // STORAGEDEVICEUNIQUEDEVICEID_GROUP.
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @XmlAttribute(name = "group", required = true)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        // Transient RORType attribute starting at RORType.ROR; only group and value reach the
        // database.
        @Transient
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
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

        @Transient
        public boolean isSetValue() {
            // False for a wrapper created by the outer safeGetStorageDeviceUniqueDeviceID until a
            // UDIDPattern is set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // Unlike the kb getters, this does not store the default. After setGroup(null),
            // getGroup() answers ADVANCED while isSetGroup() stays false, and copyTo then leaves
            // the copy's group null.
            if (group == null) {
                return ExtendedEnum.ADVANCED;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            // The only place where a cleared group shows, since getGroup never answers null.
            return (this.group!= null);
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
            // Lazily restores RORType.ROR and keeps it.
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

        // Compares value, group, kb and kxe in that order; because group is read through getGroup,
        // a cleared group compares equal to ADVANCED.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.StorageDeviceUniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.StorageDeviceUniqueDeviceID that = ((LogicalPartition.StorageDeviceUniqueDeviceID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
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

        // Folds four properties, with group between value and kb; a cleared group hashes the same
        // as ADVANCED, matching equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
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

        // Prints group as getGroup answers it, so a cleared group appears as ADVANCED in the
        // output.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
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

        // group is tested with isSetGroup before copying, so a cleared group stays cleared in the
        // copy instead of becoming ADVANCED.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.StorageDeviceUniqueDeviceID) {
                final LogicalPartition.StorageDeviceUniqueDeviceID copy = ((LogicalPartition.StorageDeviceUniqueDeviceID) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    copy.group = null;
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
            return new LogicalPartition.StorageDeviceUniqueDeviceID();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern safeGetValue() {
            // Creates and stores a new UDIDPattern when value is null, so the wrapper counts as
            // having a value afterwards.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }

    }


    // Boolean wrapper for suspendCapable with kb starting at CUDType.CUD, shaped like
    // IsRestrictedIOPartition.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SuspendCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored through the outer override SUSPENDCAPABLE; a new wrapper starts at false.
        @Basic
        @Column(name = "VALUE_")
        @XmlValue
        @Access(AccessType.FIELD)
        protected boolean value;
        @Transient
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant true, since a primitive boolean has no unset state.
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
            // Lazily restores CUDType.CUD and stores it back.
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

        // Compares the boolean first, then kb and kxe, through the given strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.SuspendCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.SuspendCapable that = ((LogicalPartition.SuspendCapable) object);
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

        // Seeded with 1 and folded over value, kb and kxe.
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

        // The boolean is always copied; kb and kxe are copied when set and cleared when not.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.SuspendCapable) {
                final LogicalPartition.SuspendCapable copy = ((LogicalPartition.SuspendCapable) draftCopy);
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
            return new LogicalPartition.SuspendCapable();
        }

    }


    // Boolean wrapper for usesHighSpeedLinkOpticonnect with kb starting at CUAType.CUA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UsesHighSpeedLinkOpticonnect
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored through the outer override USESHIGHSPEEDLINKOPTICONNECT.
        @Basic
        @Column(name = "VALUE_")
        @XmlValue
        @Access(AccessType.FIELD)
        protected boolean value;
        @Transient
        @XmlAttribute(name = "kb")
        protected CUAType kb = CUAType.CUA;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUAType Kb = CUAType.CUA;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant true, so copyTo never leaves the target's boolean untouched.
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
            // Lazily restores CUAType.CUA and stores it back.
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

        // A UsesVirtualOpticonnect with identical value and attributes is still unequal, because
        // the instanceof test requires this exact class or a subclass.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.UsesHighSpeedLinkOpticonnect)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.UsesHighSpeedLinkOpticonnect that = ((LogicalPartition.UsesHighSpeedLinkOpticonnect) object);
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

        // Seeded with 1, then value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // Copies the boolean always and each attribute when set.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.UsesHighSpeedLinkOpticonnect) {
                final LogicalPartition.UsesHighSpeedLinkOpticonnect copy = ((LogicalPartition.UsesHighSpeedLinkOpticonnect) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalPartition.UsesHighSpeedLinkOpticonnect();
        }

    }


    // Boolean wrapper for usesVirtualOpticonnect with kb starting at CUAType.CUA, identical in
    // behaviour to UsesHighSpeedLinkOpticonnect.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UsesVirtualOpticonnect
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored through the outer override USESVIRTUALOPTICONNECT.
        @Basic
        @Column(name = "VALUE_")
        @XmlValue
        @Access(AccessType.FIELD)
        protected boolean value;
        @Transient
        @XmlAttribute(name = "kb")
        protected CUAType kb = CUAType.CUA;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUAType Kb = CUAType.CUA;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant true, as in every boolean wrapper in this file.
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
            // Lazily restores CUAType.CUA and stores it back.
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

        // Compares value, kb and kxe; the boolean comparison reduces to isValue() on each side.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.UsesVirtualOpticonnect)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartition.UsesVirtualOpticonnect that = ((LogicalPartition.UsesVirtualOpticonnect) object);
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

        // Starts from 1 and folds value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // Copies the boolean always and each attribute when set, clearing unset attributes in the
        // target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartition.UsesVirtualOpticonnect) {
                final LogicalPartition.UsesVirtualOpticonnect copy = ((LogicalPartition.UsesVirtualOpticonnect) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalPartition.UsesVirtualOpticonnect();
        }

    }


    // A JPA entity with its own table, referenced by the outer class's ManyToOne. The element
    // content comes from its superclass VirtualFibreChannelClientAdapterLinks; this subclass adds
    // only the kb and kxe attributes, which are not persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartition$VirtualFibreChannelClientAdapters")
    @Table(name = "LogicalPartition_VirtualFibreChannelClientAdapters")
    public static class VirtualFibreChannelClientAdapters
        extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapterLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Transient even though this class is an entity, so the table holds no column for it.
         */
        @Transient
        @XmlAttribute(name = "kb")
        protected CURType kb = CURType.CUR;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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
            // Lazily restores CURType.CUR and stores it back.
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
         * Runs the superclass comparison after the type and identity tests, so the inherited link
         * content must match before kb and kxe are compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.VirtualFibreChannelClientAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartition.VirtualFibreChannelClientAdapters that = ((LogicalPartition.VirtualFibreChannelClientAdapters) object);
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
         * Seeded with the superclass hash, so inherited link content changes this value; kb and
         * kxe are folded in after it.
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

        /**
         * Prints the inherited content before kb and kxe.
         */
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the inherited content first, then kb and kxe when the target is of this class; a
         * target of another VirtualFibreChannelClientAdapterLinks subtype gets only the inherited
         * part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartition.VirtualFibreChannelClientAdapters) {
                final LogicalPartition.VirtualFibreChannelClientAdapters copy = ((LogicalPartition.VirtualFibreChannelClientAdapters) draftCopy);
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
            return new LogicalPartition.VirtualFibreChannelClientAdapters();
        }

    }


    // Entity with its own table holding the SCSI adapter links, shaped like
    // VirtualFibreChannelClientAdapters: the content comes from VirtualSCSIClientAdapterLinks and
    // this subclass adds the XML-only kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartition$VirtualSCSIClientAdapters")
    @Table(name = "LogicalPartition_VirtualSCSIClientAdapters")
    public static class VirtualSCSIClientAdapters
        extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapterLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Transient, so it never appears as a column of
         * LogicalPartition_VirtualSCSIClientAdapters.
         */
        @Transient
        @XmlAttribute(name = "kb")
        protected CURType kb = CURType.CUR;
        @Transient
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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
            // Lazily restores CURType.CUR and stores it back.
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
         * Only after the superclass equality holds are kb and kxe compared, through their
         * defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartition.VirtualSCSIClientAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartition.VirtualSCSIClientAdapters that = ((LogicalPartition.VirtualSCSIClientAdapters) object);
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
         * Starts from the superclass hash rather than 1, unlike the embedded wrappers, and then
         * folds kb and kxe.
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

        /**
         * Inherited content is printed first, followed by kb and kxe.
         */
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copy runs on draftCopy before the type test, so even a target of a
         * sibling type receives the inherited content.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartition.VirtualSCSIClientAdapters) {
                final LogicalPartition.VirtualSCSIClientAdapters copy = ((LogicalPartition.VirtualSCSIClientAdapters) draftCopy);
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
            return new LogicalPartition.VirtualSCSIClientAdapters();
        }

    }

}
