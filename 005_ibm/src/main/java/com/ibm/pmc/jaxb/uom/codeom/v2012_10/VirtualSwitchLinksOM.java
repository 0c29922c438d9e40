/*
 * Describes VirtualSwitchLinks as an accessor node with no property nodes, so RootImpl alone maps
 * a VirtualSwitchLinks root to itself. Reads return the argument, isSet tests for null, and
 * setting or primitive reads always throw.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitchLinks;

public abstract class VirtualSwitchLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    public abstract VirtualSwitchLinks get( ROOT parent );

    public abstract boolean isSet( ROOT parent );

    public abstract Object getPrimitive( ROOT parent );

    public abstract VirtualSwitchLinks safeGet( ROOT parent );

    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract Class getRootClass();

    public CodeObjectModel[] getProperties() {
        // Always an empty array, since this type exposes no child nodes.
        return new CodeObjectModel[0];
    }


    /**
     * Top node, where ROOT is the VirtualSwitchLinks itself, so get and safeGet hand back their
     * argument.
     */
    public static class RootImpl extends VirtualSwitchLinksOM<VirtualSwitchLinks, Object, Object> {
        Class<VirtualSwitchLinks> rootClass = VirtualSwitchLinks.class;


        public String toString() {
            return "VirtualSwitchLinks";
        }


        public String toSimpleString() {
            return "VirtualSwitchLinks";
        }


        public VirtualSwitchLinks get( VirtualSwitchLinks parent ) {
            return parent;
        }


        public boolean isSet( VirtualSwitchLinks parent ) {
            // A null root counts as not set.
            return ( parent != null );
        }


        public void set( VirtualSwitchLinks parent, VirtualSwitchLinks value ) {
            // Writes at the root always throw a RuntimeException, since no object lies above it to
            // store into.
            throw new RuntimeException( "Cannot set a CodeModel root object." );
        }


        public VirtualSwitchLinks safeGet( VirtualSwitchLinks parent ) {
            return parent;
        }


        public Object getPrimitive( VirtualSwitchLinks parent ) {
            throw new RuntimeException( "Primitive getter not implemented" );
        }


        public Class getRootClass() {
            return VirtualSwitchLinks.class;
        }

        public Class getPropertyClass() {
            return getRootClass();
        }
    }
}
