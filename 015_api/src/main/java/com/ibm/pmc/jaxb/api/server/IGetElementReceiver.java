package com.ibm.pmc.jaxb.api.server;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;

import java.util.List;

/**
 * Handlers answer GET requests at three depths: top level only, by pattern, and by top level plus
 * pattern.
 */
public interface IGetElementReceiver
{
    /**
     * The callback method that is called for GET top level operation on the REST framework. You can return the top level element if
     * it exists, else return an null. A null as return value, will cause that a 404 error will be reported.
     */
    public List<IPmcReflectedJaxbElement> handleGetElement() throws Exception;

    /**
     * The callback method that is called for GET operation on the REST framework.
     * 
     * @param the_getPattern one or more UUIDs that can be used to make a pattern for GET the element.
     * @param the_detailInformationProvidedArray the EUomType handed over as a parameter.
     * @param the_detailInformationDeep the second EUomType handed over as a parameter.
     * @return If you can get'em return it, else return a null. A null as return value will cause an 404 error.
     * @throws Exception in case of a structural problem that the partition is missing.
     */
    public List<IPmcReflectedJaxbElement> handleGetElement(UUIDPattern the_getPattern,
            EUomType the_detailInformationProvidedArray, EUomType the_detailInformationDeep) throws Exception;

    /**
     * All UUID's are supplied in this method. Hence the UUID pattern will not be added in requestUUIDPattern
     * but will be used as controlling UUID pattern.
     * 
     * @param the_getTopLevelPattern the top level UUID pattern.
     * @param the_getPattern one or more UUIDs that can be used to make a pattern for GET the element.
     * @param the_detailInformationProvidedArray the EUomType handed over as a parameter.
     * @param the_detailInformationDeep the second EUomType handed over as a parameter.
     * @return If you can get'em return it, else return a null. A null as return value will cause an 404 error.
     * @throws Exception in case of a structural problem that the element is missing.
     */
    public IPmcReflectedJaxbElement handleGetElement(UUIDPattern the_getTopLevelPattern, UUIDPattern the_getPattern,
            EUomType the_detailInformationProvidedArray, EUomType the_detailInformationDeep) throws Exception;

}
