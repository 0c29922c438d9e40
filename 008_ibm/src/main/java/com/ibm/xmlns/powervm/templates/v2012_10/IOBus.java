/*
 * Maps an XML element named IOBus to Java through JAXB. The outer bean holds five optional child
 * holders: busId, drcIndex, drcName, backplaneLocationCode and ioSlots. Each holder is a nested
 * static class that carries one value, or a slot collection, together with kb and kxe attributes.
 * Callers can set holders directly, or use the fluent value setters, which create a missing holder
 * through its safeGet method and return this so calls can be chained. equals, hashCode, toString
 * and copyTo come from jaxb2-commons. Each walks the children in propOrder and delegates to the
 * same routine on each holder. marshal and unmarshal turn objects into schema-validated UTF-8 XML
 * and back, using a compiled schema cached in a static field; IoSlots repeats that machinery for
 * its own schema.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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
 * Java class for IOBus.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOBus")
@XmlType(name = "IOBus.Type", propOrder = {
    "busId",
    "drcIndex",
    "drcName",
    "backplaneLocationCode",
    "ioSlots"
})
@GeneratedJAXBBean
public class IOBus extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// A fixed serialization version, and every nested class in this file uses the same number.
	// Serialized forms stay readable after recompiling, as long as the field layout stays
	// compatible.
	private static final long serialVersionUID = 201210L;
	
    // Each child holder stays null until it is set, unmarshalled or created by its safeGet method,
    // and null means the element is absent. The isSet methods, equals, hashCode and copyTo all
    // read null that way. If a field is renamed, its entry in the class's propOrder list must be
    // renamed too, or building the JAXB context fails.
    protected BusId busId;
    protected DrcIndex drcIndex;
    protected DrcName drcName;
    protected BackplaneLocationCode backplaneLocationCode;
    protected IoSlots ioSlots;

    /**
     * Gets the value of the busId property.
     * 
     * @return
     *     possible object is
     *     {@link BusId }
     *     
     */
    public BusId getBusId() {
        return busId;
    }

    /**
     * Sets the value of the busId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusId }
     *     
     */
    public void setBusId(BusId value) {
        // Stores the holder as given, with no copy, so later changes to it show through this
        // object. Passing null removes the element, and a later setBusId(int) call then builds a
        // fresh holder with default attributes.
        this.busId = value;
    }

    public boolean isSetBusId() {
        // Only checks that the holder is non-null. A holder whose own value is empty still counts
        // as set, so copyTo copies it and marshal writes its element.
        return (this.busId!= null);
    }

    /**
     * Gets the value of the drcIndex property.
     * 
     * @return
     *     possible object is
     *     {@link DrcIndex }
     *     
     */
    public DrcIndex getDrcIndex() {
        return drcIndex;
    }

    /**
     * Sets the value of the drcIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrcIndex }
     *     
     */
    public void setDrcIndex(DrcIndex value) {
        this.drcIndex = value;
    }

    // Reports only whether the holder exists, not whether the index inside it has been filled in.
    public boolean isSetDrcIndex() {
        return (this.drcIndex!= null);
    }

    /**
     * Gets the value of the drcName property.
     * 
     * @return
     *     possible object is
     *     {@link DrcName }
     *     
     */
    public DrcName getDrcName() {
        return drcName;
    }

    /**
     * Sets the value of the drcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrcName }
     *     
     */
    public void setDrcName(DrcName value) {
        this.drcName = value;
    }

    // The same presence test as the other isSet methods; a DrcName holder whose String is still
    // null counts as set here.
    public boolean isSetDrcName() {
        return (this.drcName!= null);
    }

    /**
     * Gets the value of the backplaneLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link BackplaneLocationCode }
     *     
     */
    public BackplaneLocationCode getBackplaneLocationCode() {
        return backplaneLocationCode;
    }

    /**
     * Sets the value of the backplaneLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackplaneLocationCode }
     *     
     */
    public void setBackplaneLocationCode(BackplaneLocationCode value) {
        this.backplaneLocationCode = value;
    }

    // True as soon as a holder exists, including one created empty by
    // safeGetBackplaneLocationCode.
    public boolean isSetBackplaneLocationCode() {
        return (this.backplaneLocationCode!= null);
    }

    /**
     * Gets the value of the ioSlots property.
     * 
     * @return
     *     possible object is
     *     {@link IoSlots }
     *     
     */
    public IoSlots getIoSlots() {
        return ioSlots;
    }

    /**
     * Sets the value of the ioSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link IoSlots }
     *     
     */
    public void setIoSlots(IoSlots value) {
        this.ioSlots = value;
    }

    // Becomes true once safeGetIoSlots runs, even if no slot has been added to the collection.
    public boolean isSetIoSlots() {
        return (this.ioSlots!= null);
    }

    // Compares this object with another in propOrder and returns false at the first difference.
    // The instanceof test runs before any cast, so null or an object of another class gives false.
    // The parent's part must match before any child is looked at. Each pair of children goes to
    // the strategy, so a null on one side and a holder on the other is judged there, not here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IOBus)) {
            return false;
        }
        // This identity check only saves work on a self-comparison; it runs after the type test,
        // so a null argument is already ruled out.
        if (this == object) {
            return true;
        }
        // The inherited part of the comparison comes first. If it fails, none of the five children
        // below is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds, and subclasses of IOBus pass
        // it too.
        final IOBus that = ((IOBus) object);
        {
            BusId lhsBusId;
            lhsBusId = this.getBusId();
            BusId rhsBusId;
            rhsBusId = that.getBusId();
            // The locators tag each comparison with its property name, so the strategy can tell
            // where in the tree it is working. The holder's own equals then compares value, kb and
            // kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busId", lhsBusId), LocatorUtils.property(thatLocator, "busId", rhsBusId), lhsBusId, rhsBusId)) {
                return false;
            }
        }
        {
            DrcIndex lhsDrcIndex;
            lhsDrcIndex = this.getDrcIndex();
            DrcIndex rhsDrcIndex;
            rhsDrcIndex = that.getDrcIndex();
            // The DrcIndex holders are compared as whole objects, attributes included, not just
            // their index values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drcIndex", lhsDrcIndex), LocatorUtils.property(thatLocator, "drcIndex", rhsDrcIndex), lhsDrcIndex, rhsDrcIndex)) {
                return false;
            }
        }
        {
            DrcName lhsDrcName;
            lhsDrcName = this.getDrcName();
            DrcName rhsDrcName;
            rhsDrcName = that.getDrcName();
            // Two DrcName holders with the same text but different kb or kxe attributes make this
            // check fail.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drcName", lhsDrcName), LocatorUtils.property(thatLocator, "drcName", rhsDrcName), lhsDrcName, rhsDrcName)) {
                return false;
            }
        }
        {
            BackplaneLocationCode lhsBackplaneLocationCode;
            lhsBackplaneLocationCode = this.getBackplaneLocationCode();
            BackplaneLocationCode rhsBackplaneLocationCode;
            rhsBackplaneLocationCode = that.getBackplaneLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backplaneLocationCode", lhsBackplaneLocationCode), LocatorUtils.property(thatLocator, "backplaneLocationCode", rhsBackplaneLocationCode), lhsBackplaneLocationCode, rhsBackplaneLocationCode)) {
                return false;
            }
        }
        {
            IoSlots lhsIoSlots;
            lhsIoSlots = this.getIoSlots();
            IoSlots rhsIoSlots;
            rhsIoSlots = that.getIoSlots();
            // The last child compared. If this check passes, every field has matched and true is
            // returned.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioSlots", lhsIoSlots), LocatorUtils.property(thatLocator, "ioSlots", rhsIoSlots), lhsIoSlots, rhsIoSlots)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB equals strategy, while hashCode below uses
    // PmcHashCodeStrategy. Objects that compare equal must also hash alike, so the two strategies
    // have to stay consistent with each other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in the children in the same order that equals uses.
    // The running value is passed into each strategy call, so the order of the blocks can affect
    // the number produced. A null child is handed to the strategy as null rather than skipped.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BusId theBusId;
            theBusId = this.getBusId();
            // The holder's own hashCode takes in its value and both attributes, so changing an
            // attribute changes this result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busId", theBusId), currentHashCode, theBusId);
        }
        {
            DrcIndex theDrcIndex;
            theDrcIndex = this.getDrcIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drcIndex", theDrcIndex), currentHashCode, theDrcIndex);
        }
        {
            DrcName theDrcName;
            theDrcName = this.getDrcName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drcName", theDrcName), currentHashCode, theDrcName);
        }
        {
            BackplaneLocationCode theBackplaneLocationCode;
            theBackplaneLocationCode = this.getBackplaneLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backplaneLocationCode", theBackplaneLocationCode), currentHashCode, theBackplaneLocationCode);
        }
        {
            IoSlots theIoSlots;
            theIoSlots = this.getIoSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioSlots", theIoSlots), currentHashCode, theIoSlots);
        }
        return currentHashCode;
    }

    // The result depends on mutable children. An IOBus stored in a hash-based set or map must not
    // be changed while it is inside, or it can no longer be found.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
        // A new PmcToStringStrategy object is made on each call, unlike the shared INSTANCE
        // objects used for equals, hashCode and copying.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

	// Wraps the field list in the strategy's start and end markers. appendFields is kept separate
	// so that nested or subclass output can add fields without extra markers.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields are written first, then the five children in propOrder. Null
        // children are passed to the strategy as they are.
        super.appendFields(locator, buffer, strategy);
        {
            BusId theBusId;
            theBusId = this.getBusId();
            strategy.appendField(locator, this, "busId", buffer, theBusId);
        }
        {
            DrcIndex theDrcIndex;
            theDrcIndex = this.getDrcIndex();
            strategy.appendField(locator, this, "drcIndex", buffer, theDrcIndex);
        }
        {
            DrcName theDrcName;
            theDrcName = this.getDrcName();
            strategy.appendField(locator, this, "drcName", buffer, theDrcName);
        }
        {
            BackplaneLocationCode theBackplaneLocationCode;
            theBackplaneLocationCode = this.getBackplaneLocationCode();
            strategy.appendField(locator, this, "backplaneLocationCode", buffer, theBackplaneLocationCode);
        }
        {
            IoSlots theIoSlots;
            theIoSlots = this.getIoSlots();
            strategy.appendField(locator, this, "ioSlots", buffer, theIoSlots);
        }
        return buffer;
    }

    // Copies through copyTo into a new IOBus rather than calling Object.clone. Each child is
    // copied through the copy strategy rather than assigned straight across.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null root locator. A null target makes the
    // overload below create a new IOBus.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the caller's target, or into a new instance when the target is null. The
    // parent's part is copied first, then each child. A target of another class gets only the
    // parent's part and is still returned. Example: copying a source whose drcName is unset onto a
    // target that holds a drcName leaves the target's drcName null, because unset children are
    // cleared rather than left in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IOBus) {
            final IOBus copy = ((IOBus) draftCopy);
            if (this.isSetBusId()) {
                BusId sourceBusId;
                sourceBusId = this.getBusId();
                // The strategy returns Object, so the copy is cast back. It goes through the
                // setter, so a subclass that overrides setBusId sees the change.
                BusId copyBusId = ((BusId) strategy.copy(LocatorUtils.property(locator, "busId", sourceBusId), sourceBusId));
                copy.setBusId(copyBusId);
            } else {
                // This direct field write clears any holder left in a reused target.
                copy.busId = null;
            }
            if (this.isSetDrcIndex()) {
                DrcIndex sourceDrcIndex;
                sourceDrcIndex = this.getDrcIndex();
                DrcIndex copyDrcIndex = ((DrcIndex) strategy.copy(LocatorUtils.property(locator, "drcIndex", sourceDrcIndex), sourceDrcIndex));
                copy.setDrcIndex(copyDrcIndex);
            } else {
                // The same clearing for drcIndex: after the copy, the target never keeps an index
                // that the source lacks.
                copy.drcIndex = null;
            }
            if (this.isSetDrcName()) {
                DrcName sourceDrcName;
                sourceDrcName = this.getDrcName();
                DrcName copyDrcName = ((DrcName) strategy.copy(LocatorUtils.property(locator, "drcName", sourceDrcName), sourceDrcName));
                copy.setDrcName(copyDrcName);
            } else {
                copy.drcName = null;
            }
            if (this.isSetBackplaneLocationCode()) {
                BackplaneLocationCode sourceBackplaneLocationCode;
                sourceBackplaneLocationCode = this.getBackplaneLocationCode();
                BackplaneLocationCode copyBackplaneLocationCode = ((BackplaneLocationCode) strategy.copy(LocatorUtils.property(locator, "backplaneLocationCode", sourceBackplaneLocationCode), sourceBackplaneLocationCode));
                copy.setBackplaneLocationCode(copyBackplaneLocationCode);
            } else {
                copy.backplaneLocationCode = null;
            }
            // ioSlots is copied through the strategy like the other children, so the target gets
            // its own IoSlots rather than a shared reference to the source's collection object.
            if (this.isSetIoSlots()) {
                IoSlots sourceIoSlots;
                sourceIoSlots = this.getIoSlots();
                IoSlots copyIoSlots = ((IoSlots) strategy.copy(LocatorUtils.property(locator, "ioSlots", sourceIoSlots), sourceIoSlots));
                copy.setIoSlots(copyIoSlots);
            } else {
                copy.ioSlots = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of {@link IOBus }.
     * 
     */
	public Object createNewInstance() {
        // Returns an IOBus with all children null. clone and copyTo build on it, so a subclass
        // that does not override it gets plain IOBus objects from clone.
        return new IOBus();
    }


    // The fluent form of the setter. It stores the int in the holder, creating the holder with
    // default attributes if it is missing, and returns this. Example: new
    // IOBus().setBusId(3).setDrcName("x") leaves busId holding 3 and drcName holding x, while the
    // other three children stay null. If a holder already exists, its attributes are kept and only
    // its value changes.
    public IOBus setBusId(int value) {
        safeGetBusId().setValue(value);
        return this;
    }

    /**
     * Lazy safe getter for bus id
     */	
    public BusId safeGetBusId() {
    	// Creates an empty holder the first time it is called, so callers can write into it
    	// without a null check. From then on isSetBusId reports true, even if no value was ever
    	// stored.
    	if ( busId == null ) {
    		busId = new BusId();
    	}
    	return busId;
    }
    
    // Puts the index object into the holder as given and returns this. Passing null leaves a
    // holder whose value is null, which is not the same as having no holder: isSetDrcIndex is true
    // and marshal writes the element.
    public IOBus setDrcIndex(DynamicReconfigurationConnectorIndex value) {
        safeGetDrcIndex().setValue(value);
        return this;
    }
    
    /**
     * Lazy safe getter for drc index
     */	
    public DrcIndex safeGetDrcIndex() {
    	// After this call the holder exists. Its value stays null until it is set, or until the
    	// holder's own safeGetValue creates one.
    	if ( drcIndex == null ) {
    		drcIndex = new DrcIndex();
    	}
    	return drcIndex;
    }
    
    // Works like setBusId(int), but stores a String. A literal null argument matches both this
    // overload and setDrcName(DrcName), so such a call needs a cast to pick one.
    public IOBus setDrcName(String value) {
        safeGetDrcName().setValue(value);
        return this;
    }
    
    /**
     * Lazy safe getter for drc name
     */
    public DrcName safeGetDrcName() {
    	if ( drcName == null ) {
    		drcName = new DrcName();
    	}
    	return drcName;
    }
    
    // The same pattern for the location pattern. An existing BackplaneLocationCode keeps its kb
    // and kxe, and only its value is replaced.
    public IOBus setBackplaneLocationCode(PhysicalLocationPattern value) {
        safeGetBackplaneLocationCode().setValue(value);
        return this;
    }
    
    /**
     * Lazy safe getter for backplane location code
     */
    public BackplaneLocationCode safeGetBackplaneLocationCode() {
    	// Lazy creation of an empty holder, so the chained setter above always has a holder to
    	// write into.
    	if ( backplaneLocationCode == null ) {
    		backplaneLocationCode = new BackplaneLocationCode();
    	}
    	return backplaneLocationCode;
    }    
    
    /**
     * Lazy safe getter for io slots
     */
    public IoSlots safeGetIoSlots() {
    	// Besides setIoSlots and unmarshalling, this is the only place that creates ioSlots. The
    	// returned collection is the live child, so slots added to it belong to this IOBus at
    	// once.
    	if ( ioSlots == null ) {
    		ioSlots = new IoSlots();
    	}
    	return ioSlots;
    }

    // The leading slash makes the lookup an absolute class-path resource, resolved from the
    // class-path root rather than from this package.
    private static final String SCHEMA_PATH = "/schema/templates/IOBus.xsd";

	// Caches the compiled schema for every marshaller and unmarshaller this class creates. It
	// stays null until the first getSchema call and is separate from the IoSlots cache further
	// down.
	private static Schema MARSHALLER_SCHEMA = null;
	
	/**
	 * Returns the schema stored in schema/templates/IOBus.xsd.
	 */
	private static Schema getSchema() throws SAXException {
		// Once a schema has been built, every later call returns that same compiled object without
		// touching the factory.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// The IOBus instance is created only to reach its class object for the resource lookup.
		URL url = new IOBus().getClass().getResource(SCHEMA_PATH);

		SchemaFactory factory = Marshaller.getSchemaFactory();
		// SchemaFactory objects are not thread-safe, and this one comes from the shared Marshaller
		// helper, so its lock is held while the schema is compiled.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}
	
	/**
	 * Returns a new marshaller object that has been set to use the schema with which
	 * to perform schema validation and that has been set to create human-readable
	 * (pretty-print) XML.
	 */
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		
		// Each call gets a new marshaller from the shared JAXB context. Marshallers are not
		// thread-safe, and a fresh one per call means concurrent marshal calls never share one.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
		// Attaching the schema makes marshalling validate the object. An IOBus that breaks the
		// schema fails with a JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output only adds line breaks and indentation; the element content is
		// unchanged.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
		
		return MARSHALLER_OBJECT;
	}

	/**
	 * Returns a new unmarshaller object that has been set to use the schema with which
	 * to perform schema validation.
	 */
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		
		// The reading counterpart of getMarshaller. The same cached schema makes unmarshal reject
		// documents that do not conform to it.
		Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		
		return UNMARSHALLER_OBJECT;
	}
	
	/**
	 * Converts object to an xml String
	 * <p>
	 * Note: this creates a new marshaller and synchronizes on it
	 */
	@Override
	public String marshal() throws PmcJaxbClientException {
		try {
			// A SAXException raised while compiling the schema surfaces here and is wrapped the
			// same way as a marshalling error.
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			synchronized (m) {
				// Writes into memory. JAXB's default output encoding is UTF-8, which matches the
				// decoding on the next lines.
				m.marshal(this, baos);
			}
			// Decoding by charset name declares UnsupportedEncodingException, hence the catch
			// below, although every Java platform must support UTF-8.
			String result = baos.toString("UTF-8"); 
			return result;

		} catch (JAXBException e) {
			// All three failure kinds are wrapped in the same checked exception with the same
			// message, keeping the cause. Callers can tell them apart only through getCause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	@Override
	public IOBus unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// An instance hook required by the parent type. It ignores this object's state and returns
		// a new instance parsed from xml.
		return IOBus.unmarshal(xml);
	}

	/**
	 * Unmarshals an xml string representation of this type into an actual instance of this type.
	 * <p>
	 * Note: this creates a new unmarshaller and synchronizes on it
	 */
	public static IOBus unmarshal(String xml) throws PmcJaxbClientException {
		try {
			// The unmarshaller and its schema are prepared before the input is read, so a schema
			// problem is reported even when xml is null.
			Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8. A null
			// xml throws NullPointerException here, and that exception is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			Object ret;

			synchronized (m) {
				// A validating parse. A document that is not well-formed, or that breaks
				// IOBus.xsd, raises JAXBException, which is wrapped below.
				ret = m.unmarshal(stream);
			}
			// The cast assumes the document's root binds to IOBus. A root that validates but binds
			// to another class makes the cast throw ClassCastException, which is not wrapped.
			return ((IOBus)ret);
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BusId
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 201210L;
    	
        // @XmlValue makes the int the element's text content. As a primitive it can never be null,
        // so a holder that was never given a value reads as 0.
        @XmlValue
        protected int value;
        // Starts as CUDType.CUD when the object is created. Unmarshalling replaces it only when
        // the attribute is present in the XML.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted to and from XML by the False adapter. Each holder starts with its own new
        // False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants with the same starting values as the fields. Kxe is a separate instance
        // from each object's kxe field.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a holder created by safeGetBusId and never given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true, because an int cannot be null. Every isSetValue() ? getValue() : 0 test
        // below therefore takes the getValue branch, and copyTo always copies the value.
        public boolean isSetValue() {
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
            // A lazy default. A kb cleared with setKb(null) reads back as CUDType.CUD and is
            // written back to the field, so isSetKb turns true once this getter runs. equals,
            // hashCode and toString call it, so they can cause that change too.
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
            // The same lazy default for kxe: a new False replaces null, and isSetKxe is true
            // afterwards.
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

        // Compares value, kb and kxe in that order, with no parent step, since BusId extends no
        // class but Object. kb and kxe are read through their getters, so a null field compares as
        // its default. Example: one BusId after setKb(null) and another still holding CUDType.CUD
        // compare equal on kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BusId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BusId that = ((BusId) object);
            {
                int lhsValue;
                // This test always yields getValue(), so a stored 0 and a value never set cannot
                // be told apart.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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
            // Starts at 1 instead of a parent hash, then folds in value, kb and kxe in that order.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                // The int is boxed before it reaches the strategy.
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                // The getters used in this method fill in null attributes, so printing an object
                // can set kb or kxe on it.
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

        // Copies into the target, or into a new BusId when the target is null. The value is always
        // copied, because isSetValue is always true. kb and kxe are copied when non-null and
        // cleared on the target otherwise. A target that is not a BusId is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BusId) {
                final BusId copy = ((BusId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int is boxed into an Integer for the strategy, and the cast unboxes the
                    // result.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This direct field write stops getKb from putting the default back, so the
                    // copy's kb stays null until something calls its getter.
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
            // A new holder has value 0, kb set to CUDType.CUD and a fresh False for kxe.
            return new BusId();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DrcIndex
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 201210L;
    	
        // The text content is converted through DynamicReconfigurationConnectorIndex, which is
        // also named as the adapter. Unlike BusId's int, this value is null until it is set.
        @XmlValue
        @XmlJavaTypeAdapter(DynamicReconfigurationConnectorIndex.class)
        protected DynamicReconfigurationConnectorIndex value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public DynamicReconfigurationConnectorIndex getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public void setValue(DynamicReconfigurationConnectorIndex value) {
            this.value = value;
        }

        // Unlike in BusId, this is a real presence check: a null value means unset, and copyTo
        // then clears the target's value.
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
            // Restores CUDType.CUD when kb is null. The write-back makes isSetKb true from then
            // on.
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

        // The same three-step comparison as BusId, except that a null value is passed straight to
        // the strategy instead of being turned into 0.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DrcIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DrcIndex that = ((DrcIndex) object);
            {
                DynamicReconfigurationConnectorIndex lhsValue;
                lhsValue = this.getValue();
                DynamicReconfigurationConnectorIndex rhsValue;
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
            int currentHashCode = 1;
            {
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                // A null value goes to the strategy as it is, so an empty holder and a filled one
                // normally hash differently.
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
                DynamicReconfigurationConnectorIndex theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DrcIndex) {
                final DrcIndex copy = ((DrcIndex) draftCopy);
                // Copies the index through the strategy when one is present; otherwise the
                // target's value is cleared, so a reused target does not keep an old index.
                if (this.isSetValue()) {
                    DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    DynamicReconfigurationConnectorIndex copyValue = ((DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new DrcIndex();
        }

        /**
         * lazy safe method for getting DynamicReconfigurationConnectorIndex object
         */
        public DynamicReconfigurationConnectorIndex safeGetValue() {
            // Creates an empty index object that callers can fill in place. Afterwards isSetValue
            // is true, even though nothing has been stored in it.
            if (value == null) {
            	value = new DynamicReconfigurationConnectorIndex();
            }
            return value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DrcName
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 201210L;
    	
        // The element's text as a String. A null means no text, and isSetValue and copyTo read it
        // that way.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // A presence test on the String reference alone; the content of the String is not
            // checked.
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
            // The same lazy default as in the other holders, including the write-back that makes
            // isSetKb true.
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

        // Compares the text and both attributes. The strings go through the equals strategy as
        // they are, with no trimming or case folding here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DrcName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DrcName that = ((DrcName) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in the text, then kb, then kxe.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DrcName) {
                final DrcName copy = ((DrcName) draftCopy);
                // The text is copied when it is non-null and cleared on the target otherwise. kb
                // and kxe follow the same rule below.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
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
            return new DrcName();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IoSlots
        extends IOSlotCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 201210L;
    	
        /**
         * Only kb and kxe are declared here. The slot content lives in IOSlotCollection, and every
         * method below combines that parent's part with these two attributes.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Constants with the same starting values as the two fields above. Kxe is not the same
         * object as any instance's kxe.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD when kb is null, and writes it back to the field.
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

        /**
         * The parent collection's part must match first, then kb and kxe. Because of the
         * instanceof test, an IOSlotCollection that is not an IoSlots never equals one from this
         * side.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IoSlots)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IoSlots that = ((IoSlots) object);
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the parent collection's hash, so the slot content affects the result
            // before the two attributes are folded in.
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

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The parent collection's fields are printed first, then kb and kxe.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The parent copies its part into draftCopy before the attributes here. A target that
            // is not an IoSlots gets only that part.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IoSlots) {
                final IoSlots copy = ((IoSlots) draftCopy);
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

        @Override
        public Object createNewInstance() {
            return new IoSlots();
        }

		/**
		 * A separate schema, used when an IoSlots is marshalled or unmarshalled on its own rather
		 * than inside an IOBus.
		 */
		private static final String SCHEMA_PATH = "/schema/templates/IoSlots.xsd";

		/**
		 * Its own cache, separate from the IOBus one, so each schema is compiled and held on its
		 * own.
		 */
		private static Schema MARSHALLER_SCHEMA = null;
		
		/**
		 * Returns the schema stored in schema/templates/IoSlots.xsd.
		 */
		private static Schema getSchema() throws SAXException {
			// After the first successful build, every call returns the same compiled schema.
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}
			URL url = new IoSlots().getClass().getResource(SCHEMA_PATH);

			SchemaFactory factory = Marshaller.getSchemaFactory();
			// Locks the same shared factory that IOBus uses, so the two schema builds never run on
			// it at the same time.
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}
		
		/**
		 * Returns a new marshaller object that has been set to use the schema with which
		 * to perform schema validation and that has been set to create human-readable
		 * (pretty-print) XML.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
			
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
			// Validation against IoSlots.xsd means an invalid collection fails with a
			// JAXBException rather than producing XML.
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
			
			return MARSHALLER_OBJECT;
		}

		/**
		 * Returns a new unmarshaller object that has been set to use the schema with which
		 * to perform schema validation.
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
			
			Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
			// The reading side uses the same cached IoSlots schema, so unmarshal rejects documents
			// that break it.
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			
			return UNMARSHALLER_OBJECT;
		}


		/**
		 * Converts object to an xml String
		 * <p>
		 * Note: this creates a new marshaller and synchronizes on it
		 */
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();

				synchronized (m) {
					// Writes with JAXB's default UTF-8 encoding, which matches the decode on the
					// next lines.
					m.marshal(this, baos);
				}
				String result = baos.toString("UTF-8"); 
				return result;

			} catch (JAXBException e) {
				// The same wrapping as in IOBus.marshal: one message for every cause, with the
				// original exception kept.
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}

		@Override
		public IoSlots unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			// Ignores this instance and delegates to the static parser below.
			return IoSlots.unmarshal(xml);
		}
		/**
		 * Unmarshals an xml string representation of this type into an actual instance of this type.
		 * <p>
		 * Note: this creates a new unmarshaller and synchronizes on it
		 */
		public static IoSlots unmarshal(String xml) throws PmcJaxbClientException {
			try {
				// The unmarshaller and schema are set up before the input string is touched.
				Unmarshaller m = getUnmarshaller();
				// The string is encoded as UTF-8, and a null xml throws
				// NullPointerException here, which is not wrapped.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				Object ret;

				synchronized (m) {
					// A validating parse against IoSlots.xsd; a failure becomes a JAXBException,
					// wrapped below.
					ret = m.unmarshal(stream);
				}
				// Assumes the root binds to IoSlots. A valid document whose root binds to another
				// class makes this cast throw an unwrapped ClassCastException.
				return ((IoSlots)ret);
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}
		

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BackplaneLocationCode
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 201210L;
    	
        // The text content is converted through PhysicalLocationPattern, which also serves as the
        // adapter, and stays null until it is set.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        // Here kxe is declared before kb, the reverse of the other holders. equals, hashCode,
        // toString and copyTo all visit kxe first, so the running hash is folded in that order.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The same two constants as in the other holders, declared in kxe-then-kb order.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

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
            this.value = value;
        }

        // A null pattern means unset, and copyTo then clears the target's value.
        public boolean isSetValue() {
            return (this.value!= null);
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
            // Replaces a null kxe with a new False, and isSetKxe is true afterwards.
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD and writes it back, as the other holders do.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb in that order. The attributes are read through their getters,
        // so null ones compare as their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BackplaneLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BackplaneLocationCode that = ((BackplaneLocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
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
            // Starts at 1 and folds in value, kxe and kb in that order.
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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

        // Printed in the same kxe-before-kb order used by equals and hashCode.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PhysicalLocationPattern theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the value, kxe and kb in declaration order. Each one is either copied through the
        // strategy or cleared on the target, and a target of another class is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BackplaneLocationCode) {
                final BackplaneLocationCode copy = ((BackplaneLocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's pattern, so reusing a target never leaves an old
                    // location in place.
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
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BackplaneLocationCode();
        }

        /**
         * lazy safe method for getting PhysicalLocationPattern
         */
        public PhysicalLocationPattern safeGetValue() {
            // Creates an empty PhysicalLocationPattern that callers can fill in place. After this
            // call isSetValue reports true, even though nothing has been stored.
            if (value == null) {
            	value = new PhysicalLocationPattern();
            }
            return value;
        }

    }


}
