/*
 * Gives path-style access to a NonPositiveInteger element, which has no child property models, so
 * getProperties returns an empty array. RootImpl makes the element its own root: get and safeGet
 * return the argument and isSet tests for null, while set and getPrimitive always throw.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.NonPositiveInteger;

public abstract class NonPositiveIntegerOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    public abstract NonPositiveInteger get(ROOT root);
    
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    public abstract NonPositiveInteger safeGet(ROOT root);
    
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
    public static  class RootImpl extends NonPositiveIntegerOM<NonPositiveInteger,Object,Object>
    {
        Class<NonPositiveInteger> rootClass = NonPositiveInteger.class;
        public String toString()
        {
            return "NonPositiveInteger";
        }
        public String toSimpleString()
        {
            return "NonPositiveInteger";
        }
        public NonPositiveInteger get(NonPositiveInteger root)
        {
            return root;
        }
        public boolean isSet(NonPositiveInteger root)
        {
            return root != null;
        }
        public void set(NonPositiveInteger root,NonPositiveInteger value)
        {
            // The root is passed in on each call and cannot be replaced through the model.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        public NonPositiveInteger safeGet(NonPositiveInteger root) {
            return root;
        }
        public Object getPrimitive(NonPositiveInteger root) {
            // There is no plain value for the root, so this always throws.
            throw new RuntimeException("Primitive getter not implemented");
        }
        public Class getPropertyClass() {
            return getRootClass();
        }
        public Class getRootClass() {
            return NonPositiveInteger.class;
        }
    }

    
}
