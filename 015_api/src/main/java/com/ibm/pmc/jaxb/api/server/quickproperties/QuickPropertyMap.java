/*
 * Stores quick properties keyed by nickname in a HashMap and builds the REST-facing
 * QuickPropertyCollection from them.
 */
package com.ibm.pmc.jaxb.api.server.quickproperties;

import com.ibm.xmlns.powervm.web.v2012_10.QuickProperty;
import com.ibm.xmlns.powervm.web.v2012_10.QuickPropertyCollection;

import java.util.HashMap;
import java.util.List;

public class QuickPropertyMap extends HashMap<String,IQuickProperty<?,?>> implements IQuickPropertyMap
{
    private static final long serialVersionUID = 210121127L;
    
    @Override
    public QuickPropertyCollection toQuickPropertyCollection()
    {
        QuickPropertyCollection ret = new QuickPropertyCollection();
        List<QuickProperty> qpl = ret.getCollection();
        // fill qpl with values of map
        for(String nick:this.keySet())
        {
            QuickProperty qp=new QuickProperty();
            qp.setNickname(nick);
            IQuickProperty<?,?> iqp = this.get(nick);
            qp.setRESTElement(iqp.getAPIClass().getSimpleName());
            String desc = iqp.getDescription();
            if (desc!=null) qp.setDescription(desc);
            qpl.add(qp);
        }
        return ret;
    }

}
