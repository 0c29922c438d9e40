/*
 * Runs one command through a socket on a daemon thread. It sends the command with a two-byte
 * length prefix, reads a single return-code byte, and then copies each UTF-8 reply line into a
 * bounded queue that other threads drain with readLine. While the connection is open, writeLine
 * sends input lines back over the same socket. anyDataReadYet polls a peek marker to learn whether
 * output has started. The optional synchronize object makes threads sharing it run their sessions
 * one at a time. The socket is closed, the queue is closed and the complete flag is set on both
 * normal end and failure.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.CommandLineAdapterRuntimeException;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.BoundedLinkedQueue;
import com.ibm.pmc.rest.cliadapter.util.LoggerUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Locale;

public class CopyStreamToLineQueueThread extends Thread
{
    private String             m_localeName  = null;
    private boolean            m_keepRunning = true;
    private boolean            m_isComplete  = false;
    /**
     * Stays -1 until the first reply byte arrives, and is reset to -1 when an I/O error occurs.
     */
    private int                m_returnCode  = -1;
    private int                m_bufferSize;
    private boolean            m_peekAhead   = false;
    /**
     * -2 means no reply data has been seen yet. The peek stores the first character there (or -1
     * at end of stream), and each readLine sets it to 1.
     */
    private int                m_peekRead    = -2;
    private String  m_hostname = null;
    private int m_portNum = -1;
    private String m_cmdToRun = null;
    private Socket m_socket = null;

    private BoundedLinkedQueue m_outputQueue;

    private Object             m_SynchronizeObject;

    /**
     * The thread is a daemon, so a session still running does not stop the JVM from exiting.
     */
    CopyStreamToLineQueueThread( String name, 
            String hostname, int portNum, String cmdToRun, int bufferSize,
                                 int maxQueueDepth, boolean peekAhead ) {
        super( name );
        m_portNum = portNum;
        m_hostname = hostname;
        m_cmdToRun = cmdToRun;
        m_outputQueue = new BoundedLinkedQueue( maxQueueDepth );
        setDaemon( true );
        m_bufferSize = bufferSize;
        m_peekAhead = peekAhead;
        m_localeName = Locale.getDefault().toString();
    }

    public void setSynchronizeObject( Object o ) {
        m_SynchronizeObject = o;
    }

    /**
     * The loop checks the flag only before reading each line. If the interrupt hits a blocked
     * enqueue, that line is dropped.
     */
    public void shutdownAndClose() {
        m_keepRunning = false;
        this.interrupt();
    }

    public String readLine( int maxWaitMillis ) throws InterruptedException {
        return ( String )m_outputQueue.dequeue( maxWaitMillis );
    }
    
    /**
     * m_socket is set only while runHelper holds the connection, so calls before the thread
     * connects or after it finishes throw IllegalStateException. Each call flushes, so the line is
     * sent at once. The writer uses the platform charset and line separator.
     */
    public void writeLine( String line ) throws IOException
    {
        if (m_socket == null) {
            throw new IllegalStateException("Socket hasn't been opened.  Did you forget to start the thread before writing to it?  Or is the thread already finished?");
        }
        
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(m_socket.getOutputStream()), 1024);
        writer.write(line);
        writer.newLine();
        writer.flush();
    }

    /**
     * Polls every 100 ms until m_peekRead leaves -2, swallowing interrupts. A limit of zero or
     * less means no timeout. With a limit of 250, the remaining time goes 150, 50, -50, so the
     * method returns false after about 300 ms.
     */
    public boolean anyDataReadYet( int maxWaitMillis ) {
        long waitTime = maxWaitMillis <= 0
                ? 0
                : maxWaitMillis;
        long start = maxWaitMillis <= 0
                ? 0
                : System.currentTimeMillis();
        while( m_peekRead == -2 ) {
            if( maxWaitMillis > 0 && waitTime <= 0 ) {
                return false;
            }

            try {
                Thread.sleep( 100 );
            } catch( InterruptedException ie ) {}

            waitTime = maxWaitMillis <= 0
                    ? 0
                    : maxWaitMillis - ( System.currentTimeMillis() - start );
        }

        return true;
    }

    public boolean isComplete() {
        return m_isComplete;
    }

    public int getReturnCode() {
        return m_returnCode;
    }

    private void runHelper() 
    {
        InputStreamReader inSR = null;
        OutputStream theOutputStream = null;
        InputStream theInputStream = null;
        byte[] cmdBytes = m_cmdToRun.toString().getBytes();

        try
        {
            m_socket = new Socket(m_hostname, m_portNum);
            theInputStream = m_socket.getInputStream();
            theOutputStream = m_socket.getOutputStream();

            // write out the length of the command first.
            theOutputStream.write(cmdBytes.length >> 8);
            // Two bytes, high byte first, so only lengths up to 65535 fit. For example, a 300-byte
            // command sends 1, then 44, then the bytes.
            theOutputStream.write(cmdBytes.length & 0xFF);
            theOutputStream.write(cmdBytes);

            try
            {
                inSR = new InputStreamReader( theInputStream, "UTF-8" );
            }
            catch( UnsupportedEncodingException e )
            {
                String err = "Encoding for UTF-8 is not supported.  Using English...:" + e.toString();

                LoggerUtil.logError(err);

                // If UTF-8 is unavailable, the platform default encoding is used instead.
                inSR = new InputStreamReader( theInputStream );
            }

            BufferedReader bufferedInReader = new BufferedReader( inSR, m_bufferSize );

            // The return code is read from the raw stream before the buffered reader pulls any
            // data, so that byte is not consumed as text. An immediate end of stream gives -1, and
            // the loop is skipped.
            m_returnCode = theInputStream.read();
            
            if (m_returnCode == -1) {
                m_keepRunning = false;
            }
            while( m_keepRunning ) 
            {
                // A single peek, done only when peek-ahead is on: mark, read and reset let
                // anyDataReadYet see that output began without consuming a character.
                if( m_peekAhead && m_peekRead == -2 ) {
                    bufferedInReader.mark( 1 );
                    m_peekRead = bufferedInReader.read();
                    bufferedInReader.reset();
                }

                String newLine = bufferedInReader.readLine();

                // Set after every readLine, including the final null, so waiters in anyDataReadYet
                // are released even when the output is empty.
                m_peekRead = 1;

                if( newLine != null )
                {
                    try
                    {
                        m_outputQueue.enqueue( newLine );
                    } catch( InterruptedException e1 ) {
                    }

                }
                else
                {
                    // A null line means the server closed the stream, which ends normal copying.
                    m_keepRunning = false;
                    break;
                }
            }
        } 
        catch (UnknownHostException e)
        {
            Log4j.log().ffdcErrorCatching(e);
            LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0A");
            CommandLineAdapterRuntimeException e2 = new CommandLineAdapterRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
        }
        catch( IOException e ) 
        {
            // A reply cut off after its return code is not reported with that code.
            m_returnCode = -1;
            // The wrapped exception propagates to run, which logs it; it does not escape the
            // thread.
            Log4j.log().ffdcErrorCatching( e );
            LogMessageBean logBean = PMCJAR.newBean( "ERROR: unexpected exception", 
                                                     "08" );
            CommandLineAdapterRuntimeException e2 = new CommandLineAdapterRuntimeException( e );
            Log4j.log().ffdcWarnThrowing( e2, logBean );
            throw e2;
        }
        finally
        {
            // Clearing the socket makes later writeLine calls fail fast with
            // IllegalStateException.
            if (m_socket != null)
            {
                
                try
                {
                    m_socket.close();
                }
                catch (IOException e)
                {
                    LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected IOException closing input stream", "09");
                    Log4j.log().ffdcErrorCatching(e, logBean);
                }
                m_socket = null;
            }
            // Also after a failure, so readers see the end of output; the return code is then -1.
            m_outputQueue.closeEnqueue();
            // Set after the queue is closed, so a caller that sees completion knows no more lines
            // will be enqueued.
            m_isComplete = true;
        }
    }

    @Override
    public void run() 
    {
        try
        {
            // The lock is held for the whole session, so threads given the same object run their
            // commands one after another.
            if( m_SynchronizeObject != null )
            {
                synchronized( m_SynchronizeObject )
                {
                    runHelper();
                }
            }
            else
            {
                runHelper();
            }
        }
        catch( Throwable t )
        {
            LogMessageBean logBean = PMCJAR.newBean( "unexpected Throwable in run() in Thread " + Thread.currentThread().getName(), 
                                                     "0S" );
            Log4j.log().ffdcErrorCatching( t, logBean );
        }
    }
}
