/*
 * Formats LogMessageBean messages and prints them to standard output when the ConsoleApplication's
 * current level admits their severity. Every per-level method funnels into log(Level, bean). That
 * method records the severity in the bean's map and checks the threshold. It then prints a header
 * of prefix, level, UTC timestamp, marker and message key, then the map and the message text. The
 * throwable variant adds the stack trace, but only when the message itself printed. Providers
 * replace the default prefix after construction to tag their output.
 */
package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.api.LoggingRuntimeException;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

public class Logger {

	private ConsoleApplication itsApplication = null;
	private String itsPrefix;
	private TimeZone itsUTC;

	Logger(ConsoleApplication application) {
		// A null application is reported on standard error before the throw, since every log call
		// later reads its level.
		if(application == null) {
			String msg = "ERROR: null value of input 'application' was supplied.";
			LoggingRuntimeException lre  = new LoggingRuntimeException(msg);
			lre.printStackTrace(System.err);
			throw lre;
		}
		setApplication(application);
		setUTC(TimeZone.getTimeZone("UTC"));
		setPrefix("REST");
	}

	boolean log(Level desiredLevel, LogMessageBean bean, Throwable t) {
		
		// The throwable banner prints only when the message passed the threshold. t must be
		// non-null here because getMessage is called on it.
		if (log(desiredLevel, bean)) {
			
			System.out.println("==========>> THROWABLE STARTS"); //$NON-NLS-1$
			System.out.println(t.getMessage());
			t.printStackTrace(System.out);
			System.out.println("<<========== THROWABLE ENDS");
			return true;
		}
		
		return false;
	}

	boolean log(Level desiredLevel, LogMessageBean bean) {

		// The message's level field holds its own severity, not the application's threshold.
		bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), desiredLevel.name());
		Level currentLevel = getApplication().getLevel();

		// Example: with the application at WARN and desired DEBUG this returns false, though the
		// LEVEL entry is already in the bean's map.
		if (!currentLevel.validFor(desiredLevel)) {
			return false;
		}

		String levelName = desiredLevel.getName();
		String markerName = bean.getMarker().getName();
		Map<String, String> map = bean.getMap();
		String message = bean.getMessage();
		String messageKey = bean.getMessageKey();

		StringBuilder b = new StringBuilder();

		// Render the map as [key=value,...]
		b.append("[");
		if (! map.isEmpty()) {
			Set<String> keys = map.keySet();
			for (String key : keys) {
				String value = map.get(key);
				b.append(key).append("=").append(value).append(",");
			}
			// Drops the trailing comma, so entries a=1 and b=2 render as [a=1,b=2] in the map's
			// iteration order. An empty map skips this step and renders as [].
			b.setLength(b.length() - 1);
		}
		b.append("]");
		String mapString = b.toString();
		
		b.setLength(0);
		// The header reads <PREFIX.LEVEL> timestamp MARKER - KEY, for example <FFDC.ERROR> then
		// the timestamp then CATCHING - 00003. The map line and the message follow on their own
		// lines.
		b.append("<").append(getPrefix()).append(".").append(levelName).append(">");
		b.append(" ");
		b.append(getTimestamp());
		b.append(" ");
		b.append(markerName);
		b.append(" - ");
		b.append(messageKey);
		b.append("\n");
		b.append(mapString);
		b.append("\n");
		b.append(message);
		
		System.out.println(b.toString());
		
		return true;
	}
	
	public void fatal(LogMessageBean bean) {
		log(Level.FATAL,bean);
	}
	
	public void fatal(LogMessageBean bean, Throwable t) {
		log(Level.FATAL,bean,t);
	}
	
	public void error(LogMessageBean bean) {
		log(Level.ERROR,bean);
	}
	
	public void error(LogMessageBean bean, Throwable t) {
		log(Level.ERROR,bean,t);
	}
	
	public void warn(LogMessageBean bean) {
		log(Level.WARN,bean);
	}
	
	public void warn(LogMessageBean bean, Throwable t) {
		log(Level.WARN,bean,t);
	}
	
	public void info(LogMessageBean bean) {
		log(Level.INFO,bean);
	}
	
	public void info(LogMessageBean bean, Throwable t) {
		log(Level.INFO,bean,t);
	}
		
	public void debug(LogMessageBean bean) {
		log(Level.DEBUG,bean);
	}
	
	public void debug(LogMessageBean bean, Throwable t) {
		log(Level.DEBUG,bean,t);
	}
	
	public void trace(LogMessageBean bean) {
		log(Level.TRACE,bean);
	}

	public void trace(LogMessageBean bean, Throwable t) {
		log(Level.TRACE,bean,t);
	}

	
	
	ConsoleApplication getApplication() {
		return itsApplication;
	}

	void setApplication(ConsoleApplication application) {
		itsApplication = application;
	}

	TimeZone getUTC() {
		return itsUTC;
	}

	void setUTC(TimeZone uTC) {
		itsUTC = uTC;
	}

	String getTimestamp() {

		Calendar calendar = Calendar.getInstance(getUTC());
		// DatatypeConverter writes the xsd:dateTime lexical form, with the calendar set to UTC.
		return DatatypeConverter.printDateTime(calendar);
	}

	public String getPrefix() {
		return itsPrefix;
	}

	public void setPrefix(String prefix) {
		itsPrefix = prefix;
	}
}
