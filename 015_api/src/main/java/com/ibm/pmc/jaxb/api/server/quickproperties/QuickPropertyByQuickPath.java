/*
 * Implements a quick property whose value is read by following a quick path string through the API
 * element, storing nickname, API class and optional description itself rather than inheriting them
 * from AbstractQuickProperty.
 */
package com.ibm.pmc.jaxb.api.server.quickproperties;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.impl.QuickPath;

public class QuickPropertyByQuickPath<VAL, API extends IPmcReflectedJaxbElement> extends QuickPath<VAL,API> implements IQuickProperty<VAL,API>
{

    private String itsNickname = null;
    private Class<API> itsAPIClass = null;
    private String itsDescription = null;

    public QuickPropertyByQuickPath(Class<API> apiClass, String nickname, String qpath)
    {
        this(apiClass, nickname, null, qpath);
    }

    /**
     * 
     * @param qpath
     */
    public QuickPropertyByQuickPath(Class<API> apiClass, String nickname, String description, String qpath)
    {
        super(qpath); 
        this.itsNickname = nickname;
        this.itsAPIClass = apiClass; 
        this.itsDescription = description;
    }

    
    @Override
    public String getNickname()
    {
        return itsNickname;
    }
 
	@Override
	@SuppressWarnings("unchecked")
	public VAL getValue(API api)
	{
		// Delegates to the inherited quick path lookup; the result is cast unchecked to VAL, so a
		// path yielding another type fails only where the caller uses the value.
		return this.getQuickPathValue(api, true);
	}

	@Override
	public Class<API> getAPIClass() {
		return itsAPIClass;
	}

	@Override
	public String getDescription() {
		return itsDescription;
	}
}
