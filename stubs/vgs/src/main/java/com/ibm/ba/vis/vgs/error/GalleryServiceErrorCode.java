// Stand-in for the gallery service's internal error codes (not served by a registry).
package com.ibm.ba.vis.vgs.error;

public enum GalleryServiceErrorCode implements ErrorCode {
	internalServiceError
}
