package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

/**
 * The propOrder list fixes the order of elements in the marshalled XML, and it must name every
 * mapped field in the class hierarchy. Adding or removing a field without updating this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOSlot.Type", propOrder = {
    "busGroupingRequired",
    "description",
    "featureCodes",
    "ioUnitPhysicalLocation",
    "parentSlotDynamicReconfigurationConnectorIndex",
    "pcAdapterID",
    "pciClass",
    "pciDeviceID",
    "pciSubsystemDeviceID",
    "pciManufacturerID",
    "pciRevisionID",
    "pciVendorID",
    "pciSubsystemVendorID",
    "relatedIBMiIOSlot",
    "relatedIOAdapter",
    "slotDynamicReconfigurationConnectorIndex",
    "slotDynamicReconfigurationConnectorName",
    "slotPhysicalLocationCode",
    "twinaxialAttached",
    "twinaxialCapable",
    "vitalProductDataModel",
    "vitalProductDataSerialNumber",
    "vitalProductDataStale",
    "vitalProductDataType"
})
@XmlSeeAlso(ProfileIOSlot.AssociatedIOSlot.class)
@GeneratedJAXBBean
@XmlRootElement(name = "IOSlot")
@Entity(name="IOSlot")
@Table(name = "IOSlot")
@Access(AccessType.FIELD)
public class IOSlot extends AbstractNonRest
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// The PCI identifiers are persisted as numeric columns of up to 10 digits with no fraction,
	// which is enough for any non-negative int value.
	@XmlElement(name = "PCIClass")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="PCICLASS", precision=10, scale=0))
	protected IOSlot.PCIClass pciClass;
	
	@XmlElement(name = "PCIDeviceID")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="PCIDEVICEID", precision=10, scale=0))
	protected IOSlot.PCIDeviceID pciDeviceID;	

	@XmlElement(name = "PCISubsystemDeviceID")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="PCISUBSYSTEMDEVICEID", precision=10, scale=0))
	protected IOSlot.PCISubsystemDeviceID pciSubsystemDeviceID;

	@XmlElement(name = "PCIManufacturerID")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="PCIMANUFACTURERID", precision=10, scale=0))
	protected IOSlot.PCIManufacturerID pciManufacturerID;
	
	@XmlElement(name = "PCIRevisionID")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="PCIREVISIONID", precision=10, scale=0))
	protected IOSlot.PCIRevisionID pciRevisionID;
	
	@XmlElement(name = "PCIVendorID")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="PCIVENDORID", precision=10, scale=0))
	protected IOSlot.PCIVendorID pciVendorID;
	
	@XmlElement(name = "PCISubsystemVendorID")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="PCISUBSYSTEMVENDORID", precision=10, scale=0))
	protected IOSlot.PCISubsystemVendorID pciSubsystemVendorID;
	
	@XmlElement(name = "RelatedIOAdapter")
	@Embedded
	protected IOSlot.RelatedIOAdapter relatedIOAdapter;
	
	// No column length is given here, so the provider's default length applies, unlike the name
	// column below, which is fixed at 255.
	@XmlElement(name = "SlotDynamicReconfigurationConnectorIndex")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="SlotDynamicReconfigurationConnectorIndex"))
	protected IOSlot.SlotDynamicReconfigurationConnectorIndex slotDynamicReconfigurationConnectorIndex;

	@XmlElement(name = "SlotDynamicReconfigurationConnectorName")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="SLOTDYNAMICRECONFIGURATIONCONNECTORNAME", length=255))
	protected IOSlot.SlotDynamicReconfigurationConnectorName slotDynamicReconfigurationConnectorName;

	@XmlElement(name = "SlotPhysicalLocationCode")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="SlotPhysicalLocationCode"))
	protected IOSlot.SlotPhysicalLocationCode slotPhysicalLocationCode;
	
	@XmlElement(name = "TwinaxialAttached")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="TWINAXIALATTACHED"))
	protected IOSlot.TwinaxialAttached twinaxialAttached;
	
	@XmlElement(name = "TwinaxialCapable")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="TWINAXIALCAPABLE"))
	protected IOSlot.TwinaxialCapable twinaxialCapable;
	
    @XmlElement(name = "VitalProductDataModel")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="VITALPRODUCTDATAMODEL", length=255))
    protected VitalProductDataModel vitalProductDataModel;
    
    @XmlElement(name = "VitalProductDataSerialNumber")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="VITALPRODUCTDATASERIALNUMBER", length=255))
    protected VitalProductDataSerialNumber vitalProductDataSerialNumber;
    
    @XmlElement(name = "VitalProductDataStale")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="VITALPRODUCTDATASTALE", length=255))
    protected VitalProductDataStale vitalProductDataStale;
    
    @XmlElement(name = "VitalProductDataType")
	@Embedded
	@AttributeOverride(name="value", column=@Column(name="VITALPRODUCTDATATYPE", length=255))
    protected VitalProductDataType vitalProductDataType;

	// Lazily loaded schema used to validate marshalled and unmarshalled XML
	private static Schema MARSHALLER_SCHEMA;
    
    // Each setXxx below creates its wrapper on first use and then sets the wrapped value. It
    // returns this so calls can be chained, for example new
    // IOSlot().setPCIClass(1).setPCIVendorID(2).
    public IOSlot setPCIClass(int _value_) {
        if (this.pciClass == null) {
            this.pciClass = new IOSlot.PCIClass();
        }
        this.pciClass.setValue(_value_);
        return this;
    }
    // Each safeGetXxx below never returns null: an absent wrapper is created and stored. As a side
    // effect, a field that was unset becomes present, so a later marshal will emit the element and
    // equals or hashCode may change.
    public IOSlot.PCIClass safeGetPCIClass() {
        if (this.pciClass == null) {
            this.pciClass = new IOSlot.PCIClass();
        }
        return this.pciClass;
    } 


    public IOSlot setPCIDeviceID(int _value_) {
        if (this.pciDeviceID == null) {
            this.pciDeviceID = new IOSlot.PCIDeviceID();
        }
        this.pciDeviceID.setValue(_value_);
        return this;
    }
    public IOSlot.PCIDeviceID safeGetPCIDeviceID() {
        if (this.pciDeviceID == null) {
            this.pciDeviceID = new IOSlot.PCIDeviceID();
        }
        return this.pciDeviceID;
    } 


    public IOSlot setPCISubsystemDeviceID(int _value_) {
        if (this.pciSubsystemDeviceID == null) {
            this.pciSubsystemDeviceID = new IOSlot.PCISubsystemDeviceID();
        }
        this.pciSubsystemDeviceID.setValue(_value_);
        return this;
    }
    public IOSlot.PCISubsystemDeviceID safeGetPCISubsystemDeviceID() {
        if (this.pciSubsystemDeviceID == null) {
            this.pciSubsystemDeviceID = new IOSlot.PCISubsystemDeviceID();
        }
        return this.pciSubsystemDeviceID;
    } 


    public IOSlot setPCIManufacturerID(int _value_) {
        if (this.pciManufacturerID == null) {
            this.pciManufacturerID = new IOSlot.PCIManufacturerID();
        }
        this.pciManufacturerID.setValue(_value_);
        return this;
    }
    public IOSlot.PCIManufacturerID safeGetPCIManufacturerID() {
        if (this.pciManufacturerID == null) {
            this.pciManufacturerID = new IOSlot.PCIManufacturerID();
        }
        return this.pciManufacturerID;
    } 


    public IOSlot setPCIRevisionID(int _value_) {
        if (this.pciRevisionID == null) {
            this.pciRevisionID = new IOSlot.PCIRevisionID();
        }
        this.pciRevisionID.setValue(_value_);
        return this;
    }
    public IOSlot.PCIRevisionID safeGetPCIRevisionID() {
        if (this.pciRevisionID == null) {
            this.pciRevisionID = new IOSlot.PCIRevisionID();
        }
        return this.pciRevisionID;
    } 


    public IOSlot setPCIVendorID(int _value_) {
        if (this.pciVendorID == null) {
            this.pciVendorID = new IOSlot.PCIVendorID();
        }
        this.pciVendorID.setValue(_value_);
        return this;
    }
    public IOSlot.PCIVendorID safeGetPCIVendorID() {
        if (this.pciVendorID == null) {
            this.pciVendorID = new IOSlot.PCIVendorID();
        }
        return this.pciVendorID;
    } 


    public IOSlot setPCISubsystemVendorID(int _value_) {
        if (this.pciSubsystemVendorID == null) {
            this.pciSubsystemVendorID = new IOSlot.PCISubsystemVendorID();
        }
        this.pciSubsystemVendorID.setValue(_value_);
        return this;
    }
    public IOSlot.PCISubsystemVendorID safeGetPCISubsystemVendorID() {
        if (this.pciSubsystemVendorID == null) {
            this.pciSubsystemVendorID = new IOSlot.PCISubsystemVendorID();
        }
        return this.pciSubsystemVendorID;
    } 


    // The relatedIBMiIOSlot field is declared in the superclass hierarchy; this accessor only
    // ensures it is non-null.
    public IOSlot.RelatedIBMiIOSlot safeGetRelatedIBMiIOSlot() {
        if (this.relatedIBMiIOSlot == null) {
            this.relatedIBMiIOSlot = new IOSlot.RelatedIBMiIOSlot();
        }
        return this.relatedIBMiIOSlot;
    }

    public IOSlot.RelatedIOAdapter safeGetRelatedIOAdapter() {
        if (this.relatedIOAdapter == null) {
            this.relatedIOAdapter = new IOSlot.RelatedIOAdapter();
        }
        return this.relatedIOAdapter;
    }

    // Stores the given index object inside the wrapper rather than a primitive copy of it.
    public IOSlot setSlotDynamicReconfigurationConnectorIndex(DynamicReconfigurationConnectorIndex _value_) {
        if (this.slotDynamicReconfigurationConnectorIndex == null) {
            this.slotDynamicReconfigurationConnectorIndex = new SlotDynamicReconfigurationConnectorIndex();
        }
        this.slotDynamicReconfigurationConnectorIndex.setValue(_value_) ;
        return this;
    }
    public IOSlot.SlotDynamicReconfigurationConnectorIndex safeGetSlotDynamicReconfigurationConnectorIndex() {
        if (this.slotDynamicReconfigurationConnectorIndex == null) {
            this.slotDynamicReconfigurationConnectorIndex = new SlotDynamicReconfigurationConnectorIndex();
        }
        return this.slotDynamicReconfigurationConnectorIndex;
    }

    public IOSlot setSlotDynamicReconfigurationConnectorName(String _value_) {
        if (this.slotDynamicReconfigurationConnectorName == null) {
           this.slotDynamicReconfigurationConnectorName = new SlotDynamicReconfigurationConnectorName();
        }
        this.slotDynamicReconfigurationConnectorName.setValue(_value_);
        return this;
    }
    public IOSlot.SlotDynamicReconfigurationConnectorName safeGetSlotDynamicReconfigurationConnectorName() {
        if (this.slotDynamicReconfigurationConnectorName == null) {
            this.slotDynamicReconfigurationConnectorName = new SlotDynamicReconfigurationConnectorName();
        }
        return this.slotDynamicReconfigurationConnectorName;
    }
    public IOSlot setSlotPhysicalLocationCode(PhysicalLocationPattern _value_) {
        if (this.slotPhysicalLocationCode == null) {
        this.slotPhysicalLocationCode = new SlotPhysicalLocationCode();
        }
        this.slotPhysicalLocationCode.setValue( _value_);
        return this;
    }
    public IOSlot.SlotPhysicalLocationCode safeGetSlotPhysicalLocationCode() {
        if (this.slotPhysicalLocationCode == null) {
        this.slotPhysicalLocationCode = new SlotPhysicalLocationCode();
        }
        return this.slotPhysicalLocationCode;
    }

    public IOSlot setTwinaxialAttached(boolean _value_) {
        if (this.twinaxialAttached == null) {
           this.twinaxialAttached = new TwinaxialAttached();
        }
        this.twinaxialAttached.setValue(_value_);
        return this;
    }
    public IOSlot.TwinaxialAttached safeGetTwinaxialAttached() {
        if (this.twinaxialAttached == null) {
            this.twinaxialAttached = new TwinaxialAttached();
        }
        return this.twinaxialAttached;
    }
    
    public IOSlot setTwinaxialCapable(boolean _value_) {
        if (this.twinaxialCapable == null) {
        this.twinaxialCapable = new TwinaxialCapable();
        }
        this.twinaxialCapable.setValue(_value_);
        return this;
    }
    public IOSlot.TwinaxialCapable safeGetTwinaxialCapable() {
        if (this.twinaxialCapable == null) {
        this.twinaxialCapable = new TwinaxialCapable();
        }
        return this.twinaxialCapable;
    }

    public IOSlot setVitalProductDataModel(String _value_) {
        if (this.vitalProductDataModel == null) {
            this.vitalProductDataModel = new VitalProductDataModel();
        }
        this.vitalProductDataModel.setValue(_value_);
        return this;
    }
    public IOSlot.VitalProductDataModel safeGetVitalProductDataModel() {
        if (this.vitalProductDataModel == null) {
            this.vitalProductDataModel = new VitalProductDataModel();
        }
        return this.vitalProductDataModel;
    }

    public IOSlot setVitalProductDataSerialNumber(String _value_) {
        if (this.vitalProductDataSerialNumber == null) {
            this.vitalProductDataSerialNumber = new VitalProductDataSerialNumber();
        }
        this.vitalProductDataSerialNumber.setValue(_value_);
        return this;
    }
    public IOSlot.VitalProductDataSerialNumber safeGetVitalProductDataSerialNumber() {
        if (this.vitalProductDataSerialNumber == null) {
            this.vitalProductDataSerialNumber = new VitalProductDataSerialNumber();
        }
        return this.vitalProductDataSerialNumber;
    }

    public IOSlot setVitalProductDataStale(VitalProductDataStaleEnum _value_) {
        if (this.vitalProductDataStale == null) {
           this.vitalProductDataStale = new VitalProductDataStale();
        }
        this.vitalProductDataStale.setValue(_value_);
        return this;
    }
    public IOSlot.VitalProductDataStale safeGetVitalProductDataStale() {
        if (this.vitalProductDataStale == null) {
           this.vitalProductDataStale = new VitalProductDataStale();
        }
        return this.vitalProductDataStale;
    }

    public IOSlot setVitalProductDataType(String _value_) {
        if (this.vitalProductDataType == null) {
           this.vitalProductDataType = new VitalProductDataType();
        }
        this.vitalProductDataType.setValue(_value_);
        return this;
    }
    public IOSlot.VitalProductDataType safeGetVitalProductDataType() {
        if (this.vitalProductDataType == null) {
           this.vitalProductDataType = new VitalProductDataType();
        }
        return this.vitalProductDataType;
    }

        	
	// Caches the compiled IOSlot.xsd schema in a static field on first use. The null check is
	// outside any lock, so two threads can both build a schema at once; each build yields an
	// equivalent Schema and the last write wins, which is harmless because the value is never read
	// back for identity. The lock is taken on the shared factory rather than on this class because
	// SchemaFactory is not thread-safe and the factory is shared with other generated types.
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}		
		// The resource path is absolute, so it resolves from the classpath root regardless of this
		// class's package. If the resource is absent, url is null and newSchema is handed a null
		// URL, so the failure shows up here rather than later during marshalling.
		URL url = (new IOSlot()).getClass().getResource("/schema/uom/IOSlot.xsd");
		SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}		 
		return MARSHALLER_SCHEMA;
	}
	
	// A new Marshaller is created on every call because JAXB marshallers are not thread-safe,
	// while the context they come from can be shared. Attaching the schema means marshal() rejects
	// an object whose content does not satisfy IOSlot.xsd instead of emitting invalid XML.
	private static javax.xml.bind.Marshaller getMarshaller()throws JAXBException, SAXException   {
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}
	
	// A new Unmarshaller is created on every call, for the same thread-safety reason as the
	// marshaller. With the schema attached, input that fails validation surfaces as a
	// JAXBException.
	private static Unmarshaller getUnmarshaller()throws JAXBException, SAXException   {
		final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	
	// Serializes this slot to formatted, schema-validated XML. Every checked failure, whether
	// JAXB, encoding or schema loading, is wrapped in PmcJaxbClientException with the same
	// message, so callers see one exception type; the cause tells the failures apart.
	public String marshal() throws PmcJaxbClientException {
		try {
			final javax.xml.bind.Marshaller m = getMarshaller();
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The marshaller is local to this call, so this lock never contends; it only
			// serializes use of that single instance.
			synchronized (m) {
				m.marshal(this, baos);
			}
			// The bytes are decoded as UTF-8 because that is the JAXB default output encoding and
			// no other encoding is set on the marshaller. Decoding with a different charset would
			// corrupt any non-ASCII text.
			final String result = baos.toString("UTF-8");
			return result;
		} catch (final JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (final UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
		catch (final SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
	}

	// Instance form of the static unmarshal. It ignores this object's state and always returns a
	// new instance built from the string.
	@Override
	public IOSlot unmarshalNewInstance(final String _string) throws PmcJaxbClientException {
		return unmarshal(_string);
	}	

	/**
	 * This static utility lets you convert from marshalled xml data into a specific REST object
	 * 
	 * @param _string xml data
	 * @return unmarshalled REST object
	 * @throws PmcJaxbClientException
	 */
	public static IOSlot unmarshal(final String _string) throws PmcJaxbClientException {
		try {
			final Unmarshaller m = getUnmarshaller();
			// getBytes() with no argument uses the platform default charset, while the parser
			// determines the encoding from the XML declaration or defaults to UTF-8. Non-ASCII
			// content therefore round-trips only where those two agree. A null _string fails here
			// with a NullPointerException, which is not wrapped.
			final ByteArrayInputStream stream = new ByteArrayInputStream(_string.getBytes());
			Object ret = null;
			synchronized (m) {
				ret = m.unmarshal(stream);	 
			}
            // This cast throws ClassCastException, unwrapped, when the document's root element
            // maps to some other bound type known to the shared context.
            return (IOSlot) ret;  
		} catch (final JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
		catch (final SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}		
	
}
