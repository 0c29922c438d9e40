/*
 * Builds a tree of accessor nodes over a LogicalPartitionProfileIOConfiguration bean, so each of
 * its nine properties can be read, tested and written from a ROOT object by name. Each nested node
 * holds the node that created it and reaches its value in two steps: it asks that parent for the
 * owning configuration, then calls the bean's getter for its own element. Reads go through get and
 * isSet, and writes go through safeGet, so a write path never uses the plain getter chain.
 * toString joins node names into a dotted path, and getRootClass is resolved once up the parent
 * chain and then cached per node. The nine public final fields at the end create one child per
 * property with this outer instance as parent, and getProperties hands them out in the same order.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoice;

/**
 * ROOT is the type passed to every accessor, both here and in the children. Each child stores a
 * reference to this instance and resolves its own value by first asking this instance for the
 * configuration.
 */
public abstract class LogicalPartitionProfileIOConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
{
    /**
     * This is the read path that children build on. In RootImpl it returns the argument unchanged,
     * so each child's get becomes a direct bean getter call on the root.
     */
    public abstract LogicalPartitionProfileIOConfiguration get( ROOT root );
    /**
     * Each child's isSet calls this first, so a false result here makes the child report false
     * without reading the bean.
     */
    public abstract boolean isSet( ROOT root );
    public abstract Object getPrimitive( ROOT  root );

    /**
     * This is the write path: the children's safeGet, set and setPrimitive methods reach the
     * configuration through it rather than through get.
     */
    public abstract LogicalPartitionProfileIOConfiguration safeGet( ROOT root );

    /**
     * The outer node reports no parent, while the nested nodes override this to return the node
     * that built them. Walking getParentNode upward from any child therefore ends at this null.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode(){
        return null;
    }

    /**
     * Each child calls this once through its parent and keeps the answer in its own rootClass
     * field.
     */
    public abstract Class getRootClass(); 

    /**
     * A new array is built on each call, listing the nine property nodes in field order. Every
     * entry comes from a final field set when the instance is constructed, so the entries are
     * filled once construction has finished.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
            HighSpeedLinkOpticonnectPool,
            HostChannelAdapters,
            MaximumVirtualIOSlots,
            PoolIDs,
            ProfileIOSlots,
            TaggedIO,
            ProfileVirtualIOAdapters,
            VirtualOpticonnectPool,
            Metadata,
        };
    }

    /**
     * RootImpl binds ROOT to the configuration type itself. The object handed to any accessor is
     * then the configuration, and no navigation above it takes place.
     */
    public static class RootImpl extends LogicalPartitionProfileIOConfigurationOM<LogicalPartitionProfileIOConfiguration, java.lang.Object, java.lang.Object>
    {

    Class<LogicalPartitionProfileIOConfiguration> rootClass = 
                   LogicalPartitionProfileIOConfiguration.class;


        /**
         * Children prefix this name to their own, giving paths such as
         * "LogicalPartitionProfileIOConfiguration.PoolIDs".
         */
        public String toString(){
            return "LogicalPartitionProfileIOConfiguration";
        }

        public String toSimpleString(){
            return "LogicalPartitionProfileIOConfiguration";
        }

        /**
         * The root object is its own configuration, so this returns the argument unchanged.
         */
        public LogicalPartitionProfileIOConfiguration get( LogicalPartitionProfileIOConfiguration root ){
            return root;
        }

        /**
         * A null root counts as unset, so every child isSet returns false for null instead of
         * dereferencing it.
         */
        public boolean isSet( LogicalPartitionProfileIOConfiguration root ){
            return root != null;
        }

        /**
         * This always throws, because a root node has no owner into which a replacement could be
         * stored.
         */
        public void set( LogicalPartitionProfileIOConfiguration root, LogicalPartitionProfileIOConfiguration value ){
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * The argument is returned unchanged, so for a null root the children's safeGet calls
         * dereference null and throw a NullPointerException.
         */
        public LogicalPartitionProfileIOConfiguration safeGet( LogicalPartitionProfileIOConfiguration root ){
            return root;
        }

        /**
         * This always throws, because the configuration as a whole has no single primitive value.
         */
        public java.lang.Object getPrimitive( LogicalPartitionProfileIOConfiguration root ){
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * For the root, the property class and the root class are the same type.
         */
        public Class getPropertyClass(){
            return getRootClass();
        }
        public Class getRootClass(){
            return LogicalPartitionProfileIOConfiguration.class;
        }
    }



    /**
     * This node covers an element that wraps a Boolean. The Boolean is read through the wrapper's
     * isValue and written through its setValue.
     */
    public static class HighSpeedLinkOpticonnectPoolOM <ROOT, PARENT extends LogicalPartitionProfileIOConfiguration, CodeModelPARENT extends LogicalPartitionProfileIOConfigurationOM>
     implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool, java.lang.Boolean >,
                com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
{

    /**
     * This is the node that created this one. Every read and write goes through it rather than
     * straight to the root.
     */
    CodeModelPARENT parent;

    /**
     * This stays null until the first call to getRootClass fills it.
     */
    Class<ROOT> rootClass;


    HighSpeedLinkOpticonnectPoolOM( CodeModelPARENT parent ){
        this.parent = parent;
    }

    /**
     * Returns the owning node, which lets callers walk back up to the configuration node.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode() {
        return parent;
    }


    /**
     * The full dotted path is built by recursion through parent.toString. The bare name is used
     * only when there is no parent.
     */
    public String toString(){
        if ( parent != null ){
            return parent.toString() + ".HighSpeedLinkOpticonnectPool";
        } else {
            return "HighSpeedLinkOpticonnectPool";
        }
    }

    public String toSimpleString(){ 
            return "HighSpeedLinkOpticonnectPool";
    }

    /**
     * This throws NullPointerException if the parent yields null, so call isSet first when the
     * owner may be missing.
     */
    public LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool get( ROOT root ){
        return parent.get( root ).getHighSpeedLinkOpticonnectPool();
    }

    /**
     * The parent check comes first so that parent.get is never called for an absent owner.
     */
    public boolean isSet( ROOT root ){
        if ( !parent.isSet( root) ) return false;
        return parent.get( root ).isSetHighSpeedLinkOpticonnectPool();
    }

    /**
     * If the element is absent, get returns null and isValue throws. That exception, like any
     * other here, reaches the caller wrapped in a RuntimeException with the original as its cause.
     */
    public java.lang.Boolean getPrimitive( ROOT root ){
        try {
            return get( root ).isValue();
        } catch ( Exception ex ){
            throw new RuntimeException( "Unexpected exception getting a value.", ex );
        }
    }

    /**
     * The wrapper is fetched through safeGet, the write path, rather than get. Its value is then
     * set, and any failure is wrapped the same way as in the getter.
     */
    public void setPrimitive( ROOT root, java.lang.Boolean value ){
        try {
            safeGet( root ).setValue( value ); 
        } catch ( Exception ex ){
            throw new RuntimeException( "Unexpected exception getting a value.", ex );
        }
    }

    /**
     * Chains the parent's safeGet and then the bean's safeGetHighSpeedLinkOpticonnectPool, so both
     * levels are reached through their safe accessors.
     */
    public LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool safeGet( ROOT root ){
        return parent.safeGet( root ).safeGetHighSpeedLinkOpticonnectPool();
    }

    /**
     * Replaces the whole wrapper object on the owner that parent.safeGet returns.
     */
    public void set( ROOT root, LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool value ){
        parent.safeGet( root ).setHighSpeedLinkOpticonnectPool( value );
    }

    /**
     * This overload hands the raw Boolean to the owner's setter, instead of setting it on the
     * wrapper as setPrimitive does, and wraps any failure.
     */
    public void set( ROOT root, java.lang.Boolean value ){
        try {
        parent.safeGet( root ).setHighSpeedLinkOpticonnectPool( value ); 
        } catch ( Exception ex ){
            throw new RuntimeException( "Unexpected exception getting a value.", ex );
        }
    }



    

    /**
     * The first call walks up through parent.getRootClass until RootImpl answers with
     * LogicalPartitionProfileIOConfiguration.class, and later calls return the cached value. The
     * cast is unchecked.
     */
    public Class getRootClass(){
        if ( rootClass == null ){
            rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
    }

    /**
     * Reports the wrapper element class, not Boolean, so the property class and the primitive type
     * of this node differ.
     */
    public Class getPropertyClass(){
        return LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool.class; 
    }


    /**
     * This node is a leaf with no nested property nodes, so it returns a fresh empty array.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
                 };
    }
}
    /**
     * This node covers a container element whose primitive form is the List of HostChannelAdapter
     * returned by the container's getCollection.
     */
    public static class HostChannelAdaptersOM <ROOT, PARENT extends LogicalPartitionProfileIOConfiguration, CodeModelPARENT extends LogicalPartitionProfileIOConfigurationOM>
     implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, LogicalPartitionProfileIOConfiguration.HostChannelAdapters, java.util.List<HostChannelAdapter> >,
                com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
{

    CodeModelPARENT parent;

    Class<ROOT> rootClass;


    HostChannelAdaptersOM( CodeModelPARENT parent ){
        this.parent = parent;
    }

    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode() {
        return parent;
    }


    public String toString(){
        if ( parent != null ){
            return parent.toString() + ".HostChannelAdapters";
        } else {
            return "HostChannelAdapters";
        }
    }

    public String toSimpleString(){ 
            return "HostChannelAdapters";
    }

    /**
     * Read path: parent.get yields the configuration, then the configuration's getter yields the
     * container.
     */
    public LogicalPartitionProfileIOConfiguration.HostChannelAdapters get( ROOT root ){
        return parent.get( root ).getHostChannelAdapters();
    }

    /**
     * The same guard as the other nodes: the owner is tested first, then the bean's
     * isSetHostChannelAdapters.
     */
    public boolean isSet( ROOT root ){
        if ( !parent.isSet( root) ) return false;
        return parent.get( root ).isSetHostChannelAdapters();
    }

    /**
     * No exception wrapping is done here, so an absent container surfaces as a bare
     * NullPointerException.
     */
    public java.util.List<HostChannelAdapter> getPrimitive( ROOT root ){
        return get( root ).getCollection();
    }

    /**
     * The container is reached through safeGet, and the whole list is passed to its setCollection
     * in one call.
     */
    public void setPrimitive( ROOT root, java.util.List<HostChannelAdapter> value ){
            safeGet( root ).setCollection( value ); 
    }

    public LogicalPartitionProfileIOConfiguration.HostChannelAdapters safeGet( ROOT root ){
        return parent.safeGet( root ).safeGetHostChannelAdapters();
    }

    /**
     * Replaces the container object itself, not only its list.
     */
    public void set( ROOT root, LogicalPartitionProfileIOConfiguration.HostChannelAdapters value ){
        parent.safeGet( root ).setHostChannelAdapters( value );
    }

    /**
     * This overload delegates to set, so setPrimitive accepts either the list or a whole
     * container.
     */
    public void setPrimitive( ROOT root, LogicalPartitionProfileIOConfiguration.HostChannelAdapters value ){
    set( root, value );
    }



    

    /**
     * The root class is looked up through the parent once and cached, as in the other nodes.
     */
    public Class getRootClass(){
        if ( rootClass == null ){
            rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass(){
        return LogicalPartitionProfileIOConfiguration.HostChannelAdapters.class; 
    }


    /**
     * Leaf node with no nested property nodes.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
                 };
    }
}
    /**
     * This node covers an element that wraps an Integer, read through getValue and written through
     * setValue.
     */
    public static class MaximumVirtualIOSlotsOM <ROOT, PARENT extends LogicalPartitionProfileIOConfiguration, CodeModelPARENT extends LogicalPartitionProfileIOConfigurationOM>
     implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots, java.lang.Integer >,
                com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
{

    CodeModelPARENT parent;

    Class<ROOT> rootClass;


    MaximumVirtualIOSlotsOM( CodeModelPARENT parent ){
        this.parent = parent;
    }

    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode() {
        return parent;
    }


    public String toString(){
        if ( parent != null ){
            return parent.toString() + ".MaximumVirtualIOSlots";
        } else {
            return "MaximumVirtualIOSlots";
        }
    }

    public String toSimpleString(){ 
            return "MaximumVirtualIOSlots";
    }

    /**
     * Read path through the parent's get, then the bean's getMaximumVirtualIOSlots.
     */
    public LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots get( ROOT root ){
        return parent.get( root ).getMaximumVirtualIOSlots();
    }

    /**
     * Reports false when either the owner or this element is unset.
     */
    public boolean isSet( ROOT root ){
        if ( !parent.isSet( root) ) return false;
        return parent.get( root ).isSetMaximumVirtualIOSlots();
    }

    /**
     * An absent element makes getValue throw, and the exception is rethrown wrapped with the
     * original as cause.
     */
    public java.lang.Integer getPrimitive( ROOT root ){
        try {
            return get( root ).getValue();
        } catch ( Exception ex ){
            throw new RuntimeException( "Unexpected exception getting a value.", ex );
        }
    }

    /**
     * The value is set on the wrapper obtained from safeGet, and any exception is wrapped.
     */
    public void setPrimitive( ROOT root, java.lang.Integer value ){
        try {
            safeGet( root ).setValue( value ); 
        } catch ( Exception ex ){
            throw new RuntimeException( "Unexpected exception getting a value.", ex );
        }
    }

    /**
     * Chains the parent's safeGet with the bean's safeGetMaximumVirtualIOSlots.
     */
    public LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots safeGet( ROOT root ){
        return parent.safeGet( root ).safeGetMaximumVirtualIOSlots();
    }

    /**
     * Replaces the wrapper object on the owner.
     */
    public void set( ROOT root, LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots value ){
        parent.safeGet( root ).setMaximumVirtualIOSlots( value );
    }

    /**
     * Passes the Integer directly to the owner's setter overload for this element, wrapping any
     * failure.
     */
    public void set( ROOT root, java.lang.Integer value ){
        try {
        parent.safeGet( root ).setMaximumVirtualIOSlots( value ); 
        } catch ( Exception ex ){
            throw new RuntimeException( "Unexpected exception getting a value.", ex );
        }
    }



    

    /**
     * Cached the first time the root class is resolved through the parent.
     */
    public Class getRootClass(){
        if ( rootClass == null ){
            rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass(){
        return LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots.class; 
    }


    /**
     * Leaf node, so it returns an empty array.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
                 };
    }
}
    /**
     * This node covers a repeated element. The property value is the owner's List of PoolIDs
     * wrappers, and the primitive form is a List of Integer built from their values.
     */
    public static class PoolIDsOM <ROOT, PARENT extends LogicalPartitionProfileIOConfiguration, CodeModelPARENT extends LogicalPartitionProfileIOConfigurationOM>
     implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, java.util.List<LogicalPartitionProfileIOConfiguration.PoolIDs>, java.util.List<java.lang.Integer> >,
                com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
{

    CodeModelPARENT parent;

    Class<ROOT> rootClass;


    PoolIDsOM( CodeModelPARENT parent ){
        this.parent = parent;
    }

    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode() {
        return parent;
    }


    public String toString(){
        if ( parent != null ){
            return parent.toString() + ".PoolIDs";
        } else {
            return "PoolIDs";
        }
    }

    public String toSimpleString(){ 
            return "PoolIDs";
    }

    /**
     * Returns the list from getPoolIDs itself, with no container object in between.
     */
    public java.util.List<LogicalPartitionProfileIOConfiguration.PoolIDs> get( ROOT root ){
        return parent.get( root ).getPoolIDs();
    }

    /**
     * Reports false whenever the owner is unset, without reading the bean.
     */
    public boolean isSet( ROOT root ){
        if ( !parent.isSet( root) ) return false;
        return parent.get( root ).isSetPoolIDs();
    }

    /**
     * Copies each wrapper's value, in list order, into a new ArrayList. For example, wrappers
     * holding 3 and 7 give [3, 7], and an empty list gives an empty result.
     */
    public java.util.List<java.lang.Integer> getPrimitive( ROOT root ){
        java.util.List<java.lang.Integer> ret = new java.util.ArrayList<java.lang.Integer>();
                
                java.util.List<LogicalPartitionProfileIOConfiguration.PoolIDs> val = get(root);
                // If getPoolIDs returns null, the for-each loop throws a NullPointerException.
                for ( LogicalPartitionProfileIOConfiguration.PoolIDs e : val ){

                    ret.add( e.getValue() );
                }
                return ret;
    }

    /**
     * Values are appended and existing entries are kept. With [1] already present, passing [2, 3]
     * leaves [1, 2, 3].
     */
    public void setPrimitive( ROOT root, java.util.List<java.lang.Integer> value ){
            
                // Each Integer is unboxed to int, so a null element throws a NullPointerException.
                // Elements before it have already been added and remain in the list.
                for( int i : value ){

                    // A new PoolIDs wrapper is created for each value and appended through
                    // safeGet.
                    LogicalPartitionProfileIOConfiguration.PoolIDs e = new LogicalPartitionProfileIOConfiguration.PoolIDs();
                    e.setValue( i );
                    safeGet( root ).add( e );
                }
    }

    /**
     * This node has no separate safe getter on the owner, so it returns the owner's getPoolIDs
     * list. setPrimitive adds to that list.
     */
    public java.util.List<LogicalPartitionProfileIOConfiguration.PoolIDs> safeGet( ROOT root ){
        return parent.safeGet( root ).getPoolIDs();
    }

    /**
     * This always throws; use setPrimitive to add values one by one.
     */
    public void set( ROOT root, java.util.List<LogicalPartitionProfileIOConfiguration.PoolIDs> value ){
        throw new java.lang.RuntimeException( "Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean." );
    }



    

    public Class getRootClass(){
        if ( rootClass == null ){
            rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
    }

    /**
     * Reports the element class PoolIDs rather than List.
     */
    public Class getPropertyClass(){
        return LogicalPartitionProfileIOConfiguration.PoolIDs.class; 
    }


    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
                 };
    }
}
    /**
     * This node covers a container of ProfileIOSlot entries, exposed as the List returned by
     * getCollection.
     */
    public static class ProfileIOSlotsOM <ROOT, PARENT extends LogicalPartitionProfileIOConfiguration, CodeModelPARENT extends LogicalPartitionProfileIOConfigurationOM>
     implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, LogicalPartitionProfileIOConfiguration.ProfileIOSlots, java.util.List<ProfileIOSlot> >,
                com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
{

    CodeModelPARENT parent;

    Class<ROOT> rootClass;


    ProfileIOSlotsOM( CodeModelPARENT parent ){
        this.parent = parent;
    }

    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode() {
        return parent;
    }


    public String toString(){
        if ( parent != null ){
            return parent.toString() + ".ProfileIOSlots";
        } else {
            return "ProfileIOSlots";
        }
    }

    public String toSimpleString(){ 
            return "ProfileIOSlots";
    }

    /**
     * Read path through the parent's get, then getProfileIOSlots.
     */
    public LogicalPartitionProfileIOConfiguration.ProfileIOSlots get( ROOT root ){
        return parent.get( root ).getProfileIOSlots();
    }

    /**
     * The owner is checked before the bean's isSetProfileIOSlots is read.
     */
    public boolean isSet( ROOT root ){
        if ( !parent.isSet( root) ) return false;
        return parent.get( root ).isSetProfileIOSlots();
    }

    /**
     * An absent container causes a NullPointerException here, which is not wrapped.
     */
    public java.util.List<ProfileIOSlot> getPrimitive( ROOT root ){
        return get( root ).getCollection();
    }

    /**
     * The container comes from safeGet, and the whole list is given to its setCollection.
     */
    public void setPrimitive( ROOT root, java.util.List<ProfileIOSlot> value ){
            safeGet( root ).setCollection( value ); 
    }

    /**
     * Chains the parent's safeGet with safeGetProfileIOSlots.
     */
    public LogicalPartitionProfileIOConfiguration.ProfileIOSlots safeGet( ROOT root ){
        return parent.safeGet( root ).safeGetProfileIOSlots();
    }

    /**
     * Replaces the whole container on the owner.
     */
    public void set( ROOT root, LogicalPartitionProfileIOConfiguration.ProfileIOSlots value ){
        parent.safeGet( root ).setProfileIOSlots( value );
    }

    /**
     * This overload delegates to set, replacing the container rather than only its list.
     */
    public void setPrimitive( ROOT root, LogicalPartitionProfileIOConfiguration.ProfileIOSlots value ){
    set( root, value );
    }



    

    /**
     * The cached root class is resolved through the parent on first use.
     */
    public Class getRootClass(){
        if ( rootClass == null ){
            rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass(){
        return LogicalPartitionProfileIOConfiguration.ProfileIOSlots.class; 
    }


    /**
     * Leaf node with no children.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
                 };
    }
}
    /**
     * This node extends IBMiProfileTaggedIOOM, and both its property type and its primitive type
     * are TaggedIO. getPrimitive and setPrimitive therefore pass the object through unchanged.
     */
    public static class TaggedIOOM<ROOT, PARENT extends LogicalPartitionProfileIOConfiguration, CodeModelPARENT extends LogicalPartitionProfileIOConfigurationOM>
        extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IBMiProfileTaggedIOOM<ROOT,PARENT, CodeModelPARENT>
        implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, LogicalPartitionProfileIOConfiguration.TaggedIO, LogicalPartitionProfileIOConfiguration.TaggedIO  >,
                   com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
    {    

    /**
     * The methods declared in this class read this field, which is set by the constructor below.
     */
    CodeModelPARENT parent;

    Class<ROOT> rootClass;


    /**
     * The implicit super() call builds the IBMiProfileTaggedIOOM part through its no-argument
     * constructor before the parent is stored.
     */
    TaggedIOOM( CodeModelPARENT parent ){
        this.parent = parent;
    }

    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode() {
        return parent;
    }


    public String toString(){
        if ( parent != null ){
            return parent.toString() + ".TaggedIO";
        } else {
            return "TaggedIO";
        }
    }

    public String toSimpleString(){
        return "TaggedIO";
    }

    /**
     * Read path through the parent's get, then getTaggedIO.
     */
    public LogicalPartitionProfileIOConfiguration.TaggedIO get( ROOT root ){
        return parent.get( root ).getTaggedIO();
    }

    /**
     * Returns false for an unset owner before the bean is read.
     */
    public boolean isSet( ROOT root ){
        if ( !parent.isSet( root) ) return false;
        return parent.get( root ).isSetTaggedIO();
    }

    /**
     * Returns the TaggedIO object itself, or null when it is absent, with no conversion.
     */
    public LogicalPartitionProfileIOConfiguration.TaggedIO getPrimitive( ROOT root ){
        return get( root );
    }

    /**
     * Chains the parent's safeGet with safeGetTaggedIO.
     */
    public LogicalPartitionProfileIOConfiguration.TaggedIO safeGet( ROOT root ){
        return parent.safeGet( root ).safeGetTaggedIO();
    }

    public void set( ROOT root, LogicalPartitionProfileIOConfiguration.TaggedIO value ){
        parent.safeGet( root ).setTaggedIO( value );
    }

    /**
     * Identical to set, because the primitive form is the element object itself.
     */
    public void setPrimitive( ROOT root, LogicalPartitionProfileIOConfiguration.TaggedIO value ){
        set( root, value );
    }



    

    /**
     * Root class lookup through the parent, cached after the first call.
     */
    public Class getRootClass(){
        if ( rootClass == null ){
            rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
    }

    /**
     * The property class matches the primitive type here.
     */
    public Class getPropertyClass(){
        return LogicalPartitionProfileIOConfiguration.TaggedIO.class;
    }


    /**
     * Returns an empty array of nested property nodes.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
                 };
    }
}
    /**
     * This node covers a container of ProfileVirtualIOAdapterChoice entries, exposed through the
     * container's getCollection.
     */
    public static class ProfileVirtualIOAdaptersOM <ROOT, PARENT extends LogicalPartitionProfileIOConfiguration, CodeModelPARENT extends LogicalPartitionProfileIOConfigurationOM>
     implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters, java.util.List<ProfileVirtualIOAdapterChoice> >,
                com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
{

    CodeModelPARENT parent;

    Class<ROOT> rootClass;


    ProfileVirtualIOAdaptersOM( CodeModelPARENT parent ){
        this.parent = parent;
    }

    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode() {
        return parent;
    }


    public String toString(){
        if ( parent != null ){
            return parent.toString() + ".ProfileVirtualIOAdapters";
        } else {
            return "ProfileVirtualIOAdapters";
        }
    }

    public String toSimpleString(){ 
            return "ProfileVirtualIOAdapters";
    }

    /**
     * Read path through the parent's get, then getProfileVirtualIOAdapters.
     */
    public LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters get( ROOT root ){
        return parent.get( root ).getProfileVirtualIOAdapters();
    }

    /**
     * The owner is tested first, then the bean's isSetProfileVirtualIOAdapters.
     */
    public boolean isSet( ROOT root ){
        if ( !parent.isSet( root) ) return false;
        return parent.get( root ).isSetProfileVirtualIOAdapters();
    }

    /**
     * An absent container produces an unwrapped NullPointerException.
     */
    public java.util.List<ProfileVirtualIOAdapterChoice> getPrimitive( ROOT root ){
        return get( root ).getCollection();
    }

    /**
     * The list is written onto the container that safeGet obtains, replacing the container's
     * collection in one call.
     */
    public void setPrimitive( ROOT root, java.util.List<ProfileVirtualIOAdapterChoice> value ){
            safeGet( root ).setCollection( value ); 
    }

    /**
     * Chains the parent's safeGet with safeGetProfileVirtualIOAdapters.
     */
    public LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters safeGet( ROOT root ){
        return parent.safeGet( root ).safeGetProfileVirtualIOAdapters();
    }

    public void set( ROOT root, LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters value ){
        parent.safeGet( root ).setProfileVirtualIOAdapters( value );
    }

    /**
     * Taking the container type, this overload delegates to set.
     */
    public void setPrimitive( ROOT root, LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters value ){
    set( root, value );
    }



    

    /**
     * Cached root class, resolved through the parent on first use.
     */
    public Class getRootClass(){
        if ( rootClass == null ){
            rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass(){
        return LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters.class; 
    }


    /**
     * Leaf node.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
                 };
    }
}
    /**
     * This node covers a second Boolean-wrapping element and behaves like the
     * HighSpeedLinkOpticonnectPool node.
     */
    public static class VirtualOpticonnectPoolOM <ROOT, PARENT extends LogicalPartitionProfileIOConfiguration, CodeModelPARENT extends LogicalPartitionProfileIOConfigurationOM>
     implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool, java.lang.Boolean >,
                com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
{

    CodeModelPARENT parent;

    Class<ROOT> rootClass;


    VirtualOpticonnectPoolOM( CodeModelPARENT parent ){
        this.parent = parent;
    }

    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode() {
        return parent;
    }


    public String toString(){
        if ( parent != null ){
            return parent.toString() + ".VirtualOpticonnectPool";
        } else {
            return "VirtualOpticonnectPool";
        }
    }

    public String toSimpleString(){ 
            return "VirtualOpticonnectPool";
    }

    /**
     * Read path through the parent's get, then getVirtualOpticonnectPool.
     */
    public LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool get( ROOT root ){
        return parent.get( root ).getVirtualOpticonnectPool();
    }

    /**
     * Reports false when either the owner or this element is unset.
     */
    public boolean isSet( ROOT root ){
        if ( !parent.isSet( root) ) return false;
        return parent.get( root ).isSetVirtualOpticonnectPool();
    }

    /**
     * The Boolean is read through isValue, and any exception, including one caused by an absent
     * element, is wrapped.
     */
    public java.lang.Boolean getPrimitive( ROOT root ){
        try {
            return get( root ).isValue();
        } catch ( Exception ex ){
            throw new RuntimeException( "Unexpected exception getting a value.", ex );
        }
    }

    /**
     * The value is written on the wrapper from safeGet, with failures wrapped.
     */
    public void setPrimitive( ROOT root, java.lang.Boolean value ){
        try {
            safeGet( root ).setValue( value ); 
        } catch ( Exception ex ){
            throw new RuntimeException( "Unexpected exception getting a value.", ex );
        }
    }

    /**
     * Chains the parent's safeGet with safeGetVirtualOpticonnectPool.
     */
    public LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool safeGet( ROOT root ){
        return parent.safeGet( root ).safeGetVirtualOpticonnectPool();
    }

    public void set( ROOT root, LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool value ){
        parent.safeGet( root ).setVirtualOpticonnectPool( value );
    }

    /**
     * Passes the raw Boolean to the owner's setter overload, wrapping any failure.
     */
    public void set( ROOT root, java.lang.Boolean value ){
        try {
        parent.safeGet( root ).setVirtualOpticonnectPool( value ); 
        } catch ( Exception ex ){
            throw new RuntimeException( "Unexpected exception getting a value.", ex );
        }
    }



    

    /**
     * Resolved through the parent once and then cached.
     */
    public Class getRootClass(){
        if ( rootClass == null ){
            rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass(){
        return LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool.class; 
    }


    /**
     * Leaf node, so it returns an empty array.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
                 };
    }
}
    /**
     * This node covers the Metadata element, whose primitive form is the Metadata object itself.
     */
    public static class MetadataOM <ROOT, PARENT extends LogicalPartitionProfileIOConfiguration, CodeModelPARENT extends LogicalPartitionProfileIOConfigurationOM>
     implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, Metadata, Metadata  >,
                com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase
{

    CodeModelPARENT parent;

    Class<ROOT> rootClass;


    MetadataOM( CodeModelPARENT parent ){
        this.parent = parent;
    }

    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase getParentNode() {
        return parent;
    }


    public String toString(){
        if ( parent != null ){
            return parent.toString() + ".Metadata";
        } else {
            return "Metadata";
        }
    }

    public String toSimpleString(){ 
            return "Metadata";
    }

    /**
     * Read path through the parent's get, then getMetadata.
     */
    public Metadata get( ROOT root ){
        return parent.get( root ).getMetadata();
    }

    /**
     * The owner is checked before isSetMetadata is read.
     */
    public boolean isSet( ROOT root ){
        if ( !parent.isSet( root) ) return false;
        return parent.get( root ).isSetMetadata();
    }

    /**
     * Returns the Metadata object as is, or null when it is absent.
     */
    public Metadata getPrimitive( ROOT root ){
        return get( root );
    }

    /**
     * Chains the parent's safeGet with safeGetMetadata.
     */
    public Metadata safeGet( ROOT root ){
        return parent.safeGet( root ).safeGetMetadata();
    }

    public void set( ROOT root, Metadata value ){
        parent.safeGet( root ).setMetadata( value );
    }

    /**
     * Same as set, since no conversion is needed.
     */
    public void setPrimitive( ROOT root, Metadata value ){
    set( root, value );
    }



    

    /**
     * Cached root class from the parent.
     */
    public Class getRootClass(){
        if ( rootClass == null ){
            rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass(){
        return Metadata.class; 
    }


    /**
     * Leaf node.
     */
    public com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] getProperties(){
        return new com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel[] {
                 };
    }
}
    /**
     * Each field creates its node with this instance as parent, and ROOT passes through unchanged.
     * A node created under a RootImpl therefore accepts the configuration itself as its root.
     */
    public final HighSpeedLinkOpticonnectPoolOM<ROOT, LogicalPartitionProfileIOConfiguration, LogicalPartitionProfileIOConfigurationOM> HighSpeedLinkOpticonnectPool =
                   new com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileIOConfigurationOM.HighSpeedLinkOpticonnectPoolOM<>( this );
    public final HostChannelAdaptersOM<ROOT, LogicalPartitionProfileIOConfiguration, LogicalPartitionProfileIOConfigurationOM> HostChannelAdapters =
                   new com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileIOConfigurationOM.HostChannelAdaptersOM<>( this );
    /**
     * For example, with a RootImpl instance, MaximumVirtualIOSlots.getPrimitive(cfg) calls
     * RootImpl.get(cfg), which returns cfg, then cfg.getMaximumVirtualIOSlots().getValue(). Its
     * toString gives "LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots".
     */
    public final MaximumVirtualIOSlotsOM<ROOT, LogicalPartitionProfileIOConfiguration, LogicalPartitionProfileIOConfigurationOM> MaximumVirtualIOSlots =
                   new com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileIOConfigurationOM.MaximumVirtualIOSlotsOM<>( this );
    /**
     * For example, PoolIDs.setPrimitive(cfg, [5]) reaches cfg through RootImpl.safeGet and appends
     * one PoolIDs holding 5 to cfg.getPoolIDs().
     */
    public final PoolIDsOM<ROOT, LogicalPartitionProfileIOConfiguration, LogicalPartitionProfileIOConfigurationOM> PoolIDs =
                   new com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileIOConfigurationOM.PoolIDsOM<>( this );
    public final ProfileIOSlotsOM<ROOT, LogicalPartitionProfileIOConfiguration, LogicalPartitionProfileIOConfigurationOM> ProfileIOSlots =
                   new com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileIOConfigurationOM.ProfileIOSlotsOM<>( this );
    public final TaggedIOOM<ROOT, LogicalPartitionProfileIOConfiguration, LogicalPartitionProfileIOConfigurationOM> TaggedIO =
                   new com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileIOConfigurationOM.TaggedIOOM<>( this );
    public final ProfileVirtualIOAdaptersOM<ROOT, LogicalPartitionProfileIOConfiguration, LogicalPartitionProfileIOConfigurationOM> ProfileVirtualIOAdapters =
                   new com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileIOConfigurationOM.ProfileVirtualIOAdaptersOM<>( this );
    public final VirtualOpticonnectPoolOM<ROOT, LogicalPartitionProfileIOConfiguration, LogicalPartitionProfileIOConfigurationOM> VirtualOpticonnectPool =
                   new com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileIOConfigurationOM.VirtualOpticonnectPoolOM<>( this );
    /**
     * This field comes last, matching its last place in the array that getProperties returns.
     */
    public final MetadataOM<ROOT, LogicalPartitionProfileIOConfiguration, LogicalPartitionProfileIOConfigurationOM> Metadata =
                   new com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileIOConfigurationOM.MetadataOM<>( this );

}
