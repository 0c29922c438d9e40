/*
 * Maps each reason text that may appear in XML for the JAXB type HttpReasonCodes.Enum to a Java
 * constant, and back. The constructor stores the exact text, value() returns it for writing, and
 * fromValue scans all constants to find the one whose text matches. JAXB binds each constant
 * through its @XmlEnumValue text, or through the constant's own name when that annotation is
 * absent. Callers that build or parse these strings by hand should go through value() and
 * fromValue rather than name() and valueOf(), because most texts contain spaces and punctuation
 * that constant names cannot hold.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HttpReasonCodes.Enum")
@XmlEnum
public enum HttpReasonCodesEnum {

    INVALID_URL("INVALID_URL"),
    @XmlEnumValue("No Valid User Session.")
    NO_VALID_USER_SESSION("No Valid User Session."),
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
    @XmlEnumValue("The user does not have the resource authority to perform the request.")
    THE_USER_DOES_NOT_HAVE_THE_RESOURCE_AUTHORITY_TO_PERFORM_THE_REQUEST("The user does not have the resource authority to perform the request."),
    @XmlEnumValue("The user does not have the role authority to perform the request.")
    THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST("The user does not have the role authority to perform the request."),
    @XmlEnumValue("Unrecognized search parameter.")
    UNRECOGNIZED_SEARCH_PARAMETER("Unrecognized search parameter."),
    @XmlEnumValue("Malformed search string.")
    MALFORMED_SEARCH_STRING("Malformed search string."),
    @XmlEnumValue("Unknown internal error.")
    UNKNOWN_INTERNAL_ERROR("Unknown internal error.");
    /**
     * Holds the exact XML text, including punctuation, case and trailing periods; it is the only
     * key fromValue compares against.
     */
    private final String value;

    HttpReasonCodesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals v
     * exactly and case-sensitively. For example, "The MC has restarted." returns
     * THE_MC_HAS_RESTARTED, but "The MC has restarted" without the period matches nothing.
     */
    public static HttpReasonCodesEnum fromValue(String v) {
        for (HttpReasonCodesEnum c: HttpReasonCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including a null v, because equals(null) is false; the
        // message is v itself, so it is the string "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
