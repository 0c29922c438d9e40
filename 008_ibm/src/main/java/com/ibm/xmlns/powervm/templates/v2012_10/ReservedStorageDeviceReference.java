/*
 * Binds a reserved storage device reference to and from XML through JAXB. Each of its fourteen
 * properties is held in a small nested wrapper that carries "kb" and "kxe" attributes. Thirteen
 * wrappers hold one text or typed value, while StorageVol instead extends StorageVolume. Callers
 * install wrappers directly, or use the fluent value setters and safeGet methods, which create a
 * wrapper on demand. equals, hashCode, toString and copyTo handle base-class state first and then
 * walk the properties in one fixed order, handing each step to a jaxb2-basics strategy. marshal
 * and unmarshal validate against a schema that is compiled once from the classpath and cached in a
 * static field, and the nested StorageVol repeats that path with its own schema.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the getters.
 * The lazy defaults in the wrappers' getKb and getKxe therefore never change what is marshalled.
 * propOrder fixes the order of child elements on output and names every bound field of this class,
 * so a new property must also be listed here or the JAXB context will refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedStorageDeviceReference.Type", propOrder = {
    "name",
    "size",
    "state",
    "locationCode",
    "deviceType",
    "streamId",
    "logicalUnitAddr",
    "deviceSelect",
    "vasiDrcName",
    "vrmState",
    "udidInfo",
    "uuidType",
    "deviceId",
    "storageVol"
})
@XmlRootElement(name = "ReservedStorageDeviceReference")
@XmlSeeAlso({
    // Adds LogicalPartition.ReservedStorageDevice to any JAXB context built from this class, so
    // that type can be bound without being registered separately.
    LogicalPartition.ReservedStorageDevice.class
})
@GeneratedJAXBBean()
public class ReservedStorageDeviceReference
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every class in this file uses this same literal. Changing it makes instances serialized
    // under the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each property is a wrapper object or null. Null means the property is absent: the matching
    // isSet method reports false and JAXB writes no element for it.
    protected Name name;
    // Size wraps a Gigabyte, which JAXB converts through the Gigabyte adapter declared on
    // Size.value.
    protected Size size;
    // state and deviceType wrap the enums StorageDeviceStateEnum and StorageDeviceTypeEnum rather
    // than free text.
    protected State state;
    // locationCode wraps a PhysicalLocationPattern, converted through the adapter of the same name
    // on LocationCode.value.
    protected LocationCode locationCode;
    // The enum carried here is replaced through setDeviceType(StorageDeviceTypeEnum) without
    // losing the wrapper's attributes.
    protected DeviceType deviceType;
    // streamId and the properties after it, up to deviceId, each wrap a plain String that becomes
    // the element's text unchanged.
    protected StreamId streamId;
    protected LogicalUnitAddr logicalUnitAddr;
    protected DeviceSelect deviceSelect;
    protected VasiDrcName vasiDrcName;
    protected VrmState vrmState;
    protected UdidInfo udidInfo;
    protected UuidType uuidType;
    protected DeviceId deviceId;
    // storageVol differs from the other thirteen: its wrapper extends StorageVolume and carries
    // that type's content plus kb and kxe, instead of a single value.
    protected StorageVol storageVol;
    // getSchema looks this up with Class.getResource. The leading slash resolves it from the
    // classpath root, not from this package's directory.
    private final static String SCHEMA_PATH = "/schema/templates/ReservedStorageDeviceReference.xsd";
    // Compiled schema shared by every instance. It stays null until the first marshal or
    // unmarshal, and only getSchema writes it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * @return
     *     The name
     */
    public Name getName() {
        // Returns the wrapper itself, so changing its value or attributes changes this object.
        // Call safeGetName when a null result is unwanted.
        return name;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link Name}
     *     
     */
    public void setName(Name value) {
        // Replaces the whole wrapper together with its kb and kxe, and null removes the property.
        // setName(String) further down keeps the existing wrapper and changes only its text.
        this.name = value;
    }

    // True whenever a wrapper is present, even one whose own value is null. copyTo uses this test
    // to choose between copying the property and clearing it on the target.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * @return
     *     The size
     */
    public Size getSize() {
        // Returns the Size wrapper, whose Gigabyte can still be null when only attributes were
        // set. setSize(Gigabyte) and safeGetSize create the wrapper on demand.
        return size;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link Size}
     *     
     */
    public void setSize(Size value) {
        // Installing a new Size brings its attribute values along. To change only the amount,
        // setSize(Gigabyte) reuses the wrapper already present.
        this.size = value;
    }

    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * @return
     *     The state
     */
    public State getState() {
        // Null until a State is set, unmarshalled or created by safeGetState; this getter never
        // creates one.
        return state;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link State}
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    // Tests for the wrapper only; a present State whose enum value is null still counts as set.
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * @return
     *     The locationCode
     */
    public LocationCode getLocationCode() {
        // Returns the LocationCode wrapper. Its PhysicalLocationPattern can be created empty by
        // LocationCode.safeGetValue when absent.
        return locationCode;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link LocationCode}
     *     
     */
    public void setLocationCode(LocationCode value) {
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * @return
     *     The deviceType
     */
    public DeviceType getDeviceType() {
        // DeviceType carries a StorageDeviceTypeEnum; the wrapper, not the enum, is returned here.
        return deviceType;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link DeviceType}
     *     
     */
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    public boolean isSetDeviceType() {
        return (this.deviceType!= null);
    }

    /**
     * @return
     *     The streamId
     */
    public StreamId getStreamId() {
        // Gives the StreamId wrapper or null; the text itself is read with
        // getStreamId().getValue().
        return streamId;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link StreamId}
     *     
     */
    public void setStreamId(StreamId value) {
        this.streamId = value;
    }

    public boolean isSetStreamId() {
        return (this.streamId!= null);
    }

    /**
     * @return
     *     The logicalUnitAddr
     */
    public LogicalUnitAddr getLogicalUnitAddr() {
        // The address is kept as unparsed text. Within this class, only schema validation in
        // marshal and unmarshal examines it.
        return logicalUnitAddr;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link LogicalUnitAddr}
     *     
     */
    public void setLogicalUnitAddr(LogicalUnitAddr value) {
        this.logicalUnitAddr = value;
    }

    public boolean isSetLogicalUnitAddr() {
        return (this.logicalUnitAddr!= null);
    }

    /**
     * @return
     *     The deviceSelect
     */
    public DeviceSelect getDeviceSelect() {
        // Returns the wrapper or null; safeGetDeviceSelect returns a wrapper in every case.
        return deviceSelect;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link DeviceSelect}
     *     
     */
    public void setDeviceSelect(DeviceSelect value) {
        this.deviceSelect = value;
    }

    public boolean isSetDeviceSelect() {
        // Counts as set even when the wrapper's text is empty or null; only the wrapper's presence
        // is tested.
        return (this.deviceSelect!= null);
    }

    /**
     * @return
     *     The vasiDrcName
     */
    public VasiDrcName getVasiDrcName() {
        return vasiDrcName;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link VasiDrcName}
     *     
     */
    public void setVasiDrcName(VasiDrcName value) {
        // Replaces the wrapper; pass null to drop the element from marshalled output.
        this.vasiDrcName = value;
    }

    public boolean isSetVasiDrcName() {
        return (this.vasiDrcName!= null);
    }

    /**
     * @return
     *     The vrmState
     */
    public VrmState getVrmState() {
        return vrmState;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link VrmState}
     *     
     */
    public void setVrmState(VrmState value) {
        this.vrmState = value;
    }

    public boolean isSetVrmState() {
        return (this.vrmState!= null);
    }

    /**
     * @return
     *     The udidInfo
     */
    public UdidInfo getUdidInfo() {
        // Returns the UdidInfo wrapper; its String text is stored exactly as set or unmarshalled.
        return udidInfo;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link UdidInfo}
     *     
     */
    public void setUdidInfo(UdidInfo value) {
        this.udidInfo = value;
    }

    public boolean isSetUdidInfo() {
        return (this.udidInfo!= null);
    }

    /**
     * @return
     *     The uuidType
     */
    public UuidType getUuidType() {
        return uuidType;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link UuidType}
     *     
     */
    public void setUuidType(UuidType value) {
        // Swaps in a new wrapper, so the kb and kxe previously held for uuidType are discarded
        // with the old one.
        this.uuidType = value;
    }

    public boolean isSetUuidType() {
        return (this.uuidType!= null);
    }

    /**
     * @return
     *     The deviceId
     */
    public DeviceId getDeviceId() {
        return deviceId;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link DeviceId}
     *     
     */
    public void setDeviceId(DeviceId value) {
        this.deviceId = value;
    }

    public boolean isSetDeviceId() {
        // Presence test used by copyTo before it copies deviceId.
        return (this.deviceId!= null);
    }

    /**
     * @return
     *     The storageVol
     */
    public StorageVol getStorageVol() {
        // Returns the StorageVol wrapper, which carries StorageVolume content; null unless set,
        // unmarshalled or created by safeGetStorageVol.
        return storageVol;
    }

    /**
     * @param value
     *     Allowed object is
     *     {@link StorageVol}
     *     
     */
    public void setStorageVol(StorageVol value) {
        this.storageVol = value;
    }

    public boolean isSetStorageVol() {
        // True whenever a StorageVol is attached, whatever StorageVolume content it holds.
        return (this.storageVol!= null);
    }

    // Compares base-class state, then all fourteen wrappers in declaration order, and returns
    // false at the first mismatch. Each comparison goes to the strategy together with locators
    // tagged with the property name, so the strategy receives both values and the name of the
    // property being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof fails for null and for unrelated types before the cast below; instances of
        // subclasses pass.
        if (!(object instanceof ReservedStorageDeviceReference)) {
            return false;
        }
        // Same-object check; it skips the whole property walk when both sides are one instance.
        if (this == object) {
            return true;
        }
        // State held by the AbstractNonRest base is compared before any property here, and a
        // difference there ends the check at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final ReservedStorageDeviceReference that = ((ReservedStorageDeviceReference) object);
        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            // Both sides are read through getters, so a null wrapper is handed to the strategy as
            // it is, and the strategy decides how null compares with a present Name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Size lhsSize;
            lhsSize = this.getSize();
            Size rhsSize;
            rhsSize = that.getSize();
            // Block order affects only which mismatch is found first, not the final result. Keep
            // it in step with hashCode all the same.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                return false;
            }
        }
        {
            State lhsState;
            lhsState = this.getState();
            State rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // locationCode compares PhysicalLocationPattern wrappers; the locator label must match
            // the field name used in the other walks.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            DeviceType lhsDeviceType;
            lhsDeviceType = this.getDeviceType();
            DeviceType rhsDeviceType;
            rhsDeviceType = that.getDeviceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceType", lhsDeviceType), LocatorUtils.property(thatLocator, "deviceType", rhsDeviceType), lhsDeviceType, rhsDeviceType)) {
                return false;
            }
        }
        {
            StreamId lhsStreamId;
            lhsStreamId = this.getStreamId();
            StreamId rhsStreamId;
            rhsStreamId = that.getStreamId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streamId", lhsStreamId), LocatorUtils.property(thatLocator, "streamId", rhsStreamId), lhsStreamId, rhsStreamId)) {
                return false;
            }
        }
        {
            LogicalUnitAddr lhsLogicalUnitAddr;
            lhsLogicalUnitAddr = this.getLogicalUnitAddr();
            LogicalUnitAddr rhsLogicalUnitAddr;
            rhsLogicalUnitAddr = that.getLogicalUnitAddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnitAddr", lhsLogicalUnitAddr), LocatorUtils.property(thatLocator, "logicalUnitAddr", rhsLogicalUnitAddr), lhsLogicalUnitAddr, rhsLogicalUnitAddr)) {
                return false;
            }
        }
        {
            DeviceSelect lhsDeviceSelect;
            lhsDeviceSelect = this.getDeviceSelect();
            DeviceSelect rhsDeviceSelect;
            rhsDeviceSelect = that.getDeviceSelect();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceSelect", lhsDeviceSelect), LocatorUtils.property(thatLocator, "deviceSelect", rhsDeviceSelect), lhsDeviceSelect, rhsDeviceSelect)) {
                return false;
            }
        }
        {
            VasiDrcName lhsVasiDrcName;
            lhsVasiDrcName = this.getVasiDrcName();
            VasiDrcName rhsVasiDrcName;
            rhsVasiDrcName = that.getVasiDrcName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vasiDrcName", lhsVasiDrcName), LocatorUtils.property(thatLocator, "vasiDrcName", rhsVasiDrcName), lhsVasiDrcName, rhsVasiDrcName)) {
                return false;
            }
        }
        {
            VrmState lhsVrmState;
            lhsVrmState = this.getVrmState();
            VrmState rhsVrmState;
            rhsVrmState = that.getVrmState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vrmState", lhsVrmState), LocatorUtils.property(thatLocator, "vrmState", rhsVrmState), lhsVrmState, rhsVrmState)) {
                return false;
            }
        }
        {
            UdidInfo lhsUdidInfo;
            lhsUdidInfo = this.getUdidInfo();
            UdidInfo rhsUdidInfo;
            rhsUdidInfo = that.getUdidInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udidInfo", lhsUdidInfo), LocatorUtils.property(thatLocator, "udidInfo", rhsUdidInfo), lhsUdidInfo, rhsUdidInfo)) {
                return false;
            }
        }
        {
            UuidType lhsUuidType;
            lhsUuidType = this.getUuidType();
            UuidType rhsUuidType;
            rhsUuidType = that.getUuidType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuidType", lhsUuidType), LocatorUtils.property(thatLocator, "uuidType", rhsUuidType), lhsUuidType, rhsUuidType)) {
                return false;
            }
        }
        {
            DeviceId lhsDeviceId;
            lhsDeviceId = this.getDeviceId();
            DeviceId rhsDeviceId;
            rhsDeviceId = that.getDeviceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceId", lhsDeviceId), LocatorUtils.property(thatLocator, "deviceId", rhsDeviceId), lhsDeviceId, rhsDeviceId)) {
                return false;
            }
        }
        {
            StorageVol lhsStorageVol;
            lhsStorageVol = this.getStorageVol();
            StorageVol rhsStorageVol;
            rhsStorageVol = that.getStorageVol();
            // storageVol is compared last. Its wrapper's own equals also checks StorageVolume
            // state through its super call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageVol", lhsStorageVol), LocatorUtils.property(thatLocator, "storageVol", rhsStorageVol), lhsStorageVol, rhsStorageVol)) {
                return false;
            }
        }
        // Reached only when the base state and every property matched.
        return true;
    }

    // Plain equals runs the same walk with JAXBEqualsStrategy.INSTANCE and null locators. hashCode
    // uses PmcHashCodeStrategy instead, so equal objects yield equal hashes only if those two
    // strategies agree on every property.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the base-class hash, then folds in each property in the same order as
    // equals. Every step passes the running value and the property to the strategy, so reordering
    // the blocks changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Name theName;
            theName = this.getName();
            // A null wrapper is handed to the strategy unchanged; how it is folded in is left to
            // the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Size theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceType", theDeviceType), currentHashCode, theDeviceType);
        }
        {
            StreamId theStreamId;
            theStreamId = this.getStreamId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streamId", theStreamId), currentHashCode, theStreamId);
        }
        {
            LogicalUnitAddr theLogicalUnitAddr;
            theLogicalUnitAddr = this.getLogicalUnitAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnitAddr", theLogicalUnitAddr), currentHashCode, theLogicalUnitAddr);
        }
        {
            DeviceSelect theDeviceSelect;
            theDeviceSelect = this.getDeviceSelect();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceSelect", theDeviceSelect), currentHashCode, theDeviceSelect);
        }
        {
            VasiDrcName theVasiDrcName;
            theVasiDrcName = this.getVasiDrcName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vasiDrcName", theVasiDrcName), currentHashCode, theVasiDrcName);
        }
        {
            VrmState theVrmState;
            theVrmState = this.getVrmState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vrmState", theVrmState), currentHashCode, theVrmState);
        }
        {
            UdidInfo theUdidInfo;
            theUdidInfo = this.getUdidInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udidInfo", theUdidInfo), currentHashCode, theUdidInfo);
        }
        {
            UuidType theUuidType;
            theUuidType = this.getUuidType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuidType", theUuidType), currentHashCode, theUuidType);
        }
        {
            DeviceId theDeviceId;
            theDeviceId = this.getDeviceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceId", theDeviceId), currentHashCode, theDeviceId);
        }
        {
            StorageVol theStorageVol;
            theStorageVol = this.getStorageVol();
            // storageVol is folded in last; its contribution includes StorageVolume state through
            // StorageVol's own hashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageVol", theStorageVol), currentHashCode, theStorageVol);
        }
        // The accumulated value after all fourteen properties.
        return currentHashCode;
    }

    // Entry point for hash-based collections. It walks with PmcHashCodeStrategy.INSTANCE and a
    // null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy and buffer are made on each call, so concurrent toString calls
    // share no state here.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening marker, the fields, then its closing marker, so nested
    // wrappers appear inside this object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Base-class fields are written first, then each property in declaration order. Null
    // properties are passed to the strategy too, which decides whether they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Name theName;
            theName = this.getName();
            // The wrapper object is handed over whole; its own kb and kxe appear only if the
            // strategy renders the nested object.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Size theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType);
        }
        {
            StreamId theStreamId;
            theStreamId = this.getStreamId();
            strategy.appendField(locator, this, "streamId", buffer, theStreamId);
        }
        {
            LogicalUnitAddr theLogicalUnitAddr;
            theLogicalUnitAddr = this.getLogicalUnitAddr();
            strategy.appendField(locator, this, "logicalUnitAddr", buffer, theLogicalUnitAddr);
        }
        {
            DeviceSelect theDeviceSelect;
            theDeviceSelect = this.getDeviceSelect();
            strategy.appendField(locator, this, "deviceSelect", buffer, theDeviceSelect);
        }
        {
            VasiDrcName theVasiDrcName;
            theVasiDrcName = this.getVasiDrcName();
            strategy.appendField(locator, this, "vasiDrcName", buffer, theVasiDrcName);
        }
        {
            VrmState theVrmState;
            theVrmState = this.getVrmState();
            strategy.appendField(locator, this, "vrmState", buffer, theVrmState);
        }
        {
            UdidInfo theUdidInfo;
            theUdidInfo = this.getUdidInfo();
            strategy.appendField(locator, this, "udidInfo", buffer, theUdidInfo);
        }
        {
            UuidType theUuidType;
            theUuidType = this.getUuidType();
            strategy.appendField(locator, this, "uuidType", buffer, theUuidType);
        }
        {
            DeviceId theDeviceId;
            theDeviceId = this.getDeviceId();
            strategy.appendField(locator, this, "deviceId", buffer, theDeviceId);
        }
        {
            StorageVol theStorageVol;
            theStorageVol = this.getStorageVol();
            // storageVol is appended last, matching its position in equals and hashCode.
            strategy.appendField(locator, this, "storageVol", buffer, theStorageVol);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh instance rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy.INSTANCE; a null target yields a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Uses the target when one is supplied, otherwise a new instance, and lets the base class copy
    // its state first. Properties are copied only when the target is a
    // ReservedStorageDeviceReference, so any other target receives only what the base class
    // copies.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ReservedStorageDeviceReference) {
            final ReservedStorageDeviceReference copy = ((ReservedStorageDeviceReference) draftCopy);
            // Each present wrapper is copied through the strategy and installed with its setter,
            // and each absent one clears the target's field. A reused target keeps no stale
            // wrappers: if this has no name and the target held a Name, the target's name becomes
            // null.
            if (this.isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                // The cast back to Name relies on the strategy returning an object of the type it
                // was given.
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Clears the field directly so the target mirrors this object's missing name.
                copy.name = null;
            }
            if (this.isSetSize()) {
                Size sourceSize;
                sourceSize = this.getSize();
                Size copySize = ((Size) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                // The copied Size carries its Gigabyte value and attributes, as produced by the
                // strategy.
                copy.setSize(copySize);
            } else {
                copy.size = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                // locationCode goes through the same copy-or-clear rule as every other property.
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetDeviceType()) {
                DeviceType sourceDeviceType;
                sourceDeviceType = this.getDeviceType();
                DeviceType copyDeviceType = ((DeviceType) strategy.copy(LocatorUtils.property(locator, "deviceType", sourceDeviceType), sourceDeviceType));
                copy.setDeviceType(copyDeviceType);
            } else {
                copy.deviceType = null;
            }
            if (this.isSetStreamId()) {
                StreamId sourceStreamId;
                sourceStreamId = this.getStreamId();
                StreamId copyStreamId = ((StreamId) strategy.copy(LocatorUtils.property(locator, "streamId", sourceStreamId), sourceStreamId));
                // Each property block is independent, so one absent property does not stop later
                // ones from copying.
                copy.setStreamId(copyStreamId);
            } else {
                copy.streamId = null;
            }
            if (this.isSetLogicalUnitAddr()) {
                LogicalUnitAddr sourceLogicalUnitAddr;
                sourceLogicalUnitAddr = this.getLogicalUnitAddr();
                LogicalUnitAddr copyLogicalUnitAddr = ((LogicalUnitAddr) strategy.copy(LocatorUtils.property(locator, "logicalUnitAddr", sourceLogicalUnitAddr), sourceLogicalUnitAddr));
                copy.setLogicalUnitAddr(copyLogicalUnitAddr);
            } else {
                copy.logicalUnitAddr = null;
            }
            if (this.isSetDeviceSelect()) {
                DeviceSelect sourceDeviceSelect;
                sourceDeviceSelect = this.getDeviceSelect();
                DeviceSelect copyDeviceSelect = ((DeviceSelect) strategy.copy(LocatorUtils.property(locator, "deviceSelect", sourceDeviceSelect), sourceDeviceSelect));
                copy.setDeviceSelect(copyDeviceSelect);
            } else {
                copy.deviceSelect = null;
            }
            if (this.isSetVasiDrcName()) {
                VasiDrcName sourceVasiDrcName;
                sourceVasiDrcName = this.getVasiDrcName();
                VasiDrcName copyVasiDrcName = ((VasiDrcName) strategy.copy(LocatorUtils.property(locator, "vasiDrcName", sourceVasiDrcName), sourceVasiDrcName));
                copy.setVasiDrcName(copyVasiDrcName);
            } else {
                copy.vasiDrcName = null;
            }
            if (this.isSetVrmState()) {
                VrmState sourceVrmState;
                sourceVrmState = this.getVrmState();
                VrmState copyVrmState = ((VrmState) strategy.copy(LocatorUtils.property(locator, "vrmState", sourceVrmState), sourceVrmState));
                copy.setVrmState(copyVrmState);
            } else {
                copy.vrmState = null;
            }
            if (this.isSetUdidInfo()) {
                UdidInfo sourceUdidInfo;
                sourceUdidInfo = this.getUdidInfo();
                UdidInfo copyUdidInfo = ((UdidInfo) strategy.copy(LocatorUtils.property(locator, "udidInfo", sourceUdidInfo), sourceUdidInfo));
                copy.setUdidInfo(copyUdidInfo);
            } else {
                copy.udidInfo = null;
            }
            if (this.isSetUuidType()) {
                UuidType sourceUuidType;
                sourceUuidType = this.getUuidType();
                UuidType copyUuidType = ((UuidType) strategy.copy(LocatorUtils.property(locator, "uuidType", sourceUuidType), sourceUuidType));
                copy.setUuidType(copyUuidType);
            } else {
                copy.uuidType = null;
            }
            if (this.isSetDeviceId()) {
                DeviceId sourceDeviceId;
                sourceDeviceId = this.getDeviceId();
                DeviceId copyDeviceId = ((DeviceId) strategy.copy(LocatorUtils.property(locator, "deviceId", sourceDeviceId), sourceDeviceId));
                copy.setDeviceId(copyDeviceId);
            } else {
                copy.deviceId = null;
            }
            if (this.isSetStorageVol()) {
                StorageVol sourceStorageVol;
                sourceStorageVol = this.getStorageVol();
                // For storageVol the strategy copies a StorageVol, whose own copyTo also carries
                // StorageVolume content through its super call.
                StorageVol copyStorageVol = ((StorageVol) strategy.copy(LocatorUtils.property(locator, "storageVol", sourceStorageVol), sourceStorageVol));
                copy.setStorageVol(copyStorageVol);
            } else {
                // Clearing here keeps a reused target from holding a StorageVol that this object
                // lacks.
                copy.storageVol = null;
            }
        }
        // Returns the target filled in place, or the new instance, which clone passes back to its
        // caller.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass must override it, or clones
    // will be of this class.
    public Object createNewInstance() {
        return new ReservedStorageDeviceReference();
    }

    // Fluent text setter. It reuses an existing Name so its kb and kxe survive and only the text
    // changes. When none exists, it creates one whose kb is CUDType.CUD and whose kxe is a new
    // False. It returns this, so setName("a").setStreamId("b") chains. A null argument keeps the
    // wrapper with null text, so isSetName stays true.
    public ReservedStorageDeviceReference setName(String value) {
        if (this.name == null) {
            this.name = new Name();
        }
        this.name.setValue(value);
        return this;
    }

    // Creates the wrapper when absent, letting callers write safeGetName().setKb(...) without a
    // null check. Afterwards the property exists, so it counts in equals and copyTo and is
    // marshalled.
    public Name safeGetName() {
        if (this.name == null) {
            this.name = new Name();
        }
        return this.name;
    }

    // Same pattern as setName(String): the Gigabyte goes into the existing or new Size, whose
    // attributes are kept when the wrapper already exists.
    public ReservedStorageDeviceReference setSize(Gigabyte value) {
        if (this.size == null) {
            this.size = new Size();
        }
        this.size.setValue(value);
        return this;
    }

    // Returns a Size in every case. A newly made one has no Gigabyte yet, so getValue on it
    // returns null until set.
    public Size safeGetSize() {
        if (this.size == null) {
            this.size = new Size();
        }
        return this.size;
    }

    // Stores the enum into the State wrapper, creating that wrapper on first use, and returns this
    // for chaining.
    public ReservedStorageDeviceReference setState(StorageDeviceStateEnum value) {
        if (this.state == null) {
            this.state = new State();
        }
        this.state.setValue(value);
        return this;
    }

    // Creates an empty State when absent, which makes isSetState true from then on.
    public State safeGetState() {
        if (this.state == null) {
            this.state = new State();
        }
        return this.state;
    }

    // Puts the pattern into the LocationCode wrapper, keeping any kb and kxe it already had.
    public ReservedStorageDeviceReference setLocationCode(PhysicalLocationPattern value) {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    // Returns a LocationCode in every case; its pattern may still be null.
    public LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        return this.locationCode;
    }

    // Sets the enum on the DeviceType wrapper, making the wrapper with default attributes when
    // none exists.
    public ReservedStorageDeviceReference setDeviceType(StorageDeviceTypeEnum value) {
        if (this.deviceType == null) {
            this.deviceType = new DeviceType();
        }
        this.deviceType.setValue(value);
        return this;
    }

    // Lazily creates the DeviceType wrapper; the returned object is the one stored, so changes to
    // it persist.
    public DeviceType safeGetDeviceType() {
        if (this.deviceType == null) {
            this.deviceType = new DeviceType();
        }
        return this.deviceType;
    }

    // Writes the text into the StreamId wrapper, keeping existing attributes, and returns this.
    public ReservedStorageDeviceReference setStreamId(String value) {
        if (this.streamId == null) {
            this.streamId = new StreamId();
        }
        this.streamId.setValue(value);
        return this;
    }

    // Creates the StreamId wrapper when absent and returns the stored instance.
    public StreamId safeGetStreamId() {
        if (this.streamId == null) {
            this.streamId = new StreamId();
        }
        return this.streamId;
    }

    // Stores the address text as given, with no parsing, inside the LogicalUnitAddr wrapper.
    public ReservedStorageDeviceReference setLogicalUnitAddr(String value) {
        if (this.logicalUnitAddr == null) {
            this.logicalUnitAddr = new LogicalUnitAddr();
        }
        this.logicalUnitAddr.setValue(value);
        return this;
    }

    // Creates and stores an empty LogicalUnitAddr when none is held.
    public LogicalUnitAddr safeGetLogicalUnitAddr() {
        if (this.logicalUnitAddr == null) {
            this.logicalUnitAddr = new LogicalUnitAddr();
        }
        return this.logicalUnitAddr;
    }

    // Text setter for deviceSelect. An existing wrapper is kept, so attributes set earlier through
    // safeGetDeviceSelect remain.
    public ReservedStorageDeviceReference setDeviceSelect(String value) {
        if (this.deviceSelect == null) {
            this.deviceSelect = new DeviceSelect();
        }
        this.deviceSelect.setValue(value);
        return this;
    }

    // Returns the held DeviceSelect, making one first if needed.
    public DeviceSelect safeGetDeviceSelect() {
        if (this.deviceSelect == null) {
            this.deviceSelect = new DeviceSelect();
        }
        return this.deviceSelect;
    }

    // Updates or creates the VasiDrcName wrapper and returns this for chaining.
    public ReservedStorageDeviceReference setVasiDrcName(String value) {
        if (this.vasiDrcName == null) {
            this.vasiDrcName = new VasiDrcName();
        }
        this.vasiDrcName.setValue(value);
        return this;
    }

    // Lazily creates VasiDrcName, which then counts as set.
    public VasiDrcName safeGetVasiDrcName() {
        if (this.vasiDrcName == null) {
            this.vasiDrcName = new VasiDrcName();
        }
        return this.vasiDrcName;
    }

    // Stores the text in VrmState, creating the wrapper with default kb and kxe when absent.
    public ReservedStorageDeviceReference setVrmState(String value) {
        if (this.vrmState == null) {
            this.vrmState = new VrmState();
        }
        this.vrmState.setValue(value);
        return this;
    }

    // Returns the stored VrmState, making one when the field was null.
    public VrmState safeGetVrmState() {
        if (this.vrmState == null) {
            this.vrmState = new VrmState();
        }
        return this.vrmState;
    }

    // Sets the UdidInfo text while keeping the wrapper's attributes.
    public ReservedStorageDeviceReference setUdidInfo(String value) {
        if (this.udidInfo == null) {
            this.udidInfo = new UdidInfo();
        }
        this.udidInfo.setValue(value);
        return this;
    }

    // Creates UdidInfo on first access, so later reads of the field see it.
    public UdidInfo safeGetUdidInfo() {
        if (this.udidInfo == null) {
            this.udidInfo = new UdidInfo();
        }
        return this.udidInfo;
    }

    // Sets the UuidType text, creating the wrapper with CUDType.CUD and a new False as needed.
    public ReservedStorageDeviceReference setUuidType(String value) {
        if (this.uuidType == null) {
            this.uuidType = new UuidType();
        }
        this.uuidType.setValue(value);
        return this;
    }

    // Returns the UuidType wrapper, making it when absent.
    public UuidType safeGetUuidType() {
        if (this.uuidType == null) {
            this.uuidType = new UuidType();
        }
        return this.uuidType;
    }

    // Writes the text into DeviceId, keeping or creating the wrapper, and returns this.
    public ReservedStorageDeviceReference setDeviceId(String value) {
        if (this.deviceId == null) {
            this.deviceId = new DeviceId();
        }
        this.deviceId.setValue(value);
        return this;
    }

    // Returns the stored DeviceId, created on demand.
    public DeviceId safeGetDeviceId() {
        if (this.deviceId == null) {
            this.deviceId = new DeviceId();
        }
        return this.deviceId;
    }

    // Creates an empty StorageVol when absent. This accessor, or setStorageVol, reaches its
    // StorageVolume content.
    public StorageVol safeGetStorageVol() {
        if (this.storageVol == null) {
            this.storageVol = new StorageVol();
        }
        return this.storageVol;
    }

    // Returns the cached schema when present. Otherwise it resolves SCHEMA_PATH from the
    // classpath, compiles it with the SchemaFactory shared through Marshaller, and caches the
    // result. A schema that fails to compile raises SAXException, which marshal and unmarshal
    // wrap.
    private static Schema getSchema()
        throws SAXException
    {
        // Once set, the cached schema is reused for every later marshaller and unmarshaller.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // getClass on a fresh instance gives this class's Class object, which is used for the
        // resource lookup.
        URL url = new ReservedStorageDeviceReference().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory instance is shared, and SchemaFactory is documented as not thread-safe, so
        // compilation holds its lock to keep concurrent callers from using it at once.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Makes a new Marshaller from the shared JAXB context on every call, attaches the schema so
    // output is validated, and turns on indented output. No Marshaller is shared between calls.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the marshalled text.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Like getMarshaller but for reading: a fresh Unmarshaller validating against the same cached
    // schema.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * calls marshal
     * @return
     *     This instance marshalled to string 
     * @throws PmcJaxbClientException
     *     Will be thrown when there is a problem marshalling or validating the object
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Serializes into a byte buffer and decodes it as UTF-8. A validation or binding failure
        // arrives as JAXBException and is rethrown as PmcJaxbClientException with the original
        // cause.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshal call runs while holding this marshaller's monitor.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // UTF-8 matches JAXB's default output encoding, so the bytes decode to the text that
            // was written.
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

    /**
     * calls unmarshal
     * @param xml
     *     An xml string representing this class
     * @return
     *     new copy of object represented in xml
     * @throws PmcJaxbClientException
     *     Will be thrown when there is a problem unmarshalling or validating the object
     */
    public ReservedStorageDeviceReference unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's fields and returns whatever the static unmarshal builds, so an
        // instance can be used to parse without naming the class.
        return unmarshal(xml);
    }

    /**
     * unmarshalls a ReservedStorageDeviceReference object
     * @param xml
     *     An xml string representing this class
     * @return
     *     new copy of object represented in xml
     * @throws PmcJaxbClientException
     *     Will be thrown when there is a problem unmarshalling or validating the object
     */
    public static ReservedStorageDeviceReference unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Encodes the string as UTF-8 bytes and parses them with a validating unmarshaller. A null
        // xml throws NullPointerException from getBytes. A root that binds to another type throws
        // ClassCastException at the cast. Neither is wrapped.
        try {
            Unmarshaller m = getUnmarshaller();
            // The parser reads these bytes as UTF-8, so the string must not declare a different
            // encoding in its XML declaration.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            ReservedStorageDeviceReference reference;
            synchronized(m) {
                // Schema violations stop the parse here with a JAXBException, which becomes
                // PmcJaxbClientException below.
                Object ret = m.unmarshal(stream);
                reference = ((ReservedStorageDeviceReference) ret);
            }
            return reference;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holder for deviceId. @XmlValue makes the String the element's text, and kb and kxe become
    // attributes. The empty type name makes this an anonymous type used only inline. Most wrappers
    // below share this layout with a different value type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization literal as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // Element text; null while unset.
        @XmlValue
        protected String value;
        // Every new instance starts at CUDType.CUD, including those JAXB creates before reading
        // attributes, so an element without a kb attribute keeps CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False, converted by the False adapter. The static Kxe below
        // is a separate shared instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public String getValue() {
            // Returns the raw text, null when unset.
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        // True when text is present; an empty string counts as set.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Writes CUD back when the field has been nulled, so this getter never returns null
            // but can change state. After setKb(null), isSetKb() is false; calling getKb() returns
            // CUD, and isSetKb() is true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted. Because JAXB reads the field, a null kb is left out of output even
            // though getKb reports CUD.
            this.kb = value;
        }

        // Reads the raw field, unlike getKb, so it can report false.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            // Creates a new False whenever it finds null and stores it, mirroring getKb.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the getters. A null kb on one side therefore equals
        // CUD on the other, and the comparison may write defaults into both objects. There is no
        // super call, since this class extends only Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before the cast.
            if (!(object instanceof DeviceId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DeviceId that = ((DeviceId) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The text values are passed to the strategy, which decides how null compares with
                // a string.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides are read through getKb, so each is non-null here.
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
            // Reached only when value, kb and kxe all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 rather than a base-class hash, because there is no bound superclass.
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

        // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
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

        // Prints value, kb and kxe in that order; the getters put defaults in place of nulls
        // first.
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

        // Copies into a new DeviceId through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // isSetKb and isSetKxe read raw fields, so a null kb in the source is copied as null
        // rather than CUD, and the target's own default is overwritten.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DeviceId) {
                final DeviceId copy = ((DeviceId) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // When kb is set, the getter returns it unchanged and the strategy copies it.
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

        // Supplies the new instance for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new DeviceId();
        }

    }

    // Holder for deviceSelect with the same layout as DeviceId: String text plus kb and kxe
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceSelect
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Becomes the element text; null when no selection text was given.
        @XmlValue
        protected String value;
        // Field initializer gives CUDType.CUD to every DeviceSelect, including ones JAXB
        // constructs.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A new False per instance, adapted by False on marshal and unmarshal.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public String getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Puts CUD back into a nulled field and returns it, so callers never see null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            // Raw assignment; a null here hides the attribute from JAXB output.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            // Lazily creates a False when the field is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Walks value, kb, kxe through getters, so defaults fill in before comparing.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DeviceSelect)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DeviceSelect that = ((DeviceSelect) object);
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
            // Folds value, kb and kxe starting from 1, in the same order equals uses.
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

        // Renders the three fields; a null value is passed as null to the strategy.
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

        // Copies value, kb and kxe one by one; an unset field in the source clears the target's
        // field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DeviceSelect) {
                final DeviceSelect copy = ((DeviceSelect) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Uses the raw-field test, so a nulled kb stays null in the copy.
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

        // Factory used by clone.
        public Object createNewInstance() {
            return new DeviceSelect();
        }

    }

    // Holder for deviceType: the element text binds to a StorageDeviceTypeEnum constant, with kb
    // and kxe attributes as in the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Enum value carried as element text; null when unset.
        @XmlValue
        protected StorageDeviceTypeEnum value;
        // Default CUDType.CUD applies until an attribute or setKb replaces it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public StorageDeviceTypeEnum getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link StorageDeviceTypeEnum}
         *     
         */
        public void setValue(StorageDeviceTypeEnum value) {
            // Stores the enum constant; null clears it.
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Restores and returns CUD when the field is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the enum value, kb and kxe; a null value on one side is handed to the strategy
        // as null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DeviceType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DeviceType that = ((DeviceType) object);
            {
                StorageDeviceTypeEnum lhsValue;
                lhsValue = this.getValue();
                StorageDeviceTypeEnum rhsValue;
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

        // Hash of enum value, kb, kxe, seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                StorageDeviceTypeEnum theValue;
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
                StorageDeviceTypeEnum theValue;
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

        // The enum value goes through the strategy copy like any other field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DeviceType) {
                final DeviceType copy = ((DeviceType) draftCopy);
                if (this.isSetValue()) {
                    StorageDeviceTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    StorageDeviceTypeEnum copyValue = ((StorageDeviceTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A source with no enum clears the target's value.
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

        // Used by clone and by copyTo without a target.
        public Object createNewInstance() {
            return new DeviceType();
        }

    }

    // Holder for locationCode: the text is converted to and from a PhysicalLocationPattern by the
    // adapter named on the field, with kb and kxe attributes alongside.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Converted by the PhysicalLocationPattern adapter; null when unset.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        // Starts at CUDType.CUD on every instance.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link PhysicalLocationPattern}
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Fills in CUD for a nulled field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the pattern object, kb and kxe through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LocationCode that = ((LocationCode) object);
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

        // Combines pattern, kb and kxe starting at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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

        // The pattern is duplicated through the strategy and then set on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LocationCode) {
                final LocationCode copy = ((LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's pattern when the source has none.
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
            return new LocationCode();
        }

        // Creates an empty PhysicalLocationPattern when none is held and stores it, so later
        // getValue calls return the same object.
        public PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }

    // Holder for logicalUnitAddr with String text and the usual kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LogicalUnitAddr
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Address text exactly as set or unmarshalled.
        @XmlValue
        protected String value;
        // Defaults to CUDType.CUD when the element lacks the attribute.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public String getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Puts CUD back in place of null before returning it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            // A nulled kxe is replaced by a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb and kxe are compared in turn; the first mismatch ends the check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalUnitAddr)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalUnitAddr that = ((LogicalUnitAddr) object);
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

        // Same three-field fold as the other wrappers, seeded with 1.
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

        // Copy-or-clear for each of the three fields, driven by the raw-field isSet tests.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalUnitAddr) {
                final LogicalUnitAddr copy = ((LogicalUnitAddr) draftCopy);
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

        // Supplies a blank LogicalUnitAddr for copies.
        public Object createNewInstance() {
            return new LogicalUnitAddr();
        }

    }

    // Holder for the name property: String text plus kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Name text; setName(String) on the outer class writes here.
        @XmlValue
        protected String value;
        // CUDType.CUD by default, kept unless an attribute or setKb replaces it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public String getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Never returns null: a nulled kb is reset to CUD first.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            // Creates and stores a False on demand.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe; the getters replace nulls with defaults first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Name that = ((Name) object);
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

        // Three-field hash starting from 1.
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

        // Copies text and attributes; an unset field in the source clears it on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Name) {
                final Name copy = ((Name) draftCopy);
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new Name();
        }

    }

    // Holder for size: the element text is converted to and from a Gigabyte by the adapter named
    // on the field, plus kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Size
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Gigabyte converted by the Gigabyte adapter; null until a size is given.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        // Initialized to CUDType.CUD for each Size.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public Gigabyte getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link Gigabyte}
         *     
         */
        public void setValue(Gigabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Restores CUD when the field is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the Gigabyte, kb and kxe through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Size)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Size that = ((Size) object);
            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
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

        // Folds Gigabyte, kb and kxe into a hash seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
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
                Gigabyte theValue;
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

        // The Gigabyte is copied through the strategy before being set on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Size) {
                final Size copy = ((Size) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new Size();
        }

        // Creates an empty Gigabyte when none is held, so callers can fill it in place; the
        // property then counts as set.
        public Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }

    // Holder for state: text bound to a StorageDeviceStateEnum constant, with kb and kxe
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class State
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Enum constant or null.
        @XmlValue
        protected StorageDeviceStateEnum value;
        // Every State starts with kb at CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public StorageDeviceStateEnum getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link StorageDeviceStateEnum}
         *     
         */
        public void setValue(StorageDeviceStateEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD before returning.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares enum value, kb and kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final State that = ((State) object);
            {
                StorageDeviceStateEnum lhsValue;
                lhsValue = this.getValue();
                StorageDeviceStateEnum rhsValue;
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

        // Hash over enum value, kb, kxe, seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                StorageDeviceStateEnum theValue;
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
                StorageDeviceStateEnum theValue;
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

        // Copies the enum and attributes, clearing any the source lacks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof State) {
                final State copy = ((State) draftCopy);
                if (this.isSetValue()) {
                    StorageDeviceStateEnum sourceValue;
                    sourceValue = this.getValue();
                    StorageDeviceStateEnum copyValue = ((StorageDeviceStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Blank State for clone.
        public Object createNewInstance() {
            return new State();
        }

    }

    // Wrapper for storageVol that adds kb and kxe attributes to StorageVolume's content. Unlike
    // the single-value wrappers, it calls its base class in equals, hashCode, toString and copyTo.
    // It also has its own schema and marshal and unmarshal path.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StorageVol
        extends StorageVolume
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization literal as the other classes here.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD on each StorageVol.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Each StorageVol gets its own False, adapted by False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();
        /**
         * Resolved from the classpath root by this class's getSchema, separately from the outer
         * class's schema.
         */
        private final static String SCHEMA_PATH = "/schema/templates/StorageVol.xsd";
        /**
         * Schema cache for StorageVol alone, independent of the outer class's cache.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Puts CUD back when the field is null, as in the other wrappers.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            // Creates a False when the field is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Rejects other types, then compares StorageVolume state via super.equals before kb and
         * kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof StorageVol)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // StorageVolume content is compared before this class's own attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final StorageVol that = ((StorageVol) object);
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
            // Seeds with StorageVolume's hash, then adds kb and kxe.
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
         * Base-class fields are printed first, then kb and kxe.
         */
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
         * Lets StorageVolume copy its part into the target, then copies kb and kxe when the target
         * is a StorageVol.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Runs even for targets of other types; only the part after it requires a StorageVol.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof StorageVol) {
                final StorageVol copy = ((StorageVol) draftCopy);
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

        /**
         * Keeps clones as StorageVol rather than plain StorageVolume.
         */
        public Object createNewInstance() {
            return new StorageVol();
        }

        /**
         * Same lazy compile-and-cache steps as the outer getSchema, using StorageVol's own path
         * and cache.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new StorageVol().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compilation holds the shared factory's lock, as in the outer class.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Fresh validating, indented marshaller per call, tied to the StorageVol schema.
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
         * Fresh validating unmarshaller per call.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * calls marshal
         * @return
         *     This instance marshalled to string 
         * @throws PmcJaxbClientException
         *     Will be thrown when there is a problem marshalling or validating the object
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Marshals to bytes and decodes them as UTF-8; the three checked failures become
            // PmcJaxbClientException with the cause kept.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * calls unmarshal
         * @param xml
         *     An xml string representing this class
         * @return
         *     new copy of object represented in xml
         * @throws PmcJaxbClientException
         *     Will be thrown when there is a problem unmarshalling or validating the object
         */
        public StorageVol unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance and parses a new StorageVol.
            return unmarshal(xml);
        }

        /**
         * unmarshalls a StorageVol object
         * @param xml
         *     An xml string representing this class
         * @return
         *     new copy of object represented in xml
         * @throws PmcJaxbClientException
         *     Will be thrown when there is a problem unmarshalling or validating the object
         */
        public static StorageVol unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // Parses UTF-8 bytes of the string with the StorageVol schema. A null string or a root
            // of another type raises an unwrapped runtime exception.
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                StorageVol vol;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // Fails with ClassCastException when the document's root does not bind to
                    // StorageVol.
                    vol = ((StorageVol) ret);
                }
                return vol;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Holder for streamId: String text with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StreamId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stream identifier text or null.
        @XmlValue
        protected String value;
        // Defaults to CUDType.CUD until replaced.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public String getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Restores CUD when kb was set to null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe; defaults replace nulls through the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof StreamId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final StreamId that = ((StreamId) object);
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

        // Three-field hash starting from 1.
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

        // Copies each field or clears it to mirror the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof StreamId) {
                final StreamId copy = ((StreamId) draftCopy);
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

        // Fresh StreamId for clone.
        public Object createNewInstance() {
            return new StreamId();
        }

    }

    // Holder for udidInfo, storing String text plus kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UdidInfo
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text stored verbatim; null when absent.
        @XmlValue
        protected String value;
        // Initialized to CUDType.CUD on construction.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public String getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Never yields null; resets kb to CUD first.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text and both attributes through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UdidInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UdidInfo that = ((UdidInfo) object);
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

        // Seeds with 1 and folds text, kb, kxe.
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

        // Copy-or-clear for text, kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UdidInfo) {
                final UdidInfo copy = ((UdidInfo) draftCopy);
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

        // Blank UdidInfo for copies.
        public Object createNewInstance() {
            return new UdidInfo();
        }

    }

    // Holder for uuidType with String text and kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UuidType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text of the element; null when unset.
        @XmlValue
        protected String value;
        // Starts at CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public String getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // A null kb becomes CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UuidType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UuidType that = ((UuidType) object);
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

        // Hash over the three fields, seeded with 1.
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

        // Each field is copied when set and cleared when not.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UuidType) {
                final UuidType copy = ((UuidType) draftCopy);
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new UuidType();
        }

    }

    // Holder for vasiDrcName: String text with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VasiDrcName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Name text as given; null until set.
        @XmlValue
        protected String value;
        // Default CUDType.CUD per instance.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public String getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Replaces a nulled kb with CUD and returns it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Text, kb and kxe are compared; the first difference returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VasiDrcName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VasiDrcName that = ((VasiDrcName) object);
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

        // Folds the three fields into a hash seeded with 1.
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

        // Copies text and attributes, clearing those absent in the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VasiDrcName) {
                final VasiDrcName copy = ((VasiDrcName) draftCopy);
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

        // Blank VasiDrcName for clone.
        public Object createNewInstance() {
            return new VasiDrcName();
        }

    }

    // Holder for vrmState, storing String text rather than an enum, plus kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VrmState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Free text; no enum limits its values in this class.
        @XmlValue
        protected String value;
        // CUDType.CUD unless replaced.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * default kb for this property
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * default kxe for this property
         */
        public final static False Kxe = new False();

        /**
         * @return
         *     The value
         */
        public String getValue() {
            return value;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * @return
         *     The kb
         */
        public CUDType getKb() {
            // Puts CUD back when kb is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * @return
         *     The kxe
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * @param value
         *     Allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VrmState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VrmState that = ((VrmState) object);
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

        // Hash of text, kb and kxe seeded with 1.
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

        // Copy-or-clear for each field, driven by the raw isSet tests.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VrmState) {
                final VrmState copy = ((VrmState) draftCopy);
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

        // Fresh VrmState for clone and copyTo.
        public Object createNewInstance() {
            return new VrmState();
        }

    }

}
