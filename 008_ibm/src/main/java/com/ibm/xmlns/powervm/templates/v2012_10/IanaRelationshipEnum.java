/*
 * Lists the IANA link relation names that this schema accepts, each bound to its exact lowercase
 * XML token. JAXB uses the @XmlEnumValue text to turn XML into a constant and back. value and
 * fromValue make the same mapping by hand, using the token stored in the constructor. Some names
 * that look alike are separate tokens, such as PREV ("prev") and PREVIOUS ("previous"), so the two
 * never match each other.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IanaRelationship.Enum")
@XmlEnum()
public enum IanaRelationshipEnum {


    /**
     * IANA alternate
     * 
     */
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),

    /**
     * IANA appendix
     * 
     */
    @XmlEnumValue("appendix")
    APPENDIX("appendix"),

    /**
     * IANA archives
     * 
     */
    @XmlEnumValue("archives")
    ARCHIVES("archives"),

    /**
     * IANA author
     * 
     */
    @XmlEnumValue("author")
    AUTHOR("author"),

    /**
     * IANA bookmark
     * 
     */
    @XmlEnumValue("bookmark")
    BOOKMARK("bookmark"),

    /**
     * IANA canonical
     * 
     */
    @XmlEnumValue("canonical")
    CANONICAL("canonical"),

    /**
     * IANA chapter
     * 
     */
    @XmlEnumValue("chapter")
    CHAPTER("chapter"),

    /**
     * IANA contents
     * 
     */
    @XmlEnumValue("contents")
    CONTENTS("contents"),

    /**
     * IANA copyright
     * 
     */
    @XmlEnumValue("copyright")
    COPYRIGHT("copyright"),

    /**
     * IANA current
     * 
     */
    @XmlEnumValue("current")
    CURRENT("current"),

    /**
     * IANA describedby
     * 
     */
    @XmlEnumValue("describedby")
    DESCRIBEDBY("describedby"),

    /**
     * IANA duplicate
     * 
     */
    @XmlEnumValue("duplicate")
    DUPLICATE("duplicate"),

    /**
     * IANA edit
     * 
     */
    @XmlEnumValue("edit")
    EDIT("edit"),

    /**
     * IANA edit-media
     * 
     */
    @XmlEnumValue("edit-media")
    EDIT_MEDIA("edit-media"),

    /**
     * IANA enclosure
     * 
     */
    @XmlEnumValue("enclosure")
    ENCLOSURE("enclosure"),

    /**
     * IANA first
     * 
     */
    @XmlEnumValue("first")
    FIRST("first"),

    /**
     * IANA glossary
     * 
     */
    @XmlEnumValue("glossary")
    GLOSSARY("glossary"),

    /**
     * IANA help
     * 
     */
    @XmlEnumValue("help")
    HELP("help"),

    /**
     * IANA hub
     * 
     */
    @XmlEnumValue("hub")
    HUB("hub"),

    /**
     * IANA icon
     * 
     */
    @XmlEnumValue("icon")
    ICON("icon"),

    /**
     * IANA index
     * 
     */
    @XmlEnumValue("index")
    INDEX("index"),

    /**
     * IANA last
     * 
     */
    @XmlEnumValue("last")
    LAST("last"),

    /**
     * IANA latest-version
     * 
     */
    @XmlEnumValue("latest-version")
    LATEST_VERSION("latest-version"),

    /**
     * IANA license
     * 
     */
    @XmlEnumValue("license")
    LICENSE("license"),

    /**
     * IANA lrdd
     * 
     */
    @XmlEnumValue("lrdd")
    LRDD("lrdd"),

    /**
     * IANA monitor
     * 
     */
    @XmlEnumValue("monitor")
    MONITOR("monitor"),

    /**
     * IANA monitor-group
     * 
     */
    @XmlEnumValue("monitor-group")
    MONITOR_GROUP("monitor-group"),

    /**
     * IANA next
     * 
     */
    @XmlEnumValue("next")
    NEXT("next"),

    /**
     * IANA next-archive
     * 
     */
    @XmlEnumValue("next-archive")
    NEXT_ARCHIVE("next-archive"),

    /**
     * IANA nofollow
     * 
     */
    @XmlEnumValue("nofollow")
    NOFOLLOW("nofollow"),

    /**
     * IANA noreferrer
     * 
     */
    @XmlEnumValue("noreferrer")
    NOREFERRER("noreferrer"),

    /**
     * IANA payment
     * 
     */
    @XmlEnumValue("payment")
    PAYMENT("payment"),

    /**
     * IANA predecessor-version
     * 
     */
    @XmlEnumValue("predecessor-version")
    PREDECESSOR_VERSION("predecessor-version"),

    /**
     * IANA prefetch
     * 
     */
    @XmlEnumValue("prefetch")
    PREFETCH("prefetch"),

    /**
     * IANA prev
     * 
     */
    @XmlEnumValue("prev")
    PREV("prev"),

    /**
     * IANA previous
     * 
     */
    @XmlEnumValue("previous")
    PREVIOUS("previous"),

    /**
     * IANA prev-archive
     * 
     */
    @XmlEnumValue("prev-archive")
    PREV_ARCHIVE("prev-archive"),

    /**
     * IANA related
     * 
     */
    @XmlEnumValue("related")
    RELATED("related"),

    /**
     * IANA replies
     * 
     */
    @XmlEnumValue("replies")
    REPLIES("replies"),

    /**
     * IANA search
     * 
     */
    @XmlEnumValue("search")
    SEARCH("search"),

    /**
     * IANA section
     * 
     */
    @XmlEnumValue("section")
    SECTION("section"),

    /**
     * IANA self
     * 
     */
    @XmlEnumValue("self")
    SELF("self"),

    /**
     * IANA service
     * 
     */
    @XmlEnumValue("service")
    SERVICE("service"),

    /**
     * IANA start
     * 
     */
    @XmlEnumValue("start")
    START("start"),

    /**
     * IANA stylesheet
     * 
     */
    @XmlEnumValue("stylesheet")
    STYLESHEET("stylesheet"),

    /**
     * IANA subsection
     * 
     */
    @XmlEnumValue("subsection")
    SUBSECTION("subsection"),

    /**
     * IANA successor-version
     * 
     */
    @XmlEnumValue("successor-version")
    SUCCESSOR_VERSION("successor-version"),

    /**
     * IANA tag
     * 
     */
    @XmlEnumValue("tag")
    TAG("tag"),

    /**
     * IANA up
     * 
     */
    @XmlEnumValue("up")
    UP("up"),

    /**
     * IANA version-history
     * 
     */
    @XmlEnumValue("version-history")
    VERSION_HISTORY("version-history"),

    /**
     * IANA via
     * 
     */
    @XmlEnumValue("via")
    VIA("via"),

    /**
     * IANA working-copy
     * 
     */
    @XmlEnumValue("working-copy")
    WORKING_COPY("working-copy"),

    /**
     * IANA working-copy-of
     * 
     */
    @XmlEnumValue("working-copy-of")
    WORKING_COPY_OF("working-copy-of");

    private final String value;

    IanaRelationshipEnum(String v) {
        value = v;
    }


    /**
     * Returns the XML token, for example "latest-version" for LATEST_VERSION, not the constant
     * name.
     */
    public String value() {
        return value;
    }


    /**
     * Scans the constants in declaration order and compares tokens case-sensitively, so "self"
     * gives SELF but "Self" is rejected. Any unmatched input throws IllegalArgumentException
     * carrying that input as its message. A null argument never matches either, so it also throws,
     * with a null message.
     */
    public static IanaRelationshipEnum fromValue(String v) {
        for (IanaRelationshipEnum c: IanaRelationshipEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
