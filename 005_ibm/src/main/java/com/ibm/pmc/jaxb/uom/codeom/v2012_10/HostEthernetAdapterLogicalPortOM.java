/*
 * Builds a typed path model over a HostEthernetAdapterLogicalPort element, with one node object
 * for each of its child properties, so that callers can read, test and write a property on a given
 * root object without naming the accessors. Each property node holds the outer model as its parent
 * and forwards to it. For a read it calls the parent's get or isSet and then the matching getter
 * on the port. For a write it calls the parent's safeGet and then the matching setter. RootImpl
 * ends that chain by treating the root argument itself as the port. The nodes also build dotted
 * path strings through toString and cache the root class on first use. Errors in value access are
 * rethrown as RuntimeException with the original exception as the cause.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPortStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * Abstract parent of all the property nodes below. Subclasses decide how a ROOT object is turned
 * into the port through get, isSet and safeGet, and each nested node builds its own result on top
 * of those three calls. RootImpl, where ROOT is the port itself, is the subclass defined in this
 * file.
 */
public abstract class HostEthernetAdapterLogicalPortOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{

    /** HostEthernetAdapterLogicalPort/AllowedOSMACAddresses */
    public final AllowedOSMACAddressesOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> AllowedOSMACAddresses = new AllowedOSMACAddressesOM(this);


    /** HostEthernetAdapterLogicalPort/AllowedVLANIDs */
    public final AllowedVLANIDsOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> AllowedVLANIDs = new AllowedVLANIDsOM(this);


    /** HostEthernetAdapterLogicalPort/LogicalPortID */
    public final LogicalPortIDOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> LogicalPortID = new LogicalPortIDOM(this);


    /** HostEthernetAdapterLogicalPort/MACAddress */
    public final MACAddressOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> MACAddress = new MACAddressOM(this);


    /** HostEthernetAdapterLogicalPort/MACAddressDirectives */
    public final MACAddressDirectivesOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> MACAddressDirectives = new MACAddressDirectivesOM(this);


    /** HostEthernetAdapterLogicalPort/PartitionLink */
    public final PartitionLinkOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> PartitionLink = new PartitionLinkOM(this);


    /** HostEthernetAdapterLogicalPort/PhysicalPortID */
    public final PhysicalPortIDOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> PhysicalPortID = new PhysicalPortIDOM(this);


    /** HostEthernetAdapterLogicalPort/PortGroupID */
    public final PortGroupIDOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> PortGroupID = new PortGroupIDOM(this);


    /** HostEthernetAdapterLogicalPort/PortState */
    public final PortStateOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> PortState = new PortStateOM(this);


    /** HostEthernetAdapterLogicalPort/HEALogicalPortPhysicalLocation */
    public final HEALogicalPortPhysicalLocationOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> HEALogicalPortPhysicalLocation = new HEALogicalPortPhysicalLocationOM(this);


    /** HostEthernetAdapterLogicalPort/IPInterface */
    public final IPInterfaceOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> IPInterface = new IPInterfaceOM(this);


    /** HostEthernetAdapterLogicalPort/AdapterID */
    public final AdapterIDOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> AdapterID = new AdapterIDOM(this);


    /** HostEthernetAdapterLogicalPort/Description */
    public final DescriptionOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> Description = new DescriptionOM(this);


    /** HostEthernetAdapterLogicalPort/DeviceName */
    public final DeviceNameOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> DeviceName = new DeviceNameOM(this);


    /** HostEthernetAdapterLogicalPort/DeviceType */
    public final DeviceTypeOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> DeviceType = new DeviceTypeOM(this);


    /** HostEthernetAdapterLogicalPort/DynamicReconfigurationConnectorName */
    public final DynamicReconfigurationConnectorNameOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM(this);


    /** HostEthernetAdapterLogicalPort/PhysicalLocation */
    public final PhysicalLocationOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> PhysicalLocation = new PhysicalLocationOM(this);


    /** HostEthernetAdapterLogicalPort/UniqueDeviceID */
    public final UniqueDeviceIDOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> UniqueDeviceID = new UniqueDeviceIDOM(this);


    /** HostEthernetAdapterLogicalPort/Metadata */
    public final MetadataOM<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPortOM> Metadata = new MetadataOM(this);

    /**
     * The outer model is the top of the node tree, so it reports no parent. A walk up through
     * getParentNode from any nested node stops at this null.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Resolves the port from a root object. Every nested get calls this first and then the
     * property getter on the result, so a null returned here makes the nested get throw
     * NullPointerException.
     */
    public abstract HostEthernetAdapterLogicalPort get(ROOT _ROOT);

    /**
     * Nested isSet methods call this before touching the port, so a false result here makes them
     * return false without dereferencing a missing port.
     */
    public abstract boolean isSet(ROOT _ROOT);

    /**
     * No nested node calls this. On RootImpl it always throws, because the root has no single
     * primitive value.
     */
    public abstract Object getPrimitive(ROOT _ROOT);

    /**
     * The write path for the whole tree: every nested safeGet, set and setPrimitive resolves the
     * port through this method rather than through get.
     */
    public abstract HostEthernetAdapterLogicalPort safeGet(ROOT _ROOT);

    /**
     * Nested nodes call this once and cache the result in their own rootClass field, so the value
     * returned here should not change over the life of the model.
     */
    public abstract Class getRootClass();

    /**
     * Builds a new array on every call, holding the 19 property nodes in field order, so callers
     * can reorder or clear it without affecting the fields. Each listed node returns an empty
     * array from its own getProperties, so the tree is one level deep.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{AllowedOSMACAddresses, AllowedVLANIDs, LogicalPortID, MACAddress, MACAddressDirectives, PartitionLink, PhysicalPortID, PortGroupID, PortState, HEALogicalPortPhysicalLocation, IPInterface, AdapterID, Description, DeviceName, DeviceType, DynamicReconfigurationConnectorName, PhysicalLocation, UniqueDeviceID, Metadata};
    }

    /**
     * Concrete model whose ROOT is the port itself. Callers pass a HostEthernetAdapterLogicalPort
     * as the root argument to every node, and the forwarding chain of each nested node ends at
     * this class's get, isSet and safeGet.
     */
    public static class RootImpl extends HostEthernetAdapterLogicalPortOM<HostEthernetAdapterLogicalPort, Object, Object>
    {
        Class<HostEthernetAdapterLogicalPort> rootClass = HostEthernetAdapterLogicalPort.class;
        @Override
        public String toString() {
            return "HostEthernetAdapterLogicalPort";
        }

        /**
         * Matches toString, because the root has no parent path to drop.
         */
        public String toSimpleString() {
            return "HostEthernetAdapterLogicalPort";
        }        

        /**
         * Identity: the root already is the port. A null root gives null, and each nested get then
         * throws NullPointerException when it calls its property getter.
         */
        public HostEthernetAdapterLogicalPort get(HostEthernetAdapterLogicalPort _ROOT) {
            return _ROOT;
        }
        
        /**
         * The only check made is for null, so a non-null root always counts as set. Nested isSet
         * methods rely on this to answer false for a null root before any accessor runs.
         */
        public boolean isSet(HostEthernetAdapterLogicalPort _ROOT) {
            return _ROOT != null;
        }

        /**
         * Always throws, since the root object cannot be replaced through the model. A different
         * port is used by passing it as the root argument instead.
         */
        public void set(HostEthernetAdapterLogicalPort _ROOT, HostEthernetAdapterLogicalPort _VAL) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        /**
         * Returns the root unchanged, even when it is null. A nested write on a null root then
         * throws NullPointerException. That exception is wrapped in setPrimitive and in the
         * value-typed set overloads, but it escapes unwrapped from the element-typed set
         * overloads, which have no try block.
         */
        public HostEthernetAdapterLogicalPort safeGet(HostEthernetAdapterLogicalPort _ROOT) {
            return _ROOT;
        }

        /**
         * Always throws, so code that walks the tree should take primitives only from the nested
         * nodes.
         */
        public Object getPrimitive(HostEthernetAdapterLogicalPort _ROOT) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * For the root, the property class and the root class are the same type.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

        /**
         * Ends the lazy getRootClass lookup of every nested node. Each of them therefore caches
         * HostEthernetAdapterLogicalPort.class when used under RootImpl.
         */
        public Class getRootClass() {
            return HostEthernetAdapterLogicalPort.class;
        }
    }

    /**
     * Node for the AllowedOSMACAddresses child. It is typed by the wrapper element and by the
     * AllowedMACAddressesUnion value carried inside it. Reads go through parent.get and writes
     * through parent.safeGet, and the union is handed over as a whole, with no conversion.
     */
    public static class AllowedOSMACAddressesOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.AllowedOSMACAddresses, AllowedMACAddressesUnion> , CodeObjectModelBase
    {

        /**
         * Set once by the constructor. Every method except toString dereferences it with no null
         * check, so a node built with a null parent fails on its first get, isSet, safeGet, set or
         * getRootClass call.
         */
        CodeModelPARENT parent;

        /**
         * Package-private, so nodes are created by the outer class's field initialisers or by
         * other code in this package, always with a parent passed in.
         */
        AllowedOSMACAddressesOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        /**
         * Returns the outer model, whose own getParentNode returns null, so a climb from this node
         * takes exactly one step.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cache filled by getRootClass; it stays null until that method is first called.
         */
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            // Builds the path recursively from the parent. Under RootImpl this gives
            // "HostEthernetAdapterLogicalPort.AllowedOSMACAddresses", and if there is no parent it
            // falls back to the bare property name.
            if (parent != null)
            {
                return (parent.toString()) + ".AllowedOSMACAddresses";
            }
            return "AllowedOSMACAddresses";
        }

        public String toSimpleString()
        {
            return "AllowedOSMACAddresses";
        }

        /**
         * Returns the wrapper element, not the union inside it, and does no null check on the
         * parent's port, unlike isSet.
         */
        public HostEthernetAdapterLogicalPort.AllowedOSMACAddresses get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getAllowedOSMACAddresses();
        }

        /**
         * The parent check must come first, because calling parent.get on an unset root and then
         * the getter would throw instead of answering false.
         */
        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetAllowedOSMACAddresses();
        }

        /**
         * Unwraps the union from the wrapper. If get returns null, the NullPointerException from
         * getValue is caught and rethrown as RuntimeException, so callers should check isSet
         * before reading.
         */
        public AllowedMACAddressesUnion getPrimitive(ROOT _ROOT)
        {
            try
            {
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        /**
         * Resolves the wrapper through safeGet, not get, so the write follows the parent's safeGet
         * chain and stores the whole union with the wrapper's setValue.
         */
        public void setPrimitive(ROOT _ROOT, AllowedMACAddressesUnion _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Used as the first step of setPrimitive. It asks the port for the wrapper through its
         * safeGet accessor rather than the plain getter that get uses.
         */
        public HostEthernetAdapterLogicalPort.AllowedOSMACAddresses safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetAllowedOSMACAddresses();
        }

        /**
         * Replaces the whole wrapper element. There is no try block here, so any exception, such
         * as one from a null root, reaches the caller unwrapped.
         */
        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.AllowedOSMACAddresses _VAL)
        {
            parent.safeGet(_ROOT).setAllowedOSMACAddresses(_VAL);
        }

        /**
         * Hands the union straight to the port's setter overload that takes the value type,
         * skipping the wrapper object. Failures come back wrapped in RuntimeException.
         */
        public void set(ROOT _ROOT, AllowedMACAddressesUnion _VAL)
        {
            try
            {
                parent.safeGet(_ROOT).setAllowedOSMACAddresses(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        /**
         * Lazy cache: the first call asks the parent and stores the answer, and later calls return
         * the stored class. The method is not synchronized, but every call computes the same class
         * from the parent, so a second assignment writes an identical value.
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
         * Gives the wrapper element class, not the union value class and not the root class. Under
         * RootImpl, for example, getRootClass gives HostEthernetAdapterLogicalPort.class while
         * this gives HostEthernetAdapterLogicalPort.AllowedOSMACAddresses.class.
         */
        public Class getPropertyClass()
        {
            return HostEthernetAdapterLogicalPort.AllowedOSMACAddresses.class;
        }

        /**
         * A leaf node, so it returns a new empty array each call, and tree walks stop here.
         */
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for AllowedVLANIDs. It follows the same read and write pattern as
     * AllowedOSMACAddressesOM, with an AllowedVLANIDsUnion value that is passed through whole by
     * getPrimitive, setPrimitive and the value-typed set.
     */
    public static class AllowedVLANIDsOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.AllowedVLANIDs, AllowedVLANIDsUnion> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        AllowedVLANIDsOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".AllowedVLANIDs";
            }
            return "AllowedVLANIDs";
        }

        public String toSimpleString()
        {
            return "AllowedVLANIDs";
        }

        public HostEthernetAdapterLogicalPort.AllowedVLANIDs get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getAllowedVLANIDs();
        }

        /**
         * The parent is checked before the port's isSetAllowedVLANIDs, so a null root answers
         * false instead of throwing.
         */
        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetAllowedVLANIDs();
        }

        public AllowedVLANIDsUnion getPrimitive(ROOT _ROOT)
        {
            try
            {
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, AllowedVLANIDsUnion _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public HostEthernetAdapterLogicalPort.AllowedVLANIDs safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetAllowedVLANIDs();
        }

        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.AllowedVLANIDs _VAL)
        {
            parent.safeGet(_ROOT).setAllowedVLANIDs(_VAL);
        }

        /**
         * Writes the union through the port's value-typed setter, so no wrapper object is handled
         * here. Exceptions are rethrown wrapped.
         */
        public void set(ROOT _ROOT, AllowedVLANIDsUnion _VAL)
        {
            try
            {
                parent.safeGet(_ROOT).setAllowedVLANIDs(_VAL);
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
            return HostEthernetAdapterLogicalPort.AllowedVLANIDs.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for LogicalPortID, whose value is exposed as Integer. The element-typed set replaces
     * the wrapper, while the Integer set passes the number to the port directly.
     */
    public static class LogicalPortIDOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.LogicalPortID, Integer> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        LogicalPortIDOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".LogicalPortID";
            }
            return "LogicalPortID";
        }

        public String toSimpleString()
        {
            return "LogicalPortID";
        }

        public HostEthernetAdapterLogicalPort.LogicalPortID get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getLogicalPortID();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetLogicalPortID();
        }

        /**
         * Returns the wrapper's value. A missing wrapper shows up as RuntimeException rather than
         * as a null result.
         */
        public Integer getPrimitive(ROOT _ROOT)
        {
            try
            {
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        /**
         * Writes through safeGet on the wrapper, so the number goes into the LogicalPortID element
         * resolved by the safe chain.
         */
        public void setPrimitive(ROOT _ROOT, Integer _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public HostEthernetAdapterLogicalPort.LogicalPortID safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetLogicalPortID();
        }

        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.LogicalPortID _VAL)
        {
            parent.safeGet(_ROOT).setLogicalPortID(_VAL);
        }

        /**
         * The (int) cast unboxes before the port setter is called. For example, set(root, 7) calls
         * setLogicalPortID(7), while set(root, null) throws NullPointerException at the cast,
         * which is then rethrown as RuntimeException.
         */
        public void set(ROOT _ROOT, Integer _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setLogicalPortID((int) _VAL);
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
            return HostEthernetAdapterLogicalPort.LogicalPortID.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for MACAddress, whose String sits two levels down: the wrapper's getValue returns an
     * object that holds the string in its own value.
     */
    public static class MACAddressOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.MACAddress, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        MACAddressOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".MACAddress";
            }
            return "MACAddress";
        }

        public String toSimpleString()
        {
            return "MACAddress";
        }

        public HostEthernetAdapterLogicalPort.MACAddress get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getMACAddress();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetMACAddress();
        }

        public String getPrimitive(ROOT _ROOT)
        {
            try
            {
                // Reads both levels in one expression. If the wrapper or the inner value object is
                // null, the NullPointerException is caught and rethrown as RuntimeException.
                return get(_ROOT).getValue().getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, String _VAL)
        {
            try
            {
                // Uses safeGet for the wrapper and safeGetValue for the inner object, so both
                // levels are resolved through safe accessors before the string is stored.
                safeGet(_ROOT).safeGetValue().setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public HostEthernetAdapterLogicalPort.MACAddress safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetMACAddress();
        }

        /**
         * This node has only the element-typed set. There is no set taking a String, so plain
         * strings are written through setPrimitive.
         */
        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.MACAddress _VAL)
        {
            parent.safeGet(_ROOT).setMACAddress(_VAL);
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
            return HostEthernetAdapterLogicalPort.MACAddress.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for MACAddressDirectives, whose String value lies one level down, unlike MACAddressOM,
     * so getValue gives the string directly.
     */
    public static class MACAddressDirectivesOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.MACAddressDirectives, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        MACAddressDirectivesOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".MACAddressDirectives";
            }
            return "MACAddressDirectives";
        }

        public String toSimpleString()
        {
            return "MACAddressDirectives";
        }

        public HostEthernetAdapterLogicalPort.MACAddressDirectives get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getMACAddressDirectives();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetMACAddressDirectives();
        }

        public String getPrimitive(ROOT _ROOT)
        {
            try
            {
                // A single getValue call gives the string. A missing element makes the call throw,
                // which is rethrown as RuntimeException.
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, String _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public HostEthernetAdapterLogicalPort.MACAddressDirectives safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetMACAddressDirectives();
        }

        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.MACAddressDirectives _VAL)
        {
            parent.safeGet(_ROOT).setMACAddressDirectives(_VAL);
        }

        /**
         * The cast to java.lang.String does nothing to a String value. The string goes straight to
         * the port's value-typed setter, and a failure comes back wrapped.
         */
        public void set(ROOT _ROOT, String _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setMACAddressDirectives((java.lang.String) _VAL);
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
            return HostEthernetAdapterLogicalPort.MACAddressDirectives.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for PartitionLink, which also extends AtomLinkOM with the same type arguments. Its
     * value type is the element type itself, so getPrimitive and setPrimitive do no unwrapping.
     */
    public static class PartitionLinkOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.PartitionLink, HostEthernetAdapterLogicalPort.PartitionLink> , CodeObjectModelBase
    {

        /**
         * The methods declared in this class read this field, which the constructor here assigns.
         */
        CodeModelPARENT parent;

        PartitionLinkOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".PartitionLink";
            }
            return "PartitionLink";
        }

        public String toSimpleString()
        {
            return "PartitionLink";
        }

        public HostEthernetAdapterLogicalPort.PartitionLink get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getPartitionLink();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetPartitionLink();
        }

        /**
         * Returns the element itself, with no try block. An absent link therefore gives whatever
         * the port's getter returns, not a wrapped exception, while a null port still throws from
         * get.
         */
        public HostEthernetAdapterLogicalPort.PartitionLink getPrimitive(ROOT _ROOT)
        {
            return get(_ROOT);
        }

        public HostEthernetAdapterLogicalPort.PartitionLink safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetPartitionLink();
        }

        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.PartitionLink _VAL)
        {
            parent.safeGet(_ROOT).setPartitionLink(_VAL);
        }

        /**
         * Delegates to set, so the primitive and element entry points share one write path through
         * parent.safeGet.
         */
        public void setPrimitive(ROOT _ROOT, HostEthernetAdapterLogicalPort.PartitionLink _VAL)
        {
            set(_ROOT, _VAL);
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
            return HostEthernetAdapterLogicalPort.PartitionLink.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for PhysicalPortID. Like MACAddressOM, its String is two levels deep, and it has no
     * String-typed set overload.
     */
    public static class PhysicalPortIDOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.PhysicalPortID, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        PhysicalPortIDOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".PhysicalPortID";
            }
            return "PhysicalPortID";
        }

        public String toSimpleString()
        {
            return "PhysicalPortID";
        }

        public HostEthernetAdapterLogicalPort.PhysicalPortID get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getPhysicalPortID();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetPhysicalPortID();
        }

        public String getPrimitive(ROOT _ROOT)
        {
            try
            {
                // If either level is absent, the NullPointerException is rethrown as
                // RuntimeException.
                return get(_ROOT).getValue().getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, String _VAL)
        {
            try
            {
                // Both levels are resolved through safe accessors before the string is written.
                safeGet(_ROOT).safeGetValue().setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public HostEthernetAdapterLogicalPort.PhysicalPortID safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetPhysicalPortID();
        }

        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.PhysicalPortID _VAL)
        {
            parent.safeGet(_ROOT).setPhysicalPortID(_VAL);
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
            return HostEthernetAdapterLogicalPort.PhysicalPortID.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for PortGroupID, with an Integer value. It follows the LogicalPortIDOM pattern,
     * including an unboxing set.
     */
    public static class PortGroupIDOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.PortGroupID, Integer> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        PortGroupIDOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".PortGroupID";
            }
            return "PortGroupID";
        }

        public String toSimpleString()
        {
            return "PortGroupID";
        }

        public HostEthernetAdapterLogicalPort.PortGroupID get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getPortGroupID();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetPortGroupID();
        }

        public Integer getPrimitive(ROOT _ROOT)
        {
            try
            {
                // The Integer comes from one getValue call on the wrapper, and a missing wrapper
                // is rethrown as RuntimeException.
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, Integer _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public HostEthernetAdapterLogicalPort.PortGroupID safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetPortGroupID();
        }

        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.PortGroupID _VAL)
        {
            parent.safeGet(_ROOT).setPortGroupID(_VAL);
        }

        /**
         * Unboxes with (int) before the port setter. For example, set(root, 3) stores 3, while a
         * null value throws inside the try block and is rethrown wrapped.
         */
        public void set(ROOT _ROOT, Integer _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setPortGroupID((int) _VAL);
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
            return HostEthernetAdapterLogicalPort.PortGroupID.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for PortState, whose value is HostEthernetAdapterLogicalPortStateEnum. It also
     * implements CodeObjectModelEnum, so callers can fetch the state's string form through
     * getEnumValue.
     */
    public static class PortStateOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.PortState, HostEthernetAdapterLogicalPortStateEnum> , CodeObjectModelBase, CodeObjectModelEnum<ROOT, HostEthernetAdapterLogicalPort.PortState, HostEthernetAdapterLogicalPortStateEnum>
    {

        CodeModelPARENT parent;

        PortStateOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".PortState";
            }
            return "PortState";
        }

        public String toSimpleString()
        {
            return "PortState";
        }

        public HostEthernetAdapterLogicalPort.PortState get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getPortState();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetPortState();
        }

        public HostEthernetAdapterLogicalPortStateEnum getPrimitive(ROOT _ROOT)
        {
            try
            {
                // Returns the enum constant held by the wrapper. A missing wrapper is rethrown as
                // RuntimeException.
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, HostEthernetAdapterLogicalPortStateEnum _VAL)
        {
            try
            {
                // Stores the enum constant on the wrapper resolved through safeGet.
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public HostEthernetAdapterLogicalPort.PortState safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetPortState();
        }

        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.PortState _VAL)
        {
            parent.safeGet(_ROOT).setPortState(_VAL);
        }

        /**
         * The cast to HostEthernetAdapterLogicalPortStateEnum does nothing, since the parameter
         * already has that type. The constant goes to the port's value-typed setter.
         */
        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPortStateEnum _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setPortState((HostEthernetAdapterLogicalPortStateEnum) _VAL);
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
            return HostEthernetAdapterLogicalPort.PortState.class;
        }

        /**
         * Calls value() on the constant from getPrimitive. If the wrapper is missing, getPrimitive
         * throws RuntimeException. If the wrapper exists but holds null, the value() call throws
         * NullPointerException, which is not wrapped here.
         */
        public String getEnumValue(ROOT OM_ROOT)
        {
            return getPrimitive(OM_ROOT).value();
        }        

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for HEALogicalPortPhysicalLocation, a single-level String, unlike PhysicalLocationOM
     * whose string is two levels down.
     */
    public static class HEALogicalPortPhysicalLocationOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort.HEALogicalPortPhysicalLocation, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        HEALogicalPortPhysicalLocationOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".HEALogicalPortPhysicalLocation";
            }
            return "HEALogicalPortPhysicalLocation";
        }

        public String toSimpleString()
        {
            return "HEALogicalPortPhysicalLocation";
        }

        public HostEthernetAdapterLogicalPort.HEALogicalPortPhysicalLocation get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getHEALogicalPortPhysicalLocation();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetHEALogicalPortPhysicalLocation();
        }

        public String getPrimitive(ROOT _ROOT)
        {
            try
            {
                // One getValue call on the wrapper gives the string, and a missing wrapper is
                // rethrown wrapped.
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, String _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public HostEthernetAdapterLogicalPort.HEALogicalPortPhysicalLocation safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetHEALogicalPortPhysicalLocation();
        }

        public void set(ROOT _ROOT, HostEthernetAdapterLogicalPort.HEALogicalPortPhysicalLocation _VAL)
        {
            parent.safeGet(_ROOT).setHEALogicalPortPhysicalLocation(_VAL);
        }

        /**
         * Passes the string to the port's value-typed setter, and failures come back as
         * RuntimeException.
         */
        public void set(ROOT _ROOT, String _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setHEALogicalPortPhysicalLocation((java.lang.String) _VAL);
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
            return HostEthernetAdapterLogicalPort.HEALogicalPortPhysicalLocation.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for IPInterface, typed by EthernetBackingDevice.IPInterface. Its superclass is written
     * fully qualified because, inside this nested class, the simple name IPInterfaceOM means the
     * nested class itself, and a class cannot extend itself.
     */
    public static class IPInterfaceOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IPInterfaceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, EthernetBackingDevice.IPInterface, EthernetBackingDevice.IPInterface> , CodeObjectModelBase
    {

        /**
         * The methods declared in this class read this field, which the constructor here assigns.
         */
        CodeModelPARENT parent;

        IPInterfaceOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".IPInterface";
            }
            return "IPInterface";
        }

        public String toSimpleString()
        {
            return "IPInterface";
        }

        public EthernetBackingDevice.IPInterface get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getIPInterface();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetIPInterface();
        }

        /**
         * Returns the element itself, because the value type and the element type are the same.
         * There is no exception wrapping here.
         */
        public EthernetBackingDevice.IPInterface getPrimitive(ROOT _ROOT)
        {
            return get(_ROOT);
        }

        public EthernetBackingDevice.IPInterface safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetIPInterface();
        }

        public void set(ROOT _ROOT, EthernetBackingDevice.IPInterface _VAL)
        {
            parent.safeGet(_ROOT).setIPInterface(_VAL);
        }

        /**
         * Routes through set, so both write entry points call the port's setIPInterface.
         */
        public void setPrimitive(ROOT _ROOT, EthernetBackingDevice.IPInterface _VAL)
        {
            set(_ROOT, _VAL);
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
            return EthernetBackingDevice.IPInterface.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for AdapterID. The element types used here and in the nodes that follow are declared on
     * IOAdapter, but they are reached through the port's own getters and setters.
     */
    public static class AdapterIDOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, IOAdapter.AdapterID, Integer> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        AdapterIDOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".AdapterID";
            }
            return "AdapterID";
        }

        public String toSimpleString()
        {
            return "AdapterID";
        }

        public IOAdapter.AdapterID get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getAdapterID();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetAdapterID();
        }

        public Integer getPrimitive(ROOT _ROOT)
        {
            try
            {
                // The Integer comes from one getValue call, and a missing wrapper is rethrown as
                // RuntimeException.
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, Integer _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.AdapterID safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetAdapterID();
        }

        public void set(ROOT _ROOT, IOAdapter.AdapterID _VAL)
        {
            parent.safeGet(_ROOT).setAdapterID(_VAL);
        }

        /**
         * Unboxes with (int), so a null value fails at the cast and is rethrown wrapped. For
         * example, set(root, 2) calls setAdapterID(2).
         */
        public void set(ROOT _ROOT, Integer _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setAdapterID((int) _VAL);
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
            return IOAdapter.AdapterID.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for Description, a single-level String held in an IOAdapter.Description wrapper.
     */
    public static class DescriptionOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, IOAdapter.Description, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        DescriptionOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".Description";
            }
            return "Description";
        }

        public String toSimpleString()
        {
            return "Description";
        }

        public IOAdapter.Description get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getDescription();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetDescription();
        }

        public String getPrimitive(ROOT _ROOT)
        {
            try
            {
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, String _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.Description safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetDescription();
        }

        public void set(ROOT _ROOT, IOAdapter.Description _VAL)
        {
            parent.safeGet(_ROOT).setDescription(_VAL);
        }

        /**
         * The String cast does nothing. The value goes straight to the port's setter, and errors
         * are wrapped.
         */
        public void set(ROOT _ROOT, String _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setDescription((java.lang.String) _VAL);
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
            return IOAdapter.Description.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for DeviceName, a single-level String in an IOAdapter.DeviceName wrapper, with the same
     * get, set and wrapping behaviour as DescriptionOM.
     */
    public static class DeviceNameOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, IOAdapter.DeviceName, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        DeviceNameOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".DeviceName";
            }
            return "DeviceName";
        }

        public String toSimpleString()
        {
            return "DeviceName";
        }

        public IOAdapter.DeviceName get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getDeviceName();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetDeviceName();
        }

        public String getPrimitive(ROOT _ROOT)
        {
            try
            {
                // Reads the string with one getValue call, and a missing wrapper becomes
                // RuntimeException.
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, String _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DeviceName safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetDeviceName();
        }

        public void set(ROOT _ROOT, IOAdapter.DeviceName _VAL)
        {
            parent.safeGet(_ROOT).setDeviceName(_VAL);
        }

        public void set(ROOT _ROOT, String _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setDeviceName((java.lang.String) _VAL);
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
            return IOAdapter.DeviceName.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for DeviceType, whose value is IOAdapterTypeEnum. Like PortStateOM, it implements
     * CodeObjectModelEnum and exposes the string form through getEnumValue.
     */
    public static class DeviceTypeOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, IOAdapter.DeviceType, IOAdapterTypeEnum> , CodeObjectModelBase, CodeObjectModelEnum<ROOT, IOAdapter.DeviceType, IOAdapterTypeEnum>
    {

        CodeModelPARENT parent;

        DeviceTypeOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".DeviceType";
            }
            return "DeviceType";
        }

        public String toSimpleString()
        {
            return "DeviceType";
        }

        public IOAdapter.DeviceType get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getDeviceType();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetDeviceType();
        }

        public IOAdapterTypeEnum getPrimitive(ROOT _ROOT)
        {
            try
            {
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, IOAdapterTypeEnum _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DeviceType safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetDeviceType();
        }

        public void set(ROOT _ROOT, IOAdapter.DeviceType _VAL)
        {
            parent.safeGet(_ROOT).setDeviceType(_VAL);
        }

        /**
         * The cast does nothing. The enum constant is passed to the port's value-typed setter, and
         * failures are wrapped.
         */
        public void set(ROOT _ROOT, IOAdapterTypeEnum _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setDeviceType((IOAdapterTypeEnum) _VAL);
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
            return IOAdapter.DeviceType.class;
        }

        /**
         * Returns value() of the constant from getPrimitive. A null constant throws
         * NullPointerException here, outside any try block.
         */
        public String getEnumValue(ROOT OM_ROOT)
        {
            return getPrimitive(OM_ROOT).value();
        }        

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for DynamicReconfigurationConnectorName, a single-level String in an IOAdapter wrapper,
     * with both an element-typed and a String-typed set.
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, IOAdapter.DynamicReconfigurationConnectorName, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".DynamicReconfigurationConnectorName";
            }
            return "DynamicReconfigurationConnectorName";
        }

        public String toSimpleString()
        {
            return "DynamicReconfigurationConnectorName";
        }

        public IOAdapter.DynamicReconfigurationConnectorName get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getDynamicReconfigurationConnectorName();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetDynamicReconfigurationConnectorName();
        }

        public String getPrimitive(ROOT _ROOT)
        {
            try
            {
                // One getValue call gives the string, and a missing wrapper is rethrown as
                // RuntimeException.
                return get(_ROOT).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, String _VAL)
        {
            try
            {
                safeGet(_ROOT).setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetDynamicReconfigurationConnectorName();
        }

        public void set(ROOT _ROOT, IOAdapter.DynamicReconfigurationConnectorName _VAL)
        {
            parent.safeGet(_ROOT).setDynamicReconfigurationConnectorName(_VAL);
        }

        /**
         * Writes the string through the port's value-typed setter and wraps any failure.
         */
        public void set(ROOT _ROOT, String _VAL)
        {
            try
            {
            	// Make sure the root object is safe to "set"
        		parent.safeGet(_ROOT).setDynamicReconfigurationConnectorName((java.lang.String) _VAL);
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
            return IOAdapter.DynamicReconfigurationConnectorName.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for PhysicalLocation, whose String is two levels deep, like MACAddressOM. It has no
     * String-typed set, so plain strings go through setPrimitive.
     */
    public static class PhysicalLocationOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, IOAdapter.PhysicalLocation, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        PhysicalLocationOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".PhysicalLocation";
            }
            return "PhysicalLocation";
        }

        public String toSimpleString()
        {
            return "PhysicalLocation";
        }

        public IOAdapter.PhysicalLocation get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getPhysicalLocation();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetPhysicalLocation();
        }

        public String getPrimitive(ROOT _ROOT)
        {
            try
            {
                // Reads the wrapper, then its inner value object, then the string. A null at
                // either level is rethrown as RuntimeException.
                return get(_ROOT).getValue().getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, String _VAL)
        {
            try
            {
                // Resolves both levels through safe accessors before storing the string.
                safeGet(_ROOT).safeGetValue().setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.PhysicalLocation safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetPhysicalLocation();
        }

        public void set(ROOT _ROOT, IOAdapter.PhysicalLocation _VAL)
        {
            parent.safeGet(_ROOT).setPhysicalLocation(_VAL);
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
            return IOAdapter.PhysicalLocation.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for UniqueDeviceID, whose String is two levels deep. It is written only through
     * setPrimitive or by replacing the whole element.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, IOAdapter.UniqueDeviceID, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        UniqueDeviceIDOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".UniqueDeviceID";
            }
            return "UniqueDeviceID";
        }

        public String toSimpleString()
        {
            return "UniqueDeviceID";
        }

        public IOAdapter.UniqueDeviceID get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getUniqueDeviceID();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetUniqueDeviceID();
        }

        public String getPrimitive(ROOT _ROOT)
        {
            try
            {
                // If either level is null, the NullPointerException is caught and rethrown as
                // RuntimeException.
                return get(_ROOT).getValue().getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }

        public void setPrimitive(ROOT _ROOT, String _VAL)
        {
            try
            {
                // Both levels are resolved with safe accessors before setValue stores the string.
                safeGet(_ROOT).safeGetValue().setValue(_VAL);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.UniqueDeviceID safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetUniqueDeviceID();
        }

        public void set(ROOT _ROOT, IOAdapter.UniqueDeviceID _VAL)
        {
            parent.safeGet(_ROOT).setUniqueDeviceID(_VAL);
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
            return IOAdapter.UniqueDeviceID.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }

    /**
     * Node for the port's Metadata element. The value type is Metadata itself, so there is no
     * unwrapping and no exception wrapping in the getters.
     */
    public static class MetadataOM<ROOT, PARENT extends HostEthernetAdapterLogicalPort, CodeModelPARENT extends HostEthernetAdapterLogicalPortOM> implements CodeObjectModel<ROOT, Metadata, Metadata> , CodeObjectModelBase
    {

        CodeModelPARENT parent;

        MetadataOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        Class<ROOT> rootClass;

        @Override
        public String toString()
        {
            if (parent != null)
            {
                return (parent.toString()) + ".Metadata";
            }
            return "Metadata";
        }

        public String toSimpleString()
        {
            return "Metadata";
        }

        public Metadata get(ROOT _ROOT)
        {
            return parent.get(_ROOT).getMetadata();
        }

        public boolean isSet(ROOT _ROOT)
        {
            if (parent.isSet(_ROOT) == false)
            {
                return false;
            }
            return parent.get(_ROOT).isSetMetadata();
        }

        /**
         * Returns the element as is, so an absent Metadata shows up as whatever the port's getter
         * returns.
         */
        public Metadata getPrimitive(ROOT _ROOT)
        {
            return get(_ROOT);
        }

        public Metadata safeGet(ROOT _ROOT)
        {
            return parent.safeGet(_ROOT).safeGetMetadata();
        }

        public void set(ROOT _ROOT, Metadata _VAL)
        {
            parent.safeGet(_ROOT).setMetadata(_VAL);
        }

        /**
         * Delegates to set, so both write paths call setMetadata on the port resolved through
         * parent.safeGet.
         */
        public void setPrimitive(ROOT _ROOT, Metadata _VAL)
        {
            set(_ROOT, _VAL);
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

        /**
         * Metadata is treated as a leaf here, so the node exposes no child nodes even though the
         * Metadata type has fields of its own.
         */
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] children = new CodeObjectModel[0];
            return children;
        }
    }
}
