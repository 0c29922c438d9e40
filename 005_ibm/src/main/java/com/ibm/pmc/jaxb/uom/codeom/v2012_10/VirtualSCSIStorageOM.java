/*
 * Describes VirtualSCSIStorage as accessor nodes over a root of type ROOT, with Metadata as its
 * single property node. MetadataOM reaches its value through its parent node's get, isSet and
 * safeGet. RootImpl ends the chain by treating the VirtualSCSIStorage argument as the value
 * itself. The storage-choice property nodes extend this class and so each carry their own Metadata
 * node below them.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIStorage;

public abstract class VirtualSCSIStorageOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {


    public abstract VirtualSCSIStorage get( ROOT parent );

    public abstract boolean isSet( ROOT parent );

    public abstract Object getPrimitive( ROOT parent );

    public abstract VirtualSCSIStorage safeGet( ROOT parent );

    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract Class getRootClass();

    public CodeObjectModel[] getProperties() {
        // Builds a new one-element array on each call; subclasses that override this may leave
        // Metadata out.
        return new CodeObjectModel[]{ Metadata };
    }



    /**
     * Accessor node for the Metadata of its parent's VirtualSCSIStorage value. Its parent may be
     * RootImpl or one of the storage-choice property nodes, and its path prints accordingly, e.g.
     * VirtualSCSIStorage.Metadata.
     */
    public static class MetadataOM<ROOT, PARENT extends VirtualSCSIStorage, CodeModelPARENT extends VirtualSCSIStorageOM> implements CodeObjectModel<ROOT, Metadata, Metadata>,
        CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass = null;

        MetadataOM( CodeModelPARENT parent ) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }


        public String toString() {
            if ( parent != null ) {
                return parent.toString() + ".Metadata";
            } else {
                return "Metadata";
            }
        }


        public String toSimpleString() {
            return "Metadata";
        }


        public Metadata get( ROOT root ) {
            // Needs a present parent value; calling this when the parent's value is null throws
            // NullPointerException.
            return ( parent.get( root ).getMetadata() );
        }


        public boolean isSet( ROOT root ) {
            // Returns false before reading when the parent value is missing, so isSetMetadata
            // never runs on null.
            if ( !parent.isSet( root ) ) {
                return false;
            } else {
                return ( parent.get( root ).isSetMetadata() );
            }
        }



        public Metadata getPrimitive( ROOT root ) {
            return get( root );
        }


        public Metadata safeGet( ROOT root ) {
            return ( parent.safeGet( root ).safeGetMetadata() );
        }


        public void set( ROOT root, Metadata property ) {
            // Writes into the object the parent's safeGet returns, e.g. storage.setMetadata(m)
            // under RootImpl.
            parent.safeGet( root ).setMetadata( property );
        }



        public void setPrimitive( ROOT root, Metadata propertyObj ) {
            set( root, propertyObj );
        }


        public Class getRootClass() {
            // Fetched from the parent on the first call and kept for later calls.
            if ( rootClass == null ) {
                rootClass = parent.getRootClass();
            }
            return ( rootClass );
        }

        public Class getPropertyClass() {
            return Metadata.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }


    /**
     * Created with this as parent during construction, and its constructor only stores the
     * reference.
     */
    public final MetadataOM<ROOT, VirtualSCSIStorage, VirtualSCSIStorageOM> Metadata
        = new MetadataOM<ROOT, VirtualSCSIStorage, VirtualSCSIStorageOM>( this );


    /**
     * Top node, where ROOT is the VirtualSCSIStorage itself, so get and safeGet return their
     * argument unchanged.
     */
    public static class RootImpl extends VirtualSCSIStorageOM<VirtualSCSIStorage, Object, Object> {
        Class<VirtualSCSIStorage> rootClass = VirtualSCSIStorage.class;


        public String toString() {
            return "VirtualSCSIStorage";
        }


        public String toSimpleString() {
            return "VirtualSCSIStorage";
        }


        public VirtualSCSIStorage get( VirtualSCSIStorage parent ) {
            return parent;
        }


        public boolean isSet( VirtualSCSIStorage parent ) {
            // A null root counts as not set, which stops MetadataOM.isSet before any getter runs.
            return ( parent != null );
        }


        public void set( VirtualSCSIStorage parent, VirtualSCSIStorage value ) {
            // A write to the root always throws, since no object lies above it to hold the value.
            throw new RuntimeException( "Cannot set a CodeModel root object." );
        }


        public VirtualSCSIStorage safeGet( VirtualSCSIStorage parent ) {
            return parent;
        }


        public Object getPrimitive( VirtualSCSIStorage parent ) {
            throw new RuntimeException( "Primitive getter not implemented" );
        }


        public Class getRootClass() {
            return VirtualSCSIStorage.class;
        }

        public Class getPropertyClass() {
            return getRootClass();
        }
    }
}
