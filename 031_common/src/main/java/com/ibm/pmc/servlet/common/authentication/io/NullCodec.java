package com.ibm.pmc.servlet.common.authentication.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * This class will not do any encoding or decoding.
 * 
 * 
 */
public final class NullCodec
	implements ICodec
{

	NullCodec() { }

	
	/**
	 * Returns the same buffer instance without copying it.
	 */
	public final synchronized ByteBuffer encode(ByteBuffer bytes) 
	{
		return bytes;
	}

	
	public final synchronized ByteBuffer decode(ByteBuffer bytes) 
	{
		return bytes;
	}

	
	/**
	 * The stream methods are synchronized on this instance, so concurrent calls on one codec run
	 * one at a time.
	 */
	public final synchronized ByteArrayOutputStream encode(InputStream instream) throws IOException 
	{
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		this.processStream(instream, outstream);
		return outstream;
	}
	
	
	public final synchronized ByteArrayOutputStream decode(InputStream instream) throws IOException 
	{
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		this.processStream(instream, outstream);
		return outstream;
	}

	
	/**
	 * If the stream is already at its end on entry, this returns at once: nothing is written and the stream
	 * stays open. Otherwise it copies until read() returns -1, flushes, and closes the input.
	 */
	final void  processStream(InputStream inputStream, OutputStream outputStream) throws IOException
	{
		final int END_OF_STREAM = -1;
		int currentByte = -1;

		currentByte = inputStream.read();
		if (currentByte == END_OF_STREAM) { return; }

		while(currentByte != END_OF_STREAM)
		{
			outputStream.write(currentByte);
			currentByte = inputStream.read();
		}
		outputStream.flush();
		inputStream.close();
	}

}
