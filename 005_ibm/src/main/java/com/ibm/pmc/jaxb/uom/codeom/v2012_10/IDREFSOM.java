/*
 * Model of an IDREFS object that exposes no child properties. RootImpl treats the object passed in
 * as the modelled object, reports it as set when it is not null, and refuses set and getPrimitive.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.IDREFS;

public abstract class IDREFSOM<ROOT,PARENT,CodeModelPARENT> 
  implements CodeObjectModelBase {

    public abstract IDREFS get(ROOT root);

    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    public abstract IDREFS safeGet(ROOT root);


    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract Class getRootClass();

    // Returns the properties defined directly in this model object.
    public CodeObjectModel[] getProperties() {
        // Empty, so a path built on IDREFS cannot go any deeper.
        return new CodeObjectModel[] {
        };
    }

    public static class RootImpl extends IDREFSOM<IDREFS,Object,Object> {

        Class<IDREFS> rootClass = IDREFS.class;
        
        public String toString() {
            return "IDREFS";
        }

        public String toSimpleString() {
            return "IDREFS";
        }

        public IDREFS get(IDREFS root) {
            return root;
        }

        public boolean isSet(IDREFS root) {
            return root != null;
        }
    
        public void set(IDREFS root, IDREFS value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        
        public IDREFS safeGet(IDREFS root) {
            return root;
        }
    
        /**
         * Always throws, because IDREFS has no primitive form here.
         */
        public Object getPrimitive(IDREFS root) {
            throw new RuntimeException("Primitive getter not implemented");
        }
        
        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return IDREFS.class;
        }

    }
}
