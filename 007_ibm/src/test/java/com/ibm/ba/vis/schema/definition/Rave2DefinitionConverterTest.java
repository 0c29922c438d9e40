/*
 * Checks Rave2DefinitionConverter, which turns one bundle configuration into a 3_1 definition
 * stream in a chosen language: the output must validate, carry the configuration name, messages
 * and tags, map slots, axes and properties as asserted, fall back to English messages, keep its
 * language across conversions, and reject an unknown configuration.
 */
package com.ibm.ba.vis.schema.definition;

import static com.ibm.ba.vis.schema.definition.DefinitionUpgraderTest.read3_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ba.vis.vgs.error.GalleryServiceException;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.CategorySlot;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Set;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.ValueSlot;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class Rave2DefinitionConverterTest {

	@Test
	public void convertsABundleConfigurationIntoA3_1Definition() throws Exception {
		// The converted stream is buffered because it is read three times: to choose the
		// validator, to validate and to unmarshal.
		byte[] converted = IOUtils.toByteArray(new Rave2DefinitionConverter("en").convert("rave-library-bar,clustered"));
		DefinitionValidatorFactory.getInstance().getValidatorInstance(new ByteArrayInputStream(converted))
				.validate(new ByteArrayInputStream(converted));

		VisualizationDefinition definition = read3_1(new ByteArrayInputStream(converted));
		// The definition name is the full configuration key, comma included.
		assertEquals("rave-library-bar,clustered", definition.getName());
		assertEquals("3_1", definition.getDefinitionVersion());
		assertEquals("Clustered bar", definition.getLabel().getValue());
		assertEquals("PMC", definition.getAuthor());
		// tags: a plain tag, a custom property and a definition setting
		assertEquals("bar", definition.getTags().getTag().get(0).getValue());
		assertEquals("comparison", definition.getCustomProperties().getCustomProperty().get(0).getName());
		assertEquals("categories", definition.getCustomProperties().getCustomProperty().get(0).getValue());
		// The bundle's setting has to surface as the definition's isValid flag.
		assertTrue(definition.isIsValid());

		// the hidden slot is left out; a string slot is categorical even when it takes numbers too
		List<Object> slots = definition.getSlots().getCategorySlotOrValueSlot();
		// Three slots remain after the hidden one is dropped: series, which is optional, then a
		// required category slot, then the values slot.
		assertEquals(3, slots.size());
		CategorySlot series = (CategorySlot) slots.get(0);
		assertEquals("series", series.getName());
		assertTrue(series.isOptional());
		assertFalse(((CategorySlot) slots.get(1)).isOptional());
		assertEquals("values", ((ValueSlot) slots.get(2)).getName());

		// slots of one edge share a nested axis, in edge position order
		VisualizationDefinition.DataSets.DataSet dataSet = definition.getDataSets().getDataSet().get(0);
		List<String> nest = new ArrayList<String>();
		for (Set set : dataSet.getCategoryAxes().getCategoryAxis().get(0).getAxisStructure().getNest().getSet()) {
			nest.add(set.getRefSlot());
		}
		// Nest order follows edge position, so categories comes before series even though series
		// is the first slot.
		assertEquals("[categories, series]", nest.toString());
		assertEquals("values", dataSet.getValueAxis().getValueAxisSet().getValueAxisValue().get(0).getRefSlot());

		// the common group gets width and height
		Properties.PropertiesGroup common = (Properties.PropertiesGroup) definition.getProperties().getStringPropertyOrIntegerPropertyOrDecimalProperty().get(0);
		assertEquals("commonProperties", common.getName());
		List<Object> commonProperties = common.getGroupProperties().getPropertyTypes();
		// Height is taken as the last entry of the common group and must default to 500.
		Properties.IntegerProperty height = (Properties.IntegerProperty) commonProperties.get(commonProperties.size() - 1);
		assertEquals("height", height.getName());
		assertEquals(BigInteger.valueOf(500), height.getDefaultInteger());
		// a string property with options becomes an enum
		Properties.PropertiesGroup bar = (Properties.PropertiesGroup) definition.getProperties().getStringPropertyOrIntegerPropertyOrDecimalProperty().get(1);
		// Orientation is the second property of the second group; its second enum value must carry
		// the label Horizontal.
		Properties.EnumProperty orientation = (Properties.EnumProperty) bar.getGroupProperties().getPropertyTypes().get(1);
		assertEquals(2, orientation.getEnumValues().getEnumValue().size());
		assertEquals("Horizontal", orientation.getEnumValues().getEnumValue().get(1).getLabel().getValue());
	}

	@Test
	public void usesTheMessagesOfTheLanguageOrEnglish() throws Exception {
		// de has German messages for this bundle; fr is expected to fall back to the English
		// label.
		assertEquals("Gruppiertes Balkendiagramm", read3_1(new Rave2DefinitionConverter("de").convert("rave-library-bar,clustered")).getLabel().getValue());
		assertEquals("Clustered bar", read3_1(new Rave2DefinitionConverter("fr").convert("rave-library-bar,clustered")).getLabel().getValue());
	}

	@Test
	public void keepsTheLanguageAfterABundleWithoutItsMessages() throws Exception {
		// One converter is reused, so after a bundle with no German messages the next conversion
		// must still use German rather than stay on the English fallback.
		Rave2DefinitionConverter converter = new Rave2DefinitionConverter("de");
		converter.convert("rave-library-wordcloud,wordcloud");
		assertEquals("Gruppiertes Balkendiagramm", read3_1(converter.convert("rave-library-bar,clustered")).getLabel().getValue());
	}

	@Test(expected = GalleryServiceException.class)
	public void failsForAnUnknownConfiguration() {
		// The bar bundle has no pie configuration, so the converter must throw
		// GalleryServiceException.
		new Rave2DefinitionConverter("en").convert("rave-library-bar,pie");
	}
}
