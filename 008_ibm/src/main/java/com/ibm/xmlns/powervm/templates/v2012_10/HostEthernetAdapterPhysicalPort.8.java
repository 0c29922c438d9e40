package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostEthernetAdapterPhysicalPort.Type", propOrder = {
        "portId",
        "type",
        "state",
        "currConnectionSpeed",
        "pendConnectionSpeed",
        "currDuplexMode",
        "pendDuplexMode",
        "maxReceivePacketSize",
        "locationCode",
        "isLinkUp",
        "txFlowControlEnabled",
        "rxFlowControlEnabled",
        "pendFlowControlEnabled",
        "virtualIOServer",
        "dedicated",
        "assignedPartition",
        "owner"
})
@XmlRootElement(name = "HostEthernetAdapterPhysicalPort")
@GeneratedJAXBBean
public class HostEthernetAdapterPhysicalPort
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })

    public static class Type
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        @XmlValue
        protected HostEthernetAdapterPhysicalPortTypeEnum value;
        // Starts as CUD, so a freshly built instance already counts as set for kb.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public constants holding the same defaults the fields start with; they are separate
        // instances from the fields, so changing a field never changes these.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public HostEthernetAdapterPhysicalPortTypeEnum getValue() {
            return value;
        }

        public void setValue(HostEthernetAdapterPhysicalPortTypeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb reads as CUD, so after setKb(null) the getter re-creates the default and
        // isSetKb() turns true again. equals, hashCode and toString go through the getter, so null
        // and CUD compare as equal there, while copyTo checks isSetKb() first and keeps the null.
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
            return (this.kb!= null);
        }

        // Same lazy default as getKb: a null kxe is replaced by a new False on read, which also
        // makes isSetKxe() true afterwards.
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
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order and stops at the first mismatch; kb and kxe are
        // read through their getters, so unset fields compare as their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof Type))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Type that = ((Type) object);
            {
                HostEthernetAdapterPhysicalPortTypeEnum lhsValue;
                lhsValue = this.getValue();
                HostEthernetAdapterPhysicalPortTypeEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            // The no-argument equals uses the standard JAXB strategy, while hashCode uses the PMC
            // strategy; changing either should keep equal objects hashing alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in the same order as equals, so objects
        // that are equal under the getters' defaults hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HostEthernetAdapterPhysicalPortTypeEnum theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is created for each call, so toString shares no formatting
            // state between threads.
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
                HostEthernetAdapterPhysicalPortTypeEnum theValue;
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

        @Override
        public Object clone() {
            // Cloning goes through copyTo into a fresh instance, so the same set/unset rules apply
            // as for an explicit copy.
            return copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each field only when it is set and writes null into the target otherwise, so an
        // unset field in the source also clears that field in a reused target. A target that is
        // not a Type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Type) {
                final Type copy = ((Type) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetAdapterPhysicalPortTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetAdapterPhysicalPortTypeEnum copyValue = ((HostEthernetAdapterPhysicalPortTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new Type();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualIOServer
            extends Reference
            implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Defaults matching the initial values of kb and kxe.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        private static final String SCHEMA_PATH = "/schema/templates/VirtualIOServer.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * A null kb reads as CUD and is stored back, so isSetKb() is true after any call to this
         * getter.
         */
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
            return (this.kb!= null);
        }

        /**
         * A null kxe is replaced by a new False on read and stored back.
         */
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
            return (this.kxe!= null);
        }

        /**
         * Checks the type first, then identity, then delegates the inherited Reference fields to
         * super before comparing kb and kxe.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof VirtualIOServer))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer that = ((VirtualIOServer) object);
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

        /**
         * Seeds the hash with the superclass hash so the inherited fields take part, then adds kb
         * and kxe.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            return copyTo(this.createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copies the inherited Reference fields first; this override then adds kb
         * and kxe. A target of another type receives only what super.copyTo writes.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer) {
                final VirtualIOServer copy = ((VirtualIOServer) draftCopy);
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
            return new VirtualIOServer();
        }

        /**
         * Lazily builds the schema once per class and caches it. The null check runs outside the
         * lock, so two threads racing on first use may each build a Schema; the last assignment
         * wins, and both results come from the same file.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA!=null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves the XSD from the classpath relative to this class; if the resource is
            // missing, url is null and newSchema fails, which surfaces to callers as a wrapped
            // error from marshal or unmarshal.
            URL url=(new VirtualIOServer()).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory comes from the shared Marshaller helper, so access to it is serialized
            // here because a SchemaFactory is not guaranteed to be thread-safe.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        /**
         * Creates a fresh marshaller on every call, so no marshaller state is shared between
         * threads; the synchronized block in marshal() therefore never contends. Every output is
         * validated against the VirtualIOServer schema.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }


        /**
         * Same as getMarshaller: a new unmarshaller per call, validating input against the cached
         * schema, so invalid XML is rejected with an exception rather than partly loaded.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }


        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    // Validation happens while marshalling, so an object that breaks the schema
                    // raises JAXBException, which is wrapped below.
                    m.marshal(this, baos);
                }
                // Must match the encoding the marshaller writes, which is UTF-8 by default; a
                // mismatch would garble non-ASCII characters.
                String result = baos.toString("UTF-8");
                return result;
            } catch(JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch(SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public VirtualIOServer unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }


        public static VirtualIOServer unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // Decodes the XML with the JVM's default charset, while marshal() always encodes
                // UTF-8; on a platform whose default is not UTF-8, non-ASCII text written by
                // marshal() may not read back unchanged.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                Object ret;
                VirtualIOServer server;
                synchronized (m) {
                    ret = (m.unmarshal(stream));
                    // The cast fails with ClassCastException, not PmcJaxbClientException, when the
                    // document's root element binds to a class other than VirtualIOServer; only
                    // JAXB and SAX errors are wrapped.
                    server = (VirtualIOServer) ret;
                }
                return server;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
