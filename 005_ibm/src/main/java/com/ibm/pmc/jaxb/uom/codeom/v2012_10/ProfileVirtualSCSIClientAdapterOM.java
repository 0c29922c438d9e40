/*
 * Gives typed, navigable access to the fields of a ProfileVirtualSCSIClientAdapter object: each
 * nested model knows how to reach one child element from a root object by first asking its parent
 * model for the adapter and then calling that adapter's accessor for the element. RootImpl sits at
 * the top and hands back the root object itself, so every child chain is one step deep. Reads go
 * through get and plain getters, writes through safeGet and the safeGet-named accessors, and
 * presence checks through isSet, which always asks the parent first. Each child caches the root
 * class it got from its parent on first request.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter.BackingDeviceName;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter.RemoteBackingDeviceName;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter.RemotePartitionID;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter.RemoteSlotNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

@SuppressWarnings ("all")
public abstract class ProfileVirtualSCSIClientAdapterOM<ROOT, PARENT, CodeModelPARENT extends Object> implements CodeObjectModelBase {

    public abstract Class getRootClass();

    public abstract ProfileVirtualSCSIClientAdapter get(ROOT root);

    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    public abstract ProfileVirtualSCSIClientAdapter safeGet(ROOT root);

    // These nine child models are created while the base constructor runs, passing this before a
    // subclass such as RootImpl has finished initializing; that works because each child
    // constructor only stores the reference and calls nothing on it. Each field is public and
    // final, so a caller can write chains like model.RemoteSlotNumber.getPrimitive(adapter)
    // without any lookup.
    public final RemoteSlotNumberOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM> RemoteSlotNumber = new RemoteSlotNumberOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM>(this);
    public final BackingDeviceNameOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM> BackingDeviceName = new BackingDeviceNameOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM>(this);
    public final RemoteBackingDeviceNameOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM> RemoteBackingDeviceName = new RemoteBackingDeviceNameOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM>(this);
    public final RemotePartitionIDOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM> RemotePartitionID = new RemotePartitionIDOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM>(this);
    public final VirtualSlotNumberOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM>(this);
    public final IsRequiredOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM> IsRequired = new IsRequiredOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM>(this);
    public final AdapterTypeOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM> AdapterType = new AdapterTypeOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM>(this);
    public final LocalPartitionIDOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM>(this);
    public final MetadataOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM> Metadata = new MetadataOM<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapterOM>(this);

    // Builds a fresh array on each call, in the same order as the fields above, so callers that
    // walk the model generically see the nine children in a stable sequence and can change the
    // returned array without affecting the model.
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
            RemoteSlotNumber,
            BackingDeviceName,
            RemoteBackingDeviceName,
            RemotePartitionID,
            VirtualSlotNumber,
            IsRequired,
            AdapterType,
            LocalPartitionID,
            Metadata,
        };
    }

    // A null parent marks this node as the top of the chain; child models build their dotted
    // toString paths by calling toString on their parent, not getParentNode, so this null does not
    // end those paths.
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    // Concrete top node where ROOT is the adapter type itself, so navigation starts directly from
    // a ProfileVirtualSCSIClientAdapter instance with no extra hop.
    public static class RootImpl extends ProfileVirtualSCSIClientAdapterOM<ProfileVirtualSCSIClientAdapter, Object, Object> {
        Class<ProfileVirtualSCSIClientAdapter> rootClass = ProfileVirtualSCSIClientAdapter.class;

        public String toString() {
            return "ProfileVirtualSCSIClientAdapter";
        }

        public String toSimpleString() {
            return "ProfileVirtualSCSIClientAdapter";
        }

        /**
         * Identity mapping: the caller's object is the adapter, so every child get(root) reduces
         * to a direct getter call on that same object.
         */
        public ProfileVirtualSCSIClientAdapter get(ProfileVirtualSCSIClientAdapter root) {
            return root;
        }

        /**
         * Presence of the root is just non-null; with a null root, every child isSet returns false
         * from its parent check before any getter is called on the null object.
         */
        public boolean isSet(ProfileVirtualSCSIClientAdapter root) {
            return (root != null);
        }

        /**
         * The root is the caller's own object and get returns it unchanged, so there is no
         * container field to assign a replacement into; any attempt fails at once with a
         * RuntimeException.
         */
        public void set(ProfileVirtualSCSIClientAdapter root, ProfileVirtualSCSIClientAdapter value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Returns the argument as is, so on a null root the child safeGet chains go on to call an
         * accessor on null.
         */
        public ProfileVirtualSCSIClientAdapter safeGet(ProfileVirtualSCSIClientAdapter root) {
            return root;
        }

        /**
         * The root has no single wrapped value, so the primitive view is refused with a
         * RuntimeException instead of returning something misleading.
         */
        public Object getPrimitive(ProfileVirtualSCSIClientAdapter root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        /**
         * Returns the literal adapter class; every child model's cached getRootClass ends up with
         * this value when RootImpl is its parent.
         */
        public Class getRootClass() {
            return ProfileVirtualSCSIClientAdapter.class;
        }
    }

    // Model for the remote slot number element, whose primitive form is an Integer held two
    // wrapper levels deep. PARENT is the adapter type the parent's get result is cast to;
    // CodeModelPARENT is the model that supplies it.
    public static class RemoteSlotNumberOM<ROOT, PARENT extends ProfileVirtualSCSIClientAdapter, CodeModelPARENT extends ProfileVirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, RemoteSlotNumber, Integer>, CodeObjectModelBase {

        /**
         * Set once by the constructor and read by every navigation method; a null here would make
         * get, isSet and safeGet fail, and only toString guards against it.
         */
        CodeModelPARENT parent;

        RemoteSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent; 
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        /**
         * Cache for getRootClass; starts null and is filled on the first request from the parent.
         */
        Class<ROOT> rootClass;

        /**
         * Produces a dotted path; under RootImpl this yields
         * "ProfileVirtualSCSIClientAdapter.RemoteSlotNumber", and without a parent just the bare
         * element name.
         */
        public String toString() {
            if(parent!=null) {
                return parent.toString() + ".RemoteSlotNumber";
            } else {
                return "RemoteSlotNumber";
            }
        }

        public String toSimpleString() {
            return "RemoteSlotNumber";
        }

        /**
         * Unchecked cast of the parent's result to PARENT; with RootImpl as parent,
         * parent.get(root) is root itself, so this is root.getRemoteSlotNumber().
         */
        public RemoteSlotNumber get(ROOT root) {
            return ((PARENT)parent.get(root)).getRemoteSlotNumber();
        }

        /**
         * Checking the parent first means a missing or null adapter gives false instead of a
         * NullPointerException from the getter below.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) {
                return false;
            }
            return ((PARENT)parent.get(root)).isSetRemoteSlotNumber();
        }

        /**
         * Unwraps twice, first the element and then its inner value object, to reach the Integer.
         * If the element or inner value is absent, the resulting exception is caught and rethrown
         * as a RuntimeException carrying the original as its cause.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes through the safeGet path at both levels, the element via safeGet and the inner
         * value via safeGetValue, before storing the Integer; any exception is wrapped in a
         * RuntimeException.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Uses the parent's safeGet and the adapter's safeGet-named accessor, the same route
         * setPrimitive takes, rather than the plain getters used by get.
         */
        public RemoteSlotNumber safeGet(ROOT root) {
            return ((PARENT)parent.safeGet(root)).safeGetRemoteSlotNumber();
        }

        /**
         * Replaces the whole element object on the adapter reached through the parent's safeGet.
         */
        public void set(ROOT root, RemoteSlotNumber value) {
            ((PARENT)parent.safeGet(root)).setRemoteSlotNumber(value);
        }

        /**
         * Lazily copies the root class from the parent on first call and returns the cached value
         * afterwards; under RootImpl this is ProfileVirtualSCSIClientAdapter.class.
         */
        public Class getRootClass() {
            if(rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return RemoteSlotNumber.class;
        }

        /**
         * Leaf node: an empty array tells generic walkers there are no child models below this
         * element.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    // Model for the backing device name element, whose primitive form is a String held directly by
    // the element, one unwrap instead of the two used for the integer fields.
    public static class BackingDeviceNameOM<ROOT, PARENT extends ProfileVirtualSCSIClientAdapter, CodeModelPARENT extends ProfileVirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, BackingDeviceName, String>, CodeObjectModelBase {

        CodeModelPARENT parent;

        BackingDeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent; 
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        Class<ROOT> rootClass;

        public String toString() {
            if(parent!=null) {
                return parent.toString() + ".BackingDeviceName";
            } else {
                return "BackingDeviceName";
            }
        }

        public String toSimpleString() {
            return "BackingDeviceName";
        }

        /**
         * With RootImpl as parent this is root.getBackingDeviceName(); the cast to PARENT is
         * unchecked.
         */
        public BackingDeviceName get(ROOT root) {
            return ((PARENT)parent.get(root)).getBackingDeviceName();
        }

        /**
         * Short-circuits on an absent parent so the adapter getter is never called on a null
         * object.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) {
                return false;
            }
            return ((PARENT)parent.get(root)).isSetBackingDeviceName();
        }

        /**
         * Single unwrap from element to String; an absent element makes getValue throw, which is
         * wrapped in a RuntimeException with the original as cause.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the String into the element obtained through safeGet, so the element is reached
         * by the safeGet route rather than the plain getter.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BackingDeviceName safeGet(ROOT root) {
            return ((PARENT)parent.safeGet(root)).safeGetBackingDeviceName();
        }

        /**
         * Element-level setter: stores the given wrapper object itself on the adapter.
         */
        public void set(ROOT root, BackingDeviceName value) {
            ((PARENT)parent.safeGet(root)).setBackingDeviceName(value);
        }

        /**
         * String overload: hands the raw String to the adapter's own String-taking setter instead
         * of building a wrapper here, and wraps any failure in a RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                ((PARENT)parent.safeGet(root)).setBackingDeviceName(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Same lazy caching as the other children; the first call fixes the value for the life of
         * this model.
         */
        public Class getRootClass() {
            if(rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BackingDeviceName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    // Model for the remote backing device name element; like the backing device name, its
    // primitive form is a String read with a single getValue.
    public static class RemoteBackingDeviceNameOM<ROOT, PARENT extends ProfileVirtualSCSIClientAdapter, CodeModelPARENT extends ProfileVirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, RemoteBackingDeviceName, String>, CodeObjectModelBase {

        CodeModelPARENT parent;

        RemoteBackingDeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent; 
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        Class<ROOT> rootClass;

        public String toString() {
            if(parent!=null) {
                return parent.toString() + ".RemoteBackingDeviceName";
            } else {
                return "RemoteBackingDeviceName";
            }
        }

        public String toSimpleString() {
            return "RemoteBackingDeviceName";
        }

        /**
         * Unchecked cast of the parent's adapter, then the plain getter; no presence check is done
         * here, so callers use isSet first when the element may be absent.
         */
        public RemoteBackingDeviceName get(ROOT root) {
            return ((PARENT)parent.get(root)).getRemoteBackingDeviceName();
        }

        /**
         * Returns false for a missing adapter before touching it, otherwise defers to the
         * adapter's own isSet accessor.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) {
                return false;
            }
            return ((PARENT)parent.get(root)).isSetRemoteBackingDeviceName();
        }

        /**
         * An absent element makes getValue fail; the exception is rethrown as a RuntimeException
         * with the cause kept.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Goes through safeGet, not get, to obtain the element before assigning the String.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public RemoteBackingDeviceName safeGet(ROOT root) {
            return ((PARENT)parent.safeGet(root)).safeGetRemoteBackingDeviceName();
        }

        public void set(ROOT root, RemoteBackingDeviceName value) {
            ((PARENT)parent.safeGet(root)).setRemoteBackingDeviceName(value);
        }

        /**
         * Passes the String to the adapter's String-taking setter; failures surface as
         * RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                ((PARENT)parent.safeGet(root)).setRemoteBackingDeviceName(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if(rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return RemoteBackingDeviceName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    // Model for the remote partition ID element; the Integer sits inside an inner value object, so
    // reads and writes unwrap two levels as in RemoteSlotNumberOM.
    public static class RemotePartitionIDOM<ROOT, PARENT extends ProfileVirtualSCSIClientAdapter, CodeModelPARENT extends ProfileVirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, RemotePartitionID, Integer>, CodeObjectModelBase {

        CodeModelPARENT parent;

        RemotePartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent; 
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        Class<ROOT> rootClass;

        public String toString() {
            if(parent!=null) {
                return parent.toString() + ".RemotePartitionID";
            } else {
                return "RemotePartitionID";
            }
        }

        public String toSimpleString() {
            return "RemotePartitionID";
        }

        /**
         * Under RootImpl, root.getRemotePartitionID(); the result may be absent, which
         * getPrimitive turns into a wrapped exception.
         */
        public RemotePartitionID get(ROOT root) {
            return ((PARENT)parent.get(root)).getRemotePartitionID();
        }

        /**
         * The parent check guards the getter against a null adapter.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) {
                return false;
            }
            return ((PARENT)parent.get(root)).isSetRemotePartitionID();
        }

        /**
         * Two-level unwrap element, inner value, Integer; any exception along the way, such as a
         * missing element, becomes a RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * safeGet then safeGetValue reach the inner value object before the Integer is stored.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public RemotePartitionID safeGet(ROOT root) {
            return ((PARENT)parent.safeGet(root)).safeGetRemotePartitionID();
        }

        public void set(ROOT root, RemotePartitionID value) {
            ((PARENT)parent.safeGet(root)).setRemotePartitionID(value);
        }

        /**
         * Caches the parent's root class on first use, the same as the other children.
         */
        public Class getRootClass() {
            if(rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return RemotePartitionID.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    // Model for the virtual slot number element, also an Integer two wrapper levels deep, handled
    // exactly like the remote slot number.
    public static class VirtualSlotNumberOM<ROOT, PARENT extends ProfileVirtualSCSIClientAdapter, CodeModelPARENT extends ProfileVirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualSlotNumber, Integer>, CodeObjectModelBase {

        CodeModelPARENT parent;

        VirtualSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent; 
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        Class<ROOT> rootClass;

        public String toString() {
            if(parent!=null) {
                return parent.toString() + ".VirtualSlotNumber";
            } else {
                return "VirtualSlotNumber";
            }
        }

        public String toSimpleString() {
            return "VirtualSlotNumber";
        }

        /**
         * Plain getter route through the parent's get; no safeGet-named calls are made on this
         * read path.
         */
        public VirtualSlotNumber get(ROOT root) {
            return ((PARENT)parent.get(root)).getVirtualSlotNumber();
        }

        /**
         * False whenever the parent reports no adapter, so the adapter's isSet accessor only runs
         * on a present adapter.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) {
                return false;
            }
            return ((PARENT)parent.get(root)).isSetVirtualSlotNumber();
        }

        /**
         * Reads element, then inner value, then Integer, wrapping any exception in a
         * RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reaches the inner value through the two safeGet steps before writing the Integer.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public VirtualSlotNumber safeGet(ROOT root) {
            return ((PARENT)parent.safeGet(root)).safeGetVirtualSlotNumber();
        }

        public void set(ROOT root, VirtualSlotNumber value) {
            ((PARENT)parent.safeGet(root)).setVirtualSlotNumber(value);
        }

        public Class getRootClass() {
            if(rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return VirtualSlotNumber.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    // Model for the required flag; the element exposes its Boolean through isValue, the JAXB-style
    // getter name for boolean values.
    public static class IsRequiredOM<ROOT, PARENT extends ProfileVirtualSCSIClientAdapter, CodeModelPARENT extends ProfileVirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, IsRequired, Boolean>, CodeObjectModelBase {

        CodeModelPARENT parent;

        IsRequiredOM(CodeModelPARENT parent) {
            this.parent = parent; 
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        Class<ROOT> rootClass;

        public String toString() {
            if(parent!=null) {
                return parent.toString() + ".IsRequired";
            } else {
                return "IsRequired";
            }
        }

        public String toSimpleString() {
            return "IsRequired";
        }

        /**
         * Under RootImpl, root.getIsRequired().
         */
        public IsRequired get(ROOT root) {
            return ((PARENT)parent.get(root)).getIsRequired();
        }

        /**
         * Parent check first, so a null adapter yields false rather than an exception.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) {
                return false;
            }
            return ((PARENT)parent.get(root)).isSetIsRequired();
        }

        /**
         * Returns the element's Boolean via isValue; an absent element is caught and rethrown as a
         * RuntimeException.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Stores the Boolean on the element reached through safeGet.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IsRequired safeGet(ROOT root) {
            return ((PARENT)parent.safeGet(root)).safeGetIsRequired();
        }

        public void set(ROOT root, IsRequired value) {
            ((PARENT)parent.safeGet(root)).setIsRequired(value);
        }

        /**
         * Unboxes with booleanValue before calling the adapter's boolean setter, so a null Boolean
         * raises a NullPointerException that is caught and rethrown as a RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                ((PARENT)parent.safeGet(root)).setIsRequired(value.booleanValue());
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if(rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IsRequired.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    // Model for the adapter type element; besides the usual accessors it also implements the
    // enum-model interface, so callers can read the value as a string through getEnumValue.
    public static class AdapterTypeOM<ROOT, PARENT extends ProfileVirtualSCSIClientAdapter, CodeModelPARENT extends ProfileVirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, AdapterType, VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, AdapterType, VirtualIOAdapterTypeEnum> {


        CodeModelPARENT parent;

        AdapterTypeOM(CodeModelPARENT parent) {
            this.parent = parent; 
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        Class<ROOT> rootClass;

        public String toString() {
            if(parent!=null) {
                return parent.toString() + ".AdapterType";
            } else {
                return "AdapterType";
            }
        }

        public String toSimpleString() {
            return "AdapterType";
        }

        /**
         * Plain getter route; with RootImpl as parent this is root.getAdapterType().
         */
        public AdapterType get(ROOT root) {
            return ((PARENT)parent.get(root)).getAdapterType();
        }

        /**
         * Short-circuits on a missing adapter before asking the adapter about its type element.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) {
                return false;
            }
            return ((PARENT)parent.get(root)).isSetAdapterType();
        }

        /**
         * Returns the VirtualIOAdapterTypeEnum constant held by the element; an absent element is
         * rethrown as a RuntimeException.
         */
        public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the enum constant into the element obtained through safeGet.
         */
        public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public AdapterType safeGet(ROOT root) {
            return ((PARENT)parent.safeGet(root)).safeGetAdapterType();
        }

        public void set(ROOT root, AdapterType value) {
            ((PARENT)parent.safeGet(root)).setAdapterType(value);
        }

        /**
         * Enum overload: passes the constant to the adapter's enum-taking setter, wrapping any
         * failure in a RuntimeException.
         */
        public void set(ROOT root, VirtualIOAdapterTypeEnum value) {
            try {
                ((PARENT)parent.safeGet(root)).setAdapterType(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if(rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return AdapterType.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

        /**
         * Converts through getPrimitive and the enum's value() string; when the element is absent,
         * getPrimitive's RuntimeException propagates, and a present element with a null value
         * fails with a NullPointerException from value().
         */
        public String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }
    }

    // Model for the local partition ID element, another Integer inside an inner value object with
    // two-level unwrapping.
    public static class LocalPartitionIDOM<ROOT, PARENT extends ProfileVirtualSCSIClientAdapter, CodeModelPARENT extends ProfileVirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, LocalPartitionID, Integer>, CodeObjectModelBase {

        CodeModelPARENT parent;

        LocalPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent; 
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        Class<ROOT> rootClass;

        public String toString() {
            if(parent!=null) {
                return parent.toString() + ".LocalPartitionID";
            } else {
                return "LocalPartitionID";
            }
        }

        public String toSimpleString() {
            return "LocalPartitionID";
        }

        /**
         * Under RootImpl, root.getLocalPartitionID(); the unchecked cast relies on the parent
         * returning an adapter.
         */
        public LocalPartitionID get(ROOT root) {
            return ((PARENT)parent.get(root)).getLocalPartitionID();
        }

        /**
         * Parent presence is checked first so the getter below never runs on null.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) {
                return false;
            }
            return ((PARENT)parent.get(root)).isSetLocalPartitionID();
        }

        /**
         * Reads element, inner value, Integer; any exception becomes a RuntimeException with its
         * cause.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Uses safeGet and safeGetValue so the write goes through the safeGet path at both levels.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public LocalPartitionID safeGet(ROOT root) {
            return ((PARENT)parent.safeGet(root)).safeGetLocalPartitionID();
        }

        public void set(ROOT root, LocalPartitionID value) {
            ((PARENT)parent.safeGet(root)).setLocalPartitionID(value);
        }

        public Class getRootClass() {
            if(rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return LocalPartitionID.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    // Model for the metadata element, whose primitive form is the element itself, so no unwrapping
    // is done.
    public static class MetadataOM<ROOT, PARENT extends ProfileVirtualSCSIClientAdapter, CodeModelPARENT extends ProfileVirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {

        CodeModelPARENT parent;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent; 
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        Class<ROOT> rootClass;

        public String toString() {
            if(parent!=null) {
                return parent.toString() + ".Metadata";
            } else {
                return "Metadata";
            }
        }

        public String toSimpleString() {
            return "Metadata";
        }

        /**
         * Under RootImpl, root.getMetadata().
         */
        public Metadata get(ROOT root) {
            return ((PARENT)parent.get(root)).getMetadata();
        }

        /**
         * Returns false for a missing adapter, otherwise the adapter's own isSet result.
         */
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) {
                return false;
            }
            return ((PARENT)parent.get(root)).isSetMetadata();
        }

        /**
         * Returns the element directly and, unlike the other models, without a try block, so
         * exceptions from the parent chain reach the caller unwrapped.
         */
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            return ((PARENT)parent.safeGet(root)).safeGetMetadata();
        }

        /**
         * Stores the given Metadata object on the adapter reached through the parent's safeGet.
         */
        public void set(ROOT root, Metadata value) {
            ((PARENT)parent.safeGet(root)).setMetadata(value);
        }

        /**
         * Since the primitive form and the element are the same type, setting the primitive is
         * just set.
         */
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        /**
         * Lazily caches the parent's root class, the same scheme as the sibling models.
         */
        public Class getRootClass() {
            if(rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return Metadata.class;
        }

        /**
         * Leaf node in this model: the metadata's own fields are not exposed as further children,
         * so the array is empty.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

}
