package com.ibm.pmc.templates.installvios.ui.viosrm;

import java.util.regex.Pattern;

public interface ManageVIOSTaskConstants {

  // Keys used to store MangeVIOS bean object in a context
  public static final String BEAN_KEY  = "HMCTaskletData_Bean";

  // Keys used to store MangeVIOS event in a context
  public static final String EVENT_KEY = "HMCTaskletData_Event";

  // Key to store panel's last executed event name
  public static final String PANEL_EVENT_KEY  = "Panel_Event";

  // Key to store panel's bean object name
  public static final String PANEL_BEAN_KEY = "Panel_Bean";

  // Key to store panel's data in a hashmap
  public static final String PANEL_DATA_KEY = "Panel_Data";

  // Key to store next button clicked for mount dvd in panel in asynchronous execution
  public static final String PANEL_NEXT_DVD_KEY = "Panel_Next_Dvd";

  // vios images table column count
  public static final int VIOS_IMAGES_TABLE_COLUMN_COUNT = 2;

  /**
   * These indexes must stay below VIOS_IMAGES_TABLE_COLUMN_COUNT.
   */
  public static final int COLUMN_INDEX_VIOS_IMAGE_NAME = 0;
  public static final int COLUMN_INDEX_VIOS_IMAGE_SIZE = 1;

  /**
   * Length bounds are kept apart from the name patterns, which do not limit length.
   */
  public static final int MIN_VIOS_NAME_LENGTH = 1;
  public static final int MAX_VIOS_NAME_LENGTH = 255;

  // new line character
  public static final String NEW_LINE = "<br>";

  // Pattern used for validating VIOS image name
  public static final Pattern VIOS_VALID_NAME_PATTERN =
      Pattern.compile("[a-zA-Z0-9._\\- ]+");

  //pattern to check for invalid characters in VIOS image name
  public static final Pattern VIOS_INVALID_NAME_PATTERN =
      Pattern.compile("[^a-zA-Z0-9._\\- ]+");

  //return value if next disk is required for multiple DVDs
  public static final int NEXT_DVD_RETURN_VAL = 1;

  // Minimum disk space required to copy 2 images on the HMC, disk space value in bytes
  public static final long HMC_DISK_SPACE_WITH_2IMAGES = 80 * 1024 * 1024;

  // Minimum disk space required to copy 5 images on the HMC, disk space value in bytes
  public static final long HMC_DISK_SPACE_WITH_5IMAGES = 300 * 1024 * 1024;
}
