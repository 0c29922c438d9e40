/*
 * Models a ManagedFrameLinks object as a navigation node with no child properties, so the tree
 * consists of the root alone. The abstract class fixes the contract for get, isSet and safeGet
 * against a ROOT value. RootImpl fulfils it by treating the passed object as the described one,
 * refusing writes and primitive reads, and reporting ManagedFrameLinks as both its root class and
 * its property class.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

public abstract class ManagedFrameLinksOM<ROOT, PARENT, CodeModelPARENT > implements CodeObjectModelBase {
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks get(ROOT root);

    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    public abstract com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks safeGet(ROOT root);

    @Override
    public CodeObjectModelBase getParentNode() {
        // Null marks this as the top of the tree.
        return null;
    }

    public abstract Class getRootClass();

    public CodeObjectModel[] getProperties() {
        // A new empty array on each call: no child nodes are defined, so tree walks stop here.
        return new CodeObjectModel[]{};
    }

    public static class RootImpl extends ManagedFrameLinksOM<com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks, Object, Object> {

        java.lang.Class<com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks.class;

        @Override
        public java.lang.String toString() {
            return "ManagedFrameLinks";
        }

        public java.lang.String toSimpleString() {
            return "ManagedFrameLinks";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks get(com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks root) {
            // Identity mapping, since the root already is the described object.
            return root;
        }

        @Override
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks root) {
            // A null root is the only unset case.
            return root != null;
        }

        public void set(com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks root, com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks value) {
            // Always throws, because the root has no containing object to be written into.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks safeGet(com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks root) {
            return root;
        }

        @Override
        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks root) {
            // Always throws; callers must use get to obtain the object.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public java.lang.Class getPropertyClass() {
            return getRootClass();
        }

        @Override
        public java.lang.Class getRootClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameLinks.class;
        }

    }

}
