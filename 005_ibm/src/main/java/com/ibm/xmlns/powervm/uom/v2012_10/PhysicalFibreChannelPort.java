package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.True;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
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
 * <p>Java class for PhysicalFibreChannelPort.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
        name = "PhysicalFibreChannelPort"
)
@XmlType(
        name = "PhysicalFibreChannelPort.Type",
        propOrder = {
                "locationCode",
                "physicalVolumes",
                "portName",
                "uniqueDeviceID",
                "wwpn",
                "availablePorts",
                "totalPorts"
        }
)
@XmlSeeAlso(
        {
                VirtualFibreChannelMapping.Port.class,
                VirtualFibreChannelServerAdapter.PhysicalPort.class
        }
)
@GeneratedJAXBBean
@Entity(
        name = "PhysicalFibreChannelPort"
)
@Table(
        name = "PhysicalFibreChannelPort",
        uniqueConstraints = @UniqueConstraint(
                columnNames = {
                        "UniqueDeviceID"
                }
        )
)
@Access(AccessType.FIELD)
@SuppressWarnings({ "all" })
public class PhysicalFibreChannelPort
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * The serial version UID.
     */
    private final static long serialVersionUID = 201210L;
    @XmlElement(
            name = "LocationCode"
    )
    @Embedded
    @AttributeOverride(
            name = "value.itsValue",
            column = @Column(
                    name = "LocationCode"
            )
    )
    protected PhysicalFibreChannelPort.LocationCode locationCode;
    // Cascade ALL means saving or deleting the port also saves or deletes its volume collection.
    // It is loaded eagerly with the port.
    @XmlElement(
            name = "PhysicalVolumes"
    )
    @ManyToOne(
            targetEntity = PhysicalFibreChannelPort.PhysicalVolumes.class,
            cascade = {
                    CascadeType.ALL
            },
            fetch = FetchType.EAGER
    )
    @JoinColumn(
            name = "PHYSICALVOLUMES_PHYSICALFIBRECHANNELPORT_HJID"
    )
    protected PhysicalFibreChannelPort.PhysicalVolumes physicalVolumes;
    @XmlElement(
            name = "PortName"
    )
    @Embedded
    @AttributeOverride(
            name = "value",
            column = @Column(
                    name = "PORTNAME",
                    length = 255
            )
    )
    protected PhysicalFibreChannelPort.PortName portName;
    // This column name matches the unique constraint declared on the table.
    @XmlElement(
            name = "UniqueDeviceID"
    )
    @Embedded
    @AttributeOverride(
            name = "value.itsValue",
            column = @Column(
                    name = "UniqueDeviceID"
            )
    )
    protected PhysicalFibreChannelPort.UniqueDeviceID uniqueDeviceID;
    @XmlElement(
            name = "WWPN"
    )
    @Embedded
    @AttributeOverride(
            name = "value.itsValue",
            column = @Column(
                    name = "WWPN"
            )
    )
    protected PhysicalFibreChannelPort.WWPN wwpn;
    @XmlElement(
            name = "AvailablePorts"
    )
    @Embedded
    @AttributeOverride(
            name = "value",
            column = @Column(
                    name = "AVAILABLEPORTS",
                    precision = 10,
                    scale = 0
            )
    )
    protected PhysicalFibreChannelPort.AvailablePorts availablePorts;
    @XmlElement(
            name = "TotalPorts"
    )
    @Embedded
    @AttributeOverride(
            name = "value",
            column = @Column(
                    name = "TOTALPORTS",
                    precision = 10,
                    scale = 0
            )
    )
    protected PhysicalFibreChannelPort.TotalPorts totalPorts;

    /**
     * Gets the value of the locationCode property.
     * <p>
     * @return The value of the locationCode property.
     */
    public PhysicalFibreChannelPort.LocationCode getLocationCode() {

        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * <p>
     * @param value The desired value of the locationCode property.
     */
    public void setLocationCode(final PhysicalFibreChannelPort.LocationCode value) {

        locationCode = value;
    }

    /**
     * Returns true if locationCode is set.
     * <p>
     * @return True if locationCode is set.
     */
    @Transient
    public boolean isSetLocationCode() {

        return this.locationCode != null;
    }

    /**
     * Gets the value of the physicalVolumes property.
     * <p>
     * @return The value of the physicalVolumes property.
     */
    public PhysicalFibreChannelPort.PhysicalVolumes getPhysicalVolumes() {

        return physicalVolumes;
    }

    /**
     * Sets the value of the physicalVolumes property.
     * <p>
     * @param value The desired value of the physicalVolumes property.
     */
    public void setPhysicalVolumes(final PhysicalFibreChannelPort.PhysicalVolumes value) {

        physicalVolumes = value;
    }

    /**
     * Returns true if physicalVolumes is set.
     * <p>
     * @return True if physicalVolumes is set.
     */
    @Transient
    public boolean isSetPhysicalVolumes() {

        return this.physicalVolumes != null;
    }

    /**
     * Gets the value of the portName property.
     * <p>
     * @return The value of the portName property.
     */
    public PhysicalFibreChannelPort.PortName getPortName() {

        return portName;
    }

    /**
     * Sets the value of the portName property.
     * <p>
     * @param value The desired value of the portName property.
     */
    public void setPortName(final PhysicalFibreChannelPort.PortName value) {

        portName = value;
    }

    /**
     * Returns true if portName is set.
     * <p>
     * @return True if portName is set.
     */
    @Transient
    public boolean isSetPortName() {

        return this.portName != null;
    }

    /**
     * Gets the value of the uniqueDeviceID property.
     * <p>
     * @return The value of the uniqueDeviceID property.
     */
    public PhysicalFibreChannelPort.UniqueDeviceID getUniqueDeviceID() {

        return uniqueDeviceID;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * <p>
     * @param value The desired value of the uniqueDeviceID property.
     */
    public void setUniqueDeviceID(final PhysicalFibreChannelPort.UniqueDeviceID value) {

        uniqueDeviceID = value;
    }

    /**
     * Returns true if uniqueDeviceID is set.
     * <p>
     * @return True if uniqueDeviceID is set.
     */
    @Transient
    public boolean isSetUniqueDeviceID() {

        return this.uniqueDeviceID != null;
    }

    /**
     * Gets the value of the wwpn property.
     * <p>
     * @return The value of the wwpn property.
     */
    public PhysicalFibreChannelPort.WWPN getWWPN() {

        return wwpn;
    }

    /**
     * Sets the value of the wwpn property.
     * <p>
     * @param value The desired value of the wwpn property.
     */
    public void setWWPN(final PhysicalFibreChannelPort.WWPN value) {

        wwpn = value;
    }

    /**
     * Returns true if wwpn is set.
     * <p>
     * @return True if wwpn is set.
     */
    @Transient
    public boolean isSetWWPN() {

        return this.wwpn != null;
    }

    /**
     * Gets the value of the availablePorts property.
     * <p>
     * @return The value of the availablePorts property.
     */
    public PhysicalFibreChannelPort.AvailablePorts getAvailablePorts() {

        return availablePorts;
    }

    /**
     * Sets the value of the availablePorts property.
     * <p>
     * @param value The desired value of the availablePorts property.
     */
    public void setAvailablePorts(final PhysicalFibreChannelPort.AvailablePorts value) {

        availablePorts = value;
    }

    /**
     * Returns true if availablePorts is set.
     * <p>
     * @return True if availablePorts is set.
     */
    @Transient
    public boolean isSetAvailablePorts() {

        return this.availablePorts != null;
    }

    /**
     * Gets the value of the totalPorts property.
     * <p>
     * @return The value of the totalPorts property.
     */
    public PhysicalFibreChannelPort.TotalPorts getTotalPorts() {

        return totalPorts;
    }

    /**
     * Sets the value of the totalPorts property.
     * <p>
     * @param value The desired value of the totalPorts property.
     */
    public void setTotalPorts(final PhysicalFibreChannelPort.TotalPorts value) {

        totalPorts = value;
    }

    /**
     * Returns true if totalPorts is set.
     * <p>
     * @return True if totalPorts is set.
     */
    @Transient
    public boolean isSetTotalPorts() {

        return this.totalPorts != null;
    }

    /**
     * Compares the current object to the passed in object.
     * <p>
     * @param thisLocator The locator of this object.
     * @param thatLocator The locator of the object to compare against.
     * @param object The object to compare against.
     * @param strategy The strategy to be used to compare the objects.
     * @return True if equal. False otherwise.
     * 
     */
    @Override
    public boolean equals(
            final ObjectLocator thisLocator,
            final ObjectLocator thatLocator,
            final Object object,
            final EqualsStrategy strategy) {

        // A) Object must be the correct type.
        if( !( object instanceof PhysicalFibreChannelPort ) ) {
            // 1) It is not the correct type.
            return false;
        }
        // B) Short-Circuit: There is only one possible instance of a given
        // object.
        if( this == object ) {
            // 2) It is a reference equality.
            return true;
        }
        // C) Object is the same type as this one, compare the values of the individual fields making up this object.
        if( !( super.equals( thisLocator, thatLocator, object, strategy ) ) ) {
            // 3) A super type is not equal.
            return false;
        }
        // Lets cast the incoming object to the correct data type so that we can compare the field values.
        final PhysicalFibreChannelPort that = ( (PhysicalFibreChannelPort) object );
        // 3) We compare each of the matching fields. If a field contains an object, we recursively make a call
        // to that object in order to make the determination as to how to proceed.
        {
            final PhysicalFibreChannelPort.LocationCode lhsLocationCode = this.getLocationCode();
            final PhysicalFibreChannelPort.LocationCode rhsLocationCode = that.getLocationCode();
            // A null on both sides is passed to the strategy like any other value. Each field is
            // compared through its own locator path.
            if( !( strategy.equals( LocatorUtils.property( thisLocator, "locationCode", lhsLocationCode ),
                                    LocatorUtils.property( thatLocator, "locationCode", rhsLocationCode ),
                                    lhsLocationCode,
                                    rhsLocationCode ) ) ) {
                // 4) The 'locationCode' field is not equal.
                return false;
            }
        }
        {
            final PhysicalFibreChannelPort.PhysicalVolumes lhsPhysicalVolumes = this.getPhysicalVolumes();
            final PhysicalFibreChannelPort.PhysicalVolumes rhsPhysicalVolumes = that.getPhysicalVolumes();
            if( !( strategy.equals( LocatorUtils.property( thisLocator, "physicalVolumes", lhsPhysicalVolumes ),
                                    LocatorUtils.property( thatLocator, "physicalVolumes", rhsPhysicalVolumes ),
                                    lhsPhysicalVolumes,
                                    rhsPhysicalVolumes ) ) ) {
                // 5) The 'physicalVolumes' field is not equal.
                return false;
            }
        }
        {
            final PhysicalFibreChannelPort.PortName lhsPortName = this.getPortName();
            final PhysicalFibreChannelPort.PortName rhsPortName = that.getPortName();
            if( !( strategy.equals( LocatorUtils.property( thisLocator, "portName", lhsPortName ),
                                    LocatorUtils.property( thatLocator, "portName", rhsPortName ),
                                    lhsPortName,
                                    rhsPortName ) ) ) {
                // 6) The 'portName' field is not equal.
                return false;
            }
        }
        {
            final PhysicalFibreChannelPort.UniqueDeviceID lhsUniqueDeviceID = this.getUniqueDeviceID();
            final PhysicalFibreChannelPort.UniqueDeviceID rhsUniqueDeviceID = that.getUniqueDeviceID();
            if( !( strategy.equals( LocatorUtils.property( thisLocator, "uniqueDeviceID", lhsUniqueDeviceID ),
                                    LocatorUtils.property( thatLocator, "uniqueDeviceID", rhsUniqueDeviceID ),
                                    lhsUniqueDeviceID,
                                    rhsUniqueDeviceID ) ) ) {
                // 7) The 'uniqueDeviceID' field is not equal.
                return false;
            }
        }
        {
            final PhysicalFibreChannelPort.WWPN lhsWWPN = this.getWWPN();
            final PhysicalFibreChannelPort.WWPN rhsWWPN = that.getWWPN();
            if( !( strategy.equals( LocatorUtils.property( thisLocator, "wwpn", lhsWWPN ),
                                    LocatorUtils.property( thatLocator, "wwpn", rhsWWPN ),
                                    lhsWWPN,
                                    rhsWWPN ) ) ) {
                // 8) The 'wwpn' field is not equal.
                return false;
            }
        }
        {
            final PhysicalFibreChannelPort.AvailablePorts lhsAvailablePorts = this.getAvailablePorts();
            final PhysicalFibreChannelPort.AvailablePorts rhsAvailablePorts = that.getAvailablePorts();
            if( !( strategy.equals( LocatorUtils.property( thisLocator, "availablePorts", lhsAvailablePorts ),
                                    LocatorUtils.property( thatLocator, "availablePorts", rhsAvailablePorts ),
                                    lhsAvailablePorts,
                                    rhsAvailablePorts ) ) ) {
                // 9) The 'availablePorts' field is not equal.
                return false;
            }
        }
        {
            final PhysicalFibreChannelPort.TotalPorts lhsTotalPorts = this.getTotalPorts();
            final PhysicalFibreChannelPort.TotalPorts rhsTotalPorts = that.getTotalPorts();
            if( !( strategy.equals( LocatorUtils.property( thisLocator, "totalPorts", lhsTotalPorts ),
                                    LocatorUtils.property( thatLocator, "totalPorts", rhsTotalPorts ),
                                    lhsTotalPorts,
                                    rhsTotalPorts ) ) ) {
                // 10) The 'totalPorts' field is not equal.
                return false;
            }
        }


        //  10) Both objects are of the same type and all of the fields that need to be compared are equal. Return true to indicate that both
        //      objects are equal.
        return true;
    }

    @Override
    public boolean equals(
            final Object object) {

        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path is tracked. Field comparison is delegated to the JAXB equals
        // strategy.
        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode(
            final ObjectLocator locator,
            final HashCodeStrategy strategy) {

        // The hash is seeded with the superclass hash, so superclass fields affect the result.
        // Each field is then folded in, in the order listed below.
        int currentHashCode = super.hashCode( locator, strategy );
        {
            final PhysicalFibreChannelPort.LocationCode theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "locationCode", theLocationCode ), currentHashCode, theLocationCode );
        }
        {
            final PhysicalFibreChannelPort.PhysicalVolumes thePhysicalVolumes = this.getPhysicalVolumes();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "physicalVolumes", thePhysicalVolumes ), currentHashCode, thePhysicalVolumes );
        }
        {
            final PhysicalFibreChannelPort.PortName thePortName = this.getPortName();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "portName", thePortName ), currentHashCode, thePortName );
        }
        {
            final PhysicalFibreChannelPort.UniqueDeviceID theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "uniqueDeviceID", theUniqueDeviceID ), currentHashCode, theUniqueDeviceID );
        }
        {
            final PhysicalFibreChannelPort.WWPN theWWPN = this.getWWPN();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "wwpn", theWWPN ), currentHashCode, theWWPN );
        }
        {
            final PhysicalFibreChannelPort.AvailablePorts theAvailablePorts = this.getAvailablePorts();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "availablePorts", theAvailablePorts ), currentHashCode, theAvailablePorts );
        }
        {
            final PhysicalFibreChannelPort.TotalPorts theTotalPorts = this.getTotalPorts();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "totalPorts", theTotalPorts ), currentHashCode, theTotalPorts );
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {

        // Null locator; hashing is delegated to PmcHashCodeStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

    @Override
    public String toString() {

        // A new strategy instance is created on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    @Override
    public StringBuilder append(
            final ObjectLocator locator,
            final StringBuilder buffer,
            final ToStringStrategy strategy) {

        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    @Override
    public StringBuilder appendFields(
            final ObjectLocator locator,
            final StringBuilder buffer,
            final ToStringStrategy strategy) {

        // Superclass fields are written before this class's fields, so they appear first in the
        // string.
        super.appendFields( locator, buffer, strategy );
        {
            final PhysicalFibreChannelPort.LocationCode theLocationCode = this.getLocationCode();
            strategy.appendField( locator, this, "locationCode", buffer, theLocationCode );
        }
        {
            final PhysicalFibreChannelPort.PhysicalVolumes thePhysicalVolumes = this.getPhysicalVolumes();
            strategy.appendField( locator, this, "physicalVolumes", buffer, thePhysicalVolumes );
        }
        {
            final PhysicalFibreChannelPort.PortName thePortName = this.getPortName();
            strategy.appendField( locator, this, "portName", buffer, thePortName );
        }
        {
            final PhysicalFibreChannelPort.UniqueDeviceID theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField( locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID );
        }
        {
            final PhysicalFibreChannelPort.WWPN theWWPN = this.getWWPN();
            strategy.appendField( locator, this, "wwpn", buffer, theWWPN );
        }
        {
            final PhysicalFibreChannelPort.AvailablePorts theAvailablePorts = this.getAvailablePorts();
            strategy.appendField( locator, this, "availablePorts", buffer, theAvailablePorts );
        }
        {
            final PhysicalFibreChannelPort.TotalPorts theTotalPorts = this.getTotalPorts();
            strategy.appendField( locator, this, "totalPorts", buffer, theTotalPorts );
        }
        return buffer;
    }

    @Override
    public Object clone() {

        // The clone is built by filling a new instance through copyTo, not through Object.clone.
        return copyTo( createNewInstance() );
    }

    @Override
    public Object copyTo(
            final Object target) {

        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    @Override
    public Object copyTo(
            final ObjectLocator locator,
            final Object target,
            final CopyStrategy strategy) {

        // With a null target a fresh instance is filled. Any other target is filled in place and
        // returned.
        final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
        // The superclass fields are copied first, even when the target is not a
        // PhysicalFibreChannelPort. A target of another type receives only those fields.
        super.copyTo( locator, draftCopy, strategy );
        // Targets of another type skip the field copy below and are returned with only the
        // superclass state.
        if( draftCopy instanceof PhysicalFibreChannelPort ) {
            final PhysicalFibreChannelPort copy = ( (PhysicalFibreChannelPort) draftCopy );
            if( this.isSetLocationCode() ) {
                PhysicalFibreChannelPort.LocationCode sourceLocationCode = this.getLocationCode();
                // The strategy decides how deep the copy goes. The result is cast back because
                // copy() returns Object.
                PhysicalFibreChannelPort.LocationCode copyLocationCode = ( (PhysicalFibreChannelPort.LocationCode) strategy.copy( LocatorUtils.property( locator,
                                                                                                                                                         "locationCode",
                                                                                                                                                         sourceLocationCode ), sourceLocationCode ) );
                copy.setLocationCode( copyLocationCode );
            }
            else {
                // The field is cleared explicitly so that a reused target does not keep an old
                // value where the source has none.
                copy.locationCode = null;
            }
            if( this.isSetPhysicalVolumes() ) {
                PhysicalFibreChannelPort.PhysicalVolumes sourcePhysicalVolumes = this.getPhysicalVolumes();
                PhysicalFibreChannelPort.PhysicalVolumes copyPhysicalVolumes = ( (PhysicalFibreChannelPort.PhysicalVolumes) strategy.copy( LocatorUtils.property( locator,
                                                                                                                                                               "physicalVolumes",
                                                                                                                                                               sourcePhysicalVolumes ), sourcePhysicalVolumes ) );
                copy.setPhysicalVolumes( copyPhysicalVolumes );
            }
            else {
                copy.physicalVolumes = null;
            }
            if( this.isSetPortName() ) {
                PhysicalFibreChannelPort.PortName sourcePortName = this.getPortName();
                PhysicalFibreChannelPort.PortName copyPortName = ( (PhysicalFibreChannelPort.PortName) strategy.copy( LocatorUtils.property( locator,
                                                                                                                                             "portName",
                                                                                                                                             sourcePortName ), sourcePortName ) );
                copy.setPortName( copyPortName );
            }
            else {
                copy.portName = null;
            }
            if( this.isSetUniqueDeviceID() ) {
                PhysicalFibreChannelPort.UniqueDeviceID sourceUniqueDeviceID = this.getUniqueDeviceID();
                PhysicalFibreChannelPort.UniqueDeviceID copyUniqueDeviceID = ( (PhysicalFibreChannelPort.UniqueDeviceID) strategy.copy( LocatorUtils.property( locator,
                                                                                                                                                               "uniqueDeviceID",
                                                                                                                                                               sourceUniqueDeviceID ), sourceUniqueDeviceID ) );
                copy.setUniqueDeviceID( copyUniqueDeviceID );
            }
            else {
                copy.uniqueDeviceID = null;
            }
            if( this.isSetWWPN() ) {
                PhysicalFibreChannelPort.WWPN sourceWWPN = this.getWWPN();
                PhysicalFibreChannelPort.WWPN copyWWPN = ( (PhysicalFibreChannelPort.WWPN) strategy.copy( LocatorUtils.property( locator, "wwpn", sourceWWPN ), sourceWWPN ) );
                copy.setWWPN( copyWWPN );
            }
            else {
                copy.wwpn = null;
            }
            if( this.isSetAvailablePorts() ) {
                PhysicalFibreChannelPort.AvailablePorts sourceAvailablePorts = this.getAvailablePorts();
                PhysicalFibreChannelPort.AvailablePorts copyAvailablePorts = ( (PhysicalFibreChannelPort.AvailablePorts) strategy.copy( LocatorUtils.property( locator,
                                                                                                                                                               "availablePorts",
                                                                                                                                                               sourceAvailablePorts ), sourceAvailablePorts ) );
                copy.setAvailablePorts( copyAvailablePorts );
            }
            else {
                copy.availablePorts = null;
            }
            if( this.isSetTotalPorts() ) {
                PhysicalFibreChannelPort.TotalPorts sourceTotalPorts = this.getTotalPorts();
                PhysicalFibreChannelPort.TotalPorts copyTotalPorts = ( (PhysicalFibreChannelPort.TotalPorts) strategy.copy( LocatorUtils.property( locator,
                                                                                                                                                   "totalPorts",
                                                                                                                                                   sourceTotalPorts ), sourceTotalPorts ) );
                copy.setTotalPorts( copyTotalPorts );
            }
            else {
                copy.totalPorts = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {

        return new PhysicalFibreChannelPort();
    }

    /**
     * Sets the value of the locationCode property, returning this for chaining.
     * <p>
     * @param value The desired value of the locationCode property.
     * @return The updated instance.
     */
    public PhysicalFibreChannelPort setLocationCode(
            final PhysicalLocationPattern value) {

        // An existing wrapper is reused, so its kb and kxe attributes are kept and only the value
        // changes.
        if( locationCode == null ) {
            locationCode = new PhysicalFibreChannelPort.LocationCode();
        }
        locationCode.setValue( value );
        return this;
    }

    /**
     * Gets the value of the locationCode property, creating it if necessary.
     * <p>
     * @return The value of the locationCode property.
     */
    public PhysicalFibreChannelPort.LocationCode safeGetLocationCode() {

        // The empty wrapper is stored, not just returned, so isSetLocationCode() becomes true
        // after this call.
        if( locationCode == null ) {
            locationCode = new PhysicalFibreChannelPort.LocationCode();
        }
        return locationCode;
    }

    /**
     * Gets the value of the physicalVolumes property, creating it if necessary.
     * <p>
     * @return The value of the physicalVolumes property.
     */
    public PhysicalFibreChannelPort.PhysicalVolumes safeGetPhysicalVolumes() {

        // The empty collection is stored, so isSetPhysicalVolumes() becomes true and it will be
        // marshalled.
        if( physicalVolumes == null ) {
            physicalVolumes = new PhysicalFibreChannelPort.PhysicalVolumes();
        }
        return physicalVolumes;
    }

    /**
     * Sets the value of the portName property, returning this for chaining.
     * <p>
     * @param value The desired value of the portName property.
     * @return The updated instance.
     */
    public PhysicalFibreChannelPort setPortName(
            final String value) {

        // An existing wrapper is reused, so its kb and kxe attributes are kept and only the value
        // changes.
        if( portName == null ) {
            portName = new PhysicalFibreChannelPort.PortName();
        }
        portName.setValue( value );
        return this;
    }

    /**
     * Gets the value of the portName property, creating it if necessary.
     * <p>
     * @return The value of the portName property.
     */
    public PhysicalFibreChannelPort.PortName safeGetPortName() {

        // The empty wrapper is stored, so isSetPortName() becomes true after this call.
        if( portName == null ) {
            portName = new PhysicalFibreChannelPort.PortName();
        }
        return portName;
    }

    /**
     * Sets the value of the uniqueDeviceID property, returning this for chaining.
     * <p>
     * @param value The desired value of the uniqueDeviceID property.
     * @return The updated instance.
     */
    public PhysicalFibreChannelPort setUniqueDeviceID(
            final UDIDPattern value) {

        // An existing wrapper is reused, so its kb and kxe attributes are kept and only the value
        // changes.
        if( uniqueDeviceID == null ) {
            uniqueDeviceID = new PhysicalFibreChannelPort.UniqueDeviceID();
        }
        uniqueDeviceID.setValue( value );
        return this;
    }

    /**
     * Gets the value of the uniqueDeviceID property, creating it if necessary.
     * <p>
     * @return The value of the uniqueDeviceID property.
     */
    public PhysicalFibreChannelPort.UniqueDeviceID safeGetUniqueDeviceID() {

        // The empty wrapper is stored, so isSetUniqueDeviceID() becomes true after this call.
        if( uniqueDeviceID == null ) {
            uniqueDeviceID = new PhysicalFibreChannelPort.UniqueDeviceID();
        }
        return uniqueDeviceID;
    }

    /**
     * Sets the value of the wwpn property, returning this for chaining.
     * <p>
     * @param value The desired value of the wwpn property.
     * @return The updated instance.
     */
    public PhysicalFibreChannelPort setWWPN(
            final WWPNPattern value) {

        // An existing wrapper is reused, so its kb and kxe attributes are kept and only the value
        // changes.
        if( wwpn == null ) {
            wwpn = new PhysicalFibreChannelPort.WWPN();
        }
        wwpn.setValue( value );
        return this;
    }

    /**
     * Gets the value of the wwpn property, creating it if necessary.
     * <p>
     * @return The value of the wwpn property.
     */
    public PhysicalFibreChannelPort.WWPN safeGetWWPN() {

        // The empty wrapper is stored, so isSetWWPN() becomes true after this call.
        if( wwpn == null ) {
            wwpn = new PhysicalFibreChannelPort.WWPN();
        }
        return wwpn;
    }

    /**
     * Sets the value of the availablePorts property, returning this for chaining.
     * <p>
     * @param value The desired value of the availablePorts property.
     * @return The updated instance.
     */
    public PhysicalFibreChannelPort setAvailablePorts(
            final int value) {

        // An existing wrapper is reused, so its kb and kxe attributes are kept and only the int is
        // replaced.
        if( availablePorts == null ) {
            availablePorts = new PhysicalFibreChannelPort.AvailablePorts();
        }
        availablePorts.setValue( value );
        return this;
    }

    /**
     * Gets the value of the availablePorts property, creating it if necessary.
     * <p>
     * @return The value of the availablePorts property.
     */
    public PhysicalFibreChannelPort.AvailablePorts safeGetAvailablePorts() {

        // The empty wrapper is stored. Its int value starts at 0.
        if( availablePorts == null ) {
            availablePorts = new PhysicalFibreChannelPort.AvailablePorts();
        }
        return availablePorts;
    }

    /**
     * Sets the value of the totalPorts property, returning this for chaining.
     * <p>
     * @param value The desired value of the totalPorts property.
     * @return The updated instance.
     */
    public PhysicalFibreChannelPort setTotalPorts(
            final int value) {

        // An existing wrapper is reused, so its kb and kxe attributes are kept and only the int is
        // replaced.
        if( totalPorts == null ) {
            totalPorts = new PhysicalFibreChannelPort.TotalPorts();
        }
        totalPorts.setValue( value );
        return this;
    }

    /**
     * Gets the value of the totalPorts property, creating it if necessary.
     * <p>
     * @return The value of the totalPorts property.
     */
    public PhysicalFibreChannelPort.TotalPorts safeGetTotalPorts() {

        // The empty wrapper is stored. Its int value starts at 0.
        if( totalPorts == null ) {
            totalPorts = new PhysicalFibreChannelPort.TotalPorts();
        }
        return totalPorts;
    }
    /** The schema path that this class depends on. */
    private static final String SCHEMA_PATH = "/schema/uom/PhysicalFibreChannelPort.xsd";
    /** The marshaller schema. */
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Builds the schema object to be used for validating the marshalled XML.
     * <p>
     * @return The schema object for validation.
     * @throws SAXException Thrown to indicate a SAX error occurred.
     */
    private static Schema getSchema()
            throws SAXException {

        // Once built, the schema is cached in a static field and reused by every later marshaller
        // and unmarshaller of this class.
        if( MARSHALLER_SCHEMA != null ) {
            return MARSHALLER_SCHEMA;
        }
        // 1) Locate the schema file that we are to validate against.
        final URL url = ( new PhysicalFibreChannelPort() ).getClass().getResource( SCHEMA_PATH );
        // The factory is shared, which is why the build below locks on it.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // 2) Build the schema object. Only access to the shared factory is synchronized; building several schema
        // objects concurrently does no harm, the last one built is cached and reused.
        synchronized( factory ) {
            MARSHALLER_SCHEMA = factory.newSchema( url );
        }
        // 3) Return the schema object.
        return MARSHALLER_SCHEMA;
    }

    /**
     * Builds the marshaller object to be used for marshalling this object to XML.
     * <p>
     * @return A marshaller object.
     * @throws JAXBException Thrown to indicate a JAXB error occurred.
     * @throws SAXException Thrown to indicate a SAX error occurred.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {

        // 1) Build the marshaller.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // 2) Indicate how the marshalling should take place.
        final Schema schema = getSchema();
        // With a schema set, marshalling validates the output, and invalid content fails with a
        // JAXBException.
        MARSHALLER_OBJECT.setSchema( schema );
        // This will insert new lines and tabs so that it is formatted to look good.
        MARSHALLER_OBJECT.setProperty( javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true );
        // 3) Return the marshaller.
        return MARSHALLER_OBJECT;
    }

    /**
     * Builds the unmarshaller object to be used for unmarshalling this object from XML.
     * 
     * @return A unmarshaller object.
     * @throws JAXBException Thrown to indicate a JAXB error occurred.
     * @throws SAXException Thrown to indicate a SAX error occurred.
     */
    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException {

        // 1) Build the unmarshaller.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // 2) Indicate how the unmarshalling should take place.
        final Schema schema = getSchema();
        // With a schema set, input that does not match the XSD fails with a JAXBException.
        UNMARSHALLER_OBJECT.setSchema( schema );
        // 3) Return the unmarshaller.
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshalls this object to a string and returns this string representation of this object.
     * 
     * @return The String representation of this object.
     * @throws PmcJaxbClientException Thrown to indicate that there was a problem generating the string.
     */
    public String marshal()
            throws PmcJaxbClientException {

        try {
            // A new marshaller is created on every call. Only the schema is cached.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized( m ) {
                m.marshal( this, baos );
            }
            // This decodes as UTF-8, which matches JAXB's default output encoding, since no
            // encoding property is set.
            final String result = baos.toString( "UTF-8" );
            return result;
        }
        catch( JAXBException e ) {
            // Every failure is wrapped in the same client exception, and the cause is kept.
            throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
        }
        catch( UnsupportedEncodingException e ) {
            throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
        }
        catch( SAXException e ) {
            throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
        }
    }

    @Override
    public PhysicalFibreChannelPort unmarshalNewInstance(
            final String xml)
            throws PmcJaxbClientException {

        // This returns a new parsed object; the state of this instance is neither used nor
        // changed.
        return unmarshal( xml );
    }

    /**
     * Unmarshalls the XML representation by parsing the XML.
     * 
     * @param xml The XML to be parsed.
     * @return An instance of the object that was parsed. The data type is PhysicalFibreChannelPort.
     * @throws PmcJaxbClientException Thrown to indicate that there was a problem parsing the XML.
     */
    public static PhysicalFibreChannelPort unmarshal(
            final String xml)
            throws PmcJaxbClientException {

        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8. A null xml throws
            // NullPointerException, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes(StandardCharsets.UTF_8) );
            // Parse without DTDs or external entities.
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // With DTDs off, a document containing a DOCTYPE is rejected rather than expanded.
            inputFactory.setProperty( XMLInputFactory.SUPPORT_DTD, false );
            // External entity references are not resolved.
            inputFactory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false );
            final XMLStreamReader reader = inputFactory.createXMLStreamReader( stream );
            // The lock is on an unmarshaller created for this call.
            synchronized( m ) {
                final Object ret = m.unmarshal( reader );
                // A document with a different root element makes this cast throw a ClassCastException.
                return (PhysicalFibreChannelPort) ret;
            }
        }
        catch( JAXBException e ) {
            // Parse, schema and stream failures are all wrapped in the same client exception.
            throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
        }
        catch( SAXException e ) {
            throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
        }
        catch( XMLStreamException e ) {
            throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({ "all" })
    public static class AvailablePorts
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * The serial version UID.
         */
        private final static long serialVersionUID = 201210L;
        // Precision 10 with scale 0 is enough to hold any int.
        @XmlValue
        @Basic
        @Column(
                name = "VALUE_",
                precision = 10,
                scale = 0
        )
        @Access(AccessType.FIELD)
        protected int value;
        // The attribute is transient for persistence, so it goes through XML only and falls back
        // to its default when loaded from the database.
        @XmlAttribute(
                name = "kb"
        )
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(
                name = "kxe"
        )
        @XmlJavaTypeAdapter(True.class)
        @Transient
        protected True kxe = new True();
        // These are shared constants equal to the per-instance defaults. The instance fields can
        // be changed independently of them.
        public final static RORType Kb = RORType.ROR;
        public final static True Kxe = new True();

        public int getValue() {

            return value;
        }

        public void setValue(
                final int value) {

            this.value = value;
        }

        @Transient
        public boolean isSetValue() {

            // A primitive int always holds a value, so this always reports true, and the copy and
            // equality code never take their zero branch.
            return true;
        }

        public RORType getKb() {

            if( kb == null ) {
                // A null kb is replaced by the default when read. After setKb(null), equals,
                // hashCode and toString still see ROR, while isSetKb() reports false until the
                // next read.
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(
                final RORType value) {

            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {

            return this.kb != null;
        }

        public True getKxe() {

            // A null kxe is replaced by a fresh True when read. Calling a getter can therefore
            // change what isSetKxe() reports.
            if( kxe == null ) {
                kxe = new True();
            }
            return kxe;
        }

        public void setKxe(
                final True value) {

            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {

            return this.kxe != null;
        }

        public boolean equals(
                final ObjectLocator thisLocator,
                final ObjectLocator thatLocator,
                final Object object,
                final EqualsStrategy strategy) {

            // A) Object must be the correct type.
            if( !( object instanceof PhysicalFibreChannelPort.AvailablePorts ) ) {
                // 1) It is not the correct type.
                return false;
            }
            // B) Short-Circuit: There is only one possible instance of a given
            // object.
            if( this == object ) {
                // 2) It is a reference equality.
                return true;
            }
            // C) We compare each of the matching fields. If a field contains an object, we recursively make a call
            // to that object in order to make the determination as to how to proceed.
            final PhysicalFibreChannelPort.AvailablePorts that = ( (PhysicalFibreChannelPort.AvailablePorts) object );
            {
                // Because isSetValue() is always true, this compares the raw ints. An unset value
                // and an explicit 0 are therefore equal.
                int lhsValue = this.isSetValue() ?
                        ( this.getValue() ) :
                        ( 0 );
                int rhsValue = that.isSetValue() ?
                        ( that.getValue() ) :
                        ( 0 );
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ),
                                        LocatorUtils.property( thatLocator, "value", rhsValue ),
                                        lhsValue,
                                        rhsValue ) ) ) {
                    // 3) The 'value' field is not equal.
                    return false;
                }
            }
            {
                final RORType lhsKb = this.getKb();
                final RORType rhsKb = that.getKb();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ),
                                        LocatorUtils.property( thatLocator, "kb", rhsKb ),
                                        lhsKb,
                                        rhsKb ) ) ) {
                    // 4) The 'kb' field is not equal.
                    return false;
                }
            }
            {
                final True lhsKxe = this.getKxe();
                final True rhsKxe = that.getKxe();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ),
                                        LocatorUtils.property( thatLocator, "kxe", rhsKxe ),
                                        lhsKxe,
                                        rhsKxe ) ) ) {
                    // 5) The 'kxe' field is not equal.
                    return false;
                }
            }


            //  5) Both objects are of the same type and all of the fields that need to be compared are equal. Return true to indicate that both
            //      objects are equal.
            return true;
        }

        @Override
        public boolean equals(
                final Object object) {

            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals( null, null, object, strategy );
        }

        public int hashCode(
                final ObjectLocator locator,
                final HashCodeStrategy strategy) {

            // The hash is seeded with 1 and the fields are folded in value, kb, kxe order.
            // Changing this order changes every stored hash.
            int currentHashCode = 1;
            {
                int theValue = this.isSetValue() ?
                        ( this.getValue() ) :
                        ( 0 );
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
            }
            {
                final RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
            }
            {
                final True theKxe = this.getKxe();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {

            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode( null, strategy );
        }

        @Override
        public String toString() {

            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append( null, buffer, strategy );
            return buffer.toString();
        }

        public StringBuilder append(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            strategy.appendStart( locator, this, buffer );
            appendFields( locator, buffer, strategy );
            strategy.appendEnd( locator, this, buffer );
            return buffer;
        }

        public StringBuilder appendFields(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            {
                int theValue = this.isSetValue() ?
                        ( this.getValue() ) :
                        ( 0 );
                strategy.appendField( locator, this, "value", buffer, theValue );
            }
            {
                final RORType theKb = this.getKb();
                strategy.appendField( locator, this, "kb", buffer, theKb );
            }
            {
                final True theKxe = this.getKxe();
                strategy.appendField( locator, this, "kxe", buffer, theKxe );
            }
            return buffer;
        }

        @Override
        public Object clone() {

            return copyTo( createNewInstance() );
        }

        public Object copyTo(
                final Object target) {

            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo( null, target, strategy );
        }

        public Object copyTo(
                final ObjectLocator locator,
                final Object target,
                final CopyStrategy strategy) {

            final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
            if( draftCopy instanceof PhysicalFibreChannelPort.AvailablePorts ) {
                final PhysicalFibreChannelPort.AvailablePorts copy = ( (PhysicalFibreChannelPort.AvailablePorts) draftCopy );
                // This is always true, so the value is always copied, and the target's value is
                // overwritten even when the source still holds its default of 0.
                if( this.isSetValue() ) {
                    int sourceValue = this.isSetValue() ?
                            ( this.getValue() ) :
                            ( 0 );
                    // The strategy returns Object, and the cast unboxes it back to int. A null
                    // result would throw NullPointerException here.
                    int copyValue = ( (int) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ) );
                    copy.setValue( copyValue );
                }
                if( this.isSetKb() ) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ( (RORType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ) );
                    copy.setKb( copyKb );
                }
                else {
                    // The field is cleared so the copy mirrors the unset source. Reading the
                    // copy's kb will still yield the default.
                    copy.kb = null;
                }
                if( this.isSetKxe() ) {
                    True sourceKxe = this.getKxe();
                    True copyKxe = ( (True) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ) );
                    copy.setKxe( copyKxe );
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {

            return new PhysicalFibreChannelPort.AvailablePorts();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({ "all" })
    public static class LocationCode
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * The serial version UID.
         */
        private final static long serialVersionUID = 201210L;
        // The pattern's itsValue property is stored in the port's LocationCode column.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(
                name = "itsValue",
                column = @Column(
                        name = "LocationCode"
                )
        )
        protected PhysicalLocationPattern value;
        @XmlAttribute(
                name = "kb"
        )
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(
                name = "kxe"
        )
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These are shared constants equal to the per-instance defaults. The instance fields can
        // be changed independently of them.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public PhysicalLocationPattern getValue() {

            return value;
        }

        public void setValue(
                final PhysicalLocationPattern value) {

            this.value = value;
        }

        @Transient
        public boolean isSetValue() {

            return this.value != null;
        }

        public RORType getKb() {

            if( kb == null ) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(
                final RORType value) {

            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {

            return this.kb != null;
        }

        public False getKxe() {

            // A null kxe is replaced by a fresh False when read. Calling a getter can therefore
            // change what isSetKxe() reports.
            if( kxe == null ) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(
                final False value) {

            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {

            return this.kxe != null;
        }

        public boolean equals(
                final ObjectLocator thisLocator,
                final ObjectLocator thatLocator,
                final Object object,
                final EqualsStrategy strategy) {

            // A) Object must be the correct type.
            if( !( object instanceof PhysicalFibreChannelPort.LocationCode ) ) {
                // 1) It is not the correct type.
                return false;
            }
            // B) Short-Circuit: There is only one possible instance of a given
            // object.
            if( this == object ) {
                // 2) It is a reference equality.
                return true;
            }
            // C) We compare each of the matching fields. If a field contains an object, we recursively make a call
            // to that object in order to make the determination as to how to proceed.
            final PhysicalFibreChannelPort.LocationCode that = ( (PhysicalFibreChannelPort.LocationCode) object );
            {
                final PhysicalLocationPattern lhsValue = this.getValue();
                final PhysicalLocationPattern rhsValue = that.getValue();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ),
                                        LocatorUtils.property( thatLocator, "value", rhsValue ),
                                        lhsValue,
                                        rhsValue ) ) ) {
                    // 3) The 'value' field is not equal.
                    return false;
                }
            }
            {
                final RORType lhsKb = this.getKb();
                final RORType rhsKb = that.getKb();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ),
                                        LocatorUtils.property( thatLocator, "kb", rhsKb ),
                                        lhsKb,
                                        rhsKb ) ) ) {
                    // 4) The 'kb' field is not equal.
                    return false;
                }
            }
            {
                final False lhsKxe = this.getKxe();
                final False rhsKxe = that.getKxe();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ),
                                        LocatorUtils.property( thatLocator, "kxe", rhsKxe ),
                                        lhsKxe,
                                        rhsKxe ) ) ) {
                    // 5) The 'kxe' field is not equal.
                    return false;
                }
            }


            //  5) Both objects are of the same type and all of the fields that need to be compared are equal. Return true to indicate that both
            //      objects are equal.
            return true;
        }

        @Override
        public boolean equals(
                final Object object) {

            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals( null, null, object, strategy );
        }

        public int hashCode(
                final ObjectLocator locator,
                final HashCodeStrategy strategy) {

            int currentHashCode = 1;
            {
                final PhysicalLocationPattern theValue = this.getValue();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
            }
            {
                final RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {

            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode( null, strategy );
        }

        @Override
        public String toString() {

            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append( null, buffer, strategy );
            return buffer.toString();
        }

        public StringBuilder append(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            strategy.appendStart( locator, this, buffer );
            appendFields( locator, buffer, strategy );
            strategy.appendEnd( locator, this, buffer );
            return buffer;
        }

        public StringBuilder appendFields(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            {
                final PhysicalLocationPattern theValue = this.getValue();
                strategy.appendField( locator, this, "value", buffer, theValue );
            }
            {
                final RORType theKb = this.getKb();
                strategy.appendField( locator, this, "kb", buffer, theKb );
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField( locator, this, "kxe", buffer, theKxe );
            }
            return buffer;
        }

        @Override
        public Object clone() {

            return copyTo( createNewInstance() );
        }

        public Object copyTo(
                final Object target) {

            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo( null, target, strategy );
        }

        public Object copyTo(
                final ObjectLocator locator,
                final Object target,
                final CopyStrategy strategy) {

            final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
            if( draftCopy instanceof PhysicalFibreChannelPort.LocationCode ) {
                final PhysicalFibreChannelPort.LocationCode copy = ( (PhysicalFibreChannelPort.LocationCode) draftCopy );
                if( this.isSetValue() ) {
                    PhysicalLocationPattern sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ( (PhysicalLocationPattern) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ) );
                    copy.setValue( copyValue );
                }
                else {
                    copy.value = null;
                }
                if( this.isSetKb() ) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ( (RORType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ) );
                    copy.setKb( copyKb );
                }
                else {
                    copy.kb = null;
                }
                if( this.isSetKxe() ) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ( (False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ) );
                    copy.setKxe( copyKxe );
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {

            return new PhysicalFibreChannelPort.LocationCode();
        }

        /**
         * Gets the value of the value property, creating it if necessary.
         * <p>
         * @return The value of the value property.
         */
        public PhysicalLocationPattern safeGetValue() {

            // The new pattern object is kept, so later calls return the same instance and
            // isSetValue() becomes true.
            if( value == null ) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "PhysicalFibreChannelPort$PhysicalVolumes")
    @Table(name = "PhysicalFibreChannelPort_PhysicalVolumes")
    @SuppressWarnings({ "all" })
    @Access(AccessType.FIELD)
    public static class PhysicalVolumes
            extends PhysicalVolumeCollection
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * The serial version UID.
         */
        private final static long serialVersionUID = 201210L;
        // The initializer calls getGroup() while group is still null, so every new instance starts
        // with group = VIOS_STORAGE and isSetGroup() returns true.
        @XmlAttribute(
                name = "group",
                required = true
        )
        @Basic
        @Column(
                name = "GROUP_",
                length = 255
        )
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        // The attribute is transient for persistence, so a loaded entity gets CUD back from the
        // initializer.
        @XmlAttribute(
                name = "kb"
        )
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(
                name = "kxe"
        )
        @XmlJavaTypeAdapter(True.class)
        @Transient
        protected True kxe = new True();
        public final static CUDType Kb = CUDType.CUD;
        public final static True Kxe = new True();

        public ExtendedEnum getGroup() {

            if( group == null ) {
                // A null group reads as VIOS_STORAGE but is not stored, so isSetGroup stays false
                // until a value is written.
                return ExtendedEnum.VIOS_STORAGE;
            }
            else {
                return group;
            }
        }

        public void setGroup(
                final ExtendedEnum value) {

            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {

            return this.group != null;
        }

        public CUDType getKb() {

            if( kb == null ) {
                // A null kb is replaced by CUD when read, so equality and hashing never see null.
                // Reading the value also makes isSetKb() true again.
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(
                final CUDType value) {

            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {

            return this.kb != null;
        }

        public True getKxe() {

            if( kxe == null ) {
                kxe = new True();
            }
            return kxe;
        }

        public void setKxe(
                final True value) {

            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {

            return this.kxe != null;
        }

        @Override
        public boolean equals(
                final ObjectLocator thisLocator,
                final ObjectLocator thatLocator,
                final Object object,
                final EqualsStrategy strategy) {

            // A) Object must be the correct type.
            if( !( object instanceof PhysicalFibreChannelPort.PhysicalVolumes ) ) {
                // 1) It is not the correct type.
                return false;
            }
            // B) Short-Circuit: There is only one possible instance of a given
            // object.
            if( this == object ) {
                // 2) It is a reference equality.
                return true;
            }
            // C) Object is the same type as this one, compare the values of the individual fields making up this object.
            if( !( super.equals( thisLocator, thatLocator, object, strategy ) ) ) {
                // 3) A super type is not equal.
                return false;
            }
            // Lets cast the incoming object to the correct data type so that we can compare the field values.
            final PhysicalFibreChannelPort.PhysicalVolumes that = ( (PhysicalFibreChannelPort.PhysicalVolumes) object );
            // 3) We compare each of the matching fields. If a field contains an object, we recursively make a call
            // to that object in order to make the determination as to how to proceed.
            {
                final ExtendedEnum lhsGroup = this.getGroup();
                final ExtendedEnum rhsGroup = that.getGroup();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "group", lhsGroup ),
                                        LocatorUtils.property( thatLocator, "group", rhsGroup ),
                                        lhsGroup,
                                        rhsGroup ) ) ) {
                    // 4) The 'group' field is not equal.
                    return false;
                }
            }
            {
                final CUDType lhsKb = this.getKb();
                final CUDType rhsKb = that.getKb();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ),
                                        LocatorUtils.property( thatLocator, "kb", rhsKb ),
                                        lhsKb,
                                        rhsKb ) ) ) {
                    // 5) The 'kb' field is not equal.
                    return false;
                }
            }
            {
                final True lhsKxe = this.getKxe();
                final True rhsKxe = that.getKxe();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ),
                                        LocatorUtils.property( thatLocator, "kxe", rhsKxe ),
                                        lhsKxe,
                                        rhsKxe ) ) ) {
                    // 6) The 'kxe' field is not equal.
                    return false;
                }
            }


            //  6) Both objects are of the same type and all of the fields that need to be compared are equal. Return true to indicate that both
            //      objects are equal.
            return true;
        }

        @Override
        public boolean equals(
                final Object object) {

            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals( null, null, object, strategy );
        }

        @Override
        public int hashCode(
                final ObjectLocator locator,
                final HashCodeStrategy strategy) {

            // The hash is seeded with the superclass hash, so the inherited collection state
            // counts before group, kb and kxe.
            int currentHashCode = super.hashCode( locator, strategy );
            {
                final ExtendedEnum theGroup = this.getGroup();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "group", theGroup ), currentHashCode, theGroup );
            }
            {
                final CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
            }
            {
                final True theKxe = this.getKxe();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {

            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode( null, strategy );
        }

        @Override
        public String toString() {

            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append( null, buffer, strategy );
            return buffer.toString();
        }

        @Override
        public StringBuilder append(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            strategy.appendStart( locator, this, buffer );
            appendFields( locator, buffer, strategy );
            strategy.appendEnd( locator, this, buffer );
            return buffer;
        }

        @Override
        public StringBuilder appendFields(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            super.appendFields( locator, buffer, strategy );
            {
                final ExtendedEnum theGroup = this.getGroup();
                strategy.appendField( locator, this, "group", buffer, theGroup );
            }
            {
                final CUDType theKb = this.getKb();
                strategy.appendField( locator, this, "kb", buffer, theKb );
            }
            {
                final True theKxe = this.getKxe();
                strategy.appendField( locator, this, "kxe", buffer, theKxe );
            }
            return buffer;
        }

        @Override
        public Object clone() {

            return copyTo( createNewInstance() );
        }

        @Override
        public Object copyTo(
                final Object target) {

            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo( null, target, strategy );
        }

        @Override
        public Object copyTo(
                final ObjectLocator locator,
                final Object target,
                final CopyStrategy strategy) {

            final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
            // The inherited collection content is copied before group, kb and kxe.
            super.copyTo( locator, draftCopy, strategy );
            if( draftCopy instanceof PhysicalFibreChannelPort.PhysicalVolumes ) {
                final PhysicalFibreChannelPort.PhysicalVolumes copy = ( (PhysicalFibreChannelPort.PhysicalVolumes) draftCopy );
                if( this.isSetGroup() ) {
                    ExtendedEnum sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ( (ExtendedEnum) strategy.copy( LocatorUtils.property( locator, "group", sourceGroup ), sourceGroup ) );
                    copy.setGroup( copyGroup );
                }
                else {
                    // The field is cleared so the copy reports the group as unset. Its getter will
                    // still return VIOS_STORAGE.
                    copy.group = null;
                }
                if( this.isSetKb() ) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ( (CUDType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ) );
                    copy.setKb( copyKb );
                }
                else {
                    copy.kb = null;
                }
                if( this.isSetKxe() ) {
                    True sourceKxe = this.getKxe();
                    True copyKxe = ( (True) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ) );
                    copy.setKxe( copyKxe );
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {

            return new PhysicalFibreChannelPort.PhysicalVolumes();
        }
        /** The schema path that this class depends on. */
        private static final String SCHEMA_PATH = "/schema/uom/PhysicalVolumes.xsd";
        /** The marshaller schema. */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Builds the schema object to be used for validating the marshalled XML.
         * <p>
         * @return The schema object for validation.
         * @throws SAXException Thrown to indicate a SAX error occurred.
         */
        private static Schema getSchema()
                throws SAXException {

            // Once built, the schema is cached in a static field. It is separate from the
            // enclosing class's schema because it loads a different XSD.
            if( MARSHALLER_SCHEMA != null ) {
                return MARSHALLER_SCHEMA;
            }
            // 1) Locate the schema file that we are to validate against.
            final URL url = ( new PhysicalFibreChannelPort.PhysicalVolumes() ).getClass().getResource( SCHEMA_PATH );
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // 2) Build the schema object. Only access to the shared factory is synchronized; building several schema
            // objects concurrently does no harm, the last one built is cached and reused.
            synchronized( factory ) {
                MARSHALLER_SCHEMA = factory.newSchema( url );
            }
            // 3) Return the schema object.
            return MARSHALLER_SCHEMA;
        }

        /**
         * Builds the marshaller object to be used for marshalling this object to XML.
         * <p>
         * @return A marshaller object.
         * @throws JAXBException Thrown to indicate a JAXB error occurred.
         * @throws SAXException Thrown to indicate a SAX error occurred.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
                throws JAXBException, SAXException {

            // 1) Build the marshaller.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // 2) Indicate how the marshalling should take place.
            final Schema schema = getSchema();
            MARSHALLER_OBJECT.setSchema( schema );
            // This will insert new lines and tabs so that it is formatted to look good.
            MARSHALLER_OBJECT.setProperty( javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true );
            // 3) Return the marshaller.
            return MARSHALLER_OBJECT;
        }

        /**
         * Builds the unmarshaller object to be used for unmarshalling this object from XML.
         * 
         * @return A unmarshaller object.
         * @throws JAXBException Thrown to indicate a JAXB error occurred.
         * @throws SAXException Thrown to indicate a SAX error occurred.
         */
        private static Unmarshaller getUnmarshaller()
                throws JAXBException, SAXException {

            // 1) Build the unmarshaller.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // 2) Indicate how the unmarshalling should take place.
            final Schema schema = getSchema();
            UNMARSHALLER_OBJECT.setSchema( schema );
            // 3) Return the unmarshaller.
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshalls this object to a string and returns this string representation of this object.
         * 
         * @return The String representation of this object.
         * @throws PmcJaxbClientException Thrown to indicate that there was a problem generating the string.
         */
        @Override
        public String marshal()
                throws PmcJaxbClientException {

            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized( m ) {
                    m.marshal( this, baos );
                }
                final String result = baos.toString( "UTF-8" );
                return result;
            }
            catch( JAXBException e ) {
                throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
            }
            catch( UnsupportedEncodingException e ) {
                throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
            }
            catch( SAXException e ) {
                throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
            }
        }

        @Override
        public PhysicalFibreChannelPort.PhysicalVolumes unmarshalNewInstance(
                final String xml)
                throws PmcJaxbClientException {

            // This returns a new parsed object; the state of this instance is neither used nor
            // changed.
            return unmarshal( xml );
        }

        /**
         * Unmarshalls the XML representation by parsing the XML.
         * 
         * @param xml The XML to be parsed.
         * @return An instance of the object that was parsed. The data type is PhysicalVolumes.
         * @throws PmcJaxbClientException Thrown to indicate that there was a problem parsing the XML.
         */
        public static PhysicalFibreChannelPort.PhysicalVolumes unmarshal(
                final String xml)
                throws PmcJaxbClientException {

            try {
                final Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8. A null xml throws
                // NullPointerException, which is not wrapped.
                final ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes(StandardCharsets.UTF_8) );
                // Parse without DTDs or external entities.
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty( XMLInputFactory.SUPPORT_DTD, false );
                inputFactory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false );
                final XMLStreamReader reader = inputFactory.createXMLStreamReader( stream );
                synchronized( m ) {
                    final Object ret = m.unmarshal( reader );
                    // A document with a different root element makes this cast throw a ClassCastException.
                    return (PhysicalFibreChannelPort.PhysicalVolumes) ret;
                }
            }
            catch( JAXBException e ) {
                throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
            }
            catch( SAXException e ) {
                throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
            }
            catch( XMLStreamException e ) {
                throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({ "all" })
    public static class PortName
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * The serial version UID.
         */
        private final static long serialVersionUID = 201210L;
        // The column holds at most 255 characters, so longer names will not fit.
        @XmlValue
        @Basic
        @Column(
                name = "VALUE_",
                length = 255
        )
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(
                name = "kb"
        )
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(
                name = "kxe"
        )
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public String getValue() {

            return value;
        }

        public void setValue(
                final String value) {

            this.value = value;
        }

        @Transient
        public boolean isSetValue() {

            return this.value != null;
        }

        public CURType getKb() {

            if( kb == null ) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(
                final CURType value) {

            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {

            return this.kb != null;
        }

        public False getKxe() {

            if( kxe == null ) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(
                final False value) {

            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {

            return this.kxe != null;
        }

        public boolean equals(
                final ObjectLocator thisLocator,
                final ObjectLocator thatLocator,
                final Object object,
                final EqualsStrategy strategy) {

            // A) Object must be the correct type.
            if( !( object instanceof PhysicalFibreChannelPort.PortName ) ) {
                // 1) It is not the correct type.
                return false;
            }
            // B) Short-Circuit: There is only one possible instance of a given
            // object.
            if( this == object ) {
                // 2) It is a reference equality.
                return true;
            }
            // C) We compare each of the matching fields. If a field contains an object, we recursively make a call
            // to that object in order to make the determination as to how to proceed.
            final PhysicalFibreChannelPort.PortName that = ( (PhysicalFibreChannelPort.PortName) object );
            {
                final String lhsValue = this.getValue();
                final String rhsValue = that.getValue();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ),
                                        LocatorUtils.property( thatLocator, "value", rhsValue ),
                                        lhsValue,
                                        rhsValue ) ) ) {
                    // 3) The 'value' field is not equal.
                    return false;
                }
            }
            {
                final CURType lhsKb = this.getKb();
                final CURType rhsKb = that.getKb();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ),
                                        LocatorUtils.property( thatLocator, "kb", rhsKb ),
                                        lhsKb,
                                        rhsKb ) ) ) {
                    // 4) The 'kb' field is not equal.
                    return false;
                }
            }
            {
                final False lhsKxe = this.getKxe();
                final False rhsKxe = that.getKxe();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ),
                                        LocatorUtils.property( thatLocator, "kxe", rhsKxe ),
                                        lhsKxe,
                                        rhsKxe ) ) ) {
                    // 5) The 'kxe' field is not equal.
                    return false;
                }
            }


            //  5) Both objects are of the same type and all of the fields that need to be compared are equal. Return true to indicate that both
            //      objects are equal.
            return true;
        }

        @Override
        public boolean equals(
                final Object object) {

            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals( null, null, object, strategy );
        }

        public int hashCode(
                final ObjectLocator locator,
                final HashCodeStrategy strategy) {

            int currentHashCode = 1;
            {
                final String theValue = this.getValue();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
            }
            {
                final CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {

            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode( null, strategy );
        }

        @Override
        public String toString() {

            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append( null, buffer, strategy );
            return buffer.toString();
        }

        public StringBuilder append(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            strategy.appendStart( locator, this, buffer );
            appendFields( locator, buffer, strategy );
            strategy.appendEnd( locator, this, buffer );
            return buffer;
        }

        public StringBuilder appendFields(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            {
                final String theValue = this.getValue();
                strategy.appendField( locator, this, "value", buffer, theValue );
            }
            {
                final CURType theKb = this.getKb();
                strategy.appendField( locator, this, "kb", buffer, theKb );
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField( locator, this, "kxe", buffer, theKxe );
            }
            return buffer;
        }

        @Override
        public Object clone() {

            return copyTo( createNewInstance() );
        }

        public Object copyTo(
                final Object target) {

            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo( null, target, strategy );
        }

        public Object copyTo(
                final ObjectLocator locator,
                final Object target,
                final CopyStrategy strategy) {

            final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
            if( draftCopy instanceof PhysicalFibreChannelPort.PortName ) {
                final PhysicalFibreChannelPort.PortName copy = ( (PhysicalFibreChannelPort.PortName) draftCopy );
                if( this.isSetValue() ) {
                    String sourceValue = this.getValue();
                    String copyValue = ( (String) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ) );
                    copy.setValue( copyValue );
                }
                else {
                    copy.value = null;
                }
                if( this.isSetKb() ) {
                    CURType sourceKb = this.getKb();
                    CURType copyKb = ( (CURType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ) );
                    copy.setKb( copyKb );
                }
                else {
                    copy.kb = null;
                }
                if( this.isSetKxe() ) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ( (False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ) );
                    copy.setKxe( copyKxe );
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {

            return new PhysicalFibreChannelPort.PortName();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({ "all" })
    public static class TotalPorts
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * The serial version UID.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(
                name = "VALUE_",
                precision = 10,
                scale = 0
        )
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(
                name = "kb"
        )
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(
                name = "kxe"
        )
        @XmlJavaTypeAdapter(True.class)
        @Transient
        protected True kxe = new True();
        public final static RORType Kb = RORType.ROR;
        public final static True Kxe = new True();

        public int getValue() {

            return value;
        }

        public void setValue(
                final int value) {

            this.value = value;
        }

        @Transient
        public boolean isSetValue() {

            // A primitive int always holds a value, so this always reports true, and the copy and
            // equality code never take their zero branch.
            return true;
        }

        public RORType getKb() {

            if( kb == null ) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(
                final RORType value) {

            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {

            return this.kb != null;
        }

        public True getKxe() {

            if( kxe == null ) {
                kxe = new True();
            }
            return kxe;
        }

        public void setKxe(
                final True value) {

            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {

            return this.kxe != null;
        }

        public boolean equals(
                final ObjectLocator thisLocator,
                final ObjectLocator thatLocator,
                final Object object,
                final EqualsStrategy strategy) {

            // A) Object must be the correct type.
            if( !( object instanceof PhysicalFibreChannelPort.TotalPorts ) ) {
                // 1) It is not the correct type.
                return false;
            }
            // B) Short-Circuit: There is only one possible instance of a given
            // object.
            if( this == object ) {
                // 2) It is a reference equality.
                return true;
            }
            // C) We compare each of the matching fields. If a field contains an object, we recursively make a call
            // to that object in order to make the determination as to how to proceed.
            final PhysicalFibreChannelPort.TotalPorts that = ( (PhysicalFibreChannelPort.TotalPorts) object );
            {
                // Because isSetValue() is always true, this compares the raw ints. An unset value
                // and an explicit 0 are therefore equal.
                int lhsValue = this.isSetValue() ?
                        ( this.getValue() ) :
                        ( 0 );
                int rhsValue = that.isSetValue() ?
                        ( that.getValue() ) :
                        ( 0 );
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ),
                                        LocatorUtils.property( thatLocator, "value", rhsValue ),
                                        lhsValue,
                                        rhsValue ) ) ) {
                    // 3) The 'value' field is not equal.
                    return false;
                }
            }
            {
                final RORType lhsKb = this.getKb();
                final RORType rhsKb = that.getKb();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ),
                                        LocatorUtils.property( thatLocator, "kb", rhsKb ),
                                        lhsKb,
                                        rhsKb ) ) ) {
                    // 4) The 'kb' field is not equal.
                    return false;
                }
            }
            {
                final True lhsKxe = this.getKxe();
                final True rhsKxe = that.getKxe();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ),
                                        LocatorUtils.property( thatLocator, "kxe", rhsKxe ),
                                        lhsKxe,
                                        rhsKxe ) ) ) {
                    // 5) The 'kxe' field is not equal.
                    return false;
                }
            }


            //  5) Both objects are of the same type and all of the fields that need to be compared are equal. Return true to indicate that both
            //      objects are equal.
            return true;
        }

        @Override
        public boolean equals(
                final Object object) {

            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals( null, null, object, strategy );
        }

        public int hashCode(
                final ObjectLocator locator,
                final HashCodeStrategy strategy) {

            int currentHashCode = 1;
            {
                int theValue = this.isSetValue() ?
                        ( this.getValue() ) :
                        ( 0 );
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
            }
            {
                final RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
            }
            {
                final True theKxe = this.getKxe();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {

            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode( null, strategy );
        }

        @Override
        public String toString() {

            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append( null, buffer, strategy );
            return buffer.toString();
        }

        public StringBuilder append(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            strategy.appendStart( locator, this, buffer );
            appendFields( locator, buffer, strategy );
            strategy.appendEnd( locator, this, buffer );
            return buffer;
        }

        public StringBuilder appendFields(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            {
                int theValue = this.isSetValue() ?
                        ( this.getValue() ) :
                        ( 0 );
                strategy.appendField( locator, this, "value", buffer, theValue );
            }
            {
                final RORType theKb = this.getKb();
                strategy.appendField( locator, this, "kb", buffer, theKb );
            }
            {
                final True theKxe = this.getKxe();
                strategy.appendField( locator, this, "kxe", buffer, theKxe );
            }
            return buffer;
        }

        @Override
        public Object clone() {

            return copyTo( createNewInstance() );
        }

        public Object copyTo(
                final Object target) {

            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo( null, target, strategy );
        }

        public Object copyTo(
                final ObjectLocator locator,
                final Object target,
                final CopyStrategy strategy) {

            final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
            if( draftCopy instanceof PhysicalFibreChannelPort.TotalPorts ) {
                final PhysicalFibreChannelPort.TotalPorts copy = ( (PhysicalFibreChannelPort.TotalPorts) draftCopy );
                // This is always true, so the value is always copied, and the target's value is
                // overwritten even when the source still holds its default of 0.
                if( this.isSetValue() ) {
                    int sourceValue = this.isSetValue() ?
                            ( this.getValue() ) :
                            ( 0 );
                    int copyValue = ( (int) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ) );
                    copy.setValue( copyValue );
                }
                if( this.isSetKb() ) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ( (RORType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ) );
                    copy.setKb( copyKb );
                }
                else {
                    copy.kb = null;
                }
                if( this.isSetKxe() ) {
                    True sourceKxe = this.getKxe();
                    True copyKxe = ( (True) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ) );
                    copy.setKxe( copyKxe );
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {

            return new PhysicalFibreChannelPort.TotalPorts();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({ "all" })
    public static class UniqueDeviceID
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * The serial version UID.
         */
        private final static long serialVersionUID = 201210L;
        // The pattern's itsValue property is stored in the UniqueDeviceID column, which carries
        // the table's unique constraint.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        @Embedded
        @AttributeOverride(
                name = "itsValue",
                column = @Column(
                        name = "UniqueDeviceID"
                )
        )
        protected UDIDPattern value;
        @XmlAttribute(
                name = "kb"
        )
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(
                name = "kxe"
        )
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public UDIDPattern getValue() {

            return value;
        }

        public void setValue(
                final UDIDPattern value) {

            this.value = value;
        }

        @Transient
        public boolean isSetValue() {

            return this.value != null;
        }

        public RORType getKb() {

            if( kb == null ) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(
                final RORType value) {

            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {

            return this.kb != null;
        }

        public False getKxe() {

            if( kxe == null ) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(
                final False value) {

            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {

            return this.kxe != null;
        }

        public boolean equals(
                final ObjectLocator thisLocator,
                final ObjectLocator thatLocator,
                final Object object,
                final EqualsStrategy strategy) {

            // A) Object must be the correct type.
            if( !( object instanceof PhysicalFibreChannelPort.UniqueDeviceID ) ) {
                // 1) It is not the correct type.
                return false;
            }
            // B) Short-Circuit: There is only one possible instance of a given
            // object.
            if( this == object ) {
                // 2) It is a reference equality.
                return true;
            }
            // C) We compare each of the matching fields. If a field contains an object, we recursively make a call
            // to that object in order to make the determination as to how to proceed.
            final PhysicalFibreChannelPort.UniqueDeviceID that = ( (PhysicalFibreChannelPort.UniqueDeviceID) object );
            {
                final UDIDPattern lhsValue = this.getValue();
                final UDIDPattern rhsValue = that.getValue();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ),
                                        LocatorUtils.property( thatLocator, "value", rhsValue ),
                                        lhsValue,
                                        rhsValue ) ) ) {
                    // 3) The 'value' field is not equal.
                    return false;
                }
            }
            {
                final RORType lhsKb = this.getKb();
                final RORType rhsKb = that.getKb();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ),
                                        LocatorUtils.property( thatLocator, "kb", rhsKb ),
                                        lhsKb,
                                        rhsKb ) ) ) {
                    // 4) The 'kb' field is not equal.
                    return false;
                }
            }
            {
                final False lhsKxe = this.getKxe();
                final False rhsKxe = that.getKxe();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ),
                                        LocatorUtils.property( thatLocator, "kxe", rhsKxe ),
                                        lhsKxe,
                                        rhsKxe ) ) ) {
                    // 5) The 'kxe' field is not equal.
                    return false;
                }
            }


            //  5) Both objects are of the same type and all of the fields that need to be compared are equal. Return true to indicate that both
            //      objects are equal.
            return true;
        }

        @Override
        public boolean equals(
                final Object object) {

            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals( null, null, object, strategy );
        }

        public int hashCode(
                final ObjectLocator locator,
                final HashCodeStrategy strategy) {

            int currentHashCode = 1;
            {
                final UDIDPattern theValue = this.getValue();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
            }
            {
                final RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {

            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode( null, strategy );
        }

        @Override
        public String toString() {

            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append( null, buffer, strategy );
            return buffer.toString();
        }

        public StringBuilder append(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            strategy.appendStart( locator, this, buffer );
            appendFields( locator, buffer, strategy );
            strategy.appendEnd( locator, this, buffer );
            return buffer;
        }

        public StringBuilder appendFields(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            {
                final UDIDPattern theValue = this.getValue();
                strategy.appendField( locator, this, "value", buffer, theValue );
            }
            {
                final RORType theKb = this.getKb();
                strategy.appendField( locator, this, "kb", buffer, theKb );
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField( locator, this, "kxe", buffer, theKxe );
            }
            return buffer;
        }

        @Override
        public Object clone() {

            return copyTo( createNewInstance() );
        }

        public Object copyTo(
                final Object target) {

            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo( null, target, strategy );
        }

        public Object copyTo(
                final ObjectLocator locator,
                final Object target,
                final CopyStrategy strategy) {

            final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
            if( draftCopy instanceof PhysicalFibreChannelPort.UniqueDeviceID ) {
                final PhysicalFibreChannelPort.UniqueDeviceID copy = ( (PhysicalFibreChannelPort.UniqueDeviceID) draftCopy );
                if( this.isSetValue() ) {
                    UDIDPattern sourceValue = this.getValue();
                    UDIDPattern copyValue = ( (UDIDPattern) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ) );
                    copy.setValue( copyValue );
                }
                else {
                    copy.value = null;
                }
                if( this.isSetKb() ) {
                    RORType sourceKb = this.getKb();
                    RORType copyKb = ( (RORType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ) );
                    copy.setKb( copyKb );
                }
                else {
                    copy.kb = null;
                }
                if( this.isSetKxe() ) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ( (False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ) );
                    copy.setKxe( copyKxe );
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {

            return new PhysicalFibreChannelPort.UniqueDeviceID();
        }

        /**
         * Gets the value of the value property, creating it if necessary.
         * <p>
         * @return The value of the value property.
         */
        public UDIDPattern safeGetValue() {

            // The new pattern object is kept, so later calls return the same instance and
            // isSetValue() becomes true.
            if( value == null ) {
                value = new UDIDPattern();
            }
            return value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({ "all" })
    public static class WWPN
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * The serial version UID.
         */
        private final static long serialVersionUID = 201210L;
        // The pattern's itsValue property is stored in the WWPN column.
        @XmlValue
        @XmlJavaTypeAdapter(WWPNPattern.class)
        @Embedded
        @AttributeOverride(
                name = "itsValue",
                column = @Column(
                        name = "WWPN"
                )
        )
        protected WWPNPattern value;
        @XmlAttribute(
                name = "kb"
        )
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(
                name = "kxe"
        )
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public WWPNPattern getValue() {

            return value;
        }

        public void setValue(
                final WWPNPattern value) {

            this.value = value;
        }

        @Transient
        public boolean isSetValue() {

            return this.value != null;
        }

        public CURType getKb() {

            if( kb == null ) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(
                final CURType value) {

            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {

            return this.kb != null;
        }

        public False getKxe() {

            if( kxe == null ) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(
                final False value) {

            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {

            return this.kxe != null;
        }

        public boolean equals(
                final ObjectLocator thisLocator,
                final ObjectLocator thatLocator,
                final Object object,
                final EqualsStrategy strategy) {

            // A) Object must be the correct type.
            if( !( object instanceof PhysicalFibreChannelPort.WWPN ) ) {
                // 1) It is not the correct type.
                return false;
            }
            // B) Short-Circuit: There is only one possible instance of a given
            // object.
            if( this == object ) {
                // 2) It is a reference equality.
                return true;
            }
            // C) We compare each of the matching fields. If a field contains an object, we recursively make a call
            // to that object in order to make the determination as to how to proceed.
            final PhysicalFibreChannelPort.WWPN that = ( (PhysicalFibreChannelPort.WWPN) object );
            {
                final WWPNPattern lhsValue = this.getValue();
                final WWPNPattern rhsValue = that.getValue();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ),
                                        LocatorUtils.property( thatLocator, "value", rhsValue ),
                                        lhsValue,
                                        rhsValue ) ) ) {
                    // 3) The 'value' field is not equal.
                    return false;
                }
            }
            {
                final CURType lhsKb = this.getKb();
                final CURType rhsKb = that.getKb();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ),
                                        LocatorUtils.property( thatLocator, "kb", rhsKb ),
                                        lhsKb,
                                        rhsKb ) ) ) {
                    // 4) The 'kb' field is not equal.
                    return false;
                }
            }
            {
                final False lhsKxe = this.getKxe();
                final False rhsKxe = that.getKxe();
                if( !( strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ),
                                        LocatorUtils.property( thatLocator, "kxe", rhsKxe ),
                                        lhsKxe,
                                        rhsKxe ) ) ) {
                    // 5) The 'kxe' field is not equal.
                    return false;
                }
            }


            //  5) Both objects are of the same type and all of the fields that need to be compared are equal. Return true to indicate that both
            //      objects are equal.
            return true;
        }

        @Override
        public boolean equals(
                final Object object) {

            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals( null, null, object, strategy );
        }

        public int hashCode(
                final ObjectLocator locator,
                final HashCodeStrategy strategy) {

            int currentHashCode = 1;
            {
                final WWPNPattern theValue = this.getValue();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
            }
            {
                final CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
            }
            {
                final False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {

            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode( null, strategy );
        }

        @Override
        public String toString() {

            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append( null, buffer, strategy );
            return buffer.toString();
        }

        public StringBuilder append(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            strategy.appendStart( locator, this, buffer );
            appendFields( locator, buffer, strategy );
            strategy.appendEnd( locator, this, buffer );
            return buffer;
        }

        public StringBuilder appendFields(
                final ObjectLocator locator,
                final StringBuilder buffer,
                final ToStringStrategy strategy) {

            {
                final WWPNPattern theValue = this.getValue();
                strategy.appendField( locator, this, "value", buffer, theValue );
            }
            {
                final CURType theKb = this.getKb();
                strategy.appendField( locator, this, "kb", buffer, theKb );
            }
            {
                final False theKxe = this.getKxe();
                strategy.appendField( locator, this, "kxe", buffer, theKxe );
            }
            return buffer;
        }

        @Override
        public Object clone() {

            return copyTo( createNewInstance() );
        }

        public Object copyTo(
                final Object target) {

            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo( null, target, strategy );
        }

        public Object copyTo(
                final ObjectLocator locator,
                final Object target,
                final CopyStrategy strategy) {

            final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
            if( draftCopy instanceof PhysicalFibreChannelPort.WWPN ) {
                final PhysicalFibreChannelPort.WWPN copy = ( (PhysicalFibreChannelPort.WWPN) draftCopy );
                if( this.isSetValue() ) {
                    WWPNPattern sourceValue = this.getValue();
                    WWPNPattern copyValue = ( (WWPNPattern) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ) );
                    copy.setValue( copyValue );
                }
                else {
                    copy.value = null;
                }
                if( this.isSetKb() ) {
                    CURType sourceKb = this.getKb();
                    CURType copyKb = ( (CURType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ) );
                    copy.setKb( copyKb );
                }
                else {
                    copy.kb = null;
                }
                if( this.isSetKxe() ) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ( (False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ) );
                    copy.setKxe( copyKxe );
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {

            return new PhysicalFibreChannelPort.WWPN();
        }

        /**
         * Gets the value of the value property, creating it if necessary.
         * <p>
         * @return The value of the value property.
         */
        public WWPNPattern safeGetValue() {

            // The new pattern object is kept, so later calls return the same instance and
            // isSetValue() becomes true.
            if( value == null ) {
                value = new WWPNPattern();
            }
            return value;
        }
    }

}
