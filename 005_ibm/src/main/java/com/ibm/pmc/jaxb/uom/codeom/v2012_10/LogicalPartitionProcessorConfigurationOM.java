/*
 * Models the properties of a LogicalPartitionProcessorConfiguration object as a tree of accessor
 * objects, so that code holding only a root object can read, test and write any listed property
 * through a uniform interface. Each public final field is a child model built with this instance
 * as its parent. Every child method first asks the parent for the configuration object (get, isSet
 * or safeGet) and then calls the matching accessor on it, so a lookup walks down one level per
 * model from RootImpl, which hands the root back unchanged. Boolean and enum children unwrap their
 * value through getPrimitive and setPrimitive, while the complex children return the nested object
 * itself. toString joins model names with dots into a path, and getRootClass is fetched from the
 * parent once and then cached.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * Generic over ROOT so that the same child models work for any way of reaching the configuration;
 * the children rely on their parent's get, isSet, safeGet, getRootClass and toString, and
 * subclasses such as RootImpl supply them.
 */
public abstract class LogicalPartitionProcessorConfigurationOM
  <ROOT, PARENT, CodeModelPARENT>
  implements CodeObjectModelBase
{
  /**
   * Children call this for every read and inside their isSet once this model reports itself set,
   * then call one getter on the result.
   */
  public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration
    get(ROOT root);

  /**
   * Child isSet methods call get only after this returns true; if it returned true while get gave
   * null, their isSet would throw NullPointerException.
   */
  public abstract boolean isSet(ROOT root);

  /**
   * Declared with Object here; child models narrow the return type to their own unwrapped value
   * type.
   */
  public abstract Object getPrimitive(ROOT root);

  /**
   * Every setter path of the children starts from this instead of get; RootImpl returns the root
   * as is.
   */
  public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration
    safeGet(ROOT root);

  /**
   * Null marks this model as the top of the parent chain; child models return this instance from
   * their own getParentNode.
   */
  public CodeObjectModelBase getParentNode()
  {
    return null;
  }

  /**
   * Child models copy this into their own rootClass cache the first time they are asked.
   */
  public abstract Class getRootClass();


  /**
   * Created while this object is being constructed, with this as its parent; the child constructor
   * only stores the reference, so no method of this instance runs until the child is first used.
   */
  public final LogicalPartitionProcessorConfigurationOM.CurrentHasDedicatedProcessorsOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      CurrentHasDedicatedProcessors =
      new LogicalPartitionProcessorConfigurationOM.CurrentHasDedicatedProcessorsOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Boolean-valued child: the property object is a wrapper whose isValue and setValue carry the
   * flag, and getPrimitive and setPrimitive unwrap it so callers can work with a plain Boolean.
   */
  public static class CurrentHasDedicatedProcessorsOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors,
                  Boolean>,
               CodeObjectModelBase
  {
    /**
     * Assigned once by the constructor; every access method except toString dereferences it
     * without a null check.
     */
    CodeModelPARENT parent;
    /**
     * Lazy cache for getRootClass, null until the first successful lookup.
     */
    java.lang.Class<ROOT> rootClass;
    
    /**
     * Package-private, so instances come from field initializers such as the one above; a null
     * parent is accepted, but only toString and getParentNode cope with it.
     */
    CurrentHasDedicatedProcessorsOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    /**
     * Builds the dotted path from the parent's own toString; under RootImpl the result is
     * LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors, and with a null parent
     * only the last segment.
     */
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".CurrentHasDedicatedProcessors";
      }
      return "CurrentHasDedicatedProcessors";
    }
    
    /**
     * Name of this level alone, without any parent path.
     */
    public String toSimpleString()
    {
      return "CurrentHasDedicatedProcessors";
    }
    
    /**
     * No presence check: if parent.get(root) returns null, this throws NullPointerException, so
     * call isSet first when the configuration may be absent.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors get(ROOT root)
    {
      return parent.get(root).getCurrentHasDedicatedProcessors();
    }
    
    /**
     * Short-circuits on an unset parent so that parent.get(root) is dereferenced only once the
     * parent exists; under RootImpl a null root gives false without any call on it.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetCurrentHasDedicatedProcessors();
    }
    
    /**
     * Reads the flag through get, so any failure, including NullPointerException for a missing
     * wrapper, reaches the caller as a RuntimeException with the original cause attached.
     */
    public Boolean getPrimitive(ROOT root)
    {
      try
      {
        return get(root).isValue();
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    /**
     * Writes into the wrapper returned by safeGet rather than get, so it follows the parent's
     * safeGet path; the Boolean is passed to setValue unchanged, null included.
     */
    public void setPrimitive(ROOT root, Boolean value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    /**
     * Chains safeGet down the tree: the parent's safeGet first, then this property's safeGet
     * accessor on its result.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetCurrentHasDedicatedProcessors();
    }
    
    /**
     * Replaces the whole wrapper object on the configuration that the parent's safeGet returns;
     * exceptions are not wrapped here.
     */
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors value)
    {
      parent.safeGet(root).setCurrentHasDedicatedProcessors(value);
    }
    
    /**
     * Overload for the bare flag: the (boolean) cast unboxes value, so a null Boolean throws
     * NullPointerException, which is caught and rethrown wrapped.
     */
    public void set(ROOT root, Boolean value)
    {
      try
      {
        parent.safeGet(root).setCurrentHasDedicatedProcessors((boolean)value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    /**
     * Asks the parent on the first call and caches the answer; a null from the parent is not
     * cached, so the parent is asked again on the next call.
     */
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    /**
     * Class of the wrapper element, not of Boolean; the unwrapped type appears only in the
     * CodeObjectModel type arguments.
     */
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors.class;
    }
    
    
    
    /**
     * Leaf model: a new empty array on each call, so tree walkers stop here.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  /**
   * Under RootImpl this child prints as LogicalPartitionProcessorConfiguration.CurrentSharingMode.
   */
  public final LogicalPartitionProcessorConfigurationOM.CurrentSharingModeOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      CurrentSharingMode =
      new LogicalPartitionProcessorConfigurationOM.CurrentSharingModeOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Enum-valued child: besides CodeObjectModel it implements CodeObjectModelEnum, whose
   * getEnumValue turns the wrapped LogicalPartitionProcessorSharingModeEnum into its string form.
   */
  public static class CurrentSharingModeOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharingMode,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum>,
               CodeObjectModelBase,
               CodeObjectModelEnum
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharingMode,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum>
  {
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    CurrentSharingModeOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".CurrentSharingMode";
      }
      return "CurrentSharingMode";
    }
    
    public String toSimpleString()
    {
      return "CurrentSharingMode";
    }
    
    /**
     * Returns the wrapper element, not the enum; use getPrimitive for the constant itself.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharingMode get(ROOT root)
    {
      return parent.get(root).getCurrentSharingMode();
    }
    
    /**
     * Two-level test: the parent must report itself set and the configuration's
     * isSetCurrentSharingMode must agree, so a present configuration that lacks the element gives
     * false.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetCurrentSharingMode();
    }
    
    /**
     * Returns the enum constant held by the wrapper; an exception from get or from getValue is
     * rethrown inside a RuntimeException.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    /**
     * Sets the constant on the wrapper reached through safeGet; a null enum is passed through as
     * is.
     */
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    /**
     * Same safeGet chain as the other children: parent's safeGet, then safeGetCurrentSharingMode
     * on the result.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharingMode safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetCurrentSharingMode();
    }
    
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharingMode value)
    {
      parent.safeGet(root).setCurrentSharingMode(value);
    }
    
    /**
     * Unlike the Boolean overloads there is no cast, so the constant goes straight to the
     * configuration's enum-taking setCurrentSharingMode, and any exception from that call is
     * wrapped.
     */
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum value)
    {
      try
      {
        parent.safeGet(root).setCurrentSharingMode(value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    /**
     * Same lazy lookup as the other children; once set, the parent is no longer consulted.
     */
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharingMode.class;
    }
    
    /**
     * Chains getPrimitive and the enum's value(); when no constant is stored, value() is called on
     * null and the NullPointerException escapes unwrapped, because it happens outside
     * getPrimitive's try block.
     */
    public String getEnumValue(ROOT root)
    {
      return getPrimitive(root).value();
    }
    
    
    /**
     * No nested models below an enum property.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  /**
   * Child for the nested current dedicated-processor object; unlike the flag and enum children its
   * class also inherits from LogicalPartitionDedicatedProcessorConfigurationOM.
   */
  public final LogicalPartitionProcessorConfigurationOM.CurrentDedicatedProcessorConfigurationOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      CurrentDedicatedProcessorConfiguration =
      new LogicalPartitionProcessorConfigurationOM.CurrentDedicatedProcessorConfigurationOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Complex child: the property and primitive types are the same nested class, so getPrimitive and
   * setPrimitive forward to get and set; it extends
   * LogicalPartitionDedicatedProcessorConfigurationOM, passing its own ROOT, PARENT and
   * CodeModelPARENT through.
   */
  public static class CurrentDedicatedProcessorConfigurationOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    extends LogicalPartitionDedicatedProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration>,
               CodeObjectModelBase
  {
    /**
     * The methods declared in this class read these two fields, even if the superclass declares
     * fields with the same names.
     */
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    CurrentDedicatedProcessorConfigurationOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".CurrentDedicatedProcessorConfiguration";
      }
      return "CurrentDedicatedProcessorConfiguration";
    }
    
    public String toSimpleString()
    {
      return "CurrentDedicatedProcessorConfiguration";
    }
    
    /**
     * Under RootImpl this is root.getCurrentDedicatedProcessorConfiguration(); a null root throws
     * NullPointerException here.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration get(ROOT root)
    {
      return parent.get(root).getCurrentDedicatedProcessorConfiguration();
    }
    
    /**
     * Returns false both when the configuration is absent and when it has no current
     * dedicated-processor element.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetCurrentDedicatedProcessorConfiguration();
    }
    
    /**
     * Hands back the nested object itself, since a complex property has no separate unwrapped
     * value.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration getPrimitive(ROOT root)
    {
      return get(root);
    }
    
    /**
     * Goes through the parent's safeGet and then safeGetCurrentDedicatedProcessorConfiguration on
     * the result.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetCurrentDedicatedProcessorConfiguration();
    }
    
    /**
     * Replaces the nested object on the configuration reached through the parent's safeGet.
     */
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration value)
    {
      parent.safeGet(root).setCurrentDedicatedProcessorConfiguration(value);
    }
    
    /**
     * Forwards to set, so writes through either entry point take the same safeGet-then-setter
     * path.
     */
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration value)
    {
      set(root, value);
    }
    
    /**
     * Cached after the first call with a non-null answer from the parent.
     */
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration.class;
    }
    
    
    
    /**
     * This override reports no children for this model, whatever the superclass would otherwise
     * return.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  /**
   * Shared-processor counterpart of CurrentDedicatedProcessorConfiguration, printing under
   * RootImpl as LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.
   */
  public final LogicalPartitionProcessorConfigurationOM.CurrentSharedProcessorConfigurationOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      CurrentSharedProcessorConfiguration =
      new LogicalPartitionProcessorConfigurationOM.CurrentSharedProcessorConfigurationOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Same complex-child shape as CurrentDedicatedProcessorConfigurationOM, but extends
   * LogicalPartitionSharedProcessorConfigurationOM and works through the configuration's
   * CurrentSharedProcessorConfiguration accessors.
   */
  public static class CurrentSharedProcessorConfigurationOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    extends LogicalPartitionSharedProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration>,
               CodeObjectModelBase
  {
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    CurrentSharedProcessorConfigurationOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".CurrentSharedProcessorConfiguration";
      }
      return "CurrentSharedProcessorConfiguration";
    }
    
    public String toSimpleString()
    {
      return "CurrentSharedProcessorConfiguration";
    }
    
    /**
     * Plain read through the parent's get; pair it with isSet when the element may be missing,
     * since no null check is made here.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration get(ROOT root)
    {
      return parent.get(root).getCurrentSharedProcessorConfiguration();
    }
    
    /**
     * False as soon as the parent is unset, otherwise the configuration's own
     * isSetCurrentSharedProcessorConfiguration decides.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetCurrentSharedProcessorConfiguration();
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration getPrimitive(ROOT root)
    {
      return get(root);
    }
    
    /**
     * Chains the parent's safeGet with safeGetCurrentSharedProcessorConfiguration; set and
     * setPrimitive both start from the parent's safeGet as well.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetCurrentSharedProcessorConfiguration();
    }
    
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration value)
    {
      parent.safeGet(root).setCurrentSharedProcessorConfiguration(value);
    }
    
    /**
     * Delegates to set, so both entry points behave the same.
     */
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration value)
    {
      set(root, value);
    }
    
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.class;
    }
    
    
    
    /**
     * Reported as a leaf, overriding any child list the superclass might provide.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  /**
   * Under RootImpl this child prints as
   * LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors.
   */
  public final LogicalPartitionProcessorConfigurationOM.RuntimeHasDedicatedProcessorsOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      RuntimeHasDedicatedProcessors =
      new LogicalPartitionProcessorConfigurationOM.RuntimeHasDedicatedProcessorsOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Boolean child with the same shape as CurrentHasDedicatedProcessorsOM, bound to the
   * configuration's RuntimeHasDedicatedProcessors accessors instead of the Current ones.
   */
  public static class RuntimeHasDedicatedProcessorsOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors,
                  Boolean>,
               CodeObjectModelBase
  {
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    RuntimeHasDedicatedProcessorsOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".RuntimeHasDedicatedProcessors";
      }
      return "RuntimeHasDedicatedProcessors";
    }
    
    public String toSimpleString()
    {
      return "RuntimeHasDedicatedProcessors";
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors get(ROOT root)
    {
      return parent.get(root).getRuntimeHasDedicatedProcessors();
    }
    
    /**
     * The parent check keeps parent.get(root) from being dereferenced when the configuration
     * itself is missing.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetRuntimeHasDedicatedProcessors();
    }
    
    /**
     * Unwraps the flag with isValue; failures, including a missing wrapper, come back wrapped in a
     * RuntimeException.
     */
    public Boolean getPrimitive(ROOT root)
    {
      try
      {
        return get(root).isValue();
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    /**
     * Writes via the wrapper that safeGet returns; the Boolean reaches setValue unchanged.
     */
    public void setPrimitive(ROOT root, Boolean value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetRuntimeHasDedicatedProcessors();
    }
    
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors value)
    {
      parent.safeGet(root).setRuntimeHasDedicatedProcessors(value);
    }
    
    /**
     * set(root, (Boolean) null) ends in a RuntimeException caused by NullPointerException; the
     * setter is never reached, but parent.safeGet(root) has already run, because Java evaluates
     * the call target before unboxing the argument.
     */
    public void set(ROOT root, Boolean value)
    {
      try
      {
        parent.safeGet(root).setRuntimeHasDedicatedProcessors((boolean)value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors.class;
    }
    
    
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  public final LogicalPartitionProcessorConfigurationOM.RuntimeSharingModeOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      RuntimeSharingMode =
      new LogicalPartitionProcessorConfigurationOM.RuntimeSharingModeOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Enum child with the same shape as CurrentSharingModeOM, bound to the configuration's
   * RuntimeSharingMode accessors.
   */
  public static class RuntimeSharingModeOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeSharingMode,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum>,
               CodeObjectModelBase,
               CodeObjectModelEnum
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeSharingMode,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum>
  {
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    RuntimeSharingModeOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".RuntimeSharingMode";
      }
      return "RuntimeSharingMode";
    }
    
    public String toSimpleString()
    {
      return "RuntimeSharingMode";
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeSharingMode get(ROOT root)
    {
      return parent.get(root).getRuntimeSharingMode();
    }
    
    /**
     * False when the configuration is absent or its isSetRuntimeSharingMode reports the element
     * missing.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetRuntimeSharingMode();
    }
    
    /**
     * Reads the stored LogicalPartitionProcessorSharingModeEnum constant, wrapping any exception
     * from get or getValue.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    /**
     * Writes the constant onto the wrapper from safeGet; null passes straight through to setValue.
     */
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeSharingMode safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetRuntimeSharingMode();
    }
    
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeSharingMode value)
    {
      parent.safeGet(root).setRuntimeSharingMode(value);
    }
    
    /**
     * Hands the constant directly to the configuration's enum overload of setRuntimeSharingMode;
     * exceptions from it are wrapped.
     */
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum value)
    {
      try
      {
        parent.safeGet(root).setRuntimeSharingMode(value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.RuntimeSharingMode.class;
    }
    
    /**
     * String form of the stored constant via value(); a missing constant makes this throw an
     * unwrapped NullPointerException after getPrimitive returns null.
     */
    public String getEnumValue(ROOT root)
    {
      return getPrimitive(root).value();
    }
    
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  /**
   * Child for the DedicatedProcessorConfiguration element; its type is the nested class of
   * LogicalPartitionProfileProcessorConfiguration, yet it is read from the same configuration
   * object as the other children.
   */
  public final LogicalPartitionProcessorConfigurationOM.DedicatedProcessorConfigurationOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      DedicatedProcessorConfiguration =
      new LogicalPartitionProcessorConfigurationOM.DedicatedProcessorConfigurationOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Complex child extending LogicalPartitionProfileDedicatedProcessorConfigurationOM; getPrimitive
   * and setPrimitive forward to get and set because the value is the nested object itself.
   */
  public static class DedicatedProcessorConfigurationOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    extends LogicalPartitionProfileDedicatedProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration>,
               CodeObjectModelBase
  {
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    DedicatedProcessorConfigurationOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".DedicatedProcessorConfiguration";
      }
      return "DedicatedProcessorConfiguration";
    }
    
    public String toSimpleString()
    {
      return "DedicatedProcessorConfiguration";
    }
    
    /**
     * Calls getDedicatedProcessorConfiguration on the configuration returned by the parent's get;
     * a null configuration throws NullPointerException.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration get(ROOT root)
    {
      return parent.get(root).getDedicatedProcessorConfiguration();
    }
    
    /**
     * Requires both a present configuration and its isSetDedicatedProcessorConfiguration to be
     * true.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetDedicatedProcessorConfiguration();
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration getPrimitive(ROOT root)
    {
      return get(root);
    }
    
    /**
     * Parent's safeGet followed by safeGetDedicatedProcessorConfiguration; set below starts from
     * the same parent safeGet call.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetDedicatedProcessorConfiguration();
    }
    
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration value)
    {
      parent.safeGet(root).setDedicatedProcessorConfiguration(value);
    }
    
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration value)
    {
      set(root, value);
    }
    
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration.class;
    }
    
    
    
    /**
     * No children are listed for this model.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  /**
   * Under RootImpl this child prints as
   * LogicalPartitionProcessorConfiguration.HasDedicatedProcessors.
   */
  public final LogicalPartitionProcessorConfigurationOM.HasDedicatedProcessorsOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      HasDedicatedProcessors =
      new LogicalPartitionProcessorConfigurationOM.HasDedicatedProcessorsOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Boolean child whose wrapper type is the nested HasDedicatedProcessors class of
   * LogicalPartitionProfileProcessorConfiguration, accessed through the configuration's
   * HasDedicatedProcessors methods.
   */
  public static class HasDedicatedProcessorsOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors,
                  Boolean>,
               CodeObjectModelBase
  {
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    HasDedicatedProcessorsOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".HasDedicatedProcessors";
      }
      return "HasDedicatedProcessors";
    }
    
    public String toSimpleString()
    {
      return "HasDedicatedProcessors";
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors get(ROOT root)
    {
      return parent.get(root).getHasDedicatedProcessors();
    }
    
    /**
     * Checks the parent first, then isSetHasDedicatedProcessors on the configuration.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetHasDedicatedProcessors();
    }
    
    /**
     * Wrapper's isValue, with every exception rethrown as RuntimeException carrying the cause.
     */
    public Boolean getPrimitive(ROOT root)
    {
      try
      {
        return get(root).isValue();
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public void setPrimitive(ROOT root, Boolean value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetHasDedicatedProcessors();
    }
    
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors value)
    {
      parent.safeGet(root).setHasDedicatedProcessors(value);
    }
    
    /**
     * The (boolean) cast makes a null Boolean fail with NullPointerException, which is wrapped;
     * non-null values go to the configuration's primitive setter.
     */
    public void set(ROOT root, Boolean value)
    {
      try
      {
        parent.safeGet(root).setHasDedicatedProcessors((boolean)value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors.class;
    }
    
    
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  /**
   * Child for the SharedProcessorConfiguration element, typed by the nested class of
   * LogicalPartitionProfileProcessorConfiguration.
   */
  public final LogicalPartitionProcessorConfigurationOM.SharedProcessorConfigurationOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      SharedProcessorConfiguration =
      new LogicalPartitionProcessorConfigurationOM.SharedProcessorConfigurationOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Complex child extending LogicalPartitionProfileSharedProcessorConfigurationOM; the value is
   * the nested object, so the primitive methods reuse get and set.
   */
  public static class SharedProcessorConfigurationOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    extends LogicalPartitionProfileSharedProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration>,
               CodeObjectModelBase
  {
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    SharedProcessorConfigurationOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".SharedProcessorConfiguration";
      }
      return "SharedProcessorConfiguration";
    }
    
    public String toSimpleString()
    {
      return "SharedProcessorConfiguration";
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration get(ROOT root)
    {
      return parent.get(root).getSharedProcessorConfiguration();
    }
    
    /**
     * False when either the configuration or its SharedProcessorConfiguration element is absent.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetSharedProcessorConfiguration();
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration getPrimitive(ROOT root)
    {
      return get(root);
    }
    
    /**
     * Chains the parent's safeGet with safeGetSharedProcessorConfiguration.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetSharedProcessorConfiguration();
    }
    
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration value)
    {
      parent.safeGet(root).setSharedProcessorConfiguration(value);
    }
    
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration value)
    {
      set(root, value);
    }
    
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration.class;
    }
    
    
    
    /**
     * This model lists no children.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  /**
   * Under RootImpl this child prints as LogicalPartitionProcessorConfiguration.SharingMode.
   */
  public final LogicalPartitionProcessorConfigurationOM.SharingModeOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      SharingMode =
      new LogicalPartitionProcessorConfigurationOM.SharingModeOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Enum child using the nested SharingMode wrapper of
   * LogicalPartitionProfileProcessorConfiguration while sharing the
   * LogicalPartitionProcessorSharingModeEnum constants with the Current and Runtime sharing-mode
   * children.
   */
  public static class SharingModeOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharingMode,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum>,
               CodeObjectModelBase,
               CodeObjectModelEnum
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharingMode,
                  com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum>
  {
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    SharingModeOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".SharingMode";
      }
      return "SharingMode";
    }
    
    public String toSimpleString()
    {
      return "SharingMode";
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharingMode get(ROOT root)
    {
      return parent.get(root).getSharingMode();
    }
    
    /**
     * Parent presence first, then the configuration's isSetSharingMode.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetSharingMode();
    }
    
    /**
     * Returns the constant from the wrapper; exceptions are wrapped in RuntimeException.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharingMode safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetSharingMode();
    }
    
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharingMode value)
    {
      parent.safeGet(root).setSharingMode(value);
    }
    
    /**
     * Enum overload: no unboxing, the constant goes to the configuration's setSharingMode and any
     * failure is wrapped.
     */
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum value)
    {
      try
      {
        parent.safeGet(root).setSharingMode(value);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharingMode.class;
    }
    
    /**
     * value() string of the stored constant; with none stored, NullPointerException escapes
     * unwrapped.
     */
    public String getEnumValue(ROOT root)
    {
      return getPrimitive(root).value();
    }
    
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }


  /**
   * Under RootImpl this child prints as LogicalPartitionProcessorConfiguration.Metadata.
   */
  public final LogicalPartitionProcessorConfigurationOM.MetadataOM
    <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM>
      Metadata =
      new LogicalPartitionProcessorConfigurationOM.MetadataOM
          <ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
              LogicalPartitionProcessorConfigurationOM>(this);
  /**
   * Complex child whose value is a Metadata object; unlike the processor-configuration children it
   * does not extend another model class.
   */
  public static class MetadataOM
    <ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration,
      CodeModelPARENT extends LogicalPartitionProcessorConfigurationOM>
    implements CodeObjectModel
                 <ROOT,
                  com.ibm.xmlns.powervm.uom.v2012_10.Metadata,
                  com.ibm.xmlns.powervm.uom.v2012_10.Metadata>,
               CodeObjectModelBase
  {
    CodeModelPARENT parent;
    java.lang.Class<ROOT> rootClass;
    
    MetadataOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".Metadata";
      }
      return "Metadata";
    }
    
    public String toSimpleString()
    {
      return "Metadata";
    }
    
    /**
     * getMetadata on the configuration from the parent's get; no null check is made.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root)
    {
      return parent.get(root).getMetadata();
    }
    
    /**
     * Parent presence first, then the configuration's isSetMetadata.
     */
    public boolean isSet(ROOT root)
    {
      if (!parent.isSet(root))
      {
        return false;
      }
      return parent.get(root).isSetMetadata();
    }
    
    /**
     * Returns the Metadata object itself, as for the other complex children.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root)
    {
      return get(root);
    }
    
    /**
     * Parent's safeGet, then safeGetMetadata on the result; both set and setPrimitive start from
     * the same parent safeGet.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetMetadata();
    }
    
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value)
    {
      parent.safeGet(root).setMetadata(value);
    }
    
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value)
    {
      set(root, value);
    }
    
    public java.lang.Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    
    public java.lang.Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
    }
    
    
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Concrete top of the chain with ROOT bound to the configuration type itself, so a root object
   * is its own configuration and every child path begins here.
   */
  public static class RootImpl
  extends LogicalPartitionProcessorConfigurationOM<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration, Object, Object>
  {
    java.lang.Class<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.class;
    
    /**
     * Supplies the first segment of every child's dotted toString path.
     */
    @Override
    public String toString()
    {
      return "LogicalPartitionProcessorConfiguration";
    }
    
    public String toSimpleString()
    {
      return "LogicalPartitionProcessorConfiguration";
    }
    
    /**
     * Identity: the root already is the configuration, so children receive it unchanged.
     */
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration get(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration root)
    {
      return root;
    }
    
    /**
     * Only null counts as unset; children then report false without calling anything on the root.
     */
    @Override
    public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration root)
    {
      return root != null;
    }
    
    /**
     * The root cannot be replaced through its own model, so this always throws.
     */
    public void set(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration value)
    {
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }
    
    /**
     * Same identity as get; with a null root, a child's safeGet chain reaches its accessor call on
     * null and throws NullPointerException.
     */
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration safeGet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration root)
    {
      return root;
    }
    
    /**
     * The root has no unwrapped value, so this always throws.
     */
    @Override
    public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration root)
    {
      throw new RuntimeException("Primitive getter not implemented");
    }
    
    /**
     * The root's property class is its root class.
     */
    public java.lang.Class getPropertyClass()
    {
      return this.getRootClass();
    }
    
    /**
     * Returns the class constant directly; children cache this on their first getRootClass call.
     */
    @Override
    public java.lang.Class getRootClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration.class;
    }
  }

  /**
   * Lists the eleven child models in a fixed order that differs from their declaration order, with
   * CurrentSharedProcessorConfiguration after RuntimeSharingMode; a new array is built on each
   * call, so callers may change it without affecting later calls.
   */
  public CodeObjectModel[] getProperties()
  {
    return new CodeObjectModel[]
    {
      CurrentHasDedicatedProcessors,
      CurrentSharingMode,
      CurrentDedicatedProcessorConfiguration,
      RuntimeHasDedicatedProcessors,
      RuntimeSharingMode,
      CurrentSharedProcessorConfiguration,
      DedicatedProcessorConfiguration,
      HasDedicatedProcessors,
      SharedProcessorConfiguration,
      SharingMode,
      Metadata,
    };
  }
}
