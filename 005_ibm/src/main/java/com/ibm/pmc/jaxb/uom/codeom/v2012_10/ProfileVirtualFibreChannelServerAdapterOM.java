/*
 * Gives named, typed access to each property of a ProfileVirtualFibreChannelServerAdapter object
 * that is passed in as a root. The outer model resolves the adapter from the root through its
 * abstract get, isSet and safeGet. It holds one accessor object per property in a public final
 * field, and each accessor keeps the outer model as its parent. Reads and presence checks go
 * through parent.get, writes go through parent.safeGet, and toString builds a dotted path from the
 * parent's name. RootImpl is the concrete top, where the root is the adapter itself, so each
 * accessor works directly on the object it is given.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

/**
 * This class defines the CodeModel for the ProfileVirtualFibreChannelServerAdapter type.
 */
@SuppressWarnings("rawtypes")
public abstract class ProfileVirtualFibreChannelServerAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{
  /**
   * Get the root object instance for this code model object.
   * @return
   */
  public abstract ProfileVirtualFibreChannelServerAdapter get(ROOT root);
  /**
   * @see CodeObjectModel#isSet(Object)
   */
  public abstract boolean isSet(ROOT root);
  
  /**
   * @see CodeObjectModel#getPrimitive(Object)
   */
  public abstract Object getPrimitive(ROOT root);
  
  /**
   * Get the property, even if it is not set.
   * @param root
   * @return
   */
  public abstract ProfileVirtualFibreChannelServerAdapter safeGet(ROOT root);
  
  /**
   * The outer model is the top of the accessor tree, so a walk up through getParentNode from any
   * property accessor ends here with null.
   */
  @Override
  public CodeObjectModelBase getParentNode()
  {
    return null;
  }
  /**
   * @see CodeObjectModel#getRootClass()
   */
  public abstract Class getRootClass();
  /**
   * @see CodeObjectModel#getProperties()
   */
  public CodeObjectModel[] getProperties()
  {
    // The array holds the seven property accessor fields, in the same order as they are declared.
    // Each call builds a new array, so a caller that changes it does not change the model. The
    // fields are set by their initializers, so the entries are non-null once construction has
    // finished.
    return new CodeObjectModel[]
    {
      ConnectingVirtualSlotNumber,
      ConnectingPartitionID,
      VirtualSlotNumber,
      IsRequired,
      AdapterType,
      LocalPartitionID,
      Metadata,
    };
  }

  /**
   * This is for an unbound JAXB Element in a Code Model.
   */
  public final ConnectingVirtualSlotNumberOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM> ConnectingVirtualSlotNumber =
     new ConnectingVirtualSlotNumberOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM>(this);
  /**
   * This is for the ConnectingVirtualSlotNumber property.
   */
  public static class ConnectingVirtualSlotNumberOM<ROOT, PARENT extends ProfileVirtualFibreChannelServerAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelServerAdapterOM>
    implements CodeObjectModel<ROOT, ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber, Integer>, CodeObjectModelBase
  {
    /**
     * This is the outer model that supplies the adapter for a given root. The constructor assigns
     * it once, and the field initializer always passes the outer instance, so every call below
     * depends on it.
     */
    CodeModelPARENT parent;
    /**
     * The constructor is package-private, and the outer class creates the accessor from its own
     * field initializer, passing itself as parentCOM.
     */
    ConnectingVirtualSlotNumberOM(CodeModelPARENT parentCOM)
    {
      parent = parentCOM;
    }
    @Override
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    @Override
    public String toString()
    {
      // The path is built from the parent's name. Under RootImpl, for example, this gives
      // "ProfileVirtualFibreChannelServerAdapter.ConnectingVirtualSlotNumber". The bare name is
      // used only when there is no parent.
      if(parent != null)
        return parent.toString() + ".ConnectingVirtualSlotNumber";
      else
        return "ConnectingVirtualSlotNumber";
    }
    @Override
    public String toSimpleString()
    {
      return "ConnectingVirtualSlotNumber";
    }
    
    @Override
    public ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber get(ROOT root)
    {
      // The result is the adapter's own getter result. With RootImpl and a null root, parent.get
      // returns null and this dereference throws NullPointerException. isSet avoids this by
      // checking the parent first.
      return parent.get(root).getConnectingVirtualSlotNumber();
    }
    @Override
    public boolean isSet(ROOT root)
    {
      // The parent's presence is checked first, so parent.get(root) is only dereferenced when the
      // parent reports it is set.
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetConnectingVirtualSlotNumber();
    }
    @Override
    public Integer getPrimitive(ROOT root)
    {
      try
      {
        // The value is unwrapped twice: the element's getValue, then the inner object's getValue,
        // which yields the Integer. Any exception on the way, such as a NullPointerException when
        // the element is absent, is rethrown as a RuntimeException with the original as its cause.
        return get(root).getValue().getValue();
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    @Override
    public void setPrimitive(ROOT root, Integer toValue)
    {
      try
      {
        // The write follows the safe-getter chain (parent.safeGet, this safeGet, then
        // safeGetValue), while getPrimitive follows the plain getters. Failures are wrapped in the
        // same way as in getPrimitive.
        safeGet(root).safeGetValue().setValue(toValue);
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    
    public ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber safeGet(ROOT root)
    {
      // The element is reached through parent.safeGet followed by the adapter's safe getter for
      // this property, which is the path setPrimitive relies on.
      return parent.safeGet(root).safeGetConnectingVirtualSlotNumber();
    }
    @Override
    public void set(ROOT root, ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber toValue)
    {
      // The whole element object is replaced on the adapter reached through parent.safeGet. No
      // value is unwrapped here.
      parent.safeGet(root).setConnectingVirtualSlotNumber(toValue);
    }
    
    /**
     * The root class is cached: it stays null until the first getRootClass call, which copies it
     * from the parent. Later calls return the cached value without asking the parent.
     */
    Class<ROOT> rootClass;
    @Override
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    {
      // The property class is the element wrapper type, not the Integer that getPrimitive returns.
      return ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber.class;
    }

    @Override
    public CodeObjectModel[] getProperties()
    {
      // This property is a leaf, so it has no child models and returns an empty array.
      return new CodeObjectModel[] {  };
    }
  }
  /**
   * This is for an unbound JAXB Element in a Code Model.
   */
  public final ConnectingPartitionIDOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM> ConnectingPartitionID =
     new ConnectingPartitionIDOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM>(this);
  /**
   * This is for the ConnectingPartitionID property.
   */
  public static class ConnectingPartitionIDOM<ROOT, PARENT extends ProfileVirtualFibreChannelServerAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelServerAdapterOM>
    implements CodeObjectModel<ROOT, ProfileVirtualFibreChannelAdapter.ConnectingPartitionID, Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    /**
     * The constructor is only called by the outer field initializer, with the outer model as
     * parent.
     */
    ConnectingPartitionIDOM(CodeModelPARENT parentCOM)
    {
      parent = parentCOM;
    }
    @Override
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    @Override
    public String toString()
    {
      // Under RootImpl this gives "ProfileVirtualFibreChannelServerAdapter.ConnectingPartitionID".
      if(parent != null)
        return parent.toString() + ".ConnectingPartitionID";
      else
        return "ConnectingPartitionID";
    }
    @Override
    public String toSimpleString()
    {
      return "ConnectingPartitionID";
    }
    
    @Override
    public ProfileVirtualFibreChannelAdapter.ConnectingPartitionID get(ROOT root)
    {
      // This reads the same way as the other accessors: the parent's adapter, then its
      // ConnectingPartitionID getter.
      return parent.get(root).getConnectingPartitionID();
    }
    @Override
    public boolean isSet(ROOT root)
    {
      // The parent is checked before the adapter is dereferenced, so a missing parent reports
      // false instead of throwing.
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetConnectingPartitionID();
    }
    @Override
    public Integer getPrimitive(ROOT root)
    {
      try
      {
        // The element wrapper and then its inner value are unwrapped to reach the Integer. A
        // failure, including an absent element, is rethrown wrapped in a RuntimeException.
        return get(root).getValue().getValue();
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    @Override
    public void setPrimitive(ROOT root, Integer toValue)
    {
      try
      {
        // Safe getters are used at each step of the write, in contrast to the plain getters used
        // for reading.
        safeGet(root).safeGetValue().setValue(toValue);
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    
    public ProfileVirtualFibreChannelAdapter.ConnectingPartitionID safeGet(ROOT root)
    {
      // The safe path for writes: the parent's safeGet, then the adapter's safe getter for
      // ConnectingPartitionID.
      return parent.safeGet(root).safeGetConnectingPartitionID();
    }
    @Override
    public void set(ROOT root, ProfileVirtualFibreChannelAdapter.ConnectingPartitionID toValue)
    {
      parent.safeGet(root).setConnectingPartitionID(toValue);
    }
    
    /**
     * The root class is filled lazily from the parent on the first getRootClass call.
     */
    Class<ROOT> rootClass;
    @Override
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    {
      return ProfileVirtualFibreChannelAdapter.ConnectingPartitionID.class;
    }

    @Override
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[] {  };
    }
  }
  
  /**
   * This is for an unbound JAXB Element in a Code Model.
   */
  public final VirtualSlotNumberOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM> VirtualSlotNumber =
     new VirtualSlotNumberOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM>(this);
  /**
   * This is for the VirtualSlotNumber property.
   */
  public static class VirtualSlotNumberOM<ROOT, PARENT extends ProfileVirtualFibreChannelServerAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelServerAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    /**
     * The constructor is package-private; the outer field initializer passes the outer model in.
     */
    VirtualSlotNumberOM(CodeModelPARENT parentCOM)
    {
      parent = parentCOM;
    }
    @Override
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    @Override
    public String toString()
    {
      // Under RootImpl this gives "ProfileVirtualFibreChannelServerAdapter.VirtualSlotNumber".
      if(parent != null)
        return parent.toString() + ".VirtualSlotNumber";
      else
        return "VirtualSlotNumber";
    }
    @Override
    public String toSimpleString()
    {
      return "VirtualSlotNumber";
    }
    
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber get(ROOT root)
    {
      // The element type here is declared on ProfileVirtualIOAdapter, but it is read from the
      // fibre channel server adapter through its getter.
      return parent.get(root).getVirtualSlotNumber();
    }
    @Override
    public boolean isSet(ROOT root)
    {
      // The check is short-circuited on the parent, so an unset parent never reaches the adapter
      // dereference.
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetVirtualSlotNumber();
    }
    @Override
    public Integer getPrimitive(ROOT root)
    {
      try
      {
        // The value is unwrapped on two levels to reach the Integer, and any exception is wrapped
        // with its cause kept.
        return get(root).getValue().getValue();
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    @Override
    public void setPrimitive(ROOT root, Integer toValue)
    {
      try
      {
        // The slot number is written through safeGet and then safeGetValue, so the write path
        // never uses the plain getters.
        safeGet(root).safeGetValue().setValue(toValue);
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetVirtualSlotNumber();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber toValue)
    {
      parent.safeGet(root).setVirtualSlotNumber(toValue);
    }
    
    /**
     * The root class is cached after the first lookup through the parent.
     */
    Class<ROOT> rootClass;
    @Override
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber.class;
    }

    @Override
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[] {  };
    }
  }
  /**
   * This is for an unbound JAXB Element in a Code Model.
   */
  public final IsRequiredOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM> IsRequired =
     new IsRequiredOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM>(this);
  /**
   * This is for the IsRequired property.
   */
  public static class IsRequiredOM<ROOT, PARENT extends ProfileVirtualFibreChannelServerAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelServerAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired, Boolean>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    /**
     * The constructor takes the outer model as parent, as with the other accessors.
     */
    IsRequiredOM(CodeModelPARENT parentCOM)
    {
      parent = parentCOM;
    }
    @Override
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    @Override
    public String toString()
    {
      // Under RootImpl this gives "ProfileVirtualFibreChannelServerAdapter.IsRequired".
      if(parent != null)
        return parent.toString() + ".IsRequired";
      else
        return "IsRequired";
    }
    @Override
    public String toSimpleString()
    {
      return "IsRequired";
    }
    
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired get(ROOT root)
    {
      // The IsRequired element object is returned as the adapter holds it.
      return parent.get(root).getIsRequired();
    }
    @Override
    public boolean isSet(ROOT root)
    {
      // If the parent is not set, the result is false without the adapter being touched.
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetIsRequired();
    }
    @Override
    public Boolean getPrimitive(ROOT root)
    {
      try
      {
        // Unlike the Integer properties, the Boolean is read in one step with isValue on the
        // element, with no inner wrapper to unwrap.
        return get(root).isValue();
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    @Override
    public void setPrimitive(ROOT root, Boolean toValue)
    {
      try
      {
        // The value is set directly on the element reached through safeGet, with no safeGetValue
        // step, which matches the one-level read in getPrimitive.
        safeGet(root).setValue(toValue);
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetIsRequired();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired toValue)
    {
      // This overload replaces the whole IsRequired element object on the adapter.
      parent.safeGet(root).setIsRequired(toValue);
    }
    
    /**
     * This overload passes a plain Boolean to the adapter's setIsRequired overload, and any
     * failure is wrapped in a RuntimeException.
     */
    public void set(ROOT root, Boolean toValue)
    {
      try
      {
        parent.safeGet(root).setIsRequired(toValue);
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    
    /**
     * The root class is taken lazily from the parent and cached.
     */
    Class<ROOT> rootClass;
    @Override
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired.class;
    }

    @Override
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[] {  };
    }
  }
  /**
   * This is for an unbound JAXB Element in a Code Model.
   */
  public final AdapterTypeOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM> AdapterType =
     new AdapterTypeOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM>(this);
  /**
   * This is for the AdapterType property.
   */
  public static class AdapterTypeOM<ROOT, PARENT extends ProfileVirtualFibreChannelServerAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelServerAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum>, CodeObjectModelBase,
      CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum>
  {
    CodeModelPARENT parent;
    /**
     * The constructor is package-private; the outer model passes itself as parent.
     */
    AdapterTypeOM(CodeModelPARENT parentCOM)
    {
      parent = parentCOM;
    }
    @Override
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    @Override
    public String toString()
    {
      // Under RootImpl this gives "ProfileVirtualFibreChannelServerAdapter.AdapterType".
      if(parent != null)
        return parent.toString() + ".AdapterType";
      else
        return "AdapterType";
    }
    @Override
    public String toSimpleString()
    {
      return "AdapterType";
    }
    
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType get(ROOT root)
    {
      // The AdapterType element object is returned from the parent's adapter.
      return parent.get(root).getAdapterType();
    }
    @Override
    public boolean isSet(ROOT root)
    {
      // The parent is checked first, so an unset parent gives false.
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetAdapterType();
    }
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum getPrimitive(ROOT root)
    {
      try
      {
        // One getValue call on the element yields the VirtualIOAdapterTypeEnum constant, and
        // exceptions are wrapped with their cause.
        return get(root).getValue();
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    @Override
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum toValue)
    {
      try
      {
        // The enum constant is stored on the element reached through safeGet.
        safeGet(root).setValue(toValue);
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetAdapterType();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType toValue)
    {
      parent.safeGet(root).setAdapterType(toValue);
    }
    
    /**
     * This overload hands the enum constant straight to the adapter's setAdapterType overload,
     * wrapping any failure in a RuntimeException.
     */
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum toValue)
    {
      try
      {
        parent.safeGet(root).setAdapterType(toValue);
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    
    /**
     * The root class is cached after it is first taken from the parent.
     */
    Class<ROOT> rootClass;
    @Override
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    {
      // The property class is the element type, while getPrimitive returns the enum type.
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType.class;
    }

    @Override
    public String getEnumValue(ROOT root)
    {
      // This returns the enum constant's value() string, as required by CodeObjectModelEnum. A
      // failure inside getPrimitive arrives already wrapped in a RuntimeException.
      return getPrimitive(root).value();
    }
    @Override
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[] {  };
    }
  }
  /**
   * This is for an unbound JAXB Element in a Code Model.
   */
  public final LocalPartitionIDOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM> LocalPartitionID =
     new LocalPartitionIDOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM>(this);
  /**
   * This is for the LocalPartitionID property.
   */
  public static class LocalPartitionIDOM<ROOT, PARENT extends ProfileVirtualFibreChannelServerAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelServerAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    /**
     * The constructor keeps the outer model as parent, which the outer field initializer supplies.
     */
    LocalPartitionIDOM(CodeModelPARENT parentCOM)
    {
      parent = parentCOM;
    }
    @Override
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    @Override
    public String toString()
    {
      // Under RootImpl this gives "ProfileVirtualFibreChannelServerAdapter.LocalPartitionID".
      if(parent != null)
        return parent.toString() + ".LocalPartitionID";
      else
        return "LocalPartitionID";
    }
    @Override
    public String toSimpleString()
    {
      return "LocalPartitionID";
    }
    
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID get(ROOT root)
    {
      // This reads through the parent's adapter, then its LocalPartitionID getter.
      return parent.get(root).getLocalPartitionID();
    }
    @Override
    public boolean isSet(ROOT root)
    {
      // The parent is checked before the adapter is dereferenced.
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetLocalPartitionID();
    }
    @Override
    public Integer getPrimitive(ROOT root)
    {
      try
      {
        // The element and its inner value are unwrapped to reach the Integer, and failures are
        // wrapped with their cause.
        return get(root).getValue().getValue();
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    @Override
    public void setPrimitive(ROOT root, Integer toValue)
    {
      try
      {
        // The write goes through the safe-getter chain down to the inner value.
        safeGet(root).safeGetValue().setValue(toValue);
      }
      catch(Exception e)
      {
        throw new RuntimeException("Unexpected exception getting a value.", e);
      }
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetLocalPartitionID();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID toValue)
    {
      parent.safeGet(root).setLocalPartitionID(toValue);
    }
    
    /**
     * The root class is filled lazily from the parent.
     */
    Class<ROOT> rootClass;
    @Override
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID.class;
    }

    @Override
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[] {  };
    }
  }

  /**
   * This is for an unbound JAXB Element in a Code Model.
   */
  public final MetadataOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM> Metadata =
     new MetadataOM<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapterOM>(this);

  /**
   * This is for the Metadata property.
   */
  public static class MetadataOM<ROOT, PARENT extends ProfileVirtualFibreChannelServerAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelServerAdapterOM>
    implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    /**
     * The constructor receives the outer model as parent from the outer field initializer.
     */
    MetadataOM(CodeModelPARENT parentCOM)
    {
      parent = parentCOM;
    }
    @Override
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    @Override
    public String toString()
    {
      // Under RootImpl this gives "ProfileVirtualFibreChannelServerAdapter.Metadata".
      if(parent != null)
        return parent.toString() + ".Metadata";
      else
        return "Metadata";
    }
    @Override
    public String toSimpleString()
    {
      return "Metadata";
    }
    
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root)
    {
      // The Metadata object is returned from the parent's adapter.
      return parent.get(root).getMetadata();
    }
    @Override
    public boolean isSet(ROOT root)
    {
      // If the parent is not set, the result is false and the adapter is never dereferenced.
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetMetadata();
    }
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root)
    {
      // Metadata is both the element type and the primitive type of this accessor, so the
      // primitive is the object itself, with no unwrapping and no exception wrapping.
      return get(root);
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root)
    {
      // Metadata is reached through the safe-getter chain.
      return parent.safeGet(root).safeGetMetadata();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata toValue)
    {
      // The adapter's Metadata is replaced with toValue.
      parent.safeGet(root).setMetadata(toValue);
    }
    
    /**
     * This delegates to set, so setting the primitive and setting the object do the same thing,
     * and exceptions reach the caller unwrapped.
     */
    @Override
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata toValue)
    {
      set(root, toValue);
    }
    
    /**
     * The root class is cached after the first call through the parent.
     */
    Class<ROOT> rootClass;
    @Override
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    {
      // Metadata.class here is the imported type, the same type that get and getPrimitive return.
      return Metadata.class;
    }

    @Override
    public CodeObjectModel[] getProperties()
    {
      // Metadata is treated as a leaf, so its fields are not exposed as child models.
      return new CodeObjectModel[] {  };
    }
  }

  /**
   * This is the root code model for ProfileVirtualFibreChannelServerAdapter.
   */
  public static class RootImpl extends ProfileVirtualFibreChannelServerAdapterOM<ProfileVirtualFibreChannelServerAdapter, Object, Object>
  {
    @Override
    public String toString()
    {
      // Every child accessor's toString starts with this name as its path prefix.
      return "ProfileVirtualFibreChannelServerAdapter";
    }
    public String toSimpleString()
    {
      return "ProfileVirtualFibreChannelServerAdapter";
    }
    
    @Override
    public ProfileVirtualFibreChannelServerAdapter get(ProfileVirtualFibreChannelServerAdapter root)
    {
      // The root is the adapter itself and is returned as passed in, so each property accessor
      // reads the given object directly.
      return root;
    }
    @Override
    public boolean isSet(ProfileVirtualFibreChannelServerAdapter root)
    {
      // A root is set exactly when it is non-null, which is the check every child isSet makes
      // before dereferencing.
      return root != null;
    }
    public void set(ProfileVirtualFibreChannelServerAdapter root, ProfileVirtualFibreChannelServerAdapter toValue)
    {
      // The root is the caller's own object, so it cannot be replaced through the model, and this
      // always throws.
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }
    @Override
    public ProfileVirtualFibreChannelServerAdapter safeGet(ProfileVirtualFibreChannelServerAdapter root)
    {
      // The root is returned as is, so writes through child accessors change the passed adapter in
      // place. With a null root, the children's safeGet chains dereference null.
      return root;
    }
    @Override
    public Object getPrimitive(ProfileVirtualFibreChannelServerAdapter root)
    {
      // The root has no primitive form, so this always throws.
      throw new RuntimeException("Primitive getter not implemented");
    }
  
    public Class getPropertyClass()
    {
      // For the root, the property class and the root class are the same:
      // ProfileVirtualFibreChannelServerAdapter.
      return getRootClass();
    }
  
    Class<ProfileVirtualFibreChannelServerAdapter> rootClass = ProfileVirtualFibreChannelServerAdapter.class;
    @Override
    public Class getRootClass()
    {
      // The class literal is returned directly. Child accessors copy it through their parent on
      // their first getRootClass call.
      return ProfileVirtualFibreChannelServerAdapter.class;
    }
  }
}
