package com.ibm.pmc.jaxb.framework;

/**
 * The base class for REST elements that can be referenced as a local property of another REST element, but
 * can also be referenced as the root of a REST document.
 */
public abstract class AbstractDetailTemplateElement extends AbstractRestElement
{

}
