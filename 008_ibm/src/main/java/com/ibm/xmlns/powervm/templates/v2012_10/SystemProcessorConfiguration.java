/*
 * Binds a processor-configuration XML element to Java objects and back. The outer class holds one
 * optional wrapper per child element plus one lazily created list, and each nested static class
 * wraps a single value (a ProcessorUnit, an int, a boolean or an enum) together with kb and kxe
 * attributes. Equality, hashing, string output and copying walk the properties in a fixed order
 * through jaxb2-basics strategy objects, after handing the inherited part to the superclass.
 * Fluent setters and safeGet methods create missing wrappers on demand. marshal and unmarshal turn
 * whole objects into XML text and back, validating against a classpath XSD whose compiled Schema
 * is cached in a static field after the first load.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;

/**
 * <p>
 * Java class for SystemProcessorConfiguration.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = { "configurableSystemProcUnits",
		"currAvailableSystemProcUnits", "pendAvailableSystemProcUnits", "installedSystemProcUnits",
		"deconfiguredSystemProcUnits", "minProcUnitsPerVirtualProcessor",
		"maximumAllowedVirtualProcessorsPerPartition", "currMaxVirtualProcessorsPerAixOrLinuxPartition",
		"currMaxVirtualProcessorsPerViosPartition", "currMaxVirtualProcessorsPerIBMiPartition",
		"currMaxProcessorsPerAixOrLinuxPartition", "currMaxProcessorsPerViosPartition", "sharedProcessorPoolCount",
		"isTempProcUnitsForMobilityInUse", "currMaxProcessorsPerIBMiPartition",
		"currentMaximumAllowedProcessorsPerPartition", "maxProcUnitsPerIBMiPartition",
		"pendMaxCurrProcessorsPerPartition", "currMaxCurrProcessorsPerPartition", "turbocoreSupport",
		"supportedPartitionProcessorCompatibilityModes", "sharedProcessorPools" })
@XmlSeeAlso(ManagedSystem.ProcessorConfiguration.class)
@GeneratedJAXBBean
public class SystemProcessorConfiguration extends AbstractNonRest
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Serialization version shared by this class and every nested class below; keeping it fixed
	// lets objects serialized earlier deserialize as long as the field layout stays compatible.
	private static final long serialVersionUID = 201210L;
	// Each wrapper field holds one child element and is null until a setter, a fluent setter, a
	// safeGet method or unmarshalling fills it. A null field is left out of marshalled XML and
	// counts as unset in equals, hashCode and copyTo. Under field access with no @XmlElement, the
	// element name is taken from the field name, so renaming one of these fields also renames its
	// XML element.
	protected ConfigurableSystemProcUnits configurableSystemProcUnits;
    protected CurrAvailableSystemProcUnits currAvailableSystemProcUnits;
    protected PendAvailableSystemProcUnits pendAvailableSystemProcUnits;
    protected InstalledSystemProcUnits installedSystemProcUnits;
    protected DeconfiguredSystemProcUnits deconfiguredSystemProcUnits;
    protected MinProcUnitsPerVirtualProcessor minProcUnitsPerVirtualProcessor;
	// This field names its element explicitly, with a leading capital, unlike its neighbours,
	// which take the bare field name. The Java field can therefore be renamed without touching the
	// XML, whereas the same rename on a neighbour would change that element's name.
	@XmlElement(name = "MaximumAllowedVirtualProcessorsPerPartition")
	protected MaximumAllowedVirtualProcessorsPerPartition maximumAllowedVirtualProcessorsPerPartition;
    protected CurrMaxVirtualProcessorsPerAixOrLinuxPartition currMaxVirtualProcessorsPerAixOrLinuxPartition;
    protected CurrMaxVirtualProcessorsPerViosPartition currMaxVirtualProcessorsPerViosPartition;
    protected CurrMaxVirtualProcessorsPerIBMiPartition currMaxVirtualProcessorsPerIBMiPartition;
    protected CurrMaxProcessorsPerAixOrLinuxPartition currMaxProcessorsPerAixOrLinuxPartition;
    protected CurrMaxProcessorsPerViosPartition currMaxProcessorsPerViosPartition;
    protected SharedProcessorPoolCount sharedProcessorPoolCount;
    protected IsTempProcUnitsForMobilityInUse isTempProcUnitsForMobilityInUse;
    protected CurrMaxProcessorsPerIBMiPartition currMaxProcessorsPerIBMiPartition;
	// Like the field above, this element's name is fixed by the annotation and starts with a
	// capital letter, so its spelling in XML doesn't depend on the field name or on the propOrder
	// entry, which names the Java field.
	@XmlElement(name = "CurrentMaximumAllowedProcessorsPerPartition")
	protected CurrentMaximumAllowedProcessorsPerPartition currentMaximumAllowedProcessorsPerPartition;
    protected MaxProcUnitsPerIBMiPartition maxProcUnitsPerIBMiPartition;
    protected PendMaxCurrProcessorsPerPartition pendMaxCurrProcessorsPerPartition;
    protected CurrMaxCurrProcessorsPerPartition currMaxCurrProcessorsPerPartition;
    protected TurbocoreSupport turbocoreSupport;
	// The only repeating child. The list is created lazily by its getter and has no setter, so its
	// contents change only through the live list. Its place in propOrder, between turbocoreSupport
	// and sharedProcessorPools, fixes where the repeated elements appear in marshalled output.
	protected List<SupportedPartitionProcessorCompatibilityModes> supportedPartitionProcessorCompatibilityModes;
    // Holds the nested SharedProcessorPools, which extends SharedProcessorPoolCollection and
    // carries its own schema and marshal/unmarshal pair. Only safeGetSharedProcessorPools creates
    // it on demand; there is no fluent value setter for it.
    protected SharedProcessorPools sharedProcessorPools;

	/**
	 * Gets the value of the configurableSystemProcUnits property.
	 * 
	 * @return possible object is {@link ConfigurableSystemProcUnits }
	 * 
	 */
	public ConfigurableSystemProcUnits getConfigurableSystemProcUnits() {
		return configurableSystemProcUnits;
	}

	/**
	 * Sets the value of the configurableSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link ConfigurableSystemProcUnits }
	 * 
	 */
	public void setConfigurableSystemProcUnits(ConfigurableSystemProcUnits value) {
		// Stores the given reference directly, so this object and the caller share one wrapper and
		// later changes to it show up here. Passing null removes the element from marshalled
		// output.
		this.configurableSystemProcUnits = value;
	}

	/**
	 * Returns true if configurableSystemProcUnits is not null.
	 * 
	 * @return true if configurableSystemProcUnits is not null.
	 */
	public boolean isSetConfigurableSystemProcUnits() {
		// Checks only the wrapper reference. A wrapper created by
		// safeGetConfigurableSystemProcUnits with nothing put inside it still counts as set.
		return (this.configurableSystemProcUnits != null);
	}

	/**
	 * Gets the value of the currAvailableSystemProcUnits property.
	 * 
	 * @return possible object is {@link CurrAvailableSystemProcUnits }
	 * 
	 */
	public CurrAvailableSystemProcUnits getCurrAvailableSystemProcUnits() {
		return currAvailableSystemProcUnits;
	}

	/**
	 * Sets the value of the currAvailableSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link CurrAvailableSystemProcUnits }
	 * 
	 */
	public void setCurrAvailableSystemProcUnits(CurrAvailableSystemProcUnits value) {
		// Replaces any wrapper already present, including its kb and kxe attributes. To change
		// only the number, use the ProcessorUnit overload further down, which keeps the existing
		// wrapper.
		this.currAvailableSystemProcUnits = value;
	}

	/**
	 * Returns true if currAvailableSystemProcUnits is not null.
	 * 
	 * @return true if currAvailableSystemProcUnits is not null.
	 */
	public boolean isSetCurrAvailableSystemProcUnits() {
		return (this.currAvailableSystemProcUnits != null);
	}

	/**
	 * Gets the value of the pendAvailableSystemProcUnits property.
	 * 
	 * @return possible object is {@link PendAvailableSystemProcUnits }
	 * 
	 */
	public PendAvailableSystemProcUnits getPendAvailableSystemProcUnits() {
		return pendAvailableSystemProcUnits;
	}

	/**
	 * Sets the value of the pendAvailableSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link PendAvailableSystemProcUnits }
	 * 
	 */
	public void setPendAvailableSystemProcUnits(PendAvailableSystemProcUnits value) {
		// Swaps in the caller's wrapper object as it is. The ProcessorUnit overload below writes
		// into whatever wrapper is already here instead.
		this.pendAvailableSystemProcUnits = value;
	}

	/**
	 * Returns true if pendAvailableSystemProcUnits is not null.
	 * 
	 * @return true if pendAvailableSystemProcUnits is not null.
	 */
	public boolean isSetPendAvailableSystemProcUnits() {
		return (this.pendAvailableSystemProcUnits != null);
	}

	/**
	 * Gets the value of the installedSystemProcUnits property.
	 * 
	 * @return possible object is {@link InstalledSystemProcUnits }
	 * 
	 */
	public InstalledSystemProcUnits getInstalledSystemProcUnits() {
		return installedSystemProcUnits;
	}

	/**
	 * Sets the value of the installedSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link InstalledSystemProcUnits }
	 * 
	 */
	public void setInstalledSystemProcUnits(InstalledSystemProcUnits value) {
		// The wrapper passed in becomes the one marshalled; its own kb and kxe values go out with
		// it, whatever this object held before.
		this.installedSystemProcUnits = value;
	}

	/**
	 * Returns true if installedSystemProcUnits is not null.
	 * 
	 * @return true if installedSystemProcUnits is not null.
	 */
	public boolean isSetInstalledSystemProcUnits() {
		return (this.installedSystemProcUnits != null);
	}

	/**
	 * Gets the value of the deconfiguredSystemProcUnits property.
	 * 
	 * @return possible object is {@link DeconfiguredSystemProcUnits }
	 * 
	 */
	public DeconfiguredSystemProcUnits getDeconfiguredSystemProcUnits() {
		return deconfiguredSystemProcUnits;
	}

	/**
	 * Sets the value of the deconfiguredSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link DeconfiguredSystemProcUnits }
	 * 
	 */
	public void setDeconfiguredSystemProcUnits(DeconfiguredSystemProcUnits value) {
		// Direct assignment with no checks; null is accepted and means the element is absent.
		this.deconfiguredSystemProcUnits = value;
	}

	/**
	 * Returns true if deconfiguredSystemProcUnits is not null.
	 * 
	 * @return true if deconfiguredSystemProcUnits is not null.
	 */
	public boolean isSetDeconfiguredSystemProcUnits() {
		return (this.deconfiguredSystemProcUnits != null);
	}

	/**
	 * Gets the value of the minProcUnitsPerVirtualProcessor property.
	 * 
	 * @return possible object is {@link MinProcUnitsPerVirtualProcessor }
	 * 
	 */
	public MinProcUnitsPerVirtualProcessor getMinProcUnitsPerVirtualProcessor() {
		return minProcUnitsPerVirtualProcessor;
	}

	/**
	 * Sets the value of the minProcUnitsPerVirtualProcessor property.
	 * 
	 * @param value allowed object is {@link MinProcUnitsPerVirtualProcessor }
	 * 
	 */
	public void setMinProcUnitsPerVirtualProcessor(MinProcUnitsPerVirtualProcessor value) {
		// Replaces the whole wrapper. The ProcessorUnit overload
		// setMinProcUnitsPerVirtualProcessor further down only writes the unit and leaves an
		// existing wrapper's attributes alone.
		this.minProcUnitsPerVirtualProcessor = value;
	}

	/**
	 * Returns true if minProcUnitsPerVirtualProcessor is not null.
	 * 
	 * @return true if minProcUnitsPerVirtualProcessor is not null.
	 */
	public boolean isSetMinProcUnitsPerVirtualProcessor() {
		return (this.minProcUnitsPerVirtualProcessor != null);
	}

	/**
	 * Gets the value of the maximumAllowedVirtualProcessorsPerPartition
	 * property.
	 * 
	 * @return possible object is {@link MaximumAllowedVirtualProcessorsPerPartition }
	 * 
	 */
	public MaximumAllowedVirtualProcessorsPerPartition getMaximumAllowedVirtualProcessorsPerPartition() {
		return maximumAllowedVirtualProcessorsPerPartition;
	}

	/**
	 * Sets the value of the maximumAllowedVirtualProcessorsPerPartition
	 * property.
	 * 
	 * @param value allowed object is {@link MaximumAllowedVirtualProcessorsPerPartition }
	 * 
	 */
	public void setMaximumAllowedVirtualProcessorsPerPartition(MaximumAllowedVirtualProcessorsPerPartition value) {
		// Replaces the whole wrapper. The int overload below updates just the number and keeps the
		// wrapper's attributes.
		this.maximumAllowedVirtualProcessorsPerPartition = value;
	}

	/**
	 * Returns true if maximumAllowedVirtualProcessorsPerPartition is not null.
	 * 
	 * @return true if maximumAllowedVirtualProcessorsPerPartition is not null.
	 */
	public boolean isSetMaximumAllowedVirtualProcessorsPerPartition() {
		return (this.maximumAllowedVirtualProcessorsPerPartition != null);
	}

	/**
	 * Gets the value of the
	 * currMaxVirtualProcessorsPerAixOrLinuxPartition property.
	 * 
	 * @return possible object is {@link CurrMaxVirtualProcessorsPerAixOrLinuxPartition }
	 * 
	 */
	public CurrMaxVirtualProcessorsPerAixOrLinuxPartition getCurrMaxVirtualProcessorsPerAixOrLinuxPartition() {
		return currMaxVirtualProcessorsPerAixOrLinuxPartition;
	}

	/**
	 * Sets the value of the
	 * currMaxVirtualProcessorsPerAixOrLinuxPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxVirtualProcessorsPerAixOrLinuxPartition }
	 * 
	 */
	public void setCurrMaxVirtualProcessorsPerAixOrLinuxPartition(
			CurrMaxVirtualProcessorsPerAixOrLinuxPartition value) {
		// Takes a ready-made wrapper. The int overload of the same name creates one only when none
		// exists, then writes the number into it.
		this.currMaxVirtualProcessorsPerAixOrLinuxPartition = value;
	}

	/**
	 * Returns true if currMaxVirtualProcessorsPerAixOrLinuxPartition is not
	 * null.
	 * 
	 * @return true if currMaxVirtualProcessorsPerAixOrLinuxPartition is not
	 *         null.
	 */
	public boolean isSetCurrMaxVirtualProcessorsPerAixOrLinuxPartition() {
		return (this.currMaxVirtualProcessorsPerAixOrLinuxPartition != null);
	}

	/**
	 * Gets the value of the currMaxVirtualProcessorsPerViosPartition property.
	 * 
	 * @return possible object is {@link CurrMaxVirtualProcessorsPerViosPartition }
	 * 
	 */
	public CurrMaxVirtualProcessorsPerViosPartition getCurrMaxVirtualProcessorsPerViosPartition() {
		return currMaxVirtualProcessorsPerViosPartition;
	}

	/**
	 * Sets the value of the currMaxVirtualProcessorsPerViosPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxVirtualProcessorsPerViosPartition }
	 * 
	 */
	public void setCurrMaxVirtualProcessorsPerViosPartition(CurrMaxVirtualProcessorsPerViosPartition value) {
		// Stores the reference as given. Passing a wrapper shared with another configuration links
		// the two, since neither side copies it.
		this.currMaxVirtualProcessorsPerViosPartition = value;
	}

	/**
	 * Returns true if currMaxVirtualProcessorsPerViosPartition is not null.
	 * 
	 * @return true if currMaxVirtualProcessorsPerViosPartition is not null.
	 */
	public boolean isSetCurrMaxVirtualProcessorsPerViosPartition() {
		return (this.currMaxVirtualProcessorsPerViosPartition != null);
	}

	/**
	 * Gets the value of the currMaxVirtualProcessorsPerIBMiPartition property.
	 * 
	 * @return possible object is {@link CurrMaxVirtualProcessorsPerIBMiPartition }
	 * 
	 */
	public CurrMaxVirtualProcessorsPerIBMiPartition getCurrMaxVirtualProcessorsPerIBMiPartition() {
		return currMaxVirtualProcessorsPerIBMiPartition;
	}

	/**
	 * Sets the value of the currMaxVirtualProcessorsPerIBMiPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxVirtualProcessorsPerIBMiPartition }
	 * 
	 */
	public void setCurrMaxVirtualProcessorsPerIBMiPartition(CurrMaxVirtualProcessorsPerIBMiPartition value) {
		// Direct field write, with the same sharing behaviour as the other wrapper setters: the
		// caller's object is kept, not duplicated.
		this.currMaxVirtualProcessorsPerIBMiPartition = value;
	}

	/**
	 * Returns true if currMaxVirtualProcessorsPerIBMiPartition is not null.
	 * 
	 * @return true if currMaxVirtualProcessorsPerIBMiPartition is not null.
	 */
	public boolean isSetCurrMaxVirtualProcessorsPerIBMiPartition() {
		return (this.currMaxVirtualProcessorsPerIBMiPartition != null);
	}

	/**
	 * Gets the value of the currMaxProcessorsPerAixOrLinuxPartition property.
	 * 
	 * @return possible object is {@link CurrMaxProcessorsPerAixOrLinuxPartition }
	 * 
	 */
	public CurrMaxProcessorsPerAixOrLinuxPartition getCurrMaxProcessorsPerAixOrLinuxPartition() {
		return currMaxProcessorsPerAixOrLinuxPartition;
	}

	/**
	 * Sets the value of the currMaxProcessorsPerAixOrLinuxPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxProcessorsPerAixOrLinuxPartition }
	 * 
	 */
	public void setCurrMaxProcessorsPerAixOrLinuxPartition(CurrMaxProcessorsPerAixOrLinuxPartition value) {
		// Replaces the wrapper wholesale. Use the int overload when only the processor count
		// should change.
		this.currMaxProcessorsPerAixOrLinuxPartition = value;
	}

	/**
	 * Returns true if currMaxProcessorsPerAixOrLinuxPartition is not null.
	 * 
	 * @return true if currMaxProcessorsPerAixOrLinuxPartition is not null.
	 */
	public boolean isSetCurrMaxProcessorsPerAixOrLinuxPartition() {
		return (this.currMaxProcessorsPerAixOrLinuxPartition != null);
	}

	/**
	 * Gets the value of the currMaxProcessorsPerViosPartition property.
	 * 
	 * @return possible object is {@link CurrMaxProcessorsPerViosPartition }
	 * 
	 */
	public CurrMaxProcessorsPerViosPartition getCurrMaxProcessorsPerViosPartition() {
		return currMaxProcessorsPerViosPartition;
	}

	/**
	 * Sets the value of the currMaxProcessorsPerViosPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxProcessorsPerViosPartition }
	 * 
	 */
	public void setCurrMaxProcessorsPerViosPartition(CurrMaxProcessorsPerViosPartition value) {
		// Assigns the caller's wrapper, kb and kxe included. Null clears the element.
		this.currMaxProcessorsPerViosPartition = value;
	}

	/**
	 * Returns true if currMaxProcessorsPerViosPartition is not null.
	 * 
	 * @return true if currMaxProcessorsPerViosPartition is not null.
	 */
	public boolean isSetCurrMaxProcessorsPerViosPartition() {
		return (this.currMaxProcessorsPerViosPartition != null);
	}

	/**
	 * Gets the value of the sharedProcessorPoolCount property.
	 * 
	 * @return possible object is {@link SharedProcessorPoolCount }
	 * 
	 */
	public SharedProcessorPoolCount getSharedProcessorPoolCount() {
		return sharedProcessorPoolCount;
	}

	/**
	 * Sets the value of the sharedProcessorPoolCount property.
	 * 
	 * @param value allowed object is {@link SharedProcessorPoolCount }
	 * 
	 */
	public void setSharedProcessorPoolCount(SharedProcessorPoolCount value) {
		// Stores the wrapper. Unlike the int overload, this can also set the field back to null.
		this.sharedProcessorPoolCount = value;
	}

	/**
	 * Returns true if sharedProcessorPoolCount is not null.
	 * 
	 * @return true if sharedProcessorPoolCount is not null.
	 */
	public boolean isSetSharedProcessorPoolCount() {
		// A wrapper whose int was never assigned still holds 0 and still counts as set, because
		// only the reference is checked.
		return (this.sharedProcessorPoolCount != null);
	}

	/**
	 * Gets the value of the isTempProcUnitsForMobilityInUse property.
	 * 
	 * @return possible object is {@link IsTempProcUnitsForMobilityInUse }
	 * 
	 */
	public IsTempProcUnitsForMobilityInUse getIsTempProcUnitsForMobilityInUse() {
		return isTempProcUnitsForMobilityInUse;
	}

	/**
	 * Sets the value of the isTempProcUnitsForMobilityInUse property.
	 * 
	 * @param value allowed object is {@link IsTempProcUnitsForMobilityInUse }
	 * 
	 */
	public void setIsTempProcUnitsForMobilityInUse(IsTempProcUnitsForMobilityInUse value) {
		// Replaces the wrapper. Setting a wrapper that holds false still makes the element
		// present, which is different from leaving this field null.
		this.isTempProcUnitsForMobilityInUse = value;
	}

	/**
	 * Returns true if isTempProcUnitsForMobilityInUse is not null.
	 * 
	 * @return true if isTempProcUnitsForMobilityInUse is not null.
	 */
	public boolean isSetIsTempProcUnitsForMobilityInUse() {
		// True as soon as a wrapper exists, whatever boolean it holds, including the default
		// false.
		return (this.isTempProcUnitsForMobilityInUse != null);
	}

	/**
	 * Gets the value of the currMaxProcessorsPerIBMiPartition property.
	 * 
	 * @return possible object is {@link CurrMaxProcessorsPerIBMiPartition }
	 * 
	 */
	public CurrMaxProcessorsPerIBMiPartition getCurrMaxProcessorsPerIBMiPartition() {
		return currMaxProcessorsPerIBMiPartition;
	}

	/**
	 * Sets the value of the currMaxProcessorsPerIBMiPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxProcessorsPerIBMiPartition }
	 * 
	 */
	public void setCurrMaxProcessorsPerIBMiPartition(CurrMaxProcessorsPerIBMiPartition value) {
		// Keeps the caller's reference. The int overload further down writes into an existing
		// wrapper instead of replacing it.
		this.currMaxProcessorsPerIBMiPartition = value;
	}

	/**
	 * Returns true if currMaxProcessorsPerIBMiPartition is not null.
	 * 
	 * @return true if currMaxProcessorsPerIBMiPartition is not null.
	 */
	public boolean isSetCurrMaxProcessorsPerIBMiPartition() {
		return (this.currMaxProcessorsPerIBMiPartition != null);
	}

	/**
	 * Gets the value of the currentMaximumAllowedProcessorsPerPartition
	 * property.
	 * 
	 * @return possible object is {@link CurrentMaximumAllowedProcessorsPerPartition }
	 * 
	 */
	public CurrentMaximumAllowedProcessorsPerPartition getCurrentMaximumAllowedProcessorsPerPartition() {
		return currentMaximumAllowedProcessorsPerPartition;
	}

	/**
	 * Sets the value of the currentMaximumAllowedProcessorsPerPartition
	 * property.
	 * 
	 * @param value allowed object is {@link CurrentMaximumAllowedProcessorsPerPartition }
	 * 
	 */
	public void setCurrentMaximumAllowedProcessorsPerPartition(CurrentMaximumAllowedProcessorsPerPartition value) {
		// Assigns the wrapper that marshals under the capitalised element name declared on the
		// field.
		this.currentMaximumAllowedProcessorsPerPartition = value;
	}

	/**
	 * Returns true if currentMaximumAllowedProcessorsPerPartition is not null.
	 * 
	 * @return true if currentMaximumAllowedProcessorsPerPartition is not null.
	 */
	public boolean isSetCurrentMaximumAllowedProcessorsPerPartition() {
		return (this.currentMaximumAllowedProcessorsPerPartition != null);
	}

	/**
	 * Gets the value of the maxProcUnitsPerIBMiPartition property.
	 * 
	 * @return possible object is {@link MaxProcUnitsPerIBMiPartition }
	 * 
	 */
	public MaxProcUnitsPerIBMiPartition getMaxProcUnitsPerIBMiPartition() {
		return maxProcUnitsPerIBMiPartition;
	}

	/**
	 * Sets the value of the maxProcUnitsPerIBMiPartition property.
	 * 
	 * @param value allowed object is {@link MaxProcUnitsPerIBMiPartition }
	 * 
	 */
	public void setMaxProcUnitsPerIBMiPartition(MaxProcUnitsPerIBMiPartition value) {
		// Stores the reference. The int overload below creates the wrapper only if it is missing.
		this.maxProcUnitsPerIBMiPartition = value;
	}

	/**
	 * Returns true if maxProcUnitsPerIBMiPartition is not null.
	 * 
	 * @return true if maxProcUnitsPerIBMiPartition is not null.
	 */
	public boolean isSetMaxProcUnitsPerIBMiPartition() {
		return (this.maxProcUnitsPerIBMiPartition != null);
	}

	/**
	 * Gets the value of the pendMaxCurrProcessorsPerPartition property.
	 * 
	 * @return possible object is {@link PendMaxCurrProcessorsPerPartition }
	 * 
	 */
	public PendMaxCurrProcessorsPerPartition getPendMaxCurrProcessorsPerPartition() {
		return pendMaxCurrProcessorsPerPartition;
	}

	/**
	 * Sets the value of the pendMaxCurrProcessorsPerPartition property.
	 * 
	 * @param value allowed object is {@link PendMaxCurrProcessorsPerPartition }
	 * 
	 */
	public void setPendMaxCurrProcessorsPerPartition(PendMaxCurrProcessorsPerPartition value) {
		// Direct assignment. The wrapper type here carries the Findable tag rather than Readonly.
		this.pendMaxCurrProcessorsPerPartition = value;
	}

	/**
	 * Returns true if pendMaxCurrProcessorsPerPartition is not null.
	 * 
	 * @return true if pendMaxCurrProcessorsPerPartition is not null.
	 */
	public boolean isSetPendMaxCurrProcessorsPerPartition() {
		return (this.pendMaxCurrProcessorsPerPartition != null);
	}

	/**
	 * Gets the value of the currMaxCurrProcessorsPerPartition property.
	 * 
	 * @return possible object is {@link CurrMaxCurrProcessorsPerPartition }
	 * 
	 */
	public CurrMaxCurrProcessorsPerPartition getCurrMaxCurrProcessorsPerPartition() {
		return currMaxCurrProcessorsPerPartition;
	}

	/**
	 * Sets the value of the currMaxCurrProcessorsPerPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxCurrProcessorsPerPartition }
	 * 
	 */
	public void setCurrMaxCurrProcessorsPerPartition(CurrMaxCurrProcessorsPerPartition value) {
		// Replaces the wrapper wholesale, attributes included.
		this.currMaxCurrProcessorsPerPartition = value;
	}

	/**
	 * Returns true if currMaxCurrProcessorsPerPartition is not null.
	 * 
	 * @return true if currMaxCurrProcessorsPerPartition is not null.
	 */
	public boolean isSetCurrMaxCurrProcessorsPerPartition() {
		return (this.currMaxCurrProcessorsPerPartition != null);
	}

	/**
	 * Gets the value of the turbocoreSupport property.
	 * 
	 * @return possible object is {@link TurbocoreSupport }
	 * 
	 */
	public TurbocoreSupport getTurbocoreSupport() {
		return turbocoreSupport;
	}

	/**
	 * Sets the value of the turbocoreSupport property.
	 * 
	 * @param value allowed object is {@link TurbocoreSupport }
	 * 
	 */
	public void setTurbocoreSupport(TurbocoreSupport value) {
		// Stores the caller's wrapper. Its enum value may itself be null, in which case the
		// element exists but has no value.
		this.turbocoreSupport = value;
	}

	/**
	 * Returns true if turbocoreSupport is not null.
	 * 
	 * @return true if turbocoreSupport is not null.
	 */
	public boolean isSetTurbocoreSupport() {
		return (this.turbocoreSupport != null);
	}

	/**
	 * Gets the value of the supportedPartitionProcessorCompatibilityModes
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the supportedPartitionProcessorCompatibilityModes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupportedPartitionProcessorCompatibilityModes().add(newItem);
	 * </pre>
	 *
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupportedPartitionProcessorCompatibilityModes }
	 * 
	 * 
	 */
	public List<SupportedPartitionProcessorCompatibilityModes> getSupportedPartitionProcessorCompatibilityModes() {
		// Creating the list here means callers can add to it straight away. As a side effect,
		// merely reading the property leaves an empty list behind, which the isSet check below
		// still reports as unset.
		if (supportedPartitionProcessorCompatibilityModes == null) {
			supportedPartitionProcessorCompatibilityModes = new ArrayList<SupportedPartitionProcessorCompatibilityModes>();
		}
		// The same list object is returned on every call until unset is called, so a reference
		// kept by a caller keeps reflecting this object's contents.
		return this.supportedPartitionProcessorCompatibilityModes;
	}

	/**
	 * Returns true if supportedPartitionProcessorCompatibilityModes is not null
	 * and not empty.
	 * 
	 * @return true if supportedPartitionProcessorCompatibilityModes is not null
	 *         and not empty.
	 */
	public boolean isSetSupportedPartitionProcessorCompatibilityModes() {
		// Requires a non-null, non-empty list. For example, after a bare call to the getter above,
		// the field holds an empty ArrayList and this still returns false.
		return ((this.supportedPartitionProcessorCompatibilityModes != null)
				&& (!this.supportedPartitionProcessorCompatibilityModes.isEmpty()));
	}

	/**
	 * Unsets the supportedPartitionProcessorCompatibilityModes property.
	 */
	public void unsetSupportedPartitionProcessorCompatibilityModes() {
		// Drops the reference rather than clearing the list, so a list a caller obtained earlier
		// keeps its elements but is no longer attached. The next getter call hands out a fresh
		// empty list.
		this.supportedPartitionProcessorCompatibilityModes = null;
	}

	/**
	 * Gets the value of the sharedProcessorPools property.
	 * 
	 * @return possible object is {@link SharedProcessorPools }
	 * 
	 */
	public SharedProcessorPools getSharedProcessorPools() {
		return sharedProcessorPools;
	}

	/**
	 * Sets the value of the sharedProcessorPools property.
	 * 
	 * @param value allowed object is {@link SharedProcessorPools }
	 * 
	 */
	public void setSharedProcessorPools(SharedProcessorPools value) {
		// Stores the collection wrapper as given. safeGetSharedProcessorPools is the other way to
		// obtain one, by creating an empty wrapper.
		this.sharedProcessorPools = value;
	}

	/**
	 * Returns true if sharedProcessorPools is not null.
	 * 
	 * @return true if sharedProcessorPools is not null.
	 */
	public boolean isSetSharedProcessorPools() {
		return (this.sharedProcessorPools != null);
	}

	// Absolute classpath location of this class's XSD. The leading slash makes Class.getResource
	// start at the classpath root rather than at this class's package.
	private static final String SCHEMA_PATH = "/schema/templates/SystemProcessorConfiguration.xsd";
	// Compiled schema cache, filled by getSchema on first use and then shared by every marshaller
	// and unmarshaller this class creates. It is static, so one load serves all instances for as
	// long as the class stays loaded.
	private static Schema MARSHALLER_SCHEMA;



    
    // Locator-aware comparison. It checks the type and identity, then inherited state through the
    // superclass, then each of the 22 properties in propOrder sequence, returning false at the
    // first mismatch. The locators only label positions in the object tree for the strategy and
    // have no effect on the result.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another type returns
        // false before anything else runs. A subclass instance passes this test and is compared on
        // the properties declared here.
        if (!(object instanceof SystemProcessorConfiguration)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips every property check below.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any local property, so a difference there ends the
        // comparison early. Without this call, objects differing only in superclass fields would
        // compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above already passed, so this cast cannot throw.
        final SystemProcessorConfiguration that = ((SystemProcessorConfiguration) object);
        {
            // Each property is read through its getter on both sides and handed to the strategy
            // together with a locator that names the property. The first false result ends the
            // method.
            ConfigurableSystemProcUnits lhsConfigurableSystemProcUnits;
            lhsConfigurableSystemProcUnits = this.getConfigurableSystemProcUnits();
            ConfigurableSystemProcUnits rhsConfigurableSystemProcUnits;
            rhsConfigurableSystemProcUnits = that.getConfigurableSystemProcUnits();
            // With JAXBEqualsStrategy two null wrappers compare equal and a null against a
            // non-null wrapper does not. Two non-null wrappers are compared through their own
            // locator-aware equals, which covers value, kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableSystemProcUnits", lhsConfigurableSystemProcUnits), LocatorUtils.property(thatLocator, "configurableSystemProcUnits", rhsConfigurableSystemProcUnits), lhsConfigurableSystemProcUnits, rhsConfigurableSystemProcUnits)) {
                return false;
            }
        }
        {
            CurrAvailableSystemProcUnits lhsCurrAvailableSystemProcUnits;
            lhsCurrAvailableSystemProcUnits = this.getCurrAvailableSystemProcUnits();
            CurrAvailableSystemProcUnits rhsCurrAvailableSystemProcUnits;
            rhsCurrAvailableSystemProcUnits = that.getCurrAvailableSystemProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailableSystemProcUnits", lhsCurrAvailableSystemProcUnits), LocatorUtils.property(thatLocator, "currAvailableSystemProcUnits", rhsCurrAvailableSystemProcUnits), lhsCurrAvailableSystemProcUnits, rhsCurrAvailableSystemProcUnits)) {
                return false;
            }
        }
        {
            PendAvailableSystemProcUnits lhsPendAvailableSystemProcUnits;
            lhsPendAvailableSystemProcUnits = this.getPendAvailableSystemProcUnits();
            PendAvailableSystemProcUnits rhsPendAvailableSystemProcUnits;
            rhsPendAvailableSystemProcUnits = that.getPendAvailableSystemProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAvailableSystemProcUnits", lhsPendAvailableSystemProcUnits), LocatorUtils.property(thatLocator, "pendAvailableSystemProcUnits", rhsPendAvailableSystemProcUnits), lhsPendAvailableSystemProcUnits, rhsPendAvailableSystemProcUnits)) {
                return false;
            }
        }
        {
            InstalledSystemProcUnits lhsInstalledSystemProcUnits;
            lhsInstalledSystemProcUnits = this.getInstalledSystemProcUnits();
            InstalledSystemProcUnits rhsInstalledSystemProcUnits;
            rhsInstalledSystemProcUnits = that.getInstalledSystemProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installedSystemProcUnits", lhsInstalledSystemProcUnits), LocatorUtils.property(thatLocator, "installedSystemProcUnits", rhsInstalledSystemProcUnits), lhsInstalledSystemProcUnits, rhsInstalledSystemProcUnits)) {
                return false;
            }
        }
        {
            DeconfiguredSystemProcUnits lhsDeconfiguredSystemProcUnits;
            lhsDeconfiguredSystemProcUnits = this.getDeconfiguredSystemProcUnits();
            DeconfiguredSystemProcUnits rhsDeconfiguredSystemProcUnits;
            rhsDeconfiguredSystemProcUnits = that.getDeconfiguredSystemProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deconfiguredSystemProcUnits", lhsDeconfiguredSystemProcUnits), LocatorUtils.property(thatLocator, "deconfiguredSystemProcUnits", rhsDeconfiguredSystemProcUnits), lhsDeconfiguredSystemProcUnits, rhsDeconfiguredSystemProcUnits)) {
                return false;
            }
        }
        {
            MinProcUnitsPerVirtualProcessor lhsMinProcUnitsPerVirtualProcessor;
            lhsMinProcUnitsPerVirtualProcessor = this.getMinProcUnitsPerVirtualProcessor();
            MinProcUnitsPerVirtualProcessor rhsMinProcUnitsPerVirtualProcessor;
            rhsMinProcUnitsPerVirtualProcessor = that.getMinProcUnitsPerVirtualProcessor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minProcUnitsPerVirtualProcessor", lhsMinProcUnitsPerVirtualProcessor), LocatorUtils.property(thatLocator, "minProcUnitsPerVirtualProcessor", rhsMinProcUnitsPerVirtualProcessor), lhsMinProcUnitsPerVirtualProcessor, rhsMinProcUnitsPerVirtualProcessor)) {
                return false;
            }
        }
        {
            // The locator uses the Java property name, even though this element is spelled with a
            // capital letter in XML.
            MaximumAllowedVirtualProcessorsPerPartition lhsMaximumAllowedVirtualProcessorsPerPartition;
            lhsMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            MaximumAllowedVirtualProcessorsPerPartition rhsMaximumAllowedVirtualProcessorsPerPartition;
            rhsMaximumAllowedVirtualProcessorsPerPartition = that.getMaximumAllowedVirtualProcessorsPerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumAllowedVirtualProcessorsPerPartition", lhsMaximumAllowedVirtualProcessorsPerPartition), LocatorUtils.property(thatLocator, "maximumAllowedVirtualProcessorsPerPartition", rhsMaximumAllowedVirtualProcessorsPerPartition), lhsMaximumAllowedVirtualProcessorsPerPartition, rhsMaximumAllowedVirtualProcessorsPerPartition)) {
                return false;
            }
        }
        {
            CurrMaxVirtualProcessorsPerAixOrLinuxPartition lhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
            lhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition = this.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
            CurrMaxVirtualProcessorsPerAixOrLinuxPartition rhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
            rhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition = that.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxVirtualProcessorsPerAixOrLinuxPartition", lhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition), LocatorUtils.property(thatLocator, "currMaxVirtualProcessorsPerAixOrLinuxPartition", rhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition), lhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition, rhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition)) {
                return false;
            }
        }
        {
            CurrMaxVirtualProcessorsPerViosPartition lhsCurrMaxVirtualProcessorsPerViosPartition;
            lhsCurrMaxVirtualProcessorsPerViosPartition = this.getCurrMaxVirtualProcessorsPerViosPartition();
            CurrMaxVirtualProcessorsPerViosPartition rhsCurrMaxVirtualProcessorsPerViosPartition;
            rhsCurrMaxVirtualProcessorsPerViosPartition = that.getCurrMaxVirtualProcessorsPerViosPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxVirtualProcessorsPerViosPartition", lhsCurrMaxVirtualProcessorsPerViosPartition), LocatorUtils.property(thatLocator, "currMaxVirtualProcessorsPerViosPartition", rhsCurrMaxVirtualProcessorsPerViosPartition), lhsCurrMaxVirtualProcessorsPerViosPartition, rhsCurrMaxVirtualProcessorsPerViosPartition)) {
                return false;
            }
        }
        {
            CurrMaxVirtualProcessorsPerIBMiPartition lhsCurrMaxVirtualProcessorsPerIBMiPartition;
            lhsCurrMaxVirtualProcessorsPerIBMiPartition = this.getCurrMaxVirtualProcessorsPerIBMiPartition();
            CurrMaxVirtualProcessorsPerIBMiPartition rhsCurrMaxVirtualProcessorsPerIBMiPartition;
            rhsCurrMaxVirtualProcessorsPerIBMiPartition = that.getCurrMaxVirtualProcessorsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxVirtualProcessorsPerIBMiPartition", lhsCurrMaxVirtualProcessorsPerIBMiPartition), LocatorUtils.property(thatLocator, "currMaxVirtualProcessorsPerIBMiPartition", rhsCurrMaxVirtualProcessorsPerIBMiPartition), lhsCurrMaxVirtualProcessorsPerIBMiPartition, rhsCurrMaxVirtualProcessorsPerIBMiPartition)) {
                return false;
            }
        }
        {
            CurrMaxProcessorsPerAixOrLinuxPartition lhsCurrMaxProcessorsPerAixOrLinuxPartition;
            lhsCurrMaxProcessorsPerAixOrLinuxPartition = this.getCurrMaxProcessorsPerAixOrLinuxPartition();
            CurrMaxProcessorsPerAixOrLinuxPartition rhsCurrMaxProcessorsPerAixOrLinuxPartition;
            rhsCurrMaxProcessorsPerAixOrLinuxPartition = that.getCurrMaxProcessorsPerAixOrLinuxPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxProcessorsPerAixOrLinuxPartition", lhsCurrMaxProcessorsPerAixOrLinuxPartition), LocatorUtils.property(thatLocator, "currMaxProcessorsPerAixOrLinuxPartition", rhsCurrMaxProcessorsPerAixOrLinuxPartition), lhsCurrMaxProcessorsPerAixOrLinuxPartition, rhsCurrMaxProcessorsPerAixOrLinuxPartition)) {
                return false;
            }
        }
        {
            CurrMaxProcessorsPerViosPartition lhsCurrMaxProcessorsPerViosPartition;
            lhsCurrMaxProcessorsPerViosPartition = this.getCurrMaxProcessorsPerViosPartition();
            CurrMaxProcessorsPerViosPartition rhsCurrMaxProcessorsPerViosPartition;
            rhsCurrMaxProcessorsPerViosPartition = that.getCurrMaxProcessorsPerViosPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxProcessorsPerViosPartition", lhsCurrMaxProcessorsPerViosPartition), LocatorUtils.property(thatLocator, "currMaxProcessorsPerViosPartition", rhsCurrMaxProcessorsPerViosPartition), lhsCurrMaxProcessorsPerViosPartition, rhsCurrMaxProcessorsPerViosPartition)) {
                return false;
            }
        }
        {
            SharedProcessorPoolCount lhsSharedProcessorPoolCount;
            lhsSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            SharedProcessorPoolCount rhsSharedProcessorPoolCount;
            rhsSharedProcessorPoolCount = that.getSharedProcessorPoolCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorPoolCount", lhsSharedProcessorPoolCount), LocatorUtils.property(thatLocator, "sharedProcessorPoolCount", rhsSharedProcessorPoolCount), lhsSharedProcessorPoolCount, rhsSharedProcessorPoolCount)) {
                return false;
            }
        }
        {
            IsTempProcUnitsForMobilityInUse lhsIsTempProcUnitsForMobilityInUse;
            lhsIsTempProcUnitsForMobilityInUse = this.getIsTempProcUnitsForMobilityInUse();
            IsTempProcUnitsForMobilityInUse rhsIsTempProcUnitsForMobilityInUse;
            rhsIsTempProcUnitsForMobilityInUse = that.getIsTempProcUnitsForMobilityInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTempProcUnitsForMobilityInUse", lhsIsTempProcUnitsForMobilityInUse), LocatorUtils.property(thatLocator, "isTempProcUnitsForMobilityInUse", rhsIsTempProcUnitsForMobilityInUse), lhsIsTempProcUnitsForMobilityInUse, rhsIsTempProcUnitsForMobilityInUse)) {
                return false;
            }
        }
        {
            CurrMaxProcessorsPerIBMiPartition lhsCurrMaxProcessorsPerIBMiPartition;
            lhsCurrMaxProcessorsPerIBMiPartition = this.getCurrMaxProcessorsPerIBMiPartition();
            CurrMaxProcessorsPerIBMiPartition rhsCurrMaxProcessorsPerIBMiPartition;
            rhsCurrMaxProcessorsPerIBMiPartition = that.getCurrMaxProcessorsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxProcessorsPerIBMiPartition", lhsCurrMaxProcessorsPerIBMiPartition), LocatorUtils.property(thatLocator, "currMaxProcessorsPerIBMiPartition", rhsCurrMaxProcessorsPerIBMiPartition), lhsCurrMaxProcessorsPerIBMiPartition, rhsCurrMaxProcessorsPerIBMiPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumAllowedProcessorsPerPartition lhsCurrentMaximumAllowedProcessorsPerPartition;
            lhsCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            CurrentMaximumAllowedProcessorsPerPartition rhsCurrentMaximumAllowedProcessorsPerPartition;
            rhsCurrentMaximumAllowedProcessorsPerPartition = that.getCurrentMaximumAllowedProcessorsPerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumAllowedProcessorsPerPartition", lhsCurrentMaximumAllowedProcessorsPerPartition), LocatorUtils.property(thatLocator, "currentMaximumAllowedProcessorsPerPartition", rhsCurrentMaximumAllowedProcessorsPerPartition), lhsCurrentMaximumAllowedProcessorsPerPartition, rhsCurrentMaximumAllowedProcessorsPerPartition)) {
                return false;
            }
        }
        {
            MaxProcUnitsPerIBMiPartition lhsMaxProcUnitsPerIBMiPartition;
            lhsMaxProcUnitsPerIBMiPartition = this.getMaxProcUnitsPerIBMiPartition();
            MaxProcUnitsPerIBMiPartition rhsMaxProcUnitsPerIBMiPartition;
            rhsMaxProcUnitsPerIBMiPartition = that.getMaxProcUnitsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxProcUnitsPerIBMiPartition", lhsMaxProcUnitsPerIBMiPartition), LocatorUtils.property(thatLocator, "maxProcUnitsPerIBMiPartition", rhsMaxProcUnitsPerIBMiPartition), lhsMaxProcUnitsPerIBMiPartition, rhsMaxProcUnitsPerIBMiPartition)) {
                return false;
            }
        }
        {
            PendMaxCurrProcessorsPerPartition lhsPendMaxCurrProcessorsPerPartition;
            lhsPendMaxCurrProcessorsPerPartition = this.getPendMaxCurrProcessorsPerPartition();
            PendMaxCurrProcessorsPerPartition rhsPendMaxCurrProcessorsPerPartition;
            rhsPendMaxCurrProcessorsPerPartition = that.getPendMaxCurrProcessorsPerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMaxCurrProcessorsPerPartition", lhsPendMaxCurrProcessorsPerPartition), LocatorUtils.property(thatLocator, "pendMaxCurrProcessorsPerPartition", rhsPendMaxCurrProcessorsPerPartition), lhsPendMaxCurrProcessorsPerPartition, rhsPendMaxCurrProcessorsPerPartition)) {
                return false;
            }
        }
        {
            CurrMaxCurrProcessorsPerPartition lhsCurrMaxCurrProcessorsPerPartition;
            lhsCurrMaxCurrProcessorsPerPartition = this.getCurrMaxCurrProcessorsPerPartition();
            CurrMaxCurrProcessorsPerPartition rhsCurrMaxCurrProcessorsPerPartition;
            rhsCurrMaxCurrProcessorsPerPartition = that.getCurrMaxCurrProcessorsPerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxCurrProcessorsPerPartition", lhsCurrMaxCurrProcessorsPerPartition), LocatorUtils.property(thatLocator, "currMaxCurrProcessorsPerPartition", rhsCurrMaxCurrProcessorsPerPartition), lhsCurrMaxCurrProcessorsPerPartition, rhsCurrMaxCurrProcessorsPerPartition)) {
                return false;
            }
        }
        {
            TurbocoreSupport lhsTurbocoreSupport;
            lhsTurbocoreSupport = this.getTurbocoreSupport();
            TurbocoreSupport rhsTurbocoreSupport;
            rhsTurbocoreSupport = that.getTurbocoreSupport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turbocoreSupport", lhsTurbocoreSupport), LocatorUtils.property(thatLocator, "turbocoreSupport", rhsTurbocoreSupport), lhsTurbocoreSupport, rhsTurbocoreSupport)) {
                return false;
            }
        }
        {
            // The list is read through its isSet check, so a null list and an empty one both
            // become null here. An object whose getter was called once, leaving an empty list,
            // therefore equals one that never touched the property.
            List<SupportedPartitionProcessorCompatibilityModes> lhsSupportedPartitionProcessorCompatibilityModes;
            lhsSupportedPartitionProcessorCompatibilityModes = ((this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes(): null));
            List<SupportedPartitionProcessorCompatibilityModes> rhsSupportedPartitionProcessorCompatibilityModes;
            rhsSupportedPartitionProcessorCompatibilityModes = ((that.isSetSupportedPartitionProcessorCompatibilityModes()?that.getSupportedPartitionProcessorCompatibilityModes(): null));
            // Non-empty lists are compared by the strategy. Two lists with the same modes in a
            // different order don't match, because lists compare element by element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedPartitionProcessorCompatibilityModes", lhsSupportedPartitionProcessorCompatibilityModes), LocatorUtils.property(thatLocator, "supportedPartitionProcessorCompatibilityModes", rhsSupportedPartitionProcessorCompatibilityModes), lhsSupportedPartitionProcessorCompatibilityModes, rhsSupportedPartitionProcessorCompatibilityModes)) {
                return false;
            }
        }
        {
            SharedProcessorPools lhsSharedProcessorPools;
            lhsSharedProcessorPools = this.getSharedProcessorPools();
            SharedProcessorPools rhsSharedProcessorPools;
            rhsSharedProcessorPools = that.getSharedProcessorPools();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorPools", lhsSharedProcessorPools), LocatorUtils.property(thatLocator, "sharedProcessorPools", rhsSharedProcessorPools), lhsSharedProcessorPools, rhsSharedProcessorPools)) {
                return false;
            }
        }
        // Reached only when the superclass part and all 22 properties matched.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy instance with null locators, while hashCode
    // below uses PmcHashCodeStrategy. A change to which properties are compared must be mirrored
    // in the hash method, so that equal objects keep equal hashes.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    // Starts from the superclass hash and folds each property in, in the same order that equals
    // checks them. Each step feeds the running value back into the strategy, so reordering the
    // blocks changes the numbers produced even though the same properties are included.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            
            ConfigurableSystemProcUnits theConfigurableSystemProcUnits;
            theConfigurableSystemProcUnits = this.getConfigurableSystemProcUnits();
            // A null wrapper is still passed to the strategy, so an absent element contributes to
            // the hash instead of being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableSystemProcUnits", theConfigurableSystemProcUnits), currentHashCode, theConfigurableSystemProcUnits);
        }
        {
            
            CurrAvailableSystemProcUnits theCurrAvailableSystemProcUnits;
            theCurrAvailableSystemProcUnits = this.getCurrAvailableSystemProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailableSystemProcUnits", theCurrAvailableSystemProcUnits), currentHashCode, theCurrAvailableSystemProcUnits);
        }
        {
            
            PendAvailableSystemProcUnits thePendAvailableSystemProcUnits;
            thePendAvailableSystemProcUnits = this.getPendAvailableSystemProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAvailableSystemProcUnits", thePendAvailableSystemProcUnits), currentHashCode, thePendAvailableSystemProcUnits);
        }
        {
            
            InstalledSystemProcUnits theInstalledSystemProcUnits;
            theInstalledSystemProcUnits = this.getInstalledSystemProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installedSystemProcUnits", theInstalledSystemProcUnits), currentHashCode, theInstalledSystemProcUnits);
        }
        {
            
            DeconfiguredSystemProcUnits theDeconfiguredSystemProcUnits;
            theDeconfiguredSystemProcUnits = this.getDeconfiguredSystemProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deconfiguredSystemProcUnits", theDeconfiguredSystemProcUnits), currentHashCode, theDeconfiguredSystemProcUnits);
        }
        {
            
            MinProcUnitsPerVirtualProcessor theMinProcUnitsPerVirtualProcessor;
            theMinProcUnitsPerVirtualProcessor = this.getMinProcUnitsPerVirtualProcessor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minProcUnitsPerVirtualProcessor", theMinProcUnitsPerVirtualProcessor), currentHashCode, theMinProcUnitsPerVirtualProcessor);
        }
        {
            
            MaximumAllowedVirtualProcessorsPerPartition theMaximumAllowedVirtualProcessorsPerPartition;
            theMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumAllowedVirtualProcessorsPerPartition", theMaximumAllowedVirtualProcessorsPerPartition), currentHashCode, theMaximumAllowedVirtualProcessorsPerPartition);
        }
        {
            
            CurrMaxVirtualProcessorsPerAixOrLinuxPartition theCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
            theCurrMaxVirtualProcessorsPerAixOrLinuxPartition = this.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerAixOrLinuxPartition", theCurrMaxVirtualProcessorsPerAixOrLinuxPartition), currentHashCode, theCurrMaxVirtualProcessorsPerAixOrLinuxPartition);
        }
        {
            
            CurrMaxVirtualProcessorsPerViosPartition theCurrMaxVirtualProcessorsPerViosPartition;
            theCurrMaxVirtualProcessorsPerViosPartition = this.getCurrMaxVirtualProcessorsPerViosPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerViosPartition", theCurrMaxVirtualProcessorsPerViosPartition), currentHashCode, theCurrMaxVirtualProcessorsPerViosPartition);
        }
        {
            
            CurrMaxVirtualProcessorsPerIBMiPartition theCurrMaxVirtualProcessorsPerIBMiPartition;
            theCurrMaxVirtualProcessorsPerIBMiPartition = this.getCurrMaxVirtualProcessorsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerIBMiPartition", theCurrMaxVirtualProcessorsPerIBMiPartition), currentHashCode, theCurrMaxVirtualProcessorsPerIBMiPartition);
        }
        {
            
            CurrMaxProcessorsPerAixOrLinuxPartition theCurrMaxProcessorsPerAixOrLinuxPartition;
            theCurrMaxProcessorsPerAixOrLinuxPartition = this.getCurrMaxProcessorsPerAixOrLinuxPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxProcessorsPerAixOrLinuxPartition", theCurrMaxProcessorsPerAixOrLinuxPartition), currentHashCode, theCurrMaxProcessorsPerAixOrLinuxPartition);
        }
        {
            
            CurrMaxProcessorsPerViosPartition theCurrMaxProcessorsPerViosPartition;
            theCurrMaxProcessorsPerViosPartition = this.getCurrMaxProcessorsPerViosPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxProcessorsPerViosPartition", theCurrMaxProcessorsPerViosPartition), currentHashCode, theCurrMaxProcessorsPerViosPartition);
        }
        {
            
            SharedProcessorPoolCount theSharedProcessorPoolCount;
            theSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPoolCount", theSharedProcessorPoolCount), currentHashCode, theSharedProcessorPoolCount);
        }
        {
            
            IsTempProcUnitsForMobilityInUse theIsTempProcUnitsForMobilityInUse;
            theIsTempProcUnitsForMobilityInUse = this.getIsTempProcUnitsForMobilityInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTempProcUnitsForMobilityInUse", theIsTempProcUnitsForMobilityInUse), currentHashCode, theIsTempProcUnitsForMobilityInUse);
        }
        {
            
            CurrMaxProcessorsPerIBMiPartition theCurrMaxProcessorsPerIBMiPartition;
            theCurrMaxProcessorsPerIBMiPartition = this.getCurrMaxProcessorsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxProcessorsPerIBMiPartition", theCurrMaxProcessorsPerIBMiPartition), currentHashCode, theCurrMaxProcessorsPerIBMiPartition);
        }
        {
            
            CurrentMaximumAllowedProcessorsPerPartition theCurrentMaximumAllowedProcessorsPerPartition;
            theCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumAllowedProcessorsPerPartition", theCurrentMaximumAllowedProcessorsPerPartition), currentHashCode, theCurrentMaximumAllowedProcessorsPerPartition);
        }
        {
            
            MaxProcUnitsPerIBMiPartition theMaxProcUnitsPerIBMiPartition;
            theMaxProcUnitsPerIBMiPartition = this.getMaxProcUnitsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxProcUnitsPerIBMiPartition", theMaxProcUnitsPerIBMiPartition), currentHashCode, theMaxProcUnitsPerIBMiPartition);
        }
        {
            
            PendMaxCurrProcessorsPerPartition thePendMaxCurrProcessorsPerPartition;
            thePendMaxCurrProcessorsPerPartition = this.getPendMaxCurrProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMaxCurrProcessorsPerPartition", thePendMaxCurrProcessorsPerPartition), currentHashCode, thePendMaxCurrProcessorsPerPartition);
        }
        {
            
            CurrMaxCurrProcessorsPerPartition theCurrMaxCurrProcessorsPerPartition;
            theCurrMaxCurrProcessorsPerPartition = this.getCurrMaxCurrProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxCurrProcessorsPerPartition", theCurrMaxCurrProcessorsPerPartition), currentHashCode, theCurrMaxCurrProcessorsPerPartition);
        }
        {
            
            TurbocoreSupport theTurbocoreSupport;
            theTurbocoreSupport = this.getTurbocoreSupport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turbocoreSupport", theTurbocoreSupport), currentHashCode, theTurbocoreSupport);
        }
        {
            
            List<SupportedPartitionProcessorCompatibilityModes> theSupportedPartitionProcessorCompatibilityModes;
            // As in equals, an empty list is turned into null before hashing, so objects that are
            // equal in equals also get the same input here whether their list is null or merely
            // empty.
            theSupportedPartitionProcessorCompatibilityModes = ((this.isSetSupportedPartitionProcessorCompatibilityModes())?this.getSupportedPartitionProcessorCompatibilityModes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedPartitionProcessorCompatibilityModes", theSupportedPartitionProcessorCompatibilityModes), currentHashCode, theSupportedPartitionProcessorCompatibilityModes);
        }
        {
            
            SharedProcessorPools theSharedProcessorPools;
            theSharedProcessorPools = this.getSharedProcessorPools();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPools", theSharedProcessorPools), currentHashCode, theSharedProcessorPools);
        }
        // The final running value after all 22 properties, on top of the inherited hash.
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy singleton with no locator; this is the hash seen by hash-based
    // collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on every call, so no formatting state carries over
    // between calls.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening, then the fields, then a closing. Nested wrappers are printed
    // through the same strategy, so the result nests.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The inherited fields come first, then the local properties in propOrder. An unset wrapper is
    // printed as null rather than left out.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ConfigurableSystemProcUnits theConfigurableSystemProcUnits;
            theConfigurableSystemProcUnits = this.getConfigurableSystemProcUnits();
            strategy.appendField(locator, this, "configurableSystemProcUnits", buffer, theConfigurableSystemProcUnits);
        }
        {
            CurrAvailableSystemProcUnits theCurrAvailableSystemProcUnits;
            theCurrAvailableSystemProcUnits = this.getCurrAvailableSystemProcUnits();
            strategy.appendField(locator, this, "currAvailableSystemProcUnits", buffer, theCurrAvailableSystemProcUnits);
        }
        {
            PendAvailableSystemProcUnits thePendAvailableSystemProcUnits;
            thePendAvailableSystemProcUnits = this.getPendAvailableSystemProcUnits();
            strategy.appendField(locator, this, "pendAvailableSystemProcUnits", buffer, thePendAvailableSystemProcUnits);
        }
        {
            InstalledSystemProcUnits theInstalledSystemProcUnits;
            theInstalledSystemProcUnits = this.getInstalledSystemProcUnits();
            strategy.appendField(locator, this, "installedSystemProcUnits", buffer, theInstalledSystemProcUnits);
        }
        {
            DeconfiguredSystemProcUnits theDeconfiguredSystemProcUnits;
            theDeconfiguredSystemProcUnits = this.getDeconfiguredSystemProcUnits();
            strategy.appendField(locator, this, "deconfiguredSystemProcUnits", buffer, theDeconfiguredSystemProcUnits);
        }
        {
            MinProcUnitsPerVirtualProcessor theMinProcUnitsPerVirtualProcessor;
            theMinProcUnitsPerVirtualProcessor = this.getMinProcUnitsPerVirtualProcessor();
            strategy.appendField(locator, this, "minProcUnitsPerVirtualProcessor", buffer, theMinProcUnitsPerVirtualProcessor);
        }
        {
            MaximumAllowedVirtualProcessorsPerPartition theMaximumAllowedVirtualProcessorsPerPartition;
            theMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            strategy.appendField(locator, this, "maximumAllowedVirtualProcessorsPerPartition", buffer, theMaximumAllowedVirtualProcessorsPerPartition);
        }
        {
            CurrMaxVirtualProcessorsPerAixOrLinuxPartition theCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
            theCurrMaxVirtualProcessorsPerAixOrLinuxPartition = this.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
            strategy.appendField(locator, this, "currMaxVirtualProcessorsPerAixOrLinuxPartition", buffer, theCurrMaxVirtualProcessorsPerAixOrLinuxPartition);
        }
        {
            CurrMaxVirtualProcessorsPerViosPartition theCurrMaxVirtualProcessorsPerViosPartition;
            theCurrMaxVirtualProcessorsPerViosPartition = this.getCurrMaxVirtualProcessorsPerViosPartition();
            strategy.appendField(locator, this, "currMaxVirtualProcessorsPerViosPartition", buffer, theCurrMaxVirtualProcessorsPerViosPartition);
        }
        {
            CurrMaxVirtualProcessorsPerIBMiPartition theCurrMaxVirtualProcessorsPerIBMiPartition;
            theCurrMaxVirtualProcessorsPerIBMiPartition = this.getCurrMaxVirtualProcessorsPerIBMiPartition();
            strategy.appendField(locator, this, "currMaxVirtualProcessorsPerIBMiPartition", buffer, theCurrMaxVirtualProcessorsPerIBMiPartition);
        }
        {
            CurrMaxProcessorsPerAixOrLinuxPartition theCurrMaxProcessorsPerAixOrLinuxPartition;
            theCurrMaxProcessorsPerAixOrLinuxPartition = this.getCurrMaxProcessorsPerAixOrLinuxPartition();
            strategy.appendField(locator, this, "currMaxProcessorsPerAixOrLinuxPartition", buffer, theCurrMaxProcessorsPerAixOrLinuxPartition);
        }
        {
            CurrMaxProcessorsPerViosPartition theCurrMaxProcessorsPerViosPartition;
            theCurrMaxProcessorsPerViosPartition = this.getCurrMaxProcessorsPerViosPartition();
            strategy.appendField(locator, this, "currMaxProcessorsPerViosPartition", buffer, theCurrMaxProcessorsPerViosPartition);
        }
        {
            SharedProcessorPoolCount theSharedProcessorPoolCount;
            theSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            strategy.appendField(locator, this, "sharedProcessorPoolCount", buffer, theSharedProcessorPoolCount);
        }
        {
            IsTempProcUnitsForMobilityInUse theIsTempProcUnitsForMobilityInUse;
            theIsTempProcUnitsForMobilityInUse = this.getIsTempProcUnitsForMobilityInUse();
            strategy.appendField(locator, this, "isTempProcUnitsForMobilityInUse", buffer, theIsTempProcUnitsForMobilityInUse);
        }
        {
            CurrMaxProcessorsPerIBMiPartition theCurrMaxProcessorsPerIBMiPartition;
            theCurrMaxProcessorsPerIBMiPartition = this.getCurrMaxProcessorsPerIBMiPartition();
            strategy.appendField(locator, this, "currMaxProcessorsPerIBMiPartition", buffer, theCurrMaxProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumAllowedProcessorsPerPartition theCurrentMaximumAllowedProcessorsPerPartition;
            theCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            strategy.appendField(locator, this, "currentMaximumAllowedProcessorsPerPartition", buffer, theCurrentMaximumAllowedProcessorsPerPartition);
        }
        {
            MaxProcUnitsPerIBMiPartition theMaxProcUnitsPerIBMiPartition;
            theMaxProcUnitsPerIBMiPartition = this.getMaxProcUnitsPerIBMiPartition();
            strategy.appendField(locator, this, "maxProcUnitsPerIBMiPartition", buffer, theMaxProcUnitsPerIBMiPartition);
        }
        {
            PendMaxCurrProcessorsPerPartition thePendMaxCurrProcessorsPerPartition;
            thePendMaxCurrProcessorsPerPartition = this.getPendMaxCurrProcessorsPerPartition();
            strategy.appendField(locator, this, "pendMaxCurrProcessorsPerPartition", buffer, thePendMaxCurrProcessorsPerPartition);
        }
        {
            CurrMaxCurrProcessorsPerPartition theCurrMaxCurrProcessorsPerPartition;
            theCurrMaxCurrProcessorsPerPartition = this.getCurrMaxCurrProcessorsPerPartition();
            strategy.appendField(locator, this, "currMaxCurrProcessorsPerPartition", buffer, theCurrMaxCurrProcessorsPerPartition);
        }
        {
            TurbocoreSupport theTurbocoreSupport;
            theTurbocoreSupport = this.getTurbocoreSupport();
            strategy.appendField(locator, this, "turbocoreSupport", buffer, theTurbocoreSupport);
        }
        {
            List<SupportedPartitionProcessorCompatibilityModes> theSupportedPartitionProcessorCompatibilityModes;
            // As in equals and hashCode, an empty list is shown as null, so toString can't tell an
            // empty list from a missing one.
            theSupportedPartitionProcessorCompatibilityModes = ((this.isSetSupportedPartitionProcessorCompatibilityModes())?this.getSupportedPartitionProcessorCompatibilityModes():null);
            strategy.appendField(locator, this, "supportedPartitionProcessorCompatibilityModes", buffer, theSupportedPartitionProcessorCompatibilityModes);
        }
        {
            SharedProcessorPools theSharedProcessorPools;
            theSharedProcessorPools = this.getSharedProcessorPools();
            strategy.appendField(locator, this, "sharedProcessorPools", buffer, theSharedProcessorPools);
        }
        return buffer;
    }

    // Builds the clone with copyTo on a new instance instead of Object.clone, so no
    // CloneNotSupportedException can occur and copying follows JAXBCopyStrategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXBCopyStrategy and no locator. A null target makes the full method
    // create one.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object onto target, or onto a new instance when target is null, and returns that
    // object. Every property is either copied or cleared, so reusing a populated target leaves no
    // stale values behind.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; otherwise the caller's object is filled in
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy receives the same draftCopy, so inherited state is written even when
        // the target turns out not to be of this class.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type keeps only what the superclass copy wrote, and is returned
        // as is.
        if (draftCopy instanceof SystemProcessorConfiguration) {
            final SystemProcessorConfiguration copy = ((SystemProcessorConfiguration) draftCopy);
            // Only set wrappers are copied. The strategy produces the object placed into the
            // target; the wrapper classes implement CopyTo so the strategy can duplicate them.
            if (this.isSetConfigurableSystemProcUnits()) {
                ConfigurableSystemProcUnits sourceConfigurableSystemProcUnits;
                sourceConfigurableSystemProcUnits = this.getConfigurableSystemProcUnits();
                ConfigurableSystemProcUnits copyConfigurableSystemProcUnits = ((ConfigurableSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "configurableSystemProcUnits", sourceConfigurableSystemProcUnits), sourceConfigurableSystemProcUnits));
                copy.setConfigurableSystemProcUnits(copyConfigurableSystemProcUnits);
            } else {
                // Assigns the field directly so that a target which had this element loses it,
                // matching the unset source.
                copy.configurableSystemProcUnits = null;
            }
            if (this.isSetCurrAvailableSystemProcUnits()) {
                CurrAvailableSystemProcUnits sourceCurrAvailableSystemProcUnits;
                sourceCurrAvailableSystemProcUnits = this.getCurrAvailableSystemProcUnits();
                CurrAvailableSystemProcUnits copyCurrAvailableSystemProcUnits = ((CurrAvailableSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "currAvailableSystemProcUnits", sourceCurrAvailableSystemProcUnits), sourceCurrAvailableSystemProcUnits));
                copy.setCurrAvailableSystemProcUnits(copyCurrAvailableSystemProcUnits);
            } else {
                copy.currAvailableSystemProcUnits = null;
            }
            if (this.isSetPendAvailableSystemProcUnits()) {
                PendAvailableSystemProcUnits sourcePendAvailableSystemProcUnits;
                sourcePendAvailableSystemProcUnits = this.getPendAvailableSystemProcUnits();
                PendAvailableSystemProcUnits copyPendAvailableSystemProcUnits = ((PendAvailableSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "pendAvailableSystemProcUnits", sourcePendAvailableSystemProcUnits), sourcePendAvailableSystemProcUnits));
                copy.setPendAvailableSystemProcUnits(copyPendAvailableSystemProcUnits);
            } else {
                copy.pendAvailableSystemProcUnits = null;
            }
            if (this.isSetInstalledSystemProcUnits()) {
                InstalledSystemProcUnits sourceInstalledSystemProcUnits;
                sourceInstalledSystemProcUnits = this.getInstalledSystemProcUnits();
                InstalledSystemProcUnits copyInstalledSystemProcUnits = ((InstalledSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "installedSystemProcUnits", sourceInstalledSystemProcUnits), sourceInstalledSystemProcUnits));
                copy.setInstalledSystemProcUnits(copyInstalledSystemProcUnits);
            } else {
                copy.installedSystemProcUnits = null;
            }
            if (this.isSetDeconfiguredSystemProcUnits()) {
                DeconfiguredSystemProcUnits sourceDeconfiguredSystemProcUnits;
                sourceDeconfiguredSystemProcUnits = this.getDeconfiguredSystemProcUnits();
                DeconfiguredSystemProcUnits copyDeconfiguredSystemProcUnits = ((DeconfiguredSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "deconfiguredSystemProcUnits", sourceDeconfiguredSystemProcUnits), sourceDeconfiguredSystemProcUnits));
                copy.setDeconfiguredSystemProcUnits(copyDeconfiguredSystemProcUnits);
            } else {
                copy.deconfiguredSystemProcUnits = null;
            }
            if (this.isSetMinProcUnitsPerVirtualProcessor()) {
                MinProcUnitsPerVirtualProcessor sourceMinProcUnitsPerVirtualProcessor;
                sourceMinProcUnitsPerVirtualProcessor = this.getMinProcUnitsPerVirtualProcessor();
                MinProcUnitsPerVirtualProcessor copyMinProcUnitsPerVirtualProcessor = ((MinProcUnitsPerVirtualProcessor) strategy.copy(LocatorUtils.property(locator, "minProcUnitsPerVirtualProcessor", sourceMinProcUnitsPerVirtualProcessor), sourceMinProcUnitsPerVirtualProcessor));
                copy.setMinProcUnitsPerVirtualProcessor(copyMinProcUnitsPerVirtualProcessor);
            } else {
                copy.minProcUnitsPerVirtualProcessor = null;
            }
            if (this.isSetMaximumAllowedVirtualProcessorsPerPartition()) {
                MaximumAllowedVirtualProcessorsPerPartition sourceMaximumAllowedVirtualProcessorsPerPartition;
                sourceMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
                MaximumAllowedVirtualProcessorsPerPartition copyMaximumAllowedVirtualProcessorsPerPartition = ((MaximumAllowedVirtualProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "maximumAllowedVirtualProcessorsPerPartition", sourceMaximumAllowedVirtualProcessorsPerPartition), sourceMaximumAllowedVirtualProcessorsPerPartition));
                copy.setMaximumAllowedVirtualProcessorsPerPartition(copyMaximumAllowedVirtualProcessorsPerPartition);
            } else {
                copy.maximumAllowedVirtualProcessorsPerPartition = null;
            }
            if (this.isSetCurrMaxVirtualProcessorsPerAixOrLinuxPartition()) {
                CurrMaxVirtualProcessorsPerAixOrLinuxPartition sourceCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
                sourceCurrMaxVirtualProcessorsPerAixOrLinuxPartition = this.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
                CurrMaxVirtualProcessorsPerAixOrLinuxPartition copyCurrMaxVirtualProcessorsPerAixOrLinuxPartition = ((CurrMaxVirtualProcessorsPerAixOrLinuxPartition) strategy.copy(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerAixOrLinuxPartition", sourceCurrMaxVirtualProcessorsPerAixOrLinuxPartition), sourceCurrMaxVirtualProcessorsPerAixOrLinuxPartition));
                copy.setCurrMaxVirtualProcessorsPerAixOrLinuxPartition(copyCurrMaxVirtualProcessorsPerAixOrLinuxPartition);
            } else {
                copy.currMaxVirtualProcessorsPerAixOrLinuxPartition = null;
            }
            if (this.isSetCurrMaxVirtualProcessorsPerViosPartition()) {
                CurrMaxVirtualProcessorsPerViosPartition sourceCurrMaxVirtualProcessorsPerViosPartition;
                sourceCurrMaxVirtualProcessorsPerViosPartition = this.getCurrMaxVirtualProcessorsPerViosPartition();
                CurrMaxVirtualProcessorsPerViosPartition copyCurrMaxVirtualProcessorsPerViosPartition = ((CurrMaxVirtualProcessorsPerViosPartition) strategy.copy(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerViosPartition", sourceCurrMaxVirtualProcessorsPerViosPartition), sourceCurrMaxVirtualProcessorsPerViosPartition));
                copy.setCurrMaxVirtualProcessorsPerViosPartition(copyCurrMaxVirtualProcessorsPerViosPartition);
            } else {
                copy.currMaxVirtualProcessorsPerViosPartition = null;
            }
            if (this.isSetCurrMaxVirtualProcessorsPerIBMiPartition()) {
                CurrMaxVirtualProcessorsPerIBMiPartition sourceCurrMaxVirtualProcessorsPerIBMiPartition;
                sourceCurrMaxVirtualProcessorsPerIBMiPartition = this.getCurrMaxVirtualProcessorsPerIBMiPartition();
                CurrMaxVirtualProcessorsPerIBMiPartition copyCurrMaxVirtualProcessorsPerIBMiPartition = ((CurrMaxVirtualProcessorsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerIBMiPartition", sourceCurrMaxVirtualProcessorsPerIBMiPartition), sourceCurrMaxVirtualProcessorsPerIBMiPartition));
                copy.setCurrMaxVirtualProcessorsPerIBMiPartition(copyCurrMaxVirtualProcessorsPerIBMiPartition);
            } else {
                copy.currMaxVirtualProcessorsPerIBMiPartition = null;
            }
            if (this.isSetCurrMaxProcessorsPerAixOrLinuxPartition()) {
                CurrMaxProcessorsPerAixOrLinuxPartition sourceCurrMaxProcessorsPerAixOrLinuxPartition;
                sourceCurrMaxProcessorsPerAixOrLinuxPartition = this.getCurrMaxProcessorsPerAixOrLinuxPartition();
                CurrMaxProcessorsPerAixOrLinuxPartition copyCurrMaxProcessorsPerAixOrLinuxPartition = ((CurrMaxProcessorsPerAixOrLinuxPartition) strategy.copy(LocatorUtils.property(locator, "currMaxProcessorsPerAixOrLinuxPartition", sourceCurrMaxProcessorsPerAixOrLinuxPartition), sourceCurrMaxProcessorsPerAixOrLinuxPartition));
                copy.setCurrMaxProcessorsPerAixOrLinuxPartition(copyCurrMaxProcessorsPerAixOrLinuxPartition);
            } else {
                copy.currMaxProcessorsPerAixOrLinuxPartition = null;
            }
            if (this.isSetCurrMaxProcessorsPerViosPartition()) {
                CurrMaxProcessorsPerViosPartition sourceCurrMaxProcessorsPerViosPartition;
                sourceCurrMaxProcessorsPerViosPartition = this.getCurrMaxProcessorsPerViosPartition();
                CurrMaxProcessorsPerViosPartition copyCurrMaxProcessorsPerViosPartition = ((CurrMaxProcessorsPerViosPartition) strategy.copy(LocatorUtils.property(locator, "currMaxProcessorsPerViosPartition", sourceCurrMaxProcessorsPerViosPartition), sourceCurrMaxProcessorsPerViosPartition));
                copy.setCurrMaxProcessorsPerViosPartition(copyCurrMaxProcessorsPerViosPartition);
            } else {
                copy.currMaxProcessorsPerViosPartition = null;
            }
            if (this.isSetSharedProcessorPoolCount()) {
                SharedProcessorPoolCount sourceSharedProcessorPoolCount;
                sourceSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
                SharedProcessorPoolCount copySharedProcessorPoolCount = ((SharedProcessorPoolCount) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPoolCount", sourceSharedProcessorPoolCount), sourceSharedProcessorPoolCount));
                copy.setSharedProcessorPoolCount(copySharedProcessorPoolCount);
            } else {
                copy.sharedProcessorPoolCount = null;
            }
            if (this.isSetIsTempProcUnitsForMobilityInUse()) {
                IsTempProcUnitsForMobilityInUse sourceIsTempProcUnitsForMobilityInUse;
                sourceIsTempProcUnitsForMobilityInUse = this.getIsTempProcUnitsForMobilityInUse();
                IsTempProcUnitsForMobilityInUse copyIsTempProcUnitsForMobilityInUse = ((IsTempProcUnitsForMobilityInUse) strategy.copy(LocatorUtils.property(locator, "isTempProcUnitsForMobilityInUse", sourceIsTempProcUnitsForMobilityInUse), sourceIsTempProcUnitsForMobilityInUse));
                copy.setIsTempProcUnitsForMobilityInUse(copyIsTempProcUnitsForMobilityInUse);
            } else {
                copy.isTempProcUnitsForMobilityInUse = null;
            }
            if (this.isSetCurrMaxProcessorsPerIBMiPartition()) {
                CurrMaxProcessorsPerIBMiPartition sourceCurrMaxProcessorsPerIBMiPartition;
                sourceCurrMaxProcessorsPerIBMiPartition = this.getCurrMaxProcessorsPerIBMiPartition();
                CurrMaxProcessorsPerIBMiPartition copyCurrMaxProcessorsPerIBMiPartition = ((CurrMaxProcessorsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "currMaxProcessorsPerIBMiPartition", sourceCurrMaxProcessorsPerIBMiPartition), sourceCurrMaxProcessorsPerIBMiPartition));
                copy.setCurrMaxProcessorsPerIBMiPartition(copyCurrMaxProcessorsPerIBMiPartition);
            } else {
                copy.currMaxProcessorsPerIBMiPartition = null;
            }
            if (this.isSetCurrentMaximumAllowedProcessorsPerPartition()) {
                CurrentMaximumAllowedProcessorsPerPartition sourceCurrentMaximumAllowedProcessorsPerPartition;
                sourceCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
                CurrentMaximumAllowedProcessorsPerPartition copyCurrentMaximumAllowedProcessorsPerPartition = ((CurrentMaximumAllowedProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumAllowedProcessorsPerPartition", sourceCurrentMaximumAllowedProcessorsPerPartition), sourceCurrentMaximumAllowedProcessorsPerPartition));
                copy.setCurrentMaximumAllowedProcessorsPerPartition(copyCurrentMaximumAllowedProcessorsPerPartition);
            } else {
                copy.currentMaximumAllowedProcessorsPerPartition = null;
            }
            if (this.isSetMaxProcUnitsPerIBMiPartition()) {
                MaxProcUnitsPerIBMiPartition sourceMaxProcUnitsPerIBMiPartition;
                sourceMaxProcUnitsPerIBMiPartition = this.getMaxProcUnitsPerIBMiPartition();
                MaxProcUnitsPerIBMiPartition copyMaxProcUnitsPerIBMiPartition = ((MaxProcUnitsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "maxProcUnitsPerIBMiPartition", sourceMaxProcUnitsPerIBMiPartition), sourceMaxProcUnitsPerIBMiPartition));
                copy.setMaxProcUnitsPerIBMiPartition(copyMaxProcUnitsPerIBMiPartition);
            } else {
                copy.maxProcUnitsPerIBMiPartition = null;
            }
            if (this.isSetPendMaxCurrProcessorsPerPartition()) {
                PendMaxCurrProcessorsPerPartition sourcePendMaxCurrProcessorsPerPartition;
                sourcePendMaxCurrProcessorsPerPartition = this.getPendMaxCurrProcessorsPerPartition();
                PendMaxCurrProcessorsPerPartition copyPendMaxCurrProcessorsPerPartition = ((PendMaxCurrProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "pendMaxCurrProcessorsPerPartition", sourcePendMaxCurrProcessorsPerPartition), sourcePendMaxCurrProcessorsPerPartition));
                copy.setPendMaxCurrProcessorsPerPartition(copyPendMaxCurrProcessorsPerPartition);
            } else {
                copy.pendMaxCurrProcessorsPerPartition = null;
            }
            if (this.isSetCurrMaxCurrProcessorsPerPartition()) {
                CurrMaxCurrProcessorsPerPartition sourceCurrMaxCurrProcessorsPerPartition;
                sourceCurrMaxCurrProcessorsPerPartition = this.getCurrMaxCurrProcessorsPerPartition();
                CurrMaxCurrProcessorsPerPartition copyCurrMaxCurrProcessorsPerPartition = ((CurrMaxCurrProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "currMaxCurrProcessorsPerPartition", sourceCurrMaxCurrProcessorsPerPartition), sourceCurrMaxCurrProcessorsPerPartition));
                copy.setCurrMaxCurrProcessorsPerPartition(copyCurrMaxCurrProcessorsPerPartition);
            } else {
                copy.currMaxCurrProcessorsPerPartition = null;
            }
            if (this.isSetTurbocoreSupport()) {
                TurbocoreSupport sourceTurbocoreSupport;
                sourceTurbocoreSupport = this.getTurbocoreSupport();
                TurbocoreSupport copyTurbocoreSupport = ((TurbocoreSupport) strategy.copy(LocatorUtils.property(locator, "turbocoreSupport", sourceTurbocoreSupport), sourceTurbocoreSupport));
                copy.setTurbocoreSupport(copyTurbocoreSupport);
            } else {
                copy.turbocoreSupport = null;
            }
            // The list is copied only when it is non-empty; an empty source list leads to the
            // unset call further down, so the copy ends with a null list.
            if (this.isSetSupportedPartitionProcessorCompatibilityModes()) {
                List<SupportedPartitionProcessorCompatibilityModes> sourceSupportedPartitionProcessorCompatibilityModes;
                sourceSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes():null);
                // The strategy's copy of the whole list. Its elements are the objects the strategy
                // returns for each mode wrapper.
                List<SupportedPartitionProcessorCompatibilityModes> copySupportedPartitionProcessorCompatibilityModes = ((List<SupportedPartitionProcessorCompatibilityModes> ) strategy.copy(LocatorUtils.property(locator, "supportedPartitionProcessorCompatibilityModes", sourceSupportedPartitionProcessorCompatibilityModes), sourceSupportedPartitionProcessorCompatibilityModes));
                // Unsetting first makes the getter below create a new ArrayList, so the target
                // never ends up holding the source's list object.
                copy.unsetSupportedPartitionProcessorCompatibilityModes();
                // If the strategy returned null, the target is left with a null list instead of an
                // empty one.
                if (copySupportedPartitionProcessorCompatibilityModes != null) {
                    // The getter creates the new list here because the unset call just cleared it;
                    // the copied elements are then appended in their original order.
                    List<SupportedPartitionProcessorCompatibilityModes> uniqueSupportedPartitionProcessorCompatibilityModesl = copy.getSupportedPartitionProcessorCompatibilityModes();
                    uniqueSupportedPartitionProcessorCompatibilityModesl.addAll(copySupportedPartitionProcessorCompatibilityModes);
                }
            } else {
                // With no elements in the source, the target's list is dropped, whatever it
                // contained before.
                copy.unsetSupportedPartitionProcessorCompatibilityModes();
            }
            if (this.isSetSharedProcessorPools()) {
                SharedProcessorPools sourceSharedProcessorPools;
                sourceSharedProcessorPools = this.getSharedProcessorPools();
                SharedProcessorPools copySharedProcessorPools = ((SharedProcessorPools) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPools", sourceSharedProcessorPools), sourceSharedProcessorPools));
                copy.setSharedProcessorPools(copySharedProcessorPools);
            } else {
                copy.sharedProcessorPools = null;
            }
        }
        // Returns the same object that was passed as target, or the instance created above.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. The new object starts with every
    // wrapper null and no list.
    @Override
    public Object createNewInstance()
    {
        return new SystemProcessorConfiguration();
    }

    // Fluent form: creates the wrapper only if the field is null, stores the unit in it and
    // returns this so calls can be chained. An existing wrapper is kept, so its kb and kxe
    // survive, whereas the wrapper-typed setter above would replace them.
    public SystemProcessorConfiguration setConfigurableSystemProcUnits(ProcessorUnit value)
    {
        if (this.configurableSystemProcUnits == null)
            this.configurableSystemProcUnits = new ConfigurableSystemProcUnits();
        this.configurableSystemProcUnits.setValue(value);

        return this;
    }

    // Returns the wrapper for in-place edits, creating an empty one if none exists. The creation
    // is visible: afterwards isSetConfigurableSystemProcUnits is true and the element takes part
    // in equals, hashCode and marshalling even if no value is ever put in.
    public ConfigurableSystemProcUnits safeGetConfigurableSystemProcUnits()
    {
        if (this.configurableSystemProcUnits == null)
            this.configurableSystemProcUnits = new ConfigurableSystemProcUnits();

        return this.configurableSystemProcUnits;
    }

    // Same create-if-missing pattern. Passing null keeps the wrapper but empties its value, so
    // isSetCurrAvailableSystemProcUnits stays true while the wrapper's own isSetValue turns false.
    public SystemProcessorConfiguration setCurrAvailableSystemProcUnits(ProcessorUnit value)
    {
        if (this.currAvailableSystemProcUnits == null)
            this.currAvailableSystemProcUnits = new CurrAvailableSystemProcUnits();
        this.currAvailableSystemProcUnits.setValue(value);

        return this;
    }

    // Two calls in a row return the same wrapper, since the second finds the field already filled.
    public CurrAvailableSystemProcUnits safeGetCurrAvailableSystemProcUnits()
    {
        if (this.currAvailableSystemProcUnits == null)
            this.currAvailableSystemProcUnits = new CurrAvailableSystemProcUnits();

        return this.currAvailableSystemProcUnits;
    }

    // Chainable, for example setPendAvailableSystemProcUnits(a).setInstalledSystemProcUnits(b).
    // Each call writes only the value of the wrapper it finds or creates.
    public SystemProcessorConfiguration setPendAvailableSystemProcUnits(ProcessorUnit value)
    {
        if (this.pendAvailableSystemProcUnits == null)
            this.pendAvailableSystemProcUnits = new PendAvailableSystemProcUnits();
        this.pendAvailableSystemProcUnits.setValue(value);

        return this;
    }

    // An existing wrapper is returned untouched, so any kb or kxe it already carries, perhaps from
    // unmarshalled XML, is kept.
    public PendAvailableSystemProcUnits safeGetPendAvailableSystemProcUnits()
    {
        if (this.pendAvailableSystemProcUnits == null)
            this.pendAvailableSystemProcUnits = new PendAvailableSystemProcUnits();

        return this.pendAvailableSystemProcUnits;
    }

    // Writes into the installed-units wrapper, creating it with default kb and kxe the first time.
    // The return value is this configuration, not the wrapper.
    public SystemProcessorConfiguration setInstalledSystemProcUnits(ProcessorUnit value)
    {
        if (this.installedSystemProcUnits == null)
            this.installedSystemProcUnits = new InstalledSystemProcUnits();
        this.installedSystemProcUnits.setValue(value);

        return this;
    }

    // Creates the wrapper lazily and hands it back for direct changes, such as calling its own
    // safeGetValue to fill in the ProcessorUnit.
    public InstalledSystemProcUnits safeGetInstalledSystemProcUnits()
    {
        if (this.installedSystemProcUnits == null)
            this.installedSystemProcUnits = new InstalledSystemProcUnits();

        return this.installedSystemProcUnits;
    }

    // Keeps an existing wrapper and overwrites only its unit; the wrapper's attributes are left as
    // they were.
    public SystemProcessorConfiguration setDeconfiguredSystemProcUnits(ProcessorUnit value)
    {
        if (this.deconfiguredSystemProcUnits == null)
            this.deconfiguredSystemProcUnits = new DeconfiguredSystemProcUnits();
        this.deconfiguredSystemProcUnits.setValue(value);

        return this;
    }

    // Lazy creation means even a read-only use of this method adds the element to the output.
    public DeconfiguredSystemProcUnits safeGetDeconfiguredSystemProcUnits()
    {
        if (this.deconfiguredSystemProcUnits == null)
            this.deconfiguredSystemProcUnits = new DeconfiguredSystemProcUnits();

        return this.deconfiguredSystemProcUnits;
    }

    // Creates the wrapper when missing and stores the unit. Like the other fluent setters, it
    // returns this for chaining.
    public SystemProcessorConfiguration setMinProcUnitsPerVirtualProcessor(ProcessorUnit value)
    {
        if (this.minProcUnitsPerVirtualProcessor == null)
            this.minProcUnitsPerVirtualProcessor = new MinProcUnitsPerVirtualProcessor();
        this.minProcUnitsPerVirtualProcessor.setValue(value);

        return this;
    }

    // Returns the existing wrapper or a new empty one. The new one has a null ProcessorUnit until
    // its value is set.
    public MinProcUnitsPerVirtualProcessor safeGetMinProcUnitsPerVirtualProcessor()
    {
        if (this.minProcUnitsPerVirtualProcessor == null)
            this.minProcUnitsPerVirtualProcessor = new MinProcUnitsPerVirtualProcessor();

        return this.minProcUnitsPerVirtualProcessor;
    }

    // Int form for a wrapper with a primitive value. After
    // setMaximumAllowedVirtualProcessorsPerPartition(8) the wrapper holds 8, and a later call with
    // 16 overwrites the number in the same wrapper instead of creating another.
    public SystemProcessorConfiguration setMaximumAllowedVirtualProcessorsPerPartition(int value)
    {
        if (this.maximumAllowedVirtualProcessorsPerPartition == null)
            this.maximumAllowedVirtualProcessorsPerPartition = new MaximumAllowedVirtualProcessorsPerPartition();
        this.maximumAllowedVirtualProcessorsPerPartition.setValue(value);

        return this;
    }

    // A wrapper created here holds 0 and already counts as set, so the element is marshalled with
    // 0 unless a value is written.
    public MaximumAllowedVirtualProcessorsPerPartition safeGetMaximumAllowedVirtualProcessorsPerPartition()
    {
        if (this.maximumAllowedVirtualProcessorsPerPartition == null)
            this.maximumAllowedVirtualProcessorsPerPartition = new MaximumAllowedVirtualProcessorsPerPartition();

        return this.maximumAllowedVirtualProcessorsPerPartition;
    }

    // Creates the wrapper on first use and stores the int. A value of 0 is stored like any other
    // number.
    public SystemProcessorConfiguration setCurrMaxVirtualProcessorsPerAixOrLinuxPartition(int value)
    {
        if (this.currMaxVirtualProcessorsPerAixOrLinuxPartition == null)
            this.currMaxVirtualProcessorsPerAixOrLinuxPartition = new CurrMaxVirtualProcessorsPerAixOrLinuxPartition();
        this.currMaxVirtualProcessorsPerAixOrLinuxPartition.setValue(value);

        return this;
    }

    // Returns the wrapper for direct edits. A newly created one reports 0 from getValue.
    public CurrMaxVirtualProcessorsPerAixOrLinuxPartition safeGetCurrMaxVirtualProcessorsPerAixOrLinuxPartition()
    {
        if (this.currMaxVirtualProcessorsPerAixOrLinuxPartition == null)
            this.currMaxVirtualProcessorsPerAixOrLinuxPartition = new CurrMaxVirtualProcessorsPerAixOrLinuxPartition();

        return this.currMaxVirtualProcessorsPerAixOrLinuxPartition;
    }

    // Writes the int into the existing or newly created wrapper and returns this configuration.
    public SystemProcessorConfiguration setCurrMaxVirtualProcessorsPerViosPartition(int value)
    {
        if (this.currMaxVirtualProcessorsPerViosPartition == null)
            this.currMaxVirtualProcessorsPerViosPartition = new CurrMaxVirtualProcessorsPerViosPartition();
        this.currMaxVirtualProcessorsPerViosPartition.setValue(value);

        return this;
    }

    // Creates the wrapper with value 0 and default attributes when none exists, then returns it.
    public CurrMaxVirtualProcessorsPerViosPartition safeGetCurrMaxVirtualProcessorsPerViosPartition()
    {
        if (this.currMaxVirtualProcessorsPerViosPartition == null)
            this.currMaxVirtualProcessorsPerViosPartition = new CurrMaxVirtualProcessorsPerViosPartition();

        return this.currMaxVirtualProcessorsPerViosPartition;
    }

    // Chainable int setter. Repeated calls reuse one wrapper, so only the number changes.
    public SystemProcessorConfiguration setCurrMaxVirtualProcessorsPerIBMiPartition(int value)
    {
        if (this.currMaxVirtualProcessorsPerIBMiPartition == null)
            this.currMaxVirtualProcessorsPerIBMiPartition = new CurrMaxVirtualProcessorsPerIBMiPartition();
        this.currMaxVirtualProcessorsPerIBMiPartition.setValue(value);

        return this;
    }

    // Lazily creates the wrapper; from then on it is part of equals, hashCode and the marshalled
    // XML.
    public CurrMaxVirtualProcessorsPerIBMiPartition safeGetCurrMaxVirtualProcessorsPerIBMiPartition()
    {
        if (this.currMaxVirtualProcessorsPerIBMiPartition == null)
            this.currMaxVirtualProcessorsPerIBMiPartition = new CurrMaxVirtualProcessorsPerIBMiPartition();

        return this.currMaxVirtualProcessorsPerIBMiPartition;
    }

    // Stores the int in the wrapper, creating it first if needed; the wrapper's kb and kxe are
    // left untouched.
    public SystemProcessorConfiguration setCurrMaxProcessorsPerAixOrLinuxPartition(int value)
    {
        if (this.currMaxProcessorsPerAixOrLinuxPartition == null)
            this.currMaxProcessorsPerAixOrLinuxPartition = new CurrMaxProcessorsPerAixOrLinuxPartition();
        this.currMaxProcessorsPerAixOrLinuxPartition.setValue(value);

        return this;
    }

    // Returns the current wrapper or a fresh one holding 0.
    public CurrMaxProcessorsPerAixOrLinuxPartition safeGetCurrMaxProcessorsPerAixOrLinuxPartition()
    {
        if (this.currMaxProcessorsPerAixOrLinuxPartition == null)
            this.currMaxProcessorsPerAixOrLinuxPartition = new CurrMaxProcessorsPerAixOrLinuxPartition();

        return this.currMaxProcessorsPerAixOrLinuxPartition;
    }

    // Creates the wrapper if missing and sets its number. There is no way to clear the element
    // from here; the wrapper-typed setter with null does that.
    public SystemProcessorConfiguration setCurrMaxProcessorsPerViosPartition(int value)
    {
        if (this.currMaxProcessorsPerViosPartition == null)
            this.currMaxProcessorsPerViosPartition = new CurrMaxProcessorsPerViosPartition();
        this.currMaxProcessorsPerViosPartition.setValue(value);

        return this;
    }

    // Lazily creates and returns the wrapper, with the same visible side effect on isSet as the
    // other safeGet methods.
    public CurrMaxProcessorsPerViosPartition safeGetCurrMaxProcessorsPerViosPartition()
    {
        if (this.currMaxProcessorsPerViosPartition == null)
            this.currMaxProcessorsPerViosPartition = new CurrMaxProcessorsPerViosPartition();

        return this.currMaxProcessorsPerViosPartition;
    }

    // setSharedProcessorPoolCount(0) still creates the wrapper and marks the element as set. Since
    // the value is an int, an absent count can only be expressed by leaving the outer field null.
    public SystemProcessorConfiguration setSharedProcessorPoolCount(int value)
    {
        if (this.sharedProcessorPoolCount == null)
            this.sharedProcessorPoolCount = new SharedProcessorPoolCount();
        this.sharedProcessorPoolCount.setValue(value);

        return this;
    }

    // Returns the pool-count wrapper, creating one holding 0 when none exists.
    public SharedProcessorPoolCount safeGetSharedProcessorPoolCount()
    {
        if (this.sharedProcessorPoolCount == null)
            this.sharedProcessorPoolCount = new SharedProcessorPoolCount();

        return this.sharedProcessorPoolCount;
    }

    // setIsTempProcUnitsForMobilityInUse(false) differs from never calling it: the wrapper now
    // exists, so the element is marshalled with false, whereas a null field leaves the element
    // out.
    public SystemProcessorConfiguration setIsTempProcUnitsForMobilityInUse(boolean value)
    {
        if (this.isTempProcUnitsForMobilityInUse == null)
            this.isTempProcUnitsForMobilityInUse = new IsTempProcUnitsForMobilityInUse();
        this.isTempProcUnitsForMobilityInUse.setValue(value);

        return this;
    }

    // A wrapper created here holds false, the default for a boolean field.
    public IsTempProcUnitsForMobilityInUse safeGetIsTempProcUnitsForMobilityInUse()
    {
        if (this.isTempProcUnitsForMobilityInUse == null)
            this.isTempProcUnitsForMobilityInUse = new IsTempProcUnitsForMobilityInUse();

        return this.isTempProcUnitsForMobilityInUse;
    }

    // Writes the int into an existing or new wrapper and returns this for chaining.
    public SystemProcessorConfiguration setCurrMaxProcessorsPerIBMiPartition(int value)
    {
        if (this.currMaxProcessorsPerIBMiPartition == null)
            this.currMaxProcessorsPerIBMiPartition = new CurrMaxProcessorsPerIBMiPartition();
        this.currMaxProcessorsPerIBMiPartition.setValue(value);

        return this;
    }

    // Returns the wrapper, first creating one holding 0 if the field is null.
    public CurrMaxProcessorsPerIBMiPartition safeGetCurrMaxProcessorsPerIBMiPartition()
    {
        if (this.currMaxProcessorsPerIBMiPartition == null)
            this.currMaxProcessorsPerIBMiPartition = new CurrMaxProcessorsPerIBMiPartition();

        return this.currMaxProcessorsPerIBMiPartition;
    }

    // Fills the wrapper that marshals under the capitalised element name; creating it is enough to
    // make that element appear.
    public SystemProcessorConfiguration setCurrentMaximumAllowedProcessorsPerPartition(int value)
    {
        if (this.currentMaximumAllowedProcessorsPerPartition == null)
            this.currentMaximumAllowedProcessorsPerPartition = new CurrentMaximumAllowedProcessorsPerPartition();
        this.currentMaximumAllowedProcessorsPerPartition.setValue(value);

        return this;
    }

    // Creates the wrapper lazily. Callers can then change its value or attributes directly.
    public CurrentMaximumAllowedProcessorsPerPartition safeGetCurrentMaximumAllowedProcessorsPerPartition()
    {
        if (this.currentMaximumAllowedProcessorsPerPartition == null)
            this.currentMaximumAllowedProcessorsPerPartition = new CurrentMaximumAllowedProcessorsPerPartition();

        return this.currentMaximumAllowedProcessorsPerPartition;
    }

    // Int setter despite the units-style name; the wrapper stores a whole number.
    public SystemProcessorConfiguration setMaxProcUnitsPerIBMiPartition(int value)
    {
        if (this.maxProcUnitsPerIBMiPartition == null)
            this.maxProcUnitsPerIBMiPartition = new MaxProcUnitsPerIBMiPartition();
        this.maxProcUnitsPerIBMiPartition.setValue(value);

        return this;
    }

    // Returns the wrapper for in-place edits, creating one holding 0 when absent.
    public MaxProcUnitsPerIBMiPartition safeGetMaxProcUnitsPerIBMiPartition()
    {
        if (this.maxProcUnitsPerIBMiPartition == null)
            this.maxProcUnitsPerIBMiPartition = new MaxProcUnitsPerIBMiPartition();

        return this.maxProcUnitsPerIBMiPartition;
    }

    // Stores the int in the pending-maximum wrapper, creating it first if needed.
    public SystemProcessorConfiguration setPendMaxCurrProcessorsPerPartition(int value)
    {
        if (this.pendMaxCurrProcessorsPerPartition == null)
            this.pendMaxCurrProcessorsPerPartition = new PendMaxCurrProcessorsPerPartition();
        this.pendMaxCurrProcessorsPerPartition.setValue(value);

        return this;
    }

    // Creates the wrapper if needed and returns it; a new one holds 0.
    public PendMaxCurrProcessorsPerPartition safeGetPendMaxCurrProcessorsPerPartition()
    {
        if (this.pendMaxCurrProcessorsPerPartition == null)
            this.pendMaxCurrProcessorsPerPartition = new PendMaxCurrProcessorsPerPartition();

        return this.pendMaxCurrProcessorsPerPartition;
    }

    // Chainable setter writing the int into the existing or new wrapper.
    public SystemProcessorConfiguration setCurrMaxCurrProcessorsPerPartition(int value)
    {
        if (this.currMaxCurrProcessorsPerPartition == null)
            this.currMaxCurrProcessorsPerPartition = new CurrMaxCurrProcessorsPerPartition();
        this.currMaxCurrProcessorsPerPartition.setValue(value);

        return this;
    }

    // Lazily creates and returns the wrapper for direct modification.
    public CurrMaxCurrProcessorsPerPartition safeGetCurrMaxCurrProcessorsPerPartition()
    {
        if (this.currMaxCurrProcessorsPerPartition == null)
            this.currMaxCurrProcessorsPerPartition = new CurrMaxCurrProcessorsPerPartition();

        return this.currMaxCurrProcessorsPerPartition;
    }

    // Takes the enum directly. Passing null keeps the wrapper but clears its value, and the
    // wrapper's copyTo then carries that null over.
    public SystemProcessorConfiguration setTurbocoreSupport(TurbocoreSupportEnum value)
    {
        if (this.turbocoreSupport == null)
            this.turbocoreSupport = new TurbocoreSupport();
        this.turbocoreSupport.setValue(value);

        return this;
    }

    // Returns the wrapper, creating one with a null enum value if none exists.
    public TurbocoreSupport safeGetTurbocoreSupport()
    {
        if (this.turbocoreSupport == null)
            this.turbocoreSupport = new TurbocoreSupport();

        return this.turbocoreSupport;
    }

    // The only method here that creates the pool collection on demand; there is no fluent setter
    // because this wrapper has no single value to set.
    public SharedProcessorPools safeGetSharedProcessorPools()
    {
        if (this.sharedProcessorPools == null)
            this.sharedProcessorPools = new SharedProcessorPools();

        return this.sharedProcessorPools;
    }

    // Returns the compiled schema, loading it on the first call and returning the static cache
    // afterwards. The check and the assignment are separate steps, so two threads arriving at the
    // same time may each compile it before one result stays in the field.
    private static Schema getSchema() throws SAXException
    {
        // Fast path: once the schema has been compiled, no resource lookup or factory access
        // happens again.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }

        // Same classpath location as SCHEMA_PATH; the leading slash resolves it from the classpath
        // root.
        String schemaPath = "/schema/templates/SystemProcessorConfiguration.xsd";
        // Resolves the XSD through this class's resource lookup, so it is found wherever the class
        // itself was loaded from.
        URL url = new SystemProcessorConfiguration().getClass().getResource(schemaPath);
        // The factory comes from the project's own Marshaller class, imported in place of the JAXB
        // interface of the same name.
        SchemaFactory factory = Marshaller.getSchemaFactory();

        // The schema factory is shared, so access to it is serialized
        synchronized (factory)
        {
            // Compilation runs only on the first call; later calls return at the cache check
            // above.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller on each call from the shared context. The JAXB type is written
    // fully qualified because the simple name Marshaller refers to the project's class imported
    // above.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates the object tree, and content that breaks
        // the XSD fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented, line-broken output; the returned string therefore contains newlines and spaces
        // between elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same pattern as getMarshaller: a new unmarshaller per call, with validation against the
    // cached schema.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input that doesn't match the XSD is rejected during unmarshal instead of yielding a
        // partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object, including its inherited state, to an XML string validated against
    // the schema. Every checked failure is rethrown as PmcJaxbClientException with the original
    // exception as cause.
    public String marshal() throws PmcJaxbClientException
    {

        try
        {
            // A fresh marshaller per call, so marshal settings don't carry over from earlier
            // calls.
            javax.xml.bind.Marshaller m = getMarshaller();
            // Output is collected in memory as bytes and decoded to a string once marshalling has
            // finished.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m)
            {
                // The root element name comes from this class's @XmlRootElement annotation.
                m.marshal(this, baos);
            }
            // No output encoding was set on the marshaller, so JAXB writes its default, UTF-8, and
            // decoding with the same charset gives back the exact text.
            String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e)
        {
            // All three catch blocks use the same message; callers who need to tell the failures
            // apart must look at the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e)
        {
            // UTF-8 is a charset every Java platform must support, so this branch exists for the
            // checked signature of ByteArrayOutputStream.toString(String).
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e)
        {
            // Raised while compiling the schema in getSchema, for example when the XSD can't be
            // parsed.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance hook that delegates to the static unmarshal. The receiver's own fields are neither
    // read nor changed; a new object is returned.
    @Override
    public SystemProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new object, validating it against the schema and refusing
    // DOCTYPE declarations. Checked failures become PmcJaxbClientException.
    public static SystemProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException
    {
        try
        {
            // A new unmarshaller per call, with the cached schema attached.
            Unmarshaller m = getUnmarshaller();
            // The string is turned into bytes as UTF-8. The parser then
            // reads those bytes, taking the encoding from the XML declaration where one is given.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DOCTYPE declarations are refused so that no external entities get resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace as well as local name, so the SAX parser must
            // report namespaces for the binding to recognise them.
            parserFactory.setNamespaceAware(true);
            // If the platform's parser doesn't recognise this feature, setFeature throws and the
            // method fails before parsing, rather than parsing without the restriction. A document
            // containing a DOCTYPE makes the parse fail, and one of the catch blocks below wraps
            // that failure.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // A new reader per call; the configured factory settings apply to it.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            Object ret;
            // The unmarshaller is a local object created above, so this lock is held only by the
            // current call.
            synchronized (m)
            {
                // Passing the configured reader in a SAXSource is what makes the parser settings
                // above apply; unmarshalling from the stream alone would let JAXB choose its own
                // parser.
                ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
            }
            // The cast assumes the document's root element binds to this class. A document with
            // some other root would fail here with a ClassCastException, which the catch blocks
            // don't cover.
            SystemProcessorConfiguration configuration = (SystemProcessorConfiguration) ret;
            return configuration;
        }
        catch (JAXBException e)
        {
            // Covers binding and schema-validation failures reported by the unmarshaller.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e)
        {
            // Covers parser failures, including a parser that rejects the DOCTYPE feature setting.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (ParserConfigurationException e)
        {
            // Thrown when the SAX parser itself can't be created with the requested configuration.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Element wrapper whose text content is a ProcessorUnit and whose kb and kxe attributes
    // default to CUDType.CUD and a new False. The outer class reaches it through its getter, the
    // fluent setter taking a ProcessorUnit and safeGetConfigurableSystemProcUnits. Equality,
    // hashing, printing and copying here cover value, kb and kxe, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    
    public static class ConfigurableSystemProcUnits implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Marshalled as the element's text through ProcessorUnit, which also serves as its
        // XmlJavaTypeAdapter. It stays null until set, unmarshalled or created by safeGetValue.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // Every new instance starts with this attribute at CUDType.CUD, so a freshly built wrapper
        // already carries it before anything is set.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False object. The same class serves both as the field type
        // and as the adapter that turns it into attribute text.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Class-level copies of the defaults. Kxe is a separate False object from any instance's
        // kxe field, so using it never touches instance state.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit}
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit}
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        // Only a non-null ProcessorUnit counts as set; copyTo uses this to choose between copying
        // the value and clearing the target's.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, setting it to CUDType.CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         */
        public CUDType getKb() {
            // Reading kb turns a null field back into CUD before returning it. So setKb(null)
            // followed by getKb() yields CUD and makes isSetKb true again. equals, hashCode and
            // toString all go through this getter and so never see null.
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
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, setting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // Same repair on read as getKb: a null kxe is replaced with a new False the first time
            // it is read, which changes what isSetKxe reports afterwards.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        
        // No superclass comparison here, since the wrapper extends only Object. After the type and
        // identity checks, value, kb and kxe are compared in turn and the first difference returns
        // false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.ConfigurableSystemProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.ConfigurableSystemProcUnits that = ((SystemProcessorConfiguration.ConfigurableSystemProcUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Because kb is read through getKb, a wrapper whose kb was set to null equals one
                // holding CUD, and the comparison itself writes CUD back into the null side.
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

        // Starts from 1, since there is no superclass hash, and folds in the same three properties
        // that equals compares, read through the same getters.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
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

        // Prints value, kb and kxe. A null value is handed to the strategy as null, while kb and
        // kxe are never printed as null because their getters fill in defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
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

        // Clones through copyTo on a new instance rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new wrapper; a target of another type is returned untouched. Each
        // property is either copied through the strategy or, when unset here, cleared on the
        // target, so the target mirrors this wrapper instead of keeping its old values.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.ConfigurableSystemProcUnits) {
                final SystemProcessorConfiguration.ConfigurableSystemProcUnits copy = ((SystemProcessorConfiguration.ConfigurableSystemProcUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the field directly, not through getKb, so a null kb is carried
                // over as null instead of becoming CUD on the copy.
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
            return new SystemProcessorConfiguration.ConfigurableSystemProcUnits();
        }

        // Gives callers a ProcessorUnit to modify in place, creating an empty one first if needed.
        // After this call isSetValue is true even if nothing was written into the unit.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }

    // Same shape as the wrapper above: ProcessorUnit text content plus kb and kxe attributes with
    // defaults. It is the type of currAvailableSystemProcUnits and is created by the outer fluent
    // setter or safeGet method when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
     
    
    public static class CurrAvailableSystemProcUnits implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, converted by the ProcessorUnit adapter; null means no value has been
        // supplied.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // New wrappers begin with kb at CUDType.CUD. Only an explicit setKb(null), or copying from
        // a wrapper whose kb is null, clears it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as this instance's own False object. setKxe(null) clears it until the next getKxe
        // call restores a default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults matching the instance initialisers; no method in this class reads them.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit}
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit}
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        // False until a ProcessorUnit is stored; a wrapper built by the outer safeGet method
        // starts in this state.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, setting it to CUDType.CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         */
        public CUDType getKb() {
            // Example: after setKb(null), isSetKb() is false; one call to getKb() returns CUD and
            // stores it, so isSetKb() becomes true without any setter being called.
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
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, setting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // Restores a new False when the field is null, so callers always get an object back.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        
        // Compares value, then kb, then kxe, stopping at the first difference. A null or
        // differently typed argument fails the instanceof test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrAvailableSystemProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrAvailableSystemProcUnits that = ((SystemProcessorConfiguration.CurrAvailableSystemProcUnits) object);
            {
                ProcessorUnit lhsValue;
                // Values are compared as ProcessorUnit objects through the strategy, so two
                // wrappers with no value are equal on this property.
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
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

        // Seeded with 1 and combined with value, kb and kxe; because kb and kxe go through their
        // getters, hashing may also write defaults into null attribute fields.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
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

        // Appends the three properties in declaration order, with null shown for a missing value.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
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

        // Clones by copying onto a new instance with the default copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Creates a target when none is given, then copies or clears each of value, kb and kxe in
        // turn.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrAvailableSystemProcUnits) {
                final SystemProcessorConfiguration.CurrAvailableSystemProcUnits copy = ((SystemProcessorConfiguration.CurrAvailableSystemProcUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing the target's value here, rather than leaving it, is what makes
                    // copying onto a reused wrapper produce an exact mirror.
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
            return new SystemProcessorConfiguration.CurrAvailableSystemProcUnits();
        }

        // Lazily creates an empty ProcessorUnit so the caller can fill it in; the wrapper counts
        // as having a value from then on.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }
    // Element wrapper around a plain int with kb and kxe attributes. The outer field
    // currentMaximumAllowedProcessorsPerPartition holds it, under the capitalised element name set
    // on that field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    
    public static class CurrentMaximumAllowedProcessorsPerPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A primitive int, so it is never null and starts at 0. A wrapper that was created but
        // never assigned marshals with 0 as its text.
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
         * Set the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true, because an int cannot be absent; 0 and an unassigned value look the same.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, setting it to CUDType.CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         */
        public CUDType getKb() {
            // Restores CUD when kb is null, so every read sees a value.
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
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, setting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // Creates a new False when the field is null and keeps it for later reads.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        
        // Type check, identity check, then value, kb and kxe in order; the first mismatch returns
        // false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition that = ((SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) object);
            {
                int lhsValue;
                // The ternary always takes getValue, because isSetValue is constant true; the
                // fallback 0 is never used.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                // Two wrappers holding 4 and 4 pass this step; 4 and 0 stop the comparison here.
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

        // Starts from 1 and combines the int, kb and kxe. The int is always included, so 0 hashes
        // like any other number.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // Same always-true check as in equals; the value is read directly.
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // The number is always printed, 0 included, since there is no unset state to show.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // Copies onto the given target, or onto a new wrapper when target is null, and returns it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) {
                final SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition copy = ((SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) draftCopy);
                // With isSetValue fixed at true the int is always copied, which is why this branch
                // has no else clause clearing the target, unlike the object-valued wrappers.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // Uses the strategy's int overload, so no boxing or cast is needed.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                } 
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on the source is reproduced as null on the target, not as CUD.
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

        // Used by clone and by copyTo when no target is given. The new wrapper starts with value 0
        // and default kb and kxe before the copy overwrites them.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition();
        }

    }

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;simpleContent>
	 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;/extension>
	 * &lt;/simpleContent>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value", })
	public static class CurrMaxCurrProcessorsPerPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals,
			HashCode, ToString {

		// This int wrapper has the same value, kb and kxe properties as the others, but keeps its
		// Kb and Kxe constants at the end of the class and does each comparison step inside a
		// single block; the order of checks is unchanged.
		private static final long serialVersionUID = 201210L;

		// Primitive element text, defaulting to 0; there is no null state.
		@XmlValue
		protected int value;

		/** CUD */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		// Each wrapper gets its own False; the adapter annotation governs how it is written as an
		// attribute.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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

		/**
		 * Returns true if the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			// Constant true, so callers can't detect whether a number was ever assigned.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Restores CUDType.CUD when kb is null and returns it.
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
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Restores a new False when kxe is null.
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
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// All three comparisons sit in one block but still run in sequence, returning false at the
		// first difference.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemProcessorConfiguration.CurrMaxCurrProcessorsPerPartition)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final SystemProcessorConfiguration.CurrMaxCurrProcessorsPerPartition that = ((SystemProcessorConfiguration.CurrMaxCurrProcessorsPerPartition) object);
			{
				int lhsValue;

				// Reads the stored int; the 0 fallback is never reached because isSetValue is
				// always true.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;

				rhsValue = (that.isSetValue() ? that.getValue() : 0);

				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
				// kb is only reached when the values matched. For example, wrappers holding 2 and
				// 3 return false above without running getKb, so neither side's null kb is turned
				// into CUD by this call.
				CUDType lhsKb;

				lhsKb = this.getKb();
				CUDType rhsKb;

				rhsKb = that.getKb();

				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
				False lhsKxe;

				lhsKxe = this.getKxe();
				False rhsKxe;

				rhsKxe = that.getKxe();

				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

		// Seeded with 1; value, kb and kxe are folded in within one block, in the same order as
		// equals.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;

				theValue = (this.isSetValue() ? this.getValue() : 0);

				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
				CUDType theKb;

				theKb = this.getKb();

				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
				False theKxe;

				theKxe = this.getKxe();

				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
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
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Unlike most siblings the three appends sit directly in the method body, with the same
		// value, kb, kxe order and output.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			int theValue;

			theValue = (this.isSetValue() ? this.getValue() : 0);

			strategy.appendField(locator, this, "value", buffer, theValue);

			CUDType theKb;

			theKb = this.getKb();

			strategy.appendField(locator, this, "kb", buffer, theKb);

			False theKxe;

			theKxe = this.getKxe();

			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			return buffer;
		}

		// Copies onto a new instance made by createNewInstance.
		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Fills the given target, or a new wrapper when it is null; a target of another type is
		// returned unchanged.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof CurrMaxCurrProcessorsPerPartition) {
				final CurrMaxCurrProcessorsPerPartition copy = ((CurrMaxCurrProcessorsPerPartition) draftCopy);
				// Always taken, so the target's number is overwritten on every copy.
				if (this.isSetValue()) {
					int sourceValue;

					sourceValue = (this.isSetValue() ? this.getValue() : 0);

					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);

					copy.setValue(copyValue);
				}

				if (this.isSetKb()) {
					CUDType sourceKb;

					sourceKb = this.getKb();

					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));

					copy.setKb(copyKb);
				} else {
					// Clearing the target's kb when the source's is null keeps the two in step.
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

		// New wrapper with value 0, kb at CUD and its own False.
		public Object createNewInstance() {
			return new SystemProcessorConfiguration.CurrMaxCurrProcessorsPerPartition();
		}

		/** CUD */
		public static final CUDType Kb = CUDType.CUD;

		// Static constants are initialised with the class regardless of where they appear in its
		// body; placing them last has no effect on behaviour.
		public static final False Kxe = new False();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;simpleContent>
	 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;/extension>
	 * &lt;/simpleContent>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value", })
	public static class CurrMaxProcessorsPerAixOrLinuxPartition implements Serializable, Cloneable, Readonly, CopyTo,
			Equals, HashCode, ToString {

		// Another int wrapper with value, kb and kxe and its constants at the end. It backs an
		// outer field that has an int fluent setter and a safeGet counterpart.
		private static final long serialVersionUID = 201210L;

		// Element text as a primitive int; a newly created wrapper holds 0.
		@XmlValue
		protected int value;

		/** CUD */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		// Initialised to a new False per instance.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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

		/**
		 * Returns true if the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			// Always reports the int as set.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Returns kb, first restoring CUD if the field was null.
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
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Returns kxe, first creating a new False if the field was null.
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
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares the int, then kb, then kxe, returning false at the first difference.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemProcessorConfiguration.CurrMaxProcessorsPerAixOrLinuxPartition)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final SystemProcessorConfiguration.CurrMaxProcessorsPerAixOrLinuxPartition that = ((SystemProcessorConfiguration.CurrMaxProcessorsPerAixOrLinuxPartition) object);
			{
				int lhsValue;

				// The ternary resolves to getValue every time, since isSetValue returns true.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;

				rhsValue = (that.isSetValue() ? that.getValue() : 0);

				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
				// kb is compared through getKb on both sides, so a null on one side and CUD on the
				// other count as equal.
				CUDType lhsKb;

				lhsKb = this.getKb();
				CUDType rhsKb;

				rhsKb = that.getKb();

				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
				False lhsKxe;

				lhsKxe = this.getKxe();
				False rhsKxe;

				rhsKxe = that.getKxe();

				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

		// Combines value, kb and kxe starting from 1, matching the properties equals uses.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;

				theValue = (this.isSetValue() ? this.getValue() : 0);

				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
				CUDType theKb;

				theKb = this.getKb();

				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
				False theKxe;

				theKxe = this.getKxe();

				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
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
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Prints the number, then kb, then kxe.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			int theValue;

			theValue = (this.isSetValue() ? this.getValue() : 0);

			strategy.appendField(locator, this, "value", buffer, theValue);

			CUDType theKb;

			theKb = this.getKb();

			strategy.appendField(locator, this, "kb", buffer, theKb);

			False theKxe;

			theKxe = this.getKxe();

			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			return buffer;
		}

		// Produces the clone with copyTo and the default copy strategy.
		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies the int unconditionally, then copies or clears kb and kxe.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof CurrMaxProcessorsPerAixOrLinuxPartition) {
				final CurrMaxProcessorsPerAixOrLinuxPartition copy = ((CurrMaxProcessorsPerAixOrLinuxPartition) draftCopy);
				// The int is copied on every call because isSetValue returns true.
				if (this.isSetValue()) {
					int sourceValue;

					sourceValue = (this.isSetValue() ? this.getValue() : 0);

					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);

					copy.setValue(copyValue);
				}

				if (this.isSetKb()) {
					CUDType sourceKb;

					sourceKb = this.getKb();

					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));

					copy.setKb(copyKb);
				} else {
					// Mirrors a null source kb onto the target.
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

		// Fresh wrapper with default value and attributes.
		public Object createNewInstance() {
			return new SystemProcessorConfiguration.CurrMaxProcessorsPerAixOrLinuxPartition();
		}

		/** CUD */
		public static final CUDType Kb = CUDType.CUD;

		// Static default for kxe; a separate object from any instance's field.
		public static final False Kxe = new False();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;simpleContent>
	 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;/extension>
	 * &lt;/simpleContent>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value", })
	public static class CurrMaxProcessorsPerIBMiPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals,
			HashCode, ToString {

		// Int wrapper with the same layout as the one above: value, kb, kxe, and constants
		// declared last.
		private static final long serialVersionUID = 201210L;

		// Primitive element text with a default of 0.
		@XmlValue
		protected int value;

		/** CUD */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		// Per-instance False, written as an attribute through the False adapter.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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

		/**
		 * Returns true if the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			// Constant true; a 0 here can't be told apart from a number never assigned.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Fills in CUD on read when kb is null.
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
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Fills in a new False on read when kxe is null.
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
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Type check, identity check, then the three properties in turn.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemProcessorConfiguration.CurrMaxProcessorsPerIBMiPartition)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final SystemProcessorConfiguration.CurrMaxProcessorsPerIBMiPartition that = ((SystemProcessorConfiguration.CurrMaxProcessorsPerIBMiPartition) object);
			{
				int lhsValue;

				// Always the stored int, given that isSetValue is true.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;

				rhsValue = (that.isSetValue() ? that.getValue() : 0);

				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
				// Reached only when the ints matched.
				CUDType lhsKb;

				lhsKb = this.getKb();
				CUDType rhsKb;

				rhsKb = that.getKb();

				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
				False lhsKxe;

				lhsKxe = this.getKxe();
				False rhsKxe;

				rhsKxe = that.getKxe();

				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

		// Hash seeded with 1 over value, kb and kxe.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;

				theValue = (this.isSetValue() ? this.getValue() : 0);

				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
				CUDType theKb;

				theKb = this.getKb();

				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
				False theKxe;

				theKxe = this.getKxe();

				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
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
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Appends value, kb and kxe directly in the method body.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			int theValue;

			theValue = (this.isSetValue() ? this.getValue() : 0);

			strategy.appendField(locator, this, "value", buffer, theValue);

			CUDType theKb;

			theKb = this.getKb();

			strategy.appendField(locator, this, "kb", buffer, theKb);

			False theKxe;

			theKxe = this.getKxe();

			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			return buffer;
		}

		// Clone via copyTo onto a new instance.
		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Returns target filled in, or a new wrapper when target is null.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof CurrMaxProcessorsPerIBMiPartition) {
				final CurrMaxProcessorsPerIBMiPartition copy = ((CurrMaxProcessorsPerIBMiPartition) draftCopy);
				// Unconditional int copy, so the target's number always ends up equal to this one.
				if (this.isSetValue()) {
					int sourceValue;

					sourceValue = (this.isSetValue() ? this.getValue() : 0);

					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);

					copy.setValue(copyValue);
				}

				if (this.isSetKb()) {
					CUDType sourceKb;

					sourceKb = this.getKb();

					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));

					copy.setKb(copyKb);
				} else {
					// A null kb on the source clears the target's.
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

		// New wrapper used by clone and by copyTo with a null target.
		public Object createNewInstance() {
			return new SystemProcessorConfiguration.CurrMaxProcessorsPerIBMiPartition();
		}

		/** CUD */
		public static final CUDType Kb = CUDType.CUD;

		// Static default, a different False object from any instance's kxe.
		public static final False Kxe = new False();
	}

    // Int wrapper whose kxe field is declared before kb, and equality, hashing, printing and
    // copying follow that order, so kxe is compared and printed before kb here, unlike the sibling
    // wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMaxProcessorsPerViosPartition
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive element text; 0 until set.
        @XmlValue
        protected int value;
        // Declared ahead of kb; this order is the one used by every method below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Defaults to CUDType.CUD like the other wrappers.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Static defaults declared in the same kxe-then-kb order.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true for the primitive value.
        public boolean isSetValue() {
            return true;
        }

        // Repairs a null kxe to a new False before returning it.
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

        // Repairs a null kb to CUD before returning it.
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

        // Compares value, then kxe, then kb; a kxe difference therefore returns false before kb is
        // read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrMaxProcessorsPerViosPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrMaxProcessorsPerViosPartition that = ((SystemProcessorConfiguration.CurrMaxProcessorsPerViosPartition) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kxe is checked second here, so a wrapper with a null kb isn't touched by getKb
                // when the kxe values differ.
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

        // Folds in value, kxe, kb in that order. Because the running value is fed back at each
        // step, this order gives different hashes from the sibling wrappers' value, kb, kxe order
        // even for the same inputs.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // kxe enters the hash before kb.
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

        // Printed order is value, kxe, kb, which differs from the sibling wrappers' output.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                // kxe appears before kb in the string form.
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

        // Copies onto a new instance.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the int, then kxe, then kb, clearing either attribute on the target when it is
        // null here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrMaxProcessorsPerViosPartition) {
                final SystemProcessorConfiguration.CurrMaxProcessorsPerViosPartition copy = ((SystemProcessorConfiguration.CurrMaxProcessorsPerViosPartition) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKxe reads the field directly, so a null kxe is copied as null.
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

        // New wrapper with default value and attributes.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrMaxProcessorsPerViosPartition();
        }

    }


    // Int wrapper for a virtual-processor maximum with value, kb and kxe; constants are declared
    // with the fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMaxVirtualProcessorsPerAixOrLinuxPartition
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive value, 0 by default.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the attribute defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true, so copyTo always copies the number.
        public boolean isSetValue() {
            return true;
        }

        // Returns kb, restoring CUD first if needed.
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

        // Type and identity checks, then value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerAixOrLinuxPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerAixOrLinuxPartition that = ((SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerAixOrLinuxPartition) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        // Seeded with 1 and combining the three properties through the supplied strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // Appends the three properties in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // Clone built with copyTo onto a new instance.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies onto the given target or a new wrapper; targets of other types are returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerAixOrLinuxPartition) {
                final SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerAixOrLinuxPartition copy = ((SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerAixOrLinuxPartition) draftCopy);
                // The number is copied on every call.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb here makes the target's kb null too.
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

        // Fresh wrapper for clone and copyTo.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerAixOrLinuxPartition();
        }

    }


    // Int wrapper for another virtual-processor maximum, identical in shape to the one above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMaxVirtualProcessorsPerIBMiPartition
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive element text starting at 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults, independent objects from the per-instance ones.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Constant true for the primitive value.
        public boolean isSetValue() {
            return true;
        }

        // Repairs a null kb to CUD on read.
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

        // Repairs a null kxe to a new False on read.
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

        // Compares the int, then kb, then kxe; the first mismatch ends the method.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerIBMiPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerIBMiPartition that = ((SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerIBMiPartition) object);
            {
                int lhsValue;
                // Always yields the stored int.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        // Hash over value, kb and kxe, seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // Prints value, kb, kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // Clone through copyTo.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each property onto target or a new wrapper and returns it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerIBMiPartition) {
                final SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerIBMiPartition copy = ((SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerIBMiPartition) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a null kb.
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

        // New wrapper with value 0.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrMaxVirtualProcessorsPerIBMiPartition();
        }

    }


// Int wrapper declared with its constants set in static initialiser blocks instead of inline
// initialisers; the resulting values are the same CUD and new False as in the siblings.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "value"
})
public static class CurrMaxVirtualProcessorsPerViosPartition implements
    Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
{
    
    private static final long serialVersionUID = 201210L;
	// Primitive element text with default 0.
	@XmlValue
    protected int value;
    @XmlAttribute(name="kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name="kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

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

    // Always true; a stored 0 counts as set.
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
        // Restores kb to CUD when null.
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
        // Restores kxe to a new False when null.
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

   
    // Assigned in the static block that follows; a static final field must be assigned exactly
    // once during class initialisation.
    public static final CUDType Kb;
    
    static {
        Kb= CUDType.CUD;
    }
    
    // Also assigned in a static block, to its own False object.
    public static final False Kxe;
    
    static {
    	Kxe = new False();
    }
    
    
    
    // Type and identity checks first, then value, kb and kxe.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CurrMaxVirtualProcessorsPerViosPartition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CurrMaxVirtualProcessorsPerViosPartition that = ((CurrMaxVirtualProcessorsPerViosPartition) object);
        {
            int lhsValue;
            // The 0 fallback is unreachable because isSetValue is constant true.
            lhsValue = (this.isSetValue() ?this.getValue() : 0);
            int rhsValue;
            rhsValue = (that.isSetValue() ?that.getValue() : 0);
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

    // Seeded with 1; combines value, kb and kxe in that order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theValue;
            theValue = (this.isSetValue() ?this.getValue() : 0);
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

    // Creates a new strategy and buffer per call, then delegates to append.
    public String toString() {
    	ToStringStrategy strategy = new PmcToStringStrategy();
    	StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends value, kb and kxe.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theValue;
            theValue = (this.isSetValue() ?this.getValue() : 0);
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

    // Clones by copying onto a new instance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the int unconditionally, then copies or clears kb and kxe.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CurrMaxVirtualProcessorsPerViosPartition) {
            final CurrMaxVirtualProcessorsPerViosPartition copy = ((CurrMaxVirtualProcessorsPerViosPartition) draftCopy);
            // Always taken, so the target's number is overwritten.
            if (this.isSetValue()) {
                int sourceValue;
                sourceValue = (this.isSetValue() ?this.getValue() : 0);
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

    // New wrapper used by clone and by copyTo with a null target.
    public Object createNewInstance() {
        return new CurrMaxVirtualProcessorsPerViosPartition();
    }

}
    
// ProcessorUnit wrapper for deconfigured units, with the same kb and kxe attributes; its constants
// are set in static blocks and it offers safeGetValue for in-place edits.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "value"
})
public static class DeconfiguredSystemProcUnits implements
    Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
{
    
    private static final long serialVersionUID = 201210L;
	// Element text through the ProcessorUnit adapter; null until supplied.
	@XmlValue
    @XmlJavaTypeAdapter(ProcessorUnit.class)
    protected ProcessorUnit value;
    // CUD by default on every new instance.
    @XmlAttribute(name="kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name="kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorUnit }
     *     
     */
    public ProcessorUnit getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorUnit }
     *     
     */
    public void setValue(ProcessorUnit value) {
        this.value = value;
    }

    // Set only when a ProcessorUnit is present.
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
        // Fills in CUD on read when kb is null.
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
        // Fills in a new False on read when kxe is null.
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

   
    // Assigned once in the static block below.
    public static final CUDType Kb;
    
    static {
        Kb= CUDType.CUD;
    }
    
    public static final False Kxe;
    
    static {
    	Kxe = new False();
    }
    
    
    // Compares value, kb and kxe after the type and identity checks.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeconfiguredSystemProcUnits)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeconfiguredSystemProcUnits that = ((DeconfiguredSystemProcUnits) object);
        {
            ProcessorUnit lhsValue;
            // A missing unit on both sides counts as equal; on one side only, as different.
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hash over the three properties, starting from 1; a null value is passed to the strategy as
    // null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ProcessorUnit theValue;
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

    public String toString() {
    	ToStringStrategy strategy = new PmcToStringStrategy();
    	StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints value, kb and kxe, with null for a missing unit.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ProcessorUnit theValue;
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

    // Clone built by copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies onto target or a new wrapper; each property is copied when set and cleared when not.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DeconfiguredSystemProcUnits) {
            final DeconfiguredSystemProcUnits copy = ((DeconfiguredSystemProcUnits) draftCopy);
            if (this.isSetValue()) {
                ProcessorUnit sourceValue;
                sourceValue = this.getValue();
                ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Clears the target's unit when this wrapper has none.
                copy.value = null;
            }
       
            if (this.isSetKb()) {
                CUDType sourceKb;
                sourceKb = this.getKb();
                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // Mirrors a null kb.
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

    // New empty wrapper with default attributes.
    public Object createNewInstance() {
        return new DeconfiguredSystemProcUnits();
    }
    
    // Creates an empty ProcessorUnit if needed so callers can fill it in; isSetValue becomes true
    // as a result.
    public ProcessorUnit safeGetValue() {
        if (value == null) {
            this.value = new ProcessorUnit();
        }
        return this.value;
    }

}
    
// ProcessorUnit wrapper for installed units, with the same attribute handling and static-block
// constants as the deconfigured wrapper above.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "value"
})
public static class InstalledSystemProcUnits implements
    Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
{
    
    private static final long serialVersionUID = 201210L;
	// Element text converted by the ProcessorUnit adapter.
	@XmlValue
    @XmlJavaTypeAdapter(ProcessorUnit.class)
    protected ProcessorUnit value;
    // Starts at CUDType.CUD.
    @XmlAttribute(name="kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name="kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorUnit }
     *     
     */
    public ProcessorUnit getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorUnit }
     *     
     */
    public void setValue(ProcessorUnit value) {
        this.value = value;
    }

    // True once a unit is stored.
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
        // Restores CUD when kb is null.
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
        // Restores a new False when kxe is null.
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

  
    // Assigned once in the static block that follows.
    public static final CUDType Kb;
    
    static {
        Kb= CUDType.CUD;
    }
    
    public static final False Kxe;
    
    static {
    	Kxe = new False();
    }
    
   
    // Type and identity checks, then value, kb and kxe in turn.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InstalledSystemProcUnits)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InstalledSystemProcUnits that = ((InstalledSystemProcUnits) object);
        {
            ProcessorUnit lhsValue;
            // Units are compared as objects through the strategy.
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines value, kb and kxe from a seed of 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ProcessorUnit theValue;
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

    public String toString() {
    	ToStringStrategy strategy = new PmcToStringStrategy();
    	StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three properties in order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ProcessorUnit theValue;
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

    // Clone built through copyTo onto a new instance.
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // Copies or clears each property on the target, creating one when target is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof InstalledSystemProcUnits) {
            final InstalledSystemProcUnits copy = ((InstalledSystemProcUnits) draftCopy);
            if (this.isSetValue()) {
                ProcessorUnit sourceValue;
                sourceValue = this.getValue();
                ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Clears the target's unit when none is set here.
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

    // Fresh wrapper with a null unit.
    public Object createNewInstance() {
        return new InstalledSystemProcUnits();
    }
    
    // Creates the ProcessorUnit on demand and returns it for in-place edits.
    public ProcessorUnit safeGetValue() {
        if (value == null) {
            this.value = new ProcessorUnit();
        }
        return this.value;
    }

}
    // Wrapper around a primitive boolean with kb and kxe attributes. Its getter follows the
    // isValue naming used for booleans, and equals, hashCode, toString and copyTo all read through
    // it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsTempProcUnitsForMobilityInUse implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 201210L;
        // Primitive boolean, false until set.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the attribute defaults.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         *Gets the value of the value property.
         */
        public boolean isValue()
        {
            // Boolean-style getter; the methods below read the flag through here.
            return value;
        }

        public void setValue(boolean value)
        {
            this.value = value;
        }

        public boolean isSetValue()
        {
            // Always true, so a stored false is indistinguishable from one never set.
            return true;
        }

        public CUDType getKb()
        {
            // Restores CUD when kb is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value)
        {
            this.kb = value;
        }

        public boolean isSetKb()
        {
            return kb!= null;
        }

        public False getKxe()
        {
            // Restores a new False when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value)
        {
            this.kxe = value;
        }

        public boolean isSetKxe()
        {
            return kxe!= null;
        }

        // Compares the flag, then kb, then kxe; the first mismatch returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof IsTempProcUnitsForMobilityInUse)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsTempProcUnitsForMobilityInUse that = ((IsTempProcUnitsForMobilityInUse) object);
            {
                // The fallback false is never used, since isSetValue is constant true.
                boolean lhsValue = ((isSetValue())?isValue(): false);
                boolean rhsValue = ((that.isSetValue())?that.isValue(): false);
                // true against false stops the comparison here, before either side's attributes
                // are read.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1; the flag is hashed first, then kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                {
                    boolean theValue;
                    // Reads the stored flag directly.
                    theValue = ((isSetValue())?isValue(): false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString()
        {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints the flag, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Clone through copyTo onto a new instance.
        @Override
        public Object clone()
        {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag, then copies or clears kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsTempProcUnitsForMobilityInUse) {
                final IsTempProcUnitsForMobilityInUse copy = ((IsTempProcUnitsForMobilityInUse) draftCopy);
                // Always taken, so the target's flag is overwritten.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((isSetValue())?isValue(): false);
                    // Uses the strategy's boolean overload; no cast is needed.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // New wrapper holding false with default attributes.
        public Object createNewInstance()
        {
            return new IsTempProcUnitsForMobilityInUse();
        }

    }

    // Int wrapper for the per-partition virtual-processor maximum, held by the outer field that
    // carries an explicit capitalised element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaximumAllowedVirtualProcessorsPerPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 201210L;
        // Primitive element text, 0 by default.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static attribute defaults.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         *Gets the value of the value property.
         */
        public int getValue()
        {
            return value;
        }

        public void setValue(int value)
        {
            this.value = value;
        }

        public boolean isSetValue()
        {
            // Constant true for the primitive int.
            return true;
        }

        /**
         *Gets the value of the kb property, defaulting to CUD when unset.
         */
        public CUDType getKb()
        {
            // Restores CUD on read when kb is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value)
        {
            this.kb = value;
        }

        public boolean isSetKb()
        {
            return kb!= null;
        }

        /**
         *Gets the value of the kxe property, creating a default when unset.
         */
        public False getKxe()
        {
            // Restores a new False on read when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value)
        {
            this.kxe = value;
        }

        public boolean isSetKxe()
        {
            return kxe!= null;
        }

        // Type check, identity check, then value, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof MaximumAllowedVirtualProcessorsPerPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumAllowedVirtualProcessorsPerPartition that = ((MaximumAllowedVirtualProcessorsPerPartition) object);
            {
                // Always the stored number.
                int lhsValue = ((isSetValue())?getValue(): 0);
                int rhsValue = ((that.isSetValue())?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over the three properties.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                {
                    int theValue;
                    theValue = ((isSetValue())?getValue(): 0);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString()
        {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                int theValue;
                theValue = ((isSetValue())?getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Clone made with copyTo.
        @Override
        public Object clone()
        {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies onto target, or onto a new wrapper when target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumAllowedVirtualProcessorsPerPartition) {
                final MaximumAllowedVirtualProcessorsPerPartition copy = ((MaximumAllowedVirtualProcessorsPerPartition) draftCopy);
                // The int is copied on every call.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = ((isSetValue())?getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a null kb.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // New wrapper holding 0.
        public Object createNewInstance()
        {
            return new MaximumAllowedVirtualProcessorsPerPartition();
        }

    }

    // Int wrapper for a per-partition maximum; despite the units-style name, its value is a whole
    // number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaxProcUnitsPerIBMiPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 201210L;
        // Primitive element text, 0 by default.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults matching the instance initialisers.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         *Gets the value of the value property.
         */
        public int getValue()
        {
            return value;
        }

        public void setValue(int value)
        {
            this.value = value;
        }

        public boolean isSetValue()
        {
            // Always true.
            return true;
        }

        /**
         *Gets the value of the kb property, defaulting to CUD when unset.
         */
        public CUDType getKb()
        {
            // Restores CUD when kb is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value)
        {
            this.kb = value;
        }

        public boolean isSetKb()
        {
            return kb!= null;
        }

        /**
         *Gets the value of the kxe property, creating a default when unset.
         */
        public False getKxe()
        {
            // Restores a new False when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value)
        {
            this.kxe = value;
        }

        public boolean isSetKxe()
        {
            return kxe!= null;
        }

        // Compares the int, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof MaxProcUnitsPerIBMiPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxProcUnitsPerIBMiPartition that = ((MaxProcUnitsPerIBMiPartition) object);
            {
                // Always reads the stored int.
                int lhsValue = ((isSetValue())?getValue(): 0);
                int rhsValue = ((that.isSetValue())?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1; value, kb and kxe are combined in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                {
                    int theValue;
                    theValue = ((isSetValue())?getValue(): 0);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString()
        {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends value, kb, kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                int theValue;
                theValue = ((isSetValue())?getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copies onto a new instance to form the clone.
        @Override
        public Object clone()
        {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each property onto target or a new wrapper and returns it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxProcUnitsPerIBMiPartition) {
                final MaxProcUnitsPerIBMiPartition copy = ((MaxProcUnitsPerIBMiPartition) draftCopy);
                // Unconditional int copy.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = ((isSetValue())?getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on this wrapper clears the target's.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Fresh wrapper with default value and attributes.
        public Object createNewInstance()
        {
            return new MaxProcUnitsPerIBMiPartition();
        }

    }

    // ProcessorUnit wrapper for the minimum units per virtual processor; it declares safeGetValue
    // ahead of its comparison methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinProcUnitsPerVirtualProcessor
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text through the ProcessorUnit adapter; null until supplied.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // Defaults to CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public ProcessorUnit getValue() {
            return value;
        }

        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        // Set only when a unit is present.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores CUD on read.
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

        // Restores a new False on read.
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

        // Creates an empty unit when none exists and returns it; the wrapper then counts as having
        // a value.
        public ProcessorUnit safeGetValue() {
            if ((value) == null) {
                (value) = new ProcessorUnit();
            }
            return value;
        }

        // Value, kb and kxe are compared after the type and identity checks.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor that = ((SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor) object);
            {
                // Two absent units compare equal; one absent and one present do not.
                ProcessorUnit lhsValue = this.getValue();
                ProcessorUnit rhsValue = that.getValue();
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
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        // Combines value, kb and kxe from a seed of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // Prints the three properties, null for a missing unit.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue = this.getValue();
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies or clears each property on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor) {
                final SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor copy = ((SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor) draftCopy);
                if (isSetValue()) {
                    ProcessorUnit sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's unit when this wrapper has none.
                    copy.value = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // New empty wrapper.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor();
        }

    }

    // ProcessorUnit wrapper for pending available units. It carries the Findable tag where most
    // siblings carry Readonly; nothing in this class's own code reads the tag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendAvailableSystemProcUnits
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text via the ProcessorUnit adapter.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // CUD by default.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static attribute defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public ProcessorUnit getValue() {
            return value;
        }

        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        // True once a unit is stored.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores CUD when kb is null.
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

        // Lazily creates the unit for in-place edits.
        public ProcessorUnit safeGetValue() {
            if ((value) == null) {
                (value) = new ProcessorUnit();
            }
            return value;
        }

        // Type and identity checks, then value, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.PendAvailableSystemProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.PendAvailableSystemProcUnits that = ((SystemProcessorConfiguration.PendAvailableSystemProcUnits) object);
            {
                // Units are compared as objects by the strategy.
                ProcessorUnit lhsValue = this.getValue();
                ProcessorUnit rhsValue = that.getValue();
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
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        // Hash over value, kb and kxe, seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // Appends value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue = this.getValue();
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

        // Clone made through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies onto target, or onto a new wrapper when it is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.PendAvailableSystemProcUnits) {
                final SystemProcessorConfiguration.PendAvailableSystemProcUnits copy = ((SystemProcessorConfiguration.PendAvailableSystemProcUnits) draftCopy);
                if (isSetValue()) {
                    ProcessorUnit sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's unit to match an unset source.
                    copy.value = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Fresh wrapper with a null unit.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.PendAvailableSystemProcUnits();
        }

    }

    // Int wrapper for the pending maximum, also tagged Findable instead of Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendMaxCurrProcessorsPerPartition
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive element text, 0 by default.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true.
        public boolean isSetValue() {
            return true;
        }

        // Restores CUD on read.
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

        // Restores a new False on read.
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

        // Compares value, kb and kxe in turn.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition that = ((SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition) object);
            {
                int lhsValue;
                // Always the stored int.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        // Seeded with 1 over the three properties.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // Prints value, kb, kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each property onto target or a new wrapper.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition) {
                final SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition copy = ((SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition) draftCopy);
                // Always copies the number.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a null kb.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // New wrapper holding 0.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition();
        }

    }

    // Int wrapper for the shared pool count; its kxe uses the fully qualified name of the same
    // False class imported at the top.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SharedProcessorPoolCount
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive element text, 0 by default.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Same False type as elsewhere, written with its package name.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Static defaults matching the instance fields.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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

        // Always true, so a count of 0 still counts as set.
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
            // Restores CUD on read when kb is null.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Restores a new False on read when kxe is null.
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

        // Type and identity checks, then value, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.SharedProcessorPoolCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.SharedProcessorPoolCount that = ((SystemProcessorConfiguration.SharedProcessorPoolCount) object);
            {
                int lhsValue;
                // Always the stored count.
                lhsValue = (isSetValue()?getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        // Hash seeded with 1 over the three properties.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Prints value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Clone built with copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies onto target or a new wrapper and returns it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.SharedProcessorPoolCount) {
                final SystemProcessorConfiguration.SharedProcessorPoolCount copy = ((SystemProcessorConfiguration.SharedProcessorPoolCount) draftCopy);
                // The count is copied every time.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb here becomes null on the target.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Fresh wrapper holding 0.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.SharedProcessorPoolCount();
        }

    }


    // Collection wrapper that adds kb and kxe attributes to what SharedProcessorPoolCollection
    // holds. It has its own schema cache and marshal/unmarshal pair, separate from the outer
    // class's. Equality, hashing, printing and copying run the superclass part first, then the two
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SharedProcessorPools
        extends SharedProcessorPoolCollection
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Defaults to CUDType.CUD.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * Static attribute defaults.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * Classpath location of this wrapper's own XSD, distinct from the outer class's schema.
         */
        private static final String SCHEMA_PATH = "/schema/templates/SharedProcessorPools.xsd";
        /**
         * Separate cache from the outer class's field of the same name, filled by this class's
         * getSchema.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD on read when kb is null.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Restores a new False on read when kxe is null.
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

        /**
         * Type and identity checks, then the inherited collection state, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.SharedProcessorPools)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Collection contents are compared by the superclass first, so differing pools end the
            // comparison before the attributes are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemProcessorConfiguration.SharedProcessorPools that = ((SystemProcessorConfiguration.SharedProcessorPools) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
         * Builds on the superclass hash instead of a fixed seed, then folds in kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starting from the inherited hash makes the collection contents part of the result.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
         * Inherited fields are printed first, then kb and kxe.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The superclass writes its own fields into the same buffer before the attributes are
            // added.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Clone through copyTo onto a new instance.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies inherited state, then copies or clears kb and kxe on the target.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the collection part into the same target first.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemProcessorConfiguration.SharedProcessorPools) {
                final SystemProcessorConfiguration.SharedProcessorPools copy = ((SystemProcessorConfiguration.SharedProcessorPools) draftCopy);
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * New empty collection wrapper with default attributes.
         */
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.SharedProcessorPools();
        }

        /**
         * Loads and caches this wrapper's XSD the same way the outer getSchema does, but into this
         * class's own static field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves SCHEMA_PATH from the classpath root through this class's resource lookup.
            final URL url = new SystemProcessorConfiguration.SharedProcessorPools().getClass().getResource(SystemProcessorConfiguration.SharedProcessorPools.SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compilation happens while holding the shared factory's lock, matching the outer
            // class's use of the same factory.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call from the shared context, validating against this wrapper's
         * schema.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Indented output with line breaks.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller per call with this wrapper's schema attached.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes this collection wrapper alone to XML text; failures become
         * PmcJaxbClientException with the cause kept.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                // Bytes are gathered in memory and decoded once marshalling has finished.
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, the JAXB default output encoding, since none was set on the
                // marshaller.
                final String result = baos.toString("UTF-8");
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
         * Instance hook delegating to the static unmarshal; the receiver isn't modified.
         */
        @Override
        public SystemProcessorConfiguration.SharedProcessorPools unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses XML text into a new collection wrapper, validating against this class's schema
         * and refusing DOCTYPE declarations.
         */
        public static SystemProcessorConfiguration.SharedProcessorPools unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // Fresh unmarshaller with this wrapper's schema.
                final Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, the encoding marshal writes.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DOCTYPE declarations are refused so that no external entities get resolved
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB needs namespace information from the parser to match elements.
                parserFactory.setNamespaceAware(true);
                // If the parser doesn't support this feature, the call throws and parsing never
                // starts.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                // The cast and return happen while the lock on the local unmarshaller is held.
                synchronized(m) {
                    final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // Assumes the document's root binds to this wrapper class; any other root
                    // fails the cast.
                    final SystemProcessorConfiguration.SharedProcessorPools sharedProcessorPools = ((SystemProcessorConfiguration.SharedProcessorPools) ret);
                    return sharedProcessorPools;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Wrapper for one entry of the outer compatibility-mode list: an enum as text content plus kb
    // and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SupportedPartitionProcessorCompatibilityModes implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Enum element text; null until set.
        @XmlValue
        protected LogicalPartitionProcessorCompatibilityModeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        // Static defaults matching the instance initialisers.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link LogicalPartitionProcessorCompatibilityModeEnum }
         *     
         */
        public LogicalPartitionProcessorCompatibilityModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalPartitionProcessorCompatibilityModeEnum }
         *     
         */
        public void setValue(LogicalPartitionProcessorCompatibilityModeEnum value) {
            this.value = value;
        }

        // True once an enum value is stored.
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
            // Restores CUD on read when kb is null.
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

        // Compares the enum, then kb, then kxe. The outer list relies on this method when
        // comparing entries.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes that = ((SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes) object);
            {
                LogicalPartitionProcessorCompatibilityModeEnum lhsValue;
                // Enum values are compared through the strategy; two nulls compare equal.
                lhsValue = this.getValue();
                LogicalPartitionProcessorCompatibilityModeEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over value, kb and kxe, seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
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
    		strategy.appendStart(locator, this, buffer);
    		appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
    		return buffer;
    	}

        // Prints value, kb and kxe; a missing enum prints as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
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

        // Clone through copyTo.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies or clears each property on the target, which is created when null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes) {
                final SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes copy = ((SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes) draftCopy);
                if (this.isSetValue()) {
                    LogicalPartitionProcessorCompatibilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionProcessorCompatibilityModeEnum copyValue = ((LogicalPartitionProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's enum when none is set here.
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

        // Fresh wrapper with no enum value.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes();
        }

    }

    // Enum wrapper tagged Defaultable, with the same kb and kxe attributes; the outer fluent
    // setter takes the enum directly and creates this wrapper when missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TurbocoreSupport implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // Enum element text; null until set.
        @XmlValue
        protected TurbocoreSupportEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        // Static attribute defaults.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link TurbocoreSupportEnum }
         *     
         */
        public TurbocoreSupportEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link TurbocoreSupportEnum }
         *     
         */
        public void setValue(TurbocoreSupportEnum value) {
            this.value = value;
        }

        // Set only when an enum value is present.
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
            // Restores CUD on read when kb is null.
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

        // Compares value, kb and kxe after the type and identity checks.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TurbocoreSupport)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TurbocoreSupport that = ((TurbocoreSupport) object);
            {
                TurbocoreSupportEnum lhsValue;
                // Enum values compared through the strategy; null on one side only is a
                // difference.
                lhsValue = this.getValue();
                TurbocoreSupportEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and combining the three properties.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TurbocoreSupportEnum theValue;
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
    		strategy.appendStart(locator, this, buffer);
    		appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
    		return buffer;
    	}

        // Appends value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TurbocoreSupportEnum theValue;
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

        // Clone via copyTo onto a new instance.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each property onto target or a new wrapper, clearing what is unset here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TurbocoreSupport) {
                final TurbocoreSupport copy = ((TurbocoreSupport) draftCopy);
                if (this.isSetValue()) {
                    TurbocoreSupportEnum sourceValue;
                    sourceValue = this.getValue();
                    TurbocoreSupportEnum copyValue = ((TurbocoreSupportEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null enum here clears the target's.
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

        // Fresh wrapper with a null enum and default attributes.
        public Object createNewInstance() {
            return new TurbocoreSupport();
        }

    }
}
