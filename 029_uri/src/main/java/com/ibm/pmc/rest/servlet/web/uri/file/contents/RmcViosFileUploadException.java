package com.ibm.pmc.rest.servlet.web.uri.file.contents;

/**
 * Checked exception thrown by remotely executing File Uploads
 * methods delegates.
 */
public class RmcViosFileUploadException extends Exception {
	/**
	 * A fixed serial version keeps serialized forms compatible across builds.
	 */
	private static final long serialVersionUID = 1512248344819740640L;

	public RmcViosFileUploadException(String message, Throwable cause) {
		super(message, cause);
	}
}
