package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*** 
 * <p>Java class for DetailedState.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DetailedState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dump In Progress"/>
 *     &lt;enumeration value="Failed Authentication"/>
 *     &lt;enumeration value="Incomplete"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Open Firmware"/>
 *     &lt;enumeration value="Optimizing Memory"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Password Update Required"/>
 *     &lt;enumeration value="Performing rdware Discovery"/>
 *     &lt;enumeration value="Recovery"/>
 *     &lt;enumeration value="Service Processor Failover"/>
 *     &lt;enumeration value="Stressed"/>
 *     &lt;enumeration value="Terminated"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Version Mismatch"/>
 *     &lt;enumeration value="Remote Restarting"/>
 *     &lt;enumeration value="Remote Restarted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *  */
@XmlType(name = "DetailedState.Enum")
@XmlEnum
public enum DetailedStateEnum
{

    /**
     * The XML literals contain spaces and must match exactly, including case, when parsed or
     * written.
     */
    @XmlEnumValue("Dump In Progress")
    DUMP_IN_PROGRESS("Dump In Progress"),
    @XmlEnumValue("Failed Authentication")
    FAILED_AUTHENTICATION("Failed Authentication"),
    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Open Firmware")
    OPEN_FIRMWARE("Open Firmware"),
    @XmlEnumValue("Optimizing Memory")
    OPTIMIZING_MEMORY("Optimizing Memory"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Password Update Required")
    PASSWORD_UPDATE_REQUIRED("Password Update Required"),
    /**
     * The literal is spelled "rdware" in the schema, and both the literal and the constant name
     * must keep that spelling to match the XML.
     */
    @XmlEnumValue("Performing rdware Discovery")
    PERFORMING_RDWARE_DISCOVERY("Performing rdware Discovery"),
    @XmlEnumValue("Recovery")
    RECOVERY("Recovery"),
    @XmlEnumValue("Service Processor Failover")
    SERVICE_PROCESSOR_FAILOVER("Service Processor Failover"),
    @XmlEnumValue("Stressed")
    STRESSED("Stressed"),
    @XmlEnumValue("Terminated")
    TERMINATED("Terminated"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Version Mismatch")
    VERSION_MISMATCH("Version Mismatch"),
    /**
     * The two remote-restart values come after "Version Mismatch", so declaration order, and
     * therefore ordinal, is not alphabetical. Do not rely on ordinal for sorting.
     */
    @XmlEnumValue("Remote Restarting")
    REMOTE_RESTARTING("Remote Restarting"),
    @XmlEnumValue("Remote Restarted")
    REMOTE_RESTARTED("Remote Restarted");

    private final String value;

    DetailedStateEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static DetailedStateEnum fromValue(String v)
    {
        for (DetailedStateEnum c: DetailedStateEnum.values())
        {
            // Exact, case-sensitive match including internal spaces. Null or any other spelling
            // throws IllegalArgumentException.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
