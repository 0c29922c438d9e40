/*
 * Maps the SR-IOV adapter part of a template to and from XML through JAXB. It extends IOAdapter
 * with fifteen optional child elements, and each child is a small nested wrapper that holds its
 * value or port collection plus kb and kxe attributes. Callers fill an adapter with plain setters,
 * with chaining value setters that create wrappers on demand, or with safeGet accessors. They then
 * call marshal to get validated, indented UTF-8 text, and the static unmarshal parses such text
 * back into a new instance. The equals, hashCode, toString and copyTo methods handle the inherited
 * fields first and then each child in propOrder order, passing every step to a pluggable strategy.
 * Each class that marshals keeps its own static Schema, loaded once from an .xsd on the classpath.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
import javax.xml.bind.annotation.XmlElement;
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
 * 
 * Single Root I/O Virtualization 
 * 
 * <p>Java class for SRIOVAdapter.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVAdapter.Type", propOrder = {
	    "alternateConfiguration",
	    "sriovAdapterID",
	    "adapterState",
	    "adapterMode",
	    "convergedEthernetPhysicalPorts",
	    "ethernetLogicalPorts",
	    "ethernetPhysicalPorts",
	    "fiberChannelOverEthernetLogicalPorts",
	    "isFunctional",
	    "maximumHugeDMALogicalPorts",
	    "maximumLogicalPortsSupported",
	    "genericAdapterId",
	    "isTargetSpecificAdapter",
	    "unconfiguredLogicalPorts",
	    "assignedPartition"
	})
@XmlRootElement(name="SRIOVAdapter")
@GeneratedJAXBBean
public class SRIOVAdapter
	    extends IOAdapter
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
	    
	    // Fixed serialization version, repeated in every nested class. Changing it makes instances
	    // serialized under the old value fail to deserialize with InvalidClassException.
	    private final static long serialVersionUID = 201210L;
	    
	    // Optional first child in propOrder. It wraps a short number together with kb and kxe
	    // attributes, and a null field means JAXB leaves the AlternateConfiguration element out of
	    // the marshalled XML.
	    @XmlElement(name = "AlternateConfiguration")
	    protected AlternateConfiguration alternateConfiguration;
	    
	    // Wraps the adapter's int identifier under the element name SRIOVAdapterID. The Java
	    // property name sriovAdapterID is the one used in propOrder and in the locator paths built
	    // by equals, hashCode and copyTo.
	    @XmlElement(name = "SRIOVAdapterID")
	    protected SRIOVAdapterID sriovAdapterID;
	    
	    // Wraps a SRIOVAdapterStateEnum value. setAdapterState(SRIOVAdapterStateEnum) fills an
	    // existing wrapper in place instead of replacing it, so attributes already set on the
	    // wrapper survive a change of state.
	    @XmlElement(name = "AdapterState")
	    protected AdapterState adapterState;
	    
	    // Wraps a SRIOVAdapterModeEnum value the same way adapterState does. Both are compared,
	    // hashed and copied as whole wrapper objects, so their attributes take part as well as the
	    // enum constant.
	    @XmlElement(name = "AdapterMode")
	    protected AdapterMode adapterMode;
	    
	    // Port collection child. It has no chaining value setter, so callers either assign a
	    // prepared object through the setter or take an empty one from
	    // safeGetConvergedEthernetPhysicalPorts and fill it.
	    @XmlElement(name = "ConvergedEthernetPhysicalPorts")
	    protected ConvergedEthernetPhysicalPorts convergedEthernetPhysicalPorts;
	    
	    // Logical Ethernet port collection. Its nested class has its own marshal and unmarshal, so
	    // this part can also be exchanged as XML by itself, apart from the adapter.
	    @XmlElement(name = "EthernetLogicalPorts")
	    protected EthernetLogicalPorts ethernetLogicalPorts;
	    
	    // Physical Ethernet port collection, filled the same way as the other collection children:
	    // by the setter or through the lazily creating safeGet accessor.
	    @XmlElement(name = "EthernetPhysicalPorts")
	    protected EthernetPhysicalPorts ethernetPhysicalPorts;
	    
	    // Fibre Channel over Ethernet logical port collection. A null field omits the element,
	    // while a present but empty collection object is still written with its attributes.
	    @XmlElement(name = "FiberChannelOverEthernetLogicalPorts")
	    protected FiberChannelOverEthernetLogicalPorts fiberChannelOverEthernetLogicalPorts;
	    
	    // Wraps a primitive boolean flag. The wrapped value starts as false, so a wrapper created
	    // by safeGetIsFunctional reads as false until a value is set.
	    @XmlElement(name = "IsFunctional")
	    protected IsFunctional isFunctional;
	    
	    // Wraps an int limit. A wrapper created by safeGetMaximumHugeDMALogicalPorts holds 0 until
	    // set, and that 0 is marshalled like any other value.
	    @XmlElement(name = "MaximumHugeDMALogicalPorts")
	    protected MaximumHugeDMALogicalPorts maximumHugeDMALogicalPorts;
	    
	    // Wraps an int limit and is handled exactly like maximumHugeDMALogicalPorts. The
	    // int-argument setter updates the existing wrapper when there is one.
	    @XmlElement(name = "MaximumLogicalPortsSupported")
	    protected MaximumLogicalPortsSupported maximumLogicalPortsSupported;
	    
	    // Wraps a String. Unlike the int and boolean wrappers, the value inside can itself be
	    // null, so a present wrapper does not guarantee any text.
	    @XmlElement(name = "GenericAdapterId")
	    protected GenericAdapterId genericAdapterId;
	    
	    // Wraps a primitive boolean flag with the same false starting value as isFunctional.
	    @XmlElement(name = "IsTargetSpecificAdapter")
	    protected IsTargetSpecificAdapter isTargetSpecificAdapter;
	    
	    // Unconfigured logical port collection, the last collection-typed child in propOrder.
	    @XmlElement(name = "UnconfiguredLogicalPorts")
	    protected UnconfiguredLogicalPorts unconfiguredLogicalPorts;
	    
	    // Carries no @XmlElement, so under field access JAXB binds it as an element named after
	    // the field itself. It is last in propOrder and wraps a String value.
	    protected AssignedPartition assignedPartition;
	    
	    /**
	     * Gets the value of the alternateConfiguration property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link AlternateConfiguration }
	     *     
	     */
	    public AlternateConfiguration getAlternateConfiguration() {
	        // Returns the stored wrapper or null and never creates one. Read-only code should use
	        // this instead of safeGetAlternateConfiguration, which adds a child as a side effect.
	        return alternateConfiguration;
	    }
	    
	    /**
	     * Sets the value of the alternateConfiguration property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link AlternateConfiguration }
	     *     
	     */
	    public void setAlternateConfiguration(AlternateConfiguration value) {
	        // Stores the caller's object itself, without copying it, so changes made later through
	        // either reference show in both places. Passing null removes the element.
	        this.alternateConfiguration = value;
	    }
	    
	    // True whenever a wrapper is present, even one whose short value is still 0. copyTo relies
	    // on this to choose between copying the child and clearing it.
	    public boolean isSetAlternateConfiguration() {
	        return (this.alternateConfiguration!= null);
	    }
	    
	    /**
	     * Gets the value of the sriovAdapterID property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link SRIOVAdapterID }
	     *     
	     */
	    public SRIOVAdapterID getSRIOVAdapterID() {
	        // Plain read. A missing SRIOVAdapterID element gives null here, not an id of 0.
	        return sriovAdapterID;
	    }
	    
	    /**
	     * Sets the value of the sriovAdapterID property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SRIOVAdapterID }
	     *     
	     */
	    public void setSRIOVAdapterID(SRIOVAdapterID value) {
	        // Overloaded by setSRIOVAdapterID(int). This form replaces the whole wrapper, kb and
	        // kxe attributes included, while the int form only changes the number.
	        this.sriovAdapterID = value;
	    }
	    
	    // Presence test on the wrapper only. The id inside is a primitive int and has no unset
	    // state of its own.
	    public boolean isSetSRIOVAdapterID() {
	        return (this.sriovAdapterID!= null);
	    }
	    
	    /**
	     * Gets the value of the adapterState property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link AdapterState }
	     *     
	     */
	    public AdapterState getAdapterState() {
	        // Null when no AdapterState element was parsed or set.
	        return adapterState;
	    }
	    
	    /**
	     * Sets the value of the adapterState property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link AdapterState }
	     *     
	     */
	    public void setAdapterState(AdapterState value) {
	        // Replaces the wrapper outright. setAdapterState(SRIOVAdapterStateEnum) instead keeps
	        // an existing wrapper and changes only its enum.
	        this.adapterState = value;
	    }
	    
	    // Checks the wrapper only. The enum inside may still be null, which
	    // AdapterState.isSetValue reports separately.
	    public boolean isSetAdapterState() {
	        return (this.adapterState!= null);
	    }
	    
	    /**
	     * Gets the value of the adapterMode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link AdapterMode }
	     *     
	     */
	    public AdapterMode getAdapterMode() {
	        // Null when no AdapterMode element is present. There is no default mode at this level.
	        return adapterMode;
	    }
	    
	    /**
	     * Sets the value of the adapterMode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link AdapterMode }
	     *     
	     */
	    public void setAdapterMode(AdapterMode value) {
	        // Replaces the wrapper, including its attributes. The enum-argument overload further
	        // down edits the wrapper in place.
	        this.adapterMode = value;
	    }
	    
	    public boolean isSetAdapterMode() {
	        return (this.adapterMode!= null);
	    }
	    
	    /**
	     * Gets the value of the convergedEthernetPhysicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ConvergedEthernetPhysicalPorts }
	     *     
	     */
	    public ConvergedEthernetPhysicalPorts getConvergedEthernetPhysicalPorts() {
	        // Hands back the live collection object, so changes made through the returned
	        // reference change this adapter directly.
	        return convergedEthernetPhysicalPorts;
	    }
	    
	    /**
	     * Sets the value of the convergedEthernetPhysicalPorts property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ConvergedEthernetPhysicalPorts }
	     *     
	     */
	    public void setConvergedEthernetPhysicalPorts(ConvergedEthernetPhysicalPorts value) {
	        // Assigns the reference without copying it. Two adapters given the same object share
	        // it, and a change through one shows in the other.
	        this.convergedEthernetPhysicalPorts = value;
	    }
	    
	    // Null check used by copyTo. A present but empty collection still counts as set.
	    public boolean isSetConvergedEthernetPhysicalPorts() {
	        return (this.convergedEthernetPhysicalPorts!= null);
	    }
	    
	    /**
	     * Gets the value of the ethernetLogicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link EthernetLogicalPorts }
	     *     
	     */
	    public EthernetLogicalPorts getEthernetLogicalPorts() {
	        // Returns the live logical port collection or null and never creates one.
	        return ethernetLogicalPorts;
	    }
	    
	    /**
	     * Sets the value of the ethernetLogicalPorts property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link EthernetLogicalPorts }
	     *     
	     */
	    public void setEthernetLogicalPorts(EthernetLogicalPorts value) {
	        // Stores the given collection by reference. Null removes the EthernetLogicalPorts
	        // element from marshalled output.
	        this.ethernetLogicalPorts = value;
	    }
	    
	    // Reports only whether a collection object is attached, not whether it holds any ports.
	    public boolean isSetEthernetLogicalPorts() {
	        return (this.ethernetLogicalPorts!= null);
	    }
	    
	    /**
	     * Gets the value of the ethernetPhysicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link EthernetPhysicalPorts }
	     *     
	     */
	    public EthernetPhysicalPorts getEthernetPhysicalPorts() {
	        // Returns the physical port collection or null. safeGetEthernetPhysicalPorts is the
	        // variant that never returns null.
	        return ethernetPhysicalPorts;
	    }
	    
	    /**
	     * Sets the value of the ethernetPhysicalPorts property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link EthernetPhysicalPorts }
	     *     
	     */
	    public void setEthernetPhysicalPorts(EthernetPhysicalPorts value) {
	        // Reference assignment, with no copying and no validation at this point. Schema checks
	        // only happen when marshal or unmarshal runs.
	        this.ethernetPhysicalPorts = value;
	    }
	    
	    // Presence test on the collection object, used by copyTo to decide between copying and
	    // clearing.
	    public boolean isSetEthernetPhysicalPorts() {
	        return (this.ethernetPhysicalPorts!= null);
	    }
	    
	    /**
	     * Gets the value of the fiberChannelOverEthernetLogicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FiberChannelOverEthernetLogicalPorts }
	     *     
	     */
	    public FiberChannelOverEthernetLogicalPorts getFiberChannelOverEthernetLogicalPorts() {
	        // Returns the collection as stored, which is null when the element is absent.
	        return fiberChannelOverEthernetLogicalPorts;
	    }
	    
	    /**
	     * Sets the value of the fiberChannelOverEthernetLogicalPorts property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FiberChannelOverEthernetLogicalPorts }
	     *     
	     */
	    public void setFiberChannelOverEthernetLogicalPorts(FiberChannelOverEthernetLogicalPorts value) {
	        // Replaces the collection reference. Null drops the element on the next marshal.
	        this.fiberChannelOverEthernetLogicalPorts = value;
	    }
	    
	    // Null check on the collection object alone.
	    public boolean isSetFiberChannelOverEthernetLogicalPorts() {
	        return (this.fiberChannelOverEthernetLogicalPorts!= null);
	    }
	    
	    /**
	     * Gets the value of the isFunctional property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link IsFunctional }
	     *     
	     */
	    public IsFunctional getIsFunctional() {
	        // Returns the wrapper, not the boolean. Callers read the flag with isValue() on the
	        // result after checking it is not null.
	        return isFunctional;
	    }
	    
	    /**
	     * Sets the value of the isFunctional property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link IsFunctional }
	     *     
	     */
	    public void setIsFunctional(IsFunctional value) {
	        // Replaces the wrapper and its attributes. setIsFunctional(boolean) keeps an existing
	        // wrapper and changes only the flag.
	        this.isFunctional = value;
	    }
	    
	    // True as soon as a wrapper exists, even one whose flag is still false.
	    public boolean isSetIsFunctional() {
	        return (this.isFunctional!= null);
	    }
	    
	    /**
	     * Gets the value of the maximumHugeDMALogicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MaximumHugeDMALogicalPorts }
	     *     
	     */
	    public MaximumHugeDMALogicalPorts getMaximumHugeDMALogicalPorts() {
	        // Returns the wrapper or null. The int limit is read with getValue() on the result.
	        return maximumHugeDMALogicalPorts;
	    }
	    
	    /**
	     * Sets the value of the maximumHugeDMALogicalPorts property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MaximumHugeDMALogicalPorts }
	     *     
	     */
	    public void setMaximumHugeDMALogicalPorts(MaximumHugeDMALogicalPorts value) {
	        // Whole-wrapper replacement. The int overload keeps the existing wrapper and changes
	        // only its number.
	        this.maximumHugeDMALogicalPorts = value;
	    }
	    
	    // Presence of the wrapper only, since the int inside can never be unset.
	    public boolean isSetMaximumHugeDMALogicalPorts() {
	        return (this.maximumHugeDMALogicalPorts!= null);
	    }
	    
	    /**
	     * Gets the value of the maximumLogicalPortsSupported property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MaximumLogicalPortsSupported }
	     *     
	     */
	    public MaximumLogicalPortsSupported getMaximumLogicalPortsSupported() {
	        // Returns the wrapper or null without creating one.
	        return maximumLogicalPortsSupported;
	    }
	    
	    /**
	     * Sets the value of the maximumLogicalPortsSupported property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MaximumLogicalPortsSupported }
	     *     
	     */
	    public void setMaximumLogicalPortsSupported(MaximumLogicalPortsSupported value) {
	        // Replaces the wrapper and its kb and kxe attributes with those of the given object.
	        this.maximumLogicalPortsSupported = value;
	    }
	    
	    // Null check used by copyTo for this child.
	    public boolean isSetMaximumLogicalPortsSupported() {
	        return (this.maximumLogicalPortsSupported!= null);
	    }
	    
	    /**
	     * Gets the value of the genericAdapterId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link GenericAdapterId }
	     *     
	     */
	    public GenericAdapterId getGenericAdapterId() {
	        // Returns the wrapper or null. Even a non-null result may hold a null String.
	        return genericAdapterId;
	    }
	    
	    /**
	     * Sets the value of the genericAdapterId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link GenericAdapterId }
	     *     
	     */
	    public void setGenericAdapterId(GenericAdapterId value) {
	        // Stores the wrapper by reference. setGenericAdapterId(String) edits an existing
	        // wrapper instead.
	        this.genericAdapterId = value;
	    }
	    
	    // Tests the wrapper, not the String inside it.
	    public boolean isSetGenericAdapterId() {
	        return (this.genericAdapterId!= null);
	    }
	    
	    /**
	     * Gets the value of the isTargetSpecificAdapter property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link IsTargetSpecificAdapter }
	     *     
	     */
	    public IsTargetSpecificAdapter getIsTargetSpecificAdapter() {
	        // Returns the wrapper or null; the flag itself is read through isValue().
	        return isTargetSpecificAdapter;
	    }
	    
	    /**
	     * Sets the value of the isTargetSpecificAdapter property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link IsTargetSpecificAdapter }
	     *     
	     */
	    public void setIsTargetSpecificAdapter(IsTargetSpecificAdapter value) {
	        // Replaces the wrapper. The boolean overload keeps the wrapper and its attributes.
	        this.isTargetSpecificAdapter = value;
	    }
	    
	    // True whenever a wrapper exists, whatever its flag.
	    public boolean isSetIsTargetSpecificAdapter() {
	        return (this.isTargetSpecificAdapter!= null);
	    }
	    
	    /**
	     * Gets the value of the unconfiguredLogicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link UnconfiguredLogicalPorts }
	     *     
	     */
	    public UnconfiguredLogicalPorts getUnconfiguredLogicalPorts() {
	        // Returns the live unconfigured-port collection or null.
	        return unconfiguredLogicalPorts;
	    }
	    
	    /**
	     * Sets the value of the unconfiguredLogicalPorts property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link UnconfiguredLogicalPorts }
	     *     
	     */
	    public void setUnconfiguredLogicalPorts(UnconfiguredLogicalPorts value) {
	        // Reference assignment. Null removes the UnconfiguredLogicalPorts element.
	        this.unconfiguredLogicalPorts = value;
	    }
	    
	    // Null check on the collection object only.
	    public boolean isSetUnconfiguredLogicalPorts() {
	        return (this.unconfiguredLogicalPorts!= null);
	    }
	    
	    /**
	     * Gets the value of the assignedPartition property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link AssignedPartition }
	     *     
	     */
	    public AssignedPartition getAssignedPartition() {
	        // Returns the wrapper or null. The partition text is read with getValue() on the
	        // result.
	        return assignedPartition;
	    }
	    
	    /**
	     * Sets the value of the assignedPartition property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link AssignedPartition }
	     *     
	     */
	    public void setAssignedPartition(AssignedPartition value) {
	        // Replaces the wrapper. setAssignedPartition(String) updates an existing one in place.
	        this.assignedPartition = value;
	    }
	    
	    // Presence of the wrapper, whose String may still be null.
	    public boolean isSetAssignedPartition() {
	        return (this.assignedPartition!= null);
	    }
	    
	    // Compares part by part and stops at the first difference. A non-SRIOVAdapter argument,
	    // including null, is rejected, and the same object is accepted. The IOAdapter fields must
	    // then match through super.equals, after which each of the fifteen children is compared in
	    // propOrder order. Example: two adapters that differ only in adapterMode pass the first
	    // three child checks and return false in the adapterMode block, so the remaining children
	    // are never read.
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // instanceof is false for null, so this test also covers a null argument without a
	        // separate check.
	        if (!(object instanceof SRIOVAdapter)) {
	            return false;
	        }
	        // Identity shortcut. It runs after the type test, so it only saves work when an object
	        // is compared with itself.
	        if (this == object) {
	            return true;
	        }
	        // Inherited fields are compared before any SR-IOV child, so a difference there returns
	        // false without reading this class's fields.
	        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	            return false;
	        }
	        // The cast cannot fail, because the instanceof test above has already passed.
	        final SRIOVAdapter that = ((SRIOVAdapter) object);
	        {
	            Object lhsAlternateConfiguration;
	            lhsAlternateConfiguration = this.getAlternateConfiguration();
	            Object rhsAlternateConfiguration;
	            rhsAlternateConfiguration = that.getAlternateConfiguration();
	            // The locators only record which property is being compared, so the strategy can
	            // report a path; they are null when equals(Object) is the caller. The strategy
	            // also decides how a null child compares with a present one.
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateConfiguration", lhsAlternateConfiguration), LocatorUtils.property(thatLocator, "alternateConfiguration", rhsAlternateConfiguration), lhsAlternateConfiguration, rhsAlternateConfiguration)) {
	                return false;
	            }
	        }
	        {
	            Object lhsSRIOVAdapterID;
	            lhsSRIOVAdapterID = this.getSRIOVAdapterID();
	            Object rhsSRIOVAdapterID;
	            rhsSRIOVAdapterID = that.getSRIOVAdapterID();
	            // The SRIOVAdapterID wrappers are compared as objects, so the int id and the kb
	            // and kxe attributes all take part.
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "sriovAdapterID", lhsSRIOVAdapterID), LocatorUtils.property(thatLocator, "sriovAdapterID", rhsSRIOVAdapterID), lhsSRIOVAdapterID, rhsSRIOVAdapterID)) {
	                return false;
	            }
	        }
	        {
	            Object lhsAdapterState;
	            lhsAdapterState = this.getAdapterState();
	            Object rhsAdapterState;
	            rhsAdapterState = that.getAdapterState();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterState", lhsAdapterState), LocatorUtils.property(thatLocator, "adapterState", rhsAdapterState), lhsAdapterState, rhsAdapterState)) {
	                return false;
	            }
	        }
	        {
	            Object lhsAdapterMode;
	            lhsAdapterMode = this.getAdapterMode();
	            Object rhsAdapterMode;
	            rhsAdapterMode = that.getAdapterMode();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterMode", lhsAdapterMode), LocatorUtils.property(thatLocator, "adapterMode", rhsAdapterMode), lhsAdapterMode, rhsAdapterMode)) {
	                return false;
	            }
	        }
	        {
	            Object lhsConvergedEthernetPhysicalPorts;
	            lhsConvergedEthernetPhysicalPorts = this.getConvergedEthernetPhysicalPorts();
	            Object rhsConvergedEthernetPhysicalPorts;
	            rhsConvergedEthernetPhysicalPorts = that.getConvergedEthernetPhysicalPorts();
	            // Collection children are passed to the strategy as whole objects, so their
	            // contents and attributes take part, not just whether they are present.
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "convergedEthernetPhysicalPorts", lhsConvergedEthernetPhysicalPorts), LocatorUtils.property(thatLocator, "convergedEthernetPhysicalPorts", rhsConvergedEthernetPhysicalPorts), lhsConvergedEthernetPhysicalPorts, rhsConvergedEthernetPhysicalPorts)) {
	                return false;
	            }
	        }
	        {
	            Object lhsEthernetLogicalPorts;
	            lhsEthernetLogicalPorts = this.getEthernetLogicalPorts();
	            Object rhsEthernetLogicalPorts;
	            rhsEthernetLogicalPorts = that.getEthernetLogicalPorts();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "ethernetLogicalPorts", lhsEthernetLogicalPorts), LocatorUtils.property(thatLocator, "ethernetLogicalPorts", rhsEthernetLogicalPorts), lhsEthernetLogicalPorts, rhsEthernetLogicalPorts)) {
	                return false;
	            }
	        }
	        {
	            Object lhsEthernetPhysicalPorts;
	            lhsEthernetPhysicalPorts = this.getEthernetPhysicalPorts();
	            Object rhsEthernetPhysicalPorts;
	            rhsEthernetPhysicalPorts = that.getEthernetPhysicalPorts();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "ethernetPhysicalPorts", lhsEthernetPhysicalPorts), LocatorUtils.property(thatLocator, "ethernetPhysicalPorts", rhsEthernetPhysicalPorts), lhsEthernetPhysicalPorts, rhsEthernetPhysicalPorts)) {
	                return false;
	            }
	        }
	        {
	            Object lhsFiberChannelOverEthernetLogicalPorts;
	            lhsFiberChannelOverEthernetLogicalPorts = this.getFiberChannelOverEthernetLogicalPorts();
	            Object rhsFiberChannelOverEthernetLogicalPorts;
	            rhsFiberChannelOverEthernetLogicalPorts = that.getFiberChannelOverEthernetLogicalPorts();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "fiberChannelOverEthernetLogicalPorts", lhsFiberChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "fiberChannelOverEthernetLogicalPorts", rhsFiberChannelOverEthernetLogicalPorts), lhsFiberChannelOverEthernetLogicalPorts, rhsFiberChannelOverEthernetLogicalPorts)) {
	                return false;
	            }
	        }
	        {
	            Object lhsIsFunctional;
	            lhsIsFunctional = this.getIsFunctional();
	            Object rhsIsFunctional;
	            rhsIsFunctional = that.getIsFunctional();
	            // Compares the IsFunctional wrappers, so equal flags with different kb attributes
	            // still make the adapters unequal.
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFunctional", lhsIsFunctional), LocatorUtils.property(thatLocator, "isFunctional", rhsIsFunctional), lhsIsFunctional, rhsIsFunctional)) {
	                return false;
	            }
	        }
	        {
	            Object lhsMaximumHugeDMALogicalPorts;
	            lhsMaximumHugeDMALogicalPorts = this.getMaximumHugeDMALogicalPorts();
	            Object rhsMaximumHugeDMALogicalPorts;
	            rhsMaximumHugeDMALogicalPorts = that.getMaximumHugeDMALogicalPorts();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumHugeDMALogicalPorts", lhsMaximumHugeDMALogicalPorts), LocatorUtils.property(thatLocator, "maximumHugeDMALogicalPorts", rhsMaximumHugeDMALogicalPorts), lhsMaximumHugeDMALogicalPorts, rhsMaximumHugeDMALogicalPorts)) {
	                return false;
	            }
	        }
	        {
	            Object lhsMaximumLogicalPortsSupported;
	            lhsMaximumLogicalPortsSupported = this.getMaximumLogicalPortsSupported();
	            Object rhsMaximumLogicalPortsSupported;
	            rhsMaximumLogicalPortsSupported = that.getMaximumLogicalPortsSupported();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumLogicalPortsSupported", lhsMaximumLogicalPortsSupported), LocatorUtils.property(thatLocator, "maximumLogicalPortsSupported", rhsMaximumLogicalPortsSupported), lhsMaximumLogicalPortsSupported, rhsMaximumLogicalPortsSupported)) {
	                return false;
	            }
	        }
	        {
	            Object lhsGenericAdapterId;
	            lhsGenericAdapterId = this.getGenericAdapterId();
	            Object rhsGenericAdapterId;
	            rhsGenericAdapterId = that.getGenericAdapterId();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericAdapterId", lhsGenericAdapterId), LocatorUtils.property(thatLocator, "genericAdapterId", rhsGenericAdapterId), lhsGenericAdapterId, rhsGenericAdapterId)) {
	                return false;
	            }
	        }
	        {
	            Object lhsIsTargetSpecificAdapter;
	            lhsIsTargetSpecificAdapter = this.getIsTargetSpecificAdapter();
	            Object rhsIsTargetSpecificAdapter;
	            rhsIsTargetSpecificAdapter = that.getIsTargetSpecificAdapter();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTargetSpecificAdapter", lhsIsTargetSpecificAdapter), LocatorUtils.property(thatLocator, "isTargetSpecificAdapter", rhsIsTargetSpecificAdapter), lhsIsTargetSpecificAdapter, rhsIsTargetSpecificAdapter)) {
	                return false;
	            }
	        }
	        {
	            Object lhsUnconfiguredLogicalPorts;
	            lhsUnconfiguredLogicalPorts = this.getUnconfiguredLogicalPorts();
	            Object rhsUnconfiguredLogicalPorts;
	            rhsUnconfiguredLogicalPorts = that.getUnconfiguredLogicalPorts();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "unconfiguredLogicalPorts", lhsUnconfiguredLogicalPorts), LocatorUtils.property(thatLocator, "unconfiguredLogicalPorts", rhsUnconfiguredLogicalPorts), lhsUnconfiguredLogicalPorts, rhsUnconfiguredLogicalPorts)) {
	                return false;
	            }
	        }
	        {
	            Object lhsAssignedPartition;
	            lhsAssignedPartition = this.getAssignedPartition();
	            Object rhsAssignedPartition;
	            rhsAssignedPartition = that.getAssignedPartition();
	            // Last block. The child bound without an explicit element name is compared exactly
	            // like the others.
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignedPartition", lhsAssignedPartition), LocatorUtils.property(thatLocator, "assignedPartition", rhsAssignedPartition), lhsAssignedPartition, rhsAssignedPartition)) {
	                return false;
	            }
	        }
	        // Reached only when the superclass part and all fifteen children have compared equal.
	        return true;
	    }
	    
	    // Standard equals entry point. It uses the shared JAXBEqualsStrategy instance and null
	    // locators, so hash-based collections and assertions get the full field-by-field
	    // comparison.
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }
	    
	    // Builds the hash from the IOAdapter hash and folds in each child in propOrder order.
	    // Every step passes the running value back to the strategy, so reordering these blocks
	    // would change the result for identical data.
	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // Starting from super.hashCode puts the inherited fields into the hash, matching
	        // equals, which also consults the superclass first.
	        int currentHashCode = super.hashCode(locator, strategy);
	        {
	            Object theAlternateConfiguration;
	            theAlternateConfiguration = this.getAlternateConfiguration();
	            // A null child is handed to the strategy as null, and how it contributes is left
	            // to the strategy.
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateConfiguration", theAlternateConfiguration), currentHashCode, theAlternateConfiguration);
	        }
	        {
	            Object theSRIOVAdapterID;
	            theSRIOVAdapterID = this.getSRIOVAdapterID();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovAdapterID", theSRIOVAdapterID), currentHashCode, theSRIOVAdapterID);
	        }
	        {
	            Object theAdapterState;
	            theAdapterState = this.getAdapterState();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterState", theAdapterState), currentHashCode, theAdapterState);
	        }
	        {
	            Object theAdapterMode;
	            theAdapterMode = this.getAdapterMode();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterMode", theAdapterMode), currentHashCode, theAdapterMode);
	        }
	        {
	            Object theConvergedEthernetPhysicalPorts;
	            theConvergedEthernetPhysicalPorts = this.getConvergedEthernetPhysicalPorts();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "convergedEthernetPhysicalPorts", theConvergedEthernetPhysicalPorts), currentHashCode, theConvergedEthernetPhysicalPorts);
	        }
	        {
	            Object theEthernetLogicalPorts;
	            theEthernetLogicalPorts = this.getEthernetLogicalPorts();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ethernetLogicalPorts", theEthernetLogicalPorts), currentHashCode, theEthernetLogicalPorts);
	        }
	        {
	            Object theEthernetPhysicalPorts;
	            theEthernetPhysicalPorts = this.getEthernetPhysicalPorts();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ethernetPhysicalPorts", theEthernetPhysicalPorts), currentHashCode, theEthernetPhysicalPorts);
	        }
	        {
	            Object theFiberChannelOverEthernetLogicalPorts;
	            theFiberChannelOverEthernetLogicalPorts = this.getFiberChannelOverEthernetLogicalPorts();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fiberChannelOverEthernetLogicalPorts", theFiberChannelOverEthernetLogicalPorts), currentHashCode, theFiberChannelOverEthernetLogicalPorts);
	        }
	        {
	            Object theIsFunctional;
	            theIsFunctional = this.getIsFunctional();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFunctional", theIsFunctional), currentHashCode, theIsFunctional);
	        }
	        {
	            Object theMaximumHugeDMALogicalPorts;
	            theMaximumHugeDMALogicalPorts = this.getMaximumHugeDMALogicalPorts();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumHugeDMALogicalPorts", theMaximumHugeDMALogicalPorts), currentHashCode, theMaximumHugeDMALogicalPorts);
	        }
	        {
	            Object theMaximumLogicalPortsSupported;
	            theMaximumLogicalPortsSupported = this.getMaximumLogicalPortsSupported();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumLogicalPortsSupported", theMaximumLogicalPortsSupported), currentHashCode, theMaximumLogicalPortsSupported);
	        }
	        {
	            Object theGenericAdapterId;
	            theGenericAdapterId = this.getGenericAdapterId();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericAdapterId", theGenericAdapterId), currentHashCode, theGenericAdapterId);
	        }
	        {
	            Object theIsTargetSpecificAdapter;
	            theIsTargetSpecificAdapter = this.getIsTargetSpecificAdapter();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTargetSpecificAdapter", theIsTargetSpecificAdapter), currentHashCode, theIsTargetSpecificAdapter);
	        }
	        {
	            Object theUnconfiguredLogicalPorts;
	            theUnconfiguredLogicalPorts = this.getUnconfiguredLogicalPorts();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unconfiguredLogicalPorts", theUnconfiguredLogicalPorts), currentHashCode, theUnconfiguredLogicalPorts);
	        }
	        {
	            Object theAssignedPartition;
	            theAssignedPartition = this.getAssignedPartition();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedPartition", theAssignedPartition), currentHashCode, theAssignedPartition);
	        }
	        // Final folded value, after all fifteen children.
	        return currentHashCode;
	    }
	    
	    // Uses PmcHashCodeStrategy.INSTANCE with a null locator. It walks the same fields in the
	    // same order as equals(Object).
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }
	    
	    // Creates a new PmcToStringStrategy on every call and builds the text through append with
	    // a null locator.
	    public String toString() {
	        final ToStringStrategy strategy = new PmcToStringStrategy();
	        final StringBuilder buffer = new StringBuilder();
	        append(null, buffer, strategy);
	        return buffer.toString();
	    }
	    
	    // Frames the field list: the strategy writes its opening, appendFields adds each field,
	    // and the strategy writes its closing, all into the caller's buffer. The buffer is
	    // returned so calls can be chained.
	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }
	    
	    // Writes the inherited fields, then the fifteen children in propOrder order, each labelled
	    // with its Java property name. How nested wrappers are rendered is left to the strategy.
	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        // Calling the superclass first keeps the IOAdapter fields ahead of the SR-IOV ones in
	        // the text.
	        super.appendFields(locator, buffer, strategy);
	        {
	            Object theAlternateConfiguration;
	            theAlternateConfiguration = this.getAlternateConfiguration();
	            strategy.appendField(locator, this, "alternateConfiguration", buffer, theAlternateConfiguration);
	        }
	        {
	            Object theSRIOVAdapterID;
	            theSRIOVAdapterID = this.getSRIOVAdapterID();
	            strategy.appendField(locator, this, "sriovAdapterID", buffer, theSRIOVAdapterID);
	        }
	        {
	            Object theAdapterState;
	            theAdapterState = this.getAdapterState();
	            strategy.appendField(locator, this, "adapterState", buffer, theAdapterState);
	        }
	        {
	            Object theAdapterMode;
	            theAdapterMode = this.getAdapterMode();
	            strategy.appendField(locator, this, "adapterMode", buffer, theAdapterMode);
	        }
	        {
	            Object theConvergedEthernetPhysicalPorts;
	            theConvergedEthernetPhysicalPorts = this.getConvergedEthernetPhysicalPorts();
	            strategy.appendField(locator, this, "convergedEthernetPhysicalPorts", buffer, theConvergedEthernetPhysicalPorts);
	        }
	        {
	            Object theEthernetLogicalPorts;
	            theEthernetLogicalPorts = this.getEthernetLogicalPorts();
	            strategy.appendField(locator, this, "ethernetLogicalPorts", buffer, theEthernetLogicalPorts);
	        }
	        {
	            Object theEthernetPhysicalPorts;
	            theEthernetPhysicalPorts = this.getEthernetPhysicalPorts();
	            strategy.appendField(locator, this, "ethernetPhysicalPorts", buffer, theEthernetPhysicalPorts);
	        }
	        {
	            Object theFiberChannelOverEthernetLogicalPorts;
	            theFiberChannelOverEthernetLogicalPorts = this.getFiberChannelOverEthernetLogicalPorts();
	            strategy.appendField(locator, this, "fiberChannelOverEthernetLogicalPorts", buffer, theFiberChannelOverEthernetLogicalPorts);
	        }
	        {
	            Object theIsFunctional;
	            theIsFunctional = this.getIsFunctional();
	            strategy.appendField(locator, this, "isFunctional", buffer, theIsFunctional);
	        }
	        {
	            Object theMaximumHugeDMALogicalPorts;
	            theMaximumHugeDMALogicalPorts = this.getMaximumHugeDMALogicalPorts();
	            strategy.appendField(locator, this, "maximumHugeDMALogicalPorts", buffer, theMaximumHugeDMALogicalPorts);
	        }
	        {
	            Object theMaximumLogicalPortsSupported;
	            theMaximumLogicalPortsSupported = this.getMaximumLogicalPortsSupported();
	            strategy.appendField(locator, this, "maximumLogicalPortsSupported", buffer, theMaximumLogicalPortsSupported);
	        }
	        {
	            Object theGenericAdapterId;
	            theGenericAdapterId = this.getGenericAdapterId();
	            strategy.appendField(locator, this, "genericAdapterId", buffer, theGenericAdapterId);
	        }
	        {
	            Object theIsTargetSpecificAdapter;
	            theIsTargetSpecificAdapter = this.getIsTargetSpecificAdapter();
	            strategy.appendField(locator, this, "isTargetSpecificAdapter", buffer, theIsTargetSpecificAdapter);
	        }
	        {
	            Object theUnconfiguredLogicalPorts;
	            theUnconfiguredLogicalPorts = this.getUnconfiguredLogicalPorts();
	            strategy.appendField(locator, this, "unconfiguredLogicalPorts", buffer, theUnconfiguredLogicalPorts);
	        }
	        {
	            Object theAssignedPartition;
	            theAssignedPartition = this.getAssignedPartition();
	            strategy.appendField(locator, this, "assignedPartition", buffer, theAssignedPartition);
	        }
	        return buffer;
	    }
	    
	    // Clones by copying into a fresh object from createNewInstance instead of using
	    // Object.clone, with the default JAXBCopyStrategy. For a subclass instance the result is a
	    // plain SRIOVAdapter unless that subclass overrides createNewInstance.
	    public Object clone() {
	        return this.copyTo(createNewInstance());
	    }
	    
	    // Copies into the given target using JAXBCopyStrategy and a null locator. A null target
	    // lets the three-argument copyTo create one.
	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }
	    
	    // Fills draftCopy from this object, superclass fields first and then each child. A set
	    // child is copied by the strategy and stored through its setter. An unset child is written
	    // as null, so a reused target loses whatever it held. Example: copying an adapter that has
	    // no adapterMode onto a target that has one leaves the target's adapterMode null.
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target means a new SRIOVAdapter is created and filled.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        // The superclass copy runs before the type check, so even a target that is not an
	        // SRIOVAdapter receives the inherited fields.
	        super.copyTo(locator, draftCopy, strategy);
	        // A target of another type skips every child copy and is returned with only what
	        // super.copyTo wrote.
	        if (draftCopy instanceof SRIOVAdapter) {
	            final SRIOVAdapter copy = ((SRIOVAdapter) draftCopy);
	            if (this.isSetAlternateConfiguration()) {
	                AlternateConfiguration sourceAlternateConfiguration;
	                sourceAlternateConfiguration = this.getAlternateConfiguration();
	                // The strategy produces the object stored in the copy, and the cast restores
	                // the static type that the CopyStrategy signature loses.
	                AlternateConfiguration copyAlternateConfiguration = ((AlternateConfiguration) strategy.copy(LocatorUtils.property(locator, "alternateConfiguration", sourceAlternateConfiguration), sourceAlternateConfiguration));
	                copy.setAlternateConfiguration(copyAlternateConfiguration);
	            } else {
	                // Writes the field directly instead of calling the setter, so any value the
	                // target already held is cleared.
	                copy.alternateConfiguration = null;
	            }
	            if (this.isSetSRIOVAdapterID()) {
	                SRIOVAdapterID sourceSRIOVAdapterID;
	                sourceSRIOVAdapterID = this.getSRIOVAdapterID();
	                SRIOVAdapterID copySRIOVAdapterID = ((SRIOVAdapterID) strategy.copy(LocatorUtils.property(locator, "sriovAdapterID", sourceSRIOVAdapterID), sourceSRIOVAdapterID));
	                copy.setSRIOVAdapterID(copySRIOVAdapterID);
	            } else {
	                copy.sriovAdapterID = null;
	            }
	            if (this.isSetAdapterState()) {
	                AdapterState sourceAdapterState;
	                sourceAdapterState = this.getAdapterState();
	                // The state wrapper is copied as a whole object, so its enum and both
	                // attributes reach the copy together.
	                AdapterState copyAdapterState = ((AdapterState) strategy.copy(LocatorUtils.property(locator, "adapterState", sourceAdapterState), sourceAdapterState));
	                copy.setAdapterState(copyAdapterState);
	            } else {
	                copy.adapterState = null;
	            }
	            if (this.isSetAdapterMode()) {
	                AdapterMode sourceAdapterMode;
	                sourceAdapterMode = this.getAdapterMode();
	                AdapterMode copyAdapterMode = ((AdapterMode) strategy.copy(LocatorUtils.property(locator, "adapterMode", sourceAdapterMode), sourceAdapterMode));
	                copy.setAdapterMode(copyAdapterMode);
	            } else {
	                copy.adapterMode = null;
	            }
	            if (this.isSetConvergedEthernetPhysicalPorts()) {
	                ConvergedEthernetPhysicalPorts sourceConvergedEthernetPhysicalPorts;
	                sourceConvergedEthernetPhysicalPorts = this.getConvergedEthernetPhysicalPorts();
	                // Collections go through the same strategy call. Whether the copy gets a new
	                // collection or shares this one depends on the strategy.
	                ConvergedEthernetPhysicalPorts copyConvergedEthernetPhysicalPorts = ((ConvergedEthernetPhysicalPorts) strategy.copy(LocatorUtils.property(locator, "convergedEthernetPhysicalPorts", sourceConvergedEthernetPhysicalPorts), sourceConvergedEthernetPhysicalPorts));
	                copy.setConvergedEthernetPhysicalPorts(copyConvergedEthernetPhysicalPorts);
	            } else {
	                copy.convergedEthernetPhysicalPorts = null;
	            }
	            if (this.isSetEthernetLogicalPorts()) {
	                EthernetLogicalPorts sourceEthernetLogicalPorts;
	                sourceEthernetLogicalPorts = this.getEthernetLogicalPorts();
	                EthernetLogicalPorts copyEthernetLogicalPorts = ((EthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "ethernetLogicalPorts", sourceEthernetLogicalPorts), sourceEthernetLogicalPorts));
	                copy.setEthernetLogicalPorts(copyEthernetLogicalPorts);
	            } else {
	                copy.ethernetLogicalPorts = null;
	            }
	            if (this.isSetEthernetPhysicalPorts()) {
	                EthernetPhysicalPorts sourceEthernetPhysicalPorts;
	                sourceEthernetPhysicalPorts = this.getEthernetPhysicalPorts();
	                EthernetPhysicalPorts copyEthernetPhysicalPorts = ((EthernetPhysicalPorts) strategy.copy(LocatorUtils.property(locator, "ethernetPhysicalPorts", sourceEthernetPhysicalPorts), sourceEthernetPhysicalPorts));
	                copy.setEthernetPhysicalPorts(copyEthernetPhysicalPorts);
	            } else {
	                copy.ethernetPhysicalPorts = null;
	            }
	            if (this.isSetFiberChannelOverEthernetLogicalPorts()) {
	                FiberChannelOverEthernetLogicalPorts sourceFiberChannelOverEthernetLogicalPorts;
	                sourceFiberChannelOverEthernetLogicalPorts = this.getFiberChannelOverEthernetLogicalPorts();
	                FiberChannelOverEthernetLogicalPorts copyFiberChannelOverEthernetLogicalPorts = ((FiberChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "fiberChannelOverEthernetLogicalPorts", sourceFiberChannelOverEthernetLogicalPorts), sourceFiberChannelOverEthernetLogicalPorts));
	                copy.setFiberChannelOverEthernetLogicalPorts(copyFiberChannelOverEthernetLogicalPorts);
	            } else {
	                copy.fiberChannelOverEthernetLogicalPorts = null;
	            }
	            if (this.isSetIsFunctional()) {
	                IsFunctional sourceIsFunctional;
	                sourceIsFunctional = this.getIsFunctional();
	                // The boolean wrapper is copied even when its flag is false, because the set
	                // test only checks that a wrapper exists.
	                IsFunctional copyIsFunctional = ((IsFunctional) strategy.copy(LocatorUtils.property(locator, "isFunctional", sourceIsFunctional), sourceIsFunctional));
	                copy.setIsFunctional(copyIsFunctional);
	            } else {
	                copy.isFunctional = null;
	            }
	            if (this.isSetMaximumHugeDMALogicalPorts()) {
	                MaximumHugeDMALogicalPorts sourceMaximumHugeDMALogicalPorts;
	                sourceMaximumHugeDMALogicalPorts = this.getMaximumHugeDMALogicalPorts();
	                MaximumHugeDMALogicalPorts copyMaximumHugeDMALogicalPorts = ((MaximumHugeDMALogicalPorts) strategy.copy(LocatorUtils.property(locator, "maximumHugeDMALogicalPorts", sourceMaximumHugeDMALogicalPorts), sourceMaximumHugeDMALogicalPorts));
	                copy.setMaximumHugeDMALogicalPorts(copyMaximumHugeDMALogicalPorts);
	            } else {
	                copy.maximumHugeDMALogicalPorts = null;
	            }
	            if (this.isSetMaximumLogicalPortsSupported()) {
	                MaximumLogicalPortsSupported sourceMaximumLogicalPortsSupported;
	                sourceMaximumLogicalPortsSupported = this.getMaximumLogicalPortsSupported();
	                MaximumLogicalPortsSupported copyMaximumLogicalPortsSupported = ((MaximumLogicalPortsSupported) strategy.copy(LocatorUtils.property(locator, "maximumLogicalPortsSupported", sourceMaximumLogicalPortsSupported), sourceMaximumLogicalPortsSupported));
	                copy.setMaximumLogicalPortsSupported(copyMaximumLogicalPortsSupported);
	            } else {
	                copy.maximumLogicalPortsSupported = null;
	            }
	            if (this.isSetGenericAdapterId()) {
	                GenericAdapterId sourceGenericAdapterId;
	                sourceGenericAdapterId = this.getGenericAdapterId();
	                GenericAdapterId copyGenericAdapterId = ((GenericAdapterId) strategy.copy(LocatorUtils.property(locator, "genericAdapterId", sourceGenericAdapterId), sourceGenericAdapterId));
	                copy.setGenericAdapterId(copyGenericAdapterId);
	            } else {
	                copy.genericAdapterId = null;
	            }
	            if (this.isSetIsTargetSpecificAdapter()) {
	                IsTargetSpecificAdapter sourceIsTargetSpecificAdapter;
	                sourceIsTargetSpecificAdapter = this.getIsTargetSpecificAdapter();
	                IsTargetSpecificAdapter copyIsTargetSpecificAdapter = ((IsTargetSpecificAdapter) strategy.copy(LocatorUtils.property(locator, "isTargetSpecificAdapter", sourceIsTargetSpecificAdapter), sourceIsTargetSpecificAdapter));
	                copy.setIsTargetSpecificAdapter(copyIsTargetSpecificAdapter);
	            } else {
	                copy.isTargetSpecificAdapter = null;
	            }
	            if (this.isSetUnconfiguredLogicalPorts()) {
	                UnconfiguredLogicalPorts sourceUnconfiguredLogicalPorts;
	                sourceUnconfiguredLogicalPorts = this.getUnconfiguredLogicalPorts();
	                UnconfiguredLogicalPorts copyUnconfiguredLogicalPorts = ((UnconfiguredLogicalPorts) strategy.copy(LocatorUtils.property(locator, "unconfiguredLogicalPorts", sourceUnconfiguredLogicalPorts), sourceUnconfiguredLogicalPorts));
	                copy.setUnconfiguredLogicalPorts(copyUnconfiguredLogicalPorts);
	            } else {
	                copy.unconfiguredLogicalPorts = null;
	            }
	            if (this.isSetAssignedPartition()) {
	                AssignedPartition sourceAssignedPartition;
	                sourceAssignedPartition = this.getAssignedPartition();
	                // The last child is copied like the rest, and its absence clears the target's
	                // value in the else branch.
	                AssignedPartition copyAssignedPartition = ((AssignedPartition) strategy.copy(LocatorUtils.property(locator, "assignedPartition", sourceAssignedPartition), sourceAssignedPartition));
	                copy.setAssignedPartition(copyAssignedPartition);
	            } else {
	                copy.assignedPartition = null;
	            }
	        }
	        // Returns the object that was filled, which is the caller's own target when one was
	        // supplied.
	        return draftCopy;
	    }
	    
	    // Factory used by clone and by copyTo when no target is given.
	    public Object createNewInstance() {
	        return new SRIOVAdapter();
	    }
	    
	    /**
	     * Sets the value of the alternateConfiguration property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.Short }
	     *     
	     */
	    public SRIOVAdapter setAlternateConfiguration(short value) {
	        // Chaining setter that creates the wrapper only when none exists, so an existing
	        // wrapper keeps its kb and kxe attributes and only its number changes. Example: new
	        // SRIOVAdapter().setAlternateConfiguration((short) 2) creates an
	        // AlternateConfiguration with kb CUDType.CUD, stores 2 in it and returns the same
	        // adapter.
	        if (this.alternateConfiguration == null) {
	            this.alternateConfiguration = new AlternateConfiguration();
	        }
	        this.alternateConfiguration.setValue(value);
	        // Returning this lets several value setters be chained on one adapter.
	        return this;
	    }
	    
	    /**
	     * Gets the value of the alternateConfiguration property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link AlternateConfiguration }
	     *     
	     */
	    public AlternateConfiguration safeGetAlternateConfiguration() {
	        // Creates and stores an empty wrapper on first use. After this call
	        // isSetAlternateConfiguration is true, and the element is marshalled with value 0
	        // unless something changes it.
	        if (this.alternateConfiguration == null) {
	            this.alternateConfiguration = new AlternateConfiguration();
	        }
	        return this.alternateConfiguration;
	    }
	    
	    /**
	     * Sets the value of the sriovAdapterID property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.Integer }
	     *     
	     */
	    public SRIOVAdapter setSRIOVAdapterID(int value) {
	        // Same create-if-absent pattern for the int id. Example: setSRIOVAdapterID(3) followed
	        // by setSRIOVAdapterID(4) leaves a single SRIOVAdapterID wrapper holding 4.
	        if (this.sriovAdapterID == null) {
	            this.sriovAdapterID = new SRIOVAdapterID();
	        }
	        this.sriovAdapterID.setValue(value);
	        return this;
	    }
	    
	    /**
	     * Gets the value of the sriovAdapterID property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link SRIOVAdapterID }
	     *     
	     */
	    public SRIOVAdapterID safeGetSRIOVAdapterID() {
	        // Unlike getSRIOVAdapterID this never returns null, but it adds an SRIOVAdapterID
	        // child holding 0 when none existed.
	        if (this.sriovAdapterID == null) {
	            this.sriovAdapterID = new SRIOVAdapterID();
	        }
	        return this.sriovAdapterID;
	    }
	    
	    /**
	     * Sets the value of the adapterState property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SRIOVAdapterStateEnum }
	     *     
	     */
	    public SRIOVAdapter setAdapterState(SRIOVAdapterStateEnum value) {
	        // Keeps an existing AdapterState wrapper and overwrites its enum. A null argument
	        // leaves the wrapper in place with a null enum, which still counts as set at the
	        // adapter level.
	        if (this.adapterState == null) {
	            this.adapterState = new AdapterState();
	        }
	        this.adapterState.setValue(value);
	        return this;
	    }
	    
	    /**
	     * Gets the value of the adapterState property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link AdapterState }
	     *     
	     */
	    public AdapterState safeGetAdapterState() {
	        // Returns the existing wrapper or a new empty one that is now attached to this
	        // adapter, with its enum still null.
	        if (this.adapterState == null) {
	            this.adapterState = new AdapterState();
	        }
	        return this.adapterState;
	    }
	    
	    /**
	     * Sets the value of the adapterMode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SRIOVAdapterModeEnum }
	     *     
	     */
	    public SRIOVAdapter setAdapterMode(SRIOVAdapterModeEnum value) {
	        // Mode counterpart of setAdapterState(SRIOVAdapterStateEnum): create if absent,
	        // overwrite the enum, return this for chaining.
	        if (this.adapterMode == null) {
	            this.adapterMode = new AdapterMode();
	        }
	        this.adapterMode.setValue(value);
	        return this;
	    }
	    
	    /**
	     * Gets the value of the adapterMode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link AdapterMode }
	     *     
	     */
	    public AdapterMode safeGetAdapterMode() {
	        // Never returns null. A wrapper created here holds a null enum until one is set on it.
	        if (this.adapterMode == null) {
	            this.adapterMode = new AdapterMode();
	        }
	        return this.adapterMode;
	    }
	    
	    /**
	     * Gets the value of the convergedEthernetPhysicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ConvergedEthernetPhysicalPorts }
	     *     
	     */
	    public ConvergedEthernetPhysicalPorts safeGetConvergedEthernetPhysicalPorts() {
	        // Collections have no value setter, so this is the usual way to get a port collection
	        // to add to. The new empty collection is already attached to this adapter when it is
	        // returned.
	        if (this.convergedEthernetPhysicalPorts == null) {
	            this.convergedEthernetPhysicalPorts = new ConvergedEthernetPhysicalPorts();
	        }
	        return this.convergedEthernetPhysicalPorts;
	    }
	    
	    /**
	     * Gets the value of the ethernetLogicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link EthernetLogicalPorts }
	     *     
	     */
	    public EthernetLogicalPorts safeGetEthernetLogicalPorts() {
	        // Creates and attaches an empty logical port collection on first use and returns the
	        // same object afterwards.
	        if (this.ethernetLogicalPorts == null) {
	            this.ethernetLogicalPorts = new EthernetLogicalPorts();
	        }
	        return this.ethernetLogicalPorts;
	    }
	    
	    /**
	     * Gets the value of the ethernetPhysicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link EthernetPhysicalPorts }
	     *     
	     */
	    public EthernetPhysicalPorts safeGetEthernetPhysicalPorts() {
	        // Returns the attached physical port collection, creating and attaching an empty one
	        // if needed.
	        if (this.ethernetPhysicalPorts == null) {
	            this.ethernetPhysicalPorts = new EthernetPhysicalPorts();
	        }
	        return this.ethernetPhysicalPorts;
	    }
	    
	    /**
	     * Gets the value of the fiberChannelOverEthernetLogicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FiberChannelOverEthernetLogicalPorts }
	     *     
	     */
	    public FiberChannelOverEthernetLogicalPorts safeGetFiberChannelOverEthernetLogicalPorts() {
	        // Lazily attaches an empty FCoE logical port collection, so the element is marshalled
	        // from then on even if nothing is added to it.
	        if (this.fiberChannelOverEthernetLogicalPorts == null) {
	            this.fiberChannelOverEthernetLogicalPorts = new FiberChannelOverEthernetLogicalPorts();
	        }
	        return this.fiberChannelOverEthernetLogicalPorts;
	    }
	    
	    /**
	     * Sets the value of the isFunctional property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.Boolean }
	     *     
	     */
	    public SRIOVAdapter setIsFunctional(boolean value) {
	        // Boolean chaining setter. A wrapper it creates starts false, so the assignment below
	        // is what turns the flag on.
	        if (this.isFunctional == null) {
	            this.isFunctional = new IsFunctional();
	        }
	        this.isFunctional.setValue(value);
	        return this;
	    }
	    
	    /**
	     * Gets the value of the isFunctional property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link IsFunctional }
	     *     
	     */
	    public IsFunctional safeGetIsFunctional() {
	        // Attaches a wrapper whose flag reads false when none existed, then returns it.
	        if (this.isFunctional == null) {
	            this.isFunctional = new IsFunctional();
	        }
	        return this.isFunctional;
	    }
	    
	    /**
	     * Sets the value of the maximumHugeDMALogicalPorts property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.Integer }
	     *     
	     */
	    public SRIOVAdapter setMaximumHugeDMALogicalPorts(int value) {
	        // Sets the huge-DMA limit, reusing the existing wrapper and its attributes when there
	        // is one, and returns this.
	        if (this.maximumHugeDMALogicalPorts == null) {
	            this.maximumHugeDMALogicalPorts = new MaximumHugeDMALogicalPorts();
	        }
	        this.maximumHugeDMALogicalPorts.setValue(value);
	        return this;
	    }
	    
	    /**
	     * Gets the value of the maximumHugeDMALogicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MaximumHugeDMALogicalPorts }
	     *     
	     */
	    public MaximumHugeDMALogicalPorts safeGetMaximumHugeDMALogicalPorts() {
	        // Never returns null. A wrapper created here holds 0, and that 0 is marshalled like
	        // any other value.
	        if (this.maximumHugeDMALogicalPorts == null) {
	            this.maximumHugeDMALogicalPorts = new MaximumHugeDMALogicalPorts();
	        }
	        return this.maximumHugeDMALogicalPorts;
	    }
	    
	    /**
	     * Sets the value of the maximumLogicalPortsSupported property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.Integer }
	     *     
	     */
	    public SRIOVAdapter setMaximumLogicalPortsSupported(int value) {
	        // Create-if-absent int setter for the supported logical port maximum, returning this
	        // for chaining.
	        if (this.maximumLogicalPortsSupported == null) {
	            this.maximumLogicalPortsSupported = new MaximumLogicalPortsSupported();
	        }
	        this.maximumLogicalPortsSupported.setValue(value);
	        return this;
	    }
	    
	    /**
	     * Gets the value of the maximumLogicalPortsSupported property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MaximumLogicalPortsSupported }
	     *     
	     */
	    public MaximumLogicalPortsSupported safeGetMaximumLogicalPortsSupported() {
	        // Attaches a wrapper holding 0 when none existed, then returns it.
	        if (this.maximumLogicalPortsSupported == null) {
	            this.maximumLogicalPortsSupported = new MaximumLogicalPortsSupported();
	        }
	        return this.maximumLogicalPortsSupported;
	    }
	    
	    /**
	     * Sets the value of the genericAdapterId property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.String }
	     *     
	     */
	    public SRIOVAdapter setGenericAdapterId(String value) {
	        // Stores the String in the existing or new wrapper. Passing null keeps the wrapper but
	        // leaves it with no text.
	        if (this.genericAdapterId == null) {
	            this.genericAdapterId = new GenericAdapterId();
	        }
	        this.genericAdapterId.setValue(value);
	        return this;
	    }
	    
	    /**
	     * Gets the value of the genericAdapterId property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link GenericAdapterId }
	     *     
	     */
	    public GenericAdapterId safeGetGenericAdapterId() {
	        // Returns the wrapper, creating one with a null String if needed.
	        if (this.genericAdapterId == null) {
	            this.genericAdapterId = new GenericAdapterId();
	        }
	        return this.genericAdapterId;
	    }
	    
	    /**
	     * Sets the value of the isTargetSpecificAdapter property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.Boolean }
	     *     
	     */
	    public SRIOVAdapter setIsTargetSpecificAdapter(boolean value) {
	        // Boolean chaining setter following the same pattern as setIsFunctional(boolean).
	        if (this.isTargetSpecificAdapter == null) {
	            this.isTargetSpecificAdapter = new IsTargetSpecificAdapter();
	        }
	        this.isTargetSpecificAdapter.setValue(value);
	        return this;
	    }
	    
	    /**
	     * Gets the value of the isTargetSpecificAdapter property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link IsTargetSpecificAdapter }
	     *     
	     */
	    public IsTargetSpecificAdapter safeGetIsTargetSpecificAdapter() {
	        // Attaches a wrapper whose flag reads false when none existed.
	        if (this.isTargetSpecificAdapter == null) {
	            this.isTargetSpecificAdapter = new IsTargetSpecificAdapter();
	        }
	        return this.isTargetSpecificAdapter;
	    }
	    
	    /**
	     * Gets the value of the unconfiguredLogicalPorts property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link UnconfiguredLogicalPorts }
	     *     
	     */
	    public UnconfiguredLogicalPorts safeGetUnconfiguredLogicalPorts() {
	        // Lazily attaches an empty unconfigured-port collection and returns it.
	        if (this.unconfiguredLogicalPorts == null) {
	            this.unconfiguredLogicalPorts = new UnconfiguredLogicalPorts();
	        }
	        return this.unconfiguredLogicalPorts;
	    }
	    
	    /**
	     * Sets the value of the assignedPartition property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.String }
	     *     
	     */
	    public SRIOVAdapter setAssignedPartition(String value) {
	        // Stores the partition text in the existing or new wrapper and returns this. A wrapper
	        // created here starts with kb CUDType.CUD.
	        if (this.assignedPartition == null) {
	            this.assignedPartition = new AssignedPartition();
	        }
	        this.assignedPartition.setValue(value);
	        return this;
	    }
	    
	    /**
	     * Gets the value of the assignedPartition property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link AssignedPartition }
	     *     
	     */
	    public AssignedPartition safeGetAssignedPartition() {
	        // Returns the wrapper, creating one with a null String on first use.
	        if (this.assignedPartition == null) {
	            this.assignedPartition = new AssignedPartition();
	        }
	        return this.assignedPartition;
	    }
	    
	    // Classpath location of the schema for the whole adapter. The leading slash makes
	    // getResource resolve it from the classpath root rather than from this package.
	    private static final String SCHEMA_PATH = "/schema/templates/SRIOVAdapter.xsd";
	    
	    // Builds the schema once and keeps it in MARSHALLER_SCHEMA, so later calls return the same
	    // object. newSchema is called while holding the lock of the factory from the project
	    // Marshaller class, because a SchemaFactory is not required to be thread-safe.
	    private static Schema getSchema()
	        throws SAXException
	    {
	        // Fast path once the schema has been built.
	        if (MARSHALLER_SCHEMA != null) {
	            return MARSHALLER_SCHEMA;
	        }
	        // A throwaway instance supplies the Class whose loader resolves SCHEMA_PATH.
	        URL url = new SRIOVAdapter().getClass().getResource(SCHEMA_PATH);
	        SchemaFactory factory = Marshaller.getSchemaFactory();
	        synchronized(factory) {
	            // A schema that cannot be read or parsed raises SAXException here. getMarshaller
	            // and getUnmarshaller pass it on, and marshal and unmarshal wrap it in
	            // PmcJaxbClientException.
	            MARSHALLER_SCHEMA = factory.newSchema(url);
	        }
	        return MARSHALLER_SCHEMA;
	    }
	    // Cache for this class only. Each nested class that marshals has its own field of the same
	    // name, so this one only ever holds the SRIOVAdapter schema.
	    private static Schema MARSHALLER_SCHEMA;
	    
	    // Creates a new javax.xml.bind.Marshaller on every call from the context held by the
	    // project Marshaller class. The fully qualified javax name is needed because the simple
	    // name Marshaller refers to that imported project class.
	    private static javax.xml.bind.Marshaller getMarshaller()
	        throws JAXBException, SAXException
	    {
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        // With a schema attached, marshalling validates the output, so an object that breaks
	        // the schema fails with a JAXBException instead of producing XML.
	        MARSHALLER_OBJECT.setSchema(getSchema());
	        // Indented, line-broken output instead of a single line.
	        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        return MARSHALLER_OBJECT;
	    }
	    
	    // Unmarshaller counterpart, which validates incoming documents against the same cached
	    // schema.
	    private static Unmarshaller getUnmarshaller()
	        throws JAXBException, SAXException
	    {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }
	    
	    // Serializes this object to an XML string. A new validating marshaller writes into an
	    // in-memory byte stream, which is then decoded as UTF-8, the encoding JAXB marshallers use
	    // by default. Each checked failure is wrapped in PmcJaxbClientException with the original
	    // exception as its cause.
	    public String marshal()
	        throws PmcJaxbClientException
	    {
	        try {
	            javax.xml.bind.Marshaller m = getMarshaller();
	            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	            // The marshaller stays locked for the whole write.
	            synchronized(m) {
	                m.marshal(this, baos);
	            }
	            // Decodes with the same charset the marshaller wrote in. Decoding with another
	            // charset would garble non-ASCII text.
	            final String result = baos.toString("UTF-8"); // NOI18N
	            return result;
	        } catch (JAXBException e) {
	            // Covers binding and validation failures, as well as context or marshaller
	            // creation errors from getMarshaller.
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        } catch (UnsupportedEncodingException e) {
	            // UTF-8 is always supported, but the String-named toString overload declares this
	            // checked exception, so it has to be caught.
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        } catch (SAXException e) {
	            // Raised when the schema cannot be loaded on first use.
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        }
	    }
	    
	    // Instance-level entry point that ignores the receiver and returns a newly parsed adapter.
	    // The object it is called on is not changed.
	    public SRIOVAdapter unmarshalNewInstance(final String xml)
	        throws PmcJaxbClientException
	    {
	        return unmarshal(xml);
	    }
	    
	    // Parses xml into a new SRIOVAdapter with a validating unmarshaller. JAXB and
	    // schema-loading failures come back as PmcJaxbClientException.
	    public static SRIOVAdapter unmarshal(final String xml)
	        throws PmcJaxbClientException
	    {
	        try {
	            javax.xml.bind.Unmarshaller m = getUnmarshaller();
	            // The text is encoded as UTF-8. A
	            // null xml throws NullPointerException before the try body can wrap anything.
	            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	            SRIOVAdapter adapter;
	            synchronized(m) {
	                // Valid XML whose root binds to another class makes the cast below throw
	                // ClassCastException, which neither catch clause wraps.
	                final Object ret = m.unmarshal(stream);
	                adapter = (SRIOVAdapter)ret;
	            }
	            return adapter;
	        } catch (JAXBException e) {
	            // Covers malformed or schema-invalid input, and errors while creating the
	            // unmarshaller.
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (SAXException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        }
	    }
	    
	    // Wrapper for the AdapterMode element: its text content is a SRIOVAdapterModeEnum, and its
	    // kxe and kb attributes start as a new False and CUDType.CUD. It has no superclass, so
	    // equals, hashCode and copyTo cover just these three fields, and hashing starts at 1.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class AdapterMode
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // Becomes the element's text content. Null means no mode has been given.
	        @XmlValue
	        protected SRIOVAdapterModeEnum value;
	        
	        // Attribute converted through the False class named in @XmlJavaTypeAdapter. It starts
	        // with a new False, so even a wrapper built in code carries it.
	        @XmlAttribute(name = "kxe")
	        @XmlJavaTypeAdapter(False.class)
	        protected False kxe = new False();
	        
	        // Attribute that starts as CUDType.CUD.
	        @XmlAttribute(name = "kb")
	        protected CUDType kb = CUDType.CUD;
	        
	        // Public constant of type False. Each instance field gets its own new False rather
	        // than this shared object.
	        public static final False Kxe = new False();
	        
	        // Public constant equal to the starting value of kb.
	        public static final CUDType Kb = CUDType.CUD;
	        
	        /**
	         * Gets the value of the value property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link SRIOVAdapterModeEnum }
	         *     
	         */
	        public SRIOVAdapterModeEnum getValue() {
	            return value;
	        }
	        
	        /**
	         * Sets the value of the value property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link SRIOVAdapterModeEnum }
	         *     
	         */
	        public void setValue(SRIOVAdapterModeEnum value) {
	            this.value = value;
	        }
	        
	        // Null check on the enum, used by copyTo to copy the value or clear it.
	        public boolean isSetValue() {
	            return (this.value!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Restores the starting value when the field is null and stores it, so reading
	            // after setKxe(null) changes the object. Example: after setKxe(null), isSetKxe()
	            // is false; getKxe() then stores and returns a new False, and isSetKxe() is true
	            // again.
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
	            // Accepts null, which clears the attribute until the next getKxe call stores a new
	            // False.
	            this.kxe = value;
	        }
	        
	        // Reads the raw field, so it can report false while getKxe would still return a value.
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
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
	            // Same lazy default for kb: a null field reads back as CUDType.CUD and is stored.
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
	        
	        // Raw-field test; copyTo uses it so that a null kb stays null in the copy.
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        // Compares value, then kxe, then kb. Because the attributes are read through getKxe
	        // and getKb, a wrapper whose kb was set to null compares like one holding CUDType.CUD,
	        // and the comparison itself writes that default back into the field.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.AdapterMode)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            // Safe cast after the instanceof test. There is no superclass state to check
	            // first.
	            final SRIOVAdapter.AdapterMode that = ((SRIOVAdapter.AdapterMode) object);
	            {
	                SRIOVAdapterModeEnum lhsValue;
	                lhsValue = this.getValue();
	                SRIOVAdapterModeEnum rhsValue;
	                rhsValue = that.getValue();
	                // The enum is compared through the strategy, which also decides how a null
	                // enum compares with a present one.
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
	        
	        // Starts at 1 because there is no superclass state, then folds in value, kxe and kb in
	        // declaration order. The getters supply defaults, so a cleared attribute hashes like
	        // its default.
	        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	            int currentHashCode = 1;
	            {
	                SRIOVAdapterModeEnum theValue;
	                theValue = this.getValue();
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
	        
	        // The text lists value, kxe and kb in declaration order. Attributes are read through
	        // their getters, so a null one is shown as its default.
	        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	            {
	                SRIOVAdapterModeEnum theValue;
	                theValue = this.getValue();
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // Copies or clears the enum, then handles the attributes by their raw fields. A null
	        // kb or kxe in the source therefore stays null in the copy instead of turning into a
	        // default.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            // With no superclass, a target of another type is returned untouched.
	            if (draftCopy instanceof SRIOVAdapter.AdapterMode) {
	                final SRIOVAdapter.AdapterMode copy = ((SRIOVAdapter.AdapterMode) draftCopy);
	                if (this.isSetValue()) {
	                    SRIOVAdapterModeEnum sourceValue;
	                    sourceValue = this.getValue();
	                    SRIOVAdapterModeEnum copyValue = ((SRIOVAdapterModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                    copy.setValue(copyValue);
	                } else {
	                    copy.value = null;
	                }
	                if (this.isSetKxe()) {
	                    False sourceKxe;
	                    sourceKxe = this.getKxe();
	                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                    copy.setKxe(copyKxe);
	                } else {
	                    copy.kxe = null;
	                }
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
	        
	        // Factory used by clone and by copyTo when no target is given.
	        public Object createNewInstance() {
	            return new SRIOVAdapter.AdapterMode();
	        }
	        
	    }
	    
	    
	    // Wrapper for AdapterState: its text content is a SRIOVAdapterStateEnum, with kb and kxe
	    // attributes. It matches AdapterMode except that kb is declared first, so equals, hashCode
	    // and toString visit kb before kxe.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class AdapterState
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // The state enum written as element text. Null leaves the element without content.
	        @XmlValue
	        protected SRIOVAdapterStateEnum value;
	        
	        // Starts as CUDType.CUD, and getKb restores that value whenever the field has been
	        // cleared.
	        @XmlAttribute(name = "kb")
	        protected CUDType kb = CUDType.CUD;
	        
	        // Converted through the False adapter class and starts with a new False.
	        @XmlAttribute(name = "kxe")
	        @XmlJavaTypeAdapter(False.class)
	        protected False kxe = new False();
	        
	        public static final CUDType Kb = CUDType.CUD;
	        
	        public static final False Kxe = new False();
	        
	        /**
	         * Gets the value of the value property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link SRIOVAdapterStateEnum }
	         *     
	         */
	        public SRIOVAdapterStateEnum getValue() {
	            return value;
	        }
	        
	        /**
	         * Sets the value of the value property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link SRIOVAdapterStateEnum }
	         *     
	         */
	        public void setValue(SRIOVAdapterStateEnum value) {
	            this.value = value;
	        }
	        
	        // Null test on the enum. The enclosing adapter's isSetAdapterState only checks that
	        // this wrapper exists.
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
	            // Lazy default: a cleared kb reads as CUDType.CUD and is stored back.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Lazy default for kxe, creating and storing a new False when the field is null.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        // Compares value, kb and kxe in that order and returns false at the first difference.
	        // Attributes are read through their defaulting getters, so a null attribute matches
	        // its default.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.AdapterState)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            final SRIOVAdapter.AdapterState that = ((SRIOVAdapter.AdapterState) object);
	            {
	                SRIOVAdapterStateEnum lhsValue;
	                lhsValue = this.getValue();
	                SRIOVAdapterStateEnum rhsValue;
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
	        
	        // Starts at 1 and folds in value, kb and kxe in declaration order. Swapping the blocks
	        // would change every hash this class produces.
	        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	            int currentHashCode = 1;
	            {
	                SRIOVAdapterStateEnum theValue;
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
	        
	        // Renders value, kb and kxe. Attributes go through the getters and so are never shown
	        // as null.
	        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	            {
	                SRIOVAdapterStateEnum theValue;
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // Copy-or-clear for each of the three fields. Attribute presence is tested on the raw
	        // fields, so a cleared attribute is copied as null.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            if (draftCopy instanceof SRIOVAdapter.AdapterState) {
	                final SRIOVAdapter.AdapterState copy = ((SRIOVAdapter.AdapterState) draftCopy);
	                if (this.isSetValue()) {
	                    SRIOVAdapterStateEnum sourceValue;
	                    sourceValue = this.getValue();
	                    SRIOVAdapterStateEnum copyValue = ((SRIOVAdapterStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
	        
	        // Factory for clone and for copyTo with a null target.
	        public Object createNewInstance() {
	            return new SRIOVAdapter.AdapterState();
	        }
	        
	    }
	    
	    
	    // Wrapper whose text content is a primitive short, so its value can never be absent:
	    // isSetValue always returns true, and a new wrapper reads as 0. Its kb and kxe attributes
	    // follow the same defaults as the other wrappers.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class AlternateConfiguration
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // Primitive, so it holds 0 until setValue is called.
	        @XmlValue
	        protected short value;
	        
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
	         */
	        public short getValue() {
	            return value;
	        }
	        
	        /**
	         * Sets the value of the value property.
	         * 
	         */
	        public void setValue(short value) {
	            this.value = value;
	        }
	        
	        // Always true, so every conditional below that falls back to (short) 0 in fact always
	        // takes the getValue branch.
	        public boolean isSetValue() {
	            return true;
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
	            // Restores CUDType.CUD for a cleared kb and stores it.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Restores a new False for a cleared kxe and stores it.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        // Compares the short value first, then kb and kxe.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.AlternateConfiguration)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            final SRIOVAdapter.AlternateConfiguration that = ((SRIOVAdapter.AlternateConfiguration) object);
	            {
	                short lhsValue;
	                // isSetValue is always true here, so lhsValue is getValue() and the fallback
	                // is never used. Example: a wrapper holding 2 against one holding 0 fails this
	                // check and returns false before kb is read.
	                lhsValue = (this.isSetValue()?this.getValue():((short) 0));
	                short rhsValue;
	                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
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
	                short theValue;
	                // Hashes the short itself. With isSetValue always true, the 0 fallback never
	                // applies.
	                theValue = (this.isSetValue()?this.getValue():((short) 0));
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
	                short theValue;
	                // Shows the short as stored. A wrapper that was never set shows 0, not an
	                // absent value.
	                theValue = (this.isSetValue()?this.getValue():((short) 0));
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // The value is copied without an else branch because isSetValue is always true. kb and
	        // kxe follow the usual copy-or-clear pattern on their raw fields.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            if (draftCopy instanceof SRIOVAdapter.AlternateConfiguration) {
	                final SRIOVAdapter.AlternateConfiguration copy = ((SRIOVAdapter.AlternateConfiguration) draftCopy);
	                if (this.isSetValue()) {
	                    short sourceValue;
	                    sourceValue = (this.isSetValue()?this.getValue():((short) 0));
	                    // CopyStrategy has a primitive short overload, so no cast is needed, and
	                    // the result goes through setValue.
	                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
	        
	        // Factory for clone and for copyTo with a null target.
	        public Object createNewInstance() {
	            return new SRIOVAdapter.AlternateConfiguration();
	        }
	        
	    }
	    
	    
	    // Wrapper whose text content is a String, with kb and kxe attributes. The String may be
	    // null, and copyTo then clears the target's value.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class AssignedPartition
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // Element text. Null means the wrapper carries no text.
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
	         * @return
	         *     possible object is
	         *     {@link java.lang.String }
	         *     
	         */
	        public String getValue() {
	            return value;
	        }
	        
	        /**
	         * Sets the value of the value property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link java.lang.String }
	         *     
	         */
	        public void setValue(String value) {
	            this.value = value;
	        }
	        
	        // Null test on the String, which copyTo uses to copy the value or clear it.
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
	            // A null kb reads as CUDType.CUD and is stored back.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // A null kxe is replaced by a new False, stored, and returned.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        // Compares the String, then kb, then kxe. How a null String compares with a present
	        // one is left to the strategy.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.AssignedPartition)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            final SRIOVAdapter.AssignedPartition that = ((SRIOVAdapter.AssignedPartition) object);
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
	        
	        // Starts at 1 and folds in the String, kb and kxe in declaration order.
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
	        
	        // Lists the String, kb and kxe, with attributes read through their defaulting getters.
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // Copies the String when present and nulls it otherwise, then applies the same
	        // copy-or-clear rule to kb and kxe using their raw fields.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            if (draftCopy instanceof SRIOVAdapter.AssignedPartition) {
	                final SRIOVAdapter.AssignedPartition copy = ((SRIOVAdapter.AssignedPartition) draftCopy);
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
	        
	        // Factory for clone and for copyTo with a null target.
	        public Object createNewInstance() {
	            return new SRIOVAdapter.AssignedPartition();
	        }
	        
	    }
	    
	    
	    // Port collection wrapper. The contents come from
	    // SRIOVConvergedNetworkAdapterPhysicalPortCollection, and this class adds kb and kxe
	    // attributes plus its own validating marshal and unmarshal. Its equals, hashCode, toString
	    // and copyTo run the superclass first, so collection contents are handled before the
	    // attributes.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class ConvergedEthernetPhysicalPorts
	        extends SRIOVConvergedNetworkAdapterPhysicalPortCollection
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        /**
	         * Attribute starting as CUDType.CUD, restored by getKb after being cleared.
	         */
	        @XmlAttribute(name = "kb")
	        protected CUDType kb = CUDType.CUD;
	        
	        /**
	         * Attribute converted through the False adapter class, starting with a new False.
	         */
	        @XmlAttribute(name = "kxe")
	        @XmlJavaTypeAdapter(False.class)
	        protected False kxe = new False();
	        
	        public static final CUDType Kb = CUDType.CUD;
	        
	        public static final False Kxe = new False();
	        
	        /**
	         * Gets the value of the kb property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link CUDType }
	         *     
	         */
	        public CUDType getKb() {
	            // Lazy default: a null kb reads as CUDType.CUD and is stored.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Lazy default: a null kxe reads as a new False and is stored.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        /**
	         * Rejects other types and accepts the same object. It then requires the inherited
	         * collection part to match before comparing kb and kxe.
	         */
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.ConvergedEthernetPhysicalPorts)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            // The collection contents are compared here, before the attributes, and a
	            // difference ends the comparison.
	            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	                return false;
	            }
	            final SRIOVAdapter.ConvergedEthernetPhysicalPorts that = ((SRIOVAdapter.ConvergedEthernetPhysicalPorts) object);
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
	            // Starts from the inherited collection hash, then folds in kb and kxe in that
	            // order.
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
	        
	        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	            // The inherited collection fields are written first, then kb and kxe.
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            // The superclass copies the collection contents into draftCopy before this class
	            // handles its attributes, even when the target is of another type.
	            super.copyTo(locator, draftCopy, strategy);
	            if (draftCopy instanceof SRIOVAdapter.ConvergedEthernetPhysicalPorts) {
	                final SRIOVAdapter.ConvergedEthernetPhysicalPorts copy = ((SRIOVAdapter.ConvergedEthernetPhysicalPorts) draftCopy);
	                // Raw-field test, so a cleared kb in the source is copied as null.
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
	            return new SRIOVAdapter.ConvergedEthernetPhysicalPorts();
	        }
	        
	        /**
	         * Schema resource for this collection when it is marshalled or unmarshalled on its
	         * own.
	         */
	        private static final String SCHEMA_PATH = "/schema/templates/ConvergedEthernetPhysicalPorts.xsd";
	        
	        /**
	         * Same lazy loading as the outer getSchema, but cached in this class's own field and
	         * read from ConvergedEthernetPhysicalPorts.xsd.
	         */
	        private static Schema getSchema()
	            throws SAXException
	        {
	            if (MARSHALLER_SCHEMA != null) {
	                return MARSHALLER_SCHEMA;
	            }
	            // A throwaway instance of this nested class supplies the Class used to find the
	            // resource.
	            URL url = new SRIOVAdapter.ConvergedEthernetPhysicalPorts().getClass().getResource(SCHEMA_PATH);
	            SchemaFactory factory = Marshaller.getSchemaFactory();
	            synchronized(factory) {
	                MARSHALLER_SCHEMA = factory.newSchema(url);
	            }
	            return MARSHALLER_SCHEMA;
	        }
	        /**
	         * Cache separate from the outer adapter's schema field.
	         */
	        private static Schema MARSHALLER_SCHEMA;
	        
	        /**
	         * Creates a new marshaller on each call from the project Marshaller class's context,
	         * validating against this collection's schema and producing indented output.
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
	         * Validating unmarshaller bound to this collection's schema.
	         */
	        private static Unmarshaller getUnmarshaller()
	            throws JAXBException, SAXException
	        {
	            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	            UNMARSHALLER_OBJECT.setSchema(getSchema());
	            return UNMARSHALLER_OBJECT;
	        }
	        
	        /**
	         * Serializes this collection alone to a UTF-8 XML string. Binding, schema and encoding
	         * failures are wrapped in PmcJaxbClientException.
	         */
	        public String marshal()
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Marshaller m = getMarshaller();
	                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	                synchronized(m) {
	                    m.marshal(this, baos);
	                }
	                // Decodes with the UTF-8 charset that JAXB writes by default.
	                final String result = baos.toString("UTF-8"); // NOI18N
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
	         * Ignores the receiver and returns a newly parsed collection.
	         */
	        public SRIOVAdapter.ConvergedEthernetPhysicalPorts unmarshalNewInstance(final String xml)
	            throws PmcJaxbClientException
	        {
	            return unmarshal(xml);
	        }
	        
	        /**
	         * Parses a standalone collection document with schema validation and returns a new
	         * object.
	         */
	        public static SRIOVAdapter.ConvergedEthernetPhysicalPorts unmarshal(final String xml)
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Unmarshaller m = getUnmarshaller();
	                // Encoded as UTF-8, the same as in the outer
	                // unmarshal.
	                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	                SRIOVAdapter.ConvergedEthernetPhysicalPorts ports;
	                synchronized(m) {
	                    final Object ret = m.unmarshal(stream);
	                    // A root that binds to another class makes this cast throw
	                    // ClassCastException, which the catch clauses do not wrap.
	                    ports = (SRIOVAdapter.ConvergedEthernetPhysicalPorts)ret;
	                }
	                return ports;
	            } catch (JAXBException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            } catch (SAXException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            }
	        }
	        
	    }
	    
	    
	    // Logical Ethernet port collection wrapper. Contents come from
	    // SRIOVEthernetLogicalPortCollection, and this class adds kb and kxe attributes. Like the
	    // converged-port wrapper, it runs the superclass part first in every comparison, hash,
	    // rendering and copy, and it can marshal itself against its own schema.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class EthernetLogicalPorts
	        extends SRIOVEthernetLogicalPortCollection
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        /**
	         * Starts as CUDType.CUD.
	         */
	        @XmlAttribute(name = "kb")
	        protected CUDType kb = CUDType.CUD;
	        
	        /**
	         * Converted through the False adapter class, starting with a new False.
	         */
	        @XmlAttribute(name = "kxe")
	        @XmlJavaTypeAdapter(False.class)
	        protected False kxe = new False();
	        
	        public static final CUDType Kb = CUDType.CUD;
	        
	        public static final False Kxe = new False();
	        
	        /**
	         * Gets the value of the kb property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link CUDType }
	         *     
	         */
	        public CUDType getKb() {
	            // Stores and returns CUDType.CUD when the field is null.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Stores and returns a new False when the field is null.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        /**
	         * The type and identity checks come first, then the inherited collection, then kb and
	         * kxe.
	         */
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.EthernetLogicalPorts)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            // A difference in the inherited port list returns false before the attributes are
	            // read.
	            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	                return false;
	            }
	            final SRIOVAdapter.EthernetLogicalPorts that = ((SRIOVAdapter.EthernetLogicalPorts) object);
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
	            // Folds kb and then kxe into the inherited collection hash.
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
	        
	        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	            // The superclass renders the collection before this class appends its two
	            // attributes.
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        /**
	         * Superclass copy first, then copy-or-clear of kb and kxe on an EthernetLogicalPorts
	         * target.
	         */
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            super.copyTo(locator, draftCopy, strategy);
	            if (draftCopy instanceof SRIOVAdapter.EthernetLogicalPorts) {
	                final SRIOVAdapter.EthernetLogicalPorts copy = ((SRIOVAdapter.EthernetLogicalPorts) draftCopy);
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
	            return new SRIOVAdapter.EthernetLogicalPorts();
	        }
	        
	        /**
	         * Schema resource used when this collection is marshalled on its own.
	         */
	        private static final String SCHEMA_PATH = "/schema/templates/EthernetLogicalPorts.xsd";
	        
	        /**
	         * Loads EthernetLogicalPorts.xsd on first use into this class's own cache.
	         */
	        private static Schema getSchema()
	            throws SAXException
	        {
	            if (MARSHALLER_SCHEMA != null) {
	                return MARSHALLER_SCHEMA;
	            }
	            URL url = new SRIOVAdapter.EthernetLogicalPorts().getClass().getResource(SCHEMA_PATH);
	            SchemaFactory factory = Marshaller.getSchemaFactory();
	            synchronized(factory) {
	                MARSHALLER_SCHEMA = factory.newSchema(url);
	            }
	            return MARSHALLER_SCHEMA;
	        }
	        private static Schema MARSHALLER_SCHEMA;
	        
	        /**
	         * New validating, indented marshaller per call.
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
	         * New validating unmarshaller per call, sharing the cached schema.
	         */
	        private static Unmarshaller getUnmarshaller()
	            throws JAXBException, SAXException
	        {
	            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	            UNMARSHALLER_OBJECT.setSchema(getSchema());
	            return UNMARSHALLER_OBJECT;
	        }
	        
	        /**
	         * Writes this collection to UTF-8 text, wrapping each checked failure in
	         * PmcJaxbClientException.
	         */
	        public String marshal()
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Marshaller m = getMarshaller();
	                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	                synchronized(m) {
	                    m.marshal(this, baos);
	                }
	                final String result = baos.toString("UTF-8"); // NOI18N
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
	         * Delegates to the static unmarshal without touching the receiver.
	         */
	        public SRIOVAdapter.EthernetLogicalPorts unmarshalNewInstance(final String xml)
	            throws PmcJaxbClientException
	        {
	            return unmarshal(xml);
	        }
	        
	        /**
	         * Parses a standalone logical-port document into a new object.
	         */
	        public static SRIOVAdapter.EthernetLogicalPorts unmarshal(final String xml)
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Unmarshaller m = getUnmarshaller();
	                // A null xml fails here with NullPointerException, which is not one of the
	                // caught types.
	                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	                SRIOVAdapter.EthernetLogicalPorts ports;
	                synchronized(m) {
	                    final Object ret = m.unmarshal(stream);
	                    // Cast to this class; another root type raises an unwrapped
	                    // ClassCastException.
	                    ports = (SRIOVAdapter.EthernetLogicalPorts)ret;
	                }
	                return ports;
	            } catch (JAXBException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            } catch (SAXException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            }
	        }
	        
	    }
	    
	    
	    // Physical Ethernet port collection wrapper. Contents come from
	    // SRIOVEthernetPhysicalPortCollection, and this class adds kb and kxe attributes and
	    // standalone, validating marshalling against EthernetPhysicalPorts.xsd.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class EthernetPhysicalPorts
	        extends SRIOVEthernetPhysicalPortCollection
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        /**
	         * Starts as CUDType.CUD.
	         */
	        @XmlAttribute(name = "kb")
	        protected CUDType kb = CUDType.CUD;
	        
	        /**
	         * Converted through the False adapter class, starting with a new False.
	         */
	        @XmlAttribute(name = "kxe")
	        @XmlJavaTypeAdapter(False.class)
	        protected False kxe = new False();
	        
	        public static final CUDType Kb = CUDType.CUD;
	        
	        public static final False Kxe = new False();
	        
	        /**
	         * Gets the value of the kb property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link CUDType }
	         *     
	         */
	        public CUDType getKb() {
	            // A null kb reads back as CUDType.CUD and is stored.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // A null kxe reads back as a new False and is stored.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        /**
	         * Type and identity checks, then the inherited collection, then kb and kxe, stopping
	         * at the first difference.
	         */
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.EthernetPhysicalPorts)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	                return false;
	            }
	            final SRIOVAdapter.EthernetPhysicalPorts that = ((SRIOVAdapter.EthernetPhysicalPorts) object);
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
	            // Inherited hash first, then kb, then kxe.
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
	        
	        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	            // Collection fields are written before the two attributes.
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            // The inherited collection is copied first; the attribute copies only run for an
	            // EthernetPhysicalPorts target.
	            super.copyTo(locator, draftCopy, strategy);
	            if (draftCopy instanceof SRIOVAdapter.EthernetPhysicalPorts) {
	                final SRIOVAdapter.EthernetPhysicalPorts copy = ((SRIOVAdapter.EthernetPhysicalPorts) draftCopy);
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
	            return new SRIOVAdapter.EthernetPhysicalPorts();
	        }
	        
	        /**
	         * Schema resource for this collection as a standalone document.
	         */
	        private static final String SCHEMA_PATH = "/schema/templates/EthernetPhysicalPorts.xsd";
	        
	        /**
	         * Lazy, class-local cache of EthernetPhysicalPorts.xsd, built under the factory lock.
	         */
	        private static Schema getSchema()
	            throws SAXException
	        {
	            if (MARSHALLER_SCHEMA != null) {
	                return MARSHALLER_SCHEMA;
	            }
	            URL url = new SRIOVAdapter.EthernetPhysicalPorts().getClass().getResource(SCHEMA_PATH);
	            SchemaFactory factory = Marshaller.getSchemaFactory();
	            synchronized(factory) {
	                MARSHALLER_SCHEMA = factory.newSchema(url);
	            }
	            return MARSHALLER_SCHEMA;
	        }
	        private static Schema MARSHALLER_SCHEMA;
	        
	        /**
	         * New marshaller per call, validating and indented.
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
	         * New validating unmarshaller per call.
	         */
	        private static Unmarshaller getUnmarshaller()
	            throws JAXBException, SAXException
	        {
	            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	            UNMARSHALLER_OBJECT.setSchema(getSchema());
	            return UNMARSHALLER_OBJECT;
	        }
	        
	        /**
	         * Serializes this collection alone to UTF-8 text, wrapping each checked failure in
	         * PmcJaxbClientException.
	         */
	        public String marshal()
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Marshaller m = getMarshaller();
	                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	                synchronized(m) {
	                    m.marshal(this, baos);
	                }
	                final String result = baos.toString("UTF-8"); // NOI18N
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
	         * Returns a new parsed object, leaving the receiver as it was.
	         */
	        public SRIOVAdapter.EthernetPhysicalPorts unmarshalNewInstance(final String xml)
	            throws PmcJaxbClientException
	        {
	            return unmarshal(xml);
	        }
	        
	        /**
	         * Parses standalone physical-port XML with validation.
	         */
	        public static SRIOVAdapter.EthernetPhysicalPorts unmarshal(final String xml)
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Unmarshaller m = getUnmarshaller();
	                // A null argument throws NullPointerException here, outside the caught
	                // exception types.
	                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	                SRIOVAdapter.EthernetPhysicalPorts ports;
	                synchronized(m) {
	                    final Object ret = m.unmarshal(stream);
	                    // Another root type causes an unwrapped ClassCastException at this cast.
	                    ports = (SRIOVAdapter.EthernetPhysicalPorts)ret;
	                }
	                return ports;
	            } catch (JAXBException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            } catch (SAXException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            }
	        }
	        
	    }
	    
	    
	    // FCoE logical port collection wrapper. Contents come from
	    // SRIOVFiberChannelOverEthernetLogicalPortCollection. Its kxe attribute is declared before
	    // kb, so equals, hashCode and toString visit kxe first, unlike the Ethernet collection
	    // wrappers.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class FiberChannelOverEthernetLogicalPorts
	        extends SRIOVFiberChannelOverEthernetLogicalPortCollection
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        /**
	         * Converted through the False adapter class, starting with a new False.
	         */
	        @XmlAttribute(name = "kxe")
	        @XmlJavaTypeAdapter(False.class)
	        protected False kxe = new False();
	        
	        /**
	         * Starts as CUDType.CUD.
	         */
	        @XmlAttribute(name = "kb")
	        protected CUDType kb = CUDType.CUD;
	        
	        public static final False Kxe = new False();
	        
	        public static final CUDType Kb = CUDType.CUD;
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Stores and returns a new False when kxe has been cleared.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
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
	            // Stores and returns CUDType.CUD when kb has been cleared.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Inherited collection first, then kxe before kb, following this class's declaration
	         * order.
	         */
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.FiberChannelOverEthernetLogicalPorts)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	                return false;
	            }
	            final SRIOVAdapter.FiberChannelOverEthernetLogicalPorts that = ((SRIOVAdapter.FiberChannelOverEthernetLogicalPorts) object);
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
	        
	        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	            // Folds kxe and then kb into the inherited hash. The order matches the field
	            // declarations, not the other collection wrappers.
	            int currentHashCode = super.hashCode(locator, strategy);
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
	        
	        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	            // Renders the collection, then kxe, then kb.
	            super.appendFields(locator, buffer, strategy);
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            // Superclass copy, then copy-or-clear of kxe and kb using their raw fields.
	            super.copyTo(locator, draftCopy, strategy);
	            if (draftCopy instanceof SRIOVAdapter.FiberChannelOverEthernetLogicalPorts) {
	                final SRIOVAdapter.FiberChannelOverEthernetLogicalPorts copy = ((SRIOVAdapter.FiberChannelOverEthernetLogicalPorts) draftCopy);
	                if (this.isSetKxe()) {
	                    False sourceKxe;
	                    sourceKxe = this.getKxe();
	                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                    copy.setKxe(copyKxe);
	                } else {
	                    copy.kxe = null;
	                }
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
	            return new SRIOVAdapter.FiberChannelOverEthernetLogicalPorts();
	        }
	        
	        /**
	         * Schema resource for standalone FCoE port documents.
	         */
	        private static final String SCHEMA_PATH = "/schema/templates/FiberChannelOverEthernetLogicalPorts.xsd";
	        
	        /**
	         * Loads FiberChannelOverEthernetLogicalPorts.xsd once into this class's own cache.
	         */
	        private static Schema getSchema()
	            throws SAXException
	        {
	            if (MARSHALLER_SCHEMA != null) {
	                return MARSHALLER_SCHEMA;
	            }
	            URL url = new SRIOVAdapter.FiberChannelOverEthernetLogicalPorts().getClass().getResource(SCHEMA_PATH);
	            SchemaFactory factory = Marshaller.getSchemaFactory();
	            synchronized(factory) {
	                MARSHALLER_SCHEMA = factory.newSchema(url);
	            }
	            return MARSHALLER_SCHEMA;
	        }
	        private static Schema MARSHALLER_SCHEMA;
	        
	        /**
	         * New validating, indented marshaller for each call.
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
	         * New validating unmarshaller for each call.
	         */
	        private static Unmarshaller getUnmarshaller()
	            throws JAXBException, SAXException
	        {
	            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	            UNMARSHALLER_OBJECT.setSchema(getSchema());
	            return UNMARSHALLER_OBJECT;
	        }
	        
	        /**
	         * Writes this collection alone as UTF-8 XML, with the same exception wrapping as the
	         * other marshal methods.
	         */
	        public String marshal()
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Marshaller m = getMarshaller();
	                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	                synchronized(m) {
	                    m.marshal(this, baos);
	                }
	                final String result = baos.toString("UTF-8"); // NOI18N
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
	         * Ignores the receiver and returns a newly parsed object.
	         */
	        public SRIOVAdapter.FiberChannelOverEthernetLogicalPorts unmarshalNewInstance(final String xml)
	            throws PmcJaxbClientException
	        {
	            return unmarshal(xml);
	        }
	        
	        /**
	         * Parses standalone FCoE port XML into a new object, validating against this class's
	         * schema.
	         */
	        public static SRIOVAdapter.FiberChannelOverEthernetLogicalPorts unmarshal(final String xml)
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Unmarshaller m = getUnmarshaller();
	                // Null input throws NullPointerException at this point, which no catch clause
	                // handles.
	                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	                SRIOVAdapter.FiberChannelOverEthernetLogicalPorts ports;
	                synchronized(m) {
	                    final Object ret = m.unmarshal(stream);
	                    // An unrelated root type raises an unwrapped ClassCastException.
	                    ports = (SRIOVAdapter.FiberChannelOverEthernetLogicalPorts)ret;
	                }
	                return ports;
	            } catch (JAXBException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            } catch (SAXException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            }
	        }
	        
	    }
	    
	    
	    // Wrapper whose text content is a String, with kb and kxe attributes. It has the same
	    // structure as AssignedPartition, including a value that may be null.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class GenericAdapterId
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // Element text, which may be null even when the wrapper is present.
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
	         * @return
	         *     possible object is
	         *     {@link java.lang.String }
	         *     
	         */
	        public String getValue() {
	            return value;
	        }
	        
	        /**
	         * Sets the value of the value property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link java.lang.String }
	         *     
	         */
	        public void setValue(String value) {
	            this.value = value;
	        }
	        
	        // Null test on the String, which decides between copying and clearing in copyTo.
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
	            // Restores and stores CUDType.CUD when kb is null.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Restores and stores a new False when kxe is null.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        // Compares the String, then kb and kxe, stopping at the first difference.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.GenericAdapterId)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            final SRIOVAdapter.GenericAdapterId that = ((SRIOVAdapter.GenericAdapterId) object);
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
	            // Starts at 1 and folds in the String, kb and kxe in order.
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
	        
	        // Shows the String as stored, null included, and the attributes through their
	        // defaulting getters.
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // Copy-or-clear for the String and both attributes. A target of another type is
	        // returned unchanged.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            if (draftCopy instanceof SRIOVAdapter.GenericAdapterId) {
	                final SRIOVAdapter.GenericAdapterId copy = ((SRIOVAdapter.GenericAdapterId) draftCopy);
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
	            return new SRIOVAdapter.GenericAdapterId();
	        }
	        
	    }
	    
	    
	    // Wrapper whose text content is a primitive boolean, so isSetValue always returns true and
	    // a new wrapper reads as false. It carries the usual kb and kxe attributes.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class IsFunctional
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // Primitive flag that starts as false.
	        @XmlValue
	        protected boolean value;
	        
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
	        
	        // Always true, so the false fallbacks below are never used.
	        public boolean isSetValue() {
	            return true;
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
	            // A null kb reads as CUDType.CUD and is stored.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // A null kxe reads as a new False and is stored.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        // Compares the flag, then kb and kxe. Example: a wrapper holding true against a new
	        // one holding false returns false here without reading the attributes.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.IsFunctional)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            final SRIOVAdapter.IsFunctional that = ((SRIOVAdapter.IsFunctional) object);
	            {
	                boolean lhsValue;
	                // isSetValue is always true, so this is just isValue(); the false branch is
	                // never reached.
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
	            // Starts at 1 and folds in the flag, kb and kxe in declaration order.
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
	                // The flag is always shown, as false when it was never set.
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // The flag is copied without an else branch, since it is always set; the attributes
	        // use copy-or-clear.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            if (draftCopy instanceof SRIOVAdapter.IsFunctional) {
	                final SRIOVAdapter.IsFunctional copy = ((SRIOVAdapter.IsFunctional) draftCopy);
	                if (this.isSetValue()) {
	                    boolean sourceValue;
	                    sourceValue = (this.isSetValue()?this.isValue():false);
	                    // The primitive boolean overload of CopyStrategy returns the value stored
	                    // through setValue.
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
	            return new SRIOVAdapter.IsFunctional();
	        }
	        
	    }
	    
	    
	    // Boolean wrapper with the same layout and always-set rule as IsFunctional.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class IsTargetSpecificAdapter
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // Primitive flag that starts as false.
	        @XmlValue
	        protected boolean value;
	        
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
	        
	        // Always true, so the false fallbacks used in this class never apply.
	        public boolean isSetValue() {
	            return true;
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
	            // Stores and returns CUDType.CUD when kb is null.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Stores and returns a new False when kxe is null.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        // Flag first, then kb and kxe, returning false at the first difference.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.IsTargetSpecificAdapter)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            final SRIOVAdapter.IsTargetSpecificAdapter that = ((SRIOVAdapter.IsTargetSpecificAdapter) object);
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
	        
	        // Starts at 1 and folds in the flag, kb and kxe.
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
	        
	        // Renders the flag, kb and kxe in declaration order.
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // Unconditional copy of the flag, then copy-or-clear of the two attributes.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            if (draftCopy instanceof SRIOVAdapter.IsTargetSpecificAdapter) {
	                final SRIOVAdapter.IsTargetSpecificAdapter copy = ((SRIOVAdapter.IsTargetSpecificAdapter) draftCopy);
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
	            return new SRIOVAdapter.IsTargetSpecificAdapter();
	        }
	        
	    }
	    
	    
	    // Wrapper whose text content is a primitive int limit. isSetValue always returns true and
	    // a new wrapper holds 0, with the usual kb and kxe attributes.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class MaximumHugeDMALogicalPorts
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // Primitive int that starts at 0.
	        @XmlValue
	        protected int value;
	        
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
	         */
	        public int getValue() {
	            return value;
	        }
	        
	        /**
	         * Sets the value of the value property.
	         * 
	         */
	        public void setValue(int value) {
	            this.value = value;
	        }
	        
	        // Always true, so the 0 fallbacks below are never taken.
	        public boolean isSetValue() {
	            return true;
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
	            // A null kb reads as CUDType.CUD and is stored.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // A null kxe reads as a new False and is stored.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        // Compares the int, then kb and kxe. Example: 8 against 16 returns false at the value
	        // block.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.MaximumHugeDMALogicalPorts)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            final SRIOVAdapter.MaximumHugeDMALogicalPorts that = ((SRIOVAdapter.MaximumHugeDMALogicalPorts) object);
	            {
	                int lhsValue;
	                lhsValue = (this.isSetValue()?this.getValue():0);
	                int rhsValue;
	                rhsValue = (that.isSetValue()?that.getValue():0);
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
	            // Starts at 1 and folds in the int, kb and kxe in order.
	            int currentHashCode = 1;
	            {
	                int theValue;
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
	                int theValue;
	                // The int is shown as stored, 0 when it was never set.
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
	        
	        public Object clone() {
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // Copies the int unconditionally, then copies or clears kb and kxe.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            if (draftCopy instanceof SRIOVAdapter.MaximumHugeDMALogicalPorts) {
	                final SRIOVAdapter.MaximumHugeDMALogicalPorts copy = ((SRIOVAdapter.MaximumHugeDMALogicalPorts) draftCopy);
	                if (this.isSetValue()) {
	                    int sourceValue;
	                    sourceValue = (this.isSetValue()?this.getValue():0);
	                    // The primitive int overload of CopyStrategy returns the number passed to
	                    // setValue.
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
	            return new SRIOVAdapter.MaximumHugeDMALogicalPorts();
	        }
	        
	    }
	    
	    
	    // Int wrapper with the same layout and always-set rule as MaximumHugeDMALogicalPorts.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class MaximumLogicalPortsSupported
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // Primitive int that starts at 0.
	        @XmlValue
	        protected int value;
	        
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
	         */
	        public int getValue() {
	            return value;
	        }
	        
	        /**
	         * Sets the value of the value property.
	         * 
	         */
	        public void setValue(int value) {
	            this.value = value;
	        }
	        
	        // Always true, so the fallback to 0 never happens.
	        public boolean isSetValue() {
	            return true;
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
	            // Stores and returns CUDType.CUD when kb is null.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Stores and returns a new False when kxe is null.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        // Compares the int, then kb and kxe, returning false at the first difference.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.MaximumLogicalPortsSupported)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            final SRIOVAdapter.MaximumLogicalPortsSupported that = ((SRIOVAdapter.MaximumLogicalPortsSupported) object);
	            {
	                int lhsValue;
	                lhsValue = (this.isSetValue()?this.getValue():0);
	                int rhsValue;
	                rhsValue = (that.isSetValue()?that.getValue():0);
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
	        
	        // Starts at 1 and folds in the int, kb and kxe.
	        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	            int currentHashCode = 1;
	            {
	                int theValue;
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
	        
	        // Renders the int, kb and kxe in declaration order.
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
	        
	        public Object clone() {
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // Unconditional copy of the int, then copy-or-clear of each attribute.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            if (draftCopy instanceof SRIOVAdapter.MaximumLogicalPortsSupported) {
	                final SRIOVAdapter.MaximumLogicalPortsSupported copy = ((SRIOVAdapter.MaximumLogicalPortsSupported) draftCopy);
	                if (this.isSetValue()) {
	                    int sourceValue;
	                    sourceValue = (this.isSetValue()?this.getValue():0);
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
	            return new SRIOVAdapter.MaximumLogicalPortsSupported();
	        }
	        
	    }
	    
	    
	    // Wrapper holding the adapter's int id as text content, with kb and kxe attributes.
	    // Because the id is primitive, isSetValue always returns true and a new wrapper holds 0.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "value"
	    })
	    public static class SRIOVAdapterID
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        // Primitive id that starts at 0.
	        @XmlValue
	        protected int value;
	        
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
	         */
	        public int getValue() {
	            return value;
	        }
	        
	        /**
	         * Sets the value of the value property.
	         * 
	         */
	        public void setValue(int value) {
	            this.value = value;
	        }
	        
	        // Always true, so the id fallbacks of 0 below are never reached.
	        public boolean isSetValue() {
	            return true;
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
	            // A null kb reads as CUDType.CUD and is stored.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // A null kxe reads as a new False and is stored.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
	        }
	        
	        // Compares the id, then kb and kxe. Two wrappers with the same id but different kb
	        // values are unequal.
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.SRIOVAdapterID)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            final SRIOVAdapter.SRIOVAdapterID that = ((SRIOVAdapter.SRIOVAdapterID) object);
	            {
	                int lhsValue;
	                lhsValue = (this.isSetValue()?this.getValue():0);
	                int rhsValue;
	                rhsValue = (that.isSetValue()?that.getValue():0);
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
	            // Starts at 1 and folds in the id, kb and kxe in declaration order.
	            int currentHashCode = 1;
	            {
	                int theValue;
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
	                int theValue;
	                // Always an int, so an id that was never set shows as 0.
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
	        
	        public Object clone() {
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        // Copies the id unconditionally, then copies or clears each attribute.
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            if (draftCopy instanceof SRIOVAdapter.SRIOVAdapterID) {
	                final SRIOVAdapter.SRIOVAdapterID copy = ((SRIOVAdapter.SRIOVAdapterID) draftCopy);
	                if (this.isSetValue()) {
	                    int sourceValue;
	                    sourceValue = (this.isSetValue()?this.getValue():0);
	                    // The primitive int overload returns the id stored in the copy.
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
	            return new SRIOVAdapter.SRIOVAdapterID();
	        }
	        
	    }
	    
	    
	    // Unconfigured logical port collection wrapper. Contents come from
	    // SRIOVUnconfiguredLogicalPortCollection. kxe is declared before kb, so comparison,
	    // hashing and rendering take kxe first. It marshals on its own against
	    // UnconfiguredLogicalPorts.xsd.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class UnconfiguredLogicalPorts
	        extends SRIOVUnconfiguredLogicalPortCollection
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	    {
	        
	        private final static long serialVersionUID = 201210L;
	        
	        /**
	         * Converted through the False adapter class, starting with a new False.
	         */
	        @XmlAttribute(name = "kxe")
	        @XmlJavaTypeAdapter(False.class)
	        protected False kxe = new False();
	        
	        /**
	         * Starts as CUDType.CUD.
	         */
	        @XmlAttribute(name = "kb")
	        protected CUDType kb = CUDType.CUD;
	        
	        public static final False Kxe = new False();
	        
	        public static final CUDType Kb = CUDType.CUD;
	        
	        /**
	         * Gets the value of the kxe property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link False }
	         *     
	         */
	        public False getKxe() {
	            // Stores and returns a new False when kxe is null.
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
	        
	        public boolean isSetKxe() {
	            return (this.kxe!= null);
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
	            // Stores and returns CUDType.CUD when kb is null.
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
	        
	        public boolean isSetKb() {
	            return (this.kb!= null);
	        }
	        
	        /**
	         * Type and identity checks, then the inherited collection, then kxe before kb.
	         */
	        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	            if (!(object instanceof SRIOVAdapter.UnconfiguredLogicalPorts)) {
	                return false;
	            }
	            if (this == object) {
	                return true;
	            }
	            // A difference in the inherited collection ends the comparison before the
	            // attributes are read.
	            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	                return false;
	            }
	            final SRIOVAdapter.UnconfiguredLogicalPorts that = ((SRIOVAdapter.UnconfiguredLogicalPorts) object);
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
	        
	        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	            // Inherited hash first, then kxe, then kb, following the declaration order.
	            int currentHashCode = super.hashCode(locator, strategy);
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
	        
	        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	            // The collection is rendered before the two attributes.
	            super.appendFields(locator, buffer, strategy);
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
	            return this.copyTo(createNewInstance());
	        }
	        
	        public Object copyTo(Object target) {
	            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	            return copyTo(null, target, strategy);
	        }
	        
	        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	            final Object draftCopy = ((target == null)?createNewInstance():target);
	            // The inherited collection is copied first; attribute copies only run for an
	            // UnconfiguredLogicalPorts target.
	            super.copyTo(locator, draftCopy, strategy);
	            if (draftCopy instanceof SRIOVAdapter.UnconfiguredLogicalPorts) {
	                final SRIOVAdapter.UnconfiguredLogicalPorts copy = ((SRIOVAdapter.UnconfiguredLogicalPorts) draftCopy);
	                if (this.isSetKxe()) {
	                    False sourceKxe;
	                    sourceKxe = this.getKxe();
	                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                    copy.setKxe(copyKxe);
	                } else {
	                    copy.kxe = null;
	                }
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
	            return new SRIOVAdapter.UnconfiguredLogicalPorts();
	        }
	        
	        /**
	         * Schema resource for standalone unconfigured-port documents.
	         */
	        private static final String SCHEMA_PATH = "/schema/templates/UnconfiguredLogicalPorts.xsd";
	        
	        /**
	         * Loads UnconfiguredLogicalPorts.xsd once into this class's own cache, under the
	         * factory lock.
	         */
	        private static Schema getSchema()
	            throws SAXException
	        {
	            if (MARSHALLER_SCHEMA != null) {
	                return MARSHALLER_SCHEMA;
	            }
	            URL url = new SRIOVAdapter.UnconfiguredLogicalPorts().getClass().getResource(SCHEMA_PATH);
	            SchemaFactory factory = Marshaller.getSchemaFactory();
	            synchronized(factory) {
	                MARSHALLER_SCHEMA = factory.newSchema(url);
	            }
	            return MARSHALLER_SCHEMA;
	        }
	        private static Schema MARSHALLER_SCHEMA;
	        
	        /**
	         * New validating, indented marshaller for each call.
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
	         * New validating unmarshaller for each call.
	         */
	        private static Unmarshaller getUnmarshaller()
	            throws JAXBException, SAXException
	        {
	            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	            UNMARSHALLER_OBJECT.setSchema(getSchema());
	            return UNMARSHALLER_OBJECT;
	        }
	        
	        /**
	         * Serializes this collection alone as UTF-8 XML, wrapping each checked failure in
	         * PmcJaxbClientException.
	         */
	        public String marshal()
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Marshaller m = getMarshaller();
	                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	                synchronized(m) {
	                    m.marshal(this, baos);
	                }
	                final String result = baos.toString("UTF-8"); // NOI18N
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
	         * Ignores the receiver and delegates to the static unmarshal.
	         */
	        public SRIOVAdapter.UnconfiguredLogicalPorts unmarshalNewInstance(final String xml)
	            throws PmcJaxbClientException
	        {
	            return unmarshal(xml);
	        }
	        
	        /**
	         * Parses standalone unconfigured-port XML into a new object with validation.
	         */
	        public static SRIOVAdapter.UnconfiguredLogicalPorts unmarshal(final String xml)
	            throws PmcJaxbClientException
	        {
	            try {
	                javax.xml.bind.Unmarshaller m = getUnmarshaller();
	                // A null xml throws NullPointerException here, which the catch clauses do not
	                // cover.
	                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	                SRIOVAdapter.UnconfiguredLogicalPorts ports;
	                synchronized(m) {
	                    final Object ret = m.unmarshal(stream);
	                    // Another root type makes this cast throw an unwrapped ClassCastException.
	                    ports = (SRIOVAdapter.UnconfiguredLogicalPorts)ret;
	                }
	                return ports;
	            } catch (JAXBException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            } catch (SAXException e) {
	                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	            }
	        }
	        
	    }
	    
}
