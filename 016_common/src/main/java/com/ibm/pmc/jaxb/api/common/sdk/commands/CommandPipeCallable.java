package com.ibm.pmc.jaxb.api.common.sdk.commands;

import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Callable;

/**
 * Copies the contents of a command pipe line by line from a {@link Reader} to a {@link Writer},
 * optionally dropping known Cygwin noise lines.
 */
public class CommandPipeCallable implements Callable<Boolean>
{
    /** Source of the pipe data. */
    private BufferedReader itsReader;

    /** Destination of the pipe data, supplied by the Callable creator. */
    private BufferedWriter itsWriter;

    /**
     * If {@code true} lines equal to {@link #BUG1_A} or {@link #BUG1_B} are not copied. If
     * {@code false} then this feature is disabled.
     */
    private boolean itsFilterCygwinBug1;

    /**
     * The accessors are synchronized so that a change from another thread is seen on the next line
     * read.
     */
    public final synchronized boolean isFilterCygwinBug1()
    {
        return this.itsFilterCygwinBug1;
    }

    public final synchronized void setFilterCygwinBug1(boolean itsFilterCygwinBug1)
    {
        this.itsFilterCygwinBug1 = itsFilterCygwinBug1;
    }

    /**
     * Although a {@link CommandPipeCallable} wraps a pipe stream of some kind, it must accept it in its
     * Java wrapped form, e.g. - just as a {@link Reader} or a {@link Writer}.
     */
    public CommandPipeCallable(Reader reader, Writer writer)
    {
        // Both checks fail fast in the constructor, so call() never sees null streams.
        if (reader == null )
        {
            LogMessageBean logbean = SDK.newBean("000K", "reader");
            Log4j.log().ffdcError(logbean);

            throw new SDKBaseRuntimeException(logbean);
        }

        if (writer == null )
        {
            LogMessageBean logbean = SDK.newBean("000K", "writer");
            Log4j.log().ffdcError(logbean);

            throw new SDKBaseRuntimeException(logbean);
        }

        BufferedReader bufferedRead = new BufferedReader(reader);
        this.setReader(bufferedRead);

        BufferedWriter bufferedWriter = new BufferedWriter(writer);
        this.setWriter(bufferedWriter);
    }

    @Override
    public Boolean call() throws Exception
    {
        try
        {
            String line = null;
            // readLine drops the line terminator, so output is rewritten with "\n" whatever the
            // source used; CRLF input becomes LF.
            line = this.getReader().readLine();
            while (line != null )
            {
                // Interruption is checked only between lines; a blocked readLine is not broken off
                // by it.
                if (Thread.currentThread().isInterrupted() )
                {
                    // Even when interrupted, the buffered output is flushed and both streams
                    // closed before returning false.
                    this.cleanup();
                    return false;
                }

                // Filter out lines emitted by a known Cygwin bug when it fetches
                // the read-stream. This isn't a failed command in general.
                boolean skipLine = false;
                if (this.isFilterCygwinBug1() )
                {
                    // Only exact whole-line matches are dropped; extra whitespace or a prefix
                    // keeps the line.
                    if (line.equals(CommandPipeCallable.BUG1_A) )
                    {
                        skipLine = true;
                    }
                    if (line.equals(CommandPipeCallable.BUG1_B) )
                    {
                        skipLine = true;
                    }
                }

                if (!skipLine )
                {
                    this.getWriter().write(line);
                    this.getWriter().write("\n");
                }

                line = this.getReader().readLine();
            }

            // Both streams are closed here, so the Writer passed in is closed too; a StringWriter
            // stays readable after close.
            this.cleanup();
            return true;
        }
        catch (Exception e)
        {
            String msg = e.getMessage();
            LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), msg);
            Log4j.log().ffdcError(logbean, e);

            // The exception is rethrown after logging; the streams are not closed on this path.
            throw e;
        }
    }

    /** Flushes and closes the writer, then closes the reader. */
    private void cleanup() throws IOException
    {
        // The writer is flushed and closed before the reader, so copied data reaches the
        // destination even if closing the reader fails.
        getWriter().flush();
        getWriter().close();
        getReader().close();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.itsFilterCygwinBug1 ? 1231 : 1237);
        result = prime * result + ((this.itsReader == null) ? 0 : this.itsReader.hashCode());
        result = prime * result + ((this.itsWriter == null) ? 0 : this.itsWriter.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        CommandPipeCallable other = (CommandPipeCallable)obj;
        if (this.itsFilterCygwinBug1 != other.itsFilterCygwinBug1)
        {
            return false;
        }
        if (this.itsReader == null)
        {
            if (other.itsReader != null)
            {
                return false;
            }
        }
        else if (!this.itsReader.equals(other.itsReader) )
        {
            return false;
        }
        if (this.itsWriter == null)
        {
            if (other.itsWriter != null)
            {
                return false;
            }
        }
        else if (!this.itsWriter.equals(other.itsWriter) )
        {
            return false;
        }
        return true;
    }

    /**
     * Source of the pipe data, wrapped in a {@link BufferedReader}.
     *
     * @return the reader
     */
    public final BufferedReader getReader()
    {
        return this.itsReader;
    }

    /**
     * Source of the pipe data, wrapped in a {@link BufferedReader}.
     *
     * @param reader the reader to set
     */
    private final void setReader(BufferedReader reader)
    {
        this.itsReader = reader;
    }

    /**
     * Destination of the pipe data, wrapped in a {@link BufferedWriter}.
     *
     * @return the writer
     */
    public final BufferedWriter getWriter()
    {
        return this.itsWriter;
    }

    /**
     * Destination of the pipe data, wrapped in a {@link BufferedWriter}.
     *
     * @param writer the writer to set
     */
    private final void setWriter(BufferedWriter writer)
    {
        this.itsWriter = writer;
    }

    public static final String BUG1_A = "bash: cannot set terminal process group (-1): Inappropriate ioctl for device";
    public static final String BUG1_B = "bash: no job control in this shell";
}
