/*
 * Describes the VirtualSCSIStorageChoice type as a tree of accessor nodes that read, test and
 * write its properties on some root object of type ROOT. Each property node holds its parent node
 * and gets its value by first asking the parent for the parent's value, so a call on a child walks
 * up to the top node and then back down through the getters. RootImpl is the top node, where ROOT
 * is VirtualSCSIStorageChoice itself. The four property nodes are created for each instance with
 * this as parent and are returned by getProperties. Names are built the same way, giving dotted
 * paths such as VirtualSCSIStorageChoice.LogicalUnit.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIStorageChoice;

/**
 * Subclasses supply get, isSet, safeGet and getRootClass for their ROOT, and the property fields
 * declared further down call exactly these methods on their parent.
 */
public abstract class VirtualSCSIStorageChoiceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {


    public abstract VirtualSCSIStorageChoice get( ROOT parent );

    public abstract boolean isSet( ROOT parent );

    public abstract Object getPrimitive( ROOT parent );

    public abstract VirtualSCSIStorageChoice safeGet( ROOT parent );

    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract Class getRootClass();

    /**
     * Builds a new array on each call from the four property fields, in the order LogicalUnit,
     * PhysicalVolume, VirtualDisk, VirtualOpticalMedia, so a caller can change the array without
     * touching the fields.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{ LogicalUnit, PhysicalVolume, VirtualDisk, VirtualOpticalMedia };
    }



    /**
     * Accessor node for the LogicalUnit property of the parent's value. Because it extends
     * VirtualSCSIStorageOM, its get and safeGet results act as VirtualSCSIStorage values. It also
     * inherits a Metadata node whose parent is this node, so under a RootImpl that node prints as
     * VirtualSCSIStorageChoice.LogicalUnit.Metadata.
     */
    public static class LogicalUnitOM<ROOT, PARENT extends VirtualSCSIStorageChoice, CodeModelPARENT extends VirtualSCSIStorageChoiceOM> extends VirtualSCSIStorageOM<ROOT, PARENT, CodeModelPARENT> implements
        CodeObjectModel<ROOT, LogicalUnit, LogicalUnit>, CodeObjectModelBase {
        /**
         * Node above this one, through which every read and write passes; with a null parent only
         * toString still works, and the other methods throw NullPointerException.
         */
        CodeModelPARENT parent;
        /**
         * Stays null until the first getRootClass call copies the parent's value, which is then
         * reused.
         */
        Class<ROOT> rootClass = null;

        LogicalUnitOM( CodeModelPARENT parent ) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }


        public String toString() {
            // Prefixes the parent's path, e.g. a RootImpl parent gives "VirtualSCSIStorageChoice"
            // + ".LogicalUnit".
            if ( parent != null ) {
                return parent.toString() + ".LogicalUnit";
            } else {
                return "LogicalUnit";
            }
        }


        public String toSimpleString() {
            return "LogicalUnit";
        }


        /**
         * Calls getLogicalUnit on whatever the parent returns, so the parent value must be
         * present; check isSet first when it may be absent.
         */
        public LogicalUnit get( ROOT root ) {
            return ( parent.get( root ).getLogicalUnit() );
        }


        public boolean isSet( ROOT root ) {
            // Short-circuits when the parent value is missing, so getLogicalUnit is never called
            // on a null parent value; under RootImpl, isSet(null) is false here.
            if ( !parent.isSet( root ) ) {
                return false;
            } else {
                return ( parent.get( root ).isSetLogicalUnit() );
            }
        }



        public LogicalUnit getPrimitive( ROOT root ) {
            return get( root );
        }


        /**
         * Reads through the parent's safeGet and the value's safeGetLogicalUnit instead of the
         * plain getters used by get.
         */
        public LogicalUnit safeGet( ROOT root ) {
            return ( parent.safeGet( root ).safeGetLogicalUnit() );
        }


        public void set( ROOT root, LogicalUnit property ) {
            // Writes into the object that the parent's safeGet returns; under RootImpl that is the
            // root itself, so set(choice, lu) becomes choice.setLogicalUnit(lu).
            parent.safeGet( root ).setLogicalUnit( property );
        }



        public void setPrimitive( ROOT root, LogicalUnit propertyObj ) {
            set( root, propertyObj );
        }


        public Class getRootClass() {
            // Asks the parent only once, so later calls do not walk the chain again.
            if ( rootClass == null ) {
                rootClass = parent.getRootClass();
            }
            return ( rootClass );
        }

        public Class getPropertyClass() {
            return LogicalUnit.class;
        }

        /**
         * LogicalUnit has no child nodes listed here, so the inherited Metadata node is not part
         * of this array.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }


    /**
     * Same pattern as LogicalUnitOM, bound to the PhysicalVolume getters, isSet check and setter
     * of the parent value.
     */
    public static class PhysicalVolumeOM<ROOT, PARENT extends VirtualSCSIStorageChoice, CodeModelPARENT extends VirtualSCSIStorageChoiceOM> extends VirtualSCSIStorageOM<ROOT, PARENT, CodeModelPARENT> implements
        CodeObjectModel<ROOT, PhysicalVolume, PhysicalVolume>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass = null;

        PhysicalVolumeOM( CodeModelPARENT parent ) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }


        public String toString() {
            if ( parent != null ) {
                return parent.toString() + ".PhysicalVolume";
            } else {
                return "PhysicalVolume";
            }
        }


        public String toSimpleString() {
            return "PhysicalVolume";
        }


        public PhysicalVolume get( ROOT root ) {
            return ( parent.get( root ).getPhysicalVolume() );
        }


        public boolean isSet( ROOT root ) {
            // Returns false without reading when the parent value is absent, so
            // isSetPhysicalVolume is only called on a present value.
            if ( !parent.isSet( root ) ) {
                return false;
            } else {
                return ( parent.get( root ).isSetPhysicalVolume() );
            }
        }



        public PhysicalVolume getPrimitive( ROOT root ) {
            return get( root );
        }


        public PhysicalVolume safeGet( ROOT root ) {
            return ( parent.safeGet( root ).safeGetPhysicalVolume() );
        }


        public void set( ROOT root, PhysicalVolume property ) {
            // Stores into the object that the parent's safeGet returns, so the value lands in the
            // tree rooted at root.
            parent.safeGet( root ).setPhysicalVolume( property );
        }



        public void setPrimitive( ROOT root, PhysicalVolume propertyObj ) {
            set( root, propertyObj );
        }


        public Class getRootClass() {
            if ( rootClass == null ) {
                rootClass = parent.getRootClass();
            }
            return ( rootClass );
        }

        public Class getPropertyClass() {
            return PhysicalVolume.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }


    /**
     * Same pattern as LogicalUnitOM, bound to the VirtualDisk accessors of the parent value; its
     * path under a RootImpl is VirtualSCSIStorageChoice.VirtualDisk.
     */
    public static class VirtualDiskOM<ROOT, PARENT extends VirtualSCSIStorageChoice, CodeModelPARENT extends VirtualSCSIStorageChoiceOM> extends VirtualSCSIStorageOM<ROOT, PARENT, CodeModelPARENT> implements
        CodeObjectModel<ROOT, VirtualDisk, VirtualDisk>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass = null;

        VirtualDiskOM( CodeModelPARENT parent ) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }


        public String toString() {
            if ( parent != null ) {
                return parent.toString() + ".VirtualDisk";
            } else {
                return "VirtualDisk";
            }
        }


        public String toSimpleString() {
            return "VirtualDisk";
        }


        public VirtualDisk get( ROOT root ) {
            return ( parent.get( root ).getVirtualDisk() );
        }


        public boolean isSet( ROOT root ) {
            if ( !parent.isSet( root ) ) {
                return false;
            } else {
                return ( parent.get( root ).isSetVirtualDisk() );
            }
        }



        public VirtualDisk getPrimitive( ROOT root ) {
            return get( root );
        }


        public VirtualDisk safeGet( ROOT root ) {
            return ( parent.safeGet( root ).safeGetVirtualDisk() );
        }


        public void set( ROOT root, VirtualDisk property ) {
            parent.safeGet( root ).setVirtualDisk( property );
        }



        public void setPrimitive( ROOT root, VirtualDisk propertyObj ) {
            set( root, propertyObj );
        }


        public Class getRootClass() {
            // Copies the parent's root class on first use; under RootImpl that is
            // VirtualSCSIStorageChoice.class.
            if ( rootClass == null ) {
                rootClass = parent.getRootClass();
            }
            return ( rootClass );
        }

        public Class getPropertyClass() {
            return VirtualDisk.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }


    /**
     * Same pattern as LogicalUnitOM, bound to the VirtualOpticalMedia accessors of the parent
     * value.
     */
    public static class VirtualOpticalMediaOM<ROOT, PARENT extends VirtualSCSIStorageChoice, CodeModelPARENT extends VirtualSCSIStorageChoiceOM> extends
        VirtualSCSIStorageOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualOpticalMedia, VirtualOpticalMedia>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass = null;

        VirtualOpticalMediaOM( CodeModelPARENT parent ) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }


        public String toString() {
            if ( parent != null ) {
                return parent.toString() + ".VirtualOpticalMedia";
            } else {
                return "VirtualOpticalMedia";
            }
        }


        public String toSimpleString() {
            return "VirtualOpticalMedia";
        }


        public VirtualOpticalMedia get( ROOT root ) {
            return ( parent.get( root ).getVirtualOpticalMedia() );
        }


        public boolean isSet( ROOT root ) {
            // Stops before reading when the parent value is absent, the same short-circuit as the
            // other property nodes.
            if ( !parent.isSet( root ) ) {
                return false;
            } else {
                return ( parent.get( root ).isSetVirtualOpticalMedia() );
            }
        }



        public VirtualOpticalMedia getPrimitive( ROOT root ) {
            return get( root );
        }


        public VirtualOpticalMedia safeGet( ROOT root ) {
            return ( parent.safeGet( root ).safeGetVirtualOpticalMedia() );
        }


        public void set( ROOT root, VirtualOpticalMedia property ) {
            parent.safeGet( root ).setVirtualOpticalMedia( property );
        }



        public void setPrimitive( ROOT root, VirtualOpticalMedia propertyObj ) {
            set( root, propertyObj );
        }


        public Class getRootClass() {
            if ( rootClass == null ) {
                rootClass = parent.getRootClass();
            }
            return ( rootClass );
        }

        public Class getPropertyClass() {
            return VirtualOpticalMedia.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }



    /**
     * Created once for each instance during construction, with this as parent. The nested
     * constructors only store the reference, so no parent method runs while the outer object is
     * still being built.
     */
    public final LogicalUnitOM<ROOT, VirtualSCSIStorageChoice, VirtualSCSIStorageChoiceOM> LogicalUnit
        = new LogicalUnitOM<ROOT, VirtualSCSIStorageChoice, VirtualSCSIStorageChoiceOM>( this );
    public final PhysicalVolumeOM<ROOT, VirtualSCSIStorageChoice, VirtualSCSIStorageChoiceOM> PhysicalVolume
        = new PhysicalVolumeOM<ROOT, VirtualSCSIStorageChoice, VirtualSCSIStorageChoiceOM>( this );
    public final VirtualDiskOM<ROOT, VirtualSCSIStorageChoice, VirtualSCSIStorageChoiceOM> VirtualDisk
        = new VirtualDiskOM<ROOT, VirtualSCSIStorageChoice, VirtualSCSIStorageChoiceOM>( this );
    public final VirtualOpticalMediaOM<ROOT, VirtualSCSIStorageChoice, VirtualSCSIStorageChoiceOM> VirtualOpticalMedia
        = new VirtualOpticalMediaOM<ROOT, VirtualSCSIStorageChoice, VirtualSCSIStorageChoiceOM>( this );


    /**
     * Top node, where ROOT is the VirtualSCSIStorageChoice itself, so get and safeGet hand back
     * their argument. As a result, LogicalUnit.get(choice) reduces to choice.getLogicalUnit().
     */
    public static class RootImpl extends VirtualSCSIStorageChoiceOM<VirtualSCSIStorageChoice, Object, Object> {
        Class<VirtualSCSIStorageChoice> rootClass = VirtualSCSIStorageChoice.class;


        public String toString() {
            return "VirtualSCSIStorageChoice";
        }


        public String toSimpleString() {
            return "VirtualSCSIStorageChoice";
        }


        public VirtualSCSIStorageChoice get( VirtualSCSIStorageChoice parent ) {
            return parent;
        }


        public boolean isSet( VirtualSCSIStorageChoice parent ) {
            // A null root counts as not set, which is what lets every child's isSet return false
            // before touching a null value.
            return ( parent != null );
        }


        public void set( VirtualSCSIStorageChoice parent, VirtualSCSIStorageChoice value ) {
            // The root has nothing above it to store into, so a write at this level always throws
            // a RuntimeException; properties are written through the child nodes.
            throw new RuntimeException( "Cannot set a CodeModel root object." );
        }


        public VirtualSCSIStorageChoice safeGet( VirtualSCSIStorageChoice parent ) {
            return parent;
        }


        public Object getPrimitive( VirtualSCSIStorageChoice parent ) {
            // Always throws, so primitive reads only work on property nodes, whose getPrimitive
            // returns get(root).
            throw new RuntimeException( "Primitive getter not implemented" );
        }


        public Class getRootClass() {
            // Returns the constant class directly; child nodes obtain and cache this same value
            // through their own getRootClass.
            return VirtualSCSIStorageChoice.class;
        }

        public Class getPropertyClass() {
            return getRootClass();
        }
    }
}
