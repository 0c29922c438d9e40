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

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling. Every name in propOrder must match a field name
 * exactly, and the list fixes the order of the child elements in the XML. Renaming a field without
 * updating this list makes the JAXB context fail to build.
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
    // This registers the subclass with any JAXB context built from this class. Instances of it can
    // then be marshalled and unmarshalled where this type is declared.
    ReferenceMap.VirtualIOserver.class
})
@XmlRootElement(name = "VirtualIOServer")
@GeneratedJAXBBean
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each of these fields stays null until it is set or read from XML. An element missing from
    // the input leaves its field null, and a null field writes no element on output.
    protected IsPagingServicePartition isPagingServicePartition;
    protected IsViosApiCapable isViosApiCapable;
    protected IsViosmgrPassThroughCapable isViosmgrPassThroughCapable;
    protected IsMoverServicePartition isMoverServicePartition;
    protected IsSharedStoragePoolCapable isSharedStoragePoolCapable;
    protected SharedStoragePoolVersion sharedStoragePoolVersion;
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
    protected IsMediaRepositorySelected isMediaRepositorySelected;
    // The explicit name keeps the capitalized element name. Fields without @XmlElement use the
    // field name as their element name. The spelling must match the schema exactly, or the element
    // will not bind.
    @XmlElement(name = "FreeIOAdaptersForLinkAggregation")
    protected FreeIOAdaptersForLinkAggregation freeIOAdaptersForLinkAggregation;
    // The element name here must match the schema character for character, including its existing
    // spelling. Correcting the spelling on one side only would silently drop this element on
    // unmarshalling.
    @XmlElement(name = "FreeEthenetBackingDevicesForSEA")
    protected FreeEthenetBackingDevicesForSEA freeEthenetBackingDevicesForSEA;
    // Classpath location of the XML schema for this type.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualIOServer.xsd";
    // This field is static and not final, so a single value is shared by every instance and every
    // thread. Assigning it in one place affects all users of this class.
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
        // This returns the stored reference, not a copy. Changes made through the returned object
        // change this instance.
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
        // This stores the given reference as is. Passing null unsets the property, so
        // isSetIsPagingServicePartition() then returns false.
        this.isPagingServicePartition = value;
    }

    /**
     * Prüft, ob isPagingServicePartition "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetIsPagingServicePartition() {
        // A property counts as set exactly when its field is non-null. There is no separate flag,
        // so setting null and never setting give the same result.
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
        // This returns the stored reference, or null if the property was never set.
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
        // Passing null clears the property and removes its element from the next marshalled
        // output.
        this.isViosApiCapable = value;
    }

    /**
     * Prüft, ob isViosApiCapable "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetIsViosApiCapable() {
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
        // This returns the stored reference, or null when the element was absent.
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
        // The returned object is shared with this instance, not copied.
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
        // This returns the stored reference, or null when unset.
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
        // The version object is returned as stored. A null result means the element was absent,
        // not a zero version.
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
        // The returned container is shared with this instance, so changes to its contents are
        // reflected here.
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
        // The reference is stored without copying. Later changes to the argument show up in this
        // instance.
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
        // This returns the stored reference, or null when unset.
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
        // A null result means no install configuration element was present or set.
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
        // This returns the stored reference, or null when unset.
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
        // The returned container is shared with this instance, not copied.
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
        // The returned container is shared with this instance, not copied.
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
        // This returns the stored reference, or null when unset.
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
        // The returned container is shared with this instance, not copied.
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
        // The returned container is shared with this instance, not copied.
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
        // This returns the stored reference, or null when unset.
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
        // A null result means the element was absent. It does not mean a false selection.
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
        // This is bound to the element named explicitly on the field, not to a name derived from
        // the field.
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
        // This is bound to the element named explicitly on the field, not to a name derived from
        // the field.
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
        // Passing null clears the property, and isSetFreeEthenetBackingDevicesForSEA() then
        // returns false.
        this.freeEthenetBackingDevicesForSEA = value;
    }

    /**
     * Prüft, ob freeEthenetBackingDevicesForSEA "set" ist.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetFreeEthenetBackingDevicesForSEA() {
        return (this.freeEthenetBackingDevicesForSEA!= null);
    }

}
