/*
 * Maps the ClientNetworkAdapter XML element to a Java object and a JPA entity, adding one optional
 * VirtualNetworks child to what VirtualEthernetAdapter already holds. equals, hashCode, toString
 * and copyTo each handle the superclass part first through super, then fold in virtualNetworks,
 * all driven by jaxb2-commons strategies. marshal and the static unmarshal convert to and from
 * UTF-8 XML. Both validate against one schema that is loaded on first use and kept in a static
 * field. The nested VirtualNetworks type carries two transient attributes, kb and kxe, whose
 * getters fill in fixed defaults when they are null.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * <p>
 * Java class for ClientNetworkAdapter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientNetworkAdapter.Type", propOrder = { "virtualNetworks" })
@XmlRootElement(name = "ClientNetworkAdapter")
@GeneratedJAXBBean
@Entity(name = "ClientNetworkAdapter")
@Table(name = "ClientNetworkAdapter")
@Access(AccessType.FIELD)
public class ClientNetworkAdapter extends VirtualEthernetAdapter implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    private static final long serialVersionUID = 201210L;
    // Stored through a many-to-one join column with cascade ALL and eager fetch, so persisting or
    // removing the adapter cascades to this child; null means the element is absent from the XML.
    @XmlElement(name = "VirtualNetworks")
    @ManyToOne(targetEntity = VirtualNetworks.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALNETWORKS_CLIENTNETWORKADAPTER_HJID")
    protected VirtualNetworks virtualNetworks;

    /**
     * Gets the value of the virtualNetworks property.
     * 
     * @return possible object is {@link VirtualNetworkLinks }
     * 
     */
    public VirtualNetworks getVirtualNetworks() {
        return virtualNetworks;
    }

    /**
     * Sets the value of the virtualNetworks property.
     * 
     * @param value
     *            allowed object is {@link VirtualNetworkLinks }
     * 
     */
    public void setVirtualNetworks(VirtualNetworks value) {
        this.virtualNetworks = value;
    }

    @Transient
	public boolean isSetVirtualNetworks() {
	    // Only a null check: an empty VirtualNetworks still counts as set, unlike the empty-list
	    // rule in ClientNetworkAdapterLinks.
	    return (this.virtualNetworks!= null);
	}

	// The type test comes first, so a null or foreign object gives false before any field is read.
	// Identity then short-cuts to true, the superclass fields must match next, and only then is
	// virtualNetworks compared through the strategy, with locators naming the property path.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof ClientNetworkAdapter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ClientNetworkAdapter that = ((ClientNetworkAdapter) object);
		{
			VirtualNetworks lhsVirtualNetworks;
			lhsVirtualNetworks = this.getVirtualNetworks();
			VirtualNetworks rhsVirtualNetworks;
			rhsVirtualNetworks = that.getVirtualNetworks();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "virtualNetworks",
							lhsVirtualNetworks), LocatorUtils.property(
							thatLocator, "virtualNetworks",
							rhsVirtualNetworks), lhsVirtualNetworks,
					rhsVirtualNetworks)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses JAXBEqualsStrategy and starts with no locators.
		return equals(null, null, object, strategy);
	}
	
	public int hashCode(ObjectLocator locator,
			HashCodeStrategy strategy) {
		// Starts from the superclass hash and lets the strategy mix in virtualNetworks, so two
		// adapters that differ only in that child generally hash apart.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			VirtualNetworks theVirtualNetworks;
			theVirtualNetworks = this.getVirtualNetworks();
			currentHashCode = strategy.hashCode(LocatorUtils
					.property(locator, "virtualNetworks",
							theVirtualNetworks), currentHashCode,
					theVirtualNetworks);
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
		// A new PmcToStringStrategy is built on each call; append wraps the appendFields output in
		// the strategy's start and end markers.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are written before virtualNetworks, so the printed order runs from
		// superclass to subclass.
		super.appendFields(locator, buffer, strategy);
		{
			VirtualNetworks theVirtualNetworks;
			theVirtualNetworks = this.getVirtualNetworks();
			strategy.appendField(locator, this, "virtualNetworks", buffer,
					theVirtualNetworks);
		}
		return buffer;
	}

	@Override
	public Object clone() {
		// createNewInstance supplies the target, so clone returns a new ClientNetworkAdapter
		// filled by copyTo rather than the shallow copy that Object.clone would make.
		return copyTo(createNewInstance());
	}
	
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}
	
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target gets a new instance. The superclass copies its own fields first; if the
		// target is not a ClientNetworkAdapter, only that part is copied and the target is
		// returned as is.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof ClientNetworkAdapter) {
			final ClientNetworkAdapter copy = ((ClientNetworkAdapter) draftCopy);
			if (this.isSetVirtualNetworks()) {
				VirtualNetworks sourceVirtualNetworks;
				sourceVirtualNetworks = this.getVirtualNetworks();
				// The strategy produces the copied value, which is cast back to VirtualNetworks
				// and stored on the target.
				VirtualNetworks copyVirtualNetworks = ((VirtualNetworks) strategy
						.copy(LocatorUtils.property(locator,
								"virtualNetworks", sourceVirtualNetworks),
								sourceVirtualNetworks));
				copy.setVirtualNetworks(copyVirtualNetworks);

			} else {
				// Clears the field directly, so a reused target keeps no earlier virtualNetworks
				// when the source has none.
				copy.virtualNetworks = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ClientNetworkAdapter();
	}
    
    // Creates and stores an empty VirtualNetworks when none is set, so callers can fill it without
    // a null check; afterwards isSetVirtualNetworks is true and the element is written when
    // marshalled.
    public VirtualNetworks safeGetVirtualNetworks() {
        if(virtualNetworks == null) {
            virtualNetworks = new VirtualNetworks();
        }
        
        return virtualNetworks;
    }
    
    /* JAXBMarshaller & JAXBUnmarshaller */
    private static final String SCHEMA_PATH = "/schema/uom/ClientNetworkAdapter.xsd";
	// Cached schema shared by every marshaller and unmarshaller this class creates; it stays null
	// until getSchema first succeeds.
	private static javax.xml.validation.Schema MARSHALLER_SCHEMA;
    private static Schema getSchema() throws SAXException 
    {
    	// Returns the cached schema once it is loaded, so the XSD is parsed only on the first
    	// successful call.
    	if (MARSHALLER_SCHEMA != null) {
    		return MARSHALLER_SCHEMA;
    	}
    	
    	// Resolves the XSD as a classpath resource relative to this class; a throwaway instance is
    	// built only to reach its Class.
    	final URL url = new ClientNetworkAdapter().getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// The factory comes from the shared Marshaller helper, and SchemaFactory is not
		// thread-safe, so building the schema is serialized on it.
		synchronized(factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
    	return MARSHALLER_SCHEMA;
    }
    
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// Each call creates a new marshaller from the shared context, attaches the schema so that
		// output is validated, and turns on indented output.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	    MARSHALLER_OBJECT.setSchema(ClientNetworkAdapter.getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
	
	private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		// A new unmarshaller with the same schema, so input that does not validate fails with a
		// JAXBException.
		javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(ClientNetworkAdapter.getSchema());
        return UNMARSHALLER_OBJECT;
    }

	// Writes this object to bytes and decodes them as UTF-8, which matches JAXB's default output
	// encoding. JAXB, encoding and schema-loading failures are all rethrown as
	// PmcJaxbClientException with the cause attached.
	public String marshal() throws PmcJaxbClientException {
    	try {
            javax.xml.bind.Marshaller m = ClientNetworkAdapter.getMarshaller();
            
            //marshal the object into a string
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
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
    
	// Delegates to the static unmarshal and neither reads nor changes this instance; the catch
	// only rethrows the same exception.
	public ClientNetworkAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        ClientNetworkAdapter adapter = null;
        try { 
        	adapter = ClientNetworkAdapter.unmarshal(xml);
        } catch (PmcJaxbClientException e) {
        	throw e;
        }
        
        return adapter;
  	}

    // Encodes the string as UTF-8 bytes and parses them through a StAX reader. A null xml throws
    // NullPointerException from getBytes, and a root element that maps to another class fails the
    // cast with ClassCastException; neither exception is wrapped.
    public static ClientNetworkAdapter unmarshal(String xml) throws PmcJaxbClientException {
       try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            
            //unmarshal the XML string into an object
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            // parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // These properties must be set before createXMLStreamReader below, because the reader
            // takes the factory's settings when it is built.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            Object ret = null;
            synchronized (m) {
                ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
            }
            
            ClientNetworkAdapter adapter = (ClientNetworkAdapter) ret;
            
            return adapter;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    
    // Holds the virtual network links under the adapter and adds two attributes, kb and kxe, that
    // JAXB writes but JPA skips because they are transient. Equality, hashing, printing and
    // copying extend those of VirtualNetworkLinks in the same way as the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "ClientNetworkAdapter$VirtualNetworks")
	@Table(name = "ClientNetworkAdapter_VirtualNetworks")
	public static class VirtualNetworks extends VirtualNetworkLinks implements
			Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		@Transient
		protected CURType kb = CURType.CUR;
		/**
		 * Converted for XML by the False adapter; it starts as a new False instance.
		 */
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		/**
		 * Static defaults that match the initial field values; the getters build their own
		 * defaults instead of reading these.
		 */
		public static final CURType Kb = CURType.CUR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CURType }
		 * 
		 */
		public CURType getKb() {
			// A null kb, for example after setKb(null), is replaced with CUR and stored, so this
			// getter never returns null and a call turns isSetKb back to true.
			if (kb == null) {
				kb = CURType.CUR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CURType }
		 * 
		 */
		public void setKb(CURType value) {
			this.kb = value;
		}

		@Transient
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
			// Same lazy default as getKb: a null kxe becomes a new False and is kept.
			if (kxe == null) {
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

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Reads both attributes through the getters, so a null field is first reset to its
		 * default. For example, an object whose kb was set to null and one holding CUR both yield
		 * CURType.CUR here and compare the same.
		 */
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VirtualNetworks)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final VirtualNetworks that = ((VirtualNetworks) object);
			{
				CURType lhsKb;
				lhsKb = this.getKb();
				CURType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// The getters here also replace null attributes with defaults, so hashing can change
			// field state, and a null attribute hashes like its default, consistent with equals.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CURType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			// Inherited link fields are written before kb and kxe.
			super.appendFields(locator, buffer, strategy);
			{
				CURType theKb;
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * Unlike equals, this checks isSetKb and isSetKxe before touching the getters, so a null
		 * attribute is copied as null rather than as its default.
		 */
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualNetworks) {
				final VirtualNetworks copy = ((VirtualNetworks) draftCopy);
				if (this.isSetKb()) {
					CURType sourceKb;
					sourceKb = this.getKb();
					CURType copyKb = ((CURType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

        public Object createNewInstance() {
			return new VirtualNetworks();
		}
	}
}
