package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * JAXB bean for the LogicalPartitionProfile element, also mapped as a JPA entity. The propOrder
 * list fixes the order in which child elements are written, and the output is validated against
 * the XSD, so reordering entries or adding a field without listing it here changes or breaks
 * marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfile.Type", propOrder = {
    "affinityGroupID",
    "assignAllResources",
    "associatedPartition",
    "autoStart",
    "bootMode",
    "connectionMonitoringEnabled",
    "desiredProcessorCompatibilityMode",
    "electronicErrorReportingEnabled",
    "hostEthernetAdapterLogicalPorts",
    "ioConfigurationInstance",
    "powerControlPartitions",
    "processorAttributes",
    "profileMemory",
    "profileName",
    "profileType",
    "redundantErrorPathReportingEnabled",
    "switchNetworkInterfaceDeviceID",
    "settingID",
    "profileSRIOVEthernetLogicalPorts"
})
@XmlRootElement(name = "LogicalPartitionProfile")
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfile")
@Table(name = "LogicalPartitionProfile")
@Access(javax.persistence.AccessType.FIELD)
public class LogicalPartitionProfile extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Scalar values are held in small wrapper types embedded in this row. Each wrapper's "value"
    // is overridden to its own column so that the embedded wrappers do not clash on a single
    // column name.
    @XmlElement(name = "AssignAllResources")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ASSIGNALLRESOURCES"))
    protected AssignAllResources assignAllResources;
    // Structured children are separate entities joined by a foreign key. CascadeType.ALL persists
    // and removes them together with this profile, and EAGER fetch loads them whenever the profile
    // is loaded.
    @XmlElement(name = "AssociatedPartition")
    @ManyToOne(targetEntity = AssociatedPartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDPARTITION_LOGICALPARTITIONPROFILE_HJID")
    protected AssociatedPartition associatedPartition;
    @XmlElement(name = "AutoStart")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AUTOSTART"))
    protected AutoStart autoStart;
    @XmlElement(name = "BootMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BOOTMODE", length = 255))
    protected BootMode bootMode;
    @XmlElement(name = "ConnectionMonitoringEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONNECTIONMONITORINGENABLED"))
    protected ConnectionMonitoringEnabled connectionMonitoringEnabled;
    @XmlElement(name = "DesiredProcessorCompatibilityMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESIREDPROCESSORCOMPATIBILITYMODE", length = 255))
    protected DesiredProcessorCompatibilityMode desiredProcessorCompatibilityMode;
    @XmlElement(name = "ElectronicErrorReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ELECTRONICERRORREPORTINGENABLED"))
    protected ElectronicErrorReportingEnabled electronicErrorReportingEnabled;
    @XmlElement(name = "PowerControlPartitions")
    @ManyToOne(targetEntity = PowerControlPartitions.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "POWERCONTROLPARTITIONS_LOGICALPARTITIONPROFILE_HJID")
    protected PowerControlPartitions powerControlPartitions;
    @XmlElement(name = "ProcessorAttributes")
    @ManyToOne(targetEntity = ProcessorAttributes.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROCESSORATTRIBUTES_LOGICALPARTITIONPROFILE_HJID")
    protected ProcessorAttributes processorAttributes;
    @XmlElement(name = "ProfileMemory")
    @ManyToOne(targetEntity = ProfileMemory.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEMEMORY_LOGICALPARTITIONPROFILE_HJID")
    protected ProfileMemory profileMemory;
    @XmlElement(name = "ProfileName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PROFILENAME", length = 255))
    protected ProfileName profileName;
    @XmlElement(name = "ProfileType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PROFILETYPE", length = 255))
    protected ProfileType profileType;
    @XmlElement(name = "RedundantErrorPathReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REDUNDANTERRORPATHREPORTINGENABLED"))
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;
    @XmlElement(name = "SettingID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SETTINGID", length = 255))
    protected SettingID settingID;
    // Caches the compiled schema after the first successful getSchema call and shares it across
    // all instances.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    /**
     * Sets the value of the assignAllResources property.
     * 
     */
    public LogicalPartitionProfile setAssignAllResources(boolean value) {
        // Creates the wrapper on first use so a setter works on a freshly built or unmarshalled
        // bean where the element was absent. Later calls reuse the same wrapper and replace only
        // its value.
        if (assignAllResources == null) {
            assignAllResources = new AssignAllResources();
        }
        assignAllResources.setValue(value);
        // Returns this so setters can be chained.
        return this;
    }

    /**
     * Gets the value of the assignAllResources property.
     * 
     */
    public AssignAllResources safeGetAssignAllResources() {
        // Never returns null. A call creates an empty wrapper when the element was absent, so the
        // element then appears, empty, in later marshalled output.
        if (assignAllResources == null) {
            assignAllResources = new AssignAllResources();
        }
        return assignAllResources;
    }

    /**
     * Gets the value of the associatedPartition property.
     * 
     */
    public AssociatedPartition safeGetAssociatedPartition() {
        if (associatedPartition == null) {
            associatedPartition = new AssociatedPartition();
        }
        return associatedPartition;
    }

    /**
     * Sets the value of the autoStart property.
     * 
     */
    public LogicalPartitionProfile setAutoStart(boolean value) {
        if (autoStart == null) {
            autoStart = new AutoStart();
        }
        autoStart.setValue(value);
        return this;
    }

    /**
     * Gets the value of the autoStart property.
     * 
     */
    public AutoStart safeGetAutoStart() {
        if (autoStart == null) {
            autoStart = new AutoStart();
        }
        return autoStart;
    }

    /**
     * Sets the value of the bootMode property.
     * 
     */
    public LogicalPartitionProfile setBootMode(PartitionBootModeEnum value) {
        if (bootMode == null) {
            bootMode = new BootMode();
        }
        bootMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the bootMode property.
     * 
     */
    public BootMode safeGetBootMode() {
        if (bootMode == null) {
            bootMode = new BootMode();
        }
        return bootMode;
    }

    /**
     * Sets the value of the connectionMonitoringEnabled property.
     * 
     */
    public LogicalPartitionProfile setConnectionMonitoringEnabled(boolean value) {
        if (connectionMonitoringEnabled == null) {
            connectionMonitoringEnabled = new ConnectionMonitoringEnabled();
        }
        connectionMonitoringEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the connectionMonitoringEnabled property.
     * 
     */
    public ConnectionMonitoringEnabled safeGetConnectionMonitoringEnabled() {
        if (connectionMonitoringEnabled == null) {
            connectionMonitoringEnabled = new ConnectionMonitoringEnabled();
        }
        return connectionMonitoringEnabled;
    }

    /**
     * Sets the value of the desiredProcessorCompatibilityMode property.
     * 
     */
    public LogicalPartitionProfile setDesiredProcessorCompatibilityMode(LogicalPartitionProcessorCompatibilityModeEnum value) {
        if (desiredProcessorCompatibilityMode == null) {
            desiredProcessorCompatibilityMode = new DesiredProcessorCompatibilityMode();
        }
        desiredProcessorCompatibilityMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the desiredProcessorCompatibilityMode property.
     * 
     */
    public DesiredProcessorCompatibilityMode safeGetDesiredProcessorCompatibilityMode() {
        if (desiredProcessorCompatibilityMode == null) {
            desiredProcessorCompatibilityMode = new DesiredProcessorCompatibilityMode();
        }
        return desiredProcessorCompatibilityMode;
    }

    /**
     * Sets the value of the electronicErrorReportingEnabled property.
     * 
     */
    public LogicalPartitionProfile setElectronicErrorReportingEnabled(boolean value) {
        if (electronicErrorReportingEnabled == null) {
            electronicErrorReportingEnabled = new ElectronicErrorReportingEnabled();
        }
        electronicErrorReportingEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the electronicErrorReportingEnabled property.
     * 
     */
    public ElectronicErrorReportingEnabled safeGetElectronicErrorReportingEnabled() {
        if (electronicErrorReportingEnabled == null) {
            electronicErrorReportingEnabled = new ElectronicErrorReportingEnabled();
        }
        return electronicErrorReportingEnabled;
    }

    /**
     * Gets the value of the hostEthernetAdapterLogicalPorts property.
     * 
     */
    public HostEthernetAdapterLogicalPorts safeGetHostEthernetAdapterLogicalPorts() {
        if (hostEthernetAdapterLogicalPorts == null) {
            hostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPorts();
        }
        return hostEthernetAdapterLogicalPorts;
    }

    /**
     * Gets the value of the ioConfigurationInstance property.
     * 
     */
    public IOConfigurationInstance safeGetIOConfigurationInstance() {
        if (ioConfigurationInstance == null) {
            ioConfigurationInstance = new IOConfigurationInstance();
        }
        return ioConfigurationInstance;
    }

    /**
     * Gets the value of the powerControlPartitions property.
     * 
     */
    public PowerControlPartitions safeGetPowerControlPartitions() {
        if (powerControlPartitions == null) {
            powerControlPartitions = new PowerControlPartitions();
        }
        return powerControlPartitions;
    }

    /**
     * Gets the value of the processorAttributes property.
     * 
     */
    public ProcessorAttributes safeGetProcessorAttributes() {
        if (processorAttributes == null) {
            processorAttributes = new ProcessorAttributes();
        }
        return processorAttributes;
    }

    /**
     * Gets the value of the profileMemory property.
     * 
     */
    public ProfileMemory safeGetProfileMemory() {
        if (profileMemory == null) {
            profileMemory = new ProfileMemory();
        }
        return profileMemory;
    }

    /**
     * Sets the value of the profileName property.
     * 
     */
    public LogicalPartitionProfile setProfileName(String value) {
        if (profileName == null) {
            profileName = new ProfileName();
        }
        profileName.setValue(value);
        return this;
    }

    /**
     * Gets the value of the profileName property.
     * 
     */
    public ProfileName safeGetProfileName() {
        if (profileName == null) {
            profileName = new ProfileName();
        }
        return profileName;
    }

    /**
     * Sets the value of the profileType property.
     * 
     */
    public LogicalPartitionProfile setProfileType(ProfileTypeEnum value) {
        if (profileType == null) {
            profileType = new ProfileType();
        }
        profileType.setValue(value);
        return this;
    }

    /**
     * Gets the value of the profileType property.
     * 
     */
    public ProfileType safeGetProfileType() {
        if (profileType == null) {
            profileType = new ProfileType();
        }
        return profileType;
    }

    /**
     * Sets the value of the redundantErrorPathReportingEnabled property.
     * 
     */
    public LogicalPartitionProfile setRedundantErrorPathReportingEnabled(boolean value) {
        if (redundantErrorPathReportingEnabled == null) {
            redundantErrorPathReportingEnabled = new RedundantErrorPathReportingEnabled();
        }
        redundantErrorPathReportingEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the redundantErrorPathReportingEnabled property.
     * 
     */
    public RedundantErrorPathReportingEnabled safeGetRedundantErrorPathReportingEnabled() {
        if (redundantErrorPathReportingEnabled == null) {
            redundantErrorPathReportingEnabled = new RedundantErrorPathReportingEnabled();
        }
        return redundantErrorPathReportingEnabled;
    }

    /**
     * Sets the value of the settingID property.
     * 
     */
    public LogicalPartitionProfile setSettingID(String value) {
        if (settingID == null) {
            settingID = new SettingID();
        }
        settingID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the settingID property.
     * 
     */
    public SettingID safeGetSettingID() {
        if (settingID == null) {
            settingID = new SettingID();
        }
        return settingID;
    }

    /**
     * Gets the value of the profileSRIOVEthernetLogicalPorts property.
     * 
     */
    public ProfileSRIOVEthernetLogicalPorts safeGetProfileSRIOVEthernetLogicalPorts() {
        if (profileSRIOVEthernetLogicalPorts == null) {
            profileSRIOVEthernetLogicalPorts = new ProfileSRIOVEthernetLogicalPorts();
        }
        return profileSRIOVEthernetLogicalPorts;
    }

    /**
     * Sets the value of the associatedPartition property.
     * 
     */
    public LogicalPartitionProfile setAssociatedPartition(AtomLink value) {
        // Creates the wrapper if needed, then copies the link's fields into it. This keeps the
        // same AssociatedPartition instance that JPA and other holders may already reference. The
        // value argument must be non-null.
        if (associatedPartition == null) {
            associatedPartition = new AssociatedPartition();
        }
        value.copyTo(associatedPartition);
        return this;
    }

    /**
     * Gets the schema to be used for validation during marshalling / unmarshalling.
     * 
     */
    private static javax.xml.validation.Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema. Only the first call, or calls made before the cache is set,
        // pay for compiling the XSD.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Loads the schema from the classpath root, so the XSD must be packaged at this exact
        // path.
        java.net.URL url = new LogicalPartitionProfile().getClass().getResource("/schema/uom/LogicalPartitionProfile.xsd");
        javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks on the shared factory because a SchemaFactory is not safe for concurrent use, and
        // Marshaller.getSchemaFactory may hand the same instance to other beans.
        synchronized(factory) {
          MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets the marshaller for use during marshalling.
     * 
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Builds a new marshaller on each call from the shared JAXB context. Marshaller instances
        // are not thread-safe, while the context is.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling fails with an exception if the bean does not
        // satisfy the XSD, for example when a required element is missing.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indents the output. Callers comparing strings must allow for the extra whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Gets the unmarshaller for use during unmarshalling.
     * 
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Builds a new unmarshaller per call, for the same thread-safety reason as the marshaller.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input that does not satisfy the XSD is rejected during unmarshalling instead of
        // producing a partly filled bean.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * This method returns a string representation of this PMC JAXB client bean.
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Errors from building the marshaller or compiling the schema are caught below and
            // wrapped, so callers only see PmcJaxbClientException.
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes as UTF-8 because that is JAXB's default output encoding. Decoding with any
            // other charset would corrupt non-ASCII text.
            String result = baos.toString("UTF-8");
             return result;
        } catch (javax.xml.bind.JAXBException e) {
        // All three failure kinds are wrapped in the same message, with the original exception
        // kept as the cause.
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance entry point required by AbstractRest. It ignores this object's state and returns a
    // new bean parsed from the string.
    @Override
    public LogicalPartitionProfile unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static method, so both paths apply the same schema and parser settings.
        return unmarshal(xml);
    }

    /**
     * This method constructs a PMC JAXB client bean from an xml string.
     * 
     */
    public static LogicalPartitionProfile unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // Encodes the string as UTF-8 bytes. The parser then relies on the XML declaration or
            // its UTF-8 default, so the string must not declare a different encoding. A null xml
            // string throws NullPointerException here, before any wrapping.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse through a reader that does not resolve external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is required for JAXB to match elements against the namespaced
            // schema types. Without it, binding fails.
            parserFactory.setNamespaceAware(true);
            // Disables external general and parameter entities so the document cannot pull in
            // files or URLs during parsing.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Stops the parser from fetching an external DTD even though it is not validating.
            // Schema validation is done by the unmarshaller instead.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // A new parser is built per call. SAX readers are not reusable across threads.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            LogicalPartitionProfile result;
            synchronized(m) {
                // Parsing goes through the configured reader rather than the raw stream, so the
                // entity restrictions above actually apply.
                Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // The cast succeeds only when the root element binds to LogicalPartitionProfile.
                result = ((LogicalPartitionProfile) ret);
            }
            return result;
        } catch (javax.xml.bind.JAXBException e) {
        // Malformed XML, schema violations and parser setup failures are all wrapped the same way,
        // with the cause kept.
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
