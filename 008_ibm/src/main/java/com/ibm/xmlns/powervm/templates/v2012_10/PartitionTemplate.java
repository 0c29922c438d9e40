/*
 * Binds a partition template XML document to Java objects through JAXB field access. The root
 * holds ten optional child elements, and each child lives in a nested wrapper class that adds kb
 * and kxe attributes to that element's content. Callers fill a template in one of three ways: by
 * passing wrapper objects to the plain setters, through value-taking overloads that create a
 * wrapper on demand and return this for chaining, or through safeGet methods that create and store
 * an empty wrapper. Equality, hashing, toString and copying walk the fields in one fixed order
 * through jaxb2-basics strategy objects, and the root's walks start with its superclass. marshal
 * and the static unmarshal convert to and from UTF-8 text. Both validate against a classpath
 * schema that is built once and cached in a static field, and parsing goes through a SAX reader
 * that refuses DOCTYPE declarations.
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
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;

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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the lazy defaults in
 * the getters and the safeGet methods play no part while marshalling, and a null field is left out
 * of the XML. The propOrder list fixes the order in which the ten child elements are written.
 * equals, hashCode, appendFields and copyTo below visit the fields in that same order.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "PartitionTemplate")
@XmlType(name = "PartitionTemplate.Type", propOrder = { "partitionTemplateName", "description", "logicalPartitionConfig", "isDraft", "referenceMaps", "useCaptureInfoForNetwork", "vfcConfigurationOption", "vodConfigurationOption", "vscsiConfigurationOption", "deployMode" })
@GeneratedJAXBBean
public class PartitionTemplate extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString 
{

    // Fixed serialization version, repeated in every nested wrapper. Changing it makes instances
    // serialized under the current value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Each of these ten fields is null until something assigns it, and null means the element is
    // absent. The isSet methods below report exactly that null test and nothing about the
    // wrapper's contents.
    protected PartitionTemplate.PartitionTemplateName partitionTemplateName;
    protected PartitionTemplate.Description description;
    // LogicalPartitionConfig extends LogicalPartition, so the whole inherited partition content
    // travels under this one element, together with the kb and kxe attributes that the subclass
    // adds.
    protected PartitionTemplate.LogicalPartitionConfig logicalPartitionConfig;
    // IsDraft wraps a primitive boolean, so once this wrapper exists the flag always has a value,
    // false to begin with. Only a null wrapper expresses an absent flag.
    protected PartitionTemplate.IsDraft isDraft;
    // ReferenceMaps extends ReferenceMapCollection. Unlike the other wrappers, it can also be
    // marshalled and unmarshalled on its own against a separate schema.
    protected PartitionTemplate.ReferenceMaps referenceMaps;
    protected PartitionTemplate.UseCaptureInfoForNetwork useCaptureInfoForNetwork;
    // The three configuration-option fields name their XML elements explicitly. The remaining
    // fields carry no @XmlElement name and rely on JAXB's default naming. Renaming one of these
    // three Java fields therefore leaves the XML unchanged, while renaming one of the others may
    // not.
    @XmlElement(name = "VFCConfigurationOption")
    protected PartitionTemplate.VFCConfigurationOption vfcConfigurationOption;
    @XmlElement(name = "VODConfigurationOption")
    protected PartitionTemplate.VODConfigurationOption vodConfigurationOption;
    @XmlElement(name = "VSCSIConfigurationOption")
    protected PartitionTemplate.VSCSIConfigurationOption vscsiConfigurationOption;
    // DeployMode wraps a PartitionDeployTypeEnum value. The overload further down accepts the enum
    // directly and builds the wrapper when none exists.
    protected PartitionTemplate.DeployMode deployMode;

    /**
     * Gets the value of the partitionTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.PartitionTemplateName }
     *     
     */
    public PartitionTemplate.PartitionTemplateName getPartitionTemplateName() {
        // Returns the stored wrapper itself, so changing its value or attributes changes this
        // template. A null result means the element is absent; use safeGetPartitionTemplateName
        // when a wrapper is required.
        return partitionTemplateName;
    }

    /**
     * Sets the value of the partitionTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.PartitionTemplateName }
     *     
     */
    public void setPartitionTemplateName(PartitionTemplate.PartitionTemplateName value) {
        // Stores the reference as given, so passing null removes the element. A bare null literal
        // cannot be passed, because the String overload further down makes such a call ambiguous
        // at compile time; callers must cast the null to one of the two types.
        this.partitionTemplateName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.Description }
     *     
     */
    public PartitionTemplate.Description getDescription() {
        // No copy is made, so two templates that receive the same wrapper through the setter share
        // its text and attributes afterwards.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.Description }
     *     
     */
    public void setDescription(PartitionTemplate.Description value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. To change only the text
        // while keeping the attributes, use the String overload, which reuses an existing wrapper.
        this.description = value;
    }

    /**
     * Gets the value of the logicalPartitionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.LogicalPartitionConfig }
     *     
     */
    public PartitionTemplate.LogicalPartitionConfig getLogicalPartitionConfig() {
        return logicalPartitionConfig;
    }

    /**
     * Sets the value of the logicalPartitionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.LogicalPartitionConfig }
     *     
     */
    public void setLogicalPartitionConfig(PartitionTemplate.LogicalPartitionConfig value) {
        // There is no value-taking overload for this field. Callers either pass a ready
        // LogicalPartitionConfig or obtain one through safeGetLogicalPartitionConfig and fill it
        // in place.
        this.logicalPartitionConfig = value;
    }

    /**
     * Gets the value of the isDraft property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.IsDraft }
     *     
     */
    public PartitionTemplate.IsDraft getIsDraft() {
        // Returns null when the flag element is absent; a present wrapper holding false is a
        // different state from this null.
        return isDraft;
    }

    /**
     * Sets the value of the isDraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.IsDraft }
     *     
     */
    public void setIsDraft(PartitionTemplate.IsDraft value) {
        // Replaces the wrapper and its attributes. setIsDraft(boolean) instead keeps an existing
        // wrapper and only overwrites its flag.
        this.isDraft = value;
    }

    /**
     * Gets the value of the referenceMaps property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.ReferenceMaps }
     *     
     */
    public PartitionTemplate.ReferenceMaps getReferenceMaps() {
        return referenceMaps;
    }

    /**
     * Sets the value of the referenceMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.ReferenceMaps }
     *     
     */
    public void setReferenceMaps(PartitionTemplate.ReferenceMaps value) {
        // Like logicalPartitionConfig, this field has only the wrapper-taking setter plus
        // safeGetReferenceMaps, so collection contents are edited through the wrapper itself.
        this.referenceMaps = value;
    }

    /**
     * Gets the value of the useCaptureInfoForNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.UseCaptureInfoForNetwork }
     *     
     */
    public PartitionTemplate.UseCaptureInfoForNetwork getUseCaptureInfoForNetwork() {
        return useCaptureInfoForNetwork;
    }

    /**
     * Sets the value of the useCaptureInfoForNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.UseCaptureInfoForNetwork }
     *     
     */
    public void setUseCaptureInfoForNetwork(PartitionTemplate.UseCaptureInfoForNetwork value) {
        // The boolean overload of this setter is separate from this one, because a primitive
        // argument cannot express absence; passing null here is the only way to remove the
        // element.
        this.useCaptureInfoForNetwork = value;
    }

    /**
     * Gets the value of the vfcConfigurationOption property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.VFCConfigurationOption }
     *     
     */
    public PartitionTemplate.VFCConfigurationOption getVFCConfigurationOption() {
        return vfcConfigurationOption;
    }

    /**
     * Sets the value of the vfcConfigurationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.VFCConfigurationOption }
     *     
     */
    public void setVFCConfigurationOption(PartitionTemplate.VFCConfigurationOption value) {
        // Each of the VFC, VOD and VSCSI option setters has an enum-taking overload. A bare null
        // argument to any of these three setters is therefore ambiguous and will not compile
        // without a cast.
        this.vfcConfigurationOption = value;
    }

    /**
     * Gets the value of the vodConfigurationOption property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.VODConfigurationOption }
     *     
     */
    public PartitionTemplate.VODConfigurationOption getVODConfigurationOption() {
        return vodConfigurationOption;
    }

    /**
     * Sets the value of the vodConfigurationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.VODConfigurationOption }
     *     
     */
    public void setVODConfigurationOption(PartitionTemplate.VODConfigurationOption value) {
        // Stores the wrapper as given, with the same sharing and null rules as the VFC setter
        // above.
        this.vodConfigurationOption = value;
    }

    /**
     * Gets the value of the vscsiConfigurationOption property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.VSCSIConfigurationOption }
     *     
     */
    public PartitionTemplate.VSCSIConfigurationOption getVSCSIConfigurationOption() {
        return vscsiConfigurationOption;
    }

    /**
     * Sets the value of the vscsiConfigurationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.VSCSIConfigurationOption }
     *     
     */
    public void setVSCSIConfigurationOption(PartitionTemplate.VSCSIConfigurationOption value) {
        // Stores the wrapper as given; null removes the VSCSI option element from later output.
        this.vscsiConfigurationOption = value;
    }

    /**
     * Gets the value of the deployMode property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTemplate.DeployMode }
     *     
     */
    public PartitionTemplate.DeployMode getDeployMode() {
        return deployMode;
    }

    /**
     * Sets the value of the deployMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTemplate.DeployMode }
     *     
     */
    public void setDeployMode(PartitionTemplate.DeployMode value) {
        // The PartitionDeployTypeEnum overload makes a bare null ambiguous here as well. Passing a
        // typed null removes the element.
        this.deployMode = value;
    }

    /**
     * Returns true if partitionTemplateName is set.
     */
    public boolean isSetPartitionTemplateName() {
        // copyTo uses this presence test to choose between copying and clearing. It becomes true
        // as soon as a safeGet method or a value-taking setter has run, even if the created
        // wrapper still holds a null value.
        return (this.partitionTemplateName!= null);
    }

    /**
     * Returns true if description is set.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Returns true if logicalPartitionConfig is set.
     */
    public boolean isSetLogicalPartitionConfig() {
        return (this.logicalPartitionConfig!= null);
    }

    /**
     * Returns true if isDraft is set.
     */
    public boolean isSetIsDraft() {
        // Tests only that the IsDraft wrapper exists. The boolean inside cannot be unset, so a
        // true result says nothing about whether the flag itself is true.
        return (this.isDraft!= null);
    }

    /**
     * Returns true if referenceMaps is set.
     */
    public boolean isSetReferenceMaps() {
        // True also for a ReferenceMaps created empty by safeGetReferenceMaps, which would still
        // be written as an element.
        return (this.referenceMaps!= null);
    }

    /**
     * Returns true if useCaptureInfoForNetwork is set.
     */
    public boolean isSetUseCaptureInfoForNetwork() {
        return (this.useCaptureInfoForNetwork!= null);
    }

    /**
     * Returns true if vfcConfigurationOption is set.
     */
    public boolean isSetVFCConfigurationOption() {
        // A present option wrapper may still hold a null enum, for example right after
        // safeGetVFCConfigurationOption; this test does not look inside the wrapper.
        return (this.vfcConfigurationOption!= null);
    }

    /**
     * Returns true if vodConfigurationOption is set.
     */
    public boolean isSetVODConfigurationOption() {
        return (this.vodConfigurationOption!= null);
    }

    /**
     * Returns true if vscsiConfigurationOption is set.
     */
    public boolean isSetVSCSIConfigurationOption() {
        return (this.vscsiConfigurationOption!= null);
    }

    /**
     * Returns true if deployMode is set.
     */
    public boolean isSetDeployMode() {
        return (this.deployMode!= null);
    }

    // Compares this template with another field by field through the supplied strategy and returns
    // at the first difference. The instanceof test comes first, so a null or foreign object yields
    // false before any cast. The identity shortcut then skips all field work.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PartitionTemplate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // State inherited from AbstractRest must match before any local field is looked at. A
        // mismatch there returns false without touching the ten fields below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final PartitionTemplate that = ((PartitionTemplate) object);
        {
            PartitionTemplate.PartitionTemplateName lhsPartitionTemplateName;
            lhsPartitionTemplateName = this.getPartitionTemplateName();
            PartitionTemplate.PartitionTemplateName rhsPartitionTemplateName;
            rhsPartitionTemplateName = that.getPartitionTemplateName();
            // The strategy decides how two wrappers compare, including when one or both are null;
            // the property locators only label which field is being compared. For example, two
            // templates with equal names but different descriptions pass this block and fail the
            // next one, and the remaining eight fields are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionTemplateName", lhsPartitionTemplateName), LocatorUtils.property(thatLocator, "partitionTemplateName", rhsPartitionTemplateName), lhsPartitionTemplateName, rhsPartitionTemplateName)) {
                return false;
            }
        }
        {
            PartitionTemplate.Description lhsDescription;
            lhsDescription = this.getDescription();
            PartitionTemplate.Description rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            PartitionTemplate.LogicalPartitionConfig lhsLogicalPartitionConfig;
            lhsLogicalPartitionConfig = this.getLogicalPartitionConfig();
            PartitionTemplate.LogicalPartitionConfig rhsLogicalPartitionConfig;
            rhsLogicalPartitionConfig = that.getLogicalPartitionConfig();
            // LogicalPartitionConfig implements Equals with its own four-argument equals. A
            // strategy that defers to that interface therefore compares the full inherited
            // partition content here, not only the two references.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPartitionConfig", lhsLogicalPartitionConfig), LocatorUtils.property(thatLocator, "logicalPartitionConfig", rhsLogicalPartitionConfig), lhsLogicalPartitionConfig, rhsLogicalPartitionConfig)) {
                return false;
            }
        }
        {
            PartitionTemplate.IsDraft lhsIsDraft;
            lhsIsDraft = this.getIsDraft();
            PartitionTemplate.IsDraft rhsIsDraft;
            rhsIsDraft = that.getIsDraft();
            // IsDraft wrappers carry kb and kxe as well as the flag. Two drafts with the same flag
            // but different kb values therefore differ when the strategy uses the wrapper's own
            // equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDraft", lhsIsDraft), LocatorUtils.property(thatLocator, "isDraft", rhsIsDraft), lhsIsDraft, rhsIsDraft)) {
                return false;
            }
        }
        {
            PartitionTemplate.ReferenceMaps lhsReferenceMaps;
            lhsReferenceMaps = this.getReferenceMaps();
            PartitionTemplate.ReferenceMaps rhsReferenceMaps;
            rhsReferenceMaps = that.getReferenceMaps();
            // ReferenceMaps equality includes the ReferenceMapCollection content through its
            // superclass call, so two maps with the same attributes but different entries fail
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceMaps", lhsReferenceMaps), LocatorUtils.property(thatLocator, "referenceMaps", rhsReferenceMaps), lhsReferenceMaps, rhsReferenceMaps)) {
                return false;
            }
        }
        {
            PartitionTemplate.UseCaptureInfoForNetwork lhsUseCaptureInfoForNetwork;
            lhsUseCaptureInfoForNetwork = this.getUseCaptureInfoForNetwork();
            PartitionTemplate.UseCaptureInfoForNetwork rhsUseCaptureInfoForNetwork;
            rhsUseCaptureInfoForNetwork = that.getUseCaptureInfoForNetwork();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCaptureInfoForNetwork", lhsUseCaptureInfoForNetwork), LocatorUtils.property(thatLocator, "useCaptureInfoForNetwork", rhsUseCaptureInfoForNetwork), lhsUseCaptureInfoForNetwork, rhsUseCaptureInfoForNetwork)) {
                return false;
            }
        }
        {
            PartitionTemplate.VFCConfigurationOption lhsVFCConfigurationOption;
            lhsVFCConfigurationOption = this.getVFCConfigurationOption();
            PartitionTemplate.VFCConfigurationOption rhsVFCConfigurationOption;
            rhsVFCConfigurationOption = that.getVFCConfigurationOption();
            // The three option wrappers are distinct classes, so a VFC wrapper can only match
            // another VFC wrapper under its own equals, never a VOD or VSCSI one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vfcConfigurationOption", lhsVFCConfigurationOption), LocatorUtils.property(thatLocator, "vfcConfigurationOption", rhsVFCConfigurationOption), lhsVFCConfigurationOption, rhsVFCConfigurationOption)) {
                return false;
            }
        }
        {
            PartitionTemplate.VODConfigurationOption lhsVODConfigurationOption;
            lhsVODConfigurationOption = this.getVODConfigurationOption();
            PartitionTemplate.VODConfigurationOption rhsVODConfigurationOption;
            rhsVODConfigurationOption = that.getVODConfigurationOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vodConfigurationOption", lhsVODConfigurationOption), LocatorUtils.property(thatLocator, "vodConfigurationOption", rhsVODConfigurationOption), lhsVODConfigurationOption, rhsVODConfigurationOption)) {
                return false;
            }
        }
        {
            PartitionTemplate.VSCSIConfigurationOption lhsVSCSIConfigurationOption;
            lhsVSCSIConfigurationOption = this.getVSCSIConfigurationOption();
            PartitionTemplate.VSCSIConfigurationOption rhsVSCSIConfigurationOption;
            rhsVSCSIConfigurationOption = that.getVSCSIConfigurationOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsiConfigurationOption", lhsVSCSIConfigurationOption), LocatorUtils.property(thatLocator, "vscsiConfigurationOption", rhsVSCSIConfigurationOption), lhsVSCSIConfigurationOption, rhsVSCSIConfigurationOption)) {
                return false;
            }
        }
        {
            PartitionTemplate.DeployMode lhsDeployMode;
            lhsDeployMode = this.getDeployMode();
            PartitionTemplate.DeployMode rhsDeployMode;
            rhsDeployMode = that.getDeployMode();
            // Last comparison. A template differing only in deploy mode runs every block above
            // before returning false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deployMode", lhsDeployMode), LocatorUtils.property(thatLocator, "deployMode", rhsDeployMode), lhsDeployMode, rhsDeployMode)) {
                return false;
            }
        }
        // Reached only when the superclass state and all ten fields matched.
        return true;
    }

    // Entry point for ordinary Java equality. It fixes the strategy to JAXBEqualsStrategy.INSTANCE
    // and passes null locators, because no caller-supplied object path exists at this level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding the ten fields into the superclass hash one at a time, in the
    // same order as equals. Each strategy.hashCode call takes the running total and returns the
    // new one, so moving a block changes the numbers produced even though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from super.hashCode keeps inherited state in the hash, matching the super.equals
        // call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PartitionTemplate.PartitionTemplateName thePartitionTemplateName;
            thePartitionTemplateName = this.getPartitionTemplateName();
            // A null wrapper is passed to the strategy unchanged; how an absent field contributes
            // is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionTemplateName", thePartitionTemplateName), currentHashCode, thePartitionTemplateName);
        }
        {
            PartitionTemplate.Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            PartitionTemplate.LogicalPartitionConfig theLogicalPartitionConfig;
            theLogicalPartitionConfig = this.getLogicalPartitionConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPartitionConfig", theLogicalPartitionConfig), currentHashCode, theLogicalPartitionConfig);
        }
        {
            PartitionTemplate.IsDraft theIsDraft;
            theIsDraft = this.getIsDraft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDraft", theIsDraft), currentHashCode, theIsDraft);
        }
        {
            PartitionTemplate.ReferenceMaps theReferenceMaps;
            theReferenceMaps = this.getReferenceMaps();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceMaps", theReferenceMaps), currentHashCode, theReferenceMaps);
        }
        {
            PartitionTemplate.UseCaptureInfoForNetwork theUseCaptureInfoForNetwork;
            theUseCaptureInfoForNetwork = this.getUseCaptureInfoForNetwork();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCaptureInfoForNetwork", theUseCaptureInfoForNetwork), currentHashCode, theUseCaptureInfoForNetwork);
        }
        {
            PartitionTemplate.VFCConfigurationOption theVFCConfigurationOption;
            theVFCConfigurationOption = this.getVFCConfigurationOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vfcConfigurationOption", theVFCConfigurationOption), currentHashCode, theVFCConfigurationOption);
        }
        {
            PartitionTemplate.VODConfigurationOption theVODConfigurationOption;
            theVODConfigurationOption = this.getVODConfigurationOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vodConfigurationOption", theVODConfigurationOption), currentHashCode, theVODConfigurationOption);
        }
        {
            PartitionTemplate.VSCSIConfigurationOption theVSCSIConfigurationOption;
            theVSCSIConfigurationOption = this.getVSCSIConfigurationOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsiConfigurationOption", theVSCSIConfigurationOption), currentHashCode, theVSCSIConfigurationOption);
        }
        {
            PartitionTemplate.DeployMode theDeployMode;
            theDeployMode = this.getDeployMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deployMode", theDeployMode), currentHashCode, theDeployMode);
        }
        // The result depends on every mutable field, so a template changed after being put in a
        // hash-based collection may no longer be found there.
        return currentHashCode;
    }

    // Ordinary hashCode uses PmcHashCodeStrategy.INSTANCE, while equals(Object) uses
    // JAXBEqualsStrategy.INSTANCE. Hashed collections need these two strategies to agree on which
    // objects are equal, so a change to either one needs the other checked.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call and builds the text through append with a
    // null locator.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers. A caller that nests this
    // object inside a larger toString calls this method with its own buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the superclass fields first and then the ten local fields in propOrder. Null wrappers
    // are handed to the strategy, which decides whether and how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PartitionTemplate.PartitionTemplateName thePartitionTemplateName;
            thePartitionTemplateName = this.getPartitionTemplateName();
            strategy.appendField(locator, this, "partitionTemplateName", buffer, thePartitionTemplateName);
        }
        {
            PartitionTemplate.Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            PartitionTemplate.LogicalPartitionConfig theLogicalPartitionConfig;
            theLogicalPartitionConfig = this.getLogicalPartitionConfig();
            strategy.appendField(locator, this, "logicalPartitionConfig", buffer, theLogicalPartitionConfig);
        }
        {
            PartitionTemplate.IsDraft theIsDraft;
            theIsDraft = this.getIsDraft();
            strategy.appendField(locator, this, "isDraft", buffer, theIsDraft);
        }
        {
            PartitionTemplate.ReferenceMaps theReferenceMaps;
            theReferenceMaps = this.getReferenceMaps();
            strategy.appendField(locator, this, "referenceMaps", buffer, theReferenceMaps);
        }
        {
            PartitionTemplate.UseCaptureInfoForNetwork theUseCaptureInfoForNetwork;
            theUseCaptureInfoForNetwork = this.getUseCaptureInfoForNetwork();
            strategy.appendField(locator, this, "useCaptureInfoForNetwork", buffer, theUseCaptureInfoForNetwork);
        }
        {
            PartitionTemplate.VFCConfigurationOption theVFCConfigurationOption;
            theVFCConfigurationOption = this.getVFCConfigurationOption();
            strategy.appendField(locator, this, "vfcConfigurationOption", buffer, theVFCConfigurationOption);
        }
        {
            PartitionTemplate.VODConfigurationOption theVODConfigurationOption;
            theVODConfigurationOption = this.getVODConfigurationOption();
            strategy.appendField(locator, this, "vodConfigurationOption", buffer, theVODConfigurationOption);
        }
        {
            PartitionTemplate.VSCSIConfigurationOption theVSCSIConfigurationOption;
            theVSCSIConfigurationOption = this.getVSCSIConfigurationOption();
            strategy.appendField(locator, this, "vscsiConfigurationOption", buffer, theVSCSIConfigurationOption);
        }
        {
            PartitionTemplate.DeployMode theDeployMode;
            theDeployMode = this.getDeployMode();
            strategy.appendField(locator, this, "deployMode", buffer, theDeployMode);
        }
        return buffer;
    }

    // Builds the clone by running copyTo into a new instance from createNewInstance rather than
    // calling Object.clone. How deep the copy goes is therefore decided by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this template's state into the given target with JAXBCopyStrategy and a null locator.
    // Passing null creates and returns a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the superclass state and then every local field into the target, and returns the
    // target. A field that is null here is set to null in the target, so the target ends up
    // mirroring this object rather than merging with it. For example, copying a source that has a
    // name and no description onto a target that has a description leaves the target with a copied
    // name and a null description.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means the caller wants a fresh object. createNewInstance is used so that a
        // subclass overriding it gets a copy of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied before the type test below. A target that is not a
        // PartitionTemplate still receives whatever the superclass copy writes, and is then
        // returned without any local fields.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PartitionTemplate) {
            final PartitionTemplate copy = ((PartitionTemplate) draftCopy);
            if (this.isSetPartitionTemplateName()) {
                PartitionTemplate.PartitionTemplateName sourcePartitionTemplateName;
                sourcePartitionTemplateName = this.getPartitionTemplateName();
                // The strategy produces the copied wrapper, which is cast back because the
                // strategy returns Object. Whether the result is a new object or the same
                // reference depends on the strategy.
                PartitionTemplate.PartitionTemplateName copyPartitionTemplateName = ((PartitionTemplate.PartitionTemplateName) strategy.copy(LocatorUtils.property(locator, "partitionTemplateName", sourcePartitionTemplateName), sourcePartitionTemplateName));
                copy.setPartitionTemplateName(copyPartitionTemplateName);
            } else {
                // Written to the field directly; the setter only assigns, so the effect is the
                // same.
                copy.partitionTemplateName = null;
            }
            if (this.isSetDescription()) {
                PartitionTemplate.Description sourceDescription;
                sourceDescription = this.getDescription();
                PartitionTemplate.Description copyDescription = ((PartitionTemplate.Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetLogicalPartitionConfig()) {
                PartitionTemplate.LogicalPartitionConfig sourceLogicalPartitionConfig;
                sourceLogicalPartitionConfig = this.getLogicalPartitionConfig();
                PartitionTemplate.LogicalPartitionConfig copyLogicalPartitionConfig = ((PartitionTemplate.LogicalPartitionConfig) strategy.copy(LocatorUtils.property(locator, "logicalPartitionConfig", sourceLogicalPartitionConfig), sourceLogicalPartitionConfig));
                copy.setLogicalPartitionConfig(copyLogicalPartitionConfig);
            } else {
                copy.logicalPartitionConfig = null;
            }
            if (this.isSetIsDraft()) {
                PartitionTemplate.IsDraft sourceIsDraft;
                sourceIsDraft = this.getIsDraft();
                PartitionTemplate.IsDraft copyIsDraft = ((PartitionTemplate.IsDraft) strategy.copy(LocatorUtils.property(locator, "isDraft", sourceIsDraft), sourceIsDraft));
                copy.setIsDraft(copyIsDraft);
            } else {
                copy.isDraft = null;
            }
            if (this.isSetReferenceMaps()) {
                PartitionTemplate.ReferenceMaps sourceReferenceMaps;
                sourceReferenceMaps = this.getReferenceMaps();
                PartitionTemplate.ReferenceMaps copyReferenceMaps = ((PartitionTemplate.ReferenceMaps) strategy.copy(LocatorUtils.property(locator, "referenceMaps", sourceReferenceMaps), sourceReferenceMaps));
                copy.setReferenceMaps(copyReferenceMaps);
            } else {
                copy.referenceMaps = null;
            }
            if (this.isSetUseCaptureInfoForNetwork()) {
                PartitionTemplate.UseCaptureInfoForNetwork sourceUseCaptureInfoForNetwork;
                sourceUseCaptureInfoForNetwork = this.getUseCaptureInfoForNetwork();
                PartitionTemplate.UseCaptureInfoForNetwork copyUseCaptureInfoForNetwork = ((PartitionTemplate.UseCaptureInfoForNetwork) strategy.copy(LocatorUtils.property(locator, "useCaptureInfoForNetwork", sourceUseCaptureInfoForNetwork), sourceUseCaptureInfoForNetwork));
                copy.setUseCaptureInfoForNetwork(copyUseCaptureInfoForNetwork);
            } else {
                copy.useCaptureInfoForNetwork = null;
            }
            if (this.isSetVFCConfigurationOption()) {
                PartitionTemplate.VFCConfigurationOption sourceVFCConfigurationOption;
                sourceVFCConfigurationOption = this.getVFCConfigurationOption();
                PartitionTemplate.VFCConfigurationOption copyVFCConfigurationOption = ((PartitionTemplate.VFCConfigurationOption) strategy.copy(LocatorUtils.property(locator, "vfcConfigurationOption", sourceVFCConfigurationOption), sourceVFCConfigurationOption));
                copy.setVFCConfigurationOption(copyVFCConfigurationOption);
            } else {
                copy.vfcConfigurationOption = null;
            }
            if (this.isSetVODConfigurationOption()) {
                PartitionTemplate.VODConfigurationOption sourceVODConfigurationOption;
                sourceVODConfigurationOption = this.getVODConfigurationOption();
                PartitionTemplate.VODConfigurationOption copyVODConfigurationOption = ((PartitionTemplate.VODConfigurationOption) strategy.copy(LocatorUtils.property(locator, "vodConfigurationOption", sourceVODConfigurationOption), sourceVODConfigurationOption));
                copy.setVODConfigurationOption(copyVODConfigurationOption);
            } else {
                copy.vodConfigurationOption = null;
            }
            if (this.isSetVSCSIConfigurationOption()) {
                PartitionTemplate.VSCSIConfigurationOption sourceVSCSIConfigurationOption;
                sourceVSCSIConfigurationOption = this.getVSCSIConfigurationOption();
                PartitionTemplate.VSCSIConfigurationOption copyVSCSIConfigurationOption = ((PartitionTemplate.VSCSIConfigurationOption) strategy.copy(LocatorUtils.property(locator, "vscsiConfigurationOption", sourceVSCSIConfigurationOption), sourceVSCSIConfigurationOption));
                copy.setVSCSIConfigurationOption(copyVSCSIConfigurationOption);
            } else {
                copy.vscsiConfigurationOption = null;
            }
            if (this.isSetDeployMode()) {
                PartitionTemplate.DeployMode sourceDeployMode;
                sourceDeployMode = this.getDeployMode();
                PartitionTemplate.DeployMode copyDeployMode = ((PartitionTemplate.DeployMode) strategy.copy(LocatorUtils.property(locator, "deployMode", sourceDeployMode), sourceDeployMode));
                copy.setDeployMode(copyDeployMode);
            } else {
                copy.deployMode = null;
            }
        }
        // When the caller supplied a target, this is that same object, so the return value may be
        // ignored in that case.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied. Subclasses override it to
    // copy into their own type.
    public Object createNewInstance() {
        return new PartitionTemplate();
    }

    /**
     * Sets the value of the PartitionTemplateName and Returns this object
     * (Useful for chaining method calls)
     * 
     * @param value
     *     allowed object is {@link String }
     * @return this
     *     instance of PartitionTemplate is returned
     */
    public PartitionTemplate setPartitionTemplateName(String value) {
        // Reuses an existing wrapper so that its kb and kxe attributes survive; a new wrapper with
        // default attributes is created only when none exists. For example, after setKb on the
        // current name wrapper, calling this with new text keeps that kb.
        if (this.partitionTemplateName == null) {
            this.partitionTemplateName = new PartitionTemplate.PartitionTemplateName();
        }
        // A null argument leaves the wrapper in place with a null value, so
        // isSetPartitionTemplateName stays true although no text is held.
        this.partitionTemplateName.setValue(value);
        // Returning this allows chains such as
        // setPartitionTemplateName(name).setDescription(text).setIsDraft(true).
        return this;
    }

    /**
     * This getter returns the PartitionTemplateName, and if this method is called and the PartitionTemplateName has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of PartitionTemplateName object
     */
    public PartitionTemplate.PartitionTemplateName safeGetPartitionTemplateName() {
        // Creates and stores an empty wrapper on first use, so merely calling this makes the
        // element present. After that, isSetPartitionTemplateName is true, equals and hashCode see
        // a wrapper instead of null, and marshal writes the element.
        if (this.partitionTemplateName == null) {
            this.partitionTemplateName = new PartitionTemplate.PartitionTemplateName();
        }
        // The returned wrapper is the stored one, so values set on it go straight into this
        // template.
        return this.partitionTemplateName;
    }

    /**
     * Sets the value of the Description and Returns this object
     * (Useful for chaining method calls)
     * 
     * @param value
     *     allowed object is {@link String }
     * @return this
     *     instance of PartitionTemplate is returned
     */
    public PartitionTemplate setDescription(String value) {
        // Follows the same reuse rule as the name: an existing Description wrapper keeps its
        // attributes and only its text changes.
        if (this.description == null) {
            this.description = new PartitionTemplate.Description();
        }
        this.description.setValue(value);
        return this;
    }

    /**
     * This getter returns the Description, and if this method is called and the Description has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of Description object
     */
    public PartitionTemplate.Description safeGetDescription() {
        // Calling this on a template that had no description adds an empty Description element to
        // any later marshalled output.
        if (this.description == null) {
            this.description = new PartitionTemplate.Description();
        }
        return this.description;
    }

    /**
     * This getter returns the LogicalPartitionConfig, and if this method is called and the LogicalPartitionConfig has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of LogicalPartitionConfig object
     */
    public PartitionTemplate.LogicalPartitionConfig safeGetLogicalPartitionConfig() {
        // The new LogicalPartitionConfig starts with kb and kxe at their field defaults and the
        // inherited part as its constructor leaves it. The caller then fills it in place through
        // the returned reference.
        if (this.logicalPartitionConfig == null) {
            this.logicalPartitionConfig = new PartitionTemplate.LogicalPartitionConfig();
        }
        return this.logicalPartitionConfig;
    }

    /**
     * Sets the value of the IsDraft and Returns this object
     * (Useful for chaining method calls)
     * 
     * @param value
     *     allowed object is {@link boolean }
     * @return this
     *     instance of PartitionTemplate is returned
     */
    public PartitionTemplate setIsDraft(boolean value) {
        // A fresh wrapper starts at false. Calling setIsDraft(false) on a template without the
        // element therefore still changes the output, by adding the element.
        if (this.isDraft == null) {
            this.isDraft = new PartitionTemplate.IsDraft();
        }
        // Only the flag changes here; kb and kxe on an existing wrapper are left as they were.
        this.isDraft.setValue(value);
        return this;
    }

    /**
     * This getter returns the IsDraft, and if this method is called and the IsDraft has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of IsDraft object
     */
    public PartitionTemplate.IsDraft safeGetIsDraft() {
        // A wrapper created here reads false, because a primitive boolean starts at false and no
        // initialiser sets it.
        if (this.isDraft == null) {
            this.isDraft = new PartitionTemplate.IsDraft();
        }
        return this.isDraft;
    }

    /**
     * This getter returns the ReferenceMaps, and if this method is called and the ReferenceMaps has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of ReferenceMaps object
     */
    public PartitionTemplate.ReferenceMaps safeGetReferenceMaps() {
        // The collection wrapper is stored before being returned, so entries added through it
        // become part of this template.
        if (this.referenceMaps == null) {
            this.referenceMaps = new PartitionTemplate.ReferenceMaps();
        }
        return this.referenceMaps;
    }

    /**
     * Sets the value of the UseCaptureInfoForNetwork and Returns this object
     * (Useful for chaining method calls)
     * 
     * @param value
     *     allowed object is {@link boolean }
     * @return this
     *     instance of PartitionTemplate is returned
     */
    public PartitionTemplate setUseCaptureInfoForNetwork(boolean value) {
        // Same pattern as setIsDraft: an existing wrapper is kept and only its boolean is
        // overwritten.
        if (this.useCaptureInfoForNetwork == null) {
            this.useCaptureInfoForNetwork = new PartitionTemplate.UseCaptureInfoForNetwork();
        }
        this.useCaptureInfoForNetwork.setValue(value);
        return this;
    }

    /**
     * This getter returns the UseCaptureInfoForNetwork, and if this method is called and the UseCaptureInfoForNetwork has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of UseCaptureInfoForNetwork object
     */
    public PartitionTemplate.UseCaptureInfoForNetwork safeGetUseCaptureInfoForNetwork() {
        // Like safeGetIsDraft, a wrapper created here holds false and the default attributes until
        // the caller changes them.
        if (this.useCaptureInfoForNetwork == null) {
            this.useCaptureInfoForNetwork = new PartitionTemplate.UseCaptureInfoForNetwork();
        }
        return this.useCaptureInfoForNetwork;
    }

    /**
     * Sets the value of the ConfigurationOptionEnum and Returns this object
     * (Useful for chaining method calls)
     * 
     * @param value
     *     allowed object is {@link ConfigurationOptionEnum }
     * @return this
     *     instance of PartitionTemplate is returned
     */
    public PartitionTemplate setVFCConfigurationOption(ConfigurationOptionEnum value) {
        // The enum is stored without checks. A null enum leaves a present wrapper holding no
        // value, which still counts as set at the template level.
        if (this.vfcConfigurationOption == null) {
            this.vfcConfigurationOption = new PartitionTemplate.VFCConfigurationOption();
        }
        this.vfcConfigurationOption.setValue(value);
        return this;
    }

    /**
     * This getter returns the VFCConfigurationOption, and if this method is called and the VFCConfigurationOption has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of VFCConfigurationOption object
     */
    public PartitionTemplate.VFCConfigurationOption safeGetVFCConfigurationOption() {
        // Makes the VFC option element present even if the caller never assigns an enum to the
        // returned wrapper.
        if (this.vfcConfigurationOption == null) {
            this.vfcConfigurationOption = new PartitionTemplate.VFCConfigurationOption();
        }
        return this.vfcConfigurationOption;
    }

    /**
     * Sets the value of the ConfigurationOptionEnum and Returns this object
     * (Useful for chaining method calls)
     * 
     * @param value
     *     allowed object is {@link ConfigurationOptionEnum }
     * @return this
     *     instance of PartitionTemplate is returned
     */
    public PartitionTemplate setVODConfigurationOption(ConfigurationOptionEnum value) {
        // Reuses an existing VOD wrapper so that its attributes stay, then overwrites only the
        // enum.
        if (this.vodConfigurationOption == null) {
            this.vodConfigurationOption = new PartitionTemplate.VODConfigurationOption();
        }
        this.vodConfigurationOption.setValue(value);
        return this;
    }

    /**
     * This getter returns the VODConfigurationOption, and if this method is called and the VODConfigurationOption has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of VODConfigurationOption object
     */
    public PartitionTemplate.VODConfigurationOption safeGetVODConfigurationOption() {
        // Stores the created wrapper before returning it, so later edits through the reference are
        // seen by equals, hashCode and marshal.
        if (this.vodConfigurationOption == null) {
            this.vodConfigurationOption = new PartitionTemplate.VODConfigurationOption();
        }
        return this.vodConfigurationOption;
    }

    /**
     * Sets the value of the ConfigurationOptionEnum and Returns this object
     * (Useful for chaining method calls)
     * 
     * @param value
     *     allowed object is {@link ConfigurationOptionEnum }
     * @return this
     *     instance of PartitionTemplate is returned
     */
    public PartitionTemplate setVSCSIConfigurationOption(ConfigurationOptionEnum value) {
        // Same create-if-absent rule as the VFC and VOD overloads; a null enum leaves an empty but
        // present wrapper.
        if (this.vscsiConfigurationOption == null) {
            this.vscsiConfigurationOption = new PartitionTemplate.VSCSIConfigurationOption();
        }
        this.vscsiConfigurationOption.setValue(value);
        return this;
    }

    /**
     * This getter returns the VSCSIConfigurationOption, and if this method is called and the VSCSIConfigurationOption has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of VSCSIConfigurationOption object
     */
    public PartitionTemplate.VSCSIConfigurationOption safeGetVSCSIConfigurationOption() {
        // Returns the live VSCSI wrapper, creating it with default attributes and a null value
        // when none exists.
        if (this.vscsiConfigurationOption == null) {
            this.vscsiConfigurationOption = new PartitionTemplate.VSCSIConfigurationOption();
        }
        return this.vscsiConfigurationOption;
    }

    /**
     * Sets the value of the PartitionDeployTypeEnum and Returns this object
     * (Useful for chaining method calls)
     * 
     * @param value
     *     allowed object is {@link PartitionDeployTypeEnum }
     * @return this
     *     instance of PartitionTemplate is returned
     */
    public PartitionTemplate setDeployMode(PartitionDeployTypeEnum value) {
        // Keeps an existing DeployMode wrapper and replaces only its enum, so attributes set
        // earlier survive.
        if (this.deployMode == null) {
            this.deployMode = new PartitionTemplate.DeployMode();
        }
        this.deployMode.setValue(value);
        return this;
    }

    /**
     * This getter returns the DeployMode, and if this method is called and the DeployMode has not 
     * been instanciated, it will be instanciated. In order to make sure you are updating
     * the instance you think you are, you should be using this method to get this instance.
     * 
     * @return
     *     always returns an instance of DeployMode object
     */
    public PartitionTemplate.DeployMode safeGetDeployMode() {
        // Last of the safeGet methods. Like the others, its first call permanently turns an absent
        // deployMode into a present, empty one.
        if (this.deployMode == null) {
            this.deployMode = new PartitionTemplate.DeployMode();
        }
        return this.deployMode;
    }

    /** 
     * Path to the schema used for validation
     */
    private final static String SCHEMA_PATH = "/schema/templates/PartitionTemplate.xsd";
    /** 
     * The schema object corresponding to the source XSD
     */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the Schema object corresponding to the source XSD
     * @throws org.xml.sax.SAXException
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached Schema when one was already built, so later calls skip reading and
        // compiling the schema resource.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the path absolute on the classpath rather than relative to this
        // package. A throwaway instance is created only to reach its Class.
        URL url = new PartitionTemplate().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the imported helper class that is also named Marshaller. That
        // name clash is why javax.xml.bind.Marshaller is written out in full throughout this file.
        SchemaFactory factory = (Marshaller.getSchemaFactory());
        // SchemaFactory is not thread-safe, so the schema is built while holding the factory's
        // monitor.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    /**
     * Gets a Marshaller that validates against the schema
     * @throws javax.xml.bind.JAXBException
     * @throws org.xml.sax.SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new Marshaller is made on each call from the helper's JAXBContext. The schema and
        // formatted-output settings must be applied to every new instance, because nothing carries
        // over between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, a template that breaks the schema makes marshal throw instead of
        // returning text.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so callers must not expect a
        // single-line string.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    /**
     * Gets an Unmarshaller that validates against the schema
     * @throws javax.xml.bind.JAXBException
     * @throws org.xml.sax.SAXException
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Builds a fresh Unmarshaller per call and attaches the cached schema, so input is
        // validated as it is read.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Builds a SAX source whose parser rejects DOCTYPE declarations, so no external entities are resolved.
     */
    private static SAXSource newSecureSource(InputStream stream)
        throws ParserConfigurationException, SAXException
    {
        // A new factory per call picks up the platform's default JAXP implementation with no state
        // shared between calls.
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        // Namespace awareness lets JAXB see namespace URIs and local names, which it matches
        // against the bound element names.
        parserFactory.setNamespaceAware(true);
        // If the parser does not recognise this feature, setFeature throws a SAXException or a
        // ParserConfigurationException, and unmarshal wraps either one. Once set, any document
        // that contains a DOCTYPE fails to parse.
        parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        // The reader and input source are returned unparsed; parsing happens only when the
        // unmarshaller reads the source.
        return new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
    }

    /**
     * Marshals this instance of PartitionTemplate to XML ( marshalling ).
     * @throws PmcJaxbClientException
     */
     public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Obtained per call, with schema validation and formatted output already configured.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Writes this object as the root element, which @XmlRootElement on the class
                // allows. Validation failures surface here as a JAXBException.
                m.marshal(this, baos);
            }
            // JAXB's default output encoding is UTF-8, so decoding the bytes with the same charset
            // returns the XML text as written.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every checked failure is wrapped with the same message and keeps the original
            // exception as its cause. Callers must inspect the cause to tell a schema failure from
            // an encoding or setup one.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals a new instance of PartitionTemplate from XML ( unmarshalling ).
     * @throws PmcJaxbClientException
     */
    public PartitionTemplate unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Uses nothing from this instance. It parses a new object from the text and leaves this
        // one untouched.
        return unmarshal(xml);
    }

    /**
     * This method unmarshals the object PartitionTemplate from marshalled XML.
     * @throws PmcJaxbClientException
     */
    public static PartitionTemplate unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // The schema is attached here, so text that parses but breaks the schema is rejected.
            Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes before parsing. A null xml throws
            // NullPointerException here, which is not caught and reaches the caller unwrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            // Parsing goes through the DOCTYPE-refusing reader instead of letting the unmarshaller
            // open the stream itself.
            SAXSource source = newSecureSource(stream);
            Object ret;
            synchronized(m) {
                // Reads the whole document and returns the object bound to its root element.
                ret = m.unmarshal(source);
            }
            // If the root element binds to some other class, this cast throws ClassCastException.
            // That exception is unchecked and passes straight through the catch blocks below.
            PartitionTemplate template = (PartitionTemplate)ret;
            return template;
        } catch (JAXBException e) {
            // Parse, validation and binding failures arrive as JAXBException. As in marshal, all
            // three branches keep the original exception as the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Only newSecureSource throws this, when the SAX parser cannot be created with the
            // requested settings.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the deploy mode enum as element text and adds kb and kxe attributes. The other nested
    // value wrappers repeat this pattern. The value is the @XmlValue, kb defaults to CUDType.CUD,
    // and kxe defaults to a new False. The getters restore those defaults when a field was nulled,
    // and equals, hashCode, toString and copy handle value, kb and kxe in that order.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DeployMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text. It is null when no deploy mode has been chosen, for example in a wrapper
        // made by safeGetDeployMode.
        @XmlValue
        protected PartitionDeployTypeEnum value;
        // Initialised to CUDType.CUD, so every new wrapper writes a kb attribute unless kb is
        // later set to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // False serves both as the field type and as the XmlAdapter for this attribute. Each
        // wrapper gets its own False instance from the initialiser.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults as the field initialisers. The Kxe constant
        // is a separate False object from the one each instance receives.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PartitionDeployTypeEnum }
         *     
         */
        public PartitionDeployTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartitionDeployTypeEnum }
         *     
         */
        public void setValue(PartitionDeployTypeEnum value) {
            this.value = value;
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
            // A nulled kb reads as CUDType.CUD and is written back into the field, so calling this
            // getter changes isSetKb from false to true.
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
            // Accepts null. The field then stays null until getKb restores the default, and
            // marshalling leaves the attribute out while it is null.
            this.kb = value;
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
            // Like getKb, this writes a new False back when the field is null, so the first read
            // after setKxe(null) makes isSetKxe true again.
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
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            // Only a direct setKb(null), or a copy from a source whose kb was null, makes this
            // false, because the field starts at CUD and getKb puts the default back.
            return (this.kb!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through the strategy. No superclass comparison
        // is made, because this class extends nothing besides Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.DeployMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionTemplate.DeployMode that = ((PartitionTemplate.DeployMode) object);
            {
                PartitionDeployTypeEnum lhsValue;
                lhsValue = this.getValue();
                PartitionDeployTypeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb treats a null kb as CUD. A wrapper after setKb(null)
                // therefore equals an untouched one when everything else matches, and the
                // comparison itself writes CUD back into the field.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // The same null-to-default rule applies to kxe. Each side whose field was null
                // receives its own new False before the strategy compares the two.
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
            // Seeded with 1, since there is no superclass hash to start from. The three folds then
            // run in value, kb, kxe order.
            int currentHashCode = 1;
            {
                PartitionDeployTypeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // getKb maps a null kb to CUD here too, keeping the hash in line with equals,
                // which applies the same mapping.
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

        // Builds its text with a new PmcToStringStrategy and a null locator, just as the outer
        // template's toString does.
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

        // Reads all three properties through the getters, so printing a wrapper with a null kb or
        // kxe also restores the default in the field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PartitionDeployTypeEnum theValue;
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

        // Copies value, kb and kxe into the target using isSet tests on the raw fields. A null kb
        // in the source therefore stays null in the copy, instead of becoming CUD as it would
        // through getKb.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionTemplate.DeployMode) {
                final PartitionTemplate.DeployMode copy = ((PartitionTemplate.DeployMode) draftCopy);
                if (this.isSetValue()) {
                    PartitionDeployTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    // The enum value goes through the strategy like any other object; the cast
                    // restores its type.
                    PartitionDeployTypeEnum copyValue = ((PartitionDeployTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value so that a reused target does not keep an old
                    // deploy mode.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The target's kb becomes null rather than CUD, because the source field was
                    // checked through isSetKb, not read through getKb.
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

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new PartitionTemplate.DeployMode();
        }

    }

    // Pairs the free-text description with the kb and kxe attributes, using the same pattern as
    // DeployMode with a String value.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Description
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null until set, either by setValue or by the outer setDescription(String), which creates
        // the wrapper when needed.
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
         * Gets the value of the value property.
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
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
            if (kb == null) {
                // Restores and stores the CUD default for a nulled kb, as in the other wrappers,
                // before returning it.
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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-step comparison as DeployMode, with the description text compared as a String
        // through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionTemplate.Description that = ((PartitionTemplate.Description) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text comparison is left to the strategy, which receives the raw strings, nulls
                // included.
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
            // Starts from 1 and folds in the value, then kb, then kxe.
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

        // Copies the text through the strategy and the two attributes by the same isSet rules as
        // DeployMode. A target that is not a Description is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionTemplate.Description) {
                final PartitionTemplate.Description copy = ((PartitionTemplate.Description) draftCopy);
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
            return new PartitionTemplate.Description();
        }

    }

    // Wraps the draft flag as a primitive boolean with kb and kxe attributes. Because the value
    // cannot be null, isSetValue always answers true here. Absence of the flag is expressed only
    // by the outer template holding no IsDraft at all.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsDraft
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive, so it reads false until setValue is called.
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

        /**
         * Gets the value of the kb property.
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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Hard-wired to true, because a primitive boolean is always present. Callers cannot
            // use this to tell an explicit false from the starting false.
            return true;
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.IsDraft)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionTemplate.IsDraft that = ((PartitionTemplate.IsDraft) object);
            {
                boolean lhsValue;
                // Since isSetValue always returns true, the conditional always takes isValue() and
                // its false branch never runs. For example, two newly created wrappers both read
                // false and match here.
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
                // Uses the same always-true test as equals, so the current flag is what goes into
                // the hash.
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
                // The flag is printed through the same conditional, so a new wrapper shows false
                // rather than an unset marker.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionTemplate.IsDraft) {
                final PartitionTemplate.IsDraft copy = ((PartitionTemplate.IsDraft) draftCopy);
                // Always taken, so the flag is always copied. There is no else branch because a
                // primitive field has no null to clear.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // No cast is needed here, because the strategy's boolean overload returns a
                    // boolean directly.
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
            return new PartitionTemplate.IsDraft();
        }

    }

    // Adds the kb and kxe attributes to the inherited LogicalPartition content. Every
    // value-semantics method here defers to the superclass first and then handles the two
    // attributes. With no propOrder of its own, its element content comes entirely from
    // LogicalPartition.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LogicalPartitionConfig
        extends LogicalPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * These attributes sit on the LogicalPartitionConfig element itself, alongside whatever
         * attributes and children LogicalPartition binds.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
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

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The superclass comparison runs after the type and identity tests and before kb and kxe,
         * so differing partition settings end the comparison before the attributes are read.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.LogicalPartitionConfig)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast below is only reached once LogicalPartition equality has already held for
            // the same object.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PartitionTemplate.LogicalPartitionConfig that = ((PartitionTemplate.LogicalPartitionConfig) object);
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
            // Seeds the hash with the LogicalPartition hash so that partition settings affect it,
            // then folds in kb and kxe.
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
            // Prints the inherited fields first, then the two attributes, matching the order of
            // equals and hashCode.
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
         * Copies the LogicalPartition content through super.copyTo before handling the attributes.
         * A target of another LogicalPartition type still receives the inherited content and is
         * then returned without kb or kxe.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // The target is resolved before the superclass call. When none was given, super.copyTo
            // therefore always receives a non-null object of this subclass.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PartitionTemplate.LogicalPartitionConfig) {
                final PartitionTemplate.LogicalPartitionConfig copy = ((PartitionTemplate.LogicalPartitionConfig) draftCopy);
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
         * Overrides the superclass factory so that clones and null-target copies are
         * LogicalPartitionConfig objects rather than plain LogicalPartition ones, which keeps kb
         * and kxe.
         */
        @Override
        public Object createNewInstance() {
            return new PartitionTemplate.LogicalPartitionConfig();
        }

    }

    // Holds the template name as String element text with kb and kxe attributes, following the
    // same pattern as Description.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PartitionTemplateName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null until set through setValue or the outer setPartitionTemplateName(String).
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
         * Gets the value of the value property.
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
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same structure as Description.equals. Only objects of this nested type, or subclasses of
        // it, pass the first check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.PartitionTemplateName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionTemplate.PartitionTemplateName that = ((PartitionTemplate.PartitionTemplateName) object);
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
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // The name's hash is folded before the two attributes, matching the order used by
                // equals.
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

        // Copies text and attributes with the usual rules, mirroring the source's null fields into
        // the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionTemplate.PartitionTemplateName) {
                final PartitionTemplate.PartitionTemplateName copy = ((PartitionTemplate.PartitionTemplateName) draftCopy);
                // A null name in the source clears the target's name in the else branch, rather
                // than leaving its old text.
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
            return new PartitionTemplate.PartitionTemplateName();
        }

    }

    // Adds kb and kxe attributes to the inherited ReferenceMapCollection. Unlike the other
    // wrappers, it also has its own validating marshal and unmarshal pair tied to a separate
    // schema. The static SCHEMA_PATH, MARSHALLER_SCHEMA and helper methods declared inside hide
    // the outer class's members of the same names, so calls made from within this class use the
    // ReferenceMaps schema.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReferenceMaps
        extends ReferenceMapCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Like the other wrappers, it starts with the CUD default, and getKb restores that default
         * if the field is nulled.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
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

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type, identity and superclass checks run in that order, so two collections with
         * different entries are unequal before kb and kxe are consulted.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.ReferenceMaps)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PartitionTemplate.ReferenceMaps that = ((PartitionTemplate.ReferenceMaps) object);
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
            // Starts from the ReferenceMapCollection hash so that the collection contents count
            // towards it.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the collection content into the target resolved above, before
            // the attributes are handled.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PartitionTemplate.ReferenceMaps) {
                final PartitionTemplate.ReferenceMaps copy = ((PartitionTemplate.ReferenceMaps) draftCopy);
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
         * Overrides the superclass factory so that clones stay ReferenceMaps objects, keeping the
         * kb and kxe attributes and the marshal methods.
         */
        @Override
        public Object createNewInstance() {
            return new PartitionTemplate.ReferenceMaps();
        }

        /** 
         * Path to the schema used for validation
         */
        private final static String SCHEMA_PATH = "/schema/templates/ReferenceMaps.xsd";
        /** 
         * The schema object corresponding to the source XSD
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the Schema object corresponding to the source XSD
         * @throws org.xml.sax.SAXException
         */
        private static Schema getSchema()
            throws SAXException
        {
            // This cache is separate from the outer class's. Building the template schema does not
            // fill it, and building this one does not fill the outer cache.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves its own schema file from the classpath root. The throwaway ReferenceMaps
            // instance serves only to reach its Class.
            URL url = new PartitionTemplate.ReferenceMaps().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = (Marshaller.getSchemaFactory());
            // Builds the schema while holding the factory's monitor, as the outer getSchema does,
            // because SchemaFactory is not thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        /**
         * Gets a Marshaller that validates against the schema
         * @throws javax.xml.bind.JAXBException
         * @throws org.xml.sax.SAXException
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Creates a fresh marshaller per call, configured with this class's schema rather than
            // the outer template's.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        /**
         * Gets an Unmarshaller that validates against the schema
         * @throws javax.xml.bind.JAXBException
         * @throws org.xml.sax.SAXException
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Input parsed here is validated against the ReferenceMaps schema, not the template
            // schema.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this instance of ReferenceMaps to XML ( marshalling ).
         * @throws PmcJaxbClientException
         */
         public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Produces the ReferenceMaps content as a document of its own, validated
                    // against the ReferenceMaps schema.
                    m.marshal(this, baos);
                }
                // Decoded with UTF-8 to match JAXB's default output encoding.
                String result = baos.toString("UTF-8");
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
         * Unmarshals a new instance of ReferenceMaps from XML ( unmarshalling ).
         * @throws PmcJaxbClientException
         */
        public ReferenceMaps unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Like the outer unmarshalNewInstance, this ignores the current instance and returns a
            // newly parsed object.
            return unmarshal(xml);
        }

        /**
         * This method unmarshals the object ReferenceMaps from marshalled XML.
         * @throws PmcJaxbClientException
         */
        public static ReferenceMaps unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // A null input fails here with an unwrapped NullPointerException.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
                // Reuses the outer class's private DOCTYPE-refusing source builder, which a nested
                // class may call directly.
                SAXSource source = PartitionTemplate.newSecureSource(stream);
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(source);
                }
                // A root bound to another class makes this cast throw ClassCastException, which
                // none of the catch blocks handle.
                ReferenceMaps maps = (ReferenceMaps)ret;
                return maps;
            } catch (JAXBException e) {
                // Failures are wrapped with the same message as in the outer unmarshal, so only
                // the cause tells the two callers apart.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Follows the same primitive-boolean pattern as IsDraft: a flag that starts false, an
    // isSetValue that always answers true, and kb and kxe attributes with the usual defaults.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class UseCaptureInfoForNetwork
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive, so an unset flag and an explicit false look the same inside the wrapper.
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

        /**
         * Gets the value of the kb property.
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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Always true for the same reason as in IsDraft: the primitive field has no unset
            // state.
            return true;
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.UseCaptureInfoForNetwork)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionTemplate.UseCaptureInfoForNetwork that = ((PartitionTemplate.UseCaptureInfoForNetwork) object);
            {
                boolean lhsValue;
                // The conditional always takes isValue() because isSetValue is fixed at true.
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
                // The flag reaches the hash through the same always-true test used by equals.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionTemplate.UseCaptureInfoForNetwork) {
                final PartitionTemplate.UseCaptureInfoForNetwork copy = ((PartitionTemplate.UseCaptureInfoForNetwork) draftCopy);
                // Always taken, so the flag is copied unconditionally and there is no clearing
                // branch.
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
            return new PartitionTemplate.UseCaptureInfoForNetwork();
        }

    }

    // Wraps a ConfigurationOptionEnum value with kxe and kb attributes. Its fields are declared
    // with kxe before kb, and every method here processes them in that order, the reverse of the
    // sibling VOD and VSCSI wrappers.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VFCConfigurationOption
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected ConfigurationOptionEnum value;
        // Declared ahead of kb, and that declaration order is also the order used by equals,
        // hashCode, appendFields and copyTo below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigurationOptionEnum }
         *     
         */
        public ConfigurationOptionEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigurationOptionEnum }
         *     
         */
        public void setValue(ConfigurationOptionEnum value) {
            this.value = value;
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

        /**
         * Gets the value of the kb property.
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
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the enum first, then kxe, then kb, returning at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.VFCConfigurationOption)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionTemplate.VFCConfigurationOption that = ((PartitionTemplate.VFCConfigurationOption) object);
            {
                ConfigurationOptionEnum lhsValue;
                lhsValue = this.getValue();
                ConfigurationOptionEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kxe is compared before kb here, following the field order. The outcome of equals
                // does not depend on that order, only where a mismatch stops it.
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
            // Folds value, then kxe, then kb. Because each fold depends on the running total,
            // reordering these blocks would change the numbers produced for existing objects.
            int currentHashCode = 1;
            {
                ConfigurationOptionEnum theValue;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ConfigurationOptionEnum theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new VFCConfigurationOption; a target of any other type is
            // returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionTemplate.VFCConfigurationOption) {
                final PartitionTemplate.VFCConfigurationOption copy = ((PartitionTemplate.VFCConfigurationOption) draftCopy);
                if (this.isSetValue()) {
                    ConfigurationOptionEnum sourceValue;
                    sourceValue = this.getValue();
                    ConfigurationOptionEnum copyValue = ((ConfigurationOptionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Each attribute is copied or cleared on its own, so the kxe-before-kb order has
                // no effect on the resulting copy.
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
            return new PartitionTemplate.VFCConfigurationOption();
        }

    }

    // Wraps a ConfigurationOptionEnum with kb and kxe in the usual order. It is field for field
    // the same as VSCSIConfigurationOption, but as a separate type each element binds to its own
    // class and only matches its own kind in equals.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VODConfigurationOption
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected ConfigurationOptionEnum value;
        // Defaults to CUD like every other wrapper's kb, and getKb restores that default when the
        // field is null.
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
         * @return
         *     possible object is
         *     {@link ConfigurationOptionEnum }
         *     
         */
        public ConfigurationOptionEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigurationOptionEnum }
         *     
         */
        public void setValue(ConfigurationOptionEnum value) {
            this.value = value;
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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof test is on VODConfigurationOption, so a VSCSI wrapper holding the same
        // enum and attributes is still unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.VODConfigurationOption)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionTemplate.VODConfigurationOption that = ((PartitionTemplate.VODConfigurationOption) object);
            {
                ConfigurationOptionEnum lhsValue;
                lhsValue = this.getValue();
                ConfigurationOptionEnum rhsValue;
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
            // Hashes the enum, kb and kxe in that order, starting from 1.
            int currentHashCode = 1;
            {
                ConfigurationOptionEnum theValue;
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
                ConfigurationOptionEnum theValue;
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

        // Copies the enum and attributes with the shared null-mirroring rule, so a reused target
        // ends up matching this wrapper.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionTemplate.VODConfigurationOption) {
                final PartitionTemplate.VODConfigurationOption copy = ((PartitionTemplate.VODConfigurationOption) draftCopy);
                if (this.isSetValue()) {
                    ConfigurationOptionEnum sourceValue;
                    sourceValue = this.getValue();
                    ConfigurationOptionEnum copyValue = ((ConfigurationOptionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new PartitionTemplate.VODConfigurationOption();
        }

    }

    // Third configuration-option wrapper, laid out like VODConfigurationOption with the enum as
    // element text and kb before kxe.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VSCSIConfigurationOption
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null until an enum is set, for example in a wrapper created by
        // safeGetVSCSIConfigurationOption.
        @XmlValue
        protected ConfigurationOptionEnum value;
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
         * @return
         *     possible object is
         *     {@link ConfigurationOptionEnum }
         *     
         */
        public ConfigurationOptionEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigurationOptionEnum }
         *     
         */
        public void setValue(ConfigurationOptionEnum value) {
            this.value = value;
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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same value, kb, kxe comparison as the VOD wrapper, limited to VSCSIConfigurationOption
        // objects by the first test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplate.VSCSIConfigurationOption)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionTemplate.VSCSIConfigurationOption that = ((PartitionTemplate.VSCSIConfigurationOption) object);
            {
                ConfigurationOptionEnum lhsValue;
                lhsValue = this.getValue();
                ConfigurationOptionEnum rhsValue;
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
            // Starts from 1 because there is no superclass hash, then folds in the enum and both
            // attributes.
            int currentHashCode = 1;
            {
                ConfigurationOptionEnum theValue;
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
                ConfigurationOptionEnum theValue;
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

        // Mirrors this wrapper into the target field by field, clearing any target field whose
        // source is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionTemplate.VSCSIConfigurationOption) {
                final PartitionTemplate.VSCSIConfigurationOption copy = ((PartitionTemplate.VSCSIConfigurationOption) draftCopy);
                if (this.isSetValue()) {
                    ConfigurationOptionEnum sourceValue;
                    sourceValue = this.getValue();
                    ConfigurationOptionEnum copyValue = ((ConfigurationOptionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory behind clone and null-target copies, returning a wrapper with a null enum and
        // the default attributes.
        public Object createNewInstance() {
            return new PartitionTemplate.VSCSIConfigurationOption();
        }

    }

}
