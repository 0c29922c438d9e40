// Stand-in for the task manager's common web service helper: query table parameters from the
// web service's parameter beans (their name and value properties).
package com.ibm.task.util;

import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.Parameter;
import java.util.ArrayList;
import java.util.List;

public final class BPCJAXWSHelper {
    private BPCJAXWSHelper() {
    }

    public static List<Parameter> getQueryTableParameters(List<?> parameters) throws InvalidParameterException {
        List<Parameter> result = new ArrayList<Parameter>();
        if (parameters == null) {
            return result;
        }
        for (Object p : parameters) {
            try {
                Object name = p.getClass().getMethod("getName").invoke(p);
                Object value = p.getClass().getMethod("getValue").invoke(p);
                result.add(new Parameter((String) name, value == null ? null : value.toString()));
            } catch (ReflectiveOperationException e) {
                throw new InvalidParameterException(new Object[] {p});
            }
        }
        return result;
    }
}
