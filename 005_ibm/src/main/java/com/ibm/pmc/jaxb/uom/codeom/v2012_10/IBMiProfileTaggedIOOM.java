/*
 * Describes paths into an IBMiProfileTaggedIO object so callers can read, test and write its six
 * child elements without navigating the object by hand. Each nested model holds its parent model
 * and resolves a value by first asking the parent for its object, then calling the matching
 * accessor on it. Reads go through get and isSet, and writes go through the parent's safeGet
 * chain. RootImpl ends the chain by treating the root argument as the object itself, so a path
 * such as Console resolves as root.getConsole(). The outer instance builds one model per child in
 * its final fields, and getProperties lists them.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.ConsolePhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.OptionalPhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.RequiredPhysicalOrVirtualSlotIndexUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.IBMiProfileTaggedIO;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

public abstract class IBMiProfileTaggedIOOM<ROOT,PARENT,CodeModelPARENT> 
  implements CodeObjectModelBase {

    /**
     * Resolves the IBMiProfileTaggedIO this model stands for inside root; every nested model calls
     * it as the first step of its own get and isSet.
     */
    public abstract IBMiProfileTaggedIO get(ROOT root);

    /**
     * Nested isSet methods call this before dereferencing get(root), so if it returns true while
     * get(root) is null, the child check throws a NullPointerException.
     */
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    /**
     * Write path for every nested set, setPrimitive and safeGet: they never call get, only this
     * method.
     */
    public abstract IBMiProfileTaggedIO safeGet(ROOT root);


    /**
     * Model of the AlternateConsole child, whose primitive is a Long nested two levels deep: the
     * element, then its value object, then that object's value.
     */
    public static class AlternateConsoleOM<ROOT,PARENT extends IBMiProfileTaggedIO,CodeModelPARENT extends IBMiProfileTaggedIOOM> implements CodeObjectModel<ROOT,IBMiProfileTaggedIO.AlternateConsole,Long>,CodeObjectModelBase {

        /**
         * Model one level up; it is set only by the constructor, and every accessor below
         * delegates through it.
         */
        CodeModelPARENT parent;
        AlternateConsoleOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Starts null and is filled on the first getRootClass call.
         */
        Class<ROOT> rootClass;
        
        /**
         * Builds a dotted path from the parent's text; under RootImpl this gives
         * "IBMiProfileTaggedIO.AlternateConsole".
         */
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".AlternateConsole";
            }
            else {
                return "AlternateConsole";                
            }
        }

        public String toSimpleString() {
            return "AlternateConsole";
        }
        
        /**
         * Throws a NullPointerException if the parent resolves to null; call isSet first when the
         * element may be absent.
         */
        public IBMiProfileTaggedIO.AlternateConsole get(ROOT root) {
            return parent.get(root).getAlternateConsole();
        }

        public boolean isSet(ROOT root) {
            // Checking the parent first keeps the second line from dereferencing a null parent
            // object.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetAlternateConsole();
        }

        /**
         * Unwraps element, then value object, then Long; any exception on the way, including a
         * NullPointerException from a missing link, is rethrown inside a RuntimeException.
         */
        public Long getPrimitive(ROOT root) {
            try {
                    return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reaches the element through safeGet and its value object through safeGetValue, so the
         * write uses the same path as the other setters rather than get.
         */
        public void setPrimitive(ROOT root, Long value) {
            try {
                IBMiProfileTaggedIO.AlternateConsole object = this.safeGet(root);
                    object.safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IBMiProfileTaggedIO.AlternateConsole safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAlternateConsole();
        }

        /**
         * Replaces the whole AlternateConsole element on the parent object, not only its Long.
         */
        public void set(ROOT root, IBMiProfileTaggedIO.AlternateConsole value) {
            parent.safeGet(root).setAlternateConsole(value);
        }

        /**
         * Asks the parent on the first call and caches the answer, so nothing is requested from
         * the parent while the outer model is still being constructed; under RootImpl this yields
         * IBMiProfileTaggedIO.class.
         */
        public Class getRootClass() {
            if (rootClass==null)
                rootClass = (Class<ROOT>)parent.getRootClass();
            return rootClass;
        }
        
        public Class getPropertyClass() {
            return IBMiProfileTaggedIO.AlternateConsole.class;
        }
        
        /**
         * Empty because this model is a leaf; a new array is returned on each call.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }    
    
    
    /**
     * Model of the AlternateLoadSource child; unlike AlternateConsole, its primitive is the union
     * object held directly in the element's value.
     */
    public static class AlternateLoadSourceOM<ROOT,PARENT extends IBMiProfileTaggedIO,CodeModelPARENT extends IBMiProfileTaggedIOOM> implements CodeObjectModel<ROOT,IBMiProfileTaggedIO.AlternateLoadSource,OptionalPhysicalOrVirtualSlotIndexUnion>,CodeObjectModelBase {

        CodeModelPARENT parent;
        AlternateLoadSourceOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        Class<ROOT> rootClass;
        
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".AlternateLoadSource";
            }
            else {
                return "AlternateLoadSource";                
            }
        }

        public String toSimpleString() {
            return "AlternateLoadSource";
        }
        
        public IBMiProfileTaggedIO.AlternateLoadSource get(ROOT root) {
            return parent.get(root).getAlternateLoadSource();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetAlternateLoadSource();
        }

        /**
         * Returns the union itself, one level below the element; a null element surfaces as a
         * wrapped NullPointerException.
         */
        public OptionalPhysicalOrVirtualSlotIndexUnion getPrimitive(ROOT root) {
            try {
                    return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, OptionalPhysicalOrVirtualSlotIndexUnion value) {
            try {
                IBMiProfileTaggedIO.AlternateLoadSource object = this.safeGet(root);
                    object.setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IBMiProfileTaggedIO.AlternateLoadSource safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAlternateLoadSource();
        }

        /**
         * Java picks between this overload and the next by the static type of value: this one
         * stores a whole element and lets exceptions pass unwrapped.
         */
        public void set(ROOT root, IBMiProfileTaggedIO.AlternateLoadSource value) {
            parent.safeGet(root).setAlternateLoadSource(value);
        }

        /**
         * Hands the union straight to the parent's setAlternateLoadSource overload that accepts
         * it, and wraps any exception in a RuntimeException.
         */
        public void set(ROOT root, OptionalPhysicalOrVirtualSlotIndexUnion value) {
            try {
                this.parent.safeGet(root).setAlternateLoadSource( value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass==null)
                rootClass = (Class<ROOT>)parent.getRootClass();
            return rootClass;
        }
        
        public Class getPropertyClass() {
            return IBMiProfileTaggedIO.AlternateLoadSource.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }    
    
    
    /**
     * Model of the Console child; same shape as AlternateLoadSourceOM, but its primitive is
     * ConsolePhysicalOrVirtualSlotIndexUnion.
     */
    public static class ConsoleOM<ROOT,PARENT extends IBMiProfileTaggedIO,CodeModelPARENT extends IBMiProfileTaggedIOOM> implements CodeObjectModel<ROOT,IBMiProfileTaggedIO.Console,ConsolePhysicalOrVirtualSlotIndexUnion>,CodeObjectModelBase {

        CodeModelPARENT parent;
        ConsoleOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        Class<ROOT> rootClass;
        
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".Console";
            }
            else {
                return "Console";                
            }
        }

        public String toSimpleString() {
            return "Console";
        }
        
        public IBMiProfileTaggedIO.Console get(ROOT root) {
            return parent.get(root).getConsole();
        }

        /**
         * False as soon as any ancestor reports unset, so it can be called on a root that lacks
         * this element.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetConsole();
        }

        public ConsolePhysicalOrVirtualSlotIndexUnion getPrimitive(ROOT root) {
            try {
                    return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Fetches the element through safeGet and overwrites only its value, leaving the rest of
         * the element in place.
         */
        public void setPrimitive(ROOT root, ConsolePhysicalOrVirtualSlotIndexUnion value) {
            try {
                IBMiProfileTaggedIO.Console object = this.safeGet(root);
                    object.setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IBMiProfileTaggedIO.Console safeGet(ROOT root) {
            return parent.safeGet(root).safeGetConsole();
        }

        public void set(ROOT root, IBMiProfileTaggedIO.Console value) {
            parent.safeGet(root).setConsole(value);
        }

        /**
         * Union overload: sets Console through the parent's union-accepting setter instead of
         * building an element here.
         */
        public void set(ROOT root, ConsolePhysicalOrVirtualSlotIndexUnion value) {
            try {
                this.parent.safeGet(root).setConsole( value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass==null)
                rootClass = (Class<ROOT>)parent.getRootClass();
            return rootClass;
        }
        
        public Class getPropertyClass() {
            return IBMiProfileTaggedIO.Console.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }    
    
    
    /**
     * Model of the LoadSource child, whose primitive is RequiredPhysicalOrVirtualSlotIndexUnion.
     */
    public static class LoadSourceOM<ROOT,PARENT extends IBMiProfileTaggedIO,CodeModelPARENT extends IBMiProfileTaggedIOOM> implements CodeObjectModel<ROOT,IBMiProfileTaggedIO.LoadSource,RequiredPhysicalOrVirtualSlotIndexUnion>,CodeObjectModelBase {

        CodeModelPARENT parent;
        LoadSourceOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        Class<ROOT> rootClass;
        
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".LoadSource";
            }
            else {
                return "LoadSource";                
            }
        }

        public String toSimpleString() {
            return "LoadSource";
        }
        
        public IBMiProfileTaggedIO.LoadSource get(ROOT root) {
            return parent.get(root).getLoadSource();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetLoadSource();
        }

        /**
         * One-level unwrap, as for Console; exceptions arrive wrapped in a RuntimeException.
         */
        public RequiredPhysicalOrVirtualSlotIndexUnion getPrimitive(ROOT root) {
            try {
                    return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, RequiredPhysicalOrVirtualSlotIndexUnion value) {
            try {
                IBMiProfileTaggedIO.LoadSource object = this.safeGet(root);
                    object.setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IBMiProfileTaggedIO.LoadSource safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLoadSource();
        }

        public void set(ROOT root, IBMiProfileTaggedIO.LoadSource value) {
            parent.safeGet(root).setLoadSource(value);
        }

        /**
         * Same two-overload pattern as ConsoleOM, with the required union type.
         */
        public void set(ROOT root, RequiredPhysicalOrVirtualSlotIndexUnion value) {
            try {
                this.parent.safeGet(root).setLoadSource( value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass==null)
                rootClass = (Class<ROOT>)parent.getRootClass();
            return rootClass;
        }
        
        public Class getPropertyClass() {
            return IBMiProfileTaggedIO.LoadSource.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }    
    
    
    /**
     * Model of the OperationsConsole child; like AlternateConsoleOM, its primitive is a Long two
     * levels below the element, and it has no union overload of set.
     */
    public static class OperationsConsoleOM<ROOT,PARENT extends IBMiProfileTaggedIO,CodeModelPARENT extends IBMiProfileTaggedIOOM> implements CodeObjectModel<ROOT,IBMiProfileTaggedIO.OperationsConsole,Long>,CodeObjectModelBase {

        CodeModelPARENT parent;
        OperationsConsoleOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        Class<ROOT> rootClass;
        
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".OperationsConsole";
            }
            else {
                return "OperationsConsole";                
            }
        }

        public String toSimpleString() {
            return "OperationsConsole";
        }
        
        public IBMiProfileTaggedIO.OperationsConsole get(ROOT root) {
            return parent.get(root).getOperationsConsole();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetOperationsConsole();
        }

        public Long getPrimitive(ROOT root) {
            try {
                    // Element, then value object, then Long; a missing value object fails here as
                    // a wrapped exception.
                    return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Long value) {
            try {
                IBMiProfileTaggedIO.OperationsConsole object = this.safeGet(root);
                    // safeGetValue is used in place of getValue so the write goes through the
                    // value object's safe accessor.
                    object.safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IBMiProfileTaggedIO.OperationsConsole safeGet(ROOT root) {
            return parent.safeGet(root).safeGetOperationsConsole();
        }

        public void set(ROOT root, IBMiProfileTaggedIO.OperationsConsole value) {
            parent.safeGet(root).setOperationsConsole(value);
        }

        public Class getRootClass() {
            if (rootClass==null)
                rootClass = (Class<ROOT>)parent.getRootClass();
            return rootClass;
        }
        
        public Class getPropertyClass() {
            return IBMiProfileTaggedIO.OperationsConsole.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }    
    
    
    /**
     * Model of the Metadata child; property and primitive are the same type, so no unwrapping is
     * needed.
     */
    public static class MetadataOM<ROOT,PARENT extends IBMiProfileTaggedIO,CodeModelPARENT extends IBMiProfileTaggedIOOM> implements CodeObjectModel<ROOT,Metadata,Metadata>,CodeObjectModelBase {

        CodeModelPARENT parent;
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        Class<ROOT> rootClass;
        
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".Metadata";
            }
            else {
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
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMetadata();
        }

        /**
         * Returns the element unchanged and, unlike the other models, does not wrap exceptions.
         */
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Delegates to set, so a primitive write replaces the whole Metadata element.
         */
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        public Class getRootClass() {
            if (rootClass==null)
                rootClass = (Class<ROOT>)parent.getRootClass();
            return rootClass;
        }
        
        public Class getPropertyClass() {
            return Metadata.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }    
    
    

    /**
     * Null marks the top of a path; nested models return their parent instead.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract Class getRootClass();

    // Returns the properties defined directly in this model object.
    public CodeObjectModel[] getProperties() {
        // Lists the six child models in declaration order; a new array is built on each call.
        return new CodeObjectModel[] {
             AlternateConsole
            ,AlternateLoadSource
            ,Console
            ,LoadSource
            ,OperationsConsole
            ,Metadata
        };
    }

    /**
     * Each field passes this during construction; the nested constructors only store the
     * reference, and getRootClass is resolved lazily, so no abstract method runs before the
     * subclass is ready.
     */
    public final AlternateConsoleOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM> AlternateConsole = new AlternateConsoleOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM>(this) ;


    public final AlternateLoadSourceOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM> AlternateLoadSource = new AlternateLoadSourceOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM>(this) ;


    public final ConsoleOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM> Console = new ConsoleOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM>(this) ;


    public final LoadSourceOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM> LoadSource = new LoadSourceOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM>(this) ;


    public final OperationsConsoleOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM> OperationsConsole = new OperationsConsoleOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM>(this) ;


    public final MetadataOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM> Metadata = new MetadataOM<ROOT,IBMiProfileTaggedIO,IBMiProfileTaggedIOOM>(this) ;


    /**
     * Anchor model whose ROOT is the IBMiProfileTaggedIO itself, so paths built from it start at
     * the object passed in.
     */
    public static class RootImpl extends IBMiProfileTaggedIOOM<IBMiProfileTaggedIO,Object,Object> {

        Class<IBMiProfileTaggedIO> rootClass = IBMiProfileTaggedIO.class;
        
        public String toString() {
            return "IBMiProfileTaggedIO";
        }

        public String toSimpleString() {
            return "IBMiProfileTaggedIO";
        }

        /**
         * Identity: the root argument is the modelled object, which ends the chain of parent.get
         * calls.
         */
        public IBMiProfileTaggedIO get(IBMiProfileTaggedIO root) {
            return root;
        }

        /**
         * Where every isSet chain stops: only a null root counts as unset.
         */
        public boolean isSet(IBMiProfileTaggedIO root) {
            return root != null;
        }
    
        /**
         * The root is the caller's object, so there is no parent to store a replacement in.
         */
        public void set(IBMiProfileTaggedIO root, IBMiProfileTaggedIO value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        
        /**
         * Returns root unchanged, so a null root reaches the child's safeGetX call and fails
         * there.
         */
        public IBMiProfileTaggedIO safeGet(IBMiProfileTaggedIO root) {
            return root;
        }
    
        /**
         * The root has no primitive form; only nested models unwrap values.
         */
        public Object getPrimitive(IBMiProfileTaggedIO root) {
            throw new RuntimeException("Primitive getter not implemented");
        }
        
        public Class getPropertyClass() {
            return getRootClass();
        }

        /**
         * Returns a literal rather than the rootClass field; child models cache this value through
         * their own getRootClass.
         */
        public Class getRootClass() {
            return IBMiProfileTaggedIO.class;
        }

    }
}
