package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;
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
 * Binds the three required machineType, machineModel and serialNumber XML attributes and persists
 * them as embedded columns of one MTMS row. With JOINED inheritance, any subclass keeps its own
 * columns in a separate table keyed by the same id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTMS.Type")
@Entity(name = "MTMS")
@Table(name = "MTMS")
@Inheritance(strategy=InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class MTMS implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Keep this value unchanged unless the serialized form changes on purpose. Java serialization
     * rejects a stream whose serialVersionUID differs.
     */
    private final static long serialVersionUID = 201210L;
	
    /**
     * required = true only affects schema generation and validation. The setter still accepts
     * null, so the marshal schema check is what rejects a missing attribute.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(MachineTypePattern.class)
    @Embedded
    protected MachineTypePattern machineType;
    
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(MachineModelPattern.class)
    @Embedded
    protected MachineModelPattern machineModel;
    
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(SerialNumberPattern.class)
    @Embedded
    protected SerialNumberPattern serialNumber;
    
    private static final String SCHEMA_PATH = "/schema/uom/MTMS.xsd";
    /**
     * Cached after the first successful load and never cleared. It is not volatile, so two threads
     * starting at once may each build a Schema, and the last write wins.
     */
    private static Schema MARSHALLER_SCHEMA;
    
    /**
     * A database-only surrogate key. It is left out of XML and out of equals, hashCode, toString
     * and copyTo, so a copy or an unmarshalled instance starts with a null id.
     */
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;
    
    /**
     * Gets the value of the machineType property.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypePattern }
     *     
     */
    public MachineTypePattern getMachineType() {
        return machineType;
    }

    /**
     * Sets the value of the machineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineTypePattern }
     *     
     */
    public void setMachineType(MachineTypePattern value) {
        this.machineType = value;
    }

    /**
     * Returns true if this complexType has a non-null instance of machineType.
     *
     */
    @Transient
    public boolean isSetMachineType() {
    	return (this.machineType!= null);
    }

    /**
     * Gets the value of the machineModel property.
     * 
     * @return
     *     possible object is
     *     {@link MachineModelPattern }
     *     
     */
    public MachineModelPattern getMachineModel() {
        return machineModel;
    }

    /**
     * Sets the value of the machineModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineModelPattern }
     *     
     */
    public void setMachineModel(MachineModelPattern value) {
        this.machineModel = value;
    }

    /**
     * Returns true if this complexType has a non-null instance of machineModel.
     *
     */
    @Transient
    public boolean isSetMachineModel() {
    	return (this.machineModel!= null);
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link SerialNumberPattern }
     *     
     */
    public SerialNumberPattern getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerialNumberPattern }
     *     
     */
    public void setSerialNumber(SerialNumberPattern value) {
        this.serialNumber = value;
    }

    /**
     * Returns true if this complexType has a non-null instance of serialNumber.
     *
     */
    @Transient
    public boolean isSetSerialNumber() {
    	return (this.serialNumber!= null);
    }
    
        

    /**
     * Compares the three attributes in a fixed order and stops at the first difference. Null
     * handling for each pair is left to the strategy, so two instances that both lack a field can
     * compare equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MTMS)) {
            return false;
        }
        // The type check comes first, so a null argument returns false before the identity check
        // is reached.
        if (this == object) {
            return true;
        }
        final MTMS that = ((MTMS) object);
        {
            MachineTypePattern lhsMachineType;
            lhsMachineType = this.getMachineType();
            MachineTypePattern rhsMachineType;
            rhsMachineType = that.getMachineType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineType", lhsMachineType), LocatorUtils.property(thatLocator, "machineType", rhsMachineType), lhsMachineType, rhsMachineType)) {
                return false;
            }
        }
        {
            MachineModelPattern lhsMachineModel;
            lhsMachineModel = this.getMachineModel();
            MachineModelPattern rhsMachineModel;
            rhsMachineModel = that.getMachineModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineModel", lhsMachineModel), LocatorUtils.property(thatLocator, "machineModel", rhsMachineModel), lhsMachineModel, rhsMachineModel)) {
                return false;
            }
        }
        {
            SerialNumberPattern lhsSerialNumber;
            lhsSerialNumber = this.getSerialNumber();
            SerialNumberPattern rhsSerialNumber;
            rhsSerialNumber = that.getSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Passing null locators means no property path is built for the comparison.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the fields in the same order as equals, starting from 1. A new field must be added
     * both here and in equals, or equal objects could hash differently.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MachineTypePattern theMachineType;
            theMachineType = this.getMachineType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineType", theMachineType), currentHashCode, theMachineType);
        }
        {
            MachineModelPattern theMachineModel;
            theMachineModel = this.getMachineModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineModel", theMachineModel), currentHashCode, theMachineModel);
        }
        {
            SerialNumberPattern theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber), currentHashCode, theSerialNumber);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses the Pmc strategy while equals uses the JAXB strategy. Any change to either
        // one has to keep equal objects hashing alike.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy is created on every call, so no formatting state is shared between
        // threads.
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
            MachineTypePattern theMachineType;
            theMachineType = this.getMachineType();
            strategy.appendField(locator, this, "machineType", buffer, theMachineType);
        }
        {
            MachineModelPattern theMachineModel;
            theMachineModel = this.getMachineModel();
            strategy.appendField(locator, this, "machineModel", buffer, theMachineModel);
        }
        {
            SerialNumberPattern theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
        }
        return buffer;
    }
    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }
    
    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new MTMS. A target that is not an MTMS is returned unchanged, with no
     * fields copied.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MTMS) {
            final MTMS copy = ((MTMS) draftCopy);
            // An unset source field clears the target field instead of leaving an old value
            // behind, so copying into a reused target cannot keep stale data.
            if (this.isSetMachineType()) {
                MachineTypePattern sourceMachineType;
                sourceMachineType = this.getMachineType();
                MachineTypePattern copyMachineType = ((MachineTypePattern) strategy.copy(LocatorUtils.property(locator, "machineType", sourceMachineType), sourceMachineType));
                copy.setMachineType(copyMachineType);
            } else {
                copy.machineType = null;
            }
            if (this.isSetMachineModel()) {
                MachineModelPattern sourceMachineModel;
                sourceMachineModel = this.getMachineModel();
                MachineModelPattern copyMachineModel = ((MachineModelPattern) strategy.copy(LocatorUtils.property(locator, "machineModel", sourceMachineModel), sourceMachineModel));
                copy.setMachineModel(copyMachineModel);
            } else {
                copy.machineModel = null;
            }
            if (this.isSetSerialNumber()) {
                SerialNumberPattern sourceSerialNumber;
                sourceSerialNumber = this.getSerialNumber();
                SerialNumberPattern copySerialNumber = ((SerialNumberPattern) strategy.copy(LocatorUtils.property(locator, "serialNumber", sourceSerialNumber), sourceSerialNumber));
                copy.setSerialNumber(copySerialNumber);
            } else {
                copy.serialNumber = null;
            }
        }
        return draftCopy;
    }

    /**
     * Subclasses are expected to override this so that clone and copyTo(null, ...) produce their
     * own type.
     */
    public Object createNewInstance() {
        return new MTMS();
    }
        
    /**
     * Returns the value of the machineType property if non-null; creates a new instance of the property value and assigns it to the MTMS instance if null.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypePattern }
     *     
     */
    public MachineTypePattern safeGetMachineType() {
        // Creates and stores an empty value on first access, so calling this changes the object's
        // equals and hashCode result from a null field to an empty one.
        if (machineType == null) {
            machineType = new MachineTypePattern();
        }
        return machineType;    
    }
    
    /**
     * Returns the value of the machineModel property if non-null; creates a new instance of the property value and assigns it to the MTMS instance if null.
     * 
     * @return
     *     possible object is
     *     {@link MachineModelPattern }
     *     
     */
    public MachineModelPattern safeGetMachineModel() {
        if (machineModel == null) {
            machineModel = new MachineModelPattern();
        }
        return machineModel;    
    }
    
    /**
     * Returns the value of the serialNumber property if non-null; creates a new instance of the property value and assigns it to the MTMS instance if null.
     * 
     * @return
     *     possible object is
     *     {@link SerialNumberPattern }
     *     
     */
    public SerialNumberPattern safeGetSerialNumber() {
        if (serialNumber == null) {
            serialNumber = new SerialNumberPattern();
        }
        return serialNumber;    
    }
 

    /**
     * The resource is resolved relative to the runtime class. For a subclass instance that can be
     * a different class than MTMS, but here it always uses MTMS itself.
     */
    private static Schema getSchema() throws SAXException
    {
        //short circuit if we have already obtained the schema
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        
        final MTMS OBJECT_FACTORY=new MTMS();
        final URL url = OBJECT_FACTORY.getClass().getResource( SCHEMA_PATH );
    	// One SchemaFactory is shared by every bean. SchemaFactory is not thread-safe, which is
    	// why the newSchema call below holds its lock.
    	final SchemaFactory factory = Marshaller.getSchemaFactory();
    	
        //schema creation is synchronized on the shared factory
    	synchronized(factory) {
        	// If the resource is absent, url is null and newSchema fails, so every marshal and
        	// unmarshal call fails.
        	MARSHALLER_SCHEMA = factory.newSchema(url);
    	}
    	return MARSHALLER_SCHEMA;
    }
    
    /**
     * Creates a new Marshaller on each call, because JAXB marshallers are not thread-safe. The
     * compiled Schema is shared, and Schema objects are thread-safe.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
    		throws JAXBException, SAXException
    {
    	final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
			throws JAXBException, SAXException
	{
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
    
    public String marshal() throws PmcJaxbClientException
    {
        try {
        	javax.xml.bind.Marshaller m = getMarshaller();
        	ByteArrayOutputStream baos=new ByteArrayOutputStream();
        	// m is a local instance that no other thread can reach, so this lock never contends.
        	synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="MTMS.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "MTMS.Type"), Object.class, this), baos);
        	}
        	// Decodes using UTF-8, which is the JAXB marshaller's default output encoding. The
        	// name is always supported, so the UnsupportedEncodingException catch is only there to
        	// satisfy the compiler.
        	String result = baos.toString("UTF-8");
        	return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (UnsupportedEncodingException e) {
        	throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
		} catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
		}
    }
    
    /**
     * Ignores this instance and returns a new object parsed from str.
     */
    public MTMS unmarshalNewInstance(String str) throws PmcJaxbClientException
    {
    	return MTMS.unmarshal(str);
    }
    
	/**
	 * Converts the XML content to an instance of this JAXB bean class.
	 * 
	 * @param str the XML content
	 * @return the unmarshalled instance
	 * @throws PmcJaxbClientException if the content cannot be unmarshalled
	 */
	public static MTMS unmarshal(String str) throws PmcJaxbClientException
	{
		try {
			Unmarshaller m = getUnmarshaller();
			// Encodes as UTF-8, while the XML declaration may name another encoding. A null str
			// throws NullPointerException, which is not wrapped.
			ByteArrayInputStream stream=new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
			MTMS ret;
			synchronized(m) {
				// Schema validation is on, so XML that breaks MTMS.xsd throws instead of returning
				// a partial object. The cast fails with ClassCastException if the root element
				// maps to a different type.
				ret = (MTMS) javax.xml.bind.JAXBIntrospector.getValue(m.unmarshal(stream));
			}
			return ret;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		}  catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		}
	}

	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long hjid) {
		this.hjid = hjid;
	}

}
