package com.ibm.pmc.servlet.common.util;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.FilterConfig;

public class AuthorizationUtils {

  /** Given some filterConfig and given a particular prefix string, computes the resulting list of patterns contained within the filterConfig entries whose names start with the specified prefix.
   * For example, entries like:
   * 
   * <pre>
   *       &lt;param-name&gt;/Session/content_ok_whitelist_1&lt;param-name&gt;  	
   * 	  &lt;param-value&gt;/Session/content&lt;param-value&gt;
   *       
   *       &lt;param-name&gt;/Session/content_ok_whitelist_2&lt;param-name&gt;  	
   * 	  &lt;param-value&gt;/Session/content/${macaddress}&lt;param-value&gt;
   *       
   *       &lt;param-name&gt;/Session/content_ok_whitelist_3&lt;param-name&gt;  	
   * 	  &lt;param-value&gt;/Session/content/ui/config&lt;param-value&gt;
   *       
   *       &lt;param-name&gt;/Session/content_ok_whitelist_4&lt;param-name&gt;  	
   * 	  &lt;param-value&gt;/Session/content/favicon.ico&lt;param-value&gt;
   *       
   *       &lt;param-name&gt;/Session/content_ok_whitelist_5&lt;param-name&gt;  	
   * 	  &lt;param-value&gt;/Session/content/ui/.*\.png&lt;param-value&gt;
   * </pre>
   * 
   * @param filterConfig
   *          The Java Servlet Filter Configuration from which we can access parameters
   * @param prefix
   *          The prefix string used to identify potential entries of interest
   * @return The resulting list of patterns corresponding to those patterns found in the filterConfig using the specified prefix.
   */
  public static List<Pattern> computePatterns(FilterConfig filterConfig, String prefix) {
    // An empty list, never null, is returned for every unusable input, so callers can iterate
    // without a null check.
    ArrayList<Pattern> result = new ArrayList<Pattern>();
    if (filterConfig==null) {
      return result;
    }
    if (prefix==null) {
      return result;
    }
    if (prefix.isEmpty()) {
      return result;
    }

    //  Retrieve Filter parameter Enumeration
    Enumeration<String> initParamNamesEnum = filterConfig.getInitParameterNames();
    if (initParamNamesEnum==null) {
      return result;
    }

    //  Iterate over the entire Enumeration of elements
    while (initParamNamesEnum.hasMoreElements()) {
      String initParamName = initParamNamesEnum.nextElement();  //  This is the initParamName in the syntax <param-name>

      //  Do we like this initParamName?
      // 1) We have encountered a null string
      // 2) We have encountered an empty string
      // 3) The encountered string does not start with the specified prefix
      if (initParamName==null) {
        //  Nothing to process -- no subsequent operation can succeed.  Ignore and continue processing the next entry.
        continue;
      }
      if (initParamName.isEmpty()) {
        //  Nothing to process -- no subsequent operation can succeed.  Ignore and continue processing the next entry.
        continue;
      }
      // The match is a plain prefix, so with prefix "/Session/content_ok_whitelist" the names
      // ending in _1 and _10 both qualify; the order follows the enumeration, which the Servlet
      // API does not define.
      if (!initParamName.startsWith(prefix)) {
        //  Entry does not contain our specified prefix -- ignore and continue processing the next entry.
        continue;
      }

      //  Process the entry.  Create a pattern using the entry's value (in syntax <param-value>).
      String initParamValue = filterConfig.getInitParameter(initParamName);
      if (initParamValue==null) {
        //  Found no parameter value associated with the parameter name -- ignore and continue processing the next entry.
        continue;
      }
      if (initParamValue.isEmpty()) {
        //  Found an empty parameter value associated with the parameter name -- ignore and continue processing the next entry.
        continue;
      }

      //  Compile the parameter value as a regular expression and store the result
      Pattern pattern = null;
      try {
        // A value that fails to compile is logged and skipped, so one bad entry does not disable
        // the rest of the list.
        pattern = Pattern.compile(initParamValue);
      } catch (PatternSyntaxException e) {
        //  Syntax error, lets skip this one
        LogMessageBean logbean = PMCJAR.newBean("syntax error in FilterConfig pattern. Skipping this entry. initParamName=" + initParamName + " initParamValue=" + initParamValue, "87");
        Log4j.log().ffdcErrorCatching(e, logbean);
        continue;
      }
      // Pattern.compile never returns null; this check has no effect.
      if (pattern!=null) {
        result.add(pattern);
      }

    }
    return result;
  }

  /**Returns true if and only if there exists at least one pattern in the patternList which happens to match the specified url
   * @param patternList The list of patterns to be matched against
   * @param url The URL to be checked for a match.  For example, a URL of the form: /Session/content/uuid/C_P_R-BladeCenterChassis-_-1488654220215777792/index.html
   * @return true if and only if there exists at least one pattern in the patternList which happens to match the specified url
   */
  public static boolean matchesAtLeastOne(List<Pattern> patternList, String url) {
    // A null or empty list matches nothing, so an empty whitelist denies every URL.
    if (patternList==null) {
      return false;
    }
    if (patternList.isEmpty()) {
      return false;
    }
    if (url==null) {
      return false;
    }
    if (url.isEmpty()) {
      return false;
    }
    for (Pattern pattern : patternList) {
      Matcher matcher = pattern.matcher(url);
      // matches() requires the whole URL to match, so "/Session/content" does not accept
      // "/Session/content/x"; a subpath needs its own pattern, such as a trailing ".*".
      if (matcher.matches()) {
        return true;
      }
    }
    return false;
  }

  private AuthorizationUtils() {}
}
