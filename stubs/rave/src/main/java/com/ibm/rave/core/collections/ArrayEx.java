// Stand-in for the visualization engine's list type (com.ibm.rave.core.collections.ArrayEx).
package com.ibm.rave.core.collections;

import java.util.ArrayList;

public class ArrayEx<T> extends ArrayList<T> {

	private static final long serialVersionUID = 1L;
}
