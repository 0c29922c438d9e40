package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means JAXB reads and writes the fields directly, not the getters. Every propOrder
 * entry must match a declared field name character for character, including the spelling in the
 * two ManufacturingDefaulConfigurationt names. Renaming a field without updating its entry here
 * breaks the JAXB context when it is built.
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

    // Two objects are equal when the strategy finds every compared property equal, and the
    // comparison starts with no locator path.
    @Override
    public boolean equals(final Object object) {
        // The null locators mark this object as the root of the comparison. The strategy compares
        // nested values through the four-argument equals, which is declared outside this view.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This delegates to the locator-based equals with no parent path, so every property that
        // equals covers takes part.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts from the superclass value, so fields inherited from AbstractNonRest also
        // count. Each block below then feeds the running value back into the strategy. The result
        // therefore depends on the order of the blocks, which follows propOrder. Reordering them
        // changes every hash value without changing equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Each block reads its value through the getter, not the field, so an overriding
            // getter in a subclass is respected. A null value is passed straight to the strategy,
            // which decides how a missing property is hashed.
            CurrentManufacturingDefaulConfigurationtBootMode theCurrentManufacturingDefaulConfigurationtBootMode;
            theCurrentManufacturingDefaulConfigurationtBootMode = this.getCurrentManufacturingDefaulConfigurationtBootMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentManufacturingDefaulConfigurationtBootMode", theCurrentManufacturingDefaulConfigurationtBootMode), currentHashCode, theCurrentManufacturingDefaulConfigurationtBootMode);
        }
        {
            CurrentPowerOnSide theCurrentPowerOnSide;
            theCurrentPowerOnSide = this.getCurrentPowerOnSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentPowerOnSide", theCurrentPowerOnSide), currentHashCode, theCurrentPowerOnSide);
        }
        {
            CurrentSystemKeylock theCurrentSystemKeylock;
            theCurrentSystemKeylock = this.getCurrentSystemKeylock();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentSystemKeylock", theCurrentSystemKeylock), currentHashCode, theCurrentSystemKeylock);
        }
        {
            CurrentTurbocoreEnabled theCurrentTurbocoreEnabled;
            theCurrentTurbocoreEnabled = this.getCurrentTurbocoreEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentTurbocoreEnabled", theCurrentTurbocoreEnabled), currentHashCode, theCurrentTurbocoreEnabled);
        }
        {
            MajorBootType theMajorBootType;
            theMajorBootType = this.getMajorBootType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "majorBootType", theMajorBootType), currentHashCode, theMajorBootType);
        }
        {
            MinorBootType theMinorBootType;
            theMinorBootType = this.getMinorBootType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minorBootType", theMinorBootType), currentHashCode, theMinorBootType);
        }
        {
            PendingManufacturingDefaulConfigurationtBootMode thePendingManufacturingDefaulConfigurationtBootMode;
            thePendingManufacturingDefaulConfigurationtBootMode = this.getPendingManufacturingDefaulConfigurationtBootMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingManufacturingDefaulConfigurationtBootMode", thePendingManufacturingDefaulConfigurationtBootMode), currentHashCode, thePendingManufacturingDefaulConfigurationtBootMode);
        }
        {
            PendingPowerOnSide thePendingPowerOnSide;
            thePendingPowerOnSide = this.getPendingPowerOnSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingPowerOnSide", thePendingPowerOnSide), currentHashCode, thePendingPowerOnSide);
        }
        {
            PendingSystemKeylock thePendingSystemKeylock;
            thePendingSystemKeylock = this.getPendingSystemKeylock();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingSystemKeylock", thePendingSystemKeylock), currentHashCode, thePendingSystemKeylock);
        }
        {
            PowerOnLogicalPartitionStartPolicy thePowerOnLogicalPartitionStartPolicy;
            thePowerOnLogicalPartitionStartPolicy = this.getPowerOnLogicalPartitionStartPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnLogicalPartitionStartPolicy", thePowerOnLogicalPartitionStartPolicy), currentHashCode, thePowerOnLogicalPartitionStartPolicy);
        }
        {
            PowerOnOption thePowerOnOption;
            thePowerOnOption = this.getPowerOnOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnOption", thePowerOnOption), currentHashCode, thePowerOnOption);
        }
        {
            PowerOnSpeed thePowerOnSpeed;
            thePowerOnSpeed = this.getPowerOnSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnSpeed", thePowerOnSpeed), currentHashCode, thePowerOnSpeed);
        }
        {
            PowerOnSpeedOverride thePowerOnSpeedOverride;
            thePowerOnSpeedOverride = this.getPowerOnSpeedOverride();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnSpeedOverride", thePowerOnSpeedOverride), currentHashCode, thePowerOnSpeedOverride);
        }
        {
            PowerOffWhenLastLogicalPartitionIsShutdown thePowerOffWhenLastLogicalPartitionIsShutdown;
            thePowerOffWhenLastLogicalPartitionIsShutdown = this.getPowerOffWhenLastLogicalPartitionIsShutdown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOffWhenLastLogicalPartitionIsShutdown", thePowerOffWhenLastLogicalPartitionIsShutdown), currentHashCode, thePowerOffWhenLastLogicalPartitionIsShutdown);
        }
        {
            // pendingTurbocoreEnabled comes last here, after
            // powerOffWhenLastLogicalPartitionIsShutdown, matching its place in propOrder rather
            // than sitting next to pendingSystemKeylock. A new property needs a block in the same
            // position in hashCode and in appendFields.
            PendingTurbocoreEnabled thePendingTurbocoreEnabled;
            thePendingTurbocoreEnabled = this.getPendingTurbocoreEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingTurbocoreEnabled", thePendingTurbocoreEnabled), currentHashCode, thePendingTurbocoreEnabled);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to
        // one strategy has to keep equal objects producing equal hashes, or hashed collections of
        // these beans will misbehave.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is created on each call rather than shared, so no state from
        // one call carries into the next.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list, so callers that nest this bean through
        // append get one complete bracketed entry.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same buffer that was passed in is returned, so calls can be chained.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are written first, so the text of a subclass always begins with
        // the inherited part.
        super.appendFields(locator, buffer, strategy);
        {
            CurrentManufacturingDefaulConfigurationtBootMode theCurrentManufacturingDefaulConfigurationtBootMode;
            theCurrentManufacturingDefaulConfigurationtBootMode = this.getCurrentManufacturingDefaulConfigurationtBootMode();
            // The field labels are string literals, not derived from the field names. A renamed
            // field keeps its old label in toString and in hash locators unless these strings are
            // edited too.
            strategy.appendField(locator, this, "currentManufacturingDefaulConfigurationtBootMode", buffer, theCurrentManufacturingDefaulConfigurationtBootMode);
        }
        {
            CurrentPowerOnSide theCurrentPowerOnSide;
            theCurrentPowerOnSide = this.getCurrentPowerOnSide();
            strategy.appendField(locator, this, "currentPowerOnSide", buffer, theCurrentPowerOnSide);
        }
        {
            CurrentSystemKeylock theCurrentSystemKeylock;
            theCurrentSystemKeylock = this.getCurrentSystemKeylock();
            strategy.appendField(locator, this, "currentSystemKeylock", buffer, theCurrentSystemKeylock);
        }
        {
            CurrentTurbocoreEnabled theCurrentTurbocoreEnabled;
            theCurrentTurbocoreEnabled = this.getCurrentTurbocoreEnabled();
            strategy.appendField(locator, this, "currentTurbocoreEnabled", buffer, theCurrentTurbocoreEnabled);
        }
        {
            MajorBootType theMajorBootType;
            theMajorBootType = this.getMajorBootType();
            strategy.appendField(locator, this, "majorBootType", buffer, theMajorBootType);
        }
        {
            MinorBootType theMinorBootType;
            theMinorBootType = this.getMinorBootType();
            strategy.appendField(locator, this, "minorBootType", buffer, theMinorBootType);
        }
        {
            PendingManufacturingDefaulConfigurationtBootMode thePendingManufacturingDefaulConfigurationtBootMode;
            thePendingManufacturingDefaulConfigurationtBootMode = this.getPendingManufacturingDefaulConfigurationtBootMode();
            strategy.appendField(locator, this, "pendingManufacturingDefaulConfigurationtBootMode", buffer, thePendingManufacturingDefaulConfigurationtBootMode);
        }
        {
            PendingPowerOnSide thePendingPowerOnSide;
            thePendingPowerOnSide = this.getPendingPowerOnSide();
            strategy.appendField(locator, this, "pendingPowerOnSide", buffer, thePendingPowerOnSide);
        }
        {
            PendingSystemKeylock thePendingSystemKeylock;
            thePendingSystemKeylock = this.getPendingSystemKeylock();
            strategy.appendField(locator, this, "pendingSystemKeylock", buffer, thePendingSystemKeylock);
        }
        {
            PowerOnLogicalPartitionStartPolicy thePowerOnLogicalPartitionStartPolicy;
            thePowerOnLogicalPartitionStartPolicy = this.getPowerOnLogicalPartitionStartPolicy();
            strategy.appendField(locator, this, "powerOnLogicalPartitionStartPolicy", buffer, thePowerOnLogicalPartitionStartPolicy);
        }
        {
            PowerOnOption thePowerOnOption;
            thePowerOnOption = this.getPowerOnOption();
            strategy.appendField(locator, this, "powerOnOption", buffer, thePowerOnOption);
        }
        {
            PowerOnSpeed thePowerOnSpeed;
            thePowerOnSpeed = this.getPowerOnSpeed();
            strategy.appendField(locator, this, "powerOnSpeed", buffer, thePowerOnSpeed);
        }
        {
            PowerOnSpeedOverride thePowerOnSpeedOverride;
            thePowerOnSpeedOverride = this.getPowerOnSpeedOverride();
            strategy.appendField(locator, this, "powerOnSpeedOverride", buffer, thePowerOnSpeedOverride);
        }
        {
            PowerOffWhenLastLogicalPartitionIsShutdown thePowerOffWhenLastLogicalPartitionIsShutdown;
            thePowerOffWhenLastLogicalPartitionIsShutdown = this.getPowerOffWhenLastLogicalPartitionIsShutdown();
            strategy.appendField(locator, this, "powerOffWhenLastLogicalPartitionIsShutdown", buffer, thePowerOffWhenLastLogicalPartitionIsShutdown);
        }
        {
            PendingTurbocoreEnabled thePendingTurbocoreEnabled;
            thePendingTurbocoreEnabled = this.getPendingTurbocoreEnabled();
            strategy.appendField(locator, this, "pendingTurbocoreEnabled", buffer, thePendingTurbocoreEnabled);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A fresh instance is created first and then filled by copyTo. The object returned is
        // whatever copyTo returns for that target, not this instance.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // JAXBCopyStrategy decides how each property value is copied; this method adds no
        // per-field rules of its own.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks the copied object as the root of the copy.
        return copyTo(null, target, strategy);
    }

}
