/*
 * Builds a navigable model of the properties of a ProfileVirtualEthernetAdapter object, so callers
 * can read, test and write each property through a field instead of calling the adapter's getters
 * by hand. The abstract outer type is a node that resolves a ROOT argument to the adapter.
 * RootImpl is the node where ROOT is the adapter itself, and each public final field is a child
 * node built with the outer node as its parent. Each child call walks up first: get and isSet go
 * through the parent's get and isSet, while set and setPrimitive go through the parent's safeGet
 * before applying one accessor of the adapter. Child nodes also take their display path and root
 * class from the parent, caching the root class on first use.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

import java.util.List;

/**
 * CodeModel Object Model
 */
@SuppressWarnings("all")
public abstract class ProfileVirtualEthernetAdapterOM<ROOT,PARENT,CodeModelPARENT>
implements CodeObjectModelBase {

    /**
     * Top node of the chain, where the ROOT argument is already the adapter, so get and safeGet
     * hand it back unchanged and every child walk ends here. It is the only concrete subclass in
     * this file, so a typical call reads new RootImpl().PortVLANID.getPrimitive(adapter).
     */
    public static class RootImpl extends ProfileVirtualEthernetAdapterOM<ProfileVirtualEthernetAdapter,Object,Object> {

        Class<ProfileVirtualEthernetAdapter> rootClass = ProfileVirtualEthernetAdapter.class;

        @Override
        public String toString() {
            // Returns the bare type name with no prefix. Children append a dot and their own
            // property name to it, so paths read like
            // ProfileVirtualEthernetAdapter.VirtualSwitchName.
            return"ProfileVirtualEthernetAdapter";
        }

        public String toSimpleString() {
            return"ProfileVirtualEthernetAdapter";
        }

        @Override
        public ProfileVirtualEthernetAdapter get(ProfileVirtualEthernetAdapter root) {
            // Identity step: the adapter passed in is the node value. A null root therefore yields
            // null here, and any child get that dereferences this result then fails.
            return root;
        }

        @Override
        public boolean isSet(ProfileVirtualEthernetAdapter root) {
            // This null test is the base case for every child isSet. A null adapter makes the
            // whole chain report false before any adapter getter is touched.
            return root != null;
        }

        public void set(ProfileVirtualEthernetAdapter root, ProfileVirtualEthernetAdapter value) {
            // The root is the object the caller passes in, so there is no containing object to
            // store a replacement into, and this always throws.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public ProfileVirtualEthernetAdapter safeGet(ProfileVirtualEthernetAdapter root) {
            // No lookup step exists at the root level, so the given adapter is returned as is.
            // Child setters therefore need a non-null root, because they call a setter on this
            // result.
            return root;
        }

        @Override
        public Object getPrimitive(ProfileVirtualEthernetAdapter root) {
            // The adapter is a composite object with no single primitive value, so this always
            // throws. Read its properties through the child fields instead.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            // For the root node the property class and the root class are the same adapter type.
            return getRootClass();
        }

        @Override
        public Class getRootClass() {
            // Returned as a constant. Child nodes copy it into their own rootClass cache the first
            // time their getRootClass runs.
            return ProfileVirtualEthernetAdapter.class;
        }
    }

    /**
     * Outer nodes report no parent, which marks the top when a caller climbs getParentNode links;
     * child nodes return their stored parent instead.
     */
    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Subclass contract: resolve ROOT to the adapter. Children call this on every read, so it must
     * agree with isSet and safeGet about which adapter is meant.
     */
    public abstract ProfileVirtualEthernetAdapter get(ROOT root);

    /**
     * Children call this before get so they can answer false instead of dereferencing an absent
     * adapter.
     */
    public abstract boolean isSet(ROOT root);

    /**
     * Children override this with a typed value; the outer node only declares it as Object.
     */
    public abstract Object getPrimitive(ROOT root);

    /**
     * This is the path every child setter and setPrimitive uses to reach the adapter they write
     * into, whereas child reads use get.
     */
    public abstract ProfileVirtualEthernetAdapter safeGet(ROOT root);

    /**
     * Children forward to this once and cache the answer, so the value must stay fixed for the
     * node's life.
     */
    public abstract Class getRootClass();

    /**
     * Each field below is one child node, named exactly like the adapter property it reaches and
     * built with this node as parent. These initialisers run during construction and pass a
     * reference to a node that is not yet fully built; the child constructors only store it and
     * call nothing on it.
     */
    public final IsTaggedVLANSupportedOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> IsTaggedVLANSupported = new IsTaggedVLANSupportedOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final MaCAddressValueOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> MaCAddressValue = new MaCAddressValueOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final PortVLANIDOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> PortVLANID = new PortVLANIDOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final TaggedVLANIDsOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> TaggedVLANIDs = new TaggedVLANIDsOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final AllowedOperatingSystemMACAddressesOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> AllowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddressesOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final QualityOfServicePriorityOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> QualityOfServicePriority = new QualityOfServicePriorityOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final VirtualSwitchInterfaceManagerIDOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> VirtualSwitchInterfaceManagerID = new VirtualSwitchInterfaceManagerIDOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final VirtualSwitchInterfaceTypeOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> VirtualSwitchInterfaceType = new VirtualSwitchInterfaceTypeOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final VirtualSwitchInterfaceTypeVersionOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> VirtualSwitchInterfaceTypeVersion = new VirtualSwitchInterfaceTypeVersionOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final IsQualityOfServicePriorityEnabledOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> IsQualityOfServicePriorityEnabled = new IsQualityOfServicePriorityEnabledOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final VirtualSwitchNameOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> VirtualSwitchName = new VirtualSwitchNameOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final VirtualSwitchIDOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> VirtualSwitchID = new VirtualSwitchIDOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final VirtualSlotNumberOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final IsRequiredOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> IsRequired = new IsRequiredOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final AdapterTypeOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> AdapterType = new AdapterTypeOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    public final LocalPartitionIDOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    /**
     * The field is named Metadata like the imported type, so inside this class the simple name
     * refers to the field in expression contexts and to the type in type positions.
     */
    public final MetadataOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM> Metadata = new MetadataOM<ROOT,ProfileVirtualEthernetAdapter,ProfileVirtualEthernetAdapterOM>(this);

    /**
     * Lists all 17 child nodes in declaration order in a new array on each call, so generic code
     * can iterate the properties, for example pairing toSimpleString with getPrimitive. Changing
     * the returned array does not affect the fields. A property field that is not listed here is
     * skipped by such walks.
     */
    public CodeObjectModel[]getProperties() {
        return new CodeObjectModel[]{IsTaggedVLANSupported,MaCAddressValue,PortVLANID,TaggedVLANIDs,AllowedOperatingSystemMACAddresses,QualityOfServicePriority,VirtualSwitchInterfaceManagerID,VirtualSwitchInterfaceType,VirtualSwitchInterfaceTypeVersion,IsQualityOfServicePriorityEnabled,VirtualSwitchName,VirtualSwitchID,VirtualSlotNumber,IsRequired,AdapterType,LocalPartitionID,Metadata};
    }

    /**
     * Node for a Boolean property stored in its own element object. The flag is read with isValue
     * and written with setValue, while get and set exchange the element itself.
     */
    public static class IsTaggedVLANSupportedOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.IsTaggedVLANSupported,Boolean>,CodeObjectModelBase {

        /**
         * The node this one hangs under. Every read and write is routed through it, and toString
         * and getRootClass are derived from it.
         */
        CodeModelPARENT parent;

        /**
         * Package-private, so code outside the package reaches these nodes through the parent's
         * public fields rather than building its own.
         */
        IsTaggedVLANSupportedOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        /**
         * Returns the stored parent so generic code can climb to the outer node, where
         * getParentNode yields null.
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // The field initialiser always passes a parent, so the bare-name branch runs only for
            // a node built with null. Under RootImpl this gives
            // ProfileVirtualEthernetAdapter.IsTaggedVLANSupported.
            if (parent != null) {
                return parent.toString()+".IsTaggedVLANSupported";
            } else {
                return"IsTaggedVLANSupported";
            }
        }

        public String toSimpleString() {
            // Only the last path segment, with no parent prefix, for use where the full dotted
            // path is too long.
            return"IsTaggedVLANSupported";
        }

        /**
         * Lazily filled cache for getRootClass; it stays null until the first call.
         */
        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.IsTaggedVLANSupported get(ROOT root) {
            // Returns the element object, not the Boolean. A null root makes parent.get return
            // null and this dereference throw a NullPointerException, so callers test isSet first.
            return parent.get(root).getIsTaggedVLANSupported();
        }

        public boolean isSet(ROOT root) {
            // Checking the parent first means an absent adapter gives false rather than a
            // dereference of null on the next line.
            if (!parent.isSet(root))
            return false;
            return parent.get(root).isSetIsTaggedVLANSupported();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // Any failure, such as a missing element when the property is unset, is rethrown
                // as an unchecked RuntimeException that carries the original as its cause.
                return get(root).isValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Writes through safeGet rather than get, the same chain the set methods use, and
                // then sets the flag on the element it returns.
                safeGet(root).setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.IsTaggedVLANSupported safeGet(ROOT root) {
            // Chains the parent's safeGet to the adapter's safeGetIsTaggedVLANSupported; all
            // writers of this property start from this path.
            return parent.safeGet(root).safeGetIsTaggedVLANSupported();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.IsTaggedVLANSupported value) {
            // Replaces the whole element on the adapter that parent.safeGet returns.
            parent.safeGet(root).setIsTaggedVLANSupported(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // The bare Boolean goes to the adapter's own Boolean overload of
                // setIsTaggedVLANSupported, not to setValue on an existing element. Exceptions are
                // wrapped in the same way as in getPrimitive.
                parent.safeGet(root).setIsTaggedVLANSupported(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public Class getRootClass() {
            // The parent is asked only on the first call, and the cached value is reused after
            // that. Under RootImpl the answer is ProfileVirtualEthernetAdapter.class.
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            // Reports the element class, not Boolean, so generic code sees the element type that
            // get and set exchange.
            return ProfileVirtualEthernetAdapter.IsTaggedVLANSupported.class;
        }

        public CodeObjectModel[]getProperties() {
            // A leaf with no child nodes, so a generic walk over getProperties stops here.
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node for a String that sits two levels down: the adapter's MaCAddressValue element holds a
     * value object, and that object holds the String.
     */
    public static class MaCAddressValueOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.MaCAddressValue,String>,CodeObjectModelBase {

        CodeModelPARENT parent;

        MaCAddressValueOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl this yields ProfileVirtualEthernetAdapter.MaCAddressValue.
                return parent.toString()+".MaCAddressValue";
            } else {
                return"MaCAddressValue";
            }
        }

        public String toSimpleString() {
            return"MaCAddressValue";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.MaCAddressValue get(ROOT root) {
            // Returns the outer element only; getPrimitive goes two steps further down.
            return parent.get(root).getMaCAddressValue();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // Tests only whether the outer element is present, not the inner value object that
            // getPrimitive also dereferences.
            return parent.get(root).isSetMaCAddressValue();
        }

        public String getPrimitive(ROOT root) {
            try {
                // Two getValue calls, first to the inner value object and then to its String. If
                // the first step yields null, the NullPointerException is wrapped in the
                // RuntimeException below.
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                // safeGet, then safeGetValue on the element, reaches the inner value object, whose
                // setValue receives the String. No set overload takes a bare String for this
                // property, so this is the direct way to write one.
                safeGet(root).safeGetValue().setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.MaCAddressValue safeGet(ROOT root) {
            // The parent's safeGet feeds the adapter's safeGetMaCAddressValue, the same entry
            // point that setPrimitive builds on.
            return parent.safeGet(root).safeGetMaCAddressValue();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.MaCAddressValue value) {
            // Swaps in a whole element; the inner value object and its String come with it.
            parent.safeGet(root).setMaCAddressValue(value);
        }

        @Override
        public Class getRootClass() {
            // Lazy cache of the parent's root class: computed on first use, then returned
            // unchanged.
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.MaCAddressValue.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node for an Integer laid out like MaCAddressValue, in an element that wraps a value object
     * holding the number.
     */
    public static class PortVLANIDOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.PortVLANID,Integer>,CodeObjectModelBase {

        CodeModelPARENT parent;

        PortVLANIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".PortVLANID";
            } else {
                return"PortVLANID";
            }
        }

        public String toSimpleString() {
            return"PortVLANID";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.PortVLANID get(ROOT root) {
            // Returns the element; a caller wanting the number uses getPrimitive, which unwraps
            // two levels.
            return parent.get(root).getPortVLANID();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // False when either the adapter or its PortVLANID element is absent.
            return parent.get(root).isSetPortVLANID();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                // Returns an Integer, so a null from the innermost getValue comes back as null
                // without throwing here; callers that unbox it to int would then throw.
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // The Integer is passed on as given, and this node does no range check or
                // conversion.
                safeGet(root).safeGetValue().setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.PortVLANID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPortVLANID();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.PortVLANID value) {
            // Replaces the element on the adapter reached through parent.safeGet.
            parent.safeGet(root).setPortVLANID(value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.PortVLANID.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node whose primitive is a raw List, again reached through an element and its inner value
     * object; this node does not fix the list's element type.
     */
    public static class TaggedVLANIDsOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.TaggedVLANIDs,List>,CodeObjectModelBase {

        CodeModelPARENT parent;

        TaggedVLANIDsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".TaggedVLANIDs";
            } else {
                return"TaggedVLANIDs";
            }
        }

        public String toSimpleString() {
            return"TaggedVLANIDs";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.TaggedVLANIDs get(ROOT root) {
            // Returns the element, one level above the List.
            return parent.get(root).getTaggedVLANIDs();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // Presence of the element alone decides the answer; an empty list inside it is not
            // tested here.
            return parent.get(root).isSetTaggedVLANIDs();
        }

        public List getPrimitive(ROOT root) {
            try {
                // Returns the List held by the inner value object, unchecked, because the declared
                // primitive type is the raw List.
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, List value) {
            try {
                // Hands the given list to the inner value object reached along the safeGet path.
                safeGet(root).safeGetValue().setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.TaggedVLANIDs safeGet(ROOT root) {
            return parent.safeGet(root).safeGetTaggedVLANIDs();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.TaggedVLANIDs value) {
            // Replaces the element, and with it the list it carries.
            parent.safeGet(root).setTaggedVLANIDs(value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.TaggedVLANIDs.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node whose value is an AllowedMACAddressesUnion held directly by the element, only one
     * getValue deep, unlike the two-level MaCAddressValue property.
     */
    public static class AllowedOperatingSystemMACAddressesOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses,AllowedMACAddressesUnion>,CodeObjectModelBase {

        CodeModelPARENT parent;

        AllowedOperatingSystemMACAddressesOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".AllowedOperatingSystemMACAddresses";
            } else {
                return"AllowedOperatingSystemMACAddresses";
            }
        }

        public String toSimpleString() {
            return"AllowedOperatingSystemMACAddresses";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses get(ROOT root) {
            // Returns the element that carries the union value.
            return parent.get(root).getAllowedOperatingSystemMACAddresses();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // False when the adapter is absent or carries no AllowedOperatingSystemMACAddresses
            // element.
            return parent.get(root).isSetAllowedOperatingSystemMACAddresses();
        }

        public AllowedMACAddressesUnion getPrimitive(ROOT root) {
            try {
                // One getValue step returns the union object itself.
                return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, AllowedMACAddressesUnion value) {
            try {
                // Sets the union on the element returned by safeGet; exceptions come back wrapped.
                safeGet(root).setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAllowedOperatingSystemMACAddresses();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses value) {
            // Replaces the element as a whole on the adapter found via parent.safeGet.
            parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value);
        }

        public void set(ROOT root, AllowedMACAddressesUnion value) {
            try {
                // Forwards the union to the adapter's setter overload for
                // AllowedMACAddressesUnion. The static argument type decides at compile time
                // whether this overload or the element overload runs.
                parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Integer property with the two-level element and value-object layout.
     */
    public static class QualityOfServicePriorityOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.QualityOfServicePriority,Integer>,CodeObjectModelBase {

        CodeModelPARENT parent;

        QualityOfServicePriorityOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".QualityOfServicePriority";
            } else {
                return"QualityOfServicePriority";
            }
        }

        public String toSimpleString() {
            return"QualityOfServicePriority";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.QualityOfServicePriority get(ROOT root) {
            // Returns the element, not the number.
            return parent.get(root).getQualityOfServicePriority();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // Parent first, then the element's own presence flag on the adapter.
            return parent.get(root).isSetQualityOfServicePriority();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                // If the inner value object holds 3, this returns 3. If the element is absent, get
                // returns null and the dereference surfaces as the wrapped RuntimeException.
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes into the inner value object found through safeGet and safeGetValue; no
                // bare-Integer set overload exists for this property.
                safeGet(root).safeGetValue().setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.QualityOfServicePriority safeGet(ROOT root) {
            return parent.safeGet(root).safeGetQualityOfServicePriority();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.QualityOfServicePriority value) {
            // Replaces the whole element on the adapter.
            parent.safeGet(root).setQualityOfServicePriority(value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.QualityOfServicePriority.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Integer property with the same two-level layout as PortVLANID.
     */
    public static class VirtualSwitchInterfaceManagerIDOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID,Integer>,CodeObjectModelBase {

        CodeModelPARENT parent;

        VirtualSwitchInterfaceManagerIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".VirtualSwitchInterfaceManagerID";
            } else {
                return"VirtualSwitchInterfaceManagerID";
            }
        }

        public String toSimpleString() {
            return"VirtualSwitchInterfaceManagerID";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID get(ROOT root) {
            // Returns the element; the number sits two getValue calls below it.
            return parent.get(root).getVirtualSwitchInterfaceManagerID();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // The parent check prevents a null dereference when the adapter itself is missing.
            return parent.get(root).isSetVirtualSwitchInterfaceManagerID();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                // The innermost getValue supplies the Integer; failures in the chain are wrapped
                // below.
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Reaches the inner value object through the safe accessors before storing the
                // Integer.
                safeGet(root).safeGetValue().setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualSwitchInterfaceManagerID();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID value) {
            // Replaces the element wholesale, through the parent's safeGet result.
            parent.safeGet(root).setVirtualSwitchInterfaceManagerID(value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Integer property held directly by its element, one getValue deep, so unlike the manager ID
     * it also offers set with a bare Integer.
     */
    public static class VirtualSwitchInterfaceTypeOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType,Integer>,CodeObjectModelBase {

        CodeModelPARENT parent;

        VirtualSwitchInterfaceTypeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".VirtualSwitchInterfaceType";
            } else {
                return"VirtualSwitchInterfaceType";
            }
        }

        public String toSimpleString() {
            return"VirtualSwitchInterfaceType";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType get(ROOT root) {
            // Returns the element wrapping the Integer.
            return parent.get(root).getVirtualSwitchInterfaceType();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // False whenever the adapter or this element is absent.
            return parent.get(root).isSetVirtualSwitchInterfaceType();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                // A single step: the element's getValue is the Integer itself.
                return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Stores the Integer on the element returned by safeGet.
                safeGet(root).setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualSwitchInterfaceType();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType value) {
            parent.safeGet(root).setVirtualSwitchInterfaceType(value);
        }

        public void set(ROOT root, Integer value) {
            try {
                // Hands the Integer to the adapter's Integer setter overload rather than calling
                // setValue on an existing element.
                parent.safeGet(root).setVirtualSwitchInterfaceType(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Integer property held one level deep, with the same shape as VirtualSwitchInterfaceType.
     */
    public static class VirtualSwitchInterfaceTypeVersionOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion,Integer>,CodeObjectModelBase {

        CodeModelPARENT parent;

        VirtualSwitchInterfaceTypeVersionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".VirtualSwitchInterfaceTypeVersion";
            } else {
                return"VirtualSwitchInterfaceTypeVersion";
            }
        }

        public String toSimpleString() {
            return"VirtualSwitchInterfaceTypeVersion";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion get(ROOT root) {
            // Returns the element rather than the number.
            return parent.get(root).getVirtualSwitchInterfaceTypeVersion();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // Parent presence first, then the adapter's own presence flag for this element.
            return parent.get(root).isSetVirtualSwitchInterfaceTypeVersion();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                // One getValue step; a null value comes back as null, while other failures come
                // back wrapped.
                return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Stores the Integer on the element obtained through safeGet.
                safeGet(root).setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualSwitchInterfaceTypeVersion();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion value) {
            parent.safeGet(root).setVirtualSwitchInterfaceTypeVersion(value);
        }

        public void set(ROOT root, Integer value) {
            try {
                // The bare Integer goes to the adapter's Integer overload of
                // setVirtualSwitchInterfaceTypeVersion.
                parent.safeGet(root).setVirtualSwitchInterfaceTypeVersion(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Boolean property stored in an element, read with isValue, in the same shape as
     * IsTaggedVLANSupported.
     */
    public static class IsQualityOfServicePriorityEnabledOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled,Boolean>,CodeObjectModelBase {

        CodeModelPARENT parent;

        IsQualityOfServicePriorityEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".IsQualityOfServicePriorityEnabled";
            } else {
                return"IsQualityOfServicePriorityEnabled";
            }
        }

        public String toSimpleString() {
            return"IsQualityOfServicePriorityEnabled";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled get(ROOT root) {
            // Returns the element, not the flag.
            return parent.get(root).getIsQualityOfServicePriorityEnabled();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // False when the adapter or this element is absent, without dereferencing anything
            // missing.
            return parent.get(root).isSetIsQualityOfServicePriorityEnabled();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // isValue on the element yields the Boolean; a missing element surfaces as the
                // wrapped RuntimeException.
                return get(root).isValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Sets the flag on the element returned by safeGet.
                safeGet(root).setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsQualityOfServicePriorityEnabled();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled value) {
            parent.safeGet(root).setIsQualityOfServicePriorityEnabled(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // The bare Boolean goes to the adapter's Boolean setter overload.
                parent.safeGet(root).setIsQualityOfServicePriorityEnabled(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * String property held directly by its element, one getValue deep, unlike the two-level
     * MaCAddressValue.
     */
    public static class VirtualSwitchNameOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchName,String>,CodeObjectModelBase {

        CodeModelPARENT parent;

        VirtualSwitchNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".VirtualSwitchName";
            } else {
                return"VirtualSwitchName";
            }
        }

        public String toSimpleString() {
            return"VirtualSwitchName";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.VirtualSwitchName get(ROOT root) {
            // Returns the element that carries the name.
            return parent.get(root).getVirtualSwitchName();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // The parent check first keeps a null adapter from being dereferenced.
            return parent.get(root).isSetVirtualSwitchName();
        }

        public String getPrimitive(ROOT root) {
            try {
                // One getValue step returns the String.
                return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                // Stores the String on the element reached through safeGet.
                safeGet(root).setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.VirtualSwitchName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualSwitchName();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchName value) {
            parent.safeGet(root).setVirtualSwitchName(value);
        }

        public void set(ROOT root, String value) {
            try {
                // The bare String goes to the adapter's String overload of setVirtualSwitchName.
                parent.safeGet(root).setVirtualSwitchName(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchName.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node for a Short value held one level deep in its element.
     */
    public static class VirtualSwitchIDOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchID,Short>,CodeObjectModelBase {

        CodeModelPARENT parent;

        VirtualSwitchIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".VirtualSwitchID";
            } else {
                return"VirtualSwitchID";
            }
        }

        public String toSimpleString() {
            return"VirtualSwitchID";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualEthernetAdapter.VirtualSwitchID get(ROOT root) {
            // Returns the element wrapping the Short.
            return parent.get(root).getVirtualSwitchID();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // False if the adapter or the VirtualSwitchID element is absent.
            return parent.get(root).isSetVirtualSwitchID();
        }

        public Short getPrimitive(ROOT root) {
            try {
                // Returns a Short, so callers comparing it with int values should unbox it first
                // instead of using ==.
                return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Short value) {
            try {
                // The parameter is a Short, so a caller must write (short) 1 rather than 1,
                // because an int argument does not box to Short in a method call.
                safeGet(root).setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualEthernetAdapter.VirtualSwitchID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualSwitchID();
        }

        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchID value) {
            parent.safeGet(root).setVirtualSwitchID(value);
        }

        public void set(ROOT root, Short value) {
            try {
                // The bare Short goes to the adapter's Short overload of setVirtualSwitchID.
                parent.safeGet(root).setVirtualSwitchID(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchID.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Its element type is declared on ProfileVirtualIOAdapter, not on the Ethernet adapter, yet it
     * is read and written through the Ethernet adapter's getters and setters. The Integer sits two
     * levels deep.
     */
    public static class VirtualSlotNumberOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.VirtualSlotNumber,Integer>,CodeObjectModelBase {

        CodeModelPARENT parent;

        VirtualSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".VirtualSlotNumber";
            } else {
                return"VirtualSlotNumber";
            }
        }

        public String toSimpleString() {
            return"VirtualSlotNumber";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualIOAdapter.VirtualSlotNumber get(ROOT root) {
            // The getter is called on the Ethernet adapter even though the returned element is a
            // ProfileVirtualIOAdapter nested type.
            return parent.get(root).getVirtualSlotNumber();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // Checks the parent first, then the element's presence on the adapter.
            return parent.get(root).isSetVirtualSlotNumber();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                // Two getValue steps, through the element and its value object, down to the
                // Integer.
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Goes through safeGetValue, so it writes into the inner value object rather than
                // replacing the element.
                safeGet(root).safeGetValue().setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualSlotNumber();
        }

        public void set(ROOT root, ProfileVirtualIOAdapter.VirtualSlotNumber value) {
            // Takes the ProfileVirtualIOAdapter element type, which is the one the adapter's
            // setter accepts here.
            parent.safeGet(root).setVirtualSlotNumber(value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            // Reports the ProfileVirtualIOAdapter nested class, the type get returns.
            return ProfileVirtualIOAdapter.VirtualSlotNumber.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Boolean property whose element type is declared on ProfileVirtualIOAdapter, read one level
     * deep with isValue.
     */
    public static class IsRequiredOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.IsRequired,Boolean>,CodeObjectModelBase {

        CodeModelPARENT parent;

        IsRequiredOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".IsRequired";
            } else {
                return"IsRequired";
            }
        }

        public String toSimpleString() {
            return"IsRequired";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualIOAdapter.IsRequired get(ROOT root) {
            // Returns the element; getPrimitive extracts the flag.
            return parent.get(root).getIsRequired();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // False when the adapter or the IsRequired element is absent.
            return parent.get(root).isSetIsRequired();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // The isValue call supplies the Boolean, and exceptions are wrapped with their
                // cause.
                return get(root).isValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Sets the flag on the element that safeGet returns.
                safeGet(root).setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualIOAdapter.IsRequired safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsRequired();
        }

        public void set(ROOT root, ProfileVirtualIOAdapter.IsRequired value) {
            parent.safeGet(root).setIsRequired(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // Forwards the bare Boolean to the adapter's Boolean overload of setIsRequired.
                parent.safeGet(root).setIsRequired(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualIOAdapter.IsRequired.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Enum-valued node. It also implements CodeObjectModelEnum, which adds getEnumValue, and its
     * element holds a VirtualIOAdapterTypeEnum one getValue deep.
     */
    public static class AdapterTypeOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.AdapterType,VirtualIOAdapterTypeEnum>,CodeObjectModelBase,
    CodeObjectModelEnum<ROOT,ProfileVirtualIOAdapter.AdapterType,VirtualIOAdapterTypeEnum> {

        CodeModelPARENT parent;

        AdapterTypeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".AdapterType";
            } else {
                return"AdapterType";
            }
        }

        public String toSimpleString() {
            return"AdapterType";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualIOAdapter.AdapterType get(ROOT root) {
            // Returns the element, not the enum constant.
            return parent.get(root).getAdapterType();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // Parent presence first, then the AdapterType element's presence.
            return parent.get(root).isSetAdapterType();
        }

        public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
            try {
                // One getValue step returns the enum constant.
                return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value) {
            try {
                // Sets the constant on the element reached through safeGet.
                safeGet(root).setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualIOAdapter.AdapterType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAdapterType();
        }

        public void set(ROOT root, ProfileVirtualIOAdapter.AdapterType value) {
            parent.safeGet(root).setAdapterType(value);
        }

        //overloading for enumeration
        public void set(ROOT root, VirtualIOAdapterTypeEnum value) {
            try {
                // Passes the constant to the adapter's enum setter overload, not to setValue on
                // the element.
                parent.safeGet(root).setAdapterType(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualIOAdapter.AdapterType.class;
        }

        public String getEnumValue(ROOT root) {
            // Converts the constant to its string form with the enum's value() method. If
            // getPrimitive returns null, this line throws a NullPointerException that is not
            // wrapped, while failures inside getPrimitive arrive as its RuntimeException.
            return getPrimitive(root).value();
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Integer property whose element type is declared on ProfileVirtualIOAdapter, using the
     * two-level element and value-object layout.
     */
    public static class LocalPartitionIDOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.LocalPartitionID,Integer>,CodeObjectModelBase {

        CodeModelPARENT parent;

        LocalPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".LocalPartitionID";
            } else {
                return"LocalPartitionID";
            }
        }

        public String toSimpleString() {
            return"LocalPartitionID";
        }

        Class<ROOT> rootClass;

        public ProfileVirtualIOAdapter.LocalPartitionID get(ROOT root) {
            // Returns the element, two levels above the Integer.
            return parent.get(root).getLocalPartitionID();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // False when the adapter or this element is missing.
            return parent.get(root).isSetLocalPartitionID();
        }

        public Integer getPrimitive(ROOT root) {
            try {
                // Two getValue calls reach the Integer; a missing element is reported through the
                // wrapped exception.
                return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes into the inner value object via safeGet and safeGetValue; no bare-Integer
                // set overload exists here.
                safeGet(root).safeGetValue().setValue( value );
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public ProfileVirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLocalPartitionID();
        }

        public void set(ROOT root, ProfileVirtualIOAdapter.LocalPartitionID value) {
            // Replaces the element on the adapter returned by parent.safeGet.
            parent.safeGet(root).setLocalPartitionID(value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            return ProfileVirtualIOAdapter.LocalPartitionID.class;
        }

        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node whose element and value types are both Metadata, so nothing is unwrapped: the primitive
     * view is the element itself.
     */
    public static class MetadataOM<ROOT, PARENT extends ProfileVirtualEthernetAdapter, CodeModelPARENT extends ProfileVirtualEthernetAdapterOM>
    implements CodeObjectModel<ROOT,Metadata,Metadata>,CodeObjectModelBase {

        CodeModelPARENT parent;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".Metadata";
            } else {
                return"Metadata";
            }
        }

        public String toSimpleString() {
            return"Metadata";
        }

        Class<ROOT> rootClass;

        public Metadata get(ROOT root) {
            // The Metadata object itself, which is also what getPrimitive returns.
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
            return false;
            // False when the adapter is absent or carries no Metadata.
            return parent.get(root).isSetMetadata();
        }

        public Metadata getPrimitive(ROOT root) {
            // No try/catch here, so exceptions from get, such as a NullPointerException for a null
            // root, reach the caller unwrapped.
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            // The parent's safeGet feeds the adapter's safeGetMetadata.
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root, Metadata value) {
            // Replaces the adapter's Metadata through the parent's safeGet result.
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Delegates to set, so both write paths behave the same and neither wraps exceptions.
         */
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
            rootClass = parent.getRootClass();
            return rootClass;
        }

        //implements CodeObjectModel
        public Class getPropertyClass() {
            // Reports Metadata itself, matching both the element and the value type.
            return Metadata.class;
        }

        public CodeObjectModel[]getProperties() {
            // Exposes no child nodes, even though Metadata is itself an object, so generic walks
            // stop here.
            return new CodeObjectModel[] {};
        }
    }
}
