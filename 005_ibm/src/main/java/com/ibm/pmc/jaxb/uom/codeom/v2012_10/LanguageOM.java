/*
 * Serves as the top node of an accessor chain for Language objects and has no child property
 * accessors; RootImpl treats the root passed in as the Language itself, so get and safeGet return
 * it and isSet only tests it for null.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

public abstract class LanguageOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {


  public abstract com.ibm.xmlns.powervm.uom.v2012_10.Language get(ROOT root);
  public abstract boolean isSet(ROOT root);
  public abstract Object getPrimitive(ROOT root);
  public abstract com.ibm.xmlns.powervm.uom.v2012_10.Language safeGet(ROOT root);
  
  public CodeObjectModelBase getParentNode() {
    return null;
  }
  
  public abstract Class getRootClass();
  
  public CodeObjectModel[] getProperties() {
    // No properties are exposed, so the array is always empty.
    return new CodeObjectModel[] {};
  }
  
  public static class RootImpl extends LanguageOM<com.ibm.xmlns.powervm.uom.v2012_10.Language, Object, Object> { 
    Class<com.ibm.xmlns.powervm.uom.v2012_10.Language> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.Language.class;
    @Override
    public java.lang.String toString() {
      return "Language";
    }

    public java.lang.String toSimpleString() {
      return "Language";
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.Language get(com.ibm.xmlns.powervm.uom.v2012_10.Language root) {
      return root;
    }

    @Override
    public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.Language root) {
      return (root != null);
    }

    public void set(com.ibm.xmlns.powervm.uom.v2012_10.Language root, com.ibm.xmlns.powervm.uom.v2012_10.Language value) {
      // Always throws, since the root is the starting object each call receives.
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.Language safeGet(com.ibm.xmlns.powervm.uom.v2012_10.Language root) {
      return root;
    }
    
    @Override
    public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.Language root) {
      // Always throws; read the root through get instead.
      throw new RuntimeException("Primitive getter not implemented");
    }
    
    public Class getPropertyClass() {
      return getRootClass();
    }
    
    @Override
    public Class getRootClass() {
      return  com.ibm.xmlns.powervm.uom.v2012_10.Language.class;
    }
    
    
  }
  



}
