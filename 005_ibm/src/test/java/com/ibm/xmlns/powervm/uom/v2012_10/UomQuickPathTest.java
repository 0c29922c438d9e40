/*
 * Checks that a slash-separated QuickPath reaches a value nested several beans deep in a
 * ManagedSystem. The test reads it, sets it, reads it back through the plain getters, and reads it
 * again after a marshal and unmarshal round trip.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.pmc.jaxb.framework.impl.QuickPath;

import org.junit.Test;

/**
 * Reads and sets a uom bean's nested properties through the framework's QuickPath.
 */
public class UomQuickPathTest
{
    @Test
    public void atomIdThroughQuickPath() throws Exception
    {
        QuickPath<String, AbstractRest> uuid = new QuickPath<String, AbstractRest>("AbstractRest/Metadata/Atom/AtomID/Value/Value");
        ManagedSystem system = new ManagedSystem();
        // The test expects null from a new ManagedSystem, which has no metadata beans yet.
        assertNull(uuid.getQuickPathValue(system));

        uuid.setQuickPathValue(system, "0e4f0b0a-6a8b-3c5e-9d6c-1f2e3d4c5b6a");

        // The plain getter chain only works if the set built each intermediate bean.
        assertEquals("0e4f0b0a-6a8b-3c5e-9d6c-1f2e3d4c5b6a", system.getMetadata().getAtom().getAtomID().getValue().getValue());
        assertEquals("0e4f0b0a-6a8b-3c5e-9d6c-1f2e3d4c5b6a", uuid.getQuickPathValue(ManagedSystem.unmarshal(system.marshal())));
    }
}
