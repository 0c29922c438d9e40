/*
 * Maps the VLANBaseType XML complex type to a Java object with an optional southbound EndtoEndType
 * element and two optional unsignedInt attributes, priority and tag id. A null field marks a
 * property as absent, and the isSet and unset methods read or clear that state. Equality, hash
 * code, text form and copying each walk the same three properties in the same order, handing each
 * value and a locator naming it to a pluggable strategy. Equality, hashing and text read an unset
 * attribute as 0, while copying carries the unset state over to the copy.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>VLANBaseType复杂类型的Java类。
 * 
 * <p>包含southbound元素以及vlan_priority和vlan_tag_id两个unsignedInt属性。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLANBaseType", propOrder = {
    "southbound"
})
public class VLANBaseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it stops previously serialized instances from being
    // read back.
    private final static long serialVersionUID = 201210L;
    protected EndtoEndType southbound;
    // Boxed Long so an absent attribute can stay null; unsignedInt values reach 4294967295, which
    // does not fit in an int.
    @XmlAttribute(name = "vlan_priority")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vlanPriority;
    @XmlAttribute(name = "vlan_tag_id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vlanTagId;

    /**
     * 获取南向属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EndtoEndType }
     *     
     */
    public EndtoEndType getSouthbound() {
        return southbound;
    }

    /**
     * 设置南向属性的值。
     * 
     * @param value
     *     允许对象是
     *     {@link EndtoEndType }
     *     
     */
    public void setSouthbound(EndtoEndType value) {
        this.southbound = value;
    }

    /**
     * 检查是否南向是非空的
     * 
     * @return
     *     返回{@code true}，当这个值是非空的
     *     返回{@code false}，在另一种情况下
     */
    public boolean isSetSouthbound() {
        return (this.southbound!= null);
    }

    /**
     * 获取vlan priority属性的值。
     * 
     */
    public long getVlanPriority() {
        // Unboxes the Long, so calling this while the priority is unset throws
        // NullPointerException; check isSetVlanPriority first.
        return vlanPriority;
    }

    /**
     * 设置vlan priority属性的值。
     * 
     */
    public void setVlanPriority(long value) {
        // Autoboxes the primitive, so after any call the priority counts as set, even for 0; only
        // unsetVlanPriority makes it absent again.
        this.vlanPriority = value;
    }

    /**
     * 检查是否vlanPriority是非空的
     * 
     * @return
     *     返回{@code true}，当这个值是非空的
     *     返回{@code false}，在另一种情况下
     */
    public boolean isSetVlanPriority() {
        return (this.vlanPriority!= null);
    }

    // Resets the priority to null, so isSetVlanPriority returns false and copyTo can mirror an
    // absent source attribute.
    public void unsetVlanPriority() {
        this.vlanPriority = null;
    }

    /**
     * 获取vlanTagId属性的值。
     * 
     */
    public long getVlanTagId() {
        // As with priority, unboxing throws NullPointerException when the tag id is unset.
        return vlanTagId;
    }

    /**
     * 设置vlanTagId属性的值。
     * 
     */
    public void setVlanTagId(long value) {
        this.vlanTagId = value;
    }

    /**
     * 检查是否VlanTagId是非空的
     * 
     * @return
     *     返回{@code true}，当这个值是非空的
     *     返回{@code false}，在另一种情况下
     */
    public boolean isSetVlanTagId() {
        return (this.vlanTagId!= null);
    }

    public void unsetVlanTagId() {
        this.vlanTagId = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails instanceof, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof VLANBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VLANBaseType that = ((VLANBaseType) object);
        {
            EndtoEndType lhsSouthbound;
            lhsSouthbound = this.getSouthbound();
            EndtoEndType rhsSouthbound;
            rhsSouthbound = that.getSouthbound();
            // Both values go to the strategy together with locators naming the property, and the
            // comparison stops at the first property that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
                return false;
            }
        }
        {
            long lhsVlanPriority;
            // An unset priority compares as 0L, so an object with no priority equals one whose
            // priority was set to 0: lhs unset gives 0, rhs set to 0 gives 0, and the check
            // passes.
            lhsVlanPriority = (this.isSetVlanPriority()?this.getVlanPriority(): 0L);
            long rhsVlanPriority;
            rhsVlanPriority = (that.isSetVlanPriority()?that.getVlanPriority(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanPriority", lhsVlanPriority), LocatorUtils.property(thatLocator, "vlanPriority", rhsVlanPriority), lhsVlanPriority, rhsVlanPriority)) {
                return false;
            }
        }
        {
            long lhsVlanTagId;
            lhsVlanTagId = (this.isSetVlanTagId()?this.getVlanTagId(): 0L);
            long rhsVlanTagId;
            rhsVlanTagId = (that.isSetVlanTagId()?that.getVlanTagId(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanTagId", lhsVlanTagId), LocatorUtils.property(thatLocator, "vlanTagId", rhsVlanTagId), lhsVlanTagId, rhsVlanTagId)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value through the strategy, so the
        // order southbound, priority, tag id shapes the result.
        int currentHashCode = 1;
        {
            EndtoEndType theSouthbound;
            theSouthbound = this.getSouthbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
        }
        {
            long theVlanPriority;
            // Uses the same 0L default as equals, so objects that are equal because one has an
            // unset priority and the other a zero priority also hash alike.
            theVlanPriority = (this.isSetVlanPriority()?this.getVlanPriority(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanPriority", theVlanPriority), currentHashCode, theVlanPriority);
        }
        {
            long theVlanTagId;
            theVlanTagId = (this.isSetVlanTagId()?this.getVlanTagId(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanTagId", theVlanTagId), currentHashCode, theVlanTagId);
        }
        return currentHashCode;
    }

    /**
     * 使用PmcHashCodeStrategy计算hashCode，不传入locator。
     *
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 返回此对象的字符串表示形式
     * <p>分别为所有属性调用toString方法。
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 将对象的内部状态添加到给定的字符串生成器
     *<p>
     * 分别为所有属性调用toString方法。
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the fields, so appendFields must run between them;
        // calling appendFields alone writes the properties without the surrounding object markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EndtoEndType theSouthbound;
            theSouthbound = this.getSouthbound();
            strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        {
            long theVlanPriority;
            theVlanPriority = (this.isSetVlanPriority()?this.getVlanPriority(): 0L);
            // An unset priority prints as 0, so the text does not tell an absent attribute from a
            // zero one.
            strategy.appendField(locator, this, "vlanPriority", buffer, theVlanPriority);
        }
        {
            long theVlanTagId;
            theVlanTagId = (this.isSetVlanTagId()?this.getVlanTagId(): 0L);
            strategy.appendField(locator, this, "vlanTagId", buffer, theVlanTagId);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance, so cloning takes the same
        // per-property path as copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not a VLANBaseType is returned
        // with none of its fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VLANBaseType) {
            final VLANBaseType copy = ((VLANBaseType) draftCopy);
            if (this.isSetSouthbound()) {
                EndtoEndType sourceSouthbound;
                sourceSouthbound = this.getSouthbound();
                // The strategy produces the element copy, so whether the southbound object is
                // shared or duplicated depends on the strategy passed in.
                EndtoEndType copySouthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                copy.setSouthbound(copySouthbound);
            } else {
                copy.southbound = null;
            }
            if (this.isSetVlanPriority()) {
                long sourceVlanPriority;
                sourceVlanPriority = (this.isSetVlanPriority()?this.getVlanPriority(): 0L);
                long copyVlanPriority = strategy.copy(LocatorUtils.property(locator, "vlanPriority", sourceVlanPriority), sourceVlanPriority);
                copy.setVlanPriority(copyVlanPriority);
            } else {
                // Clears the target's priority so a reused target does not keep an old value when
                // the source has none.
                copy.unsetVlanPriority();
            }
            if (this.isSetVlanTagId()) {
                long sourceVlanTagId;
                sourceVlanTagId = (this.isSetVlanTagId()?this.getVlanTagId(): 0L);
                long copyVlanTagId = strategy.copy(LocatorUtils.property(locator, "vlanTagId", sourceVlanTagId), sourceVlanTagId);
                copy.setVlanTagId(copyVlanTagId);
            } else {
                copy.unsetVlanTagId();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VLANBaseType();
    }

}
