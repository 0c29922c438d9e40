/*
 * Converts a version-1 chart type definition XML stream into a version-2 visualization definition
 * XML stream by way of JAXB. The public upgrade unmarshals the input with the v1 context, builds a
 * new v2 object tree through the v2 ObjectFactory, and marshals that tree into an in-memory
 * buffer, which it returns as a new input stream. The private upgrade copies the top-level fields
 * itself and hands tags, adapter, data sets and properties to helpers. Each helper reads v1
 * objects and creates new v2 objects, and the helpers share only the factory they are passed.
 * Every v1 data set produces a v2 data set whose axes name slots, plus entries in one shared slot
 * list, and the two are linked by the v1 field names.
 */
package com.ibm.ba.vis.schema.definition;

import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.ChartTypeDefinition;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.CategorySlot;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.Description;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.GroupProperties;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.Label;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.ObjectFactory;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.Properties;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.Set;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.Tooltip;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.ValueSlot;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2.VisualizationDefinition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class V1V2DefinitionUpgrade implements Upgrade {

	/**
	 * JAXB context paths: JAXBContext.newInstance binds each path to the generated classes of one
	 * schema version found in that package.
	 */
	static final String DEFINITION_V1="com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1";
	static final String DEFINITION_V2="com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2";
	
	/**
	 * Both contexts are built once per instance and reused. A JAXBContext may be shared across
	 * threads, while the marshaller and unmarshaller it creates are made fresh on every call.
	 */
	private final JAXBContext v1context;
	private final JAXBContext v2context;
	
	/**
	 * Package-private, and fails at construction with an unchecked exception if either package
	 * cannot be bound, so a broken setup shows up before any document is converted.
	 */
	V1V2DefinitionUpgrade(){
		try {
			v1context = JAXBContext.newInstance(DEFINITION_V1);
			v2context = JAXBContext.newInstance(DEFINITION_V2);
		} catch (JAXBException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The whole v2 document is buffered in memory before it is returned. Any failure is rethrown
	 * as a RuntimeException, including a parse error, a null met during conversion or a
	 * marshalling error. The source stream is read but not closed here.
	 */
	@Override
	public InputStream upgrade(InputStream source) {
		try {
			Unmarshaller um = v1context.createUnmarshaller();
			// The cast assumes the root element maps to the v1 ChartTypeDefinition class. Any
			// other root type fails here as a ClassCastException, which the catch below wraps.
			ChartTypeDefinition v1Definition = (ChartTypeDefinition)um.unmarshal(source);
			
			VisualizationDefinition v2Definition = upgrade(v1Definition);	
			
			Marshaller m = v2context.createMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			m.marshal(v2Definition, baos);
			
			// The returned stream reads from a copy of the buffer's bytes and needs no closing.
			return new ByteArrayInputStream(baos.toByteArray());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds the v2 tree. Whatever the source holds, the definition version is always written as
	 * 2. Label, description and tooltip are optional, and each stays null when the v1 value is
	 * null.
	 */
	private VisualizationDefinition upgrade(ChartTypeDefinition v1Definition) {
		ObjectFactory f = new ObjectFactory();
		VisualizationDefinition definition = f.createVisualizationDefinition();

		definition.setName(v1Definition.getName());
		definition.setDefinitionVersion(BigInteger.valueOf(2));
		definition.setSupportsDefaultDataFormatting(
				v1Definition.isSupportsDefaultDataFormatting());
		definition.setLabel(createLabel(f, v1Definition.getLabel()));
		definition.setDescription(createDescription(f, v1Definition.getDescription()));
		definition.setTooltip(createTooltip(f, v1Definition.getTooltip()));
		
		upgradeAuthor(definition, v1Definition);
		upgradeTags(f, definition, v1Definition);
		upgradeAdapters(f, definition, v1Definition);
		upgradeDataSets(f, definition, v1Definition);
		upgradeProperties(f, definition, v1Definition);
		
		return definition;
	}

	/**
	 * Always attaches a Tags element, so a v1 definition without tags still yields an empty v2
	 * tags wrapper rather than none.
	 */
	private void upgradeTags(ObjectFactory f,
			VisualizationDefinition definition,
			ChartTypeDefinition v1Definition) {
		VisualizationDefinition.Tags tags = f.createVisualizationDefinitionTags();
		ChartTypeDefinition.Tags v1Tags = v1Definition.getTags();
		if(v1Tags != null){
			List<ChartTypeDefinition.Tags.Tag> v1TagList = v1Tags.getTag();
			// Tags are copied in source order, and each keeps its ids and value unchanged.
			for (ChartTypeDefinition.Tags.Tag v1Tag : v1TagList) {
				VisualizationDefinition.Tags.Tag tag = f.createVisualizationDefinitionTagsTag();
				tag.setIds(v1Tag.getIds());
				tag.setValue(v1Tag.getValue());
				tags.getTag().add(tag);
			}
		}
		definition.setTags(tags);
	}

	/**
	 * The author value is passed through as-is with no conversion.
	 */
	private void upgradeAuthor(VisualizationDefinition definition,
			ChartTypeDefinition v1Definition) {
		definition.setAuthor(v1Definition.getAuthor());
	}

	/**
	 * Returns null for a null v1 tooltip so the optional element stays absent. Otherwise it copies
	 * the value and ids into a new v2 tooltip. createDescription and createLabel below follow the
	 * same pattern.
	 */
	private Tooltip createTooltip(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Tooltip v1Tooltip) {
		if(v1Tooltip==null){
			return null;
		}
		Tooltip tooltip = f.createTooltip();
		tooltip.setValue(v1Tooltip.getValue());
		tooltip.setIds(v1Tooltip.getIds());
		return tooltip;
	}

	private Description createDescription(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Description v1Description) {
		if(v1Description == null){
			return null;
		}
		Description description = f.createDescription();
		description.setValue(v1Description.getValue());
		description.setIds(v1Description.getIds());
		return description;
	}

	private Label createLabel(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Label v1Label) {
		if(v1Label == null){
			return null;
		}
		Label label = f.createLabel();
		label.setValue(v1Label.getValue());
		label.setIds(v1Label.getIds());
		return label;
	}

	/**
	 * Always sets a Properties element. It is empty when the v1 definition has no properties.
	 */
	private void upgradeProperties(
			ObjectFactory f,
			VisualizationDefinition definition,
			ChartTypeDefinition v1Definition) {
		Properties properties = createProperties(f, v1Definition.getProperties());
		definition.setProperties(properties);
	}

	/**
	 * Walks the v1 mixed property list in order and chooses a converter by the entry's runtime
	 * class. The converted entries are appended to the v2 list in the same order. An entry of any
	 * other type is skipped without error. A null v1 Properties yields an empty v2 Properties,
	 * never null.
	 */
	private Properties createProperties(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties v1Props) {
		Properties properties = f.createProperties();
		
		List<Object> propList = properties.getStringPropertyOrIntegerPropertyOrDecimalProperty();
		List<Object> v1PropList = null;
		if(v1Props != null){
			v1PropList = v1Props.getStringPropertyOrIntegerPropertyOrDecimalProperty();
			for (Object object : v1PropList) {
				if(object instanceof com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.IntegerProperty){
					com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.IntegerProperty v1IntProp = (com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.IntegerProperty)object;
					GroupProperties.IntegerProperty iProp = createIntegerProperty(f, v1IntProp);
					propList.add(iProp);
				}else if(object instanceof com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.EnumProperty){
					com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.EnumProperty v1EnumProp = (com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.EnumProperty)object;
					GroupProperties.EnumProperty eProp = createEnumProperty(f, v1EnumProp);
					propList.add(eProp);
				}else if(object instanceof com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.StringProperty){
					com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.StringProperty v1StringProp = (com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.StringProperty)object;
					GroupProperties.StringProperty sProp = createStringProp(f, v1StringProp);
					propList.add(sProp);
				}else if(object instanceof com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.DecimalProperty){
					com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.DecimalProperty v1DecimalProp = (com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.DecimalProperty)object;
					GroupProperties.DecimalProperty dProp = createDecimalProp(f, v1DecimalProp);
					propList.add(dProp);
				}else if(object instanceof com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.BooleanProperty){
					com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.BooleanProperty v1BooleanProp = (com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.BooleanProperty)object;
					GroupProperties.BooleanProperty dProp = createBooleanProp(f, v1BooleanProp);
					propList.add(dProp);
				}else if(object instanceof com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.PropertiesGroup){
					// Group conversion calls back into createProperties for the group's own
					// contents, so this method and createPropertiesGroup recurse into each other.
					com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.PropertiesGroup v1PropertiesGroup = (com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.PropertiesGroup)object;
					Properties.PropertiesGroup propGroup = createPropertiesGroup(f, v1PropertiesGroup);
					propList.add(propGroup);
				}
			}
		}
		return properties;
	}

	/**
	 * Builds a v2 group with the same name and texts, then converts the group's v1 contents and
	 * moves them into a GroupProperties list. Example: a v1 group holding string a, group g2 and
	 * integer b becomes a v2 group holding only a and b, and g2 with all its contents is lost. A
	 * group without properties gets an empty GroupProperties.
	 */
	private Properties.PropertiesGroup createPropertiesGroup(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.PropertiesGroup v1PropertiesGroup) {
		Properties.PropertiesGroup pGroup = f.createPropertiesPropertiesGroup();
		pGroup.setName(v1PropertiesGroup.getName());
		pGroup.setLabel(createLabel(f, v1PropertiesGroup.getLabel()));
		pGroup.setDescription(createDescription(f, v1PropertiesGroup.getDescription()));
		pGroup.setTooltip(createTooltip(f, v1PropertiesGroup.getTooltip()));
		
		// Nested property groups are dropped
		Properties properties = createProperties(f, v1PropertiesGroup.getProperties());
		List<Object> props = properties.getStringPropertyOrIntegerPropertyOrDecimalProperty();
		GroupProperties groupProperties = f.createGroupProperties();
		List<Object> groupPropertiesList = groupProperties.getPropertyTypes();
		for (Object prop : props) {
			// The filter is what keeps v2 groups one level deep. Only leaf property entries
			// produced by createProperties pass it.
			if(!(prop instanceof Properties.PropertiesGroup)){
				groupPropertiesList.add(prop);
			}
		}
		pGroup.setGroupProperties(groupProperties);
		return pGroup;
	}

	/**
	 * Copies name, texts and output type only. No default value is carried over for boolean
	 * properties.
	 */
	private GroupProperties.BooleanProperty createBooleanProp(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.BooleanProperty v1BooleanProp) {
		GroupProperties.BooleanProperty bProp = f.createGroupPropertiesBooleanProperty();
		bProp.setName(v1BooleanProp.getName());
		bProp.setLabel(createLabel(f, v1BooleanProp.getLabel()));
		bProp.setDescription(createDescription(f, v1BooleanProp.getDescription()));
		bProp.setTooltip(createTooltip(f, v1BooleanProp.getTooltip()));
		
		bProp.setOutputType(getOutputType(v1BooleanProp.getOutputType()));
		return bProp;
	}

	/**
	 * The v1 default moves to the v2 defaultDecimal field, and the output type goes through
	 * getOutputType.
	 */
	private GroupProperties.DecimalProperty createDecimalProp(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.DecimalProperty v1DecimalProp) {
		GroupProperties.DecimalProperty dProp = f.createGroupPropertiesDecimalProperty();
		dProp.setName(v1DecimalProp.getName());
		dProp.setLabel(createLabel(f, v1DecimalProp.getLabel()));
		dProp.setDescription(createDescription(f, v1DecimalProp.getDescription()));
		dProp.setTooltip(createTooltip(f, v1DecimalProp.getTooltip()));
		
		dProp.setDefaultDecimal(v1DecimalProp.getDefault());
		dProp.setOutputType(getOutputType(v1DecimalProp.getOutputType()));
		return dProp;
	}

	/**
	 * Copies the property, moves its default to defaultInteger and maps the output type. A
	 * property without a name throws a NullPointerException at the width/height check, and the
	 * public upgrade wraps it.
	 */
	private GroupProperties.IntegerProperty createIntegerProperty(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.IntegerProperty v1IntProp) {
		GroupProperties.IntegerProperty iProp = f.createGroupPropertiesIntegerProperty();
		String name = v1IntProp.getName();
		iProp.setName(name);
		iProp.setLabel(createLabel(f, v1IntProp.getLabel()));
		iProp.setDescription(createDescription(f, v1IntProp.getDescription()));
		iProp.setTooltip(createTooltip(f, v1IntProp.getTooltip()));
		
		iProp.setDefaultInteger(v1IntProp.getDefault());
		iProp.setOutputType(getOutputType(v1IntProp.getOutputType()));
		// Matching ignores case, so "Width" or "HEIGHT" also gets bounds of 0 to 999999999. Every
		// other integer property is left without min or max.
		if (name.equalsIgnoreCase("width") || name.equalsIgnoreCase("height")) {
			iProp.setMin(BigInteger.ZERO);
			iProp.setMax(BigInteger.valueOf(999999999));
		}
		return iProp;
	}

	/**
	 * Copies the property and rebuilds each allowed value with its own label, description and
	 * tooltip, keeping source order. The v1 enumValues element is used without a null check, so an
	 * enum property without one fails with a NullPointerException.
	 */
	private GroupProperties.EnumProperty createEnumProperty(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.EnumProperty v1EnumProp) {
		GroupProperties.EnumProperty eProp = f.createGroupPropertiesEnumProperty();
		eProp.setName(v1EnumProp.getName());
		eProp.setLabel(createLabel(f, v1EnumProp.getLabel()));
		eProp.setDescription(createDescription(f, v1EnumProp.getDescription()));
		eProp.setTooltip(createTooltip(f, v1EnumProp.getTooltip()));
		
		eProp.setDefaultValue(v1EnumProp.getDefault());
		GroupProperties.EnumProperty.EnumValues enumValues = f.createGroupPropertiesEnumPropertyEnumValues();
		List<GroupProperties.EnumProperty.EnumValues.EnumValue> enumValueList = enumValues.getEnumValue();
		com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.EnumProperty.EnumValues v1EnumValues = v1EnumProp.getEnumValues();
		List<com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.EnumProperty.EnumValues.EnumValue> v1EnumList = v1EnumValues.getEnumValue();
		// Each v1 enum value becomes one v2 enum value, so the counts match one for one and the
		// default value string is not checked against the list.
		for (com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.EnumProperty.EnumValues.EnumValue v1EnumValue : v1EnumList) {
			GroupProperties.EnumProperty.EnumValues.EnumValue enumValue = f.createGroupPropertiesEnumPropertyEnumValuesEnumValue();
			enumValue.setValue(v1EnumValue.getValue());
			enumValue.setLabel(createLabel(f, v1EnumValue.getLabel()));
			enumValue.setDescription(createDescription(f, v1EnumValue.getDescription()));
			enumValue.setTooltip(createTooltip(f, v1EnumValue.getTooltip()));
			enumValueList.add(enumValue);
		}
		eProp.setEnumValues(enumValues);
		// A property named animationEffect, in any letter case, is forced to output type
		// "interactive" whatever v1 declared. Every other enum property goes through
		// getOutputType.
		if ("animationEffect".equalsIgnoreCase(v1EnumProp.getName())) {
			eProp.setOutputType("interactive");
		} else {
			eProp.setOutputType(getOutputType(v1EnumProp.getOutputType()));
		}
		return eProp;
	}

	/**
	 * Convert javascript to interactive
	 * @param setOutputType
	 */
	private String getOutputType(String setOutputType) {
		String outputType = setOutputType;
		// Only "javascript", in any case, is rewritten. For example "JavaScript" becomes
		// "interactive", "static" is returned unchanged, and null stays null.
		if(outputType != null && "javascript".equalsIgnoreCase(outputType)){
			outputType = "interactive";
		}
		return outputType;
	}

	/**
	 * The v1 default moves to the v2 defaultString field, and the output type is mapped through
	 * getOutputType.
	 */
	private GroupProperties.StringProperty createStringProp(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.Properties.StringProperty v1StringProp) {
		GroupProperties.StringProperty sProp = f.createGroupPropertiesStringProperty();
		sProp.setName(v1StringProp.getName());
		sProp.setLabel(createLabel(f, v1StringProp.getLabel()));
		sProp.setDescription(createDescription(f, v1StringProp.getDescription()));
		sProp.setTooltip(createTooltip(f, v1StringProp.getTooltip()));
		
		sProp.setDefaultString(v1StringProp.getDefault());
		sProp.setOutputType(getOutputType(v1StringProp.getOutputType()));
		return sProp;
	}

	/**
	 * Uses one slot list for the whole definition. For each data set in order, its category slots
	 * are appended and then its value slots. Slots are not deduplicated, so a field name used in
	 * two data sets gives two slots. The v1 dataSets element is used without a null check.
	 */
	private void upgradeDataSets(
			ObjectFactory f,
			VisualizationDefinition definition,
			ChartTypeDefinition v1Definition) {
		VisualizationDefinition.DataSets datasets = f.createVisualizationDefinitionDataSets();
		VisualizationDefinition.Slots slots = f.createVisualizationDefinitionSlots();
		
		ChartTypeDefinition.DataSets v1DataSets =  v1Definition.getDataSets();
		
		List<ChartTypeDefinition.DataSets.DataSet> v1DataSetList = v1DataSets.getDataSet();
		for (ChartTypeDefinition.DataSets.DataSet v1DataSet : v1DataSetList) {
			VisualizationDefinition.DataSets.DataSet dataSet = createDataSet(f, v1DataSet);
			// The slots for this data set are written to the shared list, while the data set
			// itself only refers to them by name from its axes.
			createSlot(f, slots, v1DataSet);
			datasets.getDataSet().add(dataSet);
		}
		
		definition.setDataSets(datasets);
		definition.setSlots(slots);
	}

	/**
	 * Adds one CategorySlot for every category field under every edge and level, then one
	 * ValueSlot for every value field. Example: one edge with levels [year] and [quarter, month]
	 * gives three category slots. Only the edges and values edge are null-checked, so a missing
	 * levels or fields wrapper throws.
	 */
	private void createSlot(ObjectFactory f, VisualizationDefinition.Slots slots,
			ChartTypeDefinition.DataSets.DataSet v1DataSet) {
		// Category edges
		ChartTypeDefinition.DataSets.DataSet.CategoryEdges edges = v1DataSet.getCategoryEdges();
		if(edges != null){
			List<ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge> edgesList = edges.getCategoryEdge();
			for (ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge categoryEdge : edgesList) {
				ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels catLevels = categoryEdge.getCategoryLevels();
				List<ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel> catLevelList = catLevels.getCategoryLevel();
				for (ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel categoryLevel : catLevelList) {
					ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields catFields = categoryLevel.getCategoryFields();
					List<ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField> catFieldsList = catFields.getCategoryField();
					for (ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField categoryField : catFieldsList) {
						CategorySlot cSlot = createCategorySlot(f, categoryField);
						slots.getCategorySlotOrValueSlotOrSlotGroup().add(cSlot);
					}
				}
			}
		}
		
		// Value edges

		ChartTypeDefinition.DataSets.DataSet.ValuesEdge valuesEdge = v1DataSet.getValuesEdge();
		// Without a values edge no value slots are added, which matches createValueAxis returning
		// null for the same data set.
		if(valuesEdge != null){
			ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields valueFields = valuesEdge.getValueFields();
			List<ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields.ValueField> valueFieldList = valueFields.getValueField();
			for (ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields.ValueField valueField : valueFieldList) {
				ValueSlot vSlot = createValueSlot(f, valueField);
				slots.getCategorySlotOrValueSlotOrSlotGroup().add(vSlot);
			}
		}
	}

	/**
	 * Copies name, range support, label and tooltip. No description is carried over to the value
	 * slot.
	 */
	private ValueSlot createValueSlot(
			ObjectFactory f,
			ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields.ValueField valueField) {
		ValueSlot vSlot = f.createValueSlot();
		vSlot.setName(valueField.getName());
		vSlot.setSupportsRange(valueField.isSupportsRange());
		vSlot.setLabel(createLabel(f, valueField.getLabel()));
		vSlot.setTooltip(createTooltip(f, valueField.getTooltip()));
		return vSlot;
	}

	/**
	 * The slot takes the field's name, which createSet later uses as the reference, so the two
	 * must keep using the same getter.
	 */
	private CategorySlot createCategorySlot(
			ObjectFactory f,
			ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField categoryField) {
		CategorySlot cSlot = f.createCategorySlot();
		cSlot.setName(categoryField.getName());
		cSlot.setCategoryValues(categoryField.getCategoryValues());
		cSlot.setLabel(createLabel(f, categoryField.getLabel()));
		cSlot.setTooltip(createTooltip(f, categoryField.getTooltip()));
		return cSlot;
	}

	/**
	 * Copies the data set's own attributes and builds its axes. Category axes are set only when
	 * the v1 data set has category edges. The value axis is always set, and it is null when there
	 * is no values edge.
	 */
	private VisualizationDefinition.DataSets.DataSet createDataSet(
			ObjectFactory f,
			ChartTypeDefinition.DataSets.DataSet v1DataSet) {
		VisualizationDefinition.DataSets.DataSet dataSet = f.createVisualizationDefinitionDataSetsDataSet();
		dataSet.setName(v1DataSet.getName());
		dataSet.setLabel(createLabel(f, v1DataSet.getLabel()));
		dataSet.setTooltip(createTooltip(f, v1DataSet.getTooltip()));
		dataSet.setOptionalOverride(v1DataSet.isOptionalOverride());
		dataSet.setHasChartElements(v1DataSet.isHasChartElements());
		
		// Category edges
		ChartTypeDefinition.DataSets.DataSet.CategoryEdges edges = v1DataSet.getCategoryEdges();
		if(edges != null){
			VisualizationDefinition.DataSets.DataSet.CategoryAxes axes = f.createVisualizationDefinitionDataSetsDataSetCategoryAxes();
			List<ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge> edgesList = edges.getCategoryEdge();
			// Produces one category axis per v1 edge, in source order.
			for (ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge categoryEdge : edgesList) {
				VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis axis = createCategoryAxis(f,
						categoryEdge);
				axes.getCategoryAxis().add(axis);
			}
			dataSet.setCategoryAxes(axes);
		}
		
		// Value edges
		VisualizationDefinition.DataSets.DataSet.ValueAxis valueAxis = createValueAxis(f, v1DataSet);
		dataSet.setValueAxis(valueAxis);
		
		return dataSet;
	}

	/**
	 * Returns null when the data set has no values edge. Otherwise each value field adds one entry
	 * whose refSlot is the field's name, the same name createValueSlot gives the slot, which is
	 * how the axis finds its slots.
	 */
	private VisualizationDefinition.DataSets.DataSet.ValueAxis createValueAxis(
			ObjectFactory f,
			ChartTypeDefinition.DataSets.DataSet v1DataSet) {
		VisualizationDefinition.DataSets.DataSet.ValueAxis valueAxis = null;
		ChartTypeDefinition.DataSets.DataSet.ValuesEdge valuesEdge = v1DataSet.getValuesEdge();
		if(valuesEdge != null){
			valueAxis = f.createVisualizationDefinitionDataSetsDataSetValueAxis();
			
			VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet vas = f.createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSet();
			valueAxis.setValueAxisSet(vas);
			ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields valueFields = valuesEdge.getValueFields();
			List<ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields.ValueField> valueFieldList = valueFields.getValueField();
			for (ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields.ValueField valueField : valueFieldList) {
				VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue vav = f.createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSetValueAxisValue();
				vav.setRefSlot(valueField.getName());
				vas.getValueAxisValue().add(vav);
			}
			
			valueAxis.setLabel(createLabel(f, valuesEdge.getLabel()));
			valueAxis.setTooltip(createTooltip(f, valuesEdge.getTooltip()));
		}
		return valueAxis;
	}

	/**
	 * Chooses the axis structure from the edge's shape. One level with one field gives a single
	 * set. One level with several fields gives a union of sets. Zero or several levels give a nest
	 * that takes only the first field of each level.
	 */
	private VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis createCategoryAxis(
			ObjectFactory f, ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge categoryEdge) {
		VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis axis = f.createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxis();
		axis.setName(categoryEdge.getName());
		axis.setLabel(createLabel(f, categoryEdge.getLabel()));
		axis.setTooltip(createTooltip(f, categoryEdge.getTooltip()));
		ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels catLevels = categoryEdge.getCategoryLevels();
		List<ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel> catLevelList = catLevels.getCategoryLevel();
		
		VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure structure = f.createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructure();
		// Example for the nest branch: levels [region] and [country, city] give a nest of region
		// then country. The axis never names city, although createSlot still gives it a slot.
		if(catLevelList.size()==1){
			ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel catLevel = catLevelList.get(0);
			ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields catFields = catLevel.getCategoryFields();
			List<ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField> catFieldsList = catFields.getCategoryField();
			// With one level and no fields this branch runs and yields an empty union.
			if(catFieldsList.size()==1){
				ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField catField = catFieldsList.get(0);
				Set set = createSet(f, catField);
				structure.setSet(set);
			}else{
				VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Union union = f.createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructureUnion();
				for (ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField categoryField : catFieldsList) {
					Set set = createSet(f, categoryField);
					union.getSet().add(set);
				}
				structure.setUnion(union);
			}
		}else{
			VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Nest nest = f.createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructureNest();
			for (ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel categoryLevel : catLevelList) {
				ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields catFields = categoryLevel.getCategoryFields();
				List<ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField> catFieldsList = catFields.getCategoryField();
				// Levels without fields are skipped, so they add no entry to the nest.
				if(catFieldsList != null && catFieldsList.size()>0){
					ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField categoryField = catFieldsList.get(0);
					Set set = createSet(f, categoryField);
					nest.getSet().add(set);
				}
			}
			structure.setNest(nest);
		}
		
		axis.setAxisStructure(structure);
		return axis;
	}

	/**
	 * The set refers to a category slot only by field name, matching the name that
	 * createCategorySlot writes.
	 */
	private Set createSet(
			ObjectFactory f,
			com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1.ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField catField) {
		Set set = f.createSet();
		set.setRefSlot(catField.getName());
		return set;
	}

	/**
	 * The adapter value is passed through unchanged, with no conversion between schema versions.
	 */
	private void upgradeAdapters(ObjectFactory f,
			VisualizationDefinition definition,
			ChartTypeDefinition v1Definition) {
		definition.setAdapter(v1Definition.getAdapter());
	}

}
