package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

import java.util.ArrayList;
import java.util.List;

/**
 * List of identified beans; each entry keeps its own parent information, so handles taken from it
 * can differ from handles built from the bare bean.
 */
public class BeanList<T extends IPmcReflectedJaxbElement> extends ArrayList<IdentifiedBean<T>> {
    private static final long serialVersionUID = -2392546096631950310L;

    /**
     * @return list of {@link ElementHandle2}s for all the beans contained in this BeanList
     */
    public List<ElementHandle2<T>> asElementHandles() {
        // Builds a new list, so changes to the result never alter this BeanList.
        List<ElementHandle2<T>> ret = new ArrayList<ElementHandle2<T>>();
        //NB: we must use the handle from the iterbean because it will have its parent-info
        for (IdentifiedBean<T> bean : this) ret.add(bean.getElementHandle());
        return ret;
    }
}
