// Stand-in for the gallery service's API error codes (not served by a registry).
package com.ibm.ba.vis.vgs.error;

public enum GalleryAPIErrorCode implements ErrorCode {
	corruptedBundleDefinition,
	invalidBundleDefinition,
	galleryRequestError
}
