package com.ibm.xmlns.prod.ecm.acm.secdef;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic privileges for the role models
 *
 * <p>Java class for enumPrivileges.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="enumPrivileges">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="createCase"/>
 *     &lt;enumeration value="viewCase"/>
 *     &lt;enumeration value="updateCase"/>
 *     &lt;enumeration value="addDocument"/>
 *     &lt;enumeration value="createSubfolder"/>
 *     &lt;enumeration value="addComment"/>
 *     &lt;enumeration value="relateCase"/>
 *     &lt;enumeration value="splitCase"/>
 *     &lt;enumeration value="createDiscretionaryTask"/>
 *     &lt;enumeration value="createDynamicTask"/>
 *     &lt;enumeration value="startTask"/>
 *     &lt;enumeration value="viewWork"/>
 *     &lt;enumeration value="processWork"/>
 *     &lt;enumeration value="reassignWork"/>
 *     &lt;enumeration value="manageCase"/>
 *     &lt;enumeration value="manageRole"/>
 *     &lt;enumeration value="fullControl"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "enumPrivileges")
@XmlEnum
public enum EnumPrivileges {

    /**
     * Permission to create a case of the role model.
     *
     */
    @XmlEnumValue("createCase")
    CREATE_CASE("createCase"),
    /**
     * Permission to view a case of the role model.
     *
     */
    @XmlEnumValue("viewCase")
    VIEW_CASE("viewCase"),
    /**
     * Permission to update a case of the role model.
     *
     */
    @XmlEnumValue("updateCase")
    UPDATE_CASE("updateCase"),
    /**
     * Permission to add a document to a case folder.
     *
     */
    @XmlEnumValue("addDocument")
    ADD_DOCUMENT("addDocument"),
    /**
     * Permission to create a subfolder within the case folder structure.
     *
     */
    @XmlEnumValue("createSubfolder")
    CREATE_SUBFOLDER("createSubfolder"),
    /**
     * Permission to add a case comment.
     *
     */
    @XmlEnumValue("addComment")
    ADD_COMMENT("addComment"),
    /**
     * Permission to relate a case to another case.
     *
     */
    @XmlEnumValue("relateCase")
    RELATE_CASE("relateCase"),
    /**
     * Permission to split a case.
     *
     */
    @XmlEnumValue("splitCase")
    SPLIT_CASE("splitCase"),
    /**
     * Permission to create a discretionary task in the context of a case.
     *
     */
    @XmlEnumValue("createDiscretionaryTask")
    CREATE_DISCRETIONARY_TASK("createDiscretionaryTask"),
    /**
     * Permission to create a dynamic task in the context of a case.
     *
     */
    @XmlEnumValue("createDynamicTask")
    CREATE_DYNAMIC_TASK("createDynamicTask"),
    /**
     * Permission to start a task in the context of a case.
     *
     */
    @XmlEnumValue("startTask")
    START_TASK("startTask"),
    /**
     * Permission to view case work.
     *
     */
    @XmlEnumValue("viewWork")
    VIEW_WORK("viewWork"),
    /**
     * Permission to perform case work.
     *
     */
    @XmlEnumValue("processWork")
    PROCESS_WORK("processWork"),
    /**
     * Permission to reassign case work from one user to another.
     *
     */
    @XmlEnumValue("reassignWork")
    REASSIGN_WORK("reassignWork"),
    /**
     * Permission to manage a case.
     *
     */
    @XmlEnumValue("manageCase")
    MANAGE_CASE("manageCase"),
    /**
     * Permission to manage a role.
     *
     */
    @XmlEnumValue("manageRole")
    MANAGE_ROLE("manageRole"),
    /**
     * Full control.
     *
     */
    @XmlEnumValue("fullControl")
    FULL_CONTROL("fullControl");
    /**
     * Each constant keeps the exact schema token it stands for, so the XML spelling stays fixed
     * even if a Java name changes.
     */
    private final String value;

    /**
     * The argument must match the constant's XmlEnumValue, because fromValue and value() go by
     * this string while JAXB goes by the annotation.
     */
    EnumPrivileges(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "createCase" for CREATE_CASE, not the Java name that
     * name() gives.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its schema token, comparing case-sensitively, so "CreateCase" or
     * "CREATE_CASE" does not match "createCase".
     */
    public static EnumPrivileges fromValue(String v) {
        // This is a linear scan over all seventeen constants, which is fine at this size; the
        // first exact match wins, and the tokens are distinct.
        for (EnumPrivileges c: EnumPrivileges.values()) {
            // The call goes on the stored value, so a null argument gives false for every constant
            // rather than a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown, empty or null token falls through to this point, and the exception message
        // is the token itself, which is "null" for null.
        throw new IllegalArgumentException(v);
    }

}
