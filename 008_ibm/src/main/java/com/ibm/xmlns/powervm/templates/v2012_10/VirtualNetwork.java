/*
 * Binds a VirtualNetwork XML element to Java objects, with each of its six child elements held in
 * a small nested wrapper type. In each wrapper the element text is the value and the kb and kxe
 * attributes carry their own defaults. Callers fill an instance through plain setters, chaining
 * value setters, or safeGet methods that create missing wrappers. marshal validates against a
 * classpath XSD and returns indented UTF-8 text, and the static unmarshal parses text back through
 * a stream reader with DTD and external entity support turned off. Equality, hashing, string form
 * and copying walk the fields in one fixed order through jaxb2-commons strategy objects.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Mandatory;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * Field access makes JAXB read and write the protected fields directly, so getter defaults such as
 * those in getKb never reach the XML. The propOrder names must match the field names exactly,
 * because JAXB refuses to build a context for this class if they don't. The list also fixes the
 * order of child elements in marshalled output. XmlSeeAlso makes any context that binds this class
 * also bind ReferenceMap.VirtualNetwork.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualNetwork")
@XmlType(name = "VirtualNetwork.Type", propOrder = {"name", "vlanId", "isTagged", "specifyDuringDeployment", "associatedSwitch", "assignToAllVirtualIOServers"})
@XmlSeeAlso(ReferenceMap.VirtualNetwork.class)
@GeneratedJAXBBean
public class VirtualNetwork
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // Serialized instances stay readable only while this value is unchanged; every nested type
    // here declares the same value.
    private final static long serialVersionUID = 201210L;
    // Each child-element field stays null until it is set. Null means the element is left out of
    // marshalled XML and its isSet method returns false.
    protected Name name;
    protected VlanId vlanId;
    protected IsTagged isTagged;
    protected SpecifyDuringDeployment specifyDuringDeployment;
    protected AssociatedSwitch associatedSwitch;
    protected AssignToAllVirtualIOServers assignToAllVirtualIOServers;
    // The leading slash makes Class.getResource resolve this path from the classpath root, not
    // from this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualNetwork.xsd";
    // Compiled schema, filled on the first getSchema call and then reused by every marshal and
    // unmarshal of VirtualNetwork; AssociatedSwitch keeps a separate cache of its own.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Get the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Set the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        // Overloads setName(String), so a bare null argument is ambiguous to the compiler; write
        // setName((Name) null) to remove the element.
        this.name = value;
    }

    // copyTo uses this presence test to choose between copying the wrapper and nulling the
    // target's field.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Get the value of the vlanId property.
     * 
     * @return
     *     possible object is
     *     {@link VlanId }
     *     
     */
    public VlanId getVlanId() {
        return vlanId;
    }

    /**
     * Set the value of the vlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlanId }
     *     
     */
    public void setVlanId(VlanId value) {
        // Overloads setVlanId(VLANID), so clearing needs a cast, as in setVlanId((VlanId) null).
        this.vlanId = value;
    }

    public boolean isSetVlanId() {
        return (this.vlanId!= null);
    }

    /**
     * Get the value of the isTagged property.
     * 
     * @return
     *     possible object is
     *     {@link IsTagged }
     *     
     */
    public IsTagged getIsTagged() {
        // Returns the wrapper, not the flag, and null when the element is absent; read the flag as
        // getIsTagged() != null && getIsTagged().isValue(), or through
        // safeGetIsTagged().isValue().
        return isTagged;
    }

    /**
     * Set the value of the isTagged property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsTagged }
     *     
     */
    public void setIsTagged(IsTagged value) {
        // A bare null resolves here without a cast, because the other overload takes a primitive
        // boolean.
        this.isTagged = value;
    }

    public boolean isSetIsTagged() {
        return (this.isTagged!= null);
    }

    /**
     * Get the value of the specifyDuringDeployment property.
     * 
     * @return
     *     possible object is
     *     {@link SpecifyDuringDeployment }
     *     
     */
    public SpecifyDuringDeployment getSpecifyDuringDeployment() {
        return specifyDuringDeployment;
    }

    /**
     * Set the value of the specifyDuringDeployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifyDuringDeployment }
     *     
     */
    public void setSpecifyDuringDeployment(SpecifyDuringDeployment value) {
        this.specifyDuringDeployment = value;
    }

    public boolean isSetSpecifyDuringDeployment() {
        return (this.specifyDuringDeployment!= null);
    }

    /**
     * Get the value of the associatedSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedSwitch }
     *     
     */
    public AssociatedSwitch getAssociatedSwitch() {
        return associatedSwitch;
    }

    /**
     * Set the value of the associatedSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedSwitch }
     *     
     */
    public void setAssociatedSwitch(AssociatedSwitch value) {
        // Unlike the other five children, this one has no chaining value setter; its content is
        // built through safeGetAssociatedSwitch or by passing a prepared AssociatedSwitch here.
        this.associatedSwitch = value;
    }

    public boolean isSetAssociatedSwitch() {
        return (this.associatedSwitch!= null);
    }

    /**
     * Get the value of the assignToAllVirtualIOServers property.
     * 
     * @return
     *     possible object is
     *     {@link AssignToAllVirtualIOServers }
     *     
     */
    public AssignToAllVirtualIOServers getAssignToAllVirtualIOServers() {
        return assignToAllVirtualIOServers;
    }

    /**
     * Set the value of the assignToAllVirtualIOServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignToAllVirtualIOServers }
     *     
     */
    public void setAssignToAllVirtualIOServers(AssignToAllVirtualIOServers value) {
        this.assignToAllVirtualIOServers = value;
    }

    public boolean isSetAssignToAllVirtualIOServers() {
        return (this.assignToAllVirtualIOServers!= null);
    }

    // Returns false for null and for other types before the identity shortcut, then requires the
    // superclass part to match. It then compares the six children in propOrder order and stops at
    // the first difference. Example: two objects that differ only in isTagged pass the name and
    // vlanId blocks, fail at the isTagged block, and never reach the last three. Each pair goes to
    // the strategy together with a locator that names the property, so absent children arrive as
    // null values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualNetwork)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already returned false for any
        // other type.
        final VirtualNetwork that = ((VirtualNetwork) object);
        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            VlanId lhsVlanId;
            lhsVlanId = this.getVlanId();
            VlanId rhsVlanId;
            rhsVlanId = that.getVlanId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanId", lhsVlanId), LocatorUtils.property(thatLocator, "vlanId", rhsVlanId), lhsVlanId, rhsVlanId)) {
                return false;
            }
        }
        {
            IsTagged lhsIsTagged;
            lhsIsTagged = this.getIsTagged();
            IsTagged rhsIsTagged;
            rhsIsTagged = that.getIsTagged();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTagged", lhsIsTagged), LocatorUtils.property(thatLocator, "isTagged", rhsIsTagged), lhsIsTagged, rhsIsTagged)) {
                return false;
            }
        }
        {
            SpecifyDuringDeployment lhsSpecifyDuringDeployment;
            lhsSpecifyDuringDeployment = this.getSpecifyDuringDeployment();
            SpecifyDuringDeployment rhsSpecifyDuringDeployment;
            rhsSpecifyDuringDeployment = that.getSpecifyDuringDeployment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifyDuringDeployment", lhsSpecifyDuringDeployment), LocatorUtils.property(thatLocator, "specifyDuringDeployment", rhsSpecifyDuringDeployment), lhsSpecifyDuringDeployment, rhsSpecifyDuringDeployment)) {
                return false;
            }
        }
        {
            AssociatedSwitch lhsAssociatedSwitch;
            lhsAssociatedSwitch = this.getAssociatedSwitch();
            AssociatedSwitch rhsAssociatedSwitch;
            rhsAssociatedSwitch = that.getAssociatedSwitch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSwitch", lhsAssociatedSwitch), LocatorUtils.property(thatLocator, "associatedSwitch", rhsAssociatedSwitch), lhsAssociatedSwitch, rhsAssociatedSwitch)) {
                return false;
            }
        }
        {
            AssignToAllVirtualIOServers lhsAssignToAllVirtualIOServers;
            lhsAssignToAllVirtualIOServers = this.getAssignToAllVirtualIOServers();
            AssignToAllVirtualIOServers rhsAssignToAllVirtualIOServers;
            rhsAssignToAllVirtualIOServers = that.getAssignToAllVirtualIOServers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignToAllVirtualIOServers", lhsAssignToAllVirtualIOServers), LocatorUtils.property(thatLocator, "assignToAllVirtualIOServers", rhsAssignToAllVirtualIOServers), lhsAssignToAllVirtualIOServers, rhsAssignToAllVirtualIOServers)) {
                return false;
            }
        }
        return true;
    }

    // This is the equality that collections see. It passes null locators and the shared
    // JAXBEqualsStrategy singleton to the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds from the superclass hash and folds each child into the running value, in the same
    // order that equals compares them. Absent children still go to the strategy as null, so
    // setting a child and then clearing it again gives back the earlier hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            VlanId theVlanId;
            theVlanId = this.getVlanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanId", theVlanId), currentHashCode, theVlanId);
        }
        {
            IsTagged theIsTagged;
            theIsTagged = this.getIsTagged();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTagged", theIsTagged), currentHashCode, theIsTagged);
        }
        {
            SpecifyDuringDeployment theSpecifyDuringDeployment;
            theSpecifyDuringDeployment = this.getSpecifyDuringDeployment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifyDuringDeployment", theSpecifyDuringDeployment), currentHashCode, theSpecifyDuringDeployment);
        }
        {
            AssociatedSwitch theAssociatedSwitch;
            theAssociatedSwitch = this.getAssociatedSwitch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedSwitch", theAssociatedSwitch), currentHashCode, theAssociatedSwitch);
        }
        {
            AssignToAllVirtualIOServers theAssignToAllVirtualIOServers;
            theAssignToAllVirtualIOServers = this.getAssignToAllVirtualIOServers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignToAllVirtualIOServers", theAssignToAllVirtualIOServers), currentHashCode, theAssignToAllVirtualIOServers);
        }
        return currentHashCode;
    }

    // Goes through PmcHashCodeStrategy, while equals(Object) goes through JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a new PmcToStringStrategy for each call and lets append fill one builder with the
    // whole nested structure.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field text between the strategy's start and end markers and returns the same
    // buffer, so a parent object can write a child into its own builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields come first, then the six children in propOrder order; absent children are
    // passed as null for the strategy to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            VlanId theVlanId;
            theVlanId = this.getVlanId();
            strategy.appendField(locator, this, "vlanId", buffer, theVlanId);
        }
        {
            IsTagged theIsTagged;
            theIsTagged = this.getIsTagged();
            strategy.appendField(locator, this, "isTagged", buffer, theIsTagged);
        }
        {
            SpecifyDuringDeployment theSpecifyDuringDeployment;
            theSpecifyDuringDeployment = this.getSpecifyDuringDeployment();
            strategy.appendField(locator, this, "specifyDuringDeployment", buffer, theSpecifyDuringDeployment);
        }
        {
            AssociatedSwitch theAssociatedSwitch;
            theAssociatedSwitch = this.getAssociatedSwitch();
            strategy.appendField(locator, this, "associatedSwitch", buffer, theAssociatedSwitch);
        }
        {
            AssignToAllVirtualIOServers theAssignToAllVirtualIOServers;
            theAssignToAllVirtualIOServers = this.getAssignToAllVirtualIOServers();
            strategy.appendField(locator, this, "assignToAllVirtualIOServers", buffer, theAssignToAllVirtualIOServers);
        }
        return buffer;
    }

    // Makes an empty VirtualNetwork and fills it through copyTo, so Object.clone is never called
    // and no CloneNotSupportedException can occur.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the JAXBCopyStrategy singleton and a null locator, and returns
    // that same target.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new VirtualNetwork when target is null, and returns it. The superclass
    // copy runs for any target, but the six children are copied only when the target is a
    // VirtualNetwork. Each present child passes through the strategy, and each absent one is
    // written as null straight into the field. Example: copying a source that has only name set
    // onto a target that holds a vlanId leaves the target with a copied name and a null vlanId.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualNetwork) {
            final VirtualNetwork copy = ((VirtualNetwork) draftCopy);
            if (this.isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Written to the field directly, because setName(null) would be rejected by the
                // compiler as ambiguous between the two overloads.
                copy.name = null;
            }
            if (this.isSetVlanId()) {
                VlanId sourceVlanId;
                sourceVlanId = this.getVlanId();
                VlanId copyVlanId = ((VlanId) strategy.copy(LocatorUtils.property(locator, "vlanId", sourceVlanId), sourceVlanId));
                copy.setVlanId(copyVlanId);
            } else {
                copy.vlanId = null;
            }
            if (this.isSetIsTagged()) {
                IsTagged sourceIsTagged;
                sourceIsTagged = this.getIsTagged();
                IsTagged copyIsTagged = ((IsTagged) strategy.copy(LocatorUtils.property(locator, "isTagged", sourceIsTagged), sourceIsTagged));
                copy.setIsTagged(copyIsTagged);
            } else {
                copy.isTagged = null;
            }
            if (this.isSetSpecifyDuringDeployment()) {
                SpecifyDuringDeployment sourceSpecifyDuringDeployment;
                sourceSpecifyDuringDeployment = this.getSpecifyDuringDeployment();
                SpecifyDuringDeployment copySpecifyDuringDeployment = ((SpecifyDuringDeployment) strategy.copy(LocatorUtils.property(locator, "specifyDuringDeployment", sourceSpecifyDuringDeployment), sourceSpecifyDuringDeployment));
                copy.setSpecifyDuringDeployment(copySpecifyDuringDeployment);
            } else {
                copy.specifyDuringDeployment = null;
            }
            if (this.isSetAssociatedSwitch()) {
                AssociatedSwitch sourceAssociatedSwitch;
                sourceAssociatedSwitch = this.getAssociatedSwitch();
                AssociatedSwitch copyAssociatedSwitch = ((AssociatedSwitch) strategy.copy(LocatorUtils.property(locator, "associatedSwitch", sourceAssociatedSwitch), sourceAssociatedSwitch));
                copy.setAssociatedSwitch(copyAssociatedSwitch);
            } else {
                copy.associatedSwitch = null;
            }
            if (this.isSetAssignToAllVirtualIOServers()) {
                AssignToAllVirtualIOServers sourceAssignToAllVirtualIOServers;
                sourceAssignToAllVirtualIOServers = this.getAssignToAllVirtualIOServers();
                AssignToAllVirtualIOServers copyAssignToAllVirtualIOServers = ((AssignToAllVirtualIOServers) strategy.copy(LocatorUtils.property(locator, "assignToAllVirtualIOServers", sourceAssignToAllVirtualIOServers), sourceAssignToAllVirtualIOServers));
                copy.setAssignToAllVirtualIOServers(copyAssignToAllVirtualIOServers);
            } else {
                copy.assignToAllVirtualIOServers = null;
            }
        }
        return draftCopy;
    }

    // Provides the empty target that clone uses and that copyTo uses when it is given a null
    // target.
    public Object createNewInstance() {
        return new VirtualNetwork();
    }

    // Chaining setter that creates the Name wrapper only when it is missing, so an existing
    // wrapper keeps its kb and kxe and only its text changes. Example: new
    // VirtualNetwork().setName("net1").setIsTagged(true) gives name text net1 and isTagged true,
    // with the other four children still null. Passing null keeps the wrapper and clears its text,
    // so isSetName stays true.
    public VirtualNetwork setName(String value) {
        if (this.name == null) {
            this.name = new Name();
        }
        this.name.setValue(value);
        return this;
    }

    // Never returns null, because it creates and stores an empty Name when none exists. The call
    // changes state: afterwards isSetName is true, equals and hashCode see a Name with null text,
    // and marshal writes a name element with the default attributes.
    public Name safeGetName() {
        if (this.name == null) {
            this.name = new Name();
        }
        return this.name;
    }

    // Stores the given VLANID object itself in the wrapper through setValue, so later changes made
    // to that object show up in this network.
    public VirtualNetwork setVlanId(VLANID value) {
        if (this.vlanId == null) {
            this.vlanId = new VlanId();
        }
        this.vlanId.setValue(value);
        return this;
    }

    // A wrapper created here holds a null VLANID; call safeGetValue on it to get a value that is
    // not null.
    public VlanId safeGetVlanId() {
        if (this.vlanId == null) {
            this.vlanId = new VlanId();
        }
        return this.vlanId;
    }

    // Any argument, true or false, creates the wrapper. So setIsTagged(false) makes the element
    // present with text false instead of leaving it out.
    public VirtualNetwork setIsTagged(boolean value) {
        if (this.isTagged == null) {
            this.isTagged = new IsTagged();
        }
        this.isTagged.setValue(value);
        return this;
    }

    // A wrapper created here holds false, the primitive default. Just reading through this method
    // therefore adds an isTagged element with value false to later output and changes equals and
    // hashCode.
    public IsTagged safeGetIsTagged() {
        if (this.isTagged == null) {
            this.isTagged = new IsTagged();
        }
        return this.isTagged;
    }

    // Like setIsTagged(boolean): either value makes the element present, and an existing wrapper
    // keeps its attributes.
    public VirtualNetwork setSpecifyDuringDeployment(boolean value) {
        if (this.specifyDuringDeployment == null) {
            this.specifyDuringDeployment = new SpecifyDuringDeployment();
        }
        this.specifyDuringDeployment.setValue(value);
        return this;
    }

    // Creates the wrapper with value false if it is missing, which puts the element into later
    // output.
    public SpecifyDuringDeployment safeGetSpecifyDuringDeployment() {
        if (this.specifyDuringDeployment == null) {
            this.specifyDuringDeployment = new SpecifyDuringDeployment();
        }
        return this.specifyDuringDeployment;
    }

    // Creates and stores an AssociatedSwitch with default kb and kxe when none exists, so this
    // network marshals a switch element from then on.
    public AssociatedSwitch safeGetAssociatedSwitch() {
        if (this.associatedSwitch == null) {
            this.associatedSwitch = new AssociatedSwitch();
        }
        return this.associatedSwitch;
    }

    // Either argument makes the element present; only
    // setAssignToAllVirtualIOServers((AssignToAllVirtualIOServers) null) removes it.
    public VirtualNetwork setAssignToAllVirtualIOServers(boolean value) {
        if (this.assignToAllVirtualIOServers == null) {
            this.assignToAllVirtualIOServers = new AssignToAllVirtualIOServers();
        }
        this.assignToAllVirtualIOServers.setValue(value);
        return this;
    }

    // Reading through here on a network without the element adds one with value false.
    public AssignToAllVirtualIOServers safeGetAssignToAllVirtualIOServers() {
        if (this.assignToAllVirtualIOServers == null) {
            this.assignToAllVirtualIOServers = new AssignToAllVirtualIOServers();
        }
        return this.assignToAllVirtualIOServers;
    }

    // Returns the cached schema, compiling it on first use from the XSD found at SCHEMA_PATH with
    // the factory supplied by the project Marshaller class. The compile step is synchronized on
    // that factory, because a SchemaFactory must not be used by several threads at once. A
    // SAXException from loading or compiling the XSD goes to marshal or unmarshal, which wrap it
    // in PmcJaxbClientException.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The new instance serves only to reach the Class; with the absolute path, the lookup goes
        // through that class's loader.
        final URL url = new VirtualNetwork().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new Marshaller for each call from the shared JAXB context and attaches the schema,
    // so output that breaks the XSD fails with a JAXBException instead of being returned.
    // Formatted output adds line breaks and indentation to the text.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Written out in full, because the simple name Marshaller belongs to the imported project
        // class that supplies the context and the schema factory.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Builds a new Unmarshaller for each call with the schema attached, so input that breaks the
    // XSD fails during unmarshal with a JAXBException.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Creates a reader for the given stream that neither loads DTDs nor resolves external entities.
     */
    private static XMLStreamReader createSafeReader(ByteArrayInputStream stream)
        throws XMLStreamException
    {
        // A new factory for each call means the two properties below apply only to the reader
        // returned here.
        final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        // The returned reader goes straight to the Unmarshaller, so its settings govern all
        // parsing of the caller's text.
        return inputFactory.createXMLStreamReader(stream);
    }

    // Writes this object as the VirtualNetwork root element into a byte buffer and then decodes
    // the bytes as UTF-8, the JAXB default output encoding. Validation works on the raw fields: a
    // wrapper whose kb was set to null marshals without that attribute, even though getKb reports
    // CUD. Failures from JAXB, from schema loading and from decoding all become
    // PmcJaxbClientException, with the original exception as the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // A JAXB Marshaller is not thread-safe; this lock keeps m from being used by two
            // threads at once during the marshal call.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoding with the same charset that the marshaller wrote keeps non-ASCII text
            // intact, so a name with accented letters survives the round trip.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Overrides the superclass method. It ignores this object's state and returns a separate,
    // newly parsed VirtualNetwork.
    @Override
    public VirtualNetwork unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml, validates it against the schema, and returns the result. A null xml throws
    // NullPointerException from getBytes, outside the wrapped exceptions. The root element must
    // map to VirtualNetwork, because the result is cast without a check and any other bound root
    // gives a ClassCastException. Parse, validation and schema-loading failures all become
    // PmcJaxbClientException with the same message.
    public static VirtualNetwork unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8. The parser then reads these bytes,
            // honouring any encoding declared in the XML prolog.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Unmarshalling from the stream reader instead of from the raw stream lets the
            // reader's DTD and entity settings control how the input is read.
            final XMLStreamReader reader = createSafeReader(stream);
            Object ret;
            // Like the marshal path, this holds the unmarshaller's lock for the whole call.
            synchronized(m) {
                ret = m.unmarshal(reader);
            }
            final VirtualNetwork network = ((VirtualNetwork) ret);
            return network;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the assignToAllVirtualIOServers element: the boolean is the element text, and kb
    // and kxe are attributes. Because the value is a primitive, it can never be absent, and a new
    // wrapper reads as false. Whether the element appears at all depends only on whether the field
    // in VirtualNetwork is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class AssignToAllVirtualIOServers
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // Starts as CUDType.CUD, so every new wrapper marshals a kb attribute until setKb(null)
        // clears it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The False adapter converts this field to and from the attribute text. The field starts
        // as a new False, so fresh wrappers carry the attribute.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Kb holds the same constant as the kb default, and Kxe holds a False made the same way as
        // the kxe default. JAXB does not bind static fields, so neither appears in XML.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for a primitive, so the isSetValue ternaries elsewhere in this class always
        // take isValue().
        public boolean isSetValue() {
            return true;
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Puts back the default when kb was cleared and writes it into the field, so a read
            // can change isSetKb. Example: after setKb(null), isSetKb is false; one getKb call
            // returns CUD, and isSetKb then returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Works like getKb: a cleared kxe comes back as a new False, which is stored, so
            // isSetKxe turns true after the first read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, with no superclass step. kb and kxe are read through
        // their defaulting getters, so a wrapper with a null kb equals one with kb CUD, and the
        // comparison itself fills the null field on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssignToAllVirtualIOServers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AssignToAllVirtualIOServers that = ((AssignToAllVirtualIOServers) object);
            {
                boolean lhsValue;
                // isSetValue is constant true, so both sides reduce to isValue().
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

        // Starts from 1 because there is no superclass hash to seed from. The attributes are read
        // through the getters, so a null kb hashes like CUD, which matches how equals treats it.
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

        // Uses the same PmcHashCodeStrategy singleton that VirtualNetwork.hashCode uses, with a
        // null locator.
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

        // Renders the attributes through the getters, so a cleared kb shows as CUD in toString
        // even though marshal leaves the attribute out.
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

        // There is no superclass step here, and a target of another type is returned unchanged.
        // value is copied every time because isSetValue is constant true. kb and kxe are tested
        // with isSet before their getters run, so an attribute that is null in the source stays
        // null in the copy instead of turning into the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AssignToAllVirtualIOServers) {
                final AssignToAllVirtualIOServers copy = ((AssignToAllVirtualIOServers) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The presence test comes before getKb because the getter would store CUD; this
                // order keeps a cleared attribute cleared in both the source and the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A direct field write, so a reused target drops a kb that the source lacks.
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
            return new AssignToAllVirtualIOServers();
        }

    }

    // Adds kb and kxe attributes to the Reference content inherited from the superclass. The empty
    // type name and the missing propOrder leave the element content to Reference. Unlike the value
    // wrappers, it has its own XSD, schema cache and marshal and unmarshal pair, which follow the
    // outer class's pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedSwitch
        extends Reference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Absolute classpath path of the XSD used for this type's own marshal and unmarshal,
         * separate from the one VirtualNetwork uses.
         */
        private final static String SCHEMA_PATH = "/schema/templates/AssociatedSwitch.xsd";
        /**
         * Cache separate from VirtualNetwork's, so using either class leaves the other class's
         * schema uncompiled.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the value of the kxe property.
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
         * Set the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Same order as the outer equals: type check, identity shortcut, then the Reference part
         * through super.equals, then kb and kxe read through their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssociatedSwitch)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedSwitch that = ((AssociatedSwitch) object);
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
         * Seeds from the Reference hash, then folds in kb and then kxe through the getters, so a
         * null kb hashes like CUD.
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
         * Reference fields come first in the rendered text, then the two attributes.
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
         * The Reference part is copied into any target; kb and kxe are copied only when the target
         * is an AssociatedSwitch, and a null attribute stays null in the copy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof AssociatedSwitch) {
                final AssociatedSwitch copy = ((AssociatedSwitch) draftCopy);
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
            return new AssociatedSwitch();
        }

        /**
         * Compiled from AssociatedSwitch.xsd on first use and cached in this class's own static
         * field; it takes the same lock on the factory as the outer getSchema.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new AssociatedSwitch().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A new marshaller for each call, validating against the switch schema and producing
         * indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Same flow as VirtualNetwork.marshal, but validation uses AssociatedSwitch.xsd. Every
         * failure is wrapped in PmcJaxbClientException with the cause kept.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = new String(baos.toString("UTF-8"));
                return result;
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores this object's state and returns a separate, newly parsed AssociatedSwitch.
         */
        public AssociatedSwitch unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Calls the outer class's private createSafeReader, which a nested class is allowed to
         * reach. Same preconditions as the outer unmarshal: xml must not be null, and the root
         * must map to AssociatedSwitch, or the cast throws ClassCastException.
         */
        public static AssociatedSwitch unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The string's characters are encoded to UTF-8 bytes here before the reader parses
                // them.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final XMLStreamReader reader = createSafeReader(stream);
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(reader);
                }
                final AssociatedSwitch as = ((AssociatedSwitch) ret);
                return as;
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Same shape as AssignToAllVirtualIOServers: a boolean text value with kb and kxe attributes.
    // In the code shown, the only difference is that this type also implements Defaultable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IsTagged
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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
         * Get the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // The value is a primitive, so it can never be absent; this returns true every time.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A read after setKb(null) stores CUD again, so the getter itself can change what
            // isSetKb reports.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the value of the kxe property.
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
         * Set the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag first. Example: wrappers holding true and false return false at the
        // value block, whatever their attributes. kb and kxe are then compared through getters
        // that store defaults into null fields on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsTagged)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsTagged that = ((IsTagged) object);
            {
                boolean lhsValue;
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

        // Starts from 1 and folds in value, kb and kxe in the same order that equals compares
        // them.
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

        // The flag is rendered straight from the field; the attributes go through their defaulting
        // getters.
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

        // A target of another type is returned unchanged. The flag is always copied, and null
        // attributes stay null instead of picking up defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsTagged) {
                final IsTagged copy = ((IsTagged) draftCopy);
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
            return new IsTagged();
        }

    }

    // Wrapper whose text is a String. Unlike the boolean wrappers, its value can be absent, so
    // isSetValue tests for null and copyTo nulls the copy's value when the source has none. It is
    // the only wrapper here that implements Mandatory.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Name
        implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Only null counts as absent; any non-null string counts as set.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the value of the kxe property.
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
         * Set the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the text and then the two attributes; null text on one side is passed to the
        // strategy like any other value.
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

        // Null text still goes to the strategy, so a Name with no text has a stable hash that
        // depends only on its attributes.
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

        // Absent text and absent attributes are written to the target as null. A reused target
        // therefore ends up matching the source field for field, instead of keeping its old
        // values.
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

        public Object createNewInstance() {
            return new Name();
        }

    }

    // Same shape as AssignToAllVirtualIOServers: a primitive boolean text value that reads as
    // false on a new wrapper, plus kb and kxe attributes with the same defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class SpecifyDuringDeployment
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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
         * Get the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Constant true, so copyTo always copies the flag and never needs an else branch for it.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb comes back as CUD, and the default is stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the value of the kxe property.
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
         * Set the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Identity is checked only after the type test, so null and other types return false
        // first. The three fields are then compared in declaration order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SpecifyDuringDeployment)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SpecifyDuringDeployment that = ((SpecifyDuringDeployment) object);
            {
                boolean lhsValue;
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

        // A null target gets a new instance; the flag is copied every time, and null attributes
        // stay null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SpecifyDuringDeployment) {
                final SpecifyDuringDeployment copy = ((SpecifyDuringDeployment) draftCopy);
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
            return new SpecifyDuringDeployment();
        }

    }

    // Wrapper around a VLANID, which serves both as the field type and as the XmlJavaTypeAdapter
    // for the element text. Unlike the boolean wrappers, the value can be null, and it implements
    // Findable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class VlanId
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // VLANID is named as its own adapter, so it converts between the element text and the
        // object in both directions.
        @XmlValue
        @XmlJavaTypeAdapter(VLANID.class)
        protected VLANID value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link VLANID }
         *     
         */
        public VLANID getValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VLANID }
         *     
         */
        public void setValue(VLANID value) {
            this.value = value;
        }

        // Null means no VLAN value. A wrapper made by VirtualNetwork.safeGetVlanId starts in this
        // state.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the value of the kxe property.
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
         * Set the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the VLANID through the strategy, where null on either side is an ordinary
        // value, and then compares kb and kxe through their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VlanId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VlanId that = ((VlanId) object);
            {
                VLANID lhsValue;
                lhsValue = this.getValue();
                VLANID rhsValue;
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

        // Starts from 1 and folds in the VLANID, then kb, then kxe, in the same order that equals
        // compares them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                VLANID theValue;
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
                VLANID theValue;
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

        // A present VLANID goes through the strategy and is cast back to VLANID. An absent one
        // nulls the target's value, so a reused target does not keep a stale VLAN.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VlanId) {
                final VlanId copy = ((VlanId) draftCopy);
                if (this.isSetValue()) {
                    VLANID sourceValue;
                    sourceValue = this.getValue();
                    VLANID copyValue = ((VLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VlanId();
        }

        // Creates and stores a VLANID from its no-argument constructor when none exists, so
        // repeated calls return the same object and isSetValue turns true. With this,
        // network.safeGetVlanId().safeGetValue() reaches a value without any null checks.
        public VLANID safeGetValue() {
            if (this.value == null) {
                this.value = new VLANID();
            }
            return this.value;
        }

    }

}
