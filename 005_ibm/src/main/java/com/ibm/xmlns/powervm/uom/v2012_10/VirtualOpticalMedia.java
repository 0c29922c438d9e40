/*
 * Maps one virtual optical media item to the VirtualOpticalMedia XML element through JAXB and to
 * the VirtualOpticalMedia table through JPA. Inherited state comes from VirtualSCSIStorage, and
 * the four local properties are mediaName, mediaUDID, mountType and size. Callers fill the
 * properties through plain setters, through fluent setters that create holders on demand, or
 * through safeGet methods. equals, hashCode, toString and copyTo each handle the superclass first
 * and then walk the four properties in propOrder order. marshal and unmarshal validate against an
 * XSD that is compiled lazily and kept in a static field, and they wrap JAXB, SAX and encoding
 * failures in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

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
import javax.xml.bind.Unmarshaller;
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
 * JAXB bean and JPA entity for one virtual optical media item, extending VirtualSCSIStorage. Each
 * of its four properties is wrapped in a small nested holder class so the XML element can carry
 * the kb and kxe attributes beside its text value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="VirtualOpticalMedia")
@XmlType(name = "VirtualOpticalMedia.Type", propOrder={
    "mediaName",
    "mediaUDID",
    "mountType",
    "size"
})
@GeneratedJAXBBean
@Entity(name="VirtualOpticalMedia")
@Table(name="VirtualOpticalMedia")
@Access(AccessType.FIELD)
public class VirtualOpticalMedia extends VirtualSCSIStorage implements
    Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

  // Fixed Java serialization version, shared with each of the four holders. Changing it makes
  // earlier serialized forms of this class fail to deserialize.
  private static final long serialVersionUID = 201210L;

  // Written as the MediaName child element. In the table only the holder's text is stored, in the
  // MEDIANAME column of up to 255 characters, because the holder's kb and kxe fields are
  // transient.
  @XmlElement(name="MediaName")
  @Embedded
  @AttributeOverride(name = "value", column = @Column(name = "MEDIANAME", length = 255))
  protected MediaName mediaName;

  // The override path reaches through the holder's value field into the UDIDPattern's itsValue
  // field and stores it in the MediaUDID column. propOrder places this element second in the XML.
  @XmlElement(name="MediaUDID")
  @Embedded
  @AttributeOverride(name = "value.itsValue", column = @Column(name = "MediaUDID"))
  protected MediaUDID mediaUDID;

  // Same layout as mediaName: the holder's string goes to the MOUNTTYPE column, up to 255
  // characters, and its attributes are not persisted.
  @XmlElement(name="MountType")
  @Embedded
  @AttributeOverride(name = "value", column = @Column(name = "MOUNTTYPE", length = 255))
  protected MountType mountType;

  // Like mediaUDID, the nested Gigabyte's itsValue field is persisted, here in the Size column.
  @XmlElement(name="Size")
  @Embedded
  @AttributeOverride(name = "value.itsValue", column = @Column(name = "Size"))
  protected Size size;

  // Returns the stored holder itself, which may be null. Unlike safeGetMediaName it never creates
  // one, and changes made through the returned holder change this object.
  public MediaName getMediaName() {
    return mediaName;
  }

  // Replaces the whole holder, including its kb and kxe. Passing null clears the property, so
  // isSetMediaName turns false and copyTo then nulls the property in its target.
  public void setMediaName(MediaName value) {
    this.mediaName = value;
  }

  // @Transient keeps JPA from treating this method as a persistent property. It returns true
  // whenever a holder exists, even if the holder's own text is null.
  @Transient
  public boolean isSetMediaName() {
    return (this.mediaName!= null);
  }

  public MediaUDID getMediaUDID() {
    return mediaUDID;
  }

  // Swaps the whole holder. The fluent setMediaUDID(UDIDPattern) below keeps an existing holder
  // and replaces only its value.
  public void setMediaUDID(MediaUDID value) {
    this.mediaUDID = value;
  }

  @Transient
  public boolean isSetMediaUDID() {
    return (this.mediaUDID!= null);
  }

  public MountType getMountType() {
    return mountType;
  }

  // Replacing the holder discards any kb or kxe set on the old one.
  public void setMountType(MountType value) {
    this.mountType = value;
  }

  @Transient
  public boolean isSetMountType() {
    return (this.mountType!= null);
  }

  public Size getSize() {
    return size;
  }

  // A null argument leaves size unset, so marshalled output omits the Size element and copyTo
  // nulls it in targets.
  public void setSize(Size value) {
    this.size = value;
  }

  @Transient
  public boolean isSetSize() {
    return (this.size!= null);
  }

  // Compares inherited state first, then each property in propOrder order using the supplied
  // strategy, and returns at the first mismatch. The locators record the property path so that a
  // strategy can report where two objects differ. For example, two objects with equal inherited
  // fields and equal mediaName but different mediaUDID return false in the second block, and
  // mountType and size are never compared.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type check runs before the identity check, so null or a foreign object is rejected
    // without touching the strategy. instanceof also admits subclasses of this class.
    if ((object == null)||(!(object instanceof VirtualOpticalMedia))) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Inherited fields must match before any local property is examined.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final VirtualOpticalMedia that = ((VirtualOpticalMedia) object);
    {
      MediaName lhsMediaName;
      lhsMediaName = this.getMediaName();
      MediaName rhsMediaName;
      rhsMediaName = that.getMediaName();
      // Holders are passed to the strategy as they are, nulls included, and the strategy decides
      // how a null holder compares with a present one.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaName", lhsMediaName), LocatorUtils.property(thatLocator, "mediaName", rhsMediaName), lhsMediaName, rhsMediaName)) {
        return false;
      }
    }
    {
      MediaUDID lhsMediaUDID;
      lhsMediaUDID = this.getMediaUDID();
      MediaUDID rhsMediaUDID;
      rhsMediaUDID = that.getMediaUDID();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaUDID", lhsMediaUDID), LocatorUtils.property(thatLocator, "mediaUDID", rhsMediaUDID), lhsMediaUDID, rhsMediaUDID)) {
        return false;
      }
    }
    {
      MountType lhsMountType;
      lhsMountType = this.getMountType();
      MountType rhsMountType;
      rhsMountType = that.getMountType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "mountType", lhsMountType), LocatorUtils.property(thatLocator, "mountType", rhsMountType), lhsMountType, rhsMountType)) {
        return false;
      }
    }
    {
      Size lhsSize;
      lhsSize = this.getSize();
      Size rhsSize;
      rhsSize = that.getSize();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
        return false;
      }
    }
    return true;
  }

  // Uses JAXBEqualsStrategy with no locators. hashCode relies on PmcHashCodeStrategy instead, so
  // hash-based collections depend on both strategies agreeing about which instances are equal.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Starts from the inherited hash and folds in each property in the same order that equals
  // compares them. The strategy combines the running value with each property, so reordering these
  // blocks changes every hash produced.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = super.hashCode(locator, strategy);
    {
      MediaName theMediaName;
      theMediaName = this.getMediaName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaName", theMediaName), currentHashCode, theMediaName);
    }
    {
      MediaUDID theMediaUDID;
      theMediaUDID = this.getMediaUDID();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaUDID", theMediaUDID), currentHashCode, theMediaUDID);
    }
    {
      MountType theMountType;
      theMountType = this.getMountType();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountType", theMountType), currentHashCode, theMountType);
    }
    {
      Size theSize;
      theSize = this.getSize();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
    }
    return currentHashCode;
  }

  // Called with no locator. The result depends on every property and every holder attribute, so
  // changing an instance while it sits in a HashSet or HashMap key makes it impossible to find
  // there.
  public int hashCode() {
    final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  // Builds the text through append, with a new PmcToStringStrategy for each call and no locator.
  public String toString() {
    final ToStringStrategy strategy = new PmcToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps appendFields between the strategy's start and end markers. It returns the same buffer it
  // was given, so calls can be chained or nested inside a parent's output.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Inherited fields are written first, then the four properties. A null holder is handed to the
  // strategy as null rather than skipped, so the strategy decides how an absent property is shown.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    super.appendFields(locator, buffer, strategy);
    {
      MediaName theMediaName;
      theMediaName = this.getMediaName();
      strategy.appendField(locator, this, "mediaName", buffer, theMediaName);
    }
    {
      MediaUDID theMediaUDID;
      theMediaUDID = this.getMediaUDID();
      strategy.appendField(locator, this, "mediaUDID", buffer, theMediaUDID);
    }
    {
      MountType theMountType;
      theMountType = this.getMountType();
      strategy.appendField(locator, this, "mountType", buffer, theMountType);
    }
    {
      Size theSize;
      theSize = this.getSize();
      strategy.appendField(locator, this, "size", buffer, theSize);
    }
    return buffer;
  }

  // Does not call Object.clone. It builds a new instance and fills it through copyTo, so
  // superclass fields and the four holders are copied by JAXBCopyStrategy.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Overload that fixes the strategy to JAXBCopyStrategy and the locator to null.
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // A null target yields a new instance. Superclass fields are copied first. The local properties
  // are copied only when the target is a VirtualOpticalMedia, so a target of any other type
  // receives only what super.copyTo writes. The method returns the object it filled.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    super.copyTo(locator, draftCopy, strategy);
    if (draftCopy instanceof VirtualOpticalMedia) {
      final VirtualOpticalMedia copy = ((VirtualOpticalMedia) draftCopy);
      // Each set property is copied through the strategy and installed with its setter. Each unset
      // property is nulled directly on the target, so a reused target keeps no stale holders. For
      // example, copying a source with only size set onto a target that had a mountType leaves the
      // target's mountType null.
      if (this.isSetMediaName()) {
        MediaName sourceMediaName;
        sourceMediaName = this.getMediaName();
        MediaName copyMediaName = ((MediaName) strategy.copy(LocatorUtils.property(locator, "mediaName", sourceMediaName), sourceMediaName));
        copy.setMediaName(copyMediaName);
      } else {
        copy.mediaName = null;
      }
      if (this.isSetMediaUDID()) {
        MediaUDID sourceMediaUDID;
        sourceMediaUDID = this.getMediaUDID();
        MediaUDID copyMediaUDID = ((MediaUDID) strategy.copy(LocatorUtils.property(locator, "mediaUDID", sourceMediaUDID), sourceMediaUDID));
        copy.setMediaUDID(copyMediaUDID);
      } else {
        copy.mediaUDID = null;
      }
      if (this.isSetMountType()) {
        MountType sourceMountType;
        sourceMountType = this.getMountType();
        MountType copyMountType = ((MountType) strategy.copy(LocatorUtils.property(locator, "mountType", sourceMountType), sourceMountType));
        copy.setMountType(copyMountType);
      } else {
        copy.mountType = null;
      }
      if (this.isSetSize()) {
        Size sourceSize;
        sourceSize = this.getSize();
        Size copySize = ((Size) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
        copy.setSize(copySize);
      } else {
        copy.size = null;
      }
    }
    return draftCopy;
  }

  // Used by clone and copyTo when no target is given. A subclass that does not override it gets
  // plain VirtualOpticalMedia copies.
  public Object createNewInstance() {
    return new VirtualOpticalMedia();
  }

  // Fluent variant that reuses an existing holder, so its kb and kxe survive. It creates a holder
  // with default attributes only when none exists, then sets the text and returns this for
  // chaining. A null argument still leaves a holder in place, so isSetMediaName stays true.
  public VirtualOpticalMedia setMediaName(String value) {
    if (mediaName == null) {
      mediaName = new MediaName();
    }
    mediaName.setValue((value));
    return this;
  }

  // Never returns null. As a side effect it stores an empty holder when none exists, which makes
  // the property count as set for isSetMediaName, copyTo and marshalling.
  public MediaName safeGetMediaName() {
    if (mediaName == null) {
      mediaName = new MediaName();
    }
    return mediaName;
  }

  // Same create-or-reuse pattern for the UDID holder. The given UDIDPattern is stored by
  // reference, so later changes to it show through this object.
  public VirtualOpticalMedia setMediaUDID(UDIDPattern value) {
    if (mediaUDID == null) {
      mediaUDID = new MediaUDID();
    }
    mediaUDID.setValue((value));
    return this;
  }

  // Lazily creates the holder, leaving its value null until set.
  public MediaUDID safeGetMediaUDID() {
    if (mediaUDID == null) {
      mediaUDID = new MediaUDID();
    }
    return mediaUDID;
  }

  // The mount type is a free string here. Nothing in these setters checks it, so a value the
  // schema forbids is rejected only when marshal validates the document.
  public VirtualOpticalMedia setMountType(String value) {
    if (mountType == null) {
      mountType = new MountType();
    }
    mountType.setValue((value));
    return this;
  }

  public MountType safeGetMountType() {
    if (mountType == null) {
      mountType = new MountType();
    }
    return mountType;
  }

  // Stores the Gigabyte reference in a reused or new Size holder. Later changes to that Gigabyte
  // are visible through this object.
  public VirtualOpticalMedia setSize(Gigabyte value) {
    if (size == null) {
      size = new Size();
    }
    size.setValue((value));
    return this;
  }

  // Like the other safeGet methods, it makes isSetSize true as soon as it is called.
  public Size safeGetSize() {
    if (size == null) {
      size = new Size();
    }
    return size;
  }

  // Compiled schema shared by every marshaller and unmarshaller this class builds. It stays null
  // until the first getSchema call succeeds and is reused afterwards.
  private static Schema MARSHALLER_SCHEMA = null;

  // The leading slash makes Class.getResource resolve this path from the classpath root rather
  // than from this class's package.
  private final static String SCHEMA_PATH =  
    "/schema/uom/VirtualOpticalMedia.xsd"; 

  // Returns the cached schema when present. Otherwise it locates the XSD and compiles it with the
  // factory from Marshaller. A SAXException during compiling leaves the cache null, so the next
  // call tries again.
  private static Schema getSchema() throws SAXException {
    if(MARSHALLER_SCHEMA != null) {
      return MARSHALLER_SCHEMA;
    }
    // getResource returns null when the XSD is not packaged on the classpath.
    URL url = new VirtualOpticalMedia().getClass().getResource(SCHEMA_PATH);

    SchemaFactory factory = Marshaller.getSchemaFactory(); 
    // SchemaFactory is not thread-safe, so compiling holds the factory's monitor and other callers
    // locking the same factory cannot overlap with it.
    synchronized (factory) {
      MARSHALLER_SCHEMA = factory.newSchema(url);
    }
    return MARSHALLER_SCHEMA;
  } 

  // Builds a new marshaller on every call from the context that Marshaller.getContext returns.
  // Attaching the schema makes every marshal validate the output.
  private static javax.xml.bind.Marshaller getMarshaller() 
    throws JAXBException, SAXException {

    javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    MARSHALLER_OBJECT.setSchema(getSchema());
    // Formatted output adds line breaks and indentation, so the produced XML is not compact and
    // string comparisons must allow for that whitespace.
    MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);

    return MARSHALLER_OBJECT;
  } 

  // The reading counterpart of getMarshaller. With the schema attached, input that violates the
  // XSD is reported as an error during unmarshal.
  private static Unmarshaller getUnmarshaller() 
    throws JAXBException, SAXException {

    Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    UNMARSHALLER_OBJECT.setSchema(getSchema());

    return UNMARSHALLER_OBJECT;
  } 

  // Serializes this object, inherited fields included, to a schema-validated XML string. The
  // marshaller's default UTF-8 output is decoded with the same charset, so non-ASCII text
  // survives. Any JAXB, schema or encoding failure is rethrown as PmcJaxbClientException with the
  // cause attached.
  public String marshal() throws PmcJaxbClientException {
    try {
      javax.xml.bind.Marshaller m = getMarshaller();
  
      ByteArrayOutputStream baos = new ByteArrayOutputStream();  
      synchronized (m) {
        // This class is the root element, so the document's root is VirtualOpticalMedia.
        // Validation failures surface here as JAXBException.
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

  // Ignores the receiver's state and returns a newly parsed object. The receiver itself is not
  // filled or changed.
  public VirtualOpticalMedia unmarshalNewInstance(String xml) 
    throws PmcJaxbClientException {

    return unmarshal(xml);
  }

  // Parses and validates the string, then casts the root object. A document whose root JAXB maps
  // to a different class makes the cast throw ClassCastException, which is not wrapped like the
  // other failures. A null xml throws NullPointerException at getBytes.
  public static VirtualOpticalMedia unmarshal(String xml) 
    throws PmcJaxbClientException {

    try {
      Unmarshaller m = getUnmarshaller();

      // The text is encoded as UTF-8 so the bytes match the encoding the parser reads by default.
      ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));

      VirtualOpticalMedia media;
      synchronized (m) { 
        Object ret = m.unmarshal(stream);
        media = (VirtualOpticalMedia) ret;
      }

      return media;  
    } catch (JAXBException e) {
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    } catch (UnsupportedEncodingException e) {
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    } catch (SAXException e) {
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    }
  }

  // Holder for the media name. The string becomes the element's text, and kb and kxe travel only
  // in XML, never in the table. Instances are embedded in the outer entity, whose override renames
  // the column.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder={
      "value"
  })
  @Embeddable
  @Access(AccessType.FIELD)
  public static class MediaName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
  {

    private static final long serialVersionUID = 201210L;

    // The outer AttributeOverride renames this column to MEDIANAME. VALUE_ applies only where no
    // override is given.
    @XmlValue
    @Basic
    @Column(name = "VALUE_", length = 255)
    @Access(AccessType.FIELD)
    protected String value;

    // Starts at CUR, so a holder created by a fluent setter or a safeGet method carries kb even
    // when no caller sets it.
    @XmlAttribute(name = "kb")
    @Transient
    protected CURType kb = CURType.CUR;

    // Starts as a new False instance and is converted for XML by the False adapter.
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();

    // Class-level copies of the default attribute values. Kxe is its own False object and is
    // separate from each instance's kxe field.
    public static final CURType Kb = CURType.CUR;
    public static final False Kxe = new False();

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

    @Transient
    public boolean isSetValue() {
      return (this.value!= null);
    }

    // A null kb is replaced by CUR and stored, so this getter never returns null. equals, hashCode
    // and toString read kb through it, so a null kb and CUR compare equal, while isSetKb still
    // tells them apart until the getter has run.
    public CURType getKb() {
      if (kb == null) {
        kb = CURType.CUR;
      }
      return kb;
    }

    public void setKb(CURType value) {
      this.kb = value;
    }

    // Reads the raw field, so it is false after setKb(null) until getKb restores the default.
    @Transient
    public boolean isSetKb() {
      return (this.kb!= null);
    }

    // Same restore-on-null rule as getKb, using a new False object.
    public False getKxe() {
      if (kxe == null) {
        kxe = new False();
      }
      return kxe;
    }

    public void setKxe(False value) {
      this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
      return (this.kxe!= null);
    }

    // Compares value, then kb, then kxe. There is no superclass step here, unlike in the outer
    // class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if ((object == null)||(!(object instanceof MediaName))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final MediaName that = ((MediaName) object);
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
        CURType lhsKb;
        lhsKb = this.getKb();
        CURType rhsKb;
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

    // Seeded with 1 because no superclass hash exists. Because it reads through the getters,
    // hashing a holder whose kb or kxe is null stores the defaults as a side effect.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        String theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        CURType theKb;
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

    // Reads through the getters, so printing a holder also fills in missing kb and kxe defaults.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
        String theValue;
        theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
      }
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

    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    // Follows the outer copyTo's target rules with no superclass step, so a target of another type
    // comes back untouched. Attributes are copied as they stand: a source whose kb is null gives
    // the target a null kb, not CUR.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof MediaName) {
        final MediaName copy = ((MediaName) draftCopy);
        if (this.isSetValue()) {
          String sourceValue;
          sourceValue = this.getValue();
          String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
          copy.setValue(copyValue);
        } else {
          copy.value = null;
        }
        if (this.isSetKb()) {
          CURType sourceKb;
          sourceKb = this.getKb();
          CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
      return new MediaName();
    }

  }


  // Holder for the media UDID. Its text is converted through the UDIDPattern adapter, and in JPA
  // the UDIDPattern is embedded with its itsValue column named MediaUDID. Its kb defaults to a
  // different type from the name holder's.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder={
      "value"
  })
  @Embeddable
  @Access(AccessType.FIELD)
  public static class MediaUDID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
  {

    private static final long serialVersionUID = 201210L;

    @XmlValue
    @XmlJavaTypeAdapter(UDIDPattern.class)
    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "MediaUDID"))
    protected UDIDPattern value;

    // Defaults to ROR, unlike the CUR default in the name and size holders.
    @XmlAttribute(name = "kb")
    @Transient
    protected RORType kb = RORType.ROR;

    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();

    public static final RORType Kb = RORType.ROR;
    public static final False Kxe = new False();

    public UDIDPattern getValue() {
      return value;
    }

    public void setValue(UDIDPattern value) {
      this.value = value;
    }

    @Transient
    public boolean isSetValue() {
      return (this.value!= null);
    }

    // Restores ROR when kb is null, so it never returns null.
    public RORType getKb() {
      if (kb == null) {
        kb = RORType.ROR;
      }
      return kb;
    }

    public void setKb(RORType value) {
      this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
      return (this.kb!= null);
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

    @Transient
    public boolean isSetKxe() {
      return (this.kxe!= null);
    }

    // Same order and early-exit rule as the name holder, comparing the UDIDPattern value through
    // the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if ((object == null)||(!(object instanceof MediaUDID))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final MediaUDID that = ((MediaUDID) object);
      {
        UDIDPattern lhsValue;
        lhsValue = this.getValue();
        UDIDPattern rhsValue;
        rhsValue = that.getValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        RORType lhsKb;
        lhsKb = this.getKb();
        RORType rhsKb;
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

    // The value, kb and kxe are folded in that order starting from 1. As in the name holder, null
    // attributes are replaced with their defaults first.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        UDIDPattern theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        RORType theKb;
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
        UDIDPattern theValue;
        theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
      }
      {
        RORType theKb;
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

    // The UDIDPattern is copied through the strategy and cast back. An unset value nulls the
    // target's value rather than leaving its old one.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof MediaUDID) {
        final MediaUDID copy = ((MediaUDID) draftCopy);
        if (this.isSetValue()) {
          UDIDPattern sourceValue;
          sourceValue = this.getValue();
          UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
          copy.setValue(copyValue);
        } else {
          copy.value = null;
        }
        if (this.isSetKb()) {
          RORType sourceKb;
          sourceKb = this.getKb();
          RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
      return new MediaUDID();
    }

    // Creates and stores an empty UDIDPattern on demand, after which isSetValue is true and copyTo
    // and equals see a present value.
    public UDIDPattern safeGetValue() {
      if (value == null) {
        value = new UDIDPattern();
      }
      return value;
    }

  }


  // Holder for the mount type. It has the same shape as the name holder, a plain string stored in
  // a column that the outer override renames to MOUNTTYPE, but kb uses CUDType.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder={
      "value"
  })
  @Embeddable
  @Access(AccessType.FIELD)
  public static class MountType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
  {

    private static final long serialVersionUID = 201210L;

    @XmlValue
    @Basic
    @Column(name = "VALUE_", length = 255)
    @Access(AccessType.FIELD)
    protected String value;

    // Defaults to CUD.
    @XmlAttribute(name = "kb")
    @Transient
    protected CUDType kb = CUDType.CUD;

    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();

    public static final CUDType Kb = CUDType.CUD;
    public static final False Kxe = new False();

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

    @Transient
    public boolean isSetValue() {
      return (this.value!= null);
    }

    // Restores CUD when kb is null, so it never returns null.
    public CUDType getKb() {
      if (kb == null) {
        kb = CUDType.CUD;
      }
      return kb;
    }

    public void setKb(CUDType value) {
      this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
      return (this.kb!= null);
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

    @Transient
    public boolean isSetKxe() {
      return (this.kxe!= null);
    }

    // Compares value, kb and kxe in that order and returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if ((object == null)||(!(object instanceof MountType))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final MountType that = ((MountType) object);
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

    // The fold order must match equals so that equal holders hash alike.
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

    // Unset fields in the source are nulled in the target. Set fields are copied through the
    // strategy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof MountType) {
        final MountType copy = ((MountType) draftCopy);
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
      return new MountType();
    }

  }


  // Holder for the size. The value is a Gigabyte, converted for XML by the Gigabyte adapter and
  // embedded for JPA with its itsValue column renamed to Size. kb defaults to CUR, as in the name
  // holder.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder={
      "value"
  })
  @Embeddable
  @Access(AccessType.FIELD)
  public static class Size implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
  {

    private static final long serialVersionUID = 201210L;

    // Unlike the string holders, the value here is an embedded object, which is why the outer
    // override path ends in itsValue.
    @XmlValue
    @XmlJavaTypeAdapter(Gigabyte.class)
    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "Size"))
    protected Gigabyte value;

    @XmlAttribute(name = "kb")
    @Transient
    protected CURType kb = CURType.CUR;

    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();

    public static final CURType Kb = CURType.CUR;
    public static final False Kxe = new False();

    public Gigabyte getValue() {
      return value;
    }

    public void setValue(Gigabyte value) {
      this.value = value;
    }

    @Transient
    public boolean isSetValue() {
      return (this.value!= null);
    }

    // Restores CUR when kb is null, so it never returns null.
    public CURType getKb() {
      if (kb == null) {
        kb = CURType.CUR;
      }
      return kb;
    }

    public void setKb(CURType value) {
      this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
      return (this.kb!= null);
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

    @Transient
    public boolean isSetKxe() {
      return (this.kxe!= null);
    }

    // The Gigabyte values are compared through the strategy before kb and kxe.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if ((object == null)||(!(object instanceof Size))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final Size that = ((Size) object);
      {
        Gigabyte lhsValue;
        lhsValue = this.getValue();
        Gigabyte rhsValue;
        rhsValue = that.getValue();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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

    // Starts at 1 and folds in value, kb and kxe. The getters may store default attributes while
    // this runs.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        Gigabyte theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        CURType theKb;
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
        Gigabyte theValue;
        theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
      }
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

    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    // Copies the Gigabyte through the strategy so the target holds its own value object. A missing
    // source value clears the target's.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof Size) {
        final Size copy = ((Size) draftCopy);
        if (this.isSetValue()) {
          Gigabyte sourceValue;
          sourceValue = this.getValue();
          Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
          copy.setValue(copyValue);
        } else {
          copy.value = null;
        }
        if (this.isSetKb()) {
          CURType sourceKb;
          sourceKb = this.getKb();
          CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
      return new Size();
    }

    // Creates and stores an empty Gigabyte when none exists, so isSetValue becomes true and later
    // marshalling includes this holder's value.
    public Gigabyte safeGetValue() {
      if (value == null) {
        value = new Gigabyte();
      }
      return value;
    }

  }


}
