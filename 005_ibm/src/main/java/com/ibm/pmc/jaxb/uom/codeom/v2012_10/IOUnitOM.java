/*
 * Describes an IOUnit's properties as a tree of property models, each reading or writing one value
 * of an IOUnit reached from a root object of type ROOT. IOUnitOM finds the IOUnit through its
 * abstract get, isSet and safeGet. Each nested model chains onto those calls and then onto one
 * IOUnit accessor, so a lookup walks from the root down to the property. The six property fields
 * are built during construction with this instance as their parent, and getProperties lists them
 * in declaration order. RootImpl is the case where the root is the IOUnit itself, so paths read
 * like IOUnit.IOBuses.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.util.List;

public abstract class IOUnitOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModelBase {

    /**
     * Created while this object is constructed, with this as parent; the child constructor only
     * stores the reference and calls nothing on it, so no subclass method runs before the subclass
     * is fully built.
     */
    public final IOBusesOM<ROOT, IOUnit, IOUnitOM> IOBuses = new IOBusesOM<ROOT, IOUnit, IOUnitOM>(this);

    public final IOUnitIDOM<ROOT, IOUnit, IOUnitOM> IOUnitID = new IOUnitIDOM<ROOT, IOUnit, IOUnitOM>(this);

    public final IOUnitPhysicalLocationOM<ROOT, IOUnit, IOUnitOM> IOUnitPhysicalLocation = new IOUnitPhysicalLocationOM<ROOT, IOUnit, IOUnitOM>(this);

    public final IOUnitSystemPowerControlNetworkIDOM<ROOT, IOUnit, IOUnitOM> IOUnitSystemPowerControlNetworkID = new IOUnitSystemPowerControlNetworkIDOM<ROOT, IOUnit, IOUnitOM>(this);

    public final MachineTypeModelAndSerialNumberOM<ROOT, IOUnit, IOUnitOM> MachineTypeModelAndSerialNumber = new MachineTypeModelAndSerialNumberOM<ROOT, IOUnit, IOUnitOM>(this);

    public final MetadataOM<ROOT, IOUnit, IOUnitOM> Metadata = new MetadataOM<ROOT, IOUnit, IOUnitOM>(this);

    public   IOUnitOM() {
    }

    /**
     * Child get methods call this and then an accessor on the result, so a null return here makes
     * the child's accessor call throw NullPointerException.
     */
    public abstract IOUnit get(ROOT root);

    /**
     * Child isSet methods check this first and return false when it is false, so they never call
     * get on a missing IOUnit.
     */
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    /**
     * Child safeGet and set methods navigate through this rather than get, so writes always reach
     * the IOUnit along this path.
     */
    public abstract IOUnit safeGet(ROOT root);

    /**
     * The base model has no parent node, so a walk upward through getParentNode stops here with
     * null.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract Class getRootClass();

    /**
     * Builds a new array on each call, so callers can change it without affecting the model; leaf
     * children return empty arrays, which ends a tree walk one level down.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{
                IOBuses,
                IOUnitID,
                IOUnitPhysicalLocation,
                IOUnitSystemPowerControlNetworkID,
                MachineTypeModelAndSerialNumber,
                Metadata
        };
    }

    /**
     * Models the IOBuses wrapper of an IOUnit; its primitive form is the wrapper's list of IOBus
     * entries.
     */
    public static class IOBusesOM<ROOT, PARENT extends IOUnit, CodeModelPARENT extends IOUnitOM>
            implements CodeObjectModel<ROOT, IOUnit.IOBuses, List<IOBus>>,
            CodeObjectModelBase {

        /**
         * Set once by the constructor; every navigation method starts from it.
         */
        CodeModelPARENT parent;

        IOBusesOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Builds a dotted path from the parent's toString: under RootImpl this yields
         * IOUnit.IOBuses, and with a null parent just IOBuses.
         */
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IOBuses";
            }
            return "IOBuses";
        }

        @Override
        public String toSimpleString() {
            return "IOBuses";
        }

        public IOUnit.IOBuses get(ROOT root) {
            // Assumes the parent's IOUnit exists; check isSet first, or use safeGet, when it may
            // be missing.
            return parent.get(root).getIOBuses();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Checked first so parent.get is only reached when the parent reports a value;
            // otherwise a missing IOUnit would be dereferenced.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIOBuses();
        }

        public java.util.List<IOBus> getPrimitive(ROOT root) {
            // Reads the list held by the wrapper that get returns, so the wrapper must already
            // exist or this throws NullPointerException.
            return get(root).getCollection();
        }

        public void setPrimitive(ROOT root, java.util.List<IOBus> value) {
            // Goes through safeGet rather than get, so the wrapper is reached along the safeGet
            // chain before its collection is replaced.
            safeGet(root).setCollection(value);
        }

        /**
         * Chains the parent's safeGet with the IOUnit's safeGetIOBuses; both setPrimitive
         * overloads depend on this path.
         */
        public IOUnit.IOBuses safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIOBuses();

        }

        /**
         * Replaces the whole wrapper on the IOUnit found through the parent's safeGet.
         */
        public void set(ROOT root, IOUnit.IOBuses value) {
            parent.safeGet(root).setIOBuses(value);
        }

        /**
         * Overload taking the wrapper type instead of the list; it delegates to set.
         */
        public void setPrimitive(ROOT root, IOUnit.IOBuses value) {
            set(root, value);
        }

        /**
         * Cache for getRootClass; null until the first call.
         */
        Class<ROOT> rootClass;

        public Class getRootClass() {
            // Filled from the parent on the first call and reused afterwards; with RootImpl at the
            // top the value is IOUnit.class.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOUnit.IOBuses.class;
        }

        /**
         * Leaf property: returns an empty array, so tree walks stop here.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Models the IOUnitID element; its primitive form is the Integer held in the element's value.
     */
    public static class IOUnitIDOM<ROOT, PARENT extends IOUnit, CodeModelPARENT extends IOUnitOM>
            implements CodeObjectModel<ROOT, IOUnit.IOUnitID, Integer>,
            CodeObjectModelBase {

        CodeModelPARENT parent;

        IOUnitIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IOUnitID";
            }
            return "IOUnitID";
        }

        @Override
        public String toSimpleString() {
            return "IOUnitID";
        }

        public IOUnit.IOUnitID get(ROOT root) {
            return parent.get(root).getIOUnitID();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIOUnitID();
        }

        public Integer getPrimitive(ROOT root) {
            // Any exception from the chain, including a NullPointerException when the element is
            // absent, is rethrown as an unchecked RuntimeException that keeps the original as its
            // cause.
            try {
                return get(root).getValue();
            } catch (java.lang.Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Reaches the element through safeGet, then stores the Integer on the element
                // itself.
                safeGet(root).setValue(value);
            } catch (java.lang.Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOUnit.IOUnitID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIOUnitID();

        }

        public void set(ROOT root, IOUnit.IOUnitID value) {
            parent.safeGet(root).setIOUnitID(value);
        }

        /**
         * Unlike setPrimitive, this overload hands the Integer straight to the IOUnit's own setter
         * instead of setting it on the element; failures are wrapped the same way as in
         * getPrimitive.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setIOUnitID(value);
            } catch (java.lang.Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        Class<ROOT> rootClass;

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOUnit.IOUnitID.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Models IOUnitPhysicalLocation, whose primitive is a String two levels down: the element,
     * then its value object, then that object's value.
     */
    public static class IOUnitPhysicalLocationOM<ROOT, PARENT extends IOUnit, CodeModelPARENT extends IOUnitOM>
            implements CodeObjectModel<ROOT, IOUnit.IOUnitPhysicalLocation, String>,
            CodeObjectModelBase {

        CodeModelPARENT parent;

        IOUnitPhysicalLocationOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IOUnitPhysicalLocation";
            }
            return "IOUnitPhysicalLocation";
        }

        @Override
        public String toSimpleString() {
            return "IOUnitPhysicalLocation";
        }

        public IOUnit.IOUnitPhysicalLocation get(ROOT root) {
            return parent.get(root).getIOUnitPhysicalLocation();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIOUnitPhysicalLocation();
        }

        public String getPrimitive(ROOT root) {
            try {
                // Both getValue calls must return non-null; a gap at either level ends in the
                // wrapped RuntimeException.
                return get(root).getValue().getValue();
            } catch (java.lang.Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                // Uses safeGetValue on the inner level as well, so the write follows the safeGet
                // path at both levels before the String is stored.
                safeGet(root).safeGetValue().setValue(value);
            } catch (java.lang.Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOUnit.IOUnitPhysicalLocation safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIOUnitPhysicalLocation();

        }

        public void set(ROOT root, IOUnit.IOUnitPhysicalLocation value) {
            parent.safeGet(root).setIOUnitPhysicalLocation(value);
        }

        Class<ROOT> rootClass;

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOUnit.IOUnitPhysicalLocation.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Follows the same pattern as IOUnitIDOM for the IOUnitSystemPowerControlNetworkID element,
     * with an Integer primitive.
     */
    public static class IOUnitSystemPowerControlNetworkIDOM<ROOT, PARENT extends IOUnit, CodeModelPARENT extends IOUnitOM>
            implements CodeObjectModel<ROOT, IOUnit.IOUnitSystemPowerControlNetworkID, Integer>,
            CodeObjectModelBase {

        CodeModelPARENT parent;

        IOUnitSystemPowerControlNetworkIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IOUnitSystemPowerControlNetworkID";
            }
            return "IOUnitSystemPowerControlNetworkID";
        }

        @Override
        public String toSimpleString() {
            return "IOUnitSystemPowerControlNetworkID";
        }

        public IOUnit.IOUnitSystemPowerControlNetworkID get(ROOT root) {
            return parent.get(root).getIOUnitSystemPowerControlNetworkID();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIOUnitSystemPowerControlNetworkID();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                // Throws the wrapped RuntimeException rather than returning null when the element
                // is missing, so callers should check isSet first.
                return get(root).getValue();
            } catch (java.lang.Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch (java.lang.Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOUnit.IOUnitSystemPowerControlNetworkID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIOUnitSystemPowerControlNetworkID();

        }

        public void set(ROOT root, IOUnit.IOUnitSystemPowerControlNetworkID value) {
            parent.safeGet(root).setIOUnitSystemPowerControlNetworkID(value);
        }

        /**
         * Passes the Integer to the IOUnit's setter directly, bypassing the element's setValue
         * used by setPrimitive.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setIOUnitSystemPowerControlNetworkID(value);
            } catch (java.lang.Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        Class<ROOT> rootClass;

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOUnit.IOUnitSystemPowerControlNetworkID.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Models MachineTypeModelAndSerialNumber and also extends MachineTypeModelSerialNumberOM; its
     * primitive form is the element object itself.
     */
    public static class MachineTypeModelAndSerialNumberOM<ROOT, PARENT extends IOUnit, CodeModelPARENT extends IOUnitOM>
            extends MachineTypeModelSerialNumberOM<ROOT, PARENT, CodeModelPARENT>
            implements CodeObjectModel<ROOT, IOUnit.MachineTypeModelAndSerialNumber, IOUnit.MachineTypeModelAndSerialNumber>,
            CodeObjectModelBase {

        CodeModelPARENT parent;

        MachineTypeModelAndSerialNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".MachineTypeModelAndSerialNumber";
            }
            return "MachineTypeModelAndSerialNumber";
        }

        @Override
        public String toSimpleString() {
            return "MachineTypeModelAndSerialNumber";
        }

        public IOUnit.MachineTypeModelAndSerialNumber get(ROOT root) {
            return parent.get(root).getMachineTypeModelAndSerialNumber();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMachineTypeModelAndSerialNumber();
        }

        public IOUnit.MachineTypeModelAndSerialNumber getPrimitive(ROOT root) {
            // No unwrapping: the primitive is the same object get returns.
            return get(root);
        }

        public IOUnit.MachineTypeModelAndSerialNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMachineTypeModelAndSerialNumber();

        }

        public void set(ROOT root, IOUnit.MachineTypeModelAndSerialNumber value) {
            parent.safeGet(root).setMachineTypeModelAndSerialNumber(value);
        }

        /**
         * Delegates to set, so setting the primitive replaces the whole element on the IOUnit.
         */
        public void setPrimitive(ROOT root, IOUnit.MachineTypeModelAndSerialNumber value) {
            set(root, value);
        }

        Class<ROOT> rootClass;

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOUnit.MachineTypeModelAndSerialNumber.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Models the Metadata element; as with the machine type model, get and getPrimitive return the
     * same object.
     */
    public static class MetadataOM<ROOT, PARENT extends IOUnit, CodeModelPARENT extends IOUnitOM>
            implements CodeObjectModel<ROOT, Metadata, Metadata>,
            CodeObjectModelBase {

        CodeModelPARENT parent;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".Metadata";
            }
            return "Metadata";
        }

        @Override
        public String toSimpleString() {
            return "Metadata";
        }

        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }

        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();

        }

        public void set(ROOT root, Metadata value) {
            // Replaces the IOUnit's Metadata, reaching the IOUnit through the parent's safeGet.
            parent.safeGet(root).setMetadata(value);
        }

        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        Class<ROOT> rootClass;

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return Metadata.class;
        }

        /**
         * Leaf property with no child models.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Concrete top of the tree where ROOT is IOUnit, so navigation starts at the root itself with
     * no lookup.
     */
    public static class RootImpl
            extends IOUnitOM<IOUnit, Object, Object> {

        public   RootImpl() {
        }

        Class<IOUnit> rootClass = IOUnit.class;

        @Override
        public Class getRootClass() {
            // Returned directly, not from the rootClass field; child models copy this value into
            // their own caches.
            return IOUnit.class;
        }

        /**
         * Ends the dotted path built by child toString methods, for example IOUnit.Metadata.
         */
        public String toString() {
            return "IOUnit";
        }

        public String toSimpleString() {
            return "IOUnit";
        }

        public IOUnit get(IOUnit root) {
            return root;
        }

        /**
         * A null root counts as unset, which makes every child isSet return false without calling
         * get.
         */
        public boolean isSet(IOUnit root) {
            return root != null;
        }

        /**
         * Always throws: the root object comes from the caller and cannot be replaced through the
         * model.
         */
        public void set(IOUnit root, IOUnit value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Returns the root unchanged, even when null; a child safeGet then calls its safeGet
         * accessor on that value and throws NullPointerException for a null root.
         */
        public IOUnit safeGet(IOUnit root) {
            return root;
        }

        public Object getPrimitive(IOUnit root) {
            // Always throws; only the child property models produce primitive values.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            // For the root, the property class is the root class, IOUnit.class.
            return getRootClass();
        }

    }

}
