/*
 * Wraps a list of GroupingType entries under the pagingSpaces property and gives it value
 * semantics through equality, hashing, text and copy strategies, with the no-argument overloads
 * supplying defaults. The list is created lazily by getPagingSpaces and returned live, so callers
 * change its entries directly; there is no setter. Because isSetPagingSpaces is false for both a
 * null list and an empty one, equals, hashCode, appendFields and copyTo treat the two states alike
 * by passing null in place of an empty list.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingPoolExtendedType", propOrder = {
    "pagingSpaces"
})
public class PagingPoolExtendedType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // With no annotation, field access binds this under JAXB's default naming, and the propOrder
    // above makes it the only ordered property.
    protected List<GroupingType> pagingSpaces;

    // Never returns null. The first call creates an empty ArrayList and stores it, so even a read
    // allocates the field, and later calls return that same list.
    public List<GroupingType> getPagingSpaces() {
        if (pagingSpaces == null) {
            pagingSpaces = new ArrayList<GroupingType>();
        }
        return this.pagingSpaces;
    }

    // An empty list counts as unset, so clearing the list and calling unsetPagingSpaces look the
    // same to every other method here.
    public boolean isSetPagingSpaces() {
        return ((this.pagingSpaces!= null)&&(!this.pagingSpaces.isEmpty()));
    }

    // The next getPagingSpaces call starts a new empty list. References returned earlier still
    // point at the old list, which is no longer attached to this object.
    public void unsetPagingSpaces() {
        this.pagingSpaces = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PagingPoolExtendedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PagingPoolExtendedType that = ((PagingPoolExtendedType) object);
        {
            List<GroupingType> lhsPagingSpaces;
            // Example: an object whose list is empty and one whose list was never created both
            // pass null here, so they compare equal.
            lhsPagingSpaces = this.isSetPagingSpaces()?this.getPagingSpaces():null;
            List<GroupingType> rhsPagingSpaces;
            rhsPagingSpaces = that.isSetPagingSpaces()?that.getPagingSpaces():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingSpaces", lhsPagingSpaces), LocatorUtils.property(thatLocator, "pagingSpaces", rhsPagingSpaces), lhsPagingSpaces, rhsPagingSpaces)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = (JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GroupingType> thePagingSpaces;
            // Hashing an empty list as null gives it the same hash as a never-created list, which
            // matches how equals treats the two.
            thePagingSpaces = this.isSetPagingSpaces()?this.getPagingSpaces():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSpaces", thePagingSpaces), currentHashCode, thePagingSpaces);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = (PmcHashCodeStrategy.INSTANCE);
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
            List<GroupingType> thePagingSpaces;
            // An empty list reaches the strategy as null, just like a list that was never created.
            thePagingSpaces = this.isSetPagingSpaces()?this.getPagingSpaces():null;
            strategy.appendField(locator, this, "pagingSpaces", buffer, thePagingSpaces);
        }
        return buffer;
    }

    // Deep copy through copyTo and JAXBCopyStrategy into a new instance rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned without any
        // change.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PagingPoolExtendedType) {
            final PagingPoolExtendedType copy = ((PagingPoolExtendedType) draftCopy);
            if (this.isSetPagingSpaces()) {
                List<GroupingType> sourcePagingSpaces;
                // The isSet test repeats the enclosing condition, so inside this branch it always
                // yields the live list.
                sourcePagingSpaces = this.isSetPagingSpaces()?this.getPagingSpaces():null;
                @SuppressWarnings("unchecked")
                List<GroupingType> copyPagingSpaces = ((List<GroupingType> ) strategy.copy(LocatorUtils.property(locator, "pagingSpaces", sourcePagingSpaces), sourcePagingSpaces));
                // Unsetting first drops whatever the target held. Example: source with 2 entries,
                // target with 5, and the target ends with a fresh list holding only the 2 copied
                // entries.
                copy.unsetPagingSpaces();
                // If the strategy returns null, the target keeps a null list, which
                // isSetPagingSpaces reports as unset.
                if (copyPagingSpaces!= null) {
                    List<GroupingType> uniquePagingSpacesl = copy.getPagingSpaces();
                    uniquePagingSpacesl.addAll(copyPagingSpaces);
                }
            } else {
                // An unset source, null or empty, leaves the target unset as well rather than
                // keeping its old entries.
                copy.unsetPagingSpaces();
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new PagingPoolExtendedType();
    }

}
