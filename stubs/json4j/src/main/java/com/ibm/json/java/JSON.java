// Stand-in for com.ibm.json.java.JSON of the JSON4J library (not served by a registry):
// parsing is handed on to org.apache.wink.json4j, and the result is turned into this package's
// types at every depth, so nested values can be cast to JSONObject / JSONArray.
package com.ibm.json.java;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;
import java.util.Map;

public class JSON {

  /** Parses a JSON object or array. */
  public static JSONArtifact parse(Reader reader) throws IOException {
    try {
      return (JSONArtifact) fromWink(org.apache.wink.json4j.JSON.parse(reader));
    }
    catch (org.apache.wink.json4j.JSONException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  /** Turns wink-json4j values (and any map or list) into this package's types, recursively. */
  static Object fromWink(Object value) {
    if (value instanceof Map) {
      JSONObject result = new JSONObject();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        result.put(String.valueOf(e.getKey()), fromWink(e.getValue()));
      }
      return result;
    }
    if (value instanceof List) {
      JSONArray result = new JSONArray();
      for (Object o : (List<?>) value) {
        result.add(fromWink(o));
      }
      return result;
    }
    return value;
  }

  /** Turns this package's values into wink-json4j values, recursively, for writing. */
  static Object toWink(Object value) {
    if (value instanceof Map) {
      org.apache.wink.json4j.JSONObject result = new org.apache.wink.json4j.JSONObject();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        result.put((Object) String.valueOf(e.getKey()), toWink(e.getValue()));
      }
      return result;
    }
    if (value instanceof List) {
      org.apache.wink.json4j.JSONArray result = new org.apache.wink.json4j.JSONArray();
      for (Object o : (List<?>) value) {
        result.add(toWink(o));
      }
      return result;
    }
    return value;
  }

  static Writer write(Object value, Writer writer) throws IOException {
    try {
      ((org.apache.wink.json4j.JSONArtifact) toWink(value)).write(writer);
      writer.flush();
      return writer;
    }
    catch (org.apache.wink.json4j.JSONException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  static String write(Object value) {
    try {
      return write(value, new StringWriter()).toString();
    }
    catch (IOException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
