package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.HostEthernetPhysicalPortIDPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterPhysicalPort")
@XmlType(name = "HostEthernetAdapterPhysicalPort.Type", propOrder = {
    "portId",
    "type",
    "state",
    "currConnectionSpeed",
    "pendConnectionSpeed",
    "currDuplexMode",
    "pendDuplexMode",
    "maxReceivePacketSize",
    "locationCode",
    "isLinkUp",
    "txFlowControlEnabled",
    "rxFlowControlEnabled",
    "pendFlowControlEnabled",
    "virtualIOServer",
    "dedicated",
    "assignedPartition",
    "owner"
})
@GeneratedJAXBBean
public class HostEthernetAdapterPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected PortId portId;
    protected Type type;
    protected State state;
    protected CurrConnectionSpeed currConnectionSpeed;
    protected PendConnectionSpeed pendConnectionSpeed;
    protected CurrDuplexMode currDuplexMode;
    protected PendDuplexMode pendDuplexMode;
    protected MaxReceivePacketSize maxReceivePacketSize;
    protected LocationCode locationCode;
    protected IsLinkUp isLinkUp;
    protected TxFlowControlEnabled txFlowControlEnabled;
    protected RxFlowControlEnabled rxFlowControlEnabled;
    protected PendFlowControlEnabled pendFlowControlEnabled;
    protected VirtualIOServer virtualIOServer;
    protected Dedicated dedicated;
    protected Owner owner;
    // Built once by getSchema and then shared by every marshaller and unmarshaller for this type.
    private static Schema MARSHALLER_SCHEMA;

    // Appends every property in the same order as the XML propOrder, after the inherited fields.
    // Unset properties are passed as null for the strategy to render.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        PortId thePortId;
        thePortId = this.getPortId();
        strategy.appendField(locator, this, "portId", buffer, thePortId);
        Type theType;
        theType = this.getType();
        strategy.appendField(locator, this, "type", buffer, theType);
        State theState;
        theState = this.getState();
        strategy.appendField(locator, this, "state", buffer, theState);
        CurrConnectionSpeed theCurrConnectionSpeed;
        theCurrConnectionSpeed = this.getCurrConnectionSpeed();
        strategy.appendField(locator, this, "currConnectionSpeed", buffer, theCurrConnectionSpeed);
        PendConnectionSpeed thePendConnectionSpeed;
        thePendConnectionSpeed = this.getPendConnectionSpeed();
        strategy.appendField(locator, this, "pendConnectionSpeed", buffer, thePendConnectionSpeed);
        CurrDuplexMode theCurrDuplexMode;
        theCurrDuplexMode = this.getCurrDuplexMode();
        strategy.appendField(locator, this, "currDuplexMode", buffer, theCurrDuplexMode);
        PendDuplexMode thePendDuplexMode;
        thePendDuplexMode = this.getPendDuplexMode();
        strategy.appendField(locator, this, "pendDuplexMode", buffer, thePendDuplexMode);
        MaxReceivePacketSize theMaxReceivePacketSize;
        theMaxReceivePacketSize = this.getMaxReceivePacketSize();
        strategy.appendField(locator, this, "maxReceivePacketSize", buffer, theMaxReceivePacketSize);
        LocationCode theLocationCode;
        theLocationCode = this.getLocationCode();
        strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        IsLinkUp theIsLinkUp;
        theIsLinkUp = this.getIsLinkUp();
        strategy.appendField(locator, this, "isLinkUp", buffer, theIsLinkUp);
        TxFlowControlEnabled theTxFlowControlEnabled;
        theTxFlowControlEnabled = this.getTxFlowControlEnabled();
        strategy.appendField(locator, this, "txFlowControlEnabled", buffer, theTxFlowControlEnabled);
        RxFlowControlEnabled theRxFlowControlEnabled;
        theRxFlowControlEnabled = this.getRxFlowControlEnabled();
        strategy.appendField(locator, this, "rxFlowControlEnabled", buffer, theRxFlowControlEnabled);
        PendFlowControlEnabled thePendFlowControlEnabled;
        thePendFlowControlEnabled = this.getPendFlowControlEnabled();
        strategy.appendField(locator, this, "pendFlowControlEnabled", buffer, thePendFlowControlEnabled);
        VirtualIOServer theVirtualIOServer;
        theVirtualIOServer = this.getVirtualIOServer();
        strategy.appendField(locator, this, "virtualIOServer", buffer, theVirtualIOServer);
        Dedicated theDedicated;
        theDedicated = this.getDedicated();
        strategy.appendField(locator, this, "dedicated", buffer, theDedicated);
        List<AssignedPartition> theAssignedPartition;
        // The list is passed only when set, and null otherwise, so the string form does not show
        // an empty list for a port with no assigned partitions.
        theAssignedPartition = (this.isSetAssignedPartition() ? this.getAssignedPartition() : null);
        strategy.appendField(locator, this, "assignedPartition", buffer, theAssignedPartition);
        Owner theOwner;
        theOwner = this.getOwner();
        strategy.appendField(locator, this, "owner", buffer, theOwner);
        return buffer;
    }

    // Deep copy through the default JAXB copy strategy into a fresh instance. The result never
    // shares element wrappers with this port unless the strategy chooses to share them.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator. A null target makes a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property of this port into the target, or into a new instance when target is
    // null. The superclass copies its own fields first. A target that is not a
    // HostEthernetAdapterPhysicalPort gets only those inherited fields and is returned as is.
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HostEthernetAdapterPhysicalPort) {
            final HostEthernetAdapterPhysicalPort copy = ((HostEthernetAdapterPhysicalPort) draftCopy);
            // Each property follows one rule: a set value is copied through the strategy and
            // stored with its setter, and an unset value clears the target's field directly. This
            // way a reused target never keeps a value the source lacks.
            if (this.isSetPortId()) {
                PortId sourcePortId;
                sourcePortId = this.getPortId();
                PortId copyPortId = ((PortId) strategy.copy(LocatorUtils.property(locator, "portId", sourcePortId), sourcePortId));
                copy.setPortId(copyPortId);
            } else {
                copy.portId = null;
            }
            if (this.isSetType()) {
                Type sourceType;
                sourceType = this.getType();
                Type copyType = ((Type) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetCurrConnectionSpeed()) {
                CurrConnectionSpeed sourceCurrConnectionSpeed;
                sourceCurrConnectionSpeed = this.getCurrConnectionSpeed();
                CurrConnectionSpeed copyCurrConnectionSpeed = ((CurrConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "currConnectionSpeed", sourceCurrConnectionSpeed), sourceCurrConnectionSpeed));
                copy.setCurrConnectionSpeed(copyCurrConnectionSpeed);
            } else {
                copy.currConnectionSpeed = null;
            }
            if (this.isSetPendConnectionSpeed()) {
                PendConnectionSpeed sourcePendConnectionSpeed;
                sourcePendConnectionSpeed = this.getPendConnectionSpeed();
                PendConnectionSpeed copyPendConnectionSpeed = ((PendConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "pendConnectionSpeed", sourcePendConnectionSpeed), sourcePendConnectionSpeed));
                copy.setPendConnectionSpeed(copyPendConnectionSpeed);
            } else {
                copy.pendConnectionSpeed = null;
            }
            if (this.isSetCurrDuplexMode()) {
                CurrDuplexMode sourceCurrDuplexMode;
                sourceCurrDuplexMode = this.getCurrDuplexMode();
                CurrDuplexMode copyCurrDuplexMode = ((CurrDuplexMode) strategy.copy(LocatorUtils.property(locator, "currDuplexMode", sourceCurrDuplexMode), sourceCurrDuplexMode));
                copy.setCurrDuplexMode(copyCurrDuplexMode);
            } else {
                copy.currDuplexMode = null;
            }
            if (this.isSetPendDuplexMode()) {
                PendDuplexMode sourcePendDuplexMode;
                sourcePendDuplexMode = this.getPendDuplexMode();
                PendDuplexMode copyPendDuplexMode = ((PendDuplexMode) strategy.copy(LocatorUtils.property(locator, "pendDuplexMode", sourcePendDuplexMode), sourcePendDuplexMode));
                copy.setPendDuplexMode(copyPendDuplexMode);
            } else {
                copy.pendDuplexMode = null;
            }
            if (this.isSetMaxReceivePacketSize()) {
                MaxReceivePacketSize sourceMaxReceivePacketSize;
                sourceMaxReceivePacketSize = this.getMaxReceivePacketSize();
                MaxReceivePacketSize copyMaxReceivePacketSize = ((MaxReceivePacketSize) strategy.copy(LocatorUtils.property(locator, "maxReceivePacketSize", sourceMaxReceivePacketSize), sourceMaxReceivePacketSize));
                copy.setMaxReceivePacketSize(copyMaxReceivePacketSize);
            } else {
                copy.maxReceivePacketSize = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetIsLinkUp()) {
                IsLinkUp sourceIsLinkUp;
                sourceIsLinkUp = this.getIsLinkUp();
                IsLinkUp copyIsLinkUp = ((IsLinkUp) strategy.copy(LocatorUtils.property(locator, "isLinkUp", sourceIsLinkUp), sourceIsLinkUp));
                copy.setIsLinkUp(copyIsLinkUp);
            } else {
                copy.isLinkUp = null;
            }
            if (this.isSetTxFlowControlEnabled()) {
                TxFlowControlEnabled sourceTxFlowControlEnabled;
                sourceTxFlowControlEnabled = this.getTxFlowControlEnabled();
                TxFlowControlEnabled copyTxFlowControlEnabled = ((TxFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "txFlowControlEnabled", sourceTxFlowControlEnabled), sourceTxFlowControlEnabled));
                copy.setTxFlowControlEnabled(copyTxFlowControlEnabled);
            } else {
                copy.txFlowControlEnabled = null;
            }
            if (this.isSetRxFlowControlEnabled()) {
                RxFlowControlEnabled sourceRxFlowControlEnabled;
                sourceRxFlowControlEnabled = this.getRxFlowControlEnabled();
                RxFlowControlEnabled copyRxFlowControlEnabled = ((RxFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "rxFlowControlEnabled", sourceRxFlowControlEnabled), sourceRxFlowControlEnabled));
                copy.setRxFlowControlEnabled(copyRxFlowControlEnabled);
            } else {
                copy.rxFlowControlEnabled = null;
            }
            if (this.isSetPendFlowControlEnabled()) {
                PendFlowControlEnabled sourcePendFlowControlEnabled;
                sourcePendFlowControlEnabled = this.getPendFlowControlEnabled();
                PendFlowControlEnabled copyPendFlowControlEnabled = ((PendFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "pendFlowControlEnabled", sourcePendFlowControlEnabled), sourcePendFlowControlEnabled));
                copy.setPendFlowControlEnabled(copyPendFlowControlEnabled);
            } else {
                copy.pendFlowControlEnabled = null;
            }
            if (this.isSetVirtualIOServer()) {
                VirtualIOServer sourceVirtualIOServer;
                sourceVirtualIOServer = this.getVirtualIOServer();
                VirtualIOServer copyVirtualIOServer = ((VirtualIOServer) strategy.copy(LocatorUtils.property(locator, "virtualIOServer", sourceVirtualIOServer), sourceVirtualIOServer));
                copy.setVirtualIOServer(copyVirtualIOServer);
            } else {
                copy.virtualIOServer = null;
            }
            if (this.isSetDedicated()) {
                Dedicated sourceDedicated;
                sourceDedicated = this.getDedicated();
                Dedicated copyDedicated = ((Dedicated) strategy.copy(LocatorUtils.property(locator, "dedicated", sourceDedicated), sourceDedicated));
                copy.setDedicated(copyDedicated);
            } else {
                copy.dedicated = null;
            }
            // The list is not assigned by reference: the copy's list is first reset, then refilled
            // from the strategy's copy, so the target never shares the source's list instance. If
            // the strategy returns null, the copy is left with the list unset.
            if (this.isSetAssignedPartition()) {
                List<AssignedPartition> sourceAssignedPartition;
                // The isSet check here repeats the enclosing condition, so this always takes the
                // getter branch.
                sourceAssignedPartition = (this.isSetAssignedPartition() ? this.getAssignedPartition() : null);
                List<AssignedPartition> copyAssignedPartition = ((List<AssignedPartition> ) strategy.copy(LocatorUtils.property(locator, "assignedPartition", sourceAssignedPartition), sourceAssignedPartition));
                // Resetting before addAll matters when copying into an existing target: without
                // it, partitions already held by the target would be kept alongside the copied
                // ones, giving duplicates.
                copy.unsetAssignedPartition();
                if (copyAssignedPartition!= null) {
                    // The getter is used for its side effect of producing a live list after the
                    // unset, so addAll writes into the field the copy actually holds.
                    List<AssignedPartition> uniqueAssignedPartitionl = copy.getAssignedPartition();
                    uniqueAssignedPartitionl.addAll(copyAssignedPartition);
                }
            } else {
                copy.unsetAssignedPartition();
            }
            if (this.isSetOwner()) {
                Owner sourceOwner;
                sourceOwner = this.getOwner();
                Owner copyOwner = ((Owner) strategy.copy(LocatorUtils.property(locator, "owner", sourceOwner), sourceOwner));
                copy.setOwner(copyOwner);
            } else {
                copy.owner = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HostEthernetAdapterPhysicalPort();
    }

    // Each setter creates the element wrapper on first use and stores the value inside it, then
    // returns this so calls can be chained. Once a wrapper exists it is reused, so the same
    // wrapper instance is kept across repeated sets.
    public HostEthernetAdapterPhysicalPort setPortId(HostEthernetPhysicalPortIDPattern value) {
        if (this.portId == null) {
            this.portId = new PortId();
        }
        this.portId.setValue(value);
        return this;
    }

    // Never returns null. Calling it creates an empty wrapper if none exists, so afterwards the
    // property counts as present even though no value was stored.
    public PortId safeGetPortId() {
        if (this.portId == null) {
            this.portId = new PortId();
        }
        return this.portId;
    }

    public HostEthernetAdapterPhysicalPort setType(HostEthernetAdapterPhysicalPortTypeEnum value) {
        if (this.type == null) {
            this.type = new Type();
        }
        this.type.setValue(value);
        return this;
    }

    public Type safeGetType() {
        if (this.type == null) {
            this.type = new Type();
        }
        return this.type;
    }

    public HostEthernetAdapterPhysicalPort setState(FunctionalStateEnum value) {
        if (this.state == null) {
            this.state = new State();
        }
        this.state.setValue(value);
        return this;
    }

    public State safeGetState() {
        if (this.state == null) {
            this.state = new State();
        }
        return this.state;
    }

    public HostEthernetAdapterPhysicalPort setCurrConnectionSpeed(ConnectionSpeedEnum value) {
        if (this.currConnectionSpeed == null) {
            this.currConnectionSpeed = new CurrConnectionSpeed();
        }
        this.currConnectionSpeed.setValue(value);
        return this;
    }

    public CurrConnectionSpeed safeGetCurrConnectionSpeed() {
        if (this.currConnectionSpeed == null) {
            this.currConnectionSpeed = new CurrConnectionSpeed();
        }
        return this.currConnectionSpeed;
    }

    public HostEthernetAdapterPhysicalPort setPendConnectionSpeed(ConnectionSpeedEnum value) {
        if (this.pendConnectionSpeed == null) {
            this.pendConnectionSpeed = new PendConnectionSpeed();
        }
        this.pendConnectionSpeed.setValue(value);
        return this;
    }

    public PendConnectionSpeed safeGetPendConnectionSpeed() {
        if (this.pendConnectionSpeed == null) {
            this.pendConnectionSpeed = new PendConnectionSpeed();
        }
        return this.pendConnectionSpeed;
    }

    public HostEthernetAdapterPhysicalPort setCurrDuplexMode(DuplexModeEnum value) {
        if (this.currDuplexMode == null) {
            this.currDuplexMode = new CurrDuplexMode();
        }
        this.currDuplexMode.setValue(value);
        return this;
    }

    public CurrDuplexMode safeGetCurrDuplexMode() {
        if (this.currDuplexMode == null) {
            this.currDuplexMode = new CurrDuplexMode();
        }
        return this.currDuplexMode;
    }

    public HostEthernetAdapterPhysicalPort setPendDuplexMode(DuplexModeEnum value) {
        if (this.pendDuplexMode == null) {
            this.pendDuplexMode = new PendDuplexMode();
        }
        this.pendDuplexMode.setValue(value);
        return this;
    }

    public PendDuplexMode safeGetPendDuplexMode() {
        if (this.pendDuplexMode == null) {
            this.pendDuplexMode = new PendDuplexMode();
        }
        return this.pendDuplexMode;
    }

    public HostEthernetAdapterPhysicalPort setMaxReceivePacketSize(EthernetFrameSizeEnum value) {
        if (this.maxReceivePacketSize == null) {
            this.maxReceivePacketSize = new MaxReceivePacketSize();
        }
        this.maxReceivePacketSize.setValue(value);
        return this;
    }

    public MaxReceivePacketSize safeGetMaxReceivePacketSize() {
        if (this.maxReceivePacketSize == null) {
            this.maxReceivePacketSize = new MaxReceivePacketSize();
        }
        return this.maxReceivePacketSize;
    }

    public HostEthernetAdapterPhysicalPort setLocationCode(PhysicalLocationPattern value) {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    public LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        return this.locationCode;
    }

    // The boolean is passed through to the wrapper, so a set link state can be true or false, but
    // no longer absent.
    public HostEthernetAdapterPhysicalPort setIsLinkUp(boolean value) {
        if (this.isLinkUp == null) {
            this.isLinkUp = new IsLinkUp();
        }
        this.isLinkUp.setValue(value);
        return this;
    }

    public IsLinkUp safeGetIsLinkUp() {
        if (this.isLinkUp == null) {
            this.isLinkUp = new IsLinkUp();
        }
        return this.isLinkUp;
    }

    public HostEthernetAdapterPhysicalPort setTxFlowControlEnabled(boolean value) {
        if (this.txFlowControlEnabled == null) {
            this.txFlowControlEnabled = new TxFlowControlEnabled();
        }
        this.txFlowControlEnabled.setValue(value);
        return this;
    }

    public TxFlowControlEnabled safeGetTxFlowControlEnabled() {
        if (this.txFlowControlEnabled == null) {
            this.txFlowControlEnabled = new TxFlowControlEnabled();
        }
        return this.txFlowControlEnabled;
    }

    public HostEthernetAdapterPhysicalPort setRxFlowControlEnabled(boolean value) {
        if (this.rxFlowControlEnabled == null) {
            this.rxFlowControlEnabled = new RxFlowControlEnabled();
        }
        this.rxFlowControlEnabled.setValue(value);
        return this;
    }

    public RxFlowControlEnabled safeGetRxFlowControlEnabled() {
        if (this.rxFlowControlEnabled == null) {
            this.rxFlowControlEnabled = new RxFlowControlEnabled();
        }
        return this.rxFlowControlEnabled;
    }

    public HostEthernetAdapterPhysicalPort setPendFlowControlEnabled(boolean value) {
        if (this.pendFlowControlEnabled == null) {
            this.pendFlowControlEnabled = new PendFlowControlEnabled();
        }
        this.pendFlowControlEnabled.setValue(value);
        return this;
    }

    public PendFlowControlEnabled safeGetPendFlowControlEnabled() {
        if (this.pendFlowControlEnabled == null) {
            this.pendFlowControlEnabled = new PendFlowControlEnabled();
        }
        return this.pendFlowControlEnabled;
    }

    // There is no value setter for this property here. Callers fill it through the returned
    // wrapper, which is created on demand like the others.
    public VirtualIOServer safeGetVirtualIOServer() {
        if (this.virtualIOServer == null) {
            this.virtualIOServer = new VirtualIOServer();
        }
        return this.virtualIOServer;
    }

    public HostEthernetAdapterPhysicalPort setDedicated(boolean value) {
        if (this.dedicated == null) {
            this.dedicated = new Dedicated();
        }
        this.dedicated.setValue(value);
        return this;
    }

    public Dedicated safeGetDedicated() {
        if (this.dedicated == null) {
            this.dedicated = new Dedicated();
        }
        return this.dedicated;
    }

    // The owner is stored as a plain string inside its wrapper. No format is checked here.
    public HostEthernetAdapterPhysicalPort setOwner(String value) {
        if (this.owner == null) {
            this.owner = new Owner();
        }
        this.owner.setValue(value);
        return this;
    }

    public Owner safeGetOwner() {
        if (this.owner == null) {
            this.owner = new Owner();
        }
        return this.owner;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // The compiled schema is cached in a static field once built. The check is outside the
        // lock, so two threads may both build it at first use. That costs extra work, but each
        // thread still gets a usable schema.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The schema is loaded as a class-path resource. If the file is missing the URL is null
        // and newSchema fails, so the resource must ship with the classes.
        final URL url = new HostEthernetAdapterPhysicalPort().getClass().getResource("/schema/templates/HostEthernetAdapterPhysicalPort.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The lock is on the shared factory because SchemaFactory instances are not thread-safe
        // and this factory is used by other generated types too.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made on each call because JAXB marshallers are not thread-safe. The
        // JAXBContext they come from is shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Setting the schema makes marshalling validate against the port's XSD, so an instance
        // that breaks the schema fails with a JAXBException rather than writing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented for readability. The content is the same either way.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller is made on each call, like the marshaller, and validates input
        // against the same cached schema.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

}
