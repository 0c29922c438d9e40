// Stand-in for the track-and-trace product's servlet helpers (com.ibm.ts.ui.common.utils): JSON answers
// are written as UTF-8 with status 200; errors as {"error": "<message>"} with status 500.
package com.ibm.ts.ui.common.utils;

import com.ibm.json.java.JSONArtifact;
import com.ibm.json.java.JSONObject;
import com.ibm.rfidic.utils.logger.Logger;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

public class ServletUtils {

  public static void writeJSONDirectToResponse(JSONArtifact json, HttpServletResponse response) throws IOException {
    response.setContentType("application/json");
    response.setCharacterEncoding("UTF-8");
    json.serialize(response.getWriter());
  }

  public static void writeExceptionDirectToResponse(String message, HttpServletResponse response) throws IOException {
    JSONObject error = new JSONObject();
    error.put("error", message);
    response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    writeJSONDirectToResponse(error, response);
  }

  public static void logAndReturnException(Logger logger, Exception e, HttpServletResponse response) throws IOException {
    logger.error(e.getMessage(), e);
    writeExceptionDirectToResponse(e.getMessage(), response);
  }
}
