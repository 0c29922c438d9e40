package com.ibm.pmc.accessclient;

import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class defines the Access Client Services (ACS) protocol by defining
 * general protocol numbers, mask definitions, and strings. It also provides
 * common methods for parsing data fields and tokens, and resetting the
 * protocol.
 * 
 * 
 */
public class AcaProtocol {
	/* Access Client Manager port numbers. */
	public final static int ACM_CMD_PORT = 6288;
	/**
	 * Events arrive on their own socket, apart from command traffic on ACM_CMD_PORT.
	 */
	public final static int ACM_EVENT_PORT = 6289;

	/* Protocol Values and Masks */
	public final static int REQUEST = 201;
	public final static int REQ_REPLY = 202;
	public final static int EVENT = 203;
	public final static int EV_REPLY = 204;

	/* Protocol Codes */
	public final static int INVALID = 0;
	public final static int REGISTER_CMD = 1;
	public final static int REGISTER_EV = 2;
	public final static int TESTING = 3;
	public final static int MGT_CREATE_ROLE = 10;
	public final static int MGT_DELETE_ROLE = 11;
	public final static int MGT_MODIFY_ROLE = 12;
	public final static int MGT_POLICY = 13;
	public final static int MGT_MODIFY_USER = 14;
	public final static int MGT_CREATE_GROUP = 20;
	public final static int MGT_DELETE_GROUP = 21;
	public final static int MGT_MODIFY_GROUP = 22;
	public final static int MGT_REDEF_GROUP = 23;
	public final static int REGISTER_USER = 30;
	public final static int UNREGISTER_USER = 31;
	public final static int USER_ASSIGNMENT = 32;
	public final static int RSRC_PURGE = 35;
	public final static int MGT_REDEF_USER = 37;
	public final static int REGISTER_LDAP_USER = 38;
	public final static int REG_USER = 381;
	public final static int GET_USER = 382;
	public final static int QUERY_LDAP_ROLE = 39;
	public final static int RSRC_ROLE = 391;
	public final static int TASK_ROLE = 392;
	public final static int GET_PERM = 48;
	public final static int TERMINATE = 99;

	/* Reverse Protocol Values and Masks */
	private static HashMap protoMap = new HashMap();

	static {
		protoMap.put(new Integer(REGISTER_CMD), "REGISTER_CMD");
		protoMap.put(new Integer(REGISTER_EV), "REGISTER_EV");
		protoMap.put(new Integer(TESTING), "TESTING");
		protoMap.put(new Integer(GET_PERM), "GET_PERM");
		protoMap.put(new Integer(TERMINATE), "TERMINATE");
	}

	public static String getProtoName(int op) {

		try {
			String ret = (String) protoMap.get(new Integer(op));
			if (ret == null) {
				ret = "(?)";
			}
			return ("(" + ret + ")");
		} catch (Throwable th) {
			return "(?)";
		}
	}

	/* Event Flags */
	public final static int EV_ROLE_MASK = 0x0001;
	public final static int EV_GROUP_MASK = 0x0002;
	public final static int EV_USER_MASK = 0x0004;
	public final static int EV_ALL_MASKS = (EV_ROLE_MASK | EV_GROUP_MASK | EV_USER_MASK);

	/* Data Fields */
	public final static String PRE_TAG = " ;;";
	public final static String END_TAG = "== ";
	public final static String DLMTER = " ";
	/**
	 * Tags are built as " ;;NAME== ". Parsers find a field value by its ";;" prefix and stop at
	 * the next one.
	 */
	public final static String REQ_DATA = PRE_TAG + "DATA" + END_TAG;
	public final static String CL_KEY = PRE_TAG + "CL_KEY" + END_TAG;
	public final static String USER_LIST = PRE_TAG + "U_LST" + END_TAG;
	public final static String USER_NAME = PRE_TAG + "U_NM" + END_TAG;
	public final static String ROLE_LIST = PRE_TAG + "RL_LST" + END_TAG;
	public final static String ROLE_NAME = PRE_TAG + "RL_NM" + END_TAG;
	public final static String ROLE_PARENT = PRE_TAG + "PARENT" + END_TAG;
	public final static String ROLE_PROP = PRE_TAG + "RL_PROP" + END_TAG;
	public final static String RULE_SET = PRE_TAG + "RL_SET" + END_TAG;
	public final static String GROUP_LIST = PRE_TAG + "GR_LST" + END_TAG;
	public final static String GROUP_NAME = PRE_TAG + "GR_NM" + END_TAG;
	public final static String RSRC = PRE_TAG + "RSRC" + END_TAG;
	public final static String RSRC_LIST = PRE_TAG + "RS_LST" + END_TAG;
	public final static String RSRC_PROP = PRE_TAG + "RS_PROP" + END_TAG;
	public final static String TASK = PRE_TAG + "TSK" + END_TAG;
	public final static String TASK_LIST = PRE_TAG + "TSK_LST" + END_TAG;
	public final static String EVENT_DATA = PRE_TAG + "EV_DATA" + END_TAG;
	public final static String OP_CODE = PRE_TAG + "OP_C" + END_TAG;
	public final static String RET_CODE = PRE_TAG + "R_C" + END_TAG;
	public final static String POLICY_NAME = PRE_TAG + "POL_NM" + END_TAG;
	public final static String SUB_SYSTEM = PRE_TAG + "SUB_SYS" + END_TAG;
	public final static String ADD_GRP_LIST = PRE_TAG + "AD_GR_LST" + END_TAG;
	public final static String REM_GRP_LIST = PRE_TAG + "RM_GR_LST" + END_TAG;
	public final static String DATA_VALUE = PRE_TAG + "D_VAL" + END_TAG;
	public final static String TIME_STAMP = PRE_TAG + "T_STMP" + END_TAG;
	public final static String INPUT_LIST = PRE_TAG + "PUR_LST" + END_TAG;
	public final static String INPUT_INT01 = PRE_TAG + "INT_01" + END_TAG;
	public final static String INPUT_STR01 = PRE_TAG + "STR_01" + END_TAG;
	public final static String INPUT_STR02 = PRE_TAG + "STR_02" + END_TAG;
	/**
	 * These have the same text as the INPUT tags, so a tag matches either field of the same name.
	 */
	public final static String OUT_INT01 = PRE_TAG + "INT_01" + END_TAG;
	public final static String OUT_STR01 = PRE_TAG + "STR_01" + END_TAG;
	public final static String OUT_STR02 = PRE_TAG + "STR_02" + END_TAG;
	public final static String END_PACKAGE = PRE_TAG + "END_PKG" + END_TAG;

	/* Array positions for user information */
	public final static int U_NAME = 4;

	/* debug messages - debug client tracing */
	public final static int CLIENT_TRACE = 101;

	/*
	 * Protocol Variables
	 * ====================================================================
	 */
	protected int m_protoNum;
	protected int m_eventMasks;
	protected int m_uID;
	protected int m_opCode;
	protected int m_inpInt01;

	protected String m_pkgRequest;
	protected String m_pkgReply;
	protected String m_pkgEvent;

	/* Inputs to other functions */
	protected Vector m_rsrcLst;
	protected Vector m_userLst;
	protected Vector m_groupLst;
	protected Vector m_inpLst01;
	protected Vector m_inpLst02;
	protected Vector m_inpLst03;
	protected String[] m_inpArr01;
	protected String[] m_inpArr02;
	protected String m_inpStr01;
	protected String m_inpStr02;
	protected String m_inpStr03;
	protected String m_inpStr04;

	/* Retreived data */
	protected int m_outRC;
	protected Vector m_outLst01;
	protected Vector m_outLst02;
	protected Vector m_outLst03;
	protected Vector m_outRoleLst;
	protected String m_outStr01;
	protected String m_outStr02;
	protected String m_outStr03;

	/*
	 * get and set methods
	 * ===================================================================
	 */
	public void setUserList(Vector uList) {
		m_userLst = uList;
	}

	public void setOpCode(int op) {
		m_opCode = op;
	}

	public void setUID(int uid) {
		m_uID = uid;
	}

	public void setReturnCode(int rc) {
		m_outRC = rc;
	}

	public void setRsrcList(Vector rsl) {
		m_rsrcLst = rsl;
	}

	public void setGroupList(Vector grl) {
		m_groupLst = grl;
	}

	public void setInpLst01(Vector lst) {
		m_inpLst01 = lst;
	}

	public void setInpLst02(Vector lst) {
		m_inpLst02 = lst;
	}

	public void setInpArr01(String[] arr) {
		m_inpArr01 = arr;
	}

	public void setInpArr02(String[] arr) {
		m_inpArr02 = arr;
	}

	public void setInpStr01(String str) {
		m_inpStr01 = str;
	}

	public void setInpStr02(String str) {
		m_inpStr02 = str;
	}

	public void setInpStr03(String str) {
		m_inpStr03 = str;
	}

	public void setInpStr04(String str) {
		m_inpStr04 = str;
	}

	public void setInpInt01(int opt) {
		m_inpInt01 = opt;
	}

	public void setOutLst01(Vector lst) {
		m_outLst01 = lst;
	}

	public void setOutLst02(Vector lst) {
		m_outLst02 = lst;
	}

	public void setOutLst03(Vector lst) {
		m_outLst03 = lst;
	}

	public void setOutRoleLst(Vector lst) {
		m_outRoleLst = lst;
	}

	public void setOutStr01(String str) {
		m_outStr01 = str;
	}

	public void setOutStr02(String str) {
		m_outStr02 = str;
	}

	public void setOutStr03(String str) {
		m_outStr03 = str;
	}

	public int getReturnCode() {
		return m_outRC;
	}

	public int getProtoNum() {
		return (m_protoNum);
	}

	public String getInpStr01() {
		return m_inpStr01;
	}

	public String getInpStr02() {
		return m_inpStr02;
	}

	public String getInpStr03() {
		return m_inpStr03;
	}

	public String getInpStr04() {
		return m_inpStr04;
	}

	public int getInpInt01() {
		return m_inpInt01;
	}

	public Vector getInpLst01() {
		return m_inpLst01;
	}

	public Vector getInpLst02() {
		return m_inpLst02;
	}

	public String[] getInpArr01() {
		return m_inpArr01;
	}

	public String[] getInpArr02() {
		return m_inpArr02;
	}

	public int getOpCode() {
		return m_opCode;
	}

	public String getRequestPkg() {
		return m_pkgRequest;
	}

	public String getReplyPkg() {
		return m_pkgReply;
	}

	public String getEventPkg() {
		return m_pkgEvent;
	}

	public Vector getRsrcList() {
		return m_rsrcLst;
	}

	public Vector getGroupList() {
		return m_groupLst;
	}

	public Vector getUserList() {
		return m_userLst;
	}

	public Vector getOutLst01() {
		return m_outLst01;
	}

	public Vector getOutLst02() {
		return m_outLst02;
	}

	public Vector getOutRoleLst() {
		return m_outRoleLst;
	}

	public String getOutStr01() {
		return m_outStr01;
	}

	public String getOutStr02() {
		return m_outStr02;
	}

	public String getOutStr03() {
		return m_outStr03;
	}

	/*
	 * Functions =================================================================
	 */

	/*
	 * reset - Clears the protocol number, return code, op code, event masks
	 * and the request, reply and event packages back to an initialized state.
	 * 
	 * @param None
	 * 
	 * @return None
	 * 
	 * @exception None
	 */
	public void reset() {

		m_protoNum = 0;
		// The return code starts as failure, so it shows failure until a reply sets it.
		m_outRC = AcaAttributes.ACM_FAILURE;
		m_opCode = 0;
		m_eventMasks = 0;
		m_pkgRequest = null;
		m_pkgReply = null;
		m_pkgEvent = null;
	}

	/*
	 * resetReply - Clears only the reply data lists back to an initialized
	 * state.
	 * 
	 * @param None
	 * 
	 * @return None
	 * 
	 * @exception None
	 */
	public void resetReply() {

		m_outRC = AcaAttributes.ACM_FAILURE;

		m_outStr02 = null;
		m_outStr01 = null;
		m_outRoleLst = null;
		m_outLst03 = null;
		m_outLst02 = null;
		m_outLst01 = null;
	}

	/*
	 * AcaProtocol - Constructor for the protocol object. Resets the protocol
	 * state and the output values.
	 * 
	 * @param None
	 * 
	 * @return Nothing
	 * 
	 * @exception None
	 */
	public AcaProtocol() {

		reset();
		resetReply();
	}

	/*
	 * parseTokenVector - Takes a tag that identifies the beginning of an
	 * argument in a data fields and data string; strips the tag off and returns
	 * the argument as a Vector.
	 * 
	 * @param tag - Symbol to find in data string.
	 * 
	 * @param data - String to look for symbol in.
	 * 
	 * @return Vector containing the tokens for the argument.
	 * 
	 * @exception Throws an Exception if there is a problem with the tokens
	 * passed to it.
	 */
	public Vector parseTokenVector(String tag, String data) throws Exception {

		String str = null;
		int end_list = 0;
		Vector vt = new Vector(5);

		// If the tag is absent, indexOf returns -1 and parsing starts at tag.length() - 1 instead
		// of failing.
		str = data.substring(data.indexOf(tag) + tag.length());
		end_list = str.indexOf(PRE_TAG);
		if (end_list > 0) {
			str = str.substring(0, end_list);
		}

		vt = parseTokenVector(str);
		return (vt);
	}

	/*
	 * parseTokenVector - Splits a data string on commas and spaces up to the
	 * next tag and returns the tokens as a Vector.
	 * 
	 * @param data - String containing the list to split.
	 * 
	 * @return Vector containing the tokens for the argument.
	 * 
	 * @exception Throws an Exception if there is a problem with the tokens
	 * passed to it.
	 */
	public Vector parseTokenVector(String data) throws Exception {

		String str = null;
		int end_list = 0;
		Vector vt = new Vector();
		StringTokenizer lstkn = null;

		// Commas count as separators the same as spaces.
		data = data.replace(',', ' ');

		str = data;
		end_list = str.indexOf(PRE_TAG);
		if (end_list > 0) {
			str = str.substring(0, end_list);
		}

		lstkn = new StringTokenizer(str);
		while (lstkn.hasMoreTokens()) {
			String a_item = lstkn.nextToken();
			a_item = a_item.trim();
			// A token starting with ";;" is the next tag, so the list ends there.
			if (a_item.regionMatches(0, ";;", 0, 2))
				break;
			vt.add(a_item);
		}
		vt.trimToSize();
		return (vt);
	}

	/*
	 * parseTokenStr - Takes a tag that identifies the beginning of an argument
	 * in a data fields and data string; strips the tag off and returns the
	 * argument as a String. NOTE: This method only parses the first token after
	 * the tag, so it will not work for multi token data.
	 * 
	 * @param tag - Symbol to find in data string.
	 * 
	 * @param data - String to look for symbol in.
	 * 
	 * @return String containing the argument to return.
	 * 
	 * @exception Throws an Exception if there is a problem with the tokens
	 * passed to it.
	 */
	public String parseTokenStr(String tag, String data) throws Exception {

		String str = null;
		StringTokenizer stken;

		str = data.substring(data.indexOf(tag) + tag.length());

		stken = new StringTokenizer(str);
		str = stken.nextToken();
		str = str.trim();
		// If the value is empty, the next token is the following tag, and the result is null.
		if (str.regionMatches(0, ";;", 0, 2)) {
			str = null;
		}
		return (str);
	}

	/*
	 * parseTokenLongStr - Takes a tag that identifies the beginning of an
	 * argument in a data fields and data string; strips the tag off and returns
	 * the argument as a String. This method will parse multi-token strings. It
	 * will return the string up until it hits the next ";;" delimiter, or an
	 * empty string if there is none.
	 * 
	 * @param tag - Symbol to find in data string.
	 * 
	 * @param data - String to look for symbol in.
	 * 
	 * @return String containing the argument to return.
	 * 
	 * @exception Throws an Exception if there is a problem with the tokens
	 * passed to it.
	 */
	public String parseTokenLongStr(String tag, String data) throws Exception {

		String str = null;
		int end_idx;

		str = data.substring(data.indexOf(tag) + tag.length());
		// If no later tag follows, or ";;" is at index 0, the result is an empty string.
		end_idx = str.indexOf(";;");
		if (end_idx > 0) {
			str = str.substring(0, end_idx);
			str = str.trim();
		} else {
			str = "";
		}
		return (str);
	}

	/*
	 * parseTokenInt - Takes a tag that identifies the beginning of an argument
	 * in a data fields and data string; strips the tag off and returns the
	 * argument as a Integer. NOTE: This method only parses the first token
	 * after the tag, so it will not work for multi token data sets.
	 * 
	 * @param tag - Symbol to find in data string.
	 * 
	 * @param data - String to look for symbol in.
	 * 
	 * @return Integer containing the argument to return.
	 * 
	 * @exception Throws an Exception if there is a problem with the tokens
	 * passed to it.
	 */
	public int parseTokenInt(String tag, String data) throws Exception {

		String str = data.substring(data.indexOf(tag) + tag.length());
		StringTokenizer tkn = new StringTokenizer(str);
		// This throws if there is no token after the tag or the token is not an integer.
		return (Integer.parseInt(tkn.nextToken()));
	}

	/*
	 * addTokenVector - Takes a String and appends a vector to it with an
	 * associated identifying tag.
	 * 
	 * @param tag - Token to add to start of data.
	 * 
	 * @param vt - Vector to add to data string.
	 * 
	 * @return String - New data string with tag and vector appended.
	 * 
	 * @exception Throws an Exception if there is a problem with the tag or
	 * vector.
	 */
	public String addTokenVector(String tag, Vector vt) throws Exception {

		String data = new String();

		data += tag;
		if (vt != null) {
			vt.trimToSize();
			String tk;
			for (int i = 0; i < vt.size(); i++) {
				tk = (String) vt.get(i);
				if (tk == null) {
					// A null element becomes an empty token, so its trailing space is still
					// written.
					tk = "";
				}
				// Each element gets a trailing space. For example, ["a","b"] gives tag + "a b ".
				data += tk + " ";
			}
		}

		return (data);
	}

	/*
	 * Convenience method to turn a Vector into a String[]
	 * 
	 * @param vt Vector to be returned as a String[]
	 * 
	 * @return String[] Elements in the Vector, or null if the Vector is null
	 * or empty
	 */
	public String[] vectorToStringArr(Vector vt) {

		if ((vt == null) || (vt.size() == 0)) {
			return null;
		}
		// If the Vector holds anything other than Strings, toArray throws ArrayStoreException.
		String arr[] = new String[1];
		arr = (String[]) vt.toArray(arr);
		return arr;
	}

	/*
	 * Convenience method to turn a String[] into a Vector
	 * 
	 * @param arr String[] to return into a Vector
	 * 
	 * @return Vector Elements in the String[]
	 */
	public Vector arrayToVector(String arr[]) {

		Vector vt = new Vector();

		if (arr != null) {

			for (int i = 0; i < arr.length; i++) {

				// Null elements are dropped, so the result can be shorter than the array.
				if (arr[i] != null) {
					vt.add(arr[i]);
				}
			}
		}
		return vt;
	}

	/*
	 * Convenience method to turn a String[] into a String. This method combines
	 * the elements of the String[] with a space after each element.
	 * 
	 * @param arr String[] to return into a Vector
	 * 
	 * @return String that is a combination of the elements in the String[]
	 */
	public String arrayToString(String arr[]) {

		String str = "";

		if (arr != null) {

			for (int i = 0; i < arr.length; i++) {
				if (arr[i] != null) {
					str = str + arr[i] + " ";
				}
			}
		}
		return str;
	}
}
