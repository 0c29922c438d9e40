/*
 * Maps a codec type to a new codec instance on each call.
 */
package com.ibm.pmc.servlet.common.authentication.io;

/**
 * Creates the codecs of this package.
 */
public final class CodecFactory
{
	public enum ECodecType
	{
		NULL,
		BASE64
	}

	public static ICodec createCodec(ECodecType type)
	{
		switch (type) {
		case BASE64:
			return new Base64Codec();
		// Every type other than BASE64 falls through to here and gets a NullCodec.
		default:
			return new NullCodec();
		}
	}

	private CodecFactory() { }
}
