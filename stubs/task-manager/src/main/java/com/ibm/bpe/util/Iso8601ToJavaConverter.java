// Stand-in for the process server's ISO 8601 converter: a duration in milliseconds, counted from now.
package com.ibm.bpe.util;

import java.util.Date;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public final class Iso8601ToJavaConverter {
    private Iso8601ToJavaConverter() {
    }

    public static long duration2Millis(String duration) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newDuration(duration).getTimeInMillis(new Date());
    }
}
