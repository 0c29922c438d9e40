/*
 * Holds the nickname, target API class and optional description that every quick property reports,
 * leaving only getValue for subclasses to supply; the getters are final so subclasses can't change
 * what these return.
 */
package com.ibm.pmc.jaxb.api.server.quickproperties;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

public abstract class AbstractQuickProperty<VAL, API extends IPmcReflectedJaxbElement> implements IQuickProperty<VAL,API>
{

	private String itsNickname = null;
	private Class<API> itsAPIClass = null;
	private String itsDescription = null;
	/**
	 * @param nickname
	 */
	public AbstractQuickProperty(Class<API> apiClass, String nickname)
	{
		// The two-argument form passes a null description, which getDescription then returns as
		// is.
		this(apiClass,nickname,null); 
	}
	
	/**
     * @param nickname
     */
    public AbstractQuickProperty(Class<API> apiClass, String nickname, String description)
    {
        this.itsNickname = nickname; 
        this.itsAPIClass = apiClass;
        this.itsDescription = description;
    }

	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.server.quickproperties.IQuickProperty#getNickname()
	 */
	@Override
	final public String getNickname()
	{
	    return itsNickname;
	}

    @Override
    final public Class<API> getAPIClass()
    {
        return itsAPIClass;
    }
    @Override
    final public String getDescription()
    {
        return itsDescription;
    }

}
