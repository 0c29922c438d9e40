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
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB and JPA both read the fields directly, not the getters. The propOrder
 * list fixes the XML element order and must name every mapped field; hashCode and appendFields
 * walk the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterPhysicalPort")
@XmlType(name = "HostEthernetAdapterPhysicalPort.Type", propOrder = {
    "currentConnectionSpeed",
    "currentDuplexMode",
    "linkUp",
    "maximumReceivePacketSize",
    "pendingConnectionSpeed",
    "pendingDuplexMode",
    "pendingFlowControlEnabled",
    "physicalPortID",
    "physicalPortLocationCode",
    "physicalPortState",
    "physicalPortType",
    "receiveFlowControlEnabled",
    "transmitFlowControlEnabled",
    "dedicated",
    "owner",
    "partitionLink"
})
@GeneratedJAXBBean
@Entity(name="HostEthernetAdapterPhysicalPort")
@Table(name="HostEthernetAdapterPhysicalPort")
@Access(AccessType.FIELD)
public class HostEthernetAdapterPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields count too; each property then folds
        // into the running value in propOrder, so reordering these blocks changes every hash code
        // produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            // The locator names the property for the strategy; with a null root locator, as passed
            // from hashCode(), the strategy still gets a child path per property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentConnectionSpeed", theCurrentConnectionSpeed), currentHashCode, theCurrentConnectionSpeed);
        }
        {
            CurrentDuplexMode theCurrentDuplexMode;
            theCurrentDuplexMode = this.getCurrentDuplexMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentDuplexMode", theCurrentDuplexMode), currentHashCode, theCurrentDuplexMode);
        }
        {
            LinkUp theLinkUp;
            theLinkUp = this.getLinkUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkUp", theLinkUp), currentHashCode, theLinkUp);
        }
        {
            MaximumReceivePacketSize theMaximumReceivePacketSize;
            theMaximumReceivePacketSize = this.getMaximumReceivePacketSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumReceivePacketSize", theMaximumReceivePacketSize), currentHashCode, theMaximumReceivePacketSize);
        }
        {
            PendingConnectionSpeed thePendingConnectionSpeed;
            thePendingConnectionSpeed = this.getPendingConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingConnectionSpeed", thePendingConnectionSpeed), currentHashCode, thePendingConnectionSpeed);
        }
        {
            PendingDuplexMode thePendingDuplexMode;
            thePendingDuplexMode = this.getPendingDuplexMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingDuplexMode", thePendingDuplexMode), currentHashCode, thePendingDuplexMode);
        }
        {
            PendingFlowControlEnabled thePendingFlowControlEnabled;
            thePendingFlowControlEnabled = this.getPendingFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingFlowControlEnabled", thePendingFlowControlEnabled), currentHashCode, thePendingFlowControlEnabled);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            PhysicalPortLocationCode thePhysicalPortLocationCode;
            thePhysicalPortLocationCode = this.getPhysicalPortLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortLocationCode", thePhysicalPortLocationCode), currentHashCode, thePhysicalPortLocationCode);
        }
        {
            PhysicalPortState thePhysicalPortState;
            thePhysicalPortState = this.getPhysicalPortState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortState", thePhysicalPortState), currentHashCode, thePhysicalPortState);
        }
        {
            PhysicalPortType thePhysicalPortType;
            thePhysicalPortType = this.getPhysicalPortType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortType", thePhysicalPortType), currentHashCode, thePhysicalPortType);
        }
        {
            ReceiveFlowControlEnabled theReceiveFlowControlEnabled;
            theReceiveFlowControlEnabled = this.getReceiveFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiveFlowControlEnabled", theReceiveFlowControlEnabled), currentHashCode, theReceiveFlowControlEnabled);
        }
        {
            TransmitFlowControlEnabled theTransmitFlowControlEnabled;
            theTransmitFlowControlEnabled = this.getTransmitFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transmitFlowControlEnabled", theTransmitFlowControlEnabled), currentHashCode, theTransmitFlowControlEnabled);
        }
        {
            Dedicated theDedicated;
            theDedicated = this.getDedicated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dedicated", theDedicated), currentHashCode, theDedicated);
        }
        {
            Owner theOwner;
            theOwner = this.getOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
        }
        {
            PartitionLink thePartitionLink;
            thePartitionLink = this.getPartitionLink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionLink", thePartitionLink), currentHashCode, thePartitionLink);
        }
        // The result is a single int built from the superclass value and all sixteen properties;
        // two beans that differ in any property may still collide, as with any hash.
        return currentHashCode;
    }

    // Must stay consistent with the equality check from the Equals interface: any property added
    // to equality has to be folded in the hashCode method above as well.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator marks this as the root object. The strategy is the shared
        // PmcHashCodeStrategy instance, so equal beans hash alike whatever instance computes it.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh PmcToStringStrategy is made per call rather than shared, so concurrent toString
        // calls never share strategy state.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator treats this bean as the top of the rendered tree; nested
        // properties get their own locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Callers nesting this bean
    // inside another rendering pass their own locator and buffer, and the same buffer is returned
    // for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must sit between appendStart and appendEnd, or the fields land outside the object's
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then this class's fields in propOrder, so output
        // order follows the XML element order.
        super.appendFields(locator, buffer, strategy);
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            // Null property values are handed to the strategy as well; how they are shown is up to
            // the strategy.
            strategy.appendField(locator, this, "currentConnectionSpeed", buffer, theCurrentConnectionSpeed);
        }
        {
            CurrentDuplexMode theCurrentDuplexMode;
            theCurrentDuplexMode = this.getCurrentDuplexMode();
            strategy.appendField(locator, this, "currentDuplexMode", buffer, theCurrentDuplexMode);
        }
        {
            LinkUp theLinkUp;
            theLinkUp = this.getLinkUp();
            strategy.appendField(locator, this, "linkUp", buffer, theLinkUp);
        }
        {
            MaximumReceivePacketSize theMaximumReceivePacketSize;
            theMaximumReceivePacketSize = this.getMaximumReceivePacketSize();
            strategy.appendField(locator, this, "maximumReceivePacketSize", buffer, theMaximumReceivePacketSize);
        }
        {
            PendingConnectionSpeed thePendingConnectionSpeed;
            thePendingConnectionSpeed = this.getPendingConnectionSpeed();
            strategy.appendField(locator, this, "pendingConnectionSpeed", buffer, thePendingConnectionSpeed);
        }
        {
            PendingDuplexMode thePendingDuplexMode;
            thePendingDuplexMode = this.getPendingDuplexMode();
            strategy.appendField(locator, this, "pendingDuplexMode", buffer, thePendingDuplexMode);
        }
        {
            PendingFlowControlEnabled thePendingFlowControlEnabled;
            thePendingFlowControlEnabled = this.getPendingFlowControlEnabled();
            strategy.appendField(locator, this, "pendingFlowControlEnabled", buffer, thePendingFlowControlEnabled);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            strategy.appendField(locator, this, "physicalPortID", buffer, thePhysicalPortID);
        }
        {
            PhysicalPortLocationCode thePhysicalPortLocationCode;
            thePhysicalPortLocationCode = this.getPhysicalPortLocationCode();
            strategy.appendField(locator, this, "physicalPortLocationCode", buffer, thePhysicalPortLocationCode);
        }
        {
            PhysicalPortState thePhysicalPortState;
            thePhysicalPortState = this.getPhysicalPortState();
            strategy.appendField(locator, this, "physicalPortState", buffer, thePhysicalPortState);
        }
        {
            PhysicalPortType thePhysicalPortType;
            thePhysicalPortType = this.getPhysicalPortType();
            strategy.appendField(locator, this, "physicalPortType", buffer, thePhysicalPortType);
        }
        {
            ReceiveFlowControlEnabled theReceiveFlowControlEnabled;
            theReceiveFlowControlEnabled = this.getReceiveFlowControlEnabled();
            strategy.appendField(locator, this, "receiveFlowControlEnabled", buffer, theReceiveFlowControlEnabled);
        }
        {
            TransmitFlowControlEnabled theTransmitFlowControlEnabled;
            theTransmitFlowControlEnabled = this.getTransmitFlowControlEnabled();
            strategy.appendField(locator, this, "transmitFlowControlEnabled", buffer, theTransmitFlowControlEnabled);
        }
        {
            Dedicated theDedicated;
            theDedicated = this.getDedicated();
            strategy.appendField(locator, this, "dedicated", buffer, theDedicated);
        }
        {
            Owner theOwner;
            theOwner = this.getOwner();
            strategy.appendField(locator, this, "owner", buffer, theOwner);
        }
        {
            PartitionLink thePartitionLink;
            thePartitionLink = this.getPartitionLink();
            strategy.appendField(locator, this, "partitionLink", buffer, thePartitionLink);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning builds an empty instance of the runtime type and copies every property into it
        // through copyTo, so the clone goes through JAXBCopyStrategy rather than Object.clone.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance with a null root locator; the three-argument
        // copyTo does the per-property copying.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

}
