package com.ibm.pmc.jaxb.api.common.beans.atom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import org.apache.wink.common.model.atom.AtomText;
import org.apache.wink.common.model.atom.AtomTextType;

/**
 * ATOM wrapper for HTML text.
 */
public class AtomHtmlText extends AtomText {

  /**
   * Constructor-- initializes the text to an empty string and type to "html".
   */
  public AtomHtmlText() {
    // The type is set through the parent constructor, not through setType below.
    super("", AtomTextType.html);
  }
  
  /**
   * Constructor-- initializes the text and type.
   * 
   * @param value the text value
   */
  public AtomHtmlText(String value) {
    super(value, AtomTextType.html);
  }
  
  /**
   * Sets the type; only "html" is accepted.
   *
   * @param type the new type
   */
  public final void setType(AtomTextType type) {
    // This accepts only html; a null type throws on equals.
    if (!type.equals(AtomTextType.html)) {
      // Key "02" keeps this failure separate from the content check's "01", even though the
      // message text mentions XHTML.
      LogMessageBean logBean = PMCJAR.newBean("The only allowed content type is XHTML, not type=" + type, "02");
      WebServicesRuntimeException e = new WebServicesRuntimeException(logBean.getMessage());
      Log4j.log().ffdcWarnThrowing(e, logBean);
      // An accepted type is not passed on to the parent, since the parent already holds html from
      // construction.
      throw e;
    }
  }
}
