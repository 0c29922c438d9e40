/*
 * Describes the PowerEnterprisePoolLinks XML type as an accessor node with no child properties, so
 * its tree is this single node. RootImpl works on the object passed to each call: get and safeGet
 * return it and isSet tests it for null. Setting the root or reading a primitive throws.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolLinks;

@SuppressWarnings("JavaDoc")
public abstract class PowerEnterprisePoolLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    abstract public PowerEnterprisePoolLinks get(ROOT root);

    abstract public boolean isSet(ROOT root);

    abstract public Object getPrimitive(ROOT root);

    abstract public PowerEnterprisePoolLinks safeGet(ROOT root);

    abstract public Class getRootClass();

    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Returns an empty array because this type exposes no properties.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{
        };
    }

    /**
     * toString and toSimpleString both give the bare type name, since there is no parent to
     * prefix.
     */
    public static class RootImpl extends PowerEnterprisePoolLinksOM<PowerEnterprisePoolLinks, Object, Object> {
        @Override
        public String toString() {
            return "PowerEnterprisePoolLinks";
        }

        public String toSimpleString() {
            return "PowerEnterprisePoolLinks";
        }

        Class<PowerEnterprisePoolLinks> rootClass = PowerEnterprisePoolLinks.class;

        @Override
        public PowerEnterprisePoolLinks get(PowerEnterprisePoolLinks root) {
            return root;
        }

        @Override
        public boolean isSet(PowerEnterprisePoolLinks root) {
            return (root != null);
        }

        /**
         * Always throws, because the root is the caller's own argument.
         */
        public void set(PowerEnterprisePoolLinks root, PowerEnterprisePoolLinks value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public PowerEnterprisePoolLinks safeGet(PowerEnterprisePoolLinks root) {
            return root;
        }

        /**
         * Always throws; this type offers no primitive value.
         */
        @Override
        public Object getPrimitive(PowerEnterprisePoolLinks root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return PowerEnterprisePoolLinks.class;
        }
    }

}
