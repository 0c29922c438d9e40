/*
 * Implements the log4j Logger interface by printing each accepted call straight to System.out,
 * with no appenders, layouts or formatting. Each logging method first runs the matching
 * isXxxEnabled test against the shared threshold itsLevel and returns early if it fails. Otherwise
 * it prints a title line and then one line per part through the package-private do* helpers, in
 * the order title, marker, payload, then extra objects or throwable. The threshold is set by a
 * constructor or setCurrentLevel and read on every call, so a change takes effect on the next call
 * from any thread. Markers are printed but never used for filtering, String parameters are printed
 * as separate lines instead of being substituted, and the entry and exit calls print nothing.
 */
package com.ibm.pmc.logging.log4j;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;

/**
 * Console Logger - logs all messages to STDOUT.
 * 
 * <p>
 * It is based on the org.apache.logging.log4j.Logger interface.
 * <ul>
 * <li>It has 6 individual logging levels - see Level class.
 * <li>It currently ignores String formatting parameters.
 * <li>Markers are printed but do not affect filtering.
 * </ul>
 */
public class ConsoleLogger implements Logger {

	
	/**
	 * Default constructor.
	 */
	public ConsoleLogger()
	{
		// With ALL as the threshold every isXxxEnabled test passes, so a logger built this way
		// prints every level until setCurrentLevel lowers it.
		itsLevel = Level.ALL;
	}
	
	/**
	 * Constructor.
	 * 
	 * @param level
	 * 		The initial logging level for this object.
	 */
	public ConsoleLogger(Level level)
	{
		// The field is assigned before the assert runs, and the assert only checks anything when
		// assertions are enabled with -ea, so without -ea the level is stored exactly as given.
		itsLevel = level;
		assert (level != null);
	}
	
	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#catching(java.lang.Throwable)
	 */
	@Override
	public void catching(Throwable t) {
		// This overload has no level argument and skips the threshold check, so it prints the
		// CATCHING title and the stack trace under any threshold, including OFF.
		doTitle("CATCHING");
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#catching(org.apache.logging.log4j.Level, java.lang.Throwable)
	 */
	@Override
	public void catching(Level level, Throwable t) {
		// Without -ea this assert does nothing, and a null level then fails at level.lessOrEqual
		// on the next line with a NullPointerException.
		assert (level != null);
		// The caller's level is compared directly with the threshold instead of going through an
		// isXxxEnabled method, so any Level works here; for example catching(Level.WARN, e) prints
		// under a threshold of INFO or DEBUG but not under ERROR.
		if (level.lessOrEqual(itsLevel))
		{
			doTitle("CATCHING");
			// Unlike the single-argument overload, this one adds a Level= line between the title
			// and the stack trace.
			doLevel(level);
			doThrowable(t);
		}
	}	
		
	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(java.lang.String)
	 */
	@Override
	public void debug(String s) 
	{
		// Every logging method opens with this kind of guard, so when the level is disabled
		// nothing is printed and no toString or getFormattedMessage runs on the arguments. Under
		// the default ALL threshold this DEBUG test passes; after setCurrentLevel(Level.INFO) it
		// fails and the call returns at once.
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		// Output for debug("starting") is two lines: "ConsoleLogger - DEBUG" and then "starting";
		// a null string prints as NULL.
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(java.lang.Object)
	 */
	@Override
	public void debug(Object o) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		// An Object payload goes through doObject, which prefixes it with Object= and calls its
		// toString, unlike the bare line doString prints for a String.
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void debug(Message message) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		// A Message is rendered with getFormattedMessage, so its own parameters are substituted,
		// unlike the String-plus-arguments overloads of this class.
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(org.apache.logging.log4j.Marker, java.lang.String)
	 */
	@Override
	public void debug(Marker marker, String s) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		// The marker line comes right after the title and before the payload in every marker
		// overload; it only adds output and takes no part in the level decision.
		doMarker(marker);
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void debug(String s, Throwable t) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		doString(s);
		// The throwable always comes last; a null one prints Throwable=NULL rather than being
		// skipped.
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(org.apache.logging.log4j.Marker, java.lang.Object)
	 */
	@Override
	public void debug(Marker marker, Object o) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		doMarker(marker);
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void debug(Object o, Throwable t) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void debug(String s, Object... objects) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		// The pattern string is printed verbatim and its arguments follow as numbered lines, so
		// debug("id={}", 7) prints the title, then id={}, then Object[0]=7.
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void debug(Message message, Throwable t) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		doMessage(message);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void debug(Marker marker, Message message) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		doMarker(marker);
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void debug(Marker marker, String s, Throwable t) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		// A null marker still produces a line, Marker=NULL, so marker overloads print the same
		// number of lines before the payload whether or not a marker was passed.
		doMarker(marker);
		doString(s);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(org.apache.logging.log4j.Marker, java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void debug(Marker marker, Object o, Throwable t) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		doMarker(marker);
		doObject(o);
		doThrowable(t);	
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Object[])
	 */
	@Override
	public void debug(Marker marker, String s, Object... objects) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		doMarker(marker);
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#debug(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void debug(Marker marker, Message message, Throwable t) 
	{
		if (isDebugEnabled() == false) return;
		doTitle("DEBUG");
		doMarker(marker);
		doMessage(message);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#entry()
	 */
	@Override
	public void entry() 
	{
		/*
		 * Not implemented.
		 */
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#entry(java.lang.Object[])
	 */
	@Override
	public void entry(Object... params) 
	{
		/*
		 * Not implemented.
		 */
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(java.lang.String)
	 */
	@Override
	public void error(String s) 
	{
		// ERROR is enabled for a threshold of ERROR, WARN, INFO, DEBUG, TRACE or ALL; with FATAL
		// or OFF as the threshold the call returns here.
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(java.lang.Object)
	 */
	@Override
	public void error(Object o) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void error(Message message) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		// Title and message each go through a separate println, so when two threads log at once
		// their lines can interleave between the title and the payload.
		doMessage(message);
		
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.Marker, java.lang.String)
	 */
	@Override
	public void error(Marker marker, String s) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doMarker(marker);
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void error(String s, Throwable t) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doString(s);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.Marker, java.lang.Object)
	 */
	@Override
	public void error(Marker marker, Object o) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doMarker(marker);
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void error(Object o, Throwable t) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void error(String s, Object... objects) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void error(Message message, Throwable t) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doMessage(message);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void error(Marker marker, Message message) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doMarker(marker);
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void error(Marker marker, String s, Throwable t) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doMarker(marker);
		doString(s);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.Marker, java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void error(Marker marker, Object o, Throwable t) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doMarker(marker);
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Object[])
	 */
	@Override
	public void error(Marker marker, String s, Object... objects) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doMarker(marker);
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void error(Marker marker, Message message, Throwable t) 
	{
		if (isErrorEnabled() == false) return;
		doTitle("ERROR");
		doMarker(marker);
		doMessage(message);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#exit()
	 */
	@Override
	public void exit() 
	{
		/*
		 * Not implemented.
		 */
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#exit(java.lang.Object)
	 */
	@Override
	public <R> R exit(R result) 
	{
		/*
		 * Not implemented.
		 */
		return result;
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(java.lang.String)
	 */
	@Override
	public void fatal(String s) 
	{
		// FATAL is the narrowest level that can be enabled, so these calls print under every
		// threshold except OFF.
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(java.lang.Object)
	 */
	@Override
	public void fatal(Object o) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void fatal(Message message) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.Marker, java.lang.String)
	 */
	@Override
	public void fatal(Marker marker, String s) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doMarker(marker);
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void fatal(String s, Throwable t) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doString(s);
		// doThrowable writes the stack trace to System.out rather than System.err, so it stays in
		// the same stream, and in order, with the title line above it.
		doThrowable(t); 
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.Marker, java.lang.Object)
	 */
	@Override
	public void fatal(Marker marker, Object o) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doMarker(marker);
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void fatal(Object o, Throwable t) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void fatal(String s, Object... objects) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void fatal(Message message, Throwable t) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doMessage(message);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void fatal(Marker marker, Message message) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doMarker(marker);
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void fatal(Marker marker, String s, Throwable t) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doMarker(marker);
		doString(s);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.Marker, java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void fatal(Marker marker, Object o, Throwable t) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doMarker(marker);
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Object[])
	 */
	@Override
	public void fatal(Marker marker, String s, Object... objects) 
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doMarker(marker);
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void fatal(Marker marker, Message message, Throwable t)
	{
		if (isFatalEnabled() == false) return;
		doTitle("FATAL");
		doMarker(marker);
		doMessage(message);
		doThrowable(t);
	}

	/*
	 * Returns the current logging level.
	 */
	public synchronized Level getCurrentLevel() 
	{
		// This read is synchronized while the isXxxEnabled checks read the volatile field without
		// a lock; because the field is volatile, both see the latest value written by
		// setCurrentLevel.
		return itsLevel;
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(java.lang.String)
	 */
	@Override
	public void info(String s) 
	{
		// INFO passes for thresholds INFO, DEBUG, TRACE and ALL, and fails for WARN, ERROR, FATAL
		// and OFF.
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(java.lang.Object)
	 */
	@Override
	public void info(Object o) 
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void info(Message message) 
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.Marker, java.lang.String)
	 */
	@Override
	public void info(Marker marker, String s) 
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doMarker(marker);
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void info(String s, Throwable t) 
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doString(s);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.Marker, java.lang.Object)
	 */
	@Override
	public void info(Marker marker, Object o) 
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doMarker(marker);
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void info(Object o, Throwable t) 
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void info(String s, Object... objects)
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void info(Message message, Throwable t)
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doMessage(message);
		doThrowable(t);
		
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void info(Marker marker, Message message)
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doMarker(marker);
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void info(Marker marker, String s, Throwable t)
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doMarker(marker);
		doString(s);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.Marker, java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void info(Marker marker, Object o, Throwable t)
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doMarker(marker);
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Object[])
	 */
	@Override
	public void info(Marker marker, String s, Object... objects)
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doMarker(marker);
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void info(Marker marker, Message message, Throwable t)
	{
		if (isInfoEnabled() == false) return;
		doTitle("INFO");
		doMarker(marker);
		doMessage(message);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isDebugEnabled()
	 */
	@Override
	public boolean isDebugEnabled() 
	{
		// lessOrEqual is true when DEBUG is no more verbose than the threshold: with itsLevel set
		// to TRACE it returns true, and with INFO it returns false. Every debug overload calls
		// this instead of reading itsLevel itself, so this comparison alone decides what they
		// print.
		return Level.DEBUG.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isDebugEnabled(org.apache.logging.log4j.Marker)
	 */
	@Override
	public boolean isDebugEnabled(Marker marker) 
	{
		// The marker argument is ignored, so the answer is always the same as for the no-argument
		// form; the other isXxxEnabled(Marker) overloads below behave the same way.
		return Level.DEBUG.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isErrorEnabled()
	 */
	@Override
	public boolean isErrorEnabled() 
	{
		return Level.ERROR.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isErrorEnabled(org.apache.logging.log4j.Marker)
	 */
	@Override
	public boolean isErrorEnabled(Marker marker) 
	{
		return Level.ERROR.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isFatalEnabled()
	 */
	@Override
	public boolean isFatalEnabled() 
	{
		return Level.FATAL.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isFatalEnabled(org.apache.logging.log4j.Marker)
	 */
	@Override
	public boolean isFatalEnabled(Marker marker) 
	{
		return Level.FATAL.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isInfoEnabled()
	 */
	@Override
	public boolean isInfoEnabled() 
	{
		return Level.INFO.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isInfoEnabled(org.apache.logging.log4j.Marker)
	 */
	@Override
	public boolean isInfoEnabled(Marker marker) 
	{
		return Level.INFO.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isTraceEnabled()
	 */
	@Override
	public boolean isTraceEnabled() 
	{
		// TRACE is the most verbose named level, so only a threshold of TRACE or ALL enables it.
		return Level.TRACE.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isTraceEnabled(org.apache.logging.log4j.Marker)
	 */
	@Override
	public boolean isTraceEnabled(Marker marker) 
	{
		return Level.TRACE.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isWarnEnabled()
	 */
	@Override
	public boolean isWarnEnabled() 
	{
		// WARN passes for thresholds WARN, INFO, DEBUG, TRACE and ALL, and fails for ERROR, FATAL
		// and OFF.
		return Level.WARN.lessOrEqual(itsLevel);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#isWarnEnabled(org.apache.logging.log4j.Marker)
	 */
	@Override
	public boolean isWarnEnabled(Marker marker)
	{
		return Level.WARN.lessOrEqual(itsLevel);
	}

	/*
	 * Sets the current logging level.
	 */
	public synchronized void setCurrentLevel(Level level) 
	{
		// Because itsLevel is volatile, a level set here is seen by the next logging call on any
		// thread, while a call already past its guard still prints the rest of its lines.
		assert (level != null);
		itsLevel = level;
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#throwing(java.lang.Throwable)
	 */
	@Override
	public <T extends Throwable> T throwing(T t) 
	{
		// Like catching(Throwable), this skips the level check, and it hands back its argument so
		// a caller can write throw logger.throwing(e).
		doTitle("THROWING");
		doThrowable(t);
		return t;
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#throwing(org.apache.logging.log4j.Level, java.lang.Throwable)
	 */
	@Override
	public <T extends Throwable> T throwing(Level level, T t) 
	{
		assert (level != null);
		// Unlike catching(Level, Throwable), an accepted call prints no Level= line, only the
		// title and the stack trace.
		if (level.lessOrEqual(itsLevel))
		{
			doTitle("THROWING");
			doThrowable(t);
		}
		// The throwable is returned whether or not it was printed, so a caller's throw statement
		// works under any threshold.
		return t;
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(java.lang.String)
	 */
	@Override
	public void trace(String s) 
	{
		// Under the default ALL threshold trace calls print; any named threshold below TRACE, such
		// as DEBUG or INFO, silences them.
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(java.lang.Object)
	 */
	@Override
	public void trace(Object o) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void trace(Message message) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(org.apache.logging.log4j.Marker, java.lang.String)
	 */
	@Override
	public void trace(Marker marker, String s) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doMarker(marker);
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void trace(String s, Throwable t) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doString(s);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(org.apache.logging.log4j.Marker, java.lang.Object)
	 */
	@Override
	public void trace(Marker marker, Object o) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doMarker(marker);
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void trace(Object o, Throwable t) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void trace(String s, Object... objects) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void trace(Message message, Throwable t) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doMessage(message);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void trace(Marker marker, Message message) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doMarker(marker);
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void trace(Marker marker, String s, Throwable t) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doMarker(marker);
		doString(s);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(org.apache.logging.log4j.Marker, java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void trace(Marker marker, Object o, Throwable t) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doMarker(marker);
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Object[])
	 */
	@Override
	public void trace(Marker marker, String s, Object... objects) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doMarker(marker);
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#trace(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void trace(Marker marker, Message message, Throwable t) 
	{
		if (isTraceEnabled() == false) return;
		doTitle("TRACE");
		doMarker(marker);
		doMessage(message);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(java.lang.String)
	 */
	@Override
	public void warn(String s) 
	{
		// The warn group keeps the same guard, title and parts pattern as the other levels; only
		// the enabled test and the title text differ, and both have to match when this pattern is
		// copied to a new level.
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(java.lang.Object)
	 */
	@Override
	public void warn(Object o) 
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void warn(Message message) 
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doMessage(message);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.Marker, java.lang.String)
	 */
	@Override
	public void warn(Marker marker, String s) 
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doMarker(marker);
		doString(s);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void warn(String s, Throwable t) 
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doString(s);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.Marker, java.lang.Object)
	 */
	@Override
	public void warn(Marker marker, Object o) 
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doMarker(marker);
		doObject(o);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void warn(Object o, Throwable t) 
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doObject(o);
		doThrowable(t);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void warn(String s, Object... objects) 
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void warn(Message message, Throwable t) 
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doMessage(message);
		doThrowable(t);
		
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void warn(Marker marker, Message message)
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doMarker(marker);
		doMessage(message);
		
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void warn(Marker marker, String s, Throwable t)
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doMarker(marker);
		doString(s);
		doThrowable(t);
		
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.Marker, java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void warn(Marker marker, Object o, Throwable t)
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doMarker(marker);
		doObject(o);
		doThrowable(t);
		
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.Marker, java.lang.String, java.lang.Object[])
	 */
	@Override
	public void warn(Marker marker, String s, Object... objects)
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doMarker(marker);
		doString(s);
		doObjects(objects);
	}

	/*
	 * (non-Javadoc) @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.Marker, org.apache.logging.log4j.message.Message, java.lang.Throwable)
	 */
	@Override
	public void warn(Marker marker, Message message, Throwable t) 
	{
		if (isWarnEnabled() == false) return;
		doTitle("WARN");
		doMarker(marker);
		doMessage(message);
		doThrowable(t);
	}



	
	
	
	
	/*
	 * Helpers 
	 * ================================================================== 
	 */
	
	void doTitle(String t)
	{
		// The title uses the runtime class's simple name, so a subclass prints its own name; for
		// this class a warning starts with the line "ConsoleLogger - WARN".
		System.out.println(this.getClass().getSimpleName() + " - " + t);
	}
	
	void doLevel(Level level)
	{
		// For a non-null level the printed line is built from the level's toString, for example
		// Level=WARN.
		String s = level == null ? "Level=NULL" : level.toString();
		System.out.println("Level=" + s);
	}
	
	void doMarker(Marker marker)
	{
		// A null marker prints Marker=NULL, and the parent lookup on the next line is guarded by
		// the same null test so getParent is never called on null.
		String m = marker == null ? "Marker=NULL" : "Marker=" + marker.getName();
		String p = "";
		// Only the direct parent is printed: a marker named SQL whose parent is DB gives the line
		// Marker=SQL Parent=DB, and a marker with no parent gives just Marker=SQL.
		if (marker != null) p = marker.getParent() == null ? "" : " Parent=" +  marker.getParent().getName();
		System.out.println(m + p);
	}

	void doObject(Object object)
	{
		// toString is called only for a non-null object; null becomes the fixed text Object=NULL.
		String s = object == null ? "Object=NULL" : "Object=" + object.toString();
		System.out.println(s);
	}

	void doObjects(Object... objects)
	{
		// The index counts from zero and also advances for null elements, so the numbers match
		// array positions: arguments ("a", null) print Object[0]=a and Object[1]=NULL.
		int i = 0;
		// The array itself must be non-null, since the enhanced for loop throws
		// NullPointerException on a null array; an empty array prints nothing at all.
		for (Object object : objects)
		{
			String s = object == null ? "Object[" + i + "]=NULL" : "Object["+i+"]=" + object.toString();
			// Each element goes on its own line instead of being merged into the pattern string
			// printed before it.
			System.out.println(s);
			i++;
		}
	}

	void doMessage(Message msg)
	{
		// getFormattedMessage is the only place where this class produces substituted text; the
		// String overloads never substitute.
		String s = msg == null ? "Message=NULL" : "Message=" + msg.getFormattedMessage();
		System.out.println(s);
	}

	void doThrowable(Throwable t)
	{
		// A non-null throwable is printed with printStackTrace, which writes its toString, its
		// stack frames and any causes to System.out.
		if (t == null)
			System.out.println("Throwable=NULL");
		else
			t.printStackTrace(System.out);
	}

	
	void doString(String s)
	{
		// A null string prints the literal NULL with no prefix, unlike the Object=, Message= and
		// Throwable= forms the other helpers use.
		if (s == null) 
			System.out.println("NULL");
		else
			System.out.println(s);
	}




	
	
	/*
	 * Data 
	 * ==================================================================
	 */
	
	/**
	 * The logging level used to control what it logs i.e. can turn this object on or off.
	 */
	volatile Level itsLevel = null;
	

}
