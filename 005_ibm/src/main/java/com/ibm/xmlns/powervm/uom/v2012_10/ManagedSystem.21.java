package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * 
 * 					Represents a physical server and the LPARs (Logical Partitions) associated with it.
 * 				
 * 
 * <p>Java class for ManagedSystem.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = {
    "activatedLevel",
    "associatedIPLConfiguration",
    "associatedLogicalPartitions",
    "associatedReservedStorageDevicePool",
    "associatedSystemCapabilities",
    "associatedSystemIOConfiguration",
    "associatedSystemMemoryConfiguration",
    "associatedSystemProcessorConfiguration",
    "associatedSystemSecurity",
    "associatedSystemVirtualStorage",
    "associatedVirtualEnvironmentConfiguration",
    "associatedVirtualIOServers",
    "currentMaximumPartitionsPerHostChannelAdapter",
    "detailedState",
    "machineTypeModelAndSerialNumber",
    "manufacturingDefaultConfigurationEnabled",
    "maximumPartitions",
    "maximumPartitionsPerHostChannelAdapter",
    "maximumPowerControlPartitions",
    "maximumRemoteRestartPartitions",
    "maximumSharedProcessorCapablePartitionID",
    "maximumSuspendablePartitions",
    "pendingMaximumPartitionsPerHostChannelAdapter",
    "physicalSystemAttentionLEDState",
    "primaryIPAddress",
    "secondaryIPAddress",
    "serviceProcessorFailoverEnabled",
    "serviceProcessorFailoverReason",
    "serviceProcessorFailoverState",
    "serviceProcessorVersion",
    "state",
    "systemPlacement",
    "systemName",
    "systemTime",
    "virtualSystemAttentionLEDState",
    "associatedPowerEnterprisePool",
    "systemMigrationInformation",
    "servicePartition",
    "referenceCode"
})
@XmlRootElement(name = "ManagedSystem")
@GeneratedJAXBBean
@Entity(name="ManagedSystem")
@Table(name="ManagedSystem")
@Access(AccessType.FIELD)
public class ManagedSystem
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   @Entity(name = "ManagedSystem$ServicePartition")
   @Table(name = "ManagedSystem_ServicePartition")
   public static class ServicePartition

       extends AtomLink
       implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
   {

       private final static long serialVersionUID = 201210L;
       @XmlAttribute(name = "kb")
       @Transient
       protected CUDType kb = CUDType.CUD;
       @XmlAttribute(name = "kxe")
       @XmlJavaTypeAdapter(False.class)
       @Transient
       protected False kxe = new False();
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
           // A null kb is replaced by CUD and stored, so after this call isSetKb() reports true
           // even if setKb(null) was used before.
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
           // Null is accepted here; the next getKb() call turns it back into CUD, so null only
           // lasts until the next read.
           this.kb = value;
       }

       /**
        * Whether the kb property is set.
        * 
        */
       @Transient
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
           // A null kxe is replaced by a new False and stored, so reading the property also sets
           // it.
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

       /**
        * Whether the kxe property is set.
        * 
        */
       @Transient
       public boolean isSetKxe() {
           return (this.kxe!= null);
       }

       /**
        * The type check comes before the identity check, so a null argument returns false. Both
        * sides are read through getters, so a null kb or kxe compares equal to its default and is
        * filled in as a side effect.
        */
       public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
           if (!(object instanceof ManagedSystem.ServicePartition)) {
               return false;
           }
           if (this == object) {
               return true;
           }
           // Inherited link state is compared first; a mismatch there ends the comparison before
           // kb and kxe are read.
           if (!super.equals(thisLocator, thatLocator, object, strategy)) {
               return false;
           }
           final ManagedSystem.ServicePartition that = ((ManagedSystem.ServicePartition) object);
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

       /**
        * Uses the JAXB equality strategy with no locators. hashCode() uses a different strategy,
        * so two objects that are equal here are only guaranteed the same hash if both strategies
        * agree on these field types.
        */
       public boolean equals(Object object) {
           final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
           return equals(null, null, object, strategy);
       }

       /**
        * Starts from the inherited hash so that link fields are included, then folds in kb and kxe
        * in the same order that equals compares them.
        */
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

       public int hashCode() {
           final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
           return this.hashCode(null, strategy);
       }

       /**
        * A new formatter is created on every call, so no formatting state is shared between calls
        * or threads.
        */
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

       /**
        * Inherited fields are written before kb and kxe, so the output lists link data first.
        */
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

       /**
        * Works through createNewInstance(), so a subclass that overrides it gets a clone of its
        * own type.
        */
       public Object clone() {
           return copyTo(createNewInstance());
       }

       public Object copyTo(Object target) {
           final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
           return copyTo(null, target, strategy);
       }

       /**
        * A null target makes a new instance. A target of another type only receives the inherited
        * fields and is returned as it is.
        */
       public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
           final Object draftCopy = ((target == null)?createNewInstance():target);
           super.copyTo(locator, draftCopy, strategy);
           if (draftCopy instanceof ManagedSystem.ServicePartition) {
               final ManagedSystem.ServicePartition copy = ((ManagedSystem.ServicePartition) draftCopy);
               // isSetKb() is checked before getKb(), because getKb() would replace a null with
               // CUD and the copy would no longer keep the unset state.
               if (this.isSetKb()) {
                   CUDType sourceKb;
                   sourceKb = this.getKb();
                   CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                   copy.setKb(copyKb);
               } else {
                   // The field is written directly, so the copy also keeps kb unset. Its own
                   // getter will still report CUD when read.
                   copy.kb = null;
               }
               if (this.isSetKxe()) {
                   False sourceKxe;
                   sourceKxe = this.getKxe();
                   False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                   copy.setKxe(copyKxe);
               } else {
                   // The same as kb: an unset kxe stays unset in the copy rather than becoming a
                   // new False.
                   copy.kxe = null;
               }
           }
           return draftCopy;
       }

       public Object createNewInstance() {
           return new ManagedSystem.ServicePartition();
       }

   }

   // This is a boolean value with a required group attribute and two transient markers. It is
   // embedded in the owning row, and only value and group are stored as columns.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
       "value"
   })
   @Embeddable
   @Access(AccessType.FIELD)
   public static class ServiceProcessorFailoverEnabled
       implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
   {

       private final static long serialVersionUID = 201210L;
       @XmlValue
       @Basic
       @Column(name = "VALUE_")
       @Access(AccessType.FIELD)
       protected boolean value;
       // Starts out as HYPERVISOR, the default that getGroup() gives while unset
       @XmlAttribute(name = "group", required = true)
       @Enumerated(EnumType.STRING)
       @Basic
       @Column(name = "GROUP_", length = 255)
       @Access(AccessType.FIELD)
       protected ExtendedEnum group = getGroup();
       // Transient for persistence, so a loaded instance always starts again from the default
       // below, whatever was marshalled.
       @XmlAttribute(name = "kxe")
       @XmlJavaTypeAdapter(False.class)
       @Transient
       protected False kxe = new False();
       @XmlAttribute(name = "kb")
       @Transient
       protected CUDType kb = CUDType.CUD;
       public static final False Kxe = new False();
       public static final CUDType Kb = CUDType.CUD;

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

       /**
        * Whether the value property is set; always true.
        * 
        */
       @Transient
       public boolean isSetValue() {
           // A primitive boolean can never be absent, so copy, equals and hashCode always carry
           // value, and an unmarshalled element without text reads as false.
           return true;
       }

       public ExtendedEnum getGroup() {
    	  // Unlike getKb and getKxe, the default is returned but never stored. After
    	  // setGroup(null), isSetGroup() stays false while this getter still reports HYPERVISOR.
    	  if (group == null) {
    		  return ExtendedEnum.HYPERVISOR;
    	  }
    	  else {
    		  return group;
    	  }
      }

       /**
        * Sets the value of the group property.
        * 
        */
       public void setGroup(ExtendedEnum value) {
           // Null clears the group. Readers still see HYPERVISOR, but the stored GROUP_ column is
           // then null.
           this.group = value;
       }

       /**
        * Whether the group property is set.
        * 
        */
       @Transient
       public boolean isSetGroup() {
           // Reports the real field, not the getter's default. copyTo relies on this difference.
           return (this.group!= null);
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

       /**
        * Whether the kxe property is set.
        * 
        */
       @Transient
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

       /**
        * Whether the kb property is set.
        * 
        */
       @Transient
       public boolean isSetKb() {
           return (this.kb!= null);
       }

       // There is no superclass state here, so no super call is made. Null and foreign types give
       // false before the identity check.
       public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
           if (!(object instanceof ManagedSystem.ServiceProcessorFailoverEnabled)) {
               return false;
           }
           if (this == object) {
               return true;
           }
           final ManagedSystem.ServiceProcessorFailoverEnabled that = ((ManagedSystem.ServiceProcessorFailoverEnabled) object);
           {
               boolean lhsValue;
               // isSetValue() is always true, so this always reads the stored boolean.
               lhsValue = (this.isSetValue()?this.isValue():false);
               boolean rhsValue;
               rhsValue = (that.isSetValue()?that.isValue():false);
               if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                   return false;
               }
           }
           {
        	   ExtendedEnum lhsGroup;
               // A null group and HYPERVISOR compare equal here, because the getter maps null to
               // HYPERVISOR.
               lhsGroup = this.getGroup();
               ExtendedEnum rhsGroup;
               rhsGroup = that.getGroup();
               if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                   return false;
               }
           }
           {
               False lhsKxe;
               // getKxe and getKb fill in their defaults, so comparing can change the fields of
               // both objects.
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
           // Seeded with 1 because there is no inherited hash to start from. The fields are folded
           // in the same order that equals uses.
           int currentHashCode = 1;
           {
               boolean theValue;
               theValue = (this.isSetValue()?this.isValue():false);
               currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
           }
           {
               ExtendedEnum theGroup;
               // A null group hashes like HYPERVISOR, which keeps the result in line with equals.
               theGroup = this.getGroup();
               currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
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

       // Each field is read through its getter, so printing shows defaults and also stores the kb
       // and kxe defaults.
       public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
           {
               boolean theValue;
               theValue = (this.isSetValue()?this.isValue():false);
               strategy.appendField(locator, this, "value", buffer, theValue);
           }
           {
        	   ExtendedEnum theGroup;
               theGroup = this.getGroup();
               strategy.appendField(locator, this, "group", buffer, theGroup);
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

       // A target of another type is returned with nothing copied, because this class has no
       // superclass copy step.
       public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
           final Object draftCopy = ((target == null)?createNewInstance():target);
           if (draftCopy instanceof ManagedSystem.ServiceProcessorFailoverEnabled) {
               final ManagedSystem.ServiceProcessorFailoverEnabled copy = ((ManagedSystem.ServiceProcessorFailoverEnabled) draftCopy);
               // Always true, so value is always copied, including false.
               if (this.isSetValue()) {
                   boolean sourceValue;
                   sourceValue = (this.isSetValue()?this.isValue():false);
                   boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                   copy.setValue(copyValue);
               }
               // An unset group is copied as null rather than as HYPERVISOR, so the copy keeps
               // isSetGroup() false and would also store null for GROUP_.
               if (this.isSetGroup()) {
                   ExtendedEnum sourceGroup;
                   sourceGroup = this.getGroup();
                   ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                   copy.setGroup(copyGroup);
               } else {
                   copy.group = null;
               }
               // isSetKxe() is checked first, because reading through getKxe() would turn an unset
               // kxe into a new False.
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
           return new ManagedSystem.ServiceProcessorFailoverEnabled();
       }

   }

}
