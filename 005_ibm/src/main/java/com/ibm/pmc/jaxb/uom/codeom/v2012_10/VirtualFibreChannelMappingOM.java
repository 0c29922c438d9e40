/*
 * Models the VirtualFibreChannelMapping data object as a tree of accessor nodes, each of which
 * reads, tests or writes one value given a root object. The abstract outer node declares how to
 * reach the mapping from a root, and RootImpl covers the case where the root is the mapping
 * itself. Five property nodes each reach one child of the mapping by first asking their parent
 * node for the mapping and then calling its getter, setter, isSet or safeGet method. Each property
 * node keeps its parent, so names and root classes are built by walking up the chain; with
 * RootImpl on top, the Port node prints as VirtualFibreChannelMapping.Port. Property nodes are
 * created once, as final fields of each outer instance.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * Abstract accessor node for one mapping object reached from a root of type ROOT; subclasses
 * decide how to find the mapping, and the five property fields build their lookups on that.
 */
public abstract class VirtualFibreChannelMappingOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{
    /**
     * Property nodes call this before their own getter, so what it returns for a root decides what
     * every child get reads.
     */
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping get( ROOT root );
    /**
     * Property nodes check this before reading, so a false result here makes each child isSet
     * return false without touching the mapping.
     */
    public abstract boolean isSet( ROOT root );
    public abstract Object getPrimitive( ROOT root );
    /**
     * Used by the property nodes' safeGet and set paths, which call into the mapping returned here
     * rather than the one from get.
     */
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping safeGet( ROOT root );

    
    /**
     * Null marks this node as the top of the chain; property nodes return this node from their own
     * getParentNode.
     */
    public CodeObjectModelBase getParentNode(){ return null; }
    
    /**
     * Property nodes cache the value from this on their first getRootClass call.
     */
    public abstract Class getRootClass();

    /**
     * Builds a new array on each call, in the order AssociatedLogicalPartition, ClientAdapter,
     * Port, ServerAdapter, Metadata; the entries are the same field instances every time.
     */
    public CodeObjectModel[] getProperties(){

        return new CodeObjectModel[] {AssociatedLogicalPartition,ClientAdapter,Port,ServerAdapter,Metadata};
    }
    /**
     * Each property node is built once per outer instance with this node as its parent, so lookups
     * from the child go through this node's get, isSet and safeGet.
     */
    public final AssociatedLogicalPartitionOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM> AssociatedLogicalPartition = new AssociatedLogicalPartitionOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM>(this);
    public final ClientAdapterOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM> ClientAdapter = new ClientAdapterOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM>(this);
    public final PortOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM> Port = new PortOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM>(this);
    public final ServerAdapterOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM> ServerAdapter = new ServerAdapterOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM>(this);
    public final MetadataOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM> Metadata = new MetadataOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,VirtualFibreChannelMappingOM>(this);

    /**
     * Top-level node where the root object is the mapping itself, so the chain ends here, with the
     * other two type parameters fixed to Object.
     */
    public static class RootImpl extends VirtualFibreChannelMappingOM<com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,Object,Object>
    {

        Class<com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.class;
        
        /**
         * Property nodes prefix their own names with this, giving for example
         * VirtualFibreChannelMapping.ClientAdapter.
         */
        @Override
        public String toString() { return "VirtualFibreChannelMapping"; }
        
        public String toSimpleString() { return "VirtualFibreChannelMapping"; }
        
        /**
         * The root is the mapping, so it is returned unchanged; a null root gives null.
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping get( com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping root ) { return root; }

        /**
         * Only a null root counts as unset, which in turn makes every child isSet return false
         * before any getter runs.
         */
        @Override
        public boolean isSet( com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping root ) { return root!=null; }

        /**
         * Always throws: the root is supplied by the caller and cannot be replaced through this
         * node.
         */
        public void set( com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping newValue ) { throw new RuntimeException("Cannot set a CodeModel root object."); }

        /**
         * Same as get here; with this node as parent, child set calls write straight onto the
         * given root.
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping safeGet( com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping root ) { return root; }

        /**
         * Always throws, since the root has no primitive form.
         */
        @Override
        public Object getPrimitive( com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping root ) { throw new RuntimeException("Primitive getter not implemented"); }

        /**
         * For the root node the property class and the root class are the same mapping class.
         */
        public Class getPropertyClass() { return getRootClass(); }

        @Override
        public Class getRootClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.class; }       

    }

    
    
    
    
    /**
     * Accessor for the mapping's AssociatedLogicalPartition value; it extends AtomLinkOM and
     * bounds PARENT to the mapping type so its parent node yields a mapping.
     */
    public static class AssociatedLogicalPartitionOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,CodeModelPARENT extends VirtualFibreChannelMappingOM>
        extends AtomLinkOM<ROOT,PARENT,CodeModelPARENT> 
        implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.AssociatedLogicalPartition, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.AssociatedLogicalPartition >, CodeObjectModelBase
    {

        /**
         * The owning node, set once by the constructor; every read and write goes through it.
         */
        CodeModelPARENT parent;
        /**
         * Package-private, so code outside this package cannot create these nodes directly; the
         * outer class's field initializers build them.
         */
        AssociatedLogicalPartitionOM( CodeModelPARENT parent ) { super(); this.parent=parent; }

        /**
         * Cache for getRootClass; stays null until the first call.
         */
        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode(){ return parent; }

        /**
         * Builds a dotted path by asking the parent for its name; under RootImpl this gives
         * VirtualFibreChannelMapping.AssociatedLogicalPartition, and with no parent only the
         * property name.
         */
        @Override
        public String toString(){
            if (parent!=null)
            {
                return parent.toString() + '.' + "AssociatedLogicalPartition";
            }else{
                return "AssociatedLogicalPartition";
            }
        }

        @Override
        public String toSimpleString(){
            return "AssociatedLogicalPartition";
        }

        /**
         * Reads through the parent's get; unlike isSet, it does not check the parent first.
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.AssociatedLogicalPartition get( ROOT root ){ return parent.get( root ).getAssociatedLogicalPartition(); }

        /**
         * Checks the parent before reading, so a missing mapping yields false instead of a call on
         * it; for a RootImpl parent, a null root gives false.
         */
        @Override
        public boolean isSet( ROOT root ){ if (! parent.isSet(root) ) return false; else return parent.get( root ).isSetAssociatedLogicalPartition(); }

        /**
         * Returns the same object as get, since this value has no separate primitive form.
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.AssociatedLogicalPartition getPrimitive( ROOT root ){ return get(root); }

        /**
         * Goes through the parent's safeGet, then the mapping's safeGetAssociatedLogicalPartition,
         * so the whole chain uses the safe variants.
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.AssociatedLogicalPartition safeGet( ROOT root ){ return parent.safeGet( root ).safeGetAssociatedLogicalPartition(); }

        /**
         * Writes onto the mapping returned by the parent's safeGet, not get; under RootImpl that
         * is the root passed in.
         */
        @Override
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.AssociatedLogicalPartition newValue ){ parent.safeGet( root ).setAssociatedLogicalPartition( newValue ); }

        @Override
        public void setPrimitive( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.AssociatedLogicalPartition newValue ){ set( root, newValue ); }

        /**
         * Asks the parent only on the first call and reuses the answer; under RootImpl the result
         * is the mapping class.
         */
        public Class getRootClass(){ if (rootClass==null) rootClass = parent.getRootClass(); return rootClass; }

        public Class getPropertyClass(){ return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.AssociatedLogicalPartition.class; }

        /**
         * Returns an empty array, so this node lists no sub-properties of its own.
         */
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {}; }

    }
    
    /**
     * Same pattern as AssociatedLogicalPartitionOM, for the ClientAdapter value, extending
     * VirtualFibreChannelClientAdapterOM.
     */
    public static class ClientAdapterOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,CodeModelPARENT extends VirtualFibreChannelMappingOM>
        extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualFibreChannelClientAdapterOM<ROOT,PARENT,CodeModelPARENT> 
        implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ClientAdapter, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ClientAdapter >, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        ClientAdapterOM( CodeModelPARENT parent ) { super(); this.parent=parent; }

        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode(){ return parent; }

        @Override
        public String toString(){
            if (parent!=null)
            {
                return parent.toString() + '.' + "ClientAdapter";
            }else{
                return "ClientAdapter";
            }
        }

        @Override
        public String toSimpleString(){
            return "ClientAdapter";
        }

        /**
         * Reads getClientAdapter on the parent's mapping without first checking isSet.
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ClientAdapter get( ROOT root ){ return parent.get( root ).getClientAdapter(); }

        /**
         * Returns false whenever the parent is unset, then defers to isSetClientAdapter.
         */
        @Override
        public boolean isSet( ROOT root ){ if (! parent.isSet(root) ) return false; else return parent.get( root ).isSetClientAdapter(); }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ClientAdapter getPrimitive( ROOT root ){ return get(root); }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ClientAdapter safeGet( ROOT root ){ return parent.safeGet( root ).safeGetClientAdapter(); }

        /**
         * Writes with setClientAdapter on the mapping from the parent's safeGet.
         */
        @Override
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ClientAdapter newValue ){ parent.safeGet( root ).setClientAdapter( newValue ); }

        @Override
        public void setPrimitive( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ClientAdapter newValue ){ set( root, newValue ); }

        /**
         * Copies the parent's root class on first use and keeps it for later calls.
         */
        public Class getRootClass(){ if (rootClass==null) rootClass = parent.getRootClass(); return rootClass; }

        public Class getPropertyClass(){ return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ClientAdapter.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {}; }

    }
    
    /**
     * Accessor for the Port value, built on PhysicalFibreChannelPortOM; its path under RootImpl is
     * VirtualFibreChannelMapping.Port.
     */
    public static class PortOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,CodeModelPARENT extends VirtualFibreChannelMappingOM>
        extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.PhysicalFibreChannelPortOM<ROOT,PARENT,CodeModelPARENT> 
        implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.Port, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.Port >, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        PortOM( CodeModelPARENT parent ) { super(); this.parent=parent; }

        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode(){ return parent; }

        @Override
        public String toString(){
            if (parent!=null)
            {
                return parent.toString() + '.' + "Port";
            }else{
                return "Port";
            }
        }

        @Override
        public String toSimpleString(){
            return "Port";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.Port get( ROOT root ){ return parent.get( root ).getPort(); }

        /**
         * Short-circuits on an unset parent before calling isSetPort.
         */
        @Override
        public boolean isSet( ROOT root ){ if (! parent.isSet(root) ) return false; else return parent.get( root ).isSetPort(); }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.Port getPrimitive( ROOT root ){ return get(root); }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.Port safeGet( ROOT root ){ return parent.safeGet( root ).safeGetPort(); }

        /**
         * setPort is called on the parent's safeGet result, so the write lands on the mapping the
         * safe path returns.
         */
        @Override
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.Port newValue ){ parent.safeGet( root ).setPort( newValue ); }

        @Override
        public void setPrimitive( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.Port newValue ){ set( root, newValue ); }

        public Class getRootClass(){ if (rootClass==null) rootClass = parent.getRootClass(); return rootClass; }

        public Class getPropertyClass(){ return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.Port.class; }

        /**
         * Lists nothing here; a new empty array is returned on each call.
         */
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {}; }

    }
    
    /**
     * Accessor for the ServerAdapter value, built on VirtualFibreChannelServerAdapterOM and wired
     * to its parent the same way as the other property nodes.
     */
    public static class ServerAdapterOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,CodeModelPARENT extends VirtualFibreChannelMappingOM>
        extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualFibreChannelServerAdapterOM<ROOT,PARENT,CodeModelPARENT> 
        implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ServerAdapter, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ServerAdapter >, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        ServerAdapterOM( CodeModelPARENT parent ) { super(); this.parent=parent; }

        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode(){ return parent; }

        @Override
        public String toString(){
            if (parent!=null)
            {
                return parent.toString() + '.' + "ServerAdapter";
            }else{
                return "ServerAdapter";
            }
        }

        @Override
        public String toSimpleString(){
            return "ServerAdapter";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ServerAdapter get( ROOT root ){ return parent.get( root ).getServerAdapter(); }

        /**
         * Returns false for an unset parent, otherwise isSetServerAdapter on the parent's mapping.
         */
        @Override
        public boolean isSet( ROOT root ){ if (! parent.isSet(root) ) return false; else return parent.get( root ).isSetServerAdapter(); }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ServerAdapter getPrimitive( ROOT root ){ return get(root); }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ServerAdapter safeGet( ROOT root ){ return parent.safeGet( root ).safeGetServerAdapter(); }

        @Override
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ServerAdapter newValue ){ parent.safeGet( root ).setServerAdapter( newValue ); }

        /**
         * Delegates to set, so primitive and object writes behave the same.
         */
        @Override
        public void setPrimitive( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ServerAdapter newValue ){ set( root, newValue ); }

        public Class getRootClass(){ if (rootClass==null) rootClass = parent.getRootClass(); return rootClass; }

        public Class getPropertyClass(){ return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping.ServerAdapter.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {}; }

    }
    
    /**
     * Accessor for the mapping's Metadata value; unlike the other four property nodes it extends
     * no model class and only implements the two model interfaces.
     */
    public static class MetadataOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping,CodeModelPARENT extends VirtualFibreChannelMappingOM>
        
        implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata >, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        MetadataOM( CodeModelPARENT parent ) { super(); this.parent=parent; }

        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode(){ return parent; }

        @Override
        public String toString(){
            if (parent!=null)
            {
                return parent.toString() + '.' + "Metadata";
            }else{
                return "Metadata";
            }
        }

        @Override
        public String toSimpleString(){
            return "Metadata";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get( ROOT root ){ return parent.get( root ).getMetadata(); }

        /**
         * Returns false for an unset parent, otherwise isSetMetadata on the parent's mapping.
         */
        @Override
        public boolean isSet( ROOT root ){ if (! parent.isSet(root) ) return false; else return parent.get( root ).isSetMetadata(); }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive( ROOT root ){ return get(root); }

        /**
         * Goes through the parent's safeGet and the mapping's safeGetMetadata, matching the other
         * property nodes.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet( ROOT root ){ return parent.safeGet( root ).safeGetMetadata(); }

        /**
         * Writes setMetadata onto the mapping from the parent's safeGet.
         */
        @Override
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata newValue ){ parent.safeGet( root ).setMetadata( newValue ); }

        @Override
        public void setPrimitive( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata newValue ){ set( root, newValue ); }

        public Class getRootClass(){ if (rootClass==null) rootClass = parent.getRootClass(); return rootClass; }

        /**
         * Reports the shared Metadata class rather than a type nested in the mapping, unlike the
         * other four property nodes.
         */
        public Class getPropertyClass(){ return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class; }

        /**
         * Empty, like the other property nodes in this file.
         */
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {}; }

    }
    
    
    
    
    }
