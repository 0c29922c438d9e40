package com.ibm.pmc.rest.westboundprovider;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.mapping.conditions.MappingCondition;
import com.ibm.pmc.rest.mapping.conditions.UOMCondition;
import com.ibm.pmc.rest.mapping.conditions.WBCondition;
import com.ibm.pmc.rest.mapping.converters.ComplexObjectConverter;
import com.ibm.pmc.rest.mapping.converters.Converter;
import com.ibm.pmc.rest.mapping.datasources.OutputDataSource;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.mapping.mappingapi.Mapper;
import com.ibm.pmc.rest.mapping.mappingapi.Mapping;
import com.ibm.pmc.rest.provider.diagnostics.Diagnostics;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.util.ConstructorFactory;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Collects the mappings registered for each REST element and derives which westbound property keys
 * belong to which extended property group.
 */
public class Mappings
{
    private IBaseReceiverContext itsReceiverContext;

    public Mappings(IBaseReceiverContext aContext)
    {
        setReceiverContext(aContext);
    }

    /**
     * A LinkedHashMap keeps the elements in the order they were first registered. Several mappings
     * may be registered for one element, and each is appended to that element's list.
     */
    public HashMap<CodeObjectModel<?, ?, ?>, List<Mapping>> mappers = new LinkedHashMap<CodeObjectModel<?, ?, ?>, List<Mapping>>();

    /**
     * Groups registered through manualMap. They are merged into the inventory after the groups
     * found through mappings, so they can turn a key's group to null but never override a
     * conflict.
     */
    HashMap<Comparable<?>, ExtendedEnum> manualWestboundPropertySetKeyExtendedGroups = new HashMap<Comparable<?>, ExtendedEnum>();

    /**
     * Built lazily on the first request and kept after that. Mappings added later are not
     * reflected in it.
     */
    HashMap<Comparable<?>, ExtendedEnum> westboundPropertyExtendedEnumInventory;

    /**
     * Creates the list on the first mapping for an element. Later mappings are appended, so
     * registration order is kept.
     */
    void addMapping(CodeObjectModel<?, ?, ?> aCodeObjectModel, Mapping aMapping)
    {
        if (!mappers.containsKey(aCodeObjectModel))
        {
            mappers.put(aCodeObjectModel, new ArrayList<Mapping>());
        }
        mappers.get(aCodeObjectModel).add(aMapping);
    }

    <PROPERTYSET extends Comparable<?>> void manualMap(PROPERTYSET wbPropertySetKey, ExtendedEnum aGroup)
    {
        // A second call with the same key replaces the group stored by the first call.
        manualWestboundPropertySetKeyExtendedGroups.put(wbPropertySetKey, aGroup);
    }

    /**
     * Maps a value from the westbound directly to the REST element (of type ELEMENTPRIMITIVE)
     * @param <ROOT> The root of the REST resource
     * @param <ELEMENT> The resource element in an object model
     * @param <ELEMENTPRIMITIVE> The primitive value represented by the REST element
     * @param aCodeObjectModel The CodeModelObject where the conversion value is stored
     * @param aConverterClass a Converter class
     */
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>> void map(
            CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel,
            Class<? extends Converter<ELEMENTPRIMITIVE>> aConverterClass)
    {
        //get the converter and pass it in to the map() method that takes a Converter object
        Converter converter = instantiateConverter(aConverterClass);
        // No property key is passed, so at mapping time the data source is asked for the value of
        // null.
        this.map(aCodeObjectModel, null, converter);
    }

    /**
     * Maps values using the supplied WB Property Key
     * @param <ROOT> The root of the REST resource
     * @param <ELEMENT> The resource element in an object model
     * @param <ELEMENTPRIMITIVE> The primitive value represented by the REST element
     * @param aCodeObjectModel The CodeModelObject where the conversion value is stored
     * @param aPropertySetKey The westbound property set key to use as Source input
     * @param aConverterClass a Converter class
     */
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>> void map(
            CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel, PROPERTYSET aPropertySetKey,
            Class<? extends Converter<ELEMENTPRIMITIVE>> aConverterClass)
    {
        //get the converter and pass it in to the map() method that takes a Converter object
        Converter converter = instantiateConverter(aConverterClass);
        this.map(aCodeObjectModel, aPropertySetKey, converter);
    }

    /**
     * Maps a value from the westbound directly to the REST element (of type ELEMENTPRIMITIVE)
     * 
     * @param <ROOT> The root of the REST resource
     * @param <ELEMENT> The resource element in an object model
     * @param <ELEMENTPRIMITIVE> The primitive value represented by the REST element
     * @param aCodeObjectModel The CodeModelObject where the conversion value is stored
     * @param aPropertySetKey The westbound property set key to use as Source input
     * @param aConvertor describes the conversion that is to take place
     */
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>> void map(
            CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel, PROPERTYSET aPropertySetKey,
            Converter<ELEMENTPRIMITIVE> aConvertor)
    {
        // amUnion is false, so a converted value replaces whatever the element already holds.
        Mapper twiddler = createMapper(aCodeObjectModel, aPropertySetKey, aConvertor, false);
        // There is no condition and no union flag, so this mapping applies whenever the mapper is
        // run.
        this.addMapping(aCodeObjectModel, new Mapping(aCodeObjectModel, twiddler, aConvertor, null, false, aPropertySetKey));
    }

    /**
     * Creates a mapper that reads the given westbound property, converts it and stores it in the REST element.
     * When amUnion is set, a converted list is appended to any list already stored there.
     */
    @SuppressWarnings("unchecked")
    private <ROOT, ELEMENTPRIMITIVE, ELEMENT, PROPERTYSET extends Enum<PROPERTYSET>> Mapper createMapper(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel, final PROPERTYSET propertySet,
            final Converter<ELEMENTPRIMITIVE> aConvertor, final boolean amUnion)
    {
        // A false return means nothing was written to the element. Either no value and no
        // converter default was available, or the converter returned null.
        Mapper twiddler = new Mapper<ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET>()
        {
            @SuppressWarnings("unchecked")
            @Override
            public boolean map(Processor aProcessor, ROOT aRoot, WestboundDataSource aWestboundDataSource,
                    Collection<ExtendedEnum> aExtendedPropertySet)
            {
                try
                {
                    ELEMENTPRIMITIVE outputValue = null;

                    //see if there was a source westbound property, that we can find a value for in the westbound
                    if (propertySet != null)
                    {
                        // This is for trace output only. The lookup below still runs when
                        // propertySet is null.
                        Diagnostics.trace2("\tWB prop: " + propertySet.getDeclaringClass().getSimpleName() + "." + propertySet.name());
                    }
                    else
                    {
                        Diagnostics.trace2("\tno WB prop");
                    }

                    Object wbValue = aWestboundDataSource.getValue(propertySet);
                    Diagnostics.trace2("\tWB value: " + wbValue);

                    // A converter is called only when the westbound source holds a value.
                    // Otherwise its no-input default is used, if the converter provides one.
                    if (wbValue != null)
                    {
                        if (aConvertor instanceof ComplexObjectConverter)
                        {
                            //complex converters also get the westbound data source
                            outputValue = aConvertor.convert(aProcessor, aWestboundDataSource,
                                    wbValue, aExtendedPropertySet);
                        }
                        else
                        {
                            // Simple converters see only the raw value. ComplexObjectConverter
                            // also receives the data source, so it can read other properties.
                            outputValue = aConvertor.convert(aProcessor, wbValue, aExtendedPropertySet);
                        }
                    }
                    else if (aConvertor.handleNoInputCase())
                    {
                        //handle no default case with default value
                        outputValue = aConvertor.getValueIfNoInput();
                        Diagnostics.trace2("\tuse default conv value: " + outputValue);
                    }
                    else
                    {
                        Diagnostics.trace2("\tno default conv value");
                    }

                    //did we get a value?
                    if (outputValue == null)
                        return false;

                    //just set it
                    if (!amUnion)
                    {
                        // Outside union mode, the element is overwritten, and a value set by an
                        // earlier mapping is replaced.
                        setValue(aRoot, outputValue);
                    }
                    //if union, we must first see if there is a value in the output already
                    else if (aCodeObjectModel.isSet(aRoot))
                    {
                        //append to the existing list and re-set it to the UOM
                        List existingCollection = (List) aCodeObjectModel.getPrimitive(aRoot);

                        // The element can be reported as set while still holding no list. In that
                        // case the converted value is stored as it stands.
                        if (existingCollection == null)
                        {
                            setValue(aRoot, outputValue);
                        }
                        else
                        {
                            // Union mode assumes both the stored value and the converted value are
                            // Lists. The stored list is changed in place and then set again. For
                            // example, a stored [a, b] plus a converted [c] becomes [a, b, c].
                            existingCollection.addAll((List) outputValue);
                            setValue(aRoot, (ELEMENTPRIMITIVE) existingCollection);
                        }
                    }
                    else
                    {
                        setValue(aRoot, outputValue);
                    }

                    //we must have successfully set it
                    return true;
                }
                catch (Exception e)
                {
                    //something bad happened...
                    throw new RuntimeException(RestMessages.getString("REST006D", aCodeObjectModel, propertySet), e);
                }
            }

            @Override
            public void setValue(ROOT aRoot, ELEMENTPRIMITIVE aPrimitive)
            {
                aCodeObjectModel.setPrimitive(aRoot, aPrimitive);
            }
        };
        return twiddler;
    }

    /**
     * Maps a value based solely on the logic in the converter.  The propertySet used is null.  Please use the map
     * variant with the PROPERTYSET paratmeter instead.
     * @param <ROOT> The root of the REST resource
     * @param <ELEMENT> The resource element in an object model
     * @param <ELEMENTPRIMITIVE> The primitive value represented by the REST element
     * @param aCodeObjectModel The CodeModelObject where the conversion value is stored
     * @param aConvertor Converter doing the conversion
     */
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends java.lang.Comparable<?>> void map(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel, final Converter<ELEMENTPRIMITIVE> aConvertor)
    {
        Mapper twiddler = createMapperWithoutPropertySetSource(aCodeObjectModel, aConvertor);
        this.addMapping(aCodeObjectModel, new Mapping(aCodeObjectModel, twiddler, aConvertor, null, false, null));
    }

    /**
     * Creates a mapper whose value comes only from the converter, without a westbound property as input.
     */
    @SuppressWarnings("unchecked")
    private <ROOT, ELEMENTPRIMITIVE, ELEMENT, PROPERTYSET extends Comparable<?>> Mapper createMapperWithoutPropertySetSource(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel, final Converter<ELEMENTPRIMITIVE> aConvertor)
    {
        // The converter is the only source of the value. It gets the data source and a null input
        // value.
        Mapper twiddler = new Mapper<ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET>()
        {
            @SuppressWarnings("unchecked")
            @Override
            public boolean map(Processor aProcessor, ROOT aRoot, WestboundDataSource aClass_Base_WS_Delegate,
                    Collection<ExtendedEnum> aExtendedPropertySet)
            {
                try
                {
                    Object obj = aConvertor.convert(aProcessor, aClass_Base_WS_Delegate, null, aExtendedPropertySet);
                    ELEMENTPRIMITIVE valueForUOM = (ELEMENTPRIMITIVE) obj;

                    // A null result leaves the element untouched and reports that the mapping did
                    // not apply.
                    if (valueForUOM == null)
                    {
                        return false;
                    }
                    else
                    {
                        setValue(aRoot, valueForUOM);
                        return true;
                    }
                }
                catch (Exception e)
                {
                    //something bad happened...
                    throw new RuntimeException(RestMessages.getString("REST006E"), e);
                }
            }

            @Override
            public void setValue(ROOT aRoot, ELEMENTPRIMITIVE aPrimitive)
            {
                aCodeObjectModel.setPrimitive(aRoot, aPrimitive);
            }
        };
        return twiddler;
    }

    /**
     * Maps a PROPERTYSET value directly to the REST element IF the Boolean value from the UOM-based condition returns true
     */
    @SuppressWarnings("unchecked")
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>> void mapIfConditionIsTrue(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel,
            final PROPERTYSET aPropertySet,
            Class<? extends Converter<ELEMENTPRIMITIVE>> aClass,
            final CodeObjectModel<ROOT, ?, ?> aCondition)
    {
        //get the converter and pass it in to the map() method that takes a Converter object
        Converter converter = instantiateConverter(aClass);
        mapIfConditionIsTrue(aCodeObjectModel, aPropertySet, converter, aCondition);
    }

    /**
     * Maps a PROPERTYSET value directly to the REST element IF the Boolean value from the UOM-based condition returns true
     */
    @SuppressWarnings("unchecked")
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>, CONDITIONPRIMITIVE> void mapIfConditionIsTrue(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel,
            final PROPERTYSET aPropertySet,
            final Converter<ELEMENTPRIMITIVE> aConverter,
            final CodeObjectModel<ROOT, ?, CONDITIONPRIMITIVE> aCondition)
    {
        // The mapping applies only when the UOM condition on the other element evaluates to true.
        // That is evaluated on the partly built output.
        this.addMapping(aCodeObjectModel, new Mapping(aCodeObjectModel,
                createMapper(aCodeObjectModel, aPropertySet, aConverter, false), aConverter, new UOMCondition<ROOT, CONDITIONPRIMITIVE>(
                        aCondition), false, aPropertySet));
    }

    /**
     * Maps a PROPERTYSET value directly to the REST element IF the Boolean value from the UOM-based condition returns false
     */
    @SuppressWarnings("unchecked")
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>> void mapIfConditionIsFalse(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel,
            final PROPERTYSET aPropertySet,
            Class<? extends Converter<ELEMENTPRIMITIVE>> aClass,
            final CodeObjectModel<ROOT, ?, ?> aCondition)
    {
        //get the converter and pass it in to the map() method that takes a Converter object
        Converter converter = instantiateConverter(aClass);
        mapIfConditionIsFalse(aCodeObjectModel, aPropertySet, converter, aCondition);
    }

    /**
     * Maps a PROPERTYSET value directly to the REST element IF the Boolean value from the UOM-based condition returns false
     */
    @SuppressWarnings("unchecked")
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>, CONDITIONPRIMITIVE> void mapIfConditionIsFalse(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel,
            final PROPERTYSET aPropertySet,
            final Converter<ELEMENTPRIMITIVE> aConverter,
            final CodeObjectModel<ROOT, ?, CONDITIONPRIMITIVE> aCondition)
    {
        // The condition inverts the UOM condition's result but keeps its readiness, so the mapping
        // waits until the condition element can be evaluated.
        this.addMapping(aCodeObjectModel, new Mapping(aCodeObjectModel,
                createMapper(aCodeObjectModel, aPropertySet, aConverter, false), aConverter, new MappingCondition<ROOT, ELEMENTPRIMITIVE>()
                {
                    UOMCondition<ROOT, CONDITIONPRIMITIVE> helperCondition = new UOMCondition<ROOT, CONDITIONPRIMITIVE>(
                            aCondition);

                    @Override
                    public Boolean evaluate(OutputDataSource<ROOT> intermediateCPO, WestboundDataSource aWestboundDataSource)
                    {
                        // This assumes the helper never returns null here, because unboxing a null
                        // Boolean would throw.
                        return !helperCondition.evaluate(intermediateCPO, aWestboundDataSource);
                    }

                    @Override
                    public Boolean readyToEvaluate(OutputDataSource<ROOT> intermediateCPO, WestboundDataSource aWestboundDataSource)
                    {
                        return helperCondition.readyToEvaluate(intermediateCPO, aWestboundDataSource);
                    }

                    @Override
                    public Boolean definesDefaultValue()
                    {
                        return false;
                    }

                    @Override
                    public ELEMENTPRIMITIVE getDefaultValue()
                    {
                        return null;
                    }
                }, false, aPropertySet));
    }

    /**
     * Maps a PROPERTYSET value directly to the REST element IF the Boolean value from the Conditiont returns true
     */
    @SuppressWarnings("unchecked")
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>, CONDITIONPRIMITIVE> void mapIfConditionIsTrue(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel,
            final PROPERTYSET aPropertySet,
            Class<? extends Converter<ELEMENTPRIMITIVE>> aClass,
            final MappingCondition<ROOT, CONDITIONPRIMITIVE> aCondition)
    {
        //get the converter and pass it in to the map() method that takes a Converter object
        Converter converter = instantiateConverter(aClass);
        mapIfConditionIsTrue(aCodeObjectModel, aPropertySet, converter, aCondition);
    }

    /**
     * Maps a value obtained from the Property Key using a Converter IF the Boolean returned from the Mapping Condition returns true
     */
    @SuppressWarnings("unchecked")
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>, CONDITIONPRIMITIVE> void mapIfConditionIsTrue(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel, final PROPERTYSET aPropertySet,
            final Converter<ELEMENTPRIMITIVE> aConverter, final MappingCondition<ROOT, CONDITIONPRIMITIVE> aCondition)
    {
        // The expression always evaluates to false, so this mapping overwrites the element and
        // does not append to it.
        this.addMapping(aCodeObjectModel, new Mapping(aCodeObjectModel,
                createMapper(aCodeObjectModel, aPropertySet, aConverter, true == false ? true : false), aConverter,
                aCondition, false, aPropertySet));
    }

    /**
     * Maps a PROPERTYSET value to the REST element, appending the converted list to any list already stored there
     */
    @SuppressWarnings("unchecked")
    <ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Enum<PROPERTYSET>> void mapAsUnion(
            final CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> aCodeObjectModel,
            final PROPERTYSET aPropertySet,
            final Converter<ELEMENTPRIMITIVE> aConverter)
    {
        // The condition is always true and always ready, and the union flag is passed as true, so
        // every such mapping appends its list to the element.
        this.addMapping(aCodeObjectModel, new Mapping(aCodeObjectModel,
                createMapper(aCodeObjectModel, aPropertySet, aConverter, true), aConverter, new MappingCondition<ROOT, ELEMENTPRIMITIVE>()
                        {
                    @Override
                    public Boolean evaluate(OutputDataSource intermediateCPO, WestboundDataSource aWestboundDataSource)
                    {
                        //it always works
                        return true;
                    }

                    @Override
                    public Boolean readyToEvaluate(OutputDataSource intermediateCPO, WestboundDataSource aWestboundDataSource)
                    {
                        //it is always ready as well
                        return true;
                    }

                    @Override
                    public Boolean definesDefaultValue()
                    {
                        return false;
                    }

                    @Override
                    public ELEMENTPRIMITIVE getDefaultValue()
                    {
                        return null;
                    }

                        }, true, aPropertySet));
    }

    // -- Utility methods

    public <T> T instantiateObject(Class<T> aClass)
    {
        try
        {
            // The first attempt uses a constructor that takes the receiver context. Any failure,
            // including a missing constructor or an exception inside that constructor, falls
            // through to the no-argument path.
            Constructor<?> constructor = ConstructorFactory.getOneArgConstructor(aClass, IBaseReceiverContext.class);
            @SuppressWarnings("unchecked")
            T object = (T) constructor.newInstance(this.getReceiverContext());
            return object;
        }
        catch (Exception e)
        {
            // Ignore. This type of class does not take a server context.
        }
        try
        {
            Constructor<?> constructor = ConstructorFactory.getNoArgConstructor(aClass);
            //Sometimes, the backing implementation doesn't have a default constructor
            //and just does the work that the constructor would have done
            if (constructor == null)
            {
                // Class.newInstance can still succeed when the factory returns no constructor. Any
                // exception here is wrapped with message REST006F.
                return aClass.newInstance();
            }

            @SuppressWarnings("unchecked")
            T object = (T) constructor.newInstance();
            return object;
        }
        catch (Exception e)
        {
            throw new RuntimeException(RestMessages.getString("REST006F"), e);
        }
    }

    @SuppressWarnings("unchecked")
    public Converter instantiateConverter(Class aClass)
    {
        try
        {
            // This follows the same two-step order as instantiateObject. The context constructor
            // is preferred, and a failure inside it is silently discarded before the no-argument
            // constructor is tried.
            Constructor<? extends Converter> constructor = ConstructorFactory.getOneArgConstructor(aClass,
                    IBaseReceiverContext.class);
            return constructor.newInstance(this.getReceiverContext());
        }
        catch (Exception e)
        {
            // Ignore. This type of class does not take a server context.
        }
        try
        {
            Constructor<? extends Converter> constructor = ConstructorFactory.getNoArgConstructor(aClass);
            //Sometimes, the backing implementation doesn't have a default constructor
            //and just does the work that the constructor would have done
            if (constructor == null)
            {
                return (Converter) aClass.newInstance();
            }

            return constructor.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(RestMessages.getString("REST006F"), e);
        }
    }

    /**
     * @return a list of all WB property set keys used in this list of mappings
     */
    @SuppressWarnings("unchecked")
    public <PROPERTYSET extends Comparable<?>> List<PROPERTYSET> enumerateWestboundPropertyKeys(Class<PROPERTYSET> aWestboundPropertySetKey,
            Collection<ExtendedEnum> aExtendedPropertySet)
    {
        ArrayList<PROPERTYSET> ret = new ArrayList<PROPERTYSET>();

        HashMap<Comparable<?>, ExtendedEnum> dict = getWestboundPropertyExtendedEnumInventory();
        // Only keys whose runtime class equals the requested class are considered. Enum constants
        // with bodies have a subclass as their class, so they would not match.
        for (Comparable<?> e : dict.keySet())
        {
            Class<?> clazz = e.getClass();
            if (clazz.equals(aWestboundPropertySetKey))
            {
                ExtendedEnum keyExtendedEnum = dict.get(e);

                // A null requested set matches only keys with no group, including keys whose
                // conflicting groups made them null.
                if (aExtendedPropertySet == null && keyExtendedEnum == null)
                {
                    // no requirements set for this call, and no requirements set for this property
                    ret.add((PROPERTYSET) e);
                }
                else if (aExtendedPropertySet != null)
                {
                    // A key is added once for every matching entry in the requested set. So a set
                    // containing both ALL and the key's own group adds the key twice.
                    for (ExtendedEnum extended : aExtendedPropertySet)
                    {
                        // The groups are compared by reference. ALL in the requested set selects
                        // every key of the class, including keys whose group is null.
                        if (keyExtendedEnum == extended || ExtendedEnum.ALL.equals(extended))
                        {
                            ret.add((PROPERTYSET) e);
                        }
                    }
                }
            }
        }

        return ret;
    }

    public HashMap<Comparable<?>, ExtendedEnum> getWestboundPropertyExtendedEnumInventory()
    {
        // The inventory is computed once per instance and reused.
        if (westboundPropertyExtendedEnumInventory != null)
        {
            return westboundPropertyExtendedEnumInventory;
        }

        HashMap<Comparable<?>, ExtendedEnum> ret = new HashMap<Comparable<?>, ExtendedEnum>();

        for (CodeObjectModel<?, ?, ?> cpo : mappers.keySet())
        {
            for (Mapping mapping : mappers.get(cpo))
            {
                // The group is taken from the element being mapped, not from the property. So one
                // property that feeds elements in different groups ends up with a null group.
                ExtendedEnum extendedEnum = Processor.getExtendedEnum(cpo);

                if (mapping.propertySetKey != null)
                {
                    markPropertySetExtendedGroup(ret, (Comparable<?>) mapping.propertySetKey, extendedEnum);
                }

                // Properties that a WBCondition reads are counted as used too, so they are fetched
                // even when no mapping writes from them directly.
                if (mapping.condition != null && mapping.condition instanceof WBCondition)
                {
                    for (Enum e : ((WBCondition) mapping.condition).getReferencedProperties())
                    {
                        markPropertySetExtendedGroup(ret, (Comparable<?>) e, extendedEnum);
                    }
                }
            }
        }

        // Manual entries are processed last. They are merged under the same conflict rule.
        for (Comparable<?> e : manualWestboundPropertySetKeyExtendedGroups.keySet())
        {
            //use the value from anywhere
            markPropertySetExtendedGroup(ret, e, manualWestboundPropertySetKeyExtendedGroups.get(e));
        }

        westboundPropertyExtendedEnumInventory = ret;
        return ret;
    }

    /**
     * Records the extended group of a property set key. If the key is found under different extended groups,
     * its group becomes null and stays null.
     */
    private void markPropertySetExtendedGroup(HashMap<Comparable<?>, ExtendedEnum> ret, Comparable<?> propertySetKey, ExtendedEnum extendedEnum)
    {
        // The first sighting records the group. A matching group leaves it as it is. A differing
        // group stores null. After that the key stays null, because this check then fails.
        if (!ret.containsKey(propertySetKey) || ret.get(propertySetKey) != null)//a stored null means conflicting groups were already found
        {
            if (ret.containsKey(propertySetKey) && ret.get(propertySetKey) != extendedEnum)
            {
                extendedEnum = null;
            }

            ret.put(propertySetKey, extendedEnum);
        }
    }

    public <PROPERTYSET extends Comparable<?>> ExtendedEnum getExtendedPropertyGroup(PROPERTYSET wbPropertySetKey)
    {
        HashMap<Comparable<?>, ExtendedEnum> map = getWestboundPropertyExtendedEnumInventory();

        // A key that no mapping or manual entry ever referenced is an error. A key stored with a
        // null group returns null.
        if (!map.containsKey(wbPropertySetKey))
        {
            throw new RuntimeException(RestMessages.getString("REST0070", wbPropertySetKey));
        }
        return map.get(wbPropertySetKey);
    }

    /**
     * Retrieves the context to use while processing this request.
     * 
     * @return The current context.
     */
    public final IBaseReceiverContext getReceiverContext()
    {
        // An explicitly set context takes precedence over the thread-local one. The result can be
        // null when neither exists.
        if (itsReceiverContext != null)
        {
            return itsReceiverContext;
        }

        if (BaseReceiverContextThreadLocal.hasReceiverContext())
        {
            return BaseReceiverContextThreadLocal.getReceiverContext();
        }
        return null;
    }

    /**
     * Set the current context to use for processing.
     * 
     * @param aContext The context.
     */
    private final void setReceiverContext(IBaseReceiverContext aContext)
    {
        itsReceiverContext = aContext;
    }

}
