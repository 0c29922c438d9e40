/*
 * Binds a host Ethernet adapter port-group XML element to Java objects through JAXB, and gives it
 * equality, hashing, deep copying and string output. The outer class holds six optional child
 * wrappers, one per element in propOrder. Each wrapper is a nested static class that carries a
 * text value or, for the two port classes, whatever their collection superclass binds, plus kb and
 * kxe attributes whose getters put a default back when they find null. Equality, hashing, copying
 * and toString work field by field in a fixed order through strategy objects from
 * org.jvnet.jaxb2_commons, and call the superclass first where one is extended. The outer class
 * and both port collections marshal and unmarshal with a JAXB context from
 * Marshaller.getContext(), validating against a schema loaded lazily from the classpath and cached
 * in a static field per class.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum;
import com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList;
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
 * Host Ethernet Adapter PortGroup
 * 
 * Represents a HEA port group.
 * 
 * <p>Java class for HostEthernetAdapterPortGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterPortGroup")
@XmlType(name = "HostEthernetAdapterPortGroup.Type", propOrder = {
    "portGroupId",
    "currMCS",
    "pendMCS",
    "heaPhysPorts",
    "supportedMCSValues",
    "heaLogicalPorts"
})
@GeneratedJAXBBean
public class HostEthernetAdapterPortGroup
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version, and each nested class uses the same number; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Each of the six property fields stays null until it is set, unmarshalled or created by a
    // safeGet method. Null is the only unset state: isSet reports it, copyTo passes it on, and the
    // marshaller leaves the element out.
    protected com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId portGroupId;
    protected com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS currMCS;
    protected com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS pendMCS;
    // Holds a reference to a collection wrapper, so ports added through the object returned by
    // getHeaPhysPorts or safeGetHeaPhysPorts change this port group directly.
    protected com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts heaPhysPorts;
    protected com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues supportedMCSValues;
    protected com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts heaLogicalPorts;
    // Absolute classpath location of the schema that validates both marshalling and unmarshalling
    // of this class; the leading slash makes it resolve from the classpath root rather than from
    // this package.
    private final static String SCHEMA_PATH = "/schema/templates/HostEthernetAdapterPortGroup.xsd";
    // Lazily filled cache shared by every instance and by both directions; getSchema fills it on
    // first use and returns it afterwards, so later calls skip reading the schema file.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the current value of the portGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPortGroup.PortGroupId }
     *     
     */
    public com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId getPortGroupId() {
        return portGroupId;
    }

    /**
     * Sets the value of the portGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPortGroup.PortGroupId }
     *     
     */
    public void setPortGroupId(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId value) {
        // Replaces the whole wrapper, attributes included, and null unsets the property; the int
        // overload further down instead keeps an existing wrapper and changes only its number.
        this.portGroupId = value;
    }

    /**
     * Returns true if the portGroupId property is not null.
     * 
     */
    public boolean isSetPortGroupId() {
        // An empty PortGroupId created by safeGetPortGroupId still counts as set here, because
        // only a null field is treated as unset.
        return (this.portGroupId!= null);
    }

    /**
     * Gets the current value of the currMCS property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPortGroup.CurrMCS }
     *     
     */
    public com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS getCurrMCS() {
        return currMCS;
    }

    /**
     * Sets the value of the currMCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPortGroup.CurrMCS }
     *     
     */
    public void setCurrMCS(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS value) {
        // Stores the given wrapper object itself, so later changes made through the caller's
        // reference show up in this port group.
        this.currMCS = value;
    }

    /**
     * Returns true if the currMCS property is not null.
     * 
     */
    public boolean isSetCurrMCS() {
        // copyTo uses this test to choose between deep-copying the wrapper and clearing the
        // target's field.
        return (this.currMCS!= null);
    }

    /**
     * Gets the current value of the pendMCS property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPortGroup.PendMCS }
     *     
     */
    public com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS getPendMCS() {
        return pendMCS;
    }

    /**
     * Sets the value of the pendMCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPortGroup.PendMCS }
     *     
     */
    public void setPendMCS(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS value) {
        // To unset pendMCS, pass a PendMCS-typed null; a bare null literal matches both this
        // method and the MultiCoreScalingValueEnum overload and does not compile.
        this.pendMCS = value;
    }

    /**
     * Returns true if the pendMCS property is not null.
     * 
     */
    public boolean isSetPendMCS() {
        return (this.pendMCS!= null);
    }

    /**
     * Gets the current value of the heaPhysPorts property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPortGroup.HeaPhysPorts }
     *     
     */
    public com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts getHeaPhysPorts() {
        return heaPhysPorts;
    }

    /**
     * Sets the value of the heaPhysPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPortGroup.HeaPhysPorts }
     *     
     */
    public void setHeaPhysPorts(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts value) {
        // The caller's collection object is stored as is, so changes to it through either
        // reference are visible to both.
        this.heaPhysPorts = value;
    }

    /**
     * Returns true if the heaPhysPorts property is not null.
     * 
     */
    public boolean isSetHeaPhysPorts() {
        return (this.heaPhysPorts!= null);
    }

    /**
     * Gets the current value of the supportedMCSValues property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPortGroup.SupportedMCSValues }
     *     
     */
    public com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues getSupportedMCSValues() {
        return supportedMCSValues;
    }

    /**
     * Sets the value of the supportedMCSValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPortGroup.SupportedMCSValues }
     *     
     */
    public void setSupportedMCSValues(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues value) {
        // The MultiCoreScalingValueList overload further down fills an existing wrapper instead of
        // replacing it, so existing kb and kxe attributes stay in place.
        this.supportedMCSValues = value;
    }

    /**
     * Returns true if the supportedMCSValues property is not null.
     * 
     */
    public boolean isSetSupportedMCSValues() {
        return (this.supportedMCSValues!= null);
    }

    /**
     * Gets the current value of the heaLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPortGroup.HeaLogicalPorts }
     *     
     */
    public com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts getHeaLogicalPorts() {
        return heaLogicalPorts;
    }

    /**
     * Sets the value of the heaLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPortGroup.HeaLogicalPorts }
     *     
     */
    public void setHeaLogicalPorts(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts value) {
        // Besides this setter, safeGetHeaLogicalPorts is the way shown here to get a wrapper to
        // fill in, since no value overload exists for this property.
        this.heaLogicalPorts = value;
    }

    /**
     * Returns true if the heaLogicalPorts property is not null.
     * 
     */
    public boolean isSetHeaLogicalPorts() {
        return (this.heaLogicalPorts!= null);
    }

    // Compares the inherited state and then the six properties in propOrder order, stopping at the
    // first difference. The instanceof test comes first, so null or an unrelated object returns
    // false before the identity shortcut is tried.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostEthernetAdapterPortGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The AbstractNonRest part is checked before any own property, so two port groups that
        // differ only in inherited state are unequal even when all six wrappers match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final HostEthernetAdapterPortGroup that = ((HostEthernetAdapterPortGroup) object);
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId lhsPortGroupId;
            lhsPortGroupId = this.getPortGroupId();
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId rhsPortGroupId;
            rhsPortGroupId = that.getPortGroupId();
            // Each property goes to the strategy with locators that name it, so a strategy can
            // report the path where two trees first differ. Two null properties count as equal
            // under the JAXB strategy, and null against a wrapper does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portGroupId", lhsPortGroupId), LocatorUtils.property(thatLocator, "portGroupId", rhsPortGroupId), lhsPortGroupId, rhsPortGroupId)) {
                return false;
            }
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS lhsCurrMCS;
            lhsCurrMCS = this.getCurrMCS();
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS rhsCurrMCS;
            rhsCurrMCS = that.getCurrMCS();
            // The strategy compares the CurrMCS wrappers as whole objects, so their kb and kxe
            // attributes take part in the comparison and not only the scaling value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMCS", lhsCurrMCS), LocatorUtils.property(thatLocator, "currMCS", rhsCurrMCS), lhsCurrMCS, rhsCurrMCS)) {
                return false;
            }
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS lhsPendMCS;
            lhsPendMCS = this.getPendMCS();
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS rhsPendMCS;
            rhsPendMCS = that.getPendMCS();
            // pendMCS is a separate type from currMCS, so a pending wrapper never equals a current
            // one even when both hold the same value and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMCS", lhsPendMCS), LocatorUtils.property(thatLocator, "pendMCS", rhsPendMCS), lhsPendMCS, rhsPendMCS)) {
                return false;
            }
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts lhsHeaPhysPorts;
            lhsHeaPhysPorts = this.getHeaPhysPorts();
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts rhsHeaPhysPorts;
            rhsHeaPhysPorts = that.getHeaPhysPorts();
            // For the two port collections the comparison goes on into HeaPhysPorts and
            // HeaLogicalPorts, which compare their inherited collection content before their own
            // attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heaPhysPorts", lhsHeaPhysPorts), LocatorUtils.property(thatLocator, "heaPhysPorts", rhsHeaPhysPorts), lhsHeaPhysPorts, rhsHeaPhysPorts)) {
                return false;
            }
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues lhsSupportedMCSValues;
            lhsSupportedMCSValues = this.getSupportedMCSValues();
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues rhsSupportedMCSValues;
            rhsSupportedMCSValues = that.getSupportedMCSValues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedMCSValues", lhsSupportedMCSValues), LocatorUtils.property(thatLocator, "supportedMCSValues", rhsSupportedMCSValues), lhsSupportedMCSValues, rhsSupportedMCSValues)) {
                return false;
            }
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts lhsHeaLogicalPorts;
            lhsHeaLogicalPorts = this.getHeaLogicalPorts();
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts rhsHeaLogicalPorts;
            rhsHeaLogicalPorts = that.getHeaLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heaLogicalPorts", lhsHeaLogicalPorts), LocatorUtils.property(thatLocator, "heaLogicalPorts", rhsHeaLogicalPorts), lhsHeaLogicalPorts, rhsHeaLogicalPorts)) {
                return false;
            }
        }
        // Reached only when the superclass part and all six properties matched.
        return true;
    }

    // Plain equals uses JAXBEqualsStrategy with null locators, so no path information is built;
    // hashCode below uses PmcHashCodeStrategy instead.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into the running code in propOrder order, starting from the superclass
    // hash. Because each step combines the previous code with one property, swapping two blocks
    // changes the result for the same data.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId thePortGroupId;
            thePortGroupId = this.getPortGroupId();
            // An unset property is passed as null and the strategy folds it in like any other
            // value, so unset and set properties still advance the code in the same sequence.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portGroupId", thePortGroupId), currentHashCode, thePortGroupId);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS theCurrMCS;
            theCurrMCS = this.getCurrMCS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMCS", theCurrMCS), currentHashCode, theCurrMCS);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS thePendMCS;
            thePendMCS = this.getPendMCS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMCS", thePendMCS), currentHashCode, thePendMCS);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts theHeaPhysPorts;
            theHeaPhysPorts = this.getHeaPhysPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heaPhysPorts", theHeaPhysPorts), currentHashCode, theHeaPhysPorts);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues theSupportedMCSValues;
            theSupportedMCSValues = this.getSupportedMCSValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedMCSValues", theSupportedMCSValues), currentHashCode, theSupportedMCSValues);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts theHeaLogicalPorts;
            theHeaLogicalPorts = this.getHeaLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heaLogicalPorts", theHeaLogicalPorts), currentHashCode, theHeaLogicalPorts);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections; the code depends on every mutable property, so an
    // instance used as a key or set member must not be changed after insertion.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh PmcToStringStrategy on each call and renders the whole object tree, nested
    // wrappers included, into one buffer through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list; the strategy renders nested wrappers
        // as appendFields hands them over.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then the six properties in propOrder order, and returns
    // the buffer it was given so that calls can be chained.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId thePortGroupId;
            thePortGroupId = this.getPortGroupId();
            // Null properties are still passed on, and the strategy decides how an absent element
            // is shown.
            strategy.appendField(locator, this, "portGroupId", buffer, thePortGroupId);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS theCurrMCS;
            theCurrMCS = this.getCurrMCS();
            strategy.appendField(locator, this, "currMCS", buffer, theCurrMCS);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS thePendMCS;
            thePendMCS = this.getPendMCS();
            strategy.appendField(locator, this, "pendMCS", buffer, thePendMCS);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts theHeaPhysPorts;
            theHeaPhysPorts = this.getHeaPhysPorts();
            strategy.appendField(locator, this, "heaPhysPorts", buffer, theHeaPhysPorts);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues theSupportedMCSValues;
            theSupportedMCSValues = this.getSupportedMCSValues();
            strategy.appendField(locator, this, "supportedMCSValues", buffer, theSupportedMCSValues);
        }
        {
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts theHeaLogicalPorts;
            theHeaLogicalPorts = this.getHeaLogicalPorts();
            strategy.appendField(locator, this, "heaLogicalPorts", buffer, theHeaLogicalPorts);
        }
        return buffer;
    }

    // Builds the copy by running copyTo on a new instance instead of calling Object.clone, so the
    // result is as deep as JAXBCopyStrategy makes it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy with no locator; a null target makes the three-argument copyTo
    // create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new HostEthernetAdapterPortGroup, so copyTo(null) behaves
        // like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied first and for any target type. The own properties below
        // are written only when the target is also a HostEthernetAdapterPortGroup; otherwise the
        // target comes back with only the inherited state copied.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HostEthernetAdapterPortGroup) {
            final HostEthernetAdapterPortGroup copy = ((HostEthernetAdapterPortGroup) draftCopy);
            // A set property is deep-copied through the strategy, so source and copy share no
            // wrapper. An unset one clears the target's field, which matters when a reused target
            // still holds an old wrapper.
            if (this.isSetPortGroupId()) {
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId sourcePortGroupId;
                sourcePortGroupId = this.getPortGroupId();
                // The strategy copies the nested wrapper with its attributes, and the cast
                // restores the static type that the generic copy call loses.
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId copyPortGroupId = ((com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PortGroupId) strategy.copy(LocatorUtils.property(locator, "portGroupId", sourcePortGroupId), sourcePortGroupId));
                copy.setPortGroupId(copyPortGroupId);
            } else {
                // Assigns the field directly; this has the same effect as calling the setter,
                // which is a plain assignment.
                copy.portGroupId = null;
            }
            if (this.isSetCurrMCS()) {
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS sourceCurrMCS;
                sourceCurrMCS = this.getCurrMCS();
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS copyCurrMCS = ((com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.CurrMCS) strategy.copy(LocatorUtils.property(locator, "currMCS", sourceCurrMCS), sourceCurrMCS));
                copy.setCurrMCS(copyCurrMCS);
            } else {
                copy.currMCS = null;
            }
            if (this.isSetPendMCS()) {
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS sourcePendMCS;
                sourcePendMCS = this.getPendMCS();
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS copyPendMCS = ((com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.PendMCS) strategy.copy(LocatorUtils.property(locator, "pendMCS", sourcePendMCS), sourcePendMCS));
                copy.setPendMCS(copyPendMCS);
            } else {
                copy.pendMCS = null;
            }
            if (this.isSetHeaPhysPorts()) {
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts sourceHeaPhysPorts;
                sourceHeaPhysPorts = this.getHeaPhysPorts();
                // For HeaPhysPorts the copy also carries the inherited collection content, because
                // its copyTo starts with super.copyTo.
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts copyHeaPhysPorts = ((com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaPhysPorts) strategy.copy(LocatorUtils.property(locator, "heaPhysPorts", sourceHeaPhysPorts), sourceHeaPhysPorts));
                copy.setHeaPhysPorts(copyHeaPhysPorts);
            } else {
                copy.heaPhysPorts = null;
            }
            if (this.isSetSupportedMCSValues()) {
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues sourceSupportedMCSValues;
                sourceSupportedMCSValues = this.getSupportedMCSValues();
                // The supported-values list is copied through SupportedMCSValues, so the copy
                // holds its own wrapper.
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues copySupportedMCSValues = ((com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.SupportedMCSValues) strategy.copy(LocatorUtils.property(locator, "supportedMCSValues", sourceSupportedMCSValues), sourceSupportedMCSValues));
                copy.setSupportedMCSValues(copySupportedMCSValues);
            } else {
                copy.supportedMCSValues = null;
            }
            if (this.isSetHeaLogicalPorts()) {
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts sourceHeaLogicalPorts;
                sourceHeaLogicalPorts = this.getHeaLogicalPorts();
                com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts copyHeaLogicalPorts = ((com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts) strategy.copy(LocatorUtils.property(locator, "heaLogicalPorts", sourceHeaLogicalPorts), sourceHeaLogicalPorts));
                copy.setHeaLogicalPorts(copyHeaLogicalPorts);
            } else {
                copy.heaLogicalPorts = null;
            }
        }
        // Returns the target object, which keeps the caller's type if a target that is not a
        // HostEthernetAdapterPortGroup was passed in.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when the target is null; a subclass that wants
        // copies of its own type has to override it.
        return new HostEthernetAdapterPortGroup();
    }

    /**
     * Sets the value held by portGroupId, creating the element if needed.
     * 
     * @param value
     *     the new port group id
     * @return this object
     *     
     */
    public HostEthernetAdapterPortGroup setPortGroupId(int value) {
        // Creates the wrapper only when it is absent, so an existing wrapper keeps its kb and kxe
        // and only its number changes. Example: on a new object, setPortGroupId(7) gives a
        // PortGroupId with value 7, kb CUDType.CUD and a new False for kxe, and returns this for
        // chaining.
        if (this.portGroupId == null) {
            this.portGroupId = new PortGroupId();
        }
        this.portGroupId.setValue(value);
        return this;
    }

    /**
     * Gets portGroupId, creating it if it is not set.
     * 
     * @return
     *     Returns an object of
     *     {@link PortGroupId }
     *     
     */
    public PortGroupId safeGetPortGroupId() {
        // Lazily creates and stores an empty wrapper, so after this call isSetPortGroupId is true
        // and marshalling writes the element with value 0 unless a number is set.
        if (this.portGroupId == null) {
            this.portGroupId = new PortGroupId();
        }
        return this.portGroupId;
    }

    /**
     * Sets the value held by currMCS, creating the element if needed.
     * 
     * @param value
     *     Allowed object is
     *     {@link MultiCoreScalingValueEnum }
     * @return this object
     *     
     */
    public HostEthernetAdapterPortGroup setCurrMCS(MultiCoreScalingValueEnum value) {
        // Builds the CurrMCS wrapper only if it is missing and then sets its value. A null
        // argument leaves the wrapper in place with a null value, which is not the same as
        // unsetting currMCS.
        if (this.currMCS == null) {
            this.currMCS = new CurrMCS();
        }
        this.currMCS.setValue(value);
        return this;
    }

    /**
     * Gets currMCS, creating it if it is not set.
     * 
     * @return
     *     Returns an object of
     *     {@link CurrMCS }
     *     
     */
    public CurrMCS safeGetCurrMCS() {
        // Never returns null; the new wrapper has a null value but default kb and kxe, and
        // isSetCurrMCS reports true from then on.
        if (this.currMCS == null) {
            this.currMCS = new CurrMCS();
        }
        return this.currMCS;
    }

    /**
     * Sets the value held by pendMCS, creating the element if needed.
     * 
     * @param value
     *     Allowed object is
     *     {@link MultiCoreScalingValueEnum }
     * @return this object
     *     
     */
    public HostEthernetAdapterPortGroup setPendMCS(MultiCoreScalingValueEnum value) {
        // Same lazy-wrapper pattern as setCurrMCS, returning this for chaining; this overload
        // cannot remove the element, only change or null its value.
        if (this.pendMCS == null) {
            this.pendMCS = new PendMCS();
        }
        this.pendMCS.setValue(value);
        return this;
    }

    /**
     * Gets pendMCS, creating it if it is not set.
     * 
     * @return
     *     Returns an object of
     *     {@link PendMCS }
     *     
     */
    public PendMCS safeGetPendMCS() {
        // Callers can set the value on the returned wrapper in place, because the same object
        // stays stored in pendMCS.
        if (this.pendMCS == null) {
            this.pendMCS = new PendMCS();
        }
        return this.pendMCS;
    }

    /**
     * Gets heaPhysPorts, creating it if it is not set.
     * 
     * @return
     *     Returns an object of
     *     {@link HeaPhysPorts }
     *     
     */
    public HeaPhysPorts safeGetHeaPhysPorts() {
        // Returns the stored collection wrapper and creates an empty one on the first call; ports
        // added to the returned object belong to this port group directly.
        if (this.heaPhysPorts == null) {
            this.heaPhysPorts = new HeaPhysPorts();
        }
        return this.heaPhysPorts;
    }

    /**
     * Sets the value held by supportedMCSValues, creating the element if needed.
     * 
     * @param value
     *     Allowed object is
     *     {@link MultiCoreScalingValueList }
     * @return this object
     *     
     */
    public HostEthernetAdapterPortGroup setSupportedMCSValues(MultiCoreScalingValueList value) {
        // Puts the given MultiCoreScalingValueList reference into a wrapper created on demand; the
        // list is not copied, so later changes to it affect this object.
        if (this.supportedMCSValues == null) {
            this.supportedMCSValues = new SupportedMCSValues();
        }
        this.supportedMCSValues.setValue(value);
        return this;
    }

    /**
     * Gets supportedMCSValues, creating it if it is not set.
     * 
     * @return
     *     Returns an object of
     *     {@link SupportedMCSValues }
     *     
     */
    public SupportedMCSValues safeGetSupportedMCSValues() {
        // After this call isSetSupportedMCSValues is true, even if the wrapper's value is still
        // null.
        if (this.supportedMCSValues == null) {
            this.supportedMCSValues = new SupportedMCSValues();
        }
        return this.supportedMCSValues;
    }

    /**
     * Gets heaLogicalPorts, creating it if it is not set.
     * 
     * @return
     *     Returns an object of
     *     {@link HeaLogicalPorts }
     *     
     */
    public HeaLogicalPorts safeGetHeaLogicalPorts() {
        // Returns the live collection wrapper and creates it on first use, so later calls see the
        // same object.
        if (this.heaLogicalPorts == null) {
            this.heaLogicalPorts = new HeaLogicalPorts();
        }
        return this.heaLogicalPorts;
    }

    // Loads the schema once and keeps it in MARSHALLER_SCHEMA; getMarshaller and getUnmarshaller
    // both call this, so the first marshal or unmarshal bears the parsing cost.
    private static Schema getSchema()
        throws SAXException
    {
        // returns cached schema if one exists
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Constructs a throwaway instance only to get its Class for the resource lookup; the
        // absolute SCHEMA_PATH decides where the file is found.
        URL url = new HostEthernetAdapterPortGroup().getClass().getResource(SCHEMA_PATH);
        // Locking the object returned by Marshaller.getSchemaFactory also serializes parsing with
        // the nested classes' getSchema methods, which lock whatever that call returns in the same
        // way.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            // the shared factory is not thread-safe
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /**
     * Returns a marshaller that uses the schema associated with this object.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on every call from the context returned by
        // Marshaller.getContext(), so no marshaller state carries over between marshal calls.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates this object, so an instance that breaks
        // the schema fails inside marshal with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output makes the string returned by marshal indented and spread across several
        // lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    /**
     * Returns an unmarshaller that uses the schema associated with this object.
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Also created fresh on each call. The attached schema makes unmarshal reject documents
        // that do not validate, which arrives as a JAXBException that unmarshal wraps.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object to an XML string.
     * 
     * @return XML representing this object
     * @throws PmcJaxbClientException
     *         if marshalling this object to XML fails
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Writes the whole tree, nested wrappers included, into an in-memory buffer and decodes it
        // as a string. Each checked failure, from loading the schema to validation, is rethrown as
        // PmcJaxbClientException with the cause kept.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Buffers bytes rather than characters, so the encoding the marshaller writes, UTF-8
            // by default in JAXB, decides how the string is decoded below.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes with the marshaller's default encoding. UnsupportedEncodingException cannot
            // happen for UTF-8, which every Java platform supports, but has to be caught because
            // this toString overload declares it.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // The three catch blocks share one message, so only the attached cause tells a
            // validation failure from a schema-loading failure.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance-level entry point for the superclass; it ignores this object's state and returns a
    // new object parsed by the static unmarshal.
    @Override
    public HostEthernetAdapterPortGroup unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Creates a new object based on the contents of a particular XML string.
     * 
     * @param xml An XML-formatted string from which the object's contents will be taken
     * @throws PmcJaxbClientException
     *         if unmarshalling this object from XML fails
     */
    public static HostEthernetAdapterPortGroup unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Parses the string with a fresh schema-validating unmarshaller and casts the root object.
        // Input whose root maps to another bound class fails the cast with a ClassCastException,
        // which the catch blocks do not wrap.
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, while the parser detects the encoding from the bytes
            // or the XML declaration. A null xml throws NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                // Parse and validation errors come out of this call as JAXBException and are
                // wrapped below.
                Object ret = m.unmarshal(stream);
                return ((HostEthernetAdapterPortGroup) ret);
            }
        } catch (JAXBException e) {
            // Checked failures from creating the unmarshaller, loading the schema or parsing all
            // leave with the same message, with the original exception attached as the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch(SAXException e) {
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
    public static class CurrMCS
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The scaling value is the element's text content, converted by the adapter class named in
        // the annotation; null means the element has no value yet.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum.class)
        protected com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum value;
        // kb is an XML attribute that starts as CUDType.CUD. getKb restores that default if the
        // field was set to null, but isSetKb and copyTo see the raw null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe is an XML attribute held as a False object and converted by the False adapter; each
        // new wrapper gets its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants with the same defaults as the attribute fields; Kxe is a separate False
        // instance from any wrapper's kxe field, so comparing with it depends on how False defines
        // equality.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MultiCoreScalingValueEnum }
         *     
         */
        public MultiCoreScalingValueEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultiCoreScalingValueEnum }
         *     
         */
        public void setValue(MultiCoreScalingValueEnum value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is not null.
         * 
         */
        public boolean isSetValue() {
            // The text value is the only property here that can stay null through its getter,
            // since getKb and getKxe replace null with defaults.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes the default back into the field, so a read after setKb(null) returns
            // CUDType.CUD and also makes isSetKb true again.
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
            // Null is accepted and stored; it lasts until the next getKb call, and copyTo passes
            // it to a copy as null.
            this.kb = value;
        }

        /**
         * Returns true if the kb property is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same repair as getKb: a null kxe is replaced by a new False and kept. equals,
            // hashCode and toString all read through this getter, so they never see null and can
            // change the field as a side effect.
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

        /**
         * Returns true if the kxe property is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. The attributes are read through their getters,
        // so a null attribute counts as equal to its default and is reset to it during the
        // comparison; there is no superclass to consult.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrMCS)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrMCS that = ((CurrMCS) object);
            {
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum rhsValue;
                rhsValue = that.getValue();
                // The scaling values are compared through the strategy, which treats two null
                // values as equal.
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

        // The entry point without locators, using the JAXB strategy just as the outer class does.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1, because CurrMCS extends no bound superclass whose hash could seed the
        // fold; reading the attributes through their getters keeps a wrapper with null attributes
        // hashing like one that holds the defaults, in line with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum theValue;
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

        // Each call builds its own strategy and buffer, so the output does not depend on any
        // earlier call.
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

        // No superclass fields are written, unlike HeaLogicalPorts and HeaPhysPorts; the
        // attributes appear after the text value.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum theValue;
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

        // Produces a new CurrMCS filled by copyTo; the result never shares the value, kb or kxe
        // field object with the source unless the strategy returns the same object.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new CurrMCS; a target of another type is returned unchanged,
            // since there is no superclass copy step here.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrMCS) {
                final CurrMCS copy = ((CurrMCS) draftCopy);
                // The raw-field checks mean a null kb or kxe is copied as null rather than
                // replaced by its default, so the copy reads back the default only once its own
                // getter runs.
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum copyValue = ((com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            // Used by clone and by copyTo(null), so copies of this wrapper are always a CurrMCS.
            return new CurrMCS();
        }

        /**
         * Gets the value of the value property, creating it if it is not set.
         * 
         * @return
         *     Returns an object of
         *     {@link MultiCoreScalingValueEnum }
         *     
         */
        public MultiCoreScalingValueEnum safeGetValue() {
            // When the value is null, creates a MultiCoreScalingValueEnum with its no-argument
            // constructor and stores it, so later calls return that same object.
            if (this.value == null) {
                this.value = new MultiCoreScalingValueEnum();
            }
            return this.value;
        }

    }


    /**
     * Logical Port Collection (HEA)
     * <p>This type corresponds to the HEA logical port collection model.</p>
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HeaLogicalPorts
        extends HostEthernetAdapterLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * These attributes sit on the collection element itself, next to whatever
         * HostEthernetAdapterLogicalPortCollection binds.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default constants matching the initial kb and kxe of every new HeaLogicalPorts.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Separate schema file from the outer class's, so a logical-port collection can be
         * marshalled or parsed on its own.
         */
        private final static String SCHEMA_PATH = "/schema/templates/HeaLogicalPorts.xsd";
        /**
         * Static cache private to HeaLogicalPorts and independent of the outer class's
         * MARSHALLER_SCHEMA.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores the default on read, as the other wrappers do, so the attribute is never
            // reported as null through this getter.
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

        /**
         * Returns true if the kb property is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe becomes a new False here and stays stored.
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

        /**
         * Returns true if the kxe property is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Runs the superclass comparison, which covers the inherited collection content, before kb
         * and kxe; the outer port group reaches this method through its equality strategy.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HeaLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Returns false as soon as the inherited collection part differs, before either
            // attribute is read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final HeaLogicalPorts that = ((HeaLogicalPorts) object);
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
         * Seeds the code from HostEthernetAdapterLogicalPortCollection and then folds in kb and
         * kxe, in the same field order as equals.
         */
        @Override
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
            return this.hashCode(null, strategy);
        }

        /**
         * Produces the same text that the outer toString embeds for heaLogicalPorts, because both
         * go through append.
         */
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
         * Inherited fields come first, then kb and kxe, so the output lists the ports before this
         * wrapper's attributes.
         */
        @Override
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
         * Copies the inherited collection for any target type, then kb and kxe only if the target
         * is a HeaLogicalPorts.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Because the superclass copy runs first, a target of the collection superclass type
            // still receives the port content.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof HeaLogicalPorts) {
                final HeaLogicalPorts copy = ((HeaLogicalPorts) draftCopy);
                // A null kb is passed on as null rather than as CUDType.CUD, because isSetKb
                // checks the raw field.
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
         * Overrides the superclass factory so that clone and copyTo(null) produce a
         * HeaLogicalPorts rather than a plain collection; without it the instanceof test in copyTo
         * would fail and kb and kxe would not be copied.
         */
        @Override
        public Object createNewInstance() {
            return new HeaLogicalPorts();
        }

        /**
         * Same lazy loading under the factory lock as in the outer class, but from
         * HeaLogicalPorts.xsd into this class's own cache.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // returns cached schema if one exists
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The throwaway instance only supplies a Class for getResource; the leading slash
            // makes the path independent of this package.
            URL url = new HeaLogicalPorts().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                // the shared factory is not thread-safe
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        /**
         * Returns a marshaller that uses the schema associated with this object.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Validation during marshalling uses the HeaLogicalPorts schema, not the outer one.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            return MARSHALLER_OBJECT;
        }

        /**
         * Returns an unmarshaller that uses the schema associated with this object.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller on each call, validating against the collection's own schema.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this object to an XML string.
         * 
         * @return XML representing this object
         * @throws PmcJaxbClientException
         *         if marshalling this object to XML fails
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Overrides the collection's marshal so that the output is validated against
            // HeaLogicalPorts.xsd and decoded from the buffered bytes; checked failures become
            // PmcJaxbClientException.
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
            } catch(SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Narrows the return type to HeaLogicalPorts and ignores this instance's state.
         */
        @Override
        public HeaLogicalPorts unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Creates a new object based on the contents of a particular XML string.
         * 
         * @param xml An XML-formatted string from which the object's contents will be taken
         * @throws PmcJaxbClientException
         *         if unmarshalling this object from XML fails
         */
        public static HeaLogicalPorts unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // A root that does not map to HeaLogicalPorts fails the cast below with a
            // ClassCastException, which is outside the wrapped exception types.
            try {
                Unmarshaller m = getUnmarshaller();
                // Bytes use UTF-8. A null xml throws NullPointerException,
                // which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    return ((HeaLogicalPorts) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch(SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Physical Port Collection (HEA)
     * <p>This type corresponds to the HEA physical port collection model.</p>
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HeaPhysPorts
        extends HostEthernetAdapterPhysicalPortCollection
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * These attributes sit on the physical-port collection element, next to the content bound
         * by HostEthernetAdapterPhysicalPortCollection.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Constants equal to the initial attribute values of each new HeaPhysPorts.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Schema file used only by this class's own marshal and unmarshal, separate from those of
         * the outer class and of HeaLogicalPorts.
         */
        private final static String SCHEMA_PATH = "/schema/templates/HeaPhysPorts.xsd";
        /**
         * Static cache belonging to HeaPhysPorts alone; it is filled on the first marshal or
         * unmarshal of a physical-port collection.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb read through here becomes CUDType.CUD and stays that way.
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

        /**
         * Returns true if the kb property is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False and keeps it, so equality and hashing never
            // meet null.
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

        /**
         * Returns true if the kxe property is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the inherited physical-port content first, then kb and kxe; as in
         * HeaLogicalPorts, reading the attributes through getters turns null into the defaults.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HeaPhysPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in the inherited collection part ends the comparison before any attribute
            // is read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final HeaPhysPorts that = ((HeaPhysPorts) object);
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
         * Seeds the code from HostEthernetAdapterPhysicalPortCollection and then folds in kb and
         * kxe, matching the order of equals.
         */
        @Override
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
         * Prints the inherited ports first, then kb and kxe.
         */
        @Override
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
         * Copies the inherited collection for any target type, then kb and kxe only when the
         * target is a HeaPhysPorts.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof HeaPhysPorts) {
                final HeaPhysPorts copy = ((HeaPhysPorts) draftCopy);
                // A null kb is passed on as null, because isSetKb checks the raw field rather than
                // the getter.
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
         * Overriding the superclass factory makes clone and copyTo(null) produce a HeaPhysPorts,
         * so the attribute step in copyTo runs.
         */
        @Override
        public Object createNewInstance() {
            return new HeaPhysPorts();
        }

        /**
         * Loads HeaPhysPorts.xsd once into this class's own cache, holding the factory lock while
         * parsing.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // returns cached schema if one exists
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new HeaPhysPorts().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                // the shared factory is not thread-safe
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        /**
         * Returns a marshaller that uses the schema associated with this object.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Each marshal gets a new marshaller that validates against the physical-port schema
            // and indents its output.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            return MARSHALLER_OBJECT;
        }

        /**
         * Returns an unmarshaller that uses the schema associated with this object.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this object to an XML string.
         * 
         * @return XML representing this object
         * @throws PmcJaxbClientException
         *         if marshalling this object to XML fails
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Validates against HeaPhysPorts.xsd while writing, then decodes the buffered bytes;
            // each checked failure is wrapped with the cause kept.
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
            } catch(SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Narrows the return type to HeaPhysPorts; the receiving instance is not modified.
         */
        @Override
        public HeaPhysPorts unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Creates a new object based on the contents of a particular XML string.
         * 
         * @param xml An XML-formatted string from which the object's contents will be taken
         * @throws PmcJaxbClientException
         *         if unmarshalling this object from XML fails
         */
        public static HeaPhysPorts unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // A root that maps to another bound class fails the cast below with a
            // ClassCastException, which the catch blocks do not wrap.
            try {
                Unmarshaller m = getUnmarshaller();
                // Bytes use UTF-8. A null xml throws NullPointerException,
                // which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    return ((HeaPhysPorts) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch(SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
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
    public static class PendMCS
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The pending scaling value is the element's text content, converted by the named adapter;
        // null means no value is set.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum.class)
        protected com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum value;
        // Starts as CUDType.CUD; getKb restores it after a null, while copyTo passes a raw null
        // on.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each PendMCS gets its own False instance for kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants holding the same defaults as the attribute fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MultiCoreScalingValueEnum }
         *     
         */
        public MultiCoreScalingValueEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultiCoreScalingValueEnum }
         *     
         */
        public void setValue(MultiCoreScalingValueEnum value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is not null.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes the default back, so setKb(null) followed by getKb leaves isSetKb true.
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

        /**
         * Returns true if the kb property is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe becomes a new False and is kept, so equals and hashCode read a non-null
            // value.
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

        /**
         * Returns true if the kxe property is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Accepts only PendMCS, so a CurrMCS holding the same value and attributes is not equal;
        // value, kb and kxe are compared in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PendMCS)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendMCS that = ((PendMCS) object);
            {
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum rhsValue;
                rhsValue = that.getValue();
                // Two null values count as equal under the strategy, and null against a value does
                // not.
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

        // Starts from 1 and folds value, kb and kxe in the same order as equals, so equal wrappers
        // get equal codes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum theValue;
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

        // Writes the value first, then kb and kxe, with no superclass fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum theValue;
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

        // A null target gets a new PendMCS; a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PendMCS) {
                final PendMCS copy = ((PendMCS) draftCopy);
                // An unset value clears the target's value, so a reused target does not keep a
                // stale scaling value.
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum copyValue = ((com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new PendMCS();
        }

        /**
         * Gets the value of the value property, creating it if it is not set.
         * 
         * @return
         *     Returns an object of
         *     {@link MultiCoreScalingValueEnum }
         *     
         */
        public MultiCoreScalingValueEnum safeGetValue() {
            // Creates and stores a MultiCoreScalingValueEnum from its no-argument constructor when
            // none is present, so the same object comes back on later calls.
            if (this.value == null) {
                this.value = new MultiCoreScalingValueEnum();
            }
            return this.value;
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
    public static class PortGroupId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive text content: it starts at 0 and cannot be null, so an element created by
        // safeGetPortGroupId marshals as 0 until setValue runs.
        @XmlValue
        protected int value;
        // Here the attributes are declared kxe first, and equals, hashCode and toString follow
        // that order, so the hash fold order differs from the other wrappers.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Constants that match the initial kxe and kb of each new PortGroupId.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // Any int is stored without a range check here; validation, if any, happens against
            // the schema during marshal.
            this.value = value;
        }

        /**
         * Always true, since the value is a primitive.
         * 
         */
        public boolean isSetValue() {
            // Because this returns true, copyTo always copies the number, and the 0 fallback in
            // equals, hashCode and appendFields is never taken in this class.
            return true;
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Puts back a new False when kxe is null, so the comparisons below never see null.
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

        /**
         * Returns true if the kxe property is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is restored to CUDType.CUD on read and stays stored.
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

        /**
         * Returns true if the kb property is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the number, then kxe, then kb; identical objects return true only after the
        // type test, so null returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PortGroupId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PortGroupId that = ((PortGroupId) object);
            {
                int lhsValue;
                // The ternary yields getValue here, since isSetValue is fixed to true.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                // Two wrappers holding 5 match on this step whatever their identity, and the
                // attributes then decide.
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Example: with value 5 the fold starts at the seed 1, takes in 5, then kxe, then kb; the
        // same three inputs in another order would give a different code.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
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

        // Shows the number even when it is the initial 0, because the value always counts as set.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new PortGroupId; a target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PortGroupId) {
                final PortGroupId copy = ((PortGroupId) draftCopy);
                // No else branch is needed: isSetValue is fixed to true, so the number is always
                // copied and a reused target never keeps its old value.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int overload of the copy strategy copies the primitive directly, so no
                    // cast is needed.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // A null kb in the source is copied as null, not as the CUDType.CUD default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PortGroupId();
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
    public static class SupportedMCSValues
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The supported values are the element's text content, converted through the
        // MultiCoreScalingValueList adapter; null means no list is stored.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList.class)
        protected com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList value;
        // Starts as CUDType.CUD and is restored by getKb after a null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each SupportedMCSValues gets its own False instance for kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants that match the initial attribute values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MultiCoreScalingValueList }
         *     
         */
        public MultiCoreScalingValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultiCoreScalingValueList }
         *     
         */
        public void setValue(MultiCoreScalingValueList value) {
            // Keeps the caller's list reference; only copyTo makes a separate list, through the
            // strategy.
            this.value = value;
        }

        /**
         * Returns true if the value property is not null.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes the default back, so the field is never null after this getter runs.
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

        /**
         * Returns true if the kb property is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and kept.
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

        /**
         * Returns true if the kxe property is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Accepts only SupportedMCSValues, then compares the list, kb and kxe in that order
        // through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SupportedMCSValues)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SupportedMCSValues that = ((SupportedMCSValues) object);
            {
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList rhsValue;
                rhsValue = that.getValue();
                // The list comparison is left to the strategy and MultiCoreScalingValueList; two
                // null lists count as equal.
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

        // Starts from 1 and folds the list, kb and kxe in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList theValue;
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

        // Writes the list first, then kb and kxe, with no superclass fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList theValue;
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

        // The list is copied through the strategy, so how deep the copy goes depends on what the
        // strategy does with a MultiCoreScalingValueList.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SupportedMCSValues) {
                final SupportedMCSValues copy = ((SupportedMCSValues) draftCopy);
                // An unset list clears the target's value, so a reused target does not keep an old
                // list.
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList copyValue = ((com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SupportedMCSValues();
        }

        /**
         * Gets the value of the value property, creating it if it is not set.
         * 
         * @return
         *     Returns an object of
         *     {@link MultiCoreScalingValueList }
         *     
         */
        public MultiCoreScalingValueList safeGetValue() {
            // Creates a MultiCoreScalingValueList from its no-argument constructor when none is
            // stored, so callers can fill it in place while the wrapper keeps the same reference.
            if (this.value == null) {
                this.value = new MultiCoreScalingValueList();
            }
            return this.value;
        }

    }

}
