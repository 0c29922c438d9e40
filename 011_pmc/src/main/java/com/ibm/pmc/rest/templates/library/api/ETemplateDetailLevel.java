package com.ibm.pmc.rest.templates.library.api;

/**
 * Enumeration to specify the detail level to which a get template call
 * will return the templates.
 *
 */
public enum ETemplateDetailLevel { 
    /**
     * fromString matches these constant names exactly and case-sensitively, so "Table" gives
     * UNKNOWN.
     */
    table ("table"), // table view
    full  ("full" ), // all data or source XML data view
    UNKNOWN("UNKNOWN"); // bad input was provided
    
    private String itsName;
    ETemplateDetailLevel(String name) {
        itsName = name;
    }

    public String getName() {
        return itsName;
    }

    public static ETemplateDetailLevel fromString(String s) {
    	ETemplateDetailLevel anchor = null;
    	// A null input throws NullPointerException here rather than mapping to UNKNOWN.
    	s = s.trim();
    	// Strips one leading '#', so "#full" maps to full.
    	if (s.startsWith("#")) s = s.substring(1);
    	
    	try {
    		// "UNKNOWN" itself also parses, so the result cannot tell that input apart from bad
    		// input.
    		anchor = ETemplateDetailLevel.valueOf(s);    		
    	} catch (IllegalArgumentException e) {
			// Default to UNKNOWN.
			anchor = ETemplateDetailLevel.UNKNOWN;
		}
    	return anchor;
    }
    
}
