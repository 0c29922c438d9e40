/*
 * Atom content whose type is kept as XHTML: the constructor sets it, and the final setter override
 * logs a warning and throws for any other value instead of storing it.
 */
package com.ibm.pmc.jaxb.api.common.beans.atom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import org.apache.wink.common.model.atom.AtomContent;
import org.apache.wink.common.model.atom.AtomTextType;

/**
 * ATOM content wrapper restricted to XHTML.
 */
public class AtomHtmlContent extends AtomContent {

  /**
   * Constructor-- initializes type to "xhtml".
   */
  public AtomHtmlContent() {
    super();
    setType(AtomTextType.xhtml.toString());
  }
  
  /* (non-Javadoc)
   * @see org.apache.wink.common.model.atom.AtomContent#setType(java.lang.String)
   */
  @Override
  public final void setType(String type) {
    // A null type throws NullPointerException here, before any logging.
    if (!type.equals(AtomTextType.xhtml.toString())) {
      // Key "01" is appended to PMCJAR.ERR, giving error code F99801.
      LogMessageBean logBean = PMCJAR.newBean("The only allowed content type is XHTML, not type=" + type, "01");
      WebServicesRuntimeException e = new WebServicesRuntimeException(logBean.getMessage());
      Log4j.log().ffdcWarnThrowing(e, logBean);
      throw e;
    }
    super.setType(type);
  }
}
