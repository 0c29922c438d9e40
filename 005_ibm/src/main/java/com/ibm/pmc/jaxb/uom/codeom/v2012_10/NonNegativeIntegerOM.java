/*
 * Gives path-style access to a NonNegativeInteger element, which has no child property models, so
 * getProperties returns an empty array. RootImpl makes the element its own root: get and safeGet
 * return the argument and isSet tests for null, while set and getPrimitive always throw.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.NonNegativeInteger;

public abstract class NonNegativeIntegerOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    public abstract NonNegativeInteger get(ROOT root);
    
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    public abstract NonNegativeInteger safeGet(ROOT root);
    
    public CodeObjectModelBase getParentNode()
    {
        return null;
    }
    public abstract Class getRootClass();

    
    public CodeObjectModel[] getProperties()
    {
        // A fresh empty array on each call, since this element exposes no sub-properties.
        return new CodeObjectModel[]{
            };
    }
    /**
     * Root model where ROOT is the element itself. A null argument counts as unset.
     */
    public static  class RootImpl extends NonNegativeIntegerOM<NonNegativeInteger,Object,Object>
    {
        Class<NonNegativeInteger> rootClass = NonNegativeInteger.class;
        public String toString()
        {
            return "NonNegativeInteger";
        }
        public String toSimpleString()
        {
            return "NonNegativeInteger";
        }
        public NonNegativeInteger get(NonNegativeInteger root)
        {
            return root;
        }
        public boolean isSet(NonNegativeInteger root)
        {
            return root != null;
        }
        public void set(NonNegativeInteger root,NonNegativeInteger value)
        {
            // The root is passed in on each call and cannot be replaced through the model.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        public NonNegativeInteger safeGet(NonNegativeInteger root) {
            return root;
        }
        public Object getPrimitive(NonNegativeInteger root) {
            // There is no plain value for the root, so this always throws.
            throw new RuntimeException("Primitive getter not implemented");
        }
        public Class getPropertyClass() {
            return getRootClass();
        }
        public Class getRootClass() {
            return NonNegativeInteger.class;
        }
    }

    
}
