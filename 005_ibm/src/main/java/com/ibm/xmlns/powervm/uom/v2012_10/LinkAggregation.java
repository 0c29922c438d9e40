/*
 * Binds a link aggregation record to XML through JAXB and to the LinkAggregation table through
 * JPA. Each simple property lives in a nested wrapper that holds one value plus the kb and kxe XML
 * attributes. The wrappers are embedded into the parent row, while IPInterface is a separate
 * entity joined by a foreign key. equals, hashCode, toString and copyTo first defer to
 * AbstractRest, then pass all sixteen properties, in one fixed order, through a jaxb2-basics
 * strategy. marshal and the static unmarshal build a fresh marshaller from a shared context on
 * each call, attach a lazily compiled XSD, and wrap checked failures in PmcJaxbClientException.
 * Fluent setters and safeGet methods create missing wrappers on demand.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.Schema;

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

@Entity(
        name = "LinkAggregation")
@Table(
        name = "LinkAggregation")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkAggregation.Type", propOrder = {
    "alternateAddress",
    "autoRecoveryEnabled",
    "backupAdapter",
    "deviceName",
    "ioAdapters",
    "ipAddressToPing",
    "jumboFrameEnabled",
    "mode",
    "hashMode",
    "noLossFailoverEnabled",
    "retryCount",
    "retryTime",
    "deviceID",
    "useAlternateAddress",
    "ipInterface",
    "description" })
@XmlRootElement(
        name = "LinkAggregation")
@GeneratedJAXBBean
public class LinkAggregation
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version, and every class in this file uses the same value. Changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Embedded wrapper for the AlternateAddress element. The override path value.itsValue reaches
    // through the wrapper into the MACAddressPattern it embeds and names the resulting column
    // AlternateAddress. The wrapper's kb and kxe are transient, so only that inner value reaches
    // the row. A null field leaves the element out of the XML.
    @XmlElement(
            name = "AlternateAddress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AlternateAddress"))
    protected AlternateAddress alternateAddress;
    // Wrapper for AutoRecoveryEnabled. The boolean, string, enum and number wrappers all declare
    // their own value column as VALUE_, so each embedding in this class renames it. Without these
    // overrides those wrappers would all claim the same VALUE_ column in one table. Here the
    // boolean lands in AUTORECOVERYENABLED.
    @XmlElement(
            name = "AutoRecoveryEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AUTORECOVERYENABLED"))
    protected AutoRecoveryEnabled autoRecoveryEnabled;
    // Wrapper for BackupAdapter, stored as a string of up to 255 characters in BACKUPADAPTER. The
    // length repeats the one on the wrapper's own column, so both sides of the override agree.
    @XmlElement(
            name = "BackupAdapter")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BACKUPADAPTER", length = 255))
    protected BackupAdapter backupAdapter;
    // Wrapper for DeviceName, kept in DEVICENAME with the same 255-character limit. Its kb
    // attribute is of type CURType, unlike most wrappers here, which use CUDType.
    @XmlElement(
            name = "DeviceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICENAME", length = 255))
    protected DeviceName deviceName;
    // Wrapper around the IOAdapterChoiceCollection superclass, embedded with no attribute
    // override, so its columns are exactly those its own type declares. It has no single value
    // field, and this class offers no value-taking fluent setter for it, only safeGetIOAdapters.
    @XmlElement(
            name = "IOAdapters")
    @Embedded
    protected IOAdapters ioAdapters;
    // Wrapper for IPAddressToPing. As with alternateAddress, value.itsValue maps the
    // IPAddressUnion embedded in the wrapper to the IPAddressToPing column.
    @XmlElement(
            name = "IPAddressToPing")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "IPAddressToPing"))
    protected IPAddressToPing ipAddressToPing;
    // Wrapper for JumboFrameEnabled. The wrapper holds a primitive boolean, so while the wrapper
    // exists the stored value is always true or false; only a null wrapper expresses absence.
    @XmlElement(
            name = "JumboFrameEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "JUMBOFRAMEENABLED"))
    protected JumboFrameEnabled jumboFrameEnabled;
    // Wrapper for Mode. The wrapper stores the LinkAggregationModeEnum constant by name
    // (EnumType.STRING) in MODE, so renaming a constant changes what is written and stops older
    // rows holding the old name from mapping back to a constant.
    @XmlElement(
            name = "Mode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MODE", length = 255))
    protected Mode mode;
    // Wrapper for HashMode, stored like mode as an enum name, here in HASHMODE. In propOrder it
    // comes directly after mode.
    @XmlElement(
            name = "HashMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HASHMODE", length = 255))
    protected HashMode hashMode;
    // Wrapper for NoLossFailoverEnabled, a primitive boolean stored in NOLOSSFAILOVERENABLED.
    @XmlElement(
            name = "NoLossFailoverEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NOLOSSFAILOVERENABLED"))
    protected NoLossFailoverEnabled noLossFailoverEnabled;
    // Wrapper for RetryCount. Precision 10 with scale 0 fits every Java int, whose largest
    // magnitude, 2147483648, has ten digits.
    @XmlElement(
            name = "RetryCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RETRYCOUNT", precision = 10, scale = 0))
    protected RetryCount retryCount;
    // Wrapper for RetryTime. Precision 20 with scale 0 covers the full long range: Long.MIN_VALUE,
    // -9223372036854775808, has nineteen digits.
    @XmlElement(
            name = "RetryTime")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RETRYTIME", precision = 20, scale = 0))
    protected RetryTime retryTime;
    // Wrapper for DeviceID. value.itsValue maps the UDIDPattern embedded in the wrapper to the
    // DeviceID column. This wrapper's kb defaults to RORType.ROR rather than to a CUD or CUR
    // value.
    @XmlElement(
            name = "DeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DeviceID"))
    protected DeviceID deviceID;
    // Wrapper for UseAlternateAddress, a primitive boolean stored in USEALTERNATEADDRESS and
    // emitted after deviceID in the XML.
    @XmlElement(
            name = "UseAlternateAddress")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "USEALTERNATEADDRESS"))
    protected UseAlternateAddress useAlternateAddress;
    // Unlike the other properties, this is a separate entity row rather than embedded columns. The
    // foreign key IPINTERFACE_LINKAGGREGATION_HJID in this table points at it. Loading a
    // LinkAggregation loads it eagerly, and every entity operation, including persist, merge,
    // remove, refresh and detach, cascades to it. The declared type is the nested
    // LinkAggregation.IPInterface, which adds kb and kxe to the top-level IPInterface class.
    @XmlElement(
            name = "IPInterface")
    @ManyToOne(
            targetEntity = IPInterface.class,
            cascade = {
                CascadeType.ALL
            },
            fetch = FetchType.EAGER)
    @JoinColumn(
            name = "IPINTERFACE_LINKAGGREGATION_HJID")
    protected IPInterface ipInterface;
    // Wrapper for Description, last in propOrder and stored in DESCRIPTION with the 255-character
    // limit.
    @XmlElement(
            name = "Description")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESCRIPTION", length = 255))
    protected Description description;
    // Starts with a slash, so Class.getResource resolves it from the classpath root rather than
    // relative to this package.
    private final static String SCHEMA_PATH = "/schema/uom/LinkAggregation.xsd";
    // Compiled schema shared by every LinkAggregation marshaller and unmarshaller. It is null
    // until the first successful getSchema call and is never cleared afterwards. It is a separate
    // field from the caches in the nested IOAdapters and IPInterface classes.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the stored wrapper or null. Callers after the MAC value must step through the
    // wrapper's getValue, which can itself be null.
    public AlternateAddress getAlternateAddress() {
        return alternateAddress;
    }

    // Replaces the whole wrapper, so any kb or kxe values on the old wrapper are dropped. Use the
    // fluent setAlternateAddress(MACAddressPattern) to change only the inner value. A bare null
    // argument matches both overloads and does not compile; write
    // setAlternateAddress((AlternateAddress) null) to clear the property.
    public void setAlternateAddress(AlternateAddress value) {
        this.alternateAddress = value;
    }

    // True when the wrapper object exists, whatever it holds. After safeGetAlternateAddress on an
    // empty object this returns true even though the wrapper's value is still null. copyTo relies
    // on this test to decide between copying and nulling.
    @Transient
    public boolean isSetAlternateAddress() {
        return (this.alternateAddress!= null);
    }

    public AutoRecoveryEnabled getAutoRecoveryEnabled() {
        return autoRecoveryEnabled;
    }

    // Takes the wrapper, so a null argument resolves to this overload rather than the boolean one
    // and clears the property.
    public void setAutoRecoveryEnabled(AutoRecoveryEnabled value) {
        this.autoRecoveryEnabled = value;
    }

    @Transient
    public boolean isSetAutoRecoveryEnabled() {
        return (this.autoRecoveryEnabled!= null);
    }

    public BackupAdapter getBackupAdapter() {
        return backupAdapter;
    }

    // Wrapper form of the setter. Because setBackupAdapter(String) also exists, a null literal is
    // ambiguous and needs a cast to pick this one.
    public void setBackupAdapter(BackupAdapter value) {
        this.backupAdapter = value;
    }

    @Transient
    public boolean isSetBackupAdapter() {
        return (this.backupAdapter!= null);
    }

    public DeviceName getDeviceName() {
        return deviceName;
    }

    // Overloaded with setDeviceName(String). A bare null matches both and does not compile, so a
    // caller clearing the name writes setDeviceName((DeviceName) null).
    public void setDeviceName(DeviceName value) {
        this.deviceName = value;
    }

    @Transient
    public boolean isSetDeviceName() {
        return (this.deviceName!= null);
    }

    // Returns the collection wrapper as stored, or null when no IOAdapters element was read or
    // set. safeGetIOAdapters is the alternative that never returns null.
    public IOAdapters getIOAdapters() {
        return ioAdapters;
    }

    // Replaces the whole collection wrapper, so the old wrapper's content and attributes go with
    // it. Null removes the IOAdapters element.
    public void setIOAdapters(IOAdapters value) {
        this.ioAdapters = value;
    }

    @Transient
    public boolean isSetIOAdapters() {
        // Reports only whether the wrapper exists; an existing but empty collection still counts
        // as set.
        return (this.ioAdapters!= null);
    }

    public IPAddressToPing getIPAddressToPing() {
        return ipAddressToPing;
    }

    // Wrapper form. Alongside setIPAddressToPing(IPAddressUnion), a null argument must be cast to
    // choose between the two.
    public void setIPAddressToPing(IPAddressToPing value) {
        this.ipAddressToPing = value;
    }

    @Transient
    public boolean isSetIPAddressToPing() {
        return (this.ipAddressToPing!= null);
    }

    // Returns the wrapper, not the boolean. Read the flag with isValue after checking for null, or
    // through safeGetJumboFrameEnabled, which yields false on a freshly created wrapper.
    public JumboFrameEnabled getJumboFrameEnabled() {
        return jumboFrameEnabled;
    }

    public void setJumboFrameEnabled(JumboFrameEnabled value) {
        this.jumboFrameEnabled = value;
    }

    @Transient
    public boolean isSetJumboFrameEnabled() {
        return (this.jumboFrameEnabled!= null);
    }

    public Mode getMode() {
        return mode;
    }

    // Wrapper form of setMode. The enum overload also accepts references, so setMode(null) is
    // ambiguous without a cast.
    public void setMode(Mode value) {
        this.mode = value;
    }

    @Transient
    public boolean isSetMode() {
        return (this.mode!= null);
    }

    public HashMode getHashMode() {
        return hashMode;
    }

    public void setHashMode(HashMode value) {
        this.hashMode = value;
    }

    @Transient
    public boolean isSetHashMode() {
        return (this.hashMode!= null);
    }

    public NoLossFailoverEnabled getNoLossFailoverEnabled() {
        return noLossFailoverEnabled;
    }

    // The only single-argument overload taking a reference, so setNoLossFailoverEnabled(null)
    // compiles and lands here, removing the property.
    public void setNoLossFailoverEnabled(NoLossFailoverEnabled value) {
        this.noLossFailoverEnabled = value;
    }

    @Transient
    public boolean isSetNoLossFailoverEnabled() {
        return (this.noLossFailoverEnabled!= null);
    }

    // Returns the wrapper. A freshly created RetryCount wrapper reports 0 from getValue, the Java
    // default for int.
    public RetryCount getRetryCount() {
        return retryCount;
    }

    // Wrapper overload. Java picks it over setRetryCount(int) for any RetryCount argument, and
    // setRetryCount(null) also resolves here because null cannot be an int.
    public void setRetryCount(RetryCount value) {
        this.retryCount = value;
    }

    @Transient
    public boolean isSetRetryCount() {
        return (this.retryCount!= null);
    }

    public RetryTime getRetryTime() {
        return retryTime;
    }

    // Wrapper overload of setRetryTime. A null argument resolves here, since null cannot be a
    // long.
    public void setRetryTime(RetryTime value) {
        this.retryTime = value;
    }

    @Transient
    public boolean isSetRetryTime() {
        return (this.retryTime!= null);
    }

    public DeviceID getDeviceID() {
        return deviceID;
    }

    // Replaces the DeviceID wrapper along with its RORType kb. The UDIDPattern overload makes a
    // bare null ambiguous.
    public void setDeviceID(DeviceID value) {
        this.deviceID = value;
    }

    @Transient
    public boolean isSetDeviceID() {
        return (this.deviceID!= null);
    }

    public UseAlternateAddress getUseAlternateAddress() {
        return useAlternateAddress;
    }

    // Wrapper overload. setUseAlternateAddress(null) resolves here and removes the property.
    public void setUseAlternateAddress(UseAlternateAddress value) {
        this.useAlternateAddress = value;
    }

    @Transient
    public boolean isSetUseAlternateAddress() {
        return (this.useAlternateAddress!= null);
    }

    // Returns the associated entity, which the mapping fetches eagerly together with this record.
    public IPInterface getIPInterface() {
        return ipInterface;
    }

    // Replaces the reference only. The previously linked IPInterface is not deleted by this call,
    // and the new one is saved through the cascade when this record is persisted or merged.
    public void setIPInterface(IPInterface value) {
        this.ipInterface = value;
    }

    @Transient
    public boolean isSetIPInterface() {
        // True when an IPInterface is linked, whether it is already stored or newly created by
        // safeGetIPInterface.
        return (this.ipInterface!= null);
    }

    public Description getDescription() {
        return description;
    }

    // Wrapper form. With setDescription(String) also present, clearing requires
    // setDescription((Description) null).
    public void setDescription(Description value) {
        this.description = value;
    }

    @Transient
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Property-by-property comparison driven by the supplied strategy. The AbstractRest state is
    // compared first, then the properties in propOrder sequence, stopping at the first mismatch.
    // Each property is passed as the whole wrapper, so the strategy sees the wrapper's kb and kxe
    // attributes along with its value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not a LinkAggregation, which includes rejecting
        // unrelated types, before the identity shortcut is tried.
        if (!(object instanceof LinkAggregation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited AbstractRest state first; any difference there ends the check
        // before these properties are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        final LinkAggregation that = ((LinkAggregation) object);
        {
            AlternateAddress lhsAlternateAddress;
            lhsAlternateAddress = this.getAlternateAddress();
            AlternateAddress rhsAlternateAddress;
            rhsAlternateAddress = that.getAlternateAddress();
            // Locators record the property path, here alternateAddress, for the strategy. Either
            // value may be null, and the strategy decides how a null compares with a wrapper.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateAddress", lhsAlternateAddress), LocatorUtils.property(thatLocator, "alternateAddress", rhsAlternateAddress), lhsAlternateAddress, rhsAlternateAddress)) {
                return false;
            }
        }
        {
            AutoRecoveryEnabled lhsAutoRecoveryEnabled;
            lhsAutoRecoveryEnabled = this.getAutoRecoveryEnabled();
            AutoRecoveryEnabled rhsAutoRecoveryEnabled;
            rhsAutoRecoveryEnabled = that.getAutoRecoveryEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRecoveryEnabled", lhsAutoRecoveryEnabled), LocatorUtils.property(thatLocator, "autoRecoveryEnabled", rhsAutoRecoveryEnabled), lhsAutoRecoveryEnabled, rhsAutoRecoveryEnabled)) {
                return false;
            }
        }
        {
            BackupAdapter lhsBackupAdapter;
            lhsBackupAdapter = this.getBackupAdapter();
            BackupAdapter rhsBackupAdapter;
            rhsBackupAdapter = that.getBackupAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backupAdapter", lhsBackupAdapter), LocatorUtils.property(thatLocator, "backupAdapter", rhsBackupAdapter), lhsBackupAdapter, rhsBackupAdapter)) {
                return false;
            }
        }
        {
            DeviceName lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            DeviceName rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        {
            IOAdapters lhsIOAdapters;
            lhsIOAdapters = this.getIOAdapters();
            IOAdapters rhsIOAdapters;
            rhsIOAdapters = that.getIOAdapters();
            // The collection wrapper is handed over whole, so its superclass content and its kb
            // and kxe attributes are compared together through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioAdapters", lhsIOAdapters), LocatorUtils.property(thatLocator, "ioAdapters", rhsIOAdapters), lhsIOAdapters, rhsIOAdapters)) {
                return false;
            }
        }
        {
            IPAddressToPing lhsIPAddressToPing;
            lhsIPAddressToPing = this.getIPAddressToPing();
            IPAddressToPing rhsIPAddressToPing;
            rhsIPAddressToPing = that.getIPAddressToPing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddressToPing", lhsIPAddressToPing), LocatorUtils.property(thatLocator, "ipAddressToPing", rhsIPAddressToPing), lhsIPAddressToPing, rhsIPAddressToPing)) {
                return false;
            }
        }
        {
            JumboFrameEnabled lhsJumboFrameEnabled;
            lhsJumboFrameEnabled = this.getJumboFrameEnabled();
            JumboFrameEnabled rhsJumboFrameEnabled;
            rhsJumboFrameEnabled = that.getJumboFrameEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jumboFrameEnabled", lhsJumboFrameEnabled), LocatorUtils.property(thatLocator, "jumboFrameEnabled", rhsJumboFrameEnabled), lhsJumboFrameEnabled, rhsJumboFrameEnabled)) {
                return false;
            }
        }
        {
            Mode lhsMode;
            lhsMode = this.getMode();
            Mode rhsMode;
            rhsMode = that.getMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mode", lhsMode), LocatorUtils.property(thatLocator, "mode", rhsMode), lhsMode, rhsMode)) {
                return false;
            }
        }
        {
            HashMode lhsHashMode;
            lhsHashMode = this.getHashMode();
            HashMode rhsHashMode;
            rhsHashMode = that.getHashMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hashMode", lhsHashMode), LocatorUtils.property(thatLocator, "hashMode", rhsHashMode), lhsHashMode, rhsHashMode)) {
                return false;
            }
        }
        {
            NoLossFailoverEnabled lhsNoLossFailoverEnabled;
            lhsNoLossFailoverEnabled = this.getNoLossFailoverEnabled();
            NoLossFailoverEnabled rhsNoLossFailoverEnabled;
            rhsNoLossFailoverEnabled = that.getNoLossFailoverEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noLossFailoverEnabled", lhsNoLossFailoverEnabled), LocatorUtils.property(thatLocator, "noLossFailoverEnabled", rhsNoLossFailoverEnabled), lhsNoLossFailoverEnabled, rhsNoLossFailoverEnabled)) {
                return false;
            }
        }
        {
            RetryCount lhsRetryCount;
            lhsRetryCount = this.getRetryCount();
            RetryCount rhsRetryCount;
            rhsRetryCount = that.getRetryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retryCount", lhsRetryCount), LocatorUtils.property(thatLocator, "retryCount", rhsRetryCount), lhsRetryCount, rhsRetryCount)) {
                return false;
            }
        }
        {
            RetryTime lhsRetryTime;
            lhsRetryTime = this.getRetryTime();
            RetryTime rhsRetryTime;
            rhsRetryTime = that.getRetryTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retryTime", lhsRetryTime), LocatorUtils.property(thatLocator, "retryTime", rhsRetryTime), lhsRetryTime, rhsRetryTime)) {
                return false;
            }
        }
        {
            DeviceID lhsDeviceID;
            lhsDeviceID = this.getDeviceID();
            DeviceID rhsDeviceID;
            rhsDeviceID = that.getDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceID", lhsDeviceID), LocatorUtils.property(thatLocator, "deviceID", rhsDeviceID), lhsDeviceID, rhsDeviceID)) {
                return false;
            }
        }
        {
            UseAlternateAddress lhsUseAlternateAddress;
            lhsUseAlternateAddress = this.getUseAlternateAddress();
            UseAlternateAddress rhsUseAlternateAddress;
            rhsUseAlternateAddress = that.getUseAlternateAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useAlternateAddress", lhsUseAlternateAddress), LocatorUtils.property(thatLocator, "useAlternateAddress", rhsUseAlternateAddress), lhsUseAlternateAddress, rhsUseAlternateAddress)) {
                return false;
            }
        }
        {
            IPInterface lhsIPInterface;
            lhsIPInterface = this.getIPInterface();
            IPInterface rhsIPInterface;
            rhsIPInterface = that.getIPInterface();
            // The related entity is compared as a value through the strategy, not by identity or
            // database key. Two records pointing at separate IPInterface objects with equal
            // content can therefore be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipInterface", lhsIPInterface), LocatorUtils.property(thatLocator, "ipInterface", rhsIPInterface), lhsIPInterface, rhsIPInterface)) {
                return false;
            }
        }
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when AbstractRest and all sixteen properties matched.
        return true;
    }

    // Standard equals uses JAXBEqualsStrategy with no root locator. hashCode() uses a different
    // strategy object, PmcHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property's hash into a running value seeded from AbstractRest's hash, in the same
    // order that equals compares them; the strategy supplies the combining formula. Every property
    // hashed here is also compared in equals, which keeps equal objects' hashes equal, so keep the
    // two lists in step when adding properties.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AlternateAddress theAlternateAddress;
            theAlternateAddress = this.getAlternateAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateAddress", theAlternateAddress), currentHashCode, theAlternateAddress);
        }
        {
            AutoRecoveryEnabled theAutoRecoveryEnabled;
            theAutoRecoveryEnabled = this.getAutoRecoveryEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoRecoveryEnabled", theAutoRecoveryEnabled), currentHashCode, theAutoRecoveryEnabled);
        }
        {
            BackupAdapter theBackupAdapter;
            theBackupAdapter = this.getBackupAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backupAdapter", theBackupAdapter), currentHashCode, theBackupAdapter);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        {
            IOAdapters theIOAdapters;
            theIOAdapters = this.getIOAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioAdapters", theIOAdapters), currentHashCode, theIOAdapters);
        }
        {
            IPAddressToPing theIPAddressToPing;
            theIPAddressToPing = this.getIPAddressToPing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddressToPing", theIPAddressToPing), currentHashCode, theIPAddressToPing);
        }
        {
            JumboFrameEnabled theJumboFrameEnabled;
            theJumboFrameEnabled = this.getJumboFrameEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jumboFrameEnabled", theJumboFrameEnabled), currentHashCode, theJumboFrameEnabled);
        }
        {
            Mode theMode;
            theMode = this.getMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mode", theMode), currentHashCode, theMode);
        }
        {
            HashMode theHashMode;
            theHashMode = this.getHashMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hashMode", theHashMode), currentHashCode, theHashMode);
        }
        {
            NoLossFailoverEnabled theNoLossFailoverEnabled;
            theNoLossFailoverEnabled = this.getNoLossFailoverEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noLossFailoverEnabled", theNoLossFailoverEnabled), currentHashCode, theNoLossFailoverEnabled);
        }
        {
            RetryCount theRetryCount;
            theRetryCount = this.getRetryCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retryCount", theRetryCount), currentHashCode, theRetryCount);
        }
        {
            RetryTime theRetryTime;
            theRetryTime = this.getRetryTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retryTime", theRetryTime), currentHashCode, theRetryTime);
        }
        {
            DeviceID theDeviceID;
            theDeviceID = this.getDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceID", theDeviceID), currentHashCode, theDeviceID);
        }
        {
            UseAlternateAddress theUseAlternateAddress;
            theUseAlternateAddress = this.getUseAlternateAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useAlternateAddress", theUseAlternateAddress), currentHashCode, theUseAlternateAddress);
        }
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipInterface", theIPInterface), currentHashCode, theIPInterface);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy on each call. That strategy decides the
    // layout, including how null properties appear.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end output for this object and returns
    // the same buffer, so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes AbstractRest's fields first, then the sixteen properties in propOrder sequence. Each
    // is labelled with its Java field name rather than its XML element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            AlternateAddress theAlternateAddress;
            theAlternateAddress = this.getAlternateAddress();
            strategy.appendField(locator, this, "alternateAddress", buffer, theAlternateAddress);
        }
        {
            AutoRecoveryEnabled theAutoRecoveryEnabled;
            theAutoRecoveryEnabled = this.getAutoRecoveryEnabled();
            strategy.appendField(locator, this, "autoRecoveryEnabled", buffer, theAutoRecoveryEnabled);
        }
        {
            BackupAdapter theBackupAdapter;
            theBackupAdapter = this.getBackupAdapter();
            strategy.appendField(locator, this, "backupAdapter", buffer, theBackupAdapter);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        {
            IOAdapters theIOAdapters;
            theIOAdapters = this.getIOAdapters();
            strategy.appendField(locator, this, "ioAdapters", buffer, theIOAdapters);
        }
        {
            IPAddressToPing theIPAddressToPing;
            theIPAddressToPing = this.getIPAddressToPing();
            strategy.appendField(locator, this, "ipAddressToPing", buffer, theIPAddressToPing);
        }
        {
            JumboFrameEnabled theJumboFrameEnabled;
            theJumboFrameEnabled = this.getJumboFrameEnabled();
            strategy.appendField(locator, this, "jumboFrameEnabled", buffer, theJumboFrameEnabled);
        }
        {
            Mode theMode;
            theMode = this.getMode();
            strategy.appendField(locator, this, "mode", buffer, theMode);
        }
        {
            HashMode theHashMode;
            theHashMode = this.getHashMode();
            strategy.appendField(locator, this, "hashMode", buffer, theHashMode);
        }
        {
            NoLossFailoverEnabled theNoLossFailoverEnabled;
            theNoLossFailoverEnabled = this.getNoLossFailoverEnabled();
            strategy.appendField(locator, this, "noLossFailoverEnabled", buffer, theNoLossFailoverEnabled);
        }
        {
            RetryCount theRetryCount;
            theRetryCount = this.getRetryCount();
            strategy.appendField(locator, this, "retryCount", buffer, theRetryCount);
        }
        {
            RetryTime theRetryTime;
            theRetryTime = this.getRetryTime();
            strategy.appendField(locator, this, "retryTime", buffer, theRetryTime);
        }
        {
            DeviceID theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID);
        }
        {
            UseAlternateAddress theUseAlternateAddress;
            theUseAlternateAddress = this.getUseAlternateAddress();
            strategy.appendField(locator, this, "useAlternateAddress", buffer, theUseAlternateAddress);
        }
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            strategy.appendField(locator, this, "ipInterface", buffer, theIPInterface);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    // Produces the copy through copyTo into a fresh instance from createNewInstance, not through
    // Object.clone. The result is whatever JAXBCopyStrategy makes of each property.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy. A null target makes copyTo create and
    // return a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Order matters: the target is chosen, AbstractRest state is copied into it, and only then are
    // this class's properties written. Each property is either copied through the strategy or,
    // when absent here, set to null on the target, so reusing a populated target leaves no stale
    // values. The return value is the target itself, or the new instance when target was null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new object built by createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type test below, so a target that is not a LinkAggregation still goes
        // through AbstractRest's copy. None of the properties below are written to such a target.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LinkAggregation) {
            final LinkAggregation copy = ((LinkAggregation) draftCopy);
            // Example: the source has an alternateAddress wrapper and the target has none, so the
            // strategy copies the wrapper and the target gets the copy. Had the source had none,
            // the else branch would clear whatever the target held.
            if (this.isSetAlternateAddress()) {
                AlternateAddress sourceAlternateAddress;
                sourceAlternateAddress = this.getAlternateAddress();
                AlternateAddress copyAlternateAddress = ((AlternateAddress) strategy.copy(LocatorUtils.property(locator, "alternateAddress", sourceAlternateAddress), sourceAlternateAddress));
                copy.setAlternateAddress(copyAlternateAddress);
            } else {
                // Assigns the field directly rather than through the setter. The effect is the
                // same here, because the setter only assigns.
                copy.alternateAddress = null;
            }
            if (this.isSetAutoRecoveryEnabled()) {
                AutoRecoveryEnabled sourceAutoRecoveryEnabled;
                sourceAutoRecoveryEnabled = this.getAutoRecoveryEnabled();
                AutoRecoveryEnabled copyAutoRecoveryEnabled = ((AutoRecoveryEnabled) strategy.copy(LocatorUtils.property(locator, "autoRecoveryEnabled", sourceAutoRecoveryEnabled), sourceAutoRecoveryEnabled));
                copy.setAutoRecoveryEnabled(copyAutoRecoveryEnabled);
            } else {
                copy.autoRecoveryEnabled = null;
            }
            if (this.isSetBackupAdapter()) {
                BackupAdapter sourceBackupAdapter;
                sourceBackupAdapter = this.getBackupAdapter();
                BackupAdapter copyBackupAdapter = ((BackupAdapter) strategy.copy(LocatorUtils.property(locator, "backupAdapter", sourceBackupAdapter), sourceBackupAdapter));
                copy.setBackupAdapter(copyBackupAdapter);
            } else {
                copy.backupAdapter = null;
            }
            if (this.isSetDeviceName()) {
                DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                DeviceName copyDeviceName = ((DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                copy.setDeviceName(copyDeviceName);
            } else {
                copy.deviceName = null;
            }
            // The cast back to IOAdapters assumes the strategy returns the same type it was given;
            // any other type would throw ClassCastException here.
            if (this.isSetIOAdapters()) {
                IOAdapters sourceIOAdapters;
                sourceIOAdapters = this.getIOAdapters();
                IOAdapters copyIOAdapters = ((IOAdapters) strategy.copy(LocatorUtils.property(locator, "ioAdapters", sourceIOAdapters), sourceIOAdapters));
                copy.setIOAdapters(copyIOAdapters);
            } else {
                copy.ioAdapters = null;
            }
            if (this.isSetIPAddressToPing()) {
                IPAddressToPing sourceIPAddressToPing;
                sourceIPAddressToPing = this.getIPAddressToPing();
                IPAddressToPing copyIPAddressToPing = ((IPAddressToPing) strategy.copy(LocatorUtils.property(locator, "ipAddressToPing", sourceIPAddressToPing), sourceIPAddressToPing));
                copy.setIPAddressToPing(copyIPAddressToPing);
            } else {
                copy.ipAddressToPing = null;
            }
            if (this.isSetJumboFrameEnabled()) {
                JumboFrameEnabled sourceJumboFrameEnabled;
                sourceJumboFrameEnabled = this.getJumboFrameEnabled();
                JumboFrameEnabled copyJumboFrameEnabled = ((JumboFrameEnabled) strategy.copy(LocatorUtils.property(locator, "jumboFrameEnabled", sourceJumboFrameEnabled), sourceJumboFrameEnabled));
                copy.setJumboFrameEnabled(copyJumboFrameEnabled);
            } else {
                copy.jumboFrameEnabled = null;
            }
            if (this.isSetMode()) {
                Mode sourceMode;
                sourceMode = this.getMode();
                Mode copyMode = ((Mode) strategy.copy(LocatorUtils.property(locator, "mode", sourceMode), sourceMode));
                copy.setMode(copyMode);
            } else {
                copy.mode = null;
            }
            if (this.isSetHashMode()) {
                HashMode sourceHashMode;
                sourceHashMode = this.getHashMode();
                HashMode copyHashMode = ((HashMode) strategy.copy(LocatorUtils.property(locator, "hashMode", sourceHashMode), sourceHashMode));
                copy.setHashMode(copyHashMode);
            } else {
                copy.hashMode = null;
            }
            if (this.isSetNoLossFailoverEnabled()) {
                NoLossFailoverEnabled sourceNoLossFailoverEnabled;
                sourceNoLossFailoverEnabled = this.getNoLossFailoverEnabled();
                NoLossFailoverEnabled copyNoLossFailoverEnabled = ((NoLossFailoverEnabled) strategy.copy(LocatorUtils.property(locator, "noLossFailoverEnabled", sourceNoLossFailoverEnabled), sourceNoLossFailoverEnabled));
                copy.setNoLossFailoverEnabled(copyNoLossFailoverEnabled);
            } else {
                copy.noLossFailoverEnabled = null;
            }
            // A RetryCount wrapper always carries an int, so a copied wrapper has one too; only
            // the whole wrapper can be absent.
            if (this.isSetRetryCount()) {
                RetryCount sourceRetryCount;
                sourceRetryCount = this.getRetryCount();
                RetryCount copyRetryCount = ((RetryCount) strategy.copy(LocatorUtils.property(locator, "retryCount", sourceRetryCount), sourceRetryCount));
                copy.setRetryCount(copyRetryCount);
            } else {
                copy.retryCount = null;
            }
            if (this.isSetRetryTime()) {
                RetryTime sourceRetryTime;
                sourceRetryTime = this.getRetryTime();
                RetryTime copyRetryTime = ((RetryTime) strategy.copy(LocatorUtils.property(locator, "retryTime", sourceRetryTime), sourceRetryTime));
                copy.setRetryTime(copyRetryTime);
            } else {
                copy.retryTime = null;
            }
            if (this.isSetDeviceID()) {
                DeviceID sourceDeviceID;
                sourceDeviceID = this.getDeviceID();
                DeviceID copyDeviceID = ((DeviceID) strategy.copy(LocatorUtils.property(locator, "deviceID", sourceDeviceID), sourceDeviceID));
                copy.setDeviceID(copyDeviceID);
            } else {
                copy.deviceID = null;
            }
            if (this.isSetUseAlternateAddress()) {
                UseAlternateAddress sourceUseAlternateAddress;
                sourceUseAlternateAddress = this.getUseAlternateAddress();
                UseAlternateAddress copyUseAlternateAddress = ((UseAlternateAddress) strategy.copy(LocatorUtils.property(locator, "useAlternateAddress", sourceUseAlternateAddress), sourceUseAlternateAddress));
                copy.setUseAlternateAddress(copyUseAlternateAddress);
            } else {
                copy.useAlternateAddress = null;
            }
            // The strategy decides whether the target ends up with a new IPInterface or with the
            // same object. Either way, the target's reference is replaced, or cleared when this
            // record has none.
            if (this.isSetIPInterface()) {
                IPInterface sourceIPInterface;
                sourceIPInterface = this.getIPInterface();
                IPInterface copyIPInterface = ((IPInterface) strategy.copy(LocatorUtils.property(locator, "ipInterface", sourceIPInterface), sourceIPInterface));
                copy.setIPInterface(copyIPInterface);
            } else {
                copy.ipInterface = null;
            }
            if (this.isSetDescription()) {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo with a null target. It returns a plain LinkAggregation
    // with every property null.
    public Object createNewInstance() {
        return new LinkAggregation();
    }


    // Fluent form: creates the wrapper only when missing and then sets its inner value, so an
    // existing wrapper keeps its kb and kxe while its value changes. It returns this, so for
    // example new LinkAggregation().setAlternateAddress(mac).setDeviceName("ent0") sets two
    // properties in one chain.
    public LinkAggregation setAlternateAddress(MACAddressPattern value) {
        if (alternateAddress == null) {
            alternateAddress = new AlternateAddress();
        }
        alternateAddress.setValue(value);
        return this;
    }

    // Never returns null: a missing wrapper is created, stored in the field and returned. This has
    // a side effect. Afterwards isSetAlternateAddress is true, and the wrapper exists for marshal,
    // equals and copyTo even if no value is ever put into it.
    public AlternateAddress safeGetAlternateAddress() {
        if (alternateAddress == null) {
            alternateAddress = new AlternateAddress();
        }
        return this.alternateAddress;
    }

    // The boolean goes straight into the wrapper's primitive field. On a fresh object,
    // setAutoRecoveryEnabled(true) creates a wrapper with kb CUDType.CUD and a new False for kxe,
    // then stores true.
    public LinkAggregation setAutoRecoveryEnabled(boolean value) {
        if (autoRecoveryEnabled == null) {
            autoRecoveryEnabled = new AutoRecoveryEnabled();
        }
        autoRecoveryEnabled.setValue(value);
        return this;
    }

    // Creates the wrapper when it is absent. A new wrapper reports false from isValue until
    // something sets it, and that false cannot be told apart from an explicit false.
    public AutoRecoveryEnabled safeGetAutoRecoveryEnabled() {
        if (autoRecoveryEnabled == null) {
            autoRecoveryEnabled = new AutoRecoveryEnabled();
        }
        return this.autoRecoveryEnabled;
    }

    // Creates the wrapper if needed and stores the string. Passing null keeps the wrapper but
    // leaves its value null, so isSetBackupAdapter stays true while the wrapper's own isSetValue
    // turns false.
    public LinkAggregation setBackupAdapter(String value) {
        if (backupAdapter == null) {
            backupAdapter = new BackupAdapter();
        }
        backupAdapter.setValue(value);
        return this;
    }

    // Lazily creates the BackupAdapter wrapper; its value starts as null.
    public BackupAdapter safeGetBackupAdapter() {
        if (backupAdapter == null) {
            backupAdapter = new BackupAdapter();
        }
        return this.backupAdapter;
    }

    // Same create-then-set sequence as the other fluent setters. No length check happens here, and
    // the string is stored as given.
    public LinkAggregation setDeviceName(String value) {
        if (deviceName == null) {
            deviceName = new DeviceName();
        }
        deviceName.setValue(value);
        return this;
    }

    // Creates an empty DeviceName wrapper when missing; its kb starts at CURType.CUR.
    public DeviceName safeGetDeviceName() {
        if (deviceName == null) {
            deviceName = new DeviceName();
        }
        return this.deviceName;
    }

    // The way to get a non-null IOAdapters from this class. There is no value-taking fluent setter
    // for it, so callers fill the returned wrapper instead.
    public IOAdapters safeGetIOAdapters() {
        if (ioAdapters == null) {
            ioAdapters = new IOAdapters();
        }
        return this.ioAdapters;
    }

    // Stores the IPAddressUnion object itself in the wrapper, not a copy, so later changes to that
    // object show through this property.
    public LinkAggregation setIPAddressToPing(IPAddressUnion value) {
        if (ipAddressToPing == null) {
            ipAddressToPing = new IPAddressToPing();
        }
        ipAddressToPing.setValue(value);
        return this;
    }

    // Creates the wrapper when it is absent, with its value still null. The wrapper's own
    // safeGetValue would instead create an empty IPAddressUnion.
    public IPAddressToPing safeGetIPAddressToPing() {
        if (ipAddressToPing == null) {
            ipAddressToPing = new IPAddressToPing();
        }
        return this.ipAddressToPing;
    }

    // Sets the jumbo-frame flag, creating the wrapper first when it is missing, and returns this
    // for chaining.
    public LinkAggregation setJumboFrameEnabled(boolean value) {
        if (jumboFrameEnabled == null) {
            jumboFrameEnabled = new JumboFrameEnabled();
        }
        jumboFrameEnabled.setValue(value);
        return this;
    }

    public JumboFrameEnabled safeGetJumboFrameEnabled() {
        if (jumboFrameEnabled == null) {
            jumboFrameEnabled = new JumboFrameEnabled();
        }
        return this.jumboFrameEnabled;
    }

    // Enum form of setMode. Passing null keeps the wrapper with no value, which persists as a null
    // MODE column.
    public LinkAggregation setMode(LinkAggregationModeEnum value) {
        if (mode == null) {
            mode = new Mode();
        }
        mode.setValue(value);
        return this;
    }

    public Mode safeGetMode() {
        if (mode == null) {
            mode = new Mode();
        }
        return this.mode;
    }

    // Sets the hash-mode constant, creating the wrapper when it is missing. Null leaves an
    // existing wrapper in place with an empty value.
    public LinkAggregation setHashMode(LinkAggregationHashModeEnum value) {
        if (hashMode == null) {
            hashMode = new HashMode();
        }
        hashMode.setValue(value);
        return this;
    }

    public HashMode safeGetHashMode() {
        if (hashMode == null) {
            hashMode = new HashMode();
        }
        return this.hashMode;
    }

    // Creates the wrapper if needed and stores the flag. Repeated calls reuse one wrapper, so the
    // last call wins.
    public LinkAggregation setNoLossFailoverEnabled(boolean value) {
        if (noLossFailoverEnabled == null) {
            noLossFailoverEnabled = new NoLossFailoverEnabled();
        }
        noLossFailoverEnabled.setValue(value);
        return this;
    }

    public NoLossFailoverEnabled safeGetNoLossFailoverEnabled() {
        if (noLossFailoverEnabled == null) {
            noLossFailoverEnabled = new NoLossFailoverEnabled();
        }
        return this.noLossFailoverEnabled;
    }

    // Worked example: on a fresh object, setRetryCount(3) finds retryCount null, creates a
    // RetryCount whose value is 0 and whose kb is CUDType.CUD, then sets the value to 3. A later
    // setRetryCount(5) reuses that wrapper and overwrites 3 with 5.
    public LinkAggregation setRetryCount(int value) {
        if (retryCount == null) {
            retryCount = new RetryCount();
        }
        retryCount.setValue(value);
        return this;
    }

    // Creates a wrapper whose value is 0 when none exists. A caller cannot tell that 0 from an
    // explicitly stored 0.
    public RetryCount safeGetRetryCount() {
        if (retryCount == null) {
            retryCount = new RetryCount();
        }
        return this.retryCount;
    }

    // Stores the long in a RetryTime wrapper, creating the wrapper first if needed. The value is
    // stored unchanged, with no range check.
    public LinkAggregation setRetryTime(long value) {
        if (retryTime == null) {
            retryTime = new RetryTime();
        }
        retryTime.setValue(value);
        return this;
    }

    public RetryTime safeGetRetryTime() {
        if (retryTime == null) {
            retryTime = new RetryTime();
        }
        return this.retryTime;
    }

    // Stores the UDIDPattern reference in the DeviceID wrapper. When the wrapper is missing, it is
    // first created with kb RORType.ROR.
    public LinkAggregation setDeviceID(UDIDPattern value) {
        if (deviceID == null) {
            deviceID = new DeviceID();
        }
        deviceID.setValue(value);
        return this;
    }

    public DeviceID safeGetDeviceID() {
        if (deviceID == null) {
            deviceID = new DeviceID();
        }
        return this.deviceID;
    }

    // Creates the wrapper on demand, stores the flag and returns this.
    public LinkAggregation setUseAlternateAddress(boolean value) {
        if (useAlternateAddress == null) {
            useAlternateAddress = new UseAlternateAddress();
        }
        useAlternateAddress.setValue(value);
        return this;
    }

    public UseAlternateAddress safeGetUseAlternateAddress() {
        if (useAlternateAddress == null) {
            useAlternateAddress = new UseAlternateAddress();
        }
        return this.useAlternateAddress;
    }

    // Creates and attaches a new nested IPInterface when none is linked. Because the association
    // cascades all operations, that new entity is saved along with this record when the record is
    // persisted or merged.
    public IPInterface safeGetIPInterface() {
        if (ipInterface == null) {
            ipInterface = new IPInterface();
        }
        return this.ipInterface;
    }

    // Stores the description string in its wrapper, creating the wrapper when missing; the string
    // is kept as given.
    public LinkAggregation setDescription(String value) {
        if (description == null) {
            description = new Description();
        }
        description.setValue(value);
        return this;
    }

    public Description safeGetDescription() {
        if (description == null) {
            description = new Description();
        }
        return this.description;
    }


    // Compiles LinkAggregation.xsd once and caches it in MARSHALLER_SCHEMA for every later
    // marshaller and unmarshaller. A SAXException from compiling the schema propagates to the
    // caller. Because the assignment happens only after newSchema returns, the cache then stays
    // null and the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once the schema is cached; this read happens outside the lock below.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Obtains the SchemaFactory from the Marshaller helper class in the v2012_10 jaxb package,
        // which is distinct from javax.xml.bind.Marshaller.
        javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10 .Marshaller.getSchemaFactory();
        // Creates a LinkAggregation only to get its Class, then resolves SCHEMA_PATH against the
        // classpath root.
        java.net.URL url = new com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation().getClass().getResource(SCHEMA_PATH);
        // SchemaFactory is not thread-safe, so compilation runs while holding the factory's
        // monitor. Concurrent callers that all missed the cache compile one after another, and
        // each stores its own result.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
            return MARSHALLER_SCHEMA;
        }
    }

    // Creates a new JAXB Marshaller on every call from the shared context; only the compiled
    // schema is reused, so each marshal call works with its own Marshaller.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {

        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10 .Marshaller.getContext().createMarshaller();
        // Attaching the schema makes every marshal validate the object. Content that breaks the
        // XSD fails with a JAXBException instead of producing output.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indents the output, so callers comparing XML text must expect line breaks and spaces
        // between elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same pattern for reading: a new Unmarshaller per call, sharing the cached schema.
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {

        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10 .Marshaller.getContext().createUnmarshaller();
        // With the schema attached, input that does not match LinkAggregation.xsd makes unmarshal
        // fail with a JAXBException rather than return an object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to a formatted, schema-validated XML string. Marshalling writes into
    // a byte buffer that is decoded afterwards. Every checked failure from building the
    // marshaller, loading the schema, validating, writing or decoding is rethrown as
    // PmcJaxbClientException with the original as its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // A fresh marshaller on each call; failures while creating it or compiling the schema
            // are caught below.
            final javax.xml.bind.Marshaller m = getMarshaller();
            // Collects the encoded bytes so they can be decoded into one String once writing has
            // finished.
            final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized(m) {
                // Writes this object as the root element; the @XmlRootElement on the class
                // supplies the LinkAggregation element name.
                m.marshal(this, baos);
            }
            // Decodes with UTF-8, which is the encoding JAXB writes by default and which is not
            // changed on this marshaller, so the bytes and the decoding agree.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance convenience that does not use this object: it returns a new LinkAggregation parsed
    // from xml and leaves the receiver unchanged.
    public LinkAggregation unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new LinkAggregation, validating it against the cached schema.
    // JAXB and SAX failures are wrapped in PmcJaxbClientException. A null xml fails with
    // NullPointerException at getBytes, and a document whose root maps to another class fails with
    // ClassCastException at the cast; neither is wrapped.
    public static LinkAggregation unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // Encodes the string as UTF-8 bytes. The parser then decodes those bytes according to
            // the document's own XML declaration, and defaults to UTF-8 when there is none.
            final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized(m) {
                // Returns whatever object the context maps the root element to; it is not yet
                // known to be a LinkAggregation.
                ret = m.unmarshal(stream);
            }
            return ((LinkAggregation) ret);
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Embeddable wrapper for the AlternateAddress element: the MACAddressPattern value becomes the
    // element's text, and kb and kxe become attributes. Only the value is persisted, through the
    // parent's column override; kb and kxe exist only in XML and in memory. equals, hashCode,
    // toString and copyTo cover value, kb and kxe in that order, with no superclass step and a
    // hash seeded at 1.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AlternateAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // MACAddressPattern serves both as the XML adapter and as the stored type, so the element
        // text is converted through that class in both directions. The column override on itsValue
        // here names the same AlternateAddress column that the parent's override names.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "AlternateAddress"))
        protected MACAddressPattern value;
        // Transient XML attribute kb, initialised to CUDType.CUD for every new wrapper. That
        // includes wrappers built by unmarshalling when the attribute is absent, since JAXB then
        // leaves the field alone.
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Transient XML attribute kxe, converted through the False adapter; each wrapper starts
        // with its own new False instance.
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static copies of the two attribute defaults for callers. They are not used by this
        // class's own code, and JAXB and JPA both ignore static fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public MACAddressPattern getValue() {
            return value;
        }

        // Stores the pattern reference as given. Null makes isSetValue false, and copyTo then
        // clears the target's value.
        public void setValue(MACAddressPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: a null kb is reset to CUDType.CUD and stored before returning.
        // Because equals, hashCode and toString read kb through this getter, calling any of them
        // after setKb(null) writes the default back into the field.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        // Accepts null. The field then stays null until getKb is next called, and isSetKb reports
        // false in the meantime.
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field, so it can be false even though getKb would return CUDType.CUD.
        // copyTo uses it to decide whether to null the target's kb.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, replaces a null kxe with a new False and stores it, so this getter can also
        // change the object.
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

        // Compares value, kb and kxe through the strategy with no superclass step, returning false
        // at the first difference. kb and kxe are read through their getters, so a null attribute
        // compares as its default. For example, a wrapper after setKb(null) equals one holding
        // CUDType.CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.AlternateAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.AlternateAddress that = ((LinkAggregation.AlternateAddress) object);
            {
                MACAddressPattern lhsValue;
                lhsValue = this.getValue();
                MACAddressPattern rhsValue;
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

        // Standard equals using JAXBEqualsStrategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded at 1 rather than from a superclass, since the wrapper extends only Object. value,
        // then kb, then kxe are folded in by the strategy, with kb and kxe defaulted through their
        // getters.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Text form built by a new PmcToStringStrategy, listing value, kb and kxe.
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

        // Uses the getters, so rendering a wrapper whose kb is null writes CUDType.CUD into it as
        // a side effect.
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

        // Copies through copyTo into a new AlternateAddress.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe into the target, or into a new AlternateAddress when target is
        // null. A target of another type is returned untouched. Each field that is absent on this
        // side is cleared on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.AlternateAddress) {
                final LinkAggregation.AlternateAddress copy = ((LinkAggregation.AlternateAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Checks the raw field. When this wrapper's kb is null, the target's kb is set to
                // null too, rather than to the CUD default.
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
            return new LinkAggregation.AlternateAddress();
        }



        // Creates an empty MACAddressPattern when the value is missing and stores it, after which
        // isSetValue reports true.
        public MACAddressPattern safeGetValue() {
            if (value == null) {
                value = new MACAddressPattern();
            }
            return this.value;
        }

    }

    // Embeddable wrapper holding a primitive boolean as the AutoRecoveryEnabled element text, plus
    // the kb and kxe attributes. Because the value is primitive it is always present: a wrapper
    // that was never set reads as false, and isSetValue is hard-wired to true. Equality, hashing,
    // text form and copying follow the same value, kb, kxe sequence as the other wrappers.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AutoRecoveryEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored as VALUE_ in the wrapper's own mapping, which the parent renames to
        // AUTORECOVERYENABLED; it starts as false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Boolean getter in the is-form, so this wrapper has no getValue.
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive has no absent state. copyTo therefore always copies the
        // flag, and the false fallbacks in equals, hashCode and appendFields are never taken.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.AutoRecoveryEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.AutoRecoveryEnabled that = ((LinkAggregation.AutoRecoveryEnabled) object);
            {
                boolean lhsValue;
                // Because isSetValue is always true, this reads isValue directly. Two wrappers
                // holding false compare equal whether or not anyone set them.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

        // Seeded at 1; the boolean is folded in through the strategy's boolean overload, then kb
        // and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            return hashCode(null, strategy);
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
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Like the other wrappers' copyTo, except that the value branch has no else: the flag is
        // always copied, so the target's previous flag is always overwritten.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.AutoRecoveryEnabled) {
                final LinkAggregation.AutoRecoveryEnabled copy = ((LinkAggregation.AutoRecoveryEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    // Uses the strategy's boolean overload, so no cast is needed.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Factory used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new LinkAggregation.AutoRecoveryEnabled();
        }



    }

    // Embeddable wrapper holding the BackupAdapter element's text as a String, with kb and kxe
    // attributes. A null string counts as unset, so copyTo clears the target's value instead of
    // copying. Equality, hashing and text output follow the value, kb, kxe sequence, with the hash
    // seeded at 1.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BackupAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // String column VALUE_ of up to 255 characters, renamed by the parent to BACKUPADAPTER.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Unlike the boolean wrappers, this depends on the value: an empty string counts as set,
        // and null does not.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        // Compares the strings through the strategy, then kb and kxe through their defaulting
        // getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.BackupAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.BackupAdapter that = ((LinkAggregation.BackupAdapter) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded at 1. A null value is handed to the strategy as null rather than skipped.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Worked case: a source value "x" and a target value "y" leave the target holding the copy
        // of "x", while a null source value sets the target's value to null. kb and kxe follow the
        // same rule, judged by their raw fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.BackupAdapter) {
                final LinkAggregation.BackupAdapter copy = ((LinkAggregation.BackupAdapter) draftCopy);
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
            return new LinkAggregation.BackupAdapter();
        }



    }

    // Embeddable wrapper for the Description element: a String value stored in the parent's
    // DESCRIPTION column, plus transient kb and kxe attributes. It follows the same rules as
    // BackupAdapter. A null value counts as unset, the attribute getters restore defaults, and
    // comparison, hashing, printing and copying go value, kb, kxe.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // 255-character VALUE_ column, renamed by the parent's override to DESCRIPTION.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Returns CUDType.CUD whenever kb has been cleared, storing that default back into the
        // field.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        // Returns false for null or any object that is not a Description and true for the same
        // instance. Otherwise it compares value, kb and kxe in turn.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.Description that = ((LinkAggregation.Description) object);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Renders value, kb and kxe through a fresh PmcToStringStrategy. Because kb and kxe are
        // read through their getters, printing restores their defaults if they were null.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills the given target or a new Description. Each source field that is null is copied as
        // null, so the target mirrors this wrapper.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.Description) {
                final LinkAggregation.Description copy = ((LinkAggregation.Description) draftCopy);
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
            return new LinkAggregation.Description();
        }



    }

    // Embeddable wrapper for the DeviceID element. It holds a UDIDPattern that the same class
    // converts for XML and that is persisted through the itsValue column override. Its kb
    // attribute is RORType with default ROR, whereas most wrappers in this file use CUDType; kxe
    // is the usual False-typed attribute. Along with AlternateAddress and IPAddressToPing, it has
    // a safeGetValue helper.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // UDIDPattern serves as both the XML adapter and the value type. The override names the
        // nested itsValue column DeviceID, matching the parent's mapping.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "DeviceID"))
        protected UDIDPattern value;
        // Transient kb attribute defaulting to RORType.ROR. equals compares it like any other
        // field, so wrappers that differ only in kb are not equal.
        @XmlAttribute(
                name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static copies of the defaults, RORType.ROR and a single shared False; JAXB and JPA
        // ignore static fields.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public UDIDPattern getValue() {
            return value;
        }

        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores RORType.ROR, not a CUD value, when kb is null.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.DeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.DeviceID that = ((LinkAggregation.DeviceID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // The value comparison passes UDIDPattern objects to the strategy, so how those
                // objects compare decides the result.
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
            return hashCode(null, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the UDIDPattern through the strategy and casts it back; a null source value
        // clears the target's value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.DeviceID) {
                final LinkAggregation.DeviceID copy = ((LinkAggregation.DeviceID) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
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
            return new LinkAggregation.DeviceID();
        }



        // Creates and stores an empty UDIDPattern when the value is missing, so the wrapper counts
        // as set afterwards.
        public UDIDPattern safeGetValue() {
            if (value == null) {
                value = new UDIDPattern();
            }
            return this.value;
        }

    }

    // Embeddable wrapper for the DeviceName element: a String value in the parent's DEVICENAME
    // column, a kb of type CURType defaulting to CUR, and the False-typed kxe. A null value means
    // unset. Comparison, hashing, printing and copying walk value, kb, kxe.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // CURType attribute defaulting to CURType.CUR. IOAdapters and IPAddressToPing use the same
        // enum type and default.
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Resets a null kb to CURType.CUR and returns it.
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.DeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.DeviceName that = ((LinkAggregation.DeviceName) object);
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

        // Seeded at 1; the string value, the CURType and the False attribute are folded in, in
        // that order.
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
            return hashCode(null, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies field by field into the target or into a new DeviceName; a target of any other
        // type comes back unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.DeviceName) {
                final LinkAggregation.DeviceName copy = ((LinkAggregation.DeviceName) draftCopy);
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
            return new LinkAggregation.DeviceName();
        }



    }

    // Embeddable wrapper for the HashMode element: a LinkAggregationHashModeEnum constant as the
    // element text, persisted by name, plus the kb and kxe attributes. A null constant counts as
    // unset. equals, hashCode, toString and copyTo follow the value, kb, kxe sequence shared by
    // the wrappers.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HashMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // EnumType.STRING stores the constant's name in VALUE_, which the parent renames to
        // HASHMODE. Stored values therefore survive reordering the enum's constants but not
        // renaming them.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected LinkAggregationHashModeEnum value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public LinkAggregationHashModeEnum getValue() {
            return value;
        }

        public void setValue(LinkAggregationHashModeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        // Enum values are compared through the strategy, then kb and kxe with their defaults
        // applied.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.HashMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.HashMode that = ((LinkAggregation.HashMode) object);
            {
                LinkAggregationHashModeEnum lhsValue;
                lhsValue = this.getValue();
                LinkAggregationHashModeEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LinkAggregationHashModeEnum theValue;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                LinkAggregationHashModeEnum theValue;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Enum constants pass through the strategy copy and are cast back to
        // LinkAggregationHashModeEnum; a null constant clears the target's value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.HashMode) {
                final LinkAggregation.HashMode copy = ((LinkAggregation.HashMode) draftCopy);
                if (this.isSetValue()) {
                    LinkAggregationHashModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LinkAggregationHashModeEnum copyValue = ((LinkAggregationHashModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LinkAggregation.HashMode();
        }



    }

    // Embeddable wrapper for the IOAdapters element. Its content comes from the
    // IOAdapterChoiceCollection superclass, and this class adds only the kb and kxe attributes.
    // Unlike the value wrappers, it calls its superclass in equals, hashCode, appendFields and
    // copyTo before handling kb and kxe. It also carries its own schema cache and its own marshal
    // and unmarshal methods, validated against IOAdapters.xsd.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IOAdapters
        extends IOAdapterChoiceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * CURType attribute defaulting to CUR; it is not persisted.
         */
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();
        /**
         * Schema resource for this class alone, resolved from the classpath root.
         */
        private final static String SCHEMA_PATH = "/schema/uom/IOAdapters.xsd";
        /**
         * Compiled IOAdapters.xsd, cached separately from LinkAggregation's schema and filled on
         * first use.
         */
        private static Schema MARSHALLER_SCHEMA;

        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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
         * After the type and identity checks, compares the superclass's content first and only
         * then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.IOAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LinkAggregation.IOAdapters that = ((LinkAggregation.IOAdapters) object);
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
         * The hash starts from the superclass's hash rather than 1, then adds kb and kxe.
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
            return hashCode(null, strategy);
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
         * Superclass fields are written first, then kb and kxe.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the superclass's content into the target before the type check, then copies kb
         * and kxe when the target is an IOAdapters.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LinkAggregation.IOAdapters) {
                final LinkAggregation.IOAdapters copy = ((LinkAggregation.IOAdapters) draftCopy);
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
            return new LinkAggregation.IOAdapters();
        }


        /**
         * Same lazy compile-and-cache logic as LinkAggregation.getSchema, but for IOAdapters.xsd
         * and stored in this class's own cache. An IOAdapters instance is created only to reach
         * its Class.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10 .Marshaller.getSchemaFactory();
            java.net.URL url = new com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation.IOAdapters().getClass().getResource(SCHEMA_PATH);
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
                return MARSHALLER_SCHEMA;
            }
        }

        /**
         * New Marshaller per call, validating against IOAdapters.xsd and producing indented
         * output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {

            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10 .Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New Unmarshaller per call, sharing the cached IOAdapters schema.
         */
        private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {

            javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10 .Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this collection as formatted XML validated against IOAdapters.xsd and decodes the
         * buffer as UTF-8; checked failures come back as PmcJaxbClientException.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (org.xml.sax.SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Does not use the receiver; returns a freshly parsed IOAdapters.
         */
        public LinkAggregation.IOAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses and validates IOAdapters XML. JAXB and SAX errors are wrapped, but a root element
         * that maps to another class ends in an unwrapped ClassCastException at the cast.
         */
        public static LinkAggregation.IOAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Unmarshaller m = getUnmarshaller();
                final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(stream);
                }
                return ((LinkAggregation.IOAdapters) ret);
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (org.xml.sax.SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Embeddable wrapper for the IPAddressToPing element. Its IPAddressUnion value is converted by
    // that same class for XML and persisted through the itsValue override. It also has a kb of
    // type CURType and the False-typed kxe. A null value counts as unset, and safeGetValue can
    // create an empty one.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IPAddressToPing
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // IPAddressUnion is both the adapter and the type; the nested itsValue column is named
        // IPAddressToPing here and in the parent.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "IPAddressToPing"))
        protected IPAddressUnion value;
        // Transient CURType attribute defaulting to CUR.
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public IPAddressUnion getValue() {
            return value;
        }

        public void setValue(IPAddressUnion value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.IPAddressToPing)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.IPAddressToPing that = ((LinkAggregation.IPAddressToPing) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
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

        // Seeded at 1, then the IPAddressUnion, kb and kxe hashes are folded in through the
        // strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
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
            return hashCode(null, strategy);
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
                IPAddressUnion theValue;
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

        // Copies value, kb and kxe into the target or into a new IPAddressToPing; source fields
        // that are absent become null on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.IPAddressToPing) {
                final LinkAggregation.IPAddressToPing copy = ((LinkAggregation.IPAddressToPing) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LinkAggregation.IPAddressToPing();
        }



        // Creates an empty IPAddressUnion and stores it when the value is missing.
        public IPAddressUnion safeGetValue() {
            if (value == null) {
                value = new IPAddressUnion();
            }
            return this.value;
        }

    }

    // Entity subclass of the top-level IPInterface type, saved in its own
    // LinkAggregation_IPInterface table under the entity name LinkAggregation$IPInterface.
    // LinkAggregation references it through the eager, cascade-all join. It adds the kb and kxe
    // XML attributes and defers to the superclass first in equals, hashCode, appendFields and
    // copyTo. Like LinkAggregation, it has its own cached schema, IPInterface.xsd, with marshal
    // and unmarshal methods.
    @Entity(
            name = "LinkAggregation$IPInterface")
    @Table(
            name = "LinkAggregation_IPInterface")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IPInterface
        extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * CUDType attribute defaulting to CUD. It is transient, so the table does not store it.
         */
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Schema for this nested type, resolved from the classpath root.
         */
        private final static String SCHEMA_PATH = "/schema/uom/IPInterface.xsd";
        /**
         * Cache for the compiled IPInterface.xsd, separate from the parent's cache and from
         * IOAdapters'.
         */
        private static Schema MARSHALLER_SCHEMA;

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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
         * Checks type and identity, compares all superclass state, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.IPInterface)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LinkAggregation.IPInterface that = ((LinkAggregation.IPInterface) object);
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

        /**
         * Starts from the superclass hash and folds in kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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
            return hashCode(null, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copy runs first for any target; kb and kxe are copied only when the
         * target is this nested type.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LinkAggregation.IPInterface) {
                final LinkAggregation.IPInterface copy = ((LinkAggregation.IPInterface) draftCopy);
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
            return new LinkAggregation.IPInterface();
        }


        /**
         * Lazily compiles IPInterface.xsd under the schema factory's monitor and caches it in this
         * class's field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10 .Marshaller.getSchemaFactory();
            java.net.URL url = new com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation.IPInterface().getClass().getResource(SCHEMA_PATH);
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
                return MARSHALLER_SCHEMA;
            }
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {

            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10 .Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {

            javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10 .Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Formatted, schema-validated XML for this nested IPInterface, decoded as UTF-8; checked
         * failures become PmcJaxbClientException.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (org.xml.sax.SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public LinkAggregation.IPInterface unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses XML into a new nested IPInterface after validation against IPInterface.xsd. The
         * cast fails with an unwrapped ClassCastException if the root maps to another type.
         */
        public static LinkAggregation.IPInterface unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Unmarshaller m = getUnmarshaller();
                final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(stream);
                }
                return ((LinkAggregation.IPInterface) ret);
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (org.xml.sax.SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Embeddable wrapper for the JumboFrameEnabled element: a primitive boolean text value and the
    // kb and kxe attributes. As with AutoRecoveryEnabled, isSetValue is always true. The flag is
    // therefore always copied, and an untouched wrapper behaves exactly like one explicitly set to
    // false.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class JumboFrameEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // VALUE_ boolean column, renamed by the parent to JUMBOFRAMEENABLED; it defaults to false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Fixed at true for the primitive value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.JumboFrameEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.JumboFrameEnabled that = ((LinkAggregation.JumboFrameEnabled) object);
            {
                boolean lhsValue;
                // Reads isValue directly, since isSetValue never returns false.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            return hashCode(null, strategy);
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
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Always writes the flag to the target, then copies or clears kb and kxe according to
        // their raw fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.JumboFrameEnabled) {
                final LinkAggregation.JumboFrameEnabled copy = ((LinkAggregation.JumboFrameEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new LinkAggregation.JumboFrameEnabled();
        }



    }

    // Embeddable wrapper for the Mode element: a LinkAggregationModeEnum constant stored by name,
    // plus the kb and kxe attributes. A null constant means unset. As in HashMode, comparison,
    // hashing, printing and copying go value, kb, kxe.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Mode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Constant names go into VALUE_, up to 255 characters, which the parent renames to MODE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected LinkAggregationModeEnum value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public LinkAggregationModeEnum getValue() {
            return value;
        }

        public void setValue(LinkAggregationModeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        // Enum constants compare through the strategy, then kb and kxe with their defaults
        // applied.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.Mode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.Mode that = ((LinkAggregation.Mode) object);
            {
                LinkAggregationModeEnum lhsValue;
                lhsValue = this.getValue();
                LinkAggregationModeEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LinkAggregationModeEnum theValue;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                LinkAggregationModeEnum theValue;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the constant, kb and kxe into the target, or clears each one that is null here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.Mode) {
                final LinkAggregation.Mode copy = ((LinkAggregation.Mode) draftCopy);
                if (this.isSetValue()) {
                    LinkAggregationModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LinkAggregationModeEnum copyValue = ((LinkAggregationModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LinkAggregation.Mode();
        }



    }

    // Embeddable wrapper for NoLossFailoverEnabled: a primitive boolean element text with kb and
    // kxe attributes. Its value is always treated as present, so false and never-set cannot be
    // told apart, and copyTo always overwrites the target's flag.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NoLossFailoverEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // VALUE_ column, renamed to NOLOSSFAILOVERENABLED by the parent.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Hard-wired true, as for the other primitive wrappers.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.NoLossFailoverEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.NoLossFailoverEnabled that = ((LinkAggregation.NoLossFailoverEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

        // Seeded at 1; the flag is folded in first, then kb and kxe through their defaulting
        // getters.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            return hashCode(null, strategy);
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
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // As in the other boolean wrappers, the value branch has no else and always runs.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.NoLossFailoverEnabled) {
                final LinkAggregation.NoLossFailoverEnabled copy = ((LinkAggregation.NoLossFailoverEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new LinkAggregation.NoLossFailoverEnabled();
        }



    }

    // Embeddable wrapper for RetryCount: a primitive int element text with kb and kxe attributes.
    // The int is always treated as present, so a fresh wrapper carries 0 and behaves like an
    // explicit 0 in equality, hashing, printing and copying.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RetryCount
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Numeric VALUE_ column with precision 10 and scale 0, renamed to RETRYCOUNT by the
        // parent.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true, so the 0 fallbacks in equals, hashCode, appendFields and copyTo are never
        // used.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.RetryCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.RetryCount that = ((LinkAggregation.RetryCount) object);
            {
                int lhsValue;
                // Example: a fresh wrapper and one set to 0 both yield 0 here and compare equal on
                // value.
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
            return hashCode(null, strategy);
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
                theValue = (this.isSetValue() ? this.getValue() : 0);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the int through the strategy's int overload and always sets it on the target; kb
        // and kxe are copied or cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.RetryCount) {
                final LinkAggregation.RetryCount copy = ((LinkAggregation.RetryCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new LinkAggregation.RetryCount();
        }



    }

    // Embeddable wrapper for RetryTime: a primitive long element text with kb and kxe attributes.
    // It is always treated as present, so an unset value reads as 0.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RetryTime
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Numeric VALUE_ column with precision 20 and scale 0, renamed to RETRYTIME by the parent.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 0)
        @Access(AccessType.FIELD)
        protected long value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.RetryTime)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.RetryTime that = ((LinkAggregation.RetryTime) object);
            {
                long lhsValue;
                // The int literal 0 in the fallback widens to long. With isSetValue always true,
                // the fallback is not reached.
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                long rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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

        // Seeded at 1; the long goes through the strategy's long overload, then kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
            return hashCode(null, strategy);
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
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Always copies the long to the target, then copies or clears kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.RetryTime) {
                final LinkAggregation.RetryTime copy = ((LinkAggregation.RetryTime) draftCopy);
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    long copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new LinkAggregation.RetryTime();
        }



    }

    // Embeddable wrapper for UseAlternateAddress: a primitive boolean text value with kb and kxe
    // attributes. It is always treated as present, so copyTo always overwrites the target's flag,
    // and an untouched wrapper equals one set to false.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UseAlternateAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // VALUE_ column, renamed by the parent to USEALTERNATEADDRESS; it starts as false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(
                name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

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

        // Compares the flag, then kb and kxe, reading kb and kxe through getters that restore
        // their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.UseAlternateAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.UseAlternateAddress that = ((LinkAggregation.UseAlternateAddress) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            return hashCode(null, strategy);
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
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Writes the flag unconditionally, then handles kb and kxe according to their raw fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.UseAlternateAddress) {
                final LinkAggregation.UseAlternateAddress copy = ((LinkAggregation.UseAlternateAddress) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Factory for clone and null-target copies; the new wrapper holds false, CUDType.CUD and a
        // new False.
        public Object createNewInstance() {
            return new LinkAggregation.UseAlternateAddress();
        }



    }

}
