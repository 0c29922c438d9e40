package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.ui.viosrm;

import java.util.regex.Pattern;

/**
 * 
 * ManageVIOSTaskConstants defines the constants
 * 
 *
 */
public interface ManageVIOSTaskConstants
{
    /**
     * Hashtable key for HMCTaskletData bean
     */
    String BEAN_KEY = "HMCTaskletData_Bean";//$NON-NLS-1$

    /**
     * Hashtable key for event object
     */
    String EVENT_KEY = "HMCTaskletData_Event";//$NON-NLS-1$

    /**
     * Hashtable key for Panel object
     */
    String PANEL_EVENT_KEY = "Panel_Event";//$NON-NLS-1$

    /**
     * Hashtable key for Panel Bean
     */
    String PANEL_BEAN_KEY = "Panel_Bean";//$NON-NLS-1$

    /**
     * Hashtable key for Panel Data Bean
     */
    String PANEL_DATA_KEY = "Panel_Data";//$NON-NLS-1$

    /**
     * Hashtable key for Next Stage
     */
    String PANEL_NEXT_DVD_KEY = "Panel_Next_Dvd";//$NON-NLS-1$


    //the VIOS_IMAGES_TABLE_COLUMN_COUNT indicates number of columns in the VIOS DVDs table
    int VIOS_IMAGES_TABLE_COLUMN_COUNT = 2;

    /**
     * Column positions in the VIOS images table. They must stay below
     * VIOS_IMAGES_TABLE_COLUMN_COUNT.
     */
    int COLUMN_INDEX_VIOS_IMAGE_NAME = 0;
    int COLUMN_INDEX_VIOS_IMAGE_SIZE = 1;

    // the following indicate the minimum and maximum length of a VIOS Image name
    int MIN_VIOS_NAME_LENGTH = 1;
    /**
     * Inclusive bounds for the length of a VIOS image name. A name of 1 to 255 characters passes.
     */
    int MAX_VIOS_NAME_LENGTH = 255;

    // HTML tag for NEW LINE
    String NEW_LINE = "<br>";//$NON-NLS-1$

    //Pattern to validate a VIOS name
    Pattern VIOS_VALID_NAME_PATTERN = Pattern.compile("[a-zA-Z0-9._\\- ]+");//$NON-NLS-1$

    /**
     * This is the complement of VIOS_VALID_NAME_PATTERN. A find() match means the name holds at
     * least one character outside letters, digits, '.', '_', '-' and space.
     */
    Pattern VIOS_INVALID_NAME_PATTERN = Pattern.compile("[^a-zA-Z0-9._\\- ]+");//$NON-NLS-1$

    // used as return from methods to continue to the next stage on pressing next button
    int NEXT_DVD_RETURN_VAL = 1;

    //Minimum amount of free disk space in HMC for 2 VIOS Images
    long HMC_DISK_SPACE_WITH_2IMAGES = 80 * 1024 * 1024;

    //Minimum amount of free disk space in HMC for 5 VIOS Images
    long HMC_DISK_SPACE_WITH_5IMAGES = 300 * 1024 * 1024;

}
