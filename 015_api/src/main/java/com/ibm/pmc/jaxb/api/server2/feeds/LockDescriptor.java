package com.ibm.pmc.jaxb.api.server2.feeds;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Describes a lock: its state, its key, its timing and the thread that owns it
 *
 */

public class LockDescriptor {

  public static enum State { LK_PENDING, LK_LOCKED, LK_FREE };

  private String  threadName = null;
  private String  creationLocation = null;
  private Thread  thread  = null;
  private String  keyStr  = null;
  private long    lockTime = 0;
  /**
   * Unlike lockTime, toString does not treat zero here as unset.
   */
  private long    waitTime = 0;
  private State   state   = LockDescriptor.State.LK_FREE;

  /**
   * Record the thread that owns the affected lock
   */
  public void setOwnerThread( Thread t ) {
    thread = t;
    // A null thread throws a NullPointerException here, after the thread field has already been
    // assigned.
    setOwnerThreadName( t.getName() );
    // The location is captured on the calling thread, which may differ from thread t.
    setCreationLocation( getCurrentLocation() );
  }

  /**
   * Sets the owner thread name
   */
  private void setOwnerThreadName( String name ) {
    threadName = name ;
  }

  /**
   * Sets the creation location of this object
   */
  private void setCreationLocation( String location ) {
    creationLocation = location ;
  }


  /**
   * Generates an exception and discards it, but this generates the stack trace so you know where you are
   */
  private static String getCurrentLocation() {
    String finalStr = null ;
    try {
      // The exception is never thrown; it is created only so that its stack trace can be read.
      Throwable t = new Exception( "Location Of Lock Attempt" ) ;

      ByteArrayOutputStream   ba  = new ByteArrayOutputStream();
      PrintStream             ps  = new PrintStream( ba );
      t.printStackTrace(ps);
      ps.flush();
      ps.close();
      String s = ba.toString();
      int MAX_LEN = 500 ;
      // The trace is cut to at most 500 characters, so deep stacks lose their outer frames.
      s = s.substring( 0, s.length() < MAX_LEN ? s.length() : MAX_LEN ) ;
      // Removes the exception class name so that only the message and the frames remain.
      s = s.replace( "java.lang.Exception", "" ) ;
      finalStr = s  ;
    } catch ( Throwable tt )  {
      // Any failure while building the trace gives "unknown" instead of an error.
      finalStr = "unknown" ;
    }
    return finalStr ;
  }


  public Thread getOwnerThread() {
    return thread ;
  }

  public String getCreationLocation() {
    return creationLocation ;
  }

  public String getThreadName() {
    return threadName ;
  }

  /**
   * Set the state of the lock
   */

  public void setState( State st ) {
    state = st ;
  }

  /**
   * Gets the state of this lock object
   */

  public State getState() {
    return state ;
  }

  public void setKeyStr( String keyStr ) {
    this.keyStr = keyStr ;
  }

  public String getKeyStr() {
    return keyStr ;
  }

  public void setLockTime( long tm ) {
    lockTime = tm ;
  }

  public long getLockTime() {
    return lockTime ;
  }

  public void setWaitTime( long tm ) {
    waitTime = tm ;
  }

  public long getWaitTime() {
    return waitTime ;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LockDescriptor [");
    builder.append("state=");
    builder.append(state);
    builder.append(", lockTimeDelta=");
    // A lockTime of zero means never locked, and then the delta is shown as 0.
    builder.append( lockTime != 0 ? (System.currentTimeMillis() - lockTime) : 0);
    builder.append(", waitTimeDelta=");
    // When waitTime is still zero this prints the current epoch milliseconds rather than a delta.
    builder.append( System.currentTimeMillis() - waitTime);
    builder.append(", keyStr=");
    builder.append(keyStr);
    builder.append(", threadName=");
    builder.append(threadName);
    builder.append(", creationLocation=");
    builder.append(creationLocation);
    builder.append("]");
    return builder.toString();
  }


}
