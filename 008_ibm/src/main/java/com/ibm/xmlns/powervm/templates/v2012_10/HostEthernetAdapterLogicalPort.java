/*
 * Maps one host Ethernet adapter logical port element to Java objects for JAXB. Seventeen child
 * properties sit on top of the fields inherited from EthernetBackingDevice, and each is held in a
 * nested holder class that pairs the element's text value with kb and kxe attributes. Fluent
 * setters and safeGet methods create a holder on first use and reuse it afterwards. Equality,
 * hashing, string building and copying all run through jaxb2-commons strategies: first the
 * superclass, then the holders in propOrder sequence. marshal and unmarshal validate against a
 * cached compiled schema and wrap checked failures in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
import com.ibm.pmc.jaxb.impl.uom.HostEthernetPhysicalPortIDPattern;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so getters such as getKb,
 * which fill in defaults, play no part in marshalling. Every propOrder entry must name a field
 * declared here, with the same spelling, and the list fixes the order of child elements in the
 * output. JAXB rejects the class when the context is built if a mapped field is missing from this
 * list, so a new property needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterLogicalPort")
@XmlType(name = "HostEthernetAdapterLogicalPort.Type", propOrder = {
    "logicalPortId",
    "allowedVlanIds",
    "allowedOsMacAddresses",
    "physicalPortId",
    "portGroupId",
    "state",
    "macAddressDirectives",
    "macAddress",
    "isMulticore",
    "alternateIPAddress",
    "isFlowControlEnabled",
    "isJumboFrameEnabled",
    "mediaSpeed",
    "useAlternateMacAddress",
    "isAssigned",
    "isDedicated",
    "paritionLink"
})
@GeneratedJAXBBean
public class HostEthernetAdapterLogicalPort
    extends EthernetBackingDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every class in this file uses this same serialVersionUID. Changing it makes previously
    // serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Holder for the integer logical port id. Null means the element is absent, and the fluent
    // setLogicalPortId(int) creates the holder on demand.
    protected LogicalPortId logicalPortId;
    // Holder whose value is an AllowedVLANIDsUnion. The union class also acts as the
    // XmlJavaTypeAdapter that turns the element text into that object and back.
    protected AllowedVlanIds allowedVlanIds;
    // Holder for the allowed OS MAC addresses. Its value is an AllowedMACAddressesUnion, which
    // also serves as its own text adapter.
    protected AllowedOsMacAddresses allowedOsMacAddresses;
    // Holder for the physical port id, whose value is a HostEthernetPhysicalPortIDPattern.
    protected PhysicalPortId physicalPortId;
    // Holder for the integer port group id. Unlike the reference-valued holders, its value is
    // never reported as unset once the holder exists.
    protected PortGroupId portGroupId;
    // Holder for the port state, whose value is a HostEthernetAdapterLogicalPortStateEnum that may
    // itself be null inside an existing holder.
    protected State state;
    // Holder whose value is a plain String with no adapter. Any restriction on its text comes only
    // from the schema at marshal or unmarshal time.
    protected MacAddressDirectives macAddressDirectives;
    // Holder for the MAC address, whose value is a MACAddressPattern that also acts as the adapter
    // for the element text.
    protected MacAddress macAddress;
    // The boolean holders, this one included, store a primitive, so once a holder exists its value
    // is false by default rather than null.
    protected IsMulticore isMulticore;
    // Holder for the alternate IP address, whose value is an IPAddressUnion.
    protected AlternateIPAddress alternateIPAddress;
    protected IsFlowControlEnabled isFlowControlEnabled;
    protected IsJumboFrameEnabled isJumboFrameEnabled;
    // Holder whose value is a MediaSpeedEnum. A holder can exist with a null speed, which copyTo
    // then copies as null.
    protected MediaSpeed mediaSpeed;
    protected UseAlternateMacAddress useAlternateMacAddress;
    protected IsAssigned isAssigned;
    protected IsDedicated isDedicated;
    // Unlike the other properties, this holder has no single value. It extends
    // BaseParitionReference and adds kb and kxe, so callers fill it through the inherited members
    // after calling safeGetParitionLink.
    protected ParitionLink paritionLink;
    // Classpath location of this element's XSD. getSchema loads the same path, written out as a
    // literal string.
    private final static String SCHEMA_PATH = "/schema/templates/HostEthernetAdapterLogicalPort.xsd";
    // Compiled schema cache. It is null until the first getSchema call and is then reused by every
    // marshaller and unmarshaller this outer class creates, for as long as the class stays loaded.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the holder rather than the integer, and null when the element is unset.
    // safeGetPortGroupId().getValue() reads the number without a null check.
    public PortGroupId getPortGroupId() {
        return portGroupId;
    }

    // Stores the given holder by reference, so later changes to that holder show through this
    // port; null removes the element. A holder-typed argument picks this void overload, while an
    // int picks the fluent overload, which fills in a holder instead of replacing it.
    public void setPortGroupId(PortGroupId value) {
        this.portGroupId = value;
    }

    // Tests only whether a holder exists. A holder whose int value is 0 still counts as set.
    public boolean isSetPortGroupId() {
        return (this.portGroupId!= null);
    }

    // Returns the State holder or null. The enum itself is read with State.getValue(), which can
    // also be null.
    public State getState() {
        return state;
    }

    // Replaces the whole holder, discarding any kb or kxe settings of the previous one. The fluent
    // setState overload that takes the enum keeps those attributes because it reuses the holder.
    public void setState(State value) {
        this.state = value;
    }

    // True whenever a holder exists, even if it carries a null enum. Use getState().isSetValue()
    // to test the value itself.
    public boolean isSetState() {
        return (this.state!= null);
    }

    // Returns the holder, whose getValue gives the String, or null when the element is unset.
    public MacAddressDirectives getMacAddressDirectives() {
        return macAddressDirectives;
    }

    // A bare null argument does not compile against the two setMacAddressDirectives overloads,
    // because String and MacAddressDirectives are unrelated types. Cast null to
    // MacAddressDirectives to clear the property through this method.
    public void setMacAddressDirectives(MacAddressDirectives value) {
        this.macAddressDirectives = value;
    }

    // Checks only that a holder exists. An empty or null String inside the holder still makes this
    // return true.
    public boolean isSetMacAddressDirectives() {
        return (this.macAddressDirectives!= null);
    }

    // Returns the MacAddress holder. The MACAddressPattern inside may still be null even when the
    // holder exists.
    public MacAddress getMacAddress() {
        return macAddress;
    }

    // Swaps in the caller's holder without copying it. Clone the holder first if the same instance
    // must not be shared between two ports.
    public void setMacAddress(MacAddress value) {
        this.macAddress = value;
    }

    public boolean isSetMacAddress() {
        return (this.macAddress!= null);
    }

    // Returns the holder; calling isValue() on it yields the primitive flag. The result is null
    // when the property is unset, so chaining without a check can throw NullPointerException.
    public IsMulticore getIsMulticore() {
        return isMulticore;
    }

    // The fluent overload takes a primitive boolean, so a null argument always resolves to this
    // holder overload and clears the property.
    public void setIsMulticore(IsMulticore value) {
        this.isMulticore = value;
    }

    public boolean isSetIsMulticore() {
        return (this.isMulticore!= null);
    }

    // Returns the holder for the alternate address, or null. Its value is an IPAddressUnion that
    // may itself be null.
    public AlternateIPAddress getAlternateIPAddress() {
        return alternateIPAddress;
    }

    // Stores the caller's holder as is. Its kb and kxe become this port's attributes for the
    // element.
    public void setAlternateIPAddress(AlternateIPAddress value) {
        this.alternateIPAddress = value;
    }

    public boolean isSetAlternateIPAddress() {
        return (this.alternateIPAddress!= null);
    }

    // Holder getter. getIsFlowControlEnabled().isValue() throws NullPointerException when the
    // property is unset, and safeGetIsFlowControlEnabled avoids that by creating a holder first.
    public IsFlowControlEnabled getIsFlowControlEnabled() {
        return isFlowControlEnabled;
    }

    public void setIsFlowControlEnabled(IsFlowControlEnabled value) {
        this.isFlowControlEnabled = value;
    }

    public boolean isSetIsFlowControlEnabled() {
        return (this.isFlowControlEnabled!= null);
    }

    // Returns the jumbo frame holder or null; the boolean sits behind isValue() on the holder.
    public IsJumboFrameEnabled getIsJumboFrameEnabled() {
        return isJumboFrameEnabled;
    }

    public void setIsJumboFrameEnabled(IsJumboFrameEnabled value) {
        this.isJumboFrameEnabled = value;
    }

    public boolean isSetIsJumboFrameEnabled() {
        return (this.isJumboFrameEnabled!= null);
    }

    // Returns the MediaSpeed holder. The enum lives in its value and can be null even when the
    // holder exists.
    public MediaSpeed getMediaSpeed() {
        return mediaSpeed;
    }

    public void setMediaSpeed(MediaSpeed value) {
        this.mediaSpeed = value;
    }

    public boolean isSetMediaSpeed() {
        return (this.mediaSpeed!= null);
    }

    // Returns the holder or null. A holder that exists but was never assigned reads false through
    // isValue().
    public UseAlternateMacAddress getUseAlternateMacAddress() {
        return useAlternateMacAddress;
    }

    public void setUseAlternateMacAddress(UseAlternateMacAddress value) {
        this.useAlternateMacAddress = value;
    }

    public boolean isSetUseAlternateMacAddress() {
        return (this.useAlternateMacAddress!= null);
    }

    // Returns the IsAssigned holder or null. Once created, the holder's flag defaults to false.
    public IsAssigned getIsAssigned() {
        return isAssigned;
    }

    public void setIsAssigned(IsAssigned value) {
        this.isAssigned = value;
    }

    public boolean isSetIsAssigned() {
        return (this.isAssigned!= null);
    }

    // Returns the IsDedicated holder or null. The primitive flag inside cannot itself be null.
    public IsDedicated getIsDedicated() {
        return isDedicated;
    }

    public void setIsDedicated(IsDedicated value) {
        this.isDedicated = value;
    }

    public boolean isSetIsDedicated() {
        return (this.isDedicated!= null);
    }

    // Returns the partition reference holder itself. There is no separate value inside it to
    // unwrap.
    public ParitionLink getParitionLink() {
        return paritionLink;
    }

    // This is the only setter for this property; no fluent overload exists. Build a ParitionLink
    // and pass it here, or fill in the instance returned by safeGetParitionLink.
    public void setParitionLink(ParitionLink value) {
        this.paritionLink = value;
    }

    public boolean isSetParitionLink() {
        return (this.paritionLink!= null);
    }

    // Returns the LogicalPortId holder. Its getValue() returns 0 for a holder that was created but
    // never assigned.
    public LogicalPortId getLogicalPortId() {
        return logicalPortId;
    }

    // Null clears the property. A holder-typed argument selects this void overload rather than the
    // fluent int one.
    public void setLogicalPortId(LogicalPortId value) {
        this.logicalPortId = value;
    }

    public boolean isSetLogicalPortId() {
        return (this.logicalPortId!= null);
    }

    // Returns the holder or null. The union inside is read with getValue(), or with safeGetValue()
    // to avoid a null result.
    public AllowedVlanIds getAllowedVlanIds() {
        return allowedVlanIds;
    }

    // Holder-level setter that replaces attributes and value together. Use the fluent union
    // overload to change only the value.
    public void setAllowedVlanIds(AllowedVlanIds value) {
        this.allowedVlanIds = value;
    }

    public boolean isSetAllowedVlanIds() {
        return (this.allowedVlanIds!= null);
    }

    // Returns the holder for the allowed OS MAC addresses or null. Its union value may also be
    // null.
    public AllowedOsMacAddresses getAllowedOsMacAddresses() {
        return allowedOsMacAddresses;
    }

    public void setAllowedOsMacAddresses(AllowedOsMacAddresses value) {
        this.allowedOsMacAddresses = value;
    }

    public boolean isSetAllowedOsMacAddresses() {
        return (this.allowedOsMacAddresses!= null);
    }

    // Returns the PhysicalPortId holder or null. The pattern inside is reached through getValue()
    // or safeGetValue().
    public PhysicalPortId getPhysicalPortId() {
        return physicalPortId;
    }

    // Replaces the holder by reference. Null removes the physical port id element entirely.
    public void setPhysicalPortId(PhysicalPortId value) {
        this.physicalPortId = value;
    }

    public boolean isSetPhysicalPortId() {
        return (this.physicalPortId!= null);
    }

    // Checks structural equality through the supplied strategy. The order is type check, identity
    // shortcut, the inherited EthernetBackingDevice fields through super.equals, then each holder
    // in propOrder sequence, returning false at the first mismatch. For example, two ports equal
    // in every field except mediaSpeed pass the first twelve holder comparisons and fail at the
    // thirteenth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so comparing against null returns false before any field
        // is read. Instances of subclasses pass this check.
        if (!(object instanceof HostEthernetAdapterLogicalPort)) {
            return false;
        }
        // Identity shortcut after the type check. The result would be the same either way; it only
        // skips the field walk.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a difference there ends the comparison before
        // any holder is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above already passed.
        final HostEthernetAdapterLogicalPort that = ((HostEthernetAdapterLogicalPort) object);
        {
            LogicalPortId lhsLogicalPortId;
            lhsLogicalPortId = this.getLogicalPortId();
            LogicalPortId rhsLogicalPortId;
            rhsLogicalPortId = that.getLogicalPortId();
            // The strategy decides how holders compare. JAXBEqualsStrategy treats two nulls as
            // equal, treats a null against a holder as unequal, and hands two holders to their own
            // equals. The locators only label the path of the property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPortId", lhsLogicalPortId), LocatorUtils.property(thatLocator, "logicalPortId", rhsLogicalPortId), lhsLogicalPortId, rhsLogicalPortId)) {
                return false;
            }
        }
        {
            AllowedVlanIds lhsAllowedVlanIds;
            lhsAllowedVlanIds = this.getAllowedVlanIds();
            AllowedVlanIds rhsAllowedVlanIds;
            rhsAllowedVlanIds = that.getAllowedVlanIds();
            // An absent allowedVlanIds holder on one side and a holder with a null union on the
            // other compare unequal here, even though neither carries a union value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedVlanIds", lhsAllowedVlanIds), LocatorUtils.property(thatLocator, "allowedVlanIds", rhsAllowedVlanIds), lhsAllowedVlanIds, rhsAllowedVlanIds)) {
                return false;
            }
        }
        {
            AllowedOsMacAddresses lhsAllowedOsMacAddresses;
            lhsAllowedOsMacAddresses = this.getAllowedOsMacAddresses();
            AllowedOsMacAddresses rhsAllowedOsMacAddresses;
            rhsAllowedOsMacAddresses = that.getAllowedOsMacAddresses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedOsMacAddresses", lhsAllowedOsMacAddresses), LocatorUtils.property(thatLocator, "allowedOsMacAddresses", rhsAllowedOsMacAddresses), lhsAllowedOsMacAddresses, rhsAllowedOsMacAddresses)) {
                return false;
            }
        }
        {
            PhysicalPortId lhsPhysicalPortId;
            lhsPhysicalPortId = this.getPhysicalPortId();
            PhysicalPortId rhsPhysicalPortId;
            rhsPhysicalPortId = that.getPhysicalPortId();
            // Physical port ids compare through PhysicalPortId.equals, so matching patterns with
            // different kb attributes still make the ports unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortId", lhsPhysicalPortId), LocatorUtils.property(thatLocator, "physicalPortId", rhsPhysicalPortId), lhsPhysicalPortId, rhsPhysicalPortId)) {
                return false;
            }
        }
        {
            PortGroupId lhsPortGroupId;
            lhsPortGroupId = this.getPortGroupId();
            PortGroupId rhsPortGroupId;
            rhsPortGroupId = that.getPortGroupId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portGroupId", lhsPortGroupId), LocatorUtils.property(thatLocator, "portGroupId", rhsPortGroupId), lhsPortGroupId, rhsPortGroupId)) {
                return false;
            }
        }
        {
            State lhsState;
            lhsState = this.getState();
            State rhsState;
            rhsState = that.getState();
            // State holders are compared in full, so the same enum with a different kxe makes the
            // ports differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            MacAddressDirectives lhsMacAddressDirectives;
            lhsMacAddressDirectives = this.getMacAddressDirectives();
            MacAddressDirectives rhsMacAddressDirectives;
            rhsMacAddressDirectives = that.getMacAddressDirectives();
            // Directive strings compare exactly, including case and surrounding whitespace.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressDirectives", lhsMacAddressDirectives), LocatorUtils.property(thatLocator, "macAddressDirectives", rhsMacAddressDirectives), lhsMacAddressDirectives, rhsMacAddressDirectives)) {
                return false;
            }
        }
        {
            MacAddress lhsMacAddress;
            lhsMacAddress = this.getMacAddress();
            MacAddress rhsMacAddress;
            rhsMacAddress = that.getMacAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMacAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMacAddress), lhsMacAddress, rhsMacAddress)) {
                return false;
            }
        }
        {
            IsMulticore lhsIsMulticore;
            lhsIsMulticore = this.getIsMulticore();
            IsMulticore rhsIsMulticore;
            rhsIsMulticore = that.getIsMulticore();
            // Boolean holders compare through their own equals. There, a new holder that was never
            // assigned equals one explicitly set to false, because both read false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMulticore", lhsIsMulticore), LocatorUtils.property(thatLocator, "isMulticore", rhsIsMulticore), lhsIsMulticore, rhsIsMulticore)) {
                return false;
            }
        }
        {
            AlternateIPAddress lhsAlternateIPAddress;
            lhsAlternateIPAddress = this.getAlternateIPAddress();
            AlternateIPAddress rhsAlternateIPAddress;
            rhsAlternateIPAddress = that.getAlternateIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateIPAddress", lhsAlternateIPAddress), LocatorUtils.property(thatLocator, "alternateIPAddress", rhsAlternateIPAddress), lhsAlternateIPAddress, rhsAlternateIPAddress)) {
                return false;
            }
        }
        {
            IsFlowControlEnabled lhsIsFlowControlEnabled;
            lhsIsFlowControlEnabled = this.getIsFlowControlEnabled();
            IsFlowControlEnabled rhsIsFlowControlEnabled;
            rhsIsFlowControlEnabled = that.getIsFlowControlEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFlowControlEnabled", lhsIsFlowControlEnabled), LocatorUtils.property(thatLocator, "isFlowControlEnabled", rhsIsFlowControlEnabled), lhsIsFlowControlEnabled, rhsIsFlowControlEnabled)) {
                return false;
            }
        }
        {
            IsJumboFrameEnabled lhsIsJumboFrameEnabled;
            lhsIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            IsJumboFrameEnabled rhsIsJumboFrameEnabled;
            rhsIsJumboFrameEnabled = that.getIsJumboFrameEnabled();
            // The jumbo frame flag is compared after flow control and before media speed,
            // following propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isJumboFrameEnabled", lhsIsJumboFrameEnabled), LocatorUtils.property(thatLocator, "isJumboFrameEnabled", rhsIsJumboFrameEnabled), lhsIsJumboFrameEnabled, rhsIsJumboFrameEnabled)) {
                return false;
            }
        }
        {
            MediaSpeed lhsMediaSpeed;
            lhsMediaSpeed = this.getMediaSpeed();
            MediaSpeed rhsMediaSpeed;
            rhsMediaSpeed = that.getMediaSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaSpeed", lhsMediaSpeed), LocatorUtils.property(thatLocator, "mediaSpeed", rhsMediaSpeed), lhsMediaSpeed, rhsMediaSpeed)) {
                return false;
            }
        }
        {
            UseAlternateMacAddress lhsUseAlternateMacAddress;
            lhsUseAlternateMacAddress = this.getUseAlternateMacAddress();
            UseAlternateMacAddress rhsUseAlternateMacAddress;
            rhsUseAlternateMacAddress = that.getUseAlternateMacAddress();
            // A missing holder differs from a holder holding false, even though both read as false
            // to anyone who treats null as false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useAlternateMacAddress", lhsUseAlternateMacAddress), LocatorUtils.property(thatLocator, "useAlternateMacAddress", rhsUseAlternateMacAddress), lhsUseAlternateMacAddress, rhsUseAlternateMacAddress)) {
                return false;
            }
        }
        {
            IsAssigned lhsIsAssigned;
            lhsIsAssigned = this.getIsAssigned();
            IsAssigned rhsIsAssigned;
            rhsIsAssigned = that.getIsAssigned();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAssigned", lhsIsAssigned), LocatorUtils.property(thatLocator, "isAssigned", rhsIsAssigned), lhsIsAssigned, rhsIsAssigned)) {
                return false;
            }
        }
        {
            IsDedicated lhsIsDedicated;
            lhsIsDedicated = this.getIsDedicated();
            IsDedicated rhsIsDedicated;
            rhsIsDedicated = that.getIsDedicated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDedicated", lhsIsDedicated), LocatorUtils.property(thatLocator, "isDedicated", rhsIsDedicated), lhsIsDedicated, rhsIsDedicated)) {
                return false;
            }
        }
        {
            ParitionLink lhsParitionLink;
            lhsParitionLink = this.getParitionLink();
            ParitionLink rhsParitionLink;
            rhsParitionLink = that.getParitionLink();
            // ParitionLink.equals also checks the BaseParitionReference fields through its own
            // super call. Two links with equal kb and kxe but different inherited reference data
            // therefore differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paritionLink", lhsParitionLink), LocatorUtils.property(thatLocator, "paritionLink", rhsParitionLink), lhsParitionLink, rhsParitionLink)) {
                return false;
            }
        }
        // Reached only when the superclass fields and all seventeen holders matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, while hashCode() uses PmcHashCodeStrategy.
    // Objects that are equal here need equal hashes under that strategy for hash-based collections
    // to find them.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each holder into a running hash that starts from the inherited fields' hash, in the
    // same order equals uses. Reordering the blocks changes every result, so hashes stored before
    // such a change will not match afterwards.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalPortId theLogicalPortId;
            theLogicalPortId = this.getLogicalPortId();
            // Null holders are passed to the strategy too, so an unset property still adds a fixed
            // step to the hash instead of being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPortId", theLogicalPortId), currentHashCode, theLogicalPortId);
        }
        {
            AllowedVlanIds theAllowedVlanIds;
            theAllowedVlanIds = this.getAllowedVlanIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedVlanIds", theAllowedVlanIds), currentHashCode, theAllowedVlanIds);
        }
        {
            AllowedOsMacAddresses theAllowedOsMacAddresses;
            theAllowedOsMacAddresses = this.getAllowedOsMacAddresses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedOsMacAddresses", theAllowedOsMacAddresses), currentHashCode, theAllowedOsMacAddresses);
        }
        {
            PhysicalPortId thePhysicalPortId;
            thePhysicalPortId = this.getPhysicalPortId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortId", thePhysicalPortId), currentHashCode, thePhysicalPortId);
        }
        {
            PortGroupId thePortGroupId;
            thePortGroupId = this.getPortGroupId();
            // The port group holder hashes its int value and attributes, so two ports that differ
            // only in group id almost always hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portGroupId", thePortGroupId), currentHashCode, thePortGroupId);
        }
        {
            State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            MacAddressDirectives theMacAddressDirectives;
            theMacAddressDirectives = this.getMacAddressDirectives();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressDirectives", theMacAddressDirectives), currentHashCode, theMacAddressDirectives);
        }
        {
            MacAddress theMacAddress;
            theMacAddress = this.getMacAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMacAddress), currentHashCode, theMacAddress);
        }
        {
            IsMulticore theIsMulticore;
            theIsMulticore = this.getIsMulticore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMulticore", theIsMulticore), currentHashCode, theIsMulticore);
        }
        {
            AlternateIPAddress theAlternateIPAddress;
            theAlternateIPAddress = this.getAlternateIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateIPAddress", theAlternateIPAddress), currentHashCode, theAlternateIPAddress);
        }
        {
            IsFlowControlEnabled theIsFlowControlEnabled;
            theIsFlowControlEnabled = this.getIsFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFlowControlEnabled", theIsFlowControlEnabled), currentHashCode, theIsFlowControlEnabled);
        }
        {
            IsJumboFrameEnabled theIsJumboFrameEnabled;
            theIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isJumboFrameEnabled", theIsJumboFrameEnabled), currentHashCode, theIsJumboFrameEnabled);
        }
        {
            MediaSpeed theMediaSpeed;
            theMediaSpeed = this.getMediaSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaSpeed", theMediaSpeed), currentHashCode, theMediaSpeed);
        }
        {
            UseAlternateMacAddress theUseAlternateMacAddress;
            theUseAlternateMacAddress = this.getUseAlternateMacAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useAlternateMacAddress", theUseAlternateMacAddress), currentHashCode, theUseAlternateMacAddress);
        }
        {
            IsAssigned theIsAssigned;
            theIsAssigned = this.getIsAssigned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAssigned", theIsAssigned), currentHashCode, theIsAssigned);
        }
        {
            IsDedicated theIsDedicated;
            theIsDedicated = this.getIsDedicated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDedicated", theIsDedicated), currentHashCode, theIsDedicated);
        }
        {
            ParitionLink theParitionLink;
            theParitionLink = this.getParitionLink();
            // The partition link is hashed last, and its hash includes the inherited reference
            // fields through ParitionLink.hashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paritionLink", theParitionLink), currentHashCode, theParitionLink);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with PmcHashCodeStrategy and a null root locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Builds a fresh PmcToStringStrategy on every call, so no formatting state carries over
        // between calls.
        ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // A null locator starts the representation at the root object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of this type.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field list in the strategy's start and end markers. Subclasses that override
        // appendFields get the same wrapping.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this type to a String representation.
     *
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so they come before the holders in the output. An
        // override of this method should call it to keep both parts.
        super.appendFields(locator, buffer, strategy);
        {
            LogicalPortId theLogicalPortId;
            theLogicalPortId = this.getLogicalPortId();
            // Properties are labelled with their Java field names, so paritionLink appears with
            // that exact spelling.
            strategy.appendField(locator, this, "logicalPortId", buffer, theLogicalPortId);
        }
        {
            AllowedVlanIds theAllowedVlanIds;
            theAllowedVlanIds = this.getAllowedVlanIds();
            strategy.appendField(locator, this, "allowedVlanIds", buffer, theAllowedVlanIds);
        }
        {
            AllowedOsMacAddresses theAllowedOsMacAddresses;
            theAllowedOsMacAddresses = this.getAllowedOsMacAddresses();
            strategy.appendField(locator, this, "allowedOsMacAddresses", buffer, theAllowedOsMacAddresses);
        }
        {
            PhysicalPortId thePhysicalPortId;
            thePhysicalPortId = this.getPhysicalPortId();
            strategy.appendField(locator, this, "physicalPortId", buffer, thePhysicalPortId);
        }
        {
            PortGroupId thePortGroupId;
            thePortGroupId = this.getPortGroupId();
            strategy.appendField(locator, this, "portGroupId", buffer, thePortGroupId);
        }
        {
            State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            MacAddressDirectives theMacAddressDirectives;
            theMacAddressDirectives = this.getMacAddressDirectives();
            strategy.appendField(locator, this, "macAddressDirectives", buffer, theMacAddressDirectives);
        }
        {
            MacAddress theMacAddress;
            theMacAddress = this.getMacAddress();
            strategy.appendField(locator, this, "macAddress", buffer, theMacAddress);
        }
        {
            IsMulticore theIsMulticore;
            theIsMulticore = this.getIsMulticore();
            strategy.appendField(locator, this, "isMulticore", buffer, theIsMulticore);
        }
        {
            AlternateIPAddress theAlternateIPAddress;
            theAlternateIPAddress = this.getAlternateIPAddress();
            strategy.appendField(locator, this, "alternateIPAddress", buffer, theAlternateIPAddress);
        }
        {
            IsFlowControlEnabled theIsFlowControlEnabled;
            theIsFlowControlEnabled = this.getIsFlowControlEnabled();
            strategy.appendField(locator, this, "isFlowControlEnabled", buffer, theIsFlowControlEnabled);
        }
        {
            IsJumboFrameEnabled theIsJumboFrameEnabled;
            theIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            strategy.appendField(locator, this, "isJumboFrameEnabled", buffer, theIsJumboFrameEnabled);
        }
        {
            MediaSpeed theMediaSpeed;
            theMediaSpeed = this.getMediaSpeed();
            strategy.appendField(locator, this, "mediaSpeed", buffer, theMediaSpeed);
        }
        {
            UseAlternateMacAddress theUseAlternateMacAddress;
            theUseAlternateMacAddress = this.getUseAlternateMacAddress();
            strategy.appendField(locator, this, "useAlternateMacAddress", buffer, theUseAlternateMacAddress);
        }
        {
            IsAssigned theIsAssigned;
            theIsAssigned = this.getIsAssigned();
            strategy.appendField(locator, this, "isAssigned", buffer, theIsAssigned);
        }
        {
            IsDedicated theIsDedicated;
            theIsDedicated = this.getIsDedicated();
            strategy.appendField(locator, this, "isDedicated", buffer, theIsDedicated);
        }
        {
            ParitionLink theParitionLink;
            theParitionLink = this.getParitionLink();
            strategy.appendField(locator, this, "paritionLink", buffer, theParitionLink);
        }
        // Returns the same builder that was passed in, so calls can be chained.
        return buffer;
    }

    /**
     * Creates a copy of this object.
     *
     */
    @Override
    public Object clone() {
        // Builds the copy through copyTo on a new instance rather than Object.clone. No
        // CloneNotSupportedException can occur, and holders are copied through JAXBCopyStrategy
        // instead of being shared with the source.
        return this.copyTo(createNewInstance());
    }

    /**
     * Copies the fields of this type to the provided target.
     *
     */
    @Override
    public Object copyTo(Object target) {
        // Uses the JAXBCopyStrategy singleton with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the fields of this type to the provided target.
     *
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance. Otherwise the caller's object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields before the type check below. That check only
        // decides whether this class's holders are written.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a HostEthernetAdapterLogicalPort, none of the seventeen holders
        // are written. The target is returned as the superclass left it.
        if (draftCopy instanceof HostEthernetAdapterLogicalPort) {
            final HostEthernetAdapterLogicalPort copy = ((HostEthernetAdapterLogicalPort) draftCopy);
            // Each property is either copied through the strategy or explicitly nulled, so a
            // populated target that is reused keeps no stale holders. For example, copying a port
            // without macAddress onto one that has it sets the target's macAddress to null.
            if (this.isSetLogicalPortId()) {
                LogicalPortId sourceLogicalPortId;
                sourceLogicalPortId = this.getLogicalPortId();
                // The strategy's result is cast back to the holder type and stored through the
                // setter, giving the target its own holder rather than the source's.
                LogicalPortId copyLogicalPortId = ((LogicalPortId) strategy.copy(LocatorUtils.property(locator, "logicalPortId", sourceLogicalPortId), sourceLogicalPortId));
                copy.setLogicalPortId(copyLogicalPortId);
            } else {
                // Writes the field directly, which has the same effect as calling the holder
                // setter with null: the target ends up without this element.
                copy.logicalPortId = null;
            }
            if (this.isSetAllowedVlanIds()) {
                AllowedVlanIds sourceAllowedVlanIds;
                sourceAllowedVlanIds = this.getAllowedVlanIds();
                AllowedVlanIds copyAllowedVlanIds = ((AllowedVlanIds) strategy.copy(LocatorUtils.property(locator, "allowedVlanIds", sourceAllowedVlanIds), sourceAllowedVlanIds));
                copy.setAllowedVlanIds(copyAllowedVlanIds);
            } else {
                copy.allowedVlanIds = null;
            }
            if (this.isSetAllowedOsMacAddresses()) {
                AllowedOsMacAddresses sourceAllowedOsMacAddresses;
                sourceAllowedOsMacAddresses = this.getAllowedOsMacAddresses();
                AllowedOsMacAddresses copyAllowedOsMacAddresses = ((AllowedOsMacAddresses) strategy.copy(LocatorUtils.property(locator, "allowedOsMacAddresses", sourceAllowedOsMacAddresses), sourceAllowedOsMacAddresses));
                copy.setAllowedOsMacAddresses(copyAllowedOsMacAddresses);
            } else {
                copy.allowedOsMacAddresses = null;
            }
            // The physical port id is copied together with its pattern, kb and kxe as one holder.
            if (this.isSetPhysicalPortId()) {
                PhysicalPortId sourcePhysicalPortId;
                sourcePhysicalPortId = this.getPhysicalPortId();
                PhysicalPortId copyPhysicalPortId = ((PhysicalPortId) strategy.copy(LocatorUtils.property(locator, "physicalPortId", sourcePhysicalPortId), sourcePhysicalPortId));
                copy.setPhysicalPortId(copyPhysicalPortId);
            } else {
                copy.physicalPortId = null;
            }
            if (this.isSetPortGroupId()) {
                PortGroupId sourcePortGroupId;
                sourcePortGroupId = this.getPortGroupId();
                PortGroupId copyPortGroupId = ((PortGroupId) strategy.copy(LocatorUtils.property(locator, "portGroupId", sourcePortGroupId), sourcePortGroupId));
                copy.setPortGroupId(copyPortGroupId);
            } else {
                copy.portGroupId = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetMacAddressDirectives()) {
                MacAddressDirectives sourceMacAddressDirectives;
                sourceMacAddressDirectives = this.getMacAddressDirectives();
                MacAddressDirectives copyMacAddressDirectives = ((MacAddressDirectives) strategy.copy(LocatorUtils.property(locator, "macAddressDirectives", sourceMacAddressDirectives), sourceMacAddressDirectives));
                copy.setMacAddressDirectives(copyMacAddressDirectives);
            } else {
                copy.macAddressDirectives = null;
            }
            // The MAC address holder is copied whole, so the copy's pattern can be changed without
            // touching the source.
            if (this.isSetMacAddress()) {
                MacAddress sourceMacAddress;
                sourceMacAddress = this.getMacAddress();
                MacAddress copyMacAddress = ((MacAddress) strategy.copy(LocatorUtils.property(locator, "macAddress", sourceMacAddress), sourceMacAddress));
                copy.setMacAddress(copyMacAddress);
            } else {
                copy.macAddress = null;
            }
            if (this.isSetIsMulticore()) {
                IsMulticore sourceIsMulticore;
                sourceIsMulticore = this.getIsMulticore();
                IsMulticore copyIsMulticore = ((IsMulticore) strategy.copy(LocatorUtils.property(locator, "isMulticore", sourceIsMulticore), sourceIsMulticore));
                copy.setIsMulticore(copyIsMulticore);
            } else {
                copy.isMulticore = null;
            }
            if (this.isSetAlternateIPAddress()) {
                AlternateIPAddress sourceAlternateIPAddress;
                sourceAlternateIPAddress = this.getAlternateIPAddress();
                AlternateIPAddress copyAlternateIPAddress = ((AlternateIPAddress) strategy.copy(LocatorUtils.property(locator, "alternateIPAddress", sourceAlternateIPAddress), sourceAlternateIPAddress));
                copy.setAlternateIPAddress(copyAlternateIPAddress);
            } else {
                copy.alternateIPAddress = null;
            }
            if (this.isSetIsFlowControlEnabled()) {
                IsFlowControlEnabled sourceIsFlowControlEnabled;
                sourceIsFlowControlEnabled = this.getIsFlowControlEnabled();
                IsFlowControlEnabled copyIsFlowControlEnabled = ((IsFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "isFlowControlEnabled", sourceIsFlowControlEnabled), sourceIsFlowControlEnabled));
                copy.setIsFlowControlEnabled(copyIsFlowControlEnabled);
            } else {
                copy.isFlowControlEnabled = null;
            }
            if (this.isSetIsJumboFrameEnabled()) {
                IsJumboFrameEnabled sourceIsJumboFrameEnabled;
                sourceIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
                IsJumboFrameEnabled copyIsJumboFrameEnabled = ((IsJumboFrameEnabled) strategy.copy(LocatorUtils.property(locator, "isJumboFrameEnabled", sourceIsJumboFrameEnabled), sourceIsJumboFrameEnabled));
                copy.setIsJumboFrameEnabled(copyIsJumboFrameEnabled);
            } else {
                copy.isJumboFrameEnabled = null;
            }
            if (this.isSetMediaSpeed()) {
                MediaSpeed sourceMediaSpeed;
                sourceMediaSpeed = this.getMediaSpeed();
                MediaSpeed copyMediaSpeed = ((MediaSpeed) strategy.copy(LocatorUtils.property(locator, "mediaSpeed", sourceMediaSpeed), sourceMediaSpeed));
                copy.setMediaSpeed(copyMediaSpeed);
            } else {
                copy.mediaSpeed = null;
            }
            if (this.isSetUseAlternateMacAddress()) {
                UseAlternateMacAddress sourceUseAlternateMacAddress;
                sourceUseAlternateMacAddress = this.getUseAlternateMacAddress();
                UseAlternateMacAddress copyUseAlternateMacAddress = ((UseAlternateMacAddress) strategy.copy(LocatorUtils.property(locator, "useAlternateMacAddress", sourceUseAlternateMacAddress), sourceUseAlternateMacAddress));
                copy.setUseAlternateMacAddress(copyUseAlternateMacAddress);
            } else {
                copy.useAlternateMacAddress = null;
            }
            if (this.isSetIsAssigned()) {
                IsAssigned sourceIsAssigned;
                sourceIsAssigned = this.getIsAssigned();
                IsAssigned copyIsAssigned = ((IsAssigned) strategy.copy(LocatorUtils.property(locator, "isAssigned", sourceIsAssigned), sourceIsAssigned));
                copy.setIsAssigned(copyIsAssigned);
            } else {
                copy.isAssigned = null;
            }
            if (this.isSetIsDedicated()) {
                IsDedicated sourceIsDedicated;
                sourceIsDedicated = this.getIsDedicated();
                IsDedicated copyIsDedicated = ((IsDedicated) strategy.copy(LocatorUtils.property(locator, "isDedicated", sourceIsDedicated), sourceIsDedicated));
                copy.setIsDedicated(copyIsDedicated);
            } else {
                copy.isDedicated = null;
            }
            // Copying the partition link runs ParitionLink.copyTo, which also copies the inherited
            // reference fields.
            if (this.isSetParitionLink()) {
                ParitionLink sourceParitionLink;
                sourceParitionLink = this.getParitionLink();
                ParitionLink copyParitionLink = ((ParitionLink) strategy.copy(LocatorUtils.property(locator, "paritionLink", sourceParitionLink), sourceParitionLink));
                copy.setParitionLink(copyParitionLink);
            } else {
                copy.paritionLink = null;
            }
        }
        // Returns the filled target typed as Object, so callers such as clone users cast it back.
        return draftCopy;
    }

    /**
     * Creates a new instance of this type.
     *
     */
    @Override
    public Object createNewInstance() {
        // Factory used by clone and copyTo. The new instance has every holder set to null.
        return new HostEthernetAdapterLogicalPort();
    }

    /**
     * Sets the value of the logicalPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public HostEthernetAdapterLogicalPort setLogicalPortId(int value) {
        // Fluent int setter. It creates the holder only when missing and otherwise reuses it, so
        // kb or kxe settings already on the holder survive. For example, if the existing holder's
        // kb was changed from CUD, setLogicalPortId(7) stores 7 and keeps that kb. Returning this
        // allows chains such as setLogicalPortId(7).setPortGroupId(2).
        if (this.logicalPortId == null) {
            this.logicalPortId = new LogicalPortId();
        }
        // Only the int changes here; the holder's attributes are left as they were.
        this.logicalPortId.setValue(value);
        return this;
    }

    /**
     * Returns the value of the logicalPortId requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public LogicalPortId safeGetLogicalPortId() {
        // Creates and stores an empty holder when none exists. After this call
        // isSetLogicalPortId() is true, and equals, hashCode and copyTo see a holder with value 0
        // instead of null.
        if (this.logicalPortId == null) {
            this.logicalPortId = new LogicalPortId();
        }
        return this.logicalPortId;
    }

    /**
     * Sets the value of the allowedVlanIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedVLANIDsUnion}
     *     
     */
    public HostEthernetAdapterLogicalPort setAllowedVlanIds(AllowedVLANIDsUnion value) {
        // Passing null stores a null union in a holder that now exists. isSetAllowedVlanIds() then
        // turns true while getAllowedVlanIds().isSetValue() stays false.
        if (this.allowedVlanIds == null) {
            this.allowedVlanIds = new AllowedVlanIds();
        }
        this.allowedVlanIds.setValue(value);
        return this;
    }

    /**
     * Returns the value of the allowedVlanIds requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public AllowedVlanIds safeGetAllowedVlanIds() {
        // Guarantees a non-null holder, but the union inside stays null until set.
        // AllowedVlanIds.safeGetValue() can create that union as well.
        if (this.allowedVlanIds == null) {
            this.allowedVlanIds = new AllowedVlanIds();
        }
        return this.allowedVlanIds;
    }

    /**
     * Sets the value of the allowedOsMacAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedMACAddressesUnion}
     *     
     */
    public HostEthernetAdapterLogicalPort setAllowedOsMacAddresses(AllowedMACAddressesUnion value) {
        // Same reuse rule as the other fluent setters. An existing holder keeps its attributes,
        // and only the AllowedMACAddressesUnion is replaced.
        if (this.allowedOsMacAddresses == null) {
            this.allowedOsMacAddresses = new AllowedOsMacAddresses();
        }
        this.allowedOsMacAddresses.setValue(value);
        return this;
    }

    /**
     * Returns the value of the allowedOsMacAddresses requiredProperty that is guaranteed to be non-null. If the field
     * is null, then a new instance of the container property will be created and returned
     *
     */
    public AllowedOsMacAddresses safeGetAllowedOsMacAddresses() {
        // Returns the stored holder, creating it with kb set to CUD and a new False for kxe when
        // absent.
        if (this.allowedOsMacAddresses == null) {
            this.allowedOsMacAddresses = new AllowedOsMacAddresses();
        }
        return this.allowedOsMacAddresses;
    }

    /**
     * Sets the value of the physicalPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetPhysicalPortIDPattern}
     *     
     */
    public HostEthernetAdapterLogicalPort setPhysicalPortId(HostEthernetPhysicalPortIDPattern value) {
        // Creates a PhysicalPortId holder with default attributes when absent, then sets its
        // pattern. The method returns this for chaining.
        if (this.physicalPortId == null) {
            this.physicalPortId = new PhysicalPortId();
        }
        this.physicalPortId.setValue(value);
        return this;
    }

    /**
     * Returns the value of the physicalPortId requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public PhysicalPortId safeGetPhysicalPortId() {
        // The returned holder is the one stored on this port, so changes made through it need no
        // further set call.
        if (this.physicalPortId == null) {
            this.physicalPortId = new PhysicalPortId();
        }
        return this.physicalPortId;
    }

    /**
     * Sets the value of the portGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public HostEthernetAdapterLogicalPort setPortGroupId(int value) {
        // Same reuse rule as setLogicalPortId(int): an existing holder keeps its kb and kxe, and
        // only the int changes. A value of 0 is stored like any other number, because the holder
        // has no separate unset state.
        if (this.portGroupId == null) {
            this.portGroupId = new PortGroupId();
        }
        this.portGroupId.setValue(value);
        return this;
    }

    /**
     * Returns the value of the portGroupId requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public PortGroupId safeGetPortGroupId() {
        // A holder created here holds group id 0 until a value is assigned.
        if (this.portGroupId == null) {
            this.portGroupId = new PortGroupId();
        }
        return this.portGroupId;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterLogicalPortStateEnum}
     *     
     */
    public HostEthernetAdapterLogicalPort setState(HostEthernetAdapterLogicalPortStateEnum value) {
        // Sets the enum inside the State holder, creating the holder with default attributes when
        // absent. Passing null leaves a holder without a state.
        if (this.state == null) {
            this.state = new State();
        }
        this.state.setValue(value);
        return this;
    }

    /**
     * Returns the value of the state requiredProperty that is guaranteed to be non-null. If the field is null, then a
     * new instance of the container property will be created and returned
     *
     */
    public State safeGetState() {
        // After this call isSetState() is true even though the State holder's value is still null.
        if (this.state == null) {
            this.state = new State();
        }
        return this.state;
    }

    /**
     * Sets the value of the macAddressDirectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public HostEthernetAdapterLogicalPort setMacAddressDirectives(String value) {
        // Passing null to this overload needs a String cast. It leaves a holder with no text,
        // while isSetMacAddressDirectives() reports true.
        if (this.macAddressDirectives == null) {
            this.macAddressDirectives = new MacAddressDirectives();
        }
        this.macAddressDirectives.setValue(value);
        return this;
    }

    /**
     * Returns the value of the macAddressDirectives requiredProperty that is guaranteed to be non-null. If the field is
     * null, then a new instance of the container property will be created and returned
     *
     */
    public MacAddressDirectives safeGetMacAddressDirectives() {
        // Creates an empty directives holder when absent. Its String stays null until setValue is
        // called.
        if (this.macAddressDirectives == null) {
            this.macAddressDirectives = new MacAddressDirectives();
        }
        return this.macAddressDirectives;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MACAddressPattern}
     *     
     */
    public HostEthernetAdapterLogicalPort setMacAddress(MACAddressPattern value) {
        // Stores the pattern in an existing or new MacAddress holder and returns this.
        if (this.macAddress == null) {
            this.macAddress = new MacAddress();
        }
        this.macAddress.setValue(value);
        return this;
    }

    /**
     * Returns the value of the macAddress requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public MacAddress safeGetMacAddress() {
        // Guarantees a holder, whose MACAddressPattern can then be created with
        // MacAddress.safeGetValue().
        if (this.macAddress == null) {
            this.macAddress = new MacAddress();
        }
        return this.macAddress;
    }

    /**
     * Sets the value of the isMulticore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public HostEthernetAdapterLogicalPort setIsMulticore(boolean value) {
        // The argument is a primitive, so the holder can only hold true or false. The property
        // returns to unset only through the holder overload with null.
        if (this.isMulticore == null) {
            this.isMulticore = new IsMulticore();
        }
        this.isMulticore.setValue(value);
        return this;
    }

    /**
     * Returns the value of the isMulticore requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public IsMulticore safeGetIsMulticore() {
        // A holder created here reads false until setValue is called.
        if (this.isMulticore == null) {
            this.isMulticore = new IsMulticore();
        }
        return this.isMulticore;
    }

    /**
     * Sets the value of the alternateIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressUnion}
     *     
     */
    public HostEthernetAdapterLogicalPort setAlternateIPAddress(IPAddressUnion value) {
        // Reuses any existing AlternateIPAddress holder, so only the IPAddressUnion is replaced.
        if (this.alternateIPAddress == null) {
            this.alternateIPAddress = new AlternateIPAddress();
        }
        this.alternateIPAddress.setValue(value);
        return this;
    }

    /**
     * Returns the value of the alternateIPAddress requiredProperty that is guaranteed to be non-null. If the field is
     * null, then a new instance of the container property will be created and returned
     *
     */
    public AlternateIPAddress safeGetAlternateIPAddress() {
        // Returns the stored holder, creating it when absent; its IP union is still null at that
        // point.
        if (this.alternateIPAddress == null) {
            this.alternateIPAddress = new AlternateIPAddress();
        }
        return this.alternateIPAddress;
    }

    /**
     * Sets the value of the isFlowControlEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public HostEthernetAdapterLogicalPort setIsFlowControlEnabled(boolean value) {
        // Creates the flow control holder if needed and stores the flag. It returns this so
        // further setters can follow.
        if (this.isFlowControlEnabled == null) {
            this.isFlowControlEnabled = new IsFlowControlEnabled();
        }
        this.isFlowControlEnabled.setValue(value);
        return this;
    }

    /**
     * Returns the value of the isFlowControlEnabled requiredProperty that is guaranteed to be non-null. If the field is
     * null, then a new instance of the container property will be created and returned
     *
     */
    public IsFlowControlEnabled safeGetIsFlowControlEnabled() {
        // A holder created here reports flow control as false.
        if (this.isFlowControlEnabled == null) {
            this.isFlowControlEnabled = new IsFlowControlEnabled();
        }
        return this.isFlowControlEnabled;
    }

    /**
     * Sets the value of the isJumboFrameEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public HostEthernetAdapterLogicalPort setIsJumboFrameEnabled(boolean value) {
        // Creates the jumbo frame holder through its constructor, which applies the kb and kxe
        // defaults, then stores the flag.
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        this.isJumboFrameEnabled.setValue(value);
        return this;
    }

    /**
     * Returns the value of the isJumboFrameEnabled requiredProperty that is guaranteed to be non-null. If the field is
     * null, then a new instance of the container property will be created and returned
     *
     */
    public IsJumboFrameEnabled safeGetIsJumboFrameEnabled() {
        // The constructor-built holder starts with kb CUD and a new False, like the
        // initialiser-built ones.
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        return this.isJumboFrameEnabled;
    }

    /**
     * Sets the value of the mediaSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSpeedEnum}
     *     
     */
    public HostEthernetAdapterLogicalPort setMediaSpeed(MediaSpeedEnum value) {
        // Stores the enum in an existing or new MediaSpeed holder and returns this.
        if (this.mediaSpeed == null) {
            this.mediaSpeed = new MediaSpeed();
        }
        this.mediaSpeed.setValue(value);
        return this;
    }

    /**
     * Returns the media speed, creating it first if it is not set.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterLogicalPort.MediaSpeed }
     *     
     */
    public HostEthernetAdapterLogicalPort.MediaSpeed safeGetMediaSpeed() {
    	// Creates the MediaSpeed holder on the first call without choosing a speed, so getValue()
    	// on the result stays null until setMediaSpeed is called.
    	if (mediaSpeed == null) {
    		mediaSpeed = new HostEthernetAdapterLogicalPort.MediaSpeed();
    	}
        return mediaSpeed;
    }

    /**
     * Sets the value of the UseAlternateMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean}
     *     
     * @return
     *     returns {@link HostEthernetAdapterLogicalPort }
     *     
     */
    public HostEthernetAdapterLogicalPort setUseAlternateMacAddress(boolean value) {
    	// Reuses an existing holder, so its kb and kxe are preserved. A new holder starts with kb
    	// set to CUD and a fresh False for kxe.
    	if (useAlternateMacAddress == null) {
    		useAlternateMacAddress = new HostEthernetAdapterLogicalPort.UseAlternateMacAddress();
    	}
        useAlternateMacAddress.setValue(value);
        return this;
    }

    // Returns the stored holder, creating one that reads false when none exists.
    public HostEthernetAdapterLogicalPort.UseAlternateMacAddress safeGetUseAlternateMacAddress() {
    	if (useAlternateMacAddress == null) {
    		useAlternateMacAddress = new HostEthernetAdapterLogicalPort.UseAlternateMacAddress();
    	}
        return useAlternateMacAddress;
    }

    /**
     * Sets the value of the IsAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean}
     *     
     * @return
     *     returns {@link HostEthernetAdapterLogicalPort }
     *     
     */
    public HostEthernetAdapterLogicalPort setIsAssigned(boolean value) {
    	// Same create-or-reuse pattern: only the flag changes when a holder is already present.
    	if (isAssigned == null) {
    		isAssigned = new HostEthernetAdapterLogicalPort.IsAssigned();
    	}
        isAssigned.setValue(value);
        return this;
    }

    // After this call isSetIsAssigned() is true, and the ports compare with a holder where there
    // used to be null.
    public HostEthernetAdapterLogicalPort.IsAssigned safeGetIsAssigned() {
    	if (isAssigned == null) {
    		isAssigned = new HostEthernetAdapterLogicalPort.IsAssigned();
    	}
        return isAssigned;
    }

    /**
     * Sets the value of the IsDedicated property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean}
     *     
     * @return
     *     returns {@link HostEthernetAdapterLogicalPort }
     *     
     */
    public HostEthernetAdapterLogicalPort setIsDedicated(boolean value) {
    	// Stores the dedicated flag in an existing or new holder and returns this.
    	if (isDedicated == null) {
    		isDedicated = new HostEthernetAdapterLogicalPort.IsDedicated();
    	}
        isDedicated.setValue(value);
        return this;
    }

    // Guarantees a non-null holder; a newly created one reads false.
    public HostEthernetAdapterLogicalPort.IsDedicated safeGetIsDedicated() {
    	if (isDedicated == null) {
    		isDedicated = new HostEthernetAdapterLogicalPort.IsDedicated();
    	}
        return isDedicated;
    }

    // Creates an empty ParitionLink when none exists and returns the stored instance, so changes
    // made to the result apply to this port directly.
    public HostEthernetAdapterLogicalPort.ParitionLink safeGetParitionLink() {
    	if (paritionLink == null) {
    		paritionLink = new HostEthernetAdapterLogicalPort.ParitionLink();
    	}
        return paritionLink;
    }

    /**
     * This method returns the global validation schema, loading it on first use
     * 
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema once it has been compiled. Only the first call pays for
        // locating and compiling the XSD.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance only supplies the Class for the resource lookup. The leading slash
        // makes getResource search from the classpath root rather than from this package.
        URL url = new HostEthernetAdapterLogicalPort().getClass().getResource("/schema/templates/HostEthernetAdapterLogicalPort.xsd");
        // Marshaller here is the project class imported at the top, not javax.xml.bind.Marshaller.
        // That is why getMarshaller spells out the JAXB type in full.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so compilation holds the factory's monitor while
        // newSchema runs.
        synchronized(factory) {
            // A SAXException from compiling the XSD propagates to marshal or unmarshal, which wrap
            // it in PmcJaxbClientException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * This method creates a validating, formatting marshaller
     * 
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new JAXB marshaller is created on each call from the context returned by
        // Marshaller.getContext, because JAXB marshallers are not thread-safe while the context
        // can be shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshal validates its output. An instance that breaks the XSD
        // fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // The key is the string value of JAXB_FORMATTED_OUTPUT; setting it to true produces
        // indented XML.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * This method creates a validating unmarshaller
     * 
     */
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Creates a fresh unmarshaller on each call, for the same thread-safety reason as
        // getMarshaller.
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, a document that does not validate fails during unmarshal instead of
        // producing a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * This method will marshall the object to an XML String
     * 
     */
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Compiles the schema on first use. A SAXException from that compilation is wrapped
            // below like any marshalling error.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // This object can be marshalled directly because the class carries
                // @XmlRootElement, which supplies the element name.
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which matches JAXB's default output encoding, since
            // no encoding property is set on the marshaller.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked failures get the same message. The wrapped cause holds the detail,
            // such as the schema violation.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Can only occur if UTF-8 were unsupported, and every Java platform is required to
            // support it.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * This method will unmarshal the object from an XML String
     * 
     */
    @Override
    public HostEthernetAdapterLogicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's fields and returns a new object parsed from the string; the
        // receiver is left unchanged.
        return unmarshal(xml);
    }

    /**
     * This method will unmarshal the object from an XML String. This is a static version of an instance method
     * 
     */
    public static HostEthernetAdapterLogicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // The unmarshaller carries the cached schema, so it rejects documents that do not
            // conform to it.
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, while the reader takes the encoding from the XML
            // declaration or defaults to UTF-8. A null xml throws NullPointerException, which is
            // not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not processed
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // Validation against the cached schema happens during this call. An invalid
                // document raises a JAXBException, which is wrapped below.
                Object ret = m.unmarshal(reader);
                // The cast assumes the root element maps to this class. A document whose root
                // binds to another class in the shared context throws ClassCastException, which is
                // not wrapped.
                HostEthernetAdapterLogicalPort port = ((HostEthernetAdapterLogicalPort) ret);
                return port;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // XMLStreamException can come from creating the stream reader over the byte input; it
            // gets the same wrapper and message as the other failures.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllowedOsMacAddresses
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Holder type for one child element: the value becomes the element's text, and kb and kxe
        // become attributes. The nested holders in this class share the same accessor, equality,
        // hashing, string and copy code; they differ in value type and in whether the value can be
        // unset.
        private final static long serialVersionUID = 201210L;
        // XmlValue maps the union to the element's text content. The adapter class converts
        // between that text and the union object in both directions.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedMACAddressesUnion.class)
        protected AllowedMACAddressesUnion value;
        // Every new holder starts with CUDType.CUD. The getter restores that default if the field
        // is later set to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each holder gets its own False instance, which is written as an attribute through the
        // False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Public constants equal to the field defaults. Kxe is a separate False instance from any
        // holder's kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AllowedMACAddressesUnion }
         *     
         */
        public AllowedMACAddressesUnion getValue() {
            // Unlike getKb and getKxe, this getter applies no default and may return null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowedMACAddressesUnion }
         *     
         */
        public void setValue(AllowedMACAddressesUnion value) {
            // Stores the union by reference without copying it.
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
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
            // Reading can change the field: a null kb is replaced by CUD and stored. For example,
            // after setKb(null), isSetKb() is false; one call to getKb() returns CUD, and
            // isSetKb() then reports true.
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
            // Null is accepted. getKb later turns it back into CUD, but copyTo copies it as null
            // because it tests the field directly.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same lazy default as getKb: a null kxe is replaced by a new False instance, which is
            // stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through their getters. A holder whose kb was
        // nulled therefore equals one holding CUD, since getKb substitutes CUD for null on both
        // sides. There is no superclass to consult.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllowedOsMacAddresses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedOsMacAddresses that = ((AllowedOsMacAddresses) object);
            {
                AllowedMACAddressesUnion lhsValue = this.getValue();
                AllowedMACAddressesUnion rhsValue = that.getValue();
                // Two holders without a union compare equal here; a holder with a union and one
                // without do not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached only when the union and both attributes matched.
            return true;
        }

        // Delegates with JAXBEqualsStrategy and null locators, as the outer class does.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 rather than a superclass hash, then folds in value, kb and kxe. The
        // getters fill in null attributes, so equal holders hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                AllowedMACAddressesUnion theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy here matches the strategy the outer class uses for its own hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is created for each call, as in the outer toString.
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

        // Appends value, kb and kxe in the same order as equals, with kb and kxe already defaulted
        // by their getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AllowedMACAddressesUnion theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copies into a fresh holder through copyTo; the source is not modified.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills a new or supplied holder. The value and attributes are copied when present and
        // explicitly nulled when absent; presence is tested on the fields, not through the
        // getters.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllowedOsMacAddresses) {
                final AllowedOsMacAddresses copy = ((AllowedOsMacAddresses) draftCopy);
                if (this.isSetValue()) {
                    AllowedMACAddressesUnion sourceValue = this.getValue();
                    AllowedMACAddressesUnion copyValue = ((AllowedMACAddressesUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the field, so a null kb is copied as null. getKb on the copy then
                // supplies CUD when it is read.
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            // A target of another type comes back unchanged, because the instanceof check skipped
            // every assignment.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AllowedOsMacAddresses();
        }

        // Creates and stores an empty union when none is set, so isSetValue() turns true after
        // this call.
        public AllowedMACAddressesUnion safeGetValue() {
        	if (value == null) {
        		value = new AllowedMACAddressesUnion();
        	}
            return value;
        }

    }

    // Holder for the allowed VLAN ids element. The anonymous XmlType, with value as its only
    // propOrder entry, makes the union the element's text content, with kb and kxe as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllowedVlanIds
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // AllowedVLANIDsUnion serves as both the field type and its own XmlJavaTypeAdapter,
        // converting the element text in both directions.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedVLANIDsUnion.class)
        protected AllowedVLANIDsUnion value;
        // Starts as CUD; a JAXB document that carries a kb attribute overwrites this default when
        // it is unmarshalled.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants matching the defaults. No code in this class reads them.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // May return null; safeGetValue returns a union that is always present.
        public AllowedVLANIDsUnion getValue() {
            return value;
        }

        public void setValue(AllowedVLANIDsUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Replaces a null kb with CUD and stores it, so a read can change what isSetKb reports
        // afterwards.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe becomes a new False on read, and the new instance stays in the field.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Stops at the first differing part. Because kb and kxe are read through their defaulting
        // getters, a comparison can store defaults into either holder.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.AllowedVlanIds)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.AllowedVlanIds that = ((HostEthernetAdapterLogicalPort.AllowedVlanIds) object);
            {
                AllowedVLANIDsUnion lhsValue;
                lhsValue = this.getValue();
                AllowedVLANIDsUnion rhsValue;
                rhsValue = that.getValue();
                // The VLAN unions are compared through the strategy, so two nulls count as equal
                // and a null against a union does not.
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

        @Override
        public boolean equals(Object object) {
            // Delegates with JAXBEqualsStrategy and null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe. The calls to getKb and getKxe may
        // store defaults as a side effect.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                AllowedVLANIDsUnion theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Wraps the three fields in the strategy's start and end markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The value is appended even when null, so the text shows an unset union explicitly.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AllowedVLANIDsUnion theValue;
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

        @Override
        public Object clone() {
            // clone returns a separate holder, so changing the copy's union leaves the original
            // holder unchanged.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target of another type is returned untouched; a matching target is overwritten part by
        // part.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.AllowedVlanIds) {
                final HostEthernetAdapterLogicalPort.AllowedVlanIds copy = ((HostEthernetAdapterLogicalPort.AllowedVlanIds) draftCopy);
                if (this.isSetValue()) {
                    AllowedVLANIDsUnion sourceValue;
                    sourceValue = this.getValue();
                    AllowedVLANIDsUnion copyValue;
                    copyValue = ((AllowedVLANIDsUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's union when the source has none, so a reused target never
                    // keeps an old VLAN list.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // kxe follows the same copy-or-null rule as kb, based on the field rather than the
                // getter.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterLogicalPort.AllowedVlanIds();
        }

        /**
         * Gets the value of the value property, creating an empty one first when it is not set.
         * 
         * @return
         *     possible object is
         *     {@link AllowedVLANIDsUnion }
         *     
         */
        public AllowedVLANIDsUnion safeGetValue() {
            // Stores a new empty union on the first call, so later getValue() calls return that
            // same object.
            if (value == null) {
                value = new AllowedVLANIDsUnion();
            }
            return value;
        }

    }

    // Holder for the alternate IP address element, with an IPAddressUnion as text content and the
    // usual kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AlternateIPAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The union class is also the XmlJavaTypeAdapter, so parsing and printing the address text
        // happen inside IPAddressUnion.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        protected IPAddressUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns null when no address has been set on the holder.
        public IPAddressUnion getValue() {
            return value;
        }

        // Null clears the address while the holder and its attributes stay in place.
        public void setValue(IPAddressUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is replaced by CUD, which is stored, before it is returned.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe is replaced by a new False, which is stored, before it is returned.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Type check, identity shortcut, then value, kb and kxe. A missing address on both sides
        // counts as equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.AlternateIPAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.AlternateIPAddress that = ((HostEthernetAdapterLogicalPort.AlternateIPAddress) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
                rhsValue = that.getValue();
                // The addresses themselves decide equality through the strategy. Different but
                // equivalent spellings of an address are equal only if IPAddressUnion says so.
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
            // All three parts matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded in the same order as equals, so equal holders give equal
        // hashes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start marker, then the three fields, then end marker, all in the builder that was
            // passed in.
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

        // Copies the address union through the strategy when present and otherwise nulls it on the
        // target, then handles kb and kxe the same way.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.AlternateIPAddress) {
                final HostEthernetAdapterLogicalPort.AlternateIPAddress copy = ((HostEthernetAdapterLogicalPort.AlternateIPAddress) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue;
                    copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A reused target loses its old address when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterLogicalPort.AlternateIPAddress();
        }

        /**
         * Gets the value of the value property, creating an empty one first when it is not set.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion safeGetValue() {
            // Creates the union with its no-argument constructor on the first call and keeps it.
            if (value == null) {
                value = new IPAddressUnion();
            }
            return value;
        }

    }

    // Boolean holder: the primitive value cannot be null, so every method here treats the value as
    // always set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsAssigned implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean text content, so a holder that was created but never assigned marshals
        // as false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value)
        {
            this.value = value;
        }

        // Always true because a primitive has no unset state. The ternaries in equals, hashCode,
        // appendFields and copyTo therefore always read isValue().
        public boolean isSetValue()
        {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb()
        {
            // Restores CUD when kb is null, and stores it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value)
        {
            this.kb = value;
        }

        public boolean isSetKb()
        {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False}
         *     
         */
        public False getKxe()
        {
            // Restores a new False when kxe is null, and stores it.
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
         *     {@link False}
         *     
         */
        public void setKxe(False value)
        {
            this.kxe = value;
        }

        public boolean isSetKxe()
        {
            return (this.kxe!= null);
        }

        // Compares the flag, then kb and kxe. A fresh holder equals one explicitly set to false,
        // because both values read false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.IsAssigned)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.IsAssigned that = ((HostEthernetAdapterLogicalPort.IsAssigned) object);
            {
                boolean lhsValue;
                // Always evaluates to isValue(), since isSetValue() returns true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                // The booleans are boxed as locator values, but the strategy compares the
                // primitives themselves.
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

        // Folds the flag, kb and kxe into a hash that starts at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // The flag appears in the text as true or false and is never shown as absent.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Because isSetValue() is always true, the flag is always copied; no branch clears it on
        // the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.IsAssigned) {
                final HostEthernetAdapterLogicalPort.IsAssigned copy = ((HostEthernetAdapterLogicalPort.IsAssigned) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload of copy returns the primitive directly, so
                    // no cast is needed.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // kb is copied only when the field is non-null; otherwise the target's kb is set
                // to null.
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
            return new HostEthernetAdapterLogicalPort.IsAssigned();
        }

    }

    // Boolean holder for the dedicated flag, laid out exactly like IsAssigned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsDedicated implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive text content, which defaults to false in every new holder.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value)
        {
            this.value = value;
        }

        // Always true for the primitive flag, which makes the fallback branches below unreachable.
        public boolean isSetValue()
        {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb()
        {
            // Reading kb fills in CUD when it was nulled.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value)
        {
            this.kb = value;
        }

        public boolean isSetKb()
        {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False}
         *     
         */
        public False getKxe()
        {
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
         *     {@link False}
         *     
         */
        public void setKxe(False value)
        {
            this.kxe = value;
        }

        public boolean isSetKxe()
        {
            return (this.kxe!= null);
        }

        // The flag, then kb, then kxe must match. For example, holders set to true and false
        // differ at the first block whatever their attributes are.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.IsDedicated)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.IsDedicated that = ((HostEthernetAdapterLogicalPort.IsDedicated) object);
            {
                boolean lhsValue;
                // Reads isValue() because isSetValue() is always true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        // Hash starts at 1; the flag, then kb and kxe, are folded in.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Appends the flag and both attributes with their getter defaults applied.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // The flag is copied on every call; kb and kxe are copied or nulled according to their own
        // field state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.IsDedicated) {
                final HostEthernetAdapterLogicalPort.IsDedicated copy = ((HostEthernetAdapterLogicalPort.IsDedicated) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The copied boolean comes straight from the strategy's primitive overload.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source makes the target's kb null as well.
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
            return new HostEthernetAdapterLogicalPort.IsDedicated();
        }

    }

    // Boolean holder for the flow control flag, with the same structure as IsAssigned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsFlowControlEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text content of the element; false until set.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value)
        {
            this.value = value;
        }

        // Always true, so equality and copying always use the stored flag.
        public boolean isSetValue()
        {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb()
        {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value)
        {
            this.kb = value;
        }

        public boolean isSetKb()
        {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False}
         *     
         */
        public False getKxe()
        {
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
         *     {@link False}
         *     
         */
        public void setKxe(False value)
        {
            this.kxe = value;
        }

        public boolean isSetKxe()
        {
            return (this.kxe!= null);
        }

        // A different flow control flag makes holders unequal even when kb and kxe match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.IsFlowControlEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.IsFlowControlEnabled that = ((HostEthernetAdapterLogicalPort.IsFlowControlEnabled) object);
            {
                boolean lhsValue;
                // The false fallback is never chosen, because isSetValue() returns true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        // Hash seeded with 1, then flag, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
                theValue = (this.isSetValue()?this.isValue():false);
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

        // The flag is copied unconditionally, then kb and kxe are copied or cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.IsFlowControlEnabled) {
                final HostEthernetAdapterLogicalPort.IsFlowControlEnabled copy = ((HostEthernetAdapterLogicalPort.IsFlowControlEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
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
            return new HostEthernetAdapterLogicalPort.IsFlowControlEnabled();
        }

    }

    // Same boolean holder shape as IsAssigned, except that kb and kxe get their defaults in the
    // constructor instead of in field initialisers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsJumboFrameEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        @XmlValue
        protected boolean value;
        // Declared without an initialiser; the constructor assigns CUD, so every instance it
        // builds starts with the same default as the other holders.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        private final static long serialVersionUID = 201210L;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // JAXB builds instances through this no-argument constructor, so the defaults are in place
        // before any attributes read from a document overwrite them.
        public IsJumboFrameEnabled() {
            kb = CUDType.CUD;
            kxe = new False();
        }

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // The primitive flag is always reported as set.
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

        // Tests the raw field; getKb may later change a false result here into true by storing
        // CUD.
        public boolean isSetKb() {
            return kb!= null;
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

        public boolean isSetKxe() {
            return kxe!= null;
        }

        // Marked with @Override as the Equals implementation. The comparison order is value, kb,
        // kxe.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.IsJumboFrameEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.IsJumboFrameEnabled that = ((HostEthernetAdapterLogicalPort.IsJumboFrameEnabled) object);
            {
                boolean lhsValue;
                // Always the stored flag, since isSetValue() is true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1, then the flag and both attributes through their defaulting getters.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the flag, kb and kxe in declaration order.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new holder built through the constructor, which starts with the
        // defaults before the source's fields are copied over them.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.IsJumboFrameEnabled) {
                final HostEthernetAdapterLogicalPort.IsJumboFrameEnabled copy = ((HostEthernetAdapterLogicalPort.IsJumboFrameEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The primitive flag is copied through the strategy's boolean overload.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A source whose kb field is null produces a target whose kb field is null.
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

        @Override
        public Object createNewInstance() {
            return new HostEthernetAdapterLogicalPort.IsJumboFrameEnabled();
        }

    }


    // Boolean holder for the multicore flag, built like IsJumboFrameEnabled, with its defaults set
    // in the constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMulticore
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        @XmlValue
        protected boolean value;
        // No initialiser; the constructor below sets CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        private final static long serialVersionUID = 201210L;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Both attribute defaults are assigned here, so holders created by JAXB and by
        // safeGetIsMulticore start the same way.
        public IsMulticore() {
            kb = CUDType.CUD;
            kxe = new False();
        }

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true; false and unset cannot be told apart for this flag.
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

        public boolean isSetKb() {
            return kb!= null;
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

        public boolean isSetKxe() {
            return kxe!= null;
        }

        // Compares the flag, then kb and kxe, stopping at the first mismatch.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.IsMulticore)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.IsMulticore that = ((HostEthernetAdapterLogicalPort.IsMulticore) object);
            {
                boolean lhsValue;
                // Always the stored flag.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash starts at 1 and takes in the flag, kb and kxe in order.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The output always shows a flag value, false when the holder was never assigned.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The flag is always copied; attributes are copied when their fields are non-null and
        // cleared otherwise.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.IsMulticore) {
                final HostEthernetAdapterLogicalPort.IsMulticore copy = ((HostEthernetAdapterLogicalPort.IsMulticore) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload returns the flag unchanged.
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

        @Override
        public Object createNewInstance() {
            return new HostEthernetAdapterLogicalPort.IsMulticore();
        }

    }


    // Integer holder: value is a primitive int that defaults to 0 and is always reported as set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LogicalPortId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Text content of the element; 0 until assigned.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        private final static long serialVersionUID = 201210L;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Sets the attribute defaults for both JAXB-created and caller-created instances.
        public LogicalPortId() {
            kb = CUDType.CUD;
            kxe = new False();
        }

        // Returns 0 for a holder that was never assigned, which cannot be told apart from an
        // explicit 0.
        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true for the primitive id.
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

        public boolean isSetKb() {
            return kb!= null;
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

        public boolean isSetKxe() {
            return kxe!= null;
        }

        // Value first, then kb and kxe, each compared through the strategy.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.LogicalPortId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.LogicalPortId that = ((HostEthernetAdapterLogicalPort.LogicalPortId) object);
            {
                int lhsValue;
                // Always the stored int, since isSetValue() is true; the 0 fallback is never
                // chosen.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                // Compares the ints. Holders holding 4 and 4 pass here and go on to kb and kxe,
                // while 4 and 5 return false at once.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, then folds in the int and both attributes.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // Uses the stored int directly, including 0.
                theValue = (this.isSetValue()?this.getValue():0);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The id is appended even when it is the default 0.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The int is always copied, then kb and kxe are copied or cleared.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.LogicalPortId) {
                final HostEthernetAdapterLogicalPort.LogicalPortId copy = ((HostEthernetAdapterLogicalPort.LogicalPortId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy's int overload returns the id unchanged.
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

        @Override
        public Object createNewInstance() {
            return new HostEthernetAdapterLogicalPort.LogicalPortId();
        }

    }

    // Holder for the MAC address, with a MACAddressPattern as text content plus kb and kxe
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MacAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        private static final long serialVersionUID = 201210L;
        // MACAddressPattern is both the field type and the adapter that converts the element text.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        protected MACAddressPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public MACAddressPattern getValue() {
            // May return null when no pattern has been set.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(MACAddressPattern value) {
            // Stores the pattern by reference; null clears it.
            this.value = value;
        }

        /**
         * Returns "true" if the Value property of this element instance has non-null value.
         */
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD, which is stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns "true" if the Kb property of this element instance has non-null value.
         */
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // A null kxe is replaced by a new False, which is stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns "true" if the Kxe property of this element instance has non-null value.
         */
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // The type check accepts only MacAddress holders. Value, kb and kxe must then all match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MacAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MacAddress that = ((MacAddress) object);
            {
                MACAddressPattern lhsValue = this.getValue();
                MACAddressPattern rhsValue = that.getValue();
                // Two holders without a pattern compare equal; a pattern against none does not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MACAddressPattern theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy
                        .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // Appends the pattern, kb and kxe; the pattern is shown even when null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MACAddressPattern theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // The pattern is copied through the strategy when present and nulled on the target
        // otherwise; the attributes follow the same rule.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MacAddress) {
                final MacAddress copy = ((MacAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears an old pattern from a reused target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MacAddress();
        }

        // Creates an empty MACAddressPattern on the first call and stores it, so the holder then
        // reports a set value.
        public MACAddressPattern safeGetValue() {
            if (value == null) {
                value = new MACAddressPattern();
            }
            return value;
        }
    }

    // Holder for the MAC address directives, a String element with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MacAddressDirectives implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        private static final long serialVersionUID = 201210L;
        // Plain String text content with no adapter; any format rules come only from the schema
        // during marshal or unmarshal.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setValue(String value) {
            // An empty String is stored as given and counts as set; only null is unset.
            this.value = value;
        }

        /**
         * Returns "true" if the Value property of this element instance has non-null value.
         */
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // A null kb is reset to CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns "true" if the Kb property of this element instance has non-null value.
         */
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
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
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns "true" if the Kxe property of this element instance has non-null value.
         */
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // The String, then kb, then kxe decide equality, in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MacAddressDirectives)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MacAddressDirectives that = ((MacAddressDirectives) object);
            {
                String lhsValue = this.getValue();
                String rhsValue = that.getValue();
                // The strings are compared exactly, so any difference in case or whitespace makes
                // the holders unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1; a null String still contributes a fixed step.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy
                        .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // Appends the text and both attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // The String is copied through the strategy when non-null and nulled otherwise; kb and kxe
        // follow.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MacAddressDirectives) {
                final MacAddressDirectives copy = ((MacAddressDirectives) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // String is immutable, so even if the strategy returns the same instance,
                    // neither holder can change the other's text.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MacAddressDirectives();
        }
    }

    // Holder for the media speed, with a MediaSpeedEnum as text content plus kb and kxe
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MediaSpeed implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        private static final long serialVersionUID = 201210L;
        // JAXB maps the element text to a MediaSpeedEnum value and back without an adapter.
        @XmlValue
        protected MediaSpeedEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link MediaSpeedEnum }
         */
        public MediaSpeedEnum getValue() {
            // Null until a speed has been set, even in a holder created by safeGetMediaSpeed.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link MediaSpeedEnum }
         */
        public void setValue(MediaSpeedEnum value) {
            this.value = value;
        }

        /**
         * Returns "true" if the Value property of this element instance has non-null value.
         */
        public boolean isSetValue() {
            // True only when a speed has been assigned.
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns "true" if the Kb property of this element instance has non-null value.
         */
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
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
         *            allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns "true" if the Kxe property of this element instance has non-null value.
         */
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares the speed, then kb and kxe, returning false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MediaSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MediaSpeed that = ((MediaSpeed) object);
            {
                MediaSpeedEnum lhsValue = this.getValue();
                MediaSpeedEnum rhsValue = that.getValue();
                // Two holders with no speed compare equal here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, then folds in the speed and both attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MediaSpeedEnum theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy
                        .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // The speed is appended even when null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MediaSpeedEnum theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // Copies the speed when set and clears it otherwise, then copies or clears kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MediaSpeed) {
                final MediaSpeed copy = ((MediaSpeed) draftCopy);
                if (this.isSetValue()) {
                    MediaSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    MediaSpeedEnum copyValue = ((MediaSpeedEnum) strategy.copy(LocatorUtils.property(locator,
                            "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A reused target loses any speed it had when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MediaSpeed();
        }
    }

    // Reference-style holder. It has no value property of its own: it inherits the reference
    // fields from BaseParitionReference, adds kb and kxe, and has its own schema and marshal
    // methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParitionLink
        extends BaseParitionReference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Attribute default CUD, restored by getKb if the field is later nulled.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Replaces a null kb with CUD and stores it before returning.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Unlike most holders, it checks null explicitly and calls super.equals after the identity
         * shortcut, so the inherited reference fields must match before kb and kxe are looked at.
         */
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof HostEthernetAdapterLogicalPort.ParitionLink))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in the inherited reference fields returns false before the attributes are
            // read.
            if (!super.equals(leftLocator, rightLocator, object, strategy)) {
                return false;
            }
            final HostEthernetAdapterLogicalPort.ParitionLink that = ((HostEthernetAdapterLogicalPort.ParitionLink) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // The empty then-branch lets a match fall through to the next check; only a
                // mismatch returns.
                if (strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                } else {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                } else {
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
         * Seeded with the superclass hash rather than 1, so the inherited reference counts before
         * kb and kxe.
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

        /**
         * Inherited fields come first in the text, followed by kb and kxe.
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
         * The superclass fields are copied into the target first, then kb and kxe if the target is
         * a ParitionLink.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass handles the reference fields before the type check below.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.ParitionLink) {
                final HostEthernetAdapterLogicalPort.ParitionLink copy = ((HostEthernetAdapterLogicalPort.ParitionLink) draftCopy);
                // kb is copied when its field is non-null and cleared on the target otherwise.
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
            return new HostEthernetAdapterLogicalPort.ParitionLink();
        }

        /**
         * This variable encapsulates the reference to the XSD schema associated with this class.
         */
        private static final String SCHEMA_PATH = "/schema/templates/ParitionLink.xsd";
        /**
         * This variable encapsulates the compiled XSD schema instance associated with this class
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Same lazy, cached compilation as the outer getSchema, except that it reads
         * ParitionLink.xsd through SCHEMA_PATH and caches the result in this class's own static
         * field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A temporary instance supplies the Class for the classpath-root lookup of
            // SCHEMA_PATH.
            URL url = new HostEthernetAdapterLogicalPort.ParitionLink().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Holds the factory's monitor during compilation, because SchemaFactory is not
            // thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Builds a validating, indenting marshaller on each call. Here the formatted-output key is
         * the named JAXB_FORMATTED_OUTPUT constant, with true autoboxed.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller carrying the ParitionLink schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this link on its own, validated against ParitionLink.xsd rather than the outer
         * schema.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            javax.xml.bind.Marshaller m;
            try {
                // Compiling the schema on first use can raise SAXException, which is wrapped
                // below.
                m = getMarshaller();
                ByteArrayOutputStream xml = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, xml);
                }
                // Decodes the bytes as UTF-8, matching JAXB's default output encoding.
                String xmlString = xml.toString("UTF-8");
                return xmlString;
            } catch (JAXBException e) {
                // All three checked failures get the same message, with the original exception as
                // the cause.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores this instance's state and returns a newly parsed link.
         */
        public HostEthernetAdapterLogicalPort.ParitionLink unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone link document through the shared context and casts the result to
         * ParitionLink. A root element bound to another class therefore ends in an unwrapped
         * ClassCastException.
         */
        public static HostEthernetAdapterLogicalPort.ParitionLink unmarshal(String xml)
            throws PmcJaxbClientException
        {
            Unmarshaller m;
            try {
                m = getUnmarshaller();
                // The string is encoded as UTF-8; a null xml argument throws
                // NullPointerException here, outside the wrapped exceptions.
                ByteArrayInputStream xmlBytes = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are not resolved
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                synchronized(m) {
                    // The stream reader is created inside the lock, so an XMLStreamException from
                    // a malformed document is raised here and wrapped below.
                    Object ret = m.unmarshal(inputFactory.createXMLStreamReader(xmlBytes));
                    HostEthernetAdapterLogicalPort.ParitionLink result = ((HostEthernetAdapterLogicalPort.ParitionLink) ret);
                    return result;
                }
            } catch (JAXBException e) {
                // Schema violations found while unmarshalling arrive here as JAXBException.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Holder for the physical port id, with a HostEthernetPhysicalPortIDPattern as text content
    // plus kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PhysicalPortId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // HostEthernetPhysicalPortIDPattern is both the value type and the adapter for the element
        // text.
        @XmlValue
        @XmlJavaTypeAdapter(HostEthernetPhysicalPortIDPattern.class)
        protected HostEthernetPhysicalPortIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns null when no pattern has been set.
        public HostEthernetPhysicalPortIDPattern getValue() {
            return value;
        }

        public void setValue(HostEthernetPhysicalPortIDPattern value) {
            this.value = value;
        }

        // True only when a pattern has been set.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Fills in and stores CUD when kb is null.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Null and objects of other types return false. Value, kb and kxe must then all match, and
        // any mismatch returns at once through its else branch.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof HostEthernetAdapterLogicalPort.PhysicalPortId))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.PhysicalPortId that = ((HostEthernetAdapterLogicalPort.PhysicalPortId) object);
            {
                HostEthernetPhysicalPortIDPattern lhsValue;
                lhsValue = this.getValue();
                HostEthernetPhysicalPortIDPattern rhsValue;
                rhsValue = that.getValue();
                // Two holders without a pattern pass this step; a pattern against none fails it.
                if (strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                } else {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                } else {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                } else {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, then folds in the pattern and both attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HostEthernetPhysicalPortIDPattern theValue;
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

        // Appends the pattern, kb and kxe in order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                HostEthernetPhysicalPortIDPattern theValue;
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

        // Copies the pattern when set and clears it otherwise, then does the same for the
        // attributes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.PhysicalPortId) {
                final HostEthernetAdapterLogicalPort.PhysicalPortId copy = ((HostEthernetAdapterLogicalPort.PhysicalPortId) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetPhysicalPortIDPattern sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetPhysicalPortIDPattern copyValue = ((HostEthernetPhysicalPortIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A reused target gives up its old pattern when the source has none.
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
            return new HostEthernetAdapterLogicalPort.PhysicalPortId();
        }

        // Creates and stores an empty pattern when missing, then returns it through getValue,
        // which yields that same object.
        public HostEthernetPhysicalPortIDPattern safeGetValue() {
            if (value == null) {
                this.value = new HostEthernetPhysicalPortIDPattern();
            }
            return this.getValue();
        }

    }

    /**
     * Integer port group id value carrying the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PortGroupId implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Integer holder for the port group id. Its kb and kxe defaults are set by field
        // initialisers.
        private final static long serialVersionUID = 201210L;
        // Primitive int content; 0 both by default and when explicitly set to 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        // Stores the int; there is no way to mark the value as unset.
        public void setValue(int value) {
            this.value = value;
        }

        // Always true, so the if/else blocks below always read getValue().
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Fills in and stores CUD when kb is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the int, then kb and kxe. For example, port group ids 1 and 2 fail at the first
        // block whatever their attributes are.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.PortGroupId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.PortGroupId that = ((HostEthernetAdapterLogicalPort.PortGroupId) object);
            {
                int lhsValue;
                // This branch is always taken because isSetValue() returns true.
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                // The ints are compared through the strategy with their locators.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, then folds in the int and both attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // The id is appended even when it is 0.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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

        // The int is copied on every call because isSetValue() is true, and the inner if repeats
        // that test; kb and kxe are copied or nulled.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.PortGroupId) {
                final HostEthernetAdapterLogicalPort.PortGroupId copy = ((HostEthernetAdapterLogicalPort.PortGroupId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // The cast applies to the primitive returned by the strategy's int overload,
                    // so it converts nothing.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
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
            return new HostEthernetAdapterLogicalPort.PortGroupId();
        }

    }

    /**
     * Logical port state value carrying the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class State implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Holder for the logical port state, with the enum as text content plus kb and kxe
        // attributes.
        private final static long serialVersionUID = 201210L;
        // Enum text content; null means the holder exists without a state value.
        @XmlValue
        protected HostEthernetAdapterLogicalPortStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link HostEthernetAdapterLogicalPortStateEnum }
         * 
         */
        public HostEthernetAdapterLogicalPortStateEnum getValue() {
            // May return null even when the outer port reports the state as set.
            return value;
        }

        public void setValue(HostEthernetAdapterLogicalPortStateEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // True only when an enum value has been assigned.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the enum, then kb and kxe, returning false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.State that = ((HostEthernetAdapterLogicalPort.State) object);
            {
                HostEthernetAdapterLogicalPortStateEnum lhsValue;
                lhsValue = this.getValue();
                HostEthernetAdapterLogicalPortStateEnum rhsValue;
                rhsValue = that.getValue();
                // Two holders with no state compare equal here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, then folds in the enum and both attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HostEthernetAdapterLogicalPortStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // The state is appended even when null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                HostEthernetAdapterLogicalPortStateEnum theValue;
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

        // Copies the enum when set and clears it otherwise, then copies or clears kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.State) {
                final HostEthernetAdapterLogicalPort.State copy = ((HostEthernetAdapterLogicalPort.State) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetAdapterLogicalPortStateEnum sourceValue;
                    sourceValue = this.getValue();
                    // The strategy's result is cast back to the enum type before it is stored.
                    HostEthernetAdapterLogicalPortStateEnum copyValue = ((HostEthernetAdapterLogicalPortStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A reused target loses any state it had when the source has none.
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
            return new HostEthernetAdapterLogicalPort.State();
        }

    }

    /**
     * Boolean value carrying the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class UseAlternateMacAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Boolean holder for the alternate MAC address flag. Its defaults come from field
        // initialisers, like IsAssigned.
        private final static long serialVersionUID = 201210L;
        // Primitive text content, false until set.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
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

        // Always true, so the false fallbacks below are never chosen.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag, then kb and kxe, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterLogicalPort.UseAlternateMacAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.UseAlternateMacAddress that = ((HostEthernetAdapterLogicalPort.UseAlternateMacAddress) object);
            {
                boolean lhsValue;
                // Always taken, because isSetValue() returns true.
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, then folds in the flag and both attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // The flag is appended as true or false, never as absent.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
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

        // The flag is copied on every call, then kb and kxe are copied or nulled according to
        // their fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.UseAlternateMacAddress) {
                final HostEthernetAdapterLogicalPort.UseAlternateMacAddress copy = ((HostEthernetAdapterLogicalPort.UseAlternateMacAddress) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    // The cast is on the primitive result of the strategy's boolean overload and
                    // changes nothing.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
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
            return new HostEthernetAdapterLogicalPort.UseAlternateMacAddress();
        }

    }
}
