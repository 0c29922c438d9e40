/*
 * Holds the SRIOVPhysicalPort XML element as a tree of JAXB-bound objects and converts it to and
 * from XML text that is checked against an XSD loaded from the classpath. Each child element is a
 * small nested class with one value plus kb and kxe attributes that start at fixed defaults.
 * Single elements sit in nullable fields and repeated ones in lists created on first access, where
 * null and empty both count as unset. equals, hashCode, toString and copyTo first hand inherited
 * state to AbstractNonRest, then walk all eighteen properties in schema order through
 * jaxb2-commons strategy objects. marshal and unmarshal build a fresh marshaller or unmarshaller
 * from a shared context, attach the schema cached in a static field after its first load, and wrap
 * failures in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.impl.common.False;
import java.io.ByteArrayInputStream;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SRIOVPhysicalPort.Type complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlType(name = "SRIOVPhysicalPort.Type", propOrder = { "configuredConnectionSpeed", "configuredMTU", "configuredOptions", "currentConnectionSpeed", "currentOptions", "label",
		"locationCode", "maximumDiagnosticsLogicalPorts", "maximumPromiscuousLogicalPorts", "physicalPortID", "portCapabilities", "portType", "portLogicalPortLimit", "subLabel",
		"supportedConnectionSpeeds", "supportedMTUs", "supportedOptions", "supportedPriorityAccessControlList" })
@XmlSeeAlso({ SRIOVEthernetPhysicalPort.class })
@GeneratedJAXBBean
public class SRIOVPhysicalPort extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Java serialization rejects a stream whose class carries a different serialVersionUID, so
    // keeping this value fixed keeps earlier streams readable while the serializable fields stay
    // compatible; changing it makes every earlier stream unreadable.
    private final static long serialVersionUID = 201210L;
    // Each single-valued child element is held as a wrapper object, and null means the element is
    // absent. The XmlElement name gives the capitalized tag, while the propOrder list on the
    // class, not the order of these fields, fixes the sequence of elements in the XML.
    @XmlElement(name = "ConfiguredConnectionSpeed")
    protected SRIOVPhysicalPort.ConfiguredConnectionSpeed configuredConnectionSpeed;
    @XmlElement(name = "ConfiguredMTU")
    protected SRIOVPhysicalPort.ConfiguredMTU configuredMTU;
    // Repeated child element. The field stays null until getConfiguredOptions creates it, and
    // equals, hashCode, toString and copyTo all treat a null list and an empty list alike as
    // unset.
    @XmlElement(name = "ConfiguredOptions")
    protected List<SRIOVPhysicalPort.ConfiguredOptions> configuredOptions;
    @XmlElement(name = "CurrentConnectionSpeed")
    protected SRIOVPhysicalPort.CurrentConnectionSpeed currentConnectionSpeed;
    // Same lazy-list rule as configuredOptions; each CurrentOptions element in the XML becomes one
    // entry, kept in document order.
    @XmlElement(name = "CurrentOptions")
    protected List<SRIOVPhysicalPort.CurrentOptions> currentOptions;
    @XmlElement(name = "Label")
    protected SRIOVPhysicalPort.Label label;
    // The wrapper holds a PhysicalLocationPattern, which LocationCode also names as the
    // XmlJavaTypeAdapter for its text value.
    @XmlElement(name = "LocationCode")
    protected SRIOVPhysicalPort.LocationCode locationCode;
    @XmlElement(name = "MaximumDiagnosticsLogicalPorts")
    protected SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts maximumDiagnosticsLogicalPorts;
    @XmlElement(name = "MaximumPromiscuousLogicalPorts")
    protected SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts maximumPromiscuousLogicalPorts;
    // The wrapper holds a primitive byte, so once the element exists its number always counts as
    // set and reads as 0 until a value is stored.
    @XmlElement(name = "PhysicalPortID")
    protected SRIOVPhysicalPort.PhysicalPortID physicalPortID;
    @XmlElement(name = "PortCapabilities")
    protected List<SRIOVPhysicalPort.PortCapabilities> portCapabilities;
    @XmlElement(name = "PortType")
    protected SRIOVPhysicalPort.PortType portType;
    // The wrapper holds a short, with a range of -32768 to 32767, wider than the byte-valued count
    // elements above.
    @XmlElement(name = "PortLogicalPortLimit")
    protected SRIOVPhysicalPort.PortLogicalPortLimit portLogicalPortLimit;
    @XmlElement(name = "SubLabel")
    protected SRIOVPhysicalPort.SubLabel subLabel;
    @XmlElement(name = "SupportedConnectionSpeeds")
    protected List<SRIOVPhysicalPort.SupportedConnectionSpeeds> supportedConnectionSpeeds;
    @XmlElement(name = "SupportedMTUs")
    protected List<SRIOVPhysicalPort.SupportedMTUs> supportedMTUs;
    @XmlElement(name = "SupportedOptions")
    protected List<SRIOVPhysicalPort.SupportedOptions> supportedOptions;
    // A single wrapper despite the List in its name: SupportedPriorityAccessControlList holds one
    // byte value, so this field has a plain setter and no unset method.
    @XmlElement(name = "SupportedPriorityAccessControlList")
    protected SRIOVPhysicalPort.SupportedPriorityAccessControlList supportedPriorityAccessControlList;

    // Classpath location of the validating XSD; getSchema passes this same string to getResource
    // as a literal.
    private final static java.lang.String SCHEMA_PATH = "/schema/templates/SRIOVPhysicalPort.xsd";
    // Compiled schema shared by every instance and by both marshal and unmarshal. It stays null
    // until the first successful getSchema call, and later calls return the cached object without
    // reloading the XSD.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the configuredConnectionSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.ConfiguredConnectionSpeed }
     *     
     */
    public SRIOVPhysicalPort.ConfiguredConnectionSpeed getConfiguredConnectionSpeed() {
        return configuredConnectionSpeed;
    }

    /**
     * Sets the value of the configuredConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.ConfiguredConnectionSpeed }
     *     
     */
    public void setConfiguredConnectionSpeed(SRIOVPhysicalPort.ConfiguredConnectionSpeed value) {
        // The argument is stored as given, not copied, so later changes to that wrapper show
        // through this object. Null is accepted and makes isSetConfiguredConnectionSpeed return
        // false.
        this.configuredConnectionSpeed = value;
    }

    // True whenever the wrapper exists, even if the wrapper's own value is null; an empty wrapper
    // still counts as set, and copyTo copies it.
    public boolean isSetConfiguredConnectionSpeed() {
        return (this.configuredConnectionSpeed!= null);
    }

    /**
     * Gets the value of the configuredMTU property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.ConfiguredMTU }
     *     
     */
    public SRIOVPhysicalPort.ConfiguredMTU getConfiguredMTU() {
        return configuredMTU;
    }

    /**
     * Sets the value of the configuredMTU property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.ConfiguredMTU }
     *     
     */
    public void setConfiguredMTU(SRIOVPhysicalPort.ConfiguredMTU value) {
        // Replaces the whole wrapper, kb and kxe attributes included; the SRIOVPhysicalPortMTUEnum
        // overload further down changes only the value and keeps the existing attributes.
        this.configuredMTU = value;
    }

    public boolean isSetConfiguredMTU() {
        // Checks only the wrapper, not its enum value, so a wrapper made by safeGetConfiguredMTU
        // with no value still reads as set.
        return (this.configuredMTU!= null);
    }

    /**
     * Gets the value of the configuredOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.ConfiguredOptions }
     * 
     * 
     * @return
     *     The value of the configuredOptions property.
     */
    public List<SRIOVPhysicalPort.ConfiguredOptions> getConfiguredOptions() {
        // Creates the list on first access so that callers can add to it directly. Creating it
        // does not make isSetConfiguredOptions true, because that test also needs at least one
        // entry.
        if (configuredOptions == null) {
            configuredOptions = new ArrayList<SRIOVPhysicalPort.ConfiguredOptions>();
        }
        // The live field is returned, not a copy, so adds and removals through it change this
        // object at once.
        return this.configuredOptions;
    }

    public boolean isSetConfiguredOptions() {
        // Needs a non-empty list. A list created by the getter but left empty reads as unset,
        // which is why null and [] behave the same in equals, hashCode, toString and copyTo.
        return ((this.configuredOptions!= null)&&(!this.configuredOptions.isEmpty()));
    }

    public void unsetConfiguredOptions() {
        // Drops the list instead of clearing it. A reference obtained earlier keeps its entries
        // but is no longer attached to this object, and the next getter call creates a new empty
        // list.
        this.configuredOptions = null;
    }

    /**
     * Gets the value of the currentConnectionSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.CurrentConnectionSpeed }
     *     
     */
    public SRIOVPhysicalPort.CurrentConnectionSpeed getCurrentConnectionSpeed() {
        return currentConnectionSpeed;
    }

    /**
     * Sets the value of the currentConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.CurrentConnectionSpeed }
     *     
     */
    public void setCurrentConnectionSpeed(SRIOVPhysicalPort.CurrentConnectionSpeed value) {
        // Null removes the element. As with the other wrapper setters, the kb and kxe of the old
        // wrapper are replaced by those of the new one.
        this.currentConnectionSpeed = value;
    }

    public boolean isSetCurrentConnectionSpeed() {
        // Only the wrapper is checked; its SRIOVConnectionSpeedEnum value may still be null.
        return (this.currentConnectionSpeed!= null);
    }

    /**
     * Gets the value of the currentOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.CurrentOptions }
     * 
     * 
     * @return
     *     The value of the currentOptions property.
     */
    public List<SRIOVPhysicalPort.CurrentOptions> getCurrentOptions() {
        // Same lazy creation as getConfiguredOptions. Because the field itself is returned, two
        // callers share one list and each sees the other's changes.
        if (currentOptions == null) {
            currentOptions = new ArrayList<SRIOVPhysicalPort.CurrentOptions>();
        }
        return this.currentOptions;
    }

    public boolean isSetCurrentOptions() {
        // An empty list reads as unset here too. For example, after getCurrentOptions().add(x)
        // followed by remove(x), the result is false again.
        return ((this.currentOptions!= null)&&(!this.currentOptions.isEmpty()));
    }

    public void unsetCurrentOptions() {
        // copyTo calls this on the target before refilling it, so entries the target already held
        // never survive a copy.
        this.currentOptions = null;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.Label }
     *     
     */
    public SRIOVPhysicalPort.Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.Label }
     *     
     */
    public void setLabel(SRIOVPhysicalPort.Label value) {
        // A bare null argument does not compile here, because setLabel(String) also accepts null
        // and the call is ambiguous; write setLabel((Label) null) to remove the element.
        this.label = value;
    }

    public boolean isSetLabel() {
        // True for any Label wrapper, including one whose string value is null.
        return (this.label!= null);
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.LocationCode }
     *     
     */
    public SRIOVPhysicalPort.LocationCode getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.LocationCode }
     *     
     */
    public void setLocationCode(SRIOVPhysicalPort.LocationCode value) {
        // A bare null is ambiguous with setLocationCode(PhysicalLocationPattern), so removing the
        // element needs setLocationCode((LocationCode) null).
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the maximumDiagnosticsLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts }
     *     
     */
    public SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts getMaximumDiagnosticsLogicalPorts() {
        return maximumDiagnosticsLogicalPorts;
    }

    /**
     * Sets the value of the maximumDiagnosticsLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts }
     *     
     */
    public void setMaximumDiagnosticsLogicalPorts(SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts value) {
        // This overload is the only one that accepts null, because the other takes a primitive
        // byte, so setMaximumDiagnosticsLogicalPorts(null) resolves here without a cast.
        this.maximumDiagnosticsLogicalPorts = value;
    }

    public boolean isSetMaximumDiagnosticsLogicalPorts() {
        // Once the wrapper exists this stays true whatever its byte holds, since the wrapper has
        // no unset state for the number.
        return (this.maximumDiagnosticsLogicalPorts!= null);
    }

    /**
     * Gets the value of the maximumPromiscuousLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts }
     *     
     */
    public SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts getMaximumPromiscuousLogicalPorts() {
        return maximumPromiscuousLogicalPorts;
    }

    /**
     * Sets the value of the maximumPromiscuousLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts }
     *     
     */
    public void setMaximumPromiscuousLogicalPorts(SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts value) {
        // Replacing the wrapper also replaces its kb and kxe; to change only the number and keep
        // those attributes, use the byte overload.
        this.maximumPromiscuousLogicalPorts = value;
    }

    public boolean isSetMaximumPromiscuousLogicalPorts() {
        return (this.maximumPromiscuousLogicalPorts!= null);
    }

    /**
     * Gets the value of the physicalPortID property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.PhysicalPortID }
     *     
     */
    public SRIOVPhysicalPort.PhysicalPortID getPhysicalPortID() {
        return physicalPortID;
    }

    /**
     * Sets the value of the physicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.PhysicalPortID }
     *     
     */
    public void setPhysicalPortID(SRIOVPhysicalPort.PhysicalPortID value) {
        // Null is accepted only through this overload, because setPhysicalPortID(byte) takes a
        // primitive.
        this.physicalPortID = value;
    }

    public boolean isSetPhysicalPortID() {
        // True once any wrapper exists; PhysicalPortID holds a primitive byte, so there is no
        // separate unset state for the number itself.
        return (this.physicalPortID!= null);
    }

    /**
     * Gets the value of the portCapabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.PortCapabilities }
     * 
     * 
     * @return
     *     The value of the portCapabilities property.
     */
    public List<SRIOVPhysicalPort.PortCapabilities> getPortCapabilities() {
        // Lazily created like the other repeated properties; the entries are PortCapabilities
        // wrappers, each holding one SRIOVPortCapabilityEnum.
        if (portCapabilities == null) {
            portCapabilities = new ArrayList<SRIOVPhysicalPort.PortCapabilities>();
        }
        return this.portCapabilities;
    }

    public boolean isSetPortCapabilities() {
        // False for both a null list and an empty one, so a capability list that was read but
        // never filled drops out of equals, hashCode and printing.
        return ((this.portCapabilities!= null)&&(!this.portCapabilities.isEmpty()));
    }

    public void unsetPortCapabilities() {
        // The next getPortCapabilities call returns a new empty list, not the one that was
        // detached here.
        this.portCapabilities = null;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.PortType }
     *     
     */
    public SRIOVPhysicalPort.PortType getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.PortType }
     *     
     */
    public void setPortType(SRIOVPhysicalPort.PortType value) {
        // setPortType(SRIOVPhysicalPortTypeEnum) also accepts null, so a bare null needs a cast to
        // choose between the two overloads.
        this.portType = value;
    }

    public boolean isSetPortType() {
        return (this.portType!= null);
    }

    /**
     * Gets the value of the portLogicalPortLimit property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.PortLogicalPortLimit }
     *     
     */
    public SRIOVPhysicalPort.PortLogicalPortLimit getPortLogicalPortLimit() {
        return portLogicalPortLimit;
    }

    /**
     * Sets the value of the portLogicalPortLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.PortLogicalPortLimit }
     *     
     */
    public void setPortLogicalPortLimit(SRIOVPhysicalPort.PortLogicalPortLimit value) {
        // Null goes only to this overload, because setPortLogicalPortLimit(short) takes a
        // primitive.
        this.portLogicalPortLimit = value;
    }

    public boolean isSetPortLogicalPortLimit() {
        return (this.portLogicalPortLimit!= null);
    }

    /**
     * Gets the value of the subLabel property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.SubLabel }
     *     
     */
    public SRIOVPhysicalPort.SubLabel getSubLabel() {
        return subLabel;
    }

    /**
     * Sets the value of the subLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.SubLabel }
     *     
     */
    public void setSubLabel(SRIOVPhysicalPort.SubLabel value) {
        // A bare null is ambiguous with setSubLabel(String); cast to SubLabel to remove the
        // element.
        this.subLabel = value;
    }

    public boolean isSetSubLabel() {
        // True for any SubLabel wrapper, even one whose string is null.
        return (this.subLabel!= null);
    }

    /**
     * Gets the value of the supportedConnectionSpeeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedConnectionSpeeds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedConnectionSpeeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.SupportedConnectionSpeeds }
     * 
     * 
     * @return
     *     The value of the supportedConnectionSpeeds property.
     */
    public List<SRIOVPhysicalPort.SupportedConnectionSpeeds> getSupportedConnectionSpeeds() {
        // Lazily created list of SupportedConnectionSpeeds wrappers, each holding one
        // SRIOVConnectionSpeedEnum, the same enum used by the configured and current speed
        // elements.
        if (supportedConnectionSpeeds == null) {
            supportedConnectionSpeeds = new ArrayList<SRIOVPhysicalPort.SupportedConnectionSpeeds>();
        }
        return this.supportedConnectionSpeeds;
    }

    public boolean isSetSupportedConnectionSpeeds() {
        // An empty list counts as unset, as for the other repeated properties.
        return ((this.supportedConnectionSpeeds!= null)&&(!this.supportedConnectionSpeeds.isEmpty()));
    }

    public void unsetSupportedConnectionSpeeds() {
        // Detaches the list; a reference held from an earlier get no longer affects this object.
        this.supportedConnectionSpeeds = null;
    }

    /**
     * Gets the value of the supportedMTUs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedMTUs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedMTUs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.SupportedMTUs }
     * 
     * 
     * @return
     *     The value of the supportedMTUs property.
     */
    public List<SRIOVPhysicalPort.SupportedMTUs> getSupportedMTUs() {
        // Lazily created list of SupportedMTUs wrappers, each holding one
        // SRIOVPhysicalPortMTUEnum, the enum that ConfiguredMTU also uses.
        if (supportedMTUs == null) {
            supportedMTUs = new ArrayList<SRIOVPhysicalPort.SupportedMTUs>();
        }
        return this.supportedMTUs;
    }

    public boolean isSetSupportedMTUs() {
        // An empty list counts as unset, so copyTo leaves the target's list null in that case.
        return ((this.supportedMTUs!= null)&&(!this.supportedMTUs.isEmpty()));
    }

    public void unsetSupportedMTUs() {
        // Sets the field to null; copyTo uses this on the target so old entries are dropped before
        // copied ones are added.
        this.supportedMTUs = null;
    }

    /**
     * Gets the value of the supportedOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.SupportedOptions }
     * 
     * 
     * @return
     *     The value of the supportedOptions property.
     */
    public List<SRIOVPhysicalPort.SupportedOptions> getSupportedOptions() {
        // Lazily created list of SupportedOptions wrappers, each holding one
        // SRIOVPhysicalPortOptionsEnum, the enum that ConfiguredOptions and CurrentOptions also
        // use.
        if (supportedOptions == null) {
            supportedOptions = new ArrayList<SRIOVPhysicalPort.SupportedOptions>();
        }
        return this.supportedOptions;
    }

    public boolean isSetSupportedOptions() {
        // An empty list counts as unset, so it is printed and compared as null.
        return ((this.supportedOptions!= null)&&(!this.supportedOptions.isEmpty()));
    }

    public void unsetSupportedOptions() {
        // Detaches the list; the next get starts again from an empty list.
        this.supportedOptions = null;
    }

    /**
     * Gets the value of the supportedPriorityAccessControlList property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.SupportedPriorityAccessControlList }
     *     
     */
    public SRIOVPhysicalPort.SupportedPriorityAccessControlList getSupportedPriorityAccessControlList() {
        return supportedPriorityAccessControlList;
    }

    /**
     * Sets the value of the supportedPriorityAccessControlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.SupportedPriorityAccessControlList }
     *     
     */
    public void setSupportedPriorityAccessControlList(SRIOVPhysicalPort.SupportedPriorityAccessControlList value) {
        // Null removes the element. No cast is needed, because the byte overload cannot take null.
        this.supportedPriorityAccessControlList = value;
    }

    public boolean isSetSupportedPriorityAccessControlList() {
        // True once any wrapper exists; the byte inside has no unset state.
        return (this.supportedPriorityAccessControlList!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects null. Any subclass instance passes it, and
        // then only the state of AbstractNonRest and the fields declared here are compared.
        if (!(object instanceof SRIOVPhysicalPort)) {
            return false;
        }
        // Identity check after the type test; same-object comparisons return without reading any
        // property.
        if (this == object) {
            return true;
        }
        // State held by AbstractNonRest is compared first; any difference there ends the
        // comparison before the fields below are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // From here each block compares one property through the strategy, with a locator named
        // after the field, and returns false at the first difference.
        final SRIOVPhysicalPort that = ((SRIOVPhysicalPort) object);
        {
            SRIOVPhysicalPort.ConfiguredConnectionSpeed lhsConfiguredConnectionSpeed;
            lhsConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            SRIOVPhysicalPort.ConfiguredConnectionSpeed rhsConfiguredConnectionSpeed;
            rhsConfiguredConnectionSpeed = that.getConfiguredConnectionSpeed();
            // The wrappers implement Equals, so the comparison reaches their own equals, and a
            // difference in kb or kxe alone can make two ports unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredConnectionSpeed", lhsConfiguredConnectionSpeed), LocatorUtils.property(thatLocator, "configuredConnectionSpeed", rhsConfiguredConnectionSpeed), lhsConfiguredConnectionSpeed, rhsConfiguredConnectionSpeed)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.ConfiguredMTU lhsConfiguredMTU;
            lhsConfiguredMTU = this.getConfiguredMTU();
            SRIOVPhysicalPort.ConfiguredMTU rhsConfiguredMTU;
            rhsConfiguredMTU = that.getConfiguredMTU();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMTU", lhsConfiguredMTU), LocatorUtils.property(thatLocator, "configuredMTU", rhsConfiguredMTU), lhsConfiguredMTU, rhsConfiguredMTU)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.ConfiguredOptions> lhsConfiguredOptions;
            // An unset list is passed as null, so a port whose list was created by the getter but
            // left empty equals one that never touched the list.
            lhsConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            List<SRIOVPhysicalPort.ConfiguredOptions> rhsConfiguredOptions;
            rhsConfiguredOptions = (that.isSetConfiguredOptions()?that.getConfiguredOptions():null);
            // Non-empty lists are compared as lists, so the same entries in a different order make
            // the ports unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredOptions", lhsConfiguredOptions), LocatorUtils.property(thatLocator, "configuredOptions", rhsConfiguredOptions), lhsConfiguredOptions, rhsConfiguredOptions)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.CurrentConnectionSpeed lhsCurrentConnectionSpeed;
            lhsCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            SRIOVPhysicalPort.CurrentConnectionSpeed rhsCurrentConnectionSpeed;
            rhsCurrentConnectionSpeed = that.getCurrentConnectionSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentConnectionSpeed", lhsCurrentConnectionSpeed), LocatorUtils.property(thatLocator, "currentConnectionSpeed", rhsCurrentConnectionSpeed), lhsCurrentConnectionSpeed, rhsCurrentConnectionSpeed)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.CurrentOptions> lhsCurrentOptions;
            lhsCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            List<SRIOVPhysicalPort.CurrentOptions> rhsCurrentOptions;
            rhsCurrentOptions = (that.isSetCurrentOptions()?that.getCurrentOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentOptions", lhsCurrentOptions), LocatorUtils.property(thatLocator, "currentOptions", rhsCurrentOptions), lhsCurrentOptions, rhsCurrentOptions)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.Label lhsLabel;
            lhsLabel = this.getLabel();
            SRIOVPhysicalPort.Label rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            SRIOVPhysicalPort.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // LocationCode compares its PhysicalLocationPattern value and both attributes, so two
            // ports at the same location with different kb values are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts lhsMaximumDiagnosticsLogicalPorts;
            lhsMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts rhsMaximumDiagnosticsLogicalPorts;
            rhsMaximumDiagnosticsLogicalPorts = that.getMaximumDiagnosticsLogicalPorts();
            // MaximumDiagnosticsLogicalPorts holds a primitive byte, so a wrapper never given a
            // value compares as holding 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumDiagnosticsLogicalPorts", lhsMaximumDiagnosticsLogicalPorts), LocatorUtils.property(thatLocator, "maximumDiagnosticsLogicalPorts", rhsMaximumDiagnosticsLogicalPorts), lhsMaximumDiagnosticsLogicalPorts, rhsMaximumDiagnosticsLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts lhsMaximumPromiscuousLogicalPorts;
            lhsMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts rhsMaximumPromiscuousLogicalPorts;
            rhsMaximumPromiscuousLogicalPorts = that.getMaximumPromiscuousLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPromiscuousLogicalPorts", lhsMaximumPromiscuousLogicalPorts), LocatorUtils.property(thatLocator, "maximumPromiscuousLogicalPorts", rhsMaximumPromiscuousLogicalPorts), lhsMaximumPromiscuousLogicalPorts, rhsMaximumPromiscuousLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.PhysicalPortID lhsPhysicalPortID;
            lhsPhysicalPortID = this.getPhysicalPortID();
            SRIOVPhysicalPort.PhysicalPortID rhsPhysicalPortID;
            rhsPhysicalPortID = that.getPhysicalPortID();
            // PhysicalPortID compares value, kxe and kb in that order; the order does not change
            // the result of equals, only how early it stops.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortID", lhsPhysicalPortID), LocatorUtils.property(thatLocator, "physicalPortID", rhsPhysicalPortID), lhsPhysicalPortID, rhsPhysicalPortID)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.PortCapabilities> lhsPortCapabilities;
            lhsPortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            List<SRIOVPhysicalPort.PortCapabilities> rhsPortCapabilities;
            rhsPortCapabilities = (that.isSetPortCapabilities()?that.getPortCapabilities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portCapabilities", lhsPortCapabilities), LocatorUtils.property(thatLocator, "portCapabilities", rhsPortCapabilities), lhsPortCapabilities, rhsPortCapabilities)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.PortType lhsPortType;
            lhsPortType = this.getPortType();
            SRIOVPhysicalPort.PortType rhsPortType;
            rhsPortType = that.getPortType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portType", lhsPortType), LocatorUtils.property(thatLocator, "portType", rhsPortType), lhsPortType, rhsPortType)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.PortLogicalPortLimit lhsPortLogicalPortLimit;
            lhsPortLogicalPortLimit = this.getPortLogicalPortLimit();
            SRIOVPhysicalPort.PortLogicalPortLimit rhsPortLogicalPortLimit;
            rhsPortLogicalPortLimit = that.getPortLogicalPortLimit();
            // PortLogicalPortLimit compares a short; for example, 64 and 64 match even when the
            // wrappers are different objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portLogicalPortLimit", lhsPortLogicalPortLimit), LocatorUtils.property(thatLocator, "portLogicalPortLimit", rhsPortLogicalPortLimit), lhsPortLogicalPortLimit, rhsPortLogicalPortLimit)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.SubLabel lhsSubLabel;
            lhsSubLabel = this.getSubLabel();
            SRIOVPhysicalPort.SubLabel rhsSubLabel;
            rhsSubLabel = that.getSubLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subLabel", lhsSubLabel), LocatorUtils.property(thatLocator, "subLabel", rhsSubLabel), lhsSubLabel, rhsSubLabel)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.SupportedConnectionSpeeds> lhsSupportedConnectionSpeeds;
            lhsSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            List<SRIOVPhysicalPort.SupportedConnectionSpeeds> rhsSupportedConnectionSpeeds;
            rhsSupportedConnectionSpeeds = (that.isSetSupportedConnectionSpeeds()?that.getSupportedConnectionSpeeds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedConnectionSpeeds", lhsSupportedConnectionSpeeds), LocatorUtils.property(thatLocator, "supportedConnectionSpeeds", rhsSupportedConnectionSpeeds), lhsSupportedConnectionSpeeds, rhsSupportedConnectionSpeeds)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.SupportedMTUs> lhsSupportedMTUs;
            lhsSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            List<SRIOVPhysicalPort.SupportedMTUs> rhsSupportedMTUs;
            rhsSupportedMTUs = (that.isSetSupportedMTUs()?that.getSupportedMTUs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedMTUs", lhsSupportedMTUs), LocatorUtils.property(thatLocator, "supportedMTUs", rhsSupportedMTUs), lhsSupportedMTUs, rhsSupportedMTUs)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.SupportedOptions> lhsSupportedOptions;
            lhsSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            List<SRIOVPhysicalPort.SupportedOptions> rhsSupportedOptions;
            rhsSupportedOptions = (that.isSetSupportedOptions()?that.getSupportedOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedOptions", lhsSupportedOptions), LocatorUtils.property(thatLocator, "supportedOptions", rhsSupportedOptions), lhsSupportedOptions, rhsSupportedOptions)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.SupportedPriorityAccessControlList lhsSupportedPriorityAccessControlList;
            lhsSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            SRIOVPhysicalPort.SupportedPriorityAccessControlList rhsSupportedPriorityAccessControlList;
            rhsSupportedPriorityAccessControlList = that.getSupportedPriorityAccessControlList();
            // SupportedPriorityAccessControlList compares its single byte and both attributes,
            // like the other byte-valued wrappers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedPriorityAccessControlList", lhsSupportedPriorityAccessControlList), LocatorUtils.property(thatLocator, "supportedPriorityAccessControlList", rhsSupportedPriorityAccessControlList), lhsSupportedPriorityAccessControlList, rhsSupportedPriorityAccessControlList)) {
                return false;
            }
        }
        // Reached only when the inherited state and all eighteen properties match.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the shared JAXBEqualsStrategy instance. hashCode uses
        // PmcHashCodeStrategy, and objects equal under this strategy must hash alike under that
        // one for HashMap and HashSet to work.
        return equals(null, null, object, strategy);
    }



    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the hash of AbstractNonRest and then folds in each property in schema order.
        // Each step feeds the running value into the next, so reordering these blocks changes
        // every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConfiguredConnectionSpeed theConfiguredConnectionSpeed;
            theConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            // The wrapper's own hashCode covers its value, kb and kxe, matching what equals
            // compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredConnectionSpeed", theConfiguredConnectionSpeed), currentHashCode, theConfiguredConnectionSpeed);
        }
        {
            ConfiguredMTU theConfiguredMTU;
            theConfiguredMTU = this.getConfiguredMTU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMTU", theConfiguredMTU), currentHashCode, theConfiguredMTU);
        }
        {
            List<ConfiguredOptions> theConfiguredOptions;
            // An unset list is hashed as null, as equals treats it, so two ports that compare
            // equal get the same hash.
            theConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredOptions", theConfiguredOptions), currentHashCode, theConfiguredOptions);
        }
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentConnectionSpeed", theCurrentConnectionSpeed), currentHashCode, theCurrentConnectionSpeed);
        }
        {
            List<CurrentOptions> theCurrentOptions;
            theCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentOptions", theCurrentOptions), currentHashCode, theCurrentOptions);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            MaximumDiagnosticsLogicalPorts theMaximumDiagnosticsLogicalPorts;
            theMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            // The wrapper hashes its primitive byte, so a wrapper never given a value hashes like
            // one holding 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumDiagnosticsLogicalPorts", theMaximumDiagnosticsLogicalPorts), currentHashCode, theMaximumDiagnosticsLogicalPorts);
        }
        {
            MaximumPromiscuousLogicalPorts theMaximumPromiscuousLogicalPorts;
            theMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumPromiscuousLogicalPorts", theMaximumPromiscuousLogicalPorts), currentHashCode, theMaximumPromiscuousLogicalPorts);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            List<PortCapabilities> thePortCapabilities;
            thePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portCapabilities", thePortCapabilities), currentHashCode, thePortCapabilities);
        }
        {
            PortType thePortType;
            thePortType = this.getPortType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portType", thePortType), currentHashCode, thePortType);
        }
        {
            PortLogicalPortLimit thePortLogicalPortLimit;
            thePortLogicalPortLimit = this.getPortLogicalPortLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portLogicalPortLimit", thePortLogicalPortLimit), currentHashCode, thePortLogicalPortLimit);
        }
        {
            SubLabel theSubLabel;
            theSubLabel = this.getSubLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subLabel", theSubLabel), currentHashCode, theSubLabel);
        }
        {
            List<SupportedConnectionSpeeds> theSupportedConnectionSpeeds;
            theSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedConnectionSpeeds", theSupportedConnectionSpeeds), currentHashCode, theSupportedConnectionSpeeds);
        }
        {
            List<SupportedMTUs> theSupportedMTUs;
            theSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedMTUs", theSupportedMTUs), currentHashCode, theSupportedMTUs);
        }
        {
            List<SupportedOptions> theSupportedOptions;
            theSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedOptions", theSupportedOptions), currentHashCode, theSupportedOptions);
        }
        {
            SupportedPriorityAccessControlList theSupportedPriorityAccessControlList;
            theSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedPriorityAccessControlList", theSupportedPriorityAccessControlList), currentHashCode, theSupportedPriorityAccessControlList);
        }
        // The result depends on every property, so changing a port while it sits in a hashed
        // collection makes that collection lose track of it.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Null locator and the shared PmcHashCodeStrategy instance; the result matches
        // hashCode(null, PmcHashCodeStrategy.INSTANCE) called directly.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy object is made on every call, and its output goes into a fresh
        // buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around the fields, and appendFields
        // fills the part in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The buffer passed in is returned, so a caller can keep appending to it.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's properties.
        super.appendFields(locator, buffer, strategy);
        {
            ConfiguredConnectionSpeed theConfiguredConnectionSpeed;
            theConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            strategy.appendField(locator, this, "configuredConnectionSpeed", buffer, theConfiguredConnectionSpeed);
        }
        {
            ConfiguredMTU theConfiguredMTU;
            theConfiguredMTU = this.getConfiguredMTU();
            strategy.appendField(locator, this, "configuredMTU", buffer, theConfiguredMTU);
        }
        {
            List<ConfiguredOptions> theConfiguredOptions;
            theConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            // An unset list is printed as null, not as an empty list, the same way equals and
            // hashCode treat it.
            strategy.appendField(locator, this, "configuredOptions", buffer, theConfiguredOptions);
        }
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            strategy.appendField(locator, this, "currentConnectionSpeed", buffer, theCurrentConnectionSpeed);
        }
        {
            List<CurrentOptions> theCurrentOptions;
            theCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            strategy.appendField(locator, this, "currentOptions", buffer, theCurrentOptions);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            MaximumDiagnosticsLogicalPorts theMaximumDiagnosticsLogicalPorts;
            theMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            strategy.appendField(locator, this, "maximumDiagnosticsLogicalPorts", buffer, theMaximumDiagnosticsLogicalPorts);
        }
        {
            MaximumPromiscuousLogicalPorts theMaximumPromiscuousLogicalPorts;
            theMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            strategy.appendField(locator, this, "maximumPromiscuousLogicalPorts", buffer, theMaximumPromiscuousLogicalPorts);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            strategy.appendField(locator, this, "physicalPortID", buffer, thePhysicalPortID);
        }
        {
            List<PortCapabilities> thePortCapabilities;
            thePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            strategy.appendField(locator, this, "portCapabilities", buffer, thePortCapabilities);
        }
        {
            PortType thePortType;
            thePortType = this.getPortType();
            strategy.appendField(locator, this, "portType", buffer, thePortType);
        }
        {
            PortLogicalPortLimit thePortLogicalPortLimit;
            thePortLogicalPortLimit = this.getPortLogicalPortLimit();
            strategy.appendField(locator, this, "portLogicalPortLimit", buffer, thePortLogicalPortLimit);
        }
        {
            SubLabel theSubLabel;
            theSubLabel = this.getSubLabel();
            strategy.appendField(locator, this, "subLabel", buffer, theSubLabel);
        }
        {
            List<SupportedConnectionSpeeds> theSupportedConnectionSpeeds;
            theSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            strategy.appendField(locator, this, "supportedConnectionSpeeds", buffer, theSupportedConnectionSpeeds);
        }
        {
            List<SupportedMTUs> theSupportedMTUs;
            theSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            strategy.appendField(locator, this, "supportedMTUs", buffer, theSupportedMTUs);
        }
        {
            List<SupportedOptions> theSupportedOptions;
            theSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            strategy.appendField(locator, this, "supportedOptions", buffer, theSupportedOptions);
        }
        {
            SupportedPriorityAccessControlList theSupportedPriorityAccessControlList;
            theSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            strategy.appendField(locator, this, "supportedPriorityAccessControlList", buffer, theSupportedPriorityAccessControlList);
        }
        // Every property is written, including those that are null.
        return buffer;
    }

    @Override
    public Object clone() {
        // Does not call Object.clone. The result has whatever class createNewInstance returns, so
        // a subclass has to override createNewInstance for clone to keep its type.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator and the shared JAXBCopyStrategy instance; the target is filled in place and
        // returned.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copy into a new instance; otherwise the given object is overwritten
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a SRIOVPhysicalPort, only the inherited part is copied and the
        // target is returned without an error.
        if (draftCopy instanceof SRIOVPhysicalPort) {
            final SRIOVPhysicalPort copy = ((SRIOVPhysicalPort) draftCopy);
            if (this.isSetConfiguredConnectionSpeed()) {
                ConfiguredConnectionSpeed sourceConfiguredConnectionSpeed;
                sourceConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
                // The strategy is given the wrapper, which implements CopyTo, and the object it
                // returns is stored in the target.
                ConfiguredConnectionSpeed copyConfiguredConnectionSpeed = ((ConfiguredConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "configuredConnectionSpeed", sourceConfiguredConnectionSpeed), sourceConfiguredConnectionSpeed));
                copy.setConfiguredConnectionSpeed(copyConfiguredConnectionSpeed);
            } else {
                // The field is written directly, so an unset source clears whatever the target
                // already held here.
                copy.configuredConnectionSpeed = null;
            }
            if (this.isSetConfiguredMTU()) {
                ConfiguredMTU sourceConfiguredMTU;
                sourceConfiguredMTU = this.getConfiguredMTU();
                ConfiguredMTU copyConfiguredMTU = ((ConfiguredMTU) strategy.copy(LocatorUtils.property(locator, "configuredMTU", sourceConfiguredMTU), sourceConfiguredMTU));
                copy.setConfiguredMTU(copyConfiguredMTU);
            } else {
                copy.configuredMTU = null;
            }
            if (this.isSetConfiguredOptions()) {
                List<ConfiguredOptions> sourceConfiguredOptions;
                // The isSet test repeats the enclosing condition, so here it always yields the
                // live source list.
                sourceConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
                List<ConfiguredOptions> copyConfiguredOptions = ((List<ConfiguredOptions> ) strategy.copy(LocatorUtils.property(locator, "configuredOptions", sourceConfiguredOptions), sourceConfiguredOptions));
                // The target's list is dropped first so its old entries are not kept; the getter
                // below then creates a new list that receives the copied entries.
                copy.unsetConfiguredOptions();
                // If the strategy returns null for the list, the target's list is left null.
                if (copyConfiguredOptions!= null) {
                    List<ConfiguredOptions> uniqueConfiguredOptionsl = copy.getConfiguredOptions();
                    uniqueConfiguredOptionsl.addAll(copyConfiguredOptions);
                }
            } else {
                // A null or empty source list leaves the target's list null as well.
                copy.unsetConfiguredOptions();
            }
            if (this.isSetCurrentConnectionSpeed()) {
                CurrentConnectionSpeed sourceCurrentConnectionSpeed;
                sourceCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
                CurrentConnectionSpeed copyCurrentConnectionSpeed = ((CurrentConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "currentConnectionSpeed", sourceCurrentConnectionSpeed), sourceCurrentConnectionSpeed));
                copy.setCurrentConnectionSpeed(copyCurrentConnectionSpeed);
            } else {
                copy.currentConnectionSpeed = null;
            }
            if (this.isSetCurrentOptions()) {
                List<CurrentOptions> sourceCurrentOptions;
                sourceCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
                List<CurrentOptions> copyCurrentOptions = ((List<CurrentOptions> ) strategy.copy(LocatorUtils.property(locator, "currentOptions", sourceCurrentOptions), sourceCurrentOptions));
                // Dropping the target's list here also cuts off any reference a caller held to it;
                // later edits there do not reach the copy.
                copy.unsetCurrentOptions();
                if (copyCurrentOptions!= null) {
                    List<CurrentOptions> uniqueCurrentOptionsl = copy.getCurrentOptions();
                    uniqueCurrentOptionsl.addAll(copyCurrentOptions);
                }
            } else {
                copy.unsetCurrentOptions();
            }
            if (this.isSetLabel()) {
                Label sourceLabel;
                sourceLabel = this.getLabel();
                Label copyLabel = ((Label) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                // An unset Label in the source clears any Label the target already had.
                copy.label = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetMaximumDiagnosticsLogicalPorts()) {
                MaximumDiagnosticsLogicalPorts sourceMaximumDiagnosticsLogicalPorts;
                sourceMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
                // The byte wrapper is copied through its own copyTo, which always carries over the
                // number.
                MaximumDiagnosticsLogicalPorts copyMaximumDiagnosticsLogicalPorts = ((MaximumDiagnosticsLogicalPorts) strategy.copy(LocatorUtils.property(locator, "maximumDiagnosticsLogicalPorts", sourceMaximumDiagnosticsLogicalPorts), sourceMaximumDiagnosticsLogicalPorts));
                copy.setMaximumDiagnosticsLogicalPorts(copyMaximumDiagnosticsLogicalPorts);
            } else {
                copy.maximumDiagnosticsLogicalPorts = null;
            }
            if (this.isSetMaximumPromiscuousLogicalPorts()) {
                MaximumPromiscuousLogicalPorts sourceMaximumPromiscuousLogicalPorts;
                sourceMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
                MaximumPromiscuousLogicalPorts copyMaximumPromiscuousLogicalPorts = ((MaximumPromiscuousLogicalPorts) strategy.copy(LocatorUtils.property(locator, "maximumPromiscuousLogicalPorts", sourceMaximumPromiscuousLogicalPorts), sourceMaximumPromiscuousLogicalPorts));
                copy.setMaximumPromiscuousLogicalPorts(copyMaximumPromiscuousLogicalPorts);
            } else {
                copy.maximumPromiscuousLogicalPorts = null;
            }
            if (this.isSetPhysicalPortID()) {
                PhysicalPortID sourcePhysicalPortID;
                sourcePhysicalPortID = this.getPhysicalPortID();
                PhysicalPortID copyPhysicalPortID = ((PhysicalPortID) strategy.copy(LocatorUtils.property(locator, "physicalPortID", sourcePhysicalPortID), sourcePhysicalPortID));
                copy.setPhysicalPortID(copyPhysicalPortID);
            } else {
                copy.physicalPortID = null;
            }
            if (this.isSetPortCapabilities()) {
                List<PortCapabilities> sourcePortCapabilities;
                sourcePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
                List<PortCapabilities> copyPortCapabilities = ((List<PortCapabilities> ) strategy.copy(LocatorUtils.property(locator, "portCapabilities", sourcePortCapabilities), sourcePortCapabilities));
                // The target's capability list is replaced, never merged; for example, copying two
                // entries onto a target that held three leaves exactly two.
                copy.unsetPortCapabilities();
                if (copyPortCapabilities!= null) {
                    List<PortCapabilities> uniquePortCapabilitiesl = copy.getPortCapabilities();
                    uniquePortCapabilitiesl.addAll(copyPortCapabilities);
                }
            } else {
                copy.unsetPortCapabilities();
            }
            if (this.isSetPortType()) {
                PortType sourcePortType;
                sourcePortType = this.getPortType();
                PortType copyPortType = ((PortType) strategy.copy(LocatorUtils.property(locator, "portType", sourcePortType), sourcePortType));
                copy.setPortType(copyPortType);
            } else {
                copy.portType = null;
            }
            if (this.isSetPortLogicalPortLimit()) {
                PortLogicalPortLimit sourcePortLogicalPortLimit;
                sourcePortLogicalPortLimit = this.getPortLogicalPortLimit();
                PortLogicalPortLimit copyPortLogicalPortLimit = ((PortLogicalPortLimit) strategy.copy(LocatorUtils.property(locator, "portLogicalPortLimit", sourcePortLogicalPortLimit), sourcePortLogicalPortLimit));
                copy.setPortLogicalPortLimit(copyPortLogicalPortLimit);
            } else {
                copy.portLogicalPortLimit = null;
            }
            if (this.isSetSubLabel()) {
                SubLabel sourceSubLabel;
                sourceSubLabel = this.getSubLabel();
                SubLabel copySubLabel = ((SubLabel) strategy.copy(LocatorUtils.property(locator, "subLabel", sourceSubLabel), sourceSubLabel));
                copy.setSubLabel(copySubLabel);
            } else {
                // An unset SubLabel in the source clears any SubLabel the target already had.
                copy.subLabel = null;
            }
            if (this.isSetSupportedConnectionSpeeds()) {
                List<SupportedConnectionSpeeds> sourceSupportedConnectionSpeeds;
                sourceSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
                List<SupportedConnectionSpeeds> copySupportedConnectionSpeeds = ((List<SupportedConnectionSpeeds> ) strategy.copy(LocatorUtils.property(locator, "supportedConnectionSpeeds", sourceSupportedConnectionSpeeds), sourceSupportedConnectionSpeeds));
                // Same replace-then-fill step as the other lists; the target ends up with a new
                // ArrayList.
                copy.unsetSupportedConnectionSpeeds();
                if (copySupportedConnectionSpeeds!= null) {
                    List<SupportedConnectionSpeeds> uniqueSupportedConnectionSpeedsl = copy.getSupportedConnectionSpeeds();
                    uniqueSupportedConnectionSpeedsl.addAll(copySupportedConnectionSpeeds);
                }
            } else {
                copy.unsetSupportedConnectionSpeeds();
            }
            if (this.isSetSupportedMTUs()) {
                List<SupportedMTUs> sourceSupportedMTUs;
                sourceSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
                List<SupportedMTUs> copySupportedMTUs = ((List<SupportedMTUs> ) strategy.copy(LocatorUtils.property(locator, "supportedMTUs", sourceSupportedMTUs), sourceSupportedMTUs));
                copy.unsetSupportedMTUs();
                if (copySupportedMTUs!= null) {
                    List<SupportedMTUs> uniqueSupportedMTUsl = copy.getSupportedMTUs();
                    uniqueSupportedMTUsl.addAll(copySupportedMTUs);
                }
            } else {
                copy.unsetSupportedMTUs();
            }
            if (this.isSetSupportedOptions()) {
                List<SupportedOptions> sourceSupportedOptions;
                sourceSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
                List<SupportedOptions> copySupportedOptions = ((List<SupportedOptions> ) strategy.copy(LocatorUtils.property(locator, "supportedOptions", sourceSupportedOptions), sourceSupportedOptions));
                copy.unsetSupportedOptions();
                if (copySupportedOptions!= null) {
                    List<SupportedOptions> uniqueSupportedOptionsl = copy.getSupportedOptions();
                    uniqueSupportedOptionsl.addAll(copySupportedOptions);
                }
            } else {
                copy.unsetSupportedOptions();
            }
            if (this.isSetSupportedPriorityAccessControlList()) {
                SupportedPriorityAccessControlList sourceSupportedPriorityAccessControlList;
                sourceSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
                SupportedPriorityAccessControlList copySupportedPriorityAccessControlList = ((SupportedPriorityAccessControlList) strategy.copy(LocatorUtils.property(locator, "supportedPriorityAccessControlList", sourceSupportedPriorityAccessControlList), sourceSupportedPriorityAccessControlList));
                copy.setSupportedPriorityAccessControlList(copySupportedPriorityAccessControlList);
            } else {
                // An unset source field clears the target's field here, as it does for every
                // single-valued property.
                copy.supportedPriorityAccessControlList = null;
            }
        }
        // Returned even when only the inherited state was copied.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given.
        return new SRIOVPhysicalPort();
    }

    /**
     * Sets the value of the configuredConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConnectionSpeedEnum }
     *     
     */
    public SRIOVPhysicalPort setConfiguredConnectionSpeed(SRIOVConnectionSpeedEnum value) {
        // Creates the wrapper only when it is missing, so an existing wrapper keeps its kb and kxe
        // and only the value changes. Returns this so calls can be chained, as in
        // port.setConfiguredConnectionSpeed(speed).setConfiguredMTU(mtu).
        if (configuredConnectionSpeed == null) {
            configuredConnectionSpeed = new ConfiguredConnectionSpeed();
        }
        // A null enum clears the value but leaves the wrapper in place, so
        // isSetConfiguredConnectionSpeed stays true.
        configuredConnectionSpeed.setValue(value);
        return this;
    }

    public ConfiguredConnectionSpeed safeGetConfiguredConnectionSpeed() {
        // Never returns null. An empty wrapper is created on demand, after which
        // isSetConfiguredConnectionSpeed is true even though the wrapper's value is still null.
        if (configuredConnectionSpeed == null) {
            configuredConnectionSpeed = new ConfiguredConnectionSpeed();
        }
        return configuredConnectionSpeed;
    }

    /**
     * Sets the value of the configuredMTU property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPortMTUEnum }
     *     
     */
    public SRIOVPhysicalPort setConfiguredMTU(SRIOVPhysicalPortMTUEnum value) {
        // Keeps an existing wrapper and its attributes; only a missing wrapper is created, with kb
        // and kxe at their defaults.
        if (configuredMTU == null) {
            configuredMTU = new ConfiguredMTU();
        }
        configuredMTU.setValue(value);
        // Returning this lets a caller set several properties in one expression.
        return this;
    }

    public ConfiguredMTU safeGetConfiguredMTU() {
        // Creating the wrapper here changes equals and hashCode for this port, because the
        // property now takes part as a non-null wrapper.
        if (configuredMTU == null) {
            configuredMTU = new ConfiguredMTU();
        }
        return configuredMTU;
    }

    /**
     * Sets the value of the currentConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConnectionSpeedEnum }
     *     
     */
    public SRIOVPhysicalPort setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum value) {
        // Same pattern as setConfiguredConnectionSpeed(SRIOVConnectionSpeedEnum): reuse the
        // wrapper if present, otherwise create one with default attributes.
        if (currentConnectionSpeed == null) {
            currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        currentConnectionSpeed.setValue(value);
        return this;
    }

    public CurrentConnectionSpeed safeGetCurrentConnectionSpeed() {
        // Hands back the live wrapper, so setting its kb or kxe through the result changes this
        // port directly.
        if (currentConnectionSpeed == null) {
            currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        return currentConnectionSpeed;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SRIOVPhysicalPort setLabel(String value) {
        // The String overload keeps an existing Label and its attributes; setLabel((String) null)
        // leaves a Label element whose value is null.
        if (label == null) {
            label = new Label();
        }
        label.setValue(value);
        return this;
    }

    public Label safeGetLabel() {
        // Never returns null; after this call isSetLabel is true even if no text was set.
        if (label == null) {
            label = new Label();
        }
        return label;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalLocationPattern }
     *     
     */
    public SRIOVPhysicalPort setLocationCode(PhysicalLocationPattern value) {
        // Keeps an existing LocationCode and its attributes and only swaps the
        // PhysicalLocationPattern.
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        locationCode.setValue(value);
        return this;
    }

    public LocationCode safeGetLocationCode() {
        // The wrapper created here has no pattern yet; LocationCode.safeGetValue can supply one.
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        return locationCode;
    }

    /**
     * Sets the value of the maximumDiagnosticsLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setMaximumDiagnosticsLogicalPorts(byte value) {
        // The parameter is a primitive byte, so setMaximumDiagnosticsLogicalPorts(4) does not
        // compile and needs setMaximumDiagnosticsLogicalPorts((byte) 4); values are limited to
        // -128..127.
        if (maximumDiagnosticsLogicalPorts == null) {
            maximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPorts();
        }
        maximumDiagnosticsLogicalPorts.setValue(value);
        return this;
    }

    public MaximumDiagnosticsLogicalPorts safeGetMaximumDiagnosticsLogicalPorts() {
        // A wrapper created here holds 0 until a value is stored, and that 0 takes part in equals
        // and hashCode.
        if (maximumDiagnosticsLogicalPorts == null) {
            maximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPorts();
        }
        return maximumDiagnosticsLogicalPorts;
    }

    /**
     * Sets the value of the maximumPromiscuousLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setMaximumPromiscuousLogicalPorts(byte value) {
        // Needs a byte argument, as in setMaximumPromiscuousLogicalPorts((byte) 2); an int literal
        // without the cast does not compile.
        if (maximumPromiscuousLogicalPorts == null) {
            maximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPorts();
        }
        maximumPromiscuousLogicalPorts.setValue(value);
        return this;
    }

    public MaximumPromiscuousLogicalPorts safeGetMaximumPromiscuousLogicalPorts() {
        // The new wrapper starts at 0 with kb and kxe at their defaults.
        if (maximumPromiscuousLogicalPorts == null) {
            maximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPorts();
        }
        return maximumPromiscuousLogicalPorts;
    }

    /**
     * Sets the value of the physicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setPhysicalPortID(byte value) {
        // Needs a byte argument, for example setPhysicalPortID((byte) 1); numbers above 127 do not
        // fit in the parameter.
        if (physicalPortID == null) {
            physicalPortID = new PhysicalPortID();
        }
        physicalPortID.setValue(value);
        return this;
    }

    public PhysicalPortID safeGetPhysicalPortID() {
        // A new PhysicalPortID reads as 0 until a value is stored.
        if (physicalPortID == null) {
            physicalPortID = new PhysicalPortID();
        }
        return physicalPortID;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPortTypeEnum }
     *     
     */
    public SRIOVPhysicalPort setPortType(SRIOVPhysicalPortTypeEnum value) {
        // Keeps an existing PortType with its attributes and only swaps the enum.
        if (portType == null) {
            portType = new PortType();
        }
        portType.setValue(value);
        return this;
    }

    public PortType safeGetPortType() {
        // Never returns null; the created PortType has a null enum value.
        if (portType == null) {
            portType = new PortType();
        }
        return portType;
    }

    /**
     * Sets the value of the portLogicalPortLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public SRIOVPhysicalPort setPortLogicalPortLimit(short value) {
        // Needs a short argument, as in setPortLogicalPortLimit((short) 64), because an int
        // literal is not narrowed in a method call.
        if (portLogicalPortLimit == null) {
            portLogicalPortLimit = new PortLogicalPortLimit();
        }
        portLogicalPortLimit.setValue(value);
        return this;
    }

    public PortLogicalPortLimit safeGetPortLogicalPortLimit() {
        // The created wrapper holds 0, which still counts as a value in equals and hashCode.
        if (portLogicalPortLimit == null) {
            portLogicalPortLimit = new PortLogicalPortLimit();
        }
        return portLogicalPortLimit;
    }

    /**
     * Sets the value of the subLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SRIOVPhysicalPort setSubLabel(String value) {
        // setSubLabel((String) null) keeps the SubLabel element with a null value, unlike the
        // wrapper overload, which removes it.
        if (subLabel == null) {
            subLabel = new SubLabel();
        }
        subLabel.setValue(value);
        return this;
    }

    public SubLabel safeGetSubLabel() {
        // Never returns null; after this call isSetSubLabel is true.
        if (subLabel == null) {
            subLabel = new SubLabel();
        }
        return subLabel;
    }

    /**
     * Sets the value of the supportedPriorityAccessControlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setSupportedPriorityAccessControlList(byte value) {
        // Needs a byte argument, such as setSupportedPriorityAccessControlList((byte) 8).
        if (supportedPriorityAccessControlList == null) {
            supportedPriorityAccessControlList = new SupportedPriorityAccessControlList();
        }
        supportedPriorityAccessControlList.setValue(value);
        return this;
    }

    public SupportedPriorityAccessControlList safeGetSupportedPriorityAccessControlList() {
        // The created wrapper holds 0 until a value is stored.
        if (supportedPriorityAccessControlList == null) {
            supportedPriorityAccessControlList = new SupportedPriorityAccessControlList();
        }
        return supportedPriorityAccessControlList;
    }

    private static Schema getSchema()
        throws  SAXException
    {
        // Returns the cached schema after the first successful load; a failed load leaves the
        // field null, so the next call tries again.
        if  ((MARSHALLER_SCHEMA!= null)) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the path absolute from the classpath root; a throwaway instance
        // is created here only to reach the class object.
        URL url = new SRIOVPhysicalPort().getClass().getResource("/schema/templates/SRIOVPhysicalPort.xsd");
        // The factory is shared through the Marshaller helper class. A SchemaFactory is not
        // required to be thread-safe, so newSchema calls on it are serialized by the lock below.
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        synchronized (factory) {
            // A schema that cannot be read or parsed raises SAXException, which marshal and
            // unmarshal wrap in PmcJaxbClientException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws  JAXBException, SAXException
    {
        // A new marshaller is built on each call from the shared JAXBContext, because a JAXB
        // Marshaller is not meant for use by several threads at once.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling checks the output against the XSD and reports
        // invalid content as a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indents the XML text with line breaks.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws  JAXBException, SAXException
    {
        // A new unmarshaller on each call, for the same reason as in getMarshaller.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Input that does not match the XSD is rejected during parsing with a JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object to its XML string form.
     * 
     * @return
     *     The xml representation of this object.
     * @throws PmcJaxbClientException
     *     If errors occur during marshalling.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // If the context or schema cannot be loaded, the call fails here before any output;
            // both failures are wrapped below.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The marshaller writes UTF-8 unless told otherwise, which matches the decoding on
                // the next line.
                m.marshal(this, baos);
            }
            // Every JVM supports UTF-8, so the UnsupportedEncodingException caught below is
            // required by the method signature rather than expected at run time.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure kinds get the same message; the cause keeps the original exception
            // for diagnosis.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

	@Override
    public SRIOVPhysicalPort unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this instance's state and returns a new object parsed from the text, which lets
        // code that holds only an instance reach the static unmarshal.
        return unmarshal(xml);
    }
    
    public static SRIOVPhysicalPort unmarshal(String xml) throws PmcJaxbClientException {
        try {
            // Built per call and bound to the cached schema, so invalid XML fails here rather than
            // yielding a partial object.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8. A null xml
            // throws NullPointerException here, before any JAXB exception can be wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // The cast throws ClassCastException, which is not wrapped, if the root element binds
            // to a class of another type in the shared context.
            return (SRIOVPhysicalPort)ret;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holds the text of one ConfiguredConnectionSpeed element as a SRIOVConnectionSpeedEnum, with
    // kb and kxe as attributes. equals, hashCode, toString and copyTo each cover all three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConfiguredConnectionSpeed implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected SRIOVConnectionSpeedEnum value;
        // Every new instance starts at CUDType.CUD, and getKb restores that value if the field has
        // been set to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // False serves both as the field type and as its XmlJavaTypeAdapter; each instance gets
        // its own new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults that match the field initializers. Kxe is one shared False object,
        // unlike the per-instance kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public SRIOVConnectionSpeedEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public void setValue(SRIOVConnectionSpeedEnum value) {
            // Null is allowed and makes isSetValue return false.
            this.value = value;
        }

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
            // Writing the default back means a read can change state. After setKb(null), a call to
            // getKb, or to equals, hashCode or toString, which all read through it, makes isSetKb
            // true again.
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
            // Null is stored as given; copyTo copies that null rather than the default, because it
            // tests isSetKb before reading.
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
            // Same restore-on-read rule as getKb, with a new False object each time the field is
            // found null.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test also rejects null; a match is then checked by value, kb and kxe in
            // that order.
            if (!(object instanceof SRIOVPhysicalPort.ConfiguredConnectionSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.ConfiguredConnectionSpeed that = ((SRIOVPhysicalPort.ConfiguredConnectionSpeed) object);
            {
                SRIOVConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVConnectionSpeedEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through the getter, so a null kb compares as CUDType.CUD, and a wrapper
                // with kb null equals one holding the default.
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
            // Reached only when value, kb and kxe all match.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // The equals used by collections; it passes null locators and the shared
            // JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in value, kb and kxe in that order; the result depends on
            // that order.
            int currentHashCode = 1;
            {
                SRIOVConnectionSpeedEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Hashing through getKb keeps a null kb and a CUD kb on the same hash, consistent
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
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh strategy object and buffer on each call.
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
                SRIOVConnectionSpeedEnum theValue;
                theValue = this.getValue();
                // A null value is printed through the strategy as well, so the output always names
                // all three fields.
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
            // The copy's class is whatever createNewInstance returns.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new instance; a target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.ConfiguredConnectionSpeed) {
                final SRIOVPhysicalPort.ConfiguredConnectionSpeed copy = ((SRIOVPhysicalPort.ConfiguredConnectionSpeed) draftCopy);
                if (this.isSetValue()) {
                    SRIOVConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVConnectionSpeedEnum copyValue = ((SRIOVConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Written directly so an unset source value clears the target's value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source stays null in the target instead of becoming
                    // CUDType.CUD, because isSetKb is tested before getKb runs.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: a null source leaves the target's kxe null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVPhysicalPort.ConfiguredConnectionSpeed();
        }

    }

    // Holds the text of one ConfiguredMTU element as a SRIOVPhysicalPortMTUEnum, with the same kb
    // and kxe attributes and defaults as the connection speed wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConfiguredMTU implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected SRIOVPhysicalPortMTUEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        // Public defaults; comparing an instance's kb with Kb shows whether it still holds the
        // default.
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVPhysicalPortMTUEnum }
         *     
         */
        public SRIOVPhysicalPortMTUEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVPhysicalPortMTUEnum }
         *     
         */
        public void setValue(SRIOVPhysicalPortMTUEnum value) {
            // Null clears the enum but keeps the wrapper, so the outer port still reports the
            // element as set.
            this.value = value;
        }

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
                // Restores the default on read, so the field changes from null to CUDType.CUD as a
                // side effect.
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
                // A null kxe is replaced by a new False object on read, and that object stays in
                // the field.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects other types, including null, before anything else is read.
            if (!(object instanceof SRIOVPhysicalPort.ConfiguredMTU)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.ConfiguredMTU that = ((SRIOVPhysicalPort.ConfiguredMTU) object);
            {
                SRIOVPhysicalPortMTUEnum lhsValue;
                // The enums are compared through the strategy; two null values match.
                lhsValue = this.getValue();
                SRIOVPhysicalPortMTUEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded over value, kb and kxe, matching the fields that equals
            // compares.
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortMTUEnum theValue;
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

        @Override
        public String toString() {
            // Builds the text through append with a new PmcToStringStrategy and an empty buffer.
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
                SRIOVPhysicalPortMTUEnum theValue;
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
            // clone is defined through copyTo, so it copies exactly what copyTo copies.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Filling an existing target overwrites all three fields, clearing those that are
            // unset here.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.ConfiguredMTU) {
                final SRIOVPhysicalPort.ConfiguredMTU copy = ((SRIOVPhysicalPort.ConfiguredMTU) draftCopy);
                // When the value is set, the strategy produces the copy of the enum stored in the
                // target.
                if (this.isSetValue()) {
                    SRIOVPhysicalPortMTUEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortMTUEnum copyValue = ((SRIOVPhysicalPortMTUEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps a null kb as null in the target instead of restoring the default.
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
            // Factory used by clone and by copyTo without a target.
            return new SRIOVPhysicalPort.ConfiguredMTU();
        }

    }

    // One entry of the outer configuredOptions list: a SRIOVPhysicalPortOptionsEnum as text, with
    // kb and kxe attributes that start at their defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConfiguredOptions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected SRIOVPhysicalPortOptionsEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        // Shared public defaults, separate from each entry's own kxe object.
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVPhysicalPortOptionsEnum }
         *     
         */
        public SRIOVPhysicalPortOptionsEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVPhysicalPortOptionsEnum }
         *     
         */
        public void setValue(SRIOVPhysicalPortOptionsEnum value) {
            // Null is allowed and makes isSetValue return false; such an entry still takes part in
            // the outer list comparison.
            this.value = value;
        }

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
                // Read-time default: after setKb(null), the first read stores CUDType.CUD again.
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
                // Replaces a null kxe with a new False object when read.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Entries from a different wrapper class, even one that holds the same enum, are never
            // equal to this one.
            if (!(object instanceof SRIOVPhysicalPort.ConfiguredOptions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.ConfiguredOptions that = ((SRIOVPhysicalPort.ConfiguredOptions) object);
            {
                SRIOVPhysicalPortOptionsEnum lhsValue;
                // Two entries with the same enum but different kb or kxe are unequal, which also
                // affects the outer list comparison.
                lhsValue = this.getValue();
                SRIOVPhysicalPortOptionsEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1, so an entry with all three fields at the same values always hashes
            // alike.
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortOptionsEnum theValue;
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

        @Override
        public String toString() {
            // A fresh PmcToStringStrategy on each call.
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
                SRIOVPhysicalPortOptionsEnum theValue;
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
            // The clone has the class returned by createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Copies into a new entry when no target is given, which is how the outer copyTo
            // duplicates list entries through the strategy.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.ConfiguredOptions) {
                final SRIOVPhysicalPort.ConfiguredOptions copy = ((SRIOVPhysicalPort.ConfiguredOptions) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPhysicalPortOptionsEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortOptionsEnum copyValue = ((SRIOVPhysicalPortOptionsEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target's value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb stays null in the copy.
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
            // Factory for clone and copyTo.
            return new SRIOVPhysicalPort.ConfiguredOptions();
        }

    }

	/**
	 * <p>
	 * Java class for anonymous complex type: a SRIOVConnectionSpeedEnum value
	 * with the kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@SuppressWarnings("all")
	public static class CurrentConnectionSpeed implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		// The value is the text of the CurrentConnectionSpeed element; the outer port keeps this
		// separate from ConfiguredConnectionSpeed although both hold the same enum.
		private static final long serialVersionUID = 201210L;

		@XmlValue
		protected SRIOVConnectionSpeedEnum value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		// Public defaults that match the field initializers above.
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link SRIOVConnectionSpeedEnum }
		 * 
		 */
		public SRIOVConnectionSpeedEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link SRIOVConnectionSpeedEnum }
		 * 
		 */
		public void setValue(SRIOVConnectionSpeedEnum value) {
			// Null clears the speed but not the wrapper, so the outer port still reports the
			// element as set.
			this.value = value;
		}

		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			if (kb == null) {
				// Writes the default back into the field, so a read after setKb(null) changes what
				// isSetKb reports.
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				// Same restore-on-read rule for kxe, with a new False object.
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Rejects other types and null before the identity test.
			if (!(object instanceof SRIOVPhysicalPort.CurrentConnectionSpeed)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SRIOVPhysicalPort.CurrentConnectionSpeed that = ((SRIOVPhysicalPort.CurrentConnectionSpeed) object);
			{
				SRIOVConnectionSpeedEnum lhsValue;
				lhsValue = this.getValue();
				SRIOVConnectionSpeedEnum rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Read through the getter, so null and CUDType.CUD compare as the same kb.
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
			// Seed 1, then value, kb and kxe folded in order.
			int currentHashCode = 1;
			{
				SRIOVConnectionSpeedEnum theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				// Hashing the kb the getter returns keeps hashCode consistent with equals when kb
				// is null.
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
			// Builds the text with a new strategy and buffer on each call.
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
				SRIOVConnectionSpeedEnum theValue;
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
			// Copies through copyTo into the instance returned by createNewInstance.
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target means a new instance; a target of another type comes back untouched.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SRIOVPhysicalPort.CurrentConnectionSpeed) {
				final SRIOVPhysicalPort.CurrentConnectionSpeed copy = ((SRIOVPhysicalPort.CurrentConnectionSpeed) draftCopy);
				if (this.isSetValue()) {
					SRIOVConnectionSpeedEnum sourceValue;
					sourceValue = this.getValue();
					SRIOVConnectionSpeedEnum copyValue = ((SRIOVConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// An unset source value clears the target's value.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Null kb is copied as null, not as the default.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Null kxe is copied as null as well.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			// Factory used by clone and by copyTo without a target.
			return new SRIOVPhysicalPort.CurrentConnectionSpeed();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type: a SRIOVPhysicalPortOptionsEnum
	 * value with the kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@SuppressWarnings("all")
	public static class CurrentOptions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		// One entry of the outer currentOptions list; it uses the same enum as ConfiguredOptions,
		// but the two classes never compare equal to each other.
		private static final long serialVersionUID = 201210L;

		@XmlValue
		protected SRIOVPhysicalPortOptionsEnum value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		// Public defaults that match the field initializers.
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link SRIOVPhysicalPortOptionsEnum }
		 * 
		 */
		public SRIOVPhysicalPortOptionsEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link SRIOVPhysicalPortOptionsEnum }
		 * 
		 */
		public void setValue(SRIOVPhysicalPortOptionsEnum value) {
			// Null is accepted; the entry then has no enum, but still carries its attributes.
			this.value = value;
		}

		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			if (kb == null) {
				// Restores the default on read and stores it back into the field.
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				// Replaces a null kxe with a new False object when read.
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Type test first, which also rejects null.
			if (!(object instanceof SRIOVPhysicalPort.CurrentOptions)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SRIOVPhysicalPort.CurrentOptions that = ((SRIOVPhysicalPort.CurrentOptions) object);
			{
				SRIOVPhysicalPortOptionsEnum lhsValue;
				// Compares enum, kb and kxe, so two entries are equal only if all three match.
				lhsValue = this.getValue();
				SRIOVPhysicalPortOptionsEnum rhsValue;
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts from 1 and folds the three fields in the same order equals compares them.
			int currentHashCode = 1;
			{
				SRIOVPhysicalPortOptionsEnum theValue;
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
			// A new PmcToStringStrategy on each call.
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
				SRIOVPhysicalPortOptionsEnum theValue;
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
			// The result has the class createNewInstance returns.
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// Filling an existing target overwrites all three fields.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SRIOVPhysicalPort.CurrentOptions) {
				final SRIOVPhysicalPort.CurrentOptions copy = ((SRIOVPhysicalPort.CurrentOptions) draftCopy);
				if (this.isSetValue()) {
					SRIOVPhysicalPortOptionsEnum sourceValue;
					sourceValue = this.getValue();
					SRIOVPhysicalPortOptionsEnum copyValue = ((SRIOVPhysicalPortOptionsEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Clears the target's value when the source value is unset.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Null kb stays null in the copy.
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
			// Factory for clone and copyTo.
			return new SRIOVPhysicalPort.CurrentOptions();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type: a string value with the kb and
	 * kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@SuppressWarnings("all")
	public static class Label implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		// The wrapper holds the Label text as a plain String, with no length or pattern check in
		// this class.
		private static final long serialVersionUID = 201210L;

		@XmlValue
		protected String value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		// Public defaults; the kxe field gets its own False object, separate from this shared one.
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			// Null clears the text but keeps the Label, so the outer port still reports it as set.
			this.value = value;
		}

		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			if (kb == null) {
				// Read-time default, so a kb set to null compares and hashes as CUDType.CUD.
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				// A null kxe is replaced by a new False object on read.
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Only another Label can match; a SubLabel with the same text is never equal.
			if (!(object instanceof SRIOVPhysicalPort.Label)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SRIOVPhysicalPort.Label that = ((SRIOVPhysicalPort.Label) object);
			{
				String lhsValue;
				// Strings compare by content through the strategy, so "eth0" and a separately
				// built "eth0" match.
				lhsValue = this.getValue();
				String rhsValue;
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1 and folded over the text, kb and kxe in that order.
			int currentHashCode = 1;
			{
				String theValue;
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
			// Fresh strategy and buffer on each call.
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
				String theValue;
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
			// clone goes through copyTo with the instance from createNewInstance.
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A target of another type is returned unchanged.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SRIOVPhysicalPort.Label) {
				final SRIOVPhysicalPort.Label copy = ((SRIOVPhysicalPort.Label) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					// The copied text comes from the strategy; the target stores whatever it
					// returns.
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Null kb stays null instead of becoming the default.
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
			// Factory for clone and copyTo.
			return new SRIOVPhysicalPort.Label();
		}

	}

	// Holds the text of the LocationCode element as a PhysicalLocationPattern, with kb and kxe
	// attributes. Unlike the other wrappers, it sets its attribute defaults in an instance
	// initializer, and it adds safeGetValue.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="" , propOrder={"value"})
	public static class LocationCode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// PhysicalLocationPattern is both the value's type and its XmlJavaTypeAdapter, so the
		// adapter converts the element text into this type and back.
		@XmlValue
		@XmlJavaTypeAdapter(PhysicalLocationPattern.class)
		protected PhysicalLocationPattern value;
		// Declared without an initializer; the block below gives the starting value.
		@XmlAttribute(name="kb")
		protected CUDType kb;
		@XmlAttribute(name="kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe;

		{
			// Runs for every new instance before the constructor body, so each LocationCode starts
			// with kb at CUDType.CUD and its own False for kxe, as the field initializers do in
			// the other wrappers.
			this.kb = CUDType.CUD;
			this.kxe = new False();
		}
		public final static CUDType Kb = CUDType.CUD;
		// Public defaults that match what the initializer block sets.
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PhysicalLocationPattern }
		 *     
		 */
		public PhysicalLocationPattern getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PhysicalLocationPattern }
		 *     
		 */
		public void setValue(PhysicalLocationPattern value) {
			// Null removes the pattern but keeps the wrapper, so the outer port still reports
			// LocationCode as set.
			this.value = value;
		}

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
				// Restores the default when read, changing the field from null to CUDType.CUD.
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
				// A null kxe is replaced by a new False object on read.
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

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Type test first, which also rejects null.
			if (!(object instanceof SRIOVPhysicalPort.LocationCode)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SRIOVPhysicalPort.LocationCode that = ((SRIOVPhysicalPort.LocationCode) object);
			{
				PhysicalLocationPattern lhsValue;
				// The patterns compare through the strategy, which relies on
				// PhysicalLocationPattern's own equality.
				lhsValue = this.getValue();
				PhysicalLocationPattern rhsValue;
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts from 1 and folds pattern, kb and kxe in order.
			int currentHashCode = 1;
			{
				PhysicalLocationPattern theValue;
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// Fresh strategy and buffer for each call.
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
				PhysicalLocationPattern theValue;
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

		@Override
		public Object clone() {
			// clone copies into the instance from createNewInstance.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gives a new instance.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SRIOVPhysicalPort.LocationCode) {
				final SRIOVPhysicalPort.LocationCode copy = ((SRIOVPhysicalPort.LocationCode) draftCopy);
				if (this.isSetValue()) {
					PhysicalLocationPattern sourceValue;
					sourceValue = this.getValue();
					PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Clears the target's pattern when the source has none.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Null kb is copied as null.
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
			// Factory for clone and copyTo.
			return new SRIOVPhysicalPort.LocationCode();
		}

	    public PhysicalLocationPattern safeGetValue() {
	        // Never returns null. A new PhysicalLocationPattern is stored when none is present,
	        // after which isSetValue is true.
	        if(value == null) value = new PhysicalLocationPattern();
	        return value;
	    }

	}

	// Holds the MaximumDiagnosticsLogicalPorts count as a primitive byte, -128 to 127, with kb and
	// kxe attributes set in an instance initializer like LocationCode's.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="" , propOrder={"value"})
	public static class MaximumDiagnosticsLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		protected byte value;
		@XmlAttribute(name="kb")
		protected CUDType kb;
		@XmlAttribute(name="kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe;

		{
			// Runs for every new instance, giving kb its default and kxe its own False object.
			this.kb = CUDType.CUD;
			this.kxe = new False();
		}
		public final static CUDType Kb = CUDType.CUD;
		// Public defaults that match the initializer block.
		public final static False Kxe = new False();

		/**
		 * Gets the maximum number of diagnostics logical ports.
		 * 
		 */
		public byte getValue() {
			return value;
		}

		/**
		 * Sets the maximum number of diagnostics logical ports.
		 * 
		 */
		public void setValue(byte value) {
			// Any byte is accepted; this class checks no range beyond the byte type itself.
			this.value = value;
		}

		public boolean isSetValue() {
			// Always true, because the primitive byte has no unset state; equals, hashCode,
			// toString and copyTo therefore always use the stored number.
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
				// Restores CUDType.CUD when read, so a null kb never reaches equals or hashCode.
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
				// A null kxe is replaced by a new False object on read.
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

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Type test first, which also rejects null.
			if (!(object instanceof SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts that = ((SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts) object);
			{
				byte lhsValue;
				// isSetValue returns true, so the stored byte is always compared; for example, 4
				// and 4 match even in different wrappers.
				lhsValue = (this.isSetValue()?this.getValue():(byte) 0);
				byte rhsValue;
				rhsValue = (that.isSetValue()?that.getValue():(byte) 0);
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seed 1, then the byte, kb and kxe in order.
			int currentHashCode = 1;
			{
				byte theValue;
				// The byte is hashed as stored, 0 included.
				theValue = (this.isSetValue()?this.getValue():(byte) 0);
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// Fresh strategy and buffer on each call.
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
				byte theValue;
				theValue = (this.isSetValue()?this.getValue():(byte) 0);
				// The count is always printed, since isSetValue is always true.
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

		@Override
		public Object clone() {
			// clone copies into the instance from createNewInstance.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts) {
				final SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts copy = ((SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts) draftCopy);
				// There is no branch for an unset count: isSetValue returns true, so the target's
				// byte is always overwritten.
				if (this.isSetValue()) {
					byte sourceValue;
					sourceValue = (this.isSetValue()?this.getValue():(byte) 0);
					// The byte is passed through the strategy's byte copy and stored in the
					// target.
					byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// A null kb is copied as null.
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
			// Factory for clone and copyTo.
			return new SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts();
		}

	}

	// Holds the MaximumPromiscuousLogicalPorts count as a primitive byte with kb and kxe
	// attributes, set up in the same way as MaximumDiagnosticsLogicalPorts.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="" , propOrder={"value"})
	public static class MaximumPromiscuousLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		protected byte value;
		@XmlAttribute(name="kb")
		protected CUDType kb;
		@XmlAttribute(name="kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe;

		{
			// Runs for every new instance, giving kb its default and kxe its own False object.
			this.kb = CUDType.CUD;
			this.kxe = new False();
		}
		public final static CUDType Kb = CUDType.CUD;
		// Public defaults that match the initializer block.
		public final static False Kxe = new False();

		/**
		 * Gets the maximum number of promiscuous logical ports.
		 * 
		 */
		public byte getValue() {
			return value;
		}

		/**
		 * Sets the maximum number of promiscuous logical ports.
		 * 
		 */
		public void setValue(byte value) {
			// Any byte is accepted, from -128 to 127.
			this.value = value;
		}

		public boolean isSetValue() {
			// Always true, so the number always takes part in comparison, hashing, printing and
			// copying.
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
				// Restores CUDType.CUD on read and keeps it in the field.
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
				// A null kxe is replaced by a new False object on read.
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

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Type test first, which also rejects null.
			if (!(object instanceof SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts that = ((SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts) object);
			{
				byte lhsValue;
				// The stored byte is always compared, since isSetValue is true.
				lhsValue = (this.isSetValue()?this.getValue():(byte) 0);
				byte rhsValue;
				rhsValue = (that.isSetValue()?that.getValue():(byte) 0);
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seed 1, then the byte, kb and kxe.
			int currentHashCode = 1;
			{
				byte theValue;
				theValue = (this.isSetValue()?this.getValue():(byte) 0);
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// Fresh strategy and buffer on each call.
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
				byte theValue;
				theValue = (this.isSetValue()?this.getValue():(byte) 0);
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

		@Override
		public Object clone() {
			// clone copies into the instance from createNewInstance.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts) {
				final SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts copy = ((SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts) draftCopy);
				// The target's byte is always overwritten, since isSetValue returns true.
				if (this.isSetValue()) {
					byte sourceValue;
					sourceValue = (this.isSetValue()?this.getValue():(byte) 0);
					byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// A null kb stays null in the copy.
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
			// Factory for clone and copyTo.
			return new SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts();
		}

	}


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PhysicalPortID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Holds PhysicalPortID as a primitive byte. This class declares kxe before kb, and its
        // equals, hashCode, toString and copyTo all handle kxe before kb.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected byte value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        public static final False Kxe = new False();
        // Public defaults that match the field initializers.
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         *
         */
        public byte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(byte value) {
            // Any byte is accepted; IDs above 127 cannot be represented.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true, so the ID always takes part in equality and hashing.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return
         *     possible object is
         *     {@link False}
         */
        public False getKxe() {
            if (kxe == null) {
                // A null kxe is replaced by a new False object on read.
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value
         *     allowed object is
         *     {@link False}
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
         *     {@link CUDType}
         */
        public CUDType getKb() {
            if (kb == null) {
                // Restores CUDType.CUD on read.
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType}
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test first, which also rejects null.
            if (!(object instanceof SRIOVPhysicalPort.PhysicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PhysicalPortID that = ((SRIOVPhysicalPort.PhysicalPortID) object);
            {
                byte lhsValue;
                // The stored byte is always compared.
                lhsValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash folds value, then kxe, then kb; since each step depends on the last, this
            // order gives different numbers from the value, kb, kxe order used elsewhere, which
            // does not matter because each class only compares with itself.
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer; kxe is printed before kb.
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
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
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

        public Object clone() {
            // clone copies into the instance from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.PhysicalPortID) {
                final SRIOVPhysicalPort.PhysicalPortID copy = ((SRIOVPhysicalPort.PhysicalPortID) draftCopy);
                // The ID is always copied, since isSetValue returns true.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is copied as null.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SRIOVPhysicalPort.PhysicalPortID();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortCapabilities implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Holds one port capability as a SRIOVPortCapabilityEnum; each PortCapabilities element in
        // the outer list becomes one instance.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected SRIOVPortCapabilityEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        // Public defaults that match the field initializers.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link SRIOVPortCapabilityEnum}
         */
        public SRIOVPortCapabilityEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link SRIOVPortCapabilityEnum}
         */
        public void setValue(SRIOVPortCapabilityEnum value) {
            // Null clears the capability; the entry stays in the outer list.
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType}
         */
        public CUDType getKb() {
            if (kb == null) {
                // Restores the default on read.
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType}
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
         *     {@link False}
         */
        public False getKxe() {
            if (kxe == null) {
                // A null kxe is replaced by a new False object on read.
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value
         *     allowed object is
         *     {@link False}
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test first, which also rejects null.
            if (!(object instanceof SRIOVPhysicalPort.PortCapabilities)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PortCapabilities that = ((SRIOVPhysicalPort.PortCapabilities) object);
            {
                SRIOVPortCapabilityEnum lhsValue;
                // Two entries with the same capability but different attributes are not equal.
                lhsValue = this.getValue();
                SRIOVPortCapabilityEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb and kxe.
            int currentHashCode = 1;
            {
                SRIOVPortCapabilityEnum theValue;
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
            // Fresh strategy and buffer on each call.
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
                SRIOVPortCapabilityEnum theValue;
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
            // clone copies into the instance from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.PortCapabilities) {
                final SRIOVPhysicalPort.PortCapabilities copy = ((SRIOVPhysicalPort.PortCapabilities) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPortCapabilityEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPortCapabilityEnum copyValue = ((SRIOVPortCapabilityEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's capability when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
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
            // Factory for clone and copyTo.
            return new SRIOVPhysicalPort.PortCapabilities();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortLogicalPortLimit implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Holds PortLogicalPortLimit as a primitive short, -32768 to 32767, with kb and kxe
        // attributes.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected short value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        // Public defaults that match the field initializers.
        public static final False Kxe = new False();
        /**
         * Gets the value of the value property.
         *
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(short value) {
            // Any short is accepted; callers passing a literal need a cast, as in setValue((short)
            // 64).
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true, so the limit always takes part in equality, hashing, printing and
            // copying.
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType}
         */
        public CUDType getKb() {
            if (kb == null) {
                // Restores CUDType.CUD on read.
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType}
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
         *     {@link False}
         */
        public False getKxe() {
            if (kxe == null) {
                // A null kxe is replaced by a new False object on read.
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value
         *     allowed object is
         *     {@link False}
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test first, which also rejects null.
            if (!(object instanceof SRIOVPhysicalPort.PortLogicalPortLimit)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PortLogicalPortLimit that = ((SRIOVPhysicalPort.PortLogicalPortLimit) object);
            {
                short lhsValue;
                // The stored short is always compared; for example, 64 and 64 match.
                lhsValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((short) 0));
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
            // Seed 1, then the short, kb and kxe.
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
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
            // Fresh strategy and buffer on each call.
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
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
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
            // clone copies into the instance from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.PortLogicalPortLimit) {
                final SRIOVPhysicalPort.PortLogicalPortLimit copy = ((SRIOVPhysicalPort.PortLogicalPortLimit) draftCopy);
                // The limit is always copied, since isSetValue is true.
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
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
            // Factory for clone and copyTo.
            return new SRIOVPhysicalPort.PortLogicalPortLimit();
        }

    }

    // Holds the PortType element as a SRIOVPhysicalPortTypeEnum; like PhysicalPortID, it declares
    // and processes kxe before kb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    public static class PortType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected SRIOVPhysicalPortTypeEnum value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        // Public defaults that match the field initializers.
        public final static CUDType Kb = CUDType.CUD;

        public SRIOVPhysicalPortTypeEnum getValue() {
            return value;
        }

        public void setValue(SRIOVPhysicalPortTypeEnum value) {
            // Null clears the type but keeps the wrapper in the outer port.
            this.value = value;
        }

        public boolean isSetValue() {
            // False only when the enum is null.
            return (this.value!= null);
        }

        public False getKxe() {
            // A null kxe is replaced by a new False object on read.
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

        public CUDType getKb() {
            // Restores CUDType.CUD on read and stores it back.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test first, which also rejects null.
            if (!(object instanceof SRIOVPhysicalPort.PortType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PortType that = ((SRIOVPhysicalPort.PortType) object);
            {
                SRIOVPhysicalPortTypeEnum lhsValue;
                // Compares the enum, then kxe, then kb; any mismatch returns false.
                lhsValue = this.getValue();
                SRIOVPhysicalPortTypeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kxe and kb, the same order as equals.
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortTypeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer on each call.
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
                SRIOVPhysicalPortTypeEnum theValue;
                theValue = this.getValue();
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

        public Object clone() {
            // clone copies into the instance from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.PortType) {
                final SRIOVPhysicalPort.PortType copy = ((SRIOVPhysicalPort.PortType) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPhysicalPortTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortTypeEnum copyValue = ((SRIOVPhysicalPortTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's type when the source has none.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SRIOVPhysicalPort.PortType();
        }

    }

    // Holds the SubLabel text as a plain String with kb and kxe attributes, in the same layout as
    // Label but as a separate type that never equals a Label.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    public static class SubLabel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        // Public defaults that match the field initializers.
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            // Null clears the text but keeps the wrapper.
            this.value = value;
        }

        public boolean isSetValue() {
            // False only when the text is null; an empty string counts as set.
            return (this.value!= null);
        }

        public CUDType getKb() {
            // Restores CUDType.CUD on read.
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
            // A null kxe is replaced by a new False object on read.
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
            // Type test first, which also rejects null.
            if (!(object instanceof SRIOVPhysicalPort.SubLabel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.SubLabel that = ((SRIOVPhysicalPort.SubLabel) object);
            {
                String lhsValue;
                // Strings compare by content through the strategy.
                lhsValue = this.getValue();
                String rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then text, kb and kxe.
            int currentHashCode = 1;
            {
                String theValue;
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
            // Fresh strategy and buffer on each call.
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
                String theValue;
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
            // clone copies into the instance from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.SubLabel) {
                final SRIOVPhysicalPort.SubLabel copy = ((SRIOVPhysicalPort.SubLabel) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's text when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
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
            // Factory for clone and copyTo.
            return new SRIOVPhysicalPort.SubLabel();
        }

    }

    // One entry of the outer supportedConnectionSpeeds list, holding a SRIOVConnectionSpeedEnum
    // with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    public static class SupportedConnectionSpeeds
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected SRIOVConnectionSpeedEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        // Public defaults that match the field initializers.
        public final static False Kxe = new False();

        public SRIOVConnectionSpeedEnum getValue() {
            return value;
        }

        public void setValue(SRIOVConnectionSpeedEnum value) {
            // Null is allowed and makes isSetValue false.
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // Restores CUDType.CUD on read.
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
            // A null kxe is replaced by a new False object on read.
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
            // Type test first; a ConfiguredConnectionSpeed holding the same enum never matches.
            if (!(object instanceof SRIOVPhysicalPort.SupportedConnectionSpeeds)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.SupportedConnectionSpeeds that = ((SRIOVPhysicalPort.SupportedConnectionSpeeds) object);
            {
                SRIOVConnectionSpeedEnum lhsValue;
                // Enum, kb and kxe must all match for two entries to be equal.
                lhsValue = this.getValue();
                SRIOVConnectionSpeedEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb and kxe.
            int currentHashCode = 1;
            {
                SRIOVConnectionSpeedEnum theValue;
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
            // Fresh strategy and buffer on each call.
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
                SRIOVConnectionSpeedEnum theValue;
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
            // clone copies into the instance from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.SupportedConnectionSpeeds) {
                final SRIOVPhysicalPort.SupportedConnectionSpeeds copy = ((SRIOVPhysicalPort.SupportedConnectionSpeeds) draftCopy);
                if (this.isSetValue()) {
                    SRIOVConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVConnectionSpeedEnum copyValue = ((SRIOVConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's speed when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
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
            // Factory for clone and copyTo.
            return new SRIOVPhysicalPort.SupportedConnectionSpeeds();
        }

    }

    // One entry of the outer supportedMTUs list, holding a SRIOVPhysicalPortMTUEnum with kb and
    // kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SupportedMTUs
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected SRIOVPhysicalPortMTUEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default values of the kb and kxe attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVPhysicalPortMTUEnum }
         *     
         */
        public SRIOVPhysicalPortMTUEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVPhysicalPortMTUEnum }
         *     
         */
        public void setValue(SRIOVPhysicalPortMTUEnum value) {
            // Null is allowed and makes isSetValue false.
            this.value = value;
        }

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
                // Restores the default on read.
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
                // A null kxe is replaced by a new False object on read.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test first; a ConfiguredMTU holding the same enum never matches.
            if (!(object instanceof SupportedMTUs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SupportedMTUs that = ((SupportedMTUs) object);
            {
                SRIOVPhysicalPortMTUEnum lhsValue;
                // Enum, kb and kxe must all match.
                lhsValue = this.getValue();
                SRIOVPhysicalPortMTUEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb and kxe.
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortMTUEnum theValue;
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
            // Fresh strategy and buffer on each call.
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
                SRIOVPhysicalPortMTUEnum theValue;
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
            // clone copies into the instance from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SupportedMTUs) {
                final SupportedMTUs copy = ((SupportedMTUs) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPhysicalPortMTUEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortMTUEnum copyValue;
                    copyValue = ((SRIOVPhysicalPortMTUEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SupportedMTUs();
        }

    }

    // One entry of the outer supportedOptions list, holding a SRIOVPhysicalPortOptionsEnum with kb
    // and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SupportedOptions
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected SRIOVPhysicalPortOptionsEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default values of the kb and kxe attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVPhysicalPortOptionsEnum }
         *     
         */
        public SRIOVPhysicalPortOptionsEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVPhysicalPortOptionsEnum }
         *     
         */
        public void setValue(SRIOVPhysicalPortOptionsEnum value) {
            // Null is allowed and makes isSetValue false.
            this.value = value;
        }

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
                // Restores the default on read.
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
                // A null kxe is replaced by a new False object on read.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test first; ConfiguredOptions and CurrentOptions entries with the same enum
            // never match.
            if (!(object instanceof SupportedOptions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SupportedOptions that = ((SupportedOptions) object);
            {
                SRIOVPhysicalPortOptionsEnum lhsValue;
                // Enum, kb and kxe must all match.
                lhsValue = this.getValue();
                SRIOVPhysicalPortOptionsEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb and kxe.
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortOptionsEnum theValue;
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
            // Fresh strategy and buffer on each call.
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
                SRIOVPhysicalPortOptionsEnum theValue;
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
            // clone copies into the instance from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SupportedOptions) {
                final SupportedOptions copy = ((SupportedOptions) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPhysicalPortOptionsEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortOptionsEnum copyValue;
                    copyValue = ((SRIOVPhysicalPortOptionsEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SupportedOptions();
        }

    }

    // Holds the SupportedPriorityAccessControlList element as a single primitive byte with kb and
    // kxe attributes, like the other byte-valued wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SupportedPriorityAccessControlList
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected byte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default values of the kb and kxe attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public byte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            // Any byte from -128 to 127 is accepted.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true, so the number always takes part in equality, hashing, printing and
            // copying.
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
                // Restores CUDType.CUD on read.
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
                // A null kxe is replaced by a new False object on read.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test first, which also rejects null.
            if (!(object instanceof SupportedPriorityAccessControlList)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SupportedPriorityAccessControlList that = ((SupportedPriorityAccessControlList) object);
            {
                byte lhsValue;
                // The stored byte is always compared; for example, 8 and 8 match.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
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
            // Seed 1, then the byte, kb and kxe.
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            // Fresh strategy and buffer on each call.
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
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            // clone copies into the instance from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SupportedPriorityAccessControlList) {
                final SupportedPriorityAccessControlList copy = ((SupportedPriorityAccessControlList) draftCopy);
                // The target's byte is always overwritten, since isSetValue is true.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    byte copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SupportedPriorityAccessControlList();
        }

    }
}
