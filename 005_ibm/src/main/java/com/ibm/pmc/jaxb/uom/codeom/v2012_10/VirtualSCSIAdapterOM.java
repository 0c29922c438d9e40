package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter;

/**
 * Path node for a VirtualSCSIAdapter. Each public field is a child node that reaches one property
 * of the adapter held under a ROOT object. The subclass supplies how this node gets the adapter
 * from ROOT. Every child is built with this node as its parent, so all sixteen children exist as
 * soon as this object is constructed.
 */
public abstract class VirtualSCSIAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

     /**
    the name of the adapter as shown in AIX or Linux. This is an automatically generated value.
     */
    public final AdapterNameOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> AdapterName = new AdapterNameOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final BackingDeviceNameOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> BackingDeviceName = new BackingDeviceNameOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final RemoteBackingDeviceNameOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> RemoteBackingDeviceName = new RemoteBackingDeviceNameOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final RemoteLogicalPartitionIDOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> RemoteLogicalPartitionID = new RemoteLogicalPartitionIDOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final RemoteSlotNumberOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> RemoteSlotNumber = new RemoteSlotNumberOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final ServerLocationCodeOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> ServerLocationCode = new ServerLocationCodeOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    /**
    Unique device identifier of an unsubscribed virtual adapter. This identifier is used when reserving on HMC a virtual adapter that is not currently assigned to a virtual I/O server partition. This is a self generated number whose value is obtained after saving the profile changes.
     */
    public final UniqueDeviceIDOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final AdapterTypeOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> AdapterType = new AdapterTypeOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final DynamicReconfigurationConnectorNameOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final LocationCodeOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> LocationCode = new LocationCodeOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final LocalPartitionIDOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final RequiredAdapterOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> RequiredAdapter = new RequiredAdapterOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final VariedOnOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> VariedOn = new VariedOnOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final UseNextAvailableSlotIDOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> UseNextAvailableSlotID = new UseNextAvailableSlotIDOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    public final VirtualSlotNumberOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);
    /**
    the date and time the object was created as well as the date and time of the object&#39;s last modification.
     */
    public final MetadataOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM> Metadata = new MetadataOM<ROOT, VirtualSCSIAdapter, VirtualSCSIAdapterOM>(this);

    /**
     * Returns the adapter reached from root, or whatever the subclass yields when the path is
     * absent. Children call this without a null check, except after isSet has returned true.
     */
    public abstract VirtualSCSIAdapter get( ROOT root );
    /**
     * Must report false whenever get would not give a usable adapter. Every child's isSet calls
     * this first so it never dereferences a missing adapter.
     */
    public abstract boolean isSet( ROOT root );

    public abstract Object getPrimitive( ROOT root );
    /**
     * Like get, but the children rely on it to return a non-null adapter they can write into.
     * Every set, setPrimitive and safeGet below goes through this method.
     */
    public abstract VirtualSCSIAdapter safeGet( ROOT root );

    /**
     * The adapter node is the top of this model, so it has no parent node. Children return this
     * node from their own getParentNode.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Class of the ROOT type. Children cache the result on first use, so it must not change over
     * the life of the node.
     */
    abstract public Class getRootClass();

    /**
    the name of the adapter as shown in AIX or Linux. This is an automatically generated value.
     */
    public static class AdapterNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName, java.lang.String>, CodeObjectModelBase
    {

        /**
         * Package-private so these nodes are only created as the fields of the enclosing class,
         * with that instance as the parent.
         */
        AdapterNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        /**
         * Builds a dotted path from the root. Under RootImpl this gives
         * "VirtualSCSIAdapter.AdapterName", and "AdapterName" when there is no parent.
         */
        public String toString() {
            if ( parent != null ) return parent.toString() +  ".AdapterName";
            return "AdapterName";
        }

        @Override
        public String toSimpleString() {
            return "AdapterName";
        }
        /**
            the name of the adapter as shown in AIX or Linux. This is an automatically generated value.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName get( ROOT root ) {
            // Throws NullPointerException when the parent adapter is absent. Call isSet first, or
            // use safeGet to have missing nodes created.
            return this.parent.get( root ).getAdapterName();
        }

        public boolean isSet( ROOT root ) {
            // The parent is checked first so that an absent adapter reads as "not set" instead of
            // failing on the dereference below.
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetAdapterName();
        }

        public java.lang.String getPrimitive( ROOT root ) {
            // A single unwrap: the AdapterName element carries the String directly. Any failure on
            // the way, such as a missing element, comes back as a RuntimeException with the cause
            // attached, not as a checked or bare exception.
            try { return this.get( root ).getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.String value ) {
            // Goes through safeGet so the adapter and the AdapterName element are created if
            // missing before the value is written.
            try { this.safeGet( root ).setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            the name of the adapter as shown in AIX or Linux. This is an automatically generated value.

            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetAdapterName();
        }

        /**
            the name of the adapter as shown in AIX or Linux. This is an automatically generated value.

            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName value ) {
            // Replaces the whole element. The parent is taken through safeGet, so a missing
            // adapter is created first.
            this.parent.safeGet( root ).setAdapterName( value );
        }

        /**
         * The String overload hands the raw value to the adapter's own String setter, which wraps
         * it in an element. Failures are rethrown unchecked, as in getPrimitive.
         */
        public void set( ROOT root, java.lang.String value ) {
            try { this.parent.safeGet( root ).setAdapterName( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }
        /**
         * Lazily filled from the parent on the first call and then reused. Concurrent first calls
         * at worst store the same value twice.
         */
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            // A leaf: it has no child nodes, and a new empty array is returned on every call.
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for ServerLocationCode. Its value is nested one level deeper than a plain string leaf,
     * so both the read and the write go through an intermediate value object.
     */
    public static class ServerLocationCodeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode, java.lang.String>, CodeObjectModelBase
    {

        ServerLocationCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".ServerLocationCode";
            return "ServerLocationCode";
        }

        @Override
        public String toSimpleString() {
            return "ServerLocationCode";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode get( ROOT root ) {
            return this.parent.get( root ).getServerLocationCode();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetServerLocationCode();
        }

        public java.lang.String getPrimitive( ROOT root ) {
            // Two unwraps: the element holds a value object, and that holds the String. A missing
            // element or a missing inner value both surface as a wrapped RuntimeException.
            try { return this.get( root ).getValue().getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.String value ) {
            // safeGetValue creates the inner value object when it is missing, so a write works on
            // an empty adapter. A plain getValue here could fail on a null.
            try { this.safeGet( root ).safeGetValue().setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetServerLocationCode();
        }

        /**
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode value ) {
            // There is no String overload of set for this property. Raw strings go through
            // setPrimitive, which handles the nested value object.
            this.parent.safeGet( root ).setServerLocationCode( value );
        }

        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
    Unique device identifier of an unsubscribed virtual adapter. This identifier is used when reserving on HMC a virtual adapter that is not currently assigned to a virtual I/O server partition. This is a self generated number whose value is obtained after saving the profile changes.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID, java.lang.String>, CodeObjectModelBase
    {

        UniqueDeviceIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".UniqueDeviceID";
            return "UniqueDeviceID";
        }

        @Override
        public String toSimpleString() {
            return "UniqueDeviceID";
        }
        /**
            Unique device identifier of an unsubscribed virtual adapter. This identifier is used when reserving on HMC a virtual adapter that is not currently assigned to a virtual I/O server partition. This is a self generated number whose value is obtained after saving the profile changes.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID get( ROOT root ) {
            return this.parent.get( root ).getUniqueDeviceID();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetUniqueDeviceID();
        }

        public java.lang.String getPrimitive( ROOT root ) {
            // Two unwraps, element and then inner value. Either one missing makes this throw a
            // wrapped RuntimeException, not return null.
            try { return this.get( root ).getValue().getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.String value ) {
            // The inner value object is created on demand, so writing to a freshly created element
            // works.
            try { this.safeGet( root ).safeGetValue().setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            Unique device identifier of an unsubscribed virtual adapter. This identifier is used when reserving on HMC a virtual adapter that is not currently assigned to a virtual I/O server partition. This is a self generated number whose value is obtained after saving the profile changes.

            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetUniqueDeviceID();
        }

        /**
            Unique device identifier of an unsubscribed virtual adapter. This identifier is used when reserving on HMC a virtual adapter that is not currently assigned to a virtual I/O server partition. This is a self generated number whose value is obtained after saving the profile changes.

            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID value ) {
            // Replaces the whole element, including its inner value object. There is no String
            // overload here, so use setPrimitive for a raw value.
            this.parent.safeGet( root ).setUniqueDeviceID( value );
        }

        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for the adapter type. It also implements CodeObjectModelEnum, so callers can read the
     * type as its string form through getEnumValue.
     */
    public static class AdapterTypeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum>
    {

        AdapterTypeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".AdapterType";
            return "AdapterType";
        }

        @Override
        public String toSimpleString() {
            return "AdapterType";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType get( ROOT root ) {
            return this.parent.get( root ).getAdapterType();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetAdapterType();
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum getPrimitive( ROOT root ) {
            // Returns the enum constant itself; a missing element is rethrown as a
            // RuntimeException.
            try { return this.get( root ).getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum value ) {
            try { this.safeGet( root ).setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetAdapterType();
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType value ) {
            this.parent.safeGet( root ).setAdapterType( value );
        }

        /**
         * The enum overload hands the constant straight to the adapter's setter. The adapter is
         * created first through safeGet.
         */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum value ) {
            try { this.parent.safeGet( root ).setAdapterType( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType.class;
        }
        @Override
        public String getEnumValue(ROOT root) {
            // The string form comes from the enum's value(). Because this calls getPrimitive, an
            // unset type throws a RuntimeException instead of returning null.
            return getPrimitive(root).value();
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for DynamicReconfigurationConnectorName. It is a single-level String leaf like
     * AdapterName, so there is one unwrap on read and a String overload of set.
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName, java.lang.String>, CodeObjectModelBase
    {

        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".DynamicReconfigurationConnectorName";
            return "DynamicReconfigurationConnectorName";
        }

        @Override
        public String toSimpleString() {
            return "DynamicReconfigurationConnectorName";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName get( ROOT root ) {
            return this.parent.get( root ).getDynamicReconfigurationConnectorName();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetDynamicReconfigurationConnectorName();
        }

        public java.lang.String getPrimitive( ROOT root ) {
            // One unwrap; a missing element is rethrown as a RuntimeException.
            try { return this.get( root ).getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.String value ) {
            try { this.safeGet( root ).setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetDynamicReconfigurationConnectorName();
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName value ) {
            this.parent.safeGet( root ).setDynamicReconfigurationConnectorName( value );
        }

        /**
         * The String overload relies on the adapter's own String setter to build the element.
         */
        public void set( ROOT root, java.lang.String value ) {
            try { this.parent.safeGet( root ).setDynamicReconfigurationConnectorName( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for LocationCode. Its String is nested in an inner value object, so reads unwrap twice
     * and writes use safeGetValue.
     */
    public static class LocationCodeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode, java.lang.String>, CodeObjectModelBase
    {

        LocationCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".LocationCode";
            return "LocationCode";
        }

        @Override
        public String toSimpleString() {
            return "LocationCode";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode get( ROOT root ) {
            return this.parent.get( root ).getLocationCode();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetLocationCode();
        }

        public java.lang.String getPrimitive( ROOT root ) {
            // Element, then inner value, then String. Either level missing gives a wrapped
            // RuntimeException.
            try { return this.get( root ).getValue().getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.String value ) {
            // Creates the inner value object if needed before storing the String.
            try { this.safeGet( root ).safeGetValue().setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetLocationCode();
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode value ) {
            // Replaces the whole element. There is no String overload for this property.
            this.parent.safeGet( root ).setLocationCode( value );
        }

        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
    ID of the LPAR that owns the virtual adapter.
     */
    public static class LocalPartitionIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID, java.lang.Integer>, CodeObjectModelBase
    {

        LocalPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".LocalPartitionID";
            return "LocalPartitionID";
        }

        @Override
        public String toSimpleString() {
            return "LocalPartitionID";
        }
        /**
            ID of the LPAR that owns the virtual adapter.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID get( ROOT root ) {
            return this.parent.get( root ).getLocalPartitionID();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetLocalPartitionID();
        }

        public java.lang.Integer getPrimitive( ROOT root ) {
            // Returns the boxed Integer from the inner value object. A missing element or inner
            // value throws a wrapped RuntimeException instead of returning null.
            try { return this.get( root ).getValue().getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.Integer value ) {
            // Stores the boxed value as given. The inner value object is created on demand.
            try { this.safeGet( root ).safeGetValue().setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            ID of the LPAR that owns the virtual adapter.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetLocalPartitionID();
        }

        /**
            ID of the LPAR that owns the virtual adapter.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID value ) {
            // There is no Integer overload of set here; write raw numbers through setPrimitive.
            this.parent.safeGet( root ).setLocalPartitionID( value );
        }

        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
    Flag indicating if adapter is defined as required or desired.
     */
    public static class RequiredAdapterOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter, java.lang.Boolean>, CodeObjectModelBase
    {

        RequiredAdapterOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".RequiredAdapter";
            return "RequiredAdapter";
        }

        @Override
        public String toSimpleString() {
            return "RequiredAdapter";
        }
        /**
            Flag indicating if adapter is defined as required or desired.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter get( ROOT root ) {
            return this.parent.get( root ).getRequiredAdapter();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetRequiredAdapter();
        }

        public java.lang.Boolean getPrimitive( ROOT root ) {
            // Uses isValue, the boolean getter form; the element holds the Boolean directly. A
            // missing element is rethrown as a RuntimeException.
            try { return this.get( root ).isValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.Boolean value ) {
            try { this.safeGet( root ).setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            Flag indicating if adapter is defined as required or desired.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetRequiredAdapter();
        }

        /**
            Flag indicating if adapter is defined as required or desired.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter value ) {
            this.parent.safeGet( root ).setRequiredAdapter( value );
        }

        /**
         * The Boolean overload passes the raw value to the adapter's own Boolean setter, which
         * builds the element.
         */
        public void set( ROOT root, java.lang.Boolean value ) {
            try { this.parent.safeGet( root ).setRequiredAdapter( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
    Indicates a pending change on the virtual adapter that will be activated.
     */
    public static class VariedOnOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn, java.lang.Boolean>, CodeObjectModelBase
    {

        VariedOnOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".VariedOn";
            return "VariedOn";
        }

        @Override
        public String toSimpleString() {
            return "VariedOn";
        }
        /**
            Indicates a pending change on the virtual adapter that will be activated.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn get( ROOT root ) {
            return this.parent.get( root ).getVariedOn();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetVariedOn();
        }

        public java.lang.Boolean getPrimitive( ROOT root ) {
            // One unwrap through isValue; a missing element is rethrown as a RuntimeException.
            try { return this.get( root ).isValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.Boolean value ) {
            try { this.safeGet( root ).setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            Indicates a pending change on the virtual adapter that will be activated.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetVariedOn();
        }

        /**
            Indicates a pending change on the virtual adapter that will be activated.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn value ) {
            this.parent.safeGet( root ).setVariedOn( value );
        }

        /**
         * The raw Boolean is handed to the adapter's setter after safeGet has made sure the
         * adapter exists.
         */
        public void set( ROOT root, java.lang.Boolean value ) {
            try { this.parent.safeGet( root ).setVariedOn( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
    indicates that any available &#34;next&#34; virtual slot of an appropriate type (ethernet, fibre channel, etc.,) should be used. This is an automatically generated value.
     */
    public static class UseNextAvailableSlotIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID, java.lang.Boolean>, CodeObjectModelBase
    {

        UseNextAvailableSlotIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".UseNextAvailableSlotID";
            return "UseNextAvailableSlotID";
        }

        @Override
        public String toSimpleString() {
            return "UseNextAvailableSlotID";
        }
        /**
            indicates that any available &#34;next&#34; virtual slot of an appropriate type (ethernet, fibre channel, etc.,) should be used. This is an automatically generated value.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID get( ROOT root ) {
            return this.parent.get( root ).getUseNextAvailableSlotID();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetUseNextAvailableSlotID();
        }

        public java.lang.Boolean getPrimitive( ROOT root ) {
            // One unwrap through isValue; a missing element is rethrown as a RuntimeException.
            try { return this.get( root ).isValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.Boolean value ) {
            try { this.safeGet( root ).setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            indicates that any available &#34;next&#34; virtual slot of an appropriate type (ethernet, fibre channel, etc.,) should be used. This is an automatically generated value.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetUseNextAvailableSlotID();
        }

        /**
            indicates that any available &#34;next&#34; virtual slot of an appropriate type (ethernet, fibre channel, etc.,) should be used. This is an automatically generated value.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID value ) {
            this.parent.safeGet( root ).setUseNextAvailableSlotID( value );
        }

        /**
         * The raw Boolean goes to the adapter's own setter; the adapter is created through safeGet
         * if missing.
         */
        public void set( ROOT root, java.lang.Boolean value ) {
            try { this.parent.safeGet( root ).setUseNextAvailableSlotID( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
    identifies the number of the virtual I/O slot to which to assign this adapter.
     */
    public static class VirtualSlotNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber, java.lang.Integer>, CodeObjectModelBase
    {

        VirtualSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".VirtualSlotNumber";
            return "VirtualSlotNumber";
        }

        @Override
        public String toSimpleString() {
            return "VirtualSlotNumber";
        }
        /**
            identifies the number of the virtual I/O slot to which to assign this adapter.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber get( ROOT root ) {
            return this.parent.get( root ).getVirtualSlotNumber();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetVirtualSlotNumber();
        }

        public java.lang.Integer getPrimitive( ROOT root ) {
            // Two unwraps to reach the Integer. Any missing level throws a wrapped
            // RuntimeException.
            try { return this.get( root ).getValue().getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.Integer value ) {
            // safeGetValue creates the inner value object so the number can be stored on an empty
            // element.
            try { this.safeGet( root ).safeGetValue().setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            identifies the number of the virtual I/O slot to which to assign this adapter.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetVirtualSlotNumber();
        }

        /**
            identifies the number of the virtual I/O slot to which to assign this adapter.
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber value ) {
            // There is no Integer overload of set here; write raw numbers through setPrimitive.
            this.parent.safeGet( root ).setVirtualSlotNumber( value );
        }

        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
    the date and time the object was created as well as the date and time of the object&#39;s last modification.
     */
    public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase
    {

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".Metadata";
            return "Metadata";
        }

        @Override
        public String toSimpleString() {
            return "Metadata";
        }
        /**
            the date and time the object was created as well as the date and time of the object&#39;s last modification.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get( ROOT root ) {
            return this.parent.get( root ).getMetadata();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetMetadata();
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive( ROOT root ) {
            // Returns the element itself, which may be null. Unlike the other leaves, nothing here
            // is wrapped in a try, so a missing adapter throws a bare NullPointerException from
            // get.
            return this.get( root );
        }

        /**
            the date and time the object was created as well as the date and time of the object&#39;s last modification.

            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetMetadata();
        }

        /**
            the date and time the object was created as well as the date and time of the object&#39;s last modification.

            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value ) {
            this.parent.safeGet( root ).setMetadata( value );
        }

        public void setPrimitive( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value ) {
            // For Metadata, setPrimitive and set are the same operation.
            this.set( root, value );
        }
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for BackingDeviceName. It is a single-level String leaf with a String overload of set.
     */
    public static class BackingDeviceNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName, java.lang.String>, CodeObjectModelBase
    {

        BackingDeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".BackingDeviceName";
            return "BackingDeviceName";
        }

        @Override
        public String toSimpleString() {
            return "BackingDeviceName";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName get( ROOT root ) {
            return this.parent.get( root ).getBackingDeviceName();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetBackingDeviceName();
        }

        public java.lang.String getPrimitive( ROOT root ) {
            // One unwrap; a missing element is rethrown as a RuntimeException.
            try { return this.get( root ).getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.String value ) {
            try { this.safeGet( root ).setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetBackingDeviceName();
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName value ) {
            this.parent.safeGet( root ).setBackingDeviceName( value );
        }

        public void set( ROOT root, java.lang.String value ) {
            // The raw String goes to the adapter's setter after safeGet has created the adapter if
            // needed.
            try { this.parent.safeGet( root ).setBackingDeviceName( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for RemoteBackingDeviceName. It is a single-level String leaf.
     */
    public static class RemoteBackingDeviceNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName, java.lang.String>, CodeObjectModelBase
    {

        RemoteBackingDeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".RemoteBackingDeviceName";
            return "RemoteBackingDeviceName";
        }

        @Override
        public String toSimpleString() {
            return "RemoteBackingDeviceName";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName get( ROOT root ) {
            return this.parent.get( root ).getRemoteBackingDeviceName();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetRemoteBackingDeviceName();
        }

        public java.lang.String getPrimitive( ROOT root ) {
            // One unwrap; a missing element is rethrown as a RuntimeException.
            try { return this.get( root ).getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.String value ) {
            try { this.safeGet( root ).setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetRemoteBackingDeviceName();
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName value ) {
            this.parent.safeGet( root ).setRemoteBackingDeviceName( value );
        }

        public void set( ROOT root, java.lang.String value ) {
            // The raw String goes to the adapter's setter; the adapter is created first through
            // safeGet.
            try { this.parent.safeGet( root ).setRemoteBackingDeviceName( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for RemoteLogicalPartitionID. The Integer is held in an inner value object, so reads
     * unwrap twice and there is no Integer overload of set.
     */
    public static class RemoteLogicalPartitionIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID, java.lang.Integer>, CodeObjectModelBase
    {

        RemoteLogicalPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".RemoteLogicalPartitionID";
            return "RemoteLogicalPartitionID";
        }

        @Override
        public String toSimpleString() {
            return "RemoteLogicalPartitionID";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID get( ROOT root ) {
            return this.parent.get( root ).getRemoteLogicalPartitionID();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetRemoteLogicalPartitionID();
        }

        public java.lang.Integer getPrimitive( ROOT root ) {
            // Two unwraps. A missing element or inner value throws a wrapped RuntimeException.
            try { return this.get( root ).getValue().getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.Integer value ) {
            // Creates the inner value object on demand before storing the number.
            try { this.safeGet( root ).safeGetValue().setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetRemoteLogicalPartitionID();
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID value ) {
            this.parent.safeGet( root ).setRemoteLogicalPartitionID( value );
        }

        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for RemoteSlotNumber. Unlike the other Integer leaves, the element holds the Integer
     * directly: there is one unwrap, and there is an Integer overload of set.
     */
    public static class RemoteSlotNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, CodeModelPARENT extends VirtualSCSIAdapterOM>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber, java.lang.Integer>, CodeObjectModelBase
    {

        RemoteSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        CodeModelPARENT parent;

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        public String toString() {
            if ( parent != null ) return parent.toString() +  ".RemoteSlotNumber";
            return "RemoteSlotNumber";
        }

        @Override
        public String toSimpleString() {
            return "RemoteSlotNumber";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber get( ROOT root ) {
            return this.parent.get( root ).getRemoteSlotNumber();
        }

        public boolean isSet( ROOT root ) {
            if( !this.parent.isSet( root ) ) { return false; }
            return this.parent.get( root ).isSetRemoteSlotNumber();
        }

        public java.lang.Integer getPrimitive( ROOT root ) {
            // A single getValue yields the Integer here. Do not copy the double unwrap from the
            // other Integer leaves.
            try { return this.get( root ).getValue(); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, java.lang.Integer value ) {
            try { this.safeGet( root ).setValue( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber safeGet( ROOT root ) {
            return this.parent.safeGet( root ).safeGetRemoteSlotNumber();
        }

        /**
            
            If any missing values are found in the chain to this leaf, then a new instance is created and used.
        */
        public void set( ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber value ) {
            this.parent.safeGet( root ).setRemoteSlotNumber( value );
        }

        public void set( ROOT root, java.lang.Integer value ) {
            // The raw Integer goes to the adapter's own setter; the adapter is created through
            // safeGet if missing.
            try { this.parent.safeGet( root ).setRemoteSlotNumber( value ); } catch( Exception ex ) {
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if ( rootClass == null ) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Root node used when the adapter itself is the ROOT object. Every path starts here, so child
     * toString output begins with "VirtualSCSIAdapter".
     */
    static public class RootImpl extends VirtualSCSIAdapterOM<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter, java.lang.Object, java.lang.Object> {
        public String toString() {
            return "VirtualSCSIAdapter";
        }

        public String toSimpleString() {
            return "VirtualSCSIAdapter";
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter get( com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter root ) {
            // Identity: the root object is the adapter. This may be null; children's get calls
            // will then throw.
            return root;
        }

        @Override
        public boolean isSet( com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter root ) {
            // A null root is the only "unset" case, so isSet on any child fails fast for a null
            // root.
            return root != null;
        }

        public void set( com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter value ) {
            // The root cannot be replaced through the model, because the caller owns the root
            // object.
            throw new RuntimeException( "Cannot set a CodeModel root object." );
        }

        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter safeGet( com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter root ) {
            // Returns the root unchanged and creates nothing. Passing a null root to any child's
            // set or safeGet therefore fails, because this method does not create the adapter the
            // way the other nodes create missing children.
            return root;
        }

        public java.lang.Object getPrimitive( com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter root ) {
            // The root has no primitive form; only the leaf nodes convert their values.
            throw new RuntimeException( "Primitive getter not implemented" );
        }

        public Class getPropertyClass() {
            // For the root, the property class and the root class are the same: the adapter type.
            return getRootClass();
        }

        @Override
        public Class getRootClass() {
            // Fixed class. Children cache this value in their lazy getRootClass.
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.class;
        }

        Class<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.class;
    }

    /**
     * Lists every child in the same order as the fields are declared, which is also the order
     * callers iterate over. Add any new field here too, or it will not be reached by code that
     * walks the properties. A new array is built on every call.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
            AdapterName,
            BackingDeviceName,
            RemoteBackingDeviceName,
            RemoteLogicalPartitionID,
            RemoteSlotNumber,
            ServerLocationCode,
            UniqueDeviceID,
            AdapterType,
            DynamicReconfigurationConnectorName,
            LocationCode,
            LocalPartitionID,
            RequiredAdapter,
            VariedOn,
            UseNextAvailableSlotID,
            VirtualSlotNumber,
            Metadata,
        };
    }
}
