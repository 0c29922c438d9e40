package com.ibm.pmc.rest.servlet.util.core;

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
        // Lookup is by constant name, not by getName(), so "BRIEF" matches but "brief" or
        // "links-only" fall back to DEFAULT.
        EDetailAnchor anch = null;

        try
        {
            anch = EDetailAnchor.valueOf(s);
        }
        catch (IllegalArgumentException e)
        {
            // Any unknown name maps to DEFAULT. A null argument makes valueOf throw a
            // NullPointerException, which this catch does not handle.
            anch = DEFAULT;
        }

        return anch;
    }
}
