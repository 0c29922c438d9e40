/*
 * Models the PhysicalFibreChannelAdapter type as a tree of property models that read, test and
 * write its fields on an object reached from a caller-supplied root. The outer abstract class
 * stands for the adapter node. Each public final field holds a nested model for one property,
 * built with this node as its parent, and getProperties lists those models. Every property model
 * first asks its parent model for the adapter (get for reads, safeGet for writes) and then calls
 * the matching accessor on it, so a call always runs from root to adapter node to property.
 * RootImpl ends the chain by treating the root object as the adapter, and each model's toString
 * joins the names along that path with dots.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;

import java.util.List;

/**
 * Subclasses decide how an adapter is found from a ROOT value: get and safeGet return it, and
 * isSet says whether it is present. getParentNode returns null here, which marks this node as the
 * top of the model tree, so walking getParentNode from any property model stops here after one
 * step.
 */
public abstract class PhysicalFibreChannelAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    /**
     * Each property model keeps a reference to this node and later calls its get, safeGet, isSet
     * and getRootClass. Passing this from a field initializer is sound because each model
     * constructor only stores the reference and calls nothing on it.
     */
    public final PhysicalFibreChannelPortsOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM> PhysicalFibreChannelPorts = new PhysicalFibreChannelPortsOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM>(
        this);
    public final AdapterIDOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM> AdapterID = new AdapterIDOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM>(
        this);
    public final DescriptionOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM> Description = new DescriptionOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM>(
        this);
    public final DeviceNameOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM> DeviceName = new DeviceNameOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM>(
        this);
    public final DeviceTypeOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM> DeviceType = new DeviceTypeOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM>(
        this);
    public final DynamicReconfigurationConnectorNameOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM>(
        this);
    public final PhysicalLocationOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM> PhysicalLocation = new PhysicalLocationOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM>(
        this);
    public final UniqueDeviceIDOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM>(
        this);
    public final MetadataOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM> Metadata = new MetadataOM<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapterOM>(
        this);

    /**
     * Abstract accessors that every property model depends on: get serves reads and isSet checks,
     * and safeGet serves every setter. A subclass whose safeGet returns null therefore makes every
     * setter throw a NullPointerException.
     */
    public abstract PhysicalFibreChannelAdapter get(ROOT root);
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    public abstract PhysicalFibreChannelAdapter safeGet(ROOT root);
    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }
    /**
     * Reports the root type. The property models fetch it through their own getRootClass and cache
     * it.
     */
    public abstract Class getRootClass();

    /**
     * Builds a new array on each call, listing the nine property models in a fixed order with the
     * ports container first and Metadata last.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
            PhysicalFibreChannelPorts,
            AdapterID,
            Description,
            DeviceName,
            DeviceType,
            DynamicReconfigurationConnectorName,
            PhysicalLocation,
            UniqueDeviceID,
            Metadata
        };
    }

    /**
     * Concrete node for the case where the root object is the adapter itself, so ROOT is
     * PhysicalFibreChannelAdapter and each property path is one step deep. For example, new
     * RootImpl().AdapterID.toString() yields "PhysicalFibreChannelAdapter.AdapterID".
     */
    public static class RootImpl extends PhysicalFibreChannelAdapterOM<PhysicalFibreChannelAdapter, Object, Object> {
        Class<PhysicalFibreChannelAdapter> rootClass = PhysicalFibreChannelAdapter.class;


        public RootImpl() {
        }

        public String toString() {
            return "PhysicalFibreChannelAdapter";
        }

        public String toSimpleString() {
            return "PhysicalFibreChannelAdapter";
        }

        /**
         * Identity: the root already is the adapter, so property models read its fields directly.
         */
        public PhysicalFibreChannelAdapter get(PhysicalFibreChannelAdapter root) {
            return root;
        }

        /**
         * For this node, presence means only that the root is non-null. Every property isSet
         * returns false at its first check for a null root, before touching any field.
         */
        public boolean isSet(PhysicalFibreChannelAdapter root) {
            return root != null;
        }

        /**
         * The root cannot be replaced through the model because no enclosing object holds it.
         * Callers supply a different adapter as the root instead.
         */
        public void set(PhysicalFibreChannelAdapter root, PhysicalFibreChannelAdapter value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Returns the root unchanged, so with a null root every property setter fails with a
         * NullPointerException rather than creating an adapter.
         */
        public PhysicalFibreChannelAdapter safeGet(PhysicalFibreChannelAdapter root) {
            return root;
        }

        /**
         * The adapter is a structured object with no single primitive value, so this always
         * throws.
         */
        public Object getPrimitive(PhysicalFibreChannelAdapter root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * The property this node stands for is the root itself, so both class queries give
         * PhysicalFibreChannelAdapter.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return PhysicalFibreChannelAdapter.class;
        }

    }

    /**
     * Model for the container of ports. Its value type is the adapter's ports wrapper object, and
     * its primitive form is the list held inside that wrapper.
     */
    public static class PhysicalFibreChannelPortsOM<ROOT, PARENT extends PhysicalFibreChannelAdapter, CodeModelPARENT extends PhysicalFibreChannelAdapterOM> implements CodeObjectModel<ROOT, PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts, List<PhysicalFibreChannelPort>>, CodeObjectModelBase  {

        /**
         * Set once in the constructor to the adapter node this property belongs to. Every accessor
         * goes through it.
         */
        CodeModelPARENT parent;
        /**
         * Cache for getRootClass; it stays null until the first call.
         */
        Class<ROOT> rootClass;

        PhysicalFibreChannelPortsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return parent; }

        /**
         * Builds the dotted path by prefixing the parent's toString. The null check matters only
         * when a model has no parent.
         */
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".PhysicalFibreChannelPorts";
            }
            return "PhysicalFibreChannelPorts";
        }

        public String toSimpleString() {
            return "PhysicalFibreChannelPorts";
        }

        /**
         * Reads through parent.get, so if the parent yields null this throws a
         * NullPointerException instead of returning null. Call isSet first when presence is
         * uncertain.
         */
        public PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts get(ROOT root) {
            return parent.get(root).getPhysicalFibreChannelPorts();
        }

        /**
         * Checks the parent first so that an absent adapter gives false instead of a
         * NullPointerException from the second call.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetPhysicalFibreChannelPorts();
        }

        /**
         * Returns the list inside the wrapper. Unlike the leaf models below, failures here are not
         * wrapped, so a missing wrapper surfaces as a plain NullPointerException.
         */
        public List<PhysicalFibreChannelPort> getPrimitive(ROOT root) {
            return get(root).getCollection();
        }

        /**
         * Replaces the whole wrapper on the adapter obtained through safeGet, not just its
         * contents.
         */
        public void set(ROOT root, PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts value) {
            parent.safeGet(root).setPhysicalFibreChannelPorts(value);
        }

        /**
         * Puts a new list into the wrapper reached by this model's own safeGet. The wrapper object
         * itself stays attached to the adapter.
         */
        public void setPrimitive(ROOT root, List<PhysicalFibreChannelPort> value) {
            safeGet(root).setCollection(value);
        }

        /**
         * Overload that accepts the wrapper type and behaves exactly like set.
         */
        public void setPrimitive(ROOT root, PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts value) {
            set(root, value);
        }

        /**
         * Chains two safeGet steps: the parent's safeGet supplies the adapter, and
         * safeGetPhysicalFibreChannelPorts supplies the wrapper. Setters use this path rather than
         * get.
         */
        public PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPhysicalFibreChannelPorts();
        }

        public Class getPropertyClass() {
            return PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts.class;
        }

        /**
         * Asks the parent on the first call and caches the result in rootClass; with a RootImpl
         * parent the result is PhysicalFibreChannelAdapter.class. Deferring the lookup keeps the
         * constructor from calling into a parent whose own initialization is still running.
         */
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * Leaf in the model tree: the ports wrapper exposes no child property models here.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    /**
     * Model for the adapter ID. Its wrapper type is declared on IOAdapter, and its primitive form
     * is an Integer.
     */
    public static class AdapterIDOM<ROOT, PARENT extends PhysicalFibreChannelAdapter, CodeModelPARENT extends PhysicalFibreChannelAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.AdapterID, Integer>, CodeObjectModelBase  {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        AdapterIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if(parent != null) {
                return parent.toString() + ".AdapterID";
            }
            return "AdapterID";
        }

        public String toSimpleString() {
            return "AdapterID";
        }

        public IOAdapter.AdapterID get(ROOT root) {
            return parent.get(root).getAdapterID();
        }

        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetAdapterID();
        }

        /**
         * Unwraps the ID. Any exception, such as a NullPointerException when the adapter or ID is
         * absent, is rethrown as a RuntimeException carrying the original as its cause.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                 return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Stores a whole wrapper object on the adapter reached by safeGet.
         */
        public void set(ROOT root, IOAdapter.AdapterID value) {
            parent.safeGet(root).setAdapterID(value);
        }

        /**
         * Unboxes with intValue before calling the adapter's int setter. A null Integer therefore
         * raises a NullPointerException, which the catch turns into a RuntimeException.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setAdapterID(value.intValue());
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the value into the wrapper returned by this model's safeGet, whereas set(ROOT,
         * Integer) hands the value to the adapter's own setter.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * The parent's safeGet yields the adapter, and safeGetAdapterID yields its ID wrapper;
         * setPrimitive relies on this chain.
         */
        public IOAdapter.AdapterID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAdapterID();
        }

        public Class getPropertyClass() {
            return IOAdapter.AdapterID.class;
        }

        /**
         * Same lazy lookup as the other property models: the first call asks the parent, and later
         * calls return the cached class.
         */
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    /**
     * Model for the adapter's text description, with IOAdapter.Description as the wrapper and
     * String as the primitive.
     */
    public static class DescriptionOM<ROOT, PARENT extends PhysicalFibreChannelAdapter, CodeModelPARENT extends PhysicalFibreChannelAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.Description, String>, CodeObjectModelBase  {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DescriptionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if(parent != null) {
                return parent.toString() + ".Description";
            }
            return "Description";
        }

        public String toSimpleString() {
            return "Description";
        }

        public IOAdapter.Description get(ROOT root) {
            return parent.get(root).getDescription();
        }

        /**
         * Short-circuits on the parent so that a null root or absent adapter yields false rather
         * than an exception.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetDescription();
        }

        /**
         * Returns whatever the wrapper's getValue returns. A missing adapter or description
         * wrapper ends in the wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                 return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void set(ROOT root, IOAdapter.Description value) {
            parent.safeGet(root).setDescription(value);
        }

        /**
         * String overload that hands the text straight to the adapter's setDescription(String).
         * Any exception from that path is wrapped.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDescription(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Sets the text on the wrapper reached by safeGet instead of going through the adapter's
         * setter.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.Description safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDescription();
        }

        public Class getPropertyClass() {
            return IOAdapter.Description.class;
        }

        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    /**
     * Model for the device name. It is laid out like the description model, with a String
     * primitive and three write paths: a wrapper set, a String set and setPrimitive.
     */
    public static class DeviceNameOM<ROOT, PARENT extends PhysicalFibreChannelAdapter, CodeModelPARENT extends PhysicalFibreChannelAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.DeviceName, String>, CodeObjectModelBase  {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if(parent != null) {
                return parent.toString() + ".DeviceName";
            }
            return "DeviceName";
        }

        public String toSimpleString() {
            return "DeviceName";
        }

        public IOAdapter.DeviceName get(ROOT root) {
            return parent.get(root).getDeviceName();
        }

        /**
         * With a RootImpl parent and a null root, this returns false at the first check. With a
         * non-null adapter, it returns the adapter's own isSetDeviceName answer.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetDeviceName();
        }

        public String getPrimitive(ROOT root) {
            try {
                 return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void set(ROOT root, IOAdapter.DeviceName value) {
            parent.safeGet(root).setDeviceName(value);
        }

        /**
         * Passes the name to the adapter's setDeviceName(String), reached by safeGet; exceptions
         * come back wrapped in a RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDeviceName(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DeviceName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDeviceName();
        }

        public Class getPropertyClass() {
            return IOAdapter.DeviceName.class;
        }

        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    /**
     * Model for the device type, whose primitive is an IOAdapterTypeEnum constant. It also
     * implements CodeObjectModelEnum so callers can read the constant's string form.
     */
    public static class DeviceTypeOM<ROOT, PARENT extends PhysicalFibreChannelAdapter, CodeModelPARENT extends PhysicalFibreChannelAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.DeviceType, IOAdapterTypeEnum>, CodeObjectModelBase , CodeObjectModelEnum<ROOT, IOAdapter.DeviceType, IOAdapterTypeEnum> {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DeviceTypeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if(parent != null) {
                return parent.toString() + ".DeviceType";
            }
            return "DeviceType";
        }

        public String toSimpleString() {
            return "DeviceType";
        }

        public IOAdapter.DeviceType get(ROOT root) {
            return parent.get(root).getDeviceType();
        }

        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetDeviceType();
        }

        /**
         * Returns the constant held in the wrapper. If the adapter or wrapper is absent, the
         * exception comes back wrapped.
         */
        public IOAdapterTypeEnum getPrimitive(ROOT root) {
            try {
                 return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void set(ROOT root, IOAdapter.DeviceType value) {
            parent.safeGet(root).setDeviceType(value);
        }

        /**
         * Overload that passes the enum constant to the adapter's setDeviceType; exceptions are
         * wrapped.
         */
        public void set(ROOT root, IOAdapterTypeEnum value) {
            try {
                parent.safeGet(root).setDeviceType(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, IOAdapterTypeEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DeviceType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDeviceType();
        }

        public Class getPropertyClass() {
            return IOAdapter.DeviceType.class;
        }

        /**
         * Converts the constant to its string form through value(). If the wrapper exists but
         * holds no constant, getPrimitive returns null and this throws an unwrapped
         * NullPointerException. An absent wrapper instead throws the wrapped RuntimeException from
         * getPrimitive.
         */
        public String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }

        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    /**
     * Model for the dynamic reconfiguration connector name, another String-valued property with
     * both a wrapper setter and a String setter.
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends PhysicalFibreChannelAdapter, CodeModelPARENT extends PhysicalFibreChannelAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase  {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if(parent != null) {
                return parent.toString() + ".DynamicReconfigurationConnectorName";
            }
            return "DynamicReconfigurationConnectorName";
        }

        public String toSimpleString() {
            return "DynamicReconfigurationConnectorName";
        }

        /**
         * Plain read through parent.get; an absent adapter throws a NullPointerException here
         * rather than returning null.
         */
        public IOAdapter.DynamicReconfigurationConnectorName get(ROOT root) {
            return parent.get(root).getDynamicReconfigurationConnectorName();
        }

        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetDynamicReconfigurationConnectorName();
        }

        public String getPrimitive(ROOT root) {
            try {
                 return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void set(ROOT root, IOAdapter.DynamicReconfigurationConnectorName value) {
            parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
        }

        /**
         * Hands the string to the adapter's own setter for this field; any exception is wrapped in
         * a RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes into the wrapper that this model's safeGet reaches, leaving the wrapper object on
         * the adapter in place.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
        }

        public Class getPropertyClass() {
            return IOAdapter.DynamicReconfigurationConnectorName.class;
        }

        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    /**
     * Model for the physical location. Its wrapper holds an inner object that carries the string,
     * so reads and writes go two levels deep. Unlike the String models above, it has no set(ROOT,
     * String).
     */
    public static class PhysicalLocationOM<ROOT, PARENT extends PhysicalFibreChannelAdapter, CodeModelPARENT extends PhysicalFibreChannelAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.PhysicalLocation, String>, CodeObjectModelBase  {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PhysicalLocationOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if(parent != null) {
                return parent.toString() + ".PhysicalLocation";
            }
            return "PhysicalLocation";
        }

        public String toSimpleString() {
            return "PhysicalLocation";
        }

        public IOAdapter.PhysicalLocation get(ROOT root) {
            return parent.get(root).getPhysicalLocation();
        }

        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetPhysicalLocation();
        }

        /**
         * Makes two getValue calls: the first yields the inner object and the second its string. A
         * null at either level ends in the wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                 return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void set(ROOT root, IOAdapter.PhysicalLocation value) {
            parent.safeGet(root).setPhysicalLocation(value);
        }

        /**
         * Reaches the inner object through safeGetValue rather than getValue, following the
         * safeGet chain used to reach the wrapper, and then sets its string.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.PhysicalLocation safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPhysicalLocation();
        }

        public Class getPropertyClass() {
            return IOAdapter.PhysicalLocation.class;
        }

        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    /**
     * Model for the unique device ID, laid out like the physical location model: a wrapper around
     * an inner object that holds the string.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends PhysicalFibreChannelAdapter, CodeModelPARENT extends PhysicalFibreChannelAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.UniqueDeviceID, String>, CodeObjectModelBase  {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        UniqueDeviceIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if(parent != null) {
                return parent.toString() + ".UniqueDeviceID";
            }
            return "UniqueDeviceID";
        }

        public String toSimpleString() {
            return "UniqueDeviceID";
        }

        public IOAdapter.UniqueDeviceID get(ROOT root) {
            return parent.get(root).getUniqueDeviceID();
        }

        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetUniqueDeviceID();
        }

        /**
         * Unwraps twice, from the wrapper to the inner object to the string, and wraps any failure
         * along the way in a RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                 return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void set(ROOT root, IOAdapter.UniqueDeviceID value) {
            parent.safeGet(root).setUniqueDeviceID(value);
        }

        /**
         * Goes through safeGet and then safeGetValue before writing, so both levels are obtained
         * by the safe path rather than read with get.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.UniqueDeviceID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetUniqueDeviceID();
        }

        public Class getPropertyClass() {
            return IOAdapter.UniqueDeviceID.class;
        }

        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    /**
     * Model for the adapter's Metadata, a structured value with no separate primitive form, so its
     * value and primitive types are both Metadata.
     */
    public static class MetadataOM<ROOT, PARENT extends PhysicalFibreChannelAdapter, CodeModelPARENT extends PhysicalFibreChannelAdapterOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase  {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if(parent != null) {
                return parent.toString() + ".Metadata";
            }
            return "Metadata";
        }

        public String toSimpleString() {
            return "Metadata";
        }

        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetMetadata();
        }

        /**
         * Returns the Metadata object itself. Nothing is wrapped, so an absent adapter surfaces as
         * a plain NullPointerException from get.
         */
        public Metadata getPrimitive(ROOT root) {
                return get(root);
        }

        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Same as set, because the primitive form is the whole object.
         */
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        /**
         * Reaches the Metadata through the parent's safeGet followed by the adapter's
         * safeGetMetadata; set uses the same parent path.
         */
        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        public Class getPropertyClass() {
            return Metadata.class;
        }

        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * Returns no children, so a walk of this model tree stops at Metadata.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

}
