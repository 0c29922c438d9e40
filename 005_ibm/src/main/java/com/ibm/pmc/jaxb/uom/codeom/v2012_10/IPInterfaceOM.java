/*
 * Builds a navigable model of an IPInterface object: an abstract node whose eight final fields are
 * child accessors, one per property, each holding a reference to this node as its parent. A child
 * resolves a value by asking its parent for the IPInterface under a given root object and then
 * calling that object's matching getter, isSet check, safeGet accessor or setter, so every call
 * takes the root and walks down from it. RootImpl ends the chain by treating the root itself as
 * the IPInterface. Each child names itself as a dotted path built from its parent's toString and
 * learns its root class lazily from the parent.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * Subclasses decide how the IPInterface is reached from ROOT through get, safeGet and isSet; the
 * child accessors rely only on those methods and on getRootClass.
 */
public abstract class IPInterfaceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

  /**
   * Each child is built with this during field initialization; its constructor only stores the
   * reference, so no method runs on the half-built parent.
   */
  public final InterfaceNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM> InterfaceName = new InterfaceNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM>(this);
  public final IPAddressOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM> IPAddress = new IPAddressOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM>(this);
  public final SubnetMaskOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM> SubnetMask = new SubnetMaskOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM>(this);
  public final StateOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM> State = new StateOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM>(this);
  public final IPV6PrefixOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM> IPV6Prefix = new IPV6PrefixOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM>(this);
  public final GatewayOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM> Gateway = new GatewayOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM>(this);
  public final HostNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM> HostName = new HostNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM>(this);
  public final MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM> Metadata = new MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, IPInterfaceOM>(this);

  /**
   * The children build on these methods: get and safeGet return the IPInterface reached from root,
   * and isSet tells whether it is present.
   */
  public abstract com.ibm.xmlns.powervm.uom.v2012_10.IPInterface get(ROOT root);
  public abstract boolean isSet(ROOT root);
  public abstract Object getPrimitive(ROOT root);
  public abstract com.ibm.xmlns.powervm.uom.v2012_10.IPInterface safeGet(ROOT root);
  
  /**
   * Returning null marks this node as the top of the chain; the children return this node from
   * their own getParentNode.
   */
  public CodeObjectModelBase getParentNode() {
    return null;
  }
  
  public abstract Class getRootClass();
  
  public CodeObjectModel[] getProperties() {
    // A fresh array on each call lists the eight children in field order, so callers may change it
    // without affecting later calls.
    return new CodeObjectModel[] {InterfaceName, IPAddress, SubnetMask, State, IPV6Prefix, Gateway, HostName, Metadata};
  }
  
  /**
   * The concrete top node, for which ROOT is IPInterface itself: get and safeGet hand back the
   * root, so a child such as InterfaceName reads root.getInterfaceName() directly.
   */
  public static class RootImpl extends IPInterfaceOM<com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, Object, Object> { 
    Class<com.ibm.xmlns.powervm.uom.v2012_10.IPInterface> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.class;
    @Override
    public java.lang.String toString() {
      // Children prepend this text, so the InterfaceName accessor under this node prints as
      // IPInterface.InterfaceName.
      return "IPInterface";
    }

    public java.lang.String toSimpleString() {
      return "IPInterface";
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface get(com.ibm.xmlns.powervm.uom.v2012_10.IPInterface root) {
      return root;
    }

    @Override
    public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.IPInterface root) {
      // A null root counts as unset, which makes every child's isSet return false before it reads
      // anything from the root.
      return (root != null);
    }

    public void set(com.ibm.xmlns.powervm.uom.v2012_10.IPInterface root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface value) {
      // The root is the starting object passed to every call, so there is nothing above it to
      // store it into; this always throws.
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface safeGet(com.ibm.xmlns.powervm.uom.v2012_10.IPInterface root) {
      // Same as get: the chain of safeGet calls begins with the root object as given.
      return root;
    }
    
    @Override
    public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.IPInterface root) {
      // Always throws, since the root has no single primitive value; read the object through get
      // instead.
      throw new RuntimeException("Primitive getter not implemented");
    }
    
    public Class getPropertyClass() {
      // The property class of the root node is its root class, IPInterface.
      return getRootClass();
    }
    
    @Override
    public Class getRootClass() {
      return  com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.class;
    }
    
    
  }
  

  /**
   * Accessor for the InterfaceName element, whose wrapper type holds a String value; it is a leaf,
   * and the other property classes below follow the same pattern with different element and value
   * types.
   */
  public static class InterfaceNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, CodeModelPARENT extends IPInterfaceOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.InterfaceName, java.lang.String>, CodeObjectModelBase {

    /**
     * Owning node; every navigation step starts by asking it for the IPInterface under the root.
     */
    CodeModelPARENT parent;
    /**
     * Cached on the first getRootClass call and null until then.
     */
    Class<ROOT> rootClass;
    
    InterfaceNameOM(CodeModelPARENT p) {
      parent = p;
    }
  
    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }
  
    public java.lang.String toString() {
      // The bare name is returned only when the accessor was built with a null parent; the fields
      // of IPInterfaceOM always pass this.
      if (parent != null) {
        return parent.toString() + ".InterfaceName";
      }
      return "InterfaceName";
    }

    public java.lang.String toSimpleString() {
      return "InterfaceName";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.InterfaceName get(ROOT root) {
      // No null check: if the parent resolves to null, as RootImpl does for a null root, this
      // throws NullPointerException, so call isSet first when presence is uncertain.
      return parent.get(root).getInterfaceName();
    }

    public boolean isSet(ROOT root) {
      // Checking the parent first keeps a missing IPInterface from reaching
      // parent.get(root).isSetInterfaceName() and throwing; with RootImpl, isSet(null) is false
      // here.
      if (!parent.isSet(root)) { return false; }
      return parent.get(root).isSetInterfaceName();
    }
    
    public java.lang.String getPrimitive(ROOT root) {
      try {
        // Reads the String inside the element; any exception, including a NullPointerException
        // when the element or the IPInterface is absent, comes back wrapped in a RuntimeException
        // with the cause attached.
        return get(root).getValue();
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, java.lang.String value) {
      try {
        // Writes into the element reached through safeGet rather than get, so it follows the same
        // chain as the setters.
        safeGet(root).setValue(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.InterfaceName safeGet(ROOT root) {
      // Walks the safeGet accessors from the root down instead of the plain getters used by get.
      return parent.safeGet(root).safeGetInterfaceName();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.InterfaceName value) {
      // Replaces the whole element on the IPInterface reached through safeGet.
      parent.safeGet(root).setInterfaceName(value);
    }

    public void set(ROOT root, java.lang.String value) {
      try {
        // This overload passes the raw String to the IPInterface setter that takes a String, and
        // wraps any exception from it.
        parent.safeGet(root).setInterfaceName(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.InterfaceName.class;
    }

    public Class getRootClass() {
      // The parent's root class does not change, so the first answer is stored and later calls
      // skip the parent; under RootImpl this is IPInterface.
      if(rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public CodeObjectModel[] getProperties() {
      // A leaf has no child accessors, so an empty array is returned.
      return new CodeObjectModel[0];
    }



  }

  /**
   * Same pattern for the IPAddress element, whose value type is IPAddressList, so getPrimitive and
   * the raw overload of set move a whole list at once.
   */
  public static class IPAddressOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, CodeModelPARENT extends IPInterfaceOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPAddress, com.ibm.pmc.jaxb.impl.common.IPAddressList>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    
    IPAddressOM(CodeModelPARENT p) {
      parent = p;
    }
  
    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }
  
    public java.lang.String toString() {
      if (parent != null) {
        return parent.toString() + ".IPAddress";
      }
      return "IPAddress";
    }

    public java.lang.String toSimpleString() {
      return "IPAddress";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPAddress get(ROOT root) {
      return parent.get(root).getIPAddress();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) { return false; }
      // False whenever the parent is unset, without reading anything from the root.
      return parent.get(root).isSetIPAddress();
    }
    
    public com.ibm.pmc.jaxb.impl.common.IPAddressList getPrimitive(ROOT root) {
      try {
        // A missing element or IPInterface surfaces as a wrapped RuntimeException rather than a
        // null result.
        return get(root).getValue();
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, com.ibm.pmc.jaxb.impl.common.IPAddressList value) {
      try {
        safeGet(root).setValue(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPAddress safeGet(ROOT root) {
      return parent.safeGet(root).safeGetIPAddress();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPAddress value) {
      parent.safeGet(root).setIPAddress(value);
    }

    /**
     * Java picks this overload over set(root, IPAddress) from the argument's compile-time type.
     */
    public void set(ROOT root, com.ibm.pmc.jaxb.impl.common.IPAddressList value) {
      try {
        parent.safeGet(root).setIPAddress(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPAddress.class;
    }

    public Class getRootClass() {
      if(rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }



  }

  /**
   * Accessor for the SubnetMask element, whose value is an IPAddressUnion; Gateway uses the same
   * value type.
   */
  public static class SubnetMaskOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, CodeModelPARENT extends IPInterfaceOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.SubnetMask, com.ibm.pmc.jaxb.impl.common.IPAddressUnion>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    
    SubnetMaskOM(CodeModelPARENT p) {
      parent = p;
    }
  
    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }
  
    public java.lang.String toString() {
      if (parent != null) {
        return parent.toString() + ".SubnetMask";
      }
      return "SubnetMask";
    }

    public java.lang.String toSimpleString() {
      return "SubnetMask";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.SubnetMask get(ROOT root) {
      return parent.get(root).getSubnetMask();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) { return false; }
      // Reached only when the IPInterface is present, so this call cannot see a null parent object
      // from RootImpl.
      return parent.get(root).isSetSubnetMask();
    }
    
    public com.ibm.pmc.jaxb.impl.common.IPAddressUnion getPrimitive(ROOT root) {
      try {
        return get(root).getValue();
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, com.ibm.pmc.jaxb.impl.common.IPAddressUnion value) {
      try {
        // The union value is stored in the element obtained through safeGet, not passed to the
        // IPInterface setter.
        safeGet(root).setValue(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.SubnetMask safeGet(ROOT root) {
      return parent.safeGet(root).safeGetSubnetMask();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.SubnetMask value) {
      parent.safeGet(root).setSubnetMask(value);
    }

    public void set(ROOT root, com.ibm.pmc.jaxb.impl.common.IPAddressUnion value) {
      try {
        // Hands the IPAddressUnion to the IPInterface setter that accepts it; exceptions come back
        // wrapped.
        parent.safeGet(root).setSubnetMask(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.SubnetMask.class;
    }

    public Class getRootClass() {
      if(rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }



  }

  /**
   * Accessor for the State element, whose value is IPInterfaceStateEnum; it also implements
   * CodeObjectModelEnum so callers can read the state as a string through getEnumValue.
   */
  public static class StateOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, CodeModelPARENT extends IPInterfaceOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.State, com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.State, com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceStateEnum> {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    
    StateOM(CodeModelPARENT p) {
      parent = p;
    }
  
    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }
  
    public java.lang.String toString() {
      if (parent != null) {
        return parent.toString() + ".State";
      }
      return "State";
    }

    public java.lang.String toSimpleString() {
      return "State";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.State get(ROOT root) {
      return parent.get(root).getState();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) { return false; }
      return parent.get(root).isSetState();
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceStateEnum getPrimitive(ROOT root) {
      try {
        // Returns the enum constant itself, not its string form.
        return get(root).getValue();
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceStateEnum value) {
      try {
        safeGet(root).setValue(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.State safeGet(ROOT root) {
      return parent.safeGet(root).safeGetState();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.State value) {
      parent.safeGet(root).setState(value);
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceStateEnum value) {
      try {
        parent.safeGet(root).setState(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.State.class;
    }

    public Class getRootClass() {
      if(rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

	public String getEnumValue(ROOT root) {
	  // Takes the enum from getPrimitive and returns its value() string; an absent element arrives
	  // wrapped from getPrimitive, but a present element holding a null enum makes value() throw
	  // an unwrapped NullPointerException here.
	  return getPrimitive(root).value();
	}


  }

  /**
   * Accessor for the IPV6Prefix element, whose value is a boxed Integer.
   */
  public static class IPV6PrefixOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, CodeModelPARENT extends IPInterfaceOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPV6Prefix, java.lang.Integer>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    
    IPV6PrefixOM(CodeModelPARENT p) {
      parent = p;
    }
  
    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }
  
    public java.lang.String toString() {
      if (parent != null) {
        return parent.toString() + ".IPV6Prefix";
      }
      return "IPV6Prefix";
    }

    public java.lang.String toSimpleString() {
      return "IPV6Prefix";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPV6Prefix get(ROOT root) {
      return parent.get(root).getIPV6Prefix();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) { return false; }
      return parent.get(root).isSetIPV6Prefix();
    }
    
    public java.lang.Integer getPrimitive(ROOT root) {
      try {
        // Returns the boxed Integer as stored, so a null held by the element passes through and
        // unboxing it is left to the caller.
        return get(root).getValue();
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, java.lang.Integer value) {
      try {
        // A null Integer is passed on to the element's setValue unchanged.
        safeGet(root).setValue(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPV6Prefix safeGet(ROOT root) {
      return parent.safeGet(root).safeGetIPV6Prefix();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPV6Prefix value) {
      parent.safeGet(root).setIPV6Prefix(value);
    }

    public void set(ROOT root, java.lang.Integer value) {
      try {
        parent.safeGet(root).setIPV6Prefix(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.IPV6Prefix.class;
    }

    public Class getRootClass() {
      if(rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }



  }

  /**
   * Accessor for the Gateway element; its value is an IPAddressUnion, handled as in SubnetMask.
   */
  public static class GatewayOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, CodeModelPARENT extends IPInterfaceOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.Gateway, com.ibm.pmc.jaxb.impl.common.IPAddressUnion>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    
    GatewayOM(CodeModelPARENT p) {
      parent = p;
    }
  
    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }
  
    public java.lang.String toString() {
      if (parent != null) {
        return parent.toString() + ".Gateway";
      }
      return "Gateway";
    }

    public java.lang.String toSimpleString() {
      return "Gateway";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.Gateway get(ROOT root) {
      return parent.get(root).getGateway();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) { return false; }
      // Gives false when the IPInterface itself is absent, before asking it about Gateway.
      return parent.get(root).isSetGateway();
    }
    
    public com.ibm.pmc.jaxb.impl.common.IPAddressUnion getPrimitive(ROOT root) {
      try {
        return get(root).getValue();
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, com.ibm.pmc.jaxb.impl.common.IPAddressUnion value) {
      try {
        safeGet(root).setValue(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.Gateway safeGet(ROOT root) {
      return parent.safeGet(root).safeGetGateway();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.Gateway value) {
      parent.safeGet(root).setGateway(value);
    }

    public void set(ROOT root, com.ibm.pmc.jaxb.impl.common.IPAddressUnion value) {
      try {
        // Sends the raw IPAddressUnion to the IPInterface setter, wrapping any exception.
        parent.safeGet(root).setGateway(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.Gateway.class;
    }

    public Class getRootClass() {
      if(rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }



  }

  /**
   * Accessor for the HostName element, a String-valued element handled in the same way as
   * InterfaceName.
   */
  public static class HostNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, CodeModelPARENT extends IPInterfaceOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.HostName, java.lang.String>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    
    HostNameOM(CodeModelPARENT p) {
      parent = p;
    }
  
    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }
  
    public java.lang.String toString() {
      if (parent != null) {
        return parent.toString() + ".HostName";
      }
      return "HostName";
    }

    public java.lang.String toSimpleString() {
      return "HostName";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.HostName get(ROOT root) {
      return parent.get(root).getHostName();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) { return false; }
      // The parent check comes first so a null root yields false rather than an exception.
      return parent.get(root).isSetHostName();
    }
    
    public java.lang.String getPrimitive(ROOT root) {
      try {
        return get(root).getValue();
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, java.lang.String value) {
      try {
        // The String goes into the element found through safeGet, so the same chain serves reads
        // and writes.
        safeGet(root).setValue(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.HostName safeGet(ROOT root) {
      return parent.safeGet(root).safeGetHostName();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.HostName value) {
      parent.safeGet(root).setHostName(value);
    }

    public void set(ROOT root, java.lang.String value) {
      try {
        parent.safeGet(root).setHostName(value);
      }
      catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.IPInterface.HostName.class;
    }

    public Class getRootClass() {
      if(rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }



  }

  /**
   * Accessor for Metadata, whose element type and value type are both Metadata, so there is no
   * inner value to unwrap.
   */
  public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface, CodeModelPARENT extends IPInterfaceOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    
    MetadataOM(CodeModelPARENT p) {
      parent = p;
    }
  
    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }
  
    public java.lang.String toString() {
      if (parent != null) {
        return parent.toString() + ".Metadata";
      }
      return "Metadata";
    }

    public java.lang.String toSimpleString() {
      return "Metadata";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
      return parent.get(root).getMetadata();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) { return false; }
      return parent.get(root).isSetMetadata();
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
      // Returns the element itself, without the exception wrapping the other getPrimitive methods
      // use.
      return get(root);
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
      return parent.safeGet(root).safeGetMetadata();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
      parent.safeGet(root).setMetadata(value);
    }

    /**
     * Replaces the whole Metadata object on the IPInterface, since the element is its own
     * primitive value.
     */
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
      set(root, value);
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
    }

    public Class getRootClass() {
      if(rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public CodeObjectModel[] getProperties() {
      // Kept as a leaf: no accessors are offered for fields inside Metadata.
      return new CodeObjectModel[0];
    }



  }

}
