/*
 * Converts a Rave2 visualization bundle, named as "bundle,config", into a version 3.1 chart type
 * definition and returns it as JAXB-marshalled XML. convert resets the shared definition, splits
 * the name and hands this object to the AWT Rave image service, which calls back into create with
 * a root selector. create looks up the bundle and the matching configuration and loads the
 * bundle's JSON message catalog (falling back to English) and the "vgs" resource bundle. It then
 * fills the definition in a fixed order: metadata, properties, data sets and slots, then
 * interactive output types. All per-conversion state lives in instance fields that convert and
 * create share, so convert marshals whatever create left in the definition once run returns.
 */
package com.ibm.ba.vis.schema.definition;

import com.ibm.ba.vis.vgs.error.GalleryAPIErrorCode;
import com.ibm.ba.vis.vgs.error.GalleryServiceException;
import com.ibm.ba.vis.vgs.resources.VGSLocaleUtils;
import com.ibm.json.java.JSON;
import com.ibm.json.java.JSONObject;
import com.ibm.rave.awt.service.AWTRaveImageService;
import com.ibm.rave.awt.service.AWTRaveImageServiceRunnable;
import com.ibm.rave.bundles.nativeImpl.BundleLookup;
import com.ibm.rave.core.collections.ArrayEx;
import com.ibm.rave.core.selector.Selector;
import com.ibm.rave.library.datamodel.DataModelDescriptor;
import com.ibm.rave.library.datamodel.DataSetDescriptor;
import com.ibm.rave.library.datamodel.DataSlotDescriptor;
import com.ibm.rave.library.framework.Bundle;
import com.ibm.rave.library.framework.BundleInfo;
import com.ibm.rave.library.framework.Controller;
import com.ibm.rave.library.framework.meta.BundleConfiguration;
import com.ibm.rave.library.framework.meta.GenericMetadata;
import com.ibm.rave.library.framework.meta.PresentationItems;
import com.ibm.rave.library.framework.meta.PropertyMeta;
import com.ibm.rave.library.framework.meta.PropertyPresentationMeta;
import com.ibm.rave.library.framework.meta.internal.PropertyGroupMeta;
import com.ibm.rave.library.framework.meta.internal.PropertyReferenceMeta;
import com.ibm.rave.library.property.PropertyBooleanType;
import com.ibm.rave.library.property.PropertyNumericType;
import com.ibm.rave.library.property.PropertyStringType;
import com.ibm.rave.library.property.StringPropertyOption;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.CategorySlot;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.CustomProperties;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.DataTypes;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Description;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.GroupProperties;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Label;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.ObjectFactory;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.BooleanProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.BooleanProperty.FalseLabel;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.BooleanProperty.TrueLabel;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.ColorPaletteProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.ColorProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.ColorProperty.DefaultColor;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.CssColorProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.CssFontProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.CssPaddingProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.CssStrokeDashArrayProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.DecimalProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.EnumProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.EnumProperty.EnumValues;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.EnumProperty.EnumValues.EnumValue;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.IntegerProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.JsonProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.LengthProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Properties.StringProperty;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.RGBA;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Set;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Tags;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.Tooltip;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.ValueSlot;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.DataSets;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.DataSets.DataSet;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.DataSets.DataSet.CategoryAxes;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Nest;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.DataSets.DataSet.ValueAxis;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.InteractiveOutputType;
import com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.VisualizationDefinition.Slots;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Plays two roles: Rave2Converter supplies the convert entry point, and
 * AWTRaveImageServiceRunnable lets the image service drive create, ready, css and the size
 * getters.
 */
public class Rave2DefinitionConverter implements Rave2Converter, AWTRaveImageServiceRunnable {
	/**
	 * Context path naming the generated v3.1 schema package; the constructor builds the single
	 * JAXBContext from it.
	 */
	static final String DEFINITION_V3_1                = "com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1";

	/**
	 * Full "bundle,config" string as passed to convert; it also becomes the definition's name in
	 * addMetadata.
	 */
	private String bundleNameWithConfigID = null;
	/**
	 * Bundle part of the split name, used by create for BundleLookup and to derive the internal
	 * bundle name for resource paths.
	 */
	private String bundleName = null;
	/**
	 * Configuration part of the split name, matched case-insensitively against the bundle's
	 * configuration ids in create.
	 */
	private String configID = null;
	private ObjectFactory factory = null;
	/**
	 * Root of the JAXB tree being built; reset replaces it at the start of every convert, and the
	 * add* methods write into it.
	 */
	private VisualizationDefinition definition = null;
	/**
	 * Built once per converter and reused to create a new Marshaller for each conversion.
	 */
	private JAXBContext context = null;
	/**
	 * Requested message language; create works on a local copy so falling back to "en" for one
	 * bundle does not change this field.
	 */
	private String language = "en";
	/**
	 * Loaded in create; while null, getLocalizedString returns null and the width, height and
	 * geo-warning labels stay unset.
	 */
	private ResourceBundle vgsBundle = null;

	/**
	 * Starts as "all" and may be replaced by a "...outputType=value" tag in
	 * addReportingPropertyToObject; the definition, numeric properties and width/height properties
	 * all receive the value current at their creation.
	 */
	private String outputType = "all";

	/**
	 * Constructs a Rave2DefinitionConverter instance with the specified language
	 * 
	 * @param language the language used for the bundle messages
	 */
	public Rave2DefinitionConverter(String language) {
		this.language = language;

		// The factory is needed by reset and by every create* helper, so it must exist before any
		// conversion.
		factory = new ObjectFactory();
		definition = factory.createVisualizationDefinition();
		// JAXBException is wrapped into the unchecked GalleryServiceException, so a schema that
		// cannot be bound makes construction itself fail.
		try {
			context = JAXBContext
					.newInstance(DEFINITION_V3_1);
		} catch (JAXBException e) {
			throw new GalleryServiceException(GalleryAPIErrorCode.corruptedBundleDefinition, e);
		}
	}

	@Override
	public InputStream convert(String bundleName) {
		// Drops the previous definition and outputType so nothing from an earlier bundle leaks
		// into this conversion.
		reset();

		bundleNameWithConfigID = bundleName;
		// For example, "myBundle,cfg1" gives bundleName "myBundle" and configID "cfg1"; any
		// further comma-separated parts are ignored, and without a comma neither field is assigned
		// here.
		if (bundleNameWithConfigID.contains(",") ) {
			String[] parts = bundleNameWithConfigID.split(",");
			this.bundleName = parts[0];
			this.configID = parts[1];
		} 

		// The service calls create on this object with a "root" selector; create is where the
		// definition actually gets filled.
		AWTRaveImageService.getInstance().run(this, "root");
		// Marshals the definition in its state after run returns, so this relies on create having
		// finished by then.
		return convertDefinitionToXMLStream(definition);
	}
	
	private void reset() {
		definition = factory.createVisualizationDefinition();
		outputType = "all";
	}

	/**
	 * The name stored is the full string including the config id; bundle tags are applied last, so
	 * a "ca.chart.definition." tag can overwrite any field set above, including outputType.
	 */
	private void addMetadata(String name, BundleInfo bundleInfo) {
		GenericMetadata genericMeta = bundleInfo.meta();
		
		definition.setName(name);
		
		definition.setAuthor(genericMeta.id("author"));
		// Version and adapter are fixed for every bundle this class converts.
		definition.setDefinitionVersion("3_1");
		definition.setAdapter("com.ibm.cognos.adapters.rave2.RAVEChartAdapter");
		
		definition.setSupportsDefaultDataFormatting(true);

		// "all" is a vaild value for outputTyp and hence is the default value if unspecified
		definition.setOutputType(outputType);
		Label label = new Label();
		label.setValue(genericMeta.id("label"));
		definition.setLabel(label);
		
		Description description = new Description();
		description.setValue(genericMeta.id("description"));
		definition.setDescription(description);
		
		addTagsToObject(genericMeta.tags(), VisualizationDefinition.class, definition);
	}

	/**
	 * Declares both canvas and SVG as interactive outputs, each as an empty element.
	 */
	private void addInteractiveType() {
		InteractiveOutputType interactiveOutputType = factory.createVisualizationDefinitionInteractiveOutputType();
		
		InteractiveOutputType.Canvas interactiveCanvas = factory.createVisualizationDefinitionInteractiveOutputTypeCanvas();
		InteractiveOutputType.Svg interactiveSvg = factory.createVisualizationDefinitionInteractiveOutputTypeSvg();
		
		interactiveOutputType.setCanvas(interactiveCanvas);
		interactiveOutputType.setSvg(interactiveSvg);

		definition.setInteractiveOutputType(interactiveOutputType);
	}
	
	// Uses the first data model only
	private void addData(BundleInfo bundleInfo) {
		// Only index 0 is read; further data models in the bundle are ignored.
		DataModelDescriptor dataModelDescriptor = bundleInfo.dataModels().get(0);
		ArrayEx<DataSetDescriptor> dataSetDescriptorArray = dataModelDescriptor.dataSets();

		DataSets dataSets  = factory.createVisualizationDefinitionDataSets();
		Slots slots = factory.createVisualizationDefinitionSlots();

		// Shared across all data sets so a slot id that appears in several data sets is listed
		// once in Slots, while each data set's axes still reference it.
		List<String> listOfSlots = new ArrayList<String>();

		// loop through data sets
		for (DataSetDescriptor dataSetDescriptor : dataSetDescriptorArray) {
			DataSet dataSet = factory.createVisualizationDefinitionDataSetsDataSet();
			dataSet.setName(dataSetDescriptor.id());

			Label label = new Label();
			label.setValue(dataSetDescriptor.label());
			dataSet.setLabel(label);

			Tooltip tooltip = new Tooltip();
			tooltip.setValue(dataSetDescriptor.description());
			dataSet.setTooltip(tooltip);

			dataSet.setOptionalOverride(false);
			dataSet.setHasChartElements(true);

			ValueAxis valueAxis = factory.createVisualizationDefinitionDataSetsDataSetValueAxis();
			CategoryAxes categoryAxes = factory.createVisualizationDefinitionDataSetsDataSetCategoryAxes();

			ArrayEx<DataSlotDescriptor> dataSlotDescriptorArray = dataSetDescriptor.dataSlots();
			// createSlots returns the same list it was given, now holding the ids added for this
			// data set.
			listOfSlots = createSlots(valueAxis, categoryAxes, dataSlotDescriptorArray, slots, listOfSlots );

			// slots is shared by all data sets, so this test is cumulative: once any earlier data
			// set contributed a visible slot, every later data set passes it too.
			if (!slots.getCategorySlotOrValueSlot().isEmpty()) {
				// setSlots and setDataSets store the same shared objects on every pass, so
				// repeating them has no further effect.
				definition.setSlots(slots);
				dataSet.setValueAxis(valueAxis);
				dataSet.setCategoryAxes(categoryAxes);
				addTagsToObject(dataSetDescriptor.tags(), DataSet.class, dataSet);
		
				dataSets.getDataSet().add(dataSet);
				definition.setDataSets(dataSets);
			}
		}
	}

	/**
	 * Sorts the visible slots of one data set into category or value slots; slots that are neither
	 * categorical nor numeric are dropped, and hidden slots are skipped entirely.
	 */
	private List<String> createSlots(ValueAxis valueAxis,
			CategoryAxes categoryAxes,
			ArrayEx<DataSlotDescriptor> dataSlotDescriptorArray,
			Slots slots,
			List<String> listOfSlots) {

		// Null until the first numeric slot; createValueSlot returns the set it used, so all
		// numeric slots of this data set share one ValueAxisSet.
		ValueAxisSet valueAxisSet = null;
		// for preserving edge ordering, we need to keep track of structure position
		HashMap<Set, Integer> edgePositionMap = new HashMap<Set, Integer>();
		// loop through data slots in each dataSet
		for (DataSlotDescriptor dataSlotDescriptor : dataSlotDescriptorArray) {
			if (dataSlotDescriptor.isHidden()) {
				continue;//skip hidden slots
			}
			List<String> dataTypeArray = dataSlotDescriptor.dataTypes();

			String id = dataSlotDescriptor.id();

			Label label = new Label();
			label.setValue(dataSlotDescriptor.label());

			Tooltip tooltip = new Tooltip();
			tooltip.setValue(dataSlotDescriptor.description());

			DataTypes dataTypes = new DataTypes();
			// The value is the List's toString form, e.g. types string and date give "[string,
			// date]".
			dataTypes.setValue(dataTypeArray.toString());

			// A slot is required only when its cardinality is exactly "1"; any other value,
			// including null, makes it optional.
			Boolean optionalSlot = !"1".equalsIgnoreCase(dataSlotDescriptor.cardinality());
			List<String> tagsArray = dataSlotDescriptor.tags();

			// The categorical test runs first, so a slot listing both "string" and "numeric"
			// becomes a category slot.
			Boolean isCategorical = (dataTypeArray
					.contains("string")
					||tagsArray.contains("ca.reporting.categorical"));

			if (isCategorical) {
				createCategorySlot(categoryAxes, 
						slots, 
						id, label, tooltip, dataTypes, listOfSlots, optionalSlot, tagsArray, edgePositionMap);
			} else if (dataTypeArray.contains("numeric")) {
				valueAxisSet = createValueSlot(valueAxis, 
						slots,
						valueAxisSet, 
						id, label, tooltip, dataTypes, listOfSlots, optionalSlot, tagsArray);
			} 
		}
		return listOfSlots;
	}

	/**
	 * Builds a value slot and registers it as one value of the data set's value axis.
	 */
	private ValueAxisSet createValueSlot(ValueAxis valueAxis, Slots slots, ValueAxisSet valueAxisSet, String id, Label label, Tooltip tooltip, DataTypes dataTypes, List<String> listOfSlots, Boolean optionalSlot, List<String> tagsArray) {
		com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.ValueSlot valueSlot = factory.createValueSlot();
		valueSlot.setName(id);
		valueSlot.setSupportsRange(false);
		valueSlot.setLabel(label);
		valueSlot.setTooltip(tooltip);
		valueSlot.setDataTypes(dataTypes);
		valueSlot.setOptional(optionalSlot);

		// When the id was already added by an earlier data set, this new slot object is not added,
		// so the tags applied below reach no output; the axis reference is recorded either way.
		if (!listOfSlots.contains(id)) {
			listOfSlots.add(id);
			slots.getCategorySlotOrValueSlot().add(valueSlot);
		}

		addTagsToObject(tagsArray, com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1.ValueSlot.class, valueSlot);

		// Example: numeric slots A then B yield one ValueAxisSet whose values reference A and B in
		// that order.
		if (valueAxisSet == null) {
			valueAxisSet = factory.createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSet();			
		}
		ValueAxisValue valueAxisValue = factory.createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSetValueAxisValue();
		valueAxisValue.setRefSlot(id);
		valueAxisSet.getValueAxisValue().add(valueAxisValue);
		valueAxis.setValueAxisSet(valueAxisSet);
		return valueAxisSet;
	}

	/**
	 * Builds a category slot and places it either on a shared, position-ordered edge axis or on
	 * its own axis.
	 */
	private void createCategorySlot(CategoryAxes categoryAxes, Slots slots, 
			String id, Label label, Tooltip tooltip, DataTypes dataTypes, List<String> listOfSlots,
			Boolean optionalSlot, List<String> tagsArray, HashMap<Set, Integer> edgePositionMap) {
		CategorySlot categorySlot = factory.createCategorySlot();
		categorySlot.setName(id);
		categorySlot.setCategoryValues("indexedVisible");
		categorySlot.setLabel(label);
		categorySlot.setTooltip(tooltip);
		categorySlot.setDataTypes(dataTypes);
		categorySlot.setOptional(optionalSlot);

		// Same de-duplication by id as for value slots: a repeated id keeps the first slot object
		// in Slots.
		if (!listOfSlots.contains(id)) {
			listOfSlots.add(id);
			slots.getCategorySlotOrValueSlot().add(categorySlot);
		}

		addTagsToObject(tagsArray, CategorySlot.class, categorySlot);

		// edge id and position are given as slot tags
		String edgeId = null;
		Integer edgePosition = null;
		// Example tags "ca.reporting.edgeId:rows" and "ca.reporting.edgePosition:2" give edgeId
		// "rows" and position 2; a non-numeric position throws NumberFormatException, which create
		// wraps as a corrupted bundle definition.
		for (String tag : tagsArray) {
			if (tag.startsWith("ca.reporting.edgeId:")) {
				edgeId = tag.substring("ca.reporting.edgeId:".length());
			} else if (tag.startsWith("ca.reporting.edgePosition:")) {
				edgePosition = Integer.valueOf(tag.substring("ca.reporting.edgePosition:".length()));
			}
		}

		// Both tags are needed to join a shared edge; with either missing the slot gets an axis of
		// its own.
		if (edgeId != null && edgePosition != null) {
			List<CategoryAxis> axes = categoryAxes.getCategoryAxis();
			CategoryAxis edgeAxis = null;
			// look for an existing axis for this edge
			for (CategoryAxis axis : axes) {
				if (axis.getName().equals(edgeId)) {
					edgeAxis = axis;
					break;
				}
			}
			// The first slot for an edge creates the axis with an empty Nest; later slots of that
			// edge only add Sets to it.
			if (edgeAxis == null) {
				edgeAxis = factory.createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxis();
				AxisStructure axisStructure = factory.createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructure();
				Nest nest = factory.createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructureNest();
				axisStructure.setNest(nest);
				edgeAxis.setAxisStructure(axisStructure);

				edgeAxis.setName(edgeId);

				// add edgeAxis to axes
				axes.add(edgeAxis);
			}
			Set set = factory.createSet();
			set.setRefSlot(id);

			// Positions are kept beside the Sets, keyed by the Set objects themselves, for the
			// ordering loop below.
			edgePositionMap.put(set, edgePosition);

			// add set in correct order to edgeAxis
			List<Set> edgeSets = edgeAxis.getAxisStructure().getNest().getSet(); 
			// Inserts before the first Set with a strictly larger position, otherwise appends;
			// e.g. positions [1,3] plus 2 gives [1,2,3], and plus 3 gives [1,3,3] with the new Set
			// last, so equal positions keep arrival order.
			int pos = edgeSets.size();
			for (int i = 0; i < edgeSets.size(); i++) {
				Set edgeSet = edgeSets.get(i); 			
				if (edgePositionMap.get(edgeSet) > edgePosition) { 
					pos = i; 
					break;
				}
			}
			edgeSets.add(pos, set); 
		} else {
			CategoryAxis categoryAxis = factory.createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxis();
			AxisStructure axisStructure = factory.createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructure();
			Set set = factory.createSet();
			set.setRefSlot(id);
			axisStructure.setSet(set);
			categoryAxis.setAxisStructure(axisStructure);

			// Example: slot "country" gets the axis name "countryEdge".
			String axisName = id.concat("Edge");
			categoryAxis.setName(axisName);

			categoryAxes.getCategoryAxis().add(categoryAxis);
		}
	}

	/**
	 * Sorts tags into three kinds: e.g. "ca.chart.definition.optionalOverride=true" calls a setter
	 * on the object, "color=red" becomes a custom property, and "highlight" a plain tag.
	 */
	private void addTagsToObject(List<String> tagsArray,
			Class<? extends Object> theClass, Object theObject) {
		Tags tags = factory.createTags();
		CustomProperties customProperties = factory.createCustomProperties();

		for (String tagObject : tagsArray) {
			// "ca.chart.definition." tags set a property directly on the object,
			// other tags containing "=" are custom properties, the rest are plain tags
			if (tagObject.startsWith("ca.chart.definition.")) {
				// Such tags must carry a "=value" part, since addReportingPropertyToObject reads
				// the text after "=".
				addReportingPropertyToObject(theClass, theObject, tagObject);
			} else if (tagObject.contains("=")) {
				addCustomPropertyToList(customProperties, tagObject);
			} else {
				addTagToList(tags, tagObject);
			}
		}
		// Tags and CustomProperties are attached only when non-empty, so objects without any get
		// no empty element.
		if (!tags.getTag().isEmpty()) {
			addPureTagsToObject(theClass, theObject, tags);		
		}
		if (!customProperties.getCustomProperty().isEmpty()) {
			addCustomPropertiesToObject(theClass, theObject, customProperties);		
		}
	}

	/**
	 * Reflection lets one method serve every generated class; a class without setCustomProperties
	 * simply gets none.
	 */
	private void addCustomPropertiesToObject(
			Class<? extends Object> theClass, Object theObject,
			CustomProperties customProperties) {
		try {
			Method setCustomPropertiesMethod = theClass.getMethod("setCustomProperties", CustomProperties.class);
			setCustomPropertiesMethod.invoke(theObject, customProperties);
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			// ignore and simply don't add any custom properties
		}
	}

	/**
	 * Same reflective pattern for setTags; failure leaves the object without tags rather than
	 * stopping the conversion.
	 */
	private void addPureTagsToObject(Class<? extends Object> theClass,
			Object theObject, Tags tags) {

		try {
			Method setTagsMethod = theClass.getMethod("setTags", Tags.class);
			setTagsMethod.invoke(theObject, tags);
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			// ignore and simply don't add any tags
		}
	}

	private void addTagToList(Tags tags, String tagObject) {
		Tags.Tag tag = factory.createTagsTag();
		tag.setValue(tagObject);
		tags.getTag().add(tag);
	}

	/**
	 * Example: "a=b" gives name "a", value "b"; for "a=b=c" only "a" and "b" are kept.
	 */
	private void addCustomPropertyToList(CustomProperties customProperties,
			String tagObject) {
		CustomProperties.CustomProperty customProperty = factory.createCustomPropertiesCustomProperty();
		String[] parts = tagObject.split("=");
		customProperty.setName(parts[0]);
		customProperty.setValue(parts[1]);
		customProperties.getCustomProperty().add(customProperty);
	}

	/**
	 * Turns "ca.chart.definition.outputType=svg" into a call of setOutputType("svg") on the
	 * target; values exactly "true" or "false" use the Boolean overload instead of String.
	 */
	private void addReportingPropertyToObject(Class<? extends Object> theClass,
			Object theObject, String tagObject) {
		String[] parts = tagObject.split("=");
		String name = parts[0];
		String value = parts[1];
		// This compares the name without its prefix.
		if("outputType".equals(name.substring(name.lastIndexOf('.') + 1))){
			this.outputType=value;
		}
		
		// remove name prefix
		name = name.substring(name.lastIndexOf('.') + 1);
		// Capitalizes the first letter with the root locale, e.g. "outputType" becomes
		// "setOutputType".
		String methodName = "set";
		methodName += name.substring(0, 1).toUpperCase(Locale.ROOT);
		methodName += name.substring(1);
		try {
			// determine if we're setting a boolean or string
			if("true".equals(value) || "false".equals(value)){
				Method methodNameMethod = theClass.getMethod(methodName, new Class[] {Boolean.class});
				methodNameMethod.invoke(theObject, new Boolean(value));
			} else {
				Method methodNameMethod = theClass.getMethod(methodName, new Class[] {String.class});
				methodNameMethod.invoke(theObject, value);
			}
		} catch (NoSuchMethodException | SecurityException e) {
			// A missing or failing setter stops the conversion, unlike plain tags, and the cause
			// names the object and the method tried.
			throw new GalleryServiceException(GalleryAPIErrorCode.galleryRequestError, new Throwable(theObject.toString() + ":" + methodName));
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new GalleryServiceException(GalleryAPIErrorCode.galleryRequestError, new Throwable(theObject.toString() + ":" + methodName));
		}
	}

	/**
	 *	Method to create the properties, from rave libs and bundles 
	 * 
	 * @param bundleInfo
	 * @param internalBundleName
	 */
	private void addProperties(BundleInfo bundleInfo, String internalBundleName) {
		// Properties reach the definition only through the groups of the "ca.reporting"
		// presentation; properties no group references stay in the map and are not emitted.
		Properties.PropertiesGroup group = null;
		GroupProperties groupProperties = null;
		Properties defProps = factory.createProperties();
		GroupProperties commonGroupProperties = null;
		// Builds every supported property once, keyed by id, so groups can pick them by reference.
		HashMap<String, Object> propertiesMap = getBundleProperties(bundleInfo);

		PresentationItems[] presentationItemsArray = getBundlePresentationItems(bundleInfo);

		if (presentationItemsArray.length > 0) {
			for (PresentationItems presentationItems : presentationItemsArray) {
				presentationItems.id();
				// Top-level presentation items are expected to be groups and their children to be
				// references; any other type causes a ClassCastException that create wraps.
				PropertyGroupMeta propertyGroupMeta = (PropertyGroupMeta) presentationItems;
				group = factory.createPropertiesPropertiesGroup();
				group.setName(propertyGroupMeta.id());

				Label label = new Label();
				label.setValue(propertyGroupMeta.name());
				group.setLabel(label);

				Description description = new Description();
				description.setValue(propertyGroupMeta.description());
				group.setDescription(description);

				groupProperties = factory.createGroupProperties();

				// Remembered so width and height land inside the common group instead of at the
				// top level.
				if(propertyGroupMeta.id().equals("commonProperties")){
					commonGroupProperties = groupProperties;
				}

				String[] groupTags = propertyGroupMeta.tags();
				PresentationItems[] itemsArray = propertyGroupMeta.presentationItems();
				for (PresentationItems item : itemsArray) {
					PropertyReferenceMeta propertyReferenceMeta = (PropertyReferenceMeta) item;
					String id = propertyReferenceMeta.id();
					// Each referenced id is expected to be in propertiesMap; group tags are
					// applied to the property through its own class's setters.
					Object propertyObj = propertiesMap.get(id);
					if (groupTags.length > 0) {
						addTagsToObject(Arrays.asList(groupTags), propertyObj.getClass(), propertyObj);
					}
					groupProperties.getPropertyTypes().add(propertyObj);
					// Removed once placed, so the map ends up holding only unreferenced
					// properties.
					propertiesMap.remove(id);
				}
				// Groups whose id ends in "SpecificProperties" get the bundle-specific extras
				// after their referenced properties.
				if (propertyGroupMeta.id().endsWith("SpecificProperties")) {
					createBundleSpecificProperties(groupProperties, internalBundleName);
				}
				group.setGroupProperties(groupProperties);
				defProps.getStringPropertyOrIntegerPropertyOrDecimalProperty().add(group);
			}
		}

		// width and height properties
		createMissingProperty(commonGroupProperties, defProps, "width");
		createMissingProperty(commonGroupProperties, defProps, "height");

		if (!defProps.getStringPropertyOrIntegerPropertyOrDecimalProperty().isEmpty()) {
			definition.setProperties(defProps);
		}
	}

	/**
	 * The first presentation tagged "ca.reporting" wins; with none, the empty array means only
	 * width and height are emitted.
	 */
	private PresentationItems[] getBundlePresentationItems(BundleInfo bundleInfo) {
		ArrayEx<PropertyPresentationMeta> propertyPresentations = bundleInfo.propertyPresentations();
		for(PropertyPresentationMeta propertyPresentation : propertyPresentations){
			if (Arrays.asList(propertyPresentation.tags()).contains("ca.reporting")) {
				return propertyPresentation.presentationItems();
			}
		}
		return new PresentationItems[0];
	}

	/**
	 * Maps each property id to its generated JAXB property; types createProperty does not support
	 * yield null and are left out.
	 */
	private HashMap<String, Object> getBundleProperties(BundleInfo bundleInfo) {
		HashMap<String, Object> propertiesMap = new HashMap<String, Object>();
		ArrayEx<PropertyMeta> properties = bundleInfo.properties();
		Object propertyObj = null;
		for(PropertyMeta property : properties){
			String type = property.type();
			Object defaultValue = property.defaultValue();
			List<StringPropertyOption> options = property.options();
			String id = property.id();
			String description = property.description();
			Description desc = new Description();
			desc.setValue(description);


			String name = property.name();
			Label label = new Label();
			label.setValue(name);
			// a property with non-empty options is treated as an enum, except for palettes
			if (options != null && !options.isEmpty()) {
				if(!"palette".equalsIgnoreCase(type)) {
					type = "enum";
				}
			}
			propertyObj = createProperty(property, type, defaultValue, options, id, desc, label);
			if(propertyObj !=null){
				propertiesMap.put(id, propertyObj);		
			}
		}
		return propertiesMap;
	}

	/**
	 * Dispatches on the type name case-insensitively; the casts assume the PropertyMeta subtype
	 * matches the type string.
	 */
	private Object createProperty(PropertyMeta property, String type,
			Object defaultValue, List<StringPropertyOption> options, String id,
			Description desc, Label label) {
		Object propertyObj = null;
		if("string".equalsIgnoreCase(type)){
			propertyObj = createStringProperty((PropertyStringType) property, defaultValue, id, desc, label);
		} else if ("enum".equalsIgnoreCase(type)){
			propertyObj = createEnumProperty(defaultValue, options, id, desc, label);
		} else if ("boolean".equalsIgnoreCase(type)){
			PropertyBooleanType propBoolType = (PropertyBooleanType) property;					
			Boolean defaultVal = null;
			// A String default goes through Boolean(String), so "TRUE" gives true and any other
			// text false; defaults of other types give no default.
			if (defaultValue instanceof String) {
				defaultVal = new Boolean((String) defaultValue);						
			} else if (defaultValue instanceof Boolean) {
				defaultVal = (Boolean)defaultValue;
			}					
			propertyObj = createBooleanProperty(propBoolType, defaultVal, id, desc, label);
		} else if ("numeric".equalsIgnoreCase(type)){
			PropertyNumericType propertyNumericType = (PropertyNumericType) property;
			Boolean isDecimal = propertyNumericType.decimal();
			if (isDecimal) {
				propertyObj = createDecimalProperty(propertyNumericType, defaultValue, id, desc, label);
			} else {
				propertyObj = createIntegerProperty(propertyNumericType, defaultValue, id, desc, label);
			}
		} else if ("palette".equalsIgnoreCase(type)){
			// Palette properties are emitted without a default value.
			propertyObj = createPaletteProperty("", id, desc, label);
		} else if ("color".equalsIgnoreCase(type)){
			propertyObj = createCssColorProperty(defaultValue, id, desc, label);
		} else if ("jsonobject".equalsIgnoreCase(type)){
			propertyObj = createJsonProperty(id, desc, label);
		} else if ("font".equalsIgnoreCase(type)) {
			propertyObj = createCssFontProperty(defaultValue, id, desc, label);
		} else if ("length".equalsIgnoreCase(type)) {
			propertyObj = createLengthProperty(defaultValue, id, desc, label);
		} else if ("padding".equalsIgnoreCase(type)) {
			propertyObj = createCssPaddingProperty(defaultValue, id, desc, label);
		} else if ("dasharray".equalsIgnoreCase(type)) {
			propertyObj = createCssStrokeDashArrayProperty(defaultValue, id, desc, label);
		}
		return propertyObj;
	}

	private JsonProperty createJsonProperty(String id, Description desc, Label label) {
		JsonProperty jsonProperty = factory.createPropertiesJsonProperty();
		jsonProperty.setName(id);
		jsonProperty.setLabel(label);
		jsonProperty.setDescription(desc);
		return jsonProperty;		
	}

	private ColorPaletteProperty createPaletteProperty(Object defaultValue, String id, Description desc, Label label) {
		ColorPaletteProperty colorPaletteProperty = factory.createPropertiesColorPaletteProperty();
		colorPaletteProperty.setName(id);
		colorPaletteProperty.setLabel(label);
		colorPaletteProperty.setDescription(desc);
		return colorPaletteProperty;		
	}	

	/**
	 * NaN bounds mean unbounded and are omitted; the default is parsed from its text, e.g. "0.5"
	 * becomes 0.5.
	 */
	private DecimalProperty createDecimalProperty(PropertyNumericType propertyNumericType, Object defaultValue, String id, Description desc, Label label) {
		DecimalProperty decimalProperty = factory.createPropertiesDecimalProperty();
		decimalProperty.setName(id);

		double min = propertyNumericType.min();
		if (!Double.isNaN(min)) {
			decimalProperty.setMin(BigDecimal.valueOf(min));
		}

		double max = propertyNumericType.max();
		if (!Double.isNaN(max)) {
			decimalProperty.setMax(BigDecimal.valueOf(max));
		}

		decimalProperty.setLabel(label);
		if (defaultValue != null) {
			double defaultValueDouble = Double.parseDouble(defaultValue.toString()); 
			decimalProperty.setDefaultDecimal(BigDecimal.valueOf(defaultValueDouble));
		}
		decimalProperty.setDescription(desc);
		// Takes the outputType current at this moment, which tags processed earlier may have
		// changed.
		decimalProperty.setOutputType(outputType);
		return decimalProperty;
	}

	/**
	 * Bounds and default are truncated toward zero by the long cast, e.g. min 2.7 gives 2, max
	 * -1.5 gives -1, and default "12.9" gives 12.
	 */
	private IntegerProperty createIntegerProperty(PropertyNumericType propertyNumericType, Object defaultValue, String id, Description desc, Label label) {
		IntegerProperty intProperty = factory.createPropertiesIntegerProperty();
		intProperty.setName(id);

		double min = propertyNumericType.min();
		if (!Double.isNaN(min)) {
			intProperty.setMin(BigInteger.valueOf((long)min));
		}
		double max = propertyNumericType.max();
		if (!Double.isNaN(max)) {
			intProperty.setMax(BigInteger.valueOf((long)max));
		}
		intProperty.setLabel(label);
		if (defaultValue != null) {
			double defaultValueDouble = Double.parseDouble(defaultValue.toString()); 
			intProperty.setDefaultInteger(BigInteger.valueOf((long) defaultValueDouble));
		}
		intProperty.setDescription(desc);
		intProperty.setOutputType(outputType);
		return intProperty;		
	}

	/**
	 * The default is copied as its text, unchanged.
	 */
	private CssColorProperty createCssColorProperty(Object defaultValue, String id, Description desc, Label label) {
		CssColorProperty colorProperty = factory.createPropertiesCssColorProperty();
		colorProperty.setName(id);
		colorProperty.setLabel(label);
		colorProperty.setDescription(desc);
		if (defaultValue != null) {
			colorProperty.setDefaultCSSColor(defaultValue.toString());					
		}
		return colorProperty;		
	}

	@Deprecated
	private ColorProperty createColorProperty(Object defaultValue, String id, Description desc, Label label) {
		ColorProperty colorProperty = factory.createPropertiesColorProperty();
		colorProperty.setName(id);
		colorProperty.setLabel(label);
		colorProperty.setDescription(desc);
		if (defaultValue != null) {
			DefaultColor defaultColor = new DefaultColor();
			RGBA rgba = new RGBA();
			rgba.setR(255);
			rgba.setG(255);
			rgba.setB(255);
			rgba.setA(new BigDecimal(0));
			defaultColor.setRGBA(rgba);
			colorProperty.setDefaultColor(defaultColor);					
		}
		return colorProperty;		
	}

	/**
	 * The CSS default texts here and in the length, padding and dash-array builders below are
	 * copied unchanged through toString.
	 */
	private CssFontProperty createCssFontProperty(Object defaultValue, String id, Description desc, Label label) {
		CssFontProperty fontProperty = factory.createPropertiesCssFontProperty();
		fontProperty.setName(id);
		fontProperty.setLabel(label);
		fontProperty.setDescription(desc);
		if (defaultValue != null) { 
			fontProperty.setDefaultCSSFont(defaultValue.toString());					
		}
		return fontProperty;
	}	

	private LengthProperty createLengthProperty(Object defaultValue, String id, Description desc, Label label) {
		LengthProperty property = factory.createPropertiesLengthProperty();
		property.setName(id);
		property.setLabel(label);
		property.setDescription(desc);
		if (defaultValue != null) { 
			property.setDefaultLength(defaultValue.toString());
		}
		return property;
	}

	private CssPaddingProperty createCssPaddingProperty(Object defaultValue, String id, Description desc, Label label) {
		CssPaddingProperty property = factory.createPropertiesCssPaddingProperty();
		property.setName(id);
		property.setLabel(label);
		property.setDescription(desc);
		if (defaultValue != null) { 
			property.setDefaultPadding(defaultValue.toString());
		}
		return property;
	}

	private CssStrokeDashArrayProperty createCssStrokeDashArrayProperty(Object defaultValue, String id, Description desc, Label label) {
		CssStrokeDashArrayProperty property = factory.createPropertiesCssStrokeDashArrayProperty();
		property.setName(id);
		property.setLabel(label);
		property.setDescription(desc);
		if (defaultValue != null) { 
			property.setDefaultStrokeDashArray(defaultValue.toString());
		}
		return property;
	}

	/**
	 * True and false labels always come from the boolean type; the default is omitted when null.
	 */
	private BooleanProperty createBooleanProperty(PropertyBooleanType propBoolType, Boolean defaultValue, String id, Description desc, Label label) {
		BooleanProperty boolProperty = factory.createPropertiesBooleanProperty();
		TrueLabel boolTrueLabel = factory.createPropertiesBooleanPropertyTrueLabel();
		boolTrueLabel.setValue(propBoolType.trueLabel());
		FalseLabel boolFalseLabel = factory.createPropertiesBooleanPropertyFalseLabel();
		boolFalseLabel.setValue(propBoolType.falseLabel());
		boolProperty.setTrueLabel(boolTrueLabel);
		boolProperty.setFalseLabel(boolFalseLabel);
		boolProperty.setName(id);
		boolProperty.setLabel(label);
		if (defaultValue != null) {
			boolProperty.setDefaultBoolean(defaultValue);
		}
		boolProperty.setDescription(desc);		
		return boolProperty;
	}

	/**
	 * Enum defaults are expected to be Strings because of the cast below; option order is kept in
	 * the EnumValues list.
	 */
	private EnumProperty createEnumProperty(Object defaultValue, List<StringPropertyOption> options, String id, Description desc, Label label) {
		EnumProperty enumProperty = factory.createPropertiesEnumProperty();
		enumProperty.setName(id);
		enumProperty.setLabel(label);
		if (defaultValue != null) {
			enumProperty.setDefaultValue((String)defaultValue);
		}
		enumProperty.setDescription(desc);

		EnumValues enumValues = factory.createPropertiesEnumPropertyEnumValues();
		for (Object option : options){
			// Null entries and non-StringPropertyOption entries are skipped rather than failing.
			if(option != null && option instanceof StringPropertyOption){
				EnumValue enumValue = factory.createPropertiesEnumPropertyEnumValuesEnumValue();
				StringPropertyOption stringPropertyOption = (StringPropertyOption) option;
				enumValue.setValue(stringPropertyOption.value());
				Label optionLabel = new Label();
				optionLabel.setValue(stringPropertyOption.label());

				enumValue.setLabel(optionLabel);
				enumValues.getEnumValue().add(enumValue);
			}
		}

		enumProperty.setEnumValues(enumValues);
		return enumProperty;		
	}

	private StringProperty createStringProperty(
			PropertyStringType propertyStringType, Object defaultValue,
			String id, Description desc, Label label) {
		StringProperty stringProperty = factory.createPropertiesStringProperty();
		if (propertyStringType != null) {
			int stringMinLength = propertyStringType.minLength();
			int stringMaxLength = propertyStringType.maxLength();
			String stringPropRegex = propertyStringType.regularExpression();
			// A length of zero or less means no limit and is left out; a null regular expression
			// is left out likewise.
			if (stringMinLength > 0) {
				stringProperty.setMinLength(stringMinLength);
			}
			if (stringMaxLength > 0) {
				stringProperty.setMaxLength(stringMaxLength);
			}
			if (stringPropRegex != null) {
				stringProperty.setRegEx(stringPropRegex);
			}
		}

		stringProperty.setName(id);
		stringProperty.setLabel(label);
		if (defaultValue != null) {
			stringProperty.setDefaultString(defaultValue.toString());
		}
		stringProperty.setDescription(desc);		
		return stringProperty;
	}
	
	/**
	 * Adds properties that exist only in the generated definition for certain bundles; other
	 * internal names add nothing.
	 */
	private void createBundleSpecificProperties(GroupProperties groupProperties, String internalBundleName){	
		BooleanProperty prop;

		// bundle type tiledmapV2Bundle
		switch (internalBundleName) {
		case "tiledmapV2Bundle":
			prop = factory.createPropertiesBooleanProperty();				
			prop.setName("hideGeoWarning");

			// Label and description are set only when the vgs resources provide them; the default
			// is false.
			String localizedLabel = getLocalizedString("lblHideGeoWarning");
			if (localizedLabel != null) {
				Label label = new Label();
				label.setValue(localizedLabel);
				prop.setLabel(label);
			}
			String localizedDescription = getLocalizedString("descHideGeoWarning");
			if (localizedDescription != null) {
				Description description = new Description();
				description.setValue(localizedDescription);
				prop.setDescription(description);
			}
			prop.setDefaultBoolean(new Boolean(false));
			groupProperties.getPropertyTypes().add(prop);
			break;
		}
	}

	/**
	 * Builds an integer property for "width" or "height" with localized label and description
	 * keys, e.g. "lblWidth" and "descWidth".
	 */
	private void createMissingProperty(GroupProperties commonGroupProperties, Properties props, String dimension) {

		IntegerProperty intProperty = factory.createPropertiesIntegerProperty();
		intProperty.setName(dimension);

		String labelPrefix = "lbl";
		String descPrefix = "desc";

		Label label = new Label();
		String propertyName = intProperty.getName();
		// capitalize first letter
		String labelName = propertyName.substring(0, 1).toUpperCase(Locale.ROOT) + propertyName.substring(1);

		String localizedLabel = getLocalizedString(labelPrefix.concat(labelName));
		if (localizedLabel != null) {
			label.setValue(localizedLabel);
		}
		// The Label element is always attached, even when no localized text was found; the
		// description is omitted in that case.
		intProperty.setLabel(label);

		String localizedDescription = getLocalizedString(descPrefix.concat(labelName));
		if (localizedDescription != null) {
			Description description = new Description();
			description.setValue(localizedDescription);
			intProperty.setDescription(description);
		}

		// "all" is a vaild value for outputTyp and hence is the default value if unspecified
		intProperty.setOutputType(outputType);

		// default of 500 for width & height
		BigInteger defaultInteger = BigInteger.valueOf(0x01F4);
		intProperty.setDefaultInteger(defaultInteger);

		// Placed in the common group when addProperties found one, otherwise at the top level of
		// the properties.
		if (commonGroupProperties != null) {
			commonGroupProperties.getPropertyTypes().add(intProperty);
		} else {
			props.getStringPropertyOrIntegerPropertyOrDecimalProperty().add(intProperty);
		}

	}

	/**
	 * Convert the Chart Type Definition Defined by the RAVE java object to XML stream
	 * @param definition
	 * @return - The InputStream of the XML content
	 */
	private InputStream convertDefinitionToXMLStream(VisualizationDefinition definition) {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty("jaxb.fragment", true);
			marshaller.marshal(definition, baos);

			return new ByteArrayInputStream(baos.toByteArray());
		} catch (JAXBException e) {
			throw new GalleryServiceException(GalleryAPIErrorCode.corruptedBundleDefinition, e);
		}	
	}

	/**
	 * Returns null both when no vgs bundle was loaded and when the key is missing, so callers just
	 * leave the text unset.
	 */
	private String getLocalizedString(String key) {
		if(vgsBundle == null) {
			return null;
		}

		try {
			return vgsBundle.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	/**
	 * Called by the image service with the root selector; this is where the bundle is instantiated
	 * and the definition is filled.
	 */
	public void create(Selector root) {
		Bundle bundle = BundleLookup.getBundle(bundleName);
		Controller bundleInstance = bundle.create();
		// The controller is attached to the root node before its catalog and locale are set below.
		bundleInstance.node(root);

		ArrayEx<BundleConfiguration> configurations = bundle.configurations();
		BundleInfo bundleInfo = null;
		for (BundleConfiguration config : configurations) {
			// If no configuration id matches, bundleInfo stays null for the add* calls below.
			if (configID.equalsIgnoreCase(config.id())) {
				bundleInfo = config.info();
				break;
			}
		}

		// Example: "rave-library-bar" becomes "barBundle"; replace removes every occurrence of the
		// prefix, not only a leading one.
		String internalBundleName = bundleName.replace("rave-library-", "") + "Bundle";
		// there's a special case for this bundle
		if ("wordcloudBundle".equals(internalBundleName)) {
			internalBundleName = "wordCloudBundle";
		}
		String language = this.language;
		// Example path for French: "/com/ibm/rave/bundles/barBundle/i18n/messages_fr.json".
		InputStream in = this.getClass().getResourceAsStream("/com/ibm/rave/bundles/" + internalBundleName + "/i18n/messages_" + language + ".json");
		if (in == null) {
			// switch to english if the specified language is missing
			in = this.getClass().getResourceAsStream("/com/ibm/rave/bundles/" + internalBundleName + "/i18n/messages_en.json");
			language = "en";
		}

		// A language the locale utility cannot resolve leaves vgsBundle as it was, so the
		// localized labels may be missing.
		Locale resourceLocale = null;
		try {
			resourceLocale = VGSLocaleUtils.resolveLocale(language);
		} catch (GalleryServiceException e) {
			// do nothing
		}
		if (resourceLocale != null) {
			try {
				// Uses the language after fallback, so a missing bundle catalog also switches the
				// vgs strings to English.
				vgsBundle = PropertyResourceBundle.getBundle("vgs", resourceLocale);
			} catch (MissingResourceException e) {
				// vgs resources are missing
			}
		}

		// If even the English catalog is absent, nothing is added and convert marshals the bare
		// definition.
		if (in != null) {
			try {
				// The catalog is decoded as UTF-8 and parsed as a single JSON object.
				BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
				JSONObject catalog = (JSONObject) JSON.parse(br);
				// The catalog and locale are installed on the controller before any metadata is
				// read below.
				bundleInstance.setMessageCatalog(language, catalog);	
				bundleInstance.setLocale(language, "/com/ibm/rave/bundles/" + internalBundleName, null);

				// addMetadata must run before addProperties: its tags may change outputType, which
				// numeric and width/height properties copy.
				addMetadata(bundleNameWithConfigID, bundleInfo);
				addProperties(bundleInfo, internalBundleName);
				addData(bundleInfo);
				addInteractiveType();
			} catch (Exception e) {
				throw new GalleryServiceException(GalleryAPIErrorCode.corruptedBundleDefinition, e);
			}	
		}
	}

	// nothing to do
	public void ready(Object object) {
		return;
	}
	/**
	 * No stylesheet is supplied to the image service.
	 */
	public String css(){
		return null;
	}

	/**
	 * Fixed render size reported to the image service; the same 500 is used as the default width
	 * and height properties.
	 */
	public int getHeight() {
		return 500;
	}

	public int getWidth() {
		return 500;
	}

	/**
	 * Any exception the image service reports through this callback is rethrown as a
	 * GalleryServiceException with galleryRequestError.
	 */
	public void setException(Exception e) {
		throw new GalleryServiceException(GalleryAPIErrorCode.galleryRequestError, e);
	}

}
