/*
 * Describes the LogicalUnit object tree as a tree of property models, so a caller can name a
 * property path and then read, test or write that property on any root object. Each nested model
 * keeps its parent model. It resolves its own value by first asking the parent for the LogicalUnit
 * under the given root, then calling that object's accessor. RootImpl ends the recursion by
 * treating the root itself as the LogicalUnit. Reads go through get and isSet, while writes go
 * through safeGet, which uses the safeGet accessors at each level instead of the plain getters.
 * toString joins the chain of names with dots, and each child fetches getRootClass from its parent
 * once and caches it.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnitTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.math.BigDecimal;

/**
 * Abstract base for a model whose value is a LogicalUnit reached from a ROOT. Subclasses decide
 * how the LogicalUnit is found from the root, and the eight public child fields below are built
 * with this instance as their parent.
 */
public abstract class LogicalUnitOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{
    /**
     * Returns the LogicalUnit for the root; every child calls this before reading its own
     * property.
     */
    public abstract LogicalUnit get(ROOT root);

    /**
     * Children call this before get, so a false result here makes every child report unset without
     * touching the LogicalUnit.
     */
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    /**
     * Counterpart of get that the children use on their write paths; RootImpl returns the root
     * unchanged.
     */
    public abstract LogicalUnit safeGet(ROOT root);

    /**
     * This model is the top of the chain, so it has no parent node; children return this instance
     * from their own getParentNode.
     */
    @Override
    public CodeObjectModelBase getParentNode()
    {
        return null;
    }

    public abstract Class getRootClass();

    /**
     * Builds a new array on every call, in declaration order. The fields are final and assigned
     * during construction, so the entries are the same instances each time.
     */
    public CodeObjectModel[] getProperties()
    {
        return new CodeObjectModel[] { ThinDevice, UniqueDeviceID, UnitCapacity, LogicalUnitType, ClonedFrom, InUse, UnitName, Metadata };
    }

    /**
     * Created with this as its parent, so on a RootImpl, ThinDevice.toString yields
     * "LogicalUnit.ThinDevice".
     */
    public final ThinDeviceOM<ROOT, LogicalUnit, LogicalUnitOM> ThinDevice = new ThinDeviceOM<ROOT, LogicalUnit, LogicalUnitOM>(this);

    /**
     * Models the boolean ThinDevice element: the wrapper object is the value type and its isValue
     * flag is the primitive.
     */
    public static class ThinDeviceOM<ROOT, PARENT extends LogicalUnit, CodeModelPARENT extends LogicalUnitOM> implements CodeObjectModel<ROOT, LogicalUnit.ThinDevice, Boolean>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        /**
         * Filled lazily by getRootClass from the parent and kept from then on.
         */
        Class<ROOT> rootClass;

        ThinDeviceOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        /**
         * Returns the model this one was built with, which lets a caller walk up to the
         * LogicalUnit model.
         */
        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            // Builds the dotted path from the parent's name: a RootImpl parent gives
            // "LogicalUnit.ThinDevice", and a null parent leaves just the bare name.
            return parent != null ? parent.toString() + ".ThinDevice" : "ThinDevice";
        }

        /**
         * Only this level's name, without the parent path.
         */
        @Override
        public String toSimpleString()
        {
            return "ThinDevice";
        }

        /**
         * Reads with no presence check. With a RootImpl parent and a null root, parent.get returns
         * null and this throws NullPointerException.
         */
        @Override
        public LogicalUnit.ThinDevice get(ROOT root)
        {
            return parent.get(root).getThinDevice();
        }

        /**
         * Checks the parent first, so a missing LogicalUnit yields false instead of a null
         * dereference. For example, with RootImpl and a null root, parent.isSet is false and get
         * is never reached.
         */
        @Override
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetThinDevice();
        }

        /**
         * Any failure is rethrown as an unchecked RuntimeException with the cause kept, including
         * a NullPointerException when get returns null.
         */
        @Override
        public Boolean getPrimitive(ROOT root)
        {
            try
            {
                return get(root).isValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes through safeGet rather than get, so the write reaches the wrapper through the
         * safeGet accessors of the parent and of LogicalUnit.
         */
        @Override
        public void setPrimitive(ROOT root, Boolean value)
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
         * Chains the parent's safeGet with LogicalUnit.safeGetThinDevice. setPrimitive uses this
         * whole chain, while set uses only the parent part.
         */
        public LogicalUnit.ThinDevice safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetThinDevice();
        }

        /**
         * Replaces the whole ThinDevice wrapper on the LogicalUnit that the parent's safeGet
         * returns.
         */
        @Override
        public void set(ROOT root, LogicalUnit.ThinDevice value)
        {
            parent.safeGet(root).setThinDevice(value);
        }

        /**
         * Overload taking the plain flag. Unboxing a null Boolean throws NullPointerException,
         * which is wrapped in RuntimeException like any other failure here.
         */
        public void set(ROOT root, Boolean value)
        {
            try
            {
                parent.safeGet(root).setThinDevice(value.booleanValue());
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * The first call asks the parent, which for RootImpl answers LogicalUnit.class; later
         * calls return the cached field.
         */
        @Override
        public Class getRootClass()
        {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return LogicalUnit.ThinDevice.class;
        }

        /**
         * Leaf property with no child models, hence an empty array.
         */
        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Model for UniqueDeviceID, linked to this instance as its parent.
     */
    public final UniqueDeviceIDOM<ROOT, LogicalUnit, LogicalUnitOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, LogicalUnit, LogicalUnitOM>(this);

    /**
     * Models UniqueDeviceID, whose String sits two levels down: the element holds a value object,
     * which in turn holds the string.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends LogicalUnit, CodeModelPARENT extends LogicalUnitOM> implements CodeObjectModel<ROOT, LogicalUnit.UniqueDeviceID, String>, CodeObjectModelBase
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
            return parent != null ? parent.toString() + ".UniqueDeviceID" : "UniqueDeviceID";
        }

        @Override
        public String toSimpleString()
        {
            return "UniqueDeviceID";
        }

        @Override
        public LogicalUnit.UniqueDeviceID get(ROOT root)
        {
            return parent.get(root).getUniqueDeviceID();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetUniqueDeviceID();
        }

        /**
         * Unwraps both levels. If either level is null, the resulting NullPointerException is
         * wrapped in RuntimeException.
         */
        @Override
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
         * Uses safeGetValue on the inner level, so every step from the root down to the string
         * goes through a safeGet accessor.
         */
        @Override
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

        /**
         * Reached from the parent's safeGet followed by LogicalUnit.safeGetUniqueDeviceID.
         */
        public LogicalUnit.UniqueDeviceID safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetUniqueDeviceID();
        }

        @Override
        public void set(ROOT root, LogicalUnit.UniqueDeviceID value)
        {
            parent.safeGet(root).setUniqueDeviceID(value);
        }

        @Override
        public Class getRootClass()
        {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return LogicalUnit.UniqueDeviceID.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Model for UnitCapacity, linked to this instance as its parent.
     */
    public final UnitCapacityOM<ROOT, LogicalUnit, LogicalUnitOM> UnitCapacity = new UnitCapacityOM<ROOT, LogicalUnit, LogicalUnitOM>(this);

    /**
     * Same two-level layout as UniqueDeviceID, except the inner value is a BigDecimal.
     */
    public static class UnitCapacityOM<ROOT, PARENT extends LogicalUnit, CodeModelPARENT extends LogicalUnitOM> implements CodeObjectModel<ROOT, LogicalUnit.UnitCapacity, BigDecimal>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        UnitCapacityOM(CodeModelPARENT parent)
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
            return parent != null ? parent.toString() + ".UnitCapacity" : "UnitCapacity";
        }

        @Override
        public String toSimpleString()
        {
            return "UnitCapacity";
        }

        @Override
        public LogicalUnit.UnitCapacity get(ROOT root)
        {
            return parent.get(root).getUnitCapacity();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetUnitCapacity();
        }

        /**
         * Unwraps element, then value object, then the BigDecimal; a null at either level is
         * reported as a wrapped NullPointerException.
         */
        @Override
        public BigDecimal getPrimitive(ROOT root)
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
         * Passes the BigDecimal through unchanged to the inner value object reached by safeGet and
         * safeGetValue.
         */
        @Override
        public void setPrimitive(ROOT root, BigDecimal value)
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

        public LogicalUnit.UnitCapacity safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetUnitCapacity();
        }

        @Override
        public void set(ROOT root, LogicalUnit.UnitCapacity value)
        {
            parent.safeGet(root).setUnitCapacity(value);
        }

        @Override
        public Class getRootClass()
        {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return LogicalUnit.UnitCapacity.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

    public final LogicalUnitTypeOM<ROOT, LogicalUnit, LogicalUnitOM> LogicalUnitType = new LogicalUnitTypeOM<ROOT, LogicalUnit, LogicalUnitOM>(this);

    /**
     * Also implements CodeObjectModelEnum, so besides the enum primitive it can report the enum's
     * string form through getEnumValue.
     */
    public static class LogicalUnitTypeOM<ROOT, PARENT extends LogicalUnit, CodeModelPARENT extends LogicalUnitOM> implements CodeObjectModel<ROOT, LogicalUnit.LogicalUnitType, LogicalUnitTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, LogicalUnit.LogicalUnitType, LogicalUnitTypeEnum>
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        LogicalUnitTypeOM(CodeModelPARENT parent)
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
            return parent != null ? parent.toString() + ".LogicalUnitType" : "LogicalUnitType";
        }

        @Override
        public String toSimpleString()
        {
            return "LogicalUnitType";
        }

        @Override
        public LogicalUnit.LogicalUnitType get(ROOT root)
        {
            return parent.get(root).getLogicalUnitType();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetLogicalUnitType();
        }

        /**
         * The element's getValue already returns the enum constant, so only one level is unwrapped
         * here.
         */
        @Override
        public LogicalUnitTypeEnum getPrimitive(ROOT root)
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

        @Override
        public void setPrimitive(ROOT root, LogicalUnitTypeEnum value)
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

        public LogicalUnit.LogicalUnitType safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetLogicalUnitType();
        }

        @Override
        public void set(ROOT root, LogicalUnit.LogicalUnitType value)
        {
            parent.safeGet(root).setLogicalUnitType(value);
        }

        /**
         * Hands the enum straight to the LogicalUnit overload that takes LogicalUnitTypeEnum,
         * instead of building a LogicalUnitType wrapper here.
         */
        public void set(ROOT root, LogicalUnitTypeEnum value)
        {
            try
            {
                parent.safeGet(root).setLogicalUnitType(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass()
        {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return LogicalUnit.LogicalUnitType.class;
        }

        /**
         * value() gives the constant's string form. This call sits outside any try block, so if
         * getPrimitive returns null, the NullPointerException reaches the caller unwrapped.
         */
        @Override
        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Model for ClonedFrom, linked to this instance as its parent.
     */
    public final ClonedFromOM<ROOT, LogicalUnit, LogicalUnitOM> ClonedFrom = new ClonedFromOM<ROOT, LogicalUnit, LogicalUnitOM>(this);

    /**
     * String property with the same two-level layout as UniqueDeviceID: the element wraps a value
     * object that holds the string.
     */
    public static class ClonedFromOM<ROOT, PARENT extends LogicalUnit, CodeModelPARENT extends LogicalUnitOM> implements CodeObjectModel<ROOT, LogicalUnit.ClonedFrom, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        ClonedFromOM(CodeModelPARENT parent)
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
            return parent != null ? parent.toString() + ".ClonedFrom" : "ClonedFrom";
        }

        @Override
        public String toSimpleString()
        {
            return "ClonedFrom";
        }

        @Override
        public LogicalUnit.ClonedFrom get(ROOT root)
        {
            return parent.get(root).getClonedFrom();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetClonedFrom();
        }

        /**
         * Same double unwrapping as UniqueDeviceID, with failures rethrown as RuntimeException.
         */
        @Override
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

        @Override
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

        public LogicalUnit.ClonedFrom safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetClonedFrom();
        }

        @Override
        public void set(ROOT root, LogicalUnit.ClonedFrom value)
        {
            parent.safeGet(root).setClonedFrom(value);
        }

        @Override
        public Class getRootClass()
        {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return LogicalUnit.ClonedFrom.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Model for InUse, linked to this instance as its parent.
     */
    public final InUseOM<ROOT, LogicalUnit, LogicalUnitOM> InUse = new InUseOM<ROOT, LogicalUnit, LogicalUnitOM>(this);

    /**
     * Boolean flag property laid out like ThinDevice: isValue reads the flag, and setValue writes
     * it on the wrapper returned by safeGet.
     */
    public static class InUseOM<ROOT, PARENT extends LogicalUnit, CodeModelPARENT extends LogicalUnitOM> implements CodeObjectModel<ROOT, LogicalUnit.InUse, Boolean>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        InUseOM(CodeModelPARENT parent)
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
            return parent != null ? parent.toString() + ".InUse" : "InUse";
        }

        @Override
        public String toSimpleString()
        {
            return "InUse";
        }

        @Override
        public LogicalUnit.InUse get(ROOT root)
        {
            return parent.get(root).getInUse();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetInUse();
        }

        @Override
        public Boolean getPrimitive(ROOT root)
        {
            try
            {
                return get(root).isValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value)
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

        public LogicalUnit.InUse safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetInUse();
        }

        @Override
        public void set(ROOT root, LogicalUnit.InUse value)
        {
            parent.safeGet(root).setInUse(value);
        }

        /**
         * Unboxes the flag before calling the LogicalUnit overload that takes a boolean, so a null
         * value fails during that unboxing.
         */
        public void set(ROOT root, Boolean value)
        {
            try
            {
                parent.safeGet(root).setInUse(value.booleanValue());
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass()
        {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return LogicalUnit.InUse.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Model for UnitName, linked to this instance as its parent.
     */
    public final UnitNameOM<ROOT, LogicalUnit, LogicalUnitOM> UnitName = new UnitNameOM<ROOT, LogicalUnit, LogicalUnitOM>(this);

    /**
     * String property with a single level: the UnitName element's getValue returns the string
     * itself.
     */
    public static class UnitNameOM<ROOT, PARENT extends LogicalUnit, CodeModelPARENT extends LogicalUnitOM> implements CodeObjectModel<ROOT, LogicalUnit.UnitName, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        UnitNameOM(CodeModelPARENT parent)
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
            return parent != null ? parent.toString() + ".UnitName" : "UnitName";
        }

        @Override
        public String toSimpleString()
        {
            return "UnitName";
        }

        @Override
        public LogicalUnit.UnitName get(ROOT root)
        {
            return parent.get(root).getUnitName();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetUnitName();
        }

        /**
         * Only one unwrap is needed, unlike the two for UniqueDeviceID and ClonedFrom.
         */
        @Override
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

        @Override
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

        public LogicalUnit.UnitName safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetUnitName();
        }

        @Override
        public void set(ROOT root, LogicalUnit.UnitName value)
        {
            parent.safeGet(root).setUnitName(value);
        }

        /**
         * Passes the string to the LogicalUnit overload that accepts a String, so no UnitName
         * wrapper is built here.
         */
        public void set(ROOT root, String value)
        {
            try
            {
                parent.safeGet(root).setUnitName(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass()
        {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return LogicalUnit.UnitName.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Model for Metadata, linked to this instance as its parent.
     */
    public final MetadataOM<ROOT, LogicalUnit, LogicalUnitOM> Metadata = new MetadataOM<ROOT, LogicalUnit, LogicalUnitOM>(this);

    /**
     * Both the element type and the primitive type are Metadata, so get and getPrimitive return
     * the same object.
     */
    public static class MetadataOM<ROOT, PARENT extends LogicalUnit, CodeModelPARENT extends LogicalUnitOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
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
            return parent != null ? parent.toString() + ".Metadata" : "Metadata";
        }

        @Override
        public String toSimpleString()
        {
            return "Metadata";
        }

        @Override
        public Metadata get(ROOT root)
        {
            return parent.get(root).getMetadata();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMetadata();
        }

        /**
         * No unwrapping and no try block, because the Metadata object is itself the primitive. A
         * null LogicalUnit therefore raises NullPointerException directly.
         */
        @Override
        public Metadata getPrimitive(ROOT root)
        {
            return get(root);
        }

        public Metadata safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetMetadata();
        }

        @Override
        public void set(ROOT root, Metadata value)
        {
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Delegates to set, so the whole Metadata object on the LogicalUnit is replaced rather
         * than edited in place.
         */
        @Override
        public void setPrimitive(ROOT root, Metadata value)
        {
            set(root, value);
        }

        @Override
        public Class getRootClass()
        {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return Metadata.class;
        }

        /**
         * Returns no child models even though Metadata is an object type, so its fields cannot be
         * addressed through this model.
         */
        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Concrete top of the tree for when the root object is itself a LogicalUnit. Because get and
     * safeGet return the root, each child's path starts right at the object passed in.
     */
    public static class RootImpl extends LogicalUnitOM<LogicalUnit, Object, Object>
    {
        Class<LogicalUnit> rootClass = LogicalUnit.class;

        /**
         * The name that every child path begins with, for example "LogicalUnit.UnitName".
         */
        @Override
        public String toString()
        {
            return "LogicalUnit";
        }

        public String toSimpleString()
        {
            return "LogicalUnit";
        }

        @Override
        public LogicalUnit get(LogicalUnit root)
        {
            return root;
        }

        /**
         * The only null test in the chain: a null root makes every child's isSet return false.
         */
        @Override
        public boolean isSet(LogicalUnit root)
        {
            return root != null;
        }

        /**
         * The root is the object passed in, and nothing above it could hold a replacement, so this
         * always throws.
         */
        public void set(LogicalUnit root, LogicalUnit value)
        {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Identity, like get; the children's own safeGet calls on LogicalUnit supply the rest of
         * each write path.
         */
        @Override
        public LogicalUnit safeGet(LogicalUnit root)
        {
            return root;
        }

        /**
         * The root has no primitive form, so this always throws.
         */
        @Override
        public Object getPrimitive(LogicalUnit root)
        {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * For the root, the property class is the root class itself, LogicalUnit.
         */
        public Class getPropertyClass()
        {
            return getRootClass();
        }

        /**
         * A constant, which the children cache the first time they call getRootClass.
         */
        @Override
        public Class getRootClass()
        {
            return LogicalUnit.class;
        }
    }
}
