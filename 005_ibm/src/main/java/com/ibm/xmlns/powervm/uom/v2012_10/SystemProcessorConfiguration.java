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

/**
 * JAXB reads and writes the fields directly rather than going through the getters and setters. The
 * propOrder list fixes the order of the child elements in the XML, so it has to name every mapped
 * field exactly once and by its Java field name. Adding a field without listing it here, or
 * renaming a field without updating it, makes the JAXB context fail to build.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration")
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
        "turboCoreSupport",
        "sharedProcessorPool"
})
@XmlSeeAlso({
        // The nested association class is registered here so that one JAXB context built from this
        // class can also handle that subtype when it turns up in place of this type.
        ManagedSystem.AssociatedSystemProcessorConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
public class SystemProcessorConfiguration
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // The serialization identifier is a fixed value. Keep it unchanged while serialized forms of
    // this class must still read back; change it only when old serialized copies should be
    // rejected.
    static private final long serialVersionUID = 201210;
    /**
     * The ConfigurableSystemProcessorUnits of this bean
     */
    @XmlElement(name = "ConfigurableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ConfigurableSystemProcessorUnits"))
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
    @AttributeOverride(name = "value", column = @Column(name = "CurrentAvailableSystemProcessorUnits"))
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
    @AttributeOverride(name = "value", column = @Column(name = "InstalledSystemProcessorUnits"))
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
    @AttributeOverride(name = "value", column = @Column(name = "MinimumProcessorUnitsPerVirtualProcessor"))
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
    @AttributeOverride(name = "value", column = @Column(name = "NumberOfAllOSProcessorUnits"))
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
    @AttributeOverride(name = "value", column = @Column(name = "NumberOfLinuxOnlyProcessorUnits"))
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
    @AttributeOverride(name = "value", column = @Column(name = "NumberOfVirtualIOServerProcessorUnits"))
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
    @AttributeOverride(name = "value", column = @Column(name = "PendingAvailableSystemProcessorUnits"))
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

}
