/*
 * Maps a summary of a partition template to and from XML through JAXB. The outer class holds
 * thirteen optional child elements: ten boolean flags, two strings and one enum value. Each
 * element is wrapped in its own nested class, which carries the text value plus kb and kxe
 * attributes that start with defaults. Data comes in through the static unmarshal or the setters
 * and goes out through marshal, and both directions validate against an XSD that is loaded from
 * the classpath once and cached in a static field. equals, hashCode, toString and copyTo visit the
 * same fields in the same order, and each hands the per-field work to a jaxb2_commons strategy
 * object.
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
 * <p>
 * Java class for PartitionTemplateSummary.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PartitionTemplateSummary")
@XmlType(name = "PartitionTemplateSummary.Type", propOrder = { "partitionTemplateName", "description",
        "partitionType", "hasDedicatedProcessors", "hasDedicatedAdapters", "hasVirtualNetwork", "hasVirtualSCSI",
        "hasVirtualFibrechannel", "hasVirtualOptical", "hasPhysicalOptical", "canLPM", "canSuspendResume",
        "canRemoteRestart" })
@GeneratedJAXBBean
public class PartitionTemplateSummary
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization compares this fixed serialVersionUID when it reads an object back, so
    // changing it makes previously serialized summaries fail to load with InvalidClassException;
    // each nested class declares its own copy of the same number.
    private final static long serialVersionUID = 201210L;
    // Each property is held as a nested wrapper object rather than a bare value, so the element
    // can carry its kb and kxe attributes. A null field means the element is absent. With
    // XmlAccessType.FIELD, JAXB reads and writes these protected fields directly, in the order
    // given by propOrder in the class annotation.
    protected PartitionTemplateSummary.PartitionTemplateName partitionTemplateName;
    protected PartitionTemplateSummary.Description description;
    protected PartitionTemplateSummary.PartitionType partitionType;
    // For the boolean properties, null and false are different states. Null omits the element
    // entirely, while a wrapper whose value is false is present and says false.
    // isSetHasDedicatedProcessors is the way to tell the two apart.
    protected PartitionTemplateSummary.HasDedicatedProcessors hasDedicatedProcessors;
    protected PartitionTemplateSummary.HasDedicatedAdapters hasDedicatedAdapters;
    protected PartitionTemplateSummary.HasVirtualNetwork hasVirtualNetwork;
    protected PartitionTemplateSummary.HasVirtualSCSI hasVirtualSCSI;
    protected PartitionTemplateSummary.HasVirtualFibrechannel hasVirtualFibrechannel;
    protected PartitionTemplateSummary.HasVirtualOptical hasVirtualOptical;
    protected PartitionTemplateSummary.HasPhysicalOptical hasPhysicalOptical;
    protected PartitionTemplateSummary.CanLPM canLPM;
    protected PartitionTemplateSummary.CanSuspendResume canSuspendResume;
    protected PartitionTemplateSummary.CanRemoteRestart canRemoteRestart;

    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than relative to this package; the XSD found there validates both marshal and unmarshal.
    private static final String SCHEMA_PATH = "/schema/templates/PartitionTemplateSummary.xsd";
    // Cache for the compiled Schema. getSchema fills it on first use, and every later marshaller
    // or unmarshaller receives the same Schema object, so the XSD is parsed only once as long as
    // loading succeeds.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the partitionTemplateName property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.PartitionTemplateName }
     */
    public PartitionTemplateSummary.PartitionTemplateName getPartitionTemplateName() {
        // Returns the live wrapper, not a copy, so calling setValue or setKb on the result changes
        // this summary directly; the result is null when the element is absent.
        return this.partitionTemplateName;
    }

    /**
     * Sets the value of the partitionTemplateName property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.PartitionTemplateName }
     */
    public void setPartitionTemplateName(PartitionTemplateSummary.PartitionTemplateName value) {
        // Stores the reference exactly as given, and null removes the element. The same wrapper
        // stored in two summaries is shared, so a later change made through either summary is seen
        // by both.
        this.partitionTemplateName = value;
    }

    public boolean isSetPartitionTemplateName() {
        // copyTo uses this presence test to choose between copying the wrapper and nulling the
        // target field. It turns true after setPartitionTemplateName(String) or
        // safeGetPartitionTemplateName, even if the wrapped string is still null.
        return (this.partitionTemplateName != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.Description }
     */
    public PartitionTemplateSummary.Description getDescription() {
        // Returns the stored Description or null. Unlike the nested getKb and getKxe getters, the
        // outer getters never create a default, so callers must null-check the result or use
        // safeGetDescription instead.
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.Description }
     */
    public void setDescription(PartitionTemplateSummary.Description value) {
        // A call written as setDescription(null) with a literal null does not compile. Both this
        // overload and setDescription(String) accept null, and neither parameter type is more
        // specific, so the argument must be cast to pick one.
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the partitionType property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.PartitionType }
     */
    public PartitionTemplateSummary.PartitionType getPartitionType() {
        // The enum itself is reached through getPartitionType().getValue(), and that inner value
        // can also be null even when the wrapper exists.
        return this.partitionType;
    }

    /**
     * Sets the value of the partitionType property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.PartitionType }
     */
    public void setPartitionType(PartitionTemplateSummary.PartitionType value) {
        // This overload takes the wrapper type and replaces any existing one. The overload taking
        // LogicalPartitionEnvironmentEnum instead fills the existing wrapper, or a new one, and
        // keeps its kb and kxe attributes. A literal null argument is ambiguous between the two.
        this.partitionType = value;
    }

    public boolean isSetPartitionType() {
        return (this.partitionType != null);
    }

    /**
     * Gets the value of the hasDedicatedProcessors property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.HasDedicatedProcessors }
     */
    public PartitionTemplateSummary.HasDedicatedProcessors getHasDedicatedProcessors() {
        // A null result means the element is absent. A present wrapper always yields a boolean
        // through isValue, because the nested value is a primitive that defaults to false.
        return this.hasDedicatedProcessors;
    }

    /**
     * Sets the value of the hasDedicatedProcessors property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.HasDedicatedProcessors }
     */
    public void setHasDedicatedProcessors(PartitionTemplateSummary.HasDedicatedProcessors value) {
        // Unlike setHasDedicatedProcessors(boolean), this overload can receive null. A literal
        // null resolves here without ambiguity, because a primitive boolean parameter cannot
        // accept null, so this is the way to make the flag absent again.
        this.hasDedicatedProcessors = value;
    }

    public boolean isSetHasDedicatedProcessors() {
        return (this.hasDedicatedProcessors != null);
    }

    /**
     * Gets the value of the hasDedicatedAdapters property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.HasDedicatedAdapters }
     */
    public PartitionTemplateSummary.HasDedicatedAdapters getHasDedicatedAdapters() {
        return this.hasDedicatedAdapters;
    }

    /**
     * Sets the value of the hasDedicatedAdapters property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.HasDedicatedAdapters }
     */
    public void setHasDedicatedAdapters(PartitionTemplateSummary.HasDedicatedAdapters value) {
        this.hasDedicatedAdapters = value;
    }

    public boolean isSetHasDedicatedAdapters() {
        // copyTo tests presence here. The wrapper's own isSetValue always answers true, so whether
        // this flag exists is decided only at the outer level, by whether this field is null.
        return (this.hasDedicatedAdapters != null);
    }

    /**
     * Gets the value of the hasVirtualNetwork property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.HasVirtualNetwork }
     */
    public PartitionTemplateSummary.HasVirtualNetwork getHasVirtualNetwork() {
        return this.hasVirtualNetwork;
    }

    /**
     * Sets the value of the hasVirtualNetwork property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.HasVirtualNetwork }
     */
    public void setHasVirtualNetwork(PartitionTemplateSummary.HasVirtualNetwork value) {
        // Replacing the wrapper discards any kb or kxe values set on the old one.
        // setHasVirtualNetwork(boolean) keeps them, because it changes the existing wrapper in
        // place.
        this.hasVirtualNetwork = value;
    }

    public boolean isSetHasVirtualNetwork() {
        return (this.hasVirtualNetwork != null);
    }

    /**
     * Gets the value of the hasVirtualSCSI property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.HasVirtualSCSI }
     */
    public PartitionTemplateSummary.HasVirtualSCSI getHasVirtualSCSI() {
        return this.hasVirtualSCSI;
    }

    /**
     * Sets the value of the hasVirtualSCSI property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.HasVirtualSCSI }
     */
    public void setHasVirtualSCSI(PartitionTemplateSummary.HasVirtualSCSI value) {
        this.hasVirtualSCSI = value;
    }

    public boolean isSetHasVirtualSCSI() {
        return (this.hasVirtualSCSI != null);
    }

    /**
     * Gets the value of the hasVirtualFibrechannel property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.HasVirtualFibrechannel }
     */
    public PartitionTemplateSummary.HasVirtualFibrechannel getHasVirtualFibrechannel() {
        return this.hasVirtualFibrechannel;
    }

    /**
     * Sets the value of the hasVirtualFibrechannel property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.HasVirtualFibrechannel }
     */
    public void setHasVirtualFibrechannel(PartitionTemplateSummary.HasVirtualFibrechannel value) {
        this.hasVirtualFibrechannel = value;
    }

    public boolean isSetHasVirtualFibrechannel() {
        return (this.hasVirtualFibrechannel != null);
    }

    /**
     * Gets the value of the hasVirtualOptical property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.HasVirtualOptical }
     */
    public PartitionTemplateSummary.HasVirtualOptical getHasVirtualOptical() {
        return this.hasVirtualOptical;
    }

    /**
     * Sets the value of the hasVirtualOptical property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.HasVirtualOptical }
     */
    public void setHasVirtualOptical(PartitionTemplateSummary.HasVirtualOptical value) {
        this.hasVirtualOptical = value;
    }

    public boolean isSetHasVirtualOptical() {
        return (this.hasVirtualOptical != null);
    }

    /**
     * Gets the value of the hasPhysicalOptical property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.HasPhysicalOptical }
     */
    public PartitionTemplateSummary.HasPhysicalOptical getHasPhysicalOptical() {
        return this.hasPhysicalOptical;
    }

    /**
     * Sets the value of the hasPhysicalOptical property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.HasPhysicalOptical }
     */
    public void setHasPhysicalOptical(PartitionTemplateSummary.HasPhysicalOptical value) {
        this.hasPhysicalOptical = value;
    }

    public boolean isSetHasPhysicalOptical() {
        return (this.hasPhysicalOptical != null);
    }

    /**
     * Gets the value of the canLPM property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.CanLPM }
     */
    public PartitionTemplateSummary.CanLPM getCanLPM() {
        return this.canLPM;
    }

    /**
     * Sets the value of the canLPM property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.CanLPM }
     */
    public void setCanLPM(PartitionTemplateSummary.CanLPM value) {
        // Replaces the CanLPM wrapper as a whole. For example, setCanLPM(true) followed by
        // setCanLPM((CanLPM) null) leaves the element absent again, and isSetCanLPM then returns
        // false.
        this.canLPM = value;
    }

    public boolean isSetCanLPM() {
        return (this.canLPM != null);
    }

    /**
     * Gets the value of the canSuspendResume property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.CanSuspendResume }
     */
    public PartitionTemplateSummary.CanSuspendResume getCanSuspendResume() {
        return this.canSuspendResume;
    }

    /**
     * Sets the value of the canSuspendResume property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.CanSuspendResume }
     */
    public void setCanSuspendResume(PartitionTemplateSummary.CanSuspendResume value) {
        this.canSuspendResume = value;
    }

    public boolean isSetCanSuspendResume() {
        return (this.canSuspendResume != null);
    }

    /**
     * Gets the value of the canRemoteRestart property.
     * 
     * @return possible object is {@link PartitionTemplateSummary.CanRemoteRestart }
     */
    public PartitionTemplateSummary.CanRemoteRestart getCanRemoteRestart() {
        return this.canRemoteRestart;
    }

    /**
     * Sets the value of the canRemoteRestart property.
     * 
     * @param value allowed object is {@link PartitionTemplateSummary.CanRemoteRestart }
     */
    public void setCanRemoteRestart(PartitionTemplateSummary.CanRemoteRestart value) {
        this.canRemoteRestart = value;
    }

    public boolean isSetCanRemoteRestart() {
        return (this.canRemoteRestart != null);
    }

    // Equality driven by a strategy. The two locators describe where each object sits in a larger
    // comparison, and the strategy decides how each pair of field values is compared. Fields are
    // checked in propOrder order, and the method returns at the first mismatch, so later fields
    // are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before any field is read. An
        // instance of a subclass passes this test and goes on to the field checks.
        if (!(object instanceof PartitionTemplateSummary)) {
            return false;
        }
        // This identity shortcut comes after the type test; when both references are the same
        // object it skips the superclass and field comparisons entirely.
        if (this == object) {
            return true;
        }
        // The AbstractRest superclass compares its own state first, so two summaries with
        // identical properties are still unequal if their inherited parts differ.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already established the
        // type.
        final PartitionTemplateSummary that = ((PartitionTemplateSummary) object);
        {
            PartitionTemplateSummary.PartitionTemplateName lhsPartitionTemplateName = this.getPartitionTemplateName();
            PartitionTemplateSummary.PartitionTemplateName rhsPartitionTemplateName = that.getPartitionTemplateName();
            // Each property goes to strategy.equals with a child locator named after the property.
            // Either side may be null, and the strategy, not this method, decides the outcome for
            // null pairs, so an absent element on both sides is handled there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionTemplateName",
                    lhsPartitionTemplateName), LocatorUtils.property(thatLocator, "partitionTemplateName",
                    rhsPartitionTemplateName), lhsPartitionTemplateName, rhsPartitionTemplateName)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.Description lhsDescription = this.getDescription();
            PartitionTemplateSummary.Description rhsDescription = that.getDescription();
            // Wrappers are passed whole, so whether kb and kxe take part depends on the strategy.
            // JAXBEqualsStrategy, which equals(Object) uses, hands objects implementing Equals to
            // their own strategy-aware equals, and that method compares value, kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils
                    .property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.PartitionType lhsPartitionType = this.getPartitionType();
            PartitionTemplateSummary.PartitionType rhsPartitionType = that.getPartitionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionType", lhsPartitionType), LocatorUtils
                    .property(thatLocator, "partitionType", rhsPartitionType), lhsPartitionType, rhsPartitionType)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.HasDedicatedProcessors lhsHasDedicatedProcessors = this
                    .getHasDedicatedProcessors();
            PartitionTemplateSummary.HasDedicatedProcessors rhsHasDedicatedProcessors = that
                    .getHasDedicatedProcessors();
            // The ten flag comparisons all follow this pattern. A summary where
            // hasDedicatedProcessors is absent does not match one where the flag is present with
            // value false, because the strategy receives null on one side and a wrapper on the
            // other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasDedicatedProcessors",
                    lhsHasDedicatedProcessors), LocatorUtils.property(thatLocator, "hasDedicatedProcessors",
                    rhsHasDedicatedProcessors), lhsHasDedicatedProcessors, rhsHasDedicatedProcessors)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.HasDedicatedAdapters lhsHasDedicatedAdapters = this.getHasDedicatedAdapters();
            PartitionTemplateSummary.HasDedicatedAdapters rhsHasDedicatedAdapters = that.getHasDedicatedAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasDedicatedAdapters", lhsHasDedicatedAdapters),
                    LocatorUtils.property(thatLocator, "hasDedicatedAdapters", rhsHasDedicatedAdapters),
                    lhsHasDedicatedAdapters, rhsHasDedicatedAdapters)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.HasVirtualNetwork lhsHasVirtualNetwork = this.getHasVirtualNetwork();
            PartitionTemplateSummary.HasVirtualNetwork rhsHasVirtualNetwork = that.getHasVirtualNetwork();
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "hasVirtualNetwork", lhsHasVirtualNetwork), LocatorUtils
                            .property(thatLocator, "hasVirtualNetwork", rhsHasVirtualNetwork), lhsHasVirtualNetwork,
                            rhsHasVirtualNetwork)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.HasVirtualSCSI lhsHasVirtualSCSI = this.getHasVirtualSCSI();
            PartitionTemplateSummary.HasVirtualSCSI rhsHasVirtualSCSI = that.getHasVirtualSCSI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasVirtualSCSI", lhsHasVirtualSCSI), LocatorUtils
                    .property(thatLocator, "hasVirtualSCSI", rhsHasVirtualSCSI), lhsHasVirtualSCSI, rhsHasVirtualSCSI)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.HasVirtualFibrechannel lhsHasVirtualFibrechannel = this
                    .getHasVirtualFibrechannel();
            PartitionTemplateSummary.HasVirtualFibrechannel rhsHasVirtualFibrechannel = that
                    .getHasVirtualFibrechannel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasVirtualFibrechannel",
                    lhsHasVirtualFibrechannel), LocatorUtils.property(thatLocator, "hasVirtualFibrechannel",
                    rhsHasVirtualFibrechannel), lhsHasVirtualFibrechannel, rhsHasVirtualFibrechannel)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.HasVirtualOptical lhsHasVirtualOptical = this.getHasVirtualOptical();
            PartitionTemplateSummary.HasVirtualOptical rhsHasVirtualOptical = that.getHasVirtualOptical();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasVirtualOptical", lhsHasVirtualOptical),
                    LocatorUtils.property(thatLocator, "hasVirtualOptical", rhsHasVirtualOptical),
                    lhsHasVirtualOptical, rhsHasVirtualOptical)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.HasPhysicalOptical lhsHasPhysicalOptical = this.getHasPhysicalOptical();
            PartitionTemplateSummary.HasPhysicalOptical rhsHasPhysicalOptical = that.getHasPhysicalOptical();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasPhysicalOptical", lhsHasPhysicalOptical),
                    LocatorUtils.property(thatLocator, "hasPhysicalOptical", rhsHasPhysicalOptical),
                    lhsHasPhysicalOptical, rhsHasPhysicalOptical)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.CanLPM lhsCanLPM = this.getCanLPM();
            PartitionTemplateSummary.CanLPM rhsCanLPM = that.getCanLPM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canLPM", lhsCanLPM), LocatorUtils.property(
                    thatLocator, "canLPM", rhsCanLPM), lhsCanLPM, rhsCanLPM)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.CanSuspendResume lhsCanSuspendResume = this.getCanSuspendResume();
            PartitionTemplateSummary.CanSuspendResume rhsCanSuspendResume = that.getCanSuspendResume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canSuspendResume", lhsCanSuspendResume),
                    LocatorUtils.property(thatLocator, "canSuspendResume", rhsCanSuspendResume), lhsCanSuspendResume,
                    rhsCanSuspendResume)) {
                return false;
            }
        }
        {
            PartitionTemplateSummary.CanRemoteRestart lhsCanRemoteRestart = this.getCanRemoteRestart();
            PartitionTemplateSummary.CanRemoteRestart rhsCanRemoteRestart = that.getCanRemoteRestart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canRemoteRestart", lhsCanRemoteRestart),
                    LocatorUtils.property(thatLocator, "canRemoteRestart", rhsCanRemoteRestart),
                    lhsCanRemoteRestart, rhsCanRemoteRestart)) {
                return false;
            }
        }
        // Reached only when the superclass check and all thirteen property comparisons have
        // passed.
        return true;
    }

    // Plain equals entry point. It uses the shared JAXBEqualsStrategy instance with null locators,
    // because at the top level there is no enclosing comparison path to record.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash, then folds in each property in propOrder through
    // strategy.hashCode, which takes the running value and returns the next one. The order
    // matters: swapping two fields changes the result for the same data. Equal summaries produce
    // equal hashes only if the equality and hash strategies agree on what each field contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the AbstractRest hash keeps inherited state in the result, mirroring the
        // super.equals call at the start of equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PartitionTemplateSummary.PartitionTemplateName thePartitionTemplateName = this.getPartitionTemplateName();
            // An absent property is passed as null, and the strategy decides what a null
            // contributes to the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionTemplateName",
                    thePartitionTemplateName), currentHashCode, thePartitionTemplateName);
        }
        {
            PartitionTemplateSummary.Description theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
                    currentHashCode, theDescription);
        }
        {
            PartitionTemplateSummary.PartitionType thePartitionType = this.getPartitionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionType", thePartitionType),
                    currentHashCode, thePartitionType);
        }
        {
            PartitionTemplateSummary.HasDedicatedProcessors theHasDedicatedProcessors = this
                    .getHasDedicatedProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasDedicatedProcessors",
                    theHasDedicatedProcessors), currentHashCode, theHasDedicatedProcessors);
        }
        {
            PartitionTemplateSummary.HasDedicatedAdapters theHasDedicatedAdapters = this.getHasDedicatedAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasDedicatedAdapters",
                    theHasDedicatedAdapters), currentHashCode, theHasDedicatedAdapters);
        }
        {
            PartitionTemplateSummary.HasVirtualNetwork theHasVirtualNetwork = this.getHasVirtualNetwork();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasVirtualNetwork",
                    theHasVirtualNetwork), currentHashCode, theHasVirtualNetwork);
        }
        {
            PartitionTemplateSummary.HasVirtualSCSI theHasVirtualSCSI = this.getHasVirtualSCSI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasVirtualSCSI", theHasVirtualSCSI),
                    currentHashCode, theHasVirtualSCSI);
        }
        {
            PartitionTemplateSummary.HasVirtualFibrechannel theHasVirtualFibrechannel = this
                    .getHasVirtualFibrechannel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasVirtualFibrechannel",
                    theHasVirtualFibrechannel), currentHashCode, theHasVirtualFibrechannel);
        }
        {
            PartitionTemplateSummary.HasVirtualOptical theHasVirtualOptical = this.getHasVirtualOptical();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasVirtualOptical",
                    theHasVirtualOptical), currentHashCode, theHasVirtualOptical);
        }
        {
            PartitionTemplateSummary.HasPhysicalOptical theHasPhysicalOptical = this.getHasPhysicalOptical();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasPhysicalOptical",
                    theHasPhysicalOptical), currentHashCode, theHasPhysicalOptical);
        }
        {
            PartitionTemplateSummary.CanLPM theCanLPM = this.getCanLPM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canLPM", theCanLPM), currentHashCode,
                    theCanLPM);
        }
        {
            PartitionTemplateSummary.CanSuspendResume theCanSuspendResume = this.getCanSuspendResume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canSuspendResume",
                    theCanSuspendResume), currentHashCode, theCanSuspendResume);
        }
        {
            PartitionTemplateSummary.CanRemoteRestart theCanRemoteRestart = this.getCanRemoteRestart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canRemoteRestart",
                    theCanRemoteRestart), currentHashCode, theCanRemoteRestart);
        }
        // Any property added to this class must be folded in here as well as in equals,
        // appendFields and copyTo; otherwise two equal objects may hash differently, or a copy may
        // silently lose the new field.
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with a null locator. equals(Object) uses
    // JAXBEqualsStrategy, so the two strategies have to treat field values consistently for
    // HashMap and HashSet lookups to find equal summaries.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call and renders through append. Nothing is
    // cached, so the text always reflects the current fields, including changes made through
    // wrappers returned by the getters.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field list, so the strategy decides the opening and
    // closing text around it. The same buffer is returned so calls can be chained, and nested
    // wrappers can render into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered first, so the output lists superclass state and then this
        // class's properties in propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            PartitionTemplateSummary.PartitionTemplateName thePartitionTemplateName = this.getPartitionTemplateName();
            // Absent properties are still handed to the strategy as null, so whether they appear
            // in the text is the strategy's choice.
            strategy.appendField(locator, this, "partitionTemplateName", buffer, thePartitionTemplateName);
        }
        {
            PartitionTemplateSummary.Description theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            PartitionTemplateSummary.PartitionType thePartitionType = this.getPartitionType();
            strategy.appendField(locator, this, "partitionType", buffer, thePartitionType);
        }
        {
            PartitionTemplateSummary.HasDedicatedProcessors theHasDedicatedProcessors = this
                    .getHasDedicatedProcessors();
            strategy.appendField(locator, this, "hasDedicatedProcessors", buffer, theHasDedicatedProcessors);
        }
        {
            PartitionTemplateSummary.HasDedicatedAdapters theHasDedicatedAdapters = this.getHasDedicatedAdapters();
            strategy.appendField(locator, this, "hasDedicatedAdapters", buffer, theHasDedicatedAdapters);
        }
        {
            PartitionTemplateSummary.HasVirtualNetwork theHasVirtualNetwork = this.getHasVirtualNetwork();
            strategy.appendField(locator, this, "hasVirtualNetwork", buffer, theHasVirtualNetwork);
        }
        {
            PartitionTemplateSummary.HasVirtualSCSI theHasVirtualSCSI = this.getHasVirtualSCSI();
            strategy.appendField(locator, this, "hasVirtualSCSI", buffer, theHasVirtualSCSI);
        }
        {
            PartitionTemplateSummary.HasVirtualFibrechannel theHasVirtualFibrechannel = this
                    .getHasVirtualFibrechannel();
            strategy.appendField(locator, this, "hasVirtualFibrechannel", buffer, theHasVirtualFibrechannel);
        }
        {
            PartitionTemplateSummary.HasVirtualOptical theHasVirtualOptical = this.getHasVirtualOptical();
            strategy.appendField(locator, this, "hasVirtualOptical", buffer, theHasVirtualOptical);
        }
        {
            PartitionTemplateSummary.HasPhysicalOptical theHasPhysicalOptical = this.getHasPhysicalOptical();
            strategy.appendField(locator, this, "hasPhysicalOptical", buffer, theHasPhysicalOptical);
        }
        {
            PartitionTemplateSummary.CanLPM theCanLPM = this.getCanLPM();
            strategy.appendField(locator, this, "canLPM", buffer, theCanLPM);
        }
        {
            PartitionTemplateSummary.CanSuspendResume theCanSuspendResume = this.getCanSuspendResume();
            strategy.appendField(locator, this, "canSuspendResume", buffer, theCanSuspendResume);
        }
        {
            PartitionTemplateSummary.CanRemoteRestart theCanRemoteRestart = this.getCanRemoteRestart();
            strategy.appendField(locator, this, "canRemoteRestart", buffer, theCanRemoteRestart);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh instance instead of calling Object.clone, so the
    // shallow field-by-field copy that Cloneable would give is not used. Every property goes
    // through JAXBCopyStrategy instead.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy instance and a null locator. A null target is allowed,
    // because the three-argument copyTo then allocates a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns whichever object
    // received the values. The superclass part is copied first. If target is not a
    // PartitionTemplateSummary, only that inherited part is written and the object comes back with
    // its other state untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type skips this whole block, so only the AbstractRest state is
        // copied into it.
        if (draftCopy instanceof PartitionTemplateSummary) {
            final PartitionTemplateSummary copy = ((PartitionTemplateSummary) draftCopy);
            // A set property is copied through strategy.copy with a locator naming the property.
            // An unset one nulls the target field, so copying into a reused target never leaves an
            // old value behind. For example, if the target holds a name wrapper and the source has
            // none, the target's name becomes null.
            if (this.isSetPartitionTemplateName()) {
                PartitionTemplateSummary.PartitionTemplateName sourcePartitionTemplateName = this
                        .getPartitionTemplateName();
                PartitionTemplateSummary.PartitionTemplateName copyPartitionTemplateName = ((PartitionTemplateSummary.PartitionTemplateName) strategy
                        .copy(LocatorUtils.property(locator, "partitionTemplateName", sourcePartitionTemplateName),
                                sourcePartitionTemplateName));
                // The setter stores the wrapper that the strategy returned; whether that is a new
                // object or the source's own depends on the strategy.
                copy.setPartitionTemplateName(copyPartitionTemplateName);
            } else {
                copy.partitionTemplateName = null;
            }
            if (this.isSetDescription()) {
                PartitionTemplateSummary.Description sourceDescription = this.getDescription();
                PartitionTemplateSummary.Description copyDescription = ((PartitionTemplateSummary.Description) strategy
                        .copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetPartitionType()) {
                PartitionTemplateSummary.PartitionType sourcePartitionType = this.getPartitionType();
                PartitionTemplateSummary.PartitionType copyPartitionType = ((PartitionTemplateSummary.PartitionType) strategy
                        .copy(LocatorUtils.property(locator, "partitionType", sourcePartitionType),
                                sourcePartitionType));
                copy.setPartitionType(copyPartitionType);
            } else {
                copy.partitionType = null;
            }
            // The boolean flag properties follow the same set-or-clear rule. The strategy receives
            // the whole wrapper, which implements CopyTo, so the wrapper's own copyTo can carry
            // over its value together with its kb and kxe attributes.
            if (this.isSetHasDedicatedProcessors()) {
                PartitionTemplateSummary.HasDedicatedProcessors sourceHasDedicatedProcessors = this
                        .getHasDedicatedProcessors();
                PartitionTemplateSummary.HasDedicatedProcessors copyHasDedicatedProcessors = ((PartitionTemplateSummary.HasDedicatedProcessors) strategy
                        .copy(LocatorUtils.property(locator, "hasDedicatedProcessors", sourceHasDedicatedProcessors),
                                sourceHasDedicatedProcessors));
                copy.setHasDedicatedProcessors(copyHasDedicatedProcessors);
            } else {
                copy.hasDedicatedProcessors = null;
            }
            if (this.isSetHasDedicatedAdapters()) {
                PartitionTemplateSummary.HasDedicatedAdapters sourceHasDedicatedAdapters = this
                        .getHasDedicatedAdapters();
                PartitionTemplateSummary.HasDedicatedAdapters copyHasDedicatedAdapters = ((PartitionTemplateSummary.HasDedicatedAdapters) strategy
                        .copy(LocatorUtils.property(locator, "hasDedicatedAdapters", sourceHasDedicatedAdapters),
                                sourceHasDedicatedAdapters));
                copy.setHasDedicatedAdapters(copyHasDedicatedAdapters);
            } else {
                copy.hasDedicatedAdapters = null;
            }
            if (this.isSetHasVirtualNetwork()) {
                PartitionTemplateSummary.HasVirtualNetwork sourceHasVirtualNetwork = this.getHasVirtualNetwork();
                PartitionTemplateSummary.HasVirtualNetwork copyHasVirtualNetwork = ((PartitionTemplateSummary.HasVirtualNetwork) strategy
                        .copy(LocatorUtils.property(locator, "hasVirtualNetwork", sourceHasVirtualNetwork),
                                sourceHasVirtualNetwork));
                copy.setHasVirtualNetwork(copyHasVirtualNetwork);
            } else {
                copy.hasVirtualNetwork = null;
            }
            if (this.isSetHasVirtualSCSI()) {
                PartitionTemplateSummary.HasVirtualSCSI sourceHasVirtualSCSI = this.getHasVirtualSCSI();
                PartitionTemplateSummary.HasVirtualSCSI copyHasVirtualSCSI = ((PartitionTemplateSummary.HasVirtualSCSI) strategy
                        .copy(LocatorUtils.property(locator, "hasVirtualSCSI", sourceHasVirtualSCSI),
                                sourceHasVirtualSCSI));
                copy.setHasVirtualSCSI(copyHasVirtualSCSI);
            } else {
                copy.hasVirtualSCSI = null;
            }
            if (this.isSetHasVirtualFibrechannel()) {
                PartitionTemplateSummary.HasVirtualFibrechannel sourceHasVirtualFibrechannel = this
                        .getHasVirtualFibrechannel();
                PartitionTemplateSummary.HasVirtualFibrechannel copyHasVirtualFibrechannel = ((PartitionTemplateSummary.HasVirtualFibrechannel) strategy
                        .copy(LocatorUtils.property(locator, "hasVirtualFibrechannel", sourceHasVirtualFibrechannel),
                                sourceHasVirtualFibrechannel));
                copy.setHasVirtualFibrechannel(copyHasVirtualFibrechannel);
            } else {
                copy.hasVirtualFibrechannel = null;
            }
            if (this.isSetHasVirtualOptical()) {
                PartitionTemplateSummary.HasVirtualOptical sourceHasVirtualOptical = this.getHasVirtualOptical();
                PartitionTemplateSummary.HasVirtualOptical copyHasVirtualOptical = ((PartitionTemplateSummary.HasVirtualOptical) strategy
                        .copy(LocatorUtils.property(locator, "hasVirtualOptical", sourceHasVirtualOptical),
                                sourceHasVirtualOptical));
                copy.setHasVirtualOptical(copyHasVirtualOptical);
            } else {
                copy.hasVirtualOptical = null;
            }
            if (this.isSetHasPhysicalOptical()) {
                PartitionTemplateSummary.HasPhysicalOptical sourceHasPhysicalOptical = this.getHasPhysicalOptical();
                PartitionTemplateSummary.HasPhysicalOptical copyHasPhysicalOptical = ((PartitionTemplateSummary.HasPhysicalOptical) strategy
                        .copy(LocatorUtils.property(locator, "hasPhysicalOptical", sourceHasPhysicalOptical),
                                sourceHasPhysicalOptical));
                copy.setHasPhysicalOptical(copyHasPhysicalOptical);
            } else {
                copy.hasPhysicalOptical = null;
            }
            // The last three properties repeat the set-or-clear rule. After this point every one
            // of the thirteen target fields has been either assigned or nulled, regardless of what
            // it held before.
            if (this.isSetCanLPM()) {
                PartitionTemplateSummary.CanLPM sourceCanLPM = this.getCanLPM();
                PartitionTemplateSummary.CanLPM copyCanLPM = ((PartitionTemplateSummary.CanLPM) strategy.copy(
                        LocatorUtils.property(locator, "canLPM", sourceCanLPM), sourceCanLPM));
                copy.setCanLPM(copyCanLPM);
            } else {
                copy.canLPM = null;
            }
            if (this.isSetCanSuspendResume()) {
                PartitionTemplateSummary.CanSuspendResume sourceCanSuspendResume = this.getCanSuspendResume();
                PartitionTemplateSummary.CanSuspendResume copyCanSuspendResume = ((PartitionTemplateSummary.CanSuspendResume) strategy
                        .copy(LocatorUtils.property(locator, "canSuspendResume", sourceCanSuspendResume),
                                sourceCanSuspendResume));
                copy.setCanSuspendResume(copyCanSuspendResume);
            } else {
                copy.canSuspendResume = null;
            }
            if (this.isSetCanRemoteRestart()) {
                PartitionTemplateSummary.CanRemoteRestart sourceCanRemoteRestart = this.getCanRemoteRestart();
                PartitionTemplateSummary.CanRemoteRestart copyCanRemoteRestart = ((PartitionTemplateSummary.CanRemoteRestart) strategy
                        .copy(LocatorUtils.property(locator, "canRemoteRestart", sourceCanRemoteRestart),
                                sourceCanRemoteRestart));
                copy.setCanRemoteRestart(copyCanRemoteRestart);
            } else {
                copy.canRemoteRestart = null;
            }
        }
        // draftCopy is returned even when it was a target of another type. Callers can rely on the
        // result being a PartitionTemplateSummary only if they passed null or a
        // PartitionTemplateSummary.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Each nested wrapper class has
    // its own equivalent.
    public Object createNewInstance() {
        return new PartitionTemplateSummary();
    }

    /**
     * Convenience method to automatically instantiate the partitionTemplateName object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * PartitionTemplateName partitionTemplateName = getPartitionTemplateName();
     * if (partitionTemplateName == null) {
     *     partitionTemplateName = new PartitionTemplateName();
     * }
     * partitionTemplateName.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        String
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setPartitionTemplateName(String value) {
        // Creates the wrapper only when it is absent, so an existing wrapper keeps its kb and kxe
        // attributes and only its text changes. For example, after
        // setPartitionTemplateName("a").setPartitionTemplateName("b"), the same wrapper holds "b".
        // Passing null still creates the wrapper, so the property counts as set, with a null
        // value.
        if (partitionTemplateName == null) {
            partitionTemplateName = new PartitionTemplateName();
        }
        partitionTemplateName.setValue(value);
        // Returns this so that several properties can be set in one chained expression.
        return this;
    }

    /**
     * Convenience method to ensure that the embedded partitionTemplateName object has been instantiated.
     * 
     * @return
     *         The embedded partitionTemplateName object.
     */
    public PartitionTemplateName safeGetPartitionTemplateName() {
        // Creating and storing an empty wrapper here has a side effect: isSetPartitionTemplateName
        // turns true, and copyTo, equals and hashCode then treat the property as present with a
        // null value.
        if (partitionTemplateName == null) {
            partitionTemplateName = new PartitionTemplateName();
        }
        return partitionTemplateName;
    }

    /**
     * Convenience method to automatically instantiate the description object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * Description description = getDescription();
     * if (description == null) {
     *     description = new Description();
     * }
     * description.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        String
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setDescription(String value) {
        // The wrapper is stored before setValue runs, so even setDescription((String) null) leaves
        // a Description in place whose own isSetValue returns false.
        if (description == null) {
            description = new Description();
        }
        description.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded description object has been instantiated.
     * 
     * @return
     *         The embedded description object.
     */
    public Description safeGetDescription() {
        // Lets callers write safeGetDescription().setValue(text) without a null check. The
        // returned object is the stored field itself, so changes made through it land in this
        // summary.
        if (description == null) {
            description = new Description();
        }
        return description;
    }

    /**
     * Convenience method to automatically instantiate the partitionType object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * PartitionType partitionType = getPartitionType();
     * if (partitionType == null) {
     *     partitionType = new PartitionType();
     * }
     * partitionType.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        LogicalPartitionEnvironmentEnum
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setPartitionType(LogicalPartitionEnvironmentEnum value) {
        // On a new wrapper, kb starts as RORType.ROR and kxe as a fresh False instance; the enum
        // reference is stored as given, and null is accepted.
        if (partitionType == null) {
            partitionType = new PartitionType();
        }
        partitionType.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded partitionType object has been instantiated.
     * 
     * @return
     *         The embedded partitionType object.
     */
    public PartitionType safeGetPartitionType() {
        // After this call, getPartitionType() does not return null until the wrapper is replaced
        // by passing a null PartitionType to the wrapper-typed setter.
        if (partitionType == null) {
            partitionType = new PartitionType();
        }
        return partitionType;
    }

    /**
     * Convenience method to automatically instantiate the hasDedicatedProcessors object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * HasDedicatedProcessors hasDedicatedProcessors = getHasDedicatedProcessors();
     * if (hasDedicatedProcessors == null) {
     *     hasDedicatedProcessors = new HasDedicatedProcessors();
     * }
     * hasDedicatedProcessors.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setHasDedicatedProcessors(boolean value) {
        // The primitive parameter means the stored flag is always true or false; to make the
        // property absent again, use the wrapper overload with a null argument. For example,
        // setHasDedicatedProcessors(false) on a fresh summary makes isSetHasDedicatedProcessors
        // true, and isValue on the wrapper false.
        if (hasDedicatedProcessors == null) {
            hasDedicatedProcessors = new HasDedicatedProcessors();
        }
        hasDedicatedProcessors.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded hasDedicatedProcessors object has been instantiated.
     * 
     * @return
     *         The embedded hasDedicatedProcessors object.
     */
    public HasDedicatedProcessors safeGetHasDedicatedProcessors() {
        // A wrapper created here starts with value false because the nested field is a primitive,
        // so an immediate read returns false rather than reporting an absent flag.
        if (hasDedicatedProcessors == null) {
            hasDedicatedProcessors = new HasDedicatedProcessors();
        }
        return hasDedicatedProcessors;
    }

    /**
     * Convenience method to automatically instantiate the hasDedicatedAdapters object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * HasDedicatedAdapters hasDedicatedAdapters = getHasDedicatedAdapters();
     * if (hasDedicatedAdapters == null) {
     *     hasDedicatedAdapters = new HasDedicatedAdapters();
     * }
     * hasDedicatedAdapters.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setHasDedicatedAdapters(boolean value) {
        // Returns this, so flag setters chain, as in
        // setHasDedicatedAdapters(true).setHasVirtualNetwork(false); each call touches only its
        // own wrapper.
        if (hasDedicatedAdapters == null) {
            hasDedicatedAdapters = new HasDedicatedAdapters();
        }
        hasDedicatedAdapters.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded hasDedicatedAdapters object has been instantiated.
     * 
     * @return
     *         The embedded hasDedicatedAdapters object.
     */
    public HasDedicatedAdapters safeGetHasDedicatedAdapters() {
        // Returns the stored wrapper rather than a copy, so calling setKb or setKxe on it changes
        // the attributes that marshal writes for this element.
        if (hasDedicatedAdapters == null) {
            hasDedicatedAdapters = new HasDedicatedAdapters();
        }
        return hasDedicatedAdapters;
    }

    /**
     * Convenience method to automatically instantiate the hasVirtualNetwork object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * HasVirtualNetwork hasVirtualNetwork = getHasVirtualNetwork();
     * if (hasVirtualNetwork == null) {
     *     hasVirtualNetwork = new HasVirtualNetwork();
     * }
     * hasVirtualNetwork.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setHasVirtualNetwork(boolean value) {
        // When a wrapper already exists, its kb and kxe stay as they are and only the boolean is
        // overwritten.
        if (hasVirtualNetwork == null) {
            hasVirtualNetwork = new HasVirtualNetwork();
        }
        hasVirtualNetwork.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded hasVirtualNetwork object has been instantiated.
     * 
     * @return
     *         The embedded hasVirtualNetwork object.
     */
    public HasVirtualNetwork safeGetHasVirtualNetwork() {
        // Creates the HasVirtualNetwork wrapper on demand. Once created, this method never removes
        // it; only the wrapper-typed setter given null does that.
        if (hasVirtualNetwork == null) {
            hasVirtualNetwork = new HasVirtualNetwork();
        }
        return hasVirtualNetwork;
    }

    /**
     * Convenience method to automatically instantiate the hasVirtualSCSI object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * HasVirtualSCSI hasVirtualSCSI = getHasVirtualSCSI();
     * if (hasVirtualSCSI == null) {
     *     hasVirtualSCSI = new HasVirtualSCSI();
     * }
     * hasVirtualSCSI.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setHasVirtualSCSI(boolean value) {
        // Overwrites the flag in place, so any caller still holding the wrapper returned earlier
        // by getHasVirtualSCSI sees the new value too.
        if (hasVirtualSCSI == null) {
            hasVirtualSCSI = new HasVirtualSCSI();
        }
        hasVirtualSCSI.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded hasVirtualSCSI object has been instantiated.
     * 
     * @return
     *         The embedded hasVirtualSCSI object.
     */
    public HasVirtualSCSI safeGetHasVirtualSCSI() {
        if (hasVirtualSCSI == null) {
            hasVirtualSCSI = new HasVirtualSCSI();
        }
        return hasVirtualSCSI;
    }

    /**
     * Convenience method to automatically instantiate the hasVirtualFibrechannel object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * HasVirtualFibrechannel hasVirtualFibrechannel = getHasVirtualFibrechannel();
     * if (hasVirtualFibrechannel == null) {
     *     hasVirtualFibrechannel = new HasVirtualFibrechannel();
     * }
     * hasVirtualFibrechannel.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setHasVirtualFibrechannel(boolean value) {
        // Example: on a summary unmarshalled without this element, the call creates a wrapper with
        // default attributes and sets its flag. The field is then non-null, so the next marshal
        // includes the element.
        if (hasVirtualFibrechannel == null) {
            hasVirtualFibrechannel = new HasVirtualFibrechannel();
        }
        hasVirtualFibrechannel.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded hasVirtualFibrechannel object has been instantiated.
     * 
     * @return
     *         The embedded hasVirtualFibrechannel object.
     */
    public HasVirtualFibrechannel safeGetHasVirtualFibrechannel() {
        if (hasVirtualFibrechannel == null) {
            hasVirtualFibrechannel = new HasVirtualFibrechannel();
        }
        return hasVirtualFibrechannel;
    }

    /**
     * Convenience method to automatically instantiate the hasVirtualOptical object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * HasVirtualOptical hasVirtualOptical = getHasVirtualOptical();
     * if (hasVirtualOptical == null) {
     *     hasVirtualOptical = new HasVirtualOptical();
     * }
     * hasVirtualOptical.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setHasVirtualOptical(boolean value) {
        if (hasVirtualOptical == null) {
            hasVirtualOptical = new HasVirtualOptical();
        }
        hasVirtualOptical.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded hasVirtualOptical object has been instantiated.
     * 
     * @return
     *         The embedded hasVirtualOptical object.
     */
    public HasVirtualOptical safeGetHasVirtualOptical() {
        if (hasVirtualOptical == null) {
            hasVirtualOptical = new HasVirtualOptical();
        }
        return hasVirtualOptical;
    }

    /**
     * Convenience method to automatically instantiate the hasPhysicalOptical object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * HasPhysicalOptical hasPhysicalOptical = getHasPhysicalOptical();
     * if (hasPhysicalOptical == null) {
     *     hasPhysicalOptical = new HasPhysicalOptical();
     * }
     * hasPhysicalOptical.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setHasPhysicalOptical(boolean value) {
        if (hasPhysicalOptical == null) {
            hasPhysicalOptical = new HasPhysicalOptical();
        }
        hasPhysicalOptical.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded hasPhysicalOptical object has been instantiated.
     * 
     * @return
     *         The embedded hasPhysicalOptical object.
     */
    public HasPhysicalOptical safeGetHasPhysicalOptical() {
        if (hasPhysicalOptical == null) {
            hasPhysicalOptical = new HasPhysicalOptical();
        }
        return hasPhysicalOptical;
    }

    /**
     * Convenience method to automatically instantiate the canLPM object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * CanLPM canLPM = getCanLPM();
     * if (canLPM == null) {
     *     canLPM = new CanLPM();
     * }
     * canLPM.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setCanLPM(boolean value) {
        // Chaining example: new
        // PartitionTemplateSummary().setCanLPM(true).setCanSuspendResume(false) yields two present
        // flags and leaves the other eleven properties null.
        if (canLPM == null) {
            canLPM = new CanLPM();
        }
        canLPM.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded canLPM object has been instantiated.
     * 
     * @return
     *         The embedded canLPM object.
     */
    public CanLPM safeGetCanLPM() {
        // Always returns a non-null CanLPM. A freshly created one already reports a value of
        // false, because its isSetValue is constant true and the primitive starts at false.
        if (canLPM == null) {
            canLPM = new CanLPM();
        }
        return canLPM;
    }

    /**
     * Convenience method to automatically instantiate the canSuspendResume object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * CanSuspendResume canSuspendResume = getCanSuspendResume();
     * if (canSuspendResume == null) {
     *     canSuspendResume = new CanSuspendResume();
     * }
     * canSuspendResume.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setCanSuspendResume(boolean value) {
        if (canSuspendResume == null) {
            canSuspendResume = new CanSuspendResume();
        }
        canSuspendResume.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded canSuspendResume object has been instantiated.
     * 
     * @return
     *         The embedded canSuspendResume object.
     */
    public CanSuspendResume safeGetCanSuspendResume() {
        if (canSuspendResume == null) {
            canSuspendResume = new CanSuspendResume();
        }
        return canSuspendResume;
    }

    /**
     * Convenience method to automatically instantiate the canRemoteRestart object if necessary.
     * Is equivalent to the following:
     * 
     * <pre>
     * CanRemoteRestart canRemoteRestart = getCanRemoteRestart();
     * if (canRemoteRestart == null) {
     *     canRemoteRestart = new CanRemoteRestart();
     * }
     * canRemoteRestart.setValue(value);
     * return this;
     * </pre>
     * 
     * @param value
     *        boolean
     * @return
     *         The updated object.
     */
    public PartitionTemplateSummary setCanRemoteRestart(boolean value) {
        // None of these convenience setters check values against the XSD; that check happens only
        // when marshal or unmarshal run with the cached schema attached.
        if (canRemoteRestart == null) {
            canRemoteRestart = new CanRemoteRestart();
        }
        canRemoteRestart.setValue(value);
        return this;
    }

    /**
     * Convenience method to ensure that the embedded canRemoteRestart object has been instantiated.
     * 
     * @return
     *         The embedded canRemoteRestart object.
     */
    public CanRemoteRestart safeGetCanRemoteRestart() {
        if (canRemoteRestart == null) {
            canRemoteRestart = new CanRemoteRestart();
        }
        return canRemoteRestart;
    }

    // Returns the cached Schema, or builds it from SCHEMA_PATH on the first call and stores it for
    // every later marshaller and unmarshaller. A malformed or unreadable XSD surfaces as
    // SAXException, which marshal and unmarshal wrap in PmcJaxbClientException. In that case the
    // cache stays null, so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // A temporary instance is created only to reach its Class object. getResource then
        // resolves the absolute path against the classpath seen by this class's loader.
        URL url = new PartitionTemplateSummary().getClass().getResource(SCHEMA_PATH);
        // The SchemaFactory comes from the Marshaller helper class imported from the templates
        // package, so every caller compiles schemas on the object that helper provides.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Serializes newSchema calls on that shared factory, because a SchemaFactory instance is
        // not meant to be used by several threads at once.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB marshaller from the shared context on every call, attaches the cached
    // schema so that output is validated, and turns on indented output. The javax.xml.bind type is
    // written out in full because the simple name Marshaller already refers to the imported helper
    // class.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // JAXB_FORMATTED_OUTPUT makes the XML come out with line breaks and indentation instead of
        // as a single line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Builds the reading side the same way as getMarshaller: a new unmarshaller from the shared
    // context with the cached schema attached, so input that violates the XSD is rejected during
    // unmarshal.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as a root element named by the XmlRootElement annotation and returns the
    // XML as a string. Each failure type is wrapped in a PmcJaxbClientException with the same
    // message and the original exception as the cause. Schema violations arrive as JAXBException,
    // and a schema that cannot be loaded arrives as SAXException.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // The output is built in memory, so the whole document sits in one byte array before
            // it is decoded into a string.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless the JAXB_ENCODING property says otherwise, and
            // getMarshaller sets no encoding, so decoding the bytes as UTF-8 matches what was
            // written.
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

    // Instance entry point that ignores this object's state. It returns a new summary parsed from
    // xml, and this object is not modified.
    public PartitionTemplateSummary unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new PartitionTemplateSummary with a new validating unmarshaller. Errors
    // from JAXB or from loading the schema become PmcJaxbClientException. A null xml throws
    // NullPointerException from getBytes, and a document whose root maps to a different class
    // throws ClassCastException at the cast; neither of these is wrapped.
    public static PartitionTemplateSummary unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is converted to UTF-8 bytes so that the unmarshaller can read it as an
            // input stream.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                PartitionTemplateSummary summary = ((PartitionTemplateSummary) ret);
                return summary;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CanLPM
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // XmlValue maps this primitive to the element's text content. Being a primitive, it is
        // false until set and can never be null.
        @XmlValue
        protected boolean value;
        // Written as the kxe attribute, converted through the False class acting as the
        // XmlJavaTypeAdapter. It is initialized to a new instance, so every newly constructed
        // wrapper carries the attribute until it is cleared.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Written as the kb attribute. It starts as RORType.ROR, which is also the value getKb
        // falls back to when the field is null.
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        // Public constants holding the same defaults as the field initializers. Kxe is a separate
        // False instance, not the object stored in any wrapper's kxe field.
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive has no absent state. equals, hashCode, appendFields and
        // copyTo still test it, so each of them always goes on to read isValue.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Restores a default when empty: if kxe was cleared by setKxe(null) or by copyTo, this
            // getter stores a fresh False and returns it. Reading the property therefore changes
            // the object, and isSetKxe returns true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            // Passing null removes the attribute from the object. isSetKxe then reports false
            // until the next getKxe call restores the default.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            // Restores RORType.ROR when kb is null. Because equals and hashCode read through this
            // getter, a wrapper whose kb was cleared compares and hashes like one holding ROR,
            // while isSetKb still tells the two apart.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        // Compares value, then kxe, then kb, reading both attributes through their getters so that
        // cleared attributes are replaced by defaults before comparison. Unlike the outer class,
        // there is no superclass state to check here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof CanLPM)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CanLPM that = ((CanLPM) object);
            {
                // The ternary always takes the isValue branch because isSetValue returns true, so
                // lhsValue is simply the stored flag.
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                // The strategy's boolean overload compares the two flags. Two wrappers with the
                // same flag but different kb values still fail later, at the kb step.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
            // Starts from 1 rather than a superclass hash, because the wrapper has no parent
            // state; value, kxe and kb are then folded in that order.
            int currentHashCode = 1;
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                // getKxe may create and store a default here, so hashing a wrapper whose kxe was
                // cleared modifies that wrapper.
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

        // Renders value, kxe and kb. The flag always appears, because the primitive is never
        // absent.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Produces a new CanLPM through copyTo, so the flag and both attributes pass through
        // JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target or into a new CanLPM, and a target of another type is returned
        // unchanged. The value branch has no else because a primitive cannot be cleared, while kxe
        // and kb are cleared on the target when they are unset on the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CanLPM) {
                final CanLPM copy = ((CanLPM) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    // Uses the primitive boolean overload of strategy.copy, so no cast is needed,
                    // unlike the object-typed attributes below.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKxe reads the field directly rather than through getKxe, so a cleared
                // source attribute stays cleared in the copy instead of being replaced by a
                // default. For example, source.setKxe(null) followed by copyTo(target) leaves
                // target.kxe null.
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CanLPM();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CanRemoteRestart
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text content of the canRemoteRestart element. It is primitive, so a wrapper created
        // through safeGetCanRemoteRestart reads false until it is set.
        @XmlValue
        protected boolean value;
        // Declared kxe before kb, as in CanLPM. The declaration order is the order the equals,
        // hashCode and toString steps below follow.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Returns a non-null False even after setKxe(null), by storing a new default before
            // returning.
            if (kxe == null) {
                kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            // Reading kb never yields null, and the fallback value is written back into the field.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        // Follows the same sequence as CanLPM.equals. A CanLPM with the same contents is never
        // equal to this object, because the instanceof test is per class.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof CanRemoteRestart)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CanRemoteRestart that = ((CanRemoteRestart) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // How the fold works: the running value starts at 1, the strategy combines it with the
        // flag, then with kxe, then with kb, and each result feeds the next step.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb = this.getKb();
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

        // A supplied target is reused. Copying into an existing CanRemoteRestart overwrites its
        // flag and replaces or clears its two attributes; a target of another type is left as it
        // was.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CanRemoteRestart) {
                final CanRemoteRestart copy = ((CanRemoteRestart) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CanRemoteRestart();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CanSuspendResume
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // Here kb is declared before kxe, the reverse of CanLPM, so equals, hashCode and
        // appendFields visit kb first. For hashing, this order changes the number produced from
        // the same contents, but only consistency within this class matters.
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            // Falls back to RORType.ROR and stores it, so calling getKb on a cleared wrapper makes
            // isSetKb return true again.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Checks value, then kb, then kxe, and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof CanSuspendResume)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CanSuspendResume that = ((CanSuspendResume) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

        // The text lists value, kb and kxe in that order, matching the field declarations.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb = this.getKb();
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

        // The attribute branches handle kb first here. Each branch touches only its own field, so
        // this order has no effect on the resulting copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CanSuspendResume) {
                final CanSuspendResume copy = ((CanSuspendResume) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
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
            return new CanSuspendResume();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Description
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // String text content of the description element. Unlike the boolean wrappers, it can be
        // null, and isSetValue reports that state.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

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
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Presence test on the text. copyTo uses it to choose between copying the string and
        // nulling the target's value.
        public boolean isSetValue() {
            return (this.value != null);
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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        // Compares the text first. Two descriptions with the same text but different attributes
        // still differ at the kxe or kb step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Description that = ((Description) object);
            {
                String lhsValue = this.getValue();
                String rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // A null text still contributes to the hash through whatever the strategy folds for null,
        // so absent and present text can hash differently.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                String theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb = this.getKb();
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

        // Unlike the boolean wrappers, the value branch here has an else: an unset source text
        // clears the target's text. Copying a Description without text into a reused target
        // therefore empties that target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Description) {
                final Description copy = ((Description) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue = this.getValue();
                    // The String cast is needed because strategy.copy returns Object for reference
                    // values.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Description();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HasDedicatedAdapters
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // kb precedes kxe here, as in CanSuspendResume, and both attributes are filled with their
        // defaults when the object is constructed.
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Recreates and stores a default False when the attribute was cleared, so the equals,
            // hashCode and toString calls below never receive null for kxe.
            if (kxe == null) {
                kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // An object of any other nested flag class fails the instanceof test here, even if it has
        // the same flag and attributes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HasDedicatedAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HasDedicatedAdapters that = ((HasDedicatedAdapters) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb = this.getKb();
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

        // When the caller passes a target of a different class, nothing is written and that target
        // comes back as the result.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HasDedicatedAdapters) {
                final HasDedicatedAdapters copy = ((HasDedicatedAdapters) draftCopy);
                // This branch always runs because isSetValue is constant true, and the inner
                // ternary repeats the same test and again picks isValue.
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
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
            return new HasDedicatedAdapters();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HasDedicatedProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // Declared kxe first, as in CanLPM and HasVirtualSCSI, which puts kxe before kb in the
        // comparisons and the hash fold below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        // Same field sequence as CanLPM.equals: value, kxe, kb, each read through its getter.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HasDedicatedProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HasDedicatedProcessors that = ((HasDedicatedProcessors) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb = this.getKb();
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

        // Example: the source has value true and kxe cleared, and no target is given. The returned
        // object has value true, kxe null, and a kb that is the source's kb passed through
        // strategy.copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HasDedicatedProcessors) {
                final HasDedicatedProcessors copy = ((HasDedicatedProcessors) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HasDedicatedProcessors();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HasPhysicalOptical
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // A null argument fails the instanceof test and returns false without reading any field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HasPhysicalOptical)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HasPhysicalOptical that = ((HasPhysicalOptical) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb = this.getKb();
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

        // For a target of the right class, the only effects are that its flag is overwritten and
        // its kb and kxe are set or cleared, since this class holds no other state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HasPhysicalOptical) {
                final HasPhysicalOptical copy = ((HasPhysicalOptical) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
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
            return new HasPhysicalOptical();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HasVirtualFibrechannel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Both sides' kb and kxe are read through getters, so a comparison may write defaults into
        // either object, including the argument.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HasVirtualFibrechannel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HasVirtualFibrechannel that = ((HasVirtualFibrechannel) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb = this.getKb();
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HasVirtualFibrechannel) {
                final HasVirtualFibrechannel copy = ((HasVirtualFibrechannel) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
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
            return new HasVirtualFibrechannel();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HasVirtualNetwork
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HasVirtualNetwork)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HasVirtualNetwork that = ((HasVirtualNetwork) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb = this.getKb();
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

        // When the outer summary copies its hasVirtualNetwork property, the copy strategy receives
        // this wrapper. clone calls the two-argument form with a fresh instance, which reaches
        // this method with a null locator.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HasVirtualNetwork) {
                final HasVirtualNetwork copy = ((HasVirtualNetwork) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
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
            return new HasVirtualNetwork();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HasVirtualOptical
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HasVirtualOptical)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HasVirtualOptical that = ((HasVirtualOptical) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb = this.getKb();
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HasVirtualOptical) {
                final HasVirtualOptical copy = ((HasVirtualOptical) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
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
            return new HasVirtualOptical();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HasVirtualSCSI
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof HasVirtualSCSI)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HasVirtualSCSI that = ((HasVirtualSCSI) object);
            {
                boolean lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                boolean theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb = this.getKb();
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HasVirtualSCSI) {
                final HasVirtualSCSI copy = ((HasVirtualSCSI) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HasVirtualSCSI();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PartitionTemplateName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text of the partitionTemplateName element. It may be null, in which case isSetValue is
        // false and copyTo clears the target's text.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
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
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares the text, then kb, then kxe; the strings are handed to the strategy as plain
        // String objects, with null allowed on either side.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof PartitionTemplateName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionTemplateName that = ((PartitionTemplateName) object);
            {
                String lhsValue = this.getValue();
                String rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                String theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb = this.getKb();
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

        // Same set-or-clear handling as Description.copyTo for all three fields, with kb handled
        // before kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionTemplateName) {
                final PartitionTemplateName copy = ((PartitionTemplateName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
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
            return new PartitionTemplateName();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PartitionType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Enum-typed text content of the partitionType element. It is null when unset, which
        // isSetValue reports.
        @XmlValue
        protected LogicalPartitionEnvironmentEnum value;
        @XmlAttribute(name = "kb")
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link LogicalPartitionEnvironmentEnum }
         */
        public LogicalPartitionEnvironmentEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link LogicalPartitionEnvironmentEnum }
         */
        public void setValue(LogicalPartitionEnvironmentEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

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
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares the enum value through the strategy, then kb, then kxe, reading the two
        // attributes through getters that restore defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof PartitionType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionType that = ((PartitionType) object);
            {
                LogicalPartitionEnvironmentEnum lhsValue = this.getValue();
                LogicalPartitionEnvironmentEnum rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LogicalPartitionEnvironmentEnum theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                LogicalPartitionEnvironmentEnum theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb = this.getKb();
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionType) {
                final PartitionType copy = ((PartitionType) draftCopy);
                if (this.isSetValue()) {
                    LogicalPartitionEnvironmentEnum sourceValue = this.getValue();
                    // The cast is required because strategy.copy returns Object; the enum value is
                    // handed to the strategy like any other object.
                    LogicalPartitionEnvironmentEnum copyValue = ((LogicalPartitionEnvironmentEnum) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when no target is supplied.
        public Object createNewInstance() {
            return new PartitionType();
        }

    }

}
