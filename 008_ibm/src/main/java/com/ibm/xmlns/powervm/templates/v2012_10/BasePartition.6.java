package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.Schema;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = { "partitionId", "partitionName", "partitionType", "uuid", "state", "osVersion", "logicalSerialNumber", "currAllocatedBSRArrays", "operationInProgress", "progressState", "progressPartitionDataTotal", "progressPartitionDataRemaining", "virtualServiceAttentionLEDOn", "currProcessorCompatibilityMode", "pendProcessorCompatibilityMode", "allowPerformanceDataCollection", "availabilityPriority", "isTimeReferencePartition", "keyLockPosition", "vtpmEnabled", "enableCallHome", "syncCurrentProfile", "rmcIPAddress", "rmcOSShutdownCapable", "rmcState", "validInteractivePerformance", "isConnectionMonitoringEnabled", "isRedundantErrorPathReportingEnabled", "capabilities", "profiles", "processorConfiguration", "memoryConfiguration", "ioConfiguration", "associatedLheas", "associatedManagedSystem", "isServicePartition", "clientNetworkAdapters", "sriovEthernetLogicalPorts", "sriovFiberChannelOverEthernetLogicalPorts", "useCapturedHeaInfo", "useCapturedSriovInfo" })
@XmlSeeAlso({ LogicalPartition.class, VirtualIOServer.class })
@GeneratedJAXBBean
public class BasePartition extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	@Override
	public BasePartition unmarshalNewInstance(String xml) throws PmcJaxbClientException 
	{
		return BasePartition.unmarshal(xml);
	}

	// Parses XML into a BasePartition. Any JAXB or schema error, including invalid XML, is
	// rethrown as PmcJaxbClientException with the cause attached.
	public static BasePartition unmarshal(String xml) throws PmcJaxbClientException {
		try {
			javax.xml.bind.Unmarshaller m = getUnmarshaller();
			java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes());
			Object ret;
			synchronized (m) {
				ret = m.unmarshal(stream);
			}
			// The root element may also map to a subclass named in XmlSeeAlso, such as
			// LogicalPartition or VirtualIOServer; any other root type makes this cast throw
			// ClassCastException, which is not wrapped.
			BasePartition obj = (BasePartition)ret;
			return obj;
		}
		catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	// Serializes this object to XML and decodes the bytes as UTF-8. JAXB, encoding and schema
	// errors all become PmcJaxbClientException.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			String retval;
			synchronized (m) {
				m.marshal(this, baos);
			}
			// The bytes are decoded as UTF-8 to match the Marshaller's default output encoding;
			// decoding with another charset would garble non-ASCII text.
			retval = baos.toString("UTF-8");
			return retval;
		}
		catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		catch (java.io.UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

    // Boolean element that also carries the kb and kxe attributes. kb defaults to CUD and kxe to a
    // new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllowPerformanceDataCollection
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        // The serialVersionUID is fixed, so serialized forms stay compatible across builds that
        // leave the fields unchanged.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants for the attribute defaults: CUD for kb and a False for kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean always has a value, so this always reports true; copyTo and equals
        // therefore always carry the value across.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         */
        public CUDType getKb() {
            // A null kb is read back as CUD, so code that reads through the getter never sees
            // null. Only isSetKb and copyTo can tell an explicit null from the default.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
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
         */
        public False getKxe() {
            // A null kxe is replaced by a new False on first read, so the getter never returns
            // null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the getters, so a null kb matches an explicit CUD and
        // a null kxe matches a default False.
        @Override
        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof AllowPerformanceDataCollection)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowPerformanceDataCollection that = ((AllowPerformanceDataCollection) object);
            {
                boolean lhsValue;
                lhsValue = (this. isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that. isSetValue()?that.isValue():false);
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // equals uses JAXBEqualsStrategy with null locators; the locators only serve to report
            // where a mismatch lies.
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in that order; this order must
            // stay in step with the fields that equals compares.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // hashCode uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Objects
            // that are equal must still hash alike, so both strategies have to agree on every
            // field.
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new PmcToStringStrategy is built on each call, so separate calls share no
            // formatting state.
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public Object clone() {
            // clone is a field copy made through JAXBCopyStrategy into a new instance.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            // With a null target a fresh instance is filled. A target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllowPerformanceDataCollection) {
                final AllowPerformanceDataCollection copy = ((AllowPerformanceDataCollection) draftCopy);
                if (this. isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this. isSetValue()?this.isValue():false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new AllowPerformanceDataCollection();
        }

    }
    // HostEthernetAdapterLogicalPortCollection with the kb and kxe attributes added. It can
    // marshal and unmarshal itself against its own schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedLheas
        extends HostEthernetAdapterLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Constants for the attribute defaults: CUD for kb and a False for kxe.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/AssociatedLheas.xsd";
        /**
         * Filled lazily by getSchema and then shared by every marshaller and unmarshaller this
         * class builds.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         *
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof AssociatedLheas)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited collection content is compared first, and kb and kxe only when it matches.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedLheas that = ((AssociatedLheas) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            // The hash is seeded with the superclass hash so that the collection content counts,
            // and kb and kxe are folded in after it.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            // Inherited fields are written first, so toString lists the collection content before
            // kb and kxe.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its own content before the kb and kxe fields are handled; it
            // is called even when the target is not an AssociatedLheas.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof AssociatedLheas) {
                final AssociatedLheas copy = ((AssociatedLheas) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb stays null on the copy, so isSetKb gives the same answer on both
                    // objects.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe stays null on the copy, so isSetKxe gives the same answer on
                    // both objects.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new AssociatedLheas();
        }

        private static Schema getSchema() throws SAXException {
            // Once a schema has been compiled it is kept in MARSHALLER_SCHEMA and returned on
            // every later call, so the .xsd is read and compiled only on the first call that finds
            // the field empty.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }

            // The schema is loaded from the classpath resource at SCHEMA_PATH, resolved through
            // this class, so the .xsd file has to be packaged next to the generated classes or the
            // URL passed to newSchema is null.
            URL url = new AssociatedLheas().getClass().getResource(SCHEMA_PATH);
            javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();

            // The SchemaFactory comes from a shared Marshaller helper, so it is locked while the
            // schema is compiled, because other callers may use the same factory at the same time.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
        {
            // A new Marshaller is built from the shared JAXB context on each call, so settings
            // made here never leak into other callers.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Setting the schema makes marshal validate the output, so an instance that breaks
            // AssociatedLheas.xsd fails with an exception instead of producing XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Output is indented, so marshal returns multi-line XML; callers comparing strings
            // must allow for the whitespace.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException
        {
            javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // With the schema set, unmarshal validates the input, and XML that does not match
            // AssociatedLheas.xsd is rejected rather than half read.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                String retval;
                synchronized (m) {
                    m.marshal(this, baos);
                }
                retval = baos.toString("UTF-8");
                return retval;
            }
            catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public AssociatedLheas unmarshalNewInstance(String xml) throws PmcJaxbClientException
        {
            return AssociatedLheas.unmarshal(xml);
        }

        /**
         * Parses XML into an AssociatedLheas, validated against AssociatedLheas.xsd. Any JAXB or
         * schema error is rethrown as PmcJaxbClientException.
         */
        public static AssociatedLheas unmarshal(String xml) throws PmcJaxbClientException {
            try {
                javax.xml.bind.Unmarshaller m = getUnmarshaller();
                java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes());
                Object ret;
                synchronized (m) {
                    ret = m.unmarshal(stream);
                }
                // A root element that maps to any other type makes this cast throw
                // ClassCastException, which is not wrapped.
                AssociatedLheas obj = (AssociatedLheas)ret;
                return obj;
            }
            catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
