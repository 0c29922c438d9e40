package com.ibm.pmc.jaxb.impl.common;

import com.ibm.pmc.jaxb.framework.PMCJAR;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.resources.FFDCMessages;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for a string checked against a subclass regex; a mismatch is logged and flagged rather
 * than thrown.
 */
public abstract class GenericPattern<T> extends XmlAdapter< String, GenericPattern<T> > implements IUomRegexPattern {

  /** An empty string, the declarative use of which prevents us from slinging about "" around the code. */
  protected static final String EMPTY = "";

  /* ****************************************************************************************************************** */

  
  /** Used when an invalid value is entered to inform the caller that something went wrong. */
  private boolean itsBadValue = false;

  /** The value of the text supplied by an end user or interface, represented as a basic data type (aka String). */
  protected String itsValue = EMPTY;

  /* ****************************************************************************************************************** */

  protected static final Object[] NO_ARGS = new Object[]{};

  /* ****************************************************************************************************************** */

  /** Default constructor for classes that subclass us. */
  protected GenericPattern() {
    super();
    // Redundant with the field initializer, but it makes every new object start as good.
    setBadValue( false );
  }

  /* ****************************************************************************************************************** */

  /** Get the "current" value; an empty string (and a logged warning) if the value is bad. */
  @Override
  public String getValue() {
    final String result; 
    if (isBadValue()) {
      // The stored text is the error message, not the user input, so it is logged and never
      // returned.
      LogMessageBean bean = PMCJAR.newFFDC("PMC00001", itsValue);
      result = EMPTY;
      Log4j.log().ffdcWarn(bean);
    }
    else {
      result = itsValue;
    }
    return result;
  }

  /* ****************************************************************************************************************** */

  /** JAXB method for translating the Java Bean data into an XML string. */
  @Override
  public final String marshal(GenericPattern<T> x) throws Exception {
    final String result;
    // A null object marshals to null, which JAXB treats as an absent value.
    if (null == x) {
      result = null;
    }
    else {
      result = x.getValue();
   }
    return result;
  }

  /* ****************************************************************************************************************** */

  /** Set ourselves to match the given value, marking the value bad if it does not match the pattern. */
  @Override
  public void setValue(String value) throws JAXBException {

    // Each update starts out as a good value.
    setBadValue( false );

    // Null and empty are both stored as EMPTY and skip the regex, so both count as valid.
    if (null == value) {
      this.itsValue = EMPTY;
    }
    else {
      if (value.isEmpty()) {
        this.itsValue = EMPTY;
      }
      else {
        Pattern pattern = getCompiledPattern();
        Matcher matcher = pattern.matcher(value);
        // matches() requires the whole string to match, not a substring; for ".+/.+", "text/xml"
        // passes and "xml" fails.
        if ( !matcher.matches()) {
          String badValueMsg = FFDCMessages.getString("PMC00002", new Object[]{this.getClass().getSimpleName(), value, getRegexPattern()});
          setBadValue(true);
          // The input is replaced by the message, so the rejected value can't be recovered through
          // getValue.
          this.itsValue = badValueMsg; 
          LogMessageBean bean = PMCJAR.newFFDC("PMC00001", itsValue);
          Log4j.log().ffdcWarn(bean);
        }
        else {
          this.itsValue = value;
        }
      } // else not blank
    } //else not null
  }

  /** JAXB method for translating the XML string into a property in the Java bean. */
  @Override
  public GenericPattern<T> unmarshal(String rawValue) throws Exception {
    // A fresh instance per call, so unmarshal leaves this adapter untouched.
    GenericPattern<T> result = createNewInstance();
    result.setValue(rawValue);
    return result;
  }

  /**
   * Must return the concrete subclass so the right regex and static pattern cache are used.
   */
  protected abstract GenericPattern<T> createNewInstance();

  /* ****************************************************************************************************************** */
  
  /** Translate our (constant, for this class) regex into a Pattern and return that. */
  public final Pattern getCompiledPattern() {
    // Checked once without the lock, then again under the class lock, so the pattern is compiled
    // at most once per class.
    Pattern result = getStaticPattern();
    if (null == result) {
      // Locks on the runtime class, so each subclass has its own lock and its own cache.
      synchronized(getClass()) { // prevents problems with multi-threaded access to the underlying pattern.
        result = getStaticPattern();
        if (null == result) {
          String patternString = getRegexPattern();
          result = Pattern.compile(patternString); // constructs a compiled Pattern object only once.
        }
        // Runs even when another thread already stored the pattern, which just writes back the
        // same object.
        setStaticPattern(result);
      }
    }
    return result;
  }

  /* ****************************************************************************************************************** */
  /*
   * These methods are standard auto-generated hashCode / equals / toString methods.
   */

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((itsBadValue) ? 1231 : 1237);
    result = prime * result + ((itsValue == null) ? 0 : itsValue.hashCode());
    // The regex takes part in hashCode, matching equals below.
    result = prime * result + getRegexPattern().hashCode(); 
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append(" [");
    builder.append(itsValue);
    builder.append(", isBad=");
    builder.append(itsBadValue);
    builder.append(", pattern=");
    builder.append(getRegexPattern());
    builder.append("]");
    return builder.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    @SuppressWarnings("rawtypes")
    GenericPattern other = (GenericPattern) obj;
    // A bad value and a good value never compare equal, even if their stored text matches.
    if (itsBadValue != other.itsBadValue)
      return false;
    if (itsValue == null) {
      if (other.itsValue != null)
        return false;
    } else if (!itsValue.equals(other.itsValue))
      return false;
    if (!getRegexPattern().equals(other.getRegexPattern()))
      return false;
    return true;
  }

  /* ****************************************************************************************************************** */

  /**
   * Set and get whether the last value set failed to match the pattern.
   */
  protected boolean isBadValue() {
    // Getter and setter for the flag that records whether the last value failed to match.
    return this.itsBadValue;
  }

  protected void setBadValue(boolean x) {
    this.itsBadValue = x;
  }

}
