// Stand-in for the gallery service's error codes (not served by a registry): the common type of
// GalleryAPIErrorCode and GalleryServiceErrorCode.
package com.ibm.ba.vis.vgs.error;

public interface ErrorCode {

	String name();
}
