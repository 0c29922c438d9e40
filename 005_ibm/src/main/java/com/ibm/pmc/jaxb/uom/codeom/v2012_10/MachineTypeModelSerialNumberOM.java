/*
 * Models a MachineTypeModelSerialNumber object as a small tree of navigation nodes, so callers
 * holding only a root object can read, test and write its machine type, model, serial number and
 * metadata. Each of the four property nodes keeps a reference to this node. It resolves a value by
 * first asking that reference for the parent object, then calling the matching getter, isSet or
 * setter on it. RootImpl ends the chain by treating the passed root as the described object
 * itself. Beyond the parent link, a node stores only a cached root class, so one tree of nodes can
 * be reused across many root objects.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;

/**
 * Subclasses decide how a ROOT value maps to the MachineTypeModelSerialNumber being described;
 * RootImpl maps it to itself, and the child nodes build on whatever mapping a subclass supplies.
 */
public abstract class MachineTypeModelSerialNumberOM<ROOT, PARENT, CodeModelPARENT > implements CodeObjectModelBase {

    /**
     * These four nodes are created while this object is still being constructed and receive this
     * before any subclass constructor body runs; that works because their constructors only store
     * the reference, and every call through it happens later.
     */
    public final MachineTypeOM<ROOT, MachineTypeModelSerialNumber, MachineTypeModelSerialNumberOM> MachineType = new MachineTypeOM<ROOT, MachineTypeModelSerialNumber, MachineTypeModelSerialNumberOM>(this);
    public final ModelOM<ROOT, MachineTypeModelSerialNumber, MachineTypeModelSerialNumberOM> Model = new ModelOM<ROOT, MachineTypeModelSerialNumber, MachineTypeModelSerialNumberOM>(this);
    public final SerialNumberOM<ROOT, MachineTypeModelSerialNumber, MachineTypeModelSerialNumberOM> SerialNumber = new SerialNumberOM<ROOT, MachineTypeModelSerialNumber, MachineTypeModelSerialNumberOM>(this);
    public final MetadataOM<ROOT, MachineTypeModelSerialNumber, MachineTypeModelSerialNumberOM> Metadata = new MetadataOM<ROOT, MachineTypeModelSerialNumber, MachineTypeModelSerialNumberOM>(this);

    /**
     * Child get methods call a getter on this result directly, so if it returns null the child
     * lookup fails with a NullPointerException.
     */
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber get(ROOT root);

    /**
     * Each child's isSet calls this first, so returning false here stops the child from calling
     * get on a missing parent object.
     */
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    /**
     * Child set and setPrimitive methods go through this rather than get, so a subclass controls
     * here how the parent object is obtained for writing.
     */
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber safeGet(ROOT root);

    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract Class getRootClass();

    /**
     * Builds a new array on each call, in the order machine type, model, serial number, metadata,
     * so callers can change the array without touching the fields.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{MachineType, Model, SerialNumber, Metadata};
    }

    /**
     * Node for the machine type element, whose primitive form is the String reached through two
     * nested getValue calls on the element.
     */
    public static class MachineTypeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber, CodeModelPARENT extends MachineTypeModelSerialNumberOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.MachineType, String>, CodeObjectModelBase {

        CodeModelPARENT parent;
        /**
         * Starts null and is filled lazily by getRootClass.
         */
        java.lang.Class<ROOT> rootClass;

         MachineTypeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public java.lang.String toString() {
            // Builds a dotted path from the top node, so under RootImpl this yields
            // MachineTypeModelSerialNumber.MachineType; the bare name is used only when no parent
            // was given.
            if (parent != null) {
                return parent.toString() + ".MachineType";
            } else {
                return "MachineType";
            }
        }

        @Override
        public java.lang.String toSimpleString() {
            return "MachineType";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.MachineType get(ROOT root) {
            return parent.get(root).getMachineType();
        }

        @Override
        public boolean isSet(ROOT root) {
            // The parent check comes first so that an absent parent gives false instead of a call
            // to isSetMachineType on null.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMachineType();
        }

        @Override
        public java.lang.String getPrimitive(ROOT root) {
            // Any failure along the chain, such as a NullPointerException when the element or its
            // inner value is absent, is rethrown unchecked with the original cause attached.
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, java.lang.String value) {
            try {
                // Walks the safeGet chain, from the parent to the element to its value, instead of
                // get, and only then assigns the string.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.MachineType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMachineType();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.MachineType value) {
            parent.safeGet(root).setMachineType(value);
        }

        @Override
        public java.lang.Class getRootClass() {
            // The first call copies the class from the parent and later calls reuse it. There is
            // no synchronization, so concurrent first calls may each fetch it from the parent.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public java.lang.Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.MachineType.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node: an empty array tells tree walkers there is nothing below this element.
            return new CodeObjectModel[0];
        }

    }

    /**
     * Same scheme as the machine type node, applied through the parent object's getModel,
     * isSetModel, safeGetModel and setModel accessors.
     */
    public static class ModelOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber, CodeModelPARENT extends MachineTypeModelSerialNumberOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.Model, String>, CodeObjectModelBase {

        CodeModelPARENT parent;
        java.lang.Class<ROOT> rootClass;

         ModelOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public java.lang.String toString() {
            if (parent != null) {
                return parent.toString() + ".Model";
            } else {
                return "Model";
            }
        }

        @Override
        public java.lang.String toSimpleString() {
            return "Model";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.Model get(ROOT root) {
            return parent.get(root).getModel();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            // Reached only when the parent is set, so get cannot hand back null from a RootImpl
            // parent at this point.
            return parent.get(root).isSetModel();
        }

        @Override
        public java.lang.String getPrimitive(ROOT root) {
            try {
                // The model's String sits two getValue levels inside the element; any exception on
                // the way is rewrapped as a RuntimeException.
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, java.lang.String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.Model safeGet(ROOT root) {
            return parent.safeGet(root).safeGetModel();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.Model value) {
            parent.safeGet(root).setModel(value);
        }

        @Override
        public java.lang.Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public java.lang.Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.Model.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }

    /**
     * Same scheme again, bound to the serial number accessors of the parent object; its primitive
     * form is also a String.
     */
    public static class SerialNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber, CodeModelPARENT extends MachineTypeModelSerialNumberOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.SerialNumber, String>, CodeObjectModelBase {

        CodeModelPARENT parent;
        java.lang.Class<ROOT> rootClass;

         SerialNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public java.lang.String toString() {
            if (parent != null) {
                return parent.toString() + ".SerialNumber";
            } else {
                return "SerialNumber";
            }
        }

        @Override
        public java.lang.String toSimpleString() {
            return "SerialNumber";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.SerialNumber get(ROOT root) {
            return parent.get(root).getSerialNumber();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            // Parent presence is checked first, as in the other nodes, so an unset parent reports
            // false here.
            return parent.get(root).isSetSerialNumber();
        }

        @Override
        public java.lang.String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, java.lang.String value) {
            try {
                // Writes through the safeGet chain of parent, element and value before assigning
                // the string.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.SerialNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetSerialNumber();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.SerialNumber value) {
            parent.safeGet(root).setSerialNumber(value);
        }

        @Override
        public java.lang.Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public java.lang.Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.SerialNumber.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }

    /**
     * Differs from the other three nodes: its property and primitive types are both Metadata, so
     * no unwrapping through getValue takes place.
     */
    public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber, CodeModelPARENT extends MachineTypeModelSerialNumberOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {

        CodeModelPARENT parent;
        java.lang.Class<ROOT> rootClass;

         MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public java.lang.String toString() {
            if (parent != null) {
                return parent.toString() + ".Metadata";
            } else {
                return "Metadata";
            }
        }

        @Override
        public java.lang.String toSimpleString() {
            return "Metadata";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMetadata();
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
            // Returns the element unchanged and, unlike the String nodes, has no try/catch, so any
            // exception from the lookup propagates as thrown.
            return get(root);
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
            // Writes into the object returned by the parent's safeGet, not get, matching the other
            // setters.
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Primitive and property types coincide here, so writing a primitive is the same as set.
         */
        @Override
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
            set(root, value);
        }

        @Override
        public java.lang.Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public java.lang.Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }

    /**
     * Concrete top node whose ROOT is the described object itself, so every child path starts
     * directly from the object passed in.
     */
    public static class RootImpl extends MachineTypeModelSerialNumberOM<com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber, Object, Object> {

        java.lang.Class<com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.class;

        @Override
        public java.lang.String toString() {
            return "MachineTypeModelSerialNumber";
        }

        public java.lang.String toSimpleString() {
            return "MachineTypeModelSerialNumber";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber get(com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber root) {
            // Identity: the root already is the described object, so no navigation is needed.
            return root;
        }

        @Override
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber root) {
            // A null root is the only unset case, and that false carries through to every child
            // isSet.
            return root != null;
        }

        public void set(com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber root, com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber value) {
            // Always throws: there is no containing object into which a root could be written.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber safeGet(com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber root) {
            // Same as get, so safeGet(null) returns null and any child write through it fails with
            // a NullPointerException.
            return root;
        }

        @Override
        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber root) {
            // Always throws; only the child nodes have a primitive form.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public java.lang.Class getPropertyClass() {
            // For the root, the described property and the root are the same class.
            return getRootClass();
        }

        @Override
        public java.lang.Class getRootClass() {
            // Returns the constant class each time instead of caching it, unlike the child nodes.
            return com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber.class;
        }

    }

}
