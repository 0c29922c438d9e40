/*
 * Provides the accessor-model type for ClientNetworkAdapterLinks objects; it exposes no child
 * properties. RootImpl treats the object passed in as the model's own value. get and safeGet
 * return it unchanged, isSet is a null check, and set and getPrimitive throw.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapterLinks;

public abstract class ClientNetworkAdapterLinksOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase{
  public abstract ClientNetworkAdapterLinks get(ROOT root);
  public abstract boolean isSet(ROOT root);
  public abstract Object getPrimitive(ROOT root);
  public abstract ClientNetworkAdapterLinks safeGet(ROOT root);
  
  
  @Override
  public CodeObjectModelBase getParentNode()
  {
    return null;
  }
  
  public abstract Class getRootClass();
  
  /**
   * An empty array, so a walk over the model tree stops at this node.
   */
  public CodeObjectModel[] getProperties()
  {
    return new CodeObjectModel[]{};
  }
  
  /**
   * The root passed in is the ClientNetworkAdapterLinks itself, so toString yields the path prefix
   * "ClientNetworkAdapterLinks".
   */
  public static class RootImpl extends ClientNetworkAdapterLinksOM<ClientNetworkAdapterLinks,Object,Object>
  {
    Class<ClientNetworkAdapterLinks> rootClass = ClientNetworkAdapterLinks.class;
    
    @Override
    public String toString()
    {
      return "ClientNetworkAdapterLinks";
    }
    
    public String toSimpleString()
    {
      return "ClientNetworkAdapterLinks";
    }
    
    @Override
    public ClientNetworkAdapterLinks get(ClientNetworkAdapterLinks root) {
      return root;
    }
    
    @Override
    public boolean isSet(ClientNetworkAdapterLinks object) {
      // A null root counts as not set.
      return object != null;
    }

    public void set(ClientNetworkAdapterLinks object, ClientNetworkAdapterLinks value) {
      // The root object cannot be replaced through this model.
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    @Override
    public ClientNetworkAdapterLinks safeGet(ClientNetworkAdapterLinks root) {
      return root;
    }
    
    public Class getPropertyClass()
    {
      return getRootClass();
    }

    @Override
    public Object getPrimitive(ClientNetworkAdapterLinks object) {
      throw new RuntimeException("Primitive getter not implemented");
    }
    
    @Override
    public Class getRootClass()
    {
      return ClientNetworkAdapterLinks.class;
    }
  }
  

}
