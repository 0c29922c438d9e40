// Stand-in for the task manager's common web service converter: kinds of API and a readable dump of a bean.
package com.ibm.task.util;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Collection;

public class BPCJAXWSConverter {
    public static final int KIND_BFM = 1;
    public static final int KIND_HTM = 2;

    /** The bean's readable properties, one a line, nested beans indented, down to a depth. */
    public static String toRString(String indent, Object bean, int depth) {
        if (bean == null || depth <= 0 || bean instanceof String || bean instanceof Number
                || bean instanceof Boolean || bean.getClass().isEnum()) {
            return String.valueOf(bean);
        }
        if (bean instanceof Collection) {
            StringBuilder sb = new StringBuilder("[");
            for (Object o : (Collection<?>) bean) {
                sb.append("\n").append(indent).append(toRString(indent + " ", o, depth - 1));
            }
            return sb.append("]").toString();
        }
        StringBuilder sb = new StringBuilder(bean.getClass().getSimpleName());
        try {
            for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
                if (p.getReadMethod() != null) {
                    sb.append("\n").append(indent).append(p.getName()).append(": ")
                            .append(toRString(indent + " ", p.getReadMethod().invoke(bean), depth - 1));
                }
            }
        } catch (Exception e) {
            sb.append(" (").append(e).append(")");
        }
        return sb.toString();
    }
}
