package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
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

// Generated JAXB bean for a host Ethernet adapter physical port. Its nested value types (receive
// packet size, owner and pending connection speed) each carry the kb and kxe attributes with
// equality, hash code, string, copy and instance-creation support.
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name = "HostEthernetAdapterPhysicalPort" )
@XmlType( name = "HostEthernetAdapterPhysicalPort.Type", propOrder = {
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
} )
@GeneratedJAXBBean
public class HostEthernetAdapterPhysicalPort
	extends com.ibm.xmlns.powervm.templates.v2012_10.AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Holds one frame-size enum as element text, plus the kb and kxe attributes. Of the three
	// nested types, only this one is tagged Advanced.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = "value" )
	public static class MaxReceivePacketSize
		implements Serializable, Cloneable, Advanced, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, HashCode, ToString
	{

		/**
		 * All three nested types share this serialVersionUID. Changing the serialized fields
		 * without changing it can break reading of previously serialized instances.
		 */
		private final static long serialVersionUID = 201210L;

		@XmlValue
		protected EthernetFrameSizeEnum value;

		@XmlAttribute( name = "kb" )
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute( name = "kxe" )
		@XmlJavaTypeAdapter( False.class )
		protected False kxe = new False();

		/**
		 * Kb and Kxe are shared static defaults that match the initial field values. The instance
		 * fields never point to these statics.
		 */
		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		public EthernetFrameSizeEnum getValue() {
			return value;
		}

		public void setValue( EthernetFrameSizeEnum value ) {
			this.value = value;
		}

		public boolean isSetValue() {
			return ( this.value != null );
		}

		public CUDType getKb() {
			// A null kb is replaced with CUD and stored, so after this getter runs, isSetKb
			// reports true even if setKb(null) was called before.
			if ( this.kb == null ) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb( CUDType value ) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return ( this.kb != null );
		}

		public False getKxe() {
			// A null kxe is replaced with a new False and stored, so calling this getter changes
			// what isSetKxe reports afterwards.
			if ( this.kxe == null ) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe( False value ) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return ( this.kxe != null );
		}

		@Override
		public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy ) {
			// The type check runs first, so null and foreign types return false before the
			// identity shortcut is tried.
			if ( !( object instanceof MaxReceivePacketSize ) ) {
				return false;
			}
			if ( this == object ) {
				return true;
			}
			final MaxReceivePacketSize that = ( (MaxReceivePacketSize) object );
			{
				EthernetFrameSizeEnum lhsValue;
				lhsValue = this.getValue();
				EthernetFrameSizeEnum rhsValue;
				rhsValue = that.getValue();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ), LocatorUtils.property( thatLocator, "value", rhsValue ), lhsValue, rhsValue ) ) {
					return false;
				}
			}
			{
				// kb and kxe are read through their defaulting getters. An instance whose kb was
				// set to null therefore equals one whose kb is CUD.
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ), LocatorUtils.property( thatLocator, "kb", rhsKb ), lhsKb, rhsKb ) ) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ), LocatorUtils.property( thatLocator, "kxe", rhsKxe ), lhsKxe, rhsKxe ) ) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals( Object object ) {
			// equals uses JAXBEqualsStrategy, but hashCode below uses PmcHashCodeStrategy. Both
			// must treat the same values as equal, or equal objects could hash differently.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals( null, null, object, strategy );
		}

		@Override
		public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
			// The hash starts at 1 and folds in value, kb and kxe in that order. Reordering these
			// steps changes every hash code, which breaks any hash-keyed data built earlier.
			int currentHashCode = 1;
			{
				EthernetFrameSizeEnum theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
			}
			{
				CUDType theKb;
				// The getter turns a null kb into CUD before hashing. Without that, instances that
				// compare equal could produce different hashes.
				theKb = this.getKb();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode( null, strategy );
		}

		@Override
		public String toString() {
			// A new PmcToStringStrategy is created on every call. The locator stays null because
			// this object is the root of the output.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append( null, buffer, strategy );
			return buffer.toString();
		}

		public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			strategy.appendStart( locator, this, buffer );
			this.appendFields( locator, buffer, strategy );
			strategy.appendEnd( locator, this, buffer );
			return buffer;
		}

		public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			{
				EthernetFrameSizeEnum theValue;
				theValue = this.getValue();
				strategy.appendField( locator, this, "value", buffer, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField( locator, this, "kb", buffer, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField( locator, this, "kxe", buffer, theKxe );
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// clone always copies into a fresh instance of the same nested type, using the default
			// JAXB copy strategy.
			return this.copyTo( this.createNewInstance() );
		}

		@Override
		public Object copyTo( Object target ) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo( null, target, strategy );
		}

		@Override
		public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy ) {
			// A null target gets a fresh instance. A target of another type is returned unchanged,
			// with no fields copied.
			final Object draftCopy = ( ( target == null )?this.createNewInstance():target );
			if ( draftCopy instanceof MaxReceivePacketSize ) {
				final MaxReceivePacketSize copy = ( (MaxReceivePacketSize) draftCopy );
				// isSetValue is checked before the getter, so a missing value is copied as null
				// instead of being replaced.
				if ( this.isSetValue() ) {
					EthernetFrameSizeEnum sourceValue;
					sourceValue = this.getValue();
					EthernetFrameSizeEnum copyValue = ((EthernetFrameSizeEnum) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ));
					copy.setValue( copyValue );
				} else {
					// The field is written directly here, so an existing value in a reused target
					// is cleared.
					copy.value = null;
				}
				// isSetKb is checked before getKb, so a null kb is copied as null rather than
				// defaulting to CUD. The copy therefore keeps the source's unset state.
				if ( this.isSetKb() ) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ));
					copy.setKb( copyKb );
				} else {
					copy.kb = null;
				}
				// kxe follows the same rule as kb. A null source kxe stays null in the copy, and
				// no False is created for it.
				if ( this.isSetKxe() ) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ));
					copy.setKxe( copyKxe );
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new MaxReceivePacketSize();
		}

	}

	// Holds the owner as a plain String in element text, with the same kb and kxe attributes. Of
	// the three nested types, only this one implements neither Advanced nor Findable.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = "value" )
	public static class Owner
		implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;

		@XmlValue
		protected String value;

		@XmlAttribute( name = "kb" )
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute( name = "kxe" )
		@XmlJavaTypeAdapter( False.class )
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		public String getValue() {
			return value;
		}

		public void setValue( String value ) {
			this.value = value;
		}

		public boolean isSetValue() {
			return ( this.value != null );
		}

		public CUDType getKb() {
			// A null kb is replaced with CUD and stored, so this getter changes what isSetKb
			// reports afterwards.
			if ( this.kb == null ) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb( CUDType value ) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return ( this.kb != null );
		}

		public False getKxe() {
			// A null kxe is replaced with a new False and stored on first read.
			if ( this.kxe == null ) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe( False value ) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return ( this.kxe != null );
		}

		@Override
		public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy ) {
			// Non-Owner objects and null return false before the identity check.
			if ( !( object instanceof Owner ) ) {
				return false;
			}
			if ( this == object ) {
				return true;
			}
			final Owner that = ( (Owner) object );
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ), LocatorUtils.property( thatLocator, "value", rhsValue ), lhsValue, rhsValue ) ) {
					return false;
				}
			}
			{
				// kb and kxe are compared through their defaulting getters, so a null kb and CUD
				// compare as equal.
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ), LocatorUtils.property( thatLocator, "kb", rhsKb ), lhsKb, rhsKb ) ) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ), LocatorUtils.property( thatLocator, "kxe", rhsKxe ), lhsKxe, rhsKxe ) ) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals( Object object ) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals( null, null, object, strategy );
		}

		@Override
		public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
			// The hash starts at 1 and folds in value, kb and kxe in this order. It must stay
			// consistent with equals, which also reads kb and kxe through the defaulting getters.
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode( null, strategy );
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append( null, buffer, strategy );
			return buffer.toString();
		}

		public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			strategy.appendStart( locator, this, buffer );
			this.appendFields( locator, buffer, strategy );
			strategy.appendEnd( locator, this, buffer );
			return buffer;
		}

		public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField( locator, this, "value", buffer, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField( locator, this, "kb", buffer, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField( locator, this, "kxe", buffer, theKxe );
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return this.copyTo( this.createNewInstance() );
		}

		@Override
		public Object copyTo( Object target ) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo( null, target, strategy );
		}

		@Override
		public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy ) {
			// A null target gets a new Owner. A target that is not an Owner is returned untouched.
			final Object draftCopy = ( ( target == null )?this.createNewInstance():target );
			if ( draftCopy instanceof Owner ) {
				final Owner copy = ( (Owner) draftCopy );
				if ( this.isSetValue() ) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ));
					copy.setValue( copyValue );
				} else {
					copy.value = null;
				}
				// isSetKb is tested before getKb so that a null kb stays null in the copy.
				if ( this.isSetKb() ) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ));
					copy.setKb( copyKb );
				} else {
					copy.kb = null;
				}
				if ( this.isSetKxe() ) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ));
					copy.setKxe( copyKxe );
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new Owner();
		}

	}

	// Holds a pending connection-speed enum as element text, with the kb and kxe attributes. Of
	// the three nested types, only this one is tagged Findable.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = "value" )
	public static class PendConnectionSpeed
		implements Serializable, Cloneable, Findable, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;

		@XmlValue
		protected ConnectionSpeedEnum value;

		@XmlAttribute( name = "kb" )
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute( name = "kxe" )
		@XmlJavaTypeAdapter( False.class )
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		public ConnectionSpeedEnum getValue() {
			return value;
		}

		public void setValue( ConnectionSpeedEnum value ) {
			this.value = value;
		}

		public boolean isSetValue() {
			return ( this.value != null );
		}

		public CUDType getKb() {
			// A null kb becomes CUD and is stored, so isSetKb is true after this call.
			if ( this.kb == null ) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb( CUDType value ) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return ( this.kb != null );
		}

		public False getKxe() {
			// A null kxe becomes a new False and is stored on first read.
			if ( this.kxe == null ) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe( False value ) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return ( this.kxe != null );
		}

		@Override
		public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy ) {
			// The type check rejects null and other types before the identity shortcut.
			if ( !( object instanceof PendConnectionSpeed ) ) {
				return false;
			}
			if ( this == object ) {
				return true;
			}
			final PendConnectionSpeed that = ( (PendConnectionSpeed) object );
			{
				ConnectionSpeedEnum lhsValue;
				lhsValue = this.getValue();
				ConnectionSpeedEnum rhsValue;
				rhsValue = that.getValue();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ), LocatorUtils.property( thatLocator, "value", rhsValue ), lhsValue, rhsValue ) ) {
					return false;
				}
			}
			{
				// Reading kb through getKb makes a null kb compare equal to CUD.
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ), LocatorUtils.property( thatLocator, "kb", rhsKb ), lhsKb, rhsKb ) ) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ), LocatorUtils.property( thatLocator, "kxe", rhsKxe ), lhsKxe, rhsKxe ) ) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals( Object object ) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals( null, null, object, strategy );
		}

		@Override
		public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
			// The hash starts at 1 and folds in value, kb and kxe in a fixed order, reading kb and
			// kxe through the defaulting getters as equals does.
			int currentHashCode = 1;
			{
				ConnectionSpeedEnum theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode( null, strategy );
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append( null, buffer, strategy );
			return buffer.toString();
		}

		public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			strategy.appendStart( locator, this, buffer );
			this.appendFields( locator, buffer, strategy );
			strategy.appendEnd( locator, this, buffer );
			return buffer;
		}

		public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			{
				ConnectionSpeedEnum theValue;
				theValue = this.getValue();
				strategy.appendField( locator, this, "value", buffer, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField( locator, this, "kb", buffer, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField( locator, this, "kxe", buffer, theKxe );
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return this.copyTo( this.createNewInstance() );
		}

		@Override
		public Object copyTo( Object target ) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo( null, target, strategy );
		}

		@Override
		public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy ) {
			// A null target gets a new PendConnectionSpeed. Any other non-matching target is
			// returned without copying.
			final Object draftCopy = ( ( target == null )?this.createNewInstance():target );
			if ( draftCopy instanceof PendConnectionSpeed ) {
				final PendConnectionSpeed copy = ( (PendConnectionSpeed) draftCopy );
				if ( this.isSetValue() ) {
					ConnectionSpeedEnum sourceValue;
					sourceValue = this.getValue();
					ConnectionSpeedEnum copyValue = ((ConnectionSpeedEnum) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ));
					copy.setValue( copyValue );
				} else {
					copy.value = null;
				}
				// isSetKb is checked before getKb, so an unset kb stays unset in the copy.
				if ( this.isSetKb() ) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ));
					copy.setKb( copyKb );
				} else {
					copy.kb = null;
				}
				if ( this.isSetKxe() ) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ));
					copy.setKxe( copyKxe );
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new PendConnectionSpeed();
		}

	}

}
