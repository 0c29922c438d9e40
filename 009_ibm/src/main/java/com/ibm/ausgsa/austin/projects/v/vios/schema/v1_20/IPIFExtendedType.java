/*
 * Maps eleven XML attributes of one element to fields of a serializable JAXB bean, and gives it
 * value-based equality, hashing, text output and deep copying through the jaxb2_commons strategy
 * interfaces. A null field means the attribute was absent, and each isSet method tests for that.
 * The five unsignedInt attributes are boxed Longs: their getters unbox, their setters take
 * primitives, and only they have unset methods to clear them. The equals, hashCode, toString and
 * copy methods all walk the properties in the same fixed order and read an unset Long as 0. Apart
 * from the lazy creation in safeGetBroadcast, no method changes state unless it is a setter, an
 * unset method, or a copy into a target.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to16Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * With FIELD access JAXB reads and writes the annotated fields directly, so the setters are not
 * called during unmarshalling; each XML attribute name comes from its annotation, so tcp_mssdflt
 * binds to tcpMssdflt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPIFExtendedType")
public class IPIFExtendedType
implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
	/**
	 * Serialized instances stay readable only while this value is unchanged; editing it makes them
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 201210L;

	/**
	 * Null means the attribute is absent; the reference-typed properties have no unset method, so
	 * they are cleared by setting null.
	 */
	@XmlAttribute(name = "arp")
	protected OnOffType arp;

	@XmlAttribute(name = "authority")
	protected String authority;

	@XmlAttribute(name = "broadcast")
	@XmlJavaTypeAdapter(String0to16Pattern.class)
	protected String0to16Pattern broadcast;

	@XmlAttribute(name = "mtu")
	@XmlSchemaType(name = "unsignedInt")
	protected Long mtu;

	@XmlAttribute(name = "remmtu")
	@XmlSchemaType(name = "unsignedInt")
	protected Long remmtu;

	@XmlAttribute(name = "rfc1323")
	protected ZeroOrOne rfc1323;

	@XmlAttribute(name = "security")
	protected String security;

	@XmlAttribute(name = "tcp_mssdflt")
	@XmlSchemaType(name = "unsignedInt")
	protected Long tcpMssdflt;

	@XmlAttribute(name = "tcp_nodelay")
	protected ZeroOrOne tcpNodelay;

	@XmlAttribute(name = "tcp_recvspace")
	@XmlSchemaType(name = "unsignedInt")
	protected Long tcpRecvspace;

	@XmlAttribute(name = "tcp_sendspace")
	@XmlSchemaType(name = "unsignedInt")
	protected Long tcpSendspace;

	public OnOffType getArp() {
		return this.arp;
	}

	public void setArp(OnOffType value) {
		this.arp = value;
	}

	public boolean isSetArp() {
		return this.arp != null;
	}

	public String getAuthority() {
		return this.authority;
	}

	public void setAuthority(String value) {
		this.authority = value;
	}

	public boolean isSetAuthority() {
		return this.authority != null;
	}

	public String0to16Pattern getBroadcast() {
		return this.broadcast;
	}

	public void setBroadcast(String0to16Pattern value) {
		this.broadcast = value;
	}

	public boolean isSetBroadcast() {
		return this.broadcast != null;
	}

	/**
	 * Unboxes the field, so it throws NullPointerException while mtu is unset; call isSetMtu
	 * first. The other long getters in this class behave the same way.
	 */
	public long getMtu() {
		return this.mtu;
	}

	/**
	 * Takes a primitive, so it cannot clear the value; use unsetMtu for that.
	 */
	public void setMtu(long value) {
		this.mtu = Long.valueOf(value);
	}

	public boolean isSetMtu() {
		return this.mtu != null;
	}

	public void unsetMtu() {
		this.mtu = null;
	}

	/**
	 * Throws NullPointerException when remmtu is unset, like getMtu.
	 */
	public long getRemmtu() {
		return this.remmtu;
	}

	public void setRemmtu(long value) {
		this.remmtu = Long.valueOf(value);
	}

	public boolean isSetRemmtu() {
		return this.remmtu != null;
	}

	public void unsetRemmtu() {
		this.remmtu = null;
	}

	public ZeroOrOne getRfc1323() {
		return this.rfc1323;
	}

	public void setRfc1323(ZeroOrOne value) {
		this.rfc1323 = value;
	}

	public boolean isSetRfc1323() {
		return this.rfc1323 != null;
	}

	public String getSecurity() {
		return this.security;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

	public boolean isSetSecurity() {
		return this.security != null;
	}

	/**
	 * Throws NullPointerException when tcpMssdflt is unset; check isSetTcpMssdflt first.
	 */
	public long getTcpMssdflt() {
		return this.tcpMssdflt;
	}

	public void setTcpMssdflt(long value) {
		this.tcpMssdflt = Long.valueOf(value);
	}

	public boolean isSetTcpMssdflt() {
		return this.tcpMssdflt != null;
	}

	public void unsetTcpMssdflt() {
		this.tcpMssdflt = null;
	}

	public ZeroOrOne getTcpNodelay() {
		return this.tcpNodelay;
	}

	public void setTcpNodelay(ZeroOrOne value) {
		this.tcpNodelay = value;
	}

	public boolean isSetTcpNodelay() {
		return this.tcpNodelay != null;
	}

	/**
	 * Throws NullPointerException when tcpRecvspace is unset; check isSetTcpRecvspace first.
	 */
	public long getTcpRecvspace() {
		return this.tcpRecvspace;
	}

	public void setTcpRecvspace(long value) {
		this.tcpRecvspace = Long.valueOf(value);
	}

	public boolean isSetTcpRecvspace() {
		return this.tcpRecvspace != null;
	}

	public void unsetTcpRecvspace() {
		this.tcpRecvspace = null;
	}

	/**
	 * Throws NullPointerException when tcpSendspace is unset; check isSetTcpSendspace first.
	 */
	public long getTcpSendspace() {
		return this.tcpSendspace;
	}

	public void setTcpSendspace(long value) {
		this.tcpSendspace = Long.valueOf(value);
	}

	public boolean isSetTcpSendspace() {
		return this.tcpSendspace != null;
	}

	public void unsetTcpSendspace() {
		this.tcpSendspace = null;
	}

	/**
	 * Compares the properties one at a time in declaration order and returns false at the first
	 * one the strategy reports as different. The instanceof test comes first, so a null argument
	 * gives false. Each locator only labels a property path for the strategy.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if ((!(object instanceof IPIFExtendedType))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		IPIFExtendedType that = (IPIFExtendedType)object;
		OnOffType lhsArp = getArp();
		OnOffType rhsArp = that.getArp();

		// Reference-typed properties pass straight to the strategy, so a null on one side and a
		// value on the other is the strategy's decision.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "arp", lhsArp), LocatorUtils.property(thatLocator, "arp", rhsArp), lhsArp, rhsArp))
		{
			return false;
		}
		String lhsAuthority = getAuthority();
		String rhsAuthority = that.getAuthority();

		if (!strategy.equals(LocatorUtils.property(thisLocator, "authority", lhsAuthority), LocatorUtils.property(thatLocator, "authority", rhsAuthority), lhsAuthority, rhsAuthority))
		{
			return false;
		}
		String0to16Pattern lhsBroadcast = getBroadcast();
		String0to16Pattern rhsBroadcast = that.getBroadcast();

		if (!strategy.equals(LocatorUtils.property(thisLocator, "broadcast", lhsBroadcast), LocatorUtils.property(thatLocator, "broadcast", rhsBroadcast), lhsBroadcast, rhsBroadcast))
		{
			return false;
		}
		// Unset longs read as 0 before comparing. For example, an object with mtu unset equals one
		// with setMtu(0), but not one with setMtu(1500). The ternary also avoids the
		// NullPointerException that getMtu throws when mtu is unset.
		long lhsMtu = isSetMtu() ? getMtu() : 0L;
		long rhsMtu = that.isSetMtu() ? that.getMtu() : 0L;

		if (!strategy.equals(LocatorUtils.property(thisLocator, "mtu", lhsMtu), LocatorUtils.property(thatLocator, "mtu", rhsMtu), lhsMtu, rhsMtu))
		{
			return false;
		}
		long lhsRemmtu = isSetRemmtu() ? getRemmtu() : 0L;
		long rhsRemmtu = that.isSetRemmtu() ? that.getRemmtu() : 0L;

		if (!strategy.equals(LocatorUtils.property(thisLocator, "remmtu", lhsRemmtu), LocatorUtils.property(thatLocator, "remmtu", rhsRemmtu), lhsRemmtu, rhsRemmtu))
		{
			return false;
		}
		ZeroOrOne lhsRfc1323 = getRfc1323();
		ZeroOrOne rhsRfc1323 = that.getRfc1323();

		if (!strategy.equals(LocatorUtils.property(thisLocator, "rfc1323", lhsRfc1323), LocatorUtils.property(thatLocator, "rfc1323", rhsRfc1323), lhsRfc1323, rhsRfc1323))
		{
			return false;
		}
		String lhsSecurity = getSecurity();
		String rhsSecurity = that.getSecurity();

		if (!strategy.equals(LocatorUtils.property(thisLocator, "security", lhsSecurity), LocatorUtils.property(thatLocator, "security", rhsSecurity), lhsSecurity, rhsSecurity))
		{
			return false;
		}
		long lhsTcpMssdflt = isSetTcpMssdflt() ? getTcpMssdflt() : 0L;
		long rhsTcpMssdflt = that.isSetTcpMssdflt() ? that.getTcpMssdflt() : 0L;

		if (!strategy.equals(LocatorUtils.property(thisLocator, "tcpMssdflt", lhsTcpMssdflt), LocatorUtils.property(thatLocator, "tcpMssdflt", rhsTcpMssdflt), lhsTcpMssdflt, rhsTcpMssdflt))
		{
			return false;
		}
		ZeroOrOne lhsTcpNodelay = getTcpNodelay();
		ZeroOrOne rhsTcpNodelay = that.getTcpNodelay();

		if (!strategy.equals(LocatorUtils.property(thisLocator, "tcpNodelay", lhsTcpNodelay), LocatorUtils.property(thatLocator, "tcpNodelay", rhsTcpNodelay), lhsTcpNodelay, rhsTcpNodelay))
		{
			return false;
		}
		long lhsTcpRecvspace = isSetTcpRecvspace() ? getTcpRecvspace() : 0L;
		long rhsTcpRecvspace = that.isSetTcpRecvspace() ? that.getTcpRecvspace() : 0L;

		if (!strategy.equals(LocatorUtils.property(thisLocator, "tcpRecvspace", lhsTcpRecvspace), LocatorUtils.property(thatLocator, "tcpRecvspace", rhsTcpRecvspace), lhsTcpRecvspace, rhsTcpRecvspace))
		{
			return false;
		}
		long lhsTcpSendspace = isSetTcpSendspace() ? getTcpSendspace() : 0L;
		long rhsTcpSendspace = that.isSetTcpSendspace() ? that.getTcpSendspace() : 0L;

		if (!strategy.equals(LocatorUtils.property(thisLocator, "tcpSendspace", lhsTcpSendspace), LocatorUtils.property(thatLocator, "tcpSendspace", rhsTcpSendspace), lhsTcpSendspace, rhsTcpSendspace))
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses JAXBEqualsStrategy with null locators, so no property paths are tracked.
	 */
	public boolean equals(Object object)
	{
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Starts at 1 and folds each property into the running value through the strategy, in the same
	 * order as equals. Unset longs are hashed as 0, the same value equals uses, so an unset mtu
	 * and an explicit 0 both contribute through 0.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		OnOffType theArp;
		theArp = getArp();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arp", theArp), currentHashCode, theArp);
		String theAuthority;
		theAuthority = getAuthority();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authority", theAuthority), currentHashCode, theAuthority);
		String0to16Pattern theBroadcast;
		theBroadcast = getBroadcast();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "broadcast", theBroadcast), currentHashCode, theBroadcast);
		long theMtu;
		// Guarded read: calling getMtu directly would throw while mtu is unset.
		theMtu = isSetMtu() ? getMtu() : 0L;
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mtu", theMtu), currentHashCode, theMtu);
		long theRemmtu;
		theRemmtu = isSetRemmtu() ? getRemmtu() : 0L;
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remmtu", theRemmtu), currentHashCode, theRemmtu);
		ZeroOrOne theRfc1323;
		theRfc1323 = getRfc1323();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rfc1323", theRfc1323), currentHashCode, theRfc1323);
		String theSecurity;
		theSecurity = getSecurity();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "security", theSecurity), currentHashCode, theSecurity);
		long theTcpMssdflt;
		theTcpMssdflt = isSetTcpMssdflt() ? getTcpMssdflt() : 0L;
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tcpMssdflt", theTcpMssdflt), currentHashCode, theTcpMssdflt);
		ZeroOrOne theTcpNodelay;
		theTcpNodelay = getTcpNodelay();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tcpNodelay", theTcpNodelay), currentHashCode, theTcpNodelay);
		long theTcpRecvspace;
		theTcpRecvspace = isSetTcpRecvspace() ? getTcpRecvspace() : 0L;
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tcpRecvspace", theTcpRecvspace), currentHashCode, theTcpRecvspace);
		long theTcpSendspace;
		theTcpSendspace = isSetTcpSendspace() ? getTcpSendspace() : 0L;
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tcpSendspace", theTcpSendspace), currentHashCode, theTcpSendspace);
		return currentHashCode;
	}

	public int hashCode()
	{
		// Uses PmcHashCodeStrategy.INSTANCE, not the JAXB strategy that equals(Object) uses; any
		// change to equality should keep these two methods consistent.
		HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	public String toString()
	{
		// Creates a new PmcToStringStrategy on each call instead of sharing one instance.
		ToStringStrategy strategy = new PmcToStringStrategy();
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Places the output of appendFields between the strategy's start and end markers, and returns
	 * the same buffer so calls can be chained.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends each property by name, in the same order as equals. Unset longs print as 0, so the
	 * text does not show whether mtu was absent or explicitly 0.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		OnOffType theArp;
		theArp = getArp();
		strategy.appendField(locator, this, "arp", buffer, theArp);
		String theAuthority;
		theAuthority = getAuthority();
		strategy.appendField(locator, this, "authority", buffer, theAuthority);
		String0to16Pattern theBroadcast;
		theBroadcast = getBroadcast();
		strategy.appendField(locator, this, "broadcast", buffer, theBroadcast);
		long theMtu;
		theMtu = isSetMtu() ? getMtu() : 0L;
		strategy.appendField(locator, this, "mtu", buffer, theMtu);
		long theRemmtu;
		theRemmtu = isSetRemmtu() ? getRemmtu() : 0L;
		strategy.appendField(locator, this, "remmtu", buffer, theRemmtu);
		ZeroOrOne theRfc1323;
		theRfc1323 = getRfc1323();
		strategy.appendField(locator, this, "rfc1323", buffer, theRfc1323);
		String theSecurity;
		theSecurity = getSecurity();
		strategy.appendField(locator, this, "security", buffer, theSecurity);
		long theTcpMssdflt;
		theTcpMssdflt = isSetTcpMssdflt() ? getTcpMssdflt() : 0L;
		strategy.appendField(locator, this, "tcpMssdflt", buffer, theTcpMssdflt);
		ZeroOrOne theTcpNodelay;
		theTcpNodelay = getTcpNodelay();
		strategy.appendField(locator, this, "tcpNodelay", buffer, theTcpNodelay);
		long theTcpRecvspace;
		theTcpRecvspace = isSetTcpRecvspace() ? getTcpRecvspace() : 0L;
		strategy.appendField(locator, this, "tcpRecvspace", buffer, theTcpRecvspace);
		long theTcpSendspace;
		theTcpSendspace = isSetTcpSendspace() ? getTcpSendspace() : 0L;
		strategy.appendField(locator, this, "tcpSendspace", buffer, theTcpSendspace);
		return buffer;
	}

	/**
	 * Does not call Object.clone; it builds a fresh instance with createNewInstance and fills it
	 * through copyTo with JAXBCopyStrategy.
	 */
	public Object clone()
	{
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * A null target gets a fresh instance. A target of another type is returned unchanged and
	 * nothing is copied into it. For each property, a set value is copied through the strategy and
	 * written to the target. An unset value is cleared on the target, so a reused target keeps no
	 * stale values.
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		Object draftCopy = target;
		if (draftCopy == null) {
			draftCopy = createNewInstance();
		}
		if ((draftCopy instanceof IPIFExtendedType)) {
			IPIFExtendedType copy = (IPIFExtendedType)draftCopy;
			if (isSetArp()) {
				OnOffType sourceArp;
				sourceArp = getArp();
				OnOffType copyArp = (OnOffType)strategy.copy(LocatorUtils.property(locator, "arp", sourceArp), sourceArp);
				copy.setArp(copyArp);
			} else {
				// Writes the field directly to clear the target's arp; without this branch a
				// previous value on the target would survive the copy.
				copy.arp = null;
			}
			if (isSetAuthority()) {
				String sourceAuthority;
				sourceAuthority = getAuthority();
				String copyAuthority = (String)strategy.copy(LocatorUtils.property(locator, "authority", sourceAuthority), sourceAuthority);
				copy.setAuthority(copyAuthority);
			} else {
				copy.authority = null;
			}
			if (isSetBroadcast()) {
				String0to16Pattern sourceBroadcast;
				sourceBroadcast = getBroadcast();
				String0to16Pattern copyBroadcast = (String0to16Pattern)strategy.copy(LocatorUtils.property(locator, "broadcast", sourceBroadcast), sourceBroadcast);
				copy.setBroadcast(copyBroadcast);
			} else {
				copy.broadcast = null;
			}
			if (isSetMtu()) {
				long sourceMtu;
				// The enclosing isSetMtu check already holds, so this ternary always takes getMtu
				// here.
				sourceMtu = isSetMtu() ? getMtu() : 0L;
				// Uses the strategy's long overload, which returns a primitive, so setMtu boxes it
				// again and the target's mtu becomes set.
				long copyMtu = strategy.copy(LocatorUtils.property(locator, "mtu", sourceMtu), sourceMtu);
				copy.setMtu(copyMtu);
			} else {
				// Clears the target's mtu so it reports unset just as the source does, rather than
				// 0.
				copy.unsetMtu();
			}
			if (isSetRemmtu()) {
				long sourceRemmtu;
				sourceRemmtu = isSetRemmtu() ? getRemmtu() : 0L;
				long copyRemmtu = strategy.copy(LocatorUtils.property(locator, "remmtu", sourceRemmtu), sourceRemmtu);
				copy.setRemmtu(copyRemmtu);
			} else {
				copy.unsetRemmtu();
			}
			if (isSetRfc1323()) {
				ZeroOrOne sourceRfc1323;
				sourceRfc1323 = getRfc1323();
				ZeroOrOne copyRfc1323 = (ZeroOrOne)strategy.copy(LocatorUtils.property(locator, "rfc1323", sourceRfc1323), sourceRfc1323);
				copy.setRfc1323(copyRfc1323);
			} else {
				copy.rfc1323 = null;
			}
			if (isSetSecurity()) {
				String sourceSecurity;
				sourceSecurity = getSecurity();
				String copySecurity = (String)strategy.copy(LocatorUtils.property(locator, "security", sourceSecurity), sourceSecurity);
				copy.setSecurity(copySecurity);
			} else {
				copy.security = null;
			}
			if (isSetTcpMssdflt()) {
				long sourceTcpMssdflt;
				// Here too the enclosing check already holds, so the value always comes from
				// getTcpMssdflt.
				sourceTcpMssdflt = isSetTcpMssdflt() ? getTcpMssdflt() : 0L;
				long copyTcpMssdflt = strategy.copy(LocatorUtils.property(locator, "tcpMssdflt", sourceTcpMssdflt), sourceTcpMssdflt);
				copy.setTcpMssdflt(copyTcpMssdflt);
			} else {
				copy.unsetTcpMssdflt();
			}
			if (isSetTcpNodelay()) {
				ZeroOrOne sourceTcpNodelay;
				sourceTcpNodelay = getTcpNodelay();
				ZeroOrOne copyTcpNodelay = (ZeroOrOne)strategy.copy(LocatorUtils.property(locator, "tcpNodelay", sourceTcpNodelay), sourceTcpNodelay);
				copy.setTcpNodelay(copyTcpNodelay);
			} else {
				copy.tcpNodelay = null;
			}
			if (isSetTcpRecvspace()) {
				long sourceTcpRecvspace;
				sourceTcpRecvspace = isSetTcpRecvspace() ? getTcpRecvspace() : 0L;
				long copyTcpRecvspace = strategy.copy(LocatorUtils.property(locator, "tcpRecvspace", sourceTcpRecvspace), sourceTcpRecvspace);
				copy.setTcpRecvspace(copyTcpRecvspace);
			} else {
				copy.unsetTcpRecvspace();
			}
			if (isSetTcpSendspace()) {
				long sourceTcpSendspace;
				sourceTcpSendspace = isSetTcpSendspace() ? getTcpSendspace() : 0L;
				long copyTcpSendspace = strategy.copy(LocatorUtils.property(locator, "tcpSendspace", sourceTcpSendspace), sourceTcpSendspace);
				copy.setTcpSendspace(copyTcpSendspace);
			} else {
				// Leaves the target's tcpSendspace unset, matching the source; this is the last
				// property copied.
				copy.unsetTcpSendspace();
			}
		}
		return draftCopy;
	}

	/**
	 * Returns an empty instance with every property unset; clone calls it, and copyTo calls it
	 * when given a null target.
	 */
	public Object createNewInstance() {
		return new IPIFExtendedType();
	}

	/**
	 * Unlike getBroadcast this never returns null. It creates and stores an empty
	 * String0to16Pattern when none exists, so afterwards isSetBroadcast is true, and equals,
	 * hashCode and copyTo all see the new object.
	 */
	public String0to16Pattern safeGetBroadcast()
	{
		if (this.broadcast == null) {
			this.broadcast = new String0to16Pattern();
		}
		return this.broadcast;
	}
}
