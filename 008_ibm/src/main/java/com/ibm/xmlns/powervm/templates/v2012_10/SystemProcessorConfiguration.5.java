package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

/**
 * Access is by field, so JAXB reads and writes the protected fields directly and never goes
 * through the setters or the safeGet methods. The propOrder fixes the element order in the output
 * and must match the sequence in the XSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = { "configurableSystemProcUnits", "currAvailableSystemProcUnits", "pendAvailableSystemProcUnits", "installedSystemProcUnits", "deconfiguredSystemProcUnits", "minProcUnitsPerVirtualProcessor", "maximumAllowedVirtualProcessorsPerPartition", "currMaxVirtualProcessorsPerAixOrLinuxPartition", "currMaxVirtualProcessorsPerViosPartition", "currMaxVirtualProcessorsPerIBMiPartition", "currMaxProcessorsPerAixOrLinuxPartition", "currMaxProcessorsPerViosPartition", "sharedProcessorPoolCount", "isTempProcUnitsForMobilityInUse", "currMaxProcessorsPerIBMiPartition", "currentMaximumAllowedProcessorsPerPartition", "maxProcUnitsPerIBMiPartition", "pendMaxCurrProcessorsPerPartition", "currMaxCurrProcessorsPerPartition", "turbocoreSupport", "supportedPartitionProcessorCompatibilityModes", "sharedProcessorPools" })
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlSeeAlso({ ManagedSystem.ProcessorConfiguration.class })
@GeneratedJAXBBean
public class SystemProcessorConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected ConfigurableSystemProcUnits configurableSystemProcUnits;
    protected CurrAvailableSystemProcUnits currAvailableSystemProcUnits;
    protected PendAvailableSystemProcUnits pendAvailableSystemProcUnits;
    protected InstalledSystemProcUnits installedSystemProcUnits;
    protected DeconfiguredSystemProcUnits deconfiguredSystemProcUnits;
    protected MinProcUnitsPerVirtualProcessor minProcUnitsPerVirtualProcessor;
    // An explicit element name is given here. Fields without one take their element name from the
    // JAXB defaults for that field.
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
    @XmlElement(name = "CurrentMaximumAllowedProcessorsPerPartition")
    protected CurrentMaximumAllowedProcessorsPerPartition currentMaximumAllowedProcessorsPerPartition;
    protected MaxProcUnitsPerIBMiPartition maxProcUnitsPerIBMiPartition;
    protected PendMaxCurrProcessorsPerPartition pendMaxCurrProcessorsPerPartition;
    protected CurrMaxCurrProcessorsPerPartition currMaxCurrProcessorsPerPartition;
    protected TurbocoreSupport turbocoreSupport;
    // The only field with no value setter. Callers fill it through safeGetSharedProcessorPools and
    // change the returned object directly.
    protected SharedProcessorPools sharedProcessorPools;

    @Override
    public Object createNewInstance()
    {
        return new SystemProcessorConfiguration();
    }

    // Each value setter creates the wrapper element on first use and then stores the value in it.
    // It returns this, so calls can be chained. After any setter runs, the element is present and
    // is written out when the object is marshalled.
    public SystemProcessorConfiguration setConfigurableSystemProcUnits(ProcessorUnit value)
    {
        if (this.configurableSystemProcUnits == null)
            this.configurableSystemProcUnits = new ConfigurableSystemProcUnits();
        this.configurableSystemProcUnits.setValue(value);

        return this;
    }

    // Never returns null. A missing element is created empty and stored in this object, so calling
    // this method alone makes the element appear in later marshalled output.
    public ConfigurableSystemProcUnits safeGetConfigurableSystemProcUnits()
    {
        if (this.configurableSystemProcUnits == null)
            this.configurableSystemProcUnits = new ConfigurableSystemProcUnits();

        return this.configurableSystemProcUnits;
    }

    public SystemProcessorConfiguration setCurrAvailableSystemProcUnits(ProcessorUnit value)
    {
        if (this.currAvailableSystemProcUnits == null)
            this.currAvailableSystemProcUnits = new CurrAvailableSystemProcUnits();
        this.currAvailableSystemProcUnits.setValue(value);

        return this;
    }

    public CurrAvailableSystemProcUnits safeGetCurrAvailableSystemProcUnits()
    {
        if (this.currAvailableSystemProcUnits == null)
            this.currAvailableSystemProcUnits = new CurrAvailableSystemProcUnits();

        return this.currAvailableSystemProcUnits;
    }

    public SystemProcessorConfiguration setPendAvailableSystemProcUnits(ProcessorUnit value)
    {
        if (this.pendAvailableSystemProcUnits == null)
            this.pendAvailableSystemProcUnits = new PendAvailableSystemProcUnits();
        this.pendAvailableSystemProcUnits.setValue(value);

        return this;
    }

    public PendAvailableSystemProcUnits safeGetPendAvailableSystemProcUnits()
    {
        if (this.pendAvailableSystemProcUnits == null)
            this.pendAvailableSystemProcUnits = new PendAvailableSystemProcUnits();

        return this.pendAvailableSystemProcUnits;
    }

    public SystemProcessorConfiguration setInstalledSystemProcUnits(ProcessorUnit value)
    {
        if (this.installedSystemProcUnits == null)
            this.installedSystemProcUnits = new InstalledSystemProcUnits();
        this.installedSystemProcUnits.setValue(value);

        return this;
    }

    public InstalledSystemProcUnits safeGetInstalledSystemProcUnits()
    {
        if (this.installedSystemProcUnits == null)
            this.installedSystemProcUnits = new InstalledSystemProcUnits();

        return this.installedSystemProcUnits;
    }

    public SystemProcessorConfiguration setDeconfiguredSystemProcUnits(ProcessorUnit value)
    {
        if (this.deconfiguredSystemProcUnits == null)
            this.deconfiguredSystemProcUnits = new DeconfiguredSystemProcUnits();
        this.deconfiguredSystemProcUnits.setValue(value);

        return this;
    }

    public DeconfiguredSystemProcUnits safeGetDeconfiguredSystemProcUnits()
    {
        if (this.deconfiguredSystemProcUnits == null)
            this.deconfiguredSystemProcUnits = new DeconfiguredSystemProcUnits();

        return this.deconfiguredSystemProcUnits;
    }

    public SystemProcessorConfiguration setMinProcUnitsPerVirtualProcessor(ProcessorUnit value)
    {
        if (this.minProcUnitsPerVirtualProcessor == null)
            this.minProcUnitsPerVirtualProcessor = new MinProcUnitsPerVirtualProcessor();
        this.minProcUnitsPerVirtualProcessor.setValue(value);

        return this;
    }

    public MinProcUnitsPerVirtualProcessor safeGetMinProcUnitsPerVirtualProcessor()
    {
        if (this.minProcUnitsPerVirtualProcessor == null)
            this.minProcUnitsPerVirtualProcessor = new MinProcUnitsPerVirtualProcessor();

        return this.minProcUnitsPerVirtualProcessor;
    }

    // Count-valued fields take a plain int, so a value can be set but can never be cleared to null
    // through this setter.
    public SystemProcessorConfiguration setMaximumAllowedVirtualProcessorsPerPartition(int value)
    {
        if (this.maximumAllowedVirtualProcessorsPerPartition == null)
            this.maximumAllowedVirtualProcessorsPerPartition = new MaximumAllowedVirtualProcessorsPerPartition();
        this.maximumAllowedVirtualProcessorsPerPartition.setValue(value);

        return this;
    }

    public MaximumAllowedVirtualProcessorsPerPartition safeGetMaximumAllowedVirtualProcessorsPerPartition()
    {
        if (this.maximumAllowedVirtualProcessorsPerPartition == null)
            this.maximumAllowedVirtualProcessorsPerPartition = new MaximumAllowedVirtualProcessorsPerPartition();

        return this.maximumAllowedVirtualProcessorsPerPartition;
    }

    public SystemProcessorConfiguration setCurrMaxVirtualProcessorsPerAixOrLinuxPartition(int value)
    {
        if (this.currMaxVirtualProcessorsPerAixOrLinuxPartition == null)
            this.currMaxVirtualProcessorsPerAixOrLinuxPartition = new CurrMaxVirtualProcessorsPerAixOrLinuxPartition();
        this.currMaxVirtualProcessorsPerAixOrLinuxPartition.setValue(value);

        return this;
    }

    public CurrMaxVirtualProcessorsPerAixOrLinuxPartition safeGetCurrMaxVirtualProcessorsPerAixOrLinuxPartition()
    {
        if (this.currMaxVirtualProcessorsPerAixOrLinuxPartition == null)
            this.currMaxVirtualProcessorsPerAixOrLinuxPartition = new CurrMaxVirtualProcessorsPerAixOrLinuxPartition();

        return this.currMaxVirtualProcessorsPerAixOrLinuxPartition;
    }

    public SystemProcessorConfiguration setCurrMaxVirtualProcessorsPerViosPartition(int value)
    {
        if (this.currMaxVirtualProcessorsPerViosPartition == null)
            this.currMaxVirtualProcessorsPerViosPartition = new CurrMaxVirtualProcessorsPerViosPartition();
        this.currMaxVirtualProcessorsPerViosPartition.setValue(value);

        return this;
    }

    public CurrMaxVirtualProcessorsPerViosPartition safeGetCurrMaxVirtualProcessorsPerViosPartition()
    {
        if (this.currMaxVirtualProcessorsPerViosPartition == null)
            this.currMaxVirtualProcessorsPerViosPartition = new CurrMaxVirtualProcessorsPerViosPartition();

        return this.currMaxVirtualProcessorsPerViosPartition;
    }

    public SystemProcessorConfiguration setCurrMaxVirtualProcessorsPerIBMiPartition(int value)
    {
        if (this.currMaxVirtualProcessorsPerIBMiPartition == null)
            this.currMaxVirtualProcessorsPerIBMiPartition = new CurrMaxVirtualProcessorsPerIBMiPartition();
        this.currMaxVirtualProcessorsPerIBMiPartition.setValue(value);

        return this;
    }

    public CurrMaxVirtualProcessorsPerIBMiPartition safeGetCurrMaxVirtualProcessorsPerIBMiPartition()
    {
        if (this.currMaxVirtualProcessorsPerIBMiPartition == null)
            this.currMaxVirtualProcessorsPerIBMiPartition = new CurrMaxVirtualProcessorsPerIBMiPartition();

        return this.currMaxVirtualProcessorsPerIBMiPartition;
    }

    public SystemProcessorConfiguration setCurrMaxProcessorsPerAixOrLinuxPartition(int value)
    {
        if (this.currMaxProcessorsPerAixOrLinuxPartition == null)
            this.currMaxProcessorsPerAixOrLinuxPartition = new CurrMaxProcessorsPerAixOrLinuxPartition();
        this.currMaxProcessorsPerAixOrLinuxPartition.setValue(value);

        return this;
    }

    public CurrMaxProcessorsPerAixOrLinuxPartition safeGetCurrMaxProcessorsPerAixOrLinuxPartition()
    {
        if (this.currMaxProcessorsPerAixOrLinuxPartition == null)
            this.currMaxProcessorsPerAixOrLinuxPartition = new CurrMaxProcessorsPerAixOrLinuxPartition();

        return this.currMaxProcessorsPerAixOrLinuxPartition;
    }

    public SystemProcessorConfiguration setCurrMaxProcessorsPerViosPartition(int value)
    {
        if (this.currMaxProcessorsPerViosPartition == null)
            this.currMaxProcessorsPerViosPartition = new CurrMaxProcessorsPerViosPartition();
        this.currMaxProcessorsPerViosPartition.setValue(value);

        return this;
    }

    public CurrMaxProcessorsPerViosPartition safeGetCurrMaxProcessorsPerViosPartition()
    {
        if (this.currMaxProcessorsPerViosPartition == null)
            this.currMaxProcessorsPerViosPartition = new CurrMaxProcessorsPerViosPartition();

        return this.currMaxProcessorsPerViosPartition;
    }

    public SystemProcessorConfiguration setSharedProcessorPoolCount(int value)
    {
        if (this.sharedProcessorPoolCount == null)
            this.sharedProcessorPoolCount = new SharedProcessorPoolCount();
        this.sharedProcessorPoolCount.setValue(value);

        return this;
    }

    public SharedProcessorPoolCount safeGetSharedProcessorPoolCount()
    {
        if (this.sharedProcessorPoolCount == null)
            this.sharedProcessorPoolCount = new SharedProcessorPoolCount();

        return this.sharedProcessorPoolCount;
    }

    // The value is a primitive boolean. Once the wrapper exists, it always holds true or false
    // when set through this method.
    public SystemProcessorConfiguration setIsTempProcUnitsForMobilityInUse(boolean value)
    {
        if (this.isTempProcUnitsForMobilityInUse == null)
            this.isTempProcUnitsForMobilityInUse = new IsTempProcUnitsForMobilityInUse();
        this.isTempProcUnitsForMobilityInUse.setValue(value);

        return this;
    }

    public IsTempProcUnitsForMobilityInUse safeGetIsTempProcUnitsForMobilityInUse()
    {
        if (this.isTempProcUnitsForMobilityInUse == null)
            this.isTempProcUnitsForMobilityInUse = new IsTempProcUnitsForMobilityInUse();

        return this.isTempProcUnitsForMobilityInUse;
    }

    public SystemProcessorConfiguration setCurrMaxProcessorsPerIBMiPartition(int value)
    {
        if (this.currMaxProcessorsPerIBMiPartition == null)
            this.currMaxProcessorsPerIBMiPartition = new CurrMaxProcessorsPerIBMiPartition();
        this.currMaxProcessorsPerIBMiPartition.setValue(value);

        return this;
    }

    public CurrMaxProcessorsPerIBMiPartition safeGetCurrMaxProcessorsPerIBMiPartition()
    {
        if (this.currMaxProcessorsPerIBMiPartition == null)
            this.currMaxProcessorsPerIBMiPartition = new CurrMaxProcessorsPerIBMiPartition();

        return this.currMaxProcessorsPerIBMiPartition;
    }

    public SystemProcessorConfiguration setCurrentMaximumAllowedProcessorsPerPartition(int value)
    {
        if (this.currentMaximumAllowedProcessorsPerPartition == null)
            this.currentMaximumAllowedProcessorsPerPartition = new CurrentMaximumAllowedProcessorsPerPartition();
        this.currentMaximumAllowedProcessorsPerPartition.setValue(value);

        return this;
    }

    public CurrentMaximumAllowedProcessorsPerPartition safeGetCurrentMaximumAllowedProcessorsPerPartition()
    {
        if (this.currentMaximumAllowedProcessorsPerPartition == null)
            this.currentMaximumAllowedProcessorsPerPartition = new CurrentMaximumAllowedProcessorsPerPartition();

        return this.currentMaximumAllowedProcessorsPerPartition;
    }

    public SystemProcessorConfiguration setMaxProcUnitsPerIBMiPartition(int value)
    {
        if (this.maxProcUnitsPerIBMiPartition == null)
            this.maxProcUnitsPerIBMiPartition = new MaxProcUnitsPerIBMiPartition();
        this.maxProcUnitsPerIBMiPartition.setValue(value);

        return this;
    }

    public MaxProcUnitsPerIBMiPartition safeGetMaxProcUnitsPerIBMiPartition()
    {
        if (this.maxProcUnitsPerIBMiPartition == null)
            this.maxProcUnitsPerIBMiPartition = new MaxProcUnitsPerIBMiPartition();

        return this.maxProcUnitsPerIBMiPartition;
    }

    public SystemProcessorConfiguration setPendMaxCurrProcessorsPerPartition(int value)
    {
        if (this.pendMaxCurrProcessorsPerPartition == null)
            this.pendMaxCurrProcessorsPerPartition = new PendMaxCurrProcessorsPerPartition();
        this.pendMaxCurrProcessorsPerPartition.setValue(value);

        return this;
    }

    public PendMaxCurrProcessorsPerPartition safeGetPendMaxCurrProcessorsPerPartition()
    {
        if (this.pendMaxCurrProcessorsPerPartition == null)
            this.pendMaxCurrProcessorsPerPartition = new PendMaxCurrProcessorsPerPartition();

        return this.pendMaxCurrProcessorsPerPartition;
    }

    public SystemProcessorConfiguration setCurrMaxCurrProcessorsPerPartition(int value)
    {
        if (this.currMaxCurrProcessorsPerPartition == null)
            this.currMaxCurrProcessorsPerPartition = new CurrMaxCurrProcessorsPerPartition();
        this.currMaxCurrProcessorsPerPartition.setValue(value);

        return this;
    }

    public CurrMaxCurrProcessorsPerPartition safeGetCurrMaxCurrProcessorsPerPartition()
    {
        if (this.currMaxCurrProcessorsPerPartition == null)
            this.currMaxCurrProcessorsPerPartition = new CurrMaxCurrProcessorsPerPartition();

        return this.currMaxCurrProcessorsPerPartition;
    }

    // Accepts the enum type. Any constraint on which constants are allowed is checked only by
    // schema validation when marshalling.
    public SystemProcessorConfiguration setTurbocoreSupport(TurbocoreSupportEnum value)
    {
        if (this.turbocoreSupport == null)
            this.turbocoreSupport = new TurbocoreSupport();
        this.turbocoreSupport.setValue(value);

        return this;
    }

    public TurbocoreSupport safeGetTurbocoreSupport()
    {
        if (this.turbocoreSupport == null)
            this.turbocoreSupport = new TurbocoreSupport();

        return this.turbocoreSupport;
    }

    // Returns the live pools container and creates it empty if it is missing. Changes made to the
    // returned object are part of this configuration.
    public SharedProcessorPools safeGetSharedProcessorPools()
    {
        if (this.sharedProcessorPools == null)
            this.sharedProcessorPools = new SharedProcessorPools();

        return this.sharedProcessorPools;
    }

    private static Schema getSchema() throws SAXException
    {
        // The compiled schema is cached in a static field, so the XSD is read and compiled once
        // per class load. Later marshallers and unmarshallers reuse that instance.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }

        String schemaPath = "/schema/templates/SystemProcessorConfiguration.xsd";
        // The XSD is found on the classpath relative to this class. A throwaway instance is
        // created only to reach getClass(). If the resource is absent, url is null and is passed
        // to newSchema as it stands.
        URL url = new SystemProcessorConfiguration().getClass().getResource(schemaPath);
        SchemaFactory factory = Marshaller.getSchemaFactory();

        // The schema factory is shared, so access to it is serialized
        synchronized (factory)
        {
            // Schema compilation happens inside the lock on the shared factory. The result is
            // stored in the static cache before the lock is released.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        // A new JAXB marshaller is created from the shared context on every call. It is never kept
        // between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // The cached schema is attached, so marshalling validates this object against the XSD.
        // Content that breaks the schema surfaces as a JAXBException rather than as malformed
        // output.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation. Callers comparing the XML as text
        // must allow for that whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        // As with marshalling, each call builds its own unmarshaller from the shared context.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Incoming XML is validated against the same cached schema, so documents that break the
        // XSD fail in unmarshal instead of producing a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Starts as null. The first call to getSchema fills it, and every call after that returns the
    // same Schema.
    static private Schema MARSHALLER_SCHEMA = null;

    // Serializes this object to schema-validated, indented XML text. All failures are wrapped in
    // PmcJaxbClientException with the same message. The original cause is kept for diagnosis.
    public String marshal() throws PmcJaxbClientException
    {

        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m)
            {
                // Output is written into an in-memory buffer first. A validation or JAXB failure
                // therefore never leaves partial text with the caller.
                m.marshal(this, baos);
            }
            // The buffer is decoded as UTF-8. The marshaller itself is given no encoding, so this
            // assumes its default output encoding is UTF-8.
            String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public SystemProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML text into a new SystemProcessorConfiguration, validating it against the schema. A
    // null xml fails with NullPointerException before any parsing starts.
    public static SystemProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException
    {
        try
        {
            Unmarshaller m = getUnmarshaller();
            // The string is turned into bytes with the platform default charset. The parser then
            // reads those bytes, taking the encoding from the XML declaration where one is given.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            Object ret;
            synchronized (m)
            {
                ret = m.unmarshal(stream);
            }
            // The cast assumes the root element maps to this class. A document whose root belongs
            // to another type in the shared context causes a ClassCastException, which is not
            // wrapped.
            SystemProcessorConfiguration configuration = (SystemProcessorConfiguration) ret;
            return configuration;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
