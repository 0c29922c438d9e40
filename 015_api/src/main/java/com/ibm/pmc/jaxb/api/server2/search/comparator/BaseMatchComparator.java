package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;

import java.util.List;

/**
 * This class is a base class for all operation-level match comparators.
 * <p>
 * It is the intent of the set of match comparators to perform match operations for specific
 * data types.
 * <p>
 * The core match operation (done by the matches() method) makes use of methods in the classes of
 * two member objects - the operation parser, an IBasicOperationParser object, and eventually the quick
 * path, an IQuickPath object. Because of that, both classes - the operation parser classes and the quick
 * path classes - become key to the point where the match comparator looks incomplete without taking them
 * into consideration.
 *
 */

public abstract class BaseMatchComparator<T> implements IMatchComparator<T> {
	/**
	 * Stored once at construction; there is no setter, so every match made by this comparator
	 * reads the same path.
	 */
	private IQuickPath<T, ? extends IPmcReflectedJaxbElement> itsQuickPath;
	private IBasicOperationParser itsParser;
	/**
	 * Set only through setAllowedOperations, never in the constructor; matches() and matchesB()
	 * dereference it, so each subclass must set it before either is called.
	 */
	private List<ESearchOperation> itsAllowedOperations;
	
	
	/**
	 * Constructor for this abstract base class.
	 * <p>
	 * IMPLEMENTATION NOTE:
	 * The type information stored in this matching class is illusory and serves only the purpose
	 * of making the code statically-type-safe.
	 */
	protected BaseMatchComparator (IQuickPath<T, ? extends IPmcReflectedJaxbElement> quickPath, IBasicOperationParser parser) {
		super ();
		// The fields are assigned before validation, so they are already stored even when
		// PMCJAR.fail is reached.
		itsQuickPath = quickPath;
		itsParser = parser;
		
		// Only the first failing check is reported, in the order: null quick path, null parser,
		// invalid parser.
		if (quickPath == null) {
			PMCJAR.fail ("ERROR - null input 'quickPath'", "A0");
		} else if (parser == null) {
			PMCJAR.fail ("ERROR - null input 'parser'", "A0");
		} else if (!(parser.isValid())) {
			PMCJAR.fail ("ERROR - input 'parser' is not valid", "A1");
		}	
	}

	/**
	 * Converts the type of the generic-typed quick path.
	 *
	 * @return An IQuickPath<> object.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <V extends IPmcReflectedJaxbElement> IQuickPath<T, V> getQuickPath () {
		// The double cast through the raw type is needed because the stored wildcard type cannot
		// be cast directly to a caller-chosen V.
		return (IQuickPath<T, V>) (IQuickPath) itsQuickPath;
	}

	@Override
	public IBasicOperationParser getOperationParser () {
		return itsParser;
	}

	/**
	 * A predicate as explained in the class description.
	 * <p>
	 * The generic type <V> is the type of the handle being passed in. Other generic RTTI required is
	 * mostly in the specialized comparator subclasses. This one supports the transition from type 
	 * <V> to type JAXB without precompiler warnings.
	 *
	 * @param handle - The handle passed in.
	 * @return A boolean:  'true' on match success; 'false' otherwise.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final <V extends IPmcReflectedJaxbElement> boolean matches (ElementHandle2<V> handle) {
		// The operation check runs before the handle is examined, so a misconfigured comparator
		// reports A4 or A5 even for a null handle.
		if (getAllowedOperations().size() == 0) {
			PMCJAR.fail ("ERROR - no allowed operations are defined", "A4");
			return false;
		}

		ESearchOperation actualOperation = getOperationParser().getOperation ();
		
		boolean found = false;

		// This is a linear scan using equals; duplicate entries in the list are harmless.
		for (ESearchOperation allowedOperation : getAllowedOperations ()) {
			if (allowedOperation.equals(actualOperation)) {
				found = true;
				break;
			}
		}
		
		if (!found) {
			PMCJAR.fail ("ERROR - no allowed operations match the actual operation '" +
			             actualOperation + "'", "A5");
			return false;
		}

		// The null and completeness checks on the handle come after the operation check and before
		// the bean is read.
		if (handle == null) {
			PMCJAR.fail ("ERROR - null input 'handle'", "A2");
			return false;
		}
		if (! (handle.isHandleComplete())) {
			PMCJAR.fail ("ERROR - input 'handle' is not up to date", "A3");
			return false;
		}

		IQuickPath<T, V> quickPath = this.<V>getQuickPath ();
		V bean = handle.getBean ();
		T quickPathValue = quickPath.getQuickPathValue (bean);

		// A missing value on the bean is a plain non-match and is not reported through
		// PMCJAR.fail.
		if (quickPathValue == null) {
			return false;
		}
		
		return compareValues (quickPathValue);
	}
	
	
	/**
	 * A second predicate as explained in the class description.
	 * <p>
	 * Designed to test a bean instead of a handle.
	 *
	 * @param bean - The bean passed in.
	 * @return A boolean:  'true' on test success; 'false' otherwise.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final <V extends IPmcReflectedJaxbElement> boolean matchesB (V bean) {
		// This mirrors matches() but takes the bean directly, so there is no handle-completeness
		// check.
		if (getAllowedOperations().size() == 0) {
			PMCJAR.fail ("ERROR - no allowed operations are defined", "A4");
			return false;
		}

		ESearchOperation actualOperation = getOperationParser().getOperation ();
		
		boolean found = false;

		for (ESearchOperation allowedOperation : getAllowedOperations ()) {
			if (allowedOperation.equals(actualOperation)) {
				found = true;
				break;
			}
		}
		
		if (!found) {
			PMCJAR.fail ("ERROR - no allowed operations match the actual operation '" +
			             actualOperation + "'", "A5");
			return false;
		}

		if (bean == null) {
			PMCJAR.fail ("ERROR - null input 'bean'", "A2");
			return false;
		}

		IQuickPath<T, V> quickPath = this.<V>getQuickPath ();
		// The cast to T is unchecked; compareValues repeats the instanceof test for that reason.
		T quickPathValue = quickPath.getQuickPathValue (bean);

		if (quickPathValue == null) {
			return false;
		}
		
		return compareValues (quickPathValue);
	}
	
	
	/**
	 * A comparator method using the value carried by the handle's quick path.
	 *
	 * @param rawValue - A raw value.
	 */
	protected abstract boolean compareValues (Object rawValue);
		
	/**
	 * Retrieve the element-level allowed operations list for this comparator.
	 *
	 * @return The list.
	 */
	protected final List<ESearchOperation> getAllowedOperations () {
		return itsAllowedOperations;
	}
	
	/**
	 * Set the element-level allowed operations list for the comparator.
	 *
	 * @param allowedOperations
	 */
	public final void setAllowedOperations (List<ESearchOperation> allowedOperations) {
		// The list is kept by reference and not copied, so later changes by the caller affect
		// matching.
		itsAllowedOperations = allowedOperations;
	}

}
