package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.xml.bind.annotation.XmlTransient;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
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
import java.util.ArrayList;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import javax.persistence.Basic;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * Serial warnings are suppressed, so no serialVersionUID is declared; changing fields alters the
 * default serialized form and breaks reading previously serialized instances.
 */
@SuppressWarnings("serial")
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = {
        "configurableSystemProcessorUnits",
        "currentAvailableSystemProcessorUnits",
        "currentMaximumProcessorsPerAIXOrLinuxPartition",
        "currentMaximumProcessorsPerIBMiPartition",
        "currentMaximumAllowedProcessorsPerPartition",
        "currentMaximumProcessorsPerVirtualIOServerPartition",
        "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition",
        "currentMaximumVirtualProcessorsPerIBMiPartition",
        "currentMaximumVirtualProcessorsPerVirtualIOServerPartition",
        "deconfiguredSystemProcessorUnits",
        "installedSystemProcessorUnits",
        "maximumProcessorUnitsPerIBMiPartition",
        "maximumAllowedVirtualProcessorsPerPartition",
        "minimumProcessorUnitsPerVirtualProcessor",
        "numberOfAllOSProcessorUnits",
        "numberOfLinuxOnlyProcessorUnits",
        "numberOfVirtualIOServerProcessorUnits",
        "pendingAvailableSystemProcessorUnits",
        "sharedProcessorPoolCount",
        "supportedPartitionProcessorCompatibilityModes",
        "temporaryProcessorUnitsForLogicalPartitionMobilityInUse",
        "turboCoreSupport", "sharedProcessorPool" })
@XmlRootElement(name = "SystemProcessorConfiguration")
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
@XmlSeeAlso({
	// Listing the nested ManagedSystem type lets the JAXB context bind it whenever this class is
	// bound, so it can be marshalled and unmarshalled without being registered separately.
	ManagedSystem.AssociatedSystemProcessorConfiguration.class
})
public class SystemProcessorConfiguration extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The serialization identifier is a fixed value. Keep it unchanged while serialized forms of
    // this class must still read back; change it only when old serialized copies should be
    // rejected.
    static private final long serialVersionUID = 201210;

    // Each embedded value maps its "value" attribute to a column named after the element, so a
    // renamed element or a renamed column changes both the XML and the table layout and the two
    // must be kept in step with existing data.
    @XmlElement(name = "ConfigurableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ConfigurableSystemProcessorUnits"))
    protected ConfigurableSystemProcessorUnits configurableSystemProcessorUnits;

    /**
     * Gets the value of the configurableSystemProcessorUnits property.
     *
     * @return possible object is {@link ConfigurableSystemProcessorUnits }
     */
    public ConfigurableSystemProcessorUnits getConfigurableSystemProcessorUnits() {
        // The return value is null when the element was absent from the XML or never set. Callers
        // should check isSetConfigurableSystemProcessorUnits before using it.
        return configurableSystemProcessorUnits;
    }

    /**
     * Sets the value of the configurableSystemProcessorUnits property.
     *
     * @param value allowed object is {@link ConfigurableSystemProcessorUnits }
     */
    public void setConfigurableSystemProcessorUnits(ConfigurableSystemProcessorUnits value) {
        // Passing null clears the property, so the element is left out when the bean is
        // marshalled.
        this.configurableSystemProcessorUnits = value;
    }

    // @Transient keeps JPA from treating this boolean accessor as a persistent property. Without
    // it the provider could try to map an extra column.
    @Transient
    public boolean isSetConfigurableSystemProcessorUnits() {
        // The property counts as set whenever the wrapper object exists, even if the value inside
        // it is empty.
        return (this.configurableSystemProcessorUnits != null);
    }

    /**
     * The CurrentAvailableSystemProcessorUnits of this bean
     */
    @XmlElement(name = "CurrentAvailableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentAvailableSystemProcessorUnits"))
    protected CurrentAvailableSystemProcessorUnits currentAvailableSystemProcessorUnits;

    /**
     * Gets the value of the currentAvailableSystemProcessorUnits property.
     *
     * @return possible object is {@link CurrentAvailableSystemProcessorUnits
     * }
     */
    public CurrentAvailableSystemProcessorUnits getCurrentAvailableSystemProcessorUnits() {
        // The return value is null when the element was absent or never set.
        return currentAvailableSystemProcessorUnits;
    }

    /**
     * Sets the value of the currentAvailableSystemProcessorUnits property.
     *
     * @param value allowed object is {@link CurrentAvailableSystemProcessorUnits
     * }
     */
    public void setCurrentAvailableSystemProcessorUnits(CurrentAvailableSystemProcessorUnits value) {
        // Passing null clears the property, and the element is then omitted on output.
        this.currentAvailableSystemProcessorUnits = value;
    }

    // @Transient stops JPA from mapping this helper as a column.
    @Transient
    public boolean isSetCurrentAvailableSystemProcessorUnits() {
        // The property counts as set when the wrapper reference is non-null, whatever value it
        // holds.
        return (this.currentAvailableSystemProcessorUnits != null);
    }

    /**
     * The CurrentMaximumProcessorsPerAIXOrLinuxPartition of this bean
     */
    @XmlElement(name = "CurrentMaximumProcessorsPerAIXOrLinuxPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMPROCESSORSPERAIXORLINUXPARTITION", precision = 10, scale = 0))
    protected CurrentMaximumProcessorsPerAIXOrLinuxPartition currentMaximumProcessorsPerAIXOrLinuxPartition;

    /**
     * Gets the value of the currentMaximumProcessorsPerAIXOrLinuxPartition
     * property.
     *
     * @return possible object is
     * {@link CurrentMaximumProcessorsPerAIXOrLinuxPartition }
     */
    public CurrentMaximumProcessorsPerAIXOrLinuxPartition getCurrentMaximumProcessorsPerAIXOrLinuxPartition() {
        // The return value is null when the element was absent. The value is stored in a column
        // declared with precision 10 and scale 0, so it is a whole number.
        return currentMaximumProcessorsPerAIXOrLinuxPartition;
    }

    /**
     * Sets the value of the currentMaximumProcessorsPerAIXOrLinuxPartition
     * property.
     *
     * @param value allowed object is {@link CurrentMaximumProcessorsPerAIXOrLinuxPartition
     * }
     */
    public void setCurrentMaximumProcessorsPerAIXOrLinuxPartition(CurrentMaximumProcessorsPerAIXOrLinuxPartition value) {
        // Passing null clears the property. A value that does not fit in the precision-10 column
        // will be refused by the database on write.
        this.currentMaximumProcessorsPerAIXOrLinuxPartition = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetCurrentMaximumProcessorsPerAIXOrLinuxPartition() {
        // The property counts as set when the wrapper is non-null.
        return (this.currentMaximumProcessorsPerAIXOrLinuxPartition != null);
    }

    /**
     * The CurrentMaximumProcessorsPerIBMiPartition of this bean
     */
    @XmlElement(name = "CurrentMaximumProcessorsPerIBMiPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMPROCESSORSPERIBMIPARTITION", precision = 10, scale = 0))
    protected CurrentMaximumProcessorsPerIBMiPartition currentMaximumProcessorsPerIBMiPartition;

    /**
     * Gets the value of the currentMaximumProcessorsPerIBMiPartition property.
     *
     * @return possible object is {@link CurrentMaximumProcessorsPerIBMiPartition
     * }
     */
    public CurrentMaximumProcessorsPerIBMiPartition getCurrentMaximumProcessorsPerIBMiPartition() {
        // The return value is null when the element was absent. The column holds an integer with
        // up to 10 digits.
        return currentMaximumProcessorsPerIBMiPartition;
    }

    /**
     * Sets the value of the currentMaximumProcessorsPerIBMiPartition property.
     *
     * @param value allowed object is {@link CurrentMaximumProcessorsPerIBMiPartition
     * }
     */
    public void setCurrentMaximumProcessorsPerIBMiPartition(CurrentMaximumProcessorsPerIBMiPartition value) {
        // Passing null clears the property and drops the element from the output.
        this.currentMaximumProcessorsPerIBMiPartition = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetCurrentMaximumProcessorsPerIBMiPartition() {
        // The property counts as set when the wrapper is non-null.
        return (this.currentMaximumProcessorsPerIBMiPartition != null);
    }

    /**
     * The CurrentMaximumAllowedProcessorsPerPartition of this bean
     */
    @XmlElement(name = "CurrentMaximumAllowedProcessorsPerPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMALLOWEDPROCESSORSPERPARTITION", precision = 10, scale = 0))
    protected CurrentMaximumAllowedProcessorsPerPartition currentMaximumAllowedProcessorsPerPartition;

    /**
     * Gets the value of the currentMaximumAllowedProcessorsPerPartition
     * property.
     *
     * @return possible object is {@link CurrentMaximumAllowedProcessorsPerPartition
     * }
     */
    public CurrentMaximumAllowedProcessorsPerPartition getCurrentMaximumAllowedProcessorsPerPartition() {
        // The return value is null when the element was absent. The column holds an integer with
        // up to 10 digits.
        return currentMaximumAllowedProcessorsPerPartition;
    }

    /**
     * Sets the value of the currentMaximumAllowedProcessorsPerPartition
     * property.
     *
     * @param value allowed object is {@link CurrentMaximumAllowedProcessorsPerPartition
     * }
     */
    public void setCurrentMaximumAllowedProcessorsPerPartition(CurrentMaximumAllowedProcessorsPerPartition value) {
        // Passing null clears the property.
        this.currentMaximumAllowedProcessorsPerPartition = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetCurrentMaximumAllowedProcessorsPerPartition() {
        // The property counts as set when the wrapper is non-null.
        return (this.currentMaximumAllowedProcessorsPerPartition != null);
    }

    /**
     * The CurrentMaximumProcessorsPerVirtualIOServerPartition of this bean
     */
    @XmlElement(name = "CurrentMaximumProcessorsPerVirtualIOServerPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMPROCESSORSPERVIRTUALIOSERVERPARTITION", precision = 10, scale = 0))
    protected CurrentMaximumProcessorsPerVirtualIOServerPartition currentMaximumProcessorsPerVirtualIOServerPartition;

    /**
     * Gets the value of the currentMaximumProcessorsPerVirtualIOServerPartition
     * property.
     *
     * @return possible object is {@link CurrentMaximumProcessorsPerVirtualIOServerPartition
     * }
     */
    public CurrentMaximumProcessorsPerVirtualIOServerPartition getCurrentMaximumProcessorsPerVirtualIOServerPartition() {
        // The return value is null when the element was absent. The column holds an integer with
        // up to 10 digits.
        return currentMaximumProcessorsPerVirtualIOServerPartition;
    }

    /**
     * Sets the value of the currentMaximumProcessorsPerVirtualIOServerPartition
     * property.
     *
     * @param value allowed object is {@link CurrentMaximumProcessorsPerVirtualIOServerPartition
     * }
     */
    public void setCurrentMaximumProcessorsPerVirtualIOServerPartition(CurrentMaximumProcessorsPerVirtualIOServerPartition value) {
        // Passing null clears the property.
        this.currentMaximumProcessorsPerVirtualIOServerPartition = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetCurrentMaximumProcessorsPerVirtualIOServerPartition() {
        // The property counts as set when the wrapper is non-null.
        return (this.currentMaximumProcessorsPerVirtualIOServerPartition != null);
    }

    /**
     * The CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition of this bean
     */
    @XmlElement(name = "CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMVIRTUALPROCESSORSPERAIXORLINUXPARTITION", precision = 10, scale = 0))
    protected CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition currentMaximumVirtualProcessorsPerAIXOrLinuxPartition;

    /**
     * Gets the value of the
     * currentMaximumVirtualProcessorsPerAIXOrLinuxPartition property.
     *
     * @return possible object is {@link CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition
     * }
     */
    public CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition() {
        // The return value is null when the element was absent. The column holds an integer with
        // up to 10 digits.
        return currentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
    }

    /**
     * Sets the value of the
     * currentMaximumVirtualProcessorsPerAIXOrLinuxPartition property.
     *
     * @param value allowed object is {@link CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition
     * }
     */
    public void setCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition(CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition value) {
        // Passing null clears the property.
        this.currentMaximumVirtualProcessorsPerAIXOrLinuxPartition = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition() {
        // The property counts as set when the wrapper is non-null.
        return (this.currentMaximumVirtualProcessorsPerAIXOrLinuxPartition != null);
    }

    /**
     * The CurrentMaximumVirtualProcessorsPerIBMiPartition of this bean
     */
    @XmlElement(name = "CurrentMaximumVirtualProcessorsPerIBMiPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMVIRTUALPROCESSORSPERIBMIPARTITION", precision = 10, scale = 0))
    protected CurrentMaximumVirtualProcessorsPerIBMiPartition currentMaximumVirtualProcessorsPerIBMiPartition;

    /**
     * Gets the value of the currentMaximumVirtualProcessorsPerIBMiPartition
     * property.
     *
     * @return possible object is
     * {@link CurrentMaximumVirtualProcessorsPerIBMiPartition }
     */
    public CurrentMaximumVirtualProcessorsPerIBMiPartition getCurrentMaximumVirtualProcessorsPerIBMiPartition() {
        // The return value is null when the element was absent. The column holds an integer with
        // up to 10 digits.
        return currentMaximumVirtualProcessorsPerIBMiPartition;
    }

    /**
     * Sets the value of the currentMaximumVirtualProcessorsPerIBMiPartition
     * property.
     *
     * @param value allowed object is {@link CurrentMaximumVirtualProcessorsPerIBMiPartition
     * }
     */
    public void setCurrentMaximumVirtualProcessorsPerIBMiPartition(CurrentMaximumVirtualProcessorsPerIBMiPartition value) {
        // Passing null clears the property.
        this.currentMaximumVirtualProcessorsPerIBMiPartition = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetCurrentMaximumVirtualProcessorsPerIBMiPartition() {
        // The property counts as set when the wrapper is non-null.
        return (this.currentMaximumVirtualProcessorsPerIBMiPartition != null);
    }

    /**
     * The CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition of this
     * bean
     */
    @XmlElement(name = "CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMVIRTUALPROCESSORSPERVIRTUALIOSERVERPARTITION", precision = 10, scale = 0))
    protected CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition currentMaximumVirtualProcessorsPerVirtualIOServerPartition;

    /**
     * Gets the value of the
     * currentMaximumVirtualProcessorsPerVirtualIOServerPartition property.
     *
     * @return possible object is {@link CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition
     * }
     */
    public CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition() {
        // The return value is null when the element was absent. The column holds an integer with
        // up to 10 digits.
        return currentMaximumVirtualProcessorsPerVirtualIOServerPartition;
    }

    /**
     * Sets the value of the
     * currentMaximumVirtualProcessorsPerVirtualIOServerPartition property.
     *
     * @param value allowed object is {@link CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition
     * }
     */
    public void setCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition(CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition value) {
        // Passing null clears the property.
        this.currentMaximumVirtualProcessorsPerVirtualIOServerPartition = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition() {
        // The property counts as set when the wrapper is non-null.
        return (this.currentMaximumVirtualProcessorsPerVirtualIOServerPartition != null);
    }

    /**
     * The DeconfiguredSystemProcessorUnits of this bean
     */
    @XmlElement(name = "DeconfiguredSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "DECONFIGUREDSYSTEMPROCESSORUNITS_GROUP", length = 255))
    protected DeconfiguredSystemProcessorUnits deconfiguredSystemProcessorUnits;

    /**
     * Gets the value of the deconfiguredSystemProcessorUnits property.
     *
     * @return possible object is {@link DeconfiguredSystemProcessorUnits
     * }
     */
    public DeconfiguredSystemProcessorUnits getDeconfiguredSystemProcessorUnits() {
        // Unlike the other embedded properties, only the embedded "group" attribute is given an
        // explicit column here, limited to 255 characters. Any other attributes of the embeddable
        // keep their default column names.
        return deconfiguredSystemProcessorUnits;
    }

    /**
     * Sets the value of the deconfiguredSystemProcessorUnits property.
     *
     * @param value allowed object is {@link DeconfiguredSystemProcessorUnits
     * }
     */
    public void setDeconfiguredSystemProcessorUnits(DeconfiguredSystemProcessorUnits value) {
        // Passing null clears the property, and the embedded columns are then written as null.
        this.deconfiguredSystemProcessorUnits = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetDeconfiguredSystemProcessorUnits() {
        // The property counts as set when the wrapper is non-null.
        return (this.deconfiguredSystemProcessorUnits != null);
    }

    /**
     * The InstalledSystemProcessorUnits of this bean
     */
    @XmlElement(name = "InstalledSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "InstalledSystemProcessorUnits"))
    protected InstalledSystemProcessorUnits installedSystemProcessorUnits;

    /**
     * Gets the value of the installedSystemProcessorUnits property.
     *
     * @return possible object is {@link InstalledSystemProcessorUnits }
     */
    public InstalledSystemProcessorUnits getInstalledSystemProcessorUnits() {
        // The return value is null when the element was absent or never set.
        return installedSystemProcessorUnits;
    }

    /**
     * Sets the value of the installedSystemProcessorUnits property.
     *
     * @param value allowed object is {@link InstalledSystemProcessorUnits }
     */
    public void setInstalledSystemProcessorUnits(InstalledSystemProcessorUnits value) {
        // Passing null clears the property.
        this.installedSystemProcessorUnits = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetInstalledSystemProcessorUnits() {
        // The property counts as set when the wrapper is non-null.
        return (this.installedSystemProcessorUnits != null);
    }

    /**
     * The MaximumProcessorUnitsPerIBMiPartition of this bean
     */
    @XmlElement(name = "MaximumProcessorUnitsPerIBMiPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPROCESSORUNITSPERIBMIPARTITION", precision = 10, scale = 0))
    protected MaximumProcessorUnitsPerIBMiPartition maximumProcessorUnitsPerIBMiPartition;

    /**
     * Gets the value of the maximumProcessorUnitsPerIBMiPartition property.
     *
     * @return possible object is {@link MaximumProcessorUnitsPerIBMiPartition
     * }
     */
    public MaximumProcessorUnitsPerIBMiPartition getMaximumProcessorUnitsPerIBMiPartition() {
        // The return value is null when the element was absent. Although the name speaks of
        // processor units, this column is declared with scale 0, so only whole numbers are stored.
        return maximumProcessorUnitsPerIBMiPartition;
    }

    /**
     * Sets the value of the maximumProcessorUnitsPerIBMiPartition property.
     *
     * @param value allowed object is {@link MaximumProcessorUnitsPerIBMiPartition
     * }
     */
    public void setMaximumProcessorUnitsPerIBMiPartition(MaximumProcessorUnitsPerIBMiPartition value) {
        // Passing null clears the property.
        this.maximumProcessorUnitsPerIBMiPartition = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetMaximumProcessorUnitsPerIBMiPartition() {
        // The property counts as set when the wrapper is non-null.
        return (this.maximumProcessorUnitsPerIBMiPartition != null);
    }

    /**
     * The MaximumAllowedVirtualProcessorsPerPartition of this bean
     */
    @XmlElement(name = "MaximumAllowedVirtualProcessorsPerPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMALLOWEDVIRTUALPROCESSORSPERPARTITION", precision = 10, scale = 0))
    protected MaximumAllowedVirtualProcessorsPerPartition maximumAllowedVirtualProcessorsPerPartition;

    /**
     * Gets the value of the maximumAllowedVirtualProcessorsPerPartition
     * property.
     *
     * @return possible object is {@link MaximumAllowedVirtualProcessorsPerPartition
     * }
     */
    public MaximumAllowedVirtualProcessorsPerPartition getMaximumAllowedVirtualProcessorsPerPartition() {
        // The return value is null when the element was absent. The column holds an integer with
        // up to 10 digits.
        return maximumAllowedVirtualProcessorsPerPartition;
    }

    /**
     * Sets the value of the maximumAllowedVirtualProcessorsPerPartition
     * property.
     *
     * @param value allowed object is {@link MaximumAllowedVirtualProcessorsPerPartition
     * }
     */
    public void setMaximumAllowedVirtualProcessorsPerPartition(MaximumAllowedVirtualProcessorsPerPartition value) {
        // Passing null clears the property.
        this.maximumAllowedVirtualProcessorsPerPartition = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetMaximumAllowedVirtualProcessorsPerPartition() {
        // The property counts as set when the wrapper is non-null.
        return (this.maximumAllowedVirtualProcessorsPerPartition != null);
    }

    /**
     * The MinimumProcessorUnitsPerVirtualProcessor of this bean
     */
    @XmlElement(name = "MinimumProcessorUnitsPerVirtualProcessor")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumProcessorUnitsPerVirtualProcessor"))
    protected MinimumProcessorUnitsPerVirtualProcessor minimumProcessorUnitsPerVirtualProcessor;

    /**
     * Gets the value of the minimumProcessorUnitsPerVirtualProcessor property.
     *
     * @return possible object is {@link MinimumProcessorUnitsPerVirtualProcessor
     * }
     */
    public MinimumProcessorUnitsPerVirtualProcessor getMinimumProcessorUnitsPerVirtualProcessor() {
        // The return value is null when the element was absent or never set.
        return minimumProcessorUnitsPerVirtualProcessor;
    }

    /**
     * Sets the value of the minimumProcessorUnitsPerVirtualProcessor property.
     *
     * @param value allowed object is {@link MinimumProcessorUnitsPerVirtualProcessor
     * }
     */
    public void setMinimumProcessorUnitsPerVirtualProcessor(MinimumProcessorUnitsPerVirtualProcessor value) {
        // Passing null clears the property.
        this.minimumProcessorUnitsPerVirtualProcessor = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetMinimumProcessorUnitsPerVirtualProcessor() {
        // The property counts as set when the wrapper is non-null.
        return (this.minimumProcessorUnitsPerVirtualProcessor != null);
    }

    /**
     * The NumberOfAllOSProcessorUnits of this bean
     */
    @XmlElement(name = "NumberOfAllOSProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "NumberOfAllOSProcessorUnits"))
    protected NumberOfAllOSProcessorUnits numberOfAllOSProcessorUnits;

    /**
     * Gets the value of the numberOfAllOSProcessorUnits property.
     *
     * @return possible object is {@link NumberOfAllOSProcessorUnits }
     */
    public NumberOfAllOSProcessorUnits getNumberOfAllOSProcessorUnits() {
        // The return value is null when the element was absent or never set.
        return numberOfAllOSProcessorUnits;
    }

    /**
     * Sets the value of the numberOfAllOSProcessorUnits property.
     *
     * @param value allowed object is {@link NumberOfAllOSProcessorUnits }
     */
    public void setNumberOfAllOSProcessorUnits(NumberOfAllOSProcessorUnits value) {
        // Passing null clears the property.
        this.numberOfAllOSProcessorUnits = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetNumberOfAllOSProcessorUnits() {
        // The property counts as set when the wrapper is non-null.
        return (this.numberOfAllOSProcessorUnits != null);
    }

    /**
     * The NumberOfLinuxOnlyProcessorUnits of this bean
     */
    @XmlElement(name = "NumberOfLinuxOnlyProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "NumberOfLinuxOnlyProcessorUnits"))
    protected NumberOfLinuxOnlyProcessorUnits numberOfLinuxOnlyProcessorUnits;

    /**
     * Gets the value of the numberOfLinuxOnlyProcessorUnits property.
     *
     * @return possible object is {@link NumberOfLinuxOnlyProcessorUnits
     * }
     */
    public NumberOfLinuxOnlyProcessorUnits getNumberOfLinuxOnlyProcessorUnits() {
        // The return value is null when the element was absent or never set.
        return numberOfLinuxOnlyProcessorUnits;
    }

    /**
     * Sets the value of the numberOfLinuxOnlyProcessorUnits property.
     *
     * @param value allowed object is {@link NumberOfLinuxOnlyProcessorUnits
     * }
     */
    public void setNumberOfLinuxOnlyProcessorUnits(NumberOfLinuxOnlyProcessorUnits value) {
        // Passing null clears the property.
        this.numberOfLinuxOnlyProcessorUnits = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetNumberOfLinuxOnlyProcessorUnits() {
        // The property counts as set when the wrapper is non-null.
        return (this.numberOfLinuxOnlyProcessorUnits != null);
    }

    /**
     * The NumberOfVirtualIOServerProcessorUnits of this bean
     */
    @XmlElement(name = "NumberOfVirtualIOServerProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "NumberOfVirtualIOServerProcessorUnits"))
    protected NumberOfVirtualIOServerProcessorUnits numberOfVirtualIOServerProcessorUnits;

    /**
     * Gets the value of the numberOfVirtualIOServerProcessorUnits property.
     *
     * @return possible object is {@link NumberOfVirtualIOServerProcessorUnits
     * }
     */
    public NumberOfVirtualIOServerProcessorUnits getNumberOfVirtualIOServerProcessorUnits() {
        // The return value is null when the element was absent or never set.
        return numberOfVirtualIOServerProcessorUnits;
    }

    /**
     * Sets the value of the numberOfVirtualIOServerProcessorUnits property.
     *
     * @param value allowed object is {@link NumberOfVirtualIOServerProcessorUnits
     * }
     */
    public void setNumberOfVirtualIOServerProcessorUnits(NumberOfVirtualIOServerProcessorUnits value) {
        // Passing null clears the property.
        this.numberOfVirtualIOServerProcessorUnits = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetNumberOfVirtualIOServerProcessorUnits() {
        // The property counts as set when the wrapper is non-null.
        return (this.numberOfVirtualIOServerProcessorUnits != null);
    }

    /**
     * The PendingAvailableSystemProcessorUnits of this bean
     */
    @XmlElement(name = "PendingAvailableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PendingAvailableSystemProcessorUnits"))
    protected PendingAvailableSystemProcessorUnits pendingAvailableSystemProcessorUnits;

    /**
     * Gets the value of the pendingAvailableSystemProcessorUnits property.
     *
     * @return possible object is {@link PendingAvailableSystemProcessorUnits
     * }
     */
    public PendingAvailableSystemProcessorUnits getPendingAvailableSystemProcessorUnits() {
        // The return value is null when the element was absent or never set.
        return pendingAvailableSystemProcessorUnits;
    }

    /**
     * Sets the value of the pendingAvailableSystemProcessorUnits property.
     *
     * @param value allowed object is {@link PendingAvailableSystemProcessorUnits
     * }
     */
    public void setPendingAvailableSystemProcessorUnits(PendingAvailableSystemProcessorUnits value) {
        // Passing null clears the property.
        this.pendingAvailableSystemProcessorUnits = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetPendingAvailableSystemProcessorUnits() {
        // The property counts as set when the wrapper is non-null.
        return (this.pendingAvailableSystemProcessorUnits != null);
    }

    /**
     * The SharedProcessorPoolCount of this bean
     */
    @XmlElement(name = "SharedProcessorPoolCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHAREDPROCESSORPOOLCOUNT", precision = 10, scale = 0))
    protected SharedProcessorPoolCount sharedProcessorPoolCount;

    /**
     * Gets the value of the sharedProcessorPoolCount property.
     *
     * @return possible object is {@link SharedProcessorPoolCount }
     */
    public SharedProcessorPoolCount getSharedProcessorPoolCount() {
        // The return value is null when the element was absent. The column holds an integer with
        // up to 10 digits.
        return sharedProcessorPoolCount;
    }

    /**
     * Sets the value of the sharedProcessorPoolCount property.
     *
     * @param value allowed object is {@link SharedProcessorPoolCount }
     */
    public void setSharedProcessorPoolCount(SharedProcessorPoolCount value) {
        // Passing null clears the property.
        this.sharedProcessorPoolCount = value;
    }

    // @Transient keeps this helper out of the JPA mapping.
    @Transient
    public boolean isSetSharedProcessorPoolCount() {
        // The property counts as set when the wrapper is non-null.
        return (this.sharedProcessorPoolCount != null);
    }

    /**
     * The SupportedPartitionProcessorCompatibilityModes of this bean
     */
    @XmlElement(name = "SupportedPartitionProcessorCompatibilityModes")
    @OneToMany(targetEntity = SupportedPartitionProcessorCompatibilityModes.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SYSTEMPROCESSORCONFIGURATION_SUPPORTEDPARTITIONPROCESSORCOMPATIBILITYMODES_SUPPORTEDPARTITIONPROCE_0", joinColumns = @JoinColumn(name = "PARENT_SYSTEMPROCESSORCONFIGURATION_HJID"))
    protected List<SupportedPartitionProcessorCompatibilityModes> supportedPartitionProcessorCompatibilityModes;

    /**
     * The TemporaryProcessorUnitsForLogicalPartitionMobilityInUse of this bean
     */
    @XmlElement(name = "TemporaryProcessorUnitsForLogicalPartitionMobilityInUse")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TEMPORARYPROCESSORUNITSFORLOGICALPARTITIONMOBILITYINUSE"))
    protected TemporaryProcessorUnitsForLogicalPartitionMobilityInUse temporaryProcessorUnitsForLogicalPartitionMobilityInUse;

    /**
     * The TurboCoreSupport of this bean
     */
    @XmlElement(name = "TurboCoreSupport")
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value", column = @Column(name = "TURBOCORESUPPORT", length = 255)),
            @AttributeOverride(name = "group", column = @Column(name = "TURBOCORESUPPORT_GROUP", length = 255))})
    protected TurboCoreSupport turboCoreSupport;

    /**
     * The SharedProcessorPool of this bean
     */
    @XmlElement(name = "SharedProcessorPool")
    @ManyToOne(targetEntity = SharedProcessorPool.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "SHAREDPROCESSORPOOL_SYSTEMPROCESSORCONFIGURATION_HJID")
    protected SharedProcessorPool sharedProcessorPool;

    // Classpath location of the XSD for this bean and the schema loaded from it
    private static final String SCHEMA_PATH = "/schema/uom/SystemProcessorConfiguration.xsd";
    // This field is static, so it is shared by every instance. It is not final and starts out null
    // until something assigns it.
    private static Schema MARSHALLER_SCHEMA;

	/**
	 * Gets the supported compatibility modes.
	 * 
	 * @return the live list; an empty list is created if none is set
	 */

	public List<SupportedPartitionProcessorCompatibilityModes> getSupportedPartitionProcessorCompatibilityModes() {
		// The list is created lazily so callers can always add to the returned list; a getter call
		// on an unset instance therefore turns null into an empty list, which changes nothing for
		// isSet because isSet treats empty as unset.
		if (supportedPartitionProcessorCompatibilityModes == null) {
			supportedPartitionProcessorCompatibilityModes = new ArrayList<SupportedPartitionProcessorCompatibilityModes>();
		}
		// The caller gets the live list, not a copy, so changes through it land in this object and
		// are serialized.
		return this.supportedPartitionProcessorCompatibilityModes;
	}

	/**
	 * 
	 * Sets the add'l property.
	 * 
	 */

	public void setSupportedPartitionProcessorCompatibilityModes(
			List<SupportedPartitionProcessorCompatibilityModes> supportedPartitionProcessorCompatibilityModes) {
		// The given list is stored as is, so later changes by the caller show up here; passing
		// null makes the property unset again.
		this.supportedPartitionProcessorCompatibilityModes = supportedPartitionProcessorCompatibilityModes;
	}

	/**
	 * 
	 * Tests to see if the add'l property is set.
	 * 
	 * @return <code>false</code> if the add'l property is <code>null</code>;
	 *         returns <code>true</code> if the add'l property is not
	 *         <code>null</code> and is not empty.
	 */
	@Transient
	public boolean isSetSupportedPartitionProcessorCompatibilityModes() {
		// An empty list counts as unset, just like null, so an instance whose list was only ever
		// read through the getter still reports false here.
		return ((this.supportedPartitionProcessorCompatibilityModes != null) && (!this.supportedPartitionProcessorCompatibilityModes
				.isEmpty()));
	}

	/**
	 * 
	 * Unsets the add'l property.
	 * 
	 */
	public void unsetSupportedPartitionProcessorCompatibilityModes() {
		// After unsetting, the next getter call hands out a fresh empty list instead of null.
		this.supportedPartitionProcessorCompatibilityModes = null;
	}

	/**
	 * 
	 * Gets an add'l property.
	 * 
	 * @return the value; returns <code>null</code> if the add'l property is not
	 *         set
	 */

	public TemporaryProcessorUnitsForLogicalPartitionMobilityInUse getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse() {
		// This may return null; callers should check
		// isSetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse first.
		return temporaryProcessorUnitsForLogicalPartitionMobilityInUse;
	}

	/**
	 * 
	 * Sets the add'l property.
	 * 
	 */

	public void setTemporaryProcessorUnitsForLogicalPartitionMobilityInUse(
			TemporaryProcessorUnitsForLogicalPartitionMobilityInUse value) {
		this.temporaryProcessorUnitsForLogicalPartitionMobilityInUse = value;
	}

	/**
	 * 
	 * Tests to see if the add'l property is set.
	 * 
	 * @return <code>false</code> if the add'l property is <code>null</code>;
	 *         returns <code>true</code> otherwise.
	 */
	@Transient
	public boolean isSetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse() {
		// This is a plain null test; unlike the list property, no value counts as empty.
		return ((this.temporaryProcessorUnitsForLogicalPartitionMobilityInUse != null));
	}

	/**
	 * 
	 * Gets an add'l property.
	 * 
	 * @return the value; returns <code>null</code> if the add'l property is not
	 *         set
	 */

	public TurboCoreSupport getTurboCoreSupport() {
		// This returns null when turbo core support was not set.
		return turboCoreSupport;
	}

	/**
	 * 
	 * Sets the add'l property.
	 * 
	 */

	public void setTurboCoreSupport(TurboCoreSupport value) {
		this.turboCoreSupport = value;
	}

	/**
	 * 
	 * Tests to see if the add'l property is set.
	 * 
	 * @return <code>false</code> if the add'l property is <code>null</code>;
	 *         returns <code>true</code> otherwise.
	 */
	@Transient
	public boolean isSetTurboCoreSupport() {
		// Any non-null value counts as set, whatever its content.
		return ((this.turboCoreSupport != null));
	}

	/**
	 * 
	 * Gets an add'l property.
	 * 
	 * @return the value; returns <code>null</code> if the add'l property is not
	 *         set
	 */

	public SharedProcessorPool getSharedProcessorPool() {
		// This returns null when no shared processor pool was set.
		return sharedProcessorPool;
	}

	/**
	 * 
	 * Sets the add'l property.
	 * 
	 */

	public void setSharedProcessorPool(SharedProcessorPool value) {
		this.sharedProcessorPool = value;
	}

	/**
	 * 
	 * Tests to see if the add'l property is set.
	 * 
	 * @return <code>false</code> if the add'l property is <code>null</code>;
	 *         returns <code>true</code> otherwise.
	 */
	@Transient
	public boolean isSetSharedProcessorPool() {
		// Only null means unset; setting null through the setter clears the property.
		return ((this.sharedProcessorPool != null));
	}

    
    // Compares field by field through the given strategy, so null handling and per-type rules come
    // from the strategy and not from this class. The locators record the property path, so a
    // strategy can report which property differed.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes first so a null argument returns false before any cast. An instance of
        // a subclass also passes it, so whether equality is symmetric depends on how that subclass
        // overrides this method.
        if (!(object instanceof SystemProcessorConfiguration)) {
            return false;
        }
        // The identity shortcut only runs once the type check has passed. For the same instance it
        // skips every property comparison below.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before this class's own properties. A mismatch there returns
        // before any getter below is called.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof check above already passed.
        final SystemProcessorConfiguration that = ((SystemProcessorConfiguration) object);
        {
            // Each block reads one property from both sides and returns false on the first
            // mismatch. The blocks follow the propOrder sequence, so a newly added property needs
            // a block here as well as an entry in propOrder.
            ConfigurableSystemProcessorUnits lhsConfigurableSystemProcessorUnits;
            lhsConfigurableSystemProcessorUnits = this.getConfigurableSystemProcessorUnits();
            ConfigurableSystemProcessorUnits rhsConfigurableSystemProcessorUnits;
            rhsConfigurableSystemProcessorUnits = that.getConfigurableSystemProcessorUnits();
            // The property name string has to match the field name so locator paths line up with
            // the XML property. Both values may be null, and the strategy decides what two nulls
            // mean.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableSystemProcessorUnits", lhsConfigurableSystemProcessorUnits), LocatorUtils.property(thatLocator, "configurableSystemProcessorUnits", rhsConfigurableSystemProcessorUnits), lhsConfigurableSystemProcessorUnits, rhsConfigurableSystemProcessorUnits)) {
                return false;
            }
        }
        {
            CurrentAvailableSystemProcessorUnits lhsCurrentAvailableSystemProcessorUnits;
            lhsCurrentAvailableSystemProcessorUnits = this.getCurrentAvailableSystemProcessorUnits();
            CurrentAvailableSystemProcessorUnits rhsCurrentAvailableSystemProcessorUnits;
            rhsCurrentAvailableSystemProcessorUnits = that.getCurrentAvailableSystemProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAvailableSystemProcessorUnits", lhsCurrentAvailableSystemProcessorUnits), LocatorUtils.property(thatLocator, "currentAvailableSystemProcessorUnits", rhsCurrentAvailableSystemProcessorUnits), lhsCurrentAvailableSystemProcessorUnits, rhsCurrentAvailableSystemProcessorUnits)) {
                return false;
            }
        }
        {
            CurrentMaximumProcessorsPerAIXOrLinuxPartition lhsCurrentMaximumProcessorsPerAIXOrLinuxPartition;
            lhsCurrentMaximumProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
            CurrentMaximumProcessorsPerAIXOrLinuxPartition rhsCurrentMaximumProcessorsPerAIXOrLinuxPartition;
            rhsCurrentMaximumProcessorsPerAIXOrLinuxPartition = that.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumProcessorsPerAIXOrLinuxPartition", lhsCurrentMaximumProcessorsPerAIXOrLinuxPartition), LocatorUtils.property(thatLocator, "currentMaximumProcessorsPerAIXOrLinuxPartition", rhsCurrentMaximumProcessorsPerAIXOrLinuxPartition), lhsCurrentMaximumProcessorsPerAIXOrLinuxPartition, rhsCurrentMaximumProcessorsPerAIXOrLinuxPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumProcessorsPerIBMiPartition lhsCurrentMaximumProcessorsPerIBMiPartition;
            lhsCurrentMaximumProcessorsPerIBMiPartition = this.getCurrentMaximumProcessorsPerIBMiPartition();
            CurrentMaximumProcessorsPerIBMiPartition rhsCurrentMaximumProcessorsPerIBMiPartition;
            rhsCurrentMaximumProcessorsPerIBMiPartition = that.getCurrentMaximumProcessorsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumProcessorsPerIBMiPartition", lhsCurrentMaximumProcessorsPerIBMiPartition), LocatorUtils.property(thatLocator, "currentMaximumProcessorsPerIBMiPartition", rhsCurrentMaximumProcessorsPerIBMiPartition), lhsCurrentMaximumProcessorsPerIBMiPartition, rhsCurrentMaximumProcessorsPerIBMiPartition)) {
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
            CurrentMaximumProcessorsPerVirtualIOServerPartition lhsCurrentMaximumProcessorsPerVirtualIOServerPartition;
            lhsCurrentMaximumProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
            CurrentMaximumProcessorsPerVirtualIOServerPartition rhsCurrentMaximumProcessorsPerVirtualIOServerPartition;
            rhsCurrentMaximumProcessorsPerVirtualIOServerPartition = that.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumProcessorsPerVirtualIOServerPartition", lhsCurrentMaximumProcessorsPerVirtualIOServerPartition), LocatorUtils.property(thatLocator, "currentMaximumProcessorsPerVirtualIOServerPartition", rhsCurrentMaximumProcessorsPerVirtualIOServerPartition), lhsCurrentMaximumProcessorsPerVirtualIOServerPartition, rhsCurrentMaximumProcessorsPerVirtualIOServerPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition lhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
            lhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
            CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition rhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
            rhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = that.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", lhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition), LocatorUtils.property(thatLocator, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", rhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition), lhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition, rhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumVirtualProcessorsPerIBMiPartition lhsCurrentMaximumVirtualProcessorsPerIBMiPartition;
            lhsCurrentMaximumVirtualProcessorsPerIBMiPartition = this.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
            CurrentMaximumVirtualProcessorsPerIBMiPartition rhsCurrentMaximumVirtualProcessorsPerIBMiPartition;
            rhsCurrentMaximumVirtualProcessorsPerIBMiPartition = that.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumVirtualProcessorsPerIBMiPartition", lhsCurrentMaximumVirtualProcessorsPerIBMiPartition), LocatorUtils.property(thatLocator, "currentMaximumVirtualProcessorsPerIBMiPartition", rhsCurrentMaximumVirtualProcessorsPerIBMiPartition), lhsCurrentMaximumVirtualProcessorsPerIBMiPartition, rhsCurrentMaximumVirtualProcessorsPerIBMiPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition lhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
            lhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
            CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition rhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
            rhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = that.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", lhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition), LocatorUtils.property(thatLocator, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", rhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition), lhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition, rhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition)) {
                return false;
            }
        }
        {
            DeconfiguredSystemProcessorUnits lhsDeconfiguredSystemProcessorUnits;
            lhsDeconfiguredSystemProcessorUnits = this.getDeconfiguredSystemProcessorUnits();
            DeconfiguredSystemProcessorUnits rhsDeconfiguredSystemProcessorUnits;
            rhsDeconfiguredSystemProcessorUnits = that.getDeconfiguredSystemProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deconfiguredSystemProcessorUnits", lhsDeconfiguredSystemProcessorUnits), LocatorUtils.property(thatLocator, "deconfiguredSystemProcessorUnits", rhsDeconfiguredSystemProcessorUnits), lhsDeconfiguredSystemProcessorUnits, rhsDeconfiguredSystemProcessorUnits)) {
                return false;
            }
        }
        {
            InstalledSystemProcessorUnits lhsInstalledSystemProcessorUnits;
            lhsInstalledSystemProcessorUnits = this.getInstalledSystemProcessorUnits();
            InstalledSystemProcessorUnits rhsInstalledSystemProcessorUnits;
            rhsInstalledSystemProcessorUnits = that.getInstalledSystemProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installedSystemProcessorUnits", lhsInstalledSystemProcessorUnits), LocatorUtils.property(thatLocator, "installedSystemProcessorUnits", rhsInstalledSystemProcessorUnits), lhsInstalledSystemProcessorUnits, rhsInstalledSystemProcessorUnits)) {
                return false;
            }
        }
        {
            MaximumProcessorUnitsPerIBMiPartition lhsMaximumProcessorUnitsPerIBMiPartition;
            lhsMaximumProcessorUnitsPerIBMiPartition = this.getMaximumProcessorUnitsPerIBMiPartition();
            MaximumProcessorUnitsPerIBMiPartition rhsMaximumProcessorUnitsPerIBMiPartition;
            rhsMaximumProcessorUnitsPerIBMiPartition = that.getMaximumProcessorUnitsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumProcessorUnitsPerIBMiPartition", lhsMaximumProcessorUnitsPerIBMiPartition), LocatorUtils.property(thatLocator, "maximumProcessorUnitsPerIBMiPartition", rhsMaximumProcessorUnitsPerIBMiPartition), lhsMaximumProcessorUnitsPerIBMiPartition, rhsMaximumProcessorUnitsPerIBMiPartition)) {
                return false;
            }
        }
        {
            MaximumAllowedVirtualProcessorsPerPartition lhsMaximumAllowedVirtualProcessorsPerPartition;
            lhsMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            MaximumAllowedVirtualProcessorsPerPartition rhsMaximumAllowedVirtualProcessorsPerPartition;
            rhsMaximumAllowedVirtualProcessorsPerPartition = that.getMaximumAllowedVirtualProcessorsPerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumAllowedVirtualProcessorsPerPartition", lhsMaximumAllowedVirtualProcessorsPerPartition), LocatorUtils.property(thatLocator, "maximumAllowedVirtualProcessorsPerPartition", rhsMaximumAllowedVirtualProcessorsPerPartition), lhsMaximumAllowedVirtualProcessorsPerPartition, rhsMaximumAllowedVirtualProcessorsPerPartition)) {
                return false;
            }
        }
        {
            MinimumProcessorUnitsPerVirtualProcessor lhsMinimumProcessorUnitsPerVirtualProcessor;
            lhsMinimumProcessorUnitsPerVirtualProcessor = this.getMinimumProcessorUnitsPerVirtualProcessor();
            MinimumProcessorUnitsPerVirtualProcessor rhsMinimumProcessorUnitsPerVirtualProcessor;
            rhsMinimumProcessorUnitsPerVirtualProcessor = that.getMinimumProcessorUnitsPerVirtualProcessor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumProcessorUnitsPerVirtualProcessor", lhsMinimumProcessorUnitsPerVirtualProcessor), LocatorUtils.property(thatLocator, "minimumProcessorUnitsPerVirtualProcessor", rhsMinimumProcessorUnitsPerVirtualProcessor), lhsMinimumProcessorUnitsPerVirtualProcessor, rhsMinimumProcessorUnitsPerVirtualProcessor)) {
                return false;
            }
        }
        {
            NumberOfAllOSProcessorUnits lhsNumberOfAllOSProcessorUnits;
            lhsNumberOfAllOSProcessorUnits = this.getNumberOfAllOSProcessorUnits();
            NumberOfAllOSProcessorUnits rhsNumberOfAllOSProcessorUnits;
            rhsNumberOfAllOSProcessorUnits = that.getNumberOfAllOSProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAllOSProcessorUnits", lhsNumberOfAllOSProcessorUnits), LocatorUtils.property(thatLocator, "numberOfAllOSProcessorUnits", rhsNumberOfAllOSProcessorUnits), lhsNumberOfAllOSProcessorUnits, rhsNumberOfAllOSProcessorUnits)) {
                return false;
            }
        }
        {
            NumberOfLinuxOnlyProcessorUnits lhsNumberOfLinuxOnlyProcessorUnits;
            lhsNumberOfLinuxOnlyProcessorUnits = this.getNumberOfLinuxOnlyProcessorUnits();
            NumberOfLinuxOnlyProcessorUnits rhsNumberOfLinuxOnlyProcessorUnits;
            rhsNumberOfLinuxOnlyProcessorUnits = that.getNumberOfLinuxOnlyProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfLinuxOnlyProcessorUnits", lhsNumberOfLinuxOnlyProcessorUnits), LocatorUtils.property(thatLocator, "numberOfLinuxOnlyProcessorUnits", rhsNumberOfLinuxOnlyProcessorUnits), lhsNumberOfLinuxOnlyProcessorUnits, rhsNumberOfLinuxOnlyProcessorUnits)) {
                return false;
            }
        }
        {
            NumberOfVirtualIOServerProcessorUnits lhsNumberOfVirtualIOServerProcessorUnits;
            lhsNumberOfVirtualIOServerProcessorUnits = this.getNumberOfVirtualIOServerProcessorUnits();
            NumberOfVirtualIOServerProcessorUnits rhsNumberOfVirtualIOServerProcessorUnits;
            rhsNumberOfVirtualIOServerProcessorUnits = that.getNumberOfVirtualIOServerProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfVirtualIOServerProcessorUnits", lhsNumberOfVirtualIOServerProcessorUnits), LocatorUtils.property(thatLocator, "numberOfVirtualIOServerProcessorUnits", rhsNumberOfVirtualIOServerProcessorUnits), lhsNumberOfVirtualIOServerProcessorUnits, rhsNumberOfVirtualIOServerProcessorUnits)) {
                return false;
            }
        }
        {
            PendingAvailableSystemProcessorUnits lhsPendingAvailableSystemProcessorUnits;
            lhsPendingAvailableSystemProcessorUnits = this.getPendingAvailableSystemProcessorUnits();
            PendingAvailableSystemProcessorUnits rhsPendingAvailableSystemProcessorUnits;
            rhsPendingAvailableSystemProcessorUnits = that.getPendingAvailableSystemProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAvailableSystemProcessorUnits", lhsPendingAvailableSystemProcessorUnits), LocatorUtils.property(thatLocator, "pendingAvailableSystemProcessorUnits", rhsPendingAvailableSystemProcessorUnits), lhsPendingAvailableSystemProcessorUnits, rhsPendingAvailableSystemProcessorUnits)) {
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
            // Unlike the single-valued properties, this list goes through its isSet check first.
            List<SupportedPartitionProcessorCompatibilityModes> lhsSupportedPartitionProcessorCompatibilityModes;
            // When isSet reports false the getter is not used, and the side is compared as null.
            // An unset list on one side and an unset list on the other therefore compare equal,
            // whatever the getter would have returned.
            lhsSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes():null);
            List<SupportedPartitionProcessorCompatibilityModes> rhsSupportedPartitionProcessorCompatibilityModes;
            // The other object gets the same isSet rule, so both sides are normalised the same way
            // before the strategy sees them.
            rhsSupportedPartitionProcessorCompatibilityModes = (that.isSetSupportedPartitionProcessorCompatibilityModes()?that.getSupportedPartitionProcessorCompatibilityModes():null);
            // Once set, the lists are compared by the strategy, which usually means element by
            // element in order. The same modes in a different order can then count as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedPartitionProcessorCompatibilityModes", lhsSupportedPartitionProcessorCompatibilityModes), LocatorUtils.property(thatLocator, "supportedPartitionProcessorCompatibilityModes", rhsSupportedPartitionProcessorCompatibilityModes), lhsSupportedPartitionProcessorCompatibilityModes, rhsSupportedPartitionProcessorCompatibilityModes)) {
                return false;
            }
        }
        {
            TemporaryProcessorUnitsForLogicalPartitionMobilityInUse lhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
            lhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = this.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
            TemporaryProcessorUnitsForLogicalPartitionMobilityInUse rhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
            rhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = that.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", lhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse), LocatorUtils.property(thatLocator, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", rhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse), lhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse, rhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse)) {
                return false;
            }
        }
        {
            TurboCoreSupport lhsTurboCoreSupport;
            lhsTurboCoreSupport = this.getTurboCoreSupport();
            TurboCoreSupport rhsTurboCoreSupport;
            rhsTurboCoreSupport = that.getTurboCoreSupport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turboCoreSupport", lhsTurboCoreSupport), LocatorUtils.property(thatLocator, "turboCoreSupport", rhsTurboCoreSupport), lhsTurboCoreSupport, rhsTurboCoreSupport)) {
                return false;
            }
        }
        {
            // This is the last property in propOrder, and it is compared last here too.
            SharedProcessorPool lhsSharedProcessorPool;
            lhsSharedProcessorPool = this.getSharedProcessorPool();
            SharedProcessorPool rhsSharedProcessorPool;
            rhsSharedProcessorPool = that.getSharedProcessorPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorPool", lhsSharedProcessorPool), LocatorUtils.property(thatLocator, "sharedProcessorPool", rhsSharedProcessorPool), lhsSharedProcessorPool, rhsSharedProcessorPool)) {
                return false;
            }
        }
        // This is reached only when the superclass and every property listed above agree.
        return true;
    }


    // Equality is delegated to the strategy-based overload with no locators, using the shared JAXB
    // equals strategy.
    @Override
    public boolean equals(Object object) {
        // This equals strategy differs from the one hashCode() uses, so objects that compare equal
        // are expected to hash alike only while both strategies treat each field the same way.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding every property into a running value in declaration order. Each
    // step takes the previous result as input, so reordering these blocks changes the hash of
    // every instance.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash lets inherited fields contribute before this class's
        // own properties.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConfigurableSystemProcessorUnits theConfigurableSystemProcessorUnits;
            theConfigurableSystemProcessorUnits = this.getConfigurableSystemProcessorUnits();
            // The locator is extended with the property name, so a strategy can tell where in the
            // object tree each value sits.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableSystemProcessorUnits", theConfigurableSystemProcessorUnits), currentHashCode, theConfigurableSystemProcessorUnits);
        }
        {
            CurrentAvailableSystemProcessorUnits theCurrentAvailableSystemProcessorUnits;
            theCurrentAvailableSystemProcessorUnits = this.getCurrentAvailableSystemProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentAvailableSystemProcessorUnits", theCurrentAvailableSystemProcessorUnits), currentHashCode, theCurrentAvailableSystemProcessorUnits);
        }
        {
            CurrentMaximumProcessorsPerAIXOrLinuxPartition theCurrentMaximumProcessorsPerAIXOrLinuxPartition;
            theCurrentMaximumProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumProcessorsPerAIXOrLinuxPartition", theCurrentMaximumProcessorsPerAIXOrLinuxPartition), currentHashCode, theCurrentMaximumProcessorsPerAIXOrLinuxPartition);
        }
        {
            CurrentMaximumProcessorsPerIBMiPartition theCurrentMaximumProcessorsPerIBMiPartition;
            theCurrentMaximumProcessorsPerIBMiPartition = this.getCurrentMaximumProcessorsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumProcessorsPerIBMiPartition", theCurrentMaximumProcessorsPerIBMiPartition), currentHashCode, theCurrentMaximumProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumAllowedProcessorsPerPartition theCurrentMaximumAllowedProcessorsPerPartition;
            theCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumAllowedProcessorsPerPartition", theCurrentMaximumAllowedProcessorsPerPartition), currentHashCode, theCurrentMaximumAllowedProcessorsPerPartition);
        }
        {
            CurrentMaximumProcessorsPerVirtualIOServerPartition theCurrentMaximumProcessorsPerVirtualIOServerPartition;
            theCurrentMaximumProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumProcessorsPerVirtualIOServerPartition", theCurrentMaximumProcessorsPerVirtualIOServerPartition), currentHashCode, theCurrentMaximumProcessorsPerVirtualIOServerPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
            theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition), currentHashCode, theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerIBMiPartition theCurrentMaximumVirtualProcessorsPerIBMiPartition;
            theCurrentMaximumVirtualProcessorsPerIBMiPartition = this.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerIBMiPartition", theCurrentMaximumVirtualProcessorsPerIBMiPartition), currentHashCode, theCurrentMaximumVirtualProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
            theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition), currentHashCode, theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition);
        }
        {
            DeconfiguredSystemProcessorUnits theDeconfiguredSystemProcessorUnits;
            theDeconfiguredSystemProcessorUnits = this.getDeconfiguredSystemProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deconfiguredSystemProcessorUnits", theDeconfiguredSystemProcessorUnits), currentHashCode, theDeconfiguredSystemProcessorUnits);
        }
        {
            InstalledSystemProcessorUnits theInstalledSystemProcessorUnits;
            theInstalledSystemProcessorUnits = this.getInstalledSystemProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installedSystemProcessorUnits", theInstalledSystemProcessorUnits), currentHashCode, theInstalledSystemProcessorUnits);
        }
        {
            MaximumProcessorUnitsPerIBMiPartition theMaximumProcessorUnitsPerIBMiPartition;
            theMaximumProcessorUnitsPerIBMiPartition = this.getMaximumProcessorUnitsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumProcessorUnitsPerIBMiPartition", theMaximumProcessorUnitsPerIBMiPartition), currentHashCode, theMaximumProcessorUnitsPerIBMiPartition);
        }
        {
            MaximumAllowedVirtualProcessorsPerPartition theMaximumAllowedVirtualProcessorsPerPartition;
            theMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumAllowedVirtualProcessorsPerPartition", theMaximumAllowedVirtualProcessorsPerPartition), currentHashCode, theMaximumAllowedVirtualProcessorsPerPartition);
        }
        {
            MinimumProcessorUnitsPerVirtualProcessor theMinimumProcessorUnitsPerVirtualProcessor;
            theMinimumProcessorUnitsPerVirtualProcessor = this.getMinimumProcessorUnitsPerVirtualProcessor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumProcessorUnitsPerVirtualProcessor", theMinimumProcessorUnitsPerVirtualProcessor), currentHashCode, theMinimumProcessorUnitsPerVirtualProcessor);
        }
        {
            NumberOfAllOSProcessorUnits theNumberOfAllOSProcessorUnits;
            theNumberOfAllOSProcessorUnits = this.getNumberOfAllOSProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAllOSProcessorUnits", theNumberOfAllOSProcessorUnits), currentHashCode, theNumberOfAllOSProcessorUnits);
        }
        {
            NumberOfLinuxOnlyProcessorUnits theNumberOfLinuxOnlyProcessorUnits;
            theNumberOfLinuxOnlyProcessorUnits = this.getNumberOfLinuxOnlyProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfLinuxOnlyProcessorUnits", theNumberOfLinuxOnlyProcessorUnits), currentHashCode, theNumberOfLinuxOnlyProcessorUnits);
        }
        {
            NumberOfVirtualIOServerProcessorUnits theNumberOfVirtualIOServerProcessorUnits;
            theNumberOfVirtualIOServerProcessorUnits = this.getNumberOfVirtualIOServerProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfVirtualIOServerProcessorUnits", theNumberOfVirtualIOServerProcessorUnits), currentHashCode, theNumberOfVirtualIOServerProcessorUnits);
        }
        {
            PendingAvailableSystemProcessorUnits thePendingAvailableSystemProcessorUnits;
            thePendingAvailableSystemProcessorUnits = this.getPendingAvailableSystemProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingAvailableSystemProcessorUnits", thePendingAvailableSystemProcessorUnits), currentHashCode, thePendingAvailableSystemProcessorUnits);
        }
        {
            SharedProcessorPoolCount theSharedProcessorPoolCount;
            theSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPoolCount", theSharedProcessorPoolCount), currentHashCode, theSharedProcessorPoolCount);
        }
        {
            // This list property is handled differently from the single-valued properties around
            // it.
            List<SupportedPartitionProcessorCompatibilityModes> theSupportedPartitionProcessorCompatibilityModes;
            // When the list is not set, null is hashed in place of calling the getter. This keeps
            // the hash for an unset list the same as for any other absent property.
            theSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedPartitionProcessorCompatibilityModes", theSupportedPartitionProcessorCompatibilityModes), currentHashCode, theSupportedPartitionProcessorCompatibilityModes);
        }
        {
            TemporaryProcessorUnitsForLogicalPartitionMobilityInUse theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
            theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = this.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse), currentHashCode, theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse);
        }
        {
            TurboCoreSupport theTurboCoreSupport;
            theTurboCoreSupport = this.getTurboCoreSupport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turboCoreSupport", theTurboCoreSupport), currentHashCode, theTurboCoreSupport);
        }
        {
            SharedProcessorPool theSharedProcessorPool;
            theSharedProcessorPool = this.getSharedProcessorPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPool", theSharedProcessorPool), currentHashCode, theSharedProcessorPool);
        }
        // The value returned is the result after the last property, so it depends on every field
        // and on the order in which they were folded.
        return currentHashCode;
    }

    // The no-argument form starts from a null locator and uses the shared PMC hash strategy.
    @Override
    public int hashCode() {
        // This strategy must stay consistent with the equals() path for hash-based collections to
        // find equal instances.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh strategy and buffer are created on each call, so concurrent toString() calls share
    // no formatting state.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end is required for the strategy to wrap the field list in its
    // opening and closing text. Swapping these calls would misplace the delimiters.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as in the hash and the XML type, which keeps the text
    // output aligned with the element order.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so inherited values lead the output.
        super.appendFields(locator, buffer, strategy);
        {
            ConfigurableSystemProcessorUnits theConfigurableSystemProcessorUnits;
            theConfigurableSystemProcessorUnits = this.getConfigurableSystemProcessorUnits();
            strategy.appendField(locator, this, "configurableSystemProcessorUnits", buffer, theConfigurableSystemProcessorUnits);
        }
        {
            CurrentAvailableSystemProcessorUnits theCurrentAvailableSystemProcessorUnits;
            theCurrentAvailableSystemProcessorUnits = this.getCurrentAvailableSystemProcessorUnits();
            strategy.appendField(locator, this, "currentAvailableSystemProcessorUnits", buffer, theCurrentAvailableSystemProcessorUnits);
        }
        {
            CurrentMaximumProcessorsPerAIXOrLinuxPartition theCurrentMaximumProcessorsPerAIXOrLinuxPartition;
            theCurrentMaximumProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
            strategy.appendField(locator, this, "currentMaximumProcessorsPerAIXOrLinuxPartition", buffer, theCurrentMaximumProcessorsPerAIXOrLinuxPartition);
        }
        {
            CurrentMaximumProcessorsPerIBMiPartition theCurrentMaximumProcessorsPerIBMiPartition;
            theCurrentMaximumProcessorsPerIBMiPartition = this.getCurrentMaximumProcessorsPerIBMiPartition();
            strategy.appendField(locator, this, "currentMaximumProcessorsPerIBMiPartition", buffer, theCurrentMaximumProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumAllowedProcessorsPerPartition theCurrentMaximumAllowedProcessorsPerPartition;
            theCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            strategy.appendField(locator, this, "currentMaximumAllowedProcessorsPerPartition", buffer, theCurrentMaximumAllowedProcessorsPerPartition);
        }
        {
            CurrentMaximumProcessorsPerVirtualIOServerPartition theCurrentMaximumProcessorsPerVirtualIOServerPartition;
            theCurrentMaximumProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
            strategy.appendField(locator, this, "currentMaximumProcessorsPerVirtualIOServerPartition", buffer, theCurrentMaximumProcessorsPerVirtualIOServerPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
            theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
            strategy.appendField(locator, this, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", buffer, theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerIBMiPartition theCurrentMaximumVirtualProcessorsPerIBMiPartition;
            theCurrentMaximumVirtualProcessorsPerIBMiPartition = this.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
            strategy.appendField(locator, this, "currentMaximumVirtualProcessorsPerIBMiPartition", buffer, theCurrentMaximumVirtualProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
            theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
            strategy.appendField(locator, this, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", buffer, theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition);
        }
        {
            DeconfiguredSystemProcessorUnits theDeconfiguredSystemProcessorUnits;
            theDeconfiguredSystemProcessorUnits = this.getDeconfiguredSystemProcessorUnits();
            strategy.appendField(locator, this, "deconfiguredSystemProcessorUnits", buffer, theDeconfiguredSystemProcessorUnits);
        }
        {
            InstalledSystemProcessorUnits theInstalledSystemProcessorUnits;
            theInstalledSystemProcessorUnits = this.getInstalledSystemProcessorUnits();
            strategy.appendField(locator, this, "installedSystemProcessorUnits", buffer, theInstalledSystemProcessorUnits);
        }
        {
            MaximumProcessorUnitsPerIBMiPartition theMaximumProcessorUnitsPerIBMiPartition;
            theMaximumProcessorUnitsPerIBMiPartition = this.getMaximumProcessorUnitsPerIBMiPartition();
            strategy.appendField(locator, this, "maximumProcessorUnitsPerIBMiPartition", buffer, theMaximumProcessorUnitsPerIBMiPartition);
        }
        {
            MaximumAllowedVirtualProcessorsPerPartition theMaximumAllowedVirtualProcessorsPerPartition;
            theMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            strategy.appendField(locator, this, "maximumAllowedVirtualProcessorsPerPartition", buffer, theMaximumAllowedVirtualProcessorsPerPartition);
        }
        {
            MinimumProcessorUnitsPerVirtualProcessor theMinimumProcessorUnitsPerVirtualProcessor;
            theMinimumProcessorUnitsPerVirtualProcessor = this.getMinimumProcessorUnitsPerVirtualProcessor();
            strategy.appendField(locator, this, "minimumProcessorUnitsPerVirtualProcessor", buffer, theMinimumProcessorUnitsPerVirtualProcessor);
        }
        {
            NumberOfAllOSProcessorUnits theNumberOfAllOSProcessorUnits;
            theNumberOfAllOSProcessorUnits = this.getNumberOfAllOSProcessorUnits();
            strategy.appendField(locator, this, "numberOfAllOSProcessorUnits", buffer, theNumberOfAllOSProcessorUnits);
        }
        {
            NumberOfLinuxOnlyProcessorUnits theNumberOfLinuxOnlyProcessorUnits;
            theNumberOfLinuxOnlyProcessorUnits = this.getNumberOfLinuxOnlyProcessorUnits();
            strategy.appendField(locator, this, "numberOfLinuxOnlyProcessorUnits", buffer, theNumberOfLinuxOnlyProcessorUnits);
        }
        {
            NumberOfVirtualIOServerProcessorUnits theNumberOfVirtualIOServerProcessorUnits;
            theNumberOfVirtualIOServerProcessorUnits = this.getNumberOfVirtualIOServerProcessorUnits();
            strategy.appendField(locator, this, "numberOfVirtualIOServerProcessorUnits", buffer, theNumberOfVirtualIOServerProcessorUnits);
        }
        {
            PendingAvailableSystemProcessorUnits thePendingAvailableSystemProcessorUnits;
            thePendingAvailableSystemProcessorUnits = this.getPendingAvailableSystemProcessorUnits();
            strategy.appendField(locator, this, "pendingAvailableSystemProcessorUnits", buffer, thePendingAvailableSystemProcessorUnits);
        }
        {
            SharedProcessorPoolCount theSharedProcessorPoolCount;
            theSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            strategy.appendField(locator, this, "sharedProcessorPoolCount", buffer, theSharedProcessorPoolCount);
        }
        {
            // As in the hash, an unset list is reported as null rather than being fetched through
            // its getter.
            List<SupportedPartitionProcessorCompatibilityModes> theSupportedPartitionProcessorCompatibilityModes;
            // This keeps the text form of an unset list the same as that of any other absent
            // property.
            theSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes(): null);
            strategy.appendField(locator, this, "supportedPartitionProcessorCompatibilityModes", buffer, theSupportedPartitionProcessorCompatibilityModes);
        }
        {
            TemporaryProcessorUnitsForLogicalPartitionMobilityInUse theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
            theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = this.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
            strategy.appendField(locator, this, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", buffer, theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse);
        }
        {
            TurboCoreSupport theTurboCoreSupport;
            theTurboCoreSupport = this.getTurboCoreSupport();
            strategy.appendField(locator, this, "turboCoreSupport", buffer, theTurboCoreSupport);
        }
        {
            SharedProcessorPool theSharedProcessorPool;
            theSharedProcessorPool = this.getSharedProcessorPool();
            strategy.appendField(locator, this, "sharedProcessorPool", buffer, theSharedProcessorPool);
        }
        return buffer;
    }

    // Cloning copies into a new instance rather than calling Object.clone. The result is whatever
    // copyTo returns for that instance.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // The single-argument copy uses the shared JAXB copy strategy with no locator, and delegates
    // to the three-argument overload.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null a fresh instance comes from createNewInstance(); otherwise the
        // caller's object is filled in place and the same reference is returned, so callers that
        // pass a target must not assume a new object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state first, before the subclass fields are written, so
        // any fields AbstractNonRest owns are carried over even when the target turns out not to
        // be a SystemProcessorConfiguration.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass state is copied and every field of
        // this class is skipped without error; the method still returns the target.
        if (draftCopy instanceof SystemProcessorConfiguration) {
            final SystemProcessorConfiguration copy = ((SystemProcessorConfiguration) draftCopy);
            // Each field follows the same rule: a set value is copied through the strategy and
            // stored with the setter, while an unset value clears the target's field, so a reused
            // target never keeps a stale value from an earlier copy.
            if (this.isSetConfigurableSystemProcessorUnits()) {
                ConfigurableSystemProcessorUnits sourceConfigurableSystemProcessorUnits;
                sourceConfigurableSystemProcessorUnits = this.getConfigurableSystemProcessorUnits();
                // The locator records the property name so the strategy can report the path of a
                // failed copy; whether the value is deeply copied or shared depends on the
                // strategy passed in, not on this method.
                ConfigurableSystemProcessorUnits copyConfigurableSystemProcessorUnits = ((ConfigurableSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "configurableSystemProcessorUnits", sourceConfigurableSystemProcessorUnits), sourceConfigurableSystemProcessorUnits));
                copy.setConfigurableSystemProcessorUnits(copyConfigurableSystemProcessorUnits);
            } else {
                // The field is cleared directly instead of through the setter, so any logic the
                // setter carries is bypassed when the source value is unset.
                copy.configurableSystemProcessorUnits = null;
            }
            if (this.isSetCurrentAvailableSystemProcessorUnits()) {
                CurrentAvailableSystemProcessorUnits sourceCurrentAvailableSystemProcessorUnits;
                sourceCurrentAvailableSystemProcessorUnits = this.getCurrentAvailableSystemProcessorUnits();
                CurrentAvailableSystemProcessorUnits copyCurrentAvailableSystemProcessorUnits = ((CurrentAvailableSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "currentAvailableSystemProcessorUnits", sourceCurrentAvailableSystemProcessorUnits), sourceCurrentAvailableSystemProcessorUnits));
                copy.setCurrentAvailableSystemProcessorUnits(copyCurrentAvailableSystemProcessorUnits);
            } else {
                copy.currentAvailableSystemProcessorUnits = null;
            }
            // This and the other fields whose declarations are not in this class body are still
            // reached through their isSet, get and set accessors and cleared by direct assignment,
            // so those accessors and fields must exist with these names for the copy to compile.
            if (this.isSetCurrentMaximumProcessorsPerAIXOrLinuxPartition()) {
                CurrentMaximumProcessorsPerAIXOrLinuxPartition sourceCurrentMaximumProcessorsPerAIXOrLinuxPartition;
                sourceCurrentMaximumProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
                CurrentMaximumProcessorsPerAIXOrLinuxPartition copyCurrentMaximumProcessorsPerAIXOrLinuxPartition = ((CurrentMaximumProcessorsPerAIXOrLinuxPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumProcessorsPerAIXOrLinuxPartition", sourceCurrentMaximumProcessorsPerAIXOrLinuxPartition), sourceCurrentMaximumProcessorsPerAIXOrLinuxPartition));
                copy.setCurrentMaximumProcessorsPerAIXOrLinuxPartition(copyCurrentMaximumProcessorsPerAIXOrLinuxPartition);
            } else {
                copy.currentMaximumProcessorsPerAIXOrLinuxPartition = null;
            }
            if (this.isSetCurrentMaximumProcessorsPerIBMiPartition()) {
                CurrentMaximumProcessorsPerIBMiPartition sourceCurrentMaximumProcessorsPerIBMiPartition;
                sourceCurrentMaximumProcessorsPerIBMiPartition = this.getCurrentMaximumProcessorsPerIBMiPartition();
                CurrentMaximumProcessorsPerIBMiPartition copyCurrentMaximumProcessorsPerIBMiPartition = ((CurrentMaximumProcessorsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumProcessorsPerIBMiPartition", sourceCurrentMaximumProcessorsPerIBMiPartition), sourceCurrentMaximumProcessorsPerIBMiPartition));
                copy.setCurrentMaximumProcessorsPerIBMiPartition(copyCurrentMaximumProcessorsPerIBMiPartition);
            } else {
                copy.currentMaximumProcessorsPerIBMiPartition = null;
            }
            if (this.isSetCurrentMaximumAllowedProcessorsPerPartition()) {
                CurrentMaximumAllowedProcessorsPerPartition sourceCurrentMaximumAllowedProcessorsPerPartition;
                sourceCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
                CurrentMaximumAllowedProcessorsPerPartition copyCurrentMaximumAllowedProcessorsPerPartition = ((CurrentMaximumAllowedProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumAllowedProcessorsPerPartition", sourceCurrentMaximumAllowedProcessorsPerPartition), sourceCurrentMaximumAllowedProcessorsPerPartition));
                copy.setCurrentMaximumAllowedProcessorsPerPartition(copyCurrentMaximumAllowedProcessorsPerPartition);
            } else {
                copy.currentMaximumAllowedProcessorsPerPartition = null;
            }
            if (this.isSetCurrentMaximumProcessorsPerVirtualIOServerPartition()) {
                CurrentMaximumProcessorsPerVirtualIOServerPartition sourceCurrentMaximumProcessorsPerVirtualIOServerPartition;
                sourceCurrentMaximumProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
                CurrentMaximumProcessorsPerVirtualIOServerPartition copyCurrentMaximumProcessorsPerVirtualIOServerPartition = ((CurrentMaximumProcessorsPerVirtualIOServerPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumProcessorsPerVirtualIOServerPartition", sourceCurrentMaximumProcessorsPerVirtualIOServerPartition), sourceCurrentMaximumProcessorsPerVirtualIOServerPartition));
                copy.setCurrentMaximumProcessorsPerVirtualIOServerPartition(copyCurrentMaximumProcessorsPerVirtualIOServerPartition);
            } else {
                copy.currentMaximumProcessorsPerVirtualIOServerPartition = null;
            }
            if (this.isSetCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition()) {
                CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition sourceCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
                sourceCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
                CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition copyCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = ((CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", sourceCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition), sourceCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition));
                copy.setCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition(copyCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition);
            } else {
                copy.currentMaximumVirtualProcessorsPerAIXOrLinuxPartition = null;
            }
            if (this.isSetCurrentMaximumVirtualProcessorsPerIBMiPartition()) {
                CurrentMaximumVirtualProcessorsPerIBMiPartition sourceCurrentMaximumVirtualProcessorsPerIBMiPartition;
                sourceCurrentMaximumVirtualProcessorsPerIBMiPartition = this.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
                CurrentMaximumVirtualProcessorsPerIBMiPartition copyCurrentMaximumVirtualProcessorsPerIBMiPartition = ((CurrentMaximumVirtualProcessorsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerIBMiPartition", sourceCurrentMaximumVirtualProcessorsPerIBMiPartition), sourceCurrentMaximumVirtualProcessorsPerIBMiPartition));
                copy.setCurrentMaximumVirtualProcessorsPerIBMiPartition(copyCurrentMaximumVirtualProcessorsPerIBMiPartition);
            } else {
                copy.currentMaximumVirtualProcessorsPerIBMiPartition = null;
            }
            if (this.isSetCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition()) {
                CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition sourceCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
                sourceCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
                CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition copyCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = ((CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", sourceCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition), sourceCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition));
                copy.setCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition(copyCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition);
            } else {
                copy.currentMaximumVirtualProcessorsPerVirtualIOServerPartition = null;
            }
            // Unlike the other embedded values, deconfiguredSystemProcessorUnits is persisted
            // through a "group" attribute column of length 255 rather than a "value" column; the
            // copy itself treats it the same as the rest.
            if (this.isSetDeconfiguredSystemProcessorUnits()) {
                DeconfiguredSystemProcessorUnits sourceDeconfiguredSystemProcessorUnits;
                sourceDeconfiguredSystemProcessorUnits = this.getDeconfiguredSystemProcessorUnits();
                DeconfiguredSystemProcessorUnits copyDeconfiguredSystemProcessorUnits = ((DeconfiguredSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "deconfiguredSystemProcessorUnits", sourceDeconfiguredSystemProcessorUnits), sourceDeconfiguredSystemProcessorUnits));
                copy.setDeconfiguredSystemProcessorUnits(copyDeconfiguredSystemProcessorUnits);
            } else {
                copy.deconfiguredSystemProcessorUnits = null;
            }
            if (this.isSetInstalledSystemProcessorUnits()) {
                InstalledSystemProcessorUnits sourceInstalledSystemProcessorUnits;
                sourceInstalledSystemProcessorUnits = this.getInstalledSystemProcessorUnits();
                InstalledSystemProcessorUnits copyInstalledSystemProcessorUnits = ((InstalledSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "installedSystemProcessorUnits", sourceInstalledSystemProcessorUnits), sourceInstalledSystemProcessorUnits));
                copy.setInstalledSystemProcessorUnits(copyInstalledSystemProcessorUnits);
            } else {
                copy.installedSystemProcessorUnits = null;
            }
            if (this.isSetMaximumProcessorUnitsPerIBMiPartition()) {
                MaximumProcessorUnitsPerIBMiPartition sourceMaximumProcessorUnitsPerIBMiPartition;
                sourceMaximumProcessorUnitsPerIBMiPartition = this.getMaximumProcessorUnitsPerIBMiPartition();
                MaximumProcessorUnitsPerIBMiPartition copyMaximumProcessorUnitsPerIBMiPartition = ((MaximumProcessorUnitsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "maximumProcessorUnitsPerIBMiPartition", sourceMaximumProcessorUnitsPerIBMiPartition), sourceMaximumProcessorUnitsPerIBMiPartition));
                copy.setMaximumProcessorUnitsPerIBMiPartition(copyMaximumProcessorUnitsPerIBMiPartition);
            } else {
                copy.maximumProcessorUnitsPerIBMiPartition = null;
            }
            if (this.isSetMaximumAllowedVirtualProcessorsPerPartition()) {
                MaximumAllowedVirtualProcessorsPerPartition sourceMaximumAllowedVirtualProcessorsPerPartition;
                sourceMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
                MaximumAllowedVirtualProcessorsPerPartition copyMaximumAllowedVirtualProcessorsPerPartition = ((MaximumAllowedVirtualProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "maximumAllowedVirtualProcessorsPerPartition", sourceMaximumAllowedVirtualProcessorsPerPartition), sourceMaximumAllowedVirtualProcessorsPerPartition));
                copy.setMaximumAllowedVirtualProcessorsPerPartition(copyMaximumAllowedVirtualProcessorsPerPartition);
            } else {
                copy.maximumAllowedVirtualProcessorsPerPartition = null;
            }
            if (this.isSetMinimumProcessorUnitsPerVirtualProcessor()) {
                MinimumProcessorUnitsPerVirtualProcessor sourceMinimumProcessorUnitsPerVirtualProcessor;
                sourceMinimumProcessorUnitsPerVirtualProcessor = this.getMinimumProcessorUnitsPerVirtualProcessor();
                MinimumProcessorUnitsPerVirtualProcessor copyMinimumProcessorUnitsPerVirtualProcessor = ((MinimumProcessorUnitsPerVirtualProcessor) strategy.copy(LocatorUtils.property(locator, "minimumProcessorUnitsPerVirtualProcessor", sourceMinimumProcessorUnitsPerVirtualProcessor), sourceMinimumProcessorUnitsPerVirtualProcessor));
                copy.setMinimumProcessorUnitsPerVirtualProcessor(copyMinimumProcessorUnitsPerVirtualProcessor);
            } else {
                copy.minimumProcessorUnitsPerVirtualProcessor = null;
            }
            if (this.isSetNumberOfAllOSProcessorUnits()) {
                NumberOfAllOSProcessorUnits sourceNumberOfAllOSProcessorUnits;
                sourceNumberOfAllOSProcessorUnits = this.getNumberOfAllOSProcessorUnits();
                NumberOfAllOSProcessorUnits copyNumberOfAllOSProcessorUnits = ((NumberOfAllOSProcessorUnits) strategy.copy(LocatorUtils.property(locator, "numberOfAllOSProcessorUnits", sourceNumberOfAllOSProcessorUnits), sourceNumberOfAllOSProcessorUnits));
                copy.setNumberOfAllOSProcessorUnits(copyNumberOfAllOSProcessorUnits);
            } else {
                copy.numberOfAllOSProcessorUnits = null;
            }
            if (this.isSetNumberOfLinuxOnlyProcessorUnits()) {
                NumberOfLinuxOnlyProcessorUnits sourceNumberOfLinuxOnlyProcessorUnits;
                sourceNumberOfLinuxOnlyProcessorUnits = this.getNumberOfLinuxOnlyProcessorUnits();
                NumberOfLinuxOnlyProcessorUnits copyNumberOfLinuxOnlyProcessorUnits = ((NumberOfLinuxOnlyProcessorUnits) strategy.copy(LocatorUtils.property(locator, "numberOfLinuxOnlyProcessorUnits", sourceNumberOfLinuxOnlyProcessorUnits), sourceNumberOfLinuxOnlyProcessorUnits));
                copy.setNumberOfLinuxOnlyProcessorUnits(copyNumberOfLinuxOnlyProcessorUnits);
            } else {
                copy.numberOfLinuxOnlyProcessorUnits = null;
            }
            if (this.isSetNumberOfVirtualIOServerProcessorUnits()) {
                NumberOfVirtualIOServerProcessorUnits sourceNumberOfVirtualIOServerProcessorUnits;
                sourceNumberOfVirtualIOServerProcessorUnits = this.getNumberOfVirtualIOServerProcessorUnits();
                NumberOfVirtualIOServerProcessorUnits copyNumberOfVirtualIOServerProcessorUnits = ((NumberOfVirtualIOServerProcessorUnits) strategy.copy(LocatorUtils.property(locator, "numberOfVirtualIOServerProcessorUnits", sourceNumberOfVirtualIOServerProcessorUnits), sourceNumberOfVirtualIOServerProcessorUnits));
                copy.setNumberOfVirtualIOServerProcessorUnits(copyNumberOfVirtualIOServerProcessorUnits);
            } else {
                copy.numberOfVirtualIOServerProcessorUnits = null;
            }
            if (this.isSetPendingAvailableSystemProcessorUnits()) {
                PendingAvailableSystemProcessorUnits sourcePendingAvailableSystemProcessorUnits;
                sourcePendingAvailableSystemProcessorUnits = this.getPendingAvailableSystemProcessorUnits();
                PendingAvailableSystemProcessorUnits copyPendingAvailableSystemProcessorUnits = ((PendingAvailableSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "pendingAvailableSystemProcessorUnits", sourcePendingAvailableSystemProcessorUnits), sourcePendingAvailableSystemProcessorUnits));
                copy.setPendingAvailableSystemProcessorUnits(copyPendingAvailableSystemProcessorUnits);
            } else {
                copy.pendingAvailableSystemProcessorUnits = null;
            }
            // sharedProcessorPoolCount maps to a numeric column with precision 10 and scale 0, so
            // only whole numbers of up to ten digits fit when persisted; the copy passes the value
            // through unchanged.
            if (this.isSetSharedProcessorPoolCount()) {
                SharedProcessorPoolCount sourceSharedProcessorPoolCount;
                sourceSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
                SharedProcessorPoolCount copySharedProcessorPoolCount = ((SharedProcessorPoolCount) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPoolCount", sourceSharedProcessorPoolCount), sourceSharedProcessorPoolCount));
                copy.setSharedProcessorPoolCount(copySharedProcessorPoolCount);
            } else {
                copy.sharedProcessorPoolCount = null;
            }
            // The compatibility-mode list is the one field whose unset case calls an unset method
            // instead of assigning null, so the list's own notion of "unset" (which may differ
            // from null) decides what the target ends up holding.
            if (this.isSetSupportedPartitionProcessorCompatibilityModes()) {
                List<SupportedPartitionProcessorCompatibilityModes> sourceSupportedPartitionProcessorCompatibilityModes;
                // The isSet check inside the conditional repeats the one in the enclosing if and
                // is always true here, so the source is always the getter's result.
                sourceSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes():null);
                // The cast is unchecked because the strategy returns Object; a strategy that
                // returned a list of another element type would only fail later, when an element
                // is read.
                @SuppressWarnings("unchecked")
                List<SupportedPartitionProcessorCompatibilityModes> copySupportedPartitionProcessorCompatibilityModes = ((List<SupportedPartitionProcessorCompatibilityModes> ) strategy.copy(LocatorUtils.property(locator, "supportedPartitionProcessorCompatibilityModes", sourceSupportedPartitionProcessorCompatibilityModes), sourceSupportedPartitionProcessorCompatibilityModes));
                // The copied list is handed to the setter as a whole, so the target ends up
                // holding whatever list object the strategy produced rather than adding elements
                // into an existing one.
                copy.setSupportedPartitionProcessorCompatibilityModes(copySupportedPartitionProcessorCompatibilityModes);
            } else {
                copy.unsetSupportedPartitionProcessorCompatibilityModes();
            }
            if (this.isSetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse()) {
                TemporaryProcessorUnitsForLogicalPartitionMobilityInUse sourceTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
                sourceTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = this.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
                TemporaryProcessorUnitsForLogicalPartitionMobilityInUse copyTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = ((TemporaryProcessorUnitsForLogicalPartitionMobilityInUse) strategy.copy(LocatorUtils.property(locator, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", sourceTemporaryProcessorUnitsForLogicalPartitionMobilityInUse), sourceTemporaryProcessorUnitsForLogicalPartitionMobilityInUse));
                copy.setTemporaryProcessorUnitsForLogicalPartitionMobilityInUse(copyTemporaryProcessorUnitsForLogicalPartitionMobilityInUse);
            } else {
                copy.temporaryProcessorUnitsForLogicalPartitionMobilityInUse = null;
            }
            if (this.isSetTurboCoreSupport()) {
                TurboCoreSupport sourceTurboCoreSupport;
                sourceTurboCoreSupport = this.getTurboCoreSupport();
                TurboCoreSupport copyTurboCoreSupport = ((TurboCoreSupport) strategy.copy(LocatorUtils.property(locator, "turboCoreSupport", sourceTurboCoreSupport), sourceTurboCoreSupport));
                copy.setTurboCoreSupport(copyTurboCoreSupport);
            } else {
                copy.turboCoreSupport = null;
            }
            // sharedProcessorPool is last in the propOrder list and is copied last here as well;
            // adding a field means adding it to propOrder, declaring it, and adding a matching
            // block to this method, or copies will silently drop it.
            if (this.isSetSharedProcessorPool()) {
                SharedProcessorPool sourceSharedProcessorPool;
                sourceSharedProcessorPool = this.getSharedProcessorPool();
                SharedProcessorPool copySharedProcessorPool = ((SharedProcessorPool) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPool", sourceSharedProcessorPool), sourceSharedProcessorPool));
                copy.setSharedProcessorPool(copySharedProcessorPool);
            } else {
                copy.sharedProcessorPool = null;
            }
        }
        // The returned object is the same one that was filled, whether it was created here or
        // passed in as target.
        return draftCopy;
    }

    /**
     * Sets the value of the configurableSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setConfigurableSystemProcessorUnits(ProcessorUnit value) {
        if (configurableSystemProcessorUnits == null) {
            configurableSystemProcessorUnits = new ConfigurableSystemProcessorUnits();
        }
        configurableSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the configurableSystemProcessorUnits property.
     * 
     * @generated
     */
    public ConfigurableSystemProcessorUnits safeGetConfigurableSystemProcessorUnits() {
        if (configurableSystemProcessorUnits == null) {
            configurableSystemProcessorUnits = new ConfigurableSystemProcessorUnits();
        }
        return configurableSystemProcessorUnits;
    }

    /** 
     * Sets the value of the currentAvailableSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentAvailableSystemProcessorUnits(ProcessorUnit value) {
        if (currentAvailableSystemProcessorUnits == null) {
            currentAvailableSystemProcessorUnits = new CurrentAvailableSystemProcessorUnits();
        }
        currentAvailableSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentAvailableSystemProcessorUnits property.
     * 
     * @generated
     */
    public CurrentAvailableSystemProcessorUnits safeGetCurrentAvailableSystemProcessorUnits() {
        if (currentAvailableSystemProcessorUnits == null) {
            currentAvailableSystemProcessorUnits = new CurrentAvailableSystemProcessorUnits();
        }
        return currentAvailableSystemProcessorUnits;
    }

    /** 
     * Sets the value of the currentMaximumProcessorsPerAIXOrLinuxPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumProcessorsPerAIXOrLinuxPartition(int value) {
        if (currentMaximumProcessorsPerAIXOrLinuxPartition == null) {
            currentMaximumProcessorsPerAIXOrLinuxPartition = new CurrentMaximumProcessorsPerAIXOrLinuxPartition();
        }
        currentMaximumProcessorsPerAIXOrLinuxPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumProcessorsPerAIXOrLinuxPartition property.
     * 
     * @generated
     */
    public CurrentMaximumProcessorsPerAIXOrLinuxPartition safeGetCurrentMaximumProcessorsPerAIXOrLinuxPartition() {
        if (currentMaximumProcessorsPerAIXOrLinuxPartition == null) {
            currentMaximumProcessorsPerAIXOrLinuxPartition = new CurrentMaximumProcessorsPerAIXOrLinuxPartition();
        }
        return currentMaximumProcessorsPerAIXOrLinuxPartition;
    }

    /** 
     * Sets the value of the currentMaximumProcessorsPerIBMiPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumProcessorsPerIBMiPartition(int value) {
        if (currentMaximumProcessorsPerIBMiPartition == null) {
            currentMaximumProcessorsPerIBMiPartition = new CurrentMaximumProcessorsPerIBMiPartition();
        }
        currentMaximumProcessorsPerIBMiPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumProcessorsPerIBMiPartition property.
     * 
     * @generated
     */
    public CurrentMaximumProcessorsPerIBMiPartition safeGetCurrentMaximumProcessorsPerIBMiPartition() {
        if (currentMaximumProcessorsPerIBMiPartition == null) {
            currentMaximumProcessorsPerIBMiPartition = new CurrentMaximumProcessorsPerIBMiPartition();
        }
        return currentMaximumProcessorsPerIBMiPartition;
    }

    /** 
     * Sets the value of the currentMaximumAllowedProcessorsPerPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumAllowedProcessorsPerPartition(int value) {
        if (currentMaximumAllowedProcessorsPerPartition == null) {
            currentMaximumAllowedProcessorsPerPartition = new CurrentMaximumAllowedProcessorsPerPartition();
        }
        currentMaximumAllowedProcessorsPerPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumAllowedProcessorsPerPartition property.
     * 
     * @generated
     */
    public CurrentMaximumAllowedProcessorsPerPartition safeGetCurrentMaximumAllowedProcessorsPerPartition() {
        if (currentMaximumAllowedProcessorsPerPartition == null) {
            currentMaximumAllowedProcessorsPerPartition = new CurrentMaximumAllowedProcessorsPerPartition();
        }
        return currentMaximumAllowedProcessorsPerPartition;
    }

    /** 
     * Sets the value of the currentMaximumProcessorsPerVirtualIOServerPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumProcessorsPerVirtualIOServerPartition(int value) {
        if (currentMaximumProcessorsPerVirtualIOServerPartition == null) {
            currentMaximumProcessorsPerVirtualIOServerPartition = new CurrentMaximumProcessorsPerVirtualIOServerPartition();
        }
        currentMaximumProcessorsPerVirtualIOServerPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumProcessorsPerVirtualIOServerPartition property.
     * 
     * @generated
     */
    public CurrentMaximumProcessorsPerVirtualIOServerPartition safeGetCurrentMaximumProcessorsPerVirtualIOServerPartition() {
        if (currentMaximumProcessorsPerVirtualIOServerPartition == null) {
            currentMaximumProcessorsPerVirtualIOServerPartition = new CurrentMaximumProcessorsPerVirtualIOServerPartition();
        }
        return currentMaximumProcessorsPerVirtualIOServerPartition;
    }

    /** 
     * Sets the value of the currentMaximumVirtualProcessorsPerAIXOrLinuxPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition(int value) {
        if (currentMaximumVirtualProcessorsPerAIXOrLinuxPartition == null) {
            currentMaximumVirtualProcessorsPerAIXOrLinuxPartition = new CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
        }
        currentMaximumVirtualProcessorsPerAIXOrLinuxPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumVirtualProcessorsPerAIXOrLinuxPartition property.
     * 
     * @generated
     */
    public CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition safeGetCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition() {
        if (currentMaximumVirtualProcessorsPerAIXOrLinuxPartition == null) {
            currentMaximumVirtualProcessorsPerAIXOrLinuxPartition = new CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
        }
        return currentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
    }

    /** 
     * Sets the value of the currentMaximumVirtualProcessorsPerIBMiPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumVirtualProcessorsPerIBMiPartition(int value) {
        if (currentMaximumVirtualProcessorsPerIBMiPartition == null) {
            currentMaximumVirtualProcessorsPerIBMiPartition = new CurrentMaximumVirtualProcessorsPerIBMiPartition();
        }
        currentMaximumVirtualProcessorsPerIBMiPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumVirtualProcessorsPerIBMiPartition property.
     * 
     * @generated
     */
    public CurrentMaximumVirtualProcessorsPerIBMiPartition safeGetCurrentMaximumVirtualProcessorsPerIBMiPartition() {
        if (currentMaximumVirtualProcessorsPerIBMiPartition == null) {
            currentMaximumVirtualProcessorsPerIBMiPartition = new CurrentMaximumVirtualProcessorsPerIBMiPartition();
        }
        return currentMaximumVirtualProcessorsPerIBMiPartition;
    }

    /** 
     * Sets the value of the currentMaximumVirtualProcessorsPerVirtualIOServerPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition(int value) {
        if (currentMaximumVirtualProcessorsPerVirtualIOServerPartition == null) {
            currentMaximumVirtualProcessorsPerVirtualIOServerPartition = new CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
        }
        currentMaximumVirtualProcessorsPerVirtualIOServerPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumVirtualProcessorsPerVirtualIOServerPartition property.
     * 
     * @generated
     */
    public CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition safeGetCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition() {
        if (currentMaximumVirtualProcessorsPerVirtualIOServerPartition == null) {
            currentMaximumVirtualProcessorsPerVirtualIOServerPartition = new CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
        }
        return currentMaximumVirtualProcessorsPerVirtualIOServerPartition;
    }

    /** 
     * Sets the value of the deconfiguredSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setDeconfiguredSystemProcessorUnits(ProcessorUnit value) {
        if (deconfiguredSystemProcessorUnits == null) {
            deconfiguredSystemProcessorUnits = new DeconfiguredSystemProcessorUnits();
        }
        deconfiguredSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the deconfiguredSystemProcessorUnits property.
     * 
     * @generated
     */
    public DeconfiguredSystemProcessorUnits safeGetDeconfiguredSystemProcessorUnits() {
        if (deconfiguredSystemProcessorUnits == null) {
            deconfiguredSystemProcessorUnits = new DeconfiguredSystemProcessorUnits();
        }
        return deconfiguredSystemProcessorUnits;
    }

    /** 
     * Sets the value of the installedSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setInstalledSystemProcessorUnits(ProcessorUnit value) {
        if (installedSystemProcessorUnits == null) {
            installedSystemProcessorUnits = new InstalledSystemProcessorUnits();
        }
        installedSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the installedSystemProcessorUnits property.
     * 
     * @generated
     */
    public InstalledSystemProcessorUnits safeGetInstalledSystemProcessorUnits() {
        if (installedSystemProcessorUnits == null) {
            installedSystemProcessorUnits = new InstalledSystemProcessorUnits();
        }
        return installedSystemProcessorUnits;
    }

    /** 
     * Sets the value of the maximumProcessorUnitsPerIBMiPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setMaximumProcessorUnitsPerIBMiPartition(int value) {
        if (maximumProcessorUnitsPerIBMiPartition == null) {
            maximumProcessorUnitsPerIBMiPartition = new MaximumProcessorUnitsPerIBMiPartition();
        }
        maximumProcessorUnitsPerIBMiPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the maximumProcessorUnitsPerIBMiPartition property.
     * 
     * @generated
     */
    public MaximumProcessorUnitsPerIBMiPartition safeGetMaximumProcessorUnitsPerIBMiPartition() {
        if (maximumProcessorUnitsPerIBMiPartition == null) {
            maximumProcessorUnitsPerIBMiPartition = new MaximumProcessorUnitsPerIBMiPartition();
        }
        return maximumProcessorUnitsPerIBMiPartition;
    }

    /** 
     * Sets the value of the maximumAllowedVirtualProcessorsPerPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setMaximumAllowedVirtualProcessorsPerPartition(int value) {
        if (maximumAllowedVirtualProcessorsPerPartition == null) {
            maximumAllowedVirtualProcessorsPerPartition = new MaximumAllowedVirtualProcessorsPerPartition();
        }
        maximumAllowedVirtualProcessorsPerPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the maximumAllowedVirtualProcessorsPerPartition property.
     * 
     * @generated
     */
    public MaximumAllowedVirtualProcessorsPerPartition safeGetMaximumAllowedVirtualProcessorsPerPartition() {
        if (maximumAllowedVirtualProcessorsPerPartition == null) {
            maximumAllowedVirtualProcessorsPerPartition = new MaximumAllowedVirtualProcessorsPerPartition();
        }
        return maximumAllowedVirtualProcessorsPerPartition;
    }

    /** 
     * Sets the value of the minimumProcessorUnitsPerVirtualProcessor property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setMinimumProcessorUnitsPerVirtualProcessor(ProcessorUnit value) {
        if (minimumProcessorUnitsPerVirtualProcessor == null) {
            minimumProcessorUnitsPerVirtualProcessor = new MinimumProcessorUnitsPerVirtualProcessor();
        }
        minimumProcessorUnitsPerVirtualProcessor.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the minimumProcessorUnitsPerVirtualProcessor property.
     * 
     * @generated
     */
    public MinimumProcessorUnitsPerVirtualProcessor safeGetMinimumProcessorUnitsPerVirtualProcessor() {
        if (minimumProcessorUnitsPerVirtualProcessor == null) {
            minimumProcessorUnitsPerVirtualProcessor = new MinimumProcessorUnitsPerVirtualProcessor();
        }
        return minimumProcessorUnitsPerVirtualProcessor;
    }

    /** 
     * Sets the value of the numberOfAllOSProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setNumberOfAllOSProcessorUnits(ProcessorUnit value) {
        if (numberOfAllOSProcessorUnits == null) {
            numberOfAllOSProcessorUnits = new NumberOfAllOSProcessorUnits();
        }
        numberOfAllOSProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the numberOfAllOSProcessorUnits property.
     * 
     * @generated
     */
    public NumberOfAllOSProcessorUnits safeGetNumberOfAllOSProcessorUnits() {
        if (numberOfAllOSProcessorUnits == null) {
            numberOfAllOSProcessorUnits = new NumberOfAllOSProcessorUnits();
        }
        return numberOfAllOSProcessorUnits;
    }

    /** 
     * Sets the value of the numberOfLinuxOnlyProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setNumberOfLinuxOnlyProcessorUnits(ProcessorUnit value) {
        if (numberOfLinuxOnlyProcessorUnits == null) {
            numberOfLinuxOnlyProcessorUnits = new NumberOfLinuxOnlyProcessorUnits();
        }
        numberOfLinuxOnlyProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the numberOfLinuxOnlyProcessorUnits property.
     * 
     * @generated
     */
    public NumberOfLinuxOnlyProcessorUnits safeGetNumberOfLinuxOnlyProcessorUnits() {
        if (numberOfLinuxOnlyProcessorUnits == null) {
            numberOfLinuxOnlyProcessorUnits = new NumberOfLinuxOnlyProcessorUnits();
        }
        return numberOfLinuxOnlyProcessorUnits;
    }

    /** 
     * Sets the value of the numberOfVirtualIOServerProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setNumberOfVirtualIOServerProcessorUnits(ProcessorUnit value) {
        if (numberOfVirtualIOServerProcessorUnits == null) {
            numberOfVirtualIOServerProcessorUnits = new NumberOfVirtualIOServerProcessorUnits();
        }
        numberOfVirtualIOServerProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the numberOfVirtualIOServerProcessorUnits property.
     * 
     * @generated
     */
    public NumberOfVirtualIOServerProcessorUnits safeGetNumberOfVirtualIOServerProcessorUnits() {
        if (numberOfVirtualIOServerProcessorUnits == null) {
            numberOfVirtualIOServerProcessorUnits = new NumberOfVirtualIOServerProcessorUnits();
        }
        return numberOfVirtualIOServerProcessorUnits;
    }

    /** 
     * Sets the value of the pendingAvailableSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setPendingAvailableSystemProcessorUnits(ProcessorUnit value) {
        if (pendingAvailableSystemProcessorUnits == null) {
            pendingAvailableSystemProcessorUnits = new PendingAvailableSystemProcessorUnits();
        }
        pendingAvailableSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the pendingAvailableSystemProcessorUnits property.
     * 
     * @generated
     */
    public PendingAvailableSystemProcessorUnits safeGetPendingAvailableSystemProcessorUnits() {
        if (pendingAvailableSystemProcessorUnits == null) {
            pendingAvailableSystemProcessorUnits = new PendingAvailableSystemProcessorUnits();
        }
        return pendingAvailableSystemProcessorUnits;
    }

    /** 
     * Sets the value of the sharedProcessorPoolCount property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setSharedProcessorPoolCount(int value) {
        if (sharedProcessorPoolCount == null) {
            sharedProcessorPoolCount = new SharedProcessorPoolCount();
        }
        sharedProcessorPoolCount.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the sharedProcessorPoolCount property.
     * 
     * @generated
     */
    public SharedProcessorPoolCount safeGetSharedProcessorPoolCount() {
        if (sharedProcessorPoolCount == null) {
            sharedProcessorPoolCount = new SharedProcessorPoolCount();
        }
        return sharedProcessorPoolCount;
    }

    /** 
     * Sets the value of the temporaryProcessorUnitsForLogicalPartitionMobilityInUse property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setTemporaryProcessorUnitsForLogicalPartitionMobilityInUse(boolean value) {
        if (temporaryProcessorUnitsForLogicalPartitionMobilityInUse == null) {
            temporaryProcessorUnitsForLogicalPartitionMobilityInUse = new TemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
        }
        temporaryProcessorUnitsForLogicalPartitionMobilityInUse.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the temporaryProcessorUnitsForLogicalPartitionMobilityInUse property.
     * 
     * @generated
     */
    public TemporaryProcessorUnitsForLogicalPartitionMobilityInUse safeGetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse() {
        if (temporaryProcessorUnitsForLogicalPartitionMobilityInUse == null) {
            temporaryProcessorUnitsForLogicalPartitionMobilityInUse = new TemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
        }
        return temporaryProcessorUnitsForLogicalPartitionMobilityInUse;
    }

    /** 
     * Sets the value of the turboCoreSupport property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setTurboCoreSupport(TurboCoreSupportEnum value) {
        if (turboCoreSupport == null) {
            turboCoreSupport = new TurboCoreSupport();
        }
        turboCoreSupport.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the turboCoreSupport property.
     * 
     * @generated
     */
    public TurboCoreSupport safeGetTurboCoreSupport() {
        if (turboCoreSupport == null) {
            turboCoreSupport = new TurboCoreSupport();
        }
        return turboCoreSupport;
    }

    /**
     * Gets or creates a new instance of the sharedProcessorPool property.
     */
    public SharedProcessorPool safeGetSharedProcessorPool() {
        if (sharedProcessorPool == null) {
            sharedProcessorPool = new SharedProcessorPool();
        }
        return sharedProcessorPool;
    }

    @Override
    public Object createNewInstance() {
        return new SystemProcessorConfiguration();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // The schema is cached in a static field after the first load; the check is not
        // synchronized, so two threads arriving together may each build a schema, and the later
        // assignment simply replaces the earlier one.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The schema is loaded from the classpath relative to this class; if the resource is
        // absent the factory call fails and the error surfaces as a SAXException wrapped by
        // marshal or unmarshal.
        final URL url = new SystemProcessorConfiguration().getClass().getResource("/schema/uom/SystemProcessorConfiguration.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Only the schema factory is locked here, because the factory comes from the shared
        // Marshaller helper and may be used by other classes at the same time; the cached field
        // itself is not guarded by this lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new marshaller is created on every call, so no marshaller instance is ever shared between
    // threads; each one validates against the cached schema and writes indented output.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // A new unmarshaller is created on every call and validates input against the same cached
    // schema, so a document that breaks the schema is rejected rather than partly read.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal a SystemProcessorConfiguration instance as a string.
     * 
     * @return An XML string representation of the SystemProcessorConfiguration object.
     * @throws PmcJaxbClientException 
     *     If there is an error marshalling it.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            String result = null;
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on a marshaller that only this call can see, so it never blocks another
            // thread.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which matches the default encoding the JAXB
            // marshaller writes when no encoding property is set.
            result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure kinds, including a schema validation error, are reported to
            // callers as the same PmcJaxbClientException with the cause attached.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshal an SystemProcessorConfiguration instance from a string.
     * 
     * @param xml
     *     The string containing the XML document.
     * @return An SystemProcessorConfiguration instance unmarshalled from the XML document.
     * @throws PmcJaxbClientException
     *     If there is an error unmarshalling it.
     */
    @Override
    public SystemProcessorConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Instance form of the static unmarshal; the receiver's own state is neither read nor
        // changed.
        return unmarshal(xml);
    }

    /**
     * Unmarshal an SystemProcessorConfiguration instance from a string.
     * 
     * @param xml
     *     The string containing the XML document.
     * @return An SystemProcessorConfiguration instance unmarshalled from the XML document.
     * @throws PmcJaxbClientException
     *     If there is an error unmarshalling it.
     */
    public static SystemProcessorConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is turned into UTF-8 bytes, matching marshal. A null string throws a
            // NullPointerException here, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast assumes the root element maps to SystemProcessorConfiguration; a valid
                // document with another root element raises a ClassCastException that is not
                // wrapped.
                return ((SystemProcessorConfiguration) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holder for the configurable processor units value together with the kxe and kb attributes.
    // Only the value is stored in the database column; both attributes are transient and exist
    // only in the XML form.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfigurableSystemProcessorUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ConfigurableSystemProcessorUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Shared constants holding the attribute defaults; the instance fields start from equal
        // values, but these constants are never assigned to them.
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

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

        @Transient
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
            // A null kxe is replaced by a fresh default on read, so after setKxe(null) the getter
            // still returns a non-null value, while isSetKxe reports false only until this getter
            // is called.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // As with kxe, a null kb is reset to ROR on read, and that also makes isSetKb true
            // from then on.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Because the getters fill in defaults, an instance whose kxe or kb was set to null
        // compares equal to one that still holds the defaults. Calling equals or hashCode on such
        // an instance also writes the default back into the field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.ConfigurableSystemProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.ConfigurableSystemProcessorUnits that = ((SystemProcessorConfiguration.ConfigurableSystemProcessorUnits) object);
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
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is built in field order starting at 1, so reordering the blocks changes the
            // hash but not equality.
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
            // A new strategy instance is created on every call instead of a shared one.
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
                ProcessorUnit theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh instance. A target of another type is returned as is
            // and left unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.ConfigurableSystemProcessorUnits) {
                final SystemProcessorConfiguration.ConfigurableSystemProcessorUnits copy = ((SystemProcessorConfiguration.ConfigurableSystemProcessorUnits) draftCopy);
                // Each field is checked with isSet before copying so a null in the source stays
                // null in the copy instead of being turned into a default by the getter.
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue;
                    copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is cleared directly; going through the setter would give the same
                    // result here, but the kxe and kb getters must not be used for this.
                    copy.value = null;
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
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemProcessorConfiguration.ConfigurableSystemProcessorUnits();
        }

        /**
         * A ProcessorUnit into which the ProcessorUnit payload should be unmarshalled.  If the value returned by getValue is
         * null when unmarshalling, a new instance will be created and returned.
         * 
         * @return
         *     The ProcessorUnit into which the ProcessorUnit payload should be unmarshalled.
         */
        public ProcessorUnit safeGetValue() {
            // Lazily creates an empty ProcessorUnit so the unmarshalling adapter always has a
            // target to fill; unlike getValue, this never returns null and does change the field.
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

    // Same holder shape as ConfigurableSystemProcessorUnits but for the current available units
    // column. Its attributes are declared kb first, so equals, hashCode, toString and copy all
    // visit kb before kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentAvailableSystemProcessorUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentAvailableSystemProcessorUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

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

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is reset to ROR on read, which also makes isSetKb true from then on.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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
            // A null kxe is replaced by a fresh default on read, so isSetKxe is false only until
            // this getter runs.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits that = ((SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh instance. A target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits) {
                final SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits copy = ((SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits) draftCopy);
                // Null fields are copied as null rather than through the defaulting getters.
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue;
                    copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits();
        }

        /**
         * A ProcessorUnit into which the ProcessorUnit payload should be unmarshalled.  If the value returned by getValue is
         * null when unmarshalling, a new instance will be created and returned.
         * 
         * @return
         *     The ProcessorUnit into which the ProcessorUnit payload should be unmarshalled.
         */
        public ProcessorUnit safeGetValue() {
            // Creates an empty ProcessorUnit on demand so unmarshalling always has a target; this
            // changes the stored value.
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

    // Wraps one int as XML text, with fixed "kb" and "kxe" attributes. JPA embeds it with the
    // value stored in column VALUE_ (up to 10 digits, no fraction), while kb and kxe are transient
    // and never persisted. Equality, hashing and toString all cover all three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumAllowedProcessorsPerPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Must stay equal in both nested classes and only change when the serialized form of this
        // class changes, or stored or sent instances will fail to deserialize.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Defaults to RORType.ROR and is not persisted, so an instance loaded through JPA shows
        // ROR here unless it is set after loading.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Marshalled through the False adapter and not persisted. A new instance starts with its
        // own False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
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

        // Always true because an int cannot be absent. The "isSetValue() ? getValue() : 0" guards
        // elsewhere therefore always take getValue(), and an unset value reads as 0.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazy default: after setKb(null) this getter puts ROR back into the field, so
            // isSetKb() turns true again once getKb() has been called.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        // Only false between setKb(null) and the next getKb(), since getKb() restores the default.
        @Transient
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
            // Same lazy default as kb: after setKxe(null) this call stores a fresh False, so
            // isSetKxe() depends on whether a getter has run.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Shared constants for the fixed attribute values. Kxe is a separate False instance from
        // any field default, so compare with equals, not ==.
        public static final RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        public static final False Kxe = new False();

        // Type check comes before the identity test, so null and other types give false. Because
        // getKb() and getKxe() fill in defaults on both sides, a null kb compares equal to ROR and
        // a null kxe compares equal to a new False. Those getters also write the defaults into
        // both objects.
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
                lhsValue = (this.isSetValue() ? this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Any change to one
        // strategy must still give equal hashes for objects this method calls equal.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe in that order, starting from 1. Reordering the fields changes
        // every hash. The getters store defaults, so this call can change null fields.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        // A new PmcToStringStrategy is made on each call rather than shared.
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

        // Field order matches equals and hashCode. The getters mean a null kb or kxe is printed as
        // its default, and the default is written into the field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // Copies into a new instance through the JAXBCopyStrategy path. The result must be cast by
        // the caller.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned unchanged and
        // nothing is copied. value is always copied. kb and kxe are copied only when set,
        // otherwise the target field is set to null directly, skipping the setters, so nulls carry
        // over exactly. Example: source kb null gives copy kb null, and copy.getKb() later yields
        // ROR.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) {
                final SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition copy = ((SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written directly so the copy keeps the unset state rather than the ROR
                    // default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Written directly so the copy keeps the unset state rather than a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given. Subclasses would have to override
        // this to copy into their own type.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition();
        }

    }


    // Same shape and rules as CurrentMaximumAllowedProcessorsPerPartition: one int value in column
    // VALUE_, with transient kb and kxe attributes that default to ROR and a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumProcessorsPerAIXOrLinuxPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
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

        // Always true for the primitive int, so 0 and unset are the same.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores ROR after setKb(null), which also flips isSetKb() back to true.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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
            // Restores a new False after setKxe(null), which also flips isSetKxe() back to true.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public static final RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        public static final False Kxe = new False();

        // Non-instances and null return false. Defaults filled in by the getters make a null kb or
        // kxe compare equal to its default, and those defaults are written into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition that = ((SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Hash begins at 1 and folds value, kb and kxe in order through the given strategy. It
        // must stay consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // A null target creates an instance, and a target of another type is returned untouched.
        // Unset kb or kxe are copied as null through direct field writes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition) {
                final SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition copy = ((SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition();
        }

    }

    // Holds a single int as element text, with two attributes. Only the int is persisted, as an
    // embedded column; the attributes are transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumProcessorsPerIBMiPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks Java deserialization of instances serialized before the change.
        private final static long serialVersionUID = 201210L;
        // An int of up to 10 digits fits the column's precision of 10 and scale of 0. A primitive
        // cannot be null, so an absent value reads back as 0.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // @Transient keeps this out of the database, so it is lost on a persistence round trip. It
        // defaults to a fresh instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // These hold the same defaults the field initialisers use. Kxe is a separate instance from
        // any object's own kxe.
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // This is always true, because value is a primitive. Every isSetValue() branch below
        // therefore always takes the getValue() side, and the 0 fallback is never reached.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null field is replaced with a new default on first read. Reading therefore mutates the
        // object, and after any get, isSetKxe() reports true.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        // Null is accepted here. It is the only way to make isSetKxe() false, and getKxe()
        // restores the default on its next call.
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null field is reset to RORType.ROR on read, in the same way as getKxe.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // The type test comes before the identity check, so a null argument or another class
        // yields false. A subclass instance can still pass the test. Attributes are compared
        // through their getters, so an unset attribute equals one holding its default. Both sides
        // may be mutated as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition that = ((SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?getValue():((int) 0));
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((int) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy, while hashCode below uses PmcHashCodeStrategy. Any
        // change to either must keep equal objects hashing the same.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fields are folded in the order value, kxe, kb, starting from 1. Reordering the blocks
        // changes every hash value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?getValue():((int) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        // The no-argument form passes a null locator, so no property path is tracked.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // A new strategy is created on every call, so concurrent toString calls share no state.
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

        // Attributes are read through their getters here too, so printing an object with a null
        // attribute fills in the default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?getValue():((int) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Clone is a copy into a fresh instance, not Object.clone, so it depends on copyTo
        // handling every field.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of any other type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition) {
                final SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition copy = ((SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition) draftCopy);
                // This branch always runs, because isSetValue() is always true.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?getValue():((int) 0));
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The fields are read directly rather than through a getter. This lets an unset
                // source produce an unset copy, where calling the getter would have put in a
                // default.
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigning the field directly keeps null. Going through setKxe would do the
                    // same, but a getter would not.
                    copy.kxe = null;
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Subclasses must override this, or clone and copyTo(null) will return this base type.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition();
        }

    }

    // This has the same shape as the IBMi variant, but the attributes are declared kb first. XML
    // attribute order carries no meaning, but this order sets the hash fold and the toString
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumProcessorsPerVirtualIOServerPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks Java deserialization of instances serialized before the change.
        private final static long serialVersionUID = 201210L;
        // An int of up to 10 digits fits precision 10. A primitive cannot be null, so an absent
        // value reads back as 0.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // @Transient keeps this out of the database, so only value survives persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These match the field initialisers' defaults. Kxe is a separate instance from any
        // object's own kxe.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // This is always true, because value is a primitive. The 0 fallbacks below are never used.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null field is reset to RORType.ROR on read, which mutates the object.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null field is replaced with a new default on read. After this call, isSetKxe() is
        // true.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null argument or another class yields false before the identity check. Comparison goes
        // through the getters, so null and default attributes compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition that = ((SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?getValue():((int) 0));
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((int) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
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
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fold order is value, kb, kxe, unlike the IBMi class. Equal field values in the two
        // classes still hash differently.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?getValue():((int) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?getValue():((int) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of a foreign type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition) {
                final SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition copy = ((SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition) draftCopy);
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?getValue():((int) 0));
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing the field directly keeps an unset attribute unset in the copy.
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

        // Subclasses must override this, or cloning yields this base type.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition();
        }

    }

	// This type carries an int as the element's text, plus the kb and kxe attributes. The
	// attributes go to XML only, never to the table.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		// Keep this unchanged while the serialized form stays compatible.
		private static final long serialVersionUID = 201210L;
		// A primitive int cannot be absent. An unset value reads as 0, and 0 cannot be told apart
		// from "not given".
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		// The field starts at ROR. It is transient, so only the XML attribute carries it.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// These constants match the field defaults. Kxe is a separate instance from each object's
		// kxe.
		public static final RORType Kb = RORType.ROR;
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

		// This is always true because value is primitive. Equals, hash and copy therefore always
		// include value, even when it is 0.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 */
		public RORType getKb() {
			// A null kb is replaced with ROR on first read and stored back. Because of this, a
			// getter call changes the field, and isSetKb turns true afterward.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		// This checks the raw field and does not call the getter. It is false only after
		// setKb(null), or after a copy from an object whose kb was null.
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// As with kb, a null kxe is replaced with a new False on read and stored back.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// The instanceof test comes first, so a null argument or a foreign type returns false.
		// Comparison uses the getters, so a null kb equals ROR, and a null kxe equals a fresh
		// False.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition that = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition) object);
			{
				int lhsValue;
				lhsValue = (this.isSetValue() ? this.getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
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

		// This uses the default JAXB equality strategy with no locators.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starting from 1, each field is folded in the same order that equals compares them. Equal
		// objects must hash alike, so keep this list in step with equals.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				RORType theKb;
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

		// This uses the project hash strategy with no locator.
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A fresh strategy is built on each call. None is shared.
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

		// Fields go through the getters, so a null kb is printed as ROR.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue(): 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				RORType theKb;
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

		// The new object comes from createNewInstance, so an override there sets the clone's type.
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// A null target gets a fresh instance. A target of another type is returned unchanged,
		// with no fields copied.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition) {
				final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition copy = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition) draftCopy);
				// This branch always runs, because isSetValue is always true.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// The getter is not used when kb is null. Instead, null is written straight into
				// the copy, so the copy keeps the unset state rather than gaining ROR.
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// As with kb, a null kxe is written straight into the copy.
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
			return new SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
		}

	}

	// This type matches the one above: an int element text plus the XML-only kb and kxe
	// attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentMaximumVirtualProcessorsPerIBMiPartition
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// Because value is a primitive int, 0 and "not given" look the same.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final RORType Kb = RORType.ROR;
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

		// This is always true, so value always takes part in equals, hash and copy.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 */
		public RORType getKb() {
			// A null kb is reset to ROR on read and stored back. This makes isSetKb true again.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		// This reads the raw field. It is false only after setKb(null), or after a copy from a
		// source whose kb was null.
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// A null kxe is replaced with a new False on read and stored back.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// A null argument or a foreign type returns false. Compared through the getters, a null kb
		// matches ROR.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition that = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition) object);
			{
				int lhsValue;
				lhsValue = (this.isSetValue() ? this.getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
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

		// The fields are folded in the same order that equals uses. Keep the two lists matched.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				RORType theKb;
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue(): 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				RORType theKb;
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

		// A null target gets a new instance. A target of another type comes back untouched.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition) {
				final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition copy = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Null is assigned directly, so the copy keeps kb unset instead of defaulting
					// to ROR.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Null is assigned directly, so the copy keeps kxe unset.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition();
		}

	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // kb and kxe are XML attributes only. They are marked transient, so they are not stored in
        // the table column.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the same defaults the instance fields start with. They are separate
        // objects, so changing a field does not change them.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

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

        // The value is a primitive int and can never be absent, so this always returns true.
        // Equality, hashing and copying therefore always use the stored int, and the ": 0"
        // fallbacks that call it never run.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb, from setKb(null) or an unmarshalled document without the attribute, is
            // replaced by ROR and stored. After this call isSetKb() reports true again.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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
            // A null kxe is replaced by a new False and stored. After this call isSetKxe() reports
            // true again.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type check comes before the identity check, so a null argument returns false. Equal
        // objects must give equal hash codes, so this method and hashCode must compare the same
        // fields through the same getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition that = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition) object);
            {
                int lhsValue;
                lhsValue = (isSetValue() ? getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // equals reads kb through getKb(), so a null kb on either side counts as ROR. An
                // instance whose kb was set to null equals one that holds ROR, and it may no
                // longer be null afterwards.
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fields are folded in order: value, then kb, then kxe, starting from 1. Reordering
        // them changes every hash but leaves equals unchanged.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue() ? getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        // This uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. A change to either
        // must keep equal objects hashing alike.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy instance is built on each call, so toString does not share a strategy
        // between calls.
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
                theValue = (isSetValue() ? getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // The clone is built through copyTo with JAXBCopyStrategy, not through Object.clone, so
        // fields are copied by the strategy.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target makes a fresh instance. A target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition) {
                final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition copy = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition) draftCopy);
                // isSetValue() is always true here, so the value is always copied, and no else
                // branch is needed to clear the target's value.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // An unset source kb is copied as a raw null rather than through setKb, so the
                // target keeps the same unset state. A later getKb() on the target will still fill
                // in ROR.
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This writes the field directly. getKb() would fill in ROR and hide the unset
                    // state.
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

        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
        }

    }


    /**
     * <p>Java class for anonymous complex type: a processor unit value with the
     * group, kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeconfiguredSystemProcessorUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "DeconfiguredSystemProcessorUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * 
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        // A null value means the element text was absent. Unlike the int variant, this can report
        // false.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // A null group reads as HYPERVISOR but, unlike kb and kxe, is not stored back. The
            // field stays null, so isSetGroup() stays false while equals, hashCode and toString
            // still see HYPERVISOR.
            if (group == null) {
                return ExtendedEnum.HYPERVISOR;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits that = ((SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits) object);
            {
                // value is compared as it stands, with no default, so two instances that both have
                // a null value are compared as nulls by the strategy.
                ProcessorUnit lhsValue;
                lhsValue = getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Both sides go through getGroup(), so a null group equals HYPERVISOR.
                ExtendedEnum lhsGroup;
                lhsGroup = getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // Hashing also uses getGroup(), so a null group and HYPERVISOR hash alike, which
                // matches equals.
                ExtendedEnum theGroup;
                theGroup = getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
            {
                RORType theKb;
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
                ProcessorUnit theValue;
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
            {
                RORType theKb;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits) {
                final SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits copy = ((SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits) draftCopy);
                if (isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset value clears the target's value, so copying into a reused target
                    // leaves no stale value behind.
                    copy.value = null;
                }
                // isSetGroup() checks the raw field, while getGroup() inside never returns null.
                // The group is copied only when it was stored, and otherwise the target's field is
                // set to null.
                if (isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // Writing null here keeps the target reading as HYPERVISOR through getGroup(),
                    // the same as the source.
                    copy.group = null;
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        public Object createNewInstance() {
            return new SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits();
        }

        /**
         * Gets the value property, creating it first if it is null.
         * 
         */
        public ProcessorUnit safeGetValue() {
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class InstalledSystemProcessorUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared by both nested types, so a change to either one's serialized form needs this
        // number changed too.
        private static final long serialVersionUID = 201210L;

        @XmlValue
        @XmlJavaTypeAdapter(value = ProcessorUnit.class)
        @Embedded
        @AttributeOverride( 
		          name="itsValue",
		          column=@Column(name="InstalledSystemProcessorUnits")
		        )
        protected ProcessorUnit value;
        // kb and kxe are XML attributes only; Transient keeps them out of the embedded database
        // columns, so they read back as their field defaults after loading from storage.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        // Constants holding the same defaults the kb and kxe fields start with.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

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

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
        	// A null kb is replaced with ROR on read, so after setKb(null) the getter, equals,
        	// hashCode and toString all see ROR, while isSetKb reports false until the getter is
        	// called once.
        	if (kb == null) { kb = RORType.ROR; }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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
        	// A null kxe is replaced with a new False on read, so getKxe never returns null, but
        	// the call also changes isSetKxe from false to true as a side effect.
        	if (kxe == null) { kxe = new False(); }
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the getters, so an instance with a null kb equals one
        // holding ROR, and one with a null kxe equals one holding a default False; the getters
        // also fill in those defaults on both objects during the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.InstalledSystemProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast is safe here because the instanceof check above already returned false for
            // any other type, including null.
            final SystemProcessorConfiguration.InstalledSystemProcessorUnits that = ((SystemProcessorConfiguration.InstalledSystemProcessorUnits) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Starts from 1 and folds in value, kb and kxe in the same order equals uses, so objects
        // that compare equal under that order give the same hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; both read the same three
        // fields through the same getters.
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

        // Emits the strategy's opening for this object, then every field through appendFields,
        // then the closing; subclasses or callers that build nested output call this with their
        // own locator and shared buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are appended in the same order as equals and hashCode visit them, using the
        // getters, so a null kb or kxe prints as its default rather than as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // Fills a fresh instance through copyTo, so the clone's fields come from the copy strategy
        // instead of Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // When target is null a new instance is created; when target is of another type it is
        // returned unchanged with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.InstalledSystemProcessorUnits) {
                final SystemProcessorConfiguration.InstalledSystemProcessorUnits copy = ((SystemProcessorConfiguration.InstalledSystemProcessorUnits) draftCopy);
                // An unset source value clears the target's value directly, so copying onto an
                // existing object never leaves a stale value behind.
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // The field is tested through isSetKb before getKb is called, because the getter
                // would fill in ROR and the copy would then never carry a null kb.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly rather than through setKb, keeping the null
                    // exactly as it was in the source.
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
            return new SystemProcessorConfiguration.InstalledSystemProcessorUnits();
        }

        // Unlike getValue, this creates and stores an empty ProcessorUnit when value is null, so
        // afterwards isSetValue is true and the object no longer equals one with no value.
        public ProcessorUnit safeGetValue() {
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }


    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumAllowedVirtualProcessorsPerPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // A primitive int column, so this value can never be absent: a missing value reads as 0.
        @XmlValue
		@Basic
		@Column(name = "VALUE_", precision=10, scale = 0 )
		@Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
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

        // Always true because an int cannot be unset, so equals, hashCode, appendFields and copyTo
        // always use the stored number and their fallback 0 is never reached.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
        	// Same lazy default as the other nested class: reading kb turns a null back into ROR.
        	if (kb == null) { kb = RORType.ROR; }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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
        	// Same lazy default as the other nested class: reading kxe turns a null into a new
        	// False and keeps it.
        	if (kxe == null) { kxe = new False(); }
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the int value, then kb and kxe through their defaulting getters; for example
        // two instances holding 8 with kb null and kb ROR are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition that = ((SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition) object);
            {
                int lhsValue;
                // The 0 fallback would only apply if isSetValue could return false, which the
                // method above rules out.
                lhsValue = (this.isSetValue()?this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // Folds the int value, kb and kxe into the hash starting from 1, in the same order equals
        // checks them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue() : 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
                theValue = (this.isSetValue()?this.getValue() : 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // A null target gets a fresh instance; a target of another type is returned without any
        // fields copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition) {
                final SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition copy = ((SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition) draftCopy);
                // There is no else branch because the value is always set; the target's int is
                // overwritten every time.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue() : 0);
                    // The strategy's copy overload for int returns the number itself, so no cast
                    // is needed, unlike the object fields below.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // As in the class above, a null kb in the source stays null in the copy
                    // instead of becoming ROR.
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
            return new SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition();
        }

    }

    // Holds one int as the element's text content, with two fixed attributes kb and kxe; it is
    // embedded in the owning entity, and only value is persisted, because kb and kxe are
    // transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumProcessorUnitsPerIBMiPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Declared as a primitive int, so the field can never be null and reads as 0 until set; an
        // absent element and an explicit 0 cannot be told apart.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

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

        @Transient
        public boolean isSetValue() {
            // Always true because the int field has no unset state; equals, hashCode, toString and
            // copyTo therefore always use the stored value, so the ": 0" branches at each call
            // site never run.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // The getter fills a null kb with ROR before returning it, so equals, hashCode and
            // toString treat a null kb and an ROR kb as the same value.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the field directly rather than through getKb, so it reports false after
            // setKb(null) even though getKb would then return ROR.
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
            // Replaces a null kxe with a new False instance; like getKb, this getter changes the
            // object's state on first read after a null was set.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }



        // Compares value, then kb, then kxe, and stops at the first difference; kb and kxe are
        // read through their getters, so null fields are compared as their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also rejects null, so a null argument returns false before any
            // field is read.
            if (!(object instanceof MaximumProcessorUnitsPerIBMiPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumProcessorUnitsPerIBMiPartition that = ((MaximumProcessorUnitsPerIBMiPartition) object);
            {
                int lhsValue;
                lhsValue = (isSetValue() ? getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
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
        public boolean equals(Object object) {
            // Uses the JAXB equals strategy; hashCode below uses PmcHashCodeStrategy, so the two
            // must keep treating the same fields as equal for hashed collections to work.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order; changing the order or the
            // fields changes every hash produced.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue() ? getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }


        @Override
        public String toString() {
            // Creates a new strategy on each call rather than sharing one instance.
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
                theValue = (isSetValue() ? getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        @Override
        public Object clone() {
            // Clones by copying into a new instance, so clone never calls Object.clone and goes
            // through copyTo's field rules.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means copy into a fresh instance; a target of another type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumProcessorUnitsPerIBMiPartition) {
                final MaximumProcessorUnitsPerIBMiPartition copy = ((MaximumProcessorUnitsPerIBMiPartition) draftCopy);
                // Always taken because isSetValue is always true; the inner ternary repeats the
                // same check and always yields getValue.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                } 
                // Tests the raw field, not getKb, so a null kb in the source stays null in the
                // copy instead of becoming ROR.
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written straight to the field so the copy keeps the same unset state as the
                    // source; the getter would not report it as unset.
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

        public Object createNewInstance() {
            return new MaximumProcessorUnitsPerIBMiPartition();
        }

    }

    // Same layout as MaximumProcessorUnitsPerIBMiPartition, but value is a nullable ProcessorUnit
    // embedded in the owning entity, with its itsValue attribute stored in the column
    // MinimumProcessorUnitsPerVirtualProcessor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinimumProcessorUnitsPerVirtualProcessor
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Mapped through the ProcessorUnit adapter for XML, and embedded for persistence with its
        // column renamed by the override.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MinimumProcessorUnitsPerVirtualProcessor"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public ProcessorUnit getValue() {
            // Returns null when unset; safeGetValue is the variant that never returns null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }



        // value is compared as returned by getValue, so two instances with a null value are equal
        // on that field, while kb and kxe are defaulted by their getters first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MinimumProcessorUnitsPerVirtualProcessor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinimumProcessorUnitsPerVirtualProcessor that = ((MinimumProcessorUnitsPerVirtualProcessor) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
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
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                // A null value is passed to the strategy as is, so the strategy handles the null
                // case.
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MinimumProcessorUnitsPerVirtualProcessor) {
                final MinimumProcessorUnitsPerVirtualProcessor copy = ((MinimumProcessorUnitsPerVirtualProcessor) draftCopy);
                // An unset value in the source clears the target's value, so copying into an
                // existing instance never leaves its old value in place.
                if (isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        public Object createNewInstance() {
            return new MinimumProcessorUnitsPerVirtualProcessor();
        }

        // Creates and stores an empty ProcessorUnit when value is null, so later calls to
        // isSetValue return true and equals, hashCode and copyTo see the new object.
        public ProcessorUnit safeGetValue() {
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

    // Element holding the processor unit count for all operating systems as its text content, plus
    // the kb and kxe attributes; it is embedded into the owning entity rather than stored as its
    // own table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class NumberOfAllOSProcessorUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share the serialVersionUID 201210L; changing the serialized fields
        // without changing it breaks reading older streams.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "NumberOfAllOSProcessorUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Kb and Kxe hold the fixed defaults for the kb and kxe attributes, the same values the
        // instance fields start with.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // kb starts as RORType.ROR but setKb(null) or copying from a source with kb cleared
            // can null it; this read re-creates the default, so equals, hashCode and toString
            // never see null here even though isSetKb reports false until this getter runs.
            if (kb == 
     null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same rule as kb: a null kxe is replaced with a fresh False on read, so the getter
            // has a side effect and a later isSetKxe call returns true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test, so a null argument fails on instanceof
            // and returns false without reaching the cast below.
            if (!(object instanceof NumberOfAllOSProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NumberOfAllOSProcessorUnits that = ((NumberOfAllOSProcessorUnits) object);

            ProcessorUnit lhsValue;
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
            rhsValue = that.getValue();
            // value is compared without a default, so two instances that both have a null value
            // compare equal, while null against a non-null ProcessorUnit does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            // getKb is used instead of the field, so an instance whose kb was nulled equals one
            // still holding RORType.ROR; both sides read as ROR.
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            // Equality and hashing use different strategy classes (JAXBEqualsStrategy against
            // PmcHashCodeStrategy); any change to how a field is compared must be matched in
            // hashCode to keep equal objects hashing alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed of 1 and the fixed order value, kb, kxe are part of the result; reordering
            // the three steps changes every hash.
            int currentHashCode = 1;
            ProcessorUnit theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy is built per call rather than shared, so toString keeps no
            // state between calls.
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
                ProcessorUnit theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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
            // clone goes through copyTo with a fresh instance, so the result is a copy made by
            // JAXBCopyStrategy, not the shallow field copy of Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is made; a target of another type is returned
            // untouched, with no fields written and no error.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NumberOfAllOSProcessorUnits) {
                final NumberOfAllOSProcessorUnits copy = ((NumberOfAllOSProcessorUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // When the source has no value the target is cleared by direct field write
                    // rather than left alone, so copying onto an existing instance never keeps a
                    // stale value from the target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly because setKb would also store null, but getKb
                    // here would resurrect the default; going through the getter would make an
                    // unset source copy as set.
                    copy.kb = null;
                }
                // isSetKxe is checked before getKxe because getKxe fills in a default; calling the
                // getter first would always report the field as set.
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
            return new NumberOfAllOSProcessorUnits();
        }

        // Unlike getValue, this creates and stores an empty ProcessorUnit when none is set, so
        // afterwards isSetValue is true and the object may be marshalled with a value it never
        // received.
        public ProcessorUnit safeGetValue() {
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

    // Same shape and rules as NumberOfAllOSProcessorUnits but mapped to its own column; a change
    // to one class's copy, equality or default handling usually has to be made in both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class NumberOfLinuxOnlyProcessorUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "NumberOfLinuxOnlyProcessorUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // As in the sibling class, a null kb is reset to RORType.ROR on read.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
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

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NumberOfLinuxOnlyProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NumberOfLinuxOnlyProcessorUnits that = ((NumberOfLinuxOnlyProcessorUnits) object);

            ProcessorUnit lhsValue;
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            ProcessorUnit theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
                ProcessorUnit theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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
            if (draftCopy instanceof NumberOfLinuxOnlyProcessorUnits) {
                final NumberOfLinuxOnlyProcessorUnits copy = ((NumberOfLinuxOnlyProcessorUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when the source has none, matching the sibling
                    // class.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write keeps an unset kb unset in the copy; getKb would refill
                    // the default.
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
            return new NumberOfLinuxOnlyProcessorUnits();
        }

        // Creates and stores an empty ProcessorUnit on first call, so the value counts as set from
        // then on.
        public ProcessorUnit safeGetValue() {
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

	/**
	 * Used for Embeddable numberOfVirtualIOServerProcessorUnits field
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class NumberOfVirtualIOServerProcessorUnits implements Serializable, Cloneable, CopyTo, Equals,
			HashCode, ToString {

		// Both nested classes share this serialVersionUID; changing the field set without updating
		// it breaks deserialization of stored instances.
		private static final long serialVersionUID = 201210L;

		// The element text maps to value through the ProcessorUnit adapter, and in the database it
		// is stored in the NumberOfVirtualIOServerProcessorUnits column; kb and kxe are transient
		// and are never persisted.
		@XmlValue
		@XmlJavaTypeAdapter(value = ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "NumberOfVirtualIOServerProcessorUnits"))
		protected ProcessorUnit value;

		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(value = False.class)
		@Transient
		protected False kxe = new False();

		/* Neutral Values */
		public final static RORType Kb = RORType.ROR;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link ProcessorUnit }
		 * 
		 */
		public ProcessorUnit getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link ProcessorUnit }
		 * 
		 */
		public void setValue(ProcessorUnit value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 */
		public RORType getKb() {
			// A null kb is replaced here and stored, so reading kb mutates the object: after
			// setKb(null), isSetKb() is false only until the next getKb(), equals, hashCode or
			// toString call.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link RORType }
		 * 
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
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
			// Same lazy default as kb: a null kxe becomes a fresh False on first read, so
			// isSetKxe() turns true as a side effect of any getter-based method.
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

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// The type test runs before the identity test; a null argument fails instanceof and
			// returns false without reaching the field comparisons.
			if (!(object instanceof NumberOfVirtualIOServerProcessorUnits)) {
				return false;
			}

			if (this == object) {
				return true;
			}
			final NumberOfVirtualIOServerProcessorUnits that = (NumberOfVirtualIOServerProcessorUnits) object;

			{
				ProcessorUnit lhsValue;
				lhsValue = this.getValue();
				ProcessorUnit rhsValue;
				rhsValue = that.getValue();
				// The getters run before comparison, so an instance with kb or kxe set to null
				// compares equal to one holding the defaults ROR and a new False, as long as the
				// strategy treats equal defaults as equal.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				ProcessorUnit theValue;
				theValue = this.getValue();
				// Fields are folded in the same order as equals compares them (value, kb, kxe),
				// starting from 1; keep both lists aligned so equal objects hash alike.
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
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

		@Override
		public int hashCode() {
			// Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change to
			// either must keep equal instances producing the same hash.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A new strategy instance is built for every call, unlike the shared INSTANCE
			// singletons used by equals, hashCode and copyTo.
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

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				ProcessorUnit theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				RORType theKb;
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
			// Cloning goes through copyTo with a fresh instance rather than Object.clone, so the
			// copy is built field by field by JAXBCopyStrategy.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a new instance; a target of another type is returned unchanged
			// with none of its fields written.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof NumberOfVirtualIOServerProcessorUnits) {
				final NumberOfVirtualIOServerProcessorUnits copy = ((NumberOfVirtualIOServerProcessorUnits) draftCopy);
				// isSet checks read the raw fields, so a null here is carried to the copy as null
				// instead of being turned into a default by the getters.
				if (this.isSetValue()) {
					ProcessorUnit sourceValue;
					sourceValue = this.getValue();
					ProcessorUnit copyValue = ((ProcessorUnit) strategy
							.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// The field is written directly, not through the setter, so the copy keeps the
					// unset state of the source.
					copy.value = null;
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					// Because isSetKb() was true, getKb() returns the existing field and adds no
					// default.
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
			return new NumberOfVirtualIOServerProcessorUnits();
		}

		// Unlike getValue(), this never returns null: it creates and keeps an empty ProcessorUnit,
		// which makes isSetValue() true afterwards.
		public ProcessorUnit safeGetValue() {
			if (value == null) {
				value = new ProcessorUnit();
			}
			return value;
		}
	}

	/**
	 * Used for Embeddable pendingAvailableSystemProcessorUnits field
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PendingAvailableSystemProcessorUnits implements Serializable, Cloneable, CopyTo, Equals,
			HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		// Persisted in the PendingAvailableSystemProcessorUnits column through the ProcessorUnit
		// adapter; kb and kxe are XML attributes only and are not stored.
		@XmlValue
		@XmlJavaTypeAdapter(value = ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PendingAvailableSystemProcessorUnits"))
		protected ProcessorUnit value;

		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(value = False.class)
		@Transient
		protected False kxe = new False();

		/* Neutral Values */
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link ProcessorUnit }
		 * 
		 */
		public ProcessorUnit getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link ProcessorUnit }
		 * 
		 */
		public void setValue(ProcessorUnit value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Same lazy default as in the other class, here with CUD: a null kb is replaced and
			// stored on first read.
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

		@Transient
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
			// A null kxe becomes a fresh False and is kept, so isSetKxe() changes after any read.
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

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof PendingAvailableSystemProcessorUnits)) {
				return false;
			}

			if (this == object) {
				return true;
			}
			final PendingAvailableSystemProcessorUnits that = (PendingAvailableSystemProcessorUnits) object;

			{
				ProcessorUnit lhsValue;
				lhsValue = this.getValue();
				ProcessorUnit rhsValue;
				rhsValue = that.getValue();
				// Comparison goes through the getters, so null kb or kxe counts as the default CUD
				// or new False.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				ProcessorUnit theValue;
				theValue = this.getValue();
				// Fold order value, kb, kxe matches equals; a field added to one must be added to
				// the other.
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

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A target that is not a PendingAvailableSystemProcessorUnits is returned as it is,
			// without being filled.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof PendingAvailableSystemProcessorUnits) {
				final PendingAvailableSystemProcessorUnits copy = ((PendingAvailableSystemProcessorUnits) draftCopy);
				if (this.isSetValue()) {
					ProcessorUnit sourceValue;
					sourceValue = this.getValue();
					ProcessorUnit copyValue = ((ProcessorUnit) strategy
							.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Written straight to the field so an unset source value stays unset in the
					// copy.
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

		@Override
		public Object createNewInstance() {
			return new PendingAvailableSystemProcessorUnits();
		}

		// Creates and stores an empty ProcessorUnit when value is null, so callers always get an
		// object they can fill.
		public ProcessorUnit safeGetValue() {
			if (value == null) {
				value = new ProcessorUnit();
			}
			return value;
		}
	}

    // Nested entity with its own table. It adds the kxe and kb attributes to what
    // SharedProcessorPoolLinks holds, and its equals, hashCode, toString and copy all run the
    // superclass part first.
    @Entity(name = "SystemProcessorConfiguration$SharedProcessorPool")
    @Table(name = "SystemProcessorConfiguration_SharedProcessorPool")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SharedProcessorPool
        extends SharedProcessorPoolLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Changing this value makes instances serialized before the change fail to deserialize.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Shared default values matching the field initializers. Instances get their own False
         * object rather than this shared one.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null field is replaced with a new default and kept, so this getter writes to the
            // object. After any call, including one made by equals, hashCode or toString, isSetKxe
            // returns true.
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
            // Same lazy default as getKxe: null becomes CUD and is stored, so isSetKb turns true
            // once this getter has run.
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

        @Transient
        public boolean isSetKxe() {
            // Reads the raw field, not the getter, so it can report false while getKb or getKxe
            // would still return a default.
            return (this.kxe!= null);
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another type gives false. Subclass instances pass this check, so
            // equality is not guaranteed to be symmetric across subclasses.
            if ((object instanceof SharedProcessorPool)) {
                if (this == object) {
                    return true;
                }
                // The inherited link state must match before the local attributes are compared.
                if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                    return false;
                }
                final SharedProcessorPool that = ((SharedProcessorPool) object);
                {
                    False lhsKxe;
                    // Goes through the getters, so a null field compares equal to the default
                    // value. The call also stores that default in both this object and the other
                    // one.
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
            } else {
                return false;
            }
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash so that links and attributes both contribute. The
            // fields are folded in a fixed order, kxe and then kb, so swapping the blocks changes
            // every hash value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                // Uses the getter, so null hashes the same as the default, consistent with equals.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is created on each call rather than a shared instance.
            ToStringStrategy strategy = new PmcToStringStrategy();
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
            // Superclass fields are written first, so they come before kxe and kb in the text.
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
            // A clone is a copy into a fresh instance, made through the same path as copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is created. A target of another type still
            // receives the superclass copy, but the local fields are skipped.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedProcessorPool) {
                final SharedProcessorPool copy = ((SharedProcessorPool) draftCopy);
                // Checks the raw field so that an unset attribute stays unset in the copy. Calling
                // the getter here would replace it with a default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Written directly so that any value already in a reused target is cleared,
                    // not left behind.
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
            return new SharedProcessorPool();
        }

    }

    // Embeddable holder for an int element value plus the kb and kxe attributes. Unlike the pool
    // class it has no superclass part, so hashing starts from 1.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class SharedProcessorPoolCount
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored in column VALUE_. Precision 10 with scale 0 covers the whole int range, for
        // example 2147483647, which has ten digits.
        @XmlValue
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Basic
        @Access(AccessType.FIELD)
        protected int value;
        // Attribute used only in XML because of @Transient, and it defaults to ROR for every new
        // or loaded instance.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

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
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores and stores the ROR default when the field is null, so after this call
            // isSetKb reports true.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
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
            // Same lazy default as getKb, with a new False object stored in place of null.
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

        @Transient
        public boolean isSetValue() {
            // Always true because value is a primitive int. The "? : 0" branches that use this
            // never pick 0 unless the value itself is 0.
            return true;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or an unrelated type gives false. There is no superclass comparison because
            // this class extends nothing here.
            if ((object instanceof SharedProcessorPoolCount)) {
                if (this == object) {
                    return true;
                }
                final SharedProcessorPoolCount that = ((SharedProcessorPoolCount) object);
                {
                    int lhsValue;
                    // Because isSetValue is always true, this compares the two raw ints directly.
                    lhsValue = (this.isSetValue()?this.getValue(): 0);
                    int rhsValue;
                    rhsValue = (that.isSetValue()?that.getValue(): 0);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                        return false;
                    }
                }
                {
                    RORType lhsKb;
                    // Null and ROR compare equal because both sides go through the defaulting
                    // getter, and both objects keep the default afterwards.
                    lhsKb = this.getKb();
                    RORType rhsKb;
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
            } else {
                return false;
            }
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fields are folded in the order value, kb, kxe. Reordering them changes every
            // hash but keeps the result consistent with equals.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            ToStringStrategy strategy = new PmcToStringStrategy();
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

        // Writes value, kb and kxe in the same order as the hash. Null attributes appear as their
        // defaults and are stored as a side effect of the getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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
            if (draftCopy instanceof SharedProcessorPoolCount) {
                final SharedProcessorPoolCount copy = ((SharedProcessorPoolCount) draftCopy);
                // Always taken, so the int is copied even when it is 0, overwriting whatever the
                // target held.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The raw null check keeps an unset attribute unset in the copy, and the else
                // branch clears a reused target.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SharedProcessorPoolCount();
        }

    }

    // Holds one supported compatibility mode as an enum element value with kb and kxe attributes.
    // It is both embeddable and mapped to its own table.
    @Access(AccessType.FIELD)
    @Entity(name = "SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes")
    @Table(name = "SystemProcessorConfiguration_SupportedPartitionProcessorCompatibilityModes")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class SupportedPartitionProcessorCompatibilityModes
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlTransient
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        protected Long hjid;
        // Stored by enum constant name in a column of up to 255 characters, so renaming a constant
        // leaves existing rows unreadable as that constant.
        @XmlValue
        @Column(name = "VALUE_", length = 255)
        @Basic
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected LogicalPartitionProcessorCompatibilityModeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link LogicalPartitionProcessorCompatibilityModeEnum }
         *     
         */
        public LogicalPartitionProcessorCompatibilityModeEnum getValue() {
            // Unlike kb and kxe there is no default: this returns null when the element was
            // absent.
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Null is replaced by ROR and stored, so reading changes what isSetKb reports.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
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
            // A null field gets a new False object that is kept, so isSetKxe reports true
            // afterwards.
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

        @Transient
        public boolean isSetValue() {
            // Unlike the int holder, this can be false because the enum reference may be null.
            return (this.value!= null);
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof SupportedPartitionProcessorCompatibilityModes)) {
                if (this == object) {
                    return true;
                }
                final SupportedPartitionProcessorCompatibilityModes that = ((SupportedPartitionProcessorCompatibilityModes) object);
                {
                    LogicalPartitionProcessorCompatibilityModeEnum lhsValue;
                    // The value may be null on either side. Two nulls compare equal, and null
                    // never equals a set mode.
                    lhsValue = this.getValue();
                    LogicalPartitionProcessorCompatibilityModeEnum rhsValue;
                    rhsValue = that.getValue();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                        return false;
                    }
                }
                {
                    RORType lhsKb;
                    lhsKb = this.getKb();
                    RORType rhsKb;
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
            } else {
                return false;
            }
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
                // A null value still contributes to the hash through the strategy, so instances
                // with no mode hash alike when their attributes match.
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            ToStringStrategy strategy = new PmcToStringStrategy();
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
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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
            if (draftCopy instanceof SupportedPartitionProcessorCompatibilityModes) {
                final SupportedPartitionProcessorCompatibilityModes copy = ((SupportedPartitionProcessorCompatibilityModes) draftCopy);
                // An unset value stays null in the copy, and the else branch clears any mode a
                // reused target already held.
                if (this.isSetValue()) {
                    LogicalPartitionProcessorCompatibilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    // Enum constants are singletons, so the copy ends up holding the same constant
                    // as the source.
                    LogicalPartitionProcessorCompatibilityModeEnum copyValue = ((LogicalPartitionProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // The raw check prevents the copy from getting a default that the source never
                // had.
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
            return new SupportedPartitionProcessorCompatibilityModes();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TemporaryProcessorUnitsForLogicalPartitionMobilityInUse implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        // Changing this breaks deserialization of instances serialized under the current value.
        private static final long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared defaults for callers. The instance fields start with equivalent values but are
        // separate objects.
        public static final RORType Kb = RORType.ROR;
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

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is replaced by ROR and stored, so a read turns an unset kb into a set one.
            // isSetKb should be checked before calling this if the distinction matters.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reports the raw field without the getter's default. This is the only way to see that
            // kb was cleared.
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
            // Same lazy default as getKb, storing a fresh False when kxe is null.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this instanceof test and returns false before the identity
            // check.
            if (!(object instanceof SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse that = ((SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Compared through getters, so a null kb equals ROR, and a null kxe equals a new
                // False only if False's own equality allows it. Note that the getters also write
                // defaults into both objects.
                lhsKb = this.getKb();
                RORType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the same order as in equals, through the same defaulting
            // getters. This keeps objects that compare equal producing the same hash under a
            // consistent strategy.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to
            // one should keep equal objects hashing alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is created on every call rather than shared.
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
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        public Object clone() {
            // A clone is a fresh instance filled by copyTo with the default JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. A target of any other type is returned
            // unchanged with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse) {
                final SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse copy = ((SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    // The isSetValue test is redundant here since it is always true. The value is
                    // copied as is.
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } 
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly rather than through setKb, so an unset kb
                    // stays unset in the copy instead of becoming ROR. The same applies to kxe
                    // below.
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
            return new SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TurboCoreSupport implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        private static final long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected TurboCoreSupportEnum value;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Turbo Core Support
         * 
         * @return
         *     possible object is
         *     {@link TurboCoreSupportEnum }
         *     
         */
        public TurboCoreSupportEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link TurboCoreSupportEnum }
         *     
         */
        public void setValue(TurboCoreSupportEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null means no turbo core value was given. Unlike group, value has no default.
            return (this.value!= null);
        }

        /**
         * Obtém o valor da propriedade group.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // Returns HYPERVISOR for a null group without storing it, so isSetGroup stays false.
            // This differs from getKb and getKxe, which store their defaults.
            if (group == null) {
                return ExtendedEnum.HYPERVISOR;
            } else {
                return group;
            }
        }

        /**
         * Define o valor da propriedade group.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            // Reports the raw field, so it is false after setGroup(null) even though getGroup
            // returns HYPERVISOR.
            return (this.group!= null);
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
            // Stores a new False when kxe is null, so reading kxe marks it as set.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Stores ROR when kb is null, so reading kb marks it as set.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or a different type returns false here.
            if (!(object instanceof SystemProcessorConfiguration.TurboCoreSupport)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.TurboCoreSupport that = ((SystemProcessorConfiguration.TurboCoreSupport) object);
            {
                TurboCoreSupportEnum lhsValue;
                lhsValue = this.getValue();
                TurboCoreSupportEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ExtendedEnum lhsGroup;
                // A null group compares equal to an explicit HYPERVISOR because both go through
                // getGroup.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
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
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Fields are folded in the same order as in equals, using the same defaulting getters.
            // Null and HYPERVISOR groups therefore hash alike.
            int currentHashCode = 1;
            {
                TurboCoreSupportEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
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
                TurboCoreSupportEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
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
            // A null target yields a new instance. A mismatched target is returned with nothing
            // copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.TurboCoreSupport) {
                final SystemProcessorConfiguration.TurboCoreSupport copy = ((SystemProcessorConfiguration.TurboCoreSupport) draftCopy);
                if (this.isSetValue()) {
                    TurboCoreSupportEnum sourceValue;
                    sourceValue = this.getValue();
                    TurboCoreSupportEnum copyValue = ((TurboCoreSupportEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Each unset field is cleared by direct assignment, bypassing the getter
                    // defaults. An unset group thus stays null in the copy rather than becoming
                    // HYPERVISOR.
                    copy.value = null;
                }
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    // The group is read through getGroup, but only after isSetGroup has confirmed
                    // it is non-null. The copy therefore receives the real value, not a default.
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    copy.group = null;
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
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemProcessorConfiguration.TurboCoreSupport();
        }

    }
}
