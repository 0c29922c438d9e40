// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum FrameProperty {
    FRAME_NAME, FRAME_NUMBER, FRAME_P1_MARKER_CAPABLE, FRAME_STATE, FRAME_TYPE;
}
