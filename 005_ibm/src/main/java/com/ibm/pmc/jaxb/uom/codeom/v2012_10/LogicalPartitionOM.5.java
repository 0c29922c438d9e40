package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;

/**
 * Typed path model over a LogicalPartition: each public field is a node that reads or writes one
 * property of that partition, reached from a ROOT object through this node's own get, safeGet and
 * isSet. The fields are final and built with this as parent, so every node's path string and root
 * class come from this instance.
 */
public abstract class LogicalPartitionOM<ROOT, PARENT, CodeModelPARENT>
  implements CodeObjectModelBase {

  // >> Start of Property Definitions

  public final OperatingSystemVersionOM<ROOT, LogicalPartition, LogicalPartitionOM> OperatingSystemVersion = new OperatingSystemVersionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

  public final PartitionCapabilitiesOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionCapabilities = new PartitionCapabilitiesOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

  public final PartitionIDOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionID = new PartitionIDOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

  public final PartitionIOConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionIOConfiguration = new PartitionIOConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

  public final PartitionMemoryConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionMemoryConfiguration = new PartitionMemoryConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

  public final PartitionNameOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionName = new PartitionNameOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

  public final PartitionProcessorConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionProcessorConfiguration = new PartitionProcessorConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

  public final PartitionProfilesOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionProfiles = new PartitionProfilesOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);


  // << End of Property definitions

  // INNER CLASSES for each property
  public static class OperatingSystemVersionOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    implements CodeObjectModel<ROOT, BasePartition.OperatingSystemVersion, java.lang.String>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    OperatingSystemVersionOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".OperatingSystemVersion";
      else
        return "OperatingSystemVersion";
    };

    @Override
    public String toSimpleString() {
      return "OperatingSystemVersion";
    };

    @Override
    public BasePartition.OperatingSystemVersion get(ROOT rootObject) {
      // Plain get does not create anything; if the parent step or this element is absent the call
      // on the parent's result can fail with a NullPointerException, so callers that may meet a
      // partial tree should test isSet first or use safeGet.
      return (parent).get(rootObject).getOperatingSystemVersion();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      // The parent is tested first so that a missing intermediate object yields false instead of a
      // NullPointerException from the get call below.
      if (!(parent).isSet(rootObject))
        return false;
      return (parent).get(rootObject).isSetOperatingSystemVersion();
    }

    @Override
    public String getPrimitive(ROOT rootObject) {
      try {

        // Any failure here, including a null element when the property is absent, is rethrown as
        // an unchecked RuntimeException carrying the cause, so callers see one exception type for
        // every lookup failure.
        return get(rootObject).getValue();

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT rootObject, String value) {
      try {
        // Writing goes through safeGet so the path down to this element is created as needed
        // before the value is stored; the write therefore also changes the tree when the property
        // was absent.
        safeGet(rootObject).setValue(value);
      } catch (Exception ex) {
        // The message says "getting" even though this is a write; the cause attached to the
        // exception shows the real failure.
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public BasePartition.OperatingSystemVersion safeGet(ROOT rootObject) {
      // Each level asks its parent for a safeGet result, so a call on a leaf builds every missing
      // object from the root downward in order.
      return (parent).safeGet(rootObject).safeGetOperatingSystemVersion();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.OperatingSystemVersion propertyValue) {
      (parent).safeGet(rootObject).setOperatingSystemVersion(propertyValue);
    }

    public void set(ROOT rootObject, String value) {
      try {

        (parent).safeGet(rootObject).setOperatingSystemVersion(value);

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }

    }

    @Override
    public Class getRootClass() {
      // The root class is looked up from the parent once and cached; because the field is not
      // volatile, concurrent first calls may each perform the lookup, which only repeats the same
      // result.
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.OperatingSystemVersion.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      // This node is a leaf in this model, so it reports no child properties; the empty array is
      // freshly allocated on each call.
      return new CodeObjectModel[0];
    }
  }

  /**
   * Node for the capabilities element. It extends the capabilities model class so the nested
   * properties of that class are reachable from this node, while the methods here resolve the
   * element through this partition.
   */
  public static class PartitionCapabilitiesOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionCapabilitiesOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionCapabilities, BasePartition.PartitionCapabilities>, CodeObjectModelBase {

    /**
     * This field hides any parent field of the superclass; the overridden methods here use this
     * one.
     */
    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionCapabilitiesOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionCapabilities";
      else
        return "PartitionCapabilities";
    };

    @Override
    public String toSimpleString() {
      return "PartitionCapabilities";
    };

    @Override
    public BasePartition.PartitionCapabilities get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionCapabilities();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      return (parent).get(rootObject).isSetPartitionCapabilities();
    }

    /**
     * For complex elements the primitive value is the element object itself, so getPrimitive and
     * get return the same reference and no exception wrapping is needed.
     */
    @Override
    public BasePartition.PartitionCapabilities getPrimitive(ROOT rootObject) {
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionCapabilities safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionCapabilities();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionCapabilities propertyValue) {
      (parent).safeGet(rootObject).setPartitionCapabilities(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionCapabilities value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionCapabilities.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Node for the partition ID, whose primitive value is an Integer held inside the PartitionID
   * element.
   */
  public static class PartitionIDOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    implements CodeObjectModel<ROOT, BasePartition.PartitionID, java.lang.Integer>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionIDOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionID";
      else
        return "PartitionID";
    };

    @Override
    public String toSimpleString() {
      return "PartitionID";
    };

    @Override
    public BasePartition.PartitionID get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionID();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      return (parent).get(rootObject).isSetPartitionID();
    }

    @Override
    public Integer getPrimitive(ROOT rootObject) {
      try {

        // A null result from getValue is returned as is; unboxing it in the caller would throw.
        return get(rootObject).getValue();

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT rootObject, Integer value) {
      try {
        // The Integer is passed unchanged; a null value is handed to setValue, whose handling is
        // not decided here.
        safeGet(rootObject).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public BasePartition.PartitionID safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionID();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionID propertyValue) {
      (parent).safeGet(rootObject).setPartitionID(propertyValue);
    }

    public void set(ROOT rootObject, Integer value) {
      try {

        (parent).safeGet(rootObject).setPartitionID(value);

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }

    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionID.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Node for the I/O configuration element; it inherits the nested model of the I/O configuration
   * class and resolves the element through this partition.
   */
  public static class PartitionIOConfigurationOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionIOConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionIOConfiguration, BasePartition.PartitionIOConfiguration>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionIOConfigurationOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionIOConfiguration";
      else
        return "PartitionIOConfiguration";
    };

    @Override
    public String toSimpleString() {
      return "PartitionIOConfiguration";
    };

    @Override
    public BasePartition.PartitionIOConfiguration get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionIOConfiguration();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      return (parent).get(rootObject).isSetPartitionIOConfiguration();
    }

    @Override
    public BasePartition.PartitionIOConfiguration getPrimitive(ROOT rootObject) {
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionIOConfiguration safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionIOConfiguration();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionIOConfiguration propertyValue) {
      (parent).safeGet(rootObject).setPartitionIOConfiguration(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionIOConfiguration value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionIOConfiguration.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Node for the memory configuration element, reached through this partition and inheriting the
   * nested memory configuration model.
   */
  public static class PartitionMemoryConfigurationOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionMemoryConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionMemoryConfiguration, BasePartition.PartitionMemoryConfiguration>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionMemoryConfigurationOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionMemoryConfiguration";
      else
        return "PartitionMemoryConfiguration";
    };

    @Override
    public String toSimpleString() {
      return "PartitionMemoryConfiguration";
    };

    @Override
    public BasePartition.PartitionMemoryConfiguration get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionMemoryConfiguration();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      return (parent).get(rootObject).isSetPartitionMemoryConfiguration();
    }

    @Override
    public BasePartition.PartitionMemoryConfiguration getPrimitive(ROOT rootObject) {
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionMemoryConfiguration safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionMemoryConfiguration();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionMemoryConfiguration propertyValue) {
      (parent).safeGet(rootObject).setPartitionMemoryConfiguration(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionMemoryConfiguration value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionMemoryConfiguration.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Node for the partition name; its primitive value is the String inside the PartitionName
   * element, handled the same way as the operating system version.
   */
  public static class PartitionNameOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    implements CodeObjectModel<ROOT, BasePartition.PartitionName, java.lang.String>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionNameOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionName";
      else
        return "PartitionName";
    };

    @Override
    public String toSimpleString() {
      return "PartitionName";
    };

    @Override
    public BasePartition.PartitionName get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionName();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      return (parent).get(rootObject).isSetPartitionName();
    }

    @Override
    public String getPrimitive(ROOT rootObject) {
      try {

        return get(rootObject).getValue();

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT rootObject, String value) {
      try {
        safeGet(rootObject).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public BasePartition.PartitionName safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionName();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionName propertyValue) {
      (parent).safeGet(rootObject).setPartitionName(propertyValue);
    }

    public void set(ROOT rootObject, String value) {
      try {

        (parent).safeGet(rootObject).setPartitionName(value);

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }

    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionName.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Node for the processor configuration element, reached through this partition and inheriting
   * the nested processor configuration model.
   */
  public static class PartitionProcessorConfigurationOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionProcessorConfiguration, BasePartition.PartitionProcessorConfiguration>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionProcessorConfigurationOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionProcessorConfiguration";
      else
        return "PartitionProcessorConfiguration";
    };

    @Override
    public String toSimpleString() {
      return "PartitionProcessorConfiguration";
    };

    @Override
    public BasePartition.PartitionProcessorConfiguration get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionProcessorConfiguration();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      return (parent).get(rootObject).isSetPartitionProcessorConfiguration();
    }

    @Override
    public BasePartition.PartitionProcessorConfiguration getPrimitive(ROOT rootObject) {
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionProcessorConfiguration safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionProcessorConfiguration();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionProcessorConfiguration propertyValue) {
      (parent).safeGet(rootObject).setPartitionProcessorConfiguration(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionProcessorConfiguration value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionProcessorConfiguration.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Node for the partition profiles element. It extends the profile links model, so the profile
   * link properties are reached from this node.
   */
  public static class PartitionProfilesOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionProfileLinksOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionProfiles, BasePartition.PartitionProfiles>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionProfilesOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionProfiles";
      else
        return "PartitionProfiles";
    };

    @Override
    public String toSimpleString() {
      return "PartitionProfiles";
    };

    @Override
    public BasePartition.PartitionProfiles get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionProfiles();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      return (parent).get(rootObject).isSetPartitionProfiles();
    }

    @Override
    public BasePartition.PartitionProfiles getPrimitive(ROOT rootObject) {
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionProfiles safeGet(ROOT rootObject) {
      // Like the other safeGet methods, this creates the profiles element and every missing
      // ancestor when they are absent, so a read made this way can change the tree.
      return (parent).safeGet(rootObject).safeGetPartitionProfiles();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionProfiles propertyValue) {
      (parent).safeGet(rootObject).setPartitionProfiles(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionProfiles value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionProfiles.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

}
