/*
 * Models an ENTITY bean whose single property, Value, is an NCName that in turn wraps a Name.
 * ValueOM reads through get and writes through safeGet, and both delegate to the parent node and
 * finally to RootImpl, which treats the root argument as the ENTITY. getPrimitive and setPrimitive
 * work on the inner Name, while get and set work on the NCName wrapper.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ENTITY;
import com.ibm.xmlns.powervm.uom.v2012_10.NCName;
import com.ibm.xmlns.powervm.uom.v2012_10.Name;

/**
 *  An abstract base class representing the CodeObjectModel for the elements of the {@link ENTITY} class. <br /> This class is not meant to be used directly, but rather through its sub-classes.
 */
abstract public class ENTITYOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    // Primitive Properties
    final public ValueOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ENTITY, ENTITYOM> Value = new ValueOM(this);

    abstract public com.ibm.xmlns.powervm.uom.v2012_10.ENTITY get(ROOT root);

    abstract public boolean isSet(ROOT root);

    abstract public Object getPrimitive(ROOT root);

    abstract public com.ibm.xmlns.powervm.uom.v2012_10.ENTITY safeGet(ROOT root);

    public CodeObjectModelBase getParentNode() {
        return null;
    }

    abstract public Class getRootClass();

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] { Value };
    }

    /**
     * JAXB Class Name: Value<br/>
     *
     */
    public static class ValueOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ENTITY, CodeModelPARENT extends ENTITYOM> implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, NCName, Name>, com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase {
        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        ValueOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null)
                return parent.toString() + ".Value";
            else
                return "Value";
        }

        public String toSimpleString() {
            return "Value";
        }

        /**
         * Returns the NCName wrapper; getPrimitive goes one level further to the Name inside it.
         */
        public NCName get(ROOT root) {
            return parent.get(root).getValue();
        }

        /**
         * A null root and an ENTITY without a value both give false; the first is caught by
         * RootImpl's null check before any bean getter runs.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetValue();
        }

        public Name getPrimitive(ROOT root) {
            try {
                // Any exception, including a NullPointerException when no NCName is present, is
                // rethrown as a RuntimeException with the cause kept.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Name value) {
            // Because the container object may be partially constructed, we use the safeGet (recursive instantiating getter).
            try {
                // safeGet returns the NCName from the bean's safeGetValue, so the Name is stored
                // inside that wrapper rather than replacing it.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public NCName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetValue();
        }

        @Override
        public void set(ROOT root, NCName value) {
            parent.safeGet(root).setValue(value);
        }

        /**
         * Overload that hands a Name straight to the ENTITY bean's setValue, so the bean must
         * offer a setValue that accepts a Name; the NCName overload above replaces the wrapper
         * instead.
         */
        public void set(ROOT root, Name value) {
            try {
                parent.safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Copied from the parent on the first call and reused afterwards.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Reports NCName, the element type, not the Name used by the primitive accessors.
            return com.ibm.xmlns.powervm.uom.v2012_10.NCName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
    * JAXB Class Name: ENTITY<br/>
    */
    public static class RootImpl extends ENTITYOM<com.ibm.xmlns.powervm.uom.v2012_10.ENTITY, Object, Object> {
        Class<com.ibm.xmlns.powervm.uom.v2012_10.ENTITY> rootClass;

        public RootImpl() {
            rootClass = com.ibm.xmlns.powervm.uom.v2012_10.ENTITY.class;
        }

        public String toString() {
            return "ENTITY";
        }

        public String toSimpleString() {
            return "ENTITY";
        }

        /**
         * Returning the root itself is what ends every parent chain in ValueOM.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.ENTITY get(com.ibm.xmlns.powervm.uom.v2012_10.ENTITY root) {
            return root;
        }

        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.ENTITY root) {
            return root != null;
        }

        public void set(com.ibm.xmlns.powervm.uom.v2012_10.ENTITY root, com.ibm.xmlns.powervm.uom.v2012_10.ENTITY value) {
            // Always throws: the root ENTITY is supplied by the caller and has no parent object to
            // be stored in.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.ENTITY safeGet(com.ibm.xmlns.powervm.uom.v2012_10.ENTITY root) {
            return root;
        }

        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.ENTITY root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.ENTITY.class;
        }
    }
}
