/*
 * Provides a navigable model of the ManagementConsole bean: each public field is a node that,
 * given a root object, reads, tests, writes or reaches one ManagementConsole property by first
 * asking its parent node for the ManagementConsole and then calling that bean's matching accessor.
 * Calls flow upward: a child's get, isSet and safeGet each start with the same-named call on the
 * enclosing ManagementConsoleOM, while set starts with the parent's safeGet. RootImpl ends that
 * chain by treating the root object itself as the ManagementConsole. toString builds a dotted path
 * by the same upward walk, and getRootClass is fetched from the parent once and then cached in
 * each node. getProperties hands out the twelve child nodes so callers can visit every property
 * without naming it.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.util.List;

/**
 * Suppresses every compiler warning in the class, which covers the raw Class and raw
 * ManagementConsoleOM types used throughout the nested nodes.
 */
@SuppressWarnings("all")
public abstract class ManagementConsoleOM<ROOT extends Object,PARENT extends Object,CodeModelPARENT extends Object> implements CodeObjectModelBase   {

  /**
   * Each child node receives this enclosing instance as its parent while the fields are being
   * initialized, before any subclass constructor body runs; the child constructors shown only
   * store the reference, so no parent method is called during construction.
   */
  public final MachineTypeModelAndSerialNumberOM< ROOT, ManagementConsole, ManagementConsoleOM > MachineTypeModelAndSerialNumber = new MachineTypeModelAndSerialNumberOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  /**
   * Like every property field here, it is final, so the parent link of each node is fixed for the
   * life of the enclosing model.
   */
  public final ManagedFramesOM< ROOT, ManagementConsole, ManagementConsoleOM > ManagedFrames = new ManagedFramesOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  public final ManagedSystemsOM< ROOT, ManagementConsole, ManagementConsoleOM > ManagedSystems = new ManagedSystemsOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  public final ManagementConsoleNameOM< ROOT, ManagementConsole, ManagementConsoleOM > ManagementConsoleName = new ManagementConsoleNameOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  public final NetworkInterfacesOM< ROOT, ManagementConsole, ManagementConsoleOM > NetworkInterfaces = new NetworkInterfacesOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  public final TemplateObjectModelVersionOM< ROOT, ManagementConsole, ManagementConsoleOM > TemplateObjectModelVersion = new TemplateObjectModelVersionOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  public final UserObjectModelVersionOM< ROOT, ManagementConsole, ManagementConsoleOM > UserObjectModelVersion = new UserObjectModelVersionOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  public final VersionInfoOM< ROOT, ManagementConsole, ManagementConsoleOM > VersionInfo = new VersionInfoOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  public final LocalVirtualIOServerImageNamesOM< ROOT, ManagementConsole, ManagementConsoleOM > LocalVirtualIOServerImageNames = new LocalVirtualIOServerImageNamesOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  public final WebObjectModelVersionOM< ROOT, ManagementConsole, ManagementConsoleOM > WebObjectModelVersion = new WebObjectModelVersionOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  public final PowerEnterprisePoolsOM< ROOT, ManagementConsole, ManagementConsoleOM > PowerEnterprisePools = new PowerEnterprisePoolsOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;

  /**
   * Last of the twelve nodes, and it is also last in the array that getProperties returns.
   */
  public final MetadataOM< ROOT, ManagementConsole, ManagementConsoleOM > Metadata = new MetadataOM< ROOT, ManagementConsole, ManagementConsoleOM>(this);;


  /**
   * Contract that every child relies on: return the ManagementConsole reached from root, since
   * each child's get calls this and then reads its own property from the result.
   */
  public abstract ManagementConsole get(ROOT root);
  /**
   * Children call this before their own check, so a false here makes every child report false
   * without touching the bean.
   */
  public abstract boolean isSet(ROOT root);
  /**
   * Each concrete subclass decides what primitive form, if any, the ManagementConsole has;
   * RootImpl throws instead.
   */
  public abstract Object getPrimitive(ROOT root);
  /**
   * Children's set and safeGet go through this method instead of get, so what it returns is the
   * object every write lands on.
   */
  public abstract ManagementConsole safeGet(ROOT root);

  /**
   * Returns null because this node sits at the top of the parent chain; a walk upward through
   * getParentNode stops here.
   */
  public CodeObjectModelBase getParentNode() {
    return null;
  }

  public abstract Class getRootClass();

  /**
   * Builds a new array on each call, in field declaration order, so callers may change the
   * returned array without affecting later calls.
   */
  public CodeObjectModel[] getProperties() {
    return new CodeObjectModel[] { MachineTypeModelAndSerialNumber, ManagedFrames, ManagedSystems, ManagementConsoleName, NetworkInterfaces, TemplateObjectModelVersion, UserObjectModelVersion, VersionInfo, LocalVirtualIOServerImageNames, WebObjectModelVersion, PowerEnterprisePools, Metadata };
  }

  // Static Inner Class that represents the root class.
  public static class RootImpl extends ManagementConsoleOM<ManagementConsole, Object, Object> {

    Class<ManagementConsole> rootClass = ManagementConsole.class;

    public RootImpl() {
    }

    /**
     * toString output the name of the root object
     */
    public String toString() {
      // Serves as the first segment of every child path, so a child's toString on a RootImpl
      // yields, for example, "ManagementConsole.ManagedFrames".
      return "ManagementConsole";
    }
    /**
     * Same text as toString because the root has no parent path to prepend.
     */
    public String toSimpleString() {
      return "ManagementConsole";
    }

    /**
     * Identity step: a root of type ManagementConsole already is the console, so child calls such
     * as root.ManagedSystems.get(r) resolve to r.getManagedSystems().
     */
    public ManagementConsole get(ManagementConsole root) {
      return root;
    }
    /**
     * The only check in the chain that tolerates a null root; child get, set and safeGet need a
     * non-null root because they call a method on this node's result.
     */
    public boolean isSet(ManagementConsole root) {
      return root != null;
    }
    /**
     * Always throws, since the root object is supplied by the caller on each call and has no owner
     * in this model to store a replacement.
     */
    public void set(ManagementConsole root, ManagementConsole value) {
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }
    /**
     * Returns the root unchanged and creates nothing, so a child write needs the caller to supply
     * an existing ManagementConsole.
     */
    public ManagementConsole safeGet(ManagementConsole root) {
      return root;
    }
    /**
     * Always throws, because the root has no primitive value form in this model.
     */
    public Object getPrimitive(ManagementConsole root) {
      throw new RuntimeException("Primitive getter not implemented");
    }
    /**
     * The property a root node stands for is the root itself, so both class queries give the same
     * answer.
     */
    public Class getPropertyClass() {
      return getRootClass();
    }

    /**
     * Where every child's lazy getRootClass chain ends when the tree is built on RootImpl.
     */
    public Class getRootClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole.class;
    }

  }

  // Static Inner Class that represents a ManagementConsole.MachineTypeModelAndSerialNumber object.
  public static class MachineTypeModelAndSerialNumberOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.MachineTypeModelSerialNumberOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel< ROOT, ManagementConsole.MachineTypeModelAndSerialNumber, ManagementConsole.MachineTypeModelAndSerialNumber>, CodeObjectModelBase {

    /**
     * The node one level up; for these nested nodes it is the enclosing ManagementConsoleOM
     * instance that created the field.
     */
    CodeModelPARENT parent;
    /**
     * Filled on the first getRootClass call and reused after that.
     */
    Class<ROOT> rootClass;

    /**
     * Package-private, so only code in this package, such as the field initializers above, creates
     * these nodes.
     */
    MachineTypeModelAndSerialNumberOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    /**
     * Lets a caller climb from this property to its owning model and onward until getParentNode
     * returns null.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      // With a RootImpl parent this yields "ManagementConsole.MachineTypeModelAndSerialNumber";
      // the bare name is used only when no parent was given.
      if (parent != null) {
        return parent.toString() + ".MachineTypeModelAndSerialNumber" ;
      }
      return "MachineTypeModelAndSerialNumber";
    }
    public String toSimpleString() {
      return "MachineTypeModelAndSerialNumber";
    }

    /**
     * Reads through the parent's get; if the parent yields null this throws a
     * NullPointerException, so callers that cannot be sure the console exists should call isSet
     * first.
     */
    public ManagementConsole.MachineTypeModelAndSerialNumber get(ROOT root) {
      return parent.get(root).getMachineTypeModelAndSerialNumber();
    }
    public boolean isSet(ROOT root) {
      // Short-circuits so the parent's get is never called when the parent itself is absent.
      if (!parent.isSet(root)){return false;}
      return parent.get(root).isSetMachineTypeModelAndSerialNumber();
    }
    public void set(ROOT root, ManagementConsole.MachineTypeModelAndSerialNumber value) {
      // Writes into the object from the parent's safeGet rather than get, so the write goes to
      // whatever that method supplies.
      parent.safeGet(root).setMachineTypeModelAndSerialNumber(value);
    }
    public ManagementConsole.MachineTypeModelAndSerialNumber getPrimitive(ROOT root) {
      // Property type and primitive type are the same here, so the primitive getter simply returns
      // the bean.
      return get(root);
    }
    public void setPrimitive(ROOT root, ManagementConsole.MachineTypeModelAndSerialNumber value) {
      set(root, value);
    }
    public ManagementConsole.MachineTypeModelAndSerialNumber safeGet(ROOT root) {
      // Chains safeGet calls, so the result comes from the bean's own
      // safeGetMachineTypeModelAndSerialNumber applied to whatever the parent's safeGet returns.
      return parent.safeGet(root).safeGetMachineTypeModelAndSerialNumber();
    }
    public Class getRootClass() {
      // Asks the parent only while the cache is null; a parent that answers null is asked again on
      // the next call.
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.MachineTypeModelAndSerialNumber.class;
    }
    /**
     * Reports no child nodes from this class, so a walk over getProperties ends here.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a ManagementConsole.ManagedFrames object.
  public static class ManagedFramesOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.ManagedFrameLinksOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel< ROOT, ManagementConsole.ManagedFrames, ManagementConsole.ManagedFrames>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    ManagedFramesOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      // Example: under RootImpl this prints "ManagementConsole.ManagedFrames", built from the
      // parent's own toString.
      if (parent != null) {
        return parent.toString() + ".ManagedFrames" ;
      }
      return "ManagedFrames";
    }
    public String toSimpleString() {
      return "ManagedFrames";
    }

    public ManagementConsole.ManagedFrames get(ROOT root) {
      // Returns whatever getManagedFrames gives, which may be null when the element is absent;
      // isSet tells those cases apart.
      return parent.get(root).getManagedFrames();
    }
    public boolean isSet(ROOT root) {
      // The parent check runs first, so an unset console gives false rather than a
      // NullPointerException.
      if (!parent.isSet(root)){return false;}
      return parent.get(root).isSetManagedFrames();
    }
    public void set(ROOT root, ManagementConsole.ManagedFrames value) {
      // Replaces the whole ManagedFrames object on the console reached through the parent's
      // safeGet.
      parent.safeGet(root).setManagedFrames(value);
    }
    public ManagementConsole.ManagedFrames getPrimitive(ROOT root) {
      return get(root);
    }
    public void setPrimitive(ROOT root, ManagementConsole.ManagedFrames value) {
      set(root, value);
    }
    public ManagementConsole.ManagedFrames safeGet(ROOT root) {
      // Unlike get, this goes through both the parent's safeGet and the bean's
      // safeGetManagedFrames.
      return parent.safeGet(root).safeGetManagedFrames();
    }
    public Class getRootClass() {
      // Lazily copies the root class from the parent; with RootImpl above, this is
      // ManagementConsole.class.
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.ManagedFrames.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a ManagementConsole.ManagedSystems object.
  public static class ManagedSystemsOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.ManagedSystemLinksOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel< ROOT, ManagementConsole.ManagedSystems, ManagementConsole.ManagedSystems>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    ManagedSystemsOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      if (parent != null) {
        // Under RootImpl the path reads "ManagementConsole.ManagedSystems".
        return parent.toString() + ".ManagedSystems" ;
      }
      return "ManagedSystems";
    }
    public String toSimpleString() {
      return "ManagedSystems";
    }

    public ManagementConsole.ManagedSystems get(ROOT root) {
      // Depends on the parent's get returning a non-null console.
      return parent.get(root).getManagedSystems();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      // Reached only when the parent reports itself set, so the parent's get here sees an existing
      // console.
      return parent.get(root).isSetManagedSystems();
    }
    public void set(ROOT root, ManagementConsole.ManagedSystems value) {
      // Writes through the parent's safeGet, the same target every child setter uses.
      parent.safeGet(root).setManagedSystems(value);
    }
    public ManagementConsole.ManagedSystems getPrimitive(ROOT root) {
      return get(root);
    }
    public void setPrimitive(ROOT root, ManagementConsole.ManagedSystems value) {
      set(root, value);
    }
    public ManagementConsole.ManagedSystems safeGet(ROOT root) {
      // Result comes from the bean's safeGetManagedSystems applied to the parent's safeGet result.
      return parent.safeGet(root).safeGetManagedSystems();
    }
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.ManagedSystems.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a ManagementConsole.ManagementConsoleName object.
  public static class ManagementConsoleNameOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> implements CodeObjectModel< ROOT, ManagementConsole.ManagementConsoleName, java.lang.String>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    ManagementConsoleNameOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".ManagementConsoleName" ;
      }
      return "ManagementConsoleName";
    }
    public String toSimpleString() {
      return "ManagementConsoleName";
    }

    public ManagementConsole.ManagementConsoleName get(ROOT root) {
      // Returns the wrapper element, not its text; getPrimitive below unwraps it to a String.
      return parent.get(root).getManagementConsoleName();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      // False if either the console or its name element is unset.
      return parent.get(root).isSetManagementConsoleName();
    }
    public void set(ROOT root, ManagementConsole.ManagementConsoleName value) {
      // Stores a whole ManagementConsoleName wrapper on the console.
      parent.safeGet(root).setManagementConsoleName(value);
    }
    /**
     * Overload for the plain String form declared by this node's CodeObjectModel type; it hands
     * the String to the bean's own setManagementConsoleName overload.
     */
    public void set(ROOT root, java.lang.String value) {
      try {
         // Any exception from the bean setter, checked or not, is caught below.
         parent.safeGet(root).setManagementConsoleName(value);
      } catch(Exception ex) {
        // Rethrows as an unchecked RuntimeException that keeps the original as its cause, so this
        // method declares no checked exceptions.
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public java.lang.String getPrimitive(ROOT root) {
      try {
         // If get returns null, the NullPointerException from getValue is caught below and
         // rethrown wrapped, so callers see a RuntimeException rather than a bare
         // NullPointerException.
         return get(root).getValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public void setPrimitive(ROOT root, java.lang.String value) {
      try {
         // Uses safeGet, not get, so the String is written into the wrapper that the bean's
         // safeGetManagementConsoleName returns.
         safeGet(root).setValue(value);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public ManagementConsole.ManagementConsoleName safeGet(ROOT root) {
      // Chains the parent's safeGet with the bean's safeGetManagementConsoleName; setPrimitive
      // depends on this result.
      return parent.safeGet(root).safeGetManagementConsoleName();
    }
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.ManagementConsoleName.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface object.
  public static class NetworkInterfacesOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> implements CodeObjectModel< ROOT, ManagementConsole.NetworkInterfaces, List<com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface>>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    NetworkInterfacesOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".NetworkInterfaces" ;
      }
      return "NetworkInterfaces";
    }
    public String toSimpleString() {
      return "NetworkInterfaces";
    }

    public ManagementConsole.NetworkInterfaces get(ROOT root) {
      // Returns the NetworkInterfaces wrapper; the list itself is reached through getPrimitive.
      return parent.get(root).getNetworkInterfaces();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      // Checks only that the wrapper is set, not that its collection holds any entries.
      return parent.get(root).isSetNetworkInterfaces();
    }
    public List<com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface> getPrimitive(ROOT root) {
      // Unwraps to the list via getCollection; this has no try/catch, so a null from get surfaces
      // as a plain NullPointerException.
      return get(root).getCollection();
    }
    public void setPrimitive(ROOT root, List<com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface> value) {
      // Replaces the list inside the wrapper from safeGet, leaving the wrapper object on the
      // console in place.
      safeGet(root).setCollection(value);
    }
    public ManagementConsole.NetworkInterfaces safeGet(ROOT root) {
      return parent.safeGet(root).safeGetNetworkInterfaces();
    }
    public void set(ROOT root, ManagementConsole.NetworkInterfaces value) {
      // Replaces the wrapper object itself on the console, unlike setPrimitive with a List, which
      // replaces only its contents.
      parent.safeGet(root).setNetworkInterfaces(value);
    }
    /**
     * Overload taking the wrapper type; it simply delegates to set.
     */
    public void setPrimitive(ROOT root, ManagementConsole.NetworkInterfaces value) {
      set(root, value);
    }
    public Class getRootClass() {
      // Same lazy cache as the other nodes; the list type plays no part in the root class.
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.NetworkInterfaces.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a com.ibm.xmlns.powervm.uom.v2012_10.SchemaVersion object.
  public static class TemplateObjectModelVersionOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.SchemaVersionOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel< ROOT, ManagementConsole.TemplateObjectModelVersion, ManagementConsole.TemplateObjectModelVersion>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    TemplateObjectModelVersionOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      if (parent != null) {
        // Under RootImpl this reads "ManagementConsole.TemplateObjectModelVersion".
        return parent.toString() + ".TemplateObjectModelVersion" ;
      }
      return "TemplateObjectModelVersion";
    }
    public String toSimpleString() {
      return "TemplateObjectModelVersion";
    }

    public ManagementConsole.TemplateObjectModelVersion get(ROOT root) {
      // One of three nested nodes whose superclass is SchemaVersionOM; each reads its own version
      // property from the console.
      return parent.get(root).getTemplateObjectModelVersion();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      // Returns false for an unset console without reading the version.
      return parent.get(root).isSetTemplateObjectModelVersion();
    }
    public void set(ROOT root, ManagementConsole.TemplateObjectModelVersion value) {
      // Replaces the template version object on the console reached through the parent's safeGet.
      parent.safeGet(root).setTemplateObjectModelVersion(value);
    }
    public ManagementConsole.TemplateObjectModelVersion getPrimitive(ROOT root) {
      return get(root);
    }
    public void setPrimitive(ROOT root, ManagementConsole.TemplateObjectModelVersion value) {
      set(root, value);
    }
    public ManagementConsole.TemplateObjectModelVersion safeGet(ROOT root) {
      // Result comes from the bean's safeGetTemplateObjectModelVersion applied to the parent's
      // safeGet result.
      return parent.safeGet(root).safeGetTemplateObjectModelVersion();
    }
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.TemplateObjectModelVersion.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a com.ibm.xmlns.powervm.uom.v2012_10.SchemaVersion object.
  public static class UserObjectModelVersionOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.SchemaVersionOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel< ROOT, ManagementConsole.UserObjectModelVersion, ManagementConsole.UserObjectModelVersion>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    UserObjectModelVersionOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".UserObjectModelVersion" ;
      }
      return "UserObjectModelVersion";
    }
    public String toSimpleString() {
      return "UserObjectModelVersion";
    }

    public ManagementConsole.UserObjectModelVersion get(ROOT root) {
      // Reads the user version from the console the parent returns; a null console makes this
      // throw.
      return parent.get(root).getUserObjectModelVersion();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      // Same two-step test as the other nodes: the console must be set, then the property.
      return parent.get(root).isSetUserObjectModelVersion();
    }
    public void set(ROOT root, ManagementConsole.UserObjectModelVersion value) {
      // Writes the user version object, going through the parent's safeGet.
      parent.safeGet(root).setUserObjectModelVersion(value);
    }
    public ManagementConsole.UserObjectModelVersion getPrimitive(ROOT root) {
      return get(root);
    }
    public void setPrimitive(ROOT root, ManagementConsole.UserObjectModelVersion value) {
      set(root, value);
    }
    public ManagementConsole.UserObjectModelVersion safeGet(ROOT root) {
      // Chains safeGet, ending in the bean's safeGetUserObjectModelVersion.
      return parent.safeGet(root).safeGetUserObjectModelVersion();
    }
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.UserObjectModelVersion.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a com.ibm.xmlns.powervm.uom.v2012_10.VersionReleaseMaintenance object.
  public static class VersionInfoOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VersionReleaseMaintenanceOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel< ROOT, ManagementConsole.VersionInfo, ManagementConsole.VersionInfo>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    VersionInfoOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      // Under RootImpl this reads "ManagementConsole.VersionInfo".
      if (parent != null) {
        return parent.toString() + ".VersionInfo" ;
      }
      return "VersionInfo";
    }
    public String toSimpleString() {
      return "VersionInfo";
    }

    public ManagementConsole.VersionInfo get(ROOT root) {
      // Returns the VersionInfo object held by the console; the primitive getter returns the same
      // object.
      return parent.get(root).getVersionInfo();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      // Checked only after the parent reports a console.
      return parent.get(root).isSetVersionInfo();
    }
    public void set(ROOT root, ManagementConsole.VersionInfo value) {
      // Replaces the whole VersionInfo object, not single fields inside it.
      parent.safeGet(root).setVersionInfo(value);
    }
    public ManagementConsole.VersionInfo getPrimitive(ROOT root) {
      return get(root);
    }
    public void setPrimitive(ROOT root, ManagementConsole.VersionInfo value) {
      set(root, value);
    }
    public ManagementConsole.VersionInfo safeGet(ROOT root) {
      // Result comes from the bean's safeGetVersionInfo applied to the parent's safeGet result.
      return parent.safeGet(root).safeGetVersionInfo();
    }
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.VersionInfo.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a ManagementConsole.LocalVirtualIOServerImageNames object.
  public static class LocalVirtualIOServerImageNamesOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> implements CodeObjectModel< ROOT, ManagementConsole.LocalVirtualIOServerImageNames, java.lang.String>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    LocalVirtualIOServerImageNamesOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".LocalVirtualIOServerImageNames" ;
      }
      return "LocalVirtualIOServerImageNames";
    }
    public String toSimpleString() {
      return "LocalVirtualIOServerImageNames";
    }

    public ManagementConsole.LocalVirtualIOServerImageNames get(ROOT root) {
      // Returns the wrapper element; getPrimitive below unwraps it to its String value.
      return parent.get(root).getLocalVirtualIOServerImageNames();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      return parent.get(root).isSetLocalVirtualIOServerImageNames();
    }
    public void set(ROOT root, ManagementConsole.LocalVirtualIOServerImageNames value) {
      // Stores a whole LocalVirtualIOServerImageNames wrapper on the console.
      parent.safeGet(root).setLocalVirtualIOServerImageNames(value);
    }
    /**
     * String overload that hands the text to the bean's own setter overload and wraps any
     * exception in a RuntimeException.
     */
    public void set(ROOT root, java.lang.String value) {
      try {
         parent.safeGet(root).setLocalVirtualIOServerImageNames(value);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public java.lang.String getPrimitive(ROOT root) {
      try {
         // A null wrapper from get turns into a wrapped RuntimeException through the catch below.
         return get(root).getValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public void setPrimitive(ROOT root, java.lang.String value) {
      try {
         // Writes the String into the wrapper from safeGet instead of replacing the wrapper on the
         // console.
         safeGet(root).setValue(value);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public ManagementConsole.LocalVirtualIOServerImageNames safeGet(ROOT root) {
      // Chains the parent's safeGet with the bean's safeGetLocalVirtualIOServerImageNames;
      // setPrimitive depends on this.
      return parent.safeGet(root).safeGetLocalVirtualIOServerImageNames();
    }
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.LocalVirtualIOServerImageNames.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a com.ibm.xmlns.powervm.uom.v2012_10.SchemaVersion object.
  public static class WebObjectModelVersionOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.SchemaVersionOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel< ROOT, ManagementConsole.WebObjectModelVersion, ManagementConsole.WebObjectModelVersion>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    WebObjectModelVersionOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      if (parent != null) {
        // Under RootImpl this reads "ManagementConsole.WebObjectModelVersion".
        return parent.toString() + ".WebObjectModelVersion" ;
      }
      return "WebObjectModelVersion";
    }
    public String toSimpleString() {
      return "WebObjectModelVersion";
    }

    public ManagementConsole.WebObjectModelVersion get(ROOT root) {
      // Third SchemaVersionOM-based node; it reads the web version property from the console.
      return parent.get(root).getWebObjectModelVersion();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      // False when either the console or the web version is unset.
      return parent.get(root).isSetWebObjectModelVersion();
    }
    public void set(ROOT root, ManagementConsole.WebObjectModelVersion value) {
      // Replaces the web version object, going through the parent's safeGet.
      parent.safeGet(root).setWebObjectModelVersion(value);
    }
    public ManagementConsole.WebObjectModelVersion getPrimitive(ROOT root) {
      return get(root);
    }
    public void setPrimitive(ROOT root, ManagementConsole.WebObjectModelVersion value) {
      set(root, value);
    }
    public ManagementConsole.WebObjectModelVersion safeGet(ROOT root) {
      // Result comes from the bean's safeGetWebObjectModelVersion applied to the parent's safeGet
      // result.
      return parent.safeGet(root).safeGetWebObjectModelVersion();
    }
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.WebObjectModelVersion.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a ManagementConsole.PowerEnterprisePools object.
  public static class PowerEnterprisePoolsOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.PowerEnterprisePoolLinksOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel< ROOT, ManagementConsole.PowerEnterprisePools, ManagementConsole.PowerEnterprisePools>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    PowerEnterprisePoolsOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      // Under RootImpl this reads "ManagementConsole.PowerEnterprisePools".
      if (parent != null) {
        return parent.toString() + ".PowerEnterprisePools" ;
      }
      return "PowerEnterprisePools";
    }
    public String toSimpleString() {
      return "PowerEnterprisePools";
    }

    public ManagementConsole.PowerEnterprisePools get(ROOT root) {
      // Returns the PowerEnterprisePools object as the bean holds it, which may be null when isSet
      // is false.
      return parent.get(root).getPowerEnterprisePools();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      // Only consults the console's own flag after the parent confirms the console exists.
      return parent.get(root).isSetPowerEnterprisePools();
    }
    public void set(ROOT root, ManagementConsole.PowerEnterprisePools value) {
      // Replaces the whole PowerEnterprisePools object on the console.
      parent.safeGet(root).setPowerEnterprisePools(value);
    }
    public ManagementConsole.PowerEnterprisePools getPrimitive(ROOT root) {
      return get(root);
    }
    public void setPrimitive(ROOT root, ManagementConsole.PowerEnterprisePools value) {
      set(root, value);
    }
    public ManagementConsole.PowerEnterprisePools safeGet(ROOT root) {
      // Result comes from the bean's safeGetPowerEnterprisePools applied to the parent's safeGet
      // result.
      return parent.safeGet(root).safeGetPowerEnterprisePools();
    }
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      return ManagementConsole.PowerEnterprisePools.class;
    }
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{};
    }

  }

  // Static Inner Class that represents a com.ibm.xmlns.powervm.uom.v2012_10.Metadata object.
  public static class MetadataOM<ROOT extends Object,PARENT extends ManagementConsole, CodeModelPARENT extends ManagementConsoleOM> implements CodeObjectModel< ROOT, Metadata, Metadata>, CodeObjectModelBase {

    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    MetadataOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * toString output the name of this instance(ProperPath)
     */
    public String toString() {
      // Under RootImpl this reads "ManagementConsole.Metadata".
      if (parent != null) {
        return parent.toString() + ".Metadata" ;
      }
      return "Metadata";
    }
    public String toSimpleString() {
      return "Metadata";
    }

    public Metadata get(ROOT root) {
      // The property type here is the top-level Metadata class imported above, not a type nested
      // in ManagementConsole.
      return parent.get(root).getMetadata();
    }
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)){return false;}
      // Same parent-first test, so an absent console gives false.
      return parent.get(root).isSetMetadata();
    }
    public void set(ROOT root, Metadata value) {
      // Replaces the console's Metadata object through the parent's safeGet.
      parent.safeGet(root).setMetadata(value);
    }
    public Metadata getPrimitive(ROOT root) {
      return get(root);
    }
    public void setPrimitive(ROOT root, Metadata value) {
      set(root, value);
    }
    public Metadata safeGet(ROOT root) {
      // Result comes from the bean's safeGetMetadata applied to the parent's safeGet result.
      return parent.safeGet(root).safeGetMetadata();
    }
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    public Class getPropertyClass() {
      // Returns the imported Metadata class, matching both type arguments of this node's
      // CodeObjectModel.
      return Metadata.class;
    }
    public CodeObjectModel[] getProperties() {
      // Reports no child nodes, like every other nested node in this class.
      return new CodeObjectModel[]{};
    }

  }

}
