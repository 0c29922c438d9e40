package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to64Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * <p>
 * Java class for EventType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 *         <pre>
 * &lt;complexType name="EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="address" use="required" type="String0to128Pattern" />
 *       &lt;attribute name="port" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="minLevel" type="String0to64Pattern" />
 *       &lt;attribute name="maxLevel" type="String0to64Pattern" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType")
public class EventType
    extends Object
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    @XmlAttribute(name = "protocol", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long protocol;
    @XmlAttribute(name = "address", required = true)
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern address;
    @XmlAttribute(name = "port", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    @XmlAttribute(name = "minLevel")
    @XmlJavaTypeAdapter(String0to64Pattern.class)
    protected String0to64Pattern minLevel;
    @XmlAttribute(name = "maxLevel")
    @XmlJavaTypeAdapter(String0to64Pattern.class)
    protected String0to64Pattern maxLevel;

    /**
     * Gets the value of the protocol property.
     * 
     */
    public long getProtocol() {
        // protocol is a primitive, so an instance not yet populated from XML reports 0 rather than
        // absent. isSetProtocol cannot tell the difference.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     */
    public void setProtocol(long value) {
        this.protocol = value;
    }

    /**
     * Always returns <tt>true</tt>, as the protocol property is a primitive value.
     * 
     * @return <tt>true</tt>
     */
    public boolean isSetProtocol() {
        // Because this always returns true, the 0L fallbacks in equals, hashCode, toString and
        // copyTo are never taken for protocol.
        return true;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String0to128Pattern }
     * 
     */
    public String0to128Pattern getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link String0to128Pattern }
     * 
     */
    public void setAddress(String0to128Pattern value) {
        this.address = value;
    }

    /**
     * Returns <tt>true</tt> if the address property is <b>not</b> <tt>null</tt>.
     * 
     * @return <tt>true</tt> if the address property is <b>not</b> <tt>null</tt>.
     */
    public boolean isSetAddress() {
        return (this.address!= null);
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Always returns <tt>true</tt>, as the port property is a primitive value.
     * 
     * @return <tt>true</tt>
     */
    public boolean isSetPort() {
        // Always true, as with protocol. port is stored as int because unsignedShort ranges up to
        // 65535, which does not fit in a Java short.
        return true;
    }

    /**
     * Gets the value of the minLevel property.
     * 
     * @return possible object is {@link String0to64Pattern }
     * 
     */
    public String0to64Pattern getMinLevel() {
        return minLevel;
    }

    /**
     * Sets the value of the minLevel property.
     * 
     * @param value allowed object is {@link String0to64Pattern }
     * 
     */
    public void setMinLevel(String0to64Pattern value) {
        this.minLevel = value;
    }

    /**
     * Returns <tt>true</tt> if the minLevel property is <b>not</b> <tt>null</tt>.
     * 
     * @return <tt>true</tt> if the minLevel property is <b>not</b> <tt>null</tt>.
     */
    public boolean isSetMinLevel() {
        return (this.minLevel!= null);
    }

    /**
     * Gets the value of the maxLevel property.
     * 
     * @return possible object is {@link String0to64Pattern }
     * 
     */
    public String0to64Pattern getMaxLevel() {
        return maxLevel;
    }

    /**
     * Sets the value of the maxLevel property.
     * 
     * @param value allowed object is {@link String0to64Pattern }
     * 
     */
    public void setMaxLevel(String0to64Pattern value) {
        this.maxLevel = value;
    }

    /**
     * Returns <tt>true</tt> if the maxLevel property is <b>not</b> <tt>null</tt>.
     * 
     * @return <tt>true</tt> if the maxLevel property is <b>not</b> <tt>null</tt>.
     */
    public boolean isSetMaxLevel() {
        return (this.maxLevel!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EventType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EventType that = ((EventType) object);
        {
            long lhsProtocol;
            // The conditional always picks getProtocol(), since isSetProtocol() is constant true.
            // An unpopulated 0 and an explicit 0 compare equal.
            lhsProtocol = (this.isSetProtocol()?this.getProtocol(): 0L);
            long rhsProtocol;
            rhsProtocol = (that.isSetProtocol()?that.getProtocol(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsAddress;
            lhsAddress = this.getAddress();
            String0to128Pattern rhsAddress;
            rhsAddress = that.getAddress();
            // address is an object field and may be null despite required=true. Null handling is
            // left to the strategy, so two null addresses are passed to it together.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
                return false;
            }
        }
        {
            int lhsPort;
            lhsPort = (this.isSetPort()?this.getPort(): 0);
            int rhsPort;
            rhsPort = (that.isSetPort()?that.getPort(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
                return false;
            }
        }
        {
            String0to64Pattern lhsMinLevel;
            lhsMinLevel = this.getMinLevel();
            String0to64Pattern rhsMinLevel;
            rhsMinLevel = that.getMinLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minLevel", lhsMinLevel), LocatorUtils.property(thatLocator, "minLevel", rhsMinLevel), lhsMinLevel, rhsMinLevel)) {
                return false;
            }
        }
        {
            String0to64Pattern lhsMaxLevel;
            lhsMaxLevel = this.getMaxLevel();
            String0to64Pattern rhsMaxLevel;
            rhsMaxLevel = that.getMaxLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLevel", lhsMaxLevel), LocatorUtils.property(thatLocator, "maxLevel", rhsMaxLevel), lhsMaxLevel, rhsMaxLevel)) {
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
        // Hash fields are combined in declaration order starting from 1. This must stay in step
        // with the fields compared in equals, so equal objects keep equal hashes.
        int currentHashCode = 1;
        {
            long theProtocol;
            theProtocol = (this.isSetProtocol()?this.getProtocol(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol);
        }
        {
            String0to128Pattern theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            int thePort;
            thePort = (this.isSetPort()?this.getPort(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "port", thePort), currentHashCode, thePort);
        }
        {
            String0to64Pattern theMinLevel;
            theMinLevel = this.getMinLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minLevel", theMinLevel), currentHashCode, theMinLevel);
        }
        {
            String0to64Pattern theMaxLevel;
            theMaxLevel = this.getMaxLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLevel", theMaxLevel), currentHashCode, theMaxLevel);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses a different strategy family from equals (JAXBEqualsStrategy). Both must treat
        // String0to128Pattern and String0to64Pattern values consistently.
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
            long theProtocol;
            theProtocol = (this.isSetProtocol()?this.getProtocol(): 0L);
            strategy.appendField(locator, this, "protocol", buffer, theProtocol);
        }
        {
            String0to128Pattern theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        {
            int thePort;
            thePort = (this.isSetPort()?this.getPort(): 0);
            strategy.appendField(locator, this, "port", buffer, thePort);
        }
        {
            String0to64Pattern theMinLevel;
            theMinLevel = this.getMinLevel();
            strategy.appendField(locator, this, "minLevel", buffer, theMinLevel);
        }
        {
            String0to64Pattern theMaxLevel;
            theMaxLevel = this.getMaxLevel();
            strategy.appendField(locator, this, "maxLevel", buffer, theMaxLevel);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null a new instance is created. A non-EventType target is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof EventType) {
            final EventType copy = ((EventType) draftCopy);
            // Always taken because protocol is primitive. There is no else branch, since a
            // primitive cannot be cleared to null on the target.
            if (this.isSetProtocol()) {
                long sourceProtocol;
                sourceProtocol = (this.isSetProtocol()?this.getProtocol(): 0L);
                long copyProtocol = strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol);
                copy.setProtocol(copyProtocol);
            }
            if (this.isSetAddress()) {
                String0to128Pattern sourceAddress;
                sourceAddress = this.getAddress();
                String0to128Pattern copyAddress = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress));
                copy.setAddress(copyAddress);
            } else {
                // Clears the target's address directly so a reused target does not keep an old
                // value. Primitives protocol and port have no such branch.
                copy.address = null;
            }
            // Always taken, so the copy's port is always overwritten, including with 0 from an
            // unpopulated source.
            if (this.isSetPort()) {
                int sourcePort;
                sourcePort = (this.isSetPort()?this.getPort(): 0);
                int copyPort = strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort);
                copy.setPort(copyPort);
            }
            if (this.isSetMinLevel()) {
                String0to64Pattern sourceMinLevel;
                sourceMinLevel = this.getMinLevel();
                String0to64Pattern copyMinLevel = ((String0to64Pattern) strategy.copy(LocatorUtils.property(locator, "minLevel", sourceMinLevel), sourceMinLevel));
                copy.setMinLevel(copyMinLevel);
            } else {
                copy.minLevel = null;
            }
            if (this.isSetMaxLevel()) {
                String0to64Pattern sourceMaxLevel;
                sourceMaxLevel = this.getMaxLevel();
                String0to64Pattern copyMaxLevel = ((String0to64Pattern) strategy.copy(LocatorUtils.property(locator, "maxLevel", sourceMaxLevel), sourceMaxLevel));
                copy.setMaxLevel(copyMaxLevel);
            } else {
                copy.maxLevel = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EventType();
    }

    /**
     * Gets the value of the address property, creating an empty one if it is not set.
     * 
     * @return possible object is {@link String0to128Pattern }
     * 
     */
    public String0to128Pattern safeGetAddress() {
        // Lazily creates and stores an empty value. After this call isSetAddress() returns true,
        // and equals, hashCode and marshalling see a non-null address.
        if (address == null) {
            address = new String0to128Pattern();
        }
        return address;
    }

    /**
     * Gets the value of the minLevel property, creating an empty one if it is not set.
     * 
     * @return possible object is {@link String0to64Pattern }
     * 
     */
    public String0to64Pattern safeGetMinLevel() {
        // Stores a new empty instance on first access. isSetMinLevel() then becomes true, so a
        // read can change equality and serialized output.
        if (minLevel == null) {
            minLevel = new String0to64Pattern();
        }
        return minLevel;
    }

    /**
     * Gets the value of the maxLevel property, creating an empty one if it is not set.
     * 
     * @return possible object is {@link String0to64Pattern }
     * 
     */
    public String0to64Pattern safeGetMaxLevel() {
        // Same side effect as safeGetMinLevel: calling this makes maxLevel set from then on, and
        // it is not undone.
        if (maxLevel == null) {
            maxLevel = new String0to64Pattern();
        }
        return maxLevel;
    }

}
