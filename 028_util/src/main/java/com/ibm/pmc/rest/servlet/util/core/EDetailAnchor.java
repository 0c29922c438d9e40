package com.ibm.pmc.rest.servlet.util.core;

import java.util.Locale;

public enum EDetailAnchor
{
    LINKSONLY("links-only"),    
    BRIEF("brief"),
    STANDARD("standard"),
    FULL("full"),   
    ADVANCED("advanced"),
    EXTENDED("extended"),
    DEFAULT("default");

    private String itsName;

    private EDetailAnchor(String name)
    {
        this.itsName = name;
    }

    public String getName()
    {
        return itsName;
    }

    public static EDetailAnchor fromString(String s)
    {
        // Accepts the constant name or the getName() form: "BRIEF", "brief" and "links-only" all
        // match, since each constant is its getName() upper-cased without the hyphen.
        EDetailAnchor anch = null;

        try
        {
            anch = EDetailAnchor.valueOf(s.replace("-", "").toUpperCase(Locale.ENGLISH));
        }
        catch (IllegalArgumentException e)
        {
            // Any unknown name maps to DEFAULT. A null argument throws a
            // NullPointerException, which this catch does not handle.
            anch = DEFAULT;
        }

        return anch;
    }
}
