/*
 * Lists the reason codes that can accompany an HTTP error response and binds each one to the exact
 * text used in XML. Each constant carries its text twice: in @XmlEnumValue for JAXB, and as the
 * constructor argument read by value and fromValue. The two paths agree only while the two strings
 * match. fromValue is the reverse lookup from text to constant and fails on text it does not know.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the possible reason codes of an HTTP error response.
 * 
 */
@XmlType(name = "HttpReasonCodes.Enum")
@XmlEnum
public enum HttpReasonCodesEnum {

	INVALID_URL("INVALID_URL"),

	/**
	 * Punctuation varies: this code, the next two and the two VIOS codes at the end have no final
	 * period, while the rest end with one. Matching is exact, so the period is part of the value.
	 */
	@XmlEnumValue("No Current Session")
	NO_CURRENT_SESSION("No Current Session"),

	@XmlEnumValue("No Valid User Session")
	NO_VALID_USER_SESSION("No Valid User Session"),

	@XmlEnumValue("Request Body Supplied When Not Expected")
	REQUEST_BODY_SUPPLIED_WHEN_NOT_EXPECTED("Request Body Supplied When Not Expected"),

	@XmlEnumValue("A resource limit in the MC has been exceeded.")
	A_RESOURCE_LIMIT_IN_THE_MC_HAS_BEEN_EXCEEDED("A resource limit in the MC has been exceeded."),

	@XmlEnumValue("Missing a required request body.")
	MISSING_A_REQUIRED_REQUEST_BODY("Missing a required request body."),

	@XmlEnumValue("Missing a required request body parameter.")
	MISSING_A_REQUIRED_REQUEST_BODY_PARAMETER("Missing a required request body parameter."),

	@XmlEnumValue("Missing a required request header.")
	MISSING_A_REQUIRED_REQUEST_HEADER("Missing a required request header."),

	@XmlEnumValue("Invalid request header value.")
	INVALID_REQUEST_HEADER_VALUE("Invalid request header value."),

	@XmlEnumValue("Mismatch of content length of header and request body.")
	MISMATCH_OF_CONTENT_LENGTH_OF_HEADER_AND_REQUEST_BODY("Mismatch of content length of header and request body."),

	@XmlEnumValue("The data type of a field in the request body is not recognized.")
	THE_DATA_TYPE_OF_A_FIELD_IN_THE_REQUEST_BODY_IS_NOT_RECOGNIZED("The data type of a field in the request body is not recognized."),

	@XmlEnumValue("The MC has failed-over to the alternate MC.")
	THE_MC_HAS_FAILED_OVER_TO_THE_ALTERNATE_MC("The MC has failed-over to the alternate MC."),

	@XmlEnumValue("The MC has restarted.")
	THE_MC_HAS_RESTARTED("The MC has restarted."),

	@XmlEnumValue("The request body contains an unrecognized field.")
	THE_REQUEST_BODY_CONTAINS_AN_UNRECOGNIZED_FIELD("The request body contains an unrecognized field."),

	@XmlEnumValue("The MC is not in the correct state to perform the request.")
	THE_MC_IS_NOT_IN_THE_CORRECT_STATE_TO_PERFORM_THE_REQUEST("The MC is not in the correct state to perform the request."),

	/**
	 * The constant name splits PowerSystem into POWER_SYSTEM, but the text keeps the single word;
	 * only the text is used when parsing.
	 */
	@XmlEnumValue("The underlying PowerSystem timed out while performing the request.")
	THE_UNDERLYING_POWER_SYSTEM_TIMED_OUT_WHILE_PERFORMING_THE_REQUEST("The underlying PowerSystem timed out while performing the request."),

	@XmlEnumValue("The supplied URI does not identify a known resource.")
	THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE("The supplied URI does not identify a known resource."),

	@XmlEnumValue("The supplied URI identifies a resource of the wrong type.")
	THE_SUPPLIED_URI_IDENTIFIES_A_RESOURCE_OF_THE_WRONG_TYPE("The supplied URI identifies a resource of the wrong type."),

	@XmlEnumValue("The supplied URI does not match known URI patterns.")
	THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS("The supplied URI does not match known URI patterns."),

	@XmlEnumValue("The supplied XML request body did not pass XML validation.")
	THE_SUPPLIED_XML_REQUEST_BODY_DID_NOT_PASS_XML_VALIDATION("The supplied XML request body did not pass XML validation."),

	@XmlEnumValue("The supplied user credentials are not recognized.")
	THE_SUPPLIED_USER_CREDENTIALS_ARE_NOT_RECOGNIZED("The supplied user credentials are not recognized."),

	@XmlEnumValue("The supplied user credentials have expired.")
	THE_SUPPLIED_USER_CREDENTIALS_HAVE_EXPIRED("The supplied user credentials have expired."),

	/**
	 * The constant name replaces characters such as the apostrophe with an underscore, so user's
	 * becomes USER_S, while the text keeps them as written.
	 */
	@XmlEnumValue("The user's session has become corrupt. Log out and log back in.")
	THE_USER_S_SESSION_HAS_BECOME_CORRUPT_LOG_OUT_AND_LOG_BACK_IN("The user's session has become corrupt. Log out and log back in."),

	@XmlEnumValue("The user does not have the resource authority to perform the request.")
	THE_USER_DOES_NOT_HAVE_THE_RESOURCE_AUTHORITY_TO_PERFORM_THE_REQUEST("The user does not have the resource authority to perform the request."),

	@XmlEnumValue("The user does not have the role authority to perform the request.")
	THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST("The user does not have the role authority to perform the request."),

	@XmlEnumValue("Unrecognized search parameter.")
	UNRECOGNIZED_SEARCH_PARAMETER("Unrecognized search parameter."),

	@XmlEnumValue("Malformed search string.")
	MALFORMED_SEARCH_STRING("Malformed search string."),

	@XmlEnumValue("Checksum mismatch.")
	CHECKSUM_MISMATCH("Checksum mismatch."),

	@XmlEnumValue("The ResourceMonitoringControlState of the partition is not Active.")
	THE_RESOURCE_MONITORING_CONTROL_STATE_OF_THE_PARTITION_IS_NOT_ACTIVE("The ResourceMonitoringControlState of the partition is not Active."),

	@XmlEnumValue("Unknown internal error.")
	UNKNOWN_INTERNAL_ERROR("Unknown internal error."),

	@XmlEnumValue("The associated ManagedSystem was removed while the current request was being processed.")
	THE_ASSOCIATED_MANAGED_SYSTEM_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED("The associated ManagedSystem was removed while the current request was being processed."),

	@XmlEnumValue("The root element of the requested object was removed while the current request was being processed.")
	THE_ROOT_ELEMENT_OF_THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED("The root element of the requested object was removed while the current request was being processed."),

	@XmlEnumValue("The requested object was removed while the current request was being processed.")
	THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED("The requested object was removed while the current request was being processed."),

	/**
	 * This text and the next both begin with the whole text of the previous constant. Because
	 * fromValue compares entire strings, each one maps only to its own constant.
	 */
	@XmlEnumValue("The requested object was removed while the current request was being processed. However, it was removed before the requested operation began.")
	THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_BEFORE_THE_REQUESTED_OPERATION_BEGAN("The requested object was removed while the current request was being processed. However, it was removed before the requested operation began."),

	@XmlEnumValue("The requested object was removed while the current request was being processed. However, it was removed after the requested operation completed successfully.")
	THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_AFTER_THE_REQUESTED_OPERATION_COMPLETED_SUCCESSFULLY("The requested object was removed while the current request was being processed. However, it was removed after the requested operation completed successfully."),

	@XmlEnumValue("The requested resource is temporarily unavailable. Please try after sometime.")
	THE_REQUESTED_RESOURCE_IS_TEMPORARILY_UNAVAILABLE_PLEASE_TRY_AFTER_SOMETIME("The requested resource is temporarily unavailable. Please try after sometime."),

	@XmlEnumValue("The VIOS command Execution failed")
	THE_VIOS_COMMAND_EXECUTION_FAILED("The VIOS command Execution failed"),

	/**
	 * The semicolon ends the constant list so the field and methods can follow, and a code added
	 * after this one must take the semicolon with it.
	 */
	@XmlEnumValue("The VIOS command Execution Timed out waiting for Lock")
	THE_VIOS_COMMAND_EXECUTION_TIMED_OUT_WAITING_FOR_LOCK("The VIOS command Execution Timed out waiting for Lock");
	
	/**
	 * The XML text of this constant, set once by the constructor.
	 */
	private final String value;


	HttpReasonCodesEnum(String v) {
		value = v;
	}


	/**
	 * Returns the XML text; for example, CHECKSUM_MISMATCH.value() gives "Checksum mismatch."
	 * including the period.
	 */
	public String value() {
		return value;
	}


	/**
	 * Scans the constants in declaration order and returns the first whose text equals v exactly,
	 * with case and punctuation counted. For example, "Checksum mismatch" without the period
	 * matches nothing. Since all texts differ, at most one constant can match.
	 */
	public static HttpReasonCodesEnum fromValue(String v) {
		for (HttpReasonCodesEnum c: HttpReasonCodesEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for unknown text and for null, since no text equals null; the message is v
		// itself.
		throw new IllegalArgumentException(v);
	}
	
}
