/*
 * Binds a capabilities element with seven optional child elements for JAXB marshalling and
 * unmarshalling. Each child is a small wrapper that carries a boolean as its text and the
 * attributes kb and kxe. A null wrapper field means the child is absent, so the isSet methods test
 * whether the wrapper exists rather than what its boolean holds, and the fluent setters and
 * safeGet methods create wrappers on demand. Equality, hashing, string output and copying go
 * through jaxb2-basics strategy objects: the base class handles its own state first, then the
 * seven fields are visited in propOrder. Marshalling and unmarshalling both validate against one
 * lazily built schema read from the classpath, and checked JAXB, SAX and parser failures are
 * rethrown as PmcJaxbClientException.
 */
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
import org.xml.sax.XMLReader;

/**
 * Field access makes JAXB read and write the annotated fields directly, so the lazy defaults in
 * getKb, getKxe and the safeGet methods do not run while marshalling. propOrder fixes the order in
 * which the seven children are written, and the root element name lets unmarshal accept a document
 * whose root is LogicalPartitionCapabilities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionCapabilities.Type", propOrder = { "isRmcOsShutdownCapable", "isDLPARMemoryCapable", "isDLPARProcessorCapable", "isDLPARIOCapable", "isInternalAndExternalIntrusionDetectionCapable", "isSuspendCapable", "isRemoteRestartCapable" })
@XmlRootElement(name = "LogicalPartitionCapabilities")
@XmlSeeAlso({
    // Listing BasePartition.Capabilities here means a JAXB context built for this class also binds
    // that type, so it can be marshalled or unmarshalled where this one is expected.
    BasePartition.Capabilities.class
})
@GeneratedJAXBBean
public class LogicalPartitionCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same value is used by this class and its seven nested wrappers. Java serialization
    // rejects a stream whose stored serialVersionUID differs from the loaded class, so change it
    // only when the serialized form really stops matching.
    private static final long serialVersionUID = 201210L;

    // A null wrapper means the child element is absent. Marshalling leaves it out, isSet reports
    // false, and equals, hashCode and toString pass null to their strategies. A non-null wrapper
    // is written even when its boolean is false.
    protected LogicalPartitionCapabilities.IsRmcOsShutdownCapable isRmcOsShutdownCapable;
    protected LogicalPartitionCapabilities.IsDLPARMemoryCapable isDLPARMemoryCapable;
    protected LogicalPartitionCapabilities.IsDLPARProcessorCapable isDLPARProcessorCapable;
    protected LogicalPartitionCapabilities.IsDLPARIOCapable isDLPARIOCapable;
    protected LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable isInternalAndExternalIntrusionDetectionCapable;
    protected LogicalPartitionCapabilities.IsSuspendCapable isSuspendCapable;
    protected LogicalPartitionCapabilities.IsRemoteRestartCapable isRemoteRestartCapable;

    // This is an absolute classpath path, because of the leading slash, and getSchema resolves it
    // through Class.getResource. The XSD must be packaged at this location before marshal or
    // unmarshal can build their validators.
    private final static String SCHEMA_PATH = "/schema/templates/LogicalPartitionCapabilities.xsd";
    // getSchema fills this on first use, and later marshallers and unmarshallers created by this
    // class reuse it. Because it is static, one schema serves the whole class as loaded.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the isRmcOsShutdownCapable property.
     * <p>
     * 
     */
    public LogicalPartitionCapabilities.IsRmcOsShutdownCapable getIsRmcOsShutdownCapable() {
        // Returns the wrapper object, not its boolean, and never creates one. Callers must handle
        // null or use safeGetIsRmcOsShutdownCapable, which creates the wrapper as a side effect.
        return isRmcOsShutdownCapable;
    }

    /**
     * Sets the value of the isRmcOsShutdownCapable property.
     * 
     * @see LogicalPartitionCapabilities.IsRmcOsShutdownCapable
     */
    public void setIsRmcOsShutdownCapable(LogicalPartitionCapabilities.IsRmcOsShutdownCapable value) {
        // Stores the caller's wrapper by reference, so later changes made through the caller's
        // handle show up in this object. Passing null removes the element from the next marshal.
        this.isRmcOsShutdownCapable = value;
    }

    /**
     * Returns true if is isRmcOsShutdownCapable is set.
     * 
     * @return boolean
     */
    public boolean isSetIsRmcOsShutdownCapable() {
        // Tests whether the wrapper exists, not its boolean: a wrapper holding false still counts
        // as set, and it is still marshalled.
        return (this.isRmcOsShutdownCapable!= null);
    }

    /**
     * Gets the value of the isDLPARMemoryCapable property.
     * <p>
     * 
     */
    public LogicalPartitionCapabilities.IsDLPARMemoryCapable getIsDLPARMemoryCapable() {
        // Returns null when the element was missing from the unmarshalled XML or was never
        // assigned; use safeGetIsDLPARMemoryCapable to get a guaranteed non-null wrapper.
        return isDLPARMemoryCapable;
    }

    /**
     * Sets the value of the isDLPARMemoryCapable property.
     * 
     * @see LogicalPartitionCapabilities.IsDLPARMemoryCapable
     */
    public void setIsDLPARMemoryCapable(LogicalPartitionCapabilities.IsDLPARMemoryCapable value) {
        // Replaces the whole wrapper, attributes included. The boolean overload
        // setIsDLPARMemoryCapable(boolean) instead keeps an existing wrapper and changes only its
        // value.
        this.isDLPARMemoryCapable = value;
    }

    /**
     * Returns true if is isDLPARMemoryCapable is set.
     * 
     * @return boolean
     */
    public boolean isSetIsDLPARMemoryCapable() {
        // copyTo uses this test to choose between copying the wrapper into the target and nulling
        // the target's field.
        return (this.isDLPARMemoryCapable!= null);
    }

    /**
     * Gets the value of the isDLPARProcessorCapable property.
     * <p>
     * 
     */
    public LogicalPartitionCapabilities.IsDLPARProcessorCapable getIsDLPARProcessorCapable() {
        return isDLPARProcessorCapable;
    }

    /**
     * Sets the value of the isDLPARProcessorCapable property.
     * 
     * @see LogicalPartitionCapabilities.IsDLPARProcessorCapable
     */
    public void setIsDLPARProcessorCapable(LogicalPartitionCapabilities.IsDLPARProcessorCapable value) {
        // To change only the boolean while keeping the current kb and kxe, call the boolean
        // overload; this form discards them along with the old wrapper.
        this.isDLPARProcessorCapable = value;
    }

    /**
     * Returns true if is isDLPARProcessorCapable is set.
     * 
     * @return boolean
     */
    public boolean isSetIsDLPARProcessorCapable() {
        return (this.isDLPARProcessorCapable!= null);
    }

    /**
     * Gets the value of the isDLPARIOCapable property.
     * <p>
     * 
     */
    public LogicalPartitionCapabilities.IsDLPARIOCapable getIsDLPARIOCapable() {
        // Null here means the element was absent or never set. A wrapper holding false means the
        // element is present with false as its text.
        return isDLPARIOCapable;
    }

    /**
     * Sets the value of the isDLPARIOCapable property.
     * 
     * @see LogicalPartitionCapabilities.IsDLPARIOCapable
     */
    public void setIsDLPARIOCapable(LogicalPartitionCapabilities.IsDLPARIOCapable value) {
        this.isDLPARIOCapable = value;
    }

    /**
     * Returns true if is isDLPARIOCapable is set.
     * 
     * @return boolean
     */
    public boolean isSetIsDLPARIOCapable() {
        return (this.isDLPARIOCapable!= null);
    }

    /**
     * Gets the value of the isInternalAndExternalIntrusionDetectionCapable property.
     * <p>
     * 
     */
    public LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable getIsInternalAndExternalIntrusionDetectionCapable() {
        return isInternalAndExternalIntrusionDetectionCapable;
    }

    /**
     * Sets the value of the isInternalAndExternalIntrusionDetectionCapable property.
     * 
     * @see LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable
     */
    public void setIsInternalAndExternalIntrusionDetectionCapable(LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable value) {
        // Takes ownership of the passed wrapper without copying it; use clone or copyTo first if
        // the caller must keep an independent one.
        this.isInternalAndExternalIntrusionDetectionCapable = value;
    }

    /**
     * Returns true if is isInternalAndExternalIntrusionDetectionCapable is set.
     * 
     * @return boolean
     */
    public boolean isSetIsInternalAndExternalIntrusionDetectionCapable() {
        return (this.isInternalAndExternalIntrusionDetectionCapable!= null);
    }

    /**
     * Gets the value of the isSuspendCapable property.
     * <p>
     * 
     */
    public LogicalPartitionCapabilities.IsSuspendCapable getIsSuspendCapable() {
        return isSuspendCapable;
    }

    /**
     * Sets the value of the isSuspendCapable property.
     * 
     * @see LogicalPartitionCapabilities.IsSuspendCapable
     */
    public void setIsSuspendCapable(LogicalPartitionCapabilities.IsSuspendCapable value) {
        // Assigning null here is the way to remove the isSuspendCapable element; the boolean
        // overload can only add or change it.
        this.isSuspendCapable = value;
    }

    /**
     * Returns true if is isSuspendCapable is set.
     * 
     * @return boolean
     */
    public boolean isSetIsSuspendCapable() {
        return (this.isSuspendCapable!= null);
    }

    /**
     * Gets the value of the isRemoteRestartCapable property.
     * <p>
     * 
     */
    public LogicalPartitionCapabilities.IsRemoteRestartCapable getIsRemoteRestartCapable() {
        return isRemoteRestartCapable;
    }

    /**
     * Sets the value of the isRemoteRestartCapable property.
     * 
     * @see LogicalPartitionCapabilities.IsRemoteRestartCapable
     */
    public void setIsRemoteRestartCapable(LogicalPartitionCapabilities.IsRemoteRestartCapable value) {
        // Wrapper replacement, as with the other six properties; the next marshal writes whatever
        // kb and kxe the new wrapper carries.
        this.isRemoteRestartCapable = value;
    }

    /**
     * Returns true if is isRemoteRestartCapable is set.
     * 
     * @return boolean
     */
    public boolean isSetIsRemoteRestartCapable() {
        // Reports false right after construction, because every wrapper field starts null until it
        // is set, unmarshalled, copied or created by safeGetIsRemoteRestartCapable.
        return (this.isRemoteRestartCapable!= null);
    }

    // Locator-aware comparison used by jaxb2-basics. The locators only label the path of each
    // property for the strategy, and they may be null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check, so null or an object of another type
        // returns false at once. An instance of a subclass passes this test.
        if (!(object instanceof LogicalPartitionCapabilities)) {
            return false;
        }
        // The identity shortcut skips the field walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        // Inherited state from AbstractNonRest is compared before any field here, so a mismatch in
        // the base class returns false without looking at the wrappers.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe after the instanceof test. Each block below compares one pair of
        // wrappers in propOrder and returns at the first mismatch.
        final LogicalPartitionCapabilities that = ((LogicalPartitionCapabilities) object);
        {
            LogicalPartitionCapabilities.IsRmcOsShutdownCapable lhsIsRmcOsShutdownCapable;
            lhsIsRmcOsShutdownCapable = this.getIsRmcOsShutdownCapable();
            LogicalPartitionCapabilities.IsRmcOsShutdownCapable rhsIsRmcOsShutdownCapable;
            rhsIsRmcOsShutdownCapable = that.getIsRmcOsShutdownCapable();
            // The strategy receives both wrappers, and either may be null. The property locators
            // name the field, so a strategy can report where two objects differ. The wrapper types
            // implement Equals, whose own method compares value, kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRmcOsShutdownCapable", lhsIsRmcOsShutdownCapable), LocatorUtils.property(thatLocator, "isRmcOsShutdownCapable", rhsIsRmcOsShutdownCapable), lhsIsRmcOsShutdownCapable, rhsIsRmcOsShutdownCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.IsDLPARMemoryCapable lhsIsDLPARMemoryCapable;
            lhsIsDLPARMemoryCapable = this.getIsDLPARMemoryCapable();
            LogicalPartitionCapabilities.IsDLPARMemoryCapable rhsIsDLPARMemoryCapable;
            rhsIsDLPARMemoryCapable = that.getIsDLPARMemoryCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDLPARMemoryCapable", lhsIsDLPARMemoryCapable), LocatorUtils.property(thatLocator, "isDLPARMemoryCapable", rhsIsDLPARMemoryCapable), lhsIsDLPARMemoryCapable, rhsIsDLPARMemoryCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.IsDLPARProcessorCapable lhsIsDLPARProcessorCapable;
            lhsIsDLPARProcessorCapable = this.getIsDLPARProcessorCapable();
            LogicalPartitionCapabilities.IsDLPARProcessorCapable rhsIsDLPARProcessorCapable;
            rhsIsDLPARProcessorCapable = that.getIsDLPARProcessorCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDLPARProcessorCapable", lhsIsDLPARProcessorCapable), LocatorUtils.property(thatLocator, "isDLPARProcessorCapable", rhsIsDLPARProcessorCapable), lhsIsDLPARProcessorCapable, rhsIsDLPARProcessorCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.IsDLPARIOCapable lhsIsDLPARIOCapable;
            lhsIsDLPARIOCapable = this.getIsDLPARIOCapable();
            LogicalPartitionCapabilities.IsDLPARIOCapable rhsIsDLPARIOCapable;
            rhsIsDLPARIOCapable = that.getIsDLPARIOCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDLPARIOCapable", lhsIsDLPARIOCapable), LocatorUtils.property(thatLocator, "isDLPARIOCapable", rhsIsDLPARIOCapable), lhsIsDLPARIOCapable, rhsIsDLPARIOCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable lhsIsInternalAndExternalIntrusionDetectionCapable;
            lhsIsInternalAndExternalIntrusionDetectionCapable = this.getIsInternalAndExternalIntrusionDetectionCapable();
            LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable rhsIsInternalAndExternalIntrusionDetectionCapable;
            rhsIsInternalAndExternalIntrusionDetectionCapable = that.getIsInternalAndExternalIntrusionDetectionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isInternalAndExternalIntrusionDetectionCapable", lhsIsInternalAndExternalIntrusionDetectionCapable), LocatorUtils.property(thatLocator, "isInternalAndExternalIntrusionDetectionCapable", rhsIsInternalAndExternalIntrusionDetectionCapable), lhsIsInternalAndExternalIntrusionDetectionCapable, rhsIsInternalAndExternalIntrusionDetectionCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.IsSuspendCapable lhsIsSuspendCapable;
            lhsIsSuspendCapable = this.getIsSuspendCapable();
            LogicalPartitionCapabilities.IsSuspendCapable rhsIsSuspendCapable;
            rhsIsSuspendCapable = that.getIsSuspendCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSuspendCapable", lhsIsSuspendCapable), LocatorUtils.property(thatLocator, "isSuspendCapable", rhsIsSuspendCapable), lhsIsSuspendCapable, rhsIsSuspendCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.IsRemoteRestartCapable lhsIsRemoteRestartCapable;
            lhsIsRemoteRestartCapable = this.getIsRemoteRestartCapable();
            LogicalPartitionCapabilities.IsRemoteRestartCapable rhsIsRemoteRestartCapable;
            rhsIsRemoteRestartCapable = that.getIsRemoteRestartCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRemoteRestartCapable", lhsIsRemoteRestartCapable), LocatorUtils.property(thatLocator, "isRemoteRestartCapable", rhsIsRemoteRestartCapable), lhsIsRemoteRestartCapable, rhsIsRemoteRestartCapable)) {
                return false;
            }
        }
        // Reached only when the base state and all seven wrapper pairs have matched.
        return true;
    }

    // Fixes the strategy to JAXBEqualsStrategy and passes null locators. This is the entry point
    // used by collections and ordinary Java code.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds in the base-class hash and then the seven wrappers, in the same order equals uses.
    // Each step feeds the running value back into the strategy, so reordering the blocks changes
    // the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the inherited hash keeps base state in the result, matching equals, which
        // also checks the base class first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalPartitionCapabilities.IsRmcOsShutdownCapable theIsRmcOsShutdownCapable;
            theIsRmcOsShutdownCapable = this.getIsRmcOsShutdownCapable();
            // A null wrapper is passed to the strategy like any other value, so this step runs
            // whether or not the element is present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRmcOsShutdownCapable", theIsRmcOsShutdownCapable), currentHashCode, theIsRmcOsShutdownCapable);
        }
        {
            LogicalPartitionCapabilities.IsDLPARMemoryCapable theIsDLPARMemoryCapable;
            theIsDLPARMemoryCapable = this.getIsDLPARMemoryCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDLPARMemoryCapable", theIsDLPARMemoryCapable), currentHashCode, theIsDLPARMemoryCapable);
        }
        {
            LogicalPartitionCapabilities.IsDLPARProcessorCapable theIsDLPARProcessorCapable;
            theIsDLPARProcessorCapable = this.getIsDLPARProcessorCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDLPARProcessorCapable", theIsDLPARProcessorCapable), currentHashCode, theIsDLPARProcessorCapable);
        }
        {
            LogicalPartitionCapabilities.IsDLPARIOCapable theIsDLPARIOCapable;
            theIsDLPARIOCapable = this.getIsDLPARIOCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDLPARIOCapable", theIsDLPARIOCapable), currentHashCode, theIsDLPARIOCapable);
        }
        {
            LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable theIsInternalAndExternalIntrusionDetectionCapable;
            theIsInternalAndExternalIntrusionDetectionCapable = this.getIsInternalAndExternalIntrusionDetectionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isInternalAndExternalIntrusionDetectionCapable", theIsInternalAndExternalIntrusionDetectionCapable), currentHashCode, theIsInternalAndExternalIntrusionDetectionCapable);
        }
        {
            LogicalPartitionCapabilities.IsSuspendCapable theIsSuspendCapable;
            theIsSuspendCapable = this.getIsSuspendCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSuspendCapable", theIsSuspendCapable), currentHashCode, theIsSuspendCapable);
        }
        {
            LogicalPartitionCapabilities.IsRemoteRestartCapable theIsRemoteRestartCapable;
            theIsRemoteRestartCapable = this.getIsRemoteRestartCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRemoteRestartCapable", theIsRemoteRestartCapable), currentHashCode, theIsRemoteRestartCapable);
        }
        // The result depends on the wrappers' current contents. Mutating a wrapper while this
        // object sits in a hash-based collection leaves it filed under a stale hash.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Objects that are
    // equal under that strategy must get equal hashes here for hash-based collections to work, so
    // a change to either strategy means checking the other.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call, so no state carries over between calls. The
    // text comes from append, which means the strategy, not this method, decides the format.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A containing object can print
    // this one inline by calling it with its own buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Base fields come first, then the seven wrappers in propOrder. Each wrapper, null or not,
    // goes to appendField, so the strategy decides how an absent element is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LogicalPartitionCapabilities.IsRmcOsShutdownCapable theIsRmcOsShutdownCapable;
            theIsRmcOsShutdownCapable = this.getIsRmcOsShutdownCapable();
            strategy.appendField(locator, this, "isRmcOsShutdownCapable", buffer, theIsRmcOsShutdownCapable);
        }
        {
            LogicalPartitionCapabilities.IsDLPARMemoryCapable theIsDLPARMemoryCapable;
            theIsDLPARMemoryCapable = this.getIsDLPARMemoryCapable();
            strategy.appendField(locator, this, "isDLPARMemoryCapable", buffer, theIsDLPARMemoryCapable);
        }
        {
            LogicalPartitionCapabilities.IsDLPARProcessorCapable theIsDLPARProcessorCapable;
            theIsDLPARProcessorCapable = this.getIsDLPARProcessorCapable();
            strategy.appendField(locator, this, "isDLPARProcessorCapable", buffer, theIsDLPARProcessorCapable);
        }
        {
            LogicalPartitionCapabilities.IsDLPARIOCapable theIsDLPARIOCapable;
            theIsDLPARIOCapable = this.getIsDLPARIOCapable();
            strategy.appendField(locator, this, "isDLPARIOCapable", buffer, theIsDLPARIOCapable);
        }
        {
            LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable theIsInternalAndExternalIntrusionDetectionCapable;
            theIsInternalAndExternalIntrusionDetectionCapable = this.getIsInternalAndExternalIntrusionDetectionCapable();
            strategy.appendField(locator, this, "isInternalAndExternalIntrusionDetectionCapable", buffer, theIsInternalAndExternalIntrusionDetectionCapable);
        }
        {
            LogicalPartitionCapabilities.IsSuspendCapable theIsSuspendCapable;
            theIsSuspendCapable = this.getIsSuspendCapable();
            strategy.appendField(locator, this, "isSuspendCapable", buffer, theIsSuspendCapable);
        }
        {
            LogicalPartitionCapabilities.IsRemoteRestartCapable theIsRemoteRestartCapable;
            theIsRemoteRestartCapable = this.getIsRemoteRestartCapable();
            strategy.appendField(locator, this, "isRemoteRestartCapable", buffer, theIsRemoteRestartCapable);
        }
        return buffer;
    }

    // Goes through copyTo instead of Object.clone, so no CloneNotSupportedException can arise and
    // the copy strategy copies the wrappers. createNewInstance decides the type of the result.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses JAXBCopyStrategy and no locator. A null target makes copyTo
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes this object's state into target, or into a new instance when target is null, and
    // returns the object that was written to.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Falling back to createNewInstance lets callers pass null and still receive a result of
        // this type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base state is copied first, even when the target turns out not to be a
        // LogicalPartitionCapabilities.
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type gets none of the seven fields. It is returned after the base
        // copy alone.
        if (draftCopy instanceof LogicalPartitionCapabilities) {
            final LogicalPartitionCapabilities copy = ((LogicalPartitionCapabilities) draftCopy);
            // Each set wrapper is passed through the copy strategy, and the cast restores its
            // static type; the seven wrapper types implement CopyTo for this purpose. For example,
            // a source with only isSuspendCapable set, copied into a target that has all seven
            // set, leaves the target with one copied wrapper and six nulls.
            if (this.isSetIsRmcOsShutdownCapable()) {
                LogicalPartitionCapabilities.IsRmcOsShutdownCapable sourceIsRmcOsShutdownCapable;
                sourceIsRmcOsShutdownCapable = this.getIsRmcOsShutdownCapable();
                LogicalPartitionCapabilities.IsRmcOsShutdownCapable copyIsRmcOsShutdownCapable = ((LogicalPartitionCapabilities.IsRmcOsShutdownCapable) strategy.copy(LocatorUtils.property(locator, "isRmcOsShutdownCapable", sourceIsRmcOsShutdownCapable), sourceIsRmcOsShutdownCapable));
                copy.setIsRmcOsShutdownCapable(copyIsRmcOsShutdownCapable);
            } else {
                // Clearing the field matters when the target already exists. Without it, a wrapper
                // the target held before the copy would survive and make the copy differ from the
                // source.
                copy.isRmcOsShutdownCapable = null;
            }
            if (this.isSetIsDLPARMemoryCapable()) {
                LogicalPartitionCapabilities.IsDLPARMemoryCapable sourceIsDLPARMemoryCapable;
                sourceIsDLPARMemoryCapable = this.getIsDLPARMemoryCapable();
                LogicalPartitionCapabilities.IsDLPARMemoryCapable copyIsDLPARMemoryCapable = ((LogicalPartitionCapabilities.IsDLPARMemoryCapable) strategy.copy(LocatorUtils.property(locator, "isDLPARMemoryCapable", sourceIsDLPARMemoryCapable), sourceIsDLPARMemoryCapable));
                copy.setIsDLPARMemoryCapable(copyIsDLPARMemoryCapable);
            } else {
                copy.isDLPARMemoryCapable = null;
            }
            if (this.isSetIsDLPARProcessorCapable()) {
                LogicalPartitionCapabilities.IsDLPARProcessorCapable sourceIsDLPARProcessorCapable;
                sourceIsDLPARProcessorCapable = this.getIsDLPARProcessorCapable();
                LogicalPartitionCapabilities.IsDLPARProcessorCapable copyIsDLPARProcessorCapable = ((LogicalPartitionCapabilities.IsDLPARProcessorCapable) strategy.copy(LocatorUtils.property(locator, "isDLPARProcessorCapable", sourceIsDLPARProcessorCapable), sourceIsDLPARProcessorCapable));
                copy.setIsDLPARProcessorCapable(copyIsDLPARProcessorCapable);
            } else {
                copy.isDLPARProcessorCapable = null;
            }
            if (this.isSetIsDLPARIOCapable()) {
                LogicalPartitionCapabilities.IsDLPARIOCapable sourceIsDLPARIOCapable;
                sourceIsDLPARIOCapable = this.getIsDLPARIOCapable();
                LogicalPartitionCapabilities.IsDLPARIOCapable copyIsDLPARIOCapable = ((LogicalPartitionCapabilities.IsDLPARIOCapable) strategy.copy(LocatorUtils.property(locator, "isDLPARIOCapable", sourceIsDLPARIOCapable), sourceIsDLPARIOCapable));
                copy.setIsDLPARIOCapable(copyIsDLPARIOCapable);
            } else {
                copy.isDLPARIOCapable = null;
            }
            if (this.isSetIsInternalAndExternalIntrusionDetectionCapable()) {
                LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable sourceIsInternalAndExternalIntrusionDetectionCapable;
                sourceIsInternalAndExternalIntrusionDetectionCapable = this.getIsInternalAndExternalIntrusionDetectionCapable();
                LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable copyIsInternalAndExternalIntrusionDetectionCapable = ((LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable) strategy.copy(LocatorUtils.property(locator, "isInternalAndExternalIntrusionDetectionCapable", sourceIsInternalAndExternalIntrusionDetectionCapable), sourceIsInternalAndExternalIntrusionDetectionCapable));
                copy.setIsInternalAndExternalIntrusionDetectionCapable(copyIsInternalAndExternalIntrusionDetectionCapable);
            } else {
                copy.isInternalAndExternalIntrusionDetectionCapable = null;
            }
            if (this.isSetIsSuspendCapable()) {
                LogicalPartitionCapabilities.IsSuspendCapable sourceIsSuspendCapable;
                sourceIsSuspendCapable = this.getIsSuspendCapable();
                LogicalPartitionCapabilities.IsSuspendCapable copyIsSuspendCapable = ((LogicalPartitionCapabilities.IsSuspendCapable) strategy.copy(LocatorUtils.property(locator, "isSuspendCapable", sourceIsSuspendCapable), sourceIsSuspendCapable));
                copy.setIsSuspendCapable(copyIsSuspendCapable);
            } else {
                copy.isSuspendCapable = null;
            }
            if (this.isSetIsRemoteRestartCapable()) {
                LogicalPartitionCapabilities.IsRemoteRestartCapable sourceIsRemoteRestartCapable;
                sourceIsRemoteRestartCapable = this.getIsRemoteRestartCapable();
                LogicalPartitionCapabilities.IsRemoteRestartCapable copyIsRemoteRestartCapable = ((LogicalPartitionCapabilities.IsRemoteRestartCapable) strategy.copy(LocatorUtils.property(locator, "isRemoteRestartCapable", sourceIsRemoteRestartCapable), sourceIsRemoteRestartCapable));
                copy.setIsRemoteRestartCapable(copyIsRemoteRestartCapable);
            } else {
                copy.isRemoteRestartCapable = null;
            }
        }
        // Returns the target, or the new instance made above, so callers passing null must use
        // this return value.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null. A subclass that overrides it
    // makes both produce copies of its own type.
    public Object createNewInstance() {
        return (new LogicalPartitionCapabilities());
    }

    /**
     * Sets the value of the isRmcOsShutdownCapable property.
     * 
     */
    public LogicalPartitionCapabilities setIsRmcOsShutdownCapable(boolean value) {
        // Reuses an existing wrapper, so kb and kxe values already on it survive. Only a missing
        // wrapper is created, and it starts with its defaults: kb set to CUD and a new False for
        // kxe.
        if (this.isRmcOsShutdownCapable == null) {
            this.isRmcOsShutdownCapable= new LogicalPartitionCapabilities.IsRmcOsShutdownCapable();
        }
        // Once a wrapper exists this call can change only its boolean; it cannot remove the
        // element. Use the wrapper setter with null for that.
        this.isRmcOsShutdownCapable.setValue(value);
        // Returning this allows chaining. For example, new
        // LogicalPartitionCapabilities().setIsSuspendCapable(true).setIsDLPARIOCapable(false)
        // leaves two wrappers set and five null, and both set elements are marshalled, one holding
        // false.
        return this;
    }

    // Unlike getIsRmcOsShutdownCapable this never returns null, but calling it changes the object.
    // A missing wrapper is created holding false, isSetIsRmcOsShutdownCapable becomes true, and
    // the element appears in the next marshal.
    public LogicalPartitionCapabilities.IsRmcOsShutdownCapable safeGetIsRmcOsShutdownCapable() {
        if (this.isRmcOsShutdownCapable == null) {
            this.isRmcOsShutdownCapable= new LogicalPartitionCapabilities.IsRmcOsShutdownCapable();
        }
        return this.isRmcOsShutdownCapable;
    }

    /**
     * Sets the value of the isDLPARMemoryCapable property.
     * 
     */
    public LogicalPartitionCapabilities setIsDLPARMemoryCapable(boolean value) {
        // A wrapper that was set earlier through the wrapper setter or by unmarshalling is reused
        // as it is, attributes and all.
        if (this.isDLPARMemoryCapable == null) {
            this.isDLPARMemoryCapable= new LogicalPartitionCapabilities.IsDLPARMemoryCapable();
        }
        this.isDLPARMemoryCapable.setValue(value);
        return this;
    }

    // Reading through this method has side effects: it can install a fresh wrapper, which then
    // changes the results of equals, hashCode, toString and marshal.
    public LogicalPartitionCapabilities.IsDLPARMemoryCapable safeGetIsDLPARMemoryCapable() {
        if (this.isDLPARMemoryCapable == null) {
            this.isDLPARMemoryCapable= new LogicalPartitionCapabilities.IsDLPARMemoryCapable();
        }
        return this.isDLPARMemoryCapable;
    }

    /**
     * Sets the value of the isDLPARProcessorCapable property.
     * 
     */
    public LogicalPartitionCapabilities setIsDLPARProcessorCapable(boolean value) {
        // Lazy creation runs only on the first call for this property. Later calls just overwrite
        // the boolean on the same wrapper object.
        if (this.isDLPARProcessorCapable == null) {
            this.isDLPARProcessorCapable= new LogicalPartitionCapabilities.IsDLPARProcessorCapable();
        }
        this.isDLPARProcessorCapable.setValue(value);
        return this;
    }

    // Callers that only want to read the current value without creating an element should use
    // getIsDLPARProcessorCapable and check for null.
    public LogicalPartitionCapabilities.IsDLPARProcessorCapable safeGetIsDLPARProcessorCapable() {
        if (this.isDLPARProcessorCapable == null) {
            this.isDLPARProcessorCapable= new LogicalPartitionCapabilities.IsDLPARProcessorCapable();
        }
        return this.isDLPARProcessorCapable;
    }

    /**
     * Sets the value of the isDLPARIOCapable property.
     * 
     */
    public LogicalPartitionCapabilities setIsDLPARIOCapable(boolean value) {
        // Example: on a fresh object, setIsDLPARIOCapable(true) creates a wrapper with value true,
        // kb set to CUD and a new False for kxe. A second call with false flips only the value.
        if (this.isDLPARIOCapable == null) {
            this.isDLPARIOCapable= new LogicalPartitionCapabilities.IsDLPARIOCapable();
        }
        this.isDLPARIOCapable.setValue(value);
        return this;
    }

    // A handle returned here is the same object this instance holds, so editing its kb, kxe or
    // value through the handle changes this object directly.
    public LogicalPartitionCapabilities.IsDLPARIOCapable safeGetIsDLPARIOCapable() {
        if (this.isDLPARIOCapable == null) {
            this.isDLPARIOCapable= new LogicalPartitionCapabilities.IsDLPARIOCapable();
        }
        return this.isDLPARIOCapable;
    }

    /**
     * Sets the value of the isInternalAndExternalIntrusionDetectionCapable property.
     * 
     */
    public LogicalPartitionCapabilities setIsInternalAndExternalIntrusionDetectionCapable(boolean value) {
        // The null test decides between reusing the current wrapper and building a new one with
        // the default attributes.
        if (this.isInternalAndExternalIntrusionDetectionCapable == null) {
            this.isInternalAndExternalIntrusionDetectionCapable= new LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable();
        }
        this.isInternalAndExternalIntrusionDetectionCapable.setValue(value);
        return this;
    }

    // Returns the live wrapper. A wrapper created here holds false until a value is set on it.
    public LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable safeGetIsInternalAndExternalIntrusionDetectionCapable() {
        if (this.isInternalAndExternalIntrusionDetectionCapable == null) {
            this.isInternalAndExternalIntrusionDetectionCapable= new LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable();
        }
        return this.isInternalAndExternalIntrusionDetectionCapable;
    }

    /**
     * Sets the value of the isSuspendCapable property.
     * 
     */
    public LogicalPartitionCapabilities setIsSuspendCapable(boolean value) {
        // Chained calls update wrappers in place, so the order of the calls does not matter when
        // they touch different properties.
        if (this.isSuspendCapable == null) {
            this.isSuspendCapable= new LogicalPartitionCapabilities.IsSuspendCapable();
        }
        this.isSuspendCapable.setValue(value);
        return this;
    }

    // Calling this on an object that came from unmarshal adds the isSuspendCapable element if the
    // document lacked it.
    public LogicalPartitionCapabilities.IsSuspendCapable safeGetIsSuspendCapable() {
        if (this.isSuspendCapable == null) {
            this.isSuspendCapable= new LogicalPartitionCapabilities.IsSuspendCapable();
        }
        return this.isSuspendCapable;
    }

    /**
     * Sets the value of the isRemoteRestartCapable property.
     * 
     */
    public LogicalPartitionCapabilities setIsRemoteRestartCapable(boolean value) {
        // Same pattern as the other fluent setters: create the wrapper if it is missing, then set
        // the boolean and return this.
        if (this.isRemoteRestartCapable == null) {
            this.isRemoteRestartCapable= new LogicalPartitionCapabilities.IsRemoteRestartCapable();
        }
        this.isRemoteRestartCapable.setValue(value);
        return this;
    }

    // Never returns null. A wrapper created here stays on the object and is included in copies and
    // in marshalled output.
    public LogicalPartitionCapabilities.IsRemoteRestartCapable safeGetIsRemoteRestartCapable() {
        if (this.isRemoteRestartCapable == null) {
            this.isRemoteRestartCapable= new LogicalPartitionCapabilities.IsRemoteRestartCapable();
        }
        return this.isRemoteRestartCapable;
    }

    // Returns the cached schema or builds it from SCHEMA_PATH. Building requires the XSD on the
    // classpath, and a SAXException from the factory propagates to marshal or unmarshal, which
    // wrap it.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once the schema exists; the static field is read without taking a lock.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance supplies the Class for getResource. The leading slash in
        // SCHEMA_PATH makes the lookup absolute rather than relative to this package.
        final URL url = new LogicalPartitionCapabilities().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the Marshaller helper and may be shared. newSchema runs while
        // holding the factory's monitor, because SchemaFactory instances are not required to be
        // thread-safe.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new JAXB marshaller from the shared context on every call, so no marshaller
        // settings carry over between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates this object and fails with a
        // JAXBException if the tree does not conform.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatting changes only whitespace. Consumers that compare strings byte for byte must
        // expect line breaks and indentation.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Created per call, like the marshaller. The attached schema makes unmarshalling reject
        // input that does not validate, with a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshalls this element to a String.  The produced string is encoded
     * with UTF-8 characters and will contain formatting (linebreaks, whitespace).
     * 
     * @return String the produced XML
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Marshals into an in-memory buffer, then decodes it. Validation, schema loading and
        // decoding failures are each wrapped in PmcJaxbClientException with the cause kept.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The buffer receives bytes in the marshaller's output encoding, which is UTF-8
                // unless JAXB_ENCODING is set, and getMarshaller does not set it. That is why the
                // bytes are decoded as UTF-8 below.
                m.marshal(this, baos);
            }
            // Decoding with the same charset the marshaller wrote keeps non-ASCII text intact in
            // the returned string.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // A JAXBException here covers both schema validation errors and general binding
            // failures raised while marshalling.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Raised only if the named charset were unsupported. UTF-8 is a standard charset on
            // every Java platform.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // A SAXException reaches this point from getSchema, when the XSD cannot be loaded or
            // parsed.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance form of unmarshal. This object's fields are neither read nor changed, and the
    // result is a new object parsed from the string.
    public LogicalPartitionCapabilities unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Unmarshalls a String into an instance of this root element.  The found
     * element must be an instance of this class.
     * 
     * @param xml the xml to be parsed into this element
     * @return LogicalPartitionCapabilities the unmarshalled instance
     */
    public static LogicalPartitionCapabilities unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Every call builds its own unmarshaller, parser factory and reader, so nothing parsed
        // earlier is reused.
        try {
            // Schema validation happens inside this unmarshaller while it reads the SAX stream.
            Unmarshaller m = getUnmarshaller();
            // The string is turned into UTF-8 bytes. The parser then
            // decodes those bytes using the document's own encoding declaration, or UTF-8 when
            // there is none.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse with external entities disabled
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets the reader report namespace URIs, which JAXB needs to match
            // elements to their bindings.
            parserFactory.setNamespaceAware(true);
            // If the underlying parser does not recognise one of these feature names, setFeature
            // throws a SAXException subtype, and the catch below wraps it like any other parse
            // failure.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // ParserConfigurationException from creating the parser is caught below and wrapped.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Passing JAXB a SAXSource built on this reader makes it parse with the configured
            // reader instead of creating one of its own.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            LogicalPartitionCapabilities capabilities;
            // The parsed root is cast inside the same block that unmarshals it.
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // If the document's root binds to a different class in the shared context, this
                // cast throws ClassCastException, and that exception is not among the types
                // wrapped below.
                capabilities = ((LogicalPartitionCapabilities) ret);
            }
            // Child elements missing from the document leave their wrapper fields null in the
            // returned object.
            return capabilities;
        } catch (JAXBException e) {
            // Malformed XML, content that fails validation and binding errors all arrive here as
            // JAXBException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Covers a schema that cannot be loaded and a feature that setFeature rejects.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the isDLPARIOCapable child element: the boolean is the element's text and kb and
    // kxe are its attributes. It implements Readonly, as do four of its siblings;
    // IsRemoteRestartCapable and IsSuspendCapable do not.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsDLPARIOCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive field, so it cannot be absent: a new wrapper holds false, and isSetValue
        // reports true regardless.
        @XmlValue
        protected boolean value;
        // Starts as CUDType.CUD but can become null through setKb(null) or copyTo. In that case
        // marshalling leaves the attribute out, while getKb still reports CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter. It starts as a new False and follows the same null
        // rules as kb.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public constants holding the same defaults the instance fields start with. Kxe is its
        // own False object, separate from any wrapper's kxe field.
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
         * Returns true if is value is set.
         * 
         * @return boolean
         */
        public boolean isSetValue() {
            // Returns true unconditionally because value is a primitive. The isSetValue checks in
            // equals, hashCode, toString and copyTo therefore always take the isValue branch.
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
            // Replaces a null kb with CUD when read, so this getter can change the object, and
            // isSetKb can flip from false to true after a call.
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
            // Null is accepted here; getKb describes how later reads then behave.
            this.kb = value;
        }

        /**
         * Returns true if is kb is set.
         * 
         * @return boolean
         */
        public boolean isSetKb() {
            // Reads the raw field without applying the default, unlike getKb. copyTo relies on
            // this to carry a null over unchanged.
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
            // Same lazy default as getKb: a null kxe is replaced by a new False when read.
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
         * Returns true if is kxe is set.
         * 
         * @return boolean
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the strategy and stops at the first mismatch. There
        // is no base-class state to compare.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionCapabilities.IsDLPARIOCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionCapabilities.IsDLPARIOCapable that = ((LogicalPartitionCapabilities.IsDLPARIOCapable) object);
            {
                boolean lhsValue;
                // The ternary always yields isValue(), because isSetValue returns true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb turns a null kb into CUD on both sides before comparing.
                // So a wrapper with kb null equals one with kb CUD, and the comparison itself
                // writes CUD into the null one.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe likewise replaces a null kxe with a new False before the comparison, so
                // equality of kxe depends on how the strategy compares False objects.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Plain equals uses JAXBEqualsStrategy with null locators, like the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there is no base-class hash, then folds value, kb and kxe in
            // that order, each through the strategy.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Hashes via getKb, so a null kb hashes as CUD, which keeps the result consistent
                // with equals.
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
            // PmcHashCodeStrategy here pairs with JAXBEqualsStrategy in equals, mirroring the
            // outer class.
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

        // Prints value, kb and kxe. The getters substitute defaults, so a null attribute is shown
        // with its default value here.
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

        // Cloning goes through copyTo and yields a new wrapper whose value, kb and kxe were copied
        // by JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target produces a new wrapper; a target of another type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionCapabilities.IsDLPARIOCapable) {
                final LogicalPartitionCapabilities.IsDLPARIOCapable copy = ((LogicalPartitionCapabilities.IsDLPARIOCapable) draftCopy);
                // This branch always runs because isSetValue returns true, so the boolean is
                // copied unconditionally.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The boolean is boxed on its way into the strategy, and the cast unboxes the
                    // returned object.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // kb is tested raw here, so a null kb is carried over as null instead of being
                // replaced by CUD. The copy then reads as CUD through getKb but marshals without
                // the attribute.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A direct field write; setKb(null) would have the same effect.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The copy's kxe is cleared when the source's is null, so copying into an
                    // existing wrapper does not leave its old kxe behind.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return (new LogicalPartitionCapabilities.IsDLPARIOCapable());
        }

    }


    // Wrapper for the isDLPARMemoryCapable child element, shaped like IsDLPARIOCapable: boolean
    // text plus kb and kxe attributes. It is also marked Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsDLPARMemoryCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Being primitive, the text value defaults to false and has no unset state. An element
        // parsed with text false and a freshly created wrapper hold the same value.
        @XmlValue
        protected boolean value;
        // The initializer gives every new wrapper kb set to CUD, which is why the fluent setters
        // on the outer class produce wrappers with this attribute filled in.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Assigned a new False in each wrapper instance, so two wrappers never share their default
        // kxe object.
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
         * Returns true if is value is set.
         * 
         * @return boolean
         */
        public boolean isSetValue() {
            // Constant true. The checks built on it elsewhere in this class never take their false
            // branch.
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
            // The lazy default covers a kb that was nulled by setKb or by copyTo from a source
            // without kb. Reading it restores CUD in the field itself.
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
         * Returns true if is kb is set.
         * 
         * @return boolean
         */
        public boolean isSetKb() {
            // The only accessor that can observe a null kb; getKb hides it.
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
            // If kxe was nulled, this installs a fresh False on first read rather than sharing the
            // static Kxe constant.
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
         * Returns true if is kxe is set.
         * 
         * @return boolean
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Unlike the outer class there is no super call. Two wrappers are equal when value, kb and
        // kxe all compare equal under the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionCapabilities.IsDLPARMemoryCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionCapabilities.IsDLPARMemoryCapable that = ((LogicalPartitionCapabilities.IsDLPARMemoryCapable) object);
            {
                boolean lhsValue;
                // Example: two wrappers with text true and default attributes compare equal here
                // and go on to the kb and kxe checks.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // A wrapper whose kb was set to null is modified by this read, so equals is not
                // free of side effects for this class.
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

        // The running hash begins at 1; a different wrapper type with the same three values can
        // still hash the same, since the class is not folded in.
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
                // Null kb contributes the same as CUD, because getKb substitutes it before
                // hashing.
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
                // Always prints the stored boolean; there is no absent state to show.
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
            // Returns the target, or the new wrapper made here, which the caller must use when it
            // passed null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionCapabilities.IsDLPARMemoryCapable) {
                final LogicalPartitionCapabilities.IsDLPARMemoryCapable copy = ((LogicalPartitionCapabilities.IsDLPARMemoryCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The copied boolean equals the source's value, since booleans need no deep
                    // copy.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // The strategy's result for kb is cast back to CUDType before being stored
                    // through setKb.
                    copy.setKb(copyKb);
                } else {
                    // Preserves the source's null kb in the copy instead of turning it into CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    // kxe is copied through the strategy, like kb, and stored with setKxe.
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return (new LogicalPartitionCapabilities.IsDLPARMemoryCapable());
        }

    }


    // Wrapper for the isDLPARProcessorCapable child element, with the same fields and behaviour as
    // the other Readonly wrappers in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsDLPARProcessorCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text bound as a primitive boolean, so the element always contributes a true or
        // false value when present.
        @XmlValue
        protected boolean value;
        // Attribute kb with initial value CUD, matching the public constant Kb declared below.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Kb and Kxe are static and shared by every instance. Mutating the Kxe object would affect
        // anything holding a reference to it.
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
         * Returns true if is value is set.
         * 
         * @return boolean
         */
        public boolean isSetValue() {
            // Because this is constant, copyTo always overwrites the target's value, even when the
            // source holds the default false.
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
            // Getter with a write side effect: null kb becomes CUD and stays that way afterwards.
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
         * Returns true if is kb is set.
         * 
         * @return boolean
         */
        public boolean isSetKb() {
            // Example: after setKb(null) this returns false; after a following getKb call it
            // returns true.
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

        /**
         * Returns true if is kxe is set.
         * 
         * @return boolean
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value first, then kb, then kxe. A mismatch in value returns before the getters
        // can replace a null attribute.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionCapabilities.IsDLPARProcessorCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionCapabilities.IsDLPARProcessorCapable that = ((LogicalPartitionCapabilities.IsDLPARProcessorCapable) object);
            {
                boolean lhsValue;
                // isValue is reached on both sides, since the ternary's condition is constant
                // true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Both sides read through getKb, so a null on either side is compared as CUD.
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

        // Hash built from value, kb and kxe in the same order equals checks them.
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
                // Reading kb here may write CUD into a null field, just as equals does.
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

        // Output lists value, kb and kxe in declaration order through the strategy's appendField.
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
            // A target of a different wrapper type, even a sibling such as IsDLPARIOCapable, gets
            // nothing copied and is returned as it was.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionCapabilities.IsDLPARProcessorCapable) {
                final LogicalPartitionCapabilities.IsDLPARProcessorCapable copy = ((LogicalPartitionCapabilities.IsDLPARProcessorCapable) draftCopy);
                // Always entered, so the copy's value is always set from the source.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Source kb tested directly on the field, so the copy mirrors a null instead of a
                // defaulted CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clearing the target's kb keeps copies into an existing wrapper faithful to a
                    // source that has no kb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same treatment for kxe: a null source clears the target's field.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Gives clone and null-target copies a wrapper of this exact type.
        public Object createNewInstance() {
            return (new LogicalPartitionCapabilities.IsDLPARProcessorCapable());
        }

    }


    // Wrapper for the isInternalAndExternalIntrusionDetectionCapable child element; marked
    // Readonly, with boolean text and the attributes kb and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsInternalAndExternalIntrusionDetectionCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Defaults to false in a new wrapper, so
        // safeGetIsInternalAndExternalIntrusionDetectionCapable on the outer class yields a
        // present element with text false.
        @XmlValue
        protected boolean value;
        // Initialised to CUD; the only ways to null it are setKb(null) and copyTo from a source
        // whose kb is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The adapter class converts kxe between its XML attribute form and the False type.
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
         * Returns true if is value is set.
         * 
         * @return boolean
         */
        public boolean isSetValue() {
            // Constant true, which makes the value checks in this class's equals, hashCode,
            // toString and copyTo unconditional.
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
            // Example: setKb(null) followed by getKb() returns CUD and leaves the field holding
            // CUD again.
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
         * Returns true if is kb is set.
         * 
         * @return boolean
         */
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
            // Null kxe is replaced with a new False on read, so each repaired wrapper gets its own
            // object.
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
         * Returns true if is kxe is set.
         * 
         * @return boolean
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The identity shortcut comes after the type check, so comparing a wrapper with itself
        // still passes the instanceof test first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable that = ((LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable) object);
            {
                boolean lhsValue;
                // Reads the stored boolean on both sides; the ternary's fallback false is never
                // used.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Null-tolerant comparison: getKb maps null to CUD on both sides first.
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

        // Starts at 1 and folds three values; the order must stay in line with equals for the
        // strategies to stay consistent.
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
                // The stored boolean goes straight to the strategy's appendField.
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
            // Null target means a new wrapper from createNewInstance; otherwise the caller's
            // object is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable) {
                final LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable copy = ((LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // kb is copied when present on the source; otherwise the target's kb is cleared.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // kxe follows the same presence rule as kb.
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

        // Factory for this wrapper type, used by clone and by copyTo.
        public Object createNewInstance() {
            return (new LogicalPartitionCapabilities.IsInternalAndExternalIntrusionDetectionCapable());
        }

    }


    // Wrapper for the isRemoteRestartCapable child element. It has the same fields and methods as
    // its siblings but does not implement Readonly, unlike the five others except
    // IsSuspendCapable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsRemoteRestartCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive element text, false in a new wrapper; isSetValue treats it as always present.
        @XmlValue
        protected boolean value;
        // kb starts as CUD. A null here is omitted when marshalling, and getKb reports CUD for it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe starts as a new False per wrapper and is converted through the False adapter when
        // marshalled.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Static defaults matching the initializers of kb and kxe above.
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
         * Returns true if is value is set.
         * 
         * @return boolean
         */
        public boolean isSetValue() {
            // Returns true with no field check, because a primitive boolean has no unset state.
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
            // A null kb is repaired to CUD on read, changing the stored field.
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
         * Returns true if is kb is set.
         * 
         * @return boolean
         */
        public boolean isSetKb() {
            // Tests the raw field, so it can return false while getKb would return CUD.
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

        /**
         * Returns true if is kxe is set.
         * 
         * @return boolean
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No base class is involved; value, kb and kxe decide equality, in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionCapabilities.IsRemoteRestartCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionCapabilities.IsRemoteRestartCapable that = ((LogicalPartitionCapabilities.IsRemoteRestartCapable) object);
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
                // A null kb on the other wrapper is also rewritten to CUD by this read, so
                // comparison can mutate both objects.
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

        // Uses the same folding order as equals, starting from 1.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Copies into the given target, or into a new wrapper when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionCapabilities.IsRemoteRestartCapable) {
                final LogicalPartitionCapabilities.IsRemoteRestartCapable copy = ((LogicalPartitionCapabilities.IsRemoteRestartCapable) draftCopy);
                // Always true, so the value is copied every time.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Example: a source with kb CUD copied into a target with kb null leaves the
                // target with kb CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source without kb clears the target's kb instead of leaving the old one.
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

        // Creates a fresh wrapper with value false, kb CUD and a new False for kxe.
        public Object createNewInstance() {
            return (new LogicalPartitionCapabilities.IsRemoteRestartCapable());
        }

    }


    // Wrapper for the isRmcOsShutdownCapable child element; it implements Readonly and holds the
    // same three fields as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsRmcOsShutdownCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text stored as a primitive boolean, false until set or parsed.
        @XmlValue
        protected boolean value;
        // Default CUD from the initializer, matching the public Kb constant.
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
         * Returns true if is value is set.
         * 
         * @return boolean
         */
        public boolean isSetValue() {
            // Constant true; the value is treated as present in every wrapper.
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
            // On read, a null kb is replaced with CUD and the replacement is stored.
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
         * Returns true if is kb is set.
         * 
         * @return boolean
         */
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
            // A null kxe is replaced with a new False and stored in the field.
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
         * Returns true if is kxe is set.
         * 
         * @return boolean
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Equality of value, kb and kxe through the given strategy, returning false at the first
        // difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionCapabilities.IsRmcOsShutdownCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionCapabilities.IsRmcOsShutdownCapable that = ((LogicalPartitionCapabilities.IsRmcOsShutdownCapable) object);
            {
                boolean lhsValue;
                // The ternary always resolves to isValue(), since isSetValue is constant true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb normalises a null kb to CUD on both wrappers before comparing.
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

        // The hash starts at 1 and folds value, kb and kxe in turn.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Target selection: the given object, or a new wrapper from createNewInstance when
            // target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionCapabilities.IsRmcOsShutdownCapable) {
                final LogicalPartitionCapabilities.IsRmcOsShutdownCapable copy = ((LogicalPartitionCapabilities.IsRmcOsShutdownCapable) draftCopy);
                // Entered on every call, because isSetValue returns true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A present kb is copied through the strategy; a null kb leads to clearing the
                // target's field below.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // kxe is copied when present and cleared in the target otherwise.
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

        // Supplies new instances to clone and to copyTo when no target is given.
        public Object createNewInstance() {
            return (new LogicalPartitionCapabilities.IsRmcOsShutdownCapable());
        }

    }


    // Wrapper for the isSuspendCapable child element. Like IsRemoteRestartCapable, it does not
    // implement Readonly; otherwise it matches the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsSuspendCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive element text with no absent state; a newly created wrapper holds false.
        @XmlValue
        protected boolean value;
        // kb initialised to CUD; it can be nulled only through setKb or copyTo.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe initialised to a new False for each wrapper and converted through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Shared static defaults matching the instance initializers above.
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
         * Returns true if is value is set.
         * 
         * @return boolean
         */
        public boolean isSetValue() {
            // Unconditionally true, so the value checks in this class's equals, hashCode, toString
            // and copyTo always take the isValue branch.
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
            // A getter that repairs a null kb by storing CUD before returning it.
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
         * Returns true if is kb is set.
         * 
         * @return boolean
         */
        public boolean isSetKb() {
            // Reports the raw state of kb, before any default is applied.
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
            // Stores a new False when kxe is null, so later isSetKxe calls return true.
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
         * Returns true if is kxe is set.
         * 
         * @return boolean
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No base-class comparison; equality rests on value, kb and kxe under the given strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionCapabilities.IsSuspendCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionCapabilities.IsSuspendCapable that = ((LogicalPartitionCapabilities.IsSuspendCapable) object);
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
                // Example: a wrapper with kb null compared with one holding CUD is judged equal,
                // and the first wrapper's kb becomes CUD.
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
            // Initial hash 1, then value, kb and kxe folded in the same order equals uses.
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
                // Appends the stored boolean, then kb and kxe through their defaulting getters.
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
            // A null target yields a new wrapper; a target of another type is returned without
            // changes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionCapabilities.IsSuspendCapable) {
                final LogicalPartitionCapabilities.IsSuspendCapable copy = ((LogicalPartitionCapabilities.IsSuspendCapable) draftCopy);
                // Always entered, so the copy's value always matches the source's.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Raw null test on kb, so a null is carried over rather than replaced by CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source has none.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source has none, so copies into existing
                    // wrappers stay faithful.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory behind clone and null-target copies of this wrapper type.
        public Object createNewInstance() {
            return (new LogicalPartitionCapabilities.IsSuspendCapable());
        }

    }


}
