/*
 * Exercises the row table and the service buffer with hand-built partition rows.
 */
package com.ibm.pmc.rest.westbound.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class WestboundBackendTest {

	/**
	 * Builds a row carrying only the name and partition type properties that the filters below
	 * read.
	 */
	private static PropertySet<LPARProperty> lpar(String name, String type) {
		PropertySet<LPARProperty> row = new PropertySet<LPARProperty>();
		row.add(LPARProperty.NAME, name);
		row.add(LPARProperty.PARTITION_TYPE, type);
		return row;
	}

	/** Chained filters keep only the rows matching all of them, each once. */
	@Test
	public void chainedWhereEqualsMatchesAllFilters() {
		PropertySet<LPARProperty> lpar1 = lpar("lpar1", "AIX");
		Queryable<LPARProperty> table = new Queryable<LPARProperty>(Arrays.asList(lpar1, lpar("lpar2", "AIX"), lpar("vios1", "Virtual I/O Server")));
		// The type filter keeps lpar1 and lpar2, the name filter then leaves lpar1 alone, and
		// single returns that row.
		assertEquals(lpar1, table.whereEquals(LPARProperty.PARTITION_TYPE, "AIX").whereEquals(LPARProperty.NAME, "lpar1").single());
	}

	/** A result of a query issued before invalidateAll is not cached after it. */
	@Test
	public void putIssuedBeforeInvalidateAllIsDropped() throws Exception {
		WestboundServiceBuffer buffer = new WestboundServiceBuffer();
		// One second before now, so the put below is stamped earlier than the invalidation that
		// follows it.
		long issued = System.currentTimeMillis() - 1000;
		buffer.invalidateAll(1);
		buffer.put(issued, WestboundServiceSelector.class, "key", new Queryable<LPARProperty>(), 1);
		assertNull(buffer.get(WestboundServiceSelector.class, "key"));
		// ObjectOutputStream throws NotSerializableException if anything reachable from the buffer
		// cannot be serialized, so this line alone checks that.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(buffer);
	}
}
