package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * This type represents the processor allocations and configuration
 * of a logical partition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProcessorConfiguration.Type", propOrder = {
    "currSharingMode",
    "runSharingMode",
    "currHasDedicatedProcessors",
    "runHasDedicatedProcessors",
    "logicalPartitionDedicatedProcessorConfig",
    "logicalPartitionSharedProcessorConfig"
})
@XmlRootElement(name = "LogicalPartitionProcessorConfiguration")
@XmlSeeAlso({
    BasePartition.ProcessorConfiguration.class
})
@GeneratedJAXBBean
public class LogicalPartitionProcessorConfiguration
    extends LogicalPartitionProfileProcessorConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    protected CurrSharingMode currSharingMode;
    protected RunSharingMode runSharingMode;
    protected CurrHasDedicatedProcessors currHasDedicatedProcessors;
    protected RunHasDedicatedProcessors runHasDedicatedProcessors;
    protected LogicalPartitionDedicatedProcessorConfig logicalPartitionDedicatedProcessorConfig;
    protected LogicalPartitionSharedProcessorConfig logicalPartitionSharedProcessorConfig;

    /**
     * Gets the value of the currSharingMode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrSharingMode }
     *     
     */
    public CurrSharingMode getCurrSharingMode() {
        return currSharingMode;
    }

    /**
     * Sets the value of the currSharingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrSharingMode }
     *     
     */
    public void setCurrSharingMode(CurrSharingMode value) {
        this.currSharingMode = value;
    }

    // Set means non-null; copyTo relies on this to decide between copying and clearing the field.
    public boolean isSetCurrSharingMode() {
        return (this.currSharingMode!= null);
    }

    /**
     * Gets the value of the runSharingMode property.
     * 
     * @return
     *     possible object is
     *     {@link RunSharingMode }
     *     
     */
    public RunSharingMode getRunSharingMode() {
        return runSharingMode;
    }

    /**
     * Sets the value of the runSharingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunSharingMode }
     *     
     */
    public void setRunSharingMode(RunSharingMode value) {
        this.runSharingMode = value;
    }

    public boolean isSetRunSharingMode() {
        return (this.runSharingMode!= null);
    }

    /**
     * Gets the value of the currHasDedicatedProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link CurrHasDedicatedProcessors }
     *     
     */
    public CurrHasDedicatedProcessors getCurrHasDedicatedProcessors() {
        return currHasDedicatedProcessors;
    }

    /**
     * Sets the value of the currHasDedicatedProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrHasDedicatedProcessors }
     *     
     */
    public void setCurrHasDedicatedProcessors(CurrHasDedicatedProcessors value) {
        this.currHasDedicatedProcessors = value;
    }

    public boolean isSetCurrHasDedicatedProcessors() {
        return (this.currHasDedicatedProcessors!= null);
    }

    /**
     * Gets the value of the runHasDedicatedProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link RunHasDedicatedProcessors }
     *     
     */
    public RunHasDedicatedProcessors getRunHasDedicatedProcessors() {
        return runHasDedicatedProcessors;
    }

    /**
     * Sets the value of the runHasDedicatedProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunHasDedicatedProcessors }
     *     
     */
    public void setRunHasDedicatedProcessors(RunHasDedicatedProcessors value) {
        this.runHasDedicatedProcessors = value;
    }

    public boolean isSetRunHasDedicatedProcessors() {
        return (this.runHasDedicatedProcessors!= null);
    }

    /**
     * Gets the value of the logicalPartitionDedicatedProcessorConfig property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionDedicatedProcessorConfig }
     *     
     */
    public LogicalPartitionDedicatedProcessorConfig getLogicalPartitionDedicatedProcessorConfig() {
        return logicalPartitionDedicatedProcessorConfig;
    }

    /**
     * Sets the value of the logicalPartitionDedicatedProcessorConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionDedicatedProcessorConfig }
     *     
     */
    public void setLogicalPartitionDedicatedProcessorConfig(LogicalPartitionDedicatedProcessorConfig value) {
        this.logicalPartitionDedicatedProcessorConfig = value;
    }

    public boolean isSetLogicalPartitionDedicatedProcessorConfig() {
        return (this.logicalPartitionDedicatedProcessorConfig!= null);
    }

    /**
     * Gets the value of the logicalPartitionSharedProcessorConfig property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfig }
     *     
     */
    public LogicalPartitionSharedProcessorConfig getLogicalPartitionSharedProcessorConfig() {
        return logicalPartitionSharedProcessorConfig;
    }

    /**
     * Sets the value of the logicalPartitionSharedProcessorConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfig }
     *     
     */
    public void setLogicalPartitionSharedProcessorConfig(LogicalPartitionSharedProcessorConfig value) {
        this.logicalPartitionSharedProcessorConfig = value;
    }

    public boolean isSetLogicalPartitionSharedProcessorConfig() {
        return (this.logicalPartitionSharedProcessorConfig!= null);
    }

    /**
     * Compares the specified {@link Object} against this {@link LogicalPartitionProcessorConfiguration} for equality.
     * 
     * @param thisLocator
     *     This {@link LogicalPartitionProcessorConfiguration}'s {@link ObjectLocator}.
     * @param thatLocator
     *     The specified {@link Object}'s {@link ObjectLocator}.
     * @param object
     *     The specified {@link Object} to compare against.
     * @param strategy
     *     The {@link EqualsStrategy} to use to determine equality.
     * @return
     *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link LogicalPartitionProcessorConfiguration}, <code>false</code> otherwise.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof check also rejects null, so equals(null) returns false without reaching
        // the field comparisons.
        if (!(object instanceof LogicalPartitionProcessorConfiguration)) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                // Inherited profile fields are compared first; a difference there ends the
                // comparison before any field of this class is read.
                if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                    return false;
                }
                final LogicalPartitionProcessorConfiguration that = ((LogicalPartitionProcessorConfiguration) object);
                {
                    // The six properties are compared in the same order as the XML propOrder. Each
                    // comparison goes through the strategy with a property locator so the strategy
                    // can report which property differed.
                    CurrSharingMode lhsCurrSharingMode;
                    lhsCurrSharingMode = this.getCurrSharingMode();
                    CurrSharingMode rhsCurrSharingMode;
                    rhsCurrSharingMode = that.getCurrSharingMode();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "currSharingMode", lhsCurrSharingMode), LocatorUtils.property(thatLocator, "currSharingMode", rhsCurrSharingMode), lhsCurrSharingMode, rhsCurrSharingMode)) {
                        return false;
                    }
                }
                {
                    RunSharingMode lhsRunSharingMode;
                    lhsRunSharingMode = this.getRunSharingMode();
                    RunSharingMode rhsRunSharingMode;
                    rhsRunSharingMode = that.getRunSharingMode();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "runSharingMode", lhsRunSharingMode), LocatorUtils.property(thatLocator, "runSharingMode", rhsRunSharingMode), lhsRunSharingMode, rhsRunSharingMode)) {
                        return false;
                    }
                }
                {
                    CurrHasDedicatedProcessors lhsCurrHasDedicatedProcessors;
                    lhsCurrHasDedicatedProcessors = this.getCurrHasDedicatedProcessors();
                    CurrHasDedicatedProcessors rhsCurrHasDedicatedProcessors;
                    rhsCurrHasDedicatedProcessors = that.getCurrHasDedicatedProcessors();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "currHasDedicatedProcessors", lhsCurrHasDedicatedProcessors), LocatorUtils.property(thatLocator, "currHasDedicatedProcessors", rhsCurrHasDedicatedProcessors), lhsCurrHasDedicatedProcessors, rhsCurrHasDedicatedProcessors)) {
                        return false;
                    }
                }
                {
                    RunHasDedicatedProcessors lhsRunHasDedicatedProcessors;
                    lhsRunHasDedicatedProcessors = this.getRunHasDedicatedProcessors();
                    RunHasDedicatedProcessors rhsRunHasDedicatedProcessors;
                    rhsRunHasDedicatedProcessors = that.getRunHasDedicatedProcessors();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "runHasDedicatedProcessors", lhsRunHasDedicatedProcessors), LocatorUtils.property(thatLocator, "runHasDedicatedProcessors", rhsRunHasDedicatedProcessors), lhsRunHasDedicatedProcessors, rhsRunHasDedicatedProcessors)) {
                        return false;
                    }
                }
                {
                    LogicalPartitionDedicatedProcessorConfig lhsLogicalPartitionDedicatedProcessorConfig;
                    lhsLogicalPartitionDedicatedProcessorConfig = this.getLogicalPartitionDedicatedProcessorConfig();
                    LogicalPartitionDedicatedProcessorConfig rhsLogicalPartitionDedicatedProcessorConfig;
                    rhsLogicalPartitionDedicatedProcessorConfig = that.getLogicalPartitionDedicatedProcessorConfig();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPartitionDedicatedProcessorConfig", lhsLogicalPartitionDedicatedProcessorConfig), LocatorUtils.property(thatLocator, "logicalPartitionDedicatedProcessorConfig", rhsLogicalPartitionDedicatedProcessorConfig), lhsLogicalPartitionDedicatedProcessorConfig, rhsLogicalPartitionDedicatedProcessorConfig)) {
                        return false;
                    }
                }
                {
                    LogicalPartitionSharedProcessorConfig lhsLogicalPartitionSharedProcessorConfig;
                    lhsLogicalPartitionSharedProcessorConfig = this.getLogicalPartitionSharedProcessorConfig();
                    LogicalPartitionSharedProcessorConfig rhsLogicalPartitionSharedProcessorConfig;
                    rhsLogicalPartitionSharedProcessorConfig = that.getLogicalPartitionSharedProcessorConfig();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPartitionSharedProcessorConfig", lhsLogicalPartitionSharedProcessorConfig), LocatorUtils.property(thatLocator, "logicalPartitionSharedProcessorConfig", rhsLogicalPartitionSharedProcessorConfig), lhsLogicalPartitionSharedProcessorConfig, rhsLogicalPartitionSharedProcessorConfig)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    /**
     * Compares the specified {@link Object} against this {@link LogicalPartitionProcessorConfiguration} for equality.
     * 
     * @param object
     *     The specified {@link Object} to compare against.
     * @return
     *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link LogicalPartitionProcessorConfiguration}, <code>false</code> otherwise.
     */
    public boolean equals(final Object object) {
        // Plain equals delegates to the strategy form with no locators, using JAXBEqualsStrategy,
        // which compares nested beans field by field rather than by identity.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Calculates the hash code for this {@link LogicalPartitionProcessorConfiguration}.
     * 
     * @param locator
     *     This {@link LogicalPartitionProcessorConfiguration}'s {@link ObjectLocator}.
     * @param strategy
     *     The {@link HashCodeStrategy} to use for calculations.
     * @return
     *     The hash code.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts from the superclass hash so inherited fields contribute, keeping
        // hashCode consistent with equals, which also checks super first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrSharingMode theCurrSharingMode;
            theCurrSharingMode = this.getCurrSharingMode();
            // Each property is folded into the running hash in the same order equals compares
            // them. Null properties are passed to the strategy as null, and the strategy decides
            // their contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currSharingMode", theCurrSharingMode), currentHashCode, theCurrSharingMode);
        }
        {
            RunSharingMode theRunSharingMode;
            theRunSharingMode = this.getRunSharingMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runSharingMode", theRunSharingMode), currentHashCode, theRunSharingMode);
        }
        {
            CurrHasDedicatedProcessors theCurrHasDedicatedProcessors;
            theCurrHasDedicatedProcessors = this.getCurrHasDedicatedProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currHasDedicatedProcessors", theCurrHasDedicatedProcessors), currentHashCode, theCurrHasDedicatedProcessors);
        }
        {
            RunHasDedicatedProcessors theRunHasDedicatedProcessors;
            theRunHasDedicatedProcessors = this.getRunHasDedicatedProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runHasDedicatedProcessors", theRunHasDedicatedProcessors), currentHashCode, theRunHasDedicatedProcessors);
        }
        {
            LogicalPartitionDedicatedProcessorConfig theLogicalPartitionDedicatedProcessorConfig;
            theLogicalPartitionDedicatedProcessorConfig = this.getLogicalPartitionDedicatedProcessorConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPartitionDedicatedProcessorConfig", theLogicalPartitionDedicatedProcessorConfig), currentHashCode, theLogicalPartitionDedicatedProcessorConfig);
        }
        {
            LogicalPartitionSharedProcessorConfig theLogicalPartitionSharedProcessorConfig;
            theLogicalPartitionSharedProcessorConfig = this.getLogicalPartitionSharedProcessorConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPartitionSharedProcessorConfig", theLogicalPartitionSharedProcessorConfig), currentHashCode, theLogicalPartitionSharedProcessorConfig);
        }
        return currentHashCode;
    }

    /**
     * Generates the hash code for this {@link LogicalPartitionProcessorConfiguration}.
     * 
     * @return
     *     The hash code.
     */
    public int hashCode() {
        // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to one of
        // these defaults needs checking against the other so that equal objects still hash
        // equally.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns a {@link String} representation of this {@link LogicalPartitionProcessorConfiguration}.
     * 
     * @return
     *     A {@link String} representation of this {@link LogicalPartitionProcessorConfiguration}.
     */
    public String toString() {
        // A new PmcToStringStrategy is made on each call, so no formatting state is shared between
        // toString calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends to the specified {@link StringBuilder} a {@link String} representation of this {@link LogicalPartitionProcessorConfiguration}.
     * 
     * @param locator
     *     This {@link LogicalPartitionProcessorConfiguration}'s {@link ObjectLocator}.
     * @param buffer
     *     The {@link StringBuilder} to append to.
     * @param strategy
     *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
     * @return
     *     The {@link StringBuilder} that was specified.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field output; appendFields is separate so subclasses
        // can add their fields inside the same wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends to the specified {@link StringBuilder} a {@link String} representation of the fields from this {@link LogicalPartitionProcessorConfiguration}.
     * 
     * @param locator
     *     This {@link LogicalPartitionProcessorConfiguration}'s {@link ObjectLocator}.
     * @param buffer
     *     The {@link StringBuilder} to append to.
     * @param strategy
     *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
     * @return
     *     The {@link StringBuilder} that was specified.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields are written before this class's fields, matching the order used by
        // equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            CurrSharingMode theCurrSharingMode;
            theCurrSharingMode = this.getCurrSharingMode();
            strategy.appendField(locator, this, "currSharingMode", buffer, theCurrSharingMode);
        }
        {
            RunSharingMode theRunSharingMode;
            theRunSharingMode = this.getRunSharingMode();
            strategy.appendField(locator, this, "runSharingMode", buffer, theRunSharingMode);
        }
        {
            CurrHasDedicatedProcessors theCurrHasDedicatedProcessors;
            theCurrHasDedicatedProcessors = this.getCurrHasDedicatedProcessors();
            strategy.appendField(locator, this, "currHasDedicatedProcessors", buffer, theCurrHasDedicatedProcessors);
        }
        {
            RunHasDedicatedProcessors theRunHasDedicatedProcessors;
            theRunHasDedicatedProcessors = this.getRunHasDedicatedProcessors();
            strategy.appendField(locator, this, "runHasDedicatedProcessors", buffer, theRunHasDedicatedProcessors);
        }
        {
            LogicalPartitionDedicatedProcessorConfig theLogicalPartitionDedicatedProcessorConfig;
            theLogicalPartitionDedicatedProcessorConfig = this.getLogicalPartitionDedicatedProcessorConfig();
            strategy.appendField(locator, this, "logicalPartitionDedicatedProcessorConfig", buffer, theLogicalPartitionDedicatedProcessorConfig);
        }
        {
            LogicalPartitionSharedProcessorConfig theLogicalPartitionSharedProcessorConfig;
            theLogicalPartitionSharedProcessorConfig = this.getLogicalPartitionSharedProcessorConfig();
            strategy.appendField(locator, this, "logicalPartitionSharedProcessorConfig", buffer, theLogicalPartitionSharedProcessorConfig);
        }
        return buffer;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The deep copy of this object.
     */
    public Object clone() {
        // clone delegates to copyTo on a fresh instance, so it yields a copy made by
        // JAXBCopyStrategy rather than by Object.clone, and the result type is the runtime class
        // from createNewInstance.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all the values from this bean to the target bean.
     * 
     * @param target
     *     Copy to this object
     * @return
     *     The target object
     */
    public Object copyTo(final Object target) {
        // JAXBCopyStrategy is the default for copying; nested beans that implement CopyTo are
        // copied through their own copyTo.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all the values from this bean to the target bean.
     * 
     * @param locator
     *     The source object's locator
     * @param target
     *     Copy to this object
     * @param strategy
     *     The strategy controlling how each value is copied.
     * @return
     *     The target object
     */
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target makes this method create one; otherwise the caller's object is filled in
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies inherited fields first, so when target is not this class only
        // those inherited fields are written.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this class, none of the six properties are copied, and the target
        // is returned with only inherited fields filled.
        if (draftCopy instanceof LogicalPartitionProcessorConfiguration) {
            final LogicalPartitionProcessorConfiguration copy = ((LogicalPartitionProcessorConfiguration) draftCopy);
            // Each property copies only when set; an unset source property clears the target's
            // field directly, so a reused target never keeps a stale value.
            if (this.isSetCurrSharingMode()) {
                CurrSharingMode sourceCurrSharingMode;
                sourceCurrSharingMode = this.getCurrSharingMode();
                CurrSharingMode copyCurrSharingMode = ((CurrSharingMode) strategy.copy(LocatorUtils.property(locator, "currSharingMode", sourceCurrSharingMode), sourceCurrSharingMode));
                copy.setCurrSharingMode(copyCurrSharingMode);
            } else {
                // Writes the field directly rather than through the setter, avoiding any logic a
                // setter override might add when clearing.
                copy.currSharingMode = null;
            }
            if (this.isSetRunSharingMode()) {
                RunSharingMode sourceRunSharingMode;
                sourceRunSharingMode = this.getRunSharingMode();
                RunSharingMode copyRunSharingMode = ((RunSharingMode) strategy.copy(LocatorUtils.property(locator, "runSharingMode", sourceRunSharingMode), sourceRunSharingMode));
                copy.setRunSharingMode(copyRunSharingMode);
            } else {
                copy.runSharingMode = null;
            }
            if (this.isSetCurrHasDedicatedProcessors()) {
                CurrHasDedicatedProcessors sourceCurrHasDedicatedProcessors;
                sourceCurrHasDedicatedProcessors = this.getCurrHasDedicatedProcessors();
                CurrHasDedicatedProcessors copyCurrHasDedicatedProcessors = ((CurrHasDedicatedProcessors) strategy.copy(LocatorUtils.property(locator, "currHasDedicatedProcessors", sourceCurrHasDedicatedProcessors), sourceCurrHasDedicatedProcessors));
                copy.setCurrHasDedicatedProcessors(copyCurrHasDedicatedProcessors);
            } else {
                copy.currHasDedicatedProcessors = null;
            }
            if (this.isSetRunHasDedicatedProcessors()) {
                RunHasDedicatedProcessors sourceRunHasDedicatedProcessors;
                sourceRunHasDedicatedProcessors = this.getRunHasDedicatedProcessors();
                RunHasDedicatedProcessors copyRunHasDedicatedProcessors = ((RunHasDedicatedProcessors) strategy.copy(LocatorUtils.property(locator, "runHasDedicatedProcessors", sourceRunHasDedicatedProcessors), sourceRunHasDedicatedProcessors));
                copy.setRunHasDedicatedProcessors(copyRunHasDedicatedProcessors);
            } else {
                copy.runHasDedicatedProcessors = null;
            }
            if (this.isSetLogicalPartitionDedicatedProcessorConfig()) {
                LogicalPartitionDedicatedProcessorConfig sourceLogicalPartitionDedicatedProcessorConfig;
                sourceLogicalPartitionDedicatedProcessorConfig = this.getLogicalPartitionDedicatedProcessorConfig();
                LogicalPartitionDedicatedProcessorConfig copyLogicalPartitionDedicatedProcessorConfig = ((LogicalPartitionDedicatedProcessorConfig) strategy.copy(LocatorUtils.property(locator, "logicalPartitionDedicatedProcessorConfig", sourceLogicalPartitionDedicatedProcessorConfig), sourceLogicalPartitionDedicatedProcessorConfig));
                copy.setLogicalPartitionDedicatedProcessorConfig(copyLogicalPartitionDedicatedProcessorConfig);
            } else {
                copy.logicalPartitionDedicatedProcessorConfig = null;
            }
            if (this.isSetLogicalPartitionSharedProcessorConfig()) {
                LogicalPartitionSharedProcessorConfig sourceLogicalPartitionSharedProcessorConfig;
                sourceLogicalPartitionSharedProcessorConfig = this.getLogicalPartitionSharedProcessorConfig();
                LogicalPartitionSharedProcessorConfig copyLogicalPartitionSharedProcessorConfig = ((LogicalPartitionSharedProcessorConfig) strategy.copy(LocatorUtils.property(locator, "logicalPartitionSharedProcessorConfig", sourceLogicalPartitionSharedProcessorConfig), sourceLogicalPartitionSharedProcessorConfig));
                copy.setLogicalPartitionSharedProcessorConfig(copyLogicalPartitionSharedProcessorConfig);
            } else {
                copy.logicalPartitionSharedProcessorConfig = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of a {@link LogicalPartitionProcessorConfiguration}.
     * 
     * @return
     *     A new instance of a {@link LogicalPartitionProcessorConfiguration}.
     */
    public Object createNewInstance() {
        // Subclasses are expected to override this so clone and copyTo create an instance of the
        // runtime class.
        return new LogicalPartitionProcessorConfiguration();
    }

    // Convenience setter taking the enum directly. It creates the wrapper on first use, so the
    // wrapper's default attributes apply, then sets its value and returns this for chaining.
    // Passing null leaves an existing wrapper in place with a null value.
    public LogicalPartitionProcessorConfiguration setCurrSharingMode(LogicalPartitionProcessorSharingModeEnum _currSharingMode) {
        if (currSharingMode == null) {
            currSharingMode = new CurrSharingMode();
        }
        currSharingMode.setValue(_currSharingMode);
        return this;
    }

    // Never returns null: a missing wrapper is created and stored, so calling this alone makes
    // isSetCurrSharingMode() true and the property appear in marshalled XML.
    public CurrSharingMode safeGetCurrSharingMode() {
        if (currSharingMode == null) {
            currSharingMode = new CurrSharingMode();
        }
        return currSharingMode;
    }

    // Same chaining pattern as setCurrSharingMode: the wrapper is created when absent, then its
    // value is replaced.
    public LogicalPartitionProcessorConfiguration setRunSharingMode(LogicalPartitionProcessorSharingModeEnum _runSharingMode) {
        if (runSharingMode == null) {
            runSharingMode = new RunSharingMode();
        }
        runSharingMode.setValue(_runSharingMode);
        return this;
    }

    // Creates and stores an empty wrapper when absent, which marks the property as set.
    public RunSharingMode safeGetRunSharingMode() {
        if (runSharingMode == null) {
            runSharingMode = new RunSharingMode();
        }
        return runSharingMode;
    }

    // Takes a primitive boolean, so the wrapped value can never be null. The wrapper is created
    // when missing and this is returned for chaining.
    public LogicalPartitionProcessorConfiguration setCurrHasDedicatedProcessors(boolean _currHasDedicatedProcessors) {
        if (currHasDedicatedProcessors == null) {
            currHasDedicatedProcessors = new CurrHasDedicatedProcessors();
        }
        currHasDedicatedProcessors.setValue(_currHasDedicatedProcessors);
        return this;
    }

    // Creates and stores the wrapper when absent. Its value starts as false, the default for
    // boolean fields.
    public CurrHasDedicatedProcessors safeGetCurrHasDedicatedProcessors() {
        if (currHasDedicatedProcessors == null) {
            currHasDedicatedProcessors = new CurrHasDedicatedProcessors();
        }
        return currHasDedicatedProcessors;
    }

    // Same as setCurrHasDedicatedProcessors for the run-time flag: the wrapper is created if
    // needed and this is returned.
    public LogicalPartitionProcessorConfiguration setRunHasDedicatedProcessors(boolean _runHasDedicatedProcessors) {
        if (runHasDedicatedProcessors == null) {
            runHasDedicatedProcessors = new RunHasDedicatedProcessors();
        }
        runHasDedicatedProcessors.setValue(_runHasDedicatedProcessors);
        return this;
    }

    // Never returns null and marks the property set as a side effect.
    public RunHasDedicatedProcessors safeGetRunHasDedicatedProcessors() {
        if (runHasDedicatedProcessors == null) {
            runHasDedicatedProcessors = new RunHasDedicatedProcessors();
        }
        return runHasDedicatedProcessors;
    }

    // Creates an empty dedicated configuration when none exists, so later field writes land on an
    // object that this bean holds.
    public LogicalPartitionDedicatedProcessorConfig safeGetLogicalPartitionDedicatedProcessorConfig() {
        if (logicalPartitionDedicatedProcessorConfig == null) {
            logicalPartitionDedicatedProcessorConfig = new LogicalPartitionDedicatedProcessorConfig();
        }
        return logicalPartitionDedicatedProcessorConfig;
    }

    // Creates an empty shared configuration when none exists. Calling both this and the dedicated
    // accessor leaves both configurations set at once.
    public LogicalPartitionSharedProcessorConfig safeGetLogicalPartitionSharedProcessorConfig() {
        if (logicalPartitionSharedProcessorConfig == null) {
            logicalPartitionSharedProcessorConfig = new LogicalPartitionSharedProcessorConfig();
        }
        return logicalPartitionSharedProcessorConfig;
    }

    // Classpath location of the schema used by both marshalling and unmarshalling.
    private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionProcessorConfiguration.xsd";

    // Lazily filled by getSchema and shared across all instances once built.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema once built, so the schema file is read and compiled at most
        // once per class in the normal case. Two threads arriving before the first build completes
        // may each build one; the later assignment wins and both results come from the same file.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The schema is looked up as a classpath resource relative to this class. The leading
        // slash in SCHEMA_PATH makes the path absolute from the classpath root rather than
        // relative to this package.
        URL url = new LogicalPartitionProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory comes from the shared Marshaller helper and may be used by other bean
        // classes at the same time. Schema creation is done while holding the factory's monitor
        // for that reason.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A fresh JAXB marshaller is created on every call from the shared context, so marshaller
        // settings made here never leak into other callers.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the object tree, so an instance that
        // breaks the schema fails in marshal() with a JAXBException instead of producing invalid
        // XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // The standard JAXB property "jaxb.formatted.output" asks for indented output. The
        // returned string therefore contains line breaks and indentation, and callers comparing
        // XML text must allow for them.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller is created per call, so each unmarshal gets its own instance and its
        // own schema setting.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema attached, input that does not match the schema is rejected during
        // unmarshalling and surfaces as PmcJaxbClientException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this object, including inherited profile fields, to schema-validated, indented
    // XML text. Any JAXB, schema or encoding failure is wrapped in PmcJaxbClientException with the
    // cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller was created just above and is not shared, but marshalling still
            // happens under its monitor, matching the pattern used for the unmarshaller.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The byte stream is decoded as UTF-8, the encoding JAXB writes by default, so the
            // returned string holds the same characters that were marshalled.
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

    // Instance form of unmarshal so callers holding an instance can parse without a static
    // reference. The receiver's own state is neither read nor changed; a new object is returned.
    public LogicalPartitionProcessorConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML text into a new LogicalPartitionProcessorConfiguration, validating against the
    // class schema. A null xml argument throws NullPointerException from getBytes before any
    // parsing starts; invalid or non-matching input throws PmcJaxbClientException.
    public static LogicalPartitionProcessorConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is converted to UTF-8 bytes, and the parser
            // then reads those bytes using the document's own declared or detected encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is required because JAXB binds elements by namespace and local
            // name. A non-namespace-aware reader would make elements fail to match their bindings.
            parserFactory.setNamespaceAware(true);
            // reject DOCTYPE declarations so that no external entities are resolved
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Parsing through an explicit SAXSource makes the DOCTYPE setting above apply; passing
            // the stream straight to the unmarshaller would use a reader JAXB configures itself.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The cast assumes the root element is LogicalPartitionProcessorConfiguration. A
                // document whose root binds to another class in the same context throws
                // ClassCastException, which is not wrapped by the catch blocks below.
                return ((LogicalPartitionProcessorConfiguration) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for anonymous complex type: a boolean value with the
     * read-only attributes kxe and kb.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrHasDedicatedProcessors
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean, so the element always has a value; it defaults to false until set.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Class-level constants holding the same defaults used for the instance fields.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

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

        // Always true because a primitive boolean cannot be absent; copyTo and equals therefore
        // always treat the value as present.
        public boolean isSetValue() {
            return true;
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
            // The getter replaces a null field with a fresh default and stores it. Calling it
            // after setKxe(null) makes isSetKxe() true again.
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
            // Same restore-on-read rule: a null field becomes CUDType.CUD and is stored, so getKb
            // never returns null.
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
         * Compares the specified {@link Object} against this {@link CurrHasDedicatedProcessors} for equality.
         * 
         * @param thisLocator
         *     This {@link CurrHasDedicatedProcessors}'s {@link ObjectLocator}.
         * @param thatLocator
         *     The specified {@link Object}'s {@link ObjectLocator}.
         * @param object
         *     The specified {@link Object} to compare against.
         * @param strategy
         *     The {@link EqualsStrategy} to use to determine equality.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link CurrHasDedicatedProcessors}, <code>false</code> otherwise.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Rejects null and other types first; an identical reference returns true before any
            // field is read.
            if (!(object instanceof LogicalPartitionProcessorConfiguration.CurrHasDedicatedProcessors)) {
                return false;
            } else {
                if (this == object) {
                    return true;
                } else {
                    final LogicalPartitionProcessorConfiguration.CurrHasDedicatedProcessors that = ((LogicalPartitionProcessorConfiguration.CurrHasDedicatedProcessors) object);
                    {
                        boolean lhsValue;
                        // The isSetValue guard is always true here, so lhsValue is just the stored
                        // boolean.
                        lhsValue = (this.isSetValue()?this.isValue():false);
                        boolean rhsValue;
                        rhsValue = (that.isSetValue()?that.isValue():false);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                            return false;
                        }
                    }
                    {
                        False lhsKxe;
                        // Reading through getKxe means a null field compares as the default
                        // instance, so an object with kxe set to null equals one holding the
                        // default.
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
            }
        }

        /**
         * Compares the specified {@link Object} against this {@link CurrHasDedicatedProcessors} for equality.
         * 
         * @param object
         *     The specified {@link Object} to compare against.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link CurrHasDedicatedProcessors}, <code>false</code> otherwise.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Calculates the hash code for this {@link CurrHasDedicatedProcessors}.
         * 
         * @param locator
         *     This {@link CurrHasDedicatedProcessors}'s {@link ObjectLocator}.
         * @param strategy
         *     The {@link HashCodeStrategy} to use for calculations.
         * @return
         *     The hash code.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Starts from 1 because this class has no bean superclass contributing fields.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Read through the getter so the hash matches equals, which also sees a null field
                // as the default.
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

        /**
         * Generates the hash code for this {@link CurrHasDedicatedProcessors}.
         * 
         * @return
         *     The hash code.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a {@link String} representation of this {@link CurrHasDedicatedProcessors}.
         * 
         * @return
         *     A {@link String} representation of this {@link CurrHasDedicatedProcessors}.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of this {@link CurrHasDedicatedProcessors}.
         * 
         * @param locator
         *     This {@link CurrHasDedicatedProcessors}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of the fields from this {@link CurrHasDedicatedProcessors}.
         * 
         * @param locator
         *     This {@link CurrHasDedicatedProcessors}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     The deep copy of this object.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param target
         *     Copy to this object
         * @return
         *     The target object
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param locator
         *     The source object's locator
         * @param target
         *     Copy to this object
         * @param strategy
         *     The strategy controlling how each value is copied.
         * @return
         *     The target object
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.CurrHasDedicatedProcessors) {
                final LogicalPartitionProcessorConfiguration.CurrHasDedicatedProcessors copy = ((LogicalPartitionProcessorConfiguration.CurrHasDedicatedProcessors) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The copy strategy takes and returns Object, so the boolean is boxed on the
                    // way in and unboxed on the way out.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // The source field is tested directly, so a null kxe is copied as null even though
                // getKxe on either object would still report the default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the field without going through the getter, so the target holds null
                    // until the next getKxe call.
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

        /**
         * Create a new instance of a {@link CurrHasDedicatedProcessors}.
         * 
         * @return
         *     A new instance of a {@link CurrHasDedicatedProcessors}.
         */
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.CurrHasDedicatedProcessors();
        }

    }


    /**
     * <p>Java class for anonymous complex type: a
     * {@link LogicalPartitionProcessorSharingModeEnum} value with the
     * read-only attributes kb and kxe.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrSharingMode
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected LogicalPartitionProcessorSharingModeEnum value;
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
         *     {@link LogicalPartitionProcessorSharingModeEnum }
         *     
         */
        public LogicalPartitionProcessorSharingModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalPartitionProcessorSharingModeEnum }
         *     
         */
        public void setValue(LogicalPartitionProcessorSharingModeEnum value) {
            this.value = value;
        }

        // Unlike the boolean wrappers, this value can be absent: a new wrapper has a null enum
        // until setValue is called.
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

        /**
         * Compares the specified {@link Object} against this {@link CurrSharingMode} for equality.
         * 
         * @param thisLocator
         *     This {@link CurrSharingMode}'s {@link ObjectLocator}.
         * @param thatLocator
         *     The specified {@link Object}'s {@link ObjectLocator}.
         * @param object
         *     The specified {@link Object} to compare against.
         * @param strategy
         *     The {@link EqualsStrategy} to use to determine equality.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link CurrSharingMode}, <code>false</code> otherwise.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.CurrSharingMode)) {
                return false;
            } else {
                if (this == object) {
                    return true;
                } else {
                    final LogicalPartitionProcessorConfiguration.CurrSharingMode that = ((LogicalPartitionProcessorConfiguration.CurrSharingMode) object);
                    {
                        LogicalPartitionProcessorSharingModeEnum lhsValue;
                        // A null enum on both sides compares equal; a null against a set value
                        // does not.
                        lhsValue = this.getValue();
                        LogicalPartitionProcessorSharingModeEnum rhsValue;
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
            }
        }

        /**
         * Compares the specified {@link Object} against this {@link CurrSharingMode} for equality.
         * 
         * @param object
         *     The specified {@link Object} to compare against.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link CurrSharingMode}, <code>false</code> otherwise.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Calculates the hash code for this {@link CurrSharingMode}.
         * 
         * @param locator
         *     This {@link CurrSharingMode}'s {@link ObjectLocator}.
         * @param strategy
         *     The {@link HashCodeStrategy} to use for calculations.
         * @return
         *     The hash code.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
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

        /**
         * Generates the hash code for this {@link CurrSharingMode}.
         * 
         * @return
         *     The hash code.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a {@link String} representation of this {@link CurrSharingMode}.
         * 
         * @return
         *     A {@link String} representation of this {@link CurrSharingMode}.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of this {@link CurrSharingMode}.
         * 
         * @param locator
         *     This {@link CurrSharingMode}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of the fields from this {@link CurrSharingMode}.
         * 
         * @param locator
         *     This {@link CurrSharingMode}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     The deep copy of this object.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param target
         *     Copy to this object
         * @return
         *     The target object
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param locator
         *     The source object's locator
         * @param target
         *     Copy to this object
         * @param strategy
         *     The strategy controlling how each value is copied.
         * @return
         *     The target object
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.CurrSharingMode) {
                final LogicalPartitionProcessorConfiguration.CurrSharingMode copy = ((LogicalPartitionProcessorConfiguration.CurrSharingMode) draftCopy);
                if (this.isSetValue()) {
                    LogicalPartitionProcessorSharingModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionProcessorSharingModeEnum copyValue = ((LogicalPartitionProcessorSharingModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target value directly, so a reused target
                    // does not keep an old enum.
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

        /**
         * Create a new instance of a {@link CurrSharingMode}.
         * 
         * @return
         *     A new instance of a {@link CurrSharingMode}.
         */
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.CurrSharingMode();
        }

    }


    /**
     * <p>Java class for anonymous complex type: a boolean value with the
     * read-only attributes kb and kxe.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunHasDedicatedProcessors
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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

        // Always true for the same reason as in CurrHasDedicatedProcessors: the value is a
        // primitive.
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

        /**
         * Compares the specified {@link Object} against this {@link RunHasDedicatedProcessors} for equality.
         * 
         * @param thisLocator
         *     This {@link RunHasDedicatedProcessors}'s {@link ObjectLocator}.
         * @param thatLocator
         *     The specified {@link Object}'s {@link ObjectLocator}.
         * @param object
         *     The specified {@link Object} to compare against.
         * @param strategy
         *     The {@link EqualsStrategy} to use to determine equality.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link RunHasDedicatedProcessors}, <code>false</code> otherwise.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.RunHasDedicatedProcessors)) {
                return false;
            } else {
                if (this == object) {
                    return true;
                } else {
                    final LogicalPartitionProcessorConfiguration.RunHasDedicatedProcessors that = ((LogicalPartitionProcessorConfiguration.RunHasDedicatedProcessors) object);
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
            }
        }

        /**
         * Compares the specified {@link Object} against this {@link RunHasDedicatedProcessors} for equality.
         * 
         * @param object
         *     The specified {@link Object} to compare against.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link RunHasDedicatedProcessors}, <code>false</code> otherwise.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Calculates the hash code for this {@link RunHasDedicatedProcessors}.
         * 
         * @param locator
         *     This {@link RunHasDedicatedProcessors}'s {@link ObjectLocator}.
         * @param strategy
         *     The {@link HashCodeStrategy} to use for calculations.
         * @return
         *     The hash code.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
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

        /**
         * Generates the hash code for this {@link RunHasDedicatedProcessors}.
         * 
         * @return
         *     The hash code.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a {@link String} representation of this {@link RunHasDedicatedProcessors}.
         * 
         * @return
         *     A {@link String} representation of this {@link RunHasDedicatedProcessors}.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of this {@link RunHasDedicatedProcessors}.
         * 
         * @param locator
         *     This {@link RunHasDedicatedProcessors}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of the fields from this {@link RunHasDedicatedProcessors}.
         * 
         * @param locator
         *     This {@link RunHasDedicatedProcessors}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     The deep copy of this object.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param target
         *     Copy to this object
         * @return
         *     The target object
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param locator
         *     The source object's locator
         * @param target
         *     Copy to this object
         * @param strategy
         *     The strategy controlling how each value is copied.
         * @return
         *     The target object
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.RunHasDedicatedProcessors) {
                final LogicalPartitionProcessorConfiguration.RunHasDedicatedProcessors copy = ((LogicalPartitionProcessorConfiguration.RunHasDedicatedProcessors) draftCopy);
                // Always taken because isSetValue returns true, so the target's value is always
                // overwritten.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        /**
         * Create a new instance of a {@link RunHasDedicatedProcessors}.
         * 
         * @return
         *     A new instance of a {@link RunHasDedicatedProcessors}.
         */
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.RunHasDedicatedProcessors();
        }

    }


    /**
     * <p>Java class for anonymous complex type extending
     * {@link LogicalPartitionDedicatedProcessorConfiguration} with the attributes kb and kxe.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LogicalPartitionDedicatedProcessorConfig
        extends LogicalPartitionDedicatedProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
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

        /**
         * Compares the specified {@link Object} against this {@link LogicalPartitionDedicatedProcessorConfig} for equality.
         * 
         * @param thisLocator
         *     This {@link LogicalPartitionDedicatedProcessorConfig}'s {@link ObjectLocator}.
         * @param thatLocator
         *     The specified {@link Object}'s {@link ObjectLocator}.
         * @param object
         *     The specified {@link Object} to compare against.
         * @param strategy
         *     The {@link EqualsStrategy} to use to determine equality.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link LogicalPartitionDedicatedProcessorConfig}, <code>false</code> otherwise.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.LogicalPartitionDedicatedProcessorConfig)) {
                return false;
            } else {
                if (this == object) {
                    return true;
                } else {
                    // Inherited fields are compared first, and the attributes only if those match.
                    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                        return false;
                    }
                    final LogicalPartitionProcessorConfiguration.LogicalPartitionDedicatedProcessorConfig that = ((LogicalPartitionProcessorConfiguration.LogicalPartitionDedicatedProcessorConfig) object);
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
            }
        }

        /**
         * Compares the specified {@link Object} against this {@link LogicalPartitionDedicatedProcessorConfig} for equality.
         * 
         * @param object
         *     The specified {@link Object} to compare against.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link LogicalPartitionDedicatedProcessorConfig}, <code>false</code> otherwise.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Calculates the hash code for this {@link LogicalPartitionDedicatedProcessorConfig}.
         * 
         * @param locator
         *     This {@link LogicalPartitionDedicatedProcessorConfig}'s {@link ObjectLocator}.
         * @param strategy
         *     The {@link HashCodeStrategy} to use for calculations.
         * @return
         *     The hash code.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Starts from the superclass hash so the inherited configuration fields contribute,
            // matching equals.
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

        /**
         * Generates the hash code for this {@link LogicalPartitionDedicatedProcessorConfig}.
         * 
         * @return
         *     The hash code.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a {@link String} representation of this {@link LogicalPartitionDedicatedProcessorConfig}.
         * 
         * @return
         *     A {@link String} representation of this {@link LogicalPartitionDedicatedProcessorConfig}.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of this {@link LogicalPartitionDedicatedProcessorConfig}.
         * 
         * @param locator
         *     This {@link LogicalPartitionDedicatedProcessorConfig}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of the fields from this {@link LogicalPartitionDedicatedProcessorConfig}.
         * 
         * @param locator
         *     This {@link LogicalPartitionDedicatedProcessorConfig}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     The deep copy of this object.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param target
         *     Copy to this object
         * @return
         *     The target object
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param locator
         *     The source object's locator
         * @param target
         *     Copy to this object
         * @param strategy
         *     The strategy controlling how each value is copied.
         * @return
         *     The target object
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the inherited configuration; this method then copies only the
            // two attributes and only when the target is this nested class.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.LogicalPartitionDedicatedProcessorConfig) {
                final LogicalPartitionProcessorConfiguration.LogicalPartitionDedicatedProcessorConfig copy = ((LogicalPartitionProcessorConfiguration.LogicalPartitionDedicatedProcessorConfig) draftCopy);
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
         * Create a new instance of a {@link LogicalPartitionDedicatedProcessorConfig}.
         * 
         * @return
         *     A new instance of a {@link LogicalPartitionDedicatedProcessorConfig}.
         */
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.LogicalPartitionDedicatedProcessorConfig();
        }

    }


    /**
     * <p>Java class for anonymous complex type extending
     * {@link LogicalPartitionSharedProcessorConfiguration} with the attributes kb and kxe.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LogicalPartitionSharedProcessorConfig
        extends LogicalPartitionSharedProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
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

        /**
         * Compares the specified {@link Object} against this {@link LogicalPartitionSharedProcessorConfig} for equality.
         * 
         * @param thisLocator
         *     This {@link LogicalPartitionSharedProcessorConfig}'s {@link ObjectLocator}.
         * @param thatLocator
         *     The specified {@link Object}'s {@link ObjectLocator}.
         * @param object
         *     The specified {@link Object} to compare against.
         * @param strategy
         *     The {@link EqualsStrategy} to use to determine equality.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link LogicalPartitionSharedProcessorConfig}, <code>false</code> otherwise.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.LogicalPartitionSharedProcessorConfig)) {
                return false;
            } else {
                if (this == object) {
                    return true;
                } else {
                    // Inherited shared configuration fields must match before the attributes are
                    // compared.
                    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                        return false;
                    }
                    final LogicalPartitionProcessorConfiguration.LogicalPartitionSharedProcessorConfig that = ((LogicalPartitionProcessorConfiguration.LogicalPartitionSharedProcessorConfig) object);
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
            }
        }

        /**
         * Compares the specified {@link Object} against this {@link LogicalPartitionSharedProcessorConfig} for equality.
         * 
         * @param object
         *     The specified {@link Object} to compare against.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link LogicalPartitionSharedProcessorConfig}, <code>false</code> otherwise.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Calculates the hash code for this {@link LogicalPartitionSharedProcessorConfig}.
         * 
         * @param locator
         *     This {@link LogicalPartitionSharedProcessorConfig}'s {@link ObjectLocator}.
         * @param strategy
         *     The {@link HashCodeStrategy} to use for calculations.
         * @return
         *     The hash code.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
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

        /**
         * Generates the hash code for this {@link LogicalPartitionSharedProcessorConfig}.
         * 
         * @return
         *     The hash code.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a {@link String} representation of this {@link LogicalPartitionSharedProcessorConfig}.
         * 
         * @return
         *     A {@link String} representation of this {@link LogicalPartitionSharedProcessorConfig}.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of this {@link LogicalPartitionSharedProcessorConfig}.
         * 
         * @param locator
         *     This {@link LogicalPartitionSharedProcessorConfig}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of the fields from this {@link LogicalPartitionSharedProcessorConfig}.
         * 
         * @param locator
         *     This {@link LogicalPartitionSharedProcessorConfig}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     The deep copy of this object.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param target
         *     Copy to this object
         * @return
         *     The target object
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param locator
         *     The source object's locator
         * @param target
         *     Copy to this object
         * @param strategy
         *     The strategy controlling how each value is copied.
         * @return
         *     The target object
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied first; the attributes follow only when the target is
            // this nested class.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.LogicalPartitionSharedProcessorConfig) {
                final LogicalPartitionProcessorConfiguration.LogicalPartitionSharedProcessorConfig copy = ((LogicalPartitionProcessorConfiguration.LogicalPartitionSharedProcessorConfig) draftCopy);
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
         * Create a new instance of a {@link LogicalPartitionSharedProcessorConfig}.
         * 
         * @return
         *     A new instance of a {@link LogicalPartitionSharedProcessorConfig}.
         */
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.LogicalPartitionSharedProcessorConfig();
        }

    }


    /**
     * <p>Java class for anonymous complex type: a
     * {@link LogicalPartitionProcessorSharingModeEnum} value with the
     * read-only attributes kb and kxe.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunSharingMode
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected LogicalPartitionProcessorSharingModeEnum value;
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
         *     {@link LogicalPartitionProcessorSharingModeEnum }
         *     
         */
        public LogicalPartitionProcessorSharingModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalPartitionProcessorSharingModeEnum }
         *     
         */
        public void setValue(LogicalPartitionProcessorSharingModeEnum value) {
            this.value = value;
        }

        // A new RunSharingMode reports unset until an enum value is assigned.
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

        /**
         * Compares the specified {@link Object} against this {@link RunSharingMode} for equality.
         * 
         * @param thisLocator
         *     This {@link RunSharingMode}'s {@link ObjectLocator}.
         * @param thatLocator
         *     The specified {@link Object}'s {@link ObjectLocator}.
         * @param object
         *     The specified {@link Object} to compare against.
         * @param strategy
         *     The {@link EqualsStrategy} to use to determine equality.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link RunSharingMode}, <code>false</code> otherwise.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.RunSharingMode)) {
                return false;
            } else {
                if (this == object) {
                    return true;
                } else {
                    final LogicalPartitionProcessorConfiguration.RunSharingMode that = ((LogicalPartitionProcessorConfiguration.RunSharingMode) object);
                    {
                        LogicalPartitionProcessorSharingModeEnum lhsValue;
                        lhsValue = this.getValue();
                        LogicalPartitionProcessorSharingModeEnum rhsValue;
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
            }
        }

        /**
         * Compares the specified {@link Object} against this {@link RunSharingMode} for equality.
         * 
         * @param object
         *     The specified {@link Object} to compare against.
         * @return
         *     <code>true</code> if the specified {@link Object} is considered to be equal to this {@link RunSharingMode}, <code>false</code> otherwise.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Calculates the hash code for this {@link RunSharingMode}.
         * 
         * @param locator
         *     This {@link RunSharingMode}'s {@link ObjectLocator}.
         * @param strategy
         *     The {@link HashCodeStrategy} to use for calculations.
         * @return
         *     The hash code.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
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

        /**
         * Generates the hash code for this {@link RunSharingMode}.
         * 
         * @return
         *     The hash code.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a {@link String} representation of this {@link RunSharingMode}.
         * 
         * @return
         *     A {@link String} representation of this {@link RunSharingMode}.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of this {@link RunSharingMode}.
         * 
         * @param locator
         *     This {@link RunSharingMode}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends to the specified {@link StringBuilder} a {@link String} representation of the fields from this {@link RunSharingMode}.
         * 
         * @param locator
         *     This {@link RunSharingMode}'s {@link ObjectLocator}.
         * @param buffer
         *     The {@link StringBuilder} to append to.
         * @param strategy
         *     The {@link ToStringStrategy} to use to append to the {@link StringBuilder}.
         * @return
         *     The {@link StringBuilder} that was specified.
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     The deep copy of this object.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param target
         *     Copy to this object
         * @return
         *     The target object
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all the values from this bean to the target bean.
         * 
         * @param locator
         *     The source object's locator
         * @param target
         *     Copy to this object
         * @param strategy
         *     The strategy controlling how each value is copied.
         * @return
         *     The target object
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.RunSharingMode) {
                final LogicalPartitionProcessorConfiguration.RunSharingMode copy = ((LogicalPartitionProcessorConfiguration.RunSharingMode) draftCopy);
                if (this.isSetValue()) {
                    LogicalPartitionProcessorSharingModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionProcessorSharingModeEnum copyValue = ((LogicalPartitionProcessorSharingModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when the source has none, matching the clearing
                    // done for the other properties.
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

        /**
         * Create a new instance of a {@link RunSharingMode}.
         * 
         * @return
         *     A new instance of a {@link RunSharingMode}.
         */
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.RunSharingMode();
        }

    }

}
