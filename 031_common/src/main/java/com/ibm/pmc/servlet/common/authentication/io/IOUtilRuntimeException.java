package com.ibm.pmc.servlet.common.authentication.io;

/**
 * Thrown by the ciphers and codecs of this package when bytes cannot be encrypted, decrypted,
 * encoded or decoded (for example a memento that was altered).
 */
public class IOUtilRuntimeException extends RuntimeException
{
	/**
	 * The exception is unchecked, so the ByteBuffer methods of ICipher and ICodec can fail without
	 * declaring it.
	 */
	private static final long serialVersionUID = 1L;

	public IOUtilRuntimeException(String message)
	{
		super(message);
	}

	public IOUtilRuntimeException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
