/*
 * Maps the VLANExtendedType XML complex type to a Java object with a single optional northbound
 * EndtoEndType element, where null means absent. Equality, hash code, text form and copying each
 * pass that one property, with a locator naming it, to a strategy: the JAXB default for equals and
 * copying, the Pmc strategies for hashing and text. Copying carries the absent state over into the
 * target.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>VLANExtendedType复杂类型的Java类。
 * 
 * <p>包含northbound元素。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLANExtendedType", propOrder = {
    "northbound"
})
public class VLANExtendedType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it stops previously serialized instances from being
    // read back.
    private final static long serialVersionUID = 201210L;
    // Null means the northbound element is absent; isSetNorthbound reports exactly this.
    protected EndtoEndType northbound;

    /**
     * 获得北向属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EndtoEndType }
     *     
     */
    public EndtoEndType getNorthbound() {
        return northbound;
    }

    /**
     * 设置北向属性的值。
     * 
     * @param value
     *     允许对象是
     *     {@link EndtoEndType }
     *     
     */
    public void setNorthbound(EndtoEndType value) {
        this.northbound = value;
    }

    /**
     * 检查是否北向是非空的
     * 
     * @return
     *     返回{@code true}，当这个值是非空的
     *     返回{@code false}，在另一种情况下
     */
    public boolean isSetNorthbound() {
        return (this.northbound!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails instanceof, so equals(null) returns false.
        if (!(object instanceof VLANExtendedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VLANExtendedType that = ((VLANExtendedType) object);
        {
            EndtoEndType lhsNorthbound;
            lhsNorthbound = this.getNorthbound();
            EndtoEndType rhsNorthbound;
            rhsNorthbound = that.getNorthbound();
            // With only one property, the result is exactly the strategy's verdict on the two
            // northbound values, including when either or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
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
        // Starts at 1 and folds in the northbound value, so the result depends only on that
        // element.
        int currentHashCode = 1;
        {
            EndtoEndType theNorthbound;
            theNorthbound = this.getNorthbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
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
        // The start and end markers bracket the field, so appendFields must run between them;
        // calling appendFields alone omits the object markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EndtoEndType theNorthbound;
            theNorthbound = this.getNorthbound();
            strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance, so cloning takes the same path as
        // copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not a VLANExtendedType is returned
        // with its fields untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VLANExtendedType) {
            final VLANExtendedType copy = ((VLANExtendedType) draftCopy);
            if (this.isSetNorthbound()) {
                EndtoEndType sourceNorthbound;
                sourceNorthbound = this.getNorthbound();
                // The strategy produces the element copy, so whether the northbound object is
                // shared or duplicated depends on the strategy passed in.
                EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                copy.setNorthbound(copyNorthbound);
            } else {
                // Sets the field directly so a reused target does not keep an old northbound value
                // when the source has none.
                copy.northbound = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the fresh object used by clone and by copyTo when no target is given.
        return new VLANExtendedType();
    }

}
