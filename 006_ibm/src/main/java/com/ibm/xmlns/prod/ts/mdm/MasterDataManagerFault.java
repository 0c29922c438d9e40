package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.ws.WebFault;

/**
 * Fault of the MasterDataManager port; its fault info is the text of the MasterDataManagerFault
 * element.
 */
@WebFault(name = "MasterDataManagerFault", targetNamespace = "http://www.ibm.com/xmlns/prod/ts/mdm/")
public class MasterDataManagerFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private String faultInfo;

    /**
     * faultInfo is kept as given, null included. getFaultInfo is what JAX-WS puts into the fault
     * detail.
     */
    public MasterDataManagerFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, with cause chained for getCause.
     */
    public MasterDataManagerFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
