package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem")
@XmlType(name = "ManagedSystem.Type", propOrder = {"name", "mtms", "state", "detailedState", "primaryIPAddress",
        "secondaryIPAddress", "maxPartionsPerHCA", "physicalSystemAttentionLEDState", "virtualSystemAttentionLEDState",
        "systemTime", "maxPartitions", "maxPowerControlPartitions", "maxSuspendablePartitions",
        "currMaxPartitionsPerHCA", "pendMaxPartitionsPerHCA", "maxRemoteRestartablePartitions", "spFailoverEnabled",
        "spFailoverState", "spFailoverReason", "spVersion", "mdcEnabled", "maxMicropartitionCapablePartitionId",
        "activatedLevel", "iplConfig", "processorConfiguration", "memoryConfiguration", "ioConfiguration",
        "capabilities", "virtualEnvironmentConfig", "security", "virtualIOServers", "managedFrames",
        "reservedStorageDevPool", "sysVirtualStorage", "useSSP", "cages", "servicePartition",
        "isSharedMemeoryPoolConfigured", "isReservedStorageDevicePoolconfigured"})
@XmlSeeAlso(SystemTemplate.ManagedSystem.class)
@GeneratedJAXBBean
public class ManagedSystem extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode,
        ToString {
    protected Name name;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public static class VirtualSystemAttentionLEDState
    implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
{

    // Keep this constant unchanged while the serialized form stays compatible; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe;
    @XmlAttribute(name = "kb")
    protected CUDType kb;
    // Kxe and Kb restate the defaults that the constructor and the lazy getters assign, so change
    // all of these together.
    public static final False Kxe = new False();
    public static final CUDType Kb = CUDType.CUD;

    // A new instance starts with kxe and kb already set, so isSetKxe and isSetKb report true until
    // a setter stores null.
    public VirtualSystemAttentionLEDState() {
        super();
        this.kxe = new False();
        this.kb = CUDType.CUD;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    // The value is a primitive boolean and cannot be absent, so it always counts as set; an
    // unmarshalled element with no text reads as false.
    public boolean isSetValue() {
        return true;
    }

    // A null kxe is replaced by a fresh False and stored, so this getter never returns null, but
    // calling it changes what isSetKxe reports afterwards.
    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
            return this.kxe;
        } else {
            return this.kxe;
        }
    }

    public void setKxe(False value) {
        this.kxe = value;
    }

    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    // Like getKxe, a null kb is replaced by CUD and stored, so this getter never returns null and
    // it turns isSetKb true.
    public CUDType getKb() {
        if (kb == null) {
            kb = CUDType.CUD;
            return this.kb;
        } else {
            return this.kb;
        }
    }

    public void setKb(CUDType value) {
        this.kb = value;
    }

    public boolean isSetKb() {
        return (this.kb!= null);
    }

    // Kxe and kb are compared through their getters, so an instance whose kb was set to null
    // equals one holding CUD. As a side effect, the comparison fills in the defaults on both
    // objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ManagedSystem.VirtualSystemAttentionLEDState)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ManagedSystem.VirtualSystemAttentionLEDState that = ((ManagedSystem.VirtualSystemAttentionLEDState) object);
        {
            boolean lhsValue;
            lhsValue = (isSetValue()?isValue():false);
            boolean rhsValue;
            rhsValue = (that.isSetValue()?that.isValue():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            False lhsKxe;
            lhsKxe = getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
        }
        {
            CUDType lhsKb;
            lhsKb = getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        return true;
    }

    // This overload compares with JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; both
    // must treat the same field values as equal, or hash-based collections will misbehave.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds in value, then kxe, then kb. It reads through the getters, so
    // a null field hashes the same as its default, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theValue;
            theValue = (isSetValue()?isValue():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            False theKxe;
            theKxe = getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
        }
        {
            CUDType theKb;
            theKb = getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on every call instead of sharing a single instance.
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

    // Fields are printed through the getters, so null kxe or kb print as their defaults and stay
    // set afterwards.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theValue;
            theValue = (isSetValue()?isValue():false);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            False theKxe;
            theKxe = getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
        }
        {
            CUDType theKb;
            theKb = getKb();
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

    // When the target is null or is another class, a new instance or the target itself is returned
    // with no fields copied. Value is copied on every call because isSetValue is always true.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ManagedSystem.VirtualSystemAttentionLEDState) {
            final ManagedSystem.VirtualSystemAttentionLEDState copy = ((ManagedSystem.VirtualSystemAttentionLEDState) draftCopy);
            if (isSetValue()) {
                boolean sourceValue;
                sourceValue = (isSetValue()?isValue():false);
                boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                copy.setValue(copyValue);
            }
            if (isSetKxe()) {
                False sourceKxe;
                sourceKxe = getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                copy.kxe = null;
            }
            if (isSetKb()) {
                CUDType sourceKb;
                sourceKb = getKb();
                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                copy.kb = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ManagedSystem.VirtualSystemAttentionLEDState();
    }

}
}
