/*
 * Builds a typed navigation tree over a SystemMigrationInformation object graph, so that code
 * starting from some root object can read, test and write each child property. The abstract outer
 * class stands for the SystemMigrationInformation node. One final field per child holds a nested
 * accessor that keeps a reference to the outer node. Each accessor reaches its value by first
 * asking that node to resolve the parent from the root, then calling the matching getter, isSet
 * check or setter on the result. Reads go through the parent's get chain and writes go through its
 * safeGet chain. RootImpl ends the chain by treating the root as the SystemMigrationInformation
 * itself, and getProperties and getParentNode let callers walk the tree downward and upward.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMigrationInformation;

/**
 * Subclasses decide how a ROOT maps to its SystemMigrationInformation through get, safeGet and
 * isSet. Every child accessor below depends on those three, so their results decide what each
 * property read or write touches.
 */
public abstract class SystemMigrationInformationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase
{

    /**
     * Each child accessor is built with this outer instance as its parent. Its constructor only
     * stores the reference, so nothing runs against the partly constructed subclass during
     * initialization.
     */
    public final MaximumInactiveMigrationsOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM> MaximumInactiveMigrations = new MaximumInactiveMigrationsOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM>(this);
    public final MaximumActiveMigrationsOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM> MaximumActiveMigrations = new MaximumActiveMigrationsOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM>(this);
    public final NumberOfInactiveMigrationsInProgressOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM> NumberOfInactiveMigrationsInProgress = new NumberOfInactiveMigrationsInProgressOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM>(this);
    public final NumberOfActiveMigrationsInProgressOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM> NumberOfActiveMigrationsInProgress = new NumberOfActiveMigrationsInProgressOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM>(this);
    public final MaximumFirmwareActiveMigrationsOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM> MaximumFirmwareActiveMigrations = new MaximumFirmwareActiveMigrationsOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM>(this);
    public final MetadataOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM> Metadata = new MetadataOM<ROOT, SystemMigrationInformation, SystemMigrationInformationOM>(this);

    /**
     * Child get methods call straight through the result, so a null here makes a child get throw
     * NullPointerException.
     */
    public abstract SystemMigrationInformation get(ROOT root);
    /**
     * Child isSet methods consult this before calling get, so a false here makes every child
     * report false.
     */
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    /**
     * Write-side counterpart of get: child set, setPrimitive and safeGet all start from this,
     * never from get.
     */
    public abstract SystemMigrationInformation safeGet(ROOT root);    
    
    /**
     * Null marks this node as the top of the tree; the child accessors report this instance as
     * their parent instead.
     */
    public CodeObjectModelBase getParentNode() { return null; }

    public abstract Class getRootClass();

    /**
     * Returns a fresh array of the six child accessors in declaration order on each call, so a
     * caller may modify it without affecting this node.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{
            MaximumInactiveMigrations,
            MaximumActiveMigrations,
            NumberOfInactiveMigrationsInProgress,
            NumberOfActiveMigrationsInProgress,
            MaximumFirmwareActiveMigrations,
            Metadata,
        };
    }


    /**
     * Accessor for the MaximumInactiveMigrations element, whose Integer value sits two getValue
     * levels down. The four Integer accessors that follow share this exact shape and differ only
     * in which element getter, isSet check and setter they call.
     */
    public static class MaximumInactiveMigrationsOM<ROOT, PARENT extends SystemMigrationInformation, CodeModelPARENT extends SystemMigrationInformationOM>
        implements CodeObjectModel<ROOT, SystemMigrationInformation.MaximumInactiveMigrations, Integer>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        /**
         * Lazily filled cache of the root class, copied from the parent on the first getRootClass
         * call.
         */
        Class<ROOT> rootClass;

        MaximumInactiveMigrationsOM(CodeModelPARENT parent) { this.parent = parent; }

        public CodeObjectModelBase getParentNode() { return parent; }

        /**
         * Builds a dotted path from the parent's string; under RootImpl this yields
         * "SystemMigrationInformation.MaximumInactiveMigrations".
         */
        public String toString() {
            if (parent != null)
                 return parent.toString()+".MaximumInactiveMigrations";
             else
                 return "MaximumInactiveMigrations";
        }

        /**
         * Name of this property alone, without the parent path.
         */
        public String toSimpleString() { return "MaximumInactiveMigrations"; }
    
        /**
         * No null guard: if the parent resolves to null this throws, so call isSet first when the
         * parent may be absent.
         */
        public SystemMigrationInformation.MaximumInactiveMigrations get(ROOT root) {
            return parent.get(root).getMaximumInactiveMigrations();
        }

        /**
         * Checking the parent first keeps the child lookup from running on an unset parent; with
         * RootImpl, a null root returns false here.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMaximumInactiveMigrations();
        }

        /**
         * Unwraps the element, then its value object, then the Integer. Any failure along the way,
         * including a missing element or value object, surfaces as a RuntimeException that carries
         * the original cause.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Uses safeGet and safeGetValue rather than get, so the write follows the parent's safe
         * chain down to the value object before storing the Integer; failures are wrapped the same
         * way as in getPrimitive.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Mirrors get, but uses the parent's safeGet and the element's own safe getter, which is
         * the path all writes take.
         */
        public SystemMigrationInformation.MaximumInactiveMigrations safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMaximumInactiveMigrations();
        }
        
        /**
         * Replaces the whole element object on the parent that safeGet reaches, rather than only
         * its inner value.
         */
        public void set(ROOT root, SystemMigrationInformation.MaximumInactiveMigrations value) {
            parent.safeGet(root).setMaximumInactiveMigrations(value);
        }
        
        /**
         * A null from the parent is not cached, so the parent is asked again on the next call.
         */
        public Class getRootClass() {
            if (rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }

        /**
         * Reports the element class, which differs from the Integer that getPrimitive returns.
         */
        public Class getPropertyClass() {
            return SystemMigrationInformation.MaximumInactiveMigrations.class;
        }

        /**
         * Leaf node: this property exposes no child accessors.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Same shape as MaximumInactiveMigrationsOM, bound to the MaximumActiveMigrations element and
     * its getter, isSet check and setter.
     */
    public static class MaximumActiveMigrationsOM<ROOT, PARENT extends SystemMigrationInformation, CodeModelPARENT extends SystemMigrationInformationOM>
        implements CodeObjectModel<ROOT, SystemMigrationInformation.MaximumActiveMigrations, Integer>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MaximumActiveMigrationsOM(CodeModelPARENT parent) { this.parent = parent; }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if (parent != null)
                 return parent.toString()+".MaximumActiveMigrations";
             else
                 return "MaximumActiveMigrations";
        }

        public String toSimpleString() { return "MaximumActiveMigrations"; }
    
        public SystemMigrationInformation.MaximumActiveMigrations get(ROOT root) {
            return parent.get(root).getMaximumActiveMigrations();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMaximumActiveMigrations();
        }

        /**
         * Same two-level unwrap as the other Integer accessors; an absent element or value object
         * becomes a wrapped RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Write path for this element, built on the parent's safeGet exactly as in the other
         * accessors.
         */
        public SystemMigrationInformation.MaximumActiveMigrations safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMaximumActiveMigrations();
        }
        
        public void set(ROOT root, SystemMigrationInformation.MaximumActiveMigrations value) {
            parent.safeGet(root).setMaximumActiveMigrations(value);
        }
        
        public Class getRootClass() {
            if (rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }

        public Class getPropertyClass() {
            return SystemMigrationInformation.MaximumActiveMigrations.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Same shape as MaximumInactiveMigrationsOM, bound to NumberOfInactiveMigrationsInProgress.
     */
    public static class NumberOfInactiveMigrationsInProgressOM<ROOT, PARENT extends SystemMigrationInformation, CodeModelPARENT extends SystemMigrationInformationOM>
        implements CodeObjectModel<ROOT, SystemMigrationInformation.NumberOfInactiveMigrationsInProgress, Integer>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        NumberOfInactiveMigrationsInProgressOM(CodeModelPARENT parent) { this.parent = parent; }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if (parent != null)
                 return parent.toString()+".NumberOfInactiveMigrationsInProgress";
             else
                 return "NumberOfInactiveMigrationsInProgress";
        }

        public String toSimpleString() { return "NumberOfInactiveMigrationsInProgress"; }
    
        public SystemMigrationInformation.NumberOfInactiveMigrationsInProgress get(ROOT root) {
            return parent.get(root).getNumberOfInactiveMigrationsInProgress();
        }

        /**
         * Short-circuits on the parent, so with RootImpl a null root gives false without reaching
         * the element.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetNumberOfInactiveMigrationsInProgress();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public SystemMigrationInformation.NumberOfInactiveMigrationsInProgress safeGet(ROOT root) {
            return parent.safeGet(root).safeGetNumberOfInactiveMigrationsInProgress();
        }
        
        public void set(ROOT root, SystemMigrationInformation.NumberOfInactiveMigrationsInProgress value) {
            parent.safeGet(root).setNumberOfInactiveMigrationsInProgress(value);
        }
        
        public Class getRootClass() {
            if (rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }

        public Class getPropertyClass() {
            return SystemMigrationInformation.NumberOfInactiveMigrationsInProgress.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Same shape as MaximumInactiveMigrationsOM, bound to NumberOfActiveMigrationsInProgress.
     */
    public static class NumberOfActiveMigrationsInProgressOM<ROOT, PARENT extends SystemMigrationInformation, CodeModelPARENT extends SystemMigrationInformationOM>
        implements CodeObjectModel<ROOT, SystemMigrationInformation.NumberOfActiveMigrationsInProgress, Integer>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        NumberOfActiveMigrationsInProgressOM(CodeModelPARENT parent) { this.parent = parent; }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if (parent != null)
                 return parent.toString()+".NumberOfActiveMigrationsInProgress";
             else
                 return "NumberOfActiveMigrationsInProgress";
        }

        public String toSimpleString() { return "NumberOfActiveMigrationsInProgress"; }
    
        public SystemMigrationInformation.NumberOfActiveMigrationsInProgress get(ROOT root) {
            return parent.get(root).getNumberOfActiveMigrationsInProgress();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetNumberOfActiveMigrationsInProgress();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Reaches the value object through safeGet and safeGetValue before storing the Integer,
         * and wraps any failure.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public SystemMigrationInformation.NumberOfActiveMigrationsInProgress safeGet(ROOT root) {
            return parent.safeGet(root).safeGetNumberOfActiveMigrationsInProgress();
        }
        
        public void set(ROOT root, SystemMigrationInformation.NumberOfActiveMigrationsInProgress value) {
            parent.safeGet(root).setNumberOfActiveMigrationsInProgress(value);
        }
        
        public Class getRootClass() {
            if (rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }

        public Class getPropertyClass() {
            return SystemMigrationInformation.NumberOfActiveMigrationsInProgress.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Same shape as MaximumInactiveMigrationsOM, bound to MaximumFirmwareActiveMigrations.
     */
    public static class MaximumFirmwareActiveMigrationsOM<ROOT, PARENT extends SystemMigrationInformation, CodeModelPARENT extends SystemMigrationInformationOM>
        implements CodeObjectModel<ROOT, SystemMigrationInformation.MaximumFirmwareActiveMigrations, Integer>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MaximumFirmwareActiveMigrationsOM(CodeModelPARENT parent) { this.parent = parent; }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if (parent != null)
                 return parent.toString()+".MaximumFirmwareActiveMigrations";
             else
                 return "MaximumFirmwareActiveMigrations";
        }

        public String toSimpleString() { return "MaximumFirmwareActiveMigrations"; }
    
        public SystemMigrationInformation.MaximumFirmwareActiveMigrations get(ROOT root) {
            return parent.get(root).getMaximumFirmwareActiveMigrations();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMaximumFirmwareActiveMigrations();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public SystemMigrationInformation.MaximumFirmwareActiveMigrations safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMaximumFirmwareActiveMigrations();
        }
        
        public void set(ROOT root, SystemMigrationInformation.MaximumFirmwareActiveMigrations value) {
            parent.safeGet(root).setMaximumFirmwareActiveMigrations(value);
        }
        
        /**
         * Fills the cache from the outer node; under RootImpl this is
         * SystemMigrationInformation.class.
         */
        public Class getRootClass() {
            if (rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }

        public Class getPropertyClass() {
            return SystemMigrationInformation.MaximumFirmwareActiveMigrations.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Metadata serves as both the property type and the primitive type, so this accessor has no
     * wrapper levels to unwrap.
     */
    public static class MetadataOM<ROOT, PARENT extends SystemMigrationInformation, CodeModelPARENT extends SystemMigrationInformationOM>
        implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent) { this.parent = parent; }

        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if (parent != null)
                 return parent.toString()+".Metadata";
             else
                 return "Metadata";
        }

        public String toSimpleString() { return "Metadata"; }
    
        /**
         * Returns the Metadata object itself from the parent reached through get; with no null
         * guard, an unresolved parent throws.
         */
        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMetadata();
        }

        /**
         * Returns the element directly, without the exception wrapping the Integer accessors use.
         */
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }
        
        /**
         * Delegates to set, so it replaces the parent's Metadata reached through the safeGet
         * chain.
         */
        public void setPrimitive(ROOT root, Metadata value) {
            set(root,value);
        }
        
        /**
         * Resolves the parent through safeGet and returns its Metadata through safeGetMetadata,
         * matching the write path used by set.
         */
        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }
        
        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }
        
        public Class getRootClass() {
            if (rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }

        public Class getPropertyClass() {
            return Metadata.class;
        }

        /**
         * Returns an empty array, so tree walks stop here: this class models no fields of
         * Metadata.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Concrete root where ROOT is SystemMigrationInformation itself. Because get and safeGet
     * return the root unchanged, a call such as MaximumActiveMigrations.get(info) reduces to
     * info.getMaximumActiveMigrations().
     */
    public static class RootImpl
        extends SystemMigrationInformationOM<SystemMigrationInformation, Object, Object>
    {

        Class<SystemMigrationInformation> rootClass = SystemMigrationInformation.class;

        /**
         * Becomes the prefix of every child path string built under this root.
         */
        public String toString() { return "SystemMigrationInformation"; }

        public String toSimpleString() { return "SystemMigrationInformation"; }

        public SystemMigrationInformation get(SystemMigrationInformation root) { return root; }
        
        /**
         * A null root counts as unset, and every child isSet inherits that result through its
         * parent check.
         */
        public boolean isSet(SystemMigrationInformation root) { return root != null; }
        
        /**
         * The root is supplied by the caller and has no parent to hold a replacement, so every
         * call throws.
         */
        public void set(SystemMigrationInformation root, SystemMigrationInformation value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        
        public SystemMigrationInformation safeGet(SystemMigrationInformation root) { return root; }
        
        /**
         * The root has no primitive form, so every call throws.
         */
        public Object getPrimitive(SystemMigrationInformation root) {
            throw new RuntimeException("Primitive getter not implemented");
        }
    
        /**
         * For the root, the property class and the root class are the same.
         */
        public Class getPropertyClass() { return getRootClass(); }

        /**
         * Child accessors copy this value into their own rootClass cache.
         */
        public Class getRootClass() { return SystemMigrationInformation.class; }
    }

}
