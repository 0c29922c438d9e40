/*
 * Binds a VirtualIOServer XML element to a Java object that extends BasePartition and adds
 * nineteen optional child elements, each held in a field that stays null until it is set,
 * unmarshalled or created by a safeGet method. Equality, hashing, string output and copying run
 * through jaxb2-basics strategy objects: the inherited part is handled first, then the children in
 * one fixed order. marshal and unmarshal turn the object into XML text and back, using a fresh
 * JAXB marshaller or unmarshaller from the shared context and a schema that is compiled once from
 * the classpath and cached in a static field. The nested static classes follow the same pattern.
 * Six of them wrap a single boolean with kb and kxe attributes. The other thirteen extend another
 * bound type, add the same two attributes, and carry their own schema cache and marshalling
 * helpers.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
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
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import javax.xml.bind.annotation.XmlValue;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import javax.xml.stream.XMLStreamReader;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.xml.sax.InputSource;

/**
 * Field access means JAXB reads and writes the fields directly, so the defaulting getters and the
 * safeGet methods play no part in marshalling, and a null field is simply left out. The propOrder
 * list fixes the order in which child elements are written and must name every bound field. A new
 * child therefore has to be added here and also to equals, hashCode, appendFields and copyTo
 * below, or those methods will silently ignore it.
 */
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
@XmlSeeAlso({
    // Brings the listed class into any JAXB context that binds this one, so documents that use it
    // can be read and written without registering it separately.
    ReferenceMap.VirtualIOserver.class
})
@XmlRootElement(name = "VirtualIOServer")
@GeneratedJAXBBean
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every class in this document uses the same serialization id. Changing the value makes
    // instances serialized earlier unreadable through Java deserialization.
    private final static long serialVersionUID = 201210L;
    // Each child field starts null, and null means the element is absent: marshalling skips it,
    // the matching isSet method returns false, and copyTo clears the field on the target.
    protected IsPagingServicePartition isPagingServicePartition;
    protected IsViosApiCapable isViosApiCapable;
    protected IsViosmgrPassThroughCapable isViosmgrPassThroughCapable;
    protected IsMoverServicePartition isMoverServicePartition;
    protected IsSharedStoragePoolCapable isSharedStoragePoolCapable;
    // Unlike the five flag wrappers above it, this child has no boolean setter overload. It is
    // filled through setSharedStoragePoolVersion, safeGetSharedStoragePoolVersion or
    // unmarshalling.
    protected SharedStoragePoolVersion sharedStoragePoolVersion;
    // The children from here down to linkAggregationDevices are nested classes declared later in
    // this class. Each extends another bound type and adds its own kb and kxe attributes.
    protected SharedEthernetAdapters sharedEthernetAdapters;
    protected TrunkAdapters trunkAdapters;
    protected ViosInstallConfig viosInstallConfig;
    protected ArtexProfiles artexProfiles;
    protected VolumeGroups volumeGroups;
    protected PhysicalVolumes physicalVolumes;
    protected VirtualMediaRepositories virtualMediaRepositories;
    protected VirtualFibreChannelMappings virtualFibreChannelMappings;
    protected VirtualSCSIMappings virtualSCSIMappings;
    protected LinkAggregationDevices linkAggregationDevices;
    // The sixth flag wrapper. Like the others, it can be set from a plain boolean through
    // setIsMediaRepositorySelected(boolean), which keeps any attributes already on the wrapper.
    protected IsMediaRepositorySelected isMediaRepositorySelected;
    // The explicit name overrides the element name JAXB would otherwise derive from the field, so
    // the XML element begins with an upper-case letter while the field does not.
    @XmlElement(name = "FreeIOAdaptersForLinkAggregation")
    protected FreeIOAdaptersForLinkAggregation freeIOAdaptersForLinkAggregation;
    // Also named explicitly. The element name is written exactly as given here, and unmarshalling
    // validates against the schema, so this string has to match the schema's spelling character
    // for character.
    @XmlElement(name = "FreeEthenetBackingDevicesForSEA")
    protected FreeEthenetBackingDevicesForSEA freeEthenetBackingDevicesForSEA;
    // Classpath location of the XML schema for this type.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualIOServer.xsd";
    // Compiled schema shared by marshal and unmarshal of the outer class. It is null until
    // getSchema first succeeds and is then kept for as long as the class is loaded.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Ruft den Wert der isPagingServicePartition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IsPagingServicePartition }
     *     
     */
    public IsPagingServicePartition getIsPagingServicePartition() {
        // Returns the stored reference as is, which may be null. Callers that want an object to
        // fill in should use safeGetIsPagingServicePartition, which creates one on demand.
        return isPagingServicePartition;
    }

    /**
     * Legt den Wert der isPagingServicePartition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IsPagingServicePartition }
     *     
     */
    public void setIsPagingServicePartition(IsPagingServicePartition value) {
        // Accepts null, which drops the element from the next marshal and makes
        // isSetIsPagingServicePartition return false. The wrapper is stored by reference, so later
        // changes made through the caller's variable show up here.
        this.isPagingServicePartition = value;
    }

    /**
     * Prüft, ob isPagingServicePartition "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetIsPagingServicePartition() {
        // Reports presence only and never looks at the wrapped boolean, so a wrapper holding false
        // still counts as set.
        return (this.isPagingServicePartition!= null);
    }

    /**
     * Ruft den Wert der isViosApiCapable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IsViosApiCapable }
     *     
     */
    public IsViosApiCapable getIsViosApiCapable() {
        // Null until the flag is set, unmarshalled or created by safeGetIsViosApiCapable. Check
        // for null before reading the boolean through isValue.
        return isViosApiCapable;
    }

    /**
     * Legt den Wert der isViosApiCapable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IsViosApiCapable }
     *     
     */
    public void setIsViosApiCapable(IsViosApiCapable value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. To change only the
        // boolean and keep the attributes, use the overload setIsViosApiCapable(boolean).
        this.isViosApiCapable = value;
    }

    /**
     * Prüft, ob isViosApiCapable "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetIsViosApiCapable() {
        // True only when a wrapper object exists. The boolean inside it does not affect the
        // answer.
        return (this.isViosApiCapable!= null);
    }

    /**
     * Ruft den Wert der isViosmgrPassThroughCapable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IsViosmgrPassThroughCapable }
     *     
     */
    public IsViosmgrPassThroughCapable getIsViosmgrPassThroughCapable() {
        // Same null contract as the other flag getters: no wrapper is created here.
        return isViosmgrPassThroughCapable;
    }

    /**
     * Legt den Wert der isViosmgrPassThroughCapable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IsViosmgrPassThroughCapable }
     *     
     */
    public void setIsViosmgrPassThroughCapable(IsViosmgrPassThroughCapable value) {
        // Stores the given wrapper by reference. Passing one wrapper to two VirtualIOServer
        // objects means a change made through either is seen by both.
        this.isViosmgrPassThroughCapable = value;
    }

    /**
     * Prüft, ob isViosmgrPassThroughCapable "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetIsViosmgrPassThroughCapable() {
        return (this.isViosmgrPassThroughCapable!= null);
    }

    /**
     * Ruft den Wert der isMoverServicePartition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IsMoverServicePartition }
     *     
     */
    public IsMoverServicePartition getIsMoverServicePartition() {
        // Returns null when the document had no IsMoverServicePartition element; in that case the
        // boolean has no value at all, not false.
        return isMoverServicePartition;
    }

    /**
     * Legt den Wert der isMoverServicePartition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMoverServicePartition }
     *     
     */
    public void setIsMoverServicePartition(IsMoverServicePartition value) {
        // Null clears the child. A later call to the boolean overload then builds a new wrapper
        // with default attributes.
        this.isMoverServicePartition = value;
    }

    /**
     * Prüft, ob isMoverServicePartition "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetIsMoverServicePartition() {
        return (this.isMoverServicePartition!= null);
    }

    /**
     * Ruft den Wert der isSharedStoragePoolCapable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IsSharedStoragePoolCapable }
     *     
     */
    public IsSharedStoragePoolCapable getIsSharedStoragePoolCapable() {
        // The wrapper class carries the Readonly tag interface; this getter and the setter below
        // still read and write it freely.
        return isSharedStoragePoolCapable;
    }

    /**
     * Legt den Wert der isSharedStoragePoolCapable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSharedStoragePoolCapable }
     *     
     */
    public void setIsSharedStoragePoolCapable(IsSharedStoragePoolCapable value) {
        this.isSharedStoragePoolCapable = value;
    }

    /**
     * Prüft, ob isSharedStoragePoolCapable "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetIsSharedStoragePoolCapable() {
        // Like the other isSet methods, this is what copyTo consults to decide between copying the
        // child and clearing it on the target.
        return (this.isSharedStoragePoolCapable!= null);
    }

    /**
     * Ruft den Wert der sharedStoragePoolVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolVersion }
     *     
     */
    public SharedStoragePoolVersion getSharedStoragePoolVersion() {
        // Returns null when no version element was present. safeGetSharedStoragePoolVersion
        // creates an empty one instead.
        return sharedStoragePoolVersion;
    }

    /**
     * Legt den Wert der sharedStoragePoolVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolVersion }
     *     
     */
    public void setSharedStoragePoolVersion(SharedStoragePoolVersion value) {
        // The stored object is shared, not copied. Use copyTo or clone on the version object first
        // if the caller's object must stay independent.
        this.sharedStoragePoolVersion = value;
    }

    /**
     * Prüft, ob sharedStoragePoolVersion "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetSharedStoragePoolVersion() {
        return (this.sharedStoragePoolVersion!= null);
    }

    /**
     * Ruft den Wert der sharedEthernetAdapters-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SharedEthernetAdapters }
     *     
     */
    public SharedEthernetAdapters getSharedEthernetAdapters() {
        // Returns the collection wrapper itself, not a copy, so edits made through the returned
        // object change this VirtualIOServer directly.
        return sharedEthernetAdapters;
    }

    /**
     * Legt den Wert der sharedEthernetAdapters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedEthernetAdapters }
     *     
     */
    public void setSharedEthernetAdapters(SharedEthernetAdapters value) {
        // Replaces the whole container together with its kb and kxe attributes; entries held by
        // the previous container are no longer reachable from this object.
        this.sharedEthernetAdapters = value;
    }

    /**
     * Prüft, ob sharedEthernetAdapters "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetSharedEthernetAdapters() {
        return (this.sharedEthernetAdapters!= null);
    }

    /**
     * Ruft den Wert der trunkAdapters-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrunkAdapters }
     *     
     */
    public TrunkAdapters getTrunkAdapters() {
        // Null when absent. Code that adds entries should go through safeGetTrunkAdapters so that
        // a container exists first.
        return trunkAdapters;
    }

    /**
     * Legt den Wert der trunkAdapters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrunkAdapters }
     *     
     */
    public void setTrunkAdapters(TrunkAdapters value) {
        this.trunkAdapters = value;
    }

    /**
     * Prüft, ob trunkAdapters "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetTrunkAdapters() {
        return (this.trunkAdapters!= null);
    }

    /**
     * Ruft den Wert der viosInstallConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ViosInstallConfig }
     *     
     */
    public ViosInstallConfig getViosInstallConfig() {
        // Returns the install configuration object or null. Its own fields are inherited from
        // VirtualIOServerInstallConfiguration.
        return viosInstallConfig;
    }

    /**
     * Legt den Wert der viosInstallConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ViosInstallConfig }
     *     
     */
    public void setViosInstallConfig(ViosInstallConfig value) {
        // Setting a configuration makes the element appear in the next marshal, where it is
        // validated against the outer schema.
        this.viosInstallConfig = value;
    }

    /**
     * Prüft, ob viosInstallConfig "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetViosInstallConfig() {
        return (this.viosInstallConfig!= null);
    }

    /**
     * Ruft den Wert der artexProfiles-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArtexProfiles }
     *     
     */
    public ArtexProfiles getArtexProfiles() {
        // Null unless profiles were supplied; safeGetArtexProfiles is the creating alternative.
        return artexProfiles;
    }

    /**
     * Legt den Wert der artexProfiles-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtexProfiles }
     *     
     */
    public void setArtexProfiles(ArtexProfiles value) {
        this.artexProfiles = value;
    }

    /**
     * Prüft, ob artexProfiles "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetArtexProfiles() {
        return (this.artexProfiles!= null);
    }

    /**
     * Ruft den Wert der volumeGroups-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VolumeGroups }
     *     
     */
    public VolumeGroups getVolumeGroups() {
        // The volume group container, or null. Both equals and hashCode of this class include it.
        return volumeGroups;
    }

    /**
     * Legt den Wert der volumeGroups-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeGroups }
     *     
     */
    public void setVolumeGroups(VolumeGroups value) {
        this.volumeGroups = value;
    }

    /**
     * Prüft, ob volumeGroups "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetVolumeGroups() {
        return (this.volumeGroups!= null);
    }

    /**
     * Ruft den Wert der physicalVolumes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolumes }
     *     
     */
    public PhysicalVolumes getPhysicalVolumes() {
        // The physical volume container, or null when the document listed none.
        return physicalVolumes;
    }

    /**
     * Legt den Wert der physicalVolumes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolumes }
     *     
     */
    public void setPhysicalVolumes(PhysicalVolumes value) {
        this.physicalVolumes = value;
    }

    /**
     * Prüft, ob physicalVolumes "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetPhysicalVolumes() {
        return (this.physicalVolumes!= null);
    }

    /**
     * Ruft den Wert der virtualMediaRepositories-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMediaRepositories }
     *     
     */
    public VirtualMediaRepositories getVirtualMediaRepositories() {
        // The media repository container, or null.
        return virtualMediaRepositories;
    }

    /**
     * Legt den Wert der virtualMediaRepositories-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMediaRepositories }
     *     
     */
    public void setVirtualMediaRepositories(VirtualMediaRepositories value) {
        this.virtualMediaRepositories = value;
    }

    /**
     * Prüft, ob virtualMediaRepositories "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetVirtualMediaRepositories() {
        return (this.virtualMediaRepositories!= null);
    }

    /**
     * Ruft den Wert der virtualFibreChannelMappings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMappings }
     *     
     */
    public VirtualFibreChannelMappings getVirtualFibreChannelMappings() {
        // The virtual Fibre Channel mapping container, or null.
        return virtualFibreChannelMappings;
    }

    /**
     * Legt den Wert der virtualFibreChannelMappings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelMappings }
     *     
     */
    public void setVirtualFibreChannelMappings(VirtualFibreChannelMappings value) {
        this.virtualFibreChannelMappings = value;
    }

    /**
     * Prüft, ob virtualFibreChannelMappings "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetVirtualFibreChannelMappings() {
        return (this.virtualFibreChannelMappings!= null);
    }

    /**
     * Ruft den Wert der virtualSCSIMappings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIMappings }
     *     
     */
    public VirtualSCSIMappings getVirtualSCSIMappings() {
        // The virtual SCSI mapping container, or null.
        return virtualSCSIMappings;
    }

    /**
     * Legt den Wert der virtualSCSIMappings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIMappings }
     *     
     */
    public void setVirtualSCSIMappings(VirtualSCSIMappings value) {
        this.virtualSCSIMappings = value;
    }

    /**
     * Prüft, ob virtualSCSIMappings "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetVirtualSCSIMappings() {
        return (this.virtualSCSIMappings!= null);
    }

    /**
     * Ruft den Wert der linkAggregationDevices-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LinkAggregationDevices }
     *     
     */
    public LinkAggregationDevices getLinkAggregationDevices() {
        // The link aggregation container, or null.
        return linkAggregationDevices;
    }

    /**
     * Legt den Wert der linkAggregationDevices-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkAggregationDevices }
     *     
     */
    public void setLinkAggregationDevices(LinkAggregationDevices value) {
        this.linkAggregationDevices = value;
    }

    /**
     * Prüft, ob linkAggregationDevices "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetLinkAggregationDevices() {
        return (this.linkAggregationDevices!= null);
    }

    /**
     * Ruft den Wert der isMediaRepositorySelected-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IsMediaRepositorySelected }
     *     
     */
    public IsMediaRepositorySelected getIsMediaRepositorySelected() {
        // Returns the wrapper or null. The boolean itself is read through isValue on the returned
        // wrapper.
        return isMediaRepositorySelected;
    }

    /**
     * Legt den Wert der isMediaRepositorySelected-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMediaRepositorySelected }
     *     
     */
    public void setIsMediaRepositorySelected(IsMediaRepositorySelected value) {
        // Clearing the wrapper and then calling setIsMediaRepositorySelected(boolean) yields a
        // fresh wrapper whose kb and kxe attributes are back at their defaults.
        this.isMediaRepositorySelected = value;
    }

    /**
     * Prüft, ob isMediaRepositorySelected "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetIsMediaRepositorySelected() {
        return (this.isMediaRepositorySelected!= null);
    }

    /**
     * Ruft den Wert der freeIOAdaptersForLinkAggregation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FreeIOAdaptersForLinkAggregation }
     *     
     */
    public FreeIOAdaptersForLinkAggregation getFreeIOAdaptersForLinkAggregation() {
        // Returns the free adapter container or null. The element name for this field is fixed by
        // the XmlElement annotation on the field.
        return freeIOAdaptersForLinkAggregation;
    }

    /**
     * Legt den Wert der freeIOAdaptersForLinkAggregation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeIOAdaptersForLinkAggregation }
     *     
     */
    public void setFreeIOAdaptersForLinkAggregation(FreeIOAdaptersForLinkAggregation value) {
        this.freeIOAdaptersForLinkAggregation = value;
    }

    /**
     * Prüft, ob freeIOAdaptersForLinkAggregation "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetFreeIOAdaptersForLinkAggregation() {
        return (this.freeIOAdaptersForLinkAggregation!= null);
    }

    /**
     * Ruft den Wert der freeEthenetBackingDevicesForSEA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FreeEthenetBackingDevicesForSEA }
     *     
     */
    public FreeEthenetBackingDevicesForSEA getFreeEthenetBackingDevicesForSEA() {
        // Returns the free backing device container or null; the getter keeps the field's spelling
        // as it stands.
        return freeEthenetBackingDevicesForSEA;
    }

    /**
     * Legt den Wert der freeEthenetBackingDevicesForSEA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeEthenetBackingDevicesForSEA }
     *     
     */
    public void setFreeEthenetBackingDevicesForSEA(FreeEthenetBackingDevicesForSEA value) {
        this.freeEthenetBackingDevicesForSEA = value;
    }

    /**
     * Prüft, ob freeEthenetBackingDevicesForSEA "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetFreeEthenetBackingDevicesForSEA() {
        // The last of the nineteen presence checks; copyTo uses it for the last child it handles.
        return (this.freeEthenetBackingDevicesForSEA!= null);
    }


    // Two objects are equal only when the inherited BasePartition part and all nineteen children
    // compare equal under the given strategy. The locators name each property, which lets the
    // strategy report where a mismatch was found.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of an unrelated class returns
        // false at once. An instance of a subclass passes this test.
        if (!(object instanceof VirtualIOServer)) {
            return false;
        }
        // Comparing an object with itself skips the walk over the children.
        if (this == object) {
            return true;
        }
        // BasePartition compares its own fields first. A mismatch there returns false without
        // looking at any child below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the type test above has already passed.
        final VirtualIOServer that = ((VirtualIOServer) object);
        {
            // Each block reads both sides through the getter and gives both values to the
            // strategy, which also decides how a null on one or both sides compares.
            IsPagingServicePartition lhsIsPagingServicePartition;
            lhsIsPagingServicePartition = this.getIsPagingServicePartition();
            IsPagingServicePartition rhsIsPagingServicePartition;
            rhsIsPagingServicePartition = that.getIsPagingServicePartition();
            // The first differing child ends the method with false, so later children are never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPagingServicePartition", lhsIsPagingServicePartition), LocatorUtils.property(thatLocator, "isPagingServicePartition", rhsIsPagingServicePartition), lhsIsPagingServicePartition, rhsIsPagingServicePartition)) {
                return false;
            }
        }
        {
            IsViosApiCapable lhsIsViosApiCapable;
            lhsIsViosApiCapable = this.getIsViosApiCapable();
            IsViosApiCapable rhsIsViosApiCapable;
            rhsIsViosApiCapable = that.getIsViosApiCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isViosApiCapable", lhsIsViosApiCapable), LocatorUtils.property(thatLocator, "isViosApiCapable", rhsIsViosApiCapable), lhsIsViosApiCapable, rhsIsViosApiCapable)) {
                return false;
            }
        }
        {
            IsViosmgrPassThroughCapable lhsIsViosmgrPassThroughCapable;
            lhsIsViosmgrPassThroughCapable = this.getIsViosmgrPassThroughCapable();
            IsViosmgrPassThroughCapable rhsIsViosmgrPassThroughCapable;
            rhsIsViosmgrPassThroughCapable = that.getIsViosmgrPassThroughCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isViosmgrPassThroughCapable", lhsIsViosmgrPassThroughCapable), LocatorUtils.property(thatLocator, "isViosmgrPassThroughCapable", rhsIsViosmgrPassThroughCapable), lhsIsViosmgrPassThroughCapable, rhsIsViosmgrPassThroughCapable)) {
                return false;
            }
        }
        {
            IsMoverServicePartition lhsIsMoverServicePartition;
            lhsIsMoverServicePartition = this.getIsMoverServicePartition();
            IsMoverServicePartition rhsIsMoverServicePartition;
            rhsIsMoverServicePartition = that.getIsMoverServicePartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMoverServicePartition", lhsIsMoverServicePartition), LocatorUtils.property(thatLocator, "isMoverServicePartition", rhsIsMoverServicePartition), lhsIsMoverServicePartition, rhsIsMoverServicePartition)) {
                return false;
            }
        }
        {
            IsSharedStoragePoolCapable lhsIsSharedStoragePoolCapable;
            lhsIsSharedStoragePoolCapable = this.getIsSharedStoragePoolCapable();
            IsSharedStoragePoolCapable rhsIsSharedStoragePoolCapable;
            rhsIsSharedStoragePoolCapable = that.getIsSharedStoragePoolCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSharedStoragePoolCapable", lhsIsSharedStoragePoolCapable), LocatorUtils.property(thatLocator, "isSharedStoragePoolCapable", rhsIsSharedStoragePoolCapable), lhsIsSharedStoragePoolCapable, rhsIsSharedStoragePoolCapable)) {
                return false;
            }
        }
        {
            // The version child is compared by the strategy like every other child; two distinct
            // version objects count as equal whenever the strategy judges them equal.
            SharedStoragePoolVersion lhsSharedStoragePoolVersion;
            lhsSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
            SharedStoragePoolVersion rhsSharedStoragePoolVersion;
            rhsSharedStoragePoolVersion = that.getSharedStoragePoolVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedStoragePoolVersion", lhsSharedStoragePoolVersion), LocatorUtils.property(thatLocator, "sharedStoragePoolVersion", rhsSharedStoragePoolVersion), lhsSharedStoragePoolVersion, rhsSharedStoragePoolVersion)) {
                return false;
            }
        }
        {
            SharedEthernetAdapters lhsSharedEthernetAdapters;
            lhsSharedEthernetAdapters = this.getSharedEthernetAdapters();
            SharedEthernetAdapters rhsSharedEthernetAdapters;
            rhsSharedEthernetAdapters = that.getSharedEthernetAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedEthernetAdapters", lhsSharedEthernetAdapters), LocatorUtils.property(thatLocator, "sharedEthernetAdapters", rhsSharedEthernetAdapters), lhsSharedEthernetAdapters, rhsSharedEthernetAdapters)) {
                return false;
            }
        }
        {
            TrunkAdapters lhsTrunkAdapters;
            lhsTrunkAdapters = this.getTrunkAdapters();
            TrunkAdapters rhsTrunkAdapters;
            rhsTrunkAdapters = that.getTrunkAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trunkAdapters", lhsTrunkAdapters), LocatorUtils.property(thatLocator, "trunkAdapters", rhsTrunkAdapters), lhsTrunkAdapters, rhsTrunkAdapters)) {
                return false;
            }
        }
        {
            ViosInstallConfig lhsViosInstallConfig;
            lhsViosInstallConfig = this.getViosInstallConfig();
            ViosInstallConfig rhsViosInstallConfig;
            rhsViosInstallConfig = that.getViosInstallConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "viosInstallConfig", lhsViosInstallConfig), LocatorUtils.property(thatLocator, "viosInstallConfig", rhsViosInstallConfig), lhsViosInstallConfig, rhsViosInstallConfig)) {
                return false;
            }
        }
        {
            ArtexProfiles lhsArtexProfiles;
            lhsArtexProfiles = this.getArtexProfiles();
            ArtexProfiles rhsArtexProfiles;
            rhsArtexProfiles = that.getArtexProfiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "artexProfiles", lhsArtexProfiles), LocatorUtils.property(thatLocator, "artexProfiles", rhsArtexProfiles), lhsArtexProfiles, rhsArtexProfiles)) {
                return false;
            }
        }
        {
            VolumeGroups lhsVolumeGroups;
            lhsVolumeGroups = this.getVolumeGroups();
            VolumeGroups rhsVolumeGroups;
            rhsVolumeGroups = that.getVolumeGroups();
            // Container children are handed to the strategy whole, so any difference in their own
            // contents or in their kb and kxe attributes makes the partitions unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeGroups", lhsVolumeGroups), LocatorUtils.property(thatLocator, "volumeGroups", rhsVolumeGroups), lhsVolumeGroups, rhsVolumeGroups)) {
                return false;
            }
        }
        {
            PhysicalVolumes lhsPhysicalVolumes;
            lhsPhysicalVolumes = this.getPhysicalVolumes();
            PhysicalVolumes rhsPhysicalVolumes;
            rhsPhysicalVolumes = that.getPhysicalVolumes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumes", lhsPhysicalVolumes), LocatorUtils.property(thatLocator, "physicalVolumes", rhsPhysicalVolumes), lhsPhysicalVolumes, rhsPhysicalVolumes)) {
                return false;
            }
        }
        {
            VirtualMediaRepositories lhsVirtualMediaRepositories;
            lhsVirtualMediaRepositories = this.getVirtualMediaRepositories();
            VirtualMediaRepositories rhsVirtualMediaRepositories;
            rhsVirtualMediaRepositories = that.getVirtualMediaRepositories();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMediaRepositories", lhsVirtualMediaRepositories), LocatorUtils.property(thatLocator, "virtualMediaRepositories", rhsVirtualMediaRepositories), lhsVirtualMediaRepositories, rhsVirtualMediaRepositories)) {
                return false;
            }
        }
        {
            VirtualFibreChannelMappings lhsVirtualFibreChannelMappings;
            lhsVirtualFibreChannelMappings = this.getVirtualFibreChannelMappings();
            VirtualFibreChannelMappings rhsVirtualFibreChannelMappings;
            rhsVirtualFibreChannelMappings = that.getVirtualFibreChannelMappings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualFibreChannelMappings", lhsVirtualFibreChannelMappings), LocatorUtils.property(thatLocator, "virtualFibreChannelMappings", rhsVirtualFibreChannelMappings), lhsVirtualFibreChannelMappings, rhsVirtualFibreChannelMappings)) {
                return false;
            }
        }
        {
            VirtualSCSIMappings lhsVirtualSCSIMappings;
            lhsVirtualSCSIMappings = this.getVirtualSCSIMappings();
            VirtualSCSIMappings rhsVirtualSCSIMappings;
            rhsVirtualSCSIMappings = that.getVirtualSCSIMappings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSCSIMappings", lhsVirtualSCSIMappings), LocatorUtils.property(thatLocator, "virtualSCSIMappings", rhsVirtualSCSIMappings), lhsVirtualSCSIMappings, rhsVirtualSCSIMappings)) {
                return false;
            }
        }
        {
            LinkAggregationDevices lhsLinkAggregationDevices;
            lhsLinkAggregationDevices = this.getLinkAggregationDevices();
            LinkAggregationDevices rhsLinkAggregationDevices;
            rhsLinkAggregationDevices = that.getLinkAggregationDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkAggregationDevices", lhsLinkAggregationDevices), LocatorUtils.property(thatLocator, "linkAggregationDevices", rhsLinkAggregationDevices), lhsLinkAggregationDevices, rhsLinkAggregationDevices)) {
                return false;
            }
        }
        {
            IsMediaRepositorySelected lhsIsMediaRepositorySelected;
            lhsIsMediaRepositorySelected = this.getIsMediaRepositorySelected();
            IsMediaRepositorySelected rhsIsMediaRepositorySelected;
            rhsIsMediaRepositorySelected = that.getIsMediaRepositorySelected();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMediaRepositorySelected", lhsIsMediaRepositorySelected), LocatorUtils.property(thatLocator, "isMediaRepositorySelected", rhsIsMediaRepositorySelected), lhsIsMediaRepositorySelected, rhsIsMediaRepositorySelected)) {
                return false;
            }
        }
        {
            FreeIOAdaptersForLinkAggregation lhsFreeIOAdaptersForLinkAggregation;
            lhsFreeIOAdaptersForLinkAggregation = this.getFreeIOAdaptersForLinkAggregation();
            FreeIOAdaptersForLinkAggregation rhsFreeIOAdaptersForLinkAggregation;
            rhsFreeIOAdaptersForLinkAggregation = that.getFreeIOAdaptersForLinkAggregation();
            // The element name override on this field has no effect here: the locator uses the
            // field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeIOAdaptersForLinkAggregation", lhsFreeIOAdaptersForLinkAggregation), LocatorUtils.property(thatLocator, "freeIOAdaptersForLinkAggregation", rhsFreeIOAdaptersForLinkAggregation), lhsFreeIOAdaptersForLinkAggregation, rhsFreeIOAdaptersForLinkAggregation)) {
                return false;
            }
        }
        {
            FreeEthenetBackingDevicesForSEA lhsFreeEthenetBackingDevicesForSEA;
            lhsFreeEthenetBackingDevicesForSEA = this.getFreeEthenetBackingDevicesForSEA();
            FreeEthenetBackingDevicesForSEA rhsFreeEthenetBackingDevicesForSEA;
            rhsFreeEthenetBackingDevicesForSEA = that.getFreeEthenetBackingDevicesForSEA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeEthenetBackingDevicesForSEA", lhsFreeEthenetBackingDevicesForSEA), LocatorUtils.property(thatLocator, "freeEthenetBackingDevicesForSEA", rhsFreeEthenetBackingDevicesForSEA), lhsFreeEthenetBackingDevicesForSEA, rhsFreeEthenetBackingDevicesForSEA)) {
                return false;
            }
        }
        // Reached only when the inherited part and every child compared equal.
        return true;
    }

    // Uses the JAXB equals strategy with no locators. Object.equals therefore gives the same
    // answer as the four-argument form called with that strategy and null locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from the BasePartition hash and folds in each child in the same order equals
    // compares them. A null child still passes through the strategy, so its position in the
    // sequence still affects the result.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from the inherited hash keeps apart partitions that differ only in their base
        // fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IsPagingServicePartition theIsPagingServicePartition;
            theIsPagingServicePartition = this.getIsPagingServicePartition();
            // Each step gives the running code and one value to the strategy, which returns the
            // new running code. Reordering these blocks changes the hash of every object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPagingServicePartition", theIsPagingServicePartition), currentHashCode, theIsPagingServicePartition);
        }
        {
            IsViosApiCapable theIsViosApiCapable;
            theIsViosApiCapable = this.getIsViosApiCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isViosApiCapable", theIsViosApiCapable), currentHashCode, theIsViosApiCapable);
        }
        {
            IsViosmgrPassThroughCapable theIsViosmgrPassThroughCapable;
            theIsViosmgrPassThroughCapable = this.getIsViosmgrPassThroughCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isViosmgrPassThroughCapable", theIsViosmgrPassThroughCapable), currentHashCode, theIsViosmgrPassThroughCapable);
        }
        {
            IsMoverServicePartition theIsMoverServicePartition;
            theIsMoverServicePartition = this.getIsMoverServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMoverServicePartition", theIsMoverServicePartition), currentHashCode, theIsMoverServicePartition);
        }
        {
            IsSharedStoragePoolCapable theIsSharedStoragePoolCapable;
            theIsSharedStoragePoolCapable = this.getIsSharedStoragePoolCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSharedStoragePoolCapable", theIsSharedStoragePoolCapable), currentHashCode, theIsSharedStoragePoolCapable);
        }
        {
            SharedStoragePoolVersion theSharedStoragePoolVersion;
            theSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePoolVersion", theSharedStoragePoolVersion), currentHashCode, theSharedStoragePoolVersion);
        }
        {
            SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedEthernetAdapters", theSharedEthernetAdapters), currentHashCode, theSharedEthernetAdapters);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trunkAdapters", theTrunkAdapters), currentHashCode, theTrunkAdapters);
        }
        {
            ViosInstallConfig theViosInstallConfig;
            theViosInstallConfig = this.getViosInstallConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "viosInstallConfig", theViosInstallConfig), currentHashCode, theViosInstallConfig);
        }
        {
            ArtexProfiles theArtexProfiles;
            theArtexProfiles = this.getArtexProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "artexProfiles", theArtexProfiles), currentHashCode, theArtexProfiles);
        }
        {
            VolumeGroups theVolumeGroups;
            theVolumeGroups = this.getVolumeGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeGroups", theVolumeGroups), currentHashCode, theVolumeGroups);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumes", thePhysicalVolumes), currentHashCode, thePhysicalVolumes);
        }
        {
            VirtualMediaRepositories theVirtualMediaRepositories;
            theVirtualMediaRepositories = this.getVirtualMediaRepositories();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMediaRepositories", theVirtualMediaRepositories), currentHashCode, theVirtualMediaRepositories);
        }
        {
            VirtualFibreChannelMappings theVirtualFibreChannelMappings;
            theVirtualFibreChannelMappings = this.getVirtualFibreChannelMappings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualFibreChannelMappings", theVirtualFibreChannelMappings), currentHashCode, theVirtualFibreChannelMappings);
        }
        {
            VirtualSCSIMappings theVirtualSCSIMappings;
            theVirtualSCSIMappings = this.getVirtualSCSIMappings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSCSIMappings", theVirtualSCSIMappings), currentHashCode, theVirtualSCSIMappings);
        }
        {
            LinkAggregationDevices theLinkAggregationDevices;
            theLinkAggregationDevices = this.getLinkAggregationDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkAggregationDevices", theLinkAggregationDevices), currentHashCode, theLinkAggregationDevices);
        }
        {
            IsMediaRepositorySelected theIsMediaRepositorySelected;
            theIsMediaRepositorySelected = this.getIsMediaRepositorySelected();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMediaRepositorySelected", theIsMediaRepositorySelected), currentHashCode, theIsMediaRepositorySelected);
        }
        {
            FreeIOAdaptersForLinkAggregation theFreeIOAdaptersForLinkAggregation;
            theFreeIOAdaptersForLinkAggregation = this.getFreeIOAdaptersForLinkAggregation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeIOAdaptersForLinkAggregation", theFreeIOAdaptersForLinkAggregation), currentHashCode, theFreeIOAdaptersForLinkAggregation);
        }
        {
            FreeEthenetBackingDevicesForSEA theFreeEthenetBackingDevicesForSEA;
            theFreeEthenetBackingDevicesForSEA = this.getFreeEthenetBackingDevicesForSEA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeEthenetBackingDevicesForSEA", theFreeEthenetBackingDevicesForSEA), currentHashCode, theFreeEthenetBackingDevicesForSEA);
        }
        // The final running code after all nineteen children have been folded in.
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy instance with no locator. Every child and the inherited fields
    // feed the result, so changing any of them after this object is stored as a hash key makes it
    // unreachable through that key.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new string strategy is created on each call, and the text is built by append with a null
    // locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then all fields, then the closing marker, and returns
    // the same buffer so the caller can keep appending.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written before the nineteen children, in the same order equals and
    // hashCode use, so the text shows the base part first.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            IsPagingServicePartition theIsPagingServicePartition;
            theIsPagingServicePartition = this.getIsPagingServicePartition();
            // Null children are passed on as well; the strategy decides how an absent value is
            // printed.
            strategy.appendField(locator, this, "isPagingServicePartition", buffer, theIsPagingServicePartition);
        }
        {
            IsViosApiCapable theIsViosApiCapable;
            theIsViosApiCapable = this.getIsViosApiCapable();
            strategy.appendField(locator, this, "isViosApiCapable", buffer, theIsViosApiCapable);
        }
        {
            IsViosmgrPassThroughCapable theIsViosmgrPassThroughCapable;
            theIsViosmgrPassThroughCapable = this.getIsViosmgrPassThroughCapable();
            strategy.appendField(locator, this, "isViosmgrPassThroughCapable", buffer, theIsViosmgrPassThroughCapable);
        }
        {
            IsMoverServicePartition theIsMoverServicePartition;
            theIsMoverServicePartition = this.getIsMoverServicePartition();
            strategy.appendField(locator, this, "isMoverServicePartition", buffer, theIsMoverServicePartition);
        }
        {
            IsSharedStoragePoolCapable theIsSharedStoragePoolCapable;
            theIsSharedStoragePoolCapable = this.getIsSharedStoragePoolCapable();
            strategy.appendField(locator, this, "isSharedStoragePoolCapable", buffer, theIsSharedStoragePoolCapable);
        }
        {
            SharedStoragePoolVersion theSharedStoragePoolVersion;
            theSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
            strategy.appendField(locator, this, "sharedStoragePoolVersion", buffer, theSharedStoragePoolVersion);
        }
        {
            SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            strategy.appendField(locator, this, "sharedEthernetAdapters", buffer, theSharedEthernetAdapters);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            strategy.appendField(locator, this, "trunkAdapters", buffer, theTrunkAdapters);
        }
        {
            ViosInstallConfig theViosInstallConfig;
            theViosInstallConfig = this.getViosInstallConfig();
            strategy.appendField(locator, this, "viosInstallConfig", buffer, theViosInstallConfig);
        }
        {
            ArtexProfiles theArtexProfiles;
            theArtexProfiles = this.getArtexProfiles();
            strategy.appendField(locator, this, "artexProfiles", buffer, theArtexProfiles);
        }
        {
            VolumeGroups theVolumeGroups;
            theVolumeGroups = this.getVolumeGroups();
            strategy.appendField(locator, this, "volumeGroups", buffer, theVolumeGroups);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            strategy.appendField(locator, this, "physicalVolumes", buffer, thePhysicalVolumes);
        }
        {
            VirtualMediaRepositories theVirtualMediaRepositories;
            theVirtualMediaRepositories = this.getVirtualMediaRepositories();
            strategy.appendField(locator, this, "virtualMediaRepositories", buffer, theVirtualMediaRepositories);
        }
        {
            VirtualFibreChannelMappings theVirtualFibreChannelMappings;
            theVirtualFibreChannelMappings = this.getVirtualFibreChannelMappings();
            strategy.appendField(locator, this, "virtualFibreChannelMappings", buffer, theVirtualFibreChannelMappings);
        }
        {
            VirtualSCSIMappings theVirtualSCSIMappings;
            theVirtualSCSIMappings = this.getVirtualSCSIMappings();
            strategy.appendField(locator, this, "virtualSCSIMappings", buffer, theVirtualSCSIMappings);
        }
        {
            LinkAggregationDevices theLinkAggregationDevices;
            theLinkAggregationDevices = this.getLinkAggregationDevices();
            strategy.appendField(locator, this, "linkAggregationDevices", buffer, theLinkAggregationDevices);
        }
        {
            IsMediaRepositorySelected theIsMediaRepositorySelected;
            theIsMediaRepositorySelected = this.getIsMediaRepositorySelected();
            strategy.appendField(locator, this, "isMediaRepositorySelected", buffer, theIsMediaRepositorySelected);
        }
        {
            FreeIOAdaptersForLinkAggregation theFreeIOAdaptersForLinkAggregation;
            theFreeIOAdaptersForLinkAggregation = this.getFreeIOAdaptersForLinkAggregation();
            strategy.appendField(locator, this, "freeIOAdaptersForLinkAggregation", buffer, theFreeIOAdaptersForLinkAggregation);
        }
        {
            FreeEthenetBackingDevicesForSEA theFreeEthenetBackingDevicesForSEA;
            theFreeEthenetBackingDevicesForSEA = this.getFreeEthenetBackingDevicesForSEA();
            strategy.appendField(locator, this, "freeEthenetBackingDevicesForSEA", buffer, theFreeEthenetBackingDevicesForSEA);
        }
        // Returns the buffer that was passed in, now extended, rather than a new one.
        return buffer;
    }

    // Builds the copy with copyTo on a new instance rather than Object.clone, so
    // CloneNotSupportedException cannot arise and every child passes through the copy strategy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Copies into the given target with the JAXB copy strategy and no locator. A null target
    // produces a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited part, then each child. A child that is null here is set to null on the
    // target, so copying into a reused object leaves none of its old children behind.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target the result is whatever createNewInstance returns, a new
        // VirtualIOServer unless that method is overridden.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // BasePartition copies its own fields before this class touches the children.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other BasePartition type, only the inherited part is copied and
        // every child is skipped.
        if (draftCopy instanceof VirtualIOServer) {
            final VirtualIOServer copy = ((VirtualIOServer) draftCopy);
            // The isSet guard means the strategy is asked to copy only non-null children.
            if (this.isSetIsPagingServicePartition()) {
                IsPagingServicePartition sourceIsPagingServicePartition;
                sourceIsPagingServicePartition = this.getIsPagingServicePartition();
                // The strategy returns Object, hence the cast. The locator names the property
                // being copied.
                IsPagingServicePartition copyIsPagingServicePartition = ((IsPagingServicePartition) strategy.copy(LocatorUtils.property(locator, "isPagingServicePartition", sourceIsPagingServicePartition), sourceIsPagingServicePartition));
                // The target stores whatever the strategy returned, replacing any wrapper it held
                // before.
                copy.setIsPagingServicePartition(copyIsPagingServicePartition);
            } else {
                // Writes the field directly rather than through the setter; the effect is the
                // same, marking the child absent on the target.
                copy.isPagingServicePartition = null;
            }
            if (this.isSetIsViosApiCapable()) {
                IsViosApiCapable sourceIsViosApiCapable;
                sourceIsViosApiCapable = this.getIsViosApiCapable();
                IsViosApiCapable copyIsViosApiCapable = ((IsViosApiCapable) strategy.copy(LocatorUtils.property(locator, "isViosApiCapable", sourceIsViosApiCapable), sourceIsViosApiCapable));
                copy.setIsViosApiCapable(copyIsViosApiCapable);
            } else {
                copy.isViosApiCapable = null;
            }
            if (this.isSetIsViosmgrPassThroughCapable()) {
                IsViosmgrPassThroughCapable sourceIsViosmgrPassThroughCapable;
                sourceIsViosmgrPassThroughCapable = this.getIsViosmgrPassThroughCapable();
                IsViosmgrPassThroughCapable copyIsViosmgrPassThroughCapable = ((IsViosmgrPassThroughCapable) strategy.copy(LocatorUtils.property(locator, "isViosmgrPassThroughCapable", sourceIsViosmgrPassThroughCapable), sourceIsViosmgrPassThroughCapable));
                copy.setIsViosmgrPassThroughCapable(copyIsViosmgrPassThroughCapable);
            } else {
                copy.isViosmgrPassThroughCapable = null;
            }
            if (this.isSetIsMoverServicePartition()) {
                IsMoverServicePartition sourceIsMoverServicePartition;
                sourceIsMoverServicePartition = this.getIsMoverServicePartition();
                IsMoverServicePartition copyIsMoverServicePartition = ((IsMoverServicePartition) strategy.copy(LocatorUtils.property(locator, "isMoverServicePartition", sourceIsMoverServicePartition), sourceIsMoverServicePartition));
                copy.setIsMoverServicePartition(copyIsMoverServicePartition);
            } else {
                copy.isMoverServicePartition = null;
            }
            if (this.isSetIsSharedStoragePoolCapable()) {
                IsSharedStoragePoolCapable sourceIsSharedStoragePoolCapable;
                sourceIsSharedStoragePoolCapable = this.getIsSharedStoragePoolCapable();
                IsSharedStoragePoolCapable copyIsSharedStoragePoolCapable = ((IsSharedStoragePoolCapable) strategy.copy(LocatorUtils.property(locator, "isSharedStoragePoolCapable", sourceIsSharedStoragePoolCapable), sourceIsSharedStoragePoolCapable));
                copy.setIsSharedStoragePoolCapable(copyIsSharedStoragePoolCapable);
            } else {
                copy.isSharedStoragePoolCapable = null;
            }
            // Same guard-then-copy step for the version child. An unset version in the source
            // clears the target's version even if the target had one.
            if (this.isSetSharedStoragePoolVersion()) {
                SharedStoragePoolVersion sourceSharedStoragePoolVersion;
                sourceSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
                SharedStoragePoolVersion copySharedStoragePoolVersion = ((SharedStoragePoolVersion) strategy.copy(LocatorUtils.property(locator, "sharedStoragePoolVersion", sourceSharedStoragePoolVersion), sourceSharedStoragePoolVersion));
                copy.setSharedStoragePoolVersion(copySharedStoragePoolVersion);
            } else {
                copy.sharedStoragePoolVersion = null;
            }
            if (this.isSetSharedEthernetAdapters()) {
                SharedEthernetAdapters sourceSharedEthernetAdapters;
                sourceSharedEthernetAdapters = this.getSharedEthernetAdapters();
                SharedEthernetAdapters copySharedEthernetAdapters = ((SharedEthernetAdapters) strategy.copy(LocatorUtils.property(locator, "sharedEthernetAdapters", sourceSharedEthernetAdapters), sourceSharedEthernetAdapters));
                copy.setSharedEthernetAdapters(copySharedEthernetAdapters);
            } else {
                copy.sharedEthernetAdapters = null;
            }
            if (this.isSetTrunkAdapters()) {
                TrunkAdapters sourceTrunkAdapters;
                sourceTrunkAdapters = this.getTrunkAdapters();
                TrunkAdapters copyTrunkAdapters = ((TrunkAdapters) strategy.copy(LocatorUtils.property(locator, "trunkAdapters", sourceTrunkAdapters), sourceTrunkAdapters));
                copy.setTrunkAdapters(copyTrunkAdapters);
            } else {
                copy.trunkAdapters = null;
            }
            if (this.isSetViosInstallConfig()) {
                ViosInstallConfig sourceViosInstallConfig;
                sourceViosInstallConfig = this.getViosInstallConfig();
                ViosInstallConfig copyViosInstallConfig = ((ViosInstallConfig) strategy.copy(LocatorUtils.property(locator, "viosInstallConfig", sourceViosInstallConfig), sourceViosInstallConfig));
                copy.setViosInstallConfig(copyViosInstallConfig);
            } else {
                copy.viosInstallConfig = null;
            }
            if (this.isSetArtexProfiles()) {
                ArtexProfiles sourceArtexProfiles;
                sourceArtexProfiles = this.getArtexProfiles();
                ArtexProfiles copyArtexProfiles = ((ArtexProfiles) strategy.copy(LocatorUtils.property(locator, "artexProfiles", sourceArtexProfiles), sourceArtexProfiles));
                copy.setArtexProfiles(copyArtexProfiles);
            } else {
                copy.artexProfiles = null;
            }
            if (this.isSetVolumeGroups()) {
                VolumeGroups sourceVolumeGroups;
                sourceVolumeGroups = this.getVolumeGroups();
                VolumeGroups copyVolumeGroups = ((VolumeGroups) strategy.copy(LocatorUtils.property(locator, "volumeGroups", sourceVolumeGroups), sourceVolumeGroups));
                copy.setVolumeGroups(copyVolumeGroups);
            } else {
                copy.volumeGroups = null;
            }
            if (this.isSetPhysicalVolumes()) {
                PhysicalVolumes sourcePhysicalVolumes;
                sourcePhysicalVolumes = this.getPhysicalVolumes();
                PhysicalVolumes copyPhysicalVolumes = ((PhysicalVolumes) strategy.copy(LocatorUtils.property(locator, "physicalVolumes", sourcePhysicalVolumes), sourcePhysicalVolumes));
                copy.setPhysicalVolumes(copyPhysicalVolumes);
            } else {
                copy.physicalVolumes = null;
            }
            if (this.isSetVirtualMediaRepositories()) {
                VirtualMediaRepositories sourceVirtualMediaRepositories;
                sourceVirtualMediaRepositories = this.getVirtualMediaRepositories();
                VirtualMediaRepositories copyVirtualMediaRepositories = ((VirtualMediaRepositories) strategy.copy(LocatorUtils.property(locator, "virtualMediaRepositories", sourceVirtualMediaRepositories), sourceVirtualMediaRepositories));
                copy.setVirtualMediaRepositories(copyVirtualMediaRepositories);
            } else {
                copy.virtualMediaRepositories = null;
            }
            // The container children are copied the same way as the flags. What happens to their
            // entries is decided by each container's own copyTo together with the strategy.
            if (this.isSetVirtualFibreChannelMappings()) {
                VirtualFibreChannelMappings sourceVirtualFibreChannelMappings;
                sourceVirtualFibreChannelMappings = this.getVirtualFibreChannelMappings();
                VirtualFibreChannelMappings copyVirtualFibreChannelMappings = ((VirtualFibreChannelMappings) strategy.copy(LocatorUtils.property(locator, "virtualFibreChannelMappings", sourceVirtualFibreChannelMappings), sourceVirtualFibreChannelMappings));
                copy.setVirtualFibreChannelMappings(copyVirtualFibreChannelMappings);
            } else {
                copy.virtualFibreChannelMappings = null;
            }
            if (this.isSetVirtualSCSIMappings()) {
                VirtualSCSIMappings sourceVirtualSCSIMappings;
                sourceVirtualSCSIMappings = this.getVirtualSCSIMappings();
                VirtualSCSIMappings copyVirtualSCSIMappings = ((VirtualSCSIMappings) strategy.copy(LocatorUtils.property(locator, "virtualSCSIMappings", sourceVirtualSCSIMappings), sourceVirtualSCSIMappings));
                copy.setVirtualSCSIMappings(copyVirtualSCSIMappings);
            } else {
                copy.virtualSCSIMappings = null;
            }
            if (this.isSetLinkAggregationDevices()) {
                LinkAggregationDevices sourceLinkAggregationDevices;
                sourceLinkAggregationDevices = this.getLinkAggregationDevices();
                LinkAggregationDevices copyLinkAggregationDevices = ((LinkAggregationDevices) strategy.copy(LocatorUtils.property(locator, "linkAggregationDevices", sourceLinkAggregationDevices), sourceLinkAggregationDevices));
                copy.setLinkAggregationDevices(copyLinkAggregationDevices);
            } else {
                copy.linkAggregationDevices = null;
            }
            if (this.isSetIsMediaRepositorySelected()) {
                IsMediaRepositorySelected sourceIsMediaRepositorySelected;
                sourceIsMediaRepositorySelected = this.getIsMediaRepositorySelected();
                IsMediaRepositorySelected copyIsMediaRepositorySelected = ((IsMediaRepositorySelected) strategy.copy(LocatorUtils.property(locator, "isMediaRepositorySelected", sourceIsMediaRepositorySelected), sourceIsMediaRepositorySelected));
                copy.setIsMediaRepositorySelected(copyIsMediaRepositorySelected);
            } else {
                copy.isMediaRepositorySelected = null;
            }
            if (this.isSetFreeIOAdaptersForLinkAggregation()) {
                FreeIOAdaptersForLinkAggregation sourceFreeIOAdaptersForLinkAggregation;
                sourceFreeIOAdaptersForLinkAggregation = this.getFreeIOAdaptersForLinkAggregation();
                FreeIOAdaptersForLinkAggregation copyFreeIOAdaptersForLinkAggregation = ((FreeIOAdaptersForLinkAggregation) strategy.copy(LocatorUtils.property(locator, "freeIOAdaptersForLinkAggregation", sourceFreeIOAdaptersForLinkAggregation), sourceFreeIOAdaptersForLinkAggregation));
                copy.setFreeIOAdaptersForLinkAggregation(copyFreeIOAdaptersForLinkAggregation);
            } else {
                copy.freeIOAdaptersForLinkAggregation = null;
            }
            if (this.isSetFreeEthenetBackingDevicesForSEA()) {
                FreeEthenetBackingDevicesForSEA sourceFreeEthenetBackingDevicesForSEA;
                sourceFreeEthenetBackingDevicesForSEA = this.getFreeEthenetBackingDevicesForSEA();
                FreeEthenetBackingDevicesForSEA copyFreeEthenetBackingDevicesForSEA = ((FreeEthenetBackingDevicesForSEA) strategy.copy(LocatorUtils.property(locator, "freeEthenetBackingDevicesForSEA", sourceFreeEthenetBackingDevicesForSEA), sourceFreeEthenetBackingDevicesForSEA));
                copy.setFreeEthenetBackingDevicesForSEA(copyFreeEthenetBackingDevicesForSEA);
            } else {
                copy.freeEthenetBackingDevicesForSEA = null;
            }
        }
        // Returns the target, or the new instance when none was given, so a caller of copyTo(null)
        // must use the return value.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null. Overriding it changes the class of the
    // copies those methods produce.
    public Object createNewInstance() {
        return new VirtualIOServer();
    }

    // Boolean convenience setter. It creates the wrapper only when it is absent, so an existing
    // wrapper keeps its kb and kxe attributes and only its value changes. It returns this, so
    // calls chain, as in setIsPagingServicePartition(true).setIsViosApiCapable(false).
    public VirtualIOServer setIsPagingServicePartition(boolean value) {
        if (this.isPagingServicePartition == null) {
            this.isPagingServicePartition = new IsPagingServicePartition();
        }
        // After this line the child is present, so the element is written on the next marshal even
        // when the value is false.
        this.isPagingServicePartition.setValue(value);
        return this;
    }

    // Lazily creates and stores an empty wrapper. After this call getIsPagingServicePartition is
    // non-null, isSet returns true, and the new wrapper, holding false with default attributes,
    // will be marshalled.
    public IsPagingServicePartition safeGetIsPagingServicePartition() {
        if (this.isPagingServicePartition == null) {
            this.isPagingServicePartition = new IsPagingServicePartition();
        }
        return this.isPagingServicePartition;
    }

    // Same create-if-absent pattern. Calling it twice with different values leaves a single
    // wrapper holding the last value.
    public VirtualIOServer setIsViosApiCapable(boolean value) {
        if (this.isViosApiCapable == null) {
            this.isViosApiCapable = new IsViosApiCapable();
        }
        this.isViosApiCapable.setValue(value);
        return this;
    }

    // Calling this only to read the flag still creates the child, which changes equals, hashCode
    // and marshal output from then on.
    public IsViosApiCapable safeGetIsViosApiCapable() {
        if (this.isViosApiCapable == null) {
            this.isViosApiCapable = new IsViosApiCapable();
        }
        return this.isViosApiCapable;
    }

    // Chains like the other boolean setters; the wrapper is created with default kb and kxe when
    // missing.
    public VirtualIOServer setIsViosmgrPassThroughCapable(boolean value) {
        if (this.isViosmgrPassThroughCapable == null) {
            this.isViosmgrPassThroughCapable = new IsViosmgrPassThroughCapable();
        }
        this.isViosmgrPassThroughCapable.setValue(value);
        return this;
    }

    // Returns the existing wrapper when there is one, so repeated calls hand back the same object.
    public IsViosmgrPassThroughCapable safeGetIsViosmgrPassThroughCapable() {
        if (this.isViosmgrPassThroughCapable == null) {
            this.isViosmgrPassThroughCapable = new IsViosmgrPassThroughCapable();
        }
        return this.isViosmgrPassThroughCapable;
    }

    // Setting false still creates the element, which differs from leaving the child null: the
    // first writes an element holding false, the second writes nothing.
    public VirtualIOServer setIsMoverServicePartition(boolean value) {
        if (this.isMoverServicePartition == null) {
            this.isMoverServicePartition = new IsMoverServicePartition();
        }
        this.isMoverServicePartition.setValue(value);
        return this;
    }

    // Creates and keeps a wrapper holding false when none exists.
    public IsMoverServicePartition safeGetIsMoverServicePartition() {
        if (this.isMoverServicePartition == null) {
            this.isMoverServicePartition = new IsMoverServicePartition();
        }
        return this.isMoverServicePartition;
    }

    // Updates the boolean in place when the wrapper exists and keeps the attributes it already
    // had.
    public VirtualIOServer setIsSharedStoragePoolCapable(boolean value) {
        if (this.isSharedStoragePoolCapable == null) {
            this.isSharedStoragePoolCapable = new IsSharedStoragePoolCapable();
        }
        this.isSharedStoragePoolCapable.setValue(value);
        return this;
    }

    // Returns a wrapper that is never null and stores it in the field, so later reads see the same
    // object.
    public IsSharedStoragePoolCapable safeGetIsSharedStoragePoolCapable() {
        if (this.isSharedStoragePoolCapable == null) {
            this.isSharedStoragePoolCapable = new IsSharedStoragePoolCapable();
        }
        return this.isSharedStoragePoolCapable;
    }

    // Creating the version object has visible effects: isSetSharedStoragePoolVersion turns true,
    // equals and hashCode see a non-null child, and the next marshal writes the element.
    public SharedStoragePoolVersion safeGetSharedStoragePoolVersion() {
        if (this.sharedStoragePoolVersion == null) {
            this.sharedStoragePoolVersion = new SharedStoragePoolVersion();
        }
        return this.sharedStoragePoolVersion;
    }

    // Gives callers a container to add adapters to without a separate null check; the new
    // container becomes part of this object immediately.
    public SharedEthernetAdapters safeGetSharedEthernetAdapters() {
        if (this.sharedEthernetAdapters == null) {
            this.sharedEthernetAdapters = new SharedEthernetAdapters();
        }
        return this.sharedEthernetAdapters;
    }

    // The returned container is the stored one, so entries added to it are marshalled with this
    // partition.
    public TrunkAdapters safeGetTrunkAdapters() {
        if (this.trunkAdapters == null) {
            this.trunkAdapters = new TrunkAdapters();
        }
        return this.trunkAdapters;
    }

    // Creates an empty install configuration when absent; its inherited fields start at whatever
    // VirtualIOServerInstallConfiguration initializes them to.
    public ViosInstallConfig safeGetViosInstallConfig() {
        if (this.viosInstallConfig == null) {
            this.viosInstallConfig = new ViosInstallConfig();
        }
        return this.viosInstallConfig;
    }

    // Same lazy creation for the profile container. Its kb and kxe start at their defaults.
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
        // An empty container is created and stored on first access, so every later call returns
        // that same object.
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
        // Lazily creates the physical volume container; once created, the element is written on
        // marshal even when it holds nothing.
        if (this.physicalVolumes == null) {
            this.physicalVolumes = new PhysicalVolumes();
        }
        return this.physicalVolumes;
    }

    // Lazily creates the media repository container and keeps it.
    public VirtualMediaRepositories safeGetVirtualMediaRepositories() {
        if (this.virtualMediaRepositories == null) {
            this.virtualMediaRepositories = new VirtualMediaRepositories();
        }
        return this.virtualMediaRepositories;
    }

    // Lazily creates the Fibre Channel mapping container and keeps it.
    public VirtualFibreChannelMappings safeGetVirtualFibreChannelMappings() {
        if (this.virtualFibreChannelMappings == null) {
            this.virtualFibreChannelMappings = new VirtualFibreChannelMappings();
        }
        return this.virtualFibreChannelMappings;
    }

    // Lazily creates the SCSI mapping container and keeps it.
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
        // Creates the container on first access and returns the same one afterwards.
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
        // Like the other boolean setters, it creates the wrapper only when missing, then sets the
        // value and returns this for chaining.
        if (this.isMediaRepositorySelected == null) {
            this.isMediaRepositorySelected = new IsMediaRepositorySelected();
        }
        this.isMediaRepositorySelected.setValue(value);
        return this;
    }

    // Returns a wrapper that is never null; creating it makes the flag present with value false.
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
        // Lazily creates the free adapter container. It is written under the element name fixed on
        // its field.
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
        // Lazily creates the free backing device container and keeps it for later calls.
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
            // Returns the cached schema, so the resource is read and compiled only on the first
            // successful call.
            return MARSHALLER_SCHEMA;
        }
        // Load the schema.
        URL url = new VirtualIOServer().getClass().getResource("/schema/templates/VirtualIOServer.xsd");
        // The shared factory from the template Marshaller class is locked while compiling, because
        // a SchemaFactory must not be used by several threads at once.
        SchemaFactory sf = Marshaller.getSchemaFactory();
        synchronized(sf) {
            // A schema that cannot be read or compiled raises SAXException, which marshal and
            // unmarshal wrap in PmcJaxbClientException. The field then stays null, and the next
            // call tries again.
            MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        // From here on every caller receives the same compiled Schema object.
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built from the shared JAXB context on every call, so no marshaller
        // state carries over from one marshal call to the next.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling validates the output and fails with a JAXBException
        // when this object does not satisfy the schema.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Pretty-prints the string representation for easier reading.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        // The caller owns the returned marshaller; nothing else keeps a reference to it.
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Also built fresh on each call from the shared context.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Attaching the schema makes unmarshalling validate the input, so a document that breaks
        // the schema ends in an UnmarshalException rather than a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to formatted XML text. Errors while building the marshaller,
    // compiling the schema or validating are each wrapped in PmcJaxbClientException with the
    // original exception as its cause.
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            // The output is collected in memory. JAXB writes UTF-8 unless another encoding is set,
            // which is why the bytes are decoded as UTF-8 below.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes with the same charset JAXB used to write, so non-ASCII text such as an
            // accented name survives the round trip through unmarshal.
            final String result = baos.toString("UTF-8");
            return result;
        }
        catch(JAXBException e) {
            // Validation failures arrive here as well, since a marshal exception is a kind of
            // JAXBException.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(UnsupportedEncodingException e) {
            // The checked exception from toString(String) is wrapped like the others. The platform
            // always supports UTF-8, so in practice this branch is not taken.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(SAXException e) {
            // Raised by getSchema when the schema resource cannot be compiled.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores the state of this object and returns a new one parsed from the text. The instance
    // form lets code holding any bean of this type parse without naming the class.
    @Override
    public VirtualIOServer unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses text into a new VirtualIOServer and validates it against the cached schema. JAXB,
    // stream and schema errors are wrapped in PmcJaxbClientException. A null argument throws
    // NullPointerException, and a root element bound to another class throws ClassCastException;
    // neither is wrapped.
    public static VirtualIOServer unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, which is what marshal produces, so marshal's output
            // can be fed straight back in.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Reject DTDs and external entities in the incoming document.
            final XMLInputFactory xif = XMLInputFactory.newInstance();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            synchronized(m) {
                // A malformed document makes createXMLStreamReader or unmarshal throw, and both
                // exception types are caught below.
                final Object ret = m.unmarshal(xif.createXMLStreamReader(stream));
                // The cast is what enforces the return type, since JAXB returns an instance of
                // whatever class the root element is bound to.
                return ((VirtualIOServer ) ret);
            }
        }
        catch(JAXBException e) {
            // Covers both malformed content and schema validation errors reported by the
            // unmarshaller.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch(XMLStreamException e) {
            // Raised when the stream reader cannot be created, for example on a document that is
            // not well formed.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch(SAXException e) {
            // Raised by getSchema when the schema cannot be compiled, before any parsing starts.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Reads the stream through a reader that resolves neither DTDs nor external entities.
    private static XMLStreamReader entitySafeReader(ByteArrayInputStream stream)
        throws XMLStreamException
    {
        // A new factory is obtained on each call, so the two properties set below apply only to
        // this reader and to no other user of the StAX API.
        final XMLInputFactory xif = XMLInputFactory.newInstance();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        // The caller owns the returned reader. The nested classes pass it straight to an
        // unmarshaller.
        return xif.createXMLStreamReader(stream);
    }

    // Wrapper for the profile child. It inherits from AIXRuntimeExpertProfileCollection and adds
    // the kb and kxe attributes, its own value methods, and a separate schema and marshalling
    // path. The empty type name makes it an anonymous type in the binding.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArtexProfiles
        extends AIXRuntimeExpertProfileCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * The same serialization id as every other class here.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Attribute that starts as CUDType.CUD. getKb puts that default back whenever the field
         * has been set to null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * JAXB requires the class named in XmlJavaTypeAdapter to be an XmlAdapter, so False serves
         * both as this field's type and as the adapter that converts the attribute text. Each
         * instance gets its own False object.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public copies of the two defaults, for callers that want to compare against them or
         * reset to them. They are separate objects from the per-instance field values.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         *  This attribute indicates whether a management application should perform a Create, Update, or Delete operation for this data.  A Create operation indicates a new data parent element is to be created on the target partition.  An Update operation indicates the existing data on the target partition is to be updated.  A Delete operation indicates the existing data on the target partition is to be removed.
         * 
         */
        public CUDType getKb() {
            // Reading kb writes the default back into a null field, so after any getKb call
            // isSetKb returns true. equals, hashCode and toString all call it and share this side
            // effect.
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
            // Null is accepted and kept until the next getKb call replaces it with the default.
            this.kb = value;
        }

        /**
         * Checks the raw field, so it can tell an explicit null apart from the default that getKb
         * would return.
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
            // Creates a new False when the field is null and stores it, so later calls return that
            // same object.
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
            // Null is accepted; the next getKxe call replaces it with a new False.
            this.kxe = value;
        }

        /**
         * True unless setKxe(null) was called and no getKxe call has happened since.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the inherited part first, then kb and kxe through their getters. Because the
         * getters fill in defaults, an object whose kb was set to null equals one holding
         * CUDType.CUD, and the comparison leaves both holding CUD.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another class returns false before anything else.
            if (!(object instanceof VirtualIOServer.ArtexProfiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection part is compared first; a difference there ends the check
            // with false.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.ArtexProfiles that = ((VirtualIOServer.ArtexProfiles) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Compares the attribute values, not the raw fields: a null kb has already become
                // the default by this point.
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
            // Reached only when the inherited part and both attributes compared equal.
            return true;
        }

        /**
         * Object.equals delegates to the strategy form with the JAXB equals strategy and no
         * locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the inherited hash, then folds in kb and kxe in that order.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                // Reading through getKb means a null kb hashes the same as the CUD default, which
                // keeps hashCode consistent with equals on that case.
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
         * Uses the PMC hash strategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new string strategy is built on each call.
         */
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

        /**
         * Inherited fields first, then kb and kxe.
         */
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

        /**
         * Creates a new instance and copies into it instead of calling Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the inherited part, then kb and kxe. isSet is checked before getKb, so a null kb
         * in the source stays null in the copy rather than turning into the default.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            // The inherited collection content is copied before the attributes.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type gets only the inherited part.
            if (draftCopy instanceof VirtualIOServer.ArtexProfiles) {
                final VirtualIOServer.ArtexProfiles copy = ((VirtualIOServer.ArtexProfiles) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's attribute so a reused target does not keep its old
                    // value.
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
         * Used by clone and for a null copy target.
         */
        public Object createNewInstance() {
            return new VirtualIOServer.ArtexProfiles();
        }

        // Adding built in marshal/unmarshal from file capabilities.
        private static final String SCHEMA_PATH = "/schema/templates/ArtexProfiles.xsd";
        /**
         * Separate from the outer class's cache: this class validates against its own schema file.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Same caching pattern as the outer class, with this class's own schema path.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // If the schema is already loaded, just return it.
            if (MARSHALLER_SCHEMA != null) {
                // Returns the cached schema after the first successful compile.
                return MARSHALLER_SCHEMA;
            }
            // Load the schema.
            URL url = new VirtualIOServer.ArtexProfiles().getClass().getResource(SCHEMA_PATH);
            // The factory shared across these classes is locked while compiling.
            SchemaFactory sf = Marshaller.getSchemaFactory();
            synchronized(sf) {
                // A compile failure leaves the cache null, so the next call tries again.
                MARSHALLER_SCHEMA = sf.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller per call, bound to this class's schema.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Pretty-prints the string representation for easier reading.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new unmarshaller per call, validating against this class's schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes the profile container alone to formatted XML, decoded as UTF-8. All three
         * checked failures are wrapped the same way.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Validation against the schema happens here; a failure raises JAXBException.
                    m.marshal(this, baos);
                }
                // Decoded with the charset JAXB used to write.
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

        /**
         * Ignores this instance and returns a new one parsed from the text.
         */
        @Override
        public VirtualIOServer.ArtexProfiles unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone profile document. A null argument throws NullPointerException and a
         * root of another bound class throws ClassCastException; neither is wrapped.
         */
        public static VirtualIOServer.ArtexProfiles unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // UTF-8 bytes, matching the encoding marshal produces.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Reject DTDs and external entities in the incoming document.
                final XMLInputFactory xif = XMLInputFactory.newInstance();
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                synchronized(m) {
                    // The reader is built from the factory configured just above.
                    final Object ret = m.unmarshal(xif.createXMLStreamReader(stream));
                    // The cast is what enforces the return type.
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


    // Wrapper for the free adapter list. It extends IOAdapterChoiceCollection, adds the kb and kxe
    // attributes, and keeps its own schema file and marshalling helpers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeIOAdaptersForLinkAggregation
    		extends IOAdapterChoiceCollection
    		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    	{

    	/**
    	 * Same serialization id as the other classes.
    	 */
    	private static final long serialVersionUID = 201210L;
	
		/**
		 * Starts as CUDType.CUD; getKb restores that default when the field is null.
		 */
		@XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	    /**
	     * Converted through the False adapter; each instance starts with its own False.
	     */
	    @XmlAttribute(name = "kxe") @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();
	    
	    /**
	     * Public default values, separate objects from the instance fields.
	     */
	    public static final CUDType Kb = CUDType.CUD;
	    public static final False Kxe = new False();

	    /**
	     * Fills a null field with the default before returning it, so this getter never returns
	     * null.
	     */
	    public CUDType getKb() {
	        if (kb == null) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }

	    /**
	     * Null is allowed until the next getKb call.
	     */
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }

	    /**
	     * Distinguishes an explicit null from the default that getKb would supply.
	     */
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }

	    /**
	     * Creates and keeps a new False when the field is null.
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

	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }
	    /**
	     * Inherited part first, then kb and kxe through their defaulting getters.
	     */
	    @Override
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // Null or a foreign type returns false at once.
	        if (!(object instanceof FreeIOAdaptersForLinkAggregation)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        // The inherited IOAdapterChoiceCollection part decides first.
	        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	            return false;
	        }
	        final FreeIOAdaptersForLinkAggregation that = ((FreeIOAdaptersForLinkAggregation) object);
	        {
	            CUDType lhsKb;
	            lhsKb = this.getKb();
	            CUDType rhsKb;
	            rhsKb = that.getKb();
	            // Both sides have already been defaulted by getKb, so null and CUD compare equal.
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
	        // Reached only when everything compared equal.
	        return true;
	    }

	    @Override
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    /**
	     * Seeds from the inherited hash and folds kb, then kxe.
	     */
	    @Override
	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // The inherited part contributes first, so two lists that differ only in their entries
	        // hash differently whenever the inherited hash tells them apart.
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
	     * Uses the PMC hash strategy with no locator.
	     */
	    @Override
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    /**
	     * A new string strategy per call, with a null locator.
	     */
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

	    /**
	     * Inherited fields come before kb and kxe in the text.
	     */
	    @Override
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

	    /**
	     * Copies into a new instance rather than using Object.clone.
	     */
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    @Override
	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    /**
	     * Inherited part first, then kb and kxe. Null attributes in the source are copied as null.
	     */
	    @Override
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy;
	        if (target == null) {
	            draftCopy = createNewInstance();
	        } else {
	            draftCopy = target;
	        }
	        // The inherited list part is copied by the superclass.
	        super.copyTo(locator, draftCopy, strategy);
	        // A target of another type receives only the inherited part.
	        if (draftCopy instanceof FreeIOAdaptersForLinkAggregation) {
	            final FreeIOAdaptersForLinkAggregation copy = ((FreeIOAdaptersForLinkAggregation) draftCopy);
	            
	            if (this.isSetKb()) {
	                CUDType sourceKb;
	                sourceKb = this.getKb();
	                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                // Clears the target's kb so a reused target keeps no old value.
	                copy.kb = null;
	            }
	            if (this.isSetKxe()) {
	                False sourceKxe;
	                sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                // Clears the target's kxe for the same reason.
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }

	    /**
	     * Used by clone and for a null copy target.
	     */
	    @Override
	    public Object createNewInstance() {
	        return new FreeIOAdaptersForLinkAggregation();
	    }
	    
	    private static final String SCHEMA_PATH = "/schema/templates/FreeIOAdaptersForLinkAggregation.xsd";
	    /**
	     * This class's own cached schema, null until first use.
	     */
	    private static Schema MARSHALLER_SCHEMA;

		/**
		 * Compiles this class's schema once and reuses it.
		 */
		private static Schema getSchema() throws SAXException {
	    	if (MARSHALLER_SCHEMA != null) {
	            return MARSHALLER_SCHEMA;
	        }
	        // The leading slash makes the path absolute on the classpath rather than relative to
	        // this class's package.
	        final URL url = new FreeIOAdaptersForLinkAggregation().getClass().getResource(
	        		SCHEMA_PATH);
	        final SchemaFactory factory = Marshaller.getSchemaFactory();
	        // The shared factory is locked while compiling.
	        synchronized (factory) {
	            MARSHALLER_SCHEMA = factory.newSchema(url);
	        }
	        return MARSHALLER_SCHEMA;
	    }

	    /**
	     * A new marshaller per call; formatted output is switched on through the standard property
	     * constant.
	     */
	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        MARSHALLER_OBJECT.setSchema(getSchema());
	        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        return MARSHALLER_OBJECT;
	    }

	    /**
	     * A new unmarshaller per call, validating against this class's schema.
	     */
	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }

	    /**
	     * Serializes the container alone, validated, decoded as UTF-8, with every checked failure
	     * wrapped.
	     */
	    @Override
	    public String marshal()
	        throws PmcJaxbClientException
	    {
	        try {
	            final javax.xml.bind.Marshaller m = getMarshaller();
	            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	            synchronized(m) {
	                // Validation against the schema happens during this call.
	                m.marshal(this, baos);
	            }
	            // Decoded with the charset JAXB wrote in.
	            final String result = baos.toString("UTF-8");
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
	     * Returns a new instance; this one is left untouched.
	     */
	    @Override
	    public FreeIOAdaptersForLinkAggregation unmarshalNewInstance(String xml)
	        throws PmcJaxbClientException
	    {
	        return unmarshal(xml);
	    }

	    
	    /**
	     * Parses XML into a new instance. The string is turned into bytes as UTF-8 before
	     * parsing. The result is cast to this class, so well-formed XML
	     * whose root maps to another bound type ends in a ClassCastException, not a
	     * PmcJaxbClientException.
	     */
	    public static FreeIOAdaptersForLinkAggregation unmarshal(String xml)
	        throws PmcJaxbClientException
	    {
	        try {
	            final Unmarshaller m = getUnmarshaller();
	            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	            final Object ret;
	            // The unmarshaller is locked only around the parse; the cast happens after the
	            // lock is released.
	            synchronized(m) {
	                // Goes through the outer class's private helper, which nested classes may call
	                // directly, so DTDs and external entities are not resolved here either.
	                ret = m.unmarshal(entitySafeReader(stream));
	            }
	            return ((FreeIOAdaptersForLinkAggregation)ret);
	        } catch (JAXBException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (SAXException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (XMLStreamException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        }
	    }

	};
    


    // Wrapper for the free backing device list. It has the same layout as the adapter wrapper
    // above, also extends IOAdapterChoiceCollection, and validates against its own schema file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeEthenetBackingDevicesForSEA
    	extends IOAdapterChoiceCollection
    	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString{
	   
		/**
		 * Same serialization id as the other classes.
		 */
		private static final long serialVersionUID = 201210L;
	 	
		/**
		 * Starts as CUDType.CUD; getKb puts that default back when the field is null.
		 */
		@XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	    /**
	     * Converted through the False adapter; each instance starts with its own False.
	     */
	    @XmlAttribute(name = "kxe") @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();
	    
	    /**
	     * Public default values, distinct from each instance's fields.
	     */
	    public static final CUDType Kb = CUDType.CUD;
	    public static final False Kxe = new False();
	    
	    /**
	     * Never returns null: a null field is filled with CUD first.
	     */
	    public CUDType getKb() {
	        if (kb == null) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }

	    /**
	     * Null is kept until the next getKb call.
	     */
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }

	    /**
	     * Reads the raw field, unaffected by the default.
	     */
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }

	    /**
	     * A null field is replaced by a new False, which is then kept.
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

	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }


	    /**
	     * Inherited part first, then kb and kxe through their getters.
	     */
	    @Override
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // Null or a foreign type returns false at once.
	        if (!(object instanceof FreeEthenetBackingDevicesForSEA)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        // The inherited collection decides first.
	        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	            return false;
	        }
	        
	        final FreeEthenetBackingDevicesForSEA that = ((FreeEthenetBackingDevicesForSEA) object);
	        {
	            CUDType lhsKb;
	            lhsKb = this.getKb();
	            CUDType rhsKb;
	            rhsKb = that.getKb();
	            // Null and CUD compare equal, since getKb has already defaulted both sides.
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
	        // Reached only when everything compared equal.
	        return true;
	    }

	    @Override
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    /**
	     * Seeds from the inherited hash, then folds kb and kxe.
	     */
	    @Override
	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
	     * Uses the PMC hash strategy with no locator.
	     */
	    @Override
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    /**
	     * A new string strategy per call.
	     */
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

	    /**
	     * Inherited fields are written before the two attributes.
	     */
	    @Override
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

	    /**
	     * Copies into a new instance rather than using Object.clone.
	     */
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    @Override
	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    /**
	     * Inherited part first, then the attributes. A null attribute in the source stays null in
	     * the copy.
	     */
	    @Override
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy;
	        if (target == null) {
	            draftCopy = createNewInstance();
	        } else {
	            draftCopy = target;
	        }
	        super.copyTo(locator, draftCopy, strategy);
	        // A target of another type receives only the inherited part.
	        if (draftCopy instanceof FreeEthenetBackingDevicesForSEA) {
	            final FreeEthenetBackingDevicesForSEA copy = ((FreeEthenetBackingDevicesForSEA) draftCopy);
	            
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
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }

	    /**
	     * Used by clone and for a null copy target.
	     */
	    @Override
	    public Object createNewInstance() {
	        return new FreeEthenetBackingDevicesForSEA();
	    }
	    
	    private static final String SCHEMA_PATH = "/schema/templates/FreeEthenetBackingDevicesForSEA.xsd";
	    /**
	     * This class's own cached schema, null until first use.
	     */
	    private static Schema MARSHALLER_SCHEMA;

		/**
		 * Compiles once and reuses the result afterwards.
		 */
		private static Schema getSchema() throws SAXException {
	    	if (MARSHALLER_SCHEMA != null) {
	            return MARSHALLER_SCHEMA;
	        }
	        final URL url = new FreeEthenetBackingDevicesForSEA().getClass().getResource(
	        		SCHEMA_PATH);
	        // The shared factory is locked while compiling.
	        final SchemaFactory factory = Marshaller.getSchemaFactory();
	        synchronized (factory) {
	            // A failure here leaves the cache null, so the next call retries.
	            MARSHALLER_SCHEMA = factory.newSchema(url);
	        }
	        return MARSHALLER_SCHEMA;
	    }

	    /**
	     * A fresh marshaller with formatted output and schema validation.
	     */
	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        MARSHALLER_OBJECT.setSchema(getSchema());
	        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        return MARSHALLER_OBJECT;
	    }

	    /**
	     * A fresh unmarshaller with schema validation.
	     */
	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }

	    /**
	     * Serializes the container alone to formatted UTF-8 text, wrapping each checked failure.
	     */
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
	            // Decoded with the charset JAXB wrote in.
	            final String result = baos.toString("UTF-8");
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
	     * Returns a new instance parsed from the text and leaves this one unchanged.
	     */
	    @Override
	    public FreeEthenetBackingDevicesForSEA unmarshalNewInstance(String xml)
	        throws PmcJaxbClientException
	    {
	        return unmarshal(xml);
	    }

	    
	    /**
	     * Bytes are encoded as UTF-8. The result is cast to this class, so XML
	     * that binds to another type fails with a ClassCastException.
	     */
	    public static FreeEthenetBackingDevicesForSEA unmarshal(String xml)
	        throws PmcJaxbClientException
	    {
	        try {
	            final Unmarshaller m = getUnmarshaller();
	            // A null argument throws NullPointerException before any catch clause applies.
	            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	            final Object ret;
	            synchronized(m) {
	                // Uses the shared entity-free reader from the outer class.
	                ret = m.unmarshal(entitySafeReader(stream));
	            }
	            // The cast happens after the lock is released.
	            return ((FreeEthenetBackingDevicesForSEA)ret);
	        } catch (JAXBException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (SAXException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (XMLStreamException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        }
	    }

	};

    /**
     * The wrapped XML value of the <b>IsMediaRepositorySelected</b> element.
     * The value indicates whether the media repository is selected.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMediaRepositorySelected
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // XmlValue maps the boolean to the element's text, true or false, while kb and kxe become
        // attributes. A new wrapper holds false, the default for a primitive.
        @XmlValue
        protected boolean value;
        // Starts as CUDType.CUD; getKb restores that default when the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter; each wrapper starts with its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Same serialization id as the other classes.
        private final static long serialVersionUID = 201210L;
        // Public defaults, separate objects from the per-instance fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns the stored boolean, false unless it was set or unmarshalled as true.
        public boolean isValue() {
            return value;
        }

        // Changes only the boolean; kb and kxe keep their values.
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // The value is a primitive and can never be absent, so this always returns true.
            return true;
        }

        // Fills a null field with CUD before returning, so this getter never returns null.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        // Null is kept until the next getKb call.
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field rather than the defaulted value.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Replaces a null field with a new False and keeps it.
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

        // There is no bound superclass, so equality is the boolean plus the two attributes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false at once.
            if (!(object instanceof VirtualIOServer.IsMediaRepositorySelected)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Safe cast after the type test passed.
            final VirtualIOServer.IsMediaRepositorySelected that = ((VirtualIOServer.IsMediaRepositorySelected) object);
            {
                boolean lhsValue;
                // isSetValue always returns true, so this always reads the stored boolean and the
                // false branch is never taken.
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                // Two wrappers holding true and false differ here before the attributes are
                // compared.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // getKb has already defaulted both sides, so a null kb equals CUD.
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
            // Reached only when the value and both attributes match.
            return true;
        }

        // Uses the JAXB equals strategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // With no superclass, the hash seeds from 1 before folding in value, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                // The boolean is folded in first, so wrappers that differ only in value get
                // different running codes from this step on.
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

        // Uses the PMC hash strategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // A new string strategy per call.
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

        // Writes value, kb and kxe in that order; there are no inherited fields to write first.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        // Copies into a new instance rather than using Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper from createNewInstance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged, since there is no inherited part to
            // copy.
            if (draftCopy instanceof VirtualIOServer.IsMediaRepositorySelected) {
                final VirtualIOServer.IsMediaRepositorySelected copy = ((VirtualIOServer.IsMediaRepositorySelected) draftCopy);
                // Always true, so the value is always copied. Unlike kb and kxe, it has no
                // clearing branch.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The target's boolean is overwritten with the source's value.
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and for a null copy target.
        public Object createNewInstance() {
            return new VirtualIOServer.IsMediaRepositorySelected();
        }

    }

    /**
     * The wrapped XML value of the <b>IsMoverServicePartition</b> element.
     * The value indicates whether the VIOS partition is a Mover Service
     * Partition.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMoverServicePartition
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // The element's text is this boolean; a new wrapper holds false.
        @XmlValue
        protected boolean value;
        // Starts as CUDType.CUD; getKb restores that default when the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter; each wrapper starts with its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Same serialization id as the other classes.
        private final static long serialVersionUID = 201210L;
        // Public defaults, separate objects from the fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns the stored boolean.
        public boolean isValue() {
            return value;
        }

        // Changes only the boolean and leaves kb and kxe alone.
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // A primitive value is never absent, so this returns true.
            return true;
        }

        // Never returns null; a null field becomes CUD first.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Creates and keeps a new False when the field is null.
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

        // No bound superclass: equality covers the boolean and the two attributes only.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualIOServer.IsMoverServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.IsMoverServicePartition that = ((VirtualIOServer.IsMoverServicePartition) object);
            {
                boolean lhsValue;
                // Always reads the stored boolean, since isSetValue is always true.
                lhsValue = (isSetValue()?isValue():false);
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
                // Compares defaulted values, so a null kb equals CUD.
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
            // All three parts matched.
            return true;
        }

        // Uses the JAXB equals strategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds from 1, since there is no superclass hash to start from.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        // Uses the PMC hash strategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // A new string strategy per call.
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

        // Writes value, kb and kxe, with no inherited fields before them.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        // Copies into a new instance rather than using Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof VirtualIOServer.IsMoverServicePartition) {
                final VirtualIOServer.IsMoverServicePartition copy = ((VirtualIOServer.IsMoverServicePartition) draftCopy);
                // Always true, so the boolean is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and for a null copy target.
        public Object createNewInstance() {
            return new VirtualIOServer.IsMoverServicePartition();
        }

    }

    /**
     * The wrapped XML value of the <b>IsPagingServicePartition</b> element.
     * The value indicates whether the VIOS partition is a Paging Service
     * Partition.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPagingServicePartition
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // The boolean is the element's text; a new wrapper holds false.
        @XmlValue
        protected boolean value;
        // Starts as CUDType.CUD and is restored to it by getKb when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter; each wrapper has its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Same serialization id as the other classes.
        private final static long serialVersionUID = 201210L;
        // Public defaults, separate from the fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns the stored boolean; setIsPagingServicePartition(boolean) in the outer class
        // writes it through setValue.
        public boolean isValue() {
            return value;
        }

        // Called by the outer boolean setter after it ensures the wrapper exists.
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive is never absent, so this returns true.
        public boolean isSetValue() {
            return true;
        }

        // Never returns null; a null field becomes CUD first.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Creates and keeps a new False when the field is null.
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

        // No bound superclass: the boolean and the two attributes decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualIOServer.IsPagingServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.IsPagingServicePartition that = ((VirtualIOServer.IsPagingServicePartition) object);
            {
                boolean lhsValue;
                // Always the stored boolean, because isSetValue always returns true.
                lhsValue = (isSetValue()?isValue():false);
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
                // Defaulted values are compared, so a null kb equals CUD.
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
            // All three parts matched.
            return true;
        }

        // Uses the JAXB equals strategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds from 1 before folding value, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        // Uses the PMC hash strategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // A new string strategy per call.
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

        // Writes value, kb and kxe in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        // Copies into a new instance rather than using Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof VirtualIOServer.IsPagingServicePartition) {
                final VirtualIOServer.IsPagingServicePartition copy = ((VirtualIOServer.IsPagingServicePartition) draftCopy);
                // Always true, so the boolean is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and for a null copy target.
        public Object createNewInstance() {
            return new VirtualIOServer.IsPagingServicePartition();
        }

    }

    // Boolean wrapper tagged with the Readonly interface. Its structure matches the other flag
    // wrappers: element text holds the boolean, and kb and kxe are attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsSharedStoragePoolCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the other classes.
        private final static long serialVersionUID = 201210L;
        // The element's text; a new wrapper holds false.
        @XmlValue
        protected boolean value;
        // Starts as CUDType.CUD; getKb restores it when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter; each wrapper starts with its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults, separate from the fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns the stored boolean.
        public boolean isValue() {
            return value;
        }

        // Changes only the boolean.
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * The value is a primitive, so it always counts as set.
         * 
         */
        public boolean isSetValue() {
            return true;
        }

        // Never returns null; a null field becomes CUD first.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Creates and keeps a new False when the field is null.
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

        // No bound superclass: value, kb and kxe decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualIOServer.IsSharedStoragePoolCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.IsSharedStoragePoolCapable that = ((VirtualIOServer.IsSharedStoragePoolCapable) object);
            {
                boolean lhsValue;
                // Always the stored boolean, since isSetValue always returns true.
                lhsValue = (isSetValue()?this.isValue():false);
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
                // Compares defaulted values, so a null kb equals CUD.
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
            // All three parts matched.
            return true;
        }

        // Uses the JAXB equals strategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds from 1 before folding value, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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

        // Uses the PMC hash strategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new string strategy per call.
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

        // Writes value, kb and kxe in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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

        // Copies into a new instance rather than using Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof VirtualIOServer.IsSharedStoragePoolCapable) {
                final VirtualIOServer.IsSharedStoragePoolCapable copy = ((VirtualIOServer.IsSharedStoragePoolCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    // Calls the strategy's copy overload for a primitive boolean, so no cast is
                    // needed.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and for a null copy target.
        public Object createNewInstance() {
            return new VirtualIOServer.IsSharedStoragePoolCapable();
        }

    }

    // Boolean wrapper tagged Readonly, with the same layout as the other flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsViosApiCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the other classes.
        private final static long serialVersionUID = 201210L;
        // The element's text; false on a new wrapper.
        @XmlValue
        protected boolean value;
        // Starts as CUDType.CUD; getKb restores it when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter; each wrapper has its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults, separate from the fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns the stored boolean.
        public boolean isValue() {
            return value;
        }

        // Changes only the boolean.
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * The value is a primitive, so it always counts as set.
         * 
         */
        public boolean isSetValue() {
            return true;
        }

        // Never returns null; a null field becomes CUD first.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Creates and keeps a new False when the field is null.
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

        // No bound superclass: value, kb and kxe decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualIOServer.IsViosApiCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.IsViosApiCapable that = ((VirtualIOServer.IsViosApiCapable) object);
            {
                boolean lhsValue;
                // Always the stored boolean.
                lhsValue = (isSetValue()?this.isValue():false);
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
                // Compares defaulted values, so a null kb equals CUD.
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
            // All three parts matched.
            return true;
        }

        // Uses the JAXB equals strategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds from 1 before folding value, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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

        // Uses the PMC hash strategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new string strategy per call.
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

        // Writes value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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

        // Copies into a new instance rather than using Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof VirtualIOServer.IsViosApiCapable) {
                final VirtualIOServer.IsViosApiCapable copy = ((VirtualIOServer.IsViosApiCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    // Uses the primitive boolean copy overload of the strategy.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and for a null copy target.
        public Object createNewInstance() {
            return new VirtualIOServer.IsViosApiCapable();
        }

    }

    // Boolean wrapper tagged Readonly, with the same layout as the other flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsViosmgrPassThroughCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the other classes.
        private final static long serialVersionUID = 201210L;
        // The element's text; false on a new wrapper.
        @XmlValue
        protected boolean value;
        // Starts as CUDType.CUD; getKb restores it when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter; each wrapper has its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults, separate from the fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns the stored boolean.
        public boolean isValue() {
            return value;
        }

        // Changes only the boolean.
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * The value is a primitive, so it always counts as set.
         * 
         */
        public boolean isSetValue() {
            return true;
        }

        // Never returns null; a null field becomes CUD first.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Creates and keeps a new False when the field is null.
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

        // No bound superclass: value, kb and kxe decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualIOServer.IsViosmgrPassThroughCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.IsViosmgrPassThroughCapable that = ((VirtualIOServer.IsViosmgrPassThroughCapable) object);
            {
                boolean lhsValue;
                // Always the stored boolean.
                lhsValue = (isSetValue()?this.isValue():false);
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
                // Compares defaulted values, so a null kb equals CUD.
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
            // All three parts matched.
            return true;
        }

        // Uses the JAXB equals strategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds from 1 before folding value, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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

        // Uses the PMC hash strategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new string strategy per call.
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

        // Writes value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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

        // Copies into a new instance rather than using Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof VirtualIOServer.IsViosmgrPassThroughCapable) {
                final VirtualIOServer.IsViosmgrPassThroughCapable copy = ((VirtualIOServer.IsViosmgrPassThroughCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    // Uses the primitive boolean copy overload of the strategy.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and for a null copy target.
        public Object createNewInstance() {
            return new VirtualIOServer.IsViosmgrPassThroughCapable();
        }

    }

    // Supporting classes

    /**
     * Collection of link aggregation devices that are assigned to the Virtual I/O
     * Server.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LinkAggregationDevices
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization id as the other classes.
         */
        private final static long serialVersionUID = 201210L;

        /**
         * Starts as CUDType.CUD; getKb restores it when null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        /**
         * Converted through the False adapter; each container starts with its own False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Public defaults, separate from the fields.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.templates.v2012_10.CUDType }
         *     
         */
        public CUDType getKb() {
            // Never returns null; a null field becomes CUD and stays that way.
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
         *     {@link com.ibm.xmlns.powervm.templates.v2012_10.CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Reads the raw field, so it reports an explicit null that getKb would hide.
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
            // A null field is replaced by a new False, which is kept.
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
         * True unless kxe was cleared and not read since.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The inherited ReferenceCollection part is compared first, then kb and kxe through their
         * defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualIOServer.LinkAggregationDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the inherited part ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.LinkAggregationDevices that = ((VirtualIOServer.LinkAggregationDevices) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD compare equal, since both sides are defaulted first.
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
            // Reached only when everything matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the inherited hash, then folds kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Uses the PMC hash strategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new string strategy per call.
         */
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

        /**
         * Inherited fields first, then the two attributes.
         */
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

        /**
         * Copies into a new instance rather than using Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Inherited part first, then the attributes, with nulls copied as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof VirtualIOServer.LinkAggregationDevices) {
                final VirtualIOServer.LinkAggregationDevices copy = ((VirtualIOServer.LinkAggregationDevices) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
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
         * Used by clone and for a null copy target.
         */
        public Object createNewInstance() {
            return new VirtualIOServer.LinkAggregationDevices();
        }


		// Marshalling Support
		
        private static final String SCHEMA_PATH = "/schema/templates/LinkAggregationDevices.xsd";
        /**
         * This class's own cached schema, null until first use.
         */
        private static Schema MARSHALLER_SCHEMA;
        
        /**
         * Compiles the schema once; later calls return the cached result.
         */
        private static Schema getSchema() throws SAXException {
        	if (MARSHALLER_SCHEMA != null) {
        		return MARSHALLER_SCHEMA;
        	}
        	
        	// The leading slash makes the path absolute on the classpath.
        	URL url = (new LinkAggregationDevices()).getClass().getResource(SCHEMA_PATH);
        	SchemaFactory factory = Marshaller.getSchemaFactory();
        	// The shared factory is locked while compiling.
        	synchronized(factory) {
        		MARSHALLER_SCHEMA = factory.newSchema(url);
        	}
        	return MARSHALLER_SCHEMA;
        }
        
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        	// A fresh marshaller per call with formatted output and validation.
        	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        	// A fresh unmarshaller per call that validates input.
        	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        
        /**
         * Serializes the container alone to formatted UTF-8 text, wrapping every checked failure.
         */
        public String marshal() throws PmcJaxbClientException {
        	try {
        		javax.xml.bind.Marshaller m = getMarshaller();
        		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        		synchronized (m) {
        			m.marshal(this, baos);
        		}
        		// Decoded with the charset JAXB wrote in.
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
        
        /**
         * Returns a new instance and leaves this one unchanged.
         */
        public LinkAggregationDevices unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        	return unmarshal(xml);
        }
        
        /**
         * A null argument throws NullPointerException, and a root of another bound class fails the
         * cast; neither is wrapped.
         */
        public static LinkAggregationDevices unmarshal(String xml) throws PmcJaxbClientException {
        	try {
        		Unmarshaller m = getUnmarshaller();
        		// The text is encoded as UTF-8, the encoding marshal() decodes with.
        		ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        		// DTDs and external entities are not resolved
        		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        		// The reader is built outside the lock; only the parse itself is locked.
        		XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
        		synchronized (m) {
            		Object ret = m.unmarshal(reader);
            		// The cast enforces the return type.
            		LinkAggregationDevices devices = (LinkAggregationDevices) ret;
            		return devices;
        		}
        	} catch (JAXBException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        	} catch (XMLStreamException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        	} catch (SAXException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
        }

    }

    /**
     * Physical volumes collection for the Virtual I/O Server.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhysicalVolumes
        extends PhysicalVolumeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization id as the other classes.
         */
        private final static long serialVersionUID = 201210L;

        /**
         * Starts as CUDType.CUD; getKb restores it when null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        /**
         * Converted through the False adapter; each container starts with its own False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Public defaults, separate from the fields.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.templates.v2012_10.CUDType }
         *     
         */
        public CUDType getKb() {
            // Never returns null; a null field is replaced by the default.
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
         *     {@link com.ibm.xmlns.powervm.templates.v2012_10.CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if this property has been set
         * 
         * @return true if property is set
         */
        public boolean isSetKb() {
            // Reads the raw field, unaffected by the default.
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
            // A null field gets a new False, which is kept.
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
         * Returns true if this property has been set
         * 
         * @return true if property is set
         */
        public boolean isSetKxe() {
            // Reads the raw field.
            return (this.kxe!= null);
        }

        /**
         * The inherited PhysicalVolumeCollection part is compared first, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualIOServer.PhysicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the inherited part ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.PhysicalVolumes that = ((VirtualIOServer.PhysicalVolumes) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD compare equal after the getter fills in the default.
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
            // Everything matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the inherited hash, then folds kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Uses the PMC hash strategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new string strategy per call.
         */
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

        /**
         * Inherited fields first, then kb and kxe.
         */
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

        /**
         * Copies into a new instance rather than using Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Inherited part first, then the attributes, with nulls copied as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof VirtualIOServer.PhysicalVolumes) {
                final VirtualIOServer.PhysicalVolumes copy = ((VirtualIOServer.PhysicalVolumes) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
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
         * Used by clone and for a null copy target.
         */
        public Object createNewInstance() {
            return new VirtualIOServer.PhysicalVolumes();
        }

		// Marshalling Support
		
        private static final String SCHEMA_PATH = "/schema/templates/PhysicalVolumes.xsd";
        /**
         * This class's own cached schema, null until first use.
         */
        private static Schema MARSHALLER_SCHEMA;
        
        /**
         * Compiles once and then returns the cached schema.
         */
        private static Schema getSchema() throws SAXException {
        	if (MARSHALLER_SCHEMA != null) {
        		return MARSHALLER_SCHEMA;
        	}
        	
        	// The leading slash makes the path absolute on the classpath.
        	URL url = (new PhysicalVolumes()).getClass().getResource(SCHEMA_PATH);
        	SchemaFactory factory = Marshaller.getSchemaFactory();
        	// The shared factory is locked while compiling.
        	synchronized(factory) {
        		MARSHALLER_SCHEMA = factory.newSchema(url);
        	}
        	return MARSHALLER_SCHEMA;
        }
        
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        	// A fresh marshaller per call with formatted output and validation.
        	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        	// A fresh unmarshaller per call that validates input.
        	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        
        /**
         * Serializes the container alone to formatted UTF-8 text.
         */
        public String marshal() throws PmcJaxbClientException {
        	try {
        		javax.xml.bind.Marshaller m = getMarshaller();
        		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        		synchronized (m) {
        			m.marshal(this, baos);
        		}
        		// Decoded with the charset JAXB wrote in.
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
        
        /**
         * Returns a new instance and leaves this one unchanged.
         */
        public PhysicalVolumes unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        	return unmarshal(xml);
        }
        
        /**
         * A null argument throws NullPointerException, and a root of another class fails the cast;
         * neither is wrapped.
         */
        public static PhysicalVolumes unmarshal(String xml) throws PmcJaxbClientException {
        	try {
        		Unmarshaller m = getUnmarshaller();
        		// Encoded as UTF-8, the encoding marshal decodes, as in
        		// LinkAggregationDevices.unmarshal.
        		ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        		// DTDs and external entities are not resolved
        		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        		// The reader is built before the lock; only unmarshalling is locked.
        		XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
        		synchronized (m) {
            		Object ret = m.unmarshal(reader);
            		// The cast enforces the return type.
            		PhysicalVolumes pvs = (PhysicalVolumes) ret;
            		return pvs;
        		}
        	} catch (JAXBException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        	} catch (XMLStreamException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        	} catch (SAXException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SharedEthernetAdapters
        extends SharedEthernetAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization id as the other classes.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * With no name given, JAXB names the attribute after the field, so the XML matches the
         * classes that spell the name out.
         */
        @XmlAttribute
        protected CUDType kb = CUDType.CUD;
        /**
         * Also named after its field; converted through the False adapter.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public defaults, separate from the fields.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Classpath location of this container's own schema.
         */
        private static final String SCHEMA_PATH = "/schema/templates/SharedEthernetAdapters.xsd";
        /**
         * This class's cached schema, null until first use.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Never returns null; a null field becomes CUD first.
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
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            // Reads the raw field.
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
            // A null field gets a new False, which is kept.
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
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            // Reads the raw field.
            return (this.kxe!= null);
        }

        /**
         * The inherited SharedEthernetAdapterCollection part is compared first, then kb and kxe.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof SharedEthernetAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the inherited part ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedEthernetAdapters that = ((SharedEthernetAdapters) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD compare equal, since both sides are defaulted first.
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
            // Everything matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the inherited hash, then folds kb and kxe.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Uses the PMC hash strategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new string strategy per call.
         */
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

        /**
         * Inherited fields first, then the two attributes.
         */
        @Override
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

        /**
         * Copies into a new instance rather than using Object.clone.
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Inherited part first, then the attributes, with nulls copied as null.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof SharedEthernetAdapters) {
                final SharedEthernetAdapters copy = ((SharedEthernetAdapters) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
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
         * Used by clone and for a null copy target.
         */
        public Object createNewInstance() {
            return new SharedEthernetAdapters();
        }

        /**
         * Compiles the schema once; later calls return the cached one.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA!= null) {

                return MARSHALLER_SCHEMA;
            }
            // The leading slash makes the path absolute on the classpath.
            URL url = new SharedEthernetAdapters().getClass().getResource(SCHEMA_PATH);
            SchemaFactory schemafactory = Marshaller.getSchemaFactory();
            // The shared factory is locked while compiling.
            synchronized (schemafactory) {
                MARSHALLER_SCHEMA = schemafactory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller per call with formatted output and validation.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller per call that validates input.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes the container alone to formatted UTF-8 text, wrapping each checked failure.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded with the charset JAXB wrote in.
                final String result = baos.toString("UTF-8");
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
         * Returns a new instance and leaves this one unchanged.
         */
        public SharedEthernetAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static SharedEthernetAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, as marshal() decodes it. A null xml
                // throws NullPointerException here, outside the wrapped exceptions.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                SharedEthernetAdapters result;
                synchronized (m) {
                    // Uses the outer class's entity-free reader.
                    final Object ret = m.unmarshal(entitySafeReader(stream));
                    // A root of another bound class fails this cast with ClassCastException, which
                    // is not wrapped.
                    result = ((SharedEthernetAdapters) ret);
                }
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SharedStoragePoolVersion
        extends VersionReleaseMaintenance
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization id as the other classes.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Named after the field because no name is given; starts as CUD.
         */
        @XmlAttribute
        protected CUDType kb = CUDType.CUD;
        /**
         * Named after the field; converted through the False adapter.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public defaults, separate from the fields.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Classpath location of this class's own schema.
         */
        private static final String SCHEMA_PATH = "/schema/templates/SharedStoragePoolVersion.xsd";
        /**
         * Cached schema, null until first use.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Never returns null; a null field becomes CUD first.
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
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            // Reads the raw field.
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
            // A null field gets a new False, which is kept.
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
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            // Reads the raw field.
            return (this.kxe!= null);
        }

        /**
         * The inherited VersionReleaseMaintenance part is compared first, then kb and kxe.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof SharedStoragePoolVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the inherited version fields ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedStoragePoolVersion that = ((SharedStoragePoolVersion) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD compare equal after defaulting.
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
            // Everything matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the inherited hash, then folds kb and kxe.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Uses the PMC hash strategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new string strategy per call.
         */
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

        /**
         * Inherited version fields first, then the attributes.
         */
        @Override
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

        /**
         * Copies into a new instance rather than using Object.clone.
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Inherited part first, then the attributes, with nulls copied as null.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof SharedStoragePoolVersion) {
                final SharedStoragePoolVersion copy = ((SharedStoragePoolVersion) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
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
         * Used by clone and for a null copy target.
         */
        public Object createNewInstance() {
            return new SharedStoragePoolVersion();
        }

        /**
         * Compiles the schema once and reuses it.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA!= null) {

                return MARSHALLER_SCHEMA;
            }
            // The leading slash makes the path absolute on the classpath.
            URL url = new SharedStoragePoolVersion().getClass().getResource(SCHEMA_PATH);
            SchemaFactory schemafactory = Marshaller.getSchemaFactory();
            // The shared factory is locked while compiling.
            synchronized (schemafactory) {
                MARSHALLER_SCHEMA = schemafactory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller per call with formatted output and validation.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller per call that validates input.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes the version object alone to formatted UTF-8 text.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded with the charset JAXB wrote in.
                final String result = baos.toString("UTF-8");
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
         * Returns a new instance and leaves this one unchanged.
         */
        public SharedStoragePoolVersion unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static SharedStoragePoolVersion unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // Encodes as UTF-8, the encoding marshal() decodes. A null xml throws
                // NullPointerException before the try's catches apply.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                SharedStoragePoolVersion result;
                synchronized (m) {
                    // Uses the outer class's entity-free reader.
                    final Object ret = m.unmarshal(entitySafeReader(stream));
                    // A root of another bound class fails this cast with ClassCastException.
                    result = ((SharedStoragePoolVersion) ret);
                }
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TrunkAdapters extends TrunkAdapterCollection implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {
		/**
		 * Same serialization id as the other classes.
		 */
		private static final long serialVersionUID = 201210L;
		/**
		 * Declared before kb here, and every method below also handles kxe first. Attribute order
		 * in the XML carries no meaning, but the string output and hash fold follow this order.
		 */
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Starts as CUDType.CUD; getKb restores it when null.
		 */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		/**
		 * Public defaults, separate from the fields.
		 */
		public static final False Kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		/**
		 * Classpath location of this class's own schema.
		 */
		private static final String SCHEMA_PATH = "/schema/templates/TrunkAdapters.xsd";

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
		 *     
		 */
		public False getKxe() {
			// Creates and keeps a new False when the field is null.
			if (kxe == null) {
				kxe = new False();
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
		public void setKxe(final False value) {
			this.kxe = value;
		}

		/**
		 * Reads the raw field.
		 */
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
			// Never returns null; a null field becomes CUD first.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CUDType }
		 *     
		 */
		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Reads the raw field, so it reports an explicit null.
		 */
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * The inherited TrunkAdapterCollection part first, then kxe, then kb.
		 */
		public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
			// Null or another type returns false.
			if (!(object instanceof TrunkAdapters)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// A difference in the inherited part ends the check.
			if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
				return false;
			}
			final TrunkAdapters that = ((TrunkAdapters) object);
			{
				final False lhsKxe;
				lhsKxe = this.getKxe();
				final False rhsKxe;
				rhsKxe = that.getKxe();
				// Compared first in this class; a difference here returns false before kb is read.
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				final CUDType lhsKb;
				lhsKb = this.getKb();
				final CUDType rhsKb;
				rhsKb = that.getKb();
				// Null and CUD compare equal after defaulting.
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			// Everything matched.
			return true;
		}

		public boolean equals(final Object object) {
			final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * Folds kxe before kb, so the result differs from folding the same two values in the other
		 * order.
		 */
		public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				final False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				final CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			return currentHashCode;
		}

		/**
		 * Uses the PMC hash strategy with no locator.
		 */
		public int hashCode() {
			final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * A new string strategy per call.
		 */
		public String toString() {
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Inherited fields, then kxe, then kb.
		 */
		public StringBuilder appendFields(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				final False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			{
				final CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			return buffer;
		}

		/**
		 * Copies into a new instance rather than using Object.clone.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Inherited part first, then kxe and kb, with nulls copied as null.
		 */
		public Object copyTo(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final Object target, final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			// A target of another type receives only the inherited part.
			if (draftCopy instanceof TrunkAdapters) {
				final TrunkAdapters copy = ((TrunkAdapters) draftCopy);
				if (this.isSetKxe()) {
					final False sourceKxe;
					sourceKxe = this.getKxe();
					final False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Clears the target's kxe when the source's is null.
					copy.kxe = null;
				}
				if (this.isSetKb()) {
					final CUDType sourceKb;
					sourceKb = this.getKb();
					final CUDType copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Clears the target's kb when the source's is null.
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		/**
		 * Used by clone and for a null copy target.
		 */
		public Object createNewInstance() {
			return new TrunkAdapters();
		}

		/**
		 * Cached schema, explicitly null until getSchema first succeeds.
		 */
		private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

		/**
		 * Compiles once and then returns the cached schema.
		 */
		private static javax.xml.validation.Schema getSchema()
			throws org.xml.sax.SAXException
		{
			if (null != TrunkAdapters.MARSHALLER_SCHEMA) {
				return TrunkAdapters.MARSHALLER_SCHEMA;
			}
			// The leading slash makes the path absolute on the classpath.
			final java.net.URL url = new TrunkAdapters().getClass().getResource(SCHEMA_PATH);
			final javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
			// The shared factory is locked while compiling.
			synchronized (factory) {
				TrunkAdapters.MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return TrunkAdapters.MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller()
				throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
			// A fresh marshaller per call with formatted output and validation.
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(TrunkAdapters.getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static javax.xml.bind.Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException,
				org.xml.sax.SAXException {
			// A fresh unmarshaller per call that validates input.
			javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(TrunkAdapters.getSchema());
			return UNMARSHALLER_OBJECT;
		}


		/**
		 * Marshals the bean into an XML string.
		 * 
		 * @return The XML representation of the bean. The String will be in UTF-8 format.
		 * @throws PmcJaxbClientException on errors when marshalling. 
		 */
		public String marshal() throws PmcJaxbClientException {
			// Every catch clause below throws, so this variable is non-null whenever the method
			// returns normally.
			String MARSHAL_XML = null;
			try {
				final javax.xml.bind.Marshaller m = TrunkAdapters.getMarshaller();
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				synchronized (m) {
					// Validation against this class's schema happens here.
					m.marshal(this, baos);
				}

				// Decoded with the charset JAXB wrote in.
				MARSHAL_XML = baos.toString("UTF-8");
			} 
			catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			return MARSHAL_XML;
		}

		/**
		 * Unmarshals a new instance of this bean from a String.
		 * 
		 * @param xml The XML representation of the bean. The String should be in UTF-8 format.                  
		 * @throws PmcJaxbClientException on errors when unmarshalling.
		 */
		public TrunkAdapters unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			// Delegates to the static parser, so this instance stays unchanged.
			return unmarshal(xml);
		}

		/**
		 * Unmarshals a new instance of this bean from a String.
		 * 
		 * @param xml The XML representation of the bean. The String should be in UTF-8 format.                  
		 * @return The unmarshalled bean. Will not return null. Will throw an exception instead.
		 * @throws PmcJaxbClientException on errors when unmarshalling.
		 */
		public static TrunkAdapters unmarshal(String xml) throws PmcJaxbClientException {
			try {
				final javax.xml.bind.Unmarshaller m = TrunkAdapters.getUnmarshaller();
				// The string is turned into bytes as UTF-8. A null xml
				// throws NullPointerException, which is not wrapped.
				final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

				synchronized (m) {
					// Uses the outer class's entity-free reader.
					Object ret = m.unmarshal(entitySafeReader(stream));
					// A root of another class fails this cast with ClassCastException.
					return ((TrunkAdapters)ret);
				}
			} catch (javax.xml.bind.JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ViosInstallConfig extends VirtualIOServerInstallConfiguration implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {
		/**
		 * Same serialization id as the other classes.
		 */
		private static final long serialVersionUID = 201210L;
		/**
		 * Starts as CUDType.CUD; getKb restores it when null.
		 */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		/**
		 * Converted through the False adapter; each object starts with its own False.
		 */
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Public defaults, separate from the fields.
		 */
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		/**
		 * Classpath location of this class's own schema.
		 */
		private static final String SCHEMA_PATH = "/schema/templates/ViosInstallConfig.xsd";

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// Never returns null; a null field becomes CUD first.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CUDType }
		 *     
		 */
		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Reads the raw field.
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
			// Creates and keeps a new False when the field is null.
			if (kxe == null) {
				kxe = new False();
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
		public void setKxe(final False value) {
			this.kxe = value;
		}

		/**
		 * Reads the raw field.
		 */
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * The inherited VirtualIOServerInstallConfiguration part first, then kb and kxe.
		 */
		public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
			// Null or another type returns false.
			if (!(object instanceof ViosInstallConfig)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// A difference in the inherited configuration ends the check.
			if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
				return false;
			}
			final ViosInstallConfig that = ((ViosInstallConfig) object);
			{
				final CUDType lhsKb;
				lhsKb = this.getKb();
				final CUDType rhsKb;
				rhsKb = that.getKb();
				// Null and CUD compare equal after defaulting.
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				final False lhsKxe;
				lhsKxe = this.getKxe();
				final False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			// Everything matched.
			return true;
		}

		public boolean equals(final Object object) {
			final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * Seeds from the inherited hash, then folds kb and kxe.
		 */
		public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
			int currentHashCode = super.hashCode(locator, strategy);
			{
				final CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				final False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		/**
		 * Uses the PMC hash strategy with no locator.
		 */
		public int hashCode() {
			final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * A new string strategy per call.
		 */
		public String toString() {
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Inherited configuration fields first, then the attributes.
		 */
		public StringBuilder appendFields(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				final CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				final False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		/**
		 * Copies into a new instance rather than using Object.clone.
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Inherited part first, then the attributes, with nulls copied as null.
		 */
		public Object copyTo(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final Object target, final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			// A target of another type receives only the inherited part.
			if (draftCopy instanceof ViosInstallConfig) {
				final ViosInstallConfig copy = ((ViosInstallConfig) draftCopy);
				if (this.isSetKb()) {
					final CUDType sourceKb;
					sourceKb = this.getKb();
					final CUDType copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Clears the target's kb when the source's is null.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					final False sourceKxe;
					sourceKxe = this.getKxe();
					final False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		/**
		 * Used by clone and for a null copy target.
		 */
		public Object createNewInstance() {
			return new ViosInstallConfig();
		}

		/**
		 * Cached schema, null until first use.
		 */
		private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

		/**
		 * Compiles once and then returns the cached schema.
		 */
		private static javax.xml.validation.Schema getSchema()
			throws org.xml.sax.SAXException
		{
			if (null != ViosInstallConfig.MARSHALLER_SCHEMA) {
				return ViosInstallConfig.MARSHALLER_SCHEMA;
			}
			// The leading slash makes the path absolute on the classpath.
			final java.net.URL url = new ViosInstallConfig().getClass().getResource(SCHEMA_PATH);
			final javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
			// The shared factory is locked while compiling.
			synchronized (factory) {
				ViosInstallConfig.MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return ViosInstallConfig.MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller()
				throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
			// A fresh marshaller per call with formatted output and validation.
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(ViosInstallConfig.getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static javax.xml.bind.Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException,
				org.xml.sax.SAXException {
			// A fresh unmarshaller per call that validates input.
			javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(ViosInstallConfig.getSchema());
			return UNMARSHALLER_OBJECT;
		}


		/**
		 * Marshals the bean into an XML string.
		 * 
		 * @return The XML representation of the bean. The String will be in UTF-8 format.
		 * @throws PmcJaxbClientException on errors when marshalling. 
		 */
		public String marshal() throws PmcJaxbClientException {
			// Every catch clause throws, so this is non-null whenever the method returns.
			String MARSHAL_XML = null;
			try {
				final javax.xml.bind.Marshaller m = ViosInstallConfig.getMarshaller();
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				synchronized (m) {
					// Validation against this class's schema happens here.
					m.marshal(this, baos);
				}

				// Decoded with the charset JAXB wrote in.
				MARSHAL_XML = baos.toString("UTF-8");
			} 
			catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			return MARSHAL_XML;
		}

		/**
		 * Unmarshals a new instance of this bean from a String.
		 * 
		 * @param xml The XML representation of the bean. The String should be in UTF-8 format.                  
		 * @throws PmcJaxbClientException on errors when unmarshalling.
		 */
		public ViosInstallConfig unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			// Delegates to the static parser; this instance stays unchanged.
			return unmarshal(xml);
		}

		/**
		 * Unmarshals a new instance of this bean from a String.
		 * 
		 * @param xml The XML representation of the bean. The String should be in UTF-8 format.                  
		 * @return The unmarshalled bean. Will not return null. Will throw an exception instead.
		 * @throws PmcJaxbClientException on errors when unmarshalling.
		 */
		public static ViosInstallConfig unmarshal(String xml) throws PmcJaxbClientException {
			try {
				final javax.xml.bind.Unmarshaller m = ViosInstallConfig.getUnmarshaller();
				// Uses UTF-8 bytes. A null xml throws an unwrapped
				// NullPointerException, and a root of another type fails the cast with
				// ClassCastException.
				final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

				synchronized (m) {
					// Uses the outer class's entity-free reader.
					Object ret = m.unmarshal(entitySafeReader(stream));
					return ((ViosInstallConfig)ret);
				}
			} catch (javax.xml.bind.JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualFibreChannelMappings
        extends VirtualFibreChannelMappingCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization id as the other classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD; getKb restores it when null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Converted through the False adapter; each container starts with its own False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Public defaults, separate from the fields.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Classpath location of this class's own schema.
         */
        private static final String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelMappings.xsd";
        /**
         * Cached schema, null until first use.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * Default: Kb.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null field becomes CUD first, so this getter never returns null.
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
         * Returns true if the property kb has been set.
         * 
         */
        public boolean isSetKb() {
            // Reads the raw field.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * Default: Kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null field gets a new False, which is kept.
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
         * Returns true if the property kxe has been set.
         * 
         */
        public boolean isSetKxe() {
            // Reads the raw field.
            return (this.kxe!= null);
        }

        /**
         * The inherited VirtualFibreChannelMappingCollection part first, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualFibreChannelMappings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the inherited mappings ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelMappings that = ((VirtualFibreChannelMappings) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD compare equal after defaulting.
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
            // Everything matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the inherited hash, then folds kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Uses the PMC hash strategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new string strategy per call.
         */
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

        /**
         * Inherited fields first, then the attributes.
         */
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

        /**
         * Copies into a new instance rather than using Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Inherited part first, then the attributes, with nulls copied as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof VirtualFibreChannelMappings) {
                final VirtualFibreChannelMappings copy = ((VirtualFibreChannelMappings) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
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
         * Used by clone and for a null copy target.
         */
        public Object createNewInstance() {
            return new VirtualFibreChannelMappings();
        }

        /**
         * Compiles once and then returns the cached schema.
         */
        private static Schema getSchema()
            throws SAXException
        {

            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The leading slash makes the path absolute on the classpath.
            final URL url = new VirtualFibreChannelMappings().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The shared factory is locked while compiling.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {

            // A fresh marshaller per call with formatted output and validation.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {

            // A fresh unmarshaller per call that validates input.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes the mapping container alone to formatted UTF-8 text.
         */
        public String marshal()
            throws PmcJaxbClientException
        {

            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded with the charset JAXB wrote in.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Delegates to the static parser; this instance stays unchanged.
         */
        public VirtualFibreChannelMappings unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {

            return unmarshal(xml);
        }

        /**
         * Parses through a SAX source instead of a StAX reader. Configuration problems are wrapped
         * like parse errors; a null argument or a root of another class is not wrapped.
         */
        public static VirtualFibreChannelMappings unmarshal(String xml)
            throws PmcJaxbClientException
        {

            try {
                final Unmarshaller m = getUnmarshaller();
                // UTF-8 bytes, matching what marshal writes.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // A new parser factory per call, so the settings below affect only this parse.
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB binds elements by namespace, so the parser must report namespaces.
                parserFactory.setNamespaceAware(true);
                // refuse DOCTYPE declarations so that no external entity is ever resolved
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                // If the parser does not recognize the feature set above, setFeature throws a SAX
                // exception, which is wrapped below like any other parse failure.
                final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
                final VirtualFibreChannelMappings ret;
                synchronized (m) {
                    // Unmarshalling is done under the lock; the result is checked by the cast that
                    // follows.
                    final Object obj = m.unmarshal(source);
                    ret = ((VirtualFibreChannelMappings) obj);
                }
                return ret;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                // Raised by newSAXParser or setFeature when the requested configuration cannot be
                // met.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualMediaRepositories
        extends VirtualMediaRepositoryCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization id as the other classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD; getKb restores it when null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Converted through the False adapter; each container starts with its own False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Public defaults, separate from the fields.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Classpath location of this class's own schema.
         */
        private static final String SCHEMA_PATH = "/schema/templates/VirtualMediaRepositories.xsd";
        /**
         * Cached schema, null until first use.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * Default: Kb.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Never returns null; a null field becomes CUD first.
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
         * Returns true if the property kb has been set.
         * 
         */
        public boolean isSetKb() {
            // Reads the raw field.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * Default: Kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null field gets a new False, which is kept.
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
         * Returns true if the property kxe has been set.
         * 
         */
        public boolean isSetKxe() {
            // Reads the raw field.
            return (this.kxe!= null);
        }

        /**
         * The inherited VirtualMediaRepositoryCollection part first, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualMediaRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the inherited part ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualMediaRepositories that = ((VirtualMediaRepositories) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD compare equal after defaulting.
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
            // Everything matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the inherited hash, then folds kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Uses the PMC hash strategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new string strategy per call.
         */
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

        /**
         * Inherited fields first, then the attributes.
         */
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

        /**
         * Copies into a new instance rather than using Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Inherited part first, then the attributes, with nulls copied as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof VirtualMediaRepositories) {
                final VirtualMediaRepositories copy = ((VirtualMediaRepositories) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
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
         * Used by clone and for a null copy target.
         */
        public Object createNewInstance() {
            return new VirtualMediaRepositories();
        }

        /**
         * Compiles once and then returns the cached schema.
         */
        private static Schema getSchema()
            throws SAXException
        {

            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The leading slash makes the path absolute on the classpath.
            final URL url = new VirtualMediaRepositories().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The shared factory is locked while compiling.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {

            // A fresh marshaller per call with formatted output and validation.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {

            // A fresh unmarshaller per call that validates input.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes the repository container alone to formatted UTF-8 text.
         */
        public String marshal()
            throws PmcJaxbClientException
        {

            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded with the charset JAXB wrote in.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Delegates to the static parser; this instance stays unchanged.
         */
        public VirtualMediaRepositories unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {

            return unmarshal(xml);
        }

        /**
         * Same SAX-based parse as the Fibre Channel container, against this class's own schema.
         */
        public static VirtualMediaRepositories unmarshal(String xml)
            throws PmcJaxbClientException
        {

            try {
                final Unmarshaller m = getUnmarshaller();
                // UTF-8 bytes, matching what marshal writes.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // A new parser factory per call, so its settings do not leak elsewhere.
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // Namespace reporting is needed for JAXB to bind elements.
                parserFactory.setNamespaceAware(true);
                // refuse DOCTYPE declarations so that no external entity is ever resolved
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                // An unrecognized feature above is reported as a SAX exception and wrapped below.
                final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
                final VirtualMediaRepositories ret;
                synchronized (m) {
                    // Unmarshalling is done under the lock; the cast follows.
                    final Object obj = m.unmarshal(source);
                    ret = ((VirtualMediaRepositories) obj);
                }
                return ret;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                // Raised when the parser cannot be configured as requested.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualSCSIMappings
        extends VirtualSCSIMappingCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization id as the other classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD; getKb restores it when null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Converted through the False adapter; each container starts with its own False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public defaults, separate from the fields.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Classpath location of this class's own schema.
         */
        private static final String SCHEMA_PATH = "/schema/templates/VirtualSCSIMappings.xsd";
        /**
         * Cached schema, null until first use.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         */
        public CUDType getKb() {
            // Never returns null; a null field becomes CUD first.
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
         * Reads the raw field.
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
            // A null field gets a new False, which is kept.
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
         * Reads the raw field.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The inherited VirtualSCSIMappingCollection part first, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VirtualSCSIMappings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the inherited mappings ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualSCSIMappings that = ((VirtualSCSIMappings) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD compare equal after defaulting.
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
            // Everything matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the inherited hash, then folds kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Uses the PMC hash strategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new string strategy per call.
         */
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

        /**
         * Inherited fields first, then the attributes.
         */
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

        /**
         * Copies into a new instance rather than using Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Inherited part first, then the attributes, with nulls copied as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof VirtualSCSIMappings) {
                final VirtualSCSIMappings copy = ((VirtualSCSIMappings) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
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
         * Used by clone and for a null copy target.
         */
        public Object createNewInstance() {
            return (new VirtualSCSIMappings());
        }

        /**
         * Compiles only while the cache is empty, then returns the cached schema.
         */
        private static Schema getSchema()
            throws SAXException{
            if (MARSHALLER_SCHEMA == null) {
                // The leading slash makes the path absolute on the classpath.
                URL url = new VirtualSCSIMappings().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                // The shared factory is locked while compiling.
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException{
            // A fresh marshaller per call with formatted output and validation.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException{
            // A fresh unmarshaller per call that validates input.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes the mapping container alone to formatted UTF-8 text.
         */
        public String marshal()
            throws PmcJaxbClientException{
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded with the charset JAXB wrote in.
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

        /**
         * Delegates to the static parser; this instance stays unchanged.
         */
        public VirtualSCSIMappings unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * A null argument throws NullPointerException, and a root of another bound class fails the
         * cast; neither is wrapped.
         */
        public static VirtualSCSIMappings unmarshal(String xml)
            throws PmcJaxbClientException{
            try {
                Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, the encoding marshal() writes.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                synchronized(m) {
                    // Uses the outer class's entity-free reader.
                    ret = m.unmarshal(entitySafeReader(stream));
                }
                // The cast happens after the lock is released.
                return ((VirtualSCSIMappings) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VolumeGroups
        extends VolumeGroupCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization id as the other classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD; getKb restores it when null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Converted through the False adapter; each container starts with its own False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public defaults, separate from the fields.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Classpath location of this class's own schema.
         */
        private static final String SCHEMA_PATH = "/schema/templates/VolumeGroups.xsd";
        /**
         * Cached schema, null until first use.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         */
        public CUDType getKb() {
            // Never returns null; a null field becomes CUD first.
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
         * Reads the raw field.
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
            // A null field gets a new False, which is kept.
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
         * Reads the raw field.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The inherited VolumeGroupCollection part first, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof VolumeGroups)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the inherited part ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VolumeGroups that = ((VolumeGroups) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD compare equal after defaulting.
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
            // Everything matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the inherited hash, then folds kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Uses the PMC hash strategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new string strategy per call.
         */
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

        /**
         * Inherited fields first, then the attributes.
         */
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

        /**
         * Copies into a new instance rather than using Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Inherited part first, then the attributes, with nulls copied as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof VolumeGroups) {
                final VolumeGroups copy = ((VolumeGroups) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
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
         * Used by clone and for a null copy target.
         */
        public Object createNewInstance() {
            return (new VolumeGroups());
        }

        /**
         * Compiles only while the cache is empty, then returns the cached schema.
         */
        private static Schema getSchema()
            throws SAXException{
            if (MARSHALLER_SCHEMA == null) {
                // The leading slash makes the path absolute on the classpath.
                URL url = new VolumeGroups().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                // The shared factory is locked while compiling.
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException{
            // A fresh marshaller per call with formatted output and validation.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException{
            // A fresh unmarshaller per call that validates input.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes the volume group container alone to formatted UTF-8 text.
         */
        public String marshal()
            throws PmcJaxbClientException{
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded with the charset JAXB wrote in.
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

        /**
         * Delegates to the static parser; this instance stays unchanged.
         */
        public VolumeGroups unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * A null argument throws NullPointerException, and a root of another bound class fails the
         * cast; neither is wrapped.
         */
        public static VolumeGroups unmarshal(String xml)
            throws PmcJaxbClientException{
            try {
                Unmarshaller m = getUnmarshaller();
                // UTF-8 is used here, as marshal() decodes its output as UTF-8.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                synchronized(m) {
                    // Uses the outer class's entity-free reader.
                    ret = m.unmarshal(entitySafeReader(stream));
                }
                // The cast happens after the lock is released.
                return ((VolumeGroups) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }
}
