/*
 * Provides a navigation model for a SharedStoragePoolLinks object that consists of the top node
 * alone. RootImpl returns the root it is given for get and safeGet, reports isSet for any non-null
 * root, and refuses set and getPrimitive by throwing. Because getProperties returns no children
 * and getParentNode returns null, a traversal both starts and ends at this single node.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLinks;

public abstract class SharedStoragePoolLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
   public static class RootImpl extends SharedStoragePoolLinksOM<SharedStoragePoolLinks, Object, Object> {
       Class<SharedStoragePoolLinks> rootClass = SharedStoragePoolLinks.class;

       public RootImpl() {
           super();
       }

       @Override
       public String toString() { return "SharedStoragePoolLinks"; }

       public String toSimpleString() { return "SharedStoragePoolLinks"; }

       @Override
       public SharedStoragePoolLinks get( SharedStoragePoolLinks root) { return root; }

       @Override
       public boolean isSet( SharedStoragePoolLinks root) { return root != null; }

       /**
        * Always throws: a root node has no owning object to store a replacement in.
        */
       public void set( SharedStoragePoolLinks root, SharedStoragePoolLinks o) { throw new RuntimeException("Cannot set a CodeModel root object."); }

       @Override
       public SharedStoragePoolLinks safeGet( SharedStoragePoolLinks root) { return root; }

       public Class getPropertyClass() { return getRootClass(); }

       @Override
       public Object getPrimitive(SharedStoragePoolLinks root) { throw new RuntimeException("Primitive getter not implemented"); }

       @Override
       public Class getRootClass() { return SharedStoragePoolLinks.class; }
   }

   public abstract SharedStoragePoolLinks get( ROOT root);

   public abstract boolean isSet( ROOT root);

   public abstract Object getPrimitive( ROOT root);

   public abstract SharedStoragePoolLinks safeGet( ROOT root);

   @Override
   public CodeObjectModelBase getParentNode() { return null; }

   public abstract Class getRootClass();

   /**
    * Returns a new empty array on each call, so no child nodes are reachable through this model.
    */
   public CodeObjectModel[] getProperties() {
       return new CodeObjectModel[0];
   }


}
