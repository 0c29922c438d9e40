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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for VirtualSCSIClientAdapter.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIClientAdapter.Type", propOrder = {"configOption", "associatedLogicalUnits",
    "remoteAdapterID", "connectingAdapterName", "associatedPhysicalVolume", "associatedVirtualDisk",
    "connectingPartitionName", "associatedTargetDevices", "associatedVirtualOpticalMedia"})
@XmlSeeAlso(value = {com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIMapping.ClientAdapter.class})
@XmlRootElement(name = "VirtualSCSIClientAdapter")
@GeneratedJAXBBean
public class VirtualSCSIClientAdapter extends VirtualSCSIAdapter implements Serializable, Cloneable, CopyTo, Equals,
    HashCode, ToString {

    // All classes in this file share this serial version, so a serialized form from one build
    // reads in another only if the field layout is compatible.
    private static final long serialVersionUID = 201210L;
    protected ConfigOption configOption;
    protected AssociatedLogicalUnits associatedLogicalUnits;
    protected RemoteAdapterID remoteAdapterID;
    protected ConnectingAdapterName connectingAdapterName;
    protected AssociatedPhysicalVolume associatedPhysicalVolume;
    protected AssociatedVirtualDisk associatedVirtualDisk;
    protected ConnectingPartitionName connectingPartitionName;
    @XmlElement(name = "AssociatedTargetDevices")
    protected AssociatedTargetDevices associatedTargetDevices;
    protected AssociatedVirtualOpticalMedia associatedVirtualOpticalMedia;
    private static final String SCHEMA_PATH = "/schema/templates/VirtualSCSIClientAdapter.xsd";
    // Cache for getSchema(). It stays null until the first marshal or unmarshal call.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the configOption property.
     *
     * @return possible object is {@link ConfigOption }
     */
    public ConfigOption getConfigOption() {
        return configOption;
    }

    /**
     * Sets the value of the configOption property.
     *
     * @param value allowed object is {@link ConfigOption }
     */
    public void setConfigOption(final ConfigOption value) {
        this.configOption = value;
    }

    /**
     * Returns true if there is an instance of the object for configOption
     */
    public boolean isSetConfigOption() {
        return (this.configOption!= null);
    }

    /**
     * Gets the value of the associatedLogicalUnits property.
     *
     * @return possible object is {@link AssociatedLogicalUnits }
     */
    public AssociatedLogicalUnits getAssociatedLogicalUnits() {
        return associatedLogicalUnits;
    }

    /**
     * Sets the value of the associatedLogicalUnits property.
     *
     * @param value allowed object is {@link AssociatedLogicalUnits }
     */
    public void setAssociatedLogicalUnits(final AssociatedLogicalUnits value) {
        this.associatedLogicalUnits = value;
    }

    /**
     * Returns true if there is an instance of the object for associatedLogicalUnits, this may include an
     * empty collection.
     */
    public boolean isSetAssociatedLogicalUnits() {
        return (this.associatedLogicalUnits!= null);
    }

    /**
     * Gets the value of the remoteAdapterID property.
     *
     * @return possible object is {@link RemoteAdapterID }
     */
    public RemoteAdapterID getRemoteAdapterID() {
        return remoteAdapterID;
    }

    /**
     * Sets the value of the remoteAdapterID property.
     *
     * @param value allowed object is {@link RemoteAdapterID }
     */
    public void setRemoteAdapterID(final RemoteAdapterID value) {
        this.remoteAdapterID = value;
    }

    /**
     * Returns true if there is an instance of the object for remoteAdapterID
     */
    public boolean isSetRemoteAdapterID() {
        return (this.remoteAdapterID!= null);
    }

    /**
     * Gets the value of the connectingAdapterName property.
     *
     * @return possible object is {@link ConnectingAdapterName }
     */
    public ConnectingAdapterName getConnectingAdapterName() {
        return connectingAdapterName;
    }

    /**
     * Sets the value of the connectingAdapterName property.
     *
     * @param value allowed object is {@link ConnectingAdapterName }
     */
    public void setConnectingAdapterName(final ConnectingAdapterName value) {
        this.connectingAdapterName = value;
    }

    /**
     * Returns true if there is an instance of the object for connectingAdapterName
     */
    public boolean isSetConnectingAdapterName() {
        return (this.connectingAdapterName!= null);
    }

    /**
     * Gets the value of the associatedPhysicalVolume property.
     *
     * @return possible object is {@link AssociatedPhysicalVolume }
     */
    public AssociatedPhysicalVolume getAssociatedPhysicalVolume() {
        return associatedPhysicalVolume;
    }

    /**
     * Sets the value of the associatedPhysicalVolume property.
     *
     * @param value allowed object is {@link AssociatedPhysicalVolume }
     */
    public void setAssociatedPhysicalVolume(final AssociatedPhysicalVolume value) {
        this.associatedPhysicalVolume = value;
    }

    /**
     * Returns true if there is an instance of the object for associatedPhysicalVolume, this may include an
     * empty collection.
     */
    public boolean isSetAssociatedPhysicalVolume() {
        return (this.associatedPhysicalVolume!= null);
    }

    /**
     * Gets the value of the associatedVirtualDisk property.
     *
     * @return possible object is {@link AssociatedVirtualDisk }
     */
    public AssociatedVirtualDisk getAssociatedVirtualDisk() {
        return associatedVirtualDisk;
    }

    /**
     * Sets the value of the associatedVirtualDisk property.
     *
     * @param value allowed object is {@link AssociatedVirtualDisk }
     */
    public void setAssociatedVirtualDisk(final AssociatedVirtualDisk value) {
        this.associatedVirtualDisk = value;
    }

    /**
     * Returns true if there is an instance of the object for associatedVirtualDisk, this may include an empty
     * collection.
     */
    public boolean isSetAssociatedVirtualDisk() {
        return (this.associatedVirtualDisk!= null);
    }

    /**
     * Gets the value of the connectingPartitionName property.
     *
     * @return possible object is {@link ConnectingPartitionName }
     */
    public ConnectingPartitionName getConnectingPartitionName() {
        return connectingPartitionName;
    }

    /**
     * Sets the value of the connectingPartitionName property.
     *
     * @param value allowed object is {@link ConnectingPartitionName }
     */
    public void setConnectingPartitionName(final ConnectingPartitionName value) {
        this.connectingPartitionName = value;
    }

    /**
     * Returns true if there is an instance of the object for connectingPartitionName
     */
    public boolean isSetConnectingPartitionName() {
        return (this.connectingPartitionName!= null);
    }

    /**
     * Gets the value of the associatedTargetDevices property.
     *
     * @return possible object is {@link AssociatedTargetDevices }
     */
    public AssociatedTargetDevices getAssociatedTargetDevices() {
        return associatedTargetDevices;
    }

    /**
     * Sets the value of the associatedTargetDevices property.
     *
     * @param value allowed object is {@link AssociatedTargetDevices }
     */
    public void setAssociatedTargetDevices(final AssociatedTargetDevices value) {
        this.associatedTargetDevices = value;
    }

    /**
     * Returns true if there is an instance of the object for associatedTargetDevices, this may include an
     * empty collection.
     */
    public boolean isSetAssociatedTargetDevices() {
        return (this.associatedTargetDevices!= null);
    }

    /**
     * Gets the value of the associatedVirtualOpticalMedia property.
     *
     * @return possible object is {@link AssociatedVirtualOpticalMedia }
     */
    public AssociatedVirtualOpticalMedia getAssociatedVirtualOpticalMedia() {
        return associatedVirtualOpticalMedia;
    }

    /**
     * Sets the value of the associatedVirtualOpticalMedia property.
     *
     * @param value allowed object is {@link AssociatedVirtualOpticalMedia }
     */
    public void setAssociatedVirtualOpticalMedia(final AssociatedVirtualOpticalMedia value) {
        this.associatedVirtualOpticalMedia = value;
    }

    /**
     * Returns true if there is an instance of the object for associatedVirtualOpticalMedia, this may include
     * an empty collection.
     */
    public boolean isSetAssociatedVirtualOpticalMedia() {
        return (this.associatedVirtualOpticalMedia!= null);
    }

    /**
     * Compares this object to the specified object.
     *
     * @param thisLocator  source object locator
     * @param thatLocator  target object locator
     * @param object       object to compare against
     * @param jaxbStrategy comparison strategy for JAXB objects
     * @return <tt>true</tt> if all compared fields are equal
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                          final EqualsStrategy jaxbStrategy) {

        // The instanceof test comes first, so a null argument returns false before the identity
        // test or the superclass comparison runs.
        if (!(object instanceof VirtualSCSIClientAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before this class's nine properties. Any difference there
        // ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, jaxbStrategy)) {
            return false;
        }
        final VirtualSCSIClientAdapter that = ((VirtualSCSIClientAdapter) object);
        {
            final ConfigOption lhsConfigOption = getConfigOption();
            final ConfigOption rhsConfigOption = that.getConfigOption();
            // Compares through the strategy with locators, so null-versus-null counts as equal
            // according to the strategy.
            if (!jaxbStrategy.equals(
                LocatorUtils.property(thisLocator, "configOption", lhsConfigOption),
                LocatorUtils.property(thatLocator, "configOption", rhsConfigOption), lhsConfigOption,
                rhsConfigOption)) {
                return false;
            }
        }
        {
            final AssociatedLogicalUnits lhsAssociatedLogicalUnits = getAssociatedLogicalUnits();
            final AssociatedLogicalUnits rhsAssociatedLogicalUnits = that.getAssociatedLogicalUnits();
            if (!jaxbStrategy.equals(
                LocatorUtils.property(thisLocator, "associatedLogicalUnits", lhsAssociatedLogicalUnits),
                LocatorUtils.property(thatLocator, "associatedLogicalUnits", rhsAssociatedLogicalUnits),
                lhsAssociatedLogicalUnits, rhsAssociatedLogicalUnits)) {
                return false;
            }
        }
        {
            final RemoteAdapterID lhsRemoteAdapterID = getRemoteAdapterID();
            final RemoteAdapterID rhsRemoteAdapterID = that.getRemoteAdapterID();
            if (!jaxbStrategy.equals(
                LocatorUtils.property(thisLocator, "remoteAdapterID", lhsRemoteAdapterID),
                LocatorUtils.property(thatLocator, "remoteAdapterID", rhsRemoteAdapterID), lhsRemoteAdapterID,
                rhsRemoteAdapterID)) {
                return false;
            }
        }
        {
            final ConnectingAdapterName lhsConnectingAdapterName = getConnectingAdapterName();
            final ConnectingAdapterName rhsConnectingAdapterName = that.getConnectingAdapterName();
            if (!jaxbStrategy.equals(
                LocatorUtils.property(thisLocator, "connectingAdapterName", lhsConnectingAdapterName),
                LocatorUtils.property(thatLocator, "connectingAdapterName", rhsConnectingAdapterName),
                lhsConnectingAdapterName, rhsConnectingAdapterName)) {
                return false;
            }
        }
        {
            final AssociatedPhysicalVolume lhsAssociatedPhysicalVolume = getAssociatedPhysicalVolume();
            final AssociatedPhysicalVolume rhsAssociatedPhysicalVolume = that.getAssociatedPhysicalVolume();
            if (!jaxbStrategy.equals(
                LocatorUtils.property(thisLocator, "associatedPhysicalVolume", lhsAssociatedPhysicalVolume),
                LocatorUtils.property(thatLocator, "associatedPhysicalVolume", rhsAssociatedPhysicalVolume),
                lhsAssociatedPhysicalVolume, rhsAssociatedPhysicalVolume)) {
                return false;
            }
        }
        {
            final AssociatedVirtualDisk lhsAssociatedVirtualDisk = getAssociatedVirtualDisk();
            final AssociatedVirtualDisk rhsAssociatedVirtualDisk = that.getAssociatedVirtualDisk();
            if (!jaxbStrategy.equals(
                LocatorUtils.property(thisLocator, "associatedVirtualDisk", lhsAssociatedVirtualDisk),
                LocatorUtils.property(thatLocator, "associatedVirtualDisk", rhsAssociatedVirtualDisk),
                lhsAssociatedVirtualDisk, rhsAssociatedVirtualDisk)) {
                return false;
            }
        }
        {
            final ConnectingPartitionName lhsConnectingPartitionName = getConnectingPartitionName();
            final ConnectingPartitionName rhsConnectingPartitionName = that.getConnectingPartitionName();
            if (!jaxbStrategy.equals(
                LocatorUtils.property(thisLocator, "connectingPartitionName", lhsConnectingPartitionName),
                LocatorUtils.property(thatLocator, "connectingPartitionName", rhsConnectingPartitionName),
                lhsConnectingPartitionName, rhsConnectingPartitionName)) {
                return false;
            }
        }
        {
            final AssociatedTargetDevices lhsAssociatedTargetDevices = getAssociatedTargetDevices();
            final AssociatedTargetDevices rhsAssociatedTargetDevices = that.getAssociatedTargetDevices();
            if (!jaxbStrategy.equals(
                LocatorUtils.property(thisLocator, "associatedTargetDevices", lhsAssociatedTargetDevices),
                LocatorUtils.property(thatLocator, "associatedTargetDevices", rhsAssociatedTargetDevices),
                lhsAssociatedTargetDevices, rhsAssociatedTargetDevices)) {
                return false;
            }
        }
        {
            final AssociatedVirtualOpticalMedia lhsAssociatedVirtualOpticalMedia = getAssociatedVirtualOpticalMedia();
            final AssociatedVirtualOpticalMedia rhsAssociatedVirtualOpticalMedia = that.getAssociatedVirtualOpticalMedia();
            if (!jaxbStrategy
                .equals(LocatorUtils.property(thisLocator, "associatedVirtualOpticalMedia",
                                              lhsAssociatedVirtualOpticalMedia),
                    LocatorUtils.property(thatLocator, "associatedVirtualOpticalMedia",
                                          rhsAssociatedVirtualOpticalMedia), lhsAssociatedVirtualOpticalMedia,
                    rhsAssociatedVirtualOpticalMedia)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Simplified method for {@link #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)} without
     * locators and using the default {@link JAXBEqualsStrategy} comparison method.
     *
     * @param object compare object
     * @return true if this object equals the compare object
     */
    @Override
    public boolean equals(final Object object) {
        // Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Any change to either
        // strategy must keep equal objects producing equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code from the <tt>super</tt> hash code and the fields of this object.
     *
     * @param locator      source object locator
     * @param jaxbStrategy hash code strategy for JAXB objects
     * @return hash code representing this object
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
        // Starts from the superclass hash, so fields inherited from VirtualSCSIAdapter take part
        // in the result.
        int currentHashCode = super.hashCode(locator, jaxbStrategy);
        {
            final ConfigOption theConfigOption = this.getConfigOption();
            // Each property folds into the running hash in propOrder sequence. Reordering these
            // blocks changes every hash code produced.
            currentHashCode = jaxbStrategy.hashCode(
                LocatorUtils.property(locator, "configOption", theConfigOption), currentHashCode,
                theConfigOption);
        }
        {
            final AssociatedLogicalUnits theAssociatedLogicalUnits = this.getAssociatedLogicalUnits();
            currentHashCode = jaxbStrategy.hashCode(
                LocatorUtils.property(locator, "associatedLogicalUnits", theAssociatedLogicalUnits),
                currentHashCode, theAssociatedLogicalUnits);
        }
        {
            final RemoteAdapterID theRemoteAdapterID = this.getRemoteAdapterID();
            currentHashCode = jaxbStrategy.hashCode(
                LocatorUtils.property(locator, "remoteAdapterID", theRemoteAdapterID), currentHashCode,
                theRemoteAdapterID);
        }
        {
            final ConnectingAdapterName theConnectingAdapterName = this.getConnectingAdapterName();
            currentHashCode = jaxbStrategy.hashCode(
                LocatorUtils.property(locator, "connectingAdapterName", theConnectingAdapterName),
                currentHashCode, theConnectingAdapterName);
        }
        {
            final AssociatedPhysicalVolume theAssociatedPhysicalVolume = this.getAssociatedPhysicalVolume();
            currentHashCode = jaxbStrategy.hashCode(
                LocatorUtils.property(locator, "associatedPhysicalVolume", theAssociatedPhysicalVolume),
                currentHashCode, theAssociatedPhysicalVolume);
        }
        {
            final AssociatedVirtualDisk theAssociatedVirtualDisk = this.getAssociatedVirtualDisk();
            currentHashCode = jaxbStrategy.hashCode(
                LocatorUtils.property(locator, "associatedVirtualDisk", theAssociatedVirtualDisk),
                currentHashCode, theAssociatedVirtualDisk);
        }
        {
            final ConnectingPartitionName theConnectingPartitionName = this.getConnectingPartitionName();
            currentHashCode = jaxbStrategy.hashCode(
                LocatorUtils.property(locator, "connectingPartitionName", theConnectingPartitionName), currentHashCode,
                theConnectingPartitionName);
        }
        {
            final AssociatedTargetDevices theAssociatedTargetDevices = this.getAssociatedTargetDevices();
            currentHashCode = jaxbStrategy.hashCode(
                LocatorUtils.property(locator, "associatedTargetDevices", theAssociatedTargetDevices),
                currentHashCode, theAssociatedTargetDevices);
        }
        {
            final AssociatedVirtualOpticalMedia theAssociatedVirtualOpticalMedia = this
                .getAssociatedVirtualOpticalMedia();
            currentHashCode = jaxbStrategy.hashCode(
                LocatorUtils.property(locator, "associatedVirtualOpticalMedia", theAssociatedVirtualOpticalMedia),
                currentHashCode, theAssociatedVirtualOpticalMedia);
        }
        return currentHashCode;
    }

    /**
     * Simplified method for {@link #hashCode(ObjectLocator, HashCodeStrategy)} without locators and using the
     * default {@link PmcHashCodeStrategy} parsing method.
     *
     * @return hash code representing this object
     */
    @Override
    public int hashCode() {
        // Passes a null locator, so no property path is tracked during hashing.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Simplified method for {@link #append(ObjectLocator, StringBuilder, ToStringStrategy)} without locators
     * and using the default {@link PmcToStringStrategy} parsing method.
     *
     * @return string parsing of this object
     */
    @Override
    public String toString() {
        // A new strategy instance is built for every call. This costs an allocation per toString.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        return this.append(null, new StringBuilder(), strategy).toString();
    }

    /**
     * Append the contents of the object to the specified output buffer.
     *
     * @param locator  source object locator
     * @param buffer   buffer to append toString details to
     * @param strategy toString strategy for JAXB objects
     * @return buffer with composed toString parsing
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                final ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list. The subclass fields are added inside the
        // same frame as the superclass fields.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Iterates through each field and passes to consumer to parse in TO-string strategy. Superclass fields
     * called.
     *
     * @param locator  source object locator
     * @param buffer   buffer to append toString details to
     * @param strategy toString strategy for JAXB objects
     * @return buffer with composed toString parsing
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        // Superclass fields are written first, so the text lists inherited properties before this
        // class's own.
        super.appendFields(locator, buffer, strategy);
        {
            final ConfigOption theConfigOption = this.getConfigOption();
            strategy.appendField(locator, this, "configOption", buffer, theConfigOption);
        }
        {
            final AssociatedLogicalUnits theAssociatedLogicalUnits = this.getAssociatedLogicalUnits();
            strategy.appendField(locator, this, "associatedLogicalUnits", buffer, theAssociatedLogicalUnits);
        }
        {
            final RemoteAdapterID theRemoteAdapterID = this.getRemoteAdapterID();
            strategy.appendField(locator, this, "remoteAdapterID", buffer, theRemoteAdapterID);
        }
        {
            final ConnectingAdapterName theConnectingAdapterName = this.getConnectingAdapterName();
            strategy.appendField(locator, this, "connectingAdapterName", buffer, theConnectingAdapterName);
        }
        {
            final AssociatedPhysicalVolume theAssociatedPhysicalVolume = this.getAssociatedPhysicalVolume();
            strategy.appendField(locator, this, "associatedPhysicalVolume", buffer, theAssociatedPhysicalVolume);
        }
        {
            final AssociatedVirtualDisk theAssociatedVirtualDisk = this.getAssociatedVirtualDisk();
            strategy.appendField(locator, this, "associatedVirtualDisk", buffer, theAssociatedVirtualDisk);
        }
        {
            final ConnectingPartitionName theConnectingPartitionName = this.getConnectingPartitionName();
            strategy.appendField(locator, this, "connectingPartitionName", buffer, theConnectingPartitionName);
        }
        {
            final AssociatedTargetDevices theAssociatedTargetDevices = this.getAssociatedTargetDevices();
            strategy.appendField(locator, this, "associatedTargetDevices", buffer, theAssociatedTargetDevices);
        }
        {
            final AssociatedVirtualOpticalMedia theAssociatedVirtualOpticalMedia = this
                .getAssociatedVirtualOpticalMedia();
            strategy.appendField(
                locator, this, "associatedVirtualOpticalMedia", buffer, theAssociatedVirtualOpticalMedia);
        }
        return buffer;
    }

    /**
     * Simplified method for {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and using
     * the default {@link JAXBCopyStrategy} copy method. Supports clone.
     *
     * @return copied instance
     */
    @Override
    public Object clone() {
        // clone() is a deep copy through copyTo into a fresh instance, not Object.clone(). The
        // Cloneable interface is declared but the JVM field copy is not used.
        return this.copyTo(this.createNewInstance());
    }

    /**
     * Same as {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and using the default
     * {@link JAXBCopyStrategy} copy method.
     *
     * @return copied instance
     */
    @Override
    public Object copyTo(final Object target) {
        // A null locator is passed, so the strategy copies without a property path.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy this object to an existing instance as a target. For all non-null fields, perform a deep copy. The
     * {@link CopyStrategy} determines the customizations regarding primitive types.
     *
     * @param locator      source locator traversed for source instance
     * @param target       existing instance, or null to copy into a new instance
     * @param jaxbStrategy copy strategy for JAXB objects
     * @return the target if one is passed in, otherwise the newly created instance
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
        // A null target means "copy into a fresh instance". The superclass copies its own fields
        // into the same draft before this class adds its own.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, jaxbStrategy);
        // If the target is not of this type, only the superclass fields are copied and the target
        // is returned unchanged otherwise.
        if (draftCopy instanceof VirtualSCSIClientAdapter) {
            final VirtualSCSIClientAdapter copy = ((VirtualSCSIClientAdapter) draftCopy);
            // Each property is either deep-copied through the strategy or set to null in the
            // target. The target never keeps a value of its own, so copyTo into an existing
            // instance fully overwrites these fields.
            if (this.isSetConfigOption()) {
                ConfigOption sourceConfigOption;
                sourceConfigOption = this.getConfigOption();
                final ConfigOption copyConfigOption = ((ConfigOption) jaxbStrategy.copy(
                    LocatorUtils.property(locator, "configOption", sourceConfigOption), sourceConfigOption));
                copy.setConfigOption(copyConfigOption);
            }
            else {
                // Writes the field directly so the copy mirrors the source's unset state exactly.
                copy.configOption = null;
            }
            if (this.isSetAssociatedLogicalUnits()) {
                AssociatedLogicalUnits sourceAssociatedLogicalUnits;
                sourceAssociatedLogicalUnits = this.getAssociatedLogicalUnits();
                final AssociatedLogicalUnits copyAssociatedLogicalUnits = ((AssociatedLogicalUnits) jaxbStrategy
                    .copy(LocatorUtils.property(locator, "associatedLogicalUnits", sourceAssociatedLogicalUnits),
                          sourceAssociatedLogicalUnits));
                copy.setAssociatedLogicalUnits(copyAssociatedLogicalUnits);
            }
            else {
                copy.associatedLogicalUnits = null;
            }
            if (this.isSetRemoteAdapterID()) {
                RemoteAdapterID sourceRemoteAdapterID;
                sourceRemoteAdapterID = this.getRemoteAdapterID();
                final RemoteAdapterID copyRemoteAdapterID = ((RemoteAdapterID) jaxbStrategy.copy(
                    LocatorUtils.property(locator, "remoteAdapterID", sourceRemoteAdapterID),
                    sourceRemoteAdapterID));
                copy.setRemoteAdapterID(copyRemoteAdapterID);
            }
            else {
                copy.remoteAdapterID = null;
            }
            if (this.isSetConnectingAdapterName()) {
                ConnectingAdapterName sourceConnectingAdapterName;
                sourceConnectingAdapterName = this.getConnectingAdapterName();
                final ConnectingAdapterName copyConnectingAdapterName = ((ConnectingAdapterName) jaxbStrategy
                    .copy(LocatorUtils.property(locator, "connectingAdapterName", sourceConnectingAdapterName),
                          sourceConnectingAdapterName));
                copy.setConnectingAdapterName(copyConnectingAdapterName);
            }
            else {
                copy.connectingAdapterName = null;
            }
            if (this.isSetAssociatedPhysicalVolume()) {
                AssociatedPhysicalVolume sourceAssociatedPhysicalVolume;
                sourceAssociatedPhysicalVolume = this.getAssociatedPhysicalVolume();
                final AssociatedPhysicalVolume copyAssociatedPhysicalVolume = ((AssociatedPhysicalVolume) jaxbStrategy
                    .copy(LocatorUtils.property(locator, "associatedPhysicalVolume", sourceAssociatedPhysicalVolume),
                          sourceAssociatedPhysicalVolume));
                copy.setAssociatedPhysicalVolume(copyAssociatedPhysicalVolume);
            }
            else {
                copy.associatedPhysicalVolume = null;
            }
            if (this.isSetAssociatedVirtualDisk()) {
                AssociatedVirtualDisk sourceAssociatedVirtualDisk;
                sourceAssociatedVirtualDisk = this.getAssociatedVirtualDisk();
                final AssociatedVirtualDisk copyAssociatedVirtualDisk = ((AssociatedVirtualDisk) jaxbStrategy
                    .copy(LocatorUtils.property(locator, "associatedVirtualDisk", sourceAssociatedVirtualDisk),
                          sourceAssociatedVirtualDisk));
                copy.setAssociatedVirtualDisk(copyAssociatedVirtualDisk);
            }
            else {
                copy.associatedVirtualDisk = null;
            }
            if (this.isSetConnectingPartitionName()) {
                ConnectingPartitionName sourceConnectingPartitionName;
                sourceConnectingPartitionName = this.getConnectingPartitionName();
                final ConnectingPartitionName copyConnectingPartitionName = ((ConnectingPartitionName) jaxbStrategy
                    .copy(LocatorUtils.property(locator, "connectingPartitionName", sourceConnectingPartitionName), sourceConnectingPartitionName));
                copy.setConnectingPartitionName(copyConnectingPartitionName);
            }
            else {
                copy.connectingPartitionName = null;
            }
            if (this.isSetAssociatedTargetDevices()) {
                AssociatedTargetDevices sourceAssociatedTargetDevices;
                sourceAssociatedTargetDevices = this.getAssociatedTargetDevices();
                final AssociatedTargetDevices copyAssociatedTargetDevices = ((AssociatedTargetDevices) jaxbStrategy
                    .copy(LocatorUtils.property(locator, "associatedTargetDevices", sourceAssociatedTargetDevices),
                          sourceAssociatedTargetDevices));
                copy.setAssociatedTargetDevices(copyAssociatedTargetDevices);
            }
            else {
                copy.associatedTargetDevices = null;
            }
            if (this.isSetAssociatedVirtualOpticalMedia()) {
                AssociatedVirtualOpticalMedia sourceAssociatedVirtualOpticalMedia;
                sourceAssociatedVirtualOpticalMedia = this.getAssociatedVirtualOpticalMedia();
                final AssociatedVirtualOpticalMedia copyAssociatedVirtualOpticalMedia = ((AssociatedVirtualOpticalMedia) jaxbStrategy
                    .copy(LocatorUtils.property(locator, "associatedVirtualOpticalMedia", sourceAssociatedVirtualOpticalMedia),
                          sourceAssociatedVirtualOpticalMedia));
                copy.setAssociatedVirtualOpticalMedia(copyAssociatedVirtualOpticalMedia);
            }
            else {
                copy.associatedVirtualOpticalMedia = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overridden in every nested class so that copyTo and clone create an instance of the
        // runtime type rather than the parent type.
        return new VirtualSCSIClientAdapter();
    }

    // A fluent overload of the setter. It creates the ConfigOption wrapper on first use and sets
    // only its value. An existing wrapper keeps its kb and kxe attributes.
    public VirtualSCSIClientAdapter setConfigOption(ConfigOptionEnum value) {
        if (configOption == null) {
            configOption = new ConfigOption();
        }
        this.configOption.setValue(value);
        return this;
    }

    // Unlike getConfigOption(), never returns null. The first call stores a new empty wrapper,
    // after which isSetConfigOption() reports true and the element is marshalled.
    public ConfigOption safeGetConfigOption() {
        if (configOption == null) {
            configOption = new ConfigOption();
        }
        return configOption;
    }

    // Creates and stores an empty collection on first use, so a caller can add entries without a
    // null check. The side effect makes isSetAssociatedLogicalUnits() true.
    public AssociatedLogicalUnits safeGetAssociatedLogicalUnits() {
        if (associatedLogicalUnits == null) {
            associatedLogicalUnits = new AssociatedLogicalUnits();
        }
        return associatedLogicalUnits;
    }

    // Takes a primitive, so the wrapper's value cannot be left unset through this path. Existing
    // kb and kxe attributes are kept.
    public VirtualSCSIClientAdapter setRemoteAdapterID(int value) {
        if (remoteAdapterID == null) {
            remoteAdapterID = new RemoteAdapterID();
        }
        this.remoteAdapterID.setValue(value);
        return this;
    }

    // Lazily creates the wrapper. Its int value starts at 0 until set.
    public RemoteAdapterID safeGetRemoteAdapterID() {
        if (remoteAdapterID == null) {
            remoteAdapterID = new RemoteAdapterID();
        }
        return remoteAdapterID;
    }

    // A null argument is stored as the wrapper's value. The wrapper itself still exists and is
    // marshalled.
    public VirtualSCSIClientAdapter setConnectingAdapterName(String value) {
        if (connectingAdapterName == null) {
            connectingAdapterName = new ConnectingAdapterName();
        }
        this.connectingAdapterName.setValue(value);
        return this;
    }

    // Creates and stores the wrapper on first use, so later calls return the same instance.
    public ConnectingAdapterName safeGetConnectingAdapterName() {
        if (connectingAdapterName == null) {
            connectingAdapterName = new ConnectingAdapterName();
        }
        return connectingAdapterName;
    }

    // Creates and stores the collection on first use, so later calls return the same instance.
    public AssociatedPhysicalVolume safeGetAssociatedPhysicalVolume() {
        if (associatedPhysicalVolume == null) {
            associatedPhysicalVolume = new AssociatedPhysicalVolume();
        }
        return associatedPhysicalVolume;
    }

    // Creates and stores the collection on first use, so later calls return the same instance.
    public AssociatedVirtualDisk safeGetAssociatedVirtualDisk() {
        if (associatedVirtualDisk == null) {
            associatedVirtualDisk = new AssociatedVirtualDisk();
        }
        return associatedVirtualDisk;
    }

    // Fluent setter. It creates the wrapper if missing and replaces only its text value.
    public VirtualSCSIClientAdapter setConnectingPartitionName(String value) {
        if (connectingPartitionName == null) {
            connectingPartitionName = new ConnectingPartitionName();
        }
        this.connectingPartitionName.setValue(value);
        return this;
    }

    // Creates and stores the wrapper on first use, so later calls return the same instance.
    public ConnectingPartitionName safeGetConnectingPartitionName() {
        if (connectingPartitionName == null) {
            connectingPartitionName = new ConnectingPartitionName();
        }
        return connectingPartitionName;
    }

    // Creates and stores the collection on first use, so later calls return the same instance.
    public AssociatedTargetDevices safeGetAssociatedTargetDevices() {
        if (associatedTargetDevices == null) {
            associatedTargetDevices = new AssociatedTargetDevices();
        }
        return associatedTargetDevices;
    }

    // Creates and stores the collection on first use, so later calls return the same instance.
    public AssociatedVirtualOpticalMedia safeGetAssociatedVirtualOpticalMedia() {
        if (associatedVirtualOpticalMedia == null) {
            associatedVirtualOpticalMedia = new AssociatedVirtualOpticalMedia();
        }
        return associatedVirtualOpticalMedia;
    }

    /**
     * Lazily loads the validation schema of this class.
     */
    private static Schema getSchema() throws SAXException {
        // The parsed schema is cached in a static field, so the resource is read and compiled once
        // per class. The cache covers the whole class, not one instance.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves the path against this class's loader. The leading slash makes it absolute from
        // the classpath root.
        final URL url = new VirtualSCSIClientAdapter().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks on the shared factory, because a SchemaFactory instance is not thread-safe. The
        // factory is shared across every generated class that calls Marshaller.getSchemaFactory().
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new Marshaller is built from the shared JAXBContext on every call. Marshaller
        // instances are not thread-safe, so each call gets its own.
        final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshal validate the object tree and fail with a
        // JAXBException when it does not conform.
        marshaller.setSchema(getSchema());
        // Pretty-prints the output. Callers comparing strings must allow for the inserted line
        // breaks and indentation.
        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return marshaller;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
        // With the schema set, input that does not validate is rejected during unmarshal rather
        // than producing a partial object.
        unmarshaller.setSchema(getSchema());
        return unmarshaller;
    }

    /**
     * Creates a reader for the given XML that accepts neither DTDs nor external entities.
     */
    private static XMLStreamReader createSafeReader(final String xml) throws XMLStreamException {
        final XMLInputFactory factory = XMLInputFactory.newInstance();
        // Disallowing DTDs prevents entity declarations in the input from being processed.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        // Also disables resolution of external entities, so nothing outside the given string is
        // fetched during parsing.
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        // The text is encoded as UTF-8. The parser then decodes the bytes
        // according to the XML declaration, or UTF-8 when there is none.
        return factory.createXMLStreamReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public String marshal() throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller marshaller = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on a marshaller created just above and used only by this call.
            synchronized (marshaller) {
                marshaller.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default when no encoding property is set, so the bytes are
            // decoded with the same charset.
            return baos.toString("UTF-8");
        }
        catch (final JAXBException e) {
            // All three failure kinds are wrapped in the same client exception with the cause
            // attached. Callers distinguish them only through getCause().
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (final UnsupportedEncodingException e) {
            // Cannot normally occur, because UTF-8 is a charset every Java platform must support.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (final SAXException e) {
            // Raised when the schema resource cannot be loaded or parsed by getSchema().
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VirtualSCSIClientAdapter unmarshalNewInstance(final String xml) throws PmcJaxbClientException {
        // Instance form of the static unmarshal. It ignores this object's state and returns a new
        // instance.
        return unmarshal(xml);
    }

    // Parses through the hardened reader and validates against this class's schema.
    public static VirtualSCSIClientAdapter unmarshal(final String xml) throws PmcJaxbClientException {
        try {
            final Unmarshaller unmarshaller = getUnmarshaller();
            // The reader is created after the unmarshaller, so a schema failure is reported before
            // the input is touched.
            final XMLStreamReader reader = createSafeReader(xml);
            final VirtualSCSIClientAdapter adapter;
            synchronized (unmarshaller) {
                // The cast fails with an unchecked ClassCastException, which is not wrapped, if
                // the document's root maps to another type.
                adapter = (VirtualSCSIClientAdapter) unmarshaller.unmarshal(reader);
            }
            return adapter;
        }
        catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (final XMLStreamException e) {
            // Raised for malformed XML or for a DTD the reader refuses.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedLogicalUnits extends LogicalUnitCollection implements Serializable, Cloneable,
        CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        /**
         * Initialized to the default CUD. A new instance therefore reports isSetKb() true, and
         * this attribute is always written unless it is explicitly set to null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * The adapter converts between the False object and the XML attribute text.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        /**
         * Default CUDType value for kb
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default False value for kxe
         */
        public final static False Kxe = new False();
        /**
         * Each nested class validates against its own schema file, separate from the outer
         * class's.
         */
        private static final String SCHEMA_PATH = "/schema/templates/AssociatedLogicalUnits.xsd";
        /**
         * Separate cache from the outer class's field of the same name, because static fields are
         * not inherited by nested classes.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Resetting here makes this getter mutate the object. After any call to getKb(),
            // including the ones made by equals, hashCode and toString, isSetKb() reports true
            // even if kb was set to null before.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(final CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if there is an instance of the object for kb
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         *
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Same reset rule as for kb. A null kxe becomes a new False instance the first time it
            // is read, so isSetKxe() changes from false to true after a read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is {@link False }
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        /**
         * Returns true if there is an instance of the object for kxe
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                              final EqualsStrategy jaxbStrategy) {

            // Null and objects of any other type are rejected before the superclass comparison.
            if (!(object instanceof AssociatedLogicalUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The collection entries held by LogicalUnitCollection are compared by the superclass.
            // Only the kb and kxe attributes are compared here.
            if (!super.equals(thisLocator, thatLocator, object, jaxbStrategy)) {
                return false;
            }
            final AssociatedLogicalUnits that = ((AssociatedLogicalUnits) object);
            {
                // getKb() resets a null kb to CUD, so comparison treats unset and CUD alike.
                final CUDType lhsKb = getKb();
                final CUDType rhsKb = that.getKb();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = getKxe();
                final False rhsKxe = that.getKxe();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
            // Folds the superclass hash first, so collection contents affect the result.
            int currentHashCode = super.hashCode(locator, jaxbStrategy);
            {
                final CUDType theKb = this.getKb();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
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
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                          final ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                final CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // The superclass copies the collection contents into the draft before the attributes
            // are handled.
            super.copyTo(locator, draftCopy, jaxbStrategy);
            if (draftCopy instanceof AssociatedLogicalUnits) {
                final AssociatedLogicalUnits copy = ((AssociatedLogicalUnits) draftCopy);
                // isSetKb() is checked before getKb() is called. This way a null kb is carried
                // into the copy as null instead of being reset to CUD by the getter.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    // Assigns the field directly, because going through a getter would put the
                    // default back in place. A copy into a reused target therefore drops any kb
                    // the target already had.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    final False copyKxe = ((False) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    // Cleared directly for the same reason as kb: an unset kxe in the source must
                    // stay unset in the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new AssociatedLogicalUnits();
        }

        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Creates a throwaway instance only to reach its Class. AssociatedLogicalUnits.class
            // would resolve the same resource.
            final URL url = new AssociatedLogicalUnits().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller marshaller = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (marshaller) {
                    marshaller.marshal(this, baos);
                }
                return baos.toString("UTF-8");
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public AssociatedLogicalUnits unmarshalNewInstance(final String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        public static AssociatedLogicalUnits unmarshal(final String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller unmarshaller = getUnmarshaller();
                // Uses the outer class's hardened reader, so nested types get the same DTD and
                // entity restrictions.
                final XMLStreamReader reader = createSafeReader(xml);
                final AssociatedLogicalUnits units;
                synchronized (unmarshaller) {
                    // Fails with an unwrapped ClassCastException if the root element maps to
                    // another type.
                    units = (AssociatedLogicalUnits) unmarshaller.unmarshal(reader);
                }
                return units;
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedPhysicalVolume extends PhysicalVolumeCollection implements Serializable, Cloneable,
        CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        /**
         * Defaults to CUD, so new instances carry this attribute until it is explicitly nulled.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        /**
         * Default CUDType value for kb
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default False value for kxe
         */
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/AssociatedPhysicalVolume.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(final CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if there is an instance of the object for kb
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         *
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        /**
         * Returns true if there is an instance of the object for kxe
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                              final EqualsStrategy jaxbStrategy) {

            if (!(object instanceof AssociatedPhysicalVolume)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass compares the PhysicalVolumeCollection contents. This class adds only
            // kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, jaxbStrategy)) {
                return false;
            }
            final AssociatedPhysicalVolume that = ((AssociatedPhysicalVolume) object);
            {
                final CUDType lhsKb = getKb();
                final CUDType rhsKb = that.getKb();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = getKxe();
                final False rhsKxe = that.getKxe();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
            int currentHashCode = super.hashCode(locator, jaxbStrategy);
            {
                final CUDType theKb = this.getKb();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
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
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                          final ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                final CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // The superclass copies the volume collection before the attributes are copied.
            super.copyTo(locator, draftCopy, jaxbStrategy);
            if (draftCopy instanceof AssociatedPhysicalVolume) {
                final AssociatedPhysicalVolume copy = ((AssociatedPhysicalVolume) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // Copies through the strategy even for an enum constant, so a CopyStrategy can
                    // customize this step.
                    final CUDType copyKb = ((CUDType) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    final False copyKxe = ((False) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new AssociatedPhysicalVolume();
        }

        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Creates a temporary instance only to obtain its Class for resource lookup.
            final URL url = new AssociatedPhysicalVolume().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller marshaller = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (marshaller) {
                    marshaller.marshal(this, baos);
                }
                return baos.toString("UTF-8");
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public AssociatedPhysicalVolume unmarshalNewInstance(final String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        public static AssociatedPhysicalVolume unmarshal(final String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller unmarshaller = getUnmarshaller();
                final XMLStreamReader reader = createSafeReader(xml);
                final AssociatedPhysicalVolume volume;
                synchronized (unmarshaller) {
                    // Unwrapped ClassCastException if the root element is of another type.
                    volume = (AssociatedPhysicalVolume) unmarshaller.unmarshal(reader);
                }
                return volume;
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedTargetDevices extends VirtualOpticalTargetDeviceCollection implements Serializable,
        Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        /**
         * Defaults to CUD, so new instances report isSetKb() true.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        /**
         * Default CUDType value for kb
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default False value for kxe
         */
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/AssociatedTargetDevices.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(final CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if there is an instance of the object for kb
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         *
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        /**
         * Returns true if there is an instance of the object for kxe
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                              final EqualsStrategy jaxbStrategy) {

            if (!(object instanceof AssociatedTargetDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Target-device entries are compared by VirtualOpticalTargetDeviceCollection before
            // the attributes.
            if (!super.equals(thisLocator, thatLocator, object, jaxbStrategy)) {
                return false;
            }
            final AssociatedTargetDevices that = ((AssociatedTargetDevices) object);
            {
                final CUDType lhsKb = getKb();
                final CUDType rhsKb = that.getKb();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = getKxe();
                final False rhsKxe = that.getKxe();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
            int currentHashCode = super.hashCode(locator, jaxbStrategy);
            {
                final CUDType theKb = this.getKb();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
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
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                          final ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                final CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // The superclass copies the device entries before the attributes are copied.
            super.copyTo(locator, draftCopy, jaxbStrategy);
            if (draftCopy instanceof AssociatedTargetDevices) {
                final AssociatedTargetDevices copy = ((AssociatedTargetDevices) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    final False copyKxe = ((False) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new AssociatedTargetDevices();
        }

        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Creates a temporary instance only to obtain its Class for resource lookup.
            final URL url = new AssociatedTargetDevices().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller marshaller = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (marshaller) {
                    marshaller.marshal(this, baos);
                }
                return baos.toString("UTF-8");
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public AssociatedTargetDevices unmarshalNewInstance(final String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        public static AssociatedTargetDevices unmarshal(final String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller unmarshaller = getUnmarshaller();
                final XMLStreamReader reader = createSafeReader(xml);
                final AssociatedTargetDevices devices;
                synchronized (unmarshaller) {
                    // Unwrapped ClassCastException if the root element maps to another type.
                    devices = (AssociatedTargetDevices) unmarshaller.unmarshal(reader);
                }
                return devices;
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedVirtualDisk extends VirtualDiskCollection implements Serializable, Cloneable,
        CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        /**
         * Defaults to CUD, so new instances report isSetKb() true.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        /**
         * Default CUDType value for kb
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default False value for kxe
         */
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/AssociatedVirtualDisk.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(final CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if there is an instance of the object for kb
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         *
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        /**
         * Returns true if there is an instance of the object for kxe
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                              final EqualsStrategy jaxbStrategy) {

            if (!(object instanceof AssociatedVirtualDisk)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Disk entries are compared by VirtualDiskCollection before the attributes.
            if (!super.equals(thisLocator, thatLocator, object, jaxbStrategy)) {
                return false;
            }
            final AssociatedVirtualDisk that = ((AssociatedVirtualDisk) object);
            {
                final CUDType lhsKb = getKb();
                final CUDType rhsKb = that.getKb();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = getKxe();
                final False rhsKxe = that.getKxe();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
            int currentHashCode = super.hashCode(locator, jaxbStrategy);
            {
                final CUDType theKb = this.getKb();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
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
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                          final ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                final CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // The superclass copies the disk entries before the attributes are copied.
            super.copyTo(locator, draftCopy, jaxbStrategy);
            if (draftCopy instanceof AssociatedVirtualDisk) {
                final AssociatedVirtualDisk copy = ((AssociatedVirtualDisk) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    final False copyKxe = ((False) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new AssociatedVirtualDisk();
        }

        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Creates a temporary instance only to obtain its Class for resource lookup.
            final URL url = new AssociatedVirtualDisk().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller marshaller = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (marshaller) {
                    marshaller.marshal(this, baos);
                }
                return baos.toString("UTF-8");
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public AssociatedVirtualDisk unmarshalNewInstance(final String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        public static AssociatedVirtualDisk unmarshal(final String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller unmarshaller = getUnmarshaller();
                final XMLStreamReader reader = createSafeReader(xml);
                final AssociatedVirtualDisk disk;
                synchronized (unmarshaller) {
                    // Unwrapped ClassCastException if the root element maps to another type.
                    disk = (AssociatedVirtualDisk) unmarshaller.unmarshal(reader);
                }
                return disk;
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedVirtualOpticalMedia extends VirtualOpticalMediaCollection implements Serializable,
        Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        /**
         * Defaults to CUD, so new instances report isSetKb() true.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        /**
         * Default CUDType value for kb
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default False value for kxe
         */
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/AssociatedVirtualOpticalMedia.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(final CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if there is an instance of the object for kb
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         *
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        /**
         * Returns true if there is an instance of the object for kxe
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                              final EqualsStrategy jaxbStrategy) {

            if (!(object instanceof AssociatedVirtualOpticalMedia)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Media entries are compared by VirtualOpticalMediaCollection before the attributes.
            if (!super.equals(thisLocator, thatLocator, object, jaxbStrategy)) {
                return false;
            }
            final AssociatedVirtualOpticalMedia that = ((AssociatedVirtualOpticalMedia) object);
            {
                final CUDType lhsKb = getKb();
                final CUDType rhsKb = that.getKb();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = getKxe();
                final False rhsKxe = that.getKxe();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
            int currentHashCode = super.hashCode(locator, jaxbStrategy);
            {
                final CUDType theKb = this.getKb();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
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
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                          final ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                final CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // The superclass copies the media entries before the attributes are copied.
            super.copyTo(locator, draftCopy, jaxbStrategy);
            if (draftCopy instanceof AssociatedVirtualOpticalMedia) {
                final AssociatedVirtualOpticalMedia copy = ((AssociatedVirtualOpticalMedia) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    final False copyKxe = ((False) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new AssociatedVirtualOpticalMedia();
        }

        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Creates a temporary instance only to obtain its Class for resource lookup.
            final URL url = new AssociatedVirtualOpticalMedia().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller marshaller = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (marshaller) {
                    marshaller.marshal(this, baos);
                }
                return baos.toString("UTF-8");
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public AssociatedVirtualOpticalMedia unmarshalNewInstance(final String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        public static AssociatedVirtualOpticalMedia unmarshal(final String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller unmarshaller = getUnmarshaller();
                final XMLStreamReader reader = createSafeReader(xml);
                final AssociatedVirtualOpticalMedia media;
                synchronized (unmarshaller) {
                    // Unwrapped ClassCastException if the root element maps to another type.
                    media = (AssociatedVirtualOpticalMedia) unmarshaller.unmarshal(reader);
                }
                return media;
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class ConfigOption implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Mapped as element text content, while kb and kxe are attributes on the same element.
        // propOrder lists only value because attributes have no order.
        @XmlValue
        protected ConfigOptionEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        /**
         * Default CUDType value for kb
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default False value for kxe
         */
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link ConfigOptionEnum }
         */
        public ConfigOptionEnum getValue() {
            // Unlike getKb() and getKxe(), this getter applies no default. It returns null until a
            // value is set.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link ConfigOptionEnum }
         */
        public void setValue(final ConfigOptionEnum value) {
            this.value = value;
        }

        /**
         * Returns true if there is an instance of the object for value
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(final CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if there is an instance of the object for kb
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         *
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        /**
         * Returns true if there is an instance of the object for kxe
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object to the specified object.
         *
         * @param thisLocator  source object locator
         * @param thatLocator  target object locator
         * @param object       object to compare against
         * @param jaxbStrategy comparison strategy for JAXB objects
         * @return <tt>true</tt> if all compared fields are equal
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                              final EqualsStrategy jaxbStrategy) {

            if (!(object instanceof ConfigOption)) {
                return false;
            }
            // There is no superclass comparison here, because ConfigOption extends only Object.
            // Every field that matters is compared below.
            if (this == object) {
                return true;
            }
            final ConfigOption that = ((ConfigOption) object);
            {
                final ConfigOptionEnum lhsValue = getValue();
                final ConfigOptionEnum rhsValue = that.getValue();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "value", lhsValue),
                    LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb = getKb();
                final CUDType rhsKb = that.getKb();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = getKxe();
                final False rhsKxe = that.getKxe();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Simplified method for {@link #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)} without
         * locators and using the default {@link JAXBEqualsStrategy} comparison method.
         *
         * @param object compare object
         * @return true if this object equals the compare object
         */
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Computes the hash code from the fields of this object.
         *
         * @param locator      source object locator
         * @param jaxbStrategy hash code strategy for JAXB objects
         * @return hash code representing this object
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
            // Starts at 1 instead of a superclass hash, because there is no JAXB superclass to
            // fold in.
            int currentHashCode = 1;
            {
                final ConfigOptionEnum theValue = this.getValue();
                // The value is folded first, then kb, then kxe. This order fixes the resulting
                // hash.
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "value", theValue), currentHashCode,
                    theValue);
            }
            {
                final CUDType theKb = this.getKb();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
            }
            return currentHashCode;
        }

        /**
         * Simplified method for {@link #hashCode(ObjectLocator, HashCodeStrategy)} without locators and using
         * the default {@link PmcHashCodeStrategy} parsing method.
         *
         * @return hash code representing this object
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Simplified method for {@link #append(ObjectLocator, StringBuilder, ToStringStrategy)} without
         * locators and using the default {@link PmcToStringStrategy} parsing method.
         *
         * @return string parsing of this object
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        /**
         * Append the contents of the object to the specified output buffer.
         *
         * @param locator  source object locator
         * @param buffer   buffer to append toString details to
         * @param strategy toString strategy for JAXB objects
         * @return buffer with composed toString parsing
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Iterates through each field and passes to consumer to parse in TO-string strategy.
         *
         * @param locator  source object locator
         * @param buffer   buffer to append toString details to
         * @param strategy toString strategy for JAXB objects
         * @return buffer with composed toString parsing
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                          final ToStringStrategy strategy) {
            {
                // There is no superclass call, so the text shows only value, kb and kxe.
                final ConfigOptionEnum theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Simplified method for {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and
         * using the default {@link JAXBCopyStrategy} copy method. Supports clone.
         *
         * @return copied instance
         */
        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        /**
         * Same as {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and using the default
         * {@link JAXBCopyStrategy} copy method.
         *
         * @return copied instance
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy this object to an existing instance as a target. For all non-null fields, perform a deep copy.
         * The {@link CopyStrategy} determines the customizations regarding primitive types.
         *
         * @param locator      source locator traversed for source instance
         * @param target       existing instance, or null to copy into a new instance
         * @param jaxbStrategy copy strategy for JAXB objects
         * @return the target if one is passed in, otherwise the newly created instance
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // ConfigOption has no JAXB superclass, so there is no super.copyTo call. Only value,
            // kb and kxe are copied.
            if (draftCopy instanceof ConfigOption) {
                final ConfigOption copy = ((ConfigOption) draftCopy);
                if (this.isSetValue()) {
                    ConfigOptionEnum sourceValue;
                    sourceValue = this.getValue();
                    final ConfigOptionEnum copyValue = ((ConfigOptionEnum) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                else {
                    // A null source value is carried over as null, clearing whatever the target
                    // held.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    final False copyKxe = ((False) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ConfigOption();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class ConnectingAdapterName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Element text. A null value is treated as unset by isSetValue() and copyTo.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        /**
         * Default CUDType value for kb
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default False value for kxe
         */
        public final static False Kxe = new False();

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
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Returns true if there is an instance of the object for value
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(final CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if there is an instance of the object for kb
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         *
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        /**
         * Returns true if there is an instance of the object for kxe
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object to the specified object.
         *
         * @param thisLocator  source object locator
         * @param thatLocator  target object locator
         * @param object       object to compare against
         * @param jaxbStrategy comparison strategy for JAXB objects
         * @return <tt>true</tt> if all compared fields are equal
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                              final EqualsStrategy jaxbStrategy) {

            if (!(object instanceof ConnectingAdapterName)) {
                return false;
            }
            if (this == object) {
                // Identity is checked after the type test. Either order gives the same result for
                // a non-null argument.
                return true;
            }
            final ConnectingAdapterName that = ((ConnectingAdapterName) object);
            {
                final String lhsValue = getValue();
                final String rhsValue = that.getValue();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "value", lhsValue),
                    LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb = getKb();
                final CUDType rhsKb = that.getKb();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = getKxe();
                final False rhsKxe = that.getKxe();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Simplified method for {@link #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)} without
         * locators and using the default {@link JAXBEqualsStrategy} comparison method.
         *
         * @param object compare object
         * @return true if this object equals the compare object
         */
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Computes the hash code from the fields of this object.
         *
         * @param locator      source object locator
         * @param jaxbStrategy hash code strategy for JAXB objects
         * @return hash code representing this object
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
            // Starts at 1 because there is no superclass hash to fold in.
            int currentHashCode = 1;
            {
                final String theValue = this.getValue();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "value", theValue), currentHashCode,
                    theValue);
            }
            {
                final CUDType theKb = this.getKb();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
            }
            return currentHashCode;
        }

        /**
         * Simplified method for {@link #hashCode(ObjectLocator, HashCodeStrategy)} without locators and using
         * the default {@link PmcHashCodeStrategy} parsing method.
         *
         * @return hash code representing this object
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Simplified method for {@link #append(ObjectLocator, StringBuilder, ToStringStrategy)} without
         * locators and using the default {@link PmcToStringStrategy} parsing method.
         *
         * @return string parsing of this object
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        /**
         * Append the contents of the object to the specified output buffer.
         *
         * @param locator  source object locator
         * @param buffer   buffer to append toString details to
         * @param strategy toString strategy for JAXB objects
         * @return buffer with composed toString parsing
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Iterates through each field and passes to consumer to parse in TO-string strategy.
         *
         * @param locator  source object locator
         * @param buffer   buffer to append toString details to
         * @param strategy toString strategy for JAXB objects
         * @return buffer with composed toString parsing
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                          final ToStringStrategy strategy) {
            {
                final String theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Simplified method for {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and
         * using the default {@link JAXBCopyStrategy} copy method. Supports clone.
         *
         * @return copied instance
         */
        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        /**
         * Same as {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and using the default
         * {@link JAXBCopyStrategy} copy method.
         *
         * @return copied instance
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy this object to an existing instance as a target. For all non-null fields, perform a deep copy.
         * The {@link CopyStrategy} determines the customizations regarding primitive types.
         *
         * @param locator      source locator traversed for source instance
         * @param target       existing instance, or null to copy into a new instance
         * @param jaxbStrategy copy strategy for JAXB objects
         * @return the target if one is passed in, otherwise the newly created instance
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof ConnectingAdapterName) {
                final ConnectingAdapterName copy = ((ConnectingAdapterName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings are passed through the strategy like any other field. The cast back
                    // to String is required by the strategy's Object return type.
                    final String copyValue = ((String) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                else {
                    // A null source value clears the target's value instead of keeping it.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    final False copyKxe = ((False) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ConnectingAdapterName();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class ConnectingPartitionName implements Serializable, Cloneable, CopyTo, Equals, HashCode,
        ToString {

        private static final long serialVersionUID = 201210L;
        // Element text. A null value is treated as unset.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        /**
         * Default CUDType value for kb
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default False value for kxe
         */
        public final static False Kxe = new False();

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
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Returns true if there is an instance of the object for value
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(final CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if there is an instance of the object for kb
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         *
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        /**
         * Returns true if there is an instance of the object for kxe
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object to the specified object.
         *
         * @param thisLocator  source object locator
         * @param thatLocator  target object locator
         * @param object       object to compare against
         * @param jaxbStrategy comparison strategy for JAXB objects
         * @return <tt>true</tt> if all compared fields are equal
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                              final EqualsStrategy jaxbStrategy) {

            if (!(object instanceof ConnectingPartitionName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Compares value, kb and kxe. The first mismatch ends the comparison.
            final ConnectingPartitionName that = ((ConnectingPartitionName) object);
            {
                final String lhsValue = getValue();
                final String rhsValue = that.getValue();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "value", lhsValue),
                    LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb = getKb();
                final CUDType rhsKb = that.getKb();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final False lhsKxe = getKxe();
                final False rhsKxe = that.getKxe();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Simplified method for {@link #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)} without
         * locators and using the default {@link JAXBEqualsStrategy} comparison method.
         *
         * @param object compare object
         * @return true if this object equals the compare object
         */
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Computes the hash code from the fields of this object.
         *
         * @param locator      source object locator
         * @param jaxbStrategy hash code strategy for JAXB objects
         * @return hash code representing this object
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
            // Starts at 1 because there is no superclass hash to fold in.
            int currentHashCode = 1;
            {
                final String theValue = this.getValue();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "value", theValue), currentHashCode,
                    theValue);
            }
            {
                final CUDType theKb = this.getKb();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
            }
            return currentHashCode;
        }

        /**
         * Simplified method for {@link #hashCode(ObjectLocator, HashCodeStrategy)} without locators and using
         * the default {@link PmcHashCodeStrategy} parsing method.
         *
         * @return hash code representing this object
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Simplified method for {@link #append(ObjectLocator, StringBuilder, ToStringStrategy)} without
         * locators and using the default {@link PmcToStringStrategy} parsing method.
         *
         * @return string parsing of this object
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        /**
         * Append the contents of the object to the specified output buffer.
         *
         * @param locator  source object locator
         * @param buffer   buffer to append toString details to
         * @param strategy toString strategy for JAXB objects
         * @return buffer with composed toString parsing
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Iterates through each field and passes to consumer to parse in TO-string strategy.
         *
         * @param locator  source object locator
         * @param buffer   buffer to append toString details to
         * @param strategy toString strategy for JAXB objects
         * @return buffer with composed toString parsing
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                          final ToStringStrategy strategy) {
            {
                final String theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Simplified method for {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and
         * using the default {@link JAXBCopyStrategy} copy method. Supports clone.
         *
         * @return copied instance
         */
        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        /**
         * Same as {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and using the default
         * {@link JAXBCopyStrategy} copy method.
         *
         * @return copied instance
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy this object to an existing instance as a target. For all non-null fields, perform a deep copy.
         * The {@link CopyStrategy} determines the customizations regarding primitive types.
         *
         * @param locator      source locator traversed for source instance
         * @param target       existing instance, or null to copy into a new instance
         * @param jaxbStrategy copy strategy for JAXB objects
         * @return the target if one is passed in, otherwise the newly created instance
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof ConnectingPartitionName) {
                final ConnectingPartitionName copy = ((ConnectingPartitionName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    final String copyValue = ((String) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                else {
                    // A null source value clears the target's value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    final False copyKxe = ((False) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ConnectingPartitionName();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class RemoteAdapterID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // A primitive int, so it defaults to 0 and cannot be absent. Unmarshalling a document
        // without this text leaves it at 0.
        @XmlValue
        protected int value;
        // Declared before kb, so equals, hashCode and toString process kxe ahead of kb in this
        // class, unlike the sibling wrappers.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default False value for kxe
         */
        public final static False Kxe = new False();
        /**
         * Default CUDType value for kb
         */
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(final int value) {
            this.value = value;
        }

        /**
         * Always true, as the primitive value is always present.
         */
        public boolean isSetValue() {
            // Returns true even for a freshly created instance whose value is the int default 0.
            // Callers cannot tell "never set" apart from "set to 0".
            return true;
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         *
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         */
        public void setKxe(final False value) {
            this.kxe = value;
        }

        /**
         * Returns true if there is an instance of the object for kxe
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(final CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if there is an instance of the object for kb
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Compares this object to the specified object.
         *
         * @param thisLocator  source object locator
         * @param thatLocator  target object locator
         * @param object       object to compare against
         * @param jaxbStrategy comparison strategy for JAXB objects
         * @return <tt>true</tt> if all compared fields are equal
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                              final EqualsStrategy jaxbStrategy) {

            if (!(object instanceof RemoteAdapterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RemoteAdapterID that = ((RemoteAdapterID) object);
            {
                int lhsValue;
                // The conditional always takes getValue(), since isSetValue() is always true.
                lhsValue = (this.isSetValue()? this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()? that.getValue(): 0);
                // The primitive int value has no unset state, so two instances that were never
                // given a value compare equal at 0.
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "value", lhsValue),
                    LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final False lhsKxe = getKxe();
                final False rhsKxe = that.getKxe();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                    LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb = getKb();
                final CUDType rhsKb = that.getKb();
                if (!jaxbStrategy.equals(
                    LocatorUtils.property(thisLocator, "kb", lhsKb),
                    LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Simplified method for {@link #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)} without
         * locators and using the default {@link JAXBEqualsStrategy} comparison method.
         *
         * @param object compare object
         * @return true if this object equals the compare object
         */
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Computes the hash code from the fields of this object.
         *
         * @param locator      source object locator
         * @param jaxbStrategy hash code strategy for JAXB objects
         * @return hash code representing this object
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy jaxbStrategy) {
            // Starts at 1. With the value block first, value 5 folds into the hash before kxe and
            // kb do.
            int currentHashCode = 1;
            {
                int theValue;
                // Always uses the stored int, so an instance with value 0 hashes the same as one
                // that was never set.
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "value", theValue), currentHashCode,
                    theValue);
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                    theKxe);
            }
            {
                final CUDType theKb = this.getKb();
                currentHashCode = jaxbStrategy.hashCode(
                    LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                    theKb);
            }
            return currentHashCode;
        }

        /**
         * Simplified method for {@link #hashCode(ObjectLocator, HashCodeStrategy)} without locators and using
         * the default {@link PmcHashCodeStrategy} parsing method.
         *
         * @return hash code representing this object
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Simplified method for {@link #append(ObjectLocator, StringBuilder, ToStringStrategy)} without
         * locators and using the default {@link PmcToStringStrategy} parsing method.
         *
         * @return string parsing of this object
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        /**
         * Append the contents of the object to the specified output buffer.
         *
         * @param locator  source object locator
         * @param buffer   buffer to append toString details to
         * @param strategy toString strategy for JAXB objects
         * @return buffer with composed toString parsing
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Iterates through each field and passes to consumer to parse in TO-string strategy.
         *
         * @param locator  source object locator
         * @param buffer   buffer to append toString details to
         * @param strategy toString strategy for JAXB objects
         * @return buffer with composed toString parsing
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                          final ToStringStrategy strategy) {
            {
                int theValue;
                // Always prints the stored int. An unset value appears as 0.
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                final CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        /**
         * Simplified method for {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and
         * using the default {@link JAXBCopyStrategy} copy method. Supports clone.
         *
         * @return copied instance
         */
        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        /**
         * Same as {@link #copyTo(ObjectLocator, Object, CopyStrategy)} without locators and using the default
         * {@link JAXBCopyStrategy} copy method.
         *
         * @return copied instance
         */
        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy this object to an existing instance as a target. For all non-null fields, perform a deep copy.
         * The {@link CopyStrategy} determines the customizations regarding primitive types.
         *
         * @param locator      source locator traversed for source instance
         * @param target       existing instance, or null to copy into a new instance
         * @param jaxbStrategy copy strategy for JAXB objects
         * @return the target if one is passed in, otherwise the newly created instance
         */
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy jaxbStrategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof RemoteAdapterID) {
                final RemoteAdapterID copy = ((RemoteAdapterID) draftCopy);
                // This test always passes because isSetValue() always returns true. The int value
                // is therefore always copied, and a value of 0 is copied as well.
                if (this.isSetValue()) {
                    int sourceValue;
                    // The 0 fallback is never taken, because isSetValue() is always true.
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy's primitive copy overload returns the int directly, so no cast
                    // is needed.
                    final int copyValue = jaxbStrategy.copy(
                        LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    final False copyKxe = ((False) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) jaxbStrategy.copy(
                        LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // kb is copied after kxe, matching this class's field order.
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RemoteAdapterID();
        }

    }

}
