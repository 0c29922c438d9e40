package com.ibm.pmc.jaxb.framework;

/**
 * Base class for REST elements that can never be created or referenced as the root of a REST document.
 */
public abstract class AbstractChildRestElement extends AbstractRestElement
{

}
