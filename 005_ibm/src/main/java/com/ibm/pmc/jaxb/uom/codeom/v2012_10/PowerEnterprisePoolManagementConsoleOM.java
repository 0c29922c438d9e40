/*
 * Builds a typed accessor tree over a PowerEnterprisePoolManagementConsole object held inside some
 * ROOT value. Each property node keeps its parent node and delegates get, isSet and safeGet to it,
 * then reads or writes one property on the console that comes back, so a call walks up the chain
 * to the root and back down. RootImpl ends the chain by treating the ROOT argument as the console
 * itself. Reads go through the plain getters, while every setter first goes through the safeGet
 * chain and the console's safeGet accessors. toString joins node names into a dotted path.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolManagementConsole;

/**
 * Raw CodeModelPARENT and Class types are used throughout, which is why unchecked warnings are
 * suppressed; subclasses decide how the console is obtained from ROOT.
 */
@SuppressWarnings({ "unchecked" })
public abstract class PowerEnterprisePoolManagementConsoleOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    // Property nodes dereference this result directly, so a null here turns into a
    // NullPointerException in the child's get; callers should check isSet first.
    public abstract PowerEnterprisePoolManagementConsole get(ROOT root);

    // Children call this before touching the console, so a false here makes every child report
    // unset without any dereference.
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    // Every child setter resolves the console through this method, never through get.
    public abstract PowerEnterprisePoolManagementConsole safeGet(ROOT root);

    // Each node is built in a field initializer with this as its parent, so the nodes exist once
    // per instance before any subclass constructor body runs; their constructors only store the
    // reference.
    public final ManagementConsoleNameOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM> ManagementConsoleName = new ManagementConsoleNameOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM>(this);
    public final ManagementConsoleMachineTypeModelSerialNumberOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM> ManagementConsoleMachineTypeModelSerialNumber = new ManagementConsoleMachineTypeModelSerialNumberOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM>(this);
    public final IsMasterConsoleOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM> IsMasterConsole = new IsMasterConsoleOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM>(this);
    public final IsBackupMasterConsoleOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM> IsBackupMasterConsole = new IsBackupMasterConsoleOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM>(this);
    public final MetadataOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM> Metadata = new MetadataOM<ROOT, PowerEnterprisePoolManagementConsole, PowerEnterprisePoolManagementConsoleOM>(this);


    @Override
    public CodeObjectModelBase getParentNode() {
        // The console node is the top of the getParentNode chain, while each property node returns
        // this instance.
        return null;
    }
    
    // Property nodes ask for this once and cache the answer in their own rootClass field.
    public abstract Class getRootClass();
    
    public CodeObjectModel[] getProperties() {
        // A new array is built on each call, in the same order as the fields are declared.
        return new CodeObjectModel[]{ManagementConsoleName,ManagementConsoleMachineTypeModelSerialNumber,IsMasterConsole,IsBackupMasterConsole,Metadata};
    }
    

    // Node for the name element, whose string content is reached through getValue and setValue on
    // the wrapper type.
    public static class ManagementConsoleNameOM<ROOT, PARENT extends PowerEnterprisePoolManagementConsole, CodeModelPARENT extends PowerEnterprisePoolManagementConsoleOM> implements CodeObjectModel<ROOT, PowerEnterprisePoolManagementConsole.ManagementConsoleName, String>, CodeObjectModelBase {
        
        CodeModelPARENT parent;
        /**
         * Cache filled lazily by getRootClass; stays null until the first call.
         */
        Class<ROOT> rootClass;
        /**
         * Package-private, so instances come from package code such as the enclosing class's field
         * initializers.
         */
        ManagementConsoleNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
    
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            // With a RootImpl parent this yields
            // "PowerEnterprisePoolManagementConsole.ManagementConsoleName".
            if (parent != null) {
                return parent.toString() + ".ManagementConsoleName";
            } else {
                return "ManagementConsoleName";
            }
        }
        /**
         * Returns only this node's own name, without the parent path.
         */
        public String toSimpleString() {
            return "ManagementConsoleName";
        }

        public PowerEnterprisePoolManagementConsole.ManagementConsoleName get(ROOT root) {
            // No null check: if the parent resolves to null this throws, so guard with isSet.
            return parent.get(root).getManagementConsoleName();
        }

        public boolean isSet(ROOT root) {
            // The short-circuit keeps parent.get from being dereferenced when the parent is
            // absent; with a RootImpl parent and a null root, this returns false.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetManagementConsoleName();
        }

        public String getPrimitive(ROOT root) {
            // Any failure, including a NullPointerException when the element is absent, is
            // rethrown as a RuntimeException that keeps the original as its cause.
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                // Writes into the wrapper returned by the safeGet chain rather than the one
                // returned by get.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        
        public PowerEnterprisePoolManagementConsole.ManagementConsoleName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetManagementConsoleName();
        }

        public void set(ROOT root, PowerEnterprisePoolManagementConsole.ManagementConsoleName value) {
            // Replaces the whole wrapper element on the console.
            parent.safeGet(root).setManagementConsoleName(value);
        }
        
        
        public void set(ROOT root, String value) {
            try {
                // Hands the raw string to the console's String overload, which builds or updates
                // the element itself.
                parent.safeGet(root).setManagementConsoleName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public Class getRootClass() {
            // The first call asks the parent and stores its answer; later calls reuse it, so the
            // value is fixed once read.
            if (rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        
        public Class getPropertyClass() {
            // Reports the wrapper element type, not String, even though the primitive form is a
            // String.
            return PowerEnterprisePoolManagementConsole.ManagementConsoleName.class;
        }

        
        public CodeObjectModel[] getProperties() {
            // A leaf node, so it returns an empty array.
            return new CodeObjectModel[]{};
        }
        
    }
    

    // The element type is also its primitive type, so getPrimitive and setPrimitive just alias get
    // and set; it also extends MachineTypeModelSerialNumberOM with the same type parameters.
    public static class ManagementConsoleMachineTypeModelSerialNumberOM<ROOT, PARENT extends PowerEnterprisePoolManagementConsole, CodeModelPARENT extends PowerEnterprisePoolManagementConsoleOM> extends MachineTypeModelSerialNumberOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber, PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber>, CodeObjectModelBase {
        
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        ManagementConsoleMachineTypeModelSerialNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
    
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".ManagementConsoleMachineTypeModelSerialNumber";
            } else {
                return "ManagementConsoleMachineTypeModelSerialNumber";
            }
        }
        public String toSimpleString() {
            return "ManagementConsoleMachineTypeModelSerialNumber";
        }

        public PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber get(ROOT root) {
            return parent.get(root).getManagementConsoleMachineTypeModelSerialNumber();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetManagementConsoleMachineTypeModelSerialNumber();
        }

        public PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber getPrimitive(ROOT root) {
            // Returns the element itself, with no exception wrapping, unlike the String and
            // Boolean nodes.
            return get(root);
        }

        public PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetManagementConsoleMachineTypeModelSerialNumber();
        }

        public void set(ROOT root, PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber value) {
            parent.safeGet(root).setManagementConsoleMachineTypeModelSerialNumber(value);
        }

        /**
         * Same effect as set, since no separate primitive representation exists.
         */
        public void setPrimitive(ROOT root, PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber value) {
            set(root, value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        
        public Class getPropertyClass() {
            return PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber.class;
        }

        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
        
    }
    

    // Boolean-valued node; the flag lives in the wrapper's value, read with isValue.
    public static class IsMasterConsoleOM<ROOT, PARENT extends PowerEnterprisePoolManagementConsole, CodeModelPARENT extends PowerEnterprisePoolManagementConsoleOM> implements CodeObjectModel<ROOT, PowerEnterprisePoolManagementConsole.IsMasterConsole, Boolean>, CodeObjectModelBase {
        
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        IsMasterConsoleOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
    
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IsMasterConsole";
            } else {
                return "IsMasterConsole";
            }
        }
        public String toSimpleString() {
            return "IsMasterConsole";
        }

        public PowerEnterprisePoolManagementConsole.IsMasterConsole get(ROOT root) {
            return parent.get(root).getIsMasterConsole();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsMasterConsole();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // Throws, wrapped, when the element is absent and get returns null.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Passes the Boolean to the wrapper without unboxing here, unlike set(ROOT,
                // Boolean).
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        
        public PowerEnterprisePoolManagementConsole.IsMasterConsole safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsMasterConsole();
        }

        public void set(ROOT root, PowerEnterprisePoolManagementConsole.IsMasterConsole value) {
            parent.safeGet(root).setIsMasterConsole(value);
        }
        
        
        public void set(ROOT root, Boolean value) {
            try {
                // Unboxing a null value throws a NullPointerException, which the catch rethrows as
                // a RuntimeException.
                parent.safeGet(root).setIsMasterConsole(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public Class getRootClass() {
            if (rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        
        public Class getPropertyClass() {
            return PowerEnterprisePoolManagementConsole.IsMasterConsole.class;
        }

        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
        
    }
    

    // Works exactly like IsMasterConsoleOM, but for the backup flag element.
    public static class IsBackupMasterConsoleOM<ROOT, PARENT extends PowerEnterprisePoolManagementConsole, CodeModelPARENT extends PowerEnterprisePoolManagementConsoleOM> implements CodeObjectModel<ROOT, PowerEnterprisePoolManagementConsole.IsBackupMasterConsole, Boolean>, CodeObjectModelBase {
        
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        IsBackupMasterConsoleOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
    
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IsBackupMasterConsole";
            } else {
                return "IsBackupMasterConsole";
            }
        }
        public String toSimpleString() {
            return "IsBackupMasterConsole";
        }

        public PowerEnterprisePoolManagementConsole.IsBackupMasterConsole get(ROOT root) {
            return parent.get(root).getIsBackupMasterConsole();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsBackupMasterConsole();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        
        public PowerEnterprisePoolManagementConsole.IsBackupMasterConsole safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsBackupMasterConsole();
        }

        public void set(ROOT root, PowerEnterprisePoolManagementConsole.IsBackupMasterConsole value) {
            parent.safeGet(root).setIsBackupMasterConsole(value);
        }
        
        
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsBackupMasterConsole(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public Class getRootClass() {
            if (rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        
        public Class getPropertyClass() {
            return PowerEnterprisePoolManagementConsole.IsBackupMasterConsole.class;
        }

        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
        
    }
    

    // Node for the shared Metadata element, which is its own primitive type, so get and set double
    // as the primitive accessors.
    public static class MetadataOM<ROOT, PARENT extends PowerEnterprisePoolManagementConsole, CodeModelPARENT extends PowerEnterprisePoolManagementConsoleOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
        
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
    
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".Metadata";
            } else {
                return "Metadata";
            }
        }
        public String toSimpleString() {
            return "Metadata";
        }

        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }

        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        
        public Class getPropertyClass() {
            return Metadata.class;
        }

        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
        
    }
    

    // Binds ROOT to the console type itself, so get and safeGet return the argument unchanged; for
    // example, new RootImpl().IsMasterConsole.getPrimitive(console) resolves to
    // console.getIsMasterConsole().isValue().
    public static class RootImpl extends PowerEnterprisePoolManagementConsoleOM<PowerEnterprisePoolManagementConsole, Object, Object>  {

        Class<PowerEnterprisePoolManagementConsole> rootClass = PowerEnterprisePoolManagementConsole.class;

        @Override
        public String toString() {
            return "PowerEnterprisePoolManagementConsole";
        }

        public String toSimpleString() {
            return "PowerEnterprisePoolManagementConsole";
        }

        public PowerEnterprisePoolManagementConsole get(PowerEnterprisePoolManagementConsole root) {
            return root;
        }

        public boolean isSet(PowerEnterprisePoolManagementConsole root) {
            // The only check is for null, which lets children report unset for a null root.
            return root != null;
        }

        public void set(PowerEnterprisePoolManagementConsole root, PowerEnterprisePoolManagementConsole value) {
            // The root cannot be replaced through the model, so this always throws.
            throw new RuntimeException("Cannot set a CodeModel root object." );
        }

        public PowerEnterprisePoolManagementConsole safeGet(PowerEnterprisePoolManagementConsole root) {
            return root;
        }

        public Object getPrimitive(PowerEnterprisePoolManagementConsole root) {
            // The whole console has no primitive form, so this always throws.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            // For the root node the property class and the root class are the same.
            return getRootClass();
        }

        public Class getRootClass() {
            return PowerEnterprisePoolManagementConsole.class;
        }
    }

    
}
