package com.ibm.ts.web.ui.mde;

import com.ibm.rfidic.messages.RFIDICMessages;
import com.ibm.rfidic.utils.logger.Logger;
import com.ibm.ts.ui.common.utils.ServletUtils;
import com.ibm.xmlns.prod.ts.mdm.MasterDataManager;
import com.ibm.xmlns.prod.ts.mdm.MasterDataManagerService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

/**
 * Helper class for servlets that need to get a MasterDataManager reference from the MasterDataManagerService.
 */
public final class MasterDataServletHelper {

	/**
	 * Get the MasterDataManager reference from the MasterDataManagerService reference.
	 * <br>
	 * If either the service reference or the masterDataManager reference are null, 
	 * log the exception, report it through the servlet response, and 
	 * return null.
	 * 
	 * @param logger	the logger for the servlet
	 * @param mdmService	the MasterDataManagerService reference, injected using WebServiceRef
	 * @param res	the servlet response
	 * @return	the MasterDataManager reference
	 * @throws IOException
	 */
	public static MasterDataManager getMasterDataManager(Logger logger, MasterDataManagerService mdmService, HttpServletResponse res) throws IOException {

		// A null service means the WebServiceRef injection did not happen; the error is written to
		// the response here, so callers only need to stop when null comes back.
		if (mdmService == null) {
			Exception e = new Exception(RFIDICMessages.getMessage(76002, "MasterDataManagerService").getIdAndMessage());
			ServletUtils.logAndReturnException(logger, e, res);
			return null;
		} else {
			// Only the port can still be null at this point; when it is, the error is reported and
			// null is returned through the same path.
			MasterDataManager mdm = mdmService.getMasterDataManagerPort();
			if (mdm == null) {
				Exception e = new Exception(RFIDICMessages.getMessage(76002, "MasterDataManager").getIdAndMessage());
				ServletUtils.logAndReturnException(logger, e, res);
			} 
			return mdm;
		}

	}

}
