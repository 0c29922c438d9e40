/*
 * Binds one XML element, SRIOVFiberChannelOverEthernetLogicalPort, to Java through JAXB. The outer
 * class adds three optional child elements to the fields it inherits from
 * SRIOVConfiguredLogicalPort, and each child is a small nested class that holds a value plus kb
 * and kxe attributes. Equality, hashing, text output and copying handle the superclass part first
 * and then the three children, all through jaxb2-commons strategies with property locators.
 * marshal and unmarshal convert an instance to UTF-8 XML text and back, both validating against an
 * XSD that is loaded from the classpath once and kept in a static field. Fluent setters and
 * safeGet methods create a child wrapper when it is missing, so calling them changes what isSet
 * reports and what marshal writes.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * JAXB reads and writes the fields directly rather than through accessors. propOrder fixes the
 * order in which the child elements are written: FiberChannelTargets, then WWPN1, then WWPN2. The
 * root element annotation lets an instance be marshalled on its own and lets unmarshal return it
 * as a top-level document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVFiberChannelOverEthernetLogicalPort.Type", propOrder = {
    "fiberChannelTargets",
    "wwpn1",
    "wwpn2"
})
@XmlRootElement(name = "SRIOVFiberChannelOverEthernetLogicalPort")
@GeneratedJAXBBean
public class SRIOVFiberChannelOverEthernetLogicalPort
    extends SRIOVConfiguredLogicalPort
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version shared by this class and its three nested classes. Changing it makes
    // streams written with the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Optional child element; null means the element is absent. isSetFiberChannelTargets reports
    // that, and copyTo carries it over to the target as null.
    @XmlElement(name = "FiberChannelTargets")
    protected SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets fiberChannelTargets;
    // Optional first port-name element, left out of the XML when null; WWPN2 below follows the
    // same rule.
    @XmlElement(name = "WWPN1")
    protected SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 wwpn1;
    @XmlElement(name = "WWPN2")
    protected SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 wwpn2;

    // The leading slash makes Class.getResource resolve the path from the classpath root, not from
    // this class's package.
    private static final String SCHEMA_PATH = "/schema/templates/SRIOVFiberChannelOverEthernetLogicalPort.xsd";
    // Filled by the first getSchema call and reused after that by every marshaller and
    // unmarshaller this class builds; nothing resets it.
    private static Schema MARSHALLER_SCHEMA = null;

    public SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets getFiberChannelTargets() {
        return fiberChannelTargets;
    }

    // Replaces the whole wrapper, including its kb and kxe attributes, and passing null removes
    // the element. The short overload behaves differently: it keeps an existing wrapper and
    // changes only its value.
    public void setFiberChannelTargets(SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets value) {
        this.fiberChannelTargets = value;
    }

    // True as soon as any wrapper exists, including an empty one created by
    // safeGetFiberChannelTargets whose value is 0.
    public boolean isSetFiberChannelTargets() {
        return (this.fiberChannelTargets!= null);
    }

    // Returns the wrapper itself, not the pattern it holds; the result is null when the element is
    // absent.
    public SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 getWWPN1() {
        return wwpn1;
    }

    public void setWWPN1(SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 value) {
        this.wwpn1 = value;
    }

    public boolean isSetWWPN1() {
        return (this.wwpn1 != null);
    }

    public SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 getWWPN2() {
        return wwpn2;
    }

    public void setWWPN2(SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 value) {
        this.wwpn2 = value;
    }

    public boolean isSetWWPN2() {
        return (this.wwpn2 != null);
    }

    // Checks the type first, so a null or foreign object is rejected before the identity shortcut
    // is tried. The inherited fields are compared next, then the three children in propOrder, and
    // the method returns at the first difference. Each child comparison passes locators named
    // after the field, so the strategy can track the property path into nested objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVFiberChannelOverEthernetLogicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this call, two ports that differ only in inherited settings would compare as
        // equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVFiberChannelOverEthernetLogicalPort that = ((SRIOVFiberChannelOverEthernetLogicalPort) object);
        {
            SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets lhsFiberChannelTargets;
            lhsFiberChannelTargets = this.getFiberChannelTargets();
            SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets rhsFiberChannelTargets;
            rhsFiberChannelTargets = that.getFiberChannelTargets();
            // Two absent wrappers count as equal. One absent and one present wrapper differ, even
            // when the present one holds only default values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fiberChannelTargets", lhsFiberChannelTargets), LocatorUtils.property(thatLocator, "fiberChannelTargets", rhsFiberChannelTargets), lhsFiberChannelTargets, rhsFiberChannelTargets)) {
                return false;
            }
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 lhsWWPN1;
            lhsWWPN1 = this.getWWPN1();
            SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 rhsWWPN1;
            rhsWWPN1 = that.getWWPN1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpn1", lhsWWPN1), LocatorUtils.property(thatLocator, "wwpn1", rhsWWPN1), lhsWWPN1, rhsWWPN1)) {
                return false;
            }
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 lhsWWPN2;
            lhsWWPN2 = this.getWWPN2();
            SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 rhsWWPN2;
            rhsWWPN2 = that.getWWPN2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpn2", lhsWWPN2), LocatorUtils.property(thatLocator, "wwpn2", rhsWWPN2), lhsWWPN2, rhsWWPN2)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses JAXBEqualsStrategy, but hashCode uses PmcHashCodeStrategy. The
    // equals/hashCode contract holds only while those two strategies agree on which values are
    // equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the three children in propOrder, feeding each
    // previous result back into the strategy. Reordering these blocks would change every hash
    // value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets theFiberChannelTargets;
            theFiberChannelTargets = this.getFiberChannelTargets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fiberChannelTargets", theFiberChannelTargets), currentHashCode, theFiberChannelTargets);
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 theWWPN1;
            theWWPN1 = this.getWWPN1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpn1", theWWPN1), currentHashCode, theWWPN1);
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 theWWPN2;
            theWWPN2 = this.getWWPN2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpn2", theWWPN2), currentHashCode, theWWPN2);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with a null locator, which matches the null locators that equals
    // passes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on each call, so no formatting state carries over
    // between calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the field list. It returns the same buffer
    // it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then the three children in propOrder. Null children are
    // passed to the strategy as null rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets theFiberChannelTargets;
            theFiberChannelTargets = this.getFiberChannelTargets();
            strategy.appendField(locator, this, "fiberChannelTargets", buffer, theFiberChannelTargets);
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 theWWPN1;
            theWWPN1 = this.getWWPN1();
            strategy.appendField(locator, this, "wwpn1", buffer, theWWPN1);
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 theWWPN2;
            theWWPN2 = this.getWWPN2();
            strategy.appendField(locator, this, "wwpn2", buffer, theWWPN2);
        }
        return buffer;
    }

    // Creates an empty instance and fills it through copyTo with JAXBCopyStrategy. Object.clone is
    // never called, so CloneNotSupportedException cannot arise here.
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXBCopyStrategy instance, and the null locator starts the property path
        // at this object.
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a supplied target keeps its identity and is
    // overwritten. The superclass part is copied first. If the target is not this class, only that
    // inherited part is copied and the three children are skipped. When a source child is absent,
    // the target's field is set to null, so copying into a reused object leaves no stale children
    // behind.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVFiberChannelOverEthernetLogicalPort) {
            final SRIOVFiberChannelOverEthernetLogicalPort copy = ((SRIOVFiberChannelOverEthernetLogicalPort) draftCopy);
            if (this.isSetFiberChannelTargets()) {
                SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets sourceFiberChannelTargets;
                sourceFiberChannelTargets = this.getFiberChannelTargets();
                // The strategy makes the child copy. The cast relies on the strategy returning the
                // same nested type it was given.
                SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets copyFiberChannelTargets = ((SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets) strategy.copy(LocatorUtils.property(locator, "fiberChannelTargets", sourceFiberChannelTargets), sourceFiberChannelTargets));
                copy.setFiberChannelTargets(copyFiberChannelTargets);
            } else {
                copy.fiberChannelTargets = null;
            }
            if (this.isSetWWPN1()) {
                SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 sourceWWPN1;
                sourceWWPN1 = this.getWWPN1();
                SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 copyWWPN1 = ((SRIOVFiberChannelOverEthernetLogicalPort.WWPN1) strategy.copy(LocatorUtils.property(locator, "wwpn1", sourceWWPN1), sourceWWPN1));
                copy.setWWPN1(copyWWPN1);
            } else {
                copy.wwpn1 = null;
            }
            if (this.isSetWWPN2()) {
                SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 sourceWWPN2;
                sourceWWPN2 = this.getWWPN2();
                SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 copyWWPN2 = ((SRIOVFiberChannelOverEthernetLogicalPort.WWPN2) strategy.copy(LocatorUtils.property(locator, "wwpn2", sourceWWPN2), sourceWWPN2));
                copy.setWWPN2(copyWWPN2);
            } else {
                copy.wwpn2 = null;
            }
        }
        // Returns the target that was passed in, or the newly created instance, as Object; callers
        // cast the result.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass that overrides it decides
    // the runtime type of those copies.
    public Object createNewInstance() {
        return  new SRIOVFiberChannelOverEthernetLogicalPort();
    }

    // Fluent overload that creates the wrapper only when it is absent, so an existing wrapper
    // keeps its kb and kxe and only its value changes. Example: on a fresh port,
    // setFiberChannelTargets((short) 4) creates a wrapper holding 4, kb CUD and a new False for
    // kxe. A later call with 8 reuses that wrapper and changes only the 4 to 8. Returning this
    // allows chaining, such as port.setFiberChannelTargets((short) 4).setWWPN1(p).
    public SRIOVFiberChannelOverEthernetLogicalPort setFiberChannelTargets(short value) {
        if (this.fiberChannelTargets == null) {
            this.fiberChannelTargets = new SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets();
        }
        this.fiberChannelTargets.setValue(value);
        return this;
    }

    // Never returns null. When the wrapper is absent it creates and stores an empty one with value
    // 0, so isSetFiberChannelTargets becomes true and marshal writes the element even if no value
    // was ever assigned.
    public SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets safeGetFiberChannelTargets() {
        if (this.fiberChannelTargets == null) {
            this.fiberChannelTargets = new SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets();
        }
        return fiberChannelTargets;
    }

    // Same pattern as the short overload: an existing WWPN1 wrapper is reused and only its value
    // is replaced. A null argument leaves a wrapper with no value instead of removing the element.
    public SRIOVFiberChannelOverEthernetLogicalPort setWWPN1(WWPNPattern value) {
        if (this.wwpn1 == null) {
            this.wwpn1 = new SRIOVFiberChannelOverEthernetLogicalPort.WWPN1();
        }
        this.wwpn1.setValue(value);
        return this;
    }

    // When absent, creates and stores an empty WWPN1 wrapper whose value stays null until set. The
    // wrapper therefore exists while its own isSetValue is still false.
    public SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 safeGetWWPN1() {
        if (this.wwpn1 == null) {
            this.wwpn1 = new SRIOVFiberChannelOverEthernetLogicalPort.WWPN1();
        }
        return wwpn1;
    }

    // Behaves exactly like setWWPN1(WWPNPattern), but acts on the second port-name wrapper.
    public SRIOVFiberChannelOverEthernetLogicalPort setWWPN2(WWPNPattern value) {
        if (this.wwpn2 == null) {
            this.wwpn2 = new SRIOVFiberChannelOverEthernetLogicalPort.WWPN2();
        }
        this.wwpn2.setValue(value);
        return this;
    }

    // Behaves exactly like safeGetWWPN1, but for the second wrapper.
    public SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 safeGetWWPN2() {
        if (this.wwpn2 == null) {
            this.wwpn2 = new SRIOVFiberChannelOverEthernetLogicalPort.WWPN2();
        }
        return wwpn2;
    }

    /**
     * Retrieves the schema for this class.
     * Schema is cached for efficiency.
     * 
     * @return
     * 		Schema
     */
    private static Schema getSchema() throws SAXException {
        // Once the field is set, the cached schema is returned with no locking and no reloading.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new SRIOVFiberChannelOverEthernetLogicalPort().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the shared Marshaller helper rather than being created here.
        // newSchema therefore runs while holding a lock on that factory object, because
        // SchemaFactory instances are not thread-safe.
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Returns new Marshaller object. 
     * The schema is cached for efficiency.
     * 
     * @return
     * 		new marshaller.
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller() 
        throws JAXBException, SAXException
    {
        // Creates a new marshaller on each call from the shared JAXB context, so callers never
        // share marshaller state; only the schema is reused.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // With the schema attached, marshal validates the object tree and fails with a
        // JAXBException when the tree does not match the XSD.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indents the output; this changes the text layout but not the XML content.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Returns new Unmarshaller object.
     * The schema is cached for efficiency.
     * 
     * @return
     * 		new unmarshaller.
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Also created on each call. With the schema set, input documents that fail validation are
        // rejected during unmarshalling.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals instance data as String.
     * 
     * @return
     *     String - instance data.
     * @throws PmcJaxbClientException
     */
    public String marshal()
			throws PmcJaxbClientException {
        // Every catch below rethrows, so this method never returns the initial null.
        String result = null;
        
        try {
            // A failure to load or build the schema surfaces here as a SAXException and is wrapped
            // like the other errors.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            synchronized (m) {
                m.marshal(this, baos);
            }

            // A JAXB marshaller writes UTF-8 unless told otherwise, so decoding with UTF-8 gives
            // back the text unchanged. unmarshal encodes its input with the same charset.
            result = baos.toString("UTF-8");
        }
        catch(JAXBException e) {
            // All three checked failures become a PmcJaxbClientException with the same message;
            // the attached cause keeps the detail.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
        
        return result;
    }

    /**
     * Unmarshals the specified string.
     * 
     * @param xml
     * @return
     * @throws PmcJaxbClientException
     */
    public SRIOVFiberChannelOverEthernetLogicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's fields and returns an independent instance built by the static
        // unmarshal; this object is left unchanged.
        return unmarshal(xml);
    }

    /**
     * Unmarshals the specified string.
     * 
     * @param xml
     * @return
     * @throws PmcJaxbClientException
     */
    public static SRIOVFiberChannelOverEthernetLogicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Only the three checked exceptions below are wrapped. A null xml gives an unwrapped
        // NullPointerException from getBytes. A document whose root element binds to another class
        // gives an unwrapped ClassCastException at the cast.
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal() decodes its output with.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse with external entities disabled
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace and local name, so the SAX reader must report
            // namespaces or the elements would not bind.
            parserFactory.setNamespaceAware(true);
            // If the parser does not support a feature, setFeature throws. That exception is a
            // SAXException or ParserConfigurationException, and it is wrapped below.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // The reader is created after both features are set, so it inherits them.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            synchronized (m) {
            	// Passing a SAXSource makes the unmarshaller parse with this configured reader
            	// instead of its own. Schema validation runs during this call.
            	Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // The cast assumes the document's root element binds to this class.
                return (SRIOVFiberChannelOverEthernetLogicalPort)ret;
            }
        }
        catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
    }

    // Holds the FiberChannelTargets element: a short as its text content plus the kb and kxe
    // attributes, each given a default at construction. Because JAXB uses field access, a kb set
    // to null is left out of the XML, even though getKb would report CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FiberChannelTargets
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serial version as the outer class; the same rule applies when changing it.
        private final static long serialVersionUID = 201210L;
        // Primitive, so it is never absent. A new wrapper holds 0, and isSetValue always returns
        // true.
        @XmlValue
        protected short value;
        // Starts as CUDType.CUD. setKb(null) clears it, but the next getKb call puts CUD back.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter on write and read. Each instance starts with its own
        // new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants with the same defaults as the instance fields. The Kxe constant is a
        // different False object from each instance's kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public short getValue() {
            return value;
        }

        public void setValue(short value) {
            this.value = value;
        }

        // Always true because value is a primitive. The zero fallbacks in equals, hashCode,
        // appendFields and copyTo therefore never apply.
        public boolean isSetValue() {
            return true;
        }

        // Reading has a side effect: a null kb is replaced by CUD and stored, so isSetKb is true
        // again afterwards. equals and hashCode read through this getter, so a wrapper with kb set
        // to null compares equal to one holding CUD.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        // Like getKb, stores a new False when kxe is null. Whether that new object matches another
        // wrapper's kxe in equals depends on how False compares.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares value, kb and kxe in that order; there is no superclass part. Because kb and
        // kxe are read through the getters, a comparison can fill in null attributes on both
        // objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets that = ((SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets) object);
            {
                short lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():(short) 0);
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():(short) 0);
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
            // Seeded with 1 rather than a superclass hash, because this class extends only Object.
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():(short) 0);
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

        // Pairs PmcHashCodeStrategy with a null locator, the same as the outer class.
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
                short theValue;
                theValue = (this.isSetValue()?this.getValue():(short) 0);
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
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // value is copied unconditionally because isSetValue is always true, so no branch resets
        // it. kb and kxe are copied when present and set to null on the target otherwise; a later
        // getKb or getKxe on the target turns those nulls back into defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets) {
                final SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets copy = ((SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():(short) 0);
                    // The strategy's primitive overload returns a short directly, so no cast is
                    // needed here.
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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

        // Returns a fresh wrapper with value 0 and default attributes. clone, and copyTo with a
        // null target, start from it.
        public Object createNewInstance() {
            return  new SRIOVFiberChannelOverEthernetLogicalPort.FiberChannelTargets();
        }

    }


    // Same shape as FiberChannelTargets, except the text content is a WWPNPattern object that may
    // be null. WWPNPattern also serves as the adapter JAXB uses to convert that content to and
    // from text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WWPN1
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Unlike the short value in FiberChannelTargets, this can be null, and isSetValue reports
        // that.
        @XmlValue
        @XmlJavaTypeAdapter(WWPNPattern.class)
        protected WWPNPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public WWPNPattern getValue() {
            return value;
        }

        public void setValue(WWPNPattern value) {
            this.value = value;
        }

        // Returns false for a wrapper created by safeGetWWPN1 until a value is assigned.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Same lazy default as in FiberChannelTargets: a null kb is stored back as CUD when read.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // The value is compared through the strategy, so two wrappers with null values match, and
        // a null value never matches a present one. kb and kxe are then compared as in
        // FiberChannelTargets, including the getters' side effect of filling in nulls.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVFiberChannelOverEthernetLogicalPort.WWPN1)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 that = ((SRIOVFiberChannelOverEthernetLogicalPort.WWPN1) object);
            {
                WWPNPattern lhsValue;
                lhsValue = this.getValue();
                WWPNPattern rhsValue;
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

        // Same fold as FiberChannelTargets, seeded with 1. A null value is passed to the strategy
        // as null instead of being skipped.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                WWPNPattern theValue;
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
                WWPNPattern theValue;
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
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike FiberChannelTargets, value has an else branch: an absent source value clears the
        // target's value, so a reused WWPN1 does not keep an old pattern. A target of another type
        // is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVFiberChannelOverEthernetLogicalPort.WWPN1) {
                final SRIOVFiberChannelOverEthernetLogicalPort.WWPN1 copy = ((SRIOVFiberChannelOverEthernetLogicalPort.WWPN1) draftCopy);
                if (this.isSetValue()) {
                    WWPNPattern sourceValue;
                    sourceValue = this.getValue();
                    WWPNPattern copyValue = ((WWPNPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return  new SRIOVFiberChannelOverEthernetLogicalPort.WWPN1();
        }

        // Creates and stores an empty WWPNPattern when none is set, so isSetValue is true
        // afterwards. The stored object is the one returned, so changes made to it show up in this
        // wrapper.
        public WWPNPattern safeGetValue() {
            if (this.value == null) {
                this.value = new WWPNPattern();
            }
            return value;
        }

    }


    // A separate class with the same members and rules as WWPN1. JAXB binds it to the WWPN2
    // element through the outer class's wwpn2 field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WWPN2
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(WWPNPattern.class)
        protected WWPNPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public WWPNPattern getValue() {
            return value;
        }

        public void setValue(WWPNPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Same comparison as WWPN1.equals. A WWPN1 holding the same pattern never equals a WWPN2,
        // because the type check fails first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVFiberChannelOverEthernetLogicalPort.WWPN2)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 that = ((SRIOVFiberChannelOverEthernetLogicalPort.WWPN2) object);
            {
                WWPNPattern lhsValue;
                lhsValue = this.getValue();
                WWPNPattern rhsValue;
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
                WWPNPattern theValue;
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
                WWPNPattern theValue;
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
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same as WWPN1.copyTo: the target's value, kb and kxe are each replaced or cleared, and a
        // target of any other type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVFiberChannelOverEthernetLogicalPort.WWPN2) {
                final SRIOVFiberChannelOverEthernetLogicalPort.WWPN2 copy = ((SRIOVFiberChannelOverEthernetLogicalPort.WWPN2) draftCopy);
                if (this.isSetValue()) {
                    WWPNPattern sourceValue;
                    sourceValue = this.getValue();
                    WWPNPattern copyValue = ((WWPNPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return  new SRIOVFiberChannelOverEthernetLogicalPort.WWPN2();
        }

        // Same as WWPN1.safeGetValue: the empty pattern it creates becomes this wrapper's value,
        // and isSetValue then returns true.
        public WWPNPattern safeGetValue() {
            if (this.value == null) {
                this.value = new WWPNPattern();
            }
            return value;
        }

    }

}
