/*
 * Provides the root node of a path model for a LogicalPartitionLinks object. RootImpl treats the
 * object passed to each call as the value itself: get and safeGet return it, and isSet checks it
 * against null. No child property nodes are declared, so getProperties yields an empty array and
 * the path cannot go deeper than the root.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

@SuppressWarnings({"rawtypes"})
public abstract class LogicalPartitionLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks get(ROOT root);
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks safeGet(ROOT root);
    
    public CodeObjectModelBase getParentNode() {
        return null;
    }
    
    public abstract Class getRootClass();
    
    // Identity root node: ROOT and the value type are both LogicalPartitionLinks, and toString
    // gives the bare type name.
    @SuppressWarnings({"unchecked"})
    public static class RootImpl extends LogicalPartitionLinksOM<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks, Object, Object> {
        
        Class<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks.class;
        
        public String toString() { 
            return "LogicalPartitionLinks"; 
        }
        
        public String toSimpleString() { 
            return "LogicalPartitionLinks"; 
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks get(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks root) {
            return root;
        }

        // Null is the only unset case.
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks root) {
            return ((root!= null));
        }
        
        // The root is supplied by the caller and there is no holder to assign into, so this always
        // throws.
        public void set(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks val) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks safeGet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks root) {
            return root;
        }
        
        // A whole object has no primitive view, so this always throws.
        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks root) {
            throw new RuntimeException("Primitive getter not implemented");
        }
        
        public Class getPropertyClass() {
            return this.getRootClass();
        }

        @Override
        public Class getRootClass() { 
            return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionLinks.class; 
        }
    }
    
    // No child properties exist for this type, so a new empty array is returned on each call.
    public CodeObjectModel[] getProperties() {
        CodeObjectModel[] result = { 
        };
        return result;
    }
        
    
}
