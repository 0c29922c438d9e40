package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

/**
 * The propOrder fixes the order of child elements in marshalled XML and must match the sequence in
 * the schema file. Validation is turned on for both directions, so reordering either one alone
 * makes marshal and unmarshal fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = {
    "currMinMemory",
    "runMinMemory",
    "currMaxMemory",
    "runMemory",
    "requiredMinForMax",
    "currMemory",
    "currMinHugePageCount",
    "currHugePageCount",
    "currMaxHugePageCount",
    "runHugePageCount",
    "currHPTRatio",
    "currEntitledMemory",
    "currMemoryWeight",
    "runEntitledMemory",
    "runMemoryWeight",
    "autoEntitledMemoryEnabled",
    "memoryToRelease",
    "memoryReleaseable",
    "isSharedMemory",
    "currentPSP",
    "currExpansionFactor",
    "runExpansionFactor",
    "isMemoryCompressionHardwareAccessEnabled",
    "isMemoryEncryptionHardwareAccessEnabled",
    "memExpansionEnabled",
    "currBsrArrays",
    "redundantErrorPathReportingEnabled"
})
@XmlSeeAlso({
    // Listing the nested BasePartition type lets the JAXB context bind that subclass when it
    // appears in place of this element.
    BasePartition.MemoryConfiguration.class
})
@GeneratedJAXBBean
public class LogicalPartitionMemoryConfiguration
         extends LogicalPartitionProfileMemoryConfiguration
         implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected CurrHugePageCount currHugePageCount;
    protected CurrMaxHugePageCount currMaxHugePageCount;
    protected RunHugePageCount runHugePageCount;
    protected CurrHPTRatio currHPTRatio;
    protected CurrEntitledMemory currEntitledMemory;
    protected CurrMemoryWeight currMemoryWeight;
    protected RunEntitledMemory runEntitledMemory;
    protected RunMemoryWeight runMemoryWeight;
    protected AutoEntitledMemoryEnabled autoEntitledMemoryEnabled;
    protected MemoryToRelease memoryToRelease;
    protected MemoryReleaseable memoryReleaseable;
    protected IsSharedMemory isSharedMemory;
    protected CurrentPSP currentPSP;
    protected CurrExpansionFactor currExpansionFactor;
    protected RunExpansionFactor runExpansionFactor;
    protected IsMemoryCompressionHardwareAccessEnabled isMemoryCompressionHardwareAccessEnabled;
    protected IsMemoryEncryptionHardwareAccessEnabled isMemoryEncryptionHardwareAccessEnabled;
    protected MemExpansionEnabled memExpansionEnabled;
    protected CurrBsrArrays currBsrArrays;
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;
    // Cached once per class loader and shared by all instances. It stays null until getSchema
    // first succeeds.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    // Each fluent setter creates its wrapper element on first use and then stores the value in it.
    // Calling a setter therefore always makes that element present in marshalled output, and it
    // returns this so calls can be chained.
    public LogicalPartitionMemoryConfiguration setCurrHugePageCount(int value) {
        if (this.currHugePageCount== null) {
            this.currHugePageCount= new CurrHugePageCount();
        }
        this.currHugePageCount.setValue(value);
        return this;
    }

    // Each safeGet method never returns null. When the element is absent it creates an empty
    // wrapper and attaches it, so calling a safeGet changes the object: a later marshal includes
    // that element even if no value was ever set. Code that needs to test whether an element is
    // present should read the field, not call a safeGet method.
    public CurrHugePageCount safeGetCurrHugePageCount() {
        if (this.currHugePageCount== null) {
            this.currHugePageCount= new CurrHugePageCount();
        }
        return currHugePageCount;
    }

    public LogicalPartitionMemoryConfiguration setCurrMaxHugePageCount(int value) {
        if (this.currMaxHugePageCount== null) {
            this.currMaxHugePageCount= new CurrMaxHugePageCount();
        }
        this.currMaxHugePageCount.setValue(value);
        return this;
    }

    public CurrMaxHugePageCount safeGetCurrMaxHugePageCount() {
        if (this.currMaxHugePageCount== null) {
            this.currMaxHugePageCount= new CurrMaxHugePageCount();
        }
        return currMaxHugePageCount;
    }

    public LogicalPartitionMemoryConfiguration setRunHugePageCount(int value) {
        if (this.runHugePageCount== null) {
            this.runHugePageCount= new RunHugePageCount();
        }
        this.runHugePageCount.setValue(value);
        return this;
    }

    public RunHugePageCount safeGetRunHugePageCount() {
        if (this.runHugePageCount== null) {
            this.runHugePageCount= new RunHugePageCount();
        }
        return runHugePageCount;
    }

    // The ratio is passed as an exponent type rather than a plain number, so the caller chooses
    // the unit and the wrapper holds it unchanged.
    public LogicalPartitionMemoryConfiguration setCurrHPTRatio(HardwarePageTableRatioExponent value) {
        if (this.currHPTRatio== null) {
            this.currHPTRatio= new CurrHPTRatio();
        }
        this.currHPTRatio.setValue(value);
        return this;
    }

    public CurrHPTRatio safeGetCurrHPTRatio() {
        if (this.currHPTRatio== null) {
            this.currHPTRatio= new CurrHPTRatio();
        }
        return currHPTRatio;
    }

    // Entitled memory takes a union type, so the run and current values can each carry whichever
    // form of the union the caller builds. The two fields are separate objects and setting one
    // never touches the other.
    public LogicalPartitionMemoryConfiguration setCurrEntitledMemory(EntitledIOMegabyteUnion value) {
        if (this.currEntitledMemory== null) {
            this.currEntitledMemory= new CurrEntitledMemory();
        }
        this.currEntitledMemory.setValue(value);
        return this;
    }

    public CurrEntitledMemory safeGetCurrEntitledMemory() {
        if (this.currEntitledMemory== null) {
            this.currEntitledMemory= new CurrEntitledMemory();
        }
        return currEntitledMemory;
    }

    public LogicalPartitionMemoryConfiguration setCurrMemoryWeight(int value) {
        if (this.currMemoryWeight== null) {
            this.currMemoryWeight= new CurrMemoryWeight();
        }
        this.currMemoryWeight.setValue(value);
        return this;
    }

    public CurrMemoryWeight safeGetCurrMemoryWeight() {
        if (this.currMemoryWeight== null) {
            this.currMemoryWeight= new CurrMemoryWeight();
        }
        return currMemoryWeight;
    }

    public LogicalPartitionMemoryConfiguration setRunEntitledMemory(EntitledIOMegabyteUnion value) {
        if (this.runEntitledMemory== null) {
            this.runEntitledMemory= new RunEntitledMemory();
        }
        this.runEntitledMemory.setValue(value);
        return this;
    }

    public RunEntitledMemory safeGetRunEntitledMemory() {
        if (this.runEntitledMemory== null) {
            this.runEntitledMemory= new RunEntitledMemory();
        }
        return runEntitledMemory;
    }

    public LogicalPartitionMemoryConfiguration setRunMemoryWeight(int value) {
        if (this.runMemoryWeight== null) {
            this.runMemoryWeight= new RunMemoryWeight();
        }
        this.runMemoryWeight.setValue(value);
        return this;
    }

    public RunMemoryWeight safeGetRunMemoryWeight() {
        if (this.runMemoryWeight== null) {
            this.runMemoryWeight= new RunMemoryWeight();
        }
        return runMemoryWeight;
    }

    public LogicalPartitionMemoryConfiguration setAutoEntitledMemoryEnabled(boolean value) {
        if (this.autoEntitledMemoryEnabled== null) {
            this.autoEntitledMemoryEnabled= new AutoEntitledMemoryEnabled();
        }
        this.autoEntitledMemoryEnabled.setValue(value);
        return this;
    }

    public AutoEntitledMemoryEnabled safeGetAutoEntitledMemoryEnabled() {
        if (this.autoEntitledMemoryEnabled== null) {
            this.autoEntitledMemoryEnabled= new AutoEntitledMemoryEnabled();
        }
        return autoEntitledMemoryEnabled;
    }

    // The release amounts are given in Megabyte units. memoryToRelease and memoryReleaseable are
    // separate elements, so setting one leaves the other absent until it is set or fetched through
    // its own safeGet.
    public LogicalPartitionMemoryConfiguration setMemoryToRelease(Megabyte value) {
        if (this.memoryToRelease== null) {
            this.memoryToRelease= new MemoryToRelease();
        }
        this.memoryToRelease.setValue(value);
        return this;
    }

    public MemoryToRelease safeGetMemoryToRelease() {
        if (this.memoryToRelease== null) {
            this.memoryToRelease= new MemoryToRelease();
        }
        return memoryToRelease;
    }

    public LogicalPartitionMemoryConfiguration setMemoryReleaseable(Megabyte value) {
        if (this.memoryReleaseable== null) {
            this.memoryReleaseable= new MemoryReleaseable();
        }
        this.memoryReleaseable.setValue(value);
        return this;
    }

    public MemoryReleaseable safeGetMemoryReleaseable() {
        if (this.memoryReleaseable== null) {
            this.memoryReleaseable= new MemoryReleaseable();
        }
        return memoryReleaseable;
    }

    public LogicalPartitionMemoryConfiguration setIsSharedMemory(boolean value) {
        if (this.isSharedMemory== null) {
            this.isSharedMemory= new IsSharedMemory();
        }
        this.isSharedMemory.setValue(value);
        return this;
    }

    public IsSharedMemory safeGetIsSharedMemory() {
        if (this.isSharedMemory== null) {
            this.isSharedMemory= new IsSharedMemory();
        }
        return isSharedMemory;
    }

    // This setter takes a long while the other counters take int, so values above
    // Integer.MAX_VALUE fit here.
    public LogicalPartitionMemoryConfiguration setCurrentPSP(long value) {
        if (this.currentPSP== null) {
            this.currentPSP= new CurrentPSP();
        }
        this.currentPSP.setValue(value);
        return this;
    }

    public CurrentPSP safeGetCurrentPSP() {
        if (this.currentPSP== null) {
            this.currentPSP= new CurrentPSP();
        }
        return currentPSP;
    }

    // The expansion factors are floats, so values that have no exact binary form are stored
    // rounded and print that way in marshalled XML.
    public LogicalPartitionMemoryConfiguration setCurrExpansionFactor(float value) {
        if (this.currExpansionFactor== null) {
            this.currExpansionFactor= new CurrExpansionFactor();
        }
        this.currExpansionFactor.setValue(value);
        return this;
    }

    public CurrExpansionFactor safeGetCurrExpansionFactor() {
        if (this.currExpansionFactor== null) {
            this.currExpansionFactor= new CurrExpansionFactor();
        }
        return currExpansionFactor;
    }

    public LogicalPartitionMemoryConfiguration setRunExpansionFactor(float value) {
        if (this.runExpansionFactor== null) {
            this.runExpansionFactor= new RunExpansionFactor();
        }
        this.runExpansionFactor.setValue(value);
        return this;
    }

    public RunExpansionFactor safeGetRunExpansionFactor() {
        if (this.runExpansionFactor== null) {
            this.runExpansionFactor= new RunExpansionFactor();
        }
        return runExpansionFactor;
    }

    public LogicalPartitionMemoryConfiguration setIsMemoryCompressionHardwareAccessEnabled(boolean value) {
        if (this.isMemoryCompressionHardwareAccessEnabled== null) {
            this.isMemoryCompressionHardwareAccessEnabled= new IsMemoryCompressionHardwareAccessEnabled();
        }
        this.isMemoryCompressionHardwareAccessEnabled.setValue(value);
        return this;
    }

    public IsMemoryCompressionHardwareAccessEnabled safeGetIsMemoryCompressionHardwareAccessEnabled() {
        if (this.isMemoryCompressionHardwareAccessEnabled== null) {
            this.isMemoryCompressionHardwareAccessEnabled= new IsMemoryCompressionHardwareAccessEnabled();
        }
        return isMemoryCompressionHardwareAccessEnabled;
    }

    public LogicalPartitionMemoryConfiguration setIsMemoryEncryptionHardwareAccessEnabled(boolean value) {
        if (this.isMemoryEncryptionHardwareAccessEnabled== null) {
            this.isMemoryEncryptionHardwareAccessEnabled= new IsMemoryEncryptionHardwareAccessEnabled();
        }
        this.isMemoryEncryptionHardwareAccessEnabled.setValue(value);
        return this;
    }

    public IsMemoryEncryptionHardwareAccessEnabled safeGetIsMemoryEncryptionHardwareAccessEnabled() {
        if (this.isMemoryEncryptionHardwareAccessEnabled== null) {
            this.isMemoryEncryptionHardwareAccessEnabled= new IsMemoryEncryptionHardwareAccessEnabled();
        }
        return isMemoryEncryptionHardwareAccessEnabled;
    }

    public LogicalPartitionMemoryConfiguration setMemExpansionEnabled(boolean value) {
        if (this.memExpansionEnabled== null) {
            this.memExpansionEnabled= new MemExpansionEnabled();
        }
        this.memExpansionEnabled.setValue(value);
        return this;
    }

    public MemExpansionEnabled safeGetMemExpansionEnabled() {
        if (this.memExpansionEnabled== null) {
            this.memExpansionEnabled= new MemExpansionEnabled();
        }
        return memExpansionEnabled;
    }

    public LogicalPartitionMemoryConfiguration setCurrBsrArrays(int value) {
        if (this.currBsrArrays== null) {
            this.currBsrArrays= new CurrBsrArrays();
        }
        this.currBsrArrays.setValue(value);
        return this;
    }

    public CurrBsrArrays safeGetCurrBsrArrays() {
        if (this.currBsrArrays== null) {
            this.currBsrArrays= new CurrBsrArrays();
        }
        return currBsrArrays;
    }

    public LogicalPartitionMemoryConfiguration setRedundantErrorPathReportingEnabled(boolean value) {
        if (this.redundantErrorPathReportingEnabled== null) {
            this.redundantErrorPathReportingEnabled= new RedundantErrorPathReportingEnabled();
        }
        this.redundantErrorPathReportingEnabled.setValue(value);
        return this;
    }

    public RedundantErrorPathReportingEnabled safeGetRedundantErrorPathReportingEnabled() {
        if (this.redundantErrorPathReportingEnabled== null) {
            this.redundantErrorPathReportingEnabled= new RedundantErrorPathReportingEnabled();
        }
        return redundantErrorPathReportingEnabled;
    }

    // Returns the compiled schema for this type, loading it from the classpath resource on the
    // first call and reusing the cached instance after that. Any SAXException from compiling the
    // schema reaches the caller, and nothing is cached in that case.
    private static javax.xml.validation.Schema getSchema()
        throws SAXException
    {
        if (null!= MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        // The resource path is absolute, so it resolves from the classpath root whatever package
        // this class is in. A throwaway instance is created only to reach its Class object.
        java.net.URL url = new LogicalPartitionMemoryConfiguration().getClass().getResource("/schema/templates/LogicalPartitionMemoryConfiguration.xsd");
        javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory comes from the shared Marshaller helper and may be used by other
        // generated types too, so schema compilation locks on the factory itself rather than on
        // this class.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Each call creates a fresh JAXB marshaller from the shared context. The marshaller validates
    // against this type's schema, so marshal fails rather than writing output that breaks the
    // schema.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so callers that compare the returned
        // XML as text should expect whitespace between elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Like getMarshaller, this builds a new validating unmarshaller on every call. Input that
    // breaks the schema is rejected while it is read, not after.
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this object to XML and returns it as a String decoded from UTF-8 bytes. The JAXB
    // marshaller writes UTF-8 unless told otherwise, so decoding with that charset keeps the text
    // intact. Schema, JAXB and encoding failures are all wrapped in PmcJaxbClientException with
    // the same message, so the cause is the only way to tell them apart.
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            // The marshaller is local to this call, so the lock has no other holder here. It is
            // kept so the code matches the unmarshal path.
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return  result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // The instance method ignores this object's state and delegates to the static unmarshal, so
    // callers that only hold the base type can still get a fresh, typed copy.
    @Override
    public LogicalPartitionMemoryConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML text into a new instance and never changes an existing object. The cast assumes
    // the root element maps to this class or to a subclass listed in XmlSeeAlso. A different root
    // element that the shared context also knows would fail here with ClassCastException, which is
    // not wrapped.
    public static LogicalPartitionMemoryConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes());
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                return ((LogicalPartitionMemoryConfiguration) ret);
            }
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
