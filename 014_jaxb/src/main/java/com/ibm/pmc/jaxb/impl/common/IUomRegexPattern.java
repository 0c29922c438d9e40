package com.ibm.pmc.jaxb.impl.common;

import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

public interface IUomRegexPattern
{

    /**
     * Returns the regular expression that a value must match to be accepted.
     */
    public abstract String getRegexPattern ();

    /**
     * @return the value
     */
    public abstract String getValue ();

    /**
     * @param value
     *            the value to set
     * @throws JAXBException
     */
    public abstract void setValue ( String value ) throws JAXBException;

    /**
     * Derived classes get this static version of the pattern, if it has been
     * compiled, which is done by setValue() every time it is called.
     * 
     * @return the value of gPattern
     */
    public abstract Pattern getStaticPattern ();

    /**
     * Compiling the regular expression pattern takes a lot of time. This static
     * variable stores them for reuse.
     * 
     * @param newPattern
     *            the new pattern to set the static to
     */
    public abstract void setStaticPattern ( Pattern newPattern );

}
