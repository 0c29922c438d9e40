package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;

/**
 * Interface for a comparator which compares a JAXB value in a quick path to a single desired value.
 * <p>
 *
 */

public interface IMatchComparator<T> {
	/**
	 * A simple getter for the quick path with the right type.
	 *
	 * @return A QuickPath object.
	 */
	public <JAXB extends IPmcReflectedJaxbElement> IQuickPath<T, JAXB> getQuickPath ();
	
	/**
	 * A getter for the operation parser.
	 *
	 * @return A IBasicOperationParser object.
	 */
	public IBasicOperationParser getOperationParser ();
	
	/**
	 * A predicate as explained in the interface description.
	 *
	 * @param handle - The handle passed in.
	 * @return A boolean:  'true' on match success; 'false' otherwise.
	 */
	public <V extends IPmcReflectedJaxbElement> boolean matches (ElementHandle2<V> handle);

	/**
	 * A predicate as explained in the interface description.
	 *
	 * @param bean - The bean passed in.
	 * @return A boolean:  'true' on match success; 'false' otherwise.
	 */
	public <V extends IPmcReflectedJaxbElement> boolean matchesB (V bean);
}
