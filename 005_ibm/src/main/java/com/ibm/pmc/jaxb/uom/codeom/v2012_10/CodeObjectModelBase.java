package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * A base interface for all CodeObjectModel objects.
 */
public interface CodeObjectModelBase {

    /**
     * Returns the parent CodeModel instance of this instance.
     */
    public CodeObjectModelBase getParentNode();
}
