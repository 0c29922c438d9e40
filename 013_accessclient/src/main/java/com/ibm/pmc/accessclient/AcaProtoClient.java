package com.ibm.pmc.accessclient;

import com.ibm.pmc.resources.RestMessages;

import java.util.StringTokenizer;

/**
 * This class defines extensions to the base AcaProtocol class for the client
 * implementation of the protocol handling.
 * 
 * 
 */
public class AcaProtoClient extends AcaProtocol {

	private String m_clKey = null;
	private int m_pkgNum = 0;

	/*
	 * Functions =================================================================
	 */

	String getClientKey() {
		return m_clKey;
	}

	/*
	 * AcaProtoClient -
	 */
	AcaProtoClient() {
		super();
	}

	/*
	 * AcaProtoClient - Constructor to set the client id if it is already
	 * defined.
	 */
	AcaProtoClient(String clientKey) {
		super();

		m_clKey = clientKey;
	}

	/*
	 * setFailure - Set the failure return code.
	 * 
	 * @param None
	 * 
	 * @return None
	 * 
	 * @exception None.
	 */
	void setFailure() {
		if (getReturnCode() <= 0) {
			setReturnCode(AcaAttributes.ACM_FAILURE);
		}
		return;
	}

	/*
	 * unpackEvent - Extract function for event packages.
	 * 
	 * @param evData - String containing event data.
	 * 
	 * @return None.
	 * 
	 * @exception Throws an Exception if there is a problem with the tokens
	 *            passed to it.
	 */
	void unpackEvent(String evData) throws Exception {

		StringTokenizer stken = null;
		int newMasks = 0;

		stken = new StringTokenizer(evData);
		// The first token must be the EVENT value 203. Otherwise the package is rejected.
		if (Integer.parseInt(stken.nextToken()) != EVENT) {
			throw (new Exception(RestMessages.getString("REST003B")));
		}

		/* What is in the data field? */
		evData = evData.substring(evData.indexOf(EVENT_DATA));

		/* Construct the Event Package */
		stken = new StringTokenizer(evData);
		stken.nextToken(); /* Trash the Label */

		// Bits outside role, group and user are dropped. For example, 9 & 7 gives 1, the role
		// mask.
		newMasks = Integer.parseInt(stken.nextToken()) & EV_ALL_MASKS;
		if (newMasks == 0) {
			throw (new Exception(RestMessages.getString("REST003C")));
		}

		m_pkgEvent = evData;
		// Masks build up across events and are only cleared by reset.
		m_eventMasks |= newMasks;

		return;
	}

	/*
	 * unpackReply - Extract function for reply packages. (Processes and sets
	 * the variables associated with the reply package).
	 * 
	 * @param strReply - String containing the packaged results.
	 * 
	 * @return None.
	 * 
	 * @exception Throws an Exception if there is a problem with the tokens
	 *            passed to it.
	 */
	void unpackReply(String strReply) throws Exception {

		StringTokenizer stken;
		String data = null;
		int reqNum;

		m_pkgReply = strReply;

		try {

			stken = new StringTokenizer(strReply);

			// Greater than zero because the tag can never start a reply that opens with numeric
			// header tokens.
			if (strReply.indexOf(REQ_DATA) > 0) {
				data = strReply.substring(strReply.indexOf(REQ_DATA));
			}

			// The first header token is the package type. It is parsed only to check that it is
			// numeric.
			Integer.parseInt(stken.nextToken());
			reqNum = Integer.parseInt(stken.nextToken());
			m_protoNum = reqNum;
			m_pkgRequest = strReply;
			// If the reply has no DATA field, data is null and this throws.
			m_outRC = parseTokenInt(RET_CODE, data);

			if (reqNum == REGISTER_CMD)
				m_clKey = parseTokenStr(CL_KEY, data);
		} catch (Exception e) {

			e.printStackTrace();
			throw e;
		}
	}

	/*
	 * packRequest - Pack function for the request packages. (Collects various
	 * individual arguments and creates a buffer that contains the argument list
	 * formated according to the protocol).
	 * 
	 * @param proto - Protocol number for the package.
	 * 
	 * @return None.
	 * 
	 * @exception Throws an Exception if there is a problem with the tokens
	 *            passed to it.
	 */
	void packRequest(int proto) throws Exception {

		boolean inputError = false;
		String data = REQ_DATA;

		try {

			/* Build the Header */
			m_pkgRequest = AcaProtocol.REQUEST + " ";
			// The header is the REQUEST value followed by the protocol number, for example "201 48
			// ".
			m_pkgRequest += proto + " ";

			/* Build the Data Field */
			switch (proto) {

			/* Constructor for REGISTER_CMD */
			case REGISTER_CMD:

				// The op code here is the client type given to AcaComm.
				data += OP_CODE + getOpCode();
				break;

			/* Constructor for REGISTER_EV */
			case REGISTER_EV:

				// An event registration needs the key returned by command registration.
				if (m_clKey == null) {
					throw (new Exception());
				} else {

					data += CL_KEY + m_clKey;
				}
				break;

			/* Constructor for TESTING */
			case TESTING:

				data += INPUT_INT01 + getInpInt01();
				break;

			case GET_PERM:

				data += OP_CODE + getOpCode();
				// Null inputs are written as the text "null".
				data += USER_NAME + getInpStr01();
				data += SUB_SYSTEM + getInpStr02();
				data += RSRC + getInpStr03();
				data += TASK + getInpStr04();
				break;

			/* Constructor for TERMINATE */
			case TERMINATE:

				break;

			default:

				throw (new Exception(RestMessages.getString("REST003D")));
			}

			/* Check for errors in the packaging process */
			if (inputError) {
				throw (new Exception(RestMessages.getString("REST003E")));
			}

			/* Build the package */
			m_pkgRequest += data;
			// The package counter goes up on every request packed by this object, starting at 0.
			m_pkgRequest += END_PACKAGE + m_pkgNum++;

			return;
		} catch (Exception e) {

			e.printStackTrace();
			// Every failure, including an unknown protocol, reaches the caller as this one
			// message.
			throw (new Exception(RestMessages.getString("REST003F")));
		}
	}
}
