package com.ibm.pmc.viosapi.rmc.utils;

import com.google.common.base.Stopwatch;
import com.ibm.pmc.vios.cache.util.LoggerUtil;

import java.util.concurrent.TimeUnit;

/**
 * utility class for performance,timing  calculation
 */

public class RmcPerformanceCalc {
	
	/**
	 * Created lazily by startWatch or getStopWatch; stopWatch and resetWatch assume one of those
	 * ran first.
	 */
	private Stopwatch stopwatch = null;
	

	public RmcPerformanceCalc() {
		
	}

	public RmcPerformanceCalc(RmcViosCmdReq reqObj) {
	
	}
	

	  @Override
	  public Object clone() throws CloneNotSupportedException {
	    // Copies are refused so that a clone cannot share the one stopwatch.
	    throw new CloneNotSupportedException(); 
	  }

	  public void startWatch()
	  {
		  if (stopwatch == null)
		  { debug("--> New stopWatch object created");
			  stopwatch = new Stopwatch();
		  }
		  
		  // Guava's Stopwatch throws if start is called while running, so a running watch is
		  // stopped before restart; the elapsed time keeps adding up unless resetWatch is called.
		  stopWatch(); // In case the stopwatch is running, stop watch and then start
		  stopwatch.start();
		  debug(" *** Stopwatch started *** ");
		   
	  }
	  
	  public String stopWatch(){
		  return stopWatch(null);
	  }
	  
	  
	  
	  public String stopWatch(String methodName){
		  // Get the stack trace and find the caller of this method
			StackTraceElement[] stacktrace = Thread.currentThread().getStackTrace();
			// Index 0 is getStackTrace and index 1 is this method, so index 2 is the direct
			// caller; when called through stopWatch() that caller is the no-argument overload
			// itself.
			StackTraceElement e = stacktrace[2];
			
			
		   if (null!=e && (null == methodName || methodName.isEmpty()))  // fall back to the caller's method name
		   {methodName = e.getMethodName(); }


		  String ret = "";
		  // Returns an empty string when the watch was not running, so a second stop gives no
		  // timing line.
		  if (stopwatch.isRunning())
		  {stopwatch.stop();
		   debug(" *** Stopwatch stopped *** ");
		   ret = (methodName + " took " + Long.toString(getElapsedTime()) + " ms to complete.");
		  }
		  return ret;
		  }
	  
	  public void resetWatch()
	  {
		  // Throws NullPointerException if called before the stopwatch exists.
		  stopwatch.reset();
		  debug(" *** Stopwatch reset *** ");
	  }

	  public Stopwatch getStopWatch()
	  {
		  
		  if (stopwatch ==null)
		  {
			  stopwatch = new Stopwatch();
		  }
		  debug(" *** Stopwatch object returned *** ");
		  return stopwatch;
	  }

	   public long getElapsedTime()
	   {
		   // Reading the time stops a running watch, so this call has the side effect of ending
		   // the measurement.
		   if (stopwatch.isRunning()) // If still running, stop the exiting stopwatch
		   {stopWatch("");
		   }
		   debug(" *** Stopwatch returning elapsed time *** ");
		   return stopwatch.elapsedTime(TimeUnit.MILLISECONDS);
	   }
	   
 
	  
	  /**
	   * Formats a millisecond duration as hh:mm:ss, with a day count in front only when it is at
	   * least one day; for example 90061000 ms gives "1d01:01:01" and 3723000 ms gives "01:02:03".
	   */
	  public String millisdhms(long duration)
	  {debug("--> Inside RmcPerformanceCalc:millisdhms");
		  String timeDuration="";

		  							    
		    // Calculate elapsed Days
		  	long days = TimeUnit.MILLISECONDS.toDays(duration);
		  	
		    // Calculate elapsed Hours
		    // Need to get the difference between the TotalHours and any Days * 24
		  	long hours = TimeUnit.MILLISECONDS.toHours(duration) - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(duration));
		 
		    // Calculate elapsed Minutes
		    // Need to get the difference between the TotalMinutes and any Hours * 60
		  	long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration));
		  	
		    // Calculate elapsed Seconds
		    // Need to get the difference between the TotalSeconds and any Minutes * 60
		  	long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration));

		    // Sub-second milliseconds are dropped, so 999 ms prints as "00:00:00".
		    if (days ==0)
		    {
		    timeDuration = String.format("%02d:%02d:%02d",hours, minutes, seconds);
		    }
		    else
		    {
		    	timeDuration =String.format("%dd%02d:%02d:%02d",days,hours, minutes, seconds);	
		    }

		  	   
		  	  debug("<-- Exit RmcPerformanceCalc:millisdhms");
		  	return timeDuration;
		  
	  }

		private static void debug(String message){
			LoggerUtil.debug(message);
		}
}
