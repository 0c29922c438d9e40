// Stand-in for the visualization engine's presentation item
// (com.ibm.rave.library.framework.meta.PresentationItems): a property group or a property reference.
package com.ibm.rave.library.framework.meta;

public interface PresentationItems {

	String id();
}
