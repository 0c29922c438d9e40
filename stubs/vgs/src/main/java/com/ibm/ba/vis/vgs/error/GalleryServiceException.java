// Stand-in for the gallery service's exception (not served by a registry): an unchecked exception
// carrying an error code or an error message.
package com.ibm.ba.vis.vgs.error;

public class GalleryServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public GalleryServiceException(ErrorCode code, Throwable cause) {
		super(code.name(), cause);
	}

	public GalleryServiceException(ErrorMessage message, Throwable cause) {
		super(message.toString(), cause);
	}
}
