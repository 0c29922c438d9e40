/*
 * JAX-WS client for the MasterDataManager service. The WSDL is loaded from the class path beside
 * this class, while each port handed out is pointed at the endpoint address passed to the
 * constructor rather than the one in the WSDL. Creating the service needs only that address; ports
 * are then taken from getMasterDataManagerPort.
 */
package com.ibm.xmlns.prod.ts.mdm;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the MasterDataManager service, described by the WSDL beside this class. Its ports call
 * the endpoint address given when the service reference is created (the container's setting).
 */
@WebServiceClient(name = "MasterDataManagerService", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", wsdlLocation = "MasterDataManagerService.wsdl")
public class MasterDataManagerService extends Service {

    /**
     * Resolved relative to this class's package, so the WSDL file has to be packaged next to the
     * class.
     */
    private final static URL MASTERDATAMANAGERSERVICE_WSDL_LOCATION = MasterDataManagerService.class.getResource("MasterDataManagerService.wsdl");
    private final static QName MASTERDATAMANAGERSERVICE_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "MasterDataManagerService");
    private final static QName MASTERDATAMANAGERPORT_QNAME = new QName("http://www.ibm.com/xmlns/prod/ts/mdm/", "MasterDataManagerPort");

    /**
     * Kept per service instance and applied to every port this service returns.
     */
    private final String endpointAddress;

    public MasterDataManagerService(String endpointAddress) {
        super(MASTERDATAMANAGERSERVICE_WSDL_LOCATION, MASTERDATAMANAGERSERVICE_QNAME);
        this.endpointAddress = endpointAddress;
    }

    @WebEndpoint(name = "MasterDataManagerPort")
    public MasterDataManager getMasterDataManagerPort() {
        // Setting ENDPOINT_ADDRESS_PROPERTY on the request context sends the port's calls to
        // endpointAddress. The property is put again on each port this method returns.
        MasterDataManager port = super.getPort(MASTERDATAMANAGERPORT_QNAME, MasterDataManager.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
        return port;
    }

}
