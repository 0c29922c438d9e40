package com.ibm.pmc.jaxb.framework;

/**
 * The base class for REST elements that can only be referenced as the root of a REST document and cannot be
 * referenced as a local property of another REST element.
 */
public abstract class AbstractRootTemplateElement extends AbstractRestElement
{

}
