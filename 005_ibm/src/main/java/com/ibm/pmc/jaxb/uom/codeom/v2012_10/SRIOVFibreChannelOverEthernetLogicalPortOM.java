/*
 * Builds a tree of accessor nodes over an SR-IOV Fibre Channel over Ethernet logical port object,
 * where each node can read, test, create or overwrite one property of that object, given the root
 * object. A child node never holds data. It finds its containing object by calling its parent node
 * at each call: get for reads and isSet, safeGet for writes. Each call therefore climbs from the
 * leaf to RootImpl, which returns the root argument itself. The nineteen child nodes are created
 * per outer instance in field initializers and listed by getProperties. Each child also prints a
 * dotted path through toString and caches the root class it gets from its parent on first request.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;

/**

Generated Class!

**/
public abstract class SRIOVFibreChannelOverEthernetLogicalPortOM<ROOT, PARENT, CodeModelPARENT>
  implements CodeObjectModelBase
{

  /**
   * Get the target object.
   */
  public abstract SRIOVFibreChannelOverEthernetLogicalPort get(ROOT root);

  /**
   * Checks to see if an object is set. It will return true
   * if an object is set, otherwise it will return false.
   */
  public abstract boolean isSet(ROOT root);

  /**
   * Get the target object as a primitive.  If the target object
   * is a wrapper class that represents a primitive this will return
   * the primitive value.
   */
  public abstract Object getPrimitive(ROOT root);

  /**
   * Gets the target object and if it is null it will create a new object.  If
   * the object already exists it will do nothing.
   */
  public abstract SRIOVFibreChannelOverEthernetLogicalPort safeGet(ROOT root);

  /**
   * Every instance of this class, RootImpl included, reports no parent. A walk up through
   * getParentNode from any child node therefore ends after one step, at this node.
   */
  public CodeObjectModelBase getParentNode()
  {
    return null;
  }

  /**
   * Get the root class for this code model node.
   */
  public abstract Class getRootClass();

  /**
   * Add the direct fields.
   */
  public final FiberChannelTargetsOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> FiberChannelTargets =
    new FiberChannelTargetsOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * Like the FiberChannelTargets field above, each child node is built in a field initializer with
   * this as its parent. Each outer instance thus owns its own set of child nodes, and they resolve
   * objects through that instance's get and safeGet. Field initializers run before any subclass
   * constructor body, so the children already exist when a RootImpl constructor finishes.
   */
  public final WWPN1OM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> WWPN1 =
    new WWPN1OM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * WWPN2, like WWPN1, reaches its string through two getValue calls; the inner classes below show
   * the read and write paths.
   */
  public final WWPN2OM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> WWPN2 =
    new WWPN2OM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * ConfigurationID and the fields after it, up to TuningBufferID, are typed with classes nested
   * in SRIOVConfiguredLogicalPort. Their getters are still called on the
   * SRIOVFibreChannelOverEthernetLogicalPort that this node's get returns.
   */
  public final ConfigurationIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> ConfigurationID =
    new ConfigurationIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * LogicalPortID carries an Integer, unboxed to int when written through the typed set overload.
   */
  public final LogicalPortIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> LogicalPortID =
    new LogicalPortIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * AdapterID carries a Short, handled the same way as ConfigurationID.
   */
  public final AdapterIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> AdapterID =
    new AdapterIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * DynamicReconfigurationConnectorName carries a String that is passed to the setter without any
   * conversion.
   */
  public final DynamicReconfigurationConnectorNameOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> DynamicReconfigurationConnectorName =
    new DynamicReconfigurationConnectorNameOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * IsFunctional and the next four fields, through IsHugeDMA, are Boolean leaves read with isValue
   * rather than getValue.
   */
  public final IsFunctionalOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> IsFunctional =
    new IsFunctionalOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  public final IsPromiscousOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> IsPromiscous =
    new IsPromiscousOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  public final IsDiagnosticOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> IsDiagnostic =
    new IsDiagnosticOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  public final IsDebugOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> IsDebug =
    new IsDebugOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  public final IsHugeDMAOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> IsHugeDMA =
    new IsHugeDMAOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * DeviceName, like DynamicReconfigurationConnectorName, is a one-level String leaf with a String
   * set overload.
   */
  public final DeviceNameOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> DeviceName =
    new DeviceNameOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * ConfiguredCapacity is a two-level String leaf with no typed set overload, so a bare string can
   * only be written through setPrimitive.
   */
  public final ConfiguredCapacityOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> ConfiguredCapacity =
    new ConfiguredCapacityOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * PhysicalPortID carries a Byte, so any value it accepts lies between -128 and 127.
   */
  public final PhysicalPortIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> PhysicalPortID =
    new PhysicalPortIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * PortVLANID is a two-level Integer leaf with no typed set overload.
   */
  public final PortVLANIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> PortVLANID =
    new PortVLANIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * LocationCode is a two-level String leaf, shaped like WWPN1.
   */
  public final LocationCodeOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> LocationCode =
    new LocationCodeOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * TuningBufferID carries a Byte, handled the same way as PhysicalPortID.
   */
  public final TuningBufferIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> TuningBufferID =
    new TuningBufferIDOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);
  /**
   * The field name matches the imported type Metadata. Java keeps variable and type names apart,
   * so within this class Metadata in a type position still means the imported class.
   */
  public final MetadataOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM> Metadata =
    new MetadataOM<ROOT, SRIOVFibreChannelOverEthernetLogicalPort, SRIOVFibreChannelOverEthernetLogicalPortOM>(this);

  /**
   * Builds a new array on every call, so a caller may change the returned array without affecting
   * this node. The order follows the field declarations, and all nineteen children return empty
   * arrays of their own, so a recursive walk ends one level below here. A new child field must
   * also be added to this list, or it will not be enumerated.
   */
  public CodeObjectModel[] getProperties()
  {
    return new CodeObjectModel[]
    {
      FiberChannelTargets,
      WWPN1,
      WWPN2,
      ConfigurationID,
      LogicalPortID,
      AdapterID,
      DynamicReconfigurationConnectorName,
      IsFunctional,
      IsPromiscous,
      IsDiagnostic,
      IsDebug,
      IsHugeDMA,
      DeviceName,
      ConfiguredCapacity,
      PhysicalPortID,
      PortVLANID,
      LocationCode,
      TuningBufferID,
      Metadata
    };
  }

  /* -------------------------- Inner Class Implementations ---------------------------- */
  public static class RootImpl
    extends SRIOVFibreChannelOverEthernetLogicalPortOM<SRIOVFibreChannelOverEthernetLogicalPort, Object, Object>
  {
    Class<SRIOVFibreChannelOverEthernetLogicalPort> rootClass =
      SRIOVFibreChannelOverEthernetLogicalPort.class;

    /**
     * ROOT is the port type itself, so the object passed to every call already is the port and
     * needs no navigation. This name becomes the prefix of every child path. For example, the
     * WWPN1 child of a RootImpl prints "SRIOVFibreChannelOverEthernetLogicalPort.WWPN1".
     */
    public String toString()
    {
      return "SRIOVFibreChannelOverEthernetLogicalPort";
    }

    /**
     * Matches toString because the root has no parent path to drop.
     */
    public String toSimpleString()
    {
      return "SRIOVFibreChannelOverEthernetLogicalPort";
    }

    /**
     * Returns the argument unchanged. With a null root it returns null, and a child's get then
     * calls a getter on null, so child reads need a non-null root.
     */
    public SRIOVFibreChannelOverEthernetLogicalPort get(SRIOVFibreChannelOverEthernetLogicalPort root)
    {
      return root;
    }

    /**
     * This is the only null check at the root. Each child calls parent.isSet before parent.get, so
     * a null root makes every child isSet return false instead of throwing.
     */
    public boolean isSet(SRIOVFibreChannelOverEthernetLogicalPort root)
    {
      return root != null;
    }

    /**
     * get hands back the caller's own object and there is no holder to write a replacement into,
     * so setting the root is rejected in every case.
     */
    public void set(SRIOVFibreChannelOverEthernetLogicalPort root, SRIOVFibreChannelOverEthernetLogicalPort value)
    {
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    /**
     * No new port can be made here, because there is nowhere to store it. The root is returned as
     * is, so child writes with a null root throw once a child calls a method on the null it
     * receives.
     */
    public SRIOVFibreChannelOverEthernetLogicalPort safeGet(SRIOVFibreChannelOverEthernetLogicalPort root)
    {
      return root;
    }

    /**
     * The port is a structured object with no single primitive value, so this always throws a
     * RuntimeException.
     */
    public Object getPrimitive(SRIOVFibreChannelOverEthernetLogicalPort root)
    {
      throw new RuntimeException("Primitive getter not implemented");
    }

    /**
     * At the root the property class and the root class are the same. The children cache the value
     * of getRootClass below as their own root class.
     */
    public Class getPropertyClass()
    {
      return getRootClass();
    }

    public Class getRootClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort.class;
    }

  }

  /**
   * Short-valued leaf for FiberChannelTargets, whose wrapper type is nested in the port class
   * itself rather than in SRIOVConfiguredLogicalPort. Reads go through parent.get and writes
   * through parent.safeGet, whose stated contract creates a missing object. A read on an unset
   * property can therefore throw, while a write builds the path first.
   */
  public static class FiberChannelTargetsOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets, Short>, CodeObjectModelBase
  {

    /**
     * Set once by the constructor. When built by the outer field initializers it is the outer node
     * (this there), never null.
     */
    CodeModelPARENT parent;
    /**
     * Null until getRootClass first runs, then holds the parent's root class.
     */
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    /**
     * Package-private, so only code in this package, such as the outer field initializers, can
     * attach this node to a parent.
     */
    FiberChannelTargetsOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    /**
     * Prefixes the parent's own path. Under RootImpl this yields
     * "SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets". The bare name is used only
     * when parent is null.
     */
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".FiberChannelTargets";
      }
      return "FiberChannelTargets";
    }

    public String toSimpleString()
    {
      return "FiberChannelTargets";
    }

    /**
     * Makes no presence check, so call isSet first when the port may be absent. A null from
     * parent.get makes this throw NullPointerException.
     */
    public SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets get(ROOT root)
    {
      return parent.get(root).getFiberChannelTargets();
    }

    /**
     * Checking the parent first keeps parent.get from being reached with a missing port, so an
     * absent root or parent yields false rather than an exception.
     */
    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetFiberChannelTargets();
    }

    /**
     * Unwraps one level, wrapper to Short. Any exception, such as a NullPointerException when the
     * wrapper is absent, is rethrown as a RuntimeException with the original as its cause.
     */
    public Short getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Writes through this node's safeGet rather than get, so the write follows the safeGet chain
     * up to the root instead of the plain getter path.
     */
    public void setPrimitive(ROOT root, Short value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Asks the parent for its object through safeGet, then calls safeGetFiberChannelTargets on it,
     * so every step of the write path uses the safeGet variants.
     */
    public SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetFiberChannelTargets();
    }

    /**
     * Replaces the whole wrapper object, not just its Short value. The port is reached with
     * parent.safeGet.
     */
    public void set(ROOT root, SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets value)
    {
      parent.safeGet(root).setFiberChannelTargets(value);
    }

    /**
     * The (short) (Short) cast unboxes the value so the primitive setter overload is called. For
     * example, Short 7 becomes setFiberChannelTargets((short) 7). A null value throws
     * NullPointerException during unboxing, which is caught and rethrown wrapped. A literal null
     * argument needs a cast, since it matches both set overloads.
     */
    public void set(ROOT root, Short value)
    {
      try
      {
        parent.safeGet(root).setFiberChannelTargets((short) (Short) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Fetches the root class from the parent on first call and reuses it afterwards. Under
     * RootImpl that is the port class. The raw Class is stored in a Class<ROOT> field without a
     * runtime check.
     */
    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Reports the wrapper type, not Short, which is the type that get and set(ROOT, wrapper) use.
     */
    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets.class;
    }

    /**
     * This leaf has no child nodes, so a tree walk stops here.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * String leaf for WWPN1, reached through two levels: the WWPN1 wrapper, then an inner value
   * object, then the string. There is no set(ROOT, String) overload, so a bare string can only be
   * written through setPrimitive.
   */
  public static class WWPN1OM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVFibreChannelOverEthernetLogicalPort.WWPN1, String>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    WWPN1OM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    /**
     * Under RootImpl this prints "SRIOVFibreChannelOverEthernetLogicalPort.WWPN1".
     */
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".WWPN1";
      }
      return "WWPN1";
    }

    public String toSimpleString()
    {
      return "WWPN1";
    }

    /**
     * Returns the outer wrapper, not the string. Use getPrimitive for the string.
     */
    public SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 get(ROOT root)
    {
      return parent.get(root).getWWPN1();
    }

    /**
     * Stops at the parent check when the port is absent. Otherwise it reports only whether WWPN1
     * is set, not whether its inner value is.
     */
    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetWWPN1();
    }

    /**
     * Reads getValue twice: once for the inner object, once for its string. A null at either level
     * raises a NullPointerException, which reaches the caller wrapped in a RuntimeException.
     */
    public String getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Uses safeGetValue on the wrapper rather than getValue, so the inner object is also obtained
     * through the safeGet variant before the string is stored.
     */
    public void setPrimitive(ROOT root, String value)
    {
      try
      {
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Goes through safeGetWWPN1 on the object from parent.safeGet, so this write-side path can run
     * before WWPN1 is set.
     */
    public SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetWWPN1();
    }

    /**
     * Replaces the whole WWPN1 wrapper, inner value included.
     */
    public void set(ROOT root, SRIOVFibreChannelOverEthernetLogicalPort.WWPN1 value)
    {
      parent.safeGet(root).setWWPN1(value);
    }

    /**
     * Cached after the first call, as in the other leaves.
     */
    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort.WWPN1.class;
    }

    /**
     * Leaf node with no child nodes.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Same two-level String shape as WWPN1OM; it differs only in calling the WWPN2 accessors. It
   * also has no typed set overload.
   */
  public static class WWPN2OM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVFibreChannelOverEthernetLogicalPort.WWPN2, String>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    WWPN2OM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    /**
     * Under RootImpl this prints "SRIOVFibreChannelOverEthernetLogicalPort.WWPN2".
     */
    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".WWPN2";
      }
      return "WWPN2";
    }

    public String toSimpleString()
    {
      return "WWPN2";
    }

    public SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 get(ROOT root)
    {
      return parent.get(root).getWWPN2();
    }

    /**
     * False when the port is absent. Otherwise it reports only whether WWPN2 is set, not whether
     * its inner value is.
     */
    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetWWPN2();
    }

    /**
     * Unwraps twice. A null at either level is rethrown wrapped in a RuntimeException.
     */
    public String getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Both levels are reached through safeGet and safeGetValue before the string is stored.
     */
    public void setPrimitive(ROOT root, String value)
    {
      try
      {
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetWWPN2();
    }

    /**
     * Replaces the whole WWPN2 wrapper.
     */
    public void set(ROOT root, SRIOVFibreChannelOverEthernetLogicalPort.WWPN2 value)
    {
      parent.safeGet(root).setWWPN2(value);
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort.WWPN2.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Short leaf whose wrapper type is nested in SRIOVConfiguredLogicalPort. It unwraps one level
   * and, unlike the two-level leaves, also has a set overload that takes the bare Short.
   */
  public static class ConfigurationIDOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.ConfigurationID, Short>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    ConfigurationIDOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".ConfigurationID";
      }
      return "ConfigurationID";
    }

    public String toSimpleString()
    {
      return "ConfigurationID";
    }

    /**
     * Reads without a presence check. Test isSet first if the port or property may be missing.
     */
    public SRIOVConfiguredLogicalPort.ConfigurationID get(ROOT root)
    {
      return parent.get(root).getConfigurationID();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetConfigurationID();
    }

    /**
     * One getValue call, wrapper to Short. Exceptions are rethrown wrapped in a RuntimeException.
     */
    public Short getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Stores the Short on the wrapper reached through safeGet, leaving any other state of the
     * wrapper in place.
     */
    public void setPrimitive(ROOT root, Short value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.ConfigurationID safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetConfigurationID();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.ConfigurationID value)
    {
      parent.safeGet(root).setConfigurationID(value);
    }

    /**
     * Unboxes to short before calling the primitive setter, so a null Short fails here and comes
     * back as a RuntimeException. This differs from set(ROOT, wrapper), which hands the object
     * over unchanged.
     */
    public void set(ROOT root, Short value)
    {
      try
      {
        parent.safeGet(root).setConfigurationID((short) (Short) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Cached after the first call to parent.getRootClass.
     */
    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfigurationID.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Integer leaf for LogicalPortID, one level deep, with both a wrapper set and a bare Integer
   * set.
   */
  public static class LogicalPortIDOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.LogicalPortID, Integer>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    LogicalPortIDOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".LogicalPortID";
      }
      return "LogicalPortID";
    }

    public String toSimpleString()
    {
      return "LogicalPortID";
    }

    public SRIOVConfiguredLogicalPort.LogicalPortID get(ROOT root)
    {
      return parent.get(root).getLogicalPortID();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetLogicalPortID();
    }

    /**
     * One unwrap to Integer. Any exception on the way is rethrown wrapped.
     */
    public Integer getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Passes the Integer to setValue on the wrapper obtained through safeGet.
     */
    public void setPrimitive(ROOT root, Integer value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.LogicalPortID safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetLogicalPortID();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.LogicalPortID value)
    {
      parent.safeGet(root).setLogicalPortID(value);
    }

    /**
     * Unboxes with (int) (Integer). For example, Integer 12 becomes setLogicalPortID(12). A null
     * value throws during unboxing and is rethrown as a RuntimeException.
     */
    public void set(ROOT root, Integer value)
    {
      try
      {
        parent.safeGet(root).setLogicalPortID((int) (Integer) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LogicalPortID.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Short leaf for AdapterID, shaped like ConfigurationIDOM.
   */
  public static class AdapterIDOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.AdapterID, Short>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    AdapterIDOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".AdapterID";
      }
      return "AdapterID";
    }

    public String toSimpleString()
    {
      return "AdapterID";
    }

    public SRIOVConfiguredLogicalPort.AdapterID get(ROOT root)
    {
      return parent.get(root).getAdapterID();
    }

    /**
     * False when the port is absent; otherwise it asks the port whether AdapterID is set.
     */
    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetAdapterID();
    }

    /**
     * One unwrap to Short. Exceptions are wrapped.
     */
    public Short getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, Short value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.AdapterID safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetAdapterID();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.AdapterID value)
    {
      parent.safeGet(root).setAdapterID(value);
    }

    /**
     * Unboxes with (short) (Short). For example, Short 3 becomes setAdapterID((short) 3). A null
     * value comes back as a wrapped NullPointerException.
     */
    public void set(ROOT root, Short value)
    {
      try
      {
        parent.safeGet(root).setAdapterID((short) (Short) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.AdapterID.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * String leaf, one level deep, with a set overload taking the bare String. That overload
   * performs no conversion.
   */
  public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".DynamicReconfigurationConnectorName";
      }
      return "DynamicReconfigurationConnectorName";
    }

    public String toSimpleString()
    {
      return "DynamicReconfigurationConnectorName";
    }

    public SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName get(ROOT root)
    {
      return parent.get(root).getDynamicReconfigurationConnectorName();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetDynamicReconfigurationConnectorName();
    }

    /**
     * One getValue call returns the string directly.
     */
    public String getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Stores the string on the wrapper obtained through safeGet.
     */
    public void setPrimitive(ROOT root, String value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName value)
    {
      parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
    }

    /**
     * Passes the String straight to the setter, so a null string is not rejected at this point.
     * The try block still wraps any exception the setter throws. A literal null argument needs a
     * cast, because it matches both set overloads.
     */
    public void set(ROOT root, String value)
    {
      try
      {
        parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Boolean leaf for IsFunctional. Its wrapper exposes its value through isValue, the boolean
   * accessor form, and it has a set overload taking the bare Boolean.
   */
  public static class IsFunctionalOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.IsFunctional, Boolean>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    IsFunctionalOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".IsFunctional";
      }
      return "IsFunctional";
    }

    public String toSimpleString()
    {
      return "IsFunctional";
    }

    public SRIOVConfiguredLogicalPort.IsFunctional get(ROOT root)
    {
      return parent.get(root).getIsFunctional();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetIsFunctional();
    }

    /**
     * Reads with isValue. A missing wrapper raises an exception that is rethrown wrapped.
     */
    public Boolean getPrimitive(ROOT root)
    {
      try
      {
        return get(root).isValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Passes the Boolean object to setValue on the wrapper obtained through safeGet.
     */
    public void setPrimitive(ROOT root, Boolean value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.IsFunctional safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetIsFunctional();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.IsFunctional value)
    {
      parent.safeGet(root).setIsFunctional(value);
    }

    /**
     * Unboxes with (boolean) (Boolean). For example, Boolean.TRUE becomes setIsFunctional(true),
     * and a null value is rethrown as a RuntimeException.
     */
    public void set(ROOT root, Boolean value)
    {
      try
      {
        parent.safeGet(root).setIsFunctional((boolean) (Boolean) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsFunctional.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Boolean leaf for IsPromiscous, using the name as spelled. It is shaped like IsFunctionalOM.
   */
  public static class IsPromiscousOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.IsPromiscous, Boolean>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    IsPromiscousOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".IsPromiscous";
      }
      return "IsPromiscous";
    }

    public String toSimpleString()
    {
      return "IsPromiscous";
    }

    public SRIOVConfiguredLogicalPort.IsPromiscous get(ROOT root)
    {
      return parent.get(root).getIsPromiscous();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetIsPromiscous();
    }

    /**
     * Reads through isValue. Exceptions are wrapped.
     */
    public Boolean getPrimitive(ROOT root)
    {
      try
      {
        return get(root).isValue();
      }
      catch(Exception ex)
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
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.IsPromiscous safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetIsPromiscous();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.IsPromiscous value)
    {
      parent.safeGet(root).setIsPromiscous(value);
    }

    /**
     * Unboxes before the primitive setter is called, so null is refused here with a wrapped
     * exception.
     */
    public void set(ROOT root, Boolean value)
    {
      try
      {
        parent.safeGet(root).setIsPromiscous((boolean) (Boolean) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsPromiscous.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Boolean leaf for IsDiagnostic, shaped like IsFunctionalOM.
   */
  public static class IsDiagnosticOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.IsDiagnostic, Boolean>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    IsDiagnosticOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".IsDiagnostic";
      }
      return "IsDiagnostic";
    }

    public String toSimpleString()
    {
      return "IsDiagnostic";
    }

    public SRIOVConfiguredLogicalPort.IsDiagnostic get(ROOT root)
    {
      return parent.get(root).getIsDiagnostic();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetIsDiagnostic();
    }

    /**
     * Reads through isValue. Exceptions are wrapped.
     */
    public Boolean getPrimitive(ROOT root)
    {
      try
      {
        return get(root).isValue();
      }
      catch(Exception ex)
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
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.IsDiagnostic safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetIsDiagnostic();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.IsDiagnostic value)
    {
      parent.safeGet(root).setIsDiagnostic(value);
    }

    /**
     * Unboxes to boolean, so a null value fails here.
     */
    public void set(ROOT root, Boolean value)
    {
      try
      {
        parent.safeGet(root).setIsDiagnostic((boolean) (Boolean) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDiagnostic.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Boolean leaf for IsDebug, shaped like IsFunctionalOM.
   */
  public static class IsDebugOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.IsDebug, Boolean>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    IsDebugOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".IsDebug";
      }
      return "IsDebug";
    }

    public String toSimpleString()
    {
      return "IsDebug";
    }

    public SRIOVConfiguredLogicalPort.IsDebug get(ROOT root)
    {
      return parent.get(root).getIsDebug();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetIsDebug();
    }

    /**
     * Reads through isValue. Exceptions are wrapped.
     */
    public Boolean getPrimitive(ROOT root)
    {
      try
      {
        return get(root).isValue();
      }
      catch(Exception ex)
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
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.IsDebug safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetIsDebug();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.IsDebug value)
    {
      parent.safeGet(root).setIsDebug(value);
    }

    /**
     * Unboxes to boolean, so a null value fails here.
     */
    public void set(ROOT root, Boolean value)
    {
      try
      {
        parent.safeGet(root).setIsDebug((boolean) (Boolean) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDebug.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Boolean leaf for IsHugeDMA, shaped like IsFunctionalOM.
   */
  public static class IsHugeDMAOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.IsHugeDMA, Boolean>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    IsHugeDMAOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".IsHugeDMA";
      }
      return "IsHugeDMA";
    }

    public String toSimpleString()
    {
      return "IsHugeDMA";
    }

    public SRIOVConfiguredLogicalPort.IsHugeDMA get(ROOT root)
    {
      return parent.get(root).getIsHugeDMA();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetIsHugeDMA();
    }

    /**
     * Reads through isValue. Exceptions are wrapped.
     */
    public Boolean getPrimitive(ROOT root)
    {
      try
      {
        return get(root).isValue();
      }
      catch(Exception ex)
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
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.IsHugeDMA safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetIsHugeDMA();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.IsHugeDMA value)
    {
      parent.safeGet(root).setIsHugeDMA(value);
    }

    /**
     * Unboxes to boolean, so a null value fails here.
     */
    public void set(ROOT root, Boolean value)
    {
      try
      {
        parent.safeGet(root).setIsHugeDMA((boolean) (Boolean) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsHugeDMA.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * String leaf for DeviceName, one level deep, shaped like DynamicReconfigurationConnectorNameOM.
   */
  public static class DeviceNameOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.DeviceName, String>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    DeviceNameOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".DeviceName";
      }
      return "DeviceName";
    }

    public String toSimpleString()
    {
      return "DeviceName";
    }

    public SRIOVConfiguredLogicalPort.DeviceName get(ROOT root)
    {
      return parent.get(root).getDeviceName();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetDeviceName();
    }

    /**
     * One getValue call returns the string.
     */
    public String getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, String value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.DeviceName safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetDeviceName();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.DeviceName value)
    {
      parent.safeGet(root).setDeviceName(value);
    }

    /**
     * Passes the String through unconverted. Only exceptions from the setter itself are wrapped.
     */
    public void set(ROOT root, String value)
    {
      try
      {
        parent.safeGet(root).setDeviceName(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DeviceName.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * String leaf for ConfiguredCapacity, two levels deep like WWPN1OM. Without a String set
   * overload, bare strings go through setPrimitive only.
   */
  public static class ConfiguredCapacityOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.ConfiguredCapacity, String>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    ConfiguredCapacityOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".ConfiguredCapacity";
      }
      return "ConfiguredCapacity";
    }

    public String toSimpleString()
    {
      return "ConfiguredCapacity";
    }

    public SRIOVConfiguredLogicalPort.ConfiguredCapacity get(ROOT root)
    {
      return parent.get(root).getConfiguredCapacity();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetConfiguredCapacity();
    }

    /**
     * Two getValue calls, wrapper to inner object to string. A null at either level is rethrown
     * wrapped.
     */
    public String getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Obtains the inner object with safeGetValue before storing the string.
     */
    public void setPrimitive(ROOT root, String value)
    {
      try
      {
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.ConfiguredCapacity safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetConfiguredCapacity();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.ConfiguredCapacity value)
    {
      parent.safeGet(root).setConfiguredCapacity(value);
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfiguredCapacity.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Byte leaf for PhysicalPortID, one level deep, with both wrapper and bare Byte set overloads.
   */
  public static class PhysicalPortIDOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.PhysicalPortID, Byte>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    PhysicalPortIDOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".PhysicalPortID";
      }
      return "PhysicalPortID";
    }

    public String toSimpleString()
    {
      return "PhysicalPortID";
    }

    public SRIOVConfiguredLogicalPort.PhysicalPortID get(ROOT root)
    {
      return parent.get(root).getPhysicalPortID();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetPhysicalPortID();
    }

    /**
     * One unwrap to Byte. Exceptions are wrapped.
     */
    public Byte getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, Byte value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.PhysicalPortID safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetPhysicalPortID();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.PhysicalPortID value)
    {
      parent.safeGet(root).setPhysicalPortID(value);
    }

    /**
     * Unboxes with (byte) (Byte). The value is already a Byte, so it always fits, for example Byte
     * 2 becomes setPhysicalPortID((byte) 2). A null value fails in unboxing and is rethrown
     * wrapped.
     */
    public void set(ROOT root, Byte value)
    {
      try
      {
        parent.safeGet(root).setPhysicalPortID((byte) (Byte) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PhysicalPortID.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Integer leaf for PortVLANID, two levels deep, with no bare Integer set overload.
   */
  public static class PortVLANIDOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.PortVLANID, Integer>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    PortVLANIDOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".PortVLANID";
      }
      return "PortVLANID";
    }

    public String toSimpleString()
    {
      return "PortVLANID";
    }

    public SRIOVConfiguredLogicalPort.PortVLANID get(ROOT root)
    {
      return parent.get(root).getPortVLANID();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetPortVLANID();
    }

    /**
     * Two getValue calls, the second yielding the Integer. A null at either level is rethrown
     * wrapped.
     */
    public Integer getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Obtains the inner object with safeGetValue, then stores the Integer on it.
     */
    public void setPrimitive(ROOT root, Integer value)
    {
      try
      {
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.PortVLANID safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetPortVLANID();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.PortVLANID value)
    {
      parent.safeGet(root).setPortVLANID(value);
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PortVLANID.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * String leaf for LocationCode, two levels deep like WWPN1OM, with no String set overload.
   */
  public static class LocationCodeOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.LocationCode, String>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    LocationCodeOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".LocationCode";
      }
      return "LocationCode";
    }

    public String toSimpleString()
    {
      return "LocationCode";
    }

    public SRIOVConfiguredLogicalPort.LocationCode get(ROOT root)
    {
      return parent.get(root).getLocationCode();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetLocationCode();
    }

    /**
     * Two getValue calls. A null at either level is rethrown wrapped.
     */
    public String getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Obtains the inner object with safeGetValue before writing the string.
     */
    public void setPrimitive(ROOT root, String value)
    {
      try
      {
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.LocationCode safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetLocationCode();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.LocationCode value)
    {
      parent.safeGet(root).setLocationCode(value);
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LocationCode.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Byte leaf for TuningBufferID, shaped like PhysicalPortIDOM.
   */
  public static class TuningBufferIDOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, SRIOVConfiguredLogicalPort.TuningBufferID, Byte>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    TuningBufferIDOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }

    public String toString()
    {
      if (parent != null)
      {
        return parent.toString() + ".TuningBufferID";
      }
      return "TuningBufferID";
    }

    public String toSimpleString()
    {
      return "TuningBufferID";
    }

    public SRIOVConfiguredLogicalPort.TuningBufferID get(ROOT root)
    {
      return parent.get(root).getTuningBufferID();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetTuningBufferID();
    }

    /**
     * One unwrap to Byte. Exceptions are wrapped.
     */
    public Byte getPrimitive(ROOT root)
    {
      try
      {
        return get(root).getValue();
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, Byte value)
    {
      try
      {
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SRIOVConfiguredLogicalPort.TuningBufferID safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetTuningBufferID();
    }

    public void set(ROOT root, SRIOVConfiguredLogicalPort.TuningBufferID value)
    {
      parent.safeGet(root).setTuningBufferID(value);
    }

    /**
     * Unboxes with (byte) (Byte), so a null value fails here and is rethrown as a
     * RuntimeException.
     */
    public void set(ROOT root, Byte value)
    {
      try
      {
        parent.safeGet(root).setTuningBufferID((byte) (Byte) value);
      }
      catch(Exception ex)
      {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.TuningBufferID.class;
    }

    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

  /**
   * Leaf for the port's Metadata, where value type and primitive type are both Metadata. No
   * unwrapping or type conversion happens, and Metadata's own fields are not exposed as child
   * nodes.
   */
  public static class MetadataOM<ROOT, PARENT extends SRIOVFibreChannelOverEthernetLogicalPort, CodeModelPARENT extends SRIOVFibreChannelOverEthernetLogicalPortOM>
    implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
  {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }

    MetadataOM(CodeModelPARENT parent)
    {
      this.parent = parent;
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
     * Returns the Metadata object from the port, with no presence check.
     */
    public Metadata get(ROOT root)
    {
      return parent.get(root).getMetadata();
    }

    public boolean isSet(ROOT root)
    {
      if (parent.isSet(root) == false)
      {
        return false;
      }
      return parent.get(root).isSetMetadata();
    }

    /**
     * Unlike the other leaves, this has no try block, so any exception from get reaches the caller
     * as is rather than wrapped in a RuntimeException.
     */
    public Metadata getPrimitive(ROOT root)
    {
      return get(root);
    }

    public Metadata safeGet(ROOT root)
    {
      return parent.safeGet(root).safeGetMetadata();
    }

    /**
     * Replaces the port's Metadata with the given object, reaching the port through
     * parent.safeGet.
     */
    public void set(ROOT root, Metadata value)
    {
      parent.safeGet(root).setMetadata(value);
    }

    /**
     * Behaves the same as set, since the primitive form of Metadata is the object itself.
     */
    public void setPrimitive(ROOT root, Metadata value)
    {
      set(root, value);
    }

    public Class getRootClass()
    {
      if (rootClass == null)
      {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass()
    {
      return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
    }

    /**
     * Empty array, so a tree walk does not descend into Metadata's fields from here.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]
        {

        };
    }

  }

}
