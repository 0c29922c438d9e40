package com.ibm.pmc.jaxb.framework;

/**
 * The base class for Atom feed and entry elements that are also root REST elements.
 */
public abstract class AbstractDetailRestElement extends AbstractRestElement
{

}
