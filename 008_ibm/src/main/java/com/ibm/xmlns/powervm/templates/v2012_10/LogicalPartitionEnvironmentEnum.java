/*
 * Maps the three string values of the XML type LogicalPartitionEnvironment.Enum to constants and
 * back.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogicalPartitionEnvironment.Enum")
@XmlEnum
public enum LogicalPartitionEnvironmentEnum {

  @XmlEnumValue("AIX/Linux")
  AIX_LINUX("AIX/Linux"),

  @XmlEnumValue("OS400")
  OS_400("OS400"),

  @XmlEnumValue("Virtual IO Server")
  VIRTUAL_IO_SERVER("Virtual IO Server");
  private final String value;

  LogicalPartitionEnvironmentEnum(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Compares with each constant's string exactly and case-sensitively. For example, "AIX/Linux"
   * returns AIX_LINUX, while "aix/linux" or null throws IllegalArgumentException.
   */
  public static LogicalPartitionEnvironmentEnum fromValue(String v) {
    for (LogicalPartitionEnvironmentEnum c: LogicalPartitionEnvironmentEnum.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
