/*
 * Builds a path model over a LogicalPartitionProfileProcessorConfiguration so that callers can
 * read, test and write each of its properties starting from some root object of type ROOT. The
 * abstract outer node says how to reach the configuration from ROOT, and each nested property node
 * stores that outer node as its parent. Each read goes first to the parent's get or isSet and then
 * calls the matching getter on the result, while each write goes through the parent's safeGet.
 * RootImpl is the concrete top node, where the root is the configuration itself. Each node's
 * toString prefixes its parent's string, so a node names its full dotted path.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * Subclasses decide how get, isSet, safeGet and getPrimitive reach the configuration from a ROOT
 * value, and every property node below delegates to those methods.
 */
public abstract class LogicalPartitionProfileProcessorConfigurationOM<ROOT,
										PARENT,
										CodeModelPARENT>
        implements CodeObjectModelBase {

    /**
     * Each property node receives this outer instance as its parent while fields are initialised,
     * so it calls back into whichever subclass implementation this object is; the nodes only store
     * the reference, so nothing is resolved before the subclass constructor has run.
     */
    public final DedicatedProcessorConfigurationOM<ROOT, LogicalPartitionProfileProcessorConfiguration, LogicalPartitionProfileProcessorConfigurationOM> DedicatedProcessorConfiguration = new DedicatedProcessorConfigurationOM(this);
    public final HasDedicatedProcessorsOM<ROOT, LogicalPartitionProfileProcessorConfiguration, LogicalPartitionProfileProcessorConfigurationOM> HasDedicatedProcessors = new HasDedicatedProcessorsOM(this);
    public final SharedProcessorConfigurationOM<ROOT, LogicalPartitionProfileProcessorConfiguration, LogicalPartitionProfileProcessorConfigurationOM> SharedProcessorConfiguration = new SharedProcessorConfigurationOM(this);
    public final SharingModeOM<ROOT, LogicalPartitionProfileProcessorConfiguration, LogicalPartitionProfileProcessorConfigurationOM> SharingMode = new SharingModeOM(this);
    public final MetadataOM<ROOT, LogicalPartitionProfileProcessorConfiguration, LogicalPartitionProfileProcessorConfigurationOM> Metadata = new MetadataOM(this);

    public LogicalPartitionProfileProcessorConfigurationOM() {
    }

    /**
     * Property nodes call this method and then a getter on its result with no null check, so
     * callers should check isSet first when the configuration may be absent.
     */
    public abstract LogicalPartitionProfileProcessorConfiguration get(ROOT root);

    /**
     * Every property node's isSet calls this first and stops with false when it fails, so an unset
     * configuration is never dereferenced there.
     */
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    /**
     * Property nodes use this method rather than get for every write and for their own safeGet, so
     * what it returns is the object that setters act on.
     */
    public abstract LogicalPartitionProfileProcessorConfiguration safeGet(ROOT root);

    public abstract Class getRootClass();

    /**
     * A new array is built on each call in a fixed order (dedicated, has-dedicated flag, shared,
     * sharing mode, metadata), so callers may change it without affecting the model.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{
            DedicatedProcessorConfiguration, HasDedicatedProcessors, SharedProcessorConfiguration, SharingMode, Metadata
        };
    }

    @Override
    public CodeObjectModelBase getParentNode() {
        // Null marks the top of the path, so walking up through getParentNode stops at this node.
        return null;
    }

    /**
     * The concrete top node: ROOT is the configuration type itself, so the path starts at the
     * object passed in.
     */
    public static class RootImpl extends LogicalPartitionProfileProcessorConfigurationOM<LogicalPartitionProfileProcessorConfiguration, Object, Object> {
        Class<LogicalPartitionProfileProcessorConfiguration> rootClass = LogicalPartitionProfileProcessorConfiguration.class;

        public RootImpl() {
        }

        @Override
        public String toString() {
            // Becomes the first segment of each child's path, for example
            // "LogicalPartitionProfileProcessorConfiguration.SharingMode" for the sharing mode
            // node.
            return "LogicalPartitionProfileProcessorConfiguration";
        }

        public String toSimpleString() {
            return "LogicalPartitionProfileProcessorConfiguration";
        }

        public LogicalPartitionProfileProcessorConfiguration get(LogicalPartitionProfileProcessorConfiguration root) {
            // Identity: the root is already the configuration.
            return root;
        }

        @Override
        public boolean isSet(LogicalPartitionProfileProcessorConfiguration root) {
            // A null root counts as unset, so each child's isSet returns false without calling any
            // getter.
            return root != null;
        }

        public void set(LogicalPartitionProfileProcessorConfiguration root, LogicalPartitionProfileProcessorConfiguration value) {
            // The root can only be passed in, never replaced through the model, so this throws on
            // every call.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        public LogicalPartitionProfileProcessorConfiguration safeGet(LogicalPartitionProfileProcessorConfiguration root) {
            // No object is created here, and a child's write is applied directly to the root
            // passed in, so writes need a non-null root.
            return root;
        }

        public Object getPrimitive(LogicalPartitionProfileProcessorConfiguration root) {
            // The root has no primitive form, so this throws on every call.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            // At the top, the property class and the root class are the same.
            return getRootClass();
        }

        @Override
        public Class getRootClass() {
            return LogicalPartitionProfileProcessorConfiguration.class;
        }
    }

    /**
     * Node for the dedicated processor configuration, a complex value, so its primitive type and
     * object type are the same; it also extends the model class of that nested type and passes its
     * own type parameters on.
     */
    public static class DedicatedProcessorConfigurationOM<ROOT,
										PARENT extends LogicalPartitionProfileProcessorConfiguration,
										CodeModelPARENT extends LogicalPartitionProfileProcessorConfigurationOM>
         extends LogicalPartitionProfileDedicatedProcessorConfigurationOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT,LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration,LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration>,CodeObjectModelBase {
        /**
         * Set once by the constructor; the outer node passes itself, so in this code it is never
         * null.
         */
        CodeModelPARENT parent;
        /**
         * Cache for getRootClass, null until the first call.
         */
        Class<ROOT> rootClass;

        DedicatedProcessorConfigurationOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".DedicatedProcessorConfiguration";
            }
            return "DedicatedProcessorConfiguration";
        }

        @Override
        public String toSimpleString() {
            return "DedicatedProcessorConfiguration";
        }

        public LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration get(ROOT root) {
          // No null check: if the parent resolves to null, this throws, so check isSet first.
          return parent.get(root).getDedicatedProcessorConfiguration();
        }

        public boolean isSet(ROOT root) {
          // Short-circuits so that an absent parent is never dereferenced.
          if (!parent.isSet(root)) return false;
          return parent.get(root).isSetDedicatedProcessorConfiguration();
        }

        public LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration getPrimitive(ROOT root) {
          // For a complex property the primitive value is the object itself.
          return get(root);
        }

        public LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration safeGet(ROOT root) {
          // Goes through the parent's safeGet and then the configuration's safeGet accessor,
          // rather than plain get.
          return parent.safeGet(root).safeGetDedicatedProcessorConfiguration();
        }

        public void set(ROOT root, LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration value) {
          // Writes go to the object the parent's safeGet returns, so for RootImpl the root passed
          // in must be non-null.
          parent.safeGet(root).setDedicatedProcessorConfiguration(value);
        }

        public void setPrimitive(ROOT root, LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration value) {
          set(root,value);
        }

        @Override
        public Class getRootClass() {
            // Resolved lazily by walking up to the top node and then cached; under RootImpl this
            // gives the configuration class.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // The node exposes no child properties of its own through this method, so the result
            // is always an empty array.
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the has-dedicated-processors flag: the property object is a wrapper, and its
     * primitive value is a Boolean read through isValue.
     */
    public static class HasDedicatedProcessorsOM<ROOT,
										PARENT extends LogicalPartitionProfileProcessorConfiguration,
										CodeModelPARENT extends LogicalPartitionProfileProcessorConfigurationOM>
         implements CodeObjectModel<ROOT,LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors,Boolean>,CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HasDedicatedProcessorsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".HasDedicatedProcessors";
            }
            return "HasDedicatedProcessors";
        }

        @Override
        public String toSimpleString() {
            return "HasDedicatedProcessors";
        }

        public LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors get(ROOT root) {
          return parent.get(root).getHasDedicatedProcessors();
        }

        public boolean isSet(ROOT root) {
          if (!parent.isSet(root)) return false;
          return parent.get(root).isSetHasDedicatedProcessors();
        }

        public Boolean getPrimitive(ROOT root) {
          try {
            // Any exception while reading, including a wrapper that get finds missing, is rethrown
            // as a RuntimeException that keeps the cause.
            return get(root).isValue();
          } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
          }
        }

        public void setPrimitive(ROOT root, Boolean value) {
          try {
            // Changes the value inside the wrapper returned by safeGet, instead of replacing the
            // wrapper object.
            safeGet(root).setValue(value);
          } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
          }
        }

        public LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors safeGet(ROOT root) {
          return parent.safeGet(root).safeGetHasDedicatedProcessors();
        }

        /**
         * Replaces the whole wrapper object on the configuration.
         */
        public void set(ROOT root, LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors value) {
          parent.safeGet(root).setHasDedicatedProcessors(value);
        }

        /**
         * Passes the Boolean straight to the configuration's setter overload that takes a Boolean;
         * any failure is wrapped like the reads.
         */
        public void set(ROOT root, Boolean value) {
          try {
          parent.safeGet(root).setHasDedicatedProcessors(value);
          } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
          }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return LogicalPartitionProfileProcessorConfiguration.HasDedicatedProcessors.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the shared processor configuration, a complex value handled like the dedicated
     * node: get, isSet, safeGet and set all go through the parent and return or store the object
     * itself.
     */
    public static class SharedProcessorConfigurationOM<ROOT,
										PARENT extends LogicalPartitionProfileProcessorConfiguration,
										CodeModelPARENT extends LogicalPartitionProfileProcessorConfigurationOM>
         extends LogicalPartitionProfileSharedProcessorConfigurationOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT,LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration,LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration>,CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        SharedProcessorConfigurationOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".SharedProcessorConfiguration";
            }
            return "SharedProcessorConfiguration";
        }

        @Override
        public String toSimpleString() {
            return "SharedProcessorConfiguration";
        }

        public LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration get(ROOT root) {
          // Like the other property nodes, this throws if the parent resolves to null, so guard
          // with isSet.
          return parent.get(root).getSharedProcessorConfiguration();
        }

        public boolean isSet(ROOT root) {
          if (!parent.isSet(root)) return false;
          return parent.get(root).isSetSharedProcessorConfiguration();
        }

        public LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration getPrimitive(ROOT root) {
          return get(root);
        }

        public LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration safeGet(ROOT root) {
          // Chains the parent's safeGet with the configuration's safeGet accessor for this
          // property.
          return parent.safeGet(root).safeGetSharedProcessorConfiguration();
        }

        public void set(ROOT root, LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration value) {
          parent.safeGet(root).setSharedProcessorConfiguration(value);
        }

        public void setPrimitive(ROOT root, LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration value) {
          set(root,value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the sharing mode: the property object wraps a
     * LogicalPartitionProcessorSharingModeEnum, and it also implements CodeObjectModelEnum so
     * callers can read the mode as text through getEnumValue.
     */
    public static class SharingModeOM<ROOT,
										PARENT extends LogicalPartitionProfileProcessorConfiguration,
										CodeModelPARENT extends LogicalPartitionProfileProcessorConfigurationOM>
         implements CodeObjectModel<ROOT,LogicalPartitionProfileProcessorConfiguration.SharingMode,LogicalPartitionProcessorSharingModeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,LogicalPartitionProfileProcessorConfiguration.SharingMode,LogicalPartitionProcessorSharingModeEnum> {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        SharingModeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".SharingMode";
            }
            return "SharingMode";
        }

        @Override
        public String toSimpleString() {
            return "SharingMode";
        }

        public LogicalPartitionProfileProcessorConfiguration.SharingMode get(ROOT root) {
          return parent.get(root).getSharingMode();
        }

        public boolean isSet(ROOT root) {
          if (!parent.isSet(root)) return false;
          return parent.get(root).isSetSharingMode();
        }

        public LogicalPartitionProcessorSharingModeEnum getPrimitive(ROOT root) {
          try {
            // Unwraps the enum constant, and any exception on the way, such as an absent wrapper,
            // is rethrown with its cause attached.
            return get(root).getValue();
          } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
          }
        }

        public void setPrimitive(ROOT root, LogicalPartitionProcessorSharingModeEnum value) {
          try {
            // Sets the enum inside the wrapper from safeGet, leaving the wrapper object in place.
            safeGet(root).setValue(value);
          } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
          }
        }

        public LogicalPartitionProfileProcessorConfiguration.SharingMode safeGet(ROOT root) {
          return parent.safeGet(root).safeGetSharingMode();
        }

        public void set(ROOT root, LogicalPartitionProfileProcessorConfiguration.SharingMode value) {
          parent.safeGet(root).setSharingMode(value);
        }

        /**
         * Overload taking the enum itself; it goes to the configuration's enum setter, and
         * failures are wrapped as RuntimeException.
         */
        public void set(ROOT root, LogicalPartitionProcessorSharingModeEnum value) {
          try {
          parent.safeGet(root).setSharingMode(value);
          } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
          }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return LogicalPartitionProfileProcessorConfiguration.SharingMode.class;
        }

        @Override
        public String getEnumValue(ROOT root) {
          // Reads through getPrimitive, so failures while reading are already wrapped, then
          // returns the enum constant's value() string.
          return getPrimitive(root).value();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the Metadata property, a complex value whose primitive type and object type are
     * both Metadata.
     */
    public static class MetadataOM<ROOT,
										PARENT extends LogicalPartitionProfileProcessorConfiguration,
										CodeModelPARENT extends LogicalPartitionProfileProcessorConfigurationOM>
         implements CodeObjectModel<ROOT,Metadata,Metadata>,CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".Metadata";
            }
            return "Metadata";
        }

        @Override
        public String toSimpleString() {
            return "Metadata";
        }

        public Metadata get(ROOT root) {
          // The Metadata object is returned as stored on the configuration, with no null check on
          // the parent result.
          return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
          if (!parent.isSet(root)) return false;
          // Returns false both when the configuration itself is unset and when it has no metadata.
          return parent.get(root).isSetMetadata();
        }

        public Metadata getPrimitive(ROOT root) {
          return get(root);
        }

        public Metadata safeGet(ROOT root) {
          // Goes through the parent's safeGet and then safeGetMetadata, the same route that set
          // uses below.
          return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root, Metadata value) {
          // Replaces the metadata object on whatever the parent's safeGet returns.
          parent.safeGet(root).setMetadata(value);
        }

        public void setPrimitive(ROOT root, Metadata value) {
          set(root,value);
        }

        @Override
        public Class getRootClass() {
            // Same lazy lookup as the other nodes: the first call asks the parent, and later calls
            // reuse the cached class.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return Metadata.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

}
