/*
 * Binds one console network interface, a name plus a list of network addresses, to XML through
 * JAXB and to a relational table through JPA, holding each value in an embedded nested wrapper
 * type. Each wrapper carries its value and two attributes, kb and kxe, that start at fixed
 * defaults and are put back to those defaults by their getters whenever they are read while null.
 * The equals, hashCode, toString and copyTo methods walk the fields in declaration order through
 * jaxb2-basics strategies, and on the outer class they handle the superclass's part first. marshal
 * and unmarshal create a new JAXB marshaller or unmarshaller on every call, attach a schema that
 * is loaded from the classpath and cached in a static field, and wrap JAXB, encoding and schema
 * failures in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressList;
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
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * This class represents the network address of the Management Console network interface(s).</br>
 * <b>Example(s)</b>:</p>
 * <code>
 * <pre>
 * &#60;ManagementConsoleNetworkInterface&#62;&#60;InterfaceName&#62;eth0&#60;/InterfaceName&#62;&#60;NetworkAddress&#62;192.168.128.20&#60;/NetworkAddress&#62;&#60;/ManagementConsoleNetworkInterface&#62;
 * </pre>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagementConsoleNetworkInterface")
@XmlType(name = "ManagementConsoleNetworkInterface.Type", propOrder = {
    "interfaceName",
    "networkAddress"
})
@GeneratedJAXBBean
@Entity(name = "ManagementConsoleNetworkInterface")
@Table(name = "ManagementConsoleNetworkInterface")
@Access(AccessType.FIELD)
public class ManagementConsoleNetworkInterface
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// The nested types use the same constant, so Java serialization keeps accepting older streams
	// only while this value and the serialized field layout stay unchanged.
	private static final long serialVersionUID = 201210L;
	// Written as the InterfaceName element and stored inline in this table. The override sends the
	// wrapper's value field to column INTERFACENAME, at most 255 characters, in place of the
	// wrapper's own VALUE_ column.
	@XmlElement(name = "InterfaceName")
    @Embedded
	@AttributeOverride( name = "value" , column = @Column(name = "INTERFACENAME" , length = 255) )
    protected ManagementConsoleNetworkInterface.InterfaceName interfaceName;
    // The override path value.itsValue goes through the wrapper's value field into the itsValue
    // attribute of IPAddressList, so renaming either field breaks this column mapping.
    @XmlElement(name = "NetworkAddress")
    @Embedded
	@AttributeOverride( name = "value.itsValue" , column =  @Column(name = "NetworkAddress" ) )
    protected ManagementConsoleNetworkInterface.NetworkAddress networkAddress;
    // The leading slash makes Class.getResource resolve this from the classpath root and not from
    // this class's package directory.
    private final static String SCHEMA_PATH="/schema/uom/ManagementConsoleNetworkInterface.xsd";
    // Null until the first getSchema call. After that it is shared by every marshaller and
    // unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA = null;
    /**
     * Gets the value of the interfaceName property.
     * This will return <code>null</code> if the property hasn't been set.
     * @return possible object is {@link ManagementConsoleNetworkInterface.InterfaceName}
     */
    public ManagementConsoleNetworkInterface.InterfaceName getInterfaceName() {
        // Returns the held wrapper itself and not a copy, so changing it changes this object. The
        // value is null until it is set, unmarshalled, or created by setInterfaceName(String) or
        // safeGetInterfaceName.
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * @param value allowed object is {@link ManagementConsoleNetworkInterface.InterfaceName}
     */
    public void setInterfaceName(ManagementConsoleNetworkInterface.InterfaceName value) {
        // Passing null clears the property. isSetInterfaceName then reports false, and copyTo
        // writes null into a target.
        this.interfaceName = value;
    }

    // copyTo uses this to choose between copying the wrapper and nulling the target's field.
    // @Transient keeps JPA from reading it as a persistent property.
    @Transient
    public boolean isSetInterfaceName() {
        return (this.interfaceName!= null);
    }

    /**
     * Gets the value of the networkAddress property.
     * This will return <code>null</code> if the property hasn't been set.
     * @return possible object is {@link ManagementConsoleNetworkInterface.NetworkAddress }
     */
    public ManagementConsoleNetworkInterface.NetworkAddress getNetworkAddress() {
        // Like the interface name, this is the live wrapper, and it stays null until something
        // creates or assigns one.
        return networkAddress;
    }

    /**
     * Sets the value of the networkAddress property.
     * @param value allowed object is {@link ManagementConsoleNetworkInterface.NetworkAddress }
     */
    public void setNetworkAddress(ManagementConsoleNetworkInterface.NetworkAddress value) {
        // Assigning null clears the address, which makes isSetNetworkAddress false.
        this.networkAddress = value;
    }

    // Used by copyTo to decide whether the target gets a copied wrapper or null.
    @Transient
    public boolean isSetNetworkAddress() {
        return (this.networkAddress!= null);
    }

    // The checks run in a fixed order: the type test rejects null and unrelated types, the
    // identity test returns early, then the superclass state must match, then each field in turn.
    // An instance of a subclass passes the instanceof test, so the type check does not require the
    // exact class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ManagementConsoleNetworkInterface)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any difference in the inherited state ends the comparison before this class's own fields
        // are looked at.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final ManagementConsoleNetworkInterface that = ((ManagementConsoleNetworkInterface) object);
        {
            ManagementConsoleNetworkInterface.InterfaceName lhsInterfaceName;
            lhsInterfaceName = this.getInterfaceName();
            ManagementConsoleNetworkInterface.InterfaceName rhsInterfaceName;
            rhsInterfaceName = that.getInterfaceName();
            // The wrappers are handed to the strategy with their property locators, so for these
            // Equals-implementing types the comparison reaches the nested equals methods further
            // down.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaceName", lhsInterfaceName), LocatorUtils.property(thatLocator, "interfaceName", rhsInterfaceName), lhsInterfaceName, rhsInterfaceName)) {
                return false;
            }
        }
        {
            ManagementConsoleNetworkInterface.NetworkAddress lhsNetworkAddress;
            lhsNetworkAddress = this.getNetworkAddress();
            ManagementConsoleNetworkInterface.NetworkAddress rhsNetworkAddress;
            rhsNetworkAddress = that.getNetworkAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkAddress", lhsNetworkAddress), LocatorUtils.property(thatLocator, "networkAddress", rhsNetworkAddress), lhsNetworkAddress, rhsNetworkAddress)) {
                return false;
            }
        }
        return true;
    }

    // Calls the locator form with null locators and JAXBEqualsStrategy, while hashCode below uses
    // PmcHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from the superclass's hash and folds in interfaceName and then
    // networkAddress. The strategy mixes each step with the running value, so changing this order
    // changes every result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagementConsoleNetworkInterface.InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaceName", theInterfaceName), currentHashCode, theInterfaceName);
        }
        {
            ManagementConsoleNetworkInterface.NetworkAddress theNetworkAddress;
            theNetworkAddress = this.getNetworkAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkAddress", theNetworkAddress), currentHashCode, theNetworkAddress);
        }
        return currentHashCode;
    }

    // Calls the locator form with a null locator and PmcHashCodeStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on every call, and the strategy decides the text
    // format.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd frame the text that appendFields writes, so the field text always
    // sits between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first, then both properties of this class. A property is
    // written even when it is null, and the strategy decides how a null appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ManagementConsoleNetworkInterface.InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName);
        }
        {
            ManagementConsoleNetworkInterface.NetworkAddress theNetworkAddress;
            theNetworkAddress = this.getNetworkAddress();
            strategy.appendField(locator, this, "networkAddress", buffer, theNetworkAddress);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a new object and not through Object.clone, so a subclass
    // that overrides createNewInstance receives a copy of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with a null locator, so each wrapper is copied by the strategy and not
    // shared between the two objects.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. The superclass copies its part first. When the target is
    // not of this type, only the superclass part is copied and the target is returned unchanged
    // otherwise.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ManagementConsoleNetworkInterface) {
            final ManagementConsoleNetworkInterface copy = ((ManagementConsoleNetworkInterface) draftCopy);
            if (this.isSetInterfaceName()) {
                ManagementConsoleNetworkInterface.InterfaceName sourceInterfaceName;
                sourceInterfaceName = this.getInterfaceName();
                ManagementConsoleNetworkInterface.InterfaceName copyInterfaceName = ((ManagementConsoleNetworkInterface.InterfaceName) strategy.copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName));
                copy.setInterfaceName(copyInterfaceName);
            } else {
                // Writing null straight into the field means that copying into a reused target
                // does not leave an interface name behind from that target's earlier state.
                copy.interfaceName = null;
            }
            if (this.isSetNetworkAddress()) {
                ManagementConsoleNetworkInterface.NetworkAddress sourceNetworkAddress;
                sourceNetworkAddress = this.getNetworkAddress();
                ManagementConsoleNetworkInterface.NetworkAddress copyNetworkAddress = ((ManagementConsoleNetworkInterface.NetworkAddress) strategy.copy(LocatorUtils.property(locator, "networkAddress", sourceNetworkAddress), sourceNetworkAddress));
                copy.setNetworkAddress(copyNetworkAddress);
            } else {
                copy.networkAddress = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo call this, so a subclass overriding it controls the type of every copy.
    public Object createNewInstance() {
        return new ManagementConsoleNetworkInterface();
    }

    /**
     * Factory method to create and set an InterfaceName.
     *  </p>
     * An instance of InterfaceName is created if necessary(internally initialized and referenced one parameter).
     * 
     * @param value
     *     InterfaceName value(s)     
     * @return this
     */
    public ManagementConsoleNetworkInterface setInterfaceName(String value) {
        // Keeps an existing wrapper and replaces only its text, so that wrapper's kb and kxe
        // values survive. It returns this for chaining, as in
        // setInterfaceName("eth0").setNetworkAddress(list).
        if (this.interfaceName == null)
            this.interfaceName = new InterfaceName();
        this.interfaceName.setValue(value);
        return this;
    }

    /**
     * Get InterfaceName instance. If null, then create new instance and return.
     * @return InterfaceName instance
     */
    public ManagementConsoleNetworkInterface.InterfaceName safeGetInterfaceName() {
        // After this call isSetInterfaceName reports true, even though the new wrapper's value is
        // still null until something sets it.
        if (this.interfaceName == null)
            this.interfaceName = new InterfaceName();
        return interfaceName;
    }

    /**
     * Factory method to create and set an NetworkAddress.
     *  </p>
     * An instance of NetworkAddress is created if necessary(internally initialized and referenced one parameter).
     * 
     * @param value
     *     NetworkAddress value(s)     
     * @return this
     */
    public ManagementConsoleNetworkInterface setNetworkAddress(IPAddressList value) {
        // Reuses an existing wrapper so its kxe and kb stay as they are, replaces only the address
        // list, and returns this for chaining.
        if (this.networkAddress == null)
            this.networkAddress = new NetworkAddress();
        this.networkAddress.setValue(value);
        return this;
    }

    /**
     * Get NetworkAddress instance. If null, then create new instance and return.
     * @return NetworkAddress instance
     */
    public ManagementConsoleNetworkInterface.NetworkAddress safeGetNetworkAddress() {
        // Creating the empty wrapper makes isSetNetworkAddress true, although the wrapper's
        // address list is still null.
        if (this.networkAddress == null)
            this.networkAddress = new NetworkAddress();
        return networkAddress;
    }

    // Returns the cached schema once it exists. Otherwise it resolves the .xsd on the classpath
    // and compiles it. A SAXException from compiling propagates to marshal or unmarshal, which
    // wrap it.
    private static Schema getSchema() throws SAXException{
    	if(MARSHALLER_SCHEMA != null)
    		return MARSHALLER_SCHEMA;
        // The resource is looked up relative to this class, using its class loader, and
        // SCHEMA_PATH starts with a slash, so the lookup is absolute.
        URL url = new ManagementConsoleNetworkInterface().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
    	// SchemaFactory is not thread-safe, so compiling happens while holding the lock on the
    	// factory object returned by Marshaller.getSchemaFactory.
    	synchronized(factory)
    	{
    		MARSHALLER_SCHEMA = factory.newSchema(url);
    	}
    	return MARSHALLER_SCHEMA;
    }

    // Each call creates a new marshaller from the shared JAXB context. Because the schema is
    // attached, marshalling content that breaks the schema fails with a JAXBException. Formatted
    // output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }
    
    // The attached schema makes unmarshalling reject XML that fails validation, and that failure
    // surfaces as a JAXBException.
    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    	javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
    }

    // Serializes this object as a ManagementConsoleNetworkInterface root element into memory and
    // returns the text. Because the marshaller validates, an object whose values break the schema
    // throws PmcJaxbClientException and returns no text.
    public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
    		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		synchronized (m){
    			m.marshal(this, baos);
    		}
			// No encoding property is set on the marshaller, so it writes the JAXB default, UTF-8,
			// and the bytes are decoded with that same charset.
			String result = baos.toString("UTF-8"); 
			return result;
		} catch(JAXBException e) {
			// All three failure paths use the same message and keep the original exception as the
			// cause, so the cause is what tells them apart.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

    // Ignores this instance's state and returns a new object parsed from the given XML, the same
    // as the static unmarshal.
    @Override
    public ManagementConsoleNetworkInterface unmarshalNewInstance(String xml) throws PmcJaxbClientException{
    	return unmarshal(xml);
    }

    // Parses and validates the XML and returns a new instance. A null xml fails at getBytes with a
    // NullPointerException. If the XML holds a different root element that the shared context can
    // bind, the cast throws ClassCastException, which is not wrapped.
    public static ManagementConsoleNetworkInterface unmarshal(String xml) throws PmcJaxbClientException {
		try {
			javax.xml.bind.Unmarshaller m = getUnmarshaller();
			// getBytes() encodes as UTF-8, while the parser reads the encoding from the XML
			// declaration, falling back to UTF-8.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// Declared before the block so that the cast result can be returned after the lock is
			// released.
			ManagementConsoleNetworkInterface mcni;
			synchronized (m){
				Object ret = m.unmarshal(stream);
				mcni = (ManagementConsoleNetworkInterface) ret;
			}
			return mcni;
		} catch(JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

    // Anonymous XML type: the element holds the name as text, with kb and kxe as attributes. JPA
    // embeds it in the owning table, and only the text value is stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD)
    public static class InterfaceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		private static final long serialVersionUID = 201210L;
        // The element's text content. VALUE_ is its default column, which the outer class
        // overrides to INTERFACENAME.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts at CUDType.CUD and is only an XML attribute, since @Transient keeps it out of the
        // database.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // The False adapter converts this attribute to and from XML. It starts as a new False, and
        // it is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same defaults the fields start with. Kxe is a False
        // instance separate from any field's value.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Gets the value of the value property.
         * This will return <code>null</code> if the property hasn't been set.
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * If the property hasn't been set, it is reset to {@link CUDType#CUD}.
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Reading this property restores the default, so after setKb(null) a call to getKb
            // makes isSetKb true again. equals, hashCode and toString all read through this
            // getter, so a null kb compares and hashes the same as CUD and is reset as a side
            // effect.
            if (kb == null) {
            	kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * If the property hasn't been set, it is reset to a new {@link False}.
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Like getKb, this fills a null field, here with a new False. Since equals and
            // hashCode read through it, a null kxe is handled as a fresh False and stored.
            if (kxe == null) {
            	kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no superclass state to compare. The value is compared first, then kb and kxe
        // through their default-restoring getters, so comparing two wrappers can change null
        // attributes into their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagementConsoleNetworkInterface.InterfaceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagementConsoleNetworkInterface.InterfaceName that = ((ManagementConsoleNetworkInterface.InterfaceName) object);
            {
                String lhsValue;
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

        // Starts at 1 and folds in value, kb and kxe in that order. A null value is passed to the
        // strategy unchanged, while null attributes first become their defaults.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Tests each field with isSet before reading it through the getter, so a null kb or kxe
        // stays null in the copy and is not turned into its default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagementConsoleNetworkInterface.InterfaceName) {
                final ManagementConsoleNetworkInterface.InterfaceName copy = ((ManagementConsoleNetworkInterface.InterfaceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // JAXBCopyStrategy copies each field through this call, and the result is cast
                    // back to the field's type.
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
            return new ManagementConsoleNetworkInterface.InterfaceName();
        }

    }


    // Anonymous XML type whose text content is an address list that IPAddressList converts to and
    // from text. The attributes here are kxe and kb, and kb has the type CURType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD)
    public static class NetworkAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		private static final long serialVersionUID = 201210L;
        // IPAddressList serves both as the value type and as its own XML adapter class. Its
        // itsValue attribute goes to column NetworkAddress, the same column the outer class names
        // through the path value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressList.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "NetworkAddress"))
        protected IPAddressList value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Starts at CURType.CUR, a different type from the CUDType kb of InterfaceName, and is not
        // persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Public constants with the same defaults as the kxe and kb fields.
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;
        /**
         * Gets the value of the value property.
         * This will return <code>null</code> if the property hasn't been set.
         * @return possible object is {@link IPAddressList }
         */
        public IPAddressList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * @param value allowed object is {@link IPAddressList }
         */
        public void setValue(IPAddressList value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * If the property hasn't been set, it is reset to a new {@link False}.
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Fills a null kxe with a new False on read, so isSetKxe becomes true after any call
            // here, including the calls inside equals, hashCode and toString.
            if (kxe == null) {
            	kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * If the property hasn't been set, it is reset to {@link CURType#CUR}.
         * @return possible object is {@link CURType }
         */
        public CURType getKb() {
            // Puts back CURType.CUR when kb is null, so a null kb and CUR compare and hash the
            // same.
            if (kb == null) {
            	kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * @param value allowed object is {@link CURType }
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb in that order and returns false on the first difference. The
        // attribute getters may store defaults on both objects while doing so.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagementConsoleNetworkInterface.NetworkAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagementConsoleNetworkInterface.NetworkAddress that = ((ManagementConsoleNetworkInterface.NetworkAddress) object);
            {
                IPAddressList lhsValue;
                lhsValue = this.getValue();
                IPAddressList rhsValue;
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        // Starts from 1 and then folds in value, kxe and kb, following the field order that equals
        // uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPAddressList theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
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

        // Writes value, kxe and kb. The attribute getters fill nulls first, so the text always
        // shows a non-null kxe and kb.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressList theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        // A null target gets a new wrapper, and a target of another type is returned untouched.
        // Each attribute is checked with isSet first, so a null attribute stays null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagementConsoleNetworkInterface.NetworkAddress) {
                final ManagementConsoleNetworkInterface.NetworkAddress copy = ((ManagementConsoleNetworkInterface.NetworkAddress) draftCopy);
                if (this.isSetValue()) {
                    IPAddressList sourceValue;
                    sourceValue = this.getValue();
                    IPAddressList copyValue = ((IPAddressList) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagementConsoleNetworkInterface.NetworkAddress();
        }
        
        /**
         * Get Value instance. If null, then create new instance and return.
         * @return Value instance
         */
        public IPAddressList safeGetValue() {
            // Fills a null address list with a new empty IPAddressList and returns the stored
            // object, so the caller can change the list in place.
            if (this.value == null)
                this.value = new IPAddressList();
            return value;
        }

    }

}
