/*
 * Converts one XML element and its six child elements to and from Java objects through JAXB. The
 * outer class holds one enumerated child and five integer children, and each child is a nested
 * wrapper that carries the value as element text plus two attributes, kb and kxe. Callers fill an
 * instance with the plain or fluent setters and then call marshal to get indented XML checked
 * against the schema, or call unmarshal to parse such XML into a new instance. Equality, hashing,
 * text output and deep copy each walk the same six fields in the same order through jaxb2-commons
 * strategy objects, and the outer class hands off to its parent first in each of them. A static
 * field caches the compiled schema that marshalling and unmarshalling both use.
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
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters. The defaulting getters in the nested classes therefore play no part in marshalling, and
 * a null field produces no element. The propOrder list fixes the order in which the six child
 * elements are written. The root-element annotation is what lets marshal pass this object straight
 * to JAXB without wrapping it first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalHostEthernetAdapterCapabilities.Type", propOrder = { 
    "capability", 
    "interruptibleEventQueues", 
    "nonInterruptibleEventQueues", 
    "queuePairs",
    "completionQueues",
    "memoryRegions"
})
@XmlRootElement(name = "LogicalHostEthernetAdapterCapabilities")
@GeneratedJAXBBean
public class LogicalHostEthernetAdapterCapabilities extends com.ibm.xmlns.powervm.templates.v2012_10.AbstractNonRest 
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // Declared explicitly so that Java serialization identifies the stream by this fixed number
    // rather than by one computed from the class shape. Each nested class declares the same number
    // for its own serialized form.
    private static final long serialVersionUID = 201210L;
    // Each of these six fields holds a nested wrapper object, not a bare value. Null means the
    // matching child element is absent, and the isSet methods below test exactly that condition.
    protected LogicalHostEthernetAdapterCapabilities.Capability capability;
    protected LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues interruptibleEventQueues;
    protected LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues nonInterruptibleEventQueues;
    protected LogicalHostEthernetAdapterCapabilities.QueuePairs queuePairs;
    protected LogicalHostEthernetAdapterCapabilities.CompletionQueues completionQueues;
    protected LogicalHostEthernetAdapterCapabilities.MemoryRegions memoryRegions; 
    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than relative to this class's package directory.
    private final static String SCHEMA_PATH 
        = "/schema/templates/LogicalHostEthernetAdapterCapabilities.xsd";

    // Null until getSchema first succeeds. After that it is reused by every marshaller and
    // unmarshaller the class creates, so the XSD is compiled once rather than once per call.
    private static Schema MARSHALLER_SCHEMA;

    public LogicalHostEthernetAdapterCapabilities()
    {
        super();
    }

    public LogicalHostEthernetAdapterCapabilities.Capability getCapability() {
        return capability;
    }

    // Replaces the whole wrapper with the given object, which is stored by reference, so the
    // caller's kb and kxe attributes arrive with it. Passing null removes the child element. The
    // overload further down that takes the enum keeps any existing wrapper and changes only its
    // value.
    public void setCapability(LogicalHostEthernetAdapterCapabilities.Capability value) {
        this.capability = value;
    }
    public boolean isSetCapability() {
        return (this.capability!= null);
    }

    public LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues getInterruptibleEventQueues() {
        return interruptibleEventQueues;
    }

    public void setInterruptibleEventQueues(LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues value) {
        this.interruptibleEventQueues = value;
    }
    public boolean isSetInterruptibleEventQueues() {
        return (this.interruptibleEventQueues!= null);
    }

    public LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues getNonInterruptibleEventQueues() {
        return nonInterruptibleEventQueues;
    }

    public void setNonInterruptibleEventQueues(LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues value) {
        this.nonInterruptibleEventQueues = value;
    }
    public boolean isSetNonInterruptibleEventQueues() {
        return (this.nonInterruptibleEventQueues!= null);
    }

    public LogicalHostEthernetAdapterCapabilities.QueuePairs getQueuePairs() {
        return queuePairs;
    }

    public void setQueuePairs(LogicalHostEthernetAdapterCapabilities.QueuePairs value) {
        this.queuePairs = value;
    }
    public boolean isSetQueuePairs() {
        return (this.queuePairs!= null);
    }

    public LogicalHostEthernetAdapterCapabilities.CompletionQueues getCompletionQueues() {
        return completionQueues;
    }

    public void setCompletionQueues(LogicalHostEthernetAdapterCapabilities.CompletionQueues value) {
        this.completionQueues = value;
    }
    public boolean isSetCompletionQueues() {
        return (this.completionQueues!= null);
    }

    public LogicalHostEthernetAdapterCapabilities.MemoryRegions getMemoryRegions() {
        return memoryRegions;
    }

    public void setMemoryRegions(LogicalHostEthernetAdapterCapabilities.MemoryRegions value) {
        this.memoryRegions = value;
    }
    public boolean isSetMemoryRegions() {
        return (this.memoryRegions!= null);
    }
    
    // The type check runs first, so a null or foreign argument returns false before anything else.
    // Identity then returns true at once, and the parent compares its own fields next. Only then
    // are the six wrappers compared in declaration order, and the method stops at the first pair
    // the strategy reports as unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalHostEthernetAdapterCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited state is compared before the local fields, so a mismatch there ends the
        // test without touching any wrapper. The cast just below cannot fail because the
        // instanceof test has already passed.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalHostEthernetAdapterCapabilities that = ((LogicalHostEthernetAdapterCapabilities) object);
        {
             LogicalHostEthernetAdapterCapabilities.Capability lhsCapability;
            lhsCapability = this.getCapability();
             LogicalHostEthernetAdapterCapabilities.Capability rhsCapability;
            rhsCapability = that.getCapability();
            // LocatorUtils.property pairs the caller's locator with the field name and value so
            // the strategy can tell which property it is comparing. The same name string is used
            // on both sides, and the whole wrapper objects are handed over as the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capability", lhsCapability), LocatorUtils.property(thatLocator, "capability", rhsCapability), lhsCapability, rhsCapability)) {
                return false;
            }
        }
        {
             LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues lhsInterruptibleEventQueues;
            lhsInterruptibleEventQueues = this.getInterruptibleEventQueues();
             LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues rhsInterruptibleEventQueues;
            rhsInterruptibleEventQueues = that.getInterruptibleEventQueues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interruptibleEventQueues", lhsInterruptibleEventQueues), LocatorUtils.property(thatLocator, "interruptibleEventQueues", rhsInterruptibleEventQueues), lhsInterruptibleEventQueues, rhsInterruptibleEventQueues)) {
                return false;
            }
        }
        {
             LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues lhsNonInterruptibleEventQueues;
            lhsNonInterruptibleEventQueues = this.getNonInterruptibleEventQueues();
             LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues rhsNonInterruptibleEventQueues;
            rhsNonInterruptibleEventQueues = that.getNonInterruptibleEventQueues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonInterruptibleEventQueues", lhsNonInterruptibleEventQueues), LocatorUtils.property(thatLocator, "nonInterruptibleEventQueues", rhsNonInterruptibleEventQueues), lhsNonInterruptibleEventQueues, rhsNonInterruptibleEventQueues)) {
                return false;
            }
        }
        {
             LogicalHostEthernetAdapterCapabilities.QueuePairs lhsQueuePairs;
            lhsQueuePairs = this.getQueuePairs();
             LogicalHostEthernetAdapterCapabilities.QueuePairs rhsQueuePairs;
            rhsQueuePairs = that.getQueuePairs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queuePairs", lhsQueuePairs), LocatorUtils.property(thatLocator, "queuePairs", rhsQueuePairs), lhsQueuePairs, rhsQueuePairs)) {
                return false;
            }
        }
        {
             LogicalHostEthernetAdapterCapabilities.CompletionQueues lhsCompletionQueues;
            lhsCompletionQueues = this.getCompletionQueues();
             LogicalHostEthernetAdapterCapabilities.CompletionQueues rhsCompletionQueues;
            rhsCompletionQueues = that.getCompletionQueues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completionQueues", lhsCompletionQueues), LocatorUtils.property(thatLocator, "completionQueues", rhsCompletionQueues), lhsCompletionQueues, rhsCompletionQueues)) {
                return false;
            }
        }
        {
             LogicalHostEthernetAdapterCapabilities.MemoryRegions lhsMemoryRegions;
            lhsMemoryRegions = this.getMemoryRegions();
             LogicalHostEthernetAdapterCapabilities.MemoryRegions rhsMemoryRegions;
            rhsMemoryRegions = that.getMemoryRegions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryRegions", lhsMemoryRegions), LocatorUtils.property(thatLocator, "memoryRegions", rhsMemoryRegions), lhsMemoryRegions, rhsMemoryRegions)) {
                return false;
            }
        }
        return true;
    }

    // Fixes the strategy to JAXBEqualsStrategy and passes null locators, so comparisons started
    // here carry no parent path. The hashCode method below builds its value with
    // PmcHashCodeStrategy instead.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in the six wrappers in declaration order. Each
    // strategy call takes the running value and returns the next one. Because every step depends
    // on the one before, reordering the blocks changes the input sequence even when no field
    // differs. Null wrappers are passed to the strategy like any other value, so how an absent
    // element is hashed is decided there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);        
        {
             LogicalHostEthernetAdapterCapabilities.Capability theCapability;
            theCapability = this.getCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capability", theCapability), currentHashCode, theCapability);
        }
        {
             LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues theInterruptibleEventQueues;
            theInterruptibleEventQueues = this.getInterruptibleEventQueues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interruptibleEventQueues", theInterruptibleEventQueues), currentHashCode, theInterruptibleEventQueues);
        }
        {
             LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues theNonInterruptibleEventQueues;
            theNonInterruptibleEventQueues = this.getNonInterruptibleEventQueues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonInterruptibleEventQueues", theNonInterruptibleEventQueues), currentHashCode, theNonInterruptibleEventQueues);
        }
        {
             LogicalHostEthernetAdapterCapabilities.QueuePairs theQueuePairs;
            theQueuePairs = this.getQueuePairs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queuePairs", theQueuePairs), currentHashCode, theQueuePairs);
        }
        {
             LogicalHostEthernetAdapterCapabilities.CompletionQueues theCompletionQueues;
            theCompletionQueues = this.getCompletionQueues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completionQueues", theCompletionQueues), currentHashCode, theCompletionQueues);
        }
        {
             LogicalHostEthernetAdapterCapabilities.MemoryRegions theMemoryRegions;
            theMemoryRegions = this.getMemoryRegions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryRegions", theMemoryRegions), currentHashCode, theMemoryRegions);
        }
        return currentHashCode;
    }

    // Nothing is cached, so each call walks every field again. If a field changes after the object
    // has gone into a hash-based collection, the next call sees the new contents and hashes them.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on every call rather than sharing one. The text comes from
    // append, which lets the strategy open and close the output around the field list.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy opens the output, the fields are written, and the strategy closes it, in that
    // order and into the same buffer that is returned. This is kept separate from appendFields
    // because subclasses call only the parent's appendFields, as this class does, and so add the
    // inherited fields without a second opening and closing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The parent's fields are appended first, on the same line as the signature. The six wrappers
    // follow in declaration order, each under its field name. Null wrappers are passed through as
    // well, so an absent element still appears in the text in whatever form the strategy gives
    // null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {        super.appendFields(locator, buffer, strategy);
        {
             LogicalHostEthernetAdapterCapabilities.Capability theCapability;
            theCapability = this.getCapability();
            strategy.appendField(locator, this, "capability", buffer, theCapability);
        }
        {
             LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues theInterruptibleEventQueues;
            theInterruptibleEventQueues = this.getInterruptibleEventQueues();
            strategy.appendField(locator, this, "interruptibleEventQueues", buffer, theInterruptibleEventQueues);
        }
        {
             LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues theNonInterruptibleEventQueues;
            theNonInterruptibleEventQueues = this.getNonInterruptibleEventQueues();
            strategy.appendField(locator, this, "nonInterruptibleEventQueues", buffer, theNonInterruptibleEventQueues);
        }
        {
             LogicalHostEthernetAdapterCapabilities.QueuePairs theQueuePairs;
            theQueuePairs = this.getQueuePairs();
            strategy.appendField(locator, this, "queuePairs", buffer, theQueuePairs);
        }
        {
             LogicalHostEthernetAdapterCapabilities.CompletionQueues theCompletionQueues;
            theCompletionQueues = this.getCompletionQueues();
            strategy.appendField(locator, this, "completionQueues", buffer, theCompletionQueues);
        }
        {
             LogicalHostEthernetAdapterCapabilities.MemoryRegions theMemoryRegions;
            theMemoryRegions = this.getMemoryRegions();
            strategy.appendField(locator, this, "memoryRegions", buffer, theMemoryRegions);
        }
        return buffer;
    }

    // Builds a fresh instance and deep-copies into it through copyTo with JAXBCopyStrategy.
    // Object.clone is never called, so no CloneNotSupportedException can arise, and the result's
    // type is whatever createNewInstance returns.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Fixes the copy strategy to JAXBCopyStrategy and uses a null locator. A null target makes the
    // full overload create the destination itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that
    // destination. The parent's part is copied first for any target type. Each set wrapper is
    // copied through the strategy and stored with the setter, and each unset one makes the
    // target's field null, so copying into a reused object leaves no stale wrapper behind.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // Only a target of this class receives the six local fields. A target of any other type
        // comes back with just the parent's copy work done and its own fields untouched.
        if (draftCopy instanceof LogicalHostEthernetAdapterCapabilities) {
            final LogicalHostEthernetAdapterCapabilities copy = ((LogicalHostEthernetAdapterCapabilities) draftCopy);
            if (this.isSetCapability()) {
                 LogicalHostEthernetAdapterCapabilities.Capability sourceCapability;
                sourceCapability = this.getCapability();
                 // The strategy returns Object, hence the cast back to the wrapper type. The
                 // target keeps whatever the strategy produced from this object's wrapper.
                 LogicalHostEthernetAdapterCapabilities.Capability copyCapability = ((LogicalHostEthernetAdapterCapabilities.Capability) strategy.copy(LocatorUtils.property(locator, "capability", sourceCapability), sourceCapability));
                copy.setCapability(copyCapability);
            } else {
                // The field is written directly rather than through the setter, the same pattern
                // used for all six fields. A target reused from earlier work loses its old wrapper
                // here whenever the source has none.
                copy.capability = null;
            }
            if (this.isSetInterruptibleEventQueues()) {
                 LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues sourceInterruptibleEventQueues;
                sourceInterruptibleEventQueues = this.getInterruptibleEventQueues();
                 LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues copyInterruptibleEventQueues = ((LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues) strategy.copy(LocatorUtils.property(locator, "interruptibleEventQueues", sourceInterruptibleEventQueues), sourceInterruptibleEventQueues));
                copy.setInterruptibleEventQueues(copyInterruptibleEventQueues);
            } else {
                copy.interruptibleEventQueues = null;
            }
            if (this.isSetNonInterruptibleEventQueues()) {
                 LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues sourceNonInterruptibleEventQueues;
                sourceNonInterruptibleEventQueues = this.getNonInterruptibleEventQueues();
                 LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues copyNonInterruptibleEventQueues = ((LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues) strategy.copy(LocatorUtils.property(locator, "nonInterruptibleEventQueues", sourceNonInterruptibleEventQueues), sourceNonInterruptibleEventQueues));
                copy.setNonInterruptibleEventQueues(copyNonInterruptibleEventQueues);
            } else {
                copy.nonInterruptibleEventQueues = null;
            }
            if (this.isSetQueuePairs()) {
                 LogicalHostEthernetAdapterCapabilities.QueuePairs sourceQueuePairs;
                sourceQueuePairs = this.getQueuePairs();
                 LogicalHostEthernetAdapterCapabilities.QueuePairs copyQueuePairs = ((LogicalHostEthernetAdapterCapabilities.QueuePairs) strategy.copy(LocatorUtils.property(locator, "queuePairs", sourceQueuePairs), sourceQueuePairs));
                copy.setQueuePairs(copyQueuePairs);
            } else {
                copy.queuePairs = null;
            }
            if (this.isSetCompletionQueues()) {
                 LogicalHostEthernetAdapterCapabilities.CompletionQueues sourceCompletionQueues;
                sourceCompletionQueues = this.getCompletionQueues();
                 LogicalHostEthernetAdapterCapabilities.CompletionQueues copyCompletionQueues = ((LogicalHostEthernetAdapterCapabilities.CompletionQueues) strategy.copy(LocatorUtils.property(locator, "completionQueues", sourceCompletionQueues), sourceCompletionQueues));
                copy.setCompletionQueues(copyCompletionQueues);
            } else {
                copy.completionQueues = null;
            }
            if (this.isSetMemoryRegions()) {
                 LogicalHostEthernetAdapterCapabilities.MemoryRegions sourceMemoryRegions;
                sourceMemoryRegions = this.getMemoryRegions();
                 LogicalHostEthernetAdapterCapabilities.MemoryRegions copyMemoryRegions = ((LogicalHostEthernetAdapterCapabilities.MemoryRegions) strategy.copy(LocatorUtils.property(locator, "memoryRegions", sourceMemoryRegions), sourceMemoryRegions));
                copy.setMemoryRegions(copyMemoryRegions);
            } else {
                copy.memoryRegions = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalHostEthernetAdapterCapabilities();
    }

    // A fluent form that writes only the enum value. An existing wrapper keeps its kb and kxe
    // attributes, and a missing one is created with the constructor defaults before the value is
    // stored. Returning this lets calls chain: for example,
    // setCapability(v).setQueuePairs(8).setMemoryRegions(16) leaves three wrappers set and the
    // other three null.
    public LogicalHostEthernetAdapterCapabilities setCapability(LogicalHostEthernetAdapterCapabilityEnum value) {
        if (this.capability == null) {
            this.capability = new Capability();
        }
        this.capability.setValue(value);
        return this;
    }
    
    // Never returns null. The first call creates and stores a default wrapper, so calling this
    // alone makes isSetCapability true and puts an element into the next marshal output even if no
    // enum value is ever set.
    public Capability safeGetCapability() {
        if (this.capability == null) {
            this.capability = new Capability();
        }
        return this.capability;
    }
    
    // Uses the same create-if-missing-then-set pattern as the enum overload. The int is stored as
    // given with no range check here, so zero or negative counts are accepted and left to whatever
    // the schema enforces when marshalling.
    public LogicalHostEthernetAdapterCapabilities setInterruptibleEventQueues(int value) {
        if (this.interruptibleEventQueues == null) {
            this.interruptibleEventQueues = new InterruptibleEventQueues();
        }
        this.interruptibleEventQueues.setValue(value);
        return this;
    }
    
    // Like safeGetCapability, the first call stores a new wrapper whose value is the int default
    // 0. The element becomes present with text 0 unless a value is set afterwards.
    public InterruptibleEventQueues safeGetInterruptibleEventQueues() {
        if (this.interruptibleEventQueues == null) {
            this.interruptibleEventQueues = new InterruptibleEventQueues();
        }
        return this.interruptibleEventQueues;
    }
    
    // This overload takes an int while the plain setter above takes the wrapper type. A call with
    // a null argument therefore resolves to the wrapper setter and clears the field; it can never
    // reach this method.
    public LogicalHostEthernetAdapterCapabilities setNonInterruptibleEventQueues(int value) {
        if (this.nonInterruptibleEventQueues == null) {
            this.nonInterruptibleEventQueues = new NonInterruptibleEventQueues();
        }
        this.nonInterruptibleEventQueues.setValue(value);
        return this;
    }
    
    public NonInterruptibleEventQueues safeGetNonInterruptibleEventQueues() {
        if (this.nonInterruptibleEventQueues == null) {
            this.nonInterruptibleEventQueues = new NonInterruptibleEventQueues();
        }
        return this.nonInterruptibleEventQueues;
    }
    
    // For example, setQueuePairs(4) on an object with no wrapper creates one with kb CUD and a
    // fresh False kxe, stores 4, and returns this. A second call, setQueuePairs(6), reuses the
    // same wrapper and only overwrites 4 with 6.
    public LogicalHostEthernetAdapterCapabilities setQueuePairs(int value) {
        if (this.queuePairs == null) {
            this.queuePairs = new QueuePairs();
        }
        this.queuePairs.setValue(value);
        return this;
    }
    
    public QueuePairs safeGetQueuePairs() {
        if (this.queuePairs == null) {
            this.queuePairs = new QueuePairs();
        }
        return this.queuePairs;
    }
    
    // Each fluent setter returns the outer object, not the wrapper. Attribute changes such as
    // setKb therefore have to go through the matching safeGet method instead.
    public LogicalHostEthernetAdapterCapabilities setCompletionQueues(int value) {
        if (this.completionQueues == null) {
            this.completionQueues = new CompletionQueues();
        }
        this.completionQueues.setValue(value);
        return this;
    }
    
    public CompletionQueues safeGetCompletionQueues() {
        if (this.completionQueues == null) {
            this.completionQueues = new CompletionQueues();
        }
        return this.completionQueues;
    }
    
    public LogicalHostEthernetAdapterCapabilities setMemoryRegions(int value) {
        if (this.memoryRegions == null) {
            this.memoryRegions = new MemoryRegions();
        }
        this.memoryRegions.setValue(value);
        return this;
    }
    
    // The returned wrapper is the stored object itself, so changes made through it, such as a new
    // kb, show up in this instance and in its next marshal output.
    public MemoryRegions safeGetMemoryRegions() {
        if (this.memoryRegions == null) {
            this.memoryRegions = new MemoryRegions();
        }
        return this.memoryRegions;
    }    
    
    // Returns the cached schema when present. Otherwise it resolves SCHEMA_PATH, compiles the XSD
    // with the factory from Marshaller.getSchemaFactory, stores the result and returns the field.
    // A SAXException from compiling goes straight to the caller with nothing stored, so the next
    // call tries again.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is built only so that getClass can supply the class whose resource lookup
        // resolves SCHEMA_PATH.
        URL url = new LogicalHostEthernetAdapterCapabilities().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The lock is held on the factory object itself around newSchema alone. Schema compilation
        // is therefore serialized with any other code that locks the same factory.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared context on each call and gives it the cached
    // schema. As a result, marshal validates its output against the XSD and fails with a
    // JAXBException on a mismatch.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
       javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
       MARSHALLER_OBJECT.setSchema(getSchema());
       // Turns on indented output, so the returned string contains line breaks and indentation
       // that any caller comparing strings must allow for.
       MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
       return MARSHALLER_OBJECT;
    }

    // Built fresh on each call like the marshaller and given the same cached schema. Parsed input
    // must therefore satisfy the XSD or unmarshal throws.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * This method will return the XML representation of this object.
     *
     * @return The XML representation of this object as a String instance.
     * @throws PmcJaxbClientException When an error is encountered during the marshalling of this
     *      object.
     */
    public String marshal() throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // Output goes into a byte buffer first. JAXB writes UTF-8 by default when no
                // encoding property is set, which is why the bytes are decoded as UTF-8 just
                // below.
                m.marshal(this, baos);
            }
            // ByteArrayOutputStream.toString with a charset name decodes the buffer. The
            // UnsupportedEncodingException it declares is caught below along with the other
            // failures.
            String result = new String(baos.toString("UTF-8"));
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
     * This method unmarshals the XML String based object and
     * creates a new instance based on the xml passed in the parameter xml.
     *
     * @param xml String containing the XML representation to unmarshal.
     * @return LogicalHostEthernetAdapterCapabilities An instance of the
     *      represented object.
     * @throws PmcJaxbClientException When an error is encountered during the
     *      unmarshalling of this object.
     */
    public LogicalHostEthernetAdapterCapabilities unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Although this is an instance method, it reads nothing from this object and leaves it
        // unchanged. It only forwards to the static unmarshal and returns the new object that
        // method builds.
        return unmarshal(xml);
    }

    /**
     * This static method is used to unmarshall XML String based object and
     * create a new instance. This method will not overwrite the value of the
     * instance it is being called upon.
     *
     * @param xml XML representation in String.
     * @return LogicalHostEthernetAdapterCapabilities An instance of the
     *     represented object.
     * @throws PmcJaxbClientException Will be thrown when error occurs while
     *     unmarshalling the XML content.
     */
    public static LogicalHostEthernetAdapterCapabilities unmarshal(String xml) throws PmcJaxbClientException
    {
        // Parses a string into a new instance in four steps. It encodes the string as UTF-8 bytes,
        // opens a StAX reader, unmarshals with schema validation, and casts the result. A null xml
        // makes getBytes throw NullPointerException, which is not caught. Malformed or invalid XML
        // surfaces as XMLStreamException or JAXBException and is wrapped.
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not processed
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // JAXB is given a reader from this configured factory rather than the raw stream. That
            // is what makes the two factory settings above apply while the document is read.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret = null;
            synchronized (m) {
                ret = m.unmarshal(reader);
            }
            // JAXB returns the object bound to whatever root element it found. The cast throws
            // ClassCastException for any other bound root, and that exception is not among the
            // types caught below.
            LogicalHostEthernetAdapterCapabilities capabilities = (LogicalHostEthernetAdapterCapabilities) ret;
            return capabilities;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the enumerated child element: the enum becomes the element's text, and kb and kxe
    // become its attributes. It has no parent class, so its equals, hashing, text and copy work
    // cover only these three fields. The five integer wrappers further down follow the same
    // pattern with an int in place of the enum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Capability
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
        {
    
        private static final long serialVersionUID = 201210L;
        // Bound as the element's text content. isSetValue reports whether it is null, and the
        // fluent setter on the outer class writes only this field.
        @XmlValue
        protected LogicalHostEthernetAdapterCapabilityEnum value;
        // Written as an attribute named kb when it is non-null. The field is read directly during
        // marshalling, so after setKb(null) the attribute is left out, even though getKb would
        // report CUD.
        @XmlAttribute
        protected CUDType kb;
        // Converted through the False class, which serves as its own XML adapter here. The
        // constructor puts a fresh instance into each wrapper, so the attribute is present by
        // default.
        @XmlAttribute
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        
        // Public constants holding the same defaults the constructor assigns. The constructor does
        // not use them, and it builds a separate False each time rather than sharing Kxe.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
    
        // Every wrapper starts with kb CUD and a new False kxe. JAXB calls this constructor when
        // unmarshalling, so an element without kb or kxe attributes still yields these defaults.
        public Capability() {        
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }
    
        public LogicalHostEthernetAdapterCapabilityEnum getValue() {
            return value;
        }
    
        public void setValue(LogicalHostEthernetAdapterCapabilityEnum value) {
            this.value = value;
        }
        public boolean isSetValue() {
            return (this.value!= null);
        }
            
        // Reading kb writes CUD into a null field before returning, so this getter can change
        // state. Equals, hashCode and toString all read through it, which means a wrapper whose kb
        // was set to null compares, hashes and prints as if it held CUD.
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
            
        // Uses the same lazy default as getKb: a null kxe is replaced by a new False and stored,
        // so later reads return that same object.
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
        
        // The type check comes first, so null gives false. Identity comes next, then value, kb and
        // kxe in that order, stopping at the first mismatch. There is no parent call because the
        // wrapper extends only Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalHostEthernetAdapterCapabilities.Capability)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalHostEthernetAdapterCapabilities.Capability that = ((LogicalHostEthernetAdapterCapabilities.Capability) object);
            {
                 LogicalHostEthernetAdapterCapabilityEnum lhsValue;
                lhsValue = this.getValue();
                 LogicalHostEthernetAdapterCapabilityEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                 CUDType lhsKb;
                // For example, wrapper A after setKb(null) and wrapper B fresh from the
                // constructor both yield CUD here, so they compare equal on kb. The call also
                // writes CUD back into A's field.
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
            // Starts from 1 rather than from a parent hash and folds in value, kb and kxe in that
            // order. Since kb and kxe are read through the defaulting getters, computing the hash
            // may itself fill in null attributes.
            int currentHashCode = 1;
    
            {
                 LogicalHostEthernetAdapterCapabilityEnum theValue;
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
    
        // Writes value, kb and kxe under those names with no parent section. Because of the
        // defaulting getters, the text never shows a null kb or kxe, and calling toString may fill
        // them in.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                 LogicalHostEthernetAdapterCapabilityEnum theValue;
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
    
        // Copies value, kb and kxe in that order into target, or into a new wrapper when target is
        // null, and nulls each unset field on the target. Here isSetKb and isSetKxe test the raw
        // fields, so a null kb stays null in the copy instead of becoming CUD as it would in
        // equals.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalHostEthernetAdapterCapabilities.Capability) {
                final LogicalHostEthernetAdapterCapabilities.Capability copy = ((LogicalHostEthernetAdapterCapabilities.Capability) draftCopy);
                if (this.isSetValue()) {
                     LogicalHostEthernetAdapterCapabilityEnum sourceValue;
                    sourceValue = this.getValue();
                     LogicalHostEthernetAdapterCapabilityEnum copyValue = ((LogicalHostEthernetAdapterCapabilityEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A target reused from elsewhere has its enum cleared when the source has
                    // none, so the copy mirrors the source for this field.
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
    
        // Used by clone and by copyTo when no target is given. A subclass that overrides it
        // changes the type those two produce.
        public Object createNewInstance() {
            return new LogicalHostEthernetAdapterCapabilities.Capability();
        }
    
    }

    // An integer child element with the same kb and kxe attributes as Capability. Because value is
    // a primitive int it can never be absent, which changes how isSetValue, equals, hashing and
    // copying treat it below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CompletionQueues
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
        {
    
        private static final long serialVersionUID = 201210L;
        // A primitive field, so a wrapper created by the constructor or by a safeGet call holds 0
        // until setValue runs, and 0 is what gets marshalled.
        @XmlValue
        protected int value;
        @XmlAttribute
        protected CUDType kb;
        @XmlAttribute
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
    
        public CompletionQueues() {        
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }
    
        public int getValue() {
            return value;
        }
    
        public void setValue(int value) {
            this.value = value;
        }
        // Always true because an int cannot be null, so the guards that call it always take the
        // set branch.
        public boolean isSetValue() {
            return true;
        }
            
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
        
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalHostEthernetAdapterCapabilities.CompletionQueues)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalHostEthernetAdapterCapabilities.CompletionQueues that = ((LogicalHostEthernetAdapterCapabilities.CompletionQueues) object);
            {
                 int lhsValue;
                // The ternary always picks getValue because isSetValue is always true, so the 0
                // fallback is never reached. For example, wrappers holding 3 and 3 pass this step,
                // while 3 and 4 end the comparison with false.
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                 int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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
                 int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
    
        // Copies value unconditionally, since isSetValue is always true, then kb and kxe with the
        // usual null-clearing branches. A target that is not a CompletionQueues is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalHostEthernetAdapterCapabilities.CompletionQueues) {
                final LogicalHostEthernetAdapterCapabilities.CompletionQueues copy = ((LogicalHostEthernetAdapterCapabilities.CompletionQueues) draftCopy);
                if (this.isSetValue()) {
                     int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                     // The cast converts the strategy's result back to int. The value written to
                     // the target is whatever the strategy returns for the source number.
                     int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalHostEthernetAdapterCapabilities.CompletionQueues();
        }
    
    }

    // Holds one integer child element and is otherwise shaped exactly like CompletionQueues, with
    // the same attributes, defaults and always-true isSetValue. Only the class named in the type
    // checks of equals and copyTo differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class InterruptibleEventQueues
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
        {
    
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute
        protected CUDType kb;
        @XmlAttribute
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
    
        public InterruptibleEventQueues() {        
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }
    
        public int getValue() {
            return value;
        }
    
        public void setValue(int value) {
            this.value = value;
        }
        // Always true. For example, a wrapper whose value was never set still reports itself as
        // set and marshals its text as 0.
        public boolean isSetValue() {
            return true;
        }
            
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
        
        // The type check names this exact nested class. An InterruptibleEventQueues and a
        // NonInterruptibleEventQueues holding the same number and attributes therefore never
        // compare equal, even though their fields match one for one.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues that = ((LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues) object);
            {
                 int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                 int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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
    
        // Folds value, kb and kxe into a running value seeded with 1, in that fixed order. Equal
        // hash values do not imply equality here, because equals also requires the exact nested
        // type.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
    
            {
                 int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
    
        // Passing a target of another wrapper type, such as a QueuePairs, does nothing to it
        // because of the instanceof check, and that same target is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues) {
                final LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues copy = ((LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues) draftCopy);
                if (this.isSetValue()) {
                     int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                     int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalHostEthernetAdapterCapabilities.InterruptibleEventQueues();
        }
    
    }

    // An integer wrapper built the same way as the others. The outer class reaches it through
    // memoryRegions, the last child element in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MemoryRegions
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
        {
    
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute
        protected CUDType kb;
        @XmlAttribute
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
    
        public MemoryRegions() {        
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }
    
        public int getValue() {
            return value;
        }
    
        public void setValue(int value) {
            this.value = value;
        }
        // Fixed at true for the primitive field. As a result, copyTo below never leaves an old
        // value on a reused target, because the value is always overwritten with this wrapper's
        // value.
        public boolean isSetValue() {
            return true;
        }
            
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
        
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalHostEthernetAdapterCapabilities.MemoryRegions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalHostEthernetAdapterCapabilities.MemoryRegions that = ((LogicalHostEthernetAdapterCapabilities.MemoryRegions) object);
            {
                 int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                 int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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
    
        // As an example of the fold: with value 16, the strategy first combines seed 1 with 16,
        // then folds kb into that result, then kxe. Changing the value to 17 feeds a different
        // input into the first step.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
    
            {
                 int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
    
        // The value is written as a plain int under the name value. Since the ternary's fallback
        // is never used, a never-set value shows as 0, the same as one explicitly set to 0.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                 int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
    
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalHostEthernetAdapterCapabilities.MemoryRegions) {
                final LogicalHostEthernetAdapterCapabilities.MemoryRegions copy = ((LogicalHostEthernetAdapterCapabilities.MemoryRegions) draftCopy);
                if (this.isSetValue()) {
                     int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                     int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalHostEthernetAdapterCapabilities.MemoryRegions();
        }
    
    }

    // Has the same shape as InterruptibleEventQueues but is a distinct type. Each is bound through
    // its own outer field, and the two are not interchangeable in setters, equals or copyTo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NonInterruptibleEventQueues
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
        {
    
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute
        protected CUDType kb;
        @XmlAttribute
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
    
        public NonInterruptibleEventQueues() {        
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }
    
        public int getValue() {
            return value;
        }
    
        public void setValue(int value) {
            this.value = value;
        }
        public boolean isSetValue() {
            return true;
        }
            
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
        
        // The caller's locators are extended with the property names value, kb and kxe. A strategy
        // that reports a mismatch can then name which of the three differed.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues that = ((LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues) object);
            {
                 int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                 int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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
                 int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
    
        // When target is null, a fresh wrapper with default attributes is created first and then
        // overwritten field by field. A null kb or kxe in the source therefore still ends up null
        // in the result, despite the constructor's defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues) {
                final LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues copy = ((LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues) draftCopy);
                if (this.isSetValue()) {
                     int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                     int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalHostEthernetAdapterCapabilities.NonInterruptibleEventQueues();
        }
    
    }

    // The last of the five integer wrappers and identical in behaviour to the others. The outer
    // fluent setter setQueuePairs(int) fills it without touching its attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class QueuePairs
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
        {
    
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute
        protected CUDType kb;
        @XmlAttribute
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
    
        public QueuePairs() {        
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }
    
        public int getValue() {
            return value;
        }
    
        public void setValue(int value) {
            this.value = value;
        }
        // Always true. For instance, a QueuePairs freshly made by safeGetQueuePairs is treated as
        // holding 0 by equals, hashing, text output and copying alike.
        public boolean isSetValue() {
            return true;
        }
            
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
        
        // A wrapper whose kxe was set to null and one with a default False are both read through
        // getKxe, which first stores a new False in the null one. Whether the two False objects
        // then match is decided by the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalHostEthernetAdapterCapabilities.QueuePairs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalHostEthernetAdapterCapabilities.QueuePairs that = ((LogicalHostEthernetAdapterCapabilities.QueuePairs) object);
            {
                 int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                 int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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
                 int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
    
        // Copies value first, then kb, then kxe. Each attribute branch either copies through the
        // strategy or nulls the target's field, so no attribute from an earlier state of a reused
        // target survives.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalHostEthernetAdapterCapabilities.QueuePairs) {
                final LogicalHostEthernetAdapterCapabilities.QueuePairs copy = ((LogicalHostEthernetAdapterCapabilities.QueuePairs) draftCopy);
                if (this.isSetValue()) {
                     int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                     int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
    
        // Gives clone and the null-target path of copyTo their starting object, which already
        // holds kb CUD and a new False kxe before any field is copied over.
        public Object createNewInstance() {
            return new LogicalHostEthernetAdapterCapabilities.QueuePairs();
        }
    
    }

}
