package com.ibm.pmc.jaxb.framework;

import java.util.List;

/** 
 * Interface for the List that contains IQuickPath values
 */
public interface IQuickPathList extends List<IQuickPath<?, ?>>
{
   // no defined methods
}
