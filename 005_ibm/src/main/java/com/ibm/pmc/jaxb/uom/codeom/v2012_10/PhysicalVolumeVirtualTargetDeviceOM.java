/*
 * Describes the PhysicalVolumeVirtualTargetDevice XML type as a tree of accessor objects. These
 * accessors hold no data: they read and write properties on an instance passed in with each call.
 * The abstract class declares get, isSet, safeGet and getRootClass. Its five final fields are
 * child accessors, each built with a reference back to this node. Each child handles every request
 * by first asking that parent for the enclosing device, then reading or writing one property on
 * it. RootImpl ends the chain by treating the passed root as the device itself. getProperties
 * walks the tree downward, getParentNode walks it upward, and toString builds dotted paths from
 * the parent's name.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;

@SuppressWarnings("JavaDoc")
public abstract class PhysicalVolumeVirtualTargetDeviceOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModelBase
{
    /**
     * Every child calls this first to reach the device that holds its property, so the children
     * work unchanged under any subclass that can find the device from its ROOT type.
     */
    abstract public PhysicalVolumeVirtualTargetDevice get(ROOT root);

    /**
     * Every child's isSet checks this before calling get. A false answer here makes each property
     * report unset without the device ever being dereferenced.
     */
    abstract public boolean isSet(ROOT root);

    abstract public Object getPrimitive(ROOT root);

    /**
     * Children send all writes through this method rather than get, both in their safeGet and in
     * their set methods. The device a subclass returns here is where those writes land.
     */
    abstract public PhysicalVolumeVirtualTargetDevice safeGet(ROOT root);

    /**
     * Each child copies this result into its own rootClass field the first time it is asked.
     * Afterwards it never asks again, so the answer should stay fixed for the life of the node.
     */
    abstract public Class getRootClass();

    /**
     * Each child receives this during field initialization. Their constructors only store the
     * reference, so nothing is called on the partly built object, including fields that a subclass
     * such as RootImpl declares.
     */
    public final LogicalUnitAddressOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM> LogicalUnitAddress = new LogicalUnitAddressOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM>(this);
    public final ParentNameOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM> ParentName = new ParentNameOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM>(this);
    public final TargetNameOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM> TargetName = new TargetNameOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM>(this);
    public final UniqueDeviceIDOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM>(this);
    public final MetadataOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM> Metadata = new MetadataOM<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDeviceOM>(this);

    /**
     * Null marks this node as the top of the upward chain that children expose through
     * getParentNode. RootImpl does not override it.
     */
    @Override
    public CodeObjectModelBase getParentNode()
    {
        return null;
    }

    /**
     * Builds a new array on every call, listing the five child accessors in field order. Each
     * child's own getProperties is empty, so a walk of the tree stops one level below this node.
     */
    public CodeObjectModel[] getProperties()
    {
        return new CodeObjectModel[]{
            LogicalUnitAddress, ParentName, TargetName, UniqueDeviceID, Metadata
        };
    }


    /**
     * Root node for when ROOT is the device itself: get and safeGet return the argument unchanged,
     * and isSet is just a null test. For a RootImpl r and device d, r.TargetName.get(d) therefore
     * reads d.getTargetName() directly.
     */
    public static class RootImpl
            extends PhysicalVolumeVirtualTargetDeviceOM<PhysicalVolumeVirtualTargetDevice, Object, Object>
    {
        @Override
        public String toString()
        {
            return "PhysicalVolumeVirtualTargetDevice";
        }

        public String toSimpleString()
        {
            return "PhysicalVolumeVirtualTargetDevice";
        }

        Class<PhysicalVolumeVirtualTargetDevice> rootClass = PhysicalVolumeVirtualTargetDevice.class;

        @Override
        public PhysicalVolumeVirtualTargetDevice get(PhysicalVolumeVirtualTargetDevice root)
        {
            return root;
        }

        /**
         * Only nullness is tested, so a child's isSet returns false for a null root instead of
         * failing on it.
         */
        @Override
        public boolean isSet(PhysicalVolumeVirtualTargetDevice root)
        {
            return (root != null);
        }

        /**
         * Writing is refused because the root is the caller's own argument, and there is no
         * enclosing object to store a replacement in.
         */
        public void set(PhysicalVolumeVirtualTargetDevice root, PhysicalVolumeVirtualTargetDevice value)
        {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public PhysicalVolumeVirtualTargetDevice safeGet(PhysicalVolumeVirtualTargetDevice root)
        {
            return root;
        }

        /**
         * Always throws; individual values are read through the child accessors instead.
         */
        @Override
        public Object getPrimitive(PhysicalVolumeVirtualTargetDevice root)
        {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * The property class and the root class are the same here, because this node stands for
         * the whole object.
         */
        public Class getPropertyClass()
        {
            return getRootClass();
        }

        public Class getRootClass()
        {
            return PhysicalVolumeVirtualTargetDevice.class;
        }
    }


    /**
     * Accessor for the LogicalUnitAddress property. The wrapper object is the property and its
     * String is the primitive, matching the CodeObjectModel type arguments. Every operation goes
     * through the parent's get, isSet or safeGet first.
     */
    static public class LogicalUnitAddressOM<ROOT, PARENT extends PhysicalVolumeVirtualTargetDevice, CodeModelPARENT extends PhysicalVolumeVirtualTargetDeviceOM>
            implements CodeObjectModel<ROOT, VirtualTargetDevice.LogicalUnitAddress, String>, CodeObjectModelBase
    {
        /**
         * Owning node, set once in the constructor and used both for delegation and for building
         * the dotted name.
         */
        CodeModelPARENT parent;
        /**
         * Lazily filled cache for getRootClass; it stays null until the first call.
         */
        Class<ROOT> rootClass;

        LogicalUnitAddressOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        /**
         * Prefixes the parent's path, so under a RootImpl parent this yields
         * PhysicalVolumeVirtualTargetDevice.LogicalUnitAddress. The else branch applies only when
         * the accessor was built with a null parent.
         */
        @Override
        public String toString()
        {
            if (parent != null)
            {
                return parent.toString() + ".LogicalUnitAddress";
            }
            else
            {
                return "LogicalUnitAddress";
            }
        }

        @Override
        public String toSimpleString()
        {
            return "LogicalUnitAddress";
        }

        /**
         * Reads through parent.get without any presence check. With a RootImpl parent and a null
         * root, the dereference throws NullPointerException, so call isSet first when the value
         * may be absent.
         */
        public VirtualTargetDevice.LogicalUnitAddress get(ROOT root)
        {
            return parent.get(root).getLogicalUnitAddress();
        }

        /**
         * Returns false early when the parent reports no device. Only when the device is present
         * does it ask whether the property itself is set.
         */
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
            {
                return false;
            }
            return parent.get(root).isSetLogicalUnitAddress();
        }

        /**
         * Unwraps the String held in the property wrapper. Any failure on the way, including a
         * null wrapper or device, surfaces as a RuntimeException with the original as its cause.
         */
        public String getPrimitive(ROOT root)
        {
            try
            {
                return get(root).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes into the wrapper obtained through safeGet rather than get. The String therefore
         * goes into whatever safeGetLogicalUnitAddress returns on the parent's device.
         */
        public void setPrimitive(ROOT root, String value)
        {
            try
            {
                safeGet(root).setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Chains the parent's safeGet with the device's safeGetLogicalUnitAddress; setPrimitive
         * depends on this path.
         */
        public VirtualTargetDevice.LogicalUnitAddress safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetLogicalUnitAddress();
        }

        /**
         * Replaces the whole wrapper on the device that the parent's safeGet returns. Unlike the
         * String overload, it does not wrap exceptions.
         */
        public void set(ROOT root, VirtualTargetDevice.LogicalUnitAddress value)
        {
            parent.safeGet(root).setLogicalUnitAddress(value);
        }

        /**
         * Passes the raw String to the device's own setLogicalUnitAddress overload and wraps any
         * failure in a RuntimeException.
         */
        public void set(ROOT root, String value)
        {
            try
            {
                parent.safeGet(root).setLogicalUnitAddress(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Asks the parent once and reuses the answer from then on. Under a RootImpl parent the
         * answer is PhysicalVolumeVirtualTargetDevice.class.
         */
        public Class getRootClass()
        {
            if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }

            return rootClass;
        }

        /**
         * Reports the wrapper type, not String, even though the primitive accessors work in
         * String.
         */
        public Class getPropertyClass()
        {
            return VirtualTargetDevice.LogicalUnitAddress.class;
        }

        /**
         * Empty because this property is a leaf of the tree.
         */
        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[]{

            };
        }
    }

    /**
     * Follows the same pattern as LogicalUnitAddressOM, bound to the ParentName wrapper and its
     * String value. Under a RootImpl parent its path is
     * PhysicalVolumeVirtualTargetDevice.ParentName.
     */
    static public class ParentNameOM<ROOT, PARENT extends PhysicalVolumeVirtualTargetDevice, CodeModelPARENT extends PhysicalVolumeVirtualTargetDeviceOM>
            implements CodeObjectModel<ROOT, VirtualTargetDevice.ParentName, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        ParentNameOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return parent.toString() + ".ParentName";
            }
            else
            {
                return "ParentName";
            }
        }

        @Override
        public String toSimpleString()
        {
            return "ParentName";
        }

        public VirtualTargetDevice.ParentName get(ROOT root)
        {
            return parent.get(root).getParentName();
        }

        /**
         * Checks the parent before calling get, so an absent device yields false rather than an
         * exception.
         */
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
            {
                return false;
            }
            return parent.get(root).isSetParentName();
        }

        public String getPrimitive(ROOT root)
        {
            try
            {
                return get(root).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes through safeGet, so the String goes into the wrapper that safeGetParentName
         * returns rather than into the one get would read.
         */
        public void setPrimitive(ROOT root, String value)
        {
            try
            {
                safeGet(root).setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public VirtualTargetDevice.ParentName safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetParentName();
        }

        public void set(ROOT root, VirtualTargetDevice.ParentName value)
        {
            parent.safeGet(root).setParentName(value);
        }

        public void set(ROOT root, String value)
        {
            try
            {
                parent.safeGet(root).setParentName(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass()
        {
            if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }

            return rootClass;
        }

        public Class getPropertyClass()
        {
            return VirtualTargetDevice.ParentName.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[]{

            };
        }
    }

    /**
     * Follows the same pattern as the other String properties, bound to the TargetName wrapper.
     * Under a RootImpl parent its path is PhysicalVolumeVirtualTargetDevice.TargetName.
     */
    static public class TargetNameOM<ROOT, PARENT extends PhysicalVolumeVirtualTargetDevice, CodeModelPARENT extends PhysicalVolumeVirtualTargetDeviceOM>
            implements CodeObjectModel<ROOT, VirtualTargetDevice.TargetName, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        TargetNameOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return parent.toString() + ".TargetName";
            }
            else
            {
                return "TargetName";
            }
        }

        @Override
        public String toSimpleString()
        {
            return "TargetName";
        }

        public VirtualTargetDevice.TargetName get(ROOT root)
        {
            return parent.get(root).getTargetName();
        }

        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
            {
                return false;
            }
            return parent.get(root).isSetTargetName();
        }

        /**
         * Any failure reading the wrapper or its String, such as an unset property, is rethrown as
         * a RuntimeException with the original as its cause.
         */
        public String getPrimitive(ROOT root)
        {
            try
            {
                return get(root).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value)
        {
            try
            {
                safeGet(root).setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public VirtualTargetDevice.TargetName safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetTargetName();
        }

        public void set(ROOT root, VirtualTargetDevice.TargetName value)
        {
            parent.safeGet(root).setTargetName(value);
        }

        public void set(ROOT root, String value)
        {
            try
            {
                parent.safeGet(root).setTargetName(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass()
        {
            if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }

            return rootClass;
        }

        public Class getPropertyClass()
        {
            return VirtualTargetDevice.TargetName.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[]{

            };
        }
    }

    /**
     * Unlike the other String properties, the wrapper's value is itself an object holding the
     * String. The primitive accessors therefore go down two levels, and there is no set overload
     * that takes a String.
     */
    static public class UniqueDeviceIDOM<ROOT, PARENT extends PhysicalVolumeVirtualTargetDevice, CodeModelPARENT extends PhysicalVolumeVirtualTargetDeviceOM>
            implements CodeObjectModel<ROOT, VirtualTargetDevice.UniqueDeviceID, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        UniqueDeviceIDOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return parent.toString() + ".UniqueDeviceID";
            }
            else
            {
                return "UniqueDeviceID";
            }
        }

        @Override
        public String toSimpleString()
        {
            return "UniqueDeviceID";
        }

        public VirtualTargetDevice.UniqueDeviceID get(ROOT root)
        {
            return parent.get(root).getUniqueDeviceID();
        }

        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
            {
                return false;
            }
            return parent.get(root).isSetUniqueDeviceID();
        }

        /**
         * Reads the wrapper, then its inner value object, then the String. A null at either level
         * is reported as the wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root)
        {
            try
            {
                return get(root).getValue().getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Uses safeGet at both levels, the property and its inner value object, before storing the
         * String.
         */
        public void setPrimitive(ROOT root, String value)
        {
            try
            {
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public VirtualTargetDevice.UniqueDeviceID safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetUniqueDeviceID();
        }

        public void set(ROOT root, VirtualTargetDevice.UniqueDeviceID value)
        {
            parent.safeGet(root).setUniqueDeviceID(value);
        }

        /**
         * Asks the parent once and keeps the result, as the sibling accessors do.
         */
        public Class getRootClass()
        {
            if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }

            return rootClass;
        }

        public Class getPropertyClass()
        {
            return VirtualTargetDevice.UniqueDeviceID.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[]{

            };
        }
    }

    /**
     * Accessor for the Metadata child. It has no separate primitive form, so getPrimitive and
     * setPrimitive pass the Metadata object itself.
     */
    static public class MetadataOM<ROOT, PARENT extends PhysicalVolumeVirtualTargetDevice, CodeModelPARENT extends PhysicalVolumeVirtualTargetDeviceOM>
            implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return parent.toString() + ".Metadata";
            }
            else
            {
                return "Metadata";
            }
        }

        @Override
        public String toSimpleString()
        {
            return "Metadata";
        }

        /**
         * No presence check here; use isSet first, since a missing device fails on the
         * dereference.
         */
        public Metadata get(ROOT root)
        {
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
            {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }

        /**
         * Same result as get, with no exception wrapping.
         */
        public Metadata getPrimitive(ROOT root)
        {
            return get(root);
        }

        public Metadata safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root, Metadata value)
        {
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Delegates to set, so the write goes through the parent's safeGet.
         */
        public void setPrimitive(ROOT root, Metadata value)
        {
            set(root, value);
        }

        public Class getRootClass()
        {
            if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }

            return rootClass;
        }

        public Class getPropertyClass()
        {
            return Metadata.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[]{

            };
        }
    }

}
