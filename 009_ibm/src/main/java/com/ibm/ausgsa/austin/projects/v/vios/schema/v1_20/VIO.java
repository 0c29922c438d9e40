/*
 * Binds the VIO root element of an XML schema to a Java object through JAXB field access, holding
 * up to seven optional child parts and a required version attribute. Copying, comparison, hashing
 * and text output each walk the same eight properties in a fixed order, delegating per-value work
 * to jaxb2-commons strategy objects and tagging each value with a property locator. The marshal
 * and unmarshal methods convert between this object and UTF-8 XML text, using a context from the
 * imported Marshaller class and a schema compiled once from the classpath and then kept in a
 * static field. Parsing goes through a StAX reader so input is validated against that schema while
 * DTD and external entity support are switched off.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.vios.AbstractRootRestElement;
import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.jaxb.vios.v2012_10.Marshaller;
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
 * <p>Java class for VIO.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="VIO")
@XmlType(name = "VIO.Type", propOrder = {
    "request",
    "response",
    "eventNotification",
    "vioCapabilitySet",
    "vioResourceList",
    "vioResourceVersion",
    "vioErrMsg"
})
@XmlSeeAlso(VIOType.class)
@GeneratedJAXBBean
public class VIO
    extends AbstractRootRestElement
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization stamp for this class; changing it makes previously serialized instances
    // unreadable by this class.
    private final static long serialVersionUID = 201210L;
    // The seven child elements below are emitted and expected in the propOrder sequence declared
    // on the class, not in the order the fields appear; each may be absent and is then null.
    @XmlElement(name = "Request")
    protected RequestType request;
    @XmlElement(name = "Response")
    protected ResponseType response;
    @XmlElement(name = "EventNotification")
    protected EventNotificationType eventNotification;
    @XmlElement(name = "VioCapabilitySet")
    protected VioCapabilitySetType vioCapabilitySet;
    @XmlElement(name = "VioResourceList")
    protected VioResourceListType vioResourceList;
    // In XML this element is plain text, converted to and from String0to32Pattern by the adapter,
    // so the Java value must be something that adapter accepts.
    @XmlElement(name = "VioResourceVersion", type = String.class)
    @XmlJavaTypeAdapter(String0to32Pattern.class)
    protected String0to32Pattern vioResourceVersion;
    @XmlElement(name = "VioErrMsg")
    protected VioErrMsgType vioErrMsg;
    // The attribute is required by the binding, yet the field can still be null in Java;
    // getVersion then substitutes a default while isSetVersion stays false.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(String0to32Pattern.class)
    protected String0to32Pattern version;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    // True only when request holds an object; copyTo relies on this test to decide between
    // deep-copying the value and nulling the target field.
    public boolean isSetRequest() {
        return (this.request!= null);
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    public boolean isSetResponse() {
        return (this.response!= null);
    }

    /**
     * Gets the value of the eventNotification property.
     * 
     * @return
     *     possible object is
     *     {@link EventNotificationType }
     *     
     */
    public EventNotificationType getEventNotification() {
        return eventNotification;
    }

    /**
     * Sets the value of the eventNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventNotificationType }
     *     
     */
    public void setEventNotification(EventNotificationType value) {
        this.eventNotification = value;
    }

    public boolean isSetEventNotification() {
        return (this.eventNotification!= null);
    }

    /**
     * Gets the value of the vioCapabilitySet property.
     * 
     * @return
     *     possible object is
     *     {@link VioCapabilitySetType }
     *     
     */
    public VioCapabilitySetType getVioCapabilitySet() {
        return vioCapabilitySet;
    }

    /**
     * Sets the value of the vioCapabilitySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VioCapabilitySetType }
     *     
     */
    public void setVioCapabilitySet(VioCapabilitySetType value) {
        this.vioCapabilitySet = value;
    }

    public boolean isSetVioCapabilitySet() {
        return (this.vioCapabilitySet!= null);
    }

    /**
     * Gets the value of the vioResourceList property.
     * 
     * @return
     *     possible object is
     *     {@link VioResourceListType }
     *     
     */
    public VioResourceListType getVioResourceList() {
        return vioResourceList;
    }

    /**
     * Sets the value of the vioResourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VioResourceListType }
     *     
     */
    public void setVioResourceList(VioResourceListType value) {
        this.vioResourceList = value;
    }

    public boolean isSetVioResourceList() {
        return (this.vioResourceList!= null);
    }

    /**
     * Gets the value of the vioResourceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String0to32Pattern }
     *     
     */
    public String0to32Pattern getVioResourceVersion() {
        return vioResourceVersion;
    }

    /**
     * Sets the value of the vioResourceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to32Pattern }
     *     
     */
    public void setVioResourceVersion(String0to32Pattern value) {
        this.vioResourceVersion = value;
    }

    public boolean isSetVioResourceVersion() {
        return (this.vioResourceVersion!= null);
    }

    /**
     * Gets the value of the vioErrMsg property.
     * 
     * @return
     *     possible object is
     *     {@link VioErrMsgType }
     *     
     */
    public VioErrMsgType getVioErrMsg() {
        return vioErrMsg;
    }

    /**
     * Sets the value of the vioErrMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link VioErrMsgType }
     *     
     */
    public void setVioErrMsg(VioErrMsgType value) {
        this.vioErrMsg = value;
    }

    // Like the other isSet checks, this looks only at whether the field is null, not at the
    // contents of the error message object.
    public boolean isSetVioErrMsg() {
        return (this.vioErrMsg!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String0to32Pattern }
     *     
     */
    public String0to32Pattern getVersion() {
        // A null version yields a freshly built instance holding the text 1.20 on every call; it
        // is never stored, so isSetVersion still reports false and repeated calls return distinct
        // objects.
        if (version == null) {
            return new String0to32Pattern().unmarshal("1.20");
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to32Pattern }
     *     
     */
    public void setVersion(String0to32Pattern value) {
        this.version = value;
    }

    // Unlike getVersion, this sees the raw field, so an object whose version was never set answers
    // false even though getVersion returns a value.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    // Compares this object with another property by property, returning false at the first
    // mismatch; a null or non-VIO argument fails the instanceof test and gives false before the
    // identity shortcut. Each pair is wrapped in locators built from the property name, and the
    // strategy decides how values, including nulls, are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VIO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VIO that = ((VIO) object);
        {
            RequestType lhsRequest;
            lhsRequest = this.getRequest();
            RequestType rhsRequest;
            rhsRequest = that.getRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest)) {
                return false;
            }
        }
        {
            ResponseType lhsResponse;
            lhsResponse = this.getResponse();
            ResponseType rhsResponse;
            rhsResponse = that.getResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse)) {
                return false;
            }
        }
        {
            EventNotificationType lhsEventNotification;
            lhsEventNotification = this.getEventNotification();
            EventNotificationType rhsEventNotification;
            rhsEventNotification = that.getEventNotification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventNotification", lhsEventNotification), LocatorUtils.property(thatLocator, "eventNotification", rhsEventNotification), lhsEventNotification, rhsEventNotification)) {
                return false;
            }
        }
        {
            VioCapabilitySetType lhsVioCapabilitySet;
            lhsVioCapabilitySet = this.getVioCapabilitySet();
            VioCapabilitySetType rhsVioCapabilitySet;
            rhsVioCapabilitySet = that.getVioCapabilitySet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vioCapabilitySet", lhsVioCapabilitySet), LocatorUtils.property(thatLocator, "vioCapabilitySet", rhsVioCapabilitySet), lhsVioCapabilitySet, rhsVioCapabilitySet)) {
                return false;
            }
        }
        {
            VioResourceListType lhsVioResourceList;
            lhsVioResourceList = this.getVioResourceList();
            VioResourceListType rhsVioResourceList;
            rhsVioResourceList = that.getVioResourceList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vioResourceList", lhsVioResourceList), LocatorUtils.property(thatLocator, "vioResourceList", rhsVioResourceList), lhsVioResourceList, rhsVioResourceList)) {
                return false;
            }
        }
        {
            String0to32Pattern lhsVioResourceVersion;
            lhsVioResourceVersion = this.getVioResourceVersion();
            String0to32Pattern rhsVioResourceVersion;
            rhsVioResourceVersion = that.getVioResourceVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vioResourceVersion", lhsVioResourceVersion), LocatorUtils.property(thatLocator, "vioResourceVersion", rhsVioResourceVersion), lhsVioResourceVersion, rhsVioResourceVersion)) {
                return false;
            }
        }
        {
            VioErrMsgType lhsVioErrMsg;
            lhsVioErrMsg = this.getVioErrMsg();
            VioErrMsgType rhsVioErrMsg;
            rhsVioErrMsg = that.getVioErrMsg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vioErrMsg", lhsVioErrMsg), LocatorUtils.property(thatLocator, "vioErrMsg", rhsVioErrMsg), lhsVioErrMsg, rhsVioErrMsg)) {
                return false;
            }
        }
        {
            // Reads through getVersion, so a null version takes part in the comparison as the
            // substituted 1.20 instance rather than as null.
            String0to32Pattern lhsVersion;
            lhsVersion = this.getVersion();
            String0to32Pattern rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB equals strategy with no locators, so comparison rules come
    // from that strategy and not from this class.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value in the same order as equals,
    // passing the previous result back into the strategy each time. Because the result depends on
    // order, adding or reordering properties here must be mirrored in equals to keep equal objects
    // hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RequestType theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest);
        }
        {
            ResponseType theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
        }
        {
            EventNotificationType theEventNotification;
            theEventNotification = this.getEventNotification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventNotification", theEventNotification), currentHashCode, theEventNotification);
        }
        {
            VioCapabilitySetType theVioCapabilitySet;
            theVioCapabilitySet = this.getVioCapabilitySet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vioCapabilitySet", theVioCapabilitySet), currentHashCode, theVioCapabilitySet);
        }
        {
            VioResourceListType theVioResourceList;
            theVioResourceList = this.getVioResourceList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vioResourceList", theVioResourceList), currentHashCode, theVioResourceList);
        }
        {
            String0to32Pattern theVioResourceVersion;
            theVioResourceVersion = this.getVioResourceVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vioResourceVersion", theVioResourceVersion), currentHashCode, theVioResourceVersion);
        }
        {
            VioErrMsgType theVioErrMsg;
            theVioErrMsg = this.getVioErrMsg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vioErrMsg", theVioErrMsg), currentHashCode, theVioErrMsg);
        }
        {
            // As in equals, an unset version contributes the 1.20 default returned by getVersion.
            String0to32Pattern theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        return currentHashCode;
    }

    // Uses the project's own hash strategy, while equals uses the JAXB equals strategy; both must
    // agree that equal objects hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy per call: the strategy writes a start marker,
    // every field through appendFields, then an end marker into one buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Framing step shared with nested objects: a caller that supplies its own buffer and locator
    // gets this object's text appended in place and the same buffer returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight properties in declaration order, null ones included, leaving their
    // rendering to the strategy; version is shown through getVersion, so an unset version prints
    // as the default.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RequestType theRequest;
            theRequest = this.getRequest();
            strategy.appendField(locator, this, "request", buffer, theRequest);
        }
        {
            ResponseType theResponse;
            theResponse = this.getResponse();
            strategy.appendField(locator, this, "response", buffer, theResponse);
        }
        {
            EventNotificationType theEventNotification;
            theEventNotification = this.getEventNotification();
            strategy.appendField(locator, this, "eventNotification", buffer, theEventNotification);
        }
        {
            VioCapabilitySetType theVioCapabilitySet;
            theVioCapabilitySet = this.getVioCapabilitySet();
            strategy.appendField(locator, this, "vioCapabilitySet", buffer, theVioCapabilitySet);
        }
        {
            VioResourceListType theVioResourceList;
            theVioResourceList = this.getVioResourceList();
            strategy.appendField(locator, this, "vioResourceList", buffer, theVioResourceList);
        }
        {
            String0to32Pattern theVioResourceVersion;
            theVioResourceVersion = this.getVioResourceVersion();
            strategy.appendField(locator, this, "vioResourceVersion", buffer, theVioResourceVersion);
        }
        {
            VioErrMsgType theVioErrMsg;
            theVioErrMsg = this.getVioErrMsg();
            strategy.appendField(locator, this, "vioErrMsg", buffer, theVioErrMsg);
        }
        {
            String0to32Pattern theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        return buffer;
    }

    // Produces a deep copy by handing a fresh instance to copyTo with the JAXB copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that fills the given target using the shared JAXB copy strategy and no
    // locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new VIO; a target that is not a VIO is returned untouched. For each
    // property, a set value is copied through the strategy and stored through its setter, while an
    // unset one nulls the target's field directly, so any earlier value in a reused target is
    // cleared.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VIO) {
            final VIO copy = ((VIO) draftCopy);
            if (this.isSetRequest()) {
                RequestType sourceRequest;
                sourceRequest = this.getRequest();
                RequestType copyRequest = ((RequestType) strategy.copy(LocatorUtils.property(locator, "request", sourceRequest), sourceRequest));
                copy.setRequest(copyRequest);
            } else {
                copy.request = null;
            }
            if (this.isSetResponse()) {
                ResponseType sourceResponse;
                sourceResponse = this.getResponse();
                ResponseType copyResponse = ((ResponseType) strategy.copy(LocatorUtils.property(locator, "response", sourceResponse), sourceResponse));
                copy.setResponse(copyResponse);
            } else {
                copy.response = null;
            }
            if (this.isSetEventNotification()) {
                EventNotificationType sourceEventNotification;
                sourceEventNotification = this.getEventNotification();
                EventNotificationType copyEventNotification = ((EventNotificationType) strategy.copy(LocatorUtils.property(locator, "eventNotification", sourceEventNotification), sourceEventNotification));
                copy.setEventNotification(copyEventNotification);
            } else {
                copy.eventNotification = null;
            }
            if (this.isSetVioCapabilitySet()) {
                VioCapabilitySetType sourceVioCapabilitySet;
                sourceVioCapabilitySet = this.getVioCapabilitySet();
                VioCapabilitySetType copyVioCapabilitySet = ((VioCapabilitySetType) strategy.copy(LocatorUtils.property(locator, "vioCapabilitySet", sourceVioCapabilitySet), sourceVioCapabilitySet));
                copy.setVioCapabilitySet(copyVioCapabilitySet);
            } else {
                copy.vioCapabilitySet = null;
            }
            if (this.isSetVioResourceList()) {
                VioResourceListType sourceVioResourceList;
                sourceVioResourceList = this.getVioResourceList();
                VioResourceListType copyVioResourceList = ((VioResourceListType) strategy.copy(LocatorUtils.property(locator, "vioResourceList", sourceVioResourceList), sourceVioResourceList));
                copy.setVioResourceList(copyVioResourceList);
            } else {
                copy.vioResourceList = null;
            }
            if (this.isSetVioResourceVersion()) {
                String0to32Pattern sourceVioResourceVersion;
                sourceVioResourceVersion = this.getVioResourceVersion();
                String0to32Pattern copyVioResourceVersion = ((String0to32Pattern) strategy.copy(LocatorUtils.property(locator, "vioResourceVersion", sourceVioResourceVersion), sourceVioResourceVersion));
                copy.setVioResourceVersion(copyVioResourceVersion);
            } else {
                copy.vioResourceVersion = null;
            }
            if (this.isSetVioErrMsg()) {
                VioErrMsgType sourceVioErrMsg;
                sourceVioErrMsg = this.getVioErrMsg();
                VioErrMsgType copyVioErrMsg = ((VioErrMsgType) strategy.copy(LocatorUtils.property(locator, "vioErrMsg", sourceVioErrMsg), sourceVioErrMsg));
                copy.setVioErrMsg(copyVioErrMsg);
            } else {
                copy.vioErrMsg = null;
            }
            // Tests the raw field rather than getVersion, so an unset version stays null in the
            // copy instead of being materialised as 1.20.
            if (this.isSetVersion()) {
                String0to32Pattern sourceVersion;
                sourceVersion = this.getVersion();
                String0to32Pattern copyVersion = ((String0to32Pattern) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
        }
        return draftCopy;
    }

    // Factory hook used by clone and copyTo when no target is supplied.
    public Object createNewInstance() {
        return new VIO();
    }

    // Unlike the getter, this stores a new empty instance when the field is null, so the caller
    // can fill it in place; afterwards isSetVioResourceVersion is true and the element is written
    // on marshal.
    public String0to32Pattern safeGetVioResourceVersion() {
        if (vioResourceVersion == null) {
            vioResourceVersion = new String0to32Pattern();
        }
        return vioResourceVersion;
    }

    // Stores an empty instance when version is null, not the 1.20 default; from then on getVersion
    // returns this stored object instead of the default, and isSetVersion reports true.
    public String0to32Pattern safeGetVersion() {
        if (version == null) {
            version = new String0to32Pattern();
        }
        return version;
    }

    // Absolute classpath location because of the leading slash, so it resolves from the classpath
    // root rather than from this class's package.
    private static final String SCHEMA_PATH = "/schema/vios/VIO.xsd";
    // Compiled schema kept across calls once loaded; getSchema fills it on first use.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the stored schema when present; otherwise locates the XSD on the classpath, compiles
    // it with the factory supplied by the imported Marshaller class and stores the result for
    // later calls.
    private static Schema getSchema()
        throws SAXException
    {
        if (null != MARSHALLER_SCHEMA)
            return MARSHALLER_SCHEMA;
        
        URL url = new VIO().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from a shared source and a SchemaFactory is not thread-safe, so
        // compilation holds the factory's lock for the duration of newSchema.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    // Creates a new JAXB marshaller from the shared context on every call, attaching the schema so
    // marshalling validates output and fails on content the XSD rejects.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented, line-broken output; callers comparing marshalled strings will see this
        // whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    // Creates a new unmarshaller per call with the schema attached, so input that does not
    // validate raises an exception instead of producing a partial object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this instance to a String.
     * 
     * @return a marshalled UTF-8 encoded String representation of the object that would schema validate
     * @throws PmcJaxbClientException
     *             thrown on marshalling failure.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Marshaller creation can itself fail while the schema is loaded, which is why
            // SAXException is among the caught types.
            javax.xml.bind.Marshaller m = VIO.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // No encoding property is set on the marshaller, so JAXB writes its default UTF-8
            // bytes, and they are decoded here with the same charset.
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

    /**
     * Unmarshal from a String based on this schema
     * 
     *@param  xml A UTF-8 encoded String xml representation of the object
     * 
     * @return A new instance of VIO with the parameters specified in the XML.
     *  
     * @throws PmcJaxbClientException
     *             thrown on unmarshalling failure.
     */
    @Override
    public VIO unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state entirely and returns a new object parsed from the text by
        // the static unmarshal.
        return VIO.unmarshal(xml);
    }

    /**
     * Unmarshal from a String based on this schema
     * 
     *@param  xml The xml representation of the object
     * 
     * @return A new instance of VIO with the parameters specified in the XML.
     * @throws PmcJaxbClientException
     *             thrown on unmarshalling failure.
     */
    public static VIO unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Unchecked failures are not caught here: a null xml throws NullPointerException at
        // getBytes, and a root that is not a VIO makes the cast throw ClassCastException.
        try {
            Unmarshaller m = VIO.getUnmarshaller();
            // The text is encoded as UTF-8 bytes, so the reader sees a byte stream.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved in the parsed input
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The reader must be created after both properties are set, since the factory applies
            // its settings when the reader is built.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            VIO vio;
            synchronized (m) {
                // Schema validation happens during this call; a document violating the XSD
                // surfaces as a JAXBException and is rethrown below as a PmcJaxbClientException.
                Object ret = m.unmarshal(reader);
                vio = (VIO) ret;
            }
            // Returns the object built from the document, independent of any existing VIO
            // instance.
            return (vio);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }   
    
}
