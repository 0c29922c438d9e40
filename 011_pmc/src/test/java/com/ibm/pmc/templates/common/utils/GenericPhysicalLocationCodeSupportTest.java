/*
 * Checks that capturing profile slots gets past a slot with no associated IO slot and a slot with
 * a name but no connector index, and still records the slot that has both. That slot's location is
 * then mapped to its generic form and back.
 */
package com.ibm.pmc.templates.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;

public class GenericPhysicalLocationCodeSupportTest {

	/** Profile slots without an associated IO slot or without an index do not stop the capture. */
	@Test
	public void profileSlotsWithoutSlotOrIndexDoNotStopCapture() throws Exception {
		ProfileIOSlot slot = new ProfileIOSlot();
		slot.safeGetAssociatedIOSlot().safeGetSlotDynamicReconfigurationConnectorIndex().safeGetValue().setValue(65537L);
		slot.safeGetAssociatedIOSlot().safeGetSlotDynamicReconfigurationConnectorName().setValue("U78AA.001-P1-C3");
		ProfileIOSlot noIndex = new ProfileIOSlot();
		noIndex.safeGetAssociatedIOSlot().safeGetSlotDynamicReconfigurationConnectorName().setValue("U78AA.002-P1-C4");
		GenericPhysicalLocationCodeSupport support = new GenericPhysicalLocationCodeSupport();
		// The bare slot comes first, so the capture has to get past it before it reaches the
		// complete one.
		support.captureLparProfileSlotUnitLocationMap(Arrays.asList(new ProfileIOSlot(), slot, noIndex));
		assertEquals("U78AA.001-P1-C3", support.toRealPhysLoc(support.toGenericPhysLoc("U78AA.001-P1-C3")));
	}
}
