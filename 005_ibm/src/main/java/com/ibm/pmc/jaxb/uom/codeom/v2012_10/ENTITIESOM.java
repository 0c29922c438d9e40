/*
 * Models an ENTITIES bean with a single list property, Value, which holds ENTITY objects. ValueOM
 * reaches the list through its parent node, and RootImpl ends that chain by treating the root
 * argument as the ENTITIES object. The primitive view of the list is a list of the NCName values
 * inside each ENTITY: it is built on read, and on write it is unpacked into new ENTITY objects.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES;
import com.ibm.xmlns.powervm.uom.v2012_10.ENTITY;
import com.ibm.xmlns.powervm.uom.v2012_10.NCName;

import java.util.ArrayList;
import java.util.List;

/**
 *  An abstract base class representing the CodeObjectModel for the elements of the {@link ENTITIES} class. <br /> This class is not meant to be used directly, but rather through its sub-classes.
 */
abstract public class ENTITIESOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    // Primitive Properties
    final public ValueOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES, ENTITIESOM> Value = new ValueOM(this);

    abstract public com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES get(ROOT root);

    abstract public boolean isSet(ROOT root);

    abstract public Object getPrimitive(ROOT root);

    abstract public com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES safeGet(ROOT root);

    public CodeObjectModelBase getParentNode() {
        return null;
    }

    abstract public Class getRootClass();

    public CodeObjectModel[] getProperties() {
        // Value is the only modelled property, so this array has exactly one entry.
        return new CodeObjectModel[] { Value };
    }

    /**
     * JAXB Class Name: Value<br/>
     *
     */
    public static class ValueOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES, CodeModelPARENT extends ENTITIESOM> implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, List<com.ibm.xmlns.powervm.uom.v2012_10.ENTITY>, List<NCName>>, com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase {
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

        public List<com.ibm.xmlns.powervm.uom.v2012_10.ENTITY> get(ROOT root) {
            return parent.get(root).getValue();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetValue();
        }

        /**
         * Copies into a new ArrayList in list order, so changing the result leaves the bean
         * untouched; for two entities holding a and b the result is [a, b], and an empty list
         * gives an empty result.
         */
        public List<NCName> getPrimitive(ROOT root) {
            List<NCName> ret = new ArrayList();
            for (ENTITY e : get(root))
                ret.add(e.getValue());
            return ret;
        }

        @Override
        public void setPrimitive(ROOT root, List<NCName> value) {
            // Appends rather than replaces: each NCName is wrapped in a new ENTITY and added to
            // the list from safeGet, so a bean already holding two entities ends with five after a
            // call with three names. An empty value adds nothing, and a null value throws
            // NullPointerException from the loop.
            for (NCName i : value) {
                ENTITY e = new ENTITY();
                e.setValue(i);
                safeGet(root).add(e);
            }
        }

        /**
         * Returns the list from the bean's getValue, and setPrimitive adds to it directly; unlike
         * the other safeGet methods, this one calls no safeGet method on the bean itself.
         */
        public List<com.ibm.xmlns.powervm.uom.v2012_10.ENTITY> safeGet(ROOT root) {
            return parent.safeGet(root).getValue();
        }

        @Override
        public void set(ROOT root, List<com.ibm.xmlns.powervm.uom.v2012_10.ENTITY> value) {
            // Always throws, so appending through setPrimitive is this node's way to add entries.
            throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Reports ENTITY, the element type of the list, rather than List.
            return com.ibm.xmlns.powervm.uom.v2012_10.ENTITY.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
    * JAXB Class Name: ENTITIES<br/>
    */
    public static class RootImpl extends ENTITIESOM<com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES, Object, Object> {
        Class<com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES> rootClass;

        public RootImpl() {
            rootClass = com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES.class;
        }

        public String toString() {
            return "ENTITIES";
        }

        public String toSimpleString() {
            return "ENTITIES";
        }

        /**
         * As in the other root nodes, the root argument is the ENTITIES object itself, so
         * ValueOM's parent chain ends here.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES get(com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES root) {
            return root;
        }

        /**
         * A null root counts as not set, so ValueOM.isSet returns false for it without touching
         * the bean.
         */
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES root) {
            return root != null;
        }

        public void set(com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES root, com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES safeGet(com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES root) {
            return root;
        }

        /**
         * Always throws; only ValueOM has a primitive form.
         */
        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES.class;
        }
    }
}
