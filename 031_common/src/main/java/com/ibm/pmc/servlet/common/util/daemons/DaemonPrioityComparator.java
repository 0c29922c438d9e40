package com.ibm.pmc.servlet.common.util.daemons;

import java.util.Comparator;

/**
 * Defines an ordering of daemons.
 * 
 */
public class DaemonPrioityComparator
	implements Comparator<IDaemon>
{
	private static final int SAME = 0;
	private static final int LEFT = -1;
	private static final int RIGHT = 1;

	
	
	/**
	 * Sorting with this comparator puts the larger priority first, e.g. priorities 5, 1, 9 sort as
	 * 9, 5, 1; a null daemon throws.
	 */
	@Override
	/**
	 * @param left daemon to compare
	 * @param right daemon to compare
	 * @return -1 if left has the higher priority value, 1 if right has, 0 if equal.
	 */
	public int compare ( IDaemon left, IDaemon right )
	{
		int leftPriority = left.getPriority();
		int rightPriority = right.getPriority();
		
		// the larger priority value means that is appears sooner in the schedule order...
		return ( leftPriority > rightPriority) ? LEFT
			: ( leftPriority == rightPriority ) ? SAME
				: RIGHT;
	}
}
