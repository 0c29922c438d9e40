// Stand-in for the master data manager server: the service's fault, whose fault info is the text of
// the MasterDataManagerFault detail element.
package mdmserver;

import javax.xml.ws.WebFault;

@WebFault(name = "MasterDataManagerFault", targetNamespace = MasterDataManagerStandIn.NS)
public class MasterDataManagerFault extends Exception {
  private static final long serialVersionUID = 1L;
  private final String faultInfo;

  public MasterDataManagerFault(String message, String faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public String getFaultInfo() {
    return faultInfo;
  }
}
