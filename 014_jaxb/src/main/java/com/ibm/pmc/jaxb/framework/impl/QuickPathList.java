/*
 * An ArrayList of quick paths that adds nothing except the IQuickPathList type.
 */
package com.ibm.pmc.jaxb.framework.impl;

import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.pmc.jaxb.framework.IQuickPathList;

import java.util.ArrayList;

/**
 * List of quick paths.
 */
public class QuickPathList extends ArrayList<IQuickPath<?, ?>> implements IQuickPathList
{
    /**
     * ArrayList is Serializable, so the version is fixed.
     */
    private static final long serialVersionUID = 1L;
}
