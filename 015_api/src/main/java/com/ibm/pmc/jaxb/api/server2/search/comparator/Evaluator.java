package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.search.SearchManager;
import com.ibm.pmc.jaxb.api.server2.search.SearchParameterData;
import com.ibm.pmc.jaxb.api.server2.search.SearchParameterMap;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.pmc.jaxb.framework.impl.QuickPath;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.web.v2012_10.SearchComparatorEnum;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A public utility class for performing searches for specific UOM types and content.
 * <p>
 * This an attempt to follow the Facade design pattern to minimize exposure of the inner workings
 * of the actual search process.
 *
 */

public class Evaluator<T, JAXB extends IPmcReflectedJaxbElement> {
    private EUomType itsUomType;
    private List<ElementHandle2<JAXB>> itsOriginalFeedHandles;
    private SearchParameterMap itsSearchParameterMap;
    
    
    /**
     * Constructor
     * <p>
     * This constructor defers setting up the internal original feed list.
     *
     * @param uomType
     */
    public Evaluator (EUomType uomType) {
        super ();
        // These are assert statements and run only when assertions are enabled; otherwise a null
        // type fails later, at isUnknown or inside createSearchParameterMap.
        assert (uomType != null);
        assert (!(uomType.isUnknown()));
        setUomType (uomType);
        // The parameter map is fixed by the UOM type, and every parser passed to getComparator is
        // resolved against it.
        setSearchParameterMap (SearchManager.createSearchParameterMap (uomType));
    }
    
    
    /**
     * Constructor
     *
     * @param originalFeedHandles - The original list to be evaluated for matches.
     */
    public Evaluator (EUomType uomType, List<ElementHandle2<JAXB>> originalFeedHandles) {
        // The feed list is left null by the single-argument constructor, so setOriginalFeedHandles
        // must be called before evaluate.
        this (uomType);
        assert (originalFeedHandles != null);
        setOriginalFeedHandles (originalFeedHandles);
    }
    
    
    /**
     * Get the comparator that matches the operation and data type specified in a 
     * search parameter for a certain UOM.
     *
     * @param parser
     * @return The comparator.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected IMatchComparator<T> getComparator (IBasicOperationParser parser) {
    	// We must figure out what kind of comparator we want.
		SearchParameterData searchParameterData = (SearchParameterData) itsSearchParameterMap.get (parser.getSearchParameterName ());
    	// searchParameterData is not null-checked, so a parameter name absent from the map leads
    	// to a NullPointerException here.
    	SearchComparatorEnum comparatorType = searchParameterData.getSearchParameterComparatorEnum ();
    	// The raw QuickPath is cast to each comparator's value type; the value class stored in the
    	// map must agree with what the path actually returns, or compareValues sees the wrong type
    	// and returns false.
    	IQuickPath<T, JAXB> quickPath = new QuickPath (searchParameterData.getSearchParameterQuickPath ());
    	Class<?> valueClass = searchParameterData.getSearchParameterValueClass ();

    	switch (comparatorType) {
    	    case NUMERIC:
                // Only Integer, Float and Long are handled; any other numeric class is logged and
                // thrown as 8Z.
                if (valueClass == Integer.class) {
                    IQuickPath<Integer, JAXB> castQuickPath = (IQuickPath<Integer, JAXB>) quickPath;
                      return (IMatchComparator<T>) new IntegerMatchComparator (castQuickPath, parser);
                } else if (valueClass == Float.class) {
                    IQuickPath<Float, JAXB> castQuickPath = (IQuickPath<Float, JAXB>) quickPath;
                      return (IMatchComparator<T>) new FloatMatchComparator (castQuickPath, parser);
                } else if (valueClass == Long.class) {
                    IQuickPath<Long, JAXB> castQuickPath = (IQuickPath<Long, JAXB>) quickPath;
                      return (IMatchComparator<T>) new LongMatchComparator (castQuickPath, parser);
                } else {
                	// A null valueClass would throw a NullPointerException at getSimpleName before
                	// the log is written.
                	LogMessageBean logbean = PMCJAR.newBean ("unexpected valueClass='" + valueClass.getSimpleName () +
                			                                 "'", "8Z");
                    Log4j.log().ffdcWarn (logbean);
	            	throw new WebServicesServerRuntimeException (logbean);
                }
    		case STRING_MATCH:
    		IQuickPath<String, JAXB> castQuickPath = (IQuickPath<String, JAXB>) quickPath;

    		      return (IMatchComparator<T>) new StringMatchComparator (castQuickPath, parser);
    		// Both regular-expression kinds share one comparator, which decides between the two
    		// modes from the parser.
    		case REGULAR_EXPRESSION:
    		case REGULAR_EXPRESSION_OR_STRING_MATCH:
	IQuickPath<String, JAXB> castQuickPathJAXB = (IQuickPath<String, JAXB>) quickPath;


    	      return (IMatchComparator<T>) new RegularExpressionMatchComparator (castQuickPathJAXB, parser);    	
    		default: { 
                // An unrecognised comparator kind is logged as an FFDC warning before being thrown
                // as 8Y.
                LogMessageBean logbean = PMCJAR.newBean ("unexpected comparatorType='" + comparatorType +
                                                         "'", "8Y");
                Log4j.log().ffdcWarn (logbean);
            	throw new WebServicesServerRuntimeException (logbean);
                }
    	}
    	
    }

    
    /**
     * The main evaluation method.
     *
     * @param parser
     * @return A set of the handles that were determined to be interesting.
     */
    public Set<ElementHandle2<JAXB>> evaluate (IBasicOperationParser parser) {
    	Set<ElementHandle2<JAXB>> results = new HashSet<ElementHandle2<JAXB>> ();
    	
    	// An invalid parser yields an empty set rather than an exception; the comparator
    	// constructor would otherwise reject it with A1.
    	if (! (parser.isValid())) {
    	    return results; // Intentionally empty.
    	}

    	// One comparator is built per call and reused for every handle.
    	IMatchComparator<T> bmc = getComparator (parser);
	for (ElementHandle2<JAXB> handle : this.getOriginalFeedHandles ()) {
	    // Null entries in the feed list are skipped silently instead of reaching matches(), which
	    // would report A2.
	    if (handle != null) {
		boolean success = bmc.matches (handle);
		if (success) {
		    // A HashSet is used, so duplicate handles appear once and the order of the feed is not
		    // kept.
		    results.add (handle);
		}
	}
    }
    	
    	return results;
    }

    
    /**
     * 
     * @return The UOM type.
     */
    public final EUomType getUomType () {
        return itsUomType;
    }

    
    /**
     * Setter for itsUomType.
     * 
     */
    /* pkg */ void setUomType (EUomType uomType) {
        itsUomType = uomType;
    }

    
    /**
     * 
     * @return The list of handles to interrogate.
     */
    public final List<ElementHandle2<JAXB>> getOriginalFeedHandles () {
        return itsOriginalFeedHandles;
    }

    
    /**
     * Setter for itsOriginalFeedHandles.
     * 
     */
    public final void setOriginalFeedHandles (List<ElementHandle2<JAXB>> originalFeedHandles) {
        itsOriginalFeedHandles = originalFeedHandles;
    }


    /**
     * @return The itsSearchParameterMap data member.
     */
    /* pkg */ SearchParameterMap getSearchParameterMap () {
        return itsSearchParameterMap;
    }


    /**
     * @param searchParameterMap The itsSearchParameterMap to set.
     */
    /* pkg */ void setSearchParameterMap (SearchParameterMap searchParameterMap) {
        itsSearchParameterMap = searchParameterMap;
    }

}
