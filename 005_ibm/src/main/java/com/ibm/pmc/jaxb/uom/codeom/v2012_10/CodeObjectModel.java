package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 *  A meta-interface that describes the basic methods of a JAXB-based Code Object Model.
 *
 */
public interface CodeObjectModel<ROOT, ELEMENT, ELEMENTPRIMITIVE> extends CodeObjectModelBase {
    public boolean isSet(ROOT root);

    public ELEMENT get(ROOT root);

    /**
     * The primitive is the plain value carried by the element, for example the String inside a
     * name wrapper.
     */
    public ELEMENTPRIMITIVE getPrimitive(ROOT vios);

    /**
     * Implementations create missing containers along the path before storing the value.
     */
    public void setPrimitive(ROOT vios, ELEMENTPRIMITIVE value);

    public void set(ROOT root, ELEMENT value);

    public String toSimpleString();

    public Class getRootClass();

    public Class getPropertyClass();

    public CodeObjectModel[] getProperties();
}
