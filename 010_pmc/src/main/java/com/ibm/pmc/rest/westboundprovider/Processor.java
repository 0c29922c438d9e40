package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.jaxb.framework.IJaxbNestedPropertyReflector;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.impl.JaxbNestedPropertyReflectorImpl;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.mapping.converters.CollectionConverter;
import com.ibm.pmc.rest.mapping.converters.ComplexObjectConverter;
import com.ibm.pmc.rest.mapping.datasources.OutputDataSource;
import com.ibm.pmc.rest.mapping.datasources.PropertySetClassPair;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.mapping.mappingapi.Mapping;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.diagnostics.Diagnostics;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.exceptions.RuntimeExceptions;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.AbstractNonRest;
import com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Transforms the raw data from the PCDS to a power CR bean using the mapping spec.
 */
public class Processor {

    /**
     * Per-instance cache of keys per root class. It is reached only through the synchronized
     * accessor, which locks on this Processor.
     */
    final HashMap<Class<?>, LinkedHashSet<CodeObjectModel<?, ?, ?>>> applicableUOMKeysCache = new HashMap<Class<?>, LinkedHashSet<CodeObjectModel<?, ?, ?>>>();
    /**
     * Shared by all Processors and keyed by UOM key. It is guarded by the static synchronized
     * getExtendedEnum, which locks on the class.
     */
    final static HashMap<CodeObjectModel<?, ?, ?>, ExtendedEnum> extendedEnumCache = new HashMap<CodeObjectModel<?, ?, ?>, ExtendedEnum>();

    final static IJaxbNestedPropertyReflector jaxbNestedPropertyReflector = new JaxbNestedPropertyReflectorImpl();
    private Mappings mappings;
    /**
     * For sharing with the datasources
     * **/
    WestboundService wbService = null;

    /**
     * 
     * @param mappings
     *            The mappings to use
     */
    public Processor(Mappings mappings) {
        setMappings(mappings);
    }

    /**
     * Gets the mappings known to this processor
     * 
     * @return all mappings
     */
    public Mappings getMappings() {
        return mappings;
    }

    /**
     * Populates an existing &lt;ROOT&gt; instance using relevant mappings and data in the given {@link WestboundDataSource}.
     * <p>
     * This method is meant for internal use by the mapper, {@link ComplexObjectConverter}, or any other such custom type that needs to modify the already-populated <code>ROOT</code> instance. <code>ROOT</code> objects in the mapper are developed
     * and populated via {@link #transformToBean(Class, WestboundDataSource, Collection)}.
     * 
     * @param root
     *            The instance of the <code>ROOT</code> object type. This is the top-level object instance for which we're going to populate.
     * @param clazz
     *            The class to create (e.g. {@link CEC}) --don't confuse this with the ROOT bean (e.g. {@link SystemConfiguration}).
     * 
     * @param dataSource
     *            The data source to transform
     * @param extendedPropertySet
     *            filters requested:
     *            <ul>
     *            <li>null for all non-extended properties (default)</li>
     *            <li>a particular enum set to include specific extended property types ("Groups")</li>
     *            <li>the special enum {@link ExtendedEnum#ALL} for all properties</li>
     *            </ul>
     * @throws ExpectedManagedSystemNotFoundException
     *             if we're accessing the raw layer and expected the data to be present, but found it to be absent. This usually occurs when extended properties are queried (using <code>extendedPropertySet</code>, above).
     */
    public <ROOT> void transformData(ROOT root, Class<ROOT> clazz, WestboundDataSource dataSource, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException,
            ExpectedManagedSystemNotFoundException {
        // A null extended set is passed through to Options as is, which selects all non-extended
        // properties.
        transformData(root, clazz, dataSource, new Options(extendedPropertySet));
    }

    /**
     * Populates an existing &lt;ROOT&gt; instance using relevant mappings and data in the given {@link WestboundDataSource}.
     * <p>
     * This method is meant for internal use by the mapper, {@link ComplexObjectConverter}, or any other such custom type that needs to modify the already-populated <code>ROOT</code> instance. <code>ROOT</code> objects in the mapper are developed
     * and populated via {@link #transformToBean(Class, WestboundDataSource, Collection)}.
     * 
     * @param root
     *            The instance of the <code>ROOT</code> object type. This is the top-level object instance for which we're going to populate.
     * @param clazz
     *            The class to create (e.g. {@link CEC}) --don't confuse this with the ROOT bean (e.g. {@link SystemConfiguration}).
     * 
     * @param dataSource
     *            The data source to transform
     * @param options
     *            options (extended properties and sparse properties)
     * @throws ExpectedManagedSystemNotFoundException
     *             or {@link ExpectedManagedObjectNotFoundException} if we're accessing the raw layer and expected the data to be present, but found it to be absent. This usually occurs when extended properties are queried (using
     *             <code>Options</code>, above).
     */
    @SuppressWarnings({ "unchecked" })
    public <ROOT> void transformData(ROOT root, Class<ROOT> clazz, WestboundDataSource dataSource, Options<ROOT> options) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
        // These are assertions only, so they check nothing when assertions are disabled. A null
        // argument then fails later instead of here.
        assert (root != null);
        assert (dataSource != null);
        assert (clazz != null);
        assert (options != null);
        boolean sparseMappingMode = options.isSparseMode();
        Diagnostics.trace2("\nTransforming WB data into a " + clazz.getSimpleName() + " bean.");
        OutputDataSource<ROOT> outputDataSource = new OutputDataSource<ROOT>(root);
        LinkedHashSet<CodeObjectModel<ROOT, ?, ?>> pendingUOMKeys = getHashSetOfApplicableUOMKeys(clazz);
        // Options may drop keys here, for example by extended group or sparse mode, before any
        // mapping runs.
        pendingUOMKeys = options.getFilteredSet(pendingUOMKeys);
        // Starts at -1 so the first pass never matches a queue size and cannot trip the
        // no-progress check.
        int lastQueueSize = -1;
        while (pendingUOMKeys.size() > 0) {
            Diagnostics.trace2("No. of pending UOM keys : " + pendingUOMKeys.size());
            // If a whole pass removed no key, every remaining key is still waiting on a condition
            // that is not ready. Another pass would change nothing, so this throws and lists the
            // stuck keys instead of looping forever.
            if (lastQueueSize == pendingUOMKeys.size()) {
                String joinResult = join(new ArrayList<Object>(pendingUOMKeys), ",");
                throw new RuntimeException(RestMessages.getString("REST0071", new Object[] { joinResult
                }));
            }
            lastQueueSize = pendingUOMKeys.size();
            // Walks over a copy because keys are removed from pendingUOMKeys during the pass;
            // removing from the set being iterated would fail.
            for (CodeObjectModel<ROOT, ?, ?> uomKey : new ArrayList<CodeObjectModel<ROOT, ?, ?>>(pendingUOMKeys)) {
                try {
                    Diagnostics.trace2("MAP " + uomKey.toString());
                    // A key reaches this loop only if it came from mappers.keySet(), so a list is
                    // expected here for every pending key.
                    List<Mapping> possibleMappings = getMappings().mappers.get(uomKey);
                    /*
                     * Find a Mapper that can be used. Note, a Mapper can have multiple conditions. For example, a ConditionalMapper "list" can contain: Mapping1->IF1 Mapping2->IF2 ... MappingN-> Defaultcondition ConditionalChecker has
                     * unnecessary context, so it's inside the Mapping class. This allows multiple mappers to be returned for a given uomkey, and evaluated in a theoretical first-to-last order. The map happens when the first condition is met, and
                     * the remaining mappers will be skipped unless Mapping.isMapAsUnion is true. Mark that we have handled if no clause says "look again".
                     */
                    boolean readyToEvaluate = true;
                    // Every mapping of a key must be ready before any of them is evaluated. If one
                    // is not ready, the whole key waits for a later pass, after other keys may
                    // have filled outputDataSource.
                    for (Mapping mapping : possibleMappings) {
                        if (mapping.condition != null) {
                            if (!mapping.condition.readyToEvaluate(outputDataSource, dataSource)) {
                                readyToEvaluate = false;
                            }
                        }
                    }

                    /* only map once every condition is ready to be evaluated */
                    if (readyToEvaluate) {
                        for (Mapping mapping : possibleMappings) {
                            // The key leaves the pending set as soon as its first mapping is
                            // visited. From here on the key is never retried, even if no mapping
                            // ends up setting a value.
                            if (pendingUOMKeys.contains(uomKey)) {
                                Diagnostics.trace2("\tmark handled");
                                pendingUOMKeys.remove(uomKey);
                            }

                            // Mappings without a condition always count as passing and are never
                            // defaulted.
                            boolean conditionPasses = true;
                            /*
                             * IF there is a condition, we evaluate it. If there is no condition, conditionPasses is always true
                             */
                            if (mapping.condition != null) {
                                if (!isExtendedGroupObject(mapping.key, options.getExtendedPropertySet())) {
                                    Diagnostics.trace2("\textended group. skip this attibute");
                                    // The break also skips the remaining mappings of this key.
                                    // Because the key was already removed, a key outside the
                                    // requested extended groups is simply left unset.
                                    break;
                                }
                                conditionPasses = mapping.condition.evaluate(outputDataSource, dataSource);
                                Diagnostics.trace2("\thas condition: condition result = " + conditionPasses);
                            } else {
                                Diagnostics.trace2("\tconditionless. will map");
                            }

                            /* IF there is a condition and it passes, then it's time to map */
                            if (mapping.condition != null && !conditionPasses) {
                                /*
                                 * IF the condition does not pass, we may have a default value. If that's true, we apply the default value. For unconditional mappers, we never come here, that is, no "defaulting"
                                 */
                                if (mapping.condition != null && mapping.condition.definesDefaultValue()) {
                                    Diagnostics.trace2("\tcondition fail. default value: " + mapping.condition.getDefaultValue());
                                    // A failed condition with a default still writes the default
                                    // and records the key as set. Later mappings are tried only
                                    // when mapAsUnion is true.
                                    mapping.mapper.setValue(root, mapping.condition.getDefaultValue());
                                    setInOutputDataSource(root, outputDataSource, uomKey);
                                    if (!mapping.mapAsUnion) {
                                        break;
                                    }
                                }
                            } else {

                                /* map the attributes */
                                boolean mapped = false;
                                if (mapping.mapper != null) {
                                    // Collection converters are skipped in sparse mode, and also
                                    // when the key's extended group was not requested. As with the
                                    // condition check, the break leaves the key unset for good.
                                    if (mapping.getConverter() != null && mapping.getConverter() instanceof CollectionConverter
                                            && (sparseMappingMode || !isExtendedGroupObject(mapping.key, options.getExtendedPropertySet()))) {
                                        Diagnostics.trace2("\tsparse mode or extended group. skip collection.");
                                        break;
                                    }
                                    if (mapping.getConverter() != null && mapping.getConverter() instanceof ComplexObjectConverter) {
                                        if (!isExtendedGroupObject(mapping.key, options.getExtendedPropertySet())) {
                                            Diagnostics.trace2("\textended group. skip Complex Object Converter.");
                                            break;
                                        }
                                    }
                                    /* keep track of where we got each value and update the outputDataSource with extended properties */
                                    mapped = mapping.mapper.map(this, root, dataSource, options.getExtendedPropertySet());
                                    Diagnostics.trace2("\thas mapper. prop set");
                                    // The key is recorded in outputDataSource whether or not map
                                    // returned true, so conditions that wait on this key become
                                    // ready either way.
                                    setInOutputDataSource(root, outputDataSource, uomKey);
                                    // Only the first successful mapping is applied unless
                                    // mapAsUnion is set. With union, every later mapping whose
                                    // condition passes is applied too.
                                    if (mapped && !mapping.mapAsUnion) {
                                        break;
                                    }

                                } else {
                                    Diagnostics.trace2("\tno mapper. prop not set");
                                }
                            }
                        }
                    }

                    /* tracing code only */
                    if (Diagnostics.EXCESSIVE_TRACING) {
                        if (uomKey.isSet(root)) {
                            if (Diagnostics.EXCESSIVE_TRACING) {
                                // For multi-line values only the first line is traced, so one
                                // large value does not flood the trace output.
                                String valueSet = uomKey.getPrimitive(root).toString();
                                if (valueSet != null && valueSet.contains("\n")) {
                                    int i = valueSet.indexOf("\n");
                                    valueSet = valueSet.substring(0, i) + " ... [ADDITIONAL LINES TRIMMED] ...]";
                                }
                                Diagnostics.trace2("\t>SET: " + valueSet);
                            }
                            Diagnostics.trace2("\t>VALUE SET");
                        } else {
                            Diagnostics.trace2("\t>NOT SET YET");
                        }
                    }
                } catch (RuntimeException e) {
                    // Any runtime failure is rewrapped with the key, the root's runtime type, the
                    // class being mapped and the filter. With no filter, the literal text "null"
                    // is reported.
                    String filterString = dataSource.getFilter() != null ? dataSource.getFilter().getFilterString() : "null";
                    throw new RuntimeException(RestMessages.getString("REST0072", new Object[] { uomKey, root.getClass().getSimpleName(), clazz.getSimpleName(), filterString }), e);
                }
            }
        }
    }

    /** Gets a hash set of applicable UOM keys */
    private <ROOT> LinkedHashSet<CodeObjectModel<ROOT, ?, ?>> getHashSetOfApplicableUOMKeys(Class<ROOT> clazz) {
        // Returns a clone because transformData removes keys as it goes. Handing out the cached
        // set itself would empty the cache for every later call.
        return (LinkedHashSet<CodeObjectModel<ROOT, ?, ?>>) getInternalHashSetOfApplicableUOMKeys(clazz).clone();
    }

    /** Gets an internal (NON-cloned) hash set of applicable UOM keys */
    @SuppressWarnings("unchecked")
    synchronized <ROOT> LinkedHashSet<CodeObjectModel<ROOT, ?, ?>> getInternalHashSetOfApplicableUOMKeys(Class<ROOT> clazz) {
        // The set is built once per class and kept for the life of this Processor. Mappings added
        // to mappers afterwards are not seen for a class already cached.
        if (!applicableUOMKeysCache.containsKey(clazz)) {
            LinkedHashSet<CodeObjectModel<ROOT, ?, ?>> applicableUOMKeys = new LinkedHashSet<CodeObjectModel<ROOT, ?, ?>>();
            // Keys keep the iteration order of mappers.keySet(). The LinkedHashSet fixes that
            // order, and it decides which key is tried first in each pass.
            for (CodeObjectModel<?, ?, ?> uomKey : getMappings().mappers.keySet()) {
                if (clazz.equals(uomKey.getRootClass())) {
                    CodeObjectModel<ROOT, ?, ?> rootUOMKey = (CodeObjectModel<ROOT, ?, ?>) uomKey;
                    applicableUOMKeys.add(rootUOMKey);
                }
            }

            // A raw cast stores sets of different ROOT types in one map keyed by class. The get
            // below casts back to the caller's ROOT.
            applicableUOMKeysCache.put(clazz, (LinkedHashSet) applicableUOMKeys);
        }
        return (LinkedHashSet<CodeObjectModel<ROOT, ?, ?>>) (LinkedHashSet) applicableUOMKeysCache.get(clazz);
    }

    /**
     * Updates a map of where data is located
     * 
     * @param root
     *            The root bean
     * @param uomKey
     *            the uom key used to mark progress
     */
    private <ROOT, CONDITIONPRIMITIVE> void setInOutputDataSource(ROOT root, OutputDataSource<ROOT> outputDataSource, CodeObjectModel<ROOT, ?, CONDITIONPRIMITIVE> uomKey) {
        outputDataSource.put(uomKey);

    }

    /**
     * BasePartition runs first so the shared partition properties are in the bean before the
     * LogicalPartition mappings, whose conditions may depend on them.
     */
    private void transformToLogicalPartition(LogicalPartition dst, WestboundDataSource dataSource, Options options) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

        /** transform to basepartition part **/
        transformData(dst, BasePartition.class, dataSource, options);

        /** transform to logicalPartition part **/
        transformData(dst, LogicalPartition.class, dataSource, options);
    }

    /**
     * Same order as for logical partitions: BasePartition properties first, then the
     * VirtualIOServer ones.
     */
    private void transformToVirtualIOServer(VirtualIOServer dst, WestboundDataSource dataSource, Options options) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

        /** transform to basepartition part **/
        transformData(dst, BasePartition.class, dataSource, options);

        /** transform to virtualIOServer part **/
        transformData(dst, VirtualIOServer.class, dataSource, options);
    }

    @SuppressWarnings("unchecked")
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>> List<IRESTProviderResponse<BEAN>> transformToBeanFeed(Class<BEAN> desiredBeanType, WestboundDataSource dataSource,
            Class<PROPERTYSET> propertySetClass,
            CustomizationStage<BEAN> customizationStage, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
        List<IRESTProviderResponse<BEAN>> ret = new ArrayList<IRESTProviderResponse<BEAN>>();
        Queryable<PROPERTYSET> sourceRows = dataSource.fetchPropertySet(propertySetClass);
        for (PropertySet<PROPERTYSET> row : sourceRows) {
            // Each row gets its own data source that wraps the parent and adds that row. Mappers
            // therefore see the row plus whatever the parent provides.
            WestboundDataSource rowDataSource = new WestboundDataSource(dataSource, new PropertySetClassPair<PROPERTYSET>(propertySetClass, row));
            BEAN entry;
            try {
                entry = transformToBean(desiredBeanType, rowDataSource, extendedPropertySet);
            } catch (ExpectedDataNotFoundException e) {

                /**
                 * When ONE entry that meets the filter cannot be found to "fill" the bean, we SKIP that entry and warn the user
                 **/
                Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("30", desiredBeanType.getSimpleName(), "?", e.getMessage());

                continue;
            }
            RESTProviderResponse<BEAN> wrappedEntry = new RESTProviderResponse<BEAN>(entry);
            ret.add(wrappedEntry);

            // Customization runs after the entry is added to the result and acts on the wrapped
            // entry, so changes it makes appear in the returned list.
            if (customizationStage != null) {
                customizationStage.customize(rowDataSource, wrappedEntry);
            }
        }
        return ret;
    }

    /**
     * Transforms a collection of property sets into a new bean instance.
     * <p>
     * See {@link PropertySetClassPair} as to details of merging these different property sets
     * 
     * @param desiredBeanType
     *            The type of bean to instantiate e.g TargetCR.class
     * @param propertySetClass1
     *            The class of the first property set. e.g VtargetProperty.class
     * @param propertySetSource1
     *            The first properties to "map" from
     * @param propertySetClass2
     *            The class of the second property set. e.g VtargetProperty.class
     * @param propertySetSource2
     *            The second properties to "map" from
     * @param extendedPropertySet
     *            filters requested:
     *            <ul>
     *            <li>null for all non-extended properties (default)</li>
     *            <li>a particular enum set to include specific extended property types ("Groups")</li>
     *            <li>the special enum {@link ExtendedEnum#ALL} for all properties</li>
     *            </ul>
     * 
     * @return the bean with all non-extended properties set
     * @throws ExpectedManagedSystemNotFoundException
     *             if we're accessing the raw layer and expected the data to be present, but found it to be absent
     */
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET1 extends Enum<?>, PROPERTYSET2 extends Enum<?>> BEAN transformToBean(Class<BEAN> desiredBeanType, Class<PROPERTYSET1> propertySetClass1,
            PropertySet<PROPERTYSET1> propertySetSource1,
            Class<PROPERTYSET2> propertySetClass2, PropertySet<PROPERTYSET2> propertySetSource2, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedManagedSystemNotFoundException {
        return this.transformToBean(desiredBeanType, extendedPropertySet,
                new PropertySetClassPair<PROPERTYSET1>(propertySetClass1, propertySetSource1),
                new PropertySetClassPair<PROPERTYSET2>(propertySetClass2, propertySetSource2));
    }

    /**
     * Transforms a single property set into a new bean instance.
     * <p>
     * See {@link PropertySetClassPair} as to details of merging these different property sets
     * 
     * @param desiredBeanType
     *            The type of bean to instantiate e.g TargetCR.class
     * @param propertySetClass
     *            The class of the property set. e.g VtargetProperty.class
     * @param propertySetSource
     *            The properties to "map" from
     * @param extendedPropertySet
     *            filters requested:
     *            <ul>
     *            <li>null for all non-extended properties (default)</li>
     *            <li>a particular enum set to include specific extended property types ("Groups")</li>
     *            <li>the special enum {@link ExtendedEnum#ALL} for all properties</li>
     *            </ul>
     * 
     * @return the bean with all non-extended properties set
     * @throws ExpectedManagedSystemNotFoundException
     *             if we're accessing the raw layer and expected the data to be present, but found it to be absent
     */
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>> BEAN transformToBean(Class<BEAN> desiredBeanType, Class<PROPERTYSET> propertySetClass,
            PropertySet<PROPERTYSET> propertySetSource, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedManagedSystemNotFoundException {
        return this.transformToBean(desiredBeanType, extendedPropertySet, new PropertySetClassPair<PROPERTYSET>(propertySetClass, propertySetSource));
    }

    /**
     * Transforms a collection of property sets into a new bean instance.
     * <p>
     * See {@link PropertySetClassPair} as to details of merging these different property sets
     * 
     * @param desiredBeanType
     *            The type of bean to instantiate e.g TargetCR.class
     * @param extendedPropertySet
     *            filters requested:
     *            <ul>
     *            <li>null for all non-extended properties (default)</li>
     *            <li>a particular enum set to include specific extended property types ("Groups")</li>
     *            <li>the special enum {@link ExtendedEnum#ALL} for all properties</li>
     *            </ul>
     * @param propertySetSources
     *            <code>propertySetSources</code> a map containing:
     *            <ol>
     *            <li>the PropertySet classes and source</li>
     *            <li>optional custom classes (e.g. {@link ExtendedPropertySet}</li>
     *            </ol>
     * 
     * @return the bean with all non-extended properties set
     * @throws ExpectedManagedSystemNotFoundException
     *             if we're accessing the raw layer and expected the data to be present, but found it to be absent
     */
    @SuppressWarnings("unchecked")
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>> BEAN transformToBean(Class<BEAN> desiredBeanType, Collection<ExtendedEnum> extendedPropertySet,
            PropertySetClassPair<?>... propertySetSources)
            throws ExpectedManagedSystemNotFoundException {
        try {
            return transformToBean(desiredBeanType, new WestboundDataSource(propertySetSources), extendedPropertySet);
        } catch (ExpectedDataNotFoundException e) {
            // A data source built only from the given property sets is not expected to report
            // missing westbound data. If it does, that is rethrown as a runtime exception rather
            // than passed on as checked.
            throw RuntimeExceptions.DataSourceShouldNotQueryWB.create(e);
        }
    }

    /**
     * Transforms data in a given {@link WestboundDataSource} into a new bean instance.
     * 
     * @param desiredBeanType
     *            The type of bean to create e.g. TargetCR.class
     * @param dataSource
     *            The data source to transform
     * @param extendedPropertySet
     *            filters requested:
     *            <ul>
     *            <li>null for all non-extended properties (default)</li>
     *            <li>a particular enum set to include specific extended property types ("Groups")</li>
     *            <li>the special enum {@link ExtendedEnum#ALL} for all properties</li>
     *            </ul>
     * @return the bean with non-extended properties set
     * @throws ExpectedDataNotFoundException
     *             if the GHC system didn't find the expected data in the PCDS
     * @throws ExpectedManagedSystemNotFoundException
     *             or {@link ExpectedManagedObjectNotFoundException} if we're accessing the raw layer and expected the data to be present, but found it to be absent. This occurs when extended properties are queried (using
     *             <code>extendedPropertySet</code>, above).
     */
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>> BEAN transformToBean(Class<BEAN> desiredBeanType, WestboundDataSource dataSource, Collection<ExtendedEnum> extendedPropertySet)
            throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
        return transformToBean(desiredBeanType, dataSource, new Options<BEAN>(extendedPropertySet));
    }

    /**
     * Transforms data in a given {@link WestboundDataSource} into a new bean instance.
     * 
     * @param desiredBeanType
     *            The type of bean to create e.g. TargetCR.class
     * @param dataSource
     *            The data source to transform
     * @param options
     *            options to filter the WB queries (extended properties, sparse mode)
     * @return the bean with non-extended properties set
     * @throws ExpectedDataNotFoundException
     *             if the GHC system didn't find the expected data in the PCDS
     * @throws ExpectedManagedSystemNotFoundException
     *             or {@link ExpectedManagedObjectNotFoundException} if we're accessing the raw layer and expected the data to be present, but found it to be absent. This occurs when extended properties are queried (using
     *             <code>options</code>, above).
     */
    @SuppressWarnings("unchecked")
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>> BEAN transformToBean(Class<BEAN> desiredBeanType, WestboundDataSource dataSource, Options<BEAN> options)
            throws ExpectedDataNotFoundException,
            ExpectedManagedSystemNotFoundException {
        // The receiver context comes from the data source's westbound service when one is present.
        // Otherwise it comes from this Processor's mappings. If neither has one, it stays null.
        IBaseReceiverContext context = null;
        if (dataSource != null && dataSource.getWestboundService() != null && dataSource.getWestboundService().getReceiverContext() != null) {
            context = dataSource.getWestboundService().getReceiverContext();
        } else if (this.getMappings() != null && this.getMappings().getReceiverContext() != null) {
            context = this.getMappings().getReceiverContext();
        }
        // A fresh Mappings is built with that context only to create the bean instance. The
        // mapping rules still come from getMappings().
        Mappings mappings = new Mappings(context);
        BEAN instance = mappings.instantiateObject(desiredBeanType);
        transformToBean(instance, desiredBeanType, dataSource, options);
        return instance;
    }

    /**
     * Fills in all non-extended properties in the given <code>dst</code> bean using the given data in the given {@link PropertySet}.
     * 
     * @param dst
     *            the bean to fill
     * @param desiredBeanType
     *            The type of bean to create e.g. TargetCR.class
     * @param propertySetClass
     *            The class of the property set. e.g. VtargetProperty.class
     * @param propertySetSource
     *            the property set to transform
     * @param extendedPropertySet
     *            filters requested:
     *            <ul>
     *            <li>null for all non-extended properties (default)</li>
     *            <li>a particular enum set to include specific extended property types ("Groups")</li>
     *            <li>the special enum {@link ExtendedEnum#ALL} for all properties</li>
     *            </ul>
     * @throws ExpectedManagedSystemNotFoundException
     *             if we're accessing the raw layer and expected the data to be present, but found it to be absent. This usually happens when the <code>extendedPropertySet</code> parameter is non-null
     */
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>> void transformToBean(BEAN dst, Class<BEAN> desiredBeanType, Class<PROPERTYSET> propertySetClass,
            PropertySet<PROPERTYSET> propertySetSource, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedManagedSystemNotFoundException {
        transformToBean(dst, desiredBeanType, new PropertySetClassPair<PROPERTYSET>(propertySetClass, propertySetSource), extendedPropertySet);
    }

    /**
     * Fills in all non-extended properties in the given <code>dst</code> bean using the given data in all the given {@link PropertySetClassPair} instances.
     * 
     * @param dst
     *            the bean to fill
     * @param desiredBeanType
     *            The type of bean to create e.g. TargetCR.class
     * @param propertySetSource
     *            the property set to transform
     * @param extendedPropertySet
     *            filters requested:
     *            <ul>
     *            <li>null for all non-extended properties (default)</li>
     *            <li>a particular enum set to include specific extended property types ("Groups")</li>
     *            <li>the special enum {@link ExtendedEnum#ALL} for all properties</li>
     *            </ul>
     * @throws ExpectedManagedSystemNotFoundException
     *             if we're accessing the raw layer and expected the data to be present, but found it to be absent. This usually happens when the <code>extendedPropertySet</code> parameter is non-null
     */
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>> void transformToBean(BEAN dst, Class<BEAN> desiredBeanType, PropertySetClassPair<PROPERTYSET> propertySetSource,
            Collection<ExtendedEnum> extendedPropertySet) throws ExpectedManagedSystemNotFoundException {
        try {
            transformToBean(dst, desiredBeanType, new WestboundDataSource(propertySetSource), new Options(extendedPropertySet));
        } catch (ExpectedDataNotFoundException e) {
            // Same rule as the bean-creating variant: missing data from a pure property-set source
            // becomes a runtime exception.
            throw RuntimeExceptions.DataSourceShouldNotQueryWB.create(e);
        }
    }

    /**
     * Fills in all non-extended properties in the given <code>dst</code> bean using the given data in the given {@link WestboundDataSource}.
     * 
     * @param dst
     *            the bean to fill
     * @param desiredBeanType
     *            The type of bean to create e.g. TargetCR.class
     * @param dataSource
     *            The data source to transform
     * @param extendedPropertySet
     *            filters requested:
     *            <ul>
     *            <li>null for all non-extended properties (default)</li>
     *            <li>a particular enum set to include specific extended property types ("Groups")</li>
     *            <li>the special enum {@link ExtendedEnum#ALL} for all properties</li>
     *            </ul>
     * @throws ExpectedDataNotFoundException
     *             if the GHC system didn't find the expected data in the PCDS
     * @throws ExpectedManagedSystemNotFoundException
     *             if we're accessing the raw layer and expected the data to be present, but found it to be absent. This usually happens when the <code>extendedPropertySet</code> parameter is non-null
     */
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>> void transformToBean(BEAN dst, Class<BEAN> desiredBeanType, WestboundDataSource dataSource,
            Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
        transformToBean(dst, desiredBeanType, dataSource, new Options(extendedPropertySet));
    }

    /**
     * Fills in all non-extended properties in the given <code>dst</code> bean using the given data in the given {@link WestboundDataSource}.
     * 
     * @param dst
     *            the bean to fill
     * @param desiredBeanType
     *            The type of bean to create e.g. TargetCR.class
     * @param dataSource
     *            The data source to transform
     * @param options
     *            options to filter the WB queries (extended properties, sparse mode)
     * @throws ExpectedDataNotFoundException
     *             if the GHC system didn't find the expected data in the PCDS
     * @throws ExpectedManagedSystemNotFoundException
     *             if we're accessing the raw layer and expected the data to be present, but found it to be absent. This usually happens when the <code>extendedPropertySet</code> parameter is non-null
     */
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>> void transformToBean(BEAN dst, Class<BEAN> desiredBeanType, WestboundDataSource dataSource, Options options)
            throws ExpectedDataNotFoundException,
            ExpectedManagedSystemNotFoundException {
        // Partitions are handled explicitly: BasePartition first, then the concrete type. The
        // generic superclass walk is not used for them.
        if (LogicalPartition.class.equals(desiredBeanType)) {
            transformToLogicalPartition((LogicalPartition) dst, dataSource, options);
        } else if (VirtualIOServer.class.equals(desiredBeanType)) {
            transformToVirtualIOServer((VirtualIOServer) dst, dataSource, options);
        } else {
            transformDataForAllInheritedClasses(dst, desiredBeanType, dataSource, options);
        }
    }

    @SuppressWarnings("unchecked")
    public <BEAN extends IPmcReflectedJaxbElement, PROPERTYSET extends Enum<?>, T> void transformDataForAllInheritedClasses(BEAN dst, Class<BEAN> desiredBeanType, WestboundDataSource dataSource,
            Options options) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
        // Ancestors are collected with the topmost class first, so superclass properties are
        // mapped before subclass ones. The walk stops before AbstractRest, AbstractNonRest or
        // Object. For C extends B extends AbstractRest, the list is [B, C].
        List<Class<?>> ancestors = new ArrayList<Class<?>>();
        Class<?> current = desiredBeanType;
        while (current != null) {
            ancestors.add(0, current);
            current = current.getSuperclass();
            // The stopping classes themselves are never mapped. Only classes below them take part.
            if (current.equals(AbstractRest.class) || current.equals(AbstractNonRest.class) || current.equals(Object.class)) {
                break;
            }
        }

        for (Class<?> clazz : ancestors) {
            Class<T> erasureClazz = (Class<T>) clazz;
            transformData((T) dst, erasureClazz, dataSource, options);
        }

    }

    /**
     * Gets the {@link ExtendedEnum} for a given property key
     * 
     * @param uomKey
     *            the key (e.g. {@link CodeObjectModel#VirtualTargetAdaptor_VirtualFiberChannelNPIV__wwpn}
     * @return the group. Look at the JAXB annotation for the root bean to determine the groups, e.g. for {@link VirtualTargetAdaptor}:
     * 
     *         <pre>
     * &#x40;AttributeGroup(name = &quot;ExtendedProperty&quot;, attributes =
     * {
     * &#064;AttributeGroupAttribute(attributeName = &quot;PartitionID&quot;, writeable = false),
     * &#064;AttributeGroupAttribute(attributeName = &quot;DeviceName&quot;, writeable = false),
     * &#064;AttributeGroupAttribute(attributeName = &quot;LocationCode&quot;, writeable = false),
     * &#064;AttributeGroupAttribute(attributeName = &quot;PhysicalLocation&quot;, writeable = false),
     * &#064;AttributeGroupAttribute(attributeName = &quot;AdapterType&quot;, writeable = false, values =
     * {
     * &quot;Server&quot;, &quot;Client&quot;
     * }), &#064;AttributeGroupAttribute(attributeName = &quot;BackDevSpeed&quot;, writeable=false),
     * &#064;AttributeGroupAttribute(attributeName = &quot;ActualPortSpeed&quot;, writeable=false),
     * &#064;AttributeGroupAttribute(attributeName = &quot;NPIVPortsMaxAllowed&quot;, writeable=false),
     * &#064;AttributeGroupAttribute(attributeName = &quot;VirtualWWPNPairs&quot;, writeable=false)*
     * }    
     * private                     Integer         NPIVPortsMaxAllowed;    
     * private                     Integer         actualPortSpeed;           
     * private                     ConnectionType  adapterType;            
     * private                     String          backDevSpeed;    
     * private                     String          deviceName;

     * private                     String          locationCode;    
     * private                     String          physicalLocation;    
     * private                     String          partitionID;    
     * private VirtualWWPNPairs virtualWWPNPairs;
     * </pre>
     */
    public static synchronized <ROOT, PROPERTY> ExtendedEnum getExtendedEnum(CodeObjectModel<ROOT, PROPERTY, ?> uomKey) {
        // containsKey is used rather than a null check on get, because null is cached on purpose
        // for keys outside any extended group. This way the reflector is asked only once per key.
        if (!extendedEnumCache.containsKey(uomKey)) {
            String xType = jaxbNestedPropertyReflector.getExtendedGroupProperty(uomKey.getRootClass(), uomKey.getPropertyClass());
            ExtendedEnum newValue;
            if (xType != null) {
                // The group name found by reflection is turned into its enum through fromValue.
                newValue = ExtendedEnum.fromValue(xType);
            } else {
                newValue = null;
            }
            extendedEnumCache.put(uomKey, newValue);
            return newValue;
        } else {
            return extendedEnumCache.get(uomKey);
        }
    }

    /**
     * Checks extended property GROUP criteria
     * 
     * @param uomKey
     *            CodeObjectModel key
     * @param extendedPropertySet
     *            extended properties requested
     * @return true if the property matches the extended property enum, false otherwise
     */
    private <ROOT, PROPERTY> boolean isExtendedGroupObject(CodeObjectModel<ROOT, PROPERTY, ?> uomKey, Collection<ExtendedEnum> extendedPropertySet) {
        /**
         * All get all
         */
        if (null != extendedPropertySet) {
            // ALL selects every key, grouped or not, without looking up the key's group.
            if (extendedPropertySet.contains(ExtendedEnum.ALL)) {
                return true;
            }
        }

        /**
         * Extended Group
         */
        ExtendedEnum extendedGroup = getExtendedEnum(uomKey);
        // A key that belongs to a group is included only when that group is named. A null or empty
        // set therefore excludes every grouped key.
        if (extendedGroup != null) {
            if (extendedPropertySet != null) {
                for (ExtendedEnum type : extendedPropertySet) {
                    if (type.equals(extendedGroup)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Non extended group, get all
         */
        return true;
    }

    /**
     * Joins items with their toString and puts the delimiter only between them. For [a, b, c] with
     * "," the result is "a,b,c". An empty list gives an empty string.
     */
    static String join(List<Object> l, String delimiter) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < l.size(); i++) {
            b.append(l.get(i));
            if (i < (l.size() - 1)) {
                b.append(delimiter);
            }
        }
        return b.toString();
    }

    /**
     * Sets the mappings
     * 
     * @param mappings
     */
    private void setMappings(Mappings mappings) {
        this.mappings = mappings;

    }

}
