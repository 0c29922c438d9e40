/*
 * Exercises the upgrade of older definitions to version 3_1: the single V1V2DefinitionUpgrade
 * step, the full DefinitionUpgrader path from v1, v2 and v3, a 3_1 input passing through
 * unchanged, and the failure when the upgrader holds no steps. Upgraded bytes are read back
 * through JAXB into the 3_1 classes so that names, labels, slots, data sets and properties can be
 * checked field by field.
 */
package com.ibm.ba.vis.schema.definition;

import static com.ibm.ba.vis.schema.definition.DefinitionTest.definition;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.CategorySlot;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.ValueSlot;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.apache.commons.collections.map.MultiKeyMap;
import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class DefinitionUpgraderTest {

	/**
	 * Unmarshals a stream into the 3_1 VisualizationDefinition, building a new JAXBContext on each
	 * call; the cast fails if the root element maps to another type.
	 */
	static VisualizationDefinition read3_1(InputStream in) throws Exception {
		return (VisualizationDefinition) JAXBContext.newInstance(VisualizationDefinition.class).createUnmarshaller().unmarshal(in);
	}

	@Test
	public void upgradesVersion1ThroughVersion2To3_1() throws Exception {
		// The single step only lifts v1 to v2, so getVersion of its output must report
		// V2_DEFINITION.
		assertEquals(Definition.V2_DEFINITION, Definition.getVersion(new V1V2DefinitionUpgrade().upgrade(definition("v1"))));

		// The result is buffered into bytes because it is read twice, once for the version check
		// and once for unmarshalling.
		byte[] upgraded = IOUtils.toByteArray(new DefinitionUpgrader().upgradeToLatestVer(definition("v1")));
		assertEquals(Definition.V3_1_DEFINITION, Definition.getVersion(new ByteArrayInputStream(upgraded)));

		VisualizationDefinition definition = read3_1(new ByteArrayInputStream(upgraded));
		assertEquals("bar", definition.getName());
		assertEquals("3_1", definition.getDefinitionVersion());
		assertEquals("Bar", definition.getLabel().getValue());
		assertEquals("lblBar", definition.getLabel().getIds());
		assertEquals("comparison", definition.getTags().getTag().get(0).getValue());

		List<Object> slots = definition.getSlots().getCategorySlotOrValueSlot();
		assertEquals("category", ((CategorySlot) slots.get(0)).getName());
		assertEquals("value", ((ValueSlot) slots.get(1)).getName());
		VisualizationDefinition.DataSets.DataSet dataSet = definition.getDataSets().getDataSet().get(0);
		// Data set axes refer to slots by name, so the category axis and the first value axis
		// entry must still name the two slots found above.
		assertEquals("category", dataSet.getCategoryAxes().getCategoryAxis().get(0).getAxisStructure().getSet().getRefSlot());
		assertEquals("value", dataSet.getValueAxis().getValueAxisSet().getValueAxisValue().get(0).getRefSlot());

		// width gets a range, and the javascript output type becomes interactive
		Properties.IntegerProperty width = (Properties.IntegerProperty) definition.getProperties().getStringPropertyOrIntegerPropertyOrDecimalProperty().get(0);
		// After the upgrade, width must carry min 0 and max 999999999 and keep its default of 300.
		assertEquals(BigInteger.ZERO, width.getMin());
		assertEquals(BigInteger.valueOf(999999999), width.getMax());
		assertEquals("interactive", width.getOutputType());
		assertEquals(BigInteger.valueOf(300), width.getDefaultInteger());
	}

	@Test
	public void upgradesVersion2And3To3_1() throws Exception {
		// The v2 and v3 samples both hold the pie definition, so one set of checks covers both
		// upgrade paths.
		for (String version : new String[] {"v2", "v3"}) {
			byte[] upgraded = IOUtils.toByteArray(new DefinitionUpgrader().upgradeToLatestVer(definition(version)));
			assertEquals(Definition.V3_1_DEFINITION, Definition.getVersion(new ByteArrayInputStream(upgraded)));

			VisualizationDefinition definition = read3_1(new ByteArrayInputStream(upgraded));
			assertEquals("3_1", definition.getDefinitionVersion());
			assertEquals("pie", definition.getName());
			assertEquals("Pie", definition.getLabel().getValue());
			assertEquals("slices", ((CategorySlot) definition.getSlots().getCategorySlotOrValueSlot().get(0)).getName());
		}
	}

	@Test
	public void leavesA3_1DefinitionAsItIs() throws Exception {
		byte[] original = IOUtils.toByteArray(definition("v3_1"));
		byte[] upgraded = IOUtils.toByteArray(new DefinitionUpgrader().upgradeToLatestVer(new ByteArrayInputStream(original)));
		// A 3_1 input must come back byte for byte, so it may not be reparsed or reformatted on
		// the way through.
		assertArrayEquals(original, upgraded);
	}

	@Test(expected = UnsupportedOperationException.class)
	public void failsWhenNoUpgradeIsKnownForTheVersion() {
		// An empty MultiKeyMap gives the upgrader no steps, so upgrading v2 must throw
		// UnsupportedOperationException.
		new DefinitionUpgrader(new MultiKeyMap()).upgradeToLatestVer(definition("v2"));
	}
}
