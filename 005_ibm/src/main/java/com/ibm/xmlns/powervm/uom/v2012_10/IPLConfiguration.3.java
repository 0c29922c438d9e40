package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Initial Program Load Configuration.
 *
 * <p>Java class for IPLConfiguration.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPLConfiguration.Type", propOrder = {
    "currentManufacturingDefaulConfigurationtBootMode",
    "currentPowerOnSide",
    "currentSystemKeylock",
    "currentTurbocoreEnabled",
    "majorBootType",
    "minorBootType",
    "pendingManufacturingDefaulConfigurationtBootMode",
    "pendingPowerOnSide",
    "pendingSystemKeylock",
    "powerOnLogicalPartitionStartPolicy",
    "powerOnOption",
    "powerOnSpeed",
    "powerOnSpeedOverride",
    "powerOffWhenLastLogicalPartitionIsShutdown",
    "pendingTurbocoreEnabled"
})
@XmlRootElement(name = "IPLConfiguration")
@XmlSeeAlso(ManagedSystem.AssociatedIPLConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "IPLConfiguration")
@Table(name = "IPLConfiguration")
@Access(AccessType.FIELD)
public class IPLConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each property is an embedded wrapper whose single "value" attribute is mapped to its own
    // column by the override. The XML element name and the column name are set separately, so a
    // rename must touch both.
    @XmlElement(name = "CurrentPowerOnSide")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTPOWERONSIDE", length = 255))
    protected CurrentPowerOnSide currentPowerOnSide;
    // Enum-backed values are stored in columns of length 255, so each stored enum text must fit
    // within 255 characters.
    @XmlElement(name = "CurrentSystemKeylock")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTSYSTEMKEYLOCK", length = 255))
    protected CurrentSystemKeylock currentSystemKeylock;
    // No length is given here, unlike the enum-backed columns, because this wrapper is set from a
    // boolean in setCurrentTurbocoreEnabled.
    @XmlElement(name = "CurrentTurbocoreEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTTURBOCOREENABLED"))
    protected CurrentTurbocoreEnabled currentTurbocoreEnabled;
    @XmlElement(name = "MajorBootType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAJORBOOTTYPE", length = 255))
    protected MajorBootType majorBootType;
    // Precision 10 with scale 0 gives a whole-number column wide enough for any int passed to
    // setMinorBootType. For example, 2147483647 has 10 digits.
    @XmlElement(name = "MinorBootType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MINORBOOTTYPE", precision = 10, scale = 0))
    protected MinorBootType minorBootType;
    @XmlElement(name = "PendingPowerOnSide")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGPOWERONSIDE", length = 255))
    protected PendingPowerOnSide pendingPowerOnSide;
    @XmlElement(name = "PendingSystemKeylock")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGSYSTEMKEYLOCK", length = 255))
    protected PendingSystemKeylock pendingSystemKeylock;
    @XmlElement(name = "PowerOnLogicalPartitionStartPolicy")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWERONLOGICALPARTITIONSTARTPOLICY", length = 255))
    protected PowerOnLogicalPartitionStartPolicy powerOnLogicalPartitionStartPolicy;
    @XmlElement(name = "PowerOnOption")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWERONOPTION", length = 255))
    protected PowerOnOption powerOnOption;
    @XmlElement(name = "PowerOnSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWERONSPEED", length = 255))
    protected PowerOnSpeed powerOnSpeed;
    @XmlElement(name = "PowerOnSpeedOverride")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWERONSPEEDOVERRIDE", length = 255))
    protected PowerOnSpeedOverride powerOnSpeedOverride;
    // The pending turbocore flag pairs with the current one above. Both are mapped the same way,
    // without a length.
    @XmlElement(name = "PendingTurbocoreEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGTURBOCOREENABLED"))
    protected PendingTurbocoreEnabled pendingTurbocoreEnabled;

    // Part of the CopyTo contract. It copies each property that is set and nulls each one that is
    // not, so the result mirrors the source's set and unset state.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target asks createNewInstance for a fresh IPLConfiguration. A caller-supplied
        // target is filled in place and is the same object returned at the end.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-class state is copied before this class's fields. If the target is not an
        // IPLConfiguration, only that base state is copied.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type skips every field below, so it gets no IPLConfiguration
        // properties at all.
        if (draftCopy instanceof IPLConfiguration) {
            final IPLConfiguration copy = ((IPLConfiguration) draftCopy);
            if (this.isSetCurrentManufacturingDefaulConfigurationtBootMode()) {
                CurrentManufacturingDefaulConfigurationtBootMode sourceCurrentManufacturingDefaulConfigurationtBootMode;
                sourceCurrentManufacturingDefaulConfigurationtBootMode = this.getCurrentManufacturingDefaulConfigurationtBootMode();
                // The strategy decides how deep the wrapper is copied. The locator is extended
                // with the property name so the strategy can report or tell apart each path, for
                // example "currentPowerOnSide" under the caller's locator.
                CurrentManufacturingDefaulConfigurationtBootMode copyCurrentManufacturingDefaulConfigurationtBootMode = ((CurrentManufacturingDefaulConfigurationtBootMode) strategy.copy(LocatorUtils.property(locator, "currentManufacturingDefaulConfigurationtBootMode", sourceCurrentManufacturingDefaulConfigurationtBootMode), sourceCurrentManufacturingDefaulConfigurationtBootMode));
                // The copied wrapper goes through the typed setter. Every other field in this
                // method follows the same pattern, so keep any new field consistent with it.
                copy.setCurrentManufacturingDefaulConfigurationtBootMode(copyCurrentManufacturingDefaulConfigurationtBootMode);
            } else {
                // The unset branch clears the field directly instead of leaving it alone. Without
                // it, a reused target would keep a stale value that the source does not have, and
                // the copy would differ from the source.
                copy.currentManufacturingDefaulConfigurationtBootMode = null;
            }
            if (this.isSetCurrentPowerOnSide()) {
                CurrentPowerOnSide sourceCurrentPowerOnSide;
                sourceCurrentPowerOnSide = this.getCurrentPowerOnSide();
                CurrentPowerOnSide copyCurrentPowerOnSide = ((CurrentPowerOnSide) strategy.copy(LocatorUtils.property(locator, "currentPowerOnSide", sourceCurrentPowerOnSide), sourceCurrentPowerOnSide));
                copy.setCurrentPowerOnSide(copyCurrentPowerOnSide);
            } else {
                // Same reset rule as above. Every field copied here must also be cleared in its
                // else branch, or copying into an existing object will leak old data.
                copy.currentPowerOnSide = null;
            }
            if (this.isSetCurrentSystemKeylock()) {
                CurrentSystemKeylock sourceCurrentSystemKeylock;
                sourceCurrentSystemKeylock = this.getCurrentSystemKeylock();
                CurrentSystemKeylock copyCurrentSystemKeylock = ((CurrentSystemKeylock) strategy.copy(LocatorUtils.property(locator, "currentSystemKeylock", sourceCurrentSystemKeylock), sourceCurrentSystemKeylock));
                copy.setCurrentSystemKeylock(copyCurrentSystemKeylock);
            } else {
                copy.currentSystemKeylock = null;
            }
            if (this.isSetCurrentTurbocoreEnabled()) {
                CurrentTurbocoreEnabled sourceCurrentTurbocoreEnabled;
                sourceCurrentTurbocoreEnabled = this.getCurrentTurbocoreEnabled();
                CurrentTurbocoreEnabled copyCurrentTurbocoreEnabled = ((CurrentTurbocoreEnabled) strategy.copy(LocatorUtils.property(locator, "currentTurbocoreEnabled", sourceCurrentTurbocoreEnabled), sourceCurrentTurbocoreEnabled));
                copy.setCurrentTurbocoreEnabled(copyCurrentTurbocoreEnabled);
            } else {
                copy.currentTurbocoreEnabled = null;
            }
            if (this.isSetMajorBootType()) {
                MajorBootType sourceMajorBootType;
                sourceMajorBootType = this.getMajorBootType();
                MajorBootType copyMajorBootType = ((MajorBootType) strategy.copy(LocatorUtils.property(locator, "majorBootType", sourceMajorBootType), sourceMajorBootType));
                copy.setMajorBootType(copyMajorBootType);
            } else {
                copy.majorBootType = null;
            }
            if (this.isSetMinorBootType()) {
                MinorBootType sourceMinorBootType;
                sourceMinorBootType = this.getMinorBootType();
                MinorBootType copyMinorBootType = ((MinorBootType) strategy.copy(LocatorUtils.property(locator, "minorBootType", sourceMinorBootType), sourceMinorBootType));
                copy.setMinorBootType(copyMinorBootType);
            } else {
                // MinorBootType is cleared like the rest. A reused target whose minor boot type
                // was set would otherwise keep it.
                copy.minorBootType = null;
            }
            if (this.isSetPendingManufacturingDefaulConfigurationtBootMode()) {
                PendingManufacturingDefaulConfigurationtBootMode sourcePendingManufacturingDefaulConfigurationtBootMode;
                sourcePendingManufacturingDefaulConfigurationtBootMode = this.getPendingManufacturingDefaulConfigurationtBootMode();
                PendingManufacturingDefaulConfigurationtBootMode copyPendingManufacturingDefaulConfigurationtBootMode = ((PendingManufacturingDefaulConfigurationtBootMode) strategy.copy(LocatorUtils.property(locator, "pendingManufacturingDefaulConfigurationtBootMode", sourcePendingManufacturingDefaulConfigurationtBootMode), sourcePendingManufacturingDefaulConfigurationtBootMode));
                copy.setPendingManufacturingDefaulConfigurationtBootMode(copyPendingManufacturingDefaulConfigurationtBootMode);
            } else {
                copy.pendingManufacturingDefaulConfigurationtBootMode = null;
            }
            if (this.isSetPendingPowerOnSide()) {
                PendingPowerOnSide sourcePendingPowerOnSide;
                sourcePendingPowerOnSide = this.getPendingPowerOnSide();
                PendingPowerOnSide copyPendingPowerOnSide = ((PendingPowerOnSide) strategy.copy(LocatorUtils.property(locator, "pendingPowerOnSide", sourcePendingPowerOnSide), sourcePendingPowerOnSide));
                copy.setPendingPowerOnSide(copyPendingPowerOnSide);
            } else {
                copy.pendingPowerOnSide = null;
            }
            if (this.isSetPendingSystemKeylock()) {
                PendingSystemKeylock sourcePendingSystemKeylock;
                sourcePendingSystemKeylock = this.getPendingSystemKeylock();
                PendingSystemKeylock copyPendingSystemKeylock = ((PendingSystemKeylock) strategy.copy(LocatorUtils.property(locator, "pendingSystemKeylock", sourcePendingSystemKeylock), sourcePendingSystemKeylock));
                copy.setPendingSystemKeylock(copyPendingSystemKeylock);
            } else {
                copy.pendingSystemKeylock = null;
            }
            if (this.isSetPowerOnLogicalPartitionStartPolicy()) {
                PowerOnLogicalPartitionStartPolicy sourcePowerOnLogicalPartitionStartPolicy;
                sourcePowerOnLogicalPartitionStartPolicy = this.getPowerOnLogicalPartitionStartPolicy();
                PowerOnLogicalPartitionStartPolicy copyPowerOnLogicalPartitionStartPolicy = ((PowerOnLogicalPartitionStartPolicy) strategy.copy(LocatorUtils.property(locator, "powerOnLogicalPartitionStartPolicy", sourcePowerOnLogicalPartitionStartPolicy), sourcePowerOnLogicalPartitionStartPolicy));
                copy.setPowerOnLogicalPartitionStartPolicy(copyPowerOnLogicalPartitionStartPolicy);
            } else {
                copy.powerOnLogicalPartitionStartPolicy = null;
            }
            if (this.isSetPowerOnOption()) {
                PowerOnOption sourcePowerOnOption;
                sourcePowerOnOption = this.getPowerOnOption();
                PowerOnOption copyPowerOnOption = ((PowerOnOption) strategy.copy(LocatorUtils.property(locator, "powerOnOption", sourcePowerOnOption), sourcePowerOnOption));
                copy.setPowerOnOption(copyPowerOnOption);
            } else {
                copy.powerOnOption = null;
            }
            if (this.isSetPowerOnSpeed()) {
                PowerOnSpeed sourcePowerOnSpeed;
                sourcePowerOnSpeed = this.getPowerOnSpeed();
                PowerOnSpeed copyPowerOnSpeed = ((PowerOnSpeed) strategy.copy(LocatorUtils.property(locator, "powerOnSpeed", sourcePowerOnSpeed), sourcePowerOnSpeed));
                copy.setPowerOnSpeed(copyPowerOnSpeed);
            } else {
                copy.powerOnSpeed = null;
            }
            if (this.isSetPowerOnSpeedOverride()) {
                PowerOnSpeedOverride sourcePowerOnSpeedOverride;
                sourcePowerOnSpeedOverride = this.getPowerOnSpeedOverride();
                PowerOnSpeedOverride copyPowerOnSpeedOverride = ((PowerOnSpeedOverride) strategy.copy(LocatorUtils.property(locator, "powerOnSpeedOverride", sourcePowerOnSpeedOverride), sourcePowerOnSpeedOverride));
                copy.setPowerOnSpeedOverride(copyPowerOnSpeedOverride);
            } else {
                copy.powerOnSpeedOverride = null;
            }
            if (this.isSetPowerOffWhenLastLogicalPartitionIsShutdown()) {
                PowerOffWhenLastLogicalPartitionIsShutdown sourcePowerOffWhenLastLogicalPartitionIsShutdown;
                sourcePowerOffWhenLastLogicalPartitionIsShutdown = this.getPowerOffWhenLastLogicalPartitionIsShutdown();
                PowerOffWhenLastLogicalPartitionIsShutdown copyPowerOffWhenLastLogicalPartitionIsShutdown = ((PowerOffWhenLastLogicalPartitionIsShutdown) strategy.copy(LocatorUtils.property(locator, "powerOffWhenLastLogicalPartitionIsShutdown", sourcePowerOffWhenLastLogicalPartitionIsShutdown), sourcePowerOffWhenLastLogicalPartitionIsShutdown));
                copy.setPowerOffWhenLastLogicalPartitionIsShutdown(copyPowerOffWhenLastLogicalPartitionIsShutdown);
            } else {
                // This field is listed in propOrder between powerOnSpeedOverride and
                // pendingTurbocoreEnabled, and the copy follows that same order.
                copy.powerOffWhenLastLogicalPartitionIsShutdown = null;
            }
            if (this.isSetPendingTurbocoreEnabled()) {
                PendingTurbocoreEnabled sourcePendingTurbocoreEnabled;
                sourcePendingTurbocoreEnabled = this.getPendingTurbocoreEnabled();
                PendingTurbocoreEnabled copyPendingTurbocoreEnabled = ((PendingTurbocoreEnabled) strategy.copy(LocatorUtils.property(locator, "pendingTurbocoreEnabled", sourcePendingTurbocoreEnabled), sourcePendingTurbocoreEnabled));
                copy.setPendingTurbocoreEnabled(copyPendingTurbocoreEnabled);
            } else {
                // This is the last field in propOrder, so it is also the last one copied. A new
                // element added to the schema order needs a matching block here.
                copy.pendingTurbocoreEnabled = null;
            }
        }
        // The same reference that was filled is returned. Callers that passed a target get that
        // target back, not a new object.
        return draftCopy;
    }

    // copyTo uses this when no target is given. A subclass that must copy into its own type has to
    // return that type here.
    @Override
    public Object createNewInstance() {
        return new IPLConfiguration();
    }

    // The setter never replaces an existing wrapper; it only changes the wrapper's value. Code
    // holding the wrapper from an earlier safeGet call will see the new value. It returns this so
    // calls can be chained.
    public IPLConfiguration setCurrentManufacturingDefaulConfigurationtBootMode(PartitionBootModeEnum value) {
        if (this.currentManufacturingDefaulConfigurationtBootMode == null) {
            this.currentManufacturingDefaulConfigurationtBootMode = new CurrentManufacturingDefaulConfigurationtBootMode();
        }
        this.currentManufacturingDefaulConfigurationtBootMode.setValue(value);
        return this;
    }

    // This never returns null. When the field is null, it stores a new empty wrapper first, so the
    // call changes the object even though it reads like a getter.
    public CurrentManufacturingDefaulConfigurationtBootMode safeGetCurrentManufacturingDefaulConfigurationtBootMode() {
        if (this.currentManufacturingDefaulConfigurationtBootMode == null) {
            this.currentManufacturingDefaulConfigurationtBootMode = new CurrentManufacturingDefaulConfigurationtBootMode();
        }
        return this.currentManufacturingDefaulConfigurationtBootMode;
    }

    // The value is written into the existing CurrentPowerOnSide wrapper when there is one. A
    // wrapper is created only when the field is still null.
    public IPLConfiguration setCurrentPowerOnSide(ServiceProcessorSideEnum value) {
        if (this.currentPowerOnSide == null) {
            this.currentPowerOnSide = new CurrentPowerOnSide();
        }
        this.currentPowerOnSide.setValue(value);
        return this;
    }

    // After this call, currentPowerOnSide is non-null, so copyTo and marshalling will see a
    // wrapper even if no value was ever set.
    public CurrentPowerOnSide safeGetCurrentPowerOnSide() {
        if (this.currentPowerOnSide == null) {
            this.currentPowerOnSide = new CurrentPowerOnSide();
        }
        return this.currentPowerOnSide;
    }

    public IPLConfiguration setCurrentSystemKeylock(KeylockPositionEnum value) {
        if (this.currentSystemKeylock == null) {
            this.currentSystemKeylock = new CurrentSystemKeylock();
        }
        this.currentSystemKeylock.setValue(value);
        return this;
    }

    public CurrentSystemKeylock safeGetCurrentSystemKeylock() {
        if (this.currentSystemKeylock == null) {
            this.currentSystemKeylock = new CurrentSystemKeylock();
        }
        return this.currentSystemKeylock;
    }

    // The argument is a primitive boolean, so this setter cannot store a null value. Only the
    // wrapper itself can be absent.
    public IPLConfiguration setCurrentTurbocoreEnabled(boolean value) {
        if (this.currentTurbocoreEnabled == null) {
            this.currentTurbocoreEnabled = new CurrentTurbocoreEnabled();
        }
        this.currentTurbocoreEnabled.setValue(value);
        return this;
    }

    public CurrentTurbocoreEnabled safeGetCurrentTurbocoreEnabled() {
        if (this.currentTurbocoreEnabled == null) {
            this.currentTurbocoreEnabled = new CurrentTurbocoreEnabled();
        }
        return this.currentTurbocoreEnabled;
    }

    public IPLConfiguration setMajorBootType(MajorBootTypeEnum value) {
        if (this.majorBootType == null) {
            this.majorBootType = new MajorBootType();
        }
        this.majorBootType.setValue(value);
        return this;
    }

    public MajorBootType safeGetMajorBootType() {
        if (this.majorBootType == null) {
            this.majorBootType = new MajorBootType();
        }
        return this.majorBootType;
    }

    // The argument is a primitive int, so a value can be set but not cleared through this method.
    // Clearing means nulling the wrapper field.
    public IPLConfiguration setMinorBootType(int value) {
        if (this.minorBootType == null) {
            this.minorBootType = new MinorBootType();
        }
        this.minorBootType.setValue(value);
        return this;
    }

    // Like the other safeGet methods, this creates and stores an empty MinorBootType wrapper when
    // none exists.
    public MinorBootType safeGetMinorBootType() {
        if (this.minorBootType == null) {
            this.minorBootType = new MinorBootType();
        }
        return this.minorBootType;
    }

    // The pending boot mode uses the same PartitionBootModeEnum as the current boot mode. Each has
    // its own wrapper, so setting one leaves the other unchanged.
    public IPLConfiguration setPendingManufacturingDefaulConfigurationtBootMode(PartitionBootModeEnum value) {
        if (this.pendingManufacturingDefaulConfigurationtBootMode == null) {
            this.pendingManufacturingDefaulConfigurationtBootMode = new PendingManufacturingDefaulConfigurationtBootMode();
        }
        this.pendingManufacturingDefaulConfigurationtBootMode.setValue(value);
        return this;
    }

    public PendingManufacturingDefaulConfigurationtBootMode safeGetPendingManufacturingDefaulConfigurationtBootMode() {
        if (this.pendingManufacturingDefaulConfigurationtBootMode == null) {
            this.pendingManufacturingDefaulConfigurationtBootMode = new PendingManufacturingDefaulConfigurationtBootMode();
        }
        return this.pendingManufacturingDefaulConfigurationtBootMode;
    }

    // The pending power-on side is kept in a separate wrapper from the current side. Setting it
    // leaves currentPowerOnSide as it was.
    public IPLConfiguration setPendingPowerOnSide(ServiceProcessorSideEnum value) {
        if (this.pendingPowerOnSide == null) {
            this.pendingPowerOnSide = new PendingPowerOnSide();
        }
        this.pendingPowerOnSide.setValue(value);
        return this;
    }

    public PendingPowerOnSide safeGetPendingPowerOnSide() {
        if (this.pendingPowerOnSide == null) {
            this.pendingPowerOnSide = new PendingPowerOnSide();
        }
        return this.pendingPowerOnSide;
    }

    // The pending keylock uses the same KeylockPositionEnum as the current keylock. The two are
    // stored and copied separately.
    public IPLConfiguration setPendingSystemKeylock(KeylockPositionEnum value) {
        if (this.pendingSystemKeylock == null) {
            this.pendingSystemKeylock = new PendingSystemKeylock();
        }
        this.pendingSystemKeylock.setValue(value);
        return this;
    }

    public PendingSystemKeylock safeGetPendingSystemKeylock() {
        if (this.pendingSystemKeylock == null) {
            this.pendingSystemKeylock = new PendingSystemKeylock();
        }
        return this.pendingSystemKeylock;
    }

    // The wrapper is created on first use, and later calls only replace its value.
    public IPLConfiguration setPowerOnLogicalPartitionStartPolicy(PowerOnStartPolicyEnum value) {
        if (this.powerOnLogicalPartitionStartPolicy == null) {
            this.powerOnLogicalPartitionStartPolicy = new PowerOnLogicalPartitionStartPolicy();
        }
        this.powerOnLogicalPartitionStartPolicy.setValue(value);
        return this;
    }

    public PowerOnLogicalPartitionStartPolicy safeGetPowerOnLogicalPartitionStartPolicy() {
        if (this.powerOnLogicalPartitionStartPolicy == null) {
            this.powerOnLogicalPartitionStartPolicy = new PowerOnLogicalPartitionStartPolicy();
        }
        return this.powerOnLogicalPartitionStartPolicy;
    }

    public IPLConfiguration setPowerOnOption(PowerOnOptionEnum value) {
        if (this.powerOnOption == null) {
            this.powerOnOption = new PowerOnOption();
        }
        this.powerOnOption.setValue(value);
        return this;
    }

    public PowerOnOption safeGetPowerOnOption() {
        if (this.powerOnOption == null) {
            this.powerOnOption = new PowerOnOption();
        }
        return this.powerOnOption;
    }

    public IPLConfiguration setPowerOnSpeed(PowerOnSpeedEnum value) {
        if (this.powerOnSpeed == null) {
            this.powerOnSpeed = new PowerOnSpeed();
        }
        this.powerOnSpeed.setValue(value);
        return this;
    }

    public PowerOnSpeed safeGetPowerOnSpeed() {
        if (this.powerOnSpeed == null) {
            this.powerOnSpeed = new PowerOnSpeed();
        }
        return this.powerOnSpeed;
    }

    // The override is a separate property from powerOnSpeed, with its own enum, wrapper and
    // column. Setting one does not touch the other.
    public IPLConfiguration setPowerOnSpeedOverride(PowerOnSpeedOverrideEnum value) {
        if (this.powerOnSpeedOverride == null) {
            this.powerOnSpeedOverride = new PowerOnSpeedOverride();
        }
        this.powerOnSpeedOverride.setValue(value);
        return this;
    }

    // This returns the live wrapper stored in the field, not a copy. Changes made through it go
    // straight into this object.
    public PowerOnSpeedOverride safeGetPowerOnSpeedOverride() {
        if (this.powerOnSpeedOverride == null) {
            this.powerOnSpeedOverride = new PowerOnSpeedOverride();
        }
        return this.powerOnSpeedOverride;
    }

}
