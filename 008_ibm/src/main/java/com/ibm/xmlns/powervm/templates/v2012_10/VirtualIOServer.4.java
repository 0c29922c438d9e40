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

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualIOServer.Type", propOrder = {
    "isPagingServicePartition",
    "isViosApiCapable",
    "isViosmgrPassThroughCapable",
    "isMoverServicePartition",
    "isSharedStoragePoolCapable",
    "sharedStoragePoolVersion",
    "sharedEthernetAdapters",
    "trunkAdapters",
    "viosInstallConfig",
    "artexProfiles",
    "volumeGroups",
    "physicalVolumes",
    "virtualMediaRepositories",
    "virtualFibreChannelMappings",
    "virtualSCSIMappings",
    "linkAggregationDevices",
    "isMediaRepositorySelected",
    "freeIOAdaptersForLinkAggregation",
    "freeEthenetBackingDevicesForSEA"
})
@XmlRootElement(name = "VirtualIOServer")
@XmlSeeAlso({ ReferenceMap.VirtualIOserver.class })
@GeneratedJAXBBean
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected VirtualIOServer.IsMoverServicePartition isMoverServicePartition;
    protected VirtualIOServer.IsSharedStoragePoolCapable isSharedStoragePoolCapable;
    protected VirtualIOServer.SharedStoragePoolVersion sharedStoragePoolVersion;
    protected VirtualIOServer.SharedEthernetAdapters sharedEthernetAdapters;
    protected VirtualIOServer.TrunkAdapters trunkAdapters;
    protected VirtualIOServer.ViosInstallConfig viosInstallConfig;
    protected VirtualIOServer.ArtexProfiles artexProfiles;
    protected VirtualIOServer.VolumeGroups volumeGroups;
    protected VirtualIOServer.PhysicalVolumes physicalVolumes;
    protected VirtualIOServer.VirtualMediaRepositories virtualMediaRepositories;
    protected VirtualIOServer.VirtualFibreChannelMappings virtualFibreChannelMappings;
    protected VirtualIOServer.VirtualSCSIMappings virtualSCSIMappings;
    protected VirtualIOServer.LinkAggregationDevices linkAggregationDevices;
    protected VirtualIOServer.IsMediaRepositorySelected isMediaRepositorySelected;
    @XmlElement(name = "FreeIOAdaptersForLinkAggregation")
    protected VirtualIOServer.FreeIOAdaptersForLinkAggregation freeIOAdaptersForLinkAggregation;
    @XmlElement(name = "FreeEthenetBackingDevicesForSEA")
    protected VirtualIOServer.FreeEthenetBackingDevicesForSEA freeEthenetBackingDevicesForSEA;
    private static Schema MARSHALLER_SCHEMA;

    // Creates an empty wrapper on first access and stores it, so the element is marshalled from
    // then on even if nothing is set in it.
    public IsMoverServicePartition safeGetIsMoverServicePartition() {
        if (this.isMoverServicePartition == null) {
            this.isMoverServicePartition = new IsMoverServicePartition();
        }
        return this.isMoverServicePartition;
    }

    // Creates the wrapper when absent and returns this object so calls can be chained.
    public VirtualIOServer setIsSharedStoragePoolCapable(boolean value) {
        if (this.isSharedStoragePoolCapable == null) {
            this.isSharedStoragePoolCapable = new IsSharedStoragePoolCapable();
        }
        this.isSharedStoragePoolCapable.setValue(value);
        return this;
    }

    public IsSharedStoragePoolCapable safeGetIsSharedStoragePoolCapable() {
        if (this.isSharedStoragePoolCapable == null) {
            this.isSharedStoragePoolCapable = new IsSharedStoragePoolCapable();
        }
        return this.isSharedStoragePoolCapable;
    }

    public SharedStoragePoolVersion safeGetSharedStoragePoolVersion() {
        if (this.sharedStoragePoolVersion == null) {
            this.sharedStoragePoolVersion = new SharedStoragePoolVersion();
        }
        return this.sharedStoragePoolVersion;
    }

    public SharedEthernetAdapters safeGetSharedEthernetAdapters() {
        if (this.sharedEthernetAdapters == null) {
            this.sharedEthernetAdapters = new SharedEthernetAdapters();
        }
        return this.sharedEthernetAdapters;
    }

    public TrunkAdapters safeGetTrunkAdapters() {
        if (this.trunkAdapters == null) {
            this.trunkAdapters = new TrunkAdapters();
        }
        return this.trunkAdapters;
    }

    public ViosInstallConfig safeGetViosInstallConfig() {
        if (this.viosInstallConfig == null) {
            this.viosInstallConfig = new ViosInstallConfig();
        }
        return this.viosInstallConfig;
    }

    public ArtexProfiles safeGetArtexProfiles() {
        if (this.artexProfiles == null) {
            this.artexProfiles = new ArtexProfiles();
        }
        return this.artexProfiles;
    }

    /**
     * Full link role of an entry point to a list of volume groups
     * 
     */
    public VolumeGroups safeGetVolumeGroups() {
        if (this.volumeGroups == null) {
            this.volumeGroups = new VolumeGroups();
        }
        return this.volumeGroups;
    }

    /**
     * Full link role of an entry point to a list of physical volumes
     * 
     */
    public PhysicalVolumes safeGetPhysicalVolumes() {
        if (this.physicalVolumes == null) {
            this.physicalVolumes = new PhysicalVolumes();
        }
        return this.physicalVolumes;
    }

    public VirtualMediaRepositories safeGetVirtualMediaRepositories() {
        if (this.virtualMediaRepositories == null) {
            this.virtualMediaRepositories = new VirtualMediaRepositories();
        }
        return this.virtualMediaRepositories;
    }

    public VirtualFibreChannelMappings safeGetVirtualFibreChannelMappings() {
        if (this.virtualFibreChannelMappings == null) {
            this.virtualFibreChannelMappings = new VirtualFibreChannelMappings();
        }
        return this.virtualFibreChannelMappings;
    }

    public VirtualSCSIMappings safeGetVirtualSCSIMappings() {
        if (this.virtualSCSIMappings == null) {
            this.virtualSCSIMappings = new VirtualSCSIMappings();
        }
        return this.virtualSCSIMappings;
    }

    /**
     * Full link role of an entry point to a list of link aggregation device
     * 
     */
    public LinkAggregationDevices safeGetLinkAggregationDevices() {
        if (this.linkAggregationDevices == null) {
            this.linkAggregationDevices = new LinkAggregationDevices();
        }
        return this.linkAggregationDevices;
    }

    /**
     * Specifies if media repository is created or not.
     * 
     */
    public VirtualIOServer setIsMediaRepositorySelected(boolean value) {
        if (this.isMediaRepositorySelected == null) {
            this.isMediaRepositorySelected = new IsMediaRepositorySelected();
        }
        this.isMediaRepositorySelected.setValue(value);
        return this;
    }

    public IsMediaRepositorySelected safeGetIsMediaRepositorySelected() {
        if (this.isMediaRepositorySelected == null) {
            this.isMediaRepositorySelected = new IsMediaRepositorySelected();
        }
        return this.isMediaRepositorySelected;
    }

    /**
     * List of free IOAdapters Id which can be used for Link Aggregation
     * 
     */
    public FreeIOAdaptersForLinkAggregation safeGetFreeIOAdaptersForLinkAggregation() {
        if (this.freeIOAdaptersForLinkAggregation == null) {
            this.freeIOAdaptersForLinkAggregation = new FreeIOAdaptersForLinkAggregation();
        }
        return this.freeIOAdaptersForLinkAggregation;
    }

    /**
     * List of BackingDevices Id associated with it's Slot Number where Backing
     * Device is LA, ENT or SEA
     * 
     */
    public FreeEthenetBackingDevicesForSEA safeGetFreeEthenetBackingDevicesForSEA() {
        if (this.freeEthenetBackingDevicesForSEA == null) {
            this.freeEthenetBackingDevicesForSEA = new FreeEthenetBackingDevicesForSEA();
        }
        return this.freeEthenetBackingDevicesForSEA;
    }

    // Adding built in marshal/unmarshal from file capabilities.
    private static Schema getSchema()
        throws SAXException
    {
        // If the schema is already loaded, just return it.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Load the schema.
        URL url = new VirtualIOServer().getClass().getResource("/schema/templates/VirtualIOServer.xsd");
        // The factory comes from the shared Marshaller helper and may be used by other classes, so
        // schema compilation holds its lock.
        SchemaFactory sf = Marshaller.getSchemaFactory();
        synchronized(sf) {
            MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call builds a fresh marshaller from the shared context, so the format property and
        // schema set here apply only to this instance.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate, so an object that breaks the schema
        // fails with JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Pretty-prints the string representation for easier reading.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema attached, input that does not validate is rejected during unmarshalling
        // rather than returned as a partial object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, matching the JAXB marshaller's default output encoding when none
            // is set.
            final String result = baos.toString("UTF-8");
            return result;
        }
        catch(JAXBException e) {
            // Every checked failure is rethrown as PmcJaxbClientException with the same message,
            // keeping the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VirtualIOServer unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Returns a new object built from the XML; this instance is not changed.
        return unmarshal(xml);
    }

    public static VirtualIOServer unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // Turns the string into bytes for the stream reader; the reader then works out the
            // encoding from those bytes and any XML declaration.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            // Reject DTDs and external entities in the incoming document.
            final XMLInputFactory xif = XMLInputFactory.newInstance();
            // Both properties must be set before createXMLStreamReader is called, because the
            // factory only applies settings to readers it creates afterwards.
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            synchronized(m) {
                // The reader comes from the factory set up just above, so the document is parsed
                // with DTD support and external entities switched off before JAXB sees any
                // element. Parsing and the cast share one lock on the unmarshaller, so a shared
                // instance is never driven by two threads at once.
                final Object ret = m.unmarshal(xif.createXMLStreamReader(stream));
                // The cast throws ClassCastException, not PmcJaxbClientException, if the
                // document's root maps to some other bound type in the shared context.
                return ((VirtualIOServer ) ret);
            }
        }
        catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch(XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArtexProfiles
        extends AIXRuntimeExpertProfileCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Fixed serial number; it must change if the serialized form changes in a way that breaks
         * compatibility.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Constants holding the same defaults that new instances start with.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         *  This attribute indicates whether a management application should perform a Create, Update, or Delete operation for this data.  A Create operation indicates a new data parent element is to be created on the target partition.  An Update operation indicates the existing data on the target partition is to be updated.  A Delete operation indicates the existing data on the target partition is to be removed.
         * 
         */
        public CUDType getKb() {
            // A null kb reads as CUD, so callers never see null here even after setKb(null) or a
            // copy that cleared the field.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         *  This attribute indicates whether a management application should perform a Create, Update, or Delete operation for this data.  A Create operation indicates a new data parent element is to be created on the target partition.  An Update operation indicates the existing data on the target partition is to be updated.  A Delete operation indicates the existing data on the target partition is to be removed.
         * 
         */
        public void setKb(CUDType value) {
            // Null is accepted; isSetKb then reports false and getKb puts back CUD on the next
            // read.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Checks the raw field and not the getter, because the getter would replace null with
            // the default.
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
            // A null kxe is replaced with a new instance on read, so equals, hashCode and toString
            // never handle null for this field.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Runs before the identity check, so a null argument returns false.
            if (!(object instanceof VirtualIOServer.ArtexProfiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Parent fields are compared first, and a mismatch there ends the comparison early.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.ArtexProfiles that = ((VirtualIOServer.ArtexProfiles) object);
            {
                CUDType lhsKb;
                // Compared through the getter, so a null field and an explicit CUD count as equal;
                // hashCode follows the same rule, keeping the two consistent.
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
            // Null locators are allowed; they only serve to label property paths.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the parent's hash, then folds in kb and kxe in that order; changing the
            // order changes the value.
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
            // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy, so the two must keep
            // treating the same fields the same way.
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
            // Cloning is a deep copy onto a fresh instance through the copy strategy, not
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            // A null target means a new instance is created; any other target is filled in place
            // and returned.
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            // Parent fields are copied first, even when the target is not an ArtexProfiles.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.ArtexProfiles) {
                final VirtualIOServer.ArtexProfiles copy = ((VirtualIOServer.ArtexProfiles) draftCopy);
                // Checks the raw field, so an unset source value stays null in the copy instead of
                // turning into the getter's default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written to the field directly because setKb is the only other way, and this
                    // keeps the unset state exact.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Copies the unset state of kxe so that the getter's default is not made
                    // permanent.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServer.ArtexProfiles();
        }

        // Adding built in marshal/unmarshal from file capabilities.
        private static final String SCHEMA_PATH = "/schema/templates/ArtexProfiles.xsd";
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws SAXException
        {
            // If the schema is already loaded, just return it.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Load the schema.
            URL url = new VirtualIOServer.ArtexProfiles().getClass().getResource(SCHEMA_PATH);
            // Compiles under the shared factory's lock, as the outer class does.
            SchemaFactory sf = Marshaller.getSchemaFactory();
            synchronized(sf) {
                MARSHALLER_SCHEMA = sf.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Pretty-prints the string representation for easier reading.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            }
            catch(JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch(UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch(SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public VirtualIOServer.ArtexProfiles unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static VirtualIOServer.ArtexProfiles unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // Reject DTDs and external entities in the incoming document.
                final XMLInputFactory xif = XMLInputFactory.newInstance();
                // These properties only affect readers created after they are set, so they must
                // come before the reader is built below.
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                synchronized(m) {
                    // The reader comes from the factory set up just above, so the nested type is
                    // parsed with DTD support and external entities switched off. Parsing and the
                    // cast run under the unmarshaller's lock.
                    final Object ret = m.unmarshal(xif.createXMLStreamReader(stream));
                    // The cast throws ClassCastException when the root element maps to another
                    // bound class, and the catches below do not wrap that.
                    return ((VirtualIOServer.ArtexProfiles ) ret);
                }
            }
            catch(JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch(XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch(SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
