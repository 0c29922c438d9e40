package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to64Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder fixes the order in which the five backing-device lists are written as child elements,
 * so reordering it changes the XML output. The three attributes are not part of element order and
 * are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSIDiskType", propOrder = {
"pvBacked",
"sspBacked",
"lvBacked",
"fileBacked",
"physBacked"
})
public class VSCSIDiskType
implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

// Serialized instances only deserialize while this value matches, so change it only when the
// serialized form is meant to break.
private final static long serialVersionUID = 201210L;
@XmlElement(name = "PVBacked")
protected List<VSCSIPVBackedType> pvBacked;
@XmlElement(name = "SSPBacked")
protected List<VSCSISSPBackedType> sspBacked;
@XmlElement(name = "LVBacked")
protected List<VSCSILVBackedType> lvBacked;
@XmlElement(name = "FileBacked")
protected List<VSCSIFileBackedType> fileBacked;
@XmlElement(name = "PhysBacked")
protected List<VSCSIPhysBackedType> physBacked;
// required=true is a schema rule only: setUdid accepts null and nothing in this class enforces the
// attribute.
@XmlAttribute(name = "udid", required = true)
@XmlJavaTypeAdapter(UDIDPattern.class)
protected UDIDPattern udid;
@XmlAttribute(name = "name")
@XmlJavaTypeAdapter(String0to128Pattern.class)
protected String0to128Pattern name;
@XmlAttribute(name = "LogicalUnitAddr")
@XmlJavaTypeAdapter(String0to64Pattern.class)
protected String0to64Pattern logicalUnitAddr;

/**
 * Gets the value of the pvBacked property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the pvBacked property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPVBacked().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link VSCSIPVBackedType }
 * 
 * 
 */
public List<VSCSIPVBackedType> getPVBacked() {
// The list is created on first read, so calling the getter alone leaves isSetPVBacked false until
// an element is added.
if (pvBacked == null) {
pvBacked = new ArrayList<VSCSIPVBackedType>();
}
return this.pvBacked;
}

/**
 * Returns true if the list referenced by the element named pvBacked is not null and 
 * not empty.
 *
 */
public boolean isSetPVBacked() {
// An empty list counts as unset, just like null. equals, hashCode, toString and copyTo all rely on
// this, so an empty list and a never-created list compare equal and hash the same.
return ((this.pvBacked!= null)&&(!this.pvBacked.isEmpty()));
}

// Drops the whole list reference. Lists already handed out by getPVBacked keep their contents but
// no longer belong to this object.
public void unsetPVBacked() {
this.pvBacked = null;
}

/**
 * Gets the value of the sspBacked property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the sspBacked property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getSSPBacked().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link VSCSISSPBackedType }
 * 
 * 
 */
public List<VSCSISSPBackedType> getSSPBacked() {
if (sspBacked == null) {
sspBacked = new ArrayList<VSCSISSPBackedType>();
}
return this.sspBacked;
}

/**
 * Returns true if the list referenced by the element named sspBacked is not null and 
 * not empty.
 *
 */
public boolean isSetSSPBacked() {
return ((this.sspBacked!= null)&&(!this.sspBacked.isEmpty()));
}

public void unsetSSPBacked() {
this.sspBacked = null;
}

/**
 * Gets the value of the lvBacked property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the lvBacked property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getLVBacked().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link VSCSILVBackedType }
 * 
 * 
 */
public List<VSCSILVBackedType> getLVBacked() {
if (lvBacked == null) {
lvBacked = new ArrayList<VSCSILVBackedType>();
}
return this.lvBacked;
}

/**
 * Returns true if the list referenced by the element named lvBacked is not null and 
 * not empty.
 *
 */
public boolean isSetLVBacked() {
return ((this.lvBacked!= null)&&(!this.lvBacked.isEmpty()));
}

public void unsetLVBacked() {
this.lvBacked = null;
}

/**
 * Gets the value of the fileBacked property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the fileBacked property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getFileBacked().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link VSCSIFileBackedType }
 * 
 * 
 */
public List<VSCSIFileBackedType> getFileBacked() {
if (fileBacked == null) {
fileBacked = new ArrayList<VSCSIFileBackedType>();
}
return this.fileBacked;
}

/**
 * Returns true if the list referenced by the element named fileBacked is not null and 
 * not empty.
 *
 */
public boolean isSetFileBacked() {
return ((this.fileBacked!= null)&&(!this.fileBacked.isEmpty()));
}

public void unsetFileBacked() {
this.fileBacked = null;
}

/**
 * Gets the value of the physBacked property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the physBacked property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPhysBacked().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link VSCSIPhysBackedType }
 * 
 * 
 */
public List<VSCSIPhysBackedType> getPhysBacked() {
if (physBacked == null) {
physBacked = new ArrayList<VSCSIPhysBackedType>();
}
return this.physBacked;
}

/**
 * Returns true if the list referenced by the element named physBacked is not null and 
 * not empty.
 *
 */
public boolean isSetPhysBacked() {
return ((this.physBacked!= null)&&(!this.physBacked.isEmpty()));
}

public void unsetPhysBacked() {
this.physBacked = null;
}

public UDIDPattern getUdid() {
return udid;
}

public void setUdid(UDIDPattern value) {
this.udid = value;
}

// Only null counts as unset here. An empty pattern object still reports true.
public boolean isSetUdid() {
return (this.udid!= null);
}

public String0to128Pattern getName() {
return name;
}

public void setName(String0to128Pattern value) {
this.name = value;
}

public boolean isSetName() {
return (this.name!= null);
}

public String0to64Pattern getLogicalUnitAddr() {
return logicalUnitAddr;
}

public void setLogicalUnitAddr(String0to64Pattern value) {
this.logicalUnitAddr = value;
}

public boolean isSetLogicalUnitAddr() {
return (this.logicalUnitAddr!= null);
}

public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
// A null argument fails this instanceof test, so equals(null) returns false. Subclass instances
// pass the test.
if (!(object instanceof VSCSIDiskType)) {
return false;
}
if (this == object) {
return true;
}
final VSCSIDiskType that = ((VSCSIDiskType) object);
{
List<VSCSIPVBackedType> lhsPVBacked;
// Unset and empty lists are both passed as null, so an empty list never differs from a missing
// one.
lhsPVBacked = (this.isSetPVBacked()?this.getPVBacked():null);
List<VSCSIPVBackedType> rhsPVBacked;
rhsPVBacked = (that.isSetPVBacked()?that.getPVBacked():null);
if (!strategy.equals(LocatorUtils.property(thisLocator, "pvBacked", lhsPVBacked), LocatorUtils.property(thatLocator, "pvBacked", rhsPVBacked), lhsPVBacked, rhsPVBacked)) {
return false;
}
}
{
List<VSCSISSPBackedType> lhsSSPBacked;
lhsSSPBacked = (this.isSetSSPBacked()?this.getSSPBacked():null);
List<VSCSISSPBackedType> rhsSSPBacked;
rhsSSPBacked = (that.isSetSSPBacked()?that.getSSPBacked():null);
if (!strategy.equals(LocatorUtils.property(thisLocator, "sspBacked", lhsSSPBacked), LocatorUtils.property(thatLocator, "sspBacked", rhsSSPBacked), lhsSSPBacked, rhsSSPBacked)) {
return false;
}
}
{
List<VSCSILVBackedType> lhsLVBacked;
lhsLVBacked = (this.isSetLVBacked()?this.getLVBacked():null);
List<VSCSILVBackedType> rhsLVBacked;
rhsLVBacked = (that.isSetLVBacked()?that.getLVBacked():null);
if (!strategy.equals(LocatorUtils.property(thisLocator, "lvBacked", lhsLVBacked), LocatorUtils.property(thatLocator, "lvBacked", rhsLVBacked), lhsLVBacked, rhsLVBacked)) {
return false;
}
}
{
List<VSCSIFileBackedType> lhsFileBacked;
lhsFileBacked = (this.isSetFileBacked()?this.getFileBacked():null);
List<VSCSIFileBackedType> rhsFileBacked;
rhsFileBacked = (that.isSetFileBacked()?that.getFileBacked():null);
if (!strategy.equals(LocatorUtils.property(thisLocator, "fileBacked", lhsFileBacked), LocatorUtils.property(thatLocator, "fileBacked", rhsFileBacked), lhsFileBacked, rhsFileBacked)) {
return false;
}
}
{
List<VSCSIPhysBackedType> lhsPhysBacked;
lhsPhysBacked = (this.isSetPhysBacked()?this.getPhysBacked():null);
List<VSCSIPhysBackedType> rhsPhysBacked;
rhsPhysBacked = (that.isSetPhysBacked()?that.getPhysBacked():null);
if (!strategy.equals(LocatorUtils.property(thisLocator, "physBacked", lhsPhysBacked), LocatorUtils.property(thatLocator, "physBacked", rhsPhysBacked), lhsPhysBacked, rhsPhysBacked)) {
return false;
}
}
{
// Attributes are compared as stored, with no empty-to-null mapping. A value created by safeGetUdid
// therefore differs from null.
UDIDPattern lhsUdid;
lhsUdid = this.getUdid();
UDIDPattern rhsUdid;
rhsUdid = that.getUdid();
if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
return false;
}
}
{
String0to128Pattern lhsName;
lhsName = this.getName();
String0to128Pattern rhsName;
rhsName = that.getName();
if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
return false;
}
}
{
String0to64Pattern lhsLogicalUnitAddr;
lhsLogicalUnitAddr = this.getLogicalUnitAddr();
String0to64Pattern rhsLogicalUnitAddr;
rhsLogicalUnitAddr = that.getLogicalUnitAddr();
if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnitAddr", lhsLogicalUnitAddr), LocatorUtils.property(thatLocator, "logicalUnitAddr", rhsLogicalUnitAddr), lhsLogicalUnitAddr, rhsLogicalUnitAddr)) {
return false;
}
}
return true;
}

// JAXBEqualsStrategy compares field by field. The null locators mean no property path is recorded.
public boolean equals(Object object) {
final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
return equals(null, null, object, strategy);
}

public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
// Each field folds into the running value in this fixed order starting from 1. The lists use the
// same empty-as-null view as equals, so objects that are equal under it get the same hash.
int currentHashCode = 1;
{
List<VSCSIPVBackedType> thePVBacked;
thePVBacked = (this.isSetPVBacked()?this.getPVBacked():null);
currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pvBacked", thePVBacked), currentHashCode, thePVBacked);
}
{
List<VSCSISSPBackedType> theSSPBacked;
theSSPBacked = (this.isSetSSPBacked()?this.getSSPBacked():null);
currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sspBacked", theSSPBacked), currentHashCode, theSSPBacked);
}
{
List<VSCSILVBackedType> theLVBacked;
theLVBacked = (this.isSetLVBacked()?this.getLVBacked():null);
currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lvBacked", theLVBacked), currentHashCode, theLVBacked);
}
{
List<VSCSIFileBackedType> theFileBacked;
theFileBacked = (this.isSetFileBacked()?this.getFileBacked():null);
currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileBacked", theFileBacked), currentHashCode, theFileBacked);
}
{
List<VSCSIPhysBackedType> thePhysBacked;
thePhysBacked = (this.isSetPhysBacked()?this.getPhysBacked():null);
currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physBacked", thePhysBacked), currentHashCode, thePhysBacked);
}
{
UDIDPattern theUdid;
theUdid = this.getUdid();
currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
}
{
String0to128Pattern theName;
theName = this.getName();
currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
}
{
String0to64Pattern theLogicalUnitAddr;
theLogicalUnitAddr = this.getLogicalUnitAddr();
currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnitAddr", theLogicalUnitAddr), currentHashCode, theLogicalUnitAddr);
}
return currentHashCode;
}

public int hashCode() {
// hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must treat the
// fields consistently for hashed collections to work.
final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
return this.hashCode(null, strategy);
}

public String toString() {
// A new strategy is built on every call, so no formatting state carries over between calls.
final ToStringStrategy strategy = new PmcToStringStrategy();
final StringBuilder buffer = new StringBuilder();
append(null, buffer, strategy);
return buffer.toString();
}

// Start, fields and end are appended in that order into the caller's buffer, which is also
// returned for chaining.
public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
strategy.appendStart(locator, this, buffer);
appendFields(locator, buffer, strategy);
strategy.appendEnd(locator, this, buffer);
return buffer;
}

public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
{
List<VSCSIPVBackedType> thePVBacked;
thePVBacked = (this.isSetPVBacked()?this.getPVBacked():null);
strategy.appendField(locator, this, "pvBacked", buffer, thePVBacked);
}
{
List<VSCSISSPBackedType> theSSPBacked;
theSSPBacked = (this.isSetSSPBacked()?this.getSSPBacked():null);
strategy.appendField(locator, this, "sspBacked", buffer, theSSPBacked);
}
{
List<VSCSILVBackedType> theLVBacked;
theLVBacked = (this.isSetLVBacked()?this.getLVBacked():null);
strategy.appendField(locator, this, "lvBacked", buffer, theLVBacked);
}
{
List<VSCSIFileBackedType> theFileBacked;
theFileBacked = (this.isSetFileBacked()?this.getFileBacked():null);
strategy.appendField(locator, this, "fileBacked", buffer, theFileBacked);
}
{
List<VSCSIPhysBackedType> thePhysBacked;
thePhysBacked = (this.isSetPhysBacked()?this.getPhysBacked():null);
strategy.appendField(locator, this, "physBacked", buffer, thePhysBacked);
}
{
UDIDPattern theUdid;
theUdid = this.getUdid();
strategy.appendField(locator, this, "udid", buffer, theUdid);
}
{
String0to128Pattern theName;
theName = this.getName();
strategy.appendField(locator, this, "name", buffer, theName);
}
{
String0to64Pattern theLogicalUnitAddr;
theLogicalUnitAddr = this.getLogicalUnitAddr();
strategy.appendField(locator, this, "logicalUnitAddr", buffer, theLogicalUnitAddr);
}
return buffer;
}

// The clone is whatever copyTo produces on a fresh instance, so its depth follows JAXBCopyStrategy
// rather than Object.clone.
public Object clone() {
return copyTo(createNewInstance());
}

public Object copyTo(Object target) {
final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
return copyTo(null, target, strategy);
}

public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
// A null target gets a fresh instance. A target of another type is returned untouched, with
// nothing copied.
final Object draftCopy = ((target == null)?createNewInstance():target);
if (draftCopy instanceof VSCSIDiskType) {
final VSCSIDiskType copy = ((VSCSIDiskType) draftCopy);
if (this.isSetPVBacked()) {
List<VSCSIPVBackedType> sourcePVBacked;
sourcePVBacked = (this.isSetPVBacked()?this.getPVBacked():null);
List<VSCSIPVBackedType> copyPVBacked = ((List<VSCSIPVBackedType> ) strategy.copy(LocatorUtils.property(locator, "pvBacked", sourcePVBacked), sourcePVBacked));
// The target's list is cleared before adding, so its old entries are replaced, not merged. The
// copy then owns a new list separate from the source list.
copy.unsetPVBacked();
// The strategy may return null, in which case the target list is left unset.
if (copyPVBacked!= null) {
List<VSCSIPVBackedType> uniquePVBackedl = copy.getPVBacked();
uniquePVBackedl.addAll(copyPVBacked);
}
} else {
// An empty source list leaves the target unset rather than holding an empty list.
copy.unsetPVBacked();
}
if (this.isSetSSPBacked()) {
List<VSCSISSPBackedType> sourceSSPBacked;
sourceSSPBacked = (this.isSetSSPBacked()?this.getSSPBacked():null);
List<VSCSISSPBackedType> copySSPBacked = ((List<VSCSISSPBackedType> ) strategy.copy(LocatorUtils.property(locator, "sspBacked", sourceSSPBacked), sourceSSPBacked));
copy.unsetSSPBacked();
if (copySSPBacked!= null) {
List<VSCSISSPBackedType> uniqueSSPBackedl = copy.getSSPBacked();
uniqueSSPBackedl.addAll(copySSPBacked);
}
} else {
copy.unsetSSPBacked();
}
if (this.isSetLVBacked()) {
List<VSCSILVBackedType> sourceLVBacked;
sourceLVBacked = (this.isSetLVBacked()?this.getLVBacked():null);
List<VSCSILVBackedType> copyLVBacked = ((List<VSCSILVBackedType> ) strategy.copy(LocatorUtils.property(locator, "lvBacked", sourceLVBacked), sourceLVBacked));
copy.unsetLVBacked();
if (copyLVBacked!= null) {
List<VSCSILVBackedType> uniqueLVBackedl = copy.getLVBacked();
uniqueLVBackedl.addAll(copyLVBacked);
}
} else {
copy.unsetLVBacked();
}
if (this.isSetFileBacked()) {
List<VSCSIFileBackedType> sourceFileBacked;
sourceFileBacked = (this.isSetFileBacked()?this.getFileBacked():null);
List<VSCSIFileBackedType> copyFileBacked = ((List<VSCSIFileBackedType> ) strategy.copy(LocatorUtils.property(locator, "fileBacked", sourceFileBacked), sourceFileBacked));
copy.unsetFileBacked();
if (copyFileBacked!= null) {
List<VSCSIFileBackedType> uniqueFileBackedl = copy.getFileBacked();
uniqueFileBackedl.addAll(copyFileBacked);
}
} else {
copy.unsetFileBacked();
}
if (this.isSetPhysBacked()) {
List<VSCSIPhysBackedType> sourcePhysBacked;
sourcePhysBacked = (this.isSetPhysBacked()?this.getPhysBacked():null);
List<VSCSIPhysBackedType> copyPhysBacked = ((List<VSCSIPhysBackedType> ) strategy.copy(LocatorUtils.property(locator, "physBacked", sourcePhysBacked), sourcePhysBacked));
copy.unsetPhysBacked();
if (copyPhysBacked!= null) {
List<VSCSIPhysBackedType> uniquePhysBackedl = copy.getPhysBacked();
uniquePhysBackedl.addAll(copyPhysBacked);
}
} else {
copy.unsetPhysBacked();
}
if (this.isSetUdid()) {
UDIDPattern sourceUdid;
sourceUdid = this.getUdid();
UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
// The copied value comes from the strategy, so the target does not share this attribute object
// with the source unless the strategy returns it as is.
copy.setUdid(copyUdid);
} else {
// The field is written directly, so an unset source clears any value the target already had.
copy.udid = null;
}
if (this.isSetName()) {
String0to128Pattern sourceName;
sourceName = this.getName();
String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
copy.setName(copyName);
} else {
copy.name = null;
}
if (this.isSetLogicalUnitAddr()) {
String0to64Pattern sourceLogicalUnitAddr;
sourceLogicalUnitAddr = this.getLogicalUnitAddr();
String0to64Pattern copyLogicalUnitAddr = ((String0to64Pattern) strategy.copy(LocatorUtils.property(locator, "logicalUnitAddr", sourceLogicalUnitAddr), sourceLogicalUnitAddr));
copy.setLogicalUnitAddr(copyLogicalUnitAddr);
} else {
copy.logicalUnitAddr = null;
}
}
return draftCopy;
}

// copyTo uses this when given a null target, and clone uses it for every copy.
public Object createNewInstance() {
return new VSCSIDiskType();
}

// This stores a new empty UDIDPattern in the field. After it runs, isSetUdid returns true, and
// equals, hashCode and copyTo see a value where there was none.
public UDIDPattern safeGetUdid() {
if (udid == null) {
udid = new UDIDPattern();
}
return udid;
}

// Like safeGetUdid, this stores a new empty name as a side effect, so isSetName becomes true.
public String0to128Pattern safeGetName() {
if (name == null) {
name = new String0to128Pattern();
}
return name;
}

// Stores a new empty address if none is set, so isSetLogicalUnitAddr becomes true afterwards.
public String0to64Pattern safeGetLogicalUnitAddr() {
if (logicalUnitAddr == null) {
logicalUnitAddr = new String0to64Pattern();
}
return logicalUnitAddr;
}

}
