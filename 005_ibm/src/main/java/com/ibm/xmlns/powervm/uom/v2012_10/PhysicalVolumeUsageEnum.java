package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PhysicalVolume.usage enum: PhysicalVolume.usage.Enum'.
 * 
 * <p>Java class for PhysicalVolumeUsage.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PhysicalVolumeUsage.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HiddenDisk"/>
 *     &lt;enumeration value="Ams"/>
 *     &lt;enumeration value="Disk"/>
 *     &lt;enumeration value="Hibernation"/>
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="OpticalImage"/>
 *     &lt;enumeration value="OpticalImageIm"/>
 *     &lt;enumeration value="Repo"/>
 *     &lt;enumeration value="Unused"/>
 *     &lt;enumeration value="Vg"/>
 *     &lt;enumeration value="Vscsi"/>
 *     &lt;enumeration value="Vss_Pool"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PhysicalVolumeUsage.Enum")
@XmlEnum
public enum PhysicalVolumeUsageEnum {


    /**
     * HiddenDisk.
     * 
     */
    @XmlEnumValue("HiddenDisk")
    HIDDEN_DISK("HiddenDisk"),

    /**
     * AMS.
     * 
     */
    @XmlEnumValue("Ams")
    AMS("Ams"),

    /**
     * Disk.
     * 
     */
    @XmlEnumValue("Disk")
    DISK("Disk"),

    /**
     * Hibernation.
     * 
     */
    @XmlEnumValue("Hibernation")
    HIBERNATION("Hibernation"),

    /**
     *  Image.
     * 
     */
    @XmlEnumValue("Image")
    IMAGE("Image"),

    /**
     * Optical Image.
     * 
     */
    @XmlEnumValue("OpticalImage")
    OPTICAL_IMAGE("OpticalImage"),

    /**
     * Optical Image Immediate Map.
     * 
     */
    @XmlEnumValue("OpticalImageIm")
    OPTICAL_IMAGE_IM("OpticalImageIm"),

    /**
     * Repo.
     * 
     */
    @XmlEnumValue("Repo")
    REPO("Repo"),

    /**
     * Unused.
     * 
     */
    @XmlEnumValue("Unused")
    UNUSED("Unused"),

    /**
     * Vg.
     * 
     */
    @XmlEnumValue("Vg")
    VG("Vg"),

    /**
     * Vscsi.
     * 
     */
    @XmlEnumValue("Vscsi")
    VSCSI("Vscsi"),

    /**
     * Virtual Storage Subsystem Pool.
     * 
     */
    @XmlEnumValue("Vss_Pool")
    VSS_POOL("Vss_Pool");
    /**
     * This is the schema literal, whose case differs from the constant name, as in "Ams" for AMS
     * and "Vss_Pool" for VSS_POOL.
     */
    private final String value;

    PhysicalVolumeUsageEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the literal, not the enum name, so fromValue("AMS") throws and only "Ams"
     * returns AMS. Null also throws IllegalArgumentException.
     */
    public static PhysicalVolumeUsageEnum fromValue(String v) {
        for (PhysicalVolumeUsageEnum c: PhysicalVolumeUsageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
