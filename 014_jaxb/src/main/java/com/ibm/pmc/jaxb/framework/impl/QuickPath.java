/*
 * Reads and writes a value deep inside a JAXB bean by walking a slash-separated path of property
 * names through reflection. getQuickPathValue follows each segment's getter and lets select pick a
 * list entry. setQuickPathValue walks to the parent of the last segment, builds any missing bean
 * through its no-argument constructor and setter, then calls the last property's setter. Both
 * methods first pass the path through getSegments, which drops a leading segment that names the
 * bean's type.
 */
package com.ibm.pmc.jaxb.framework.impl;

import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A quick path into a JAXB bean: segments separated by "/", each the name of a bean property read
 * through its getter (for example "LogicalPartition/PartitionUUID/Value/Value"). A first segment
 * naming the bean's own type is skipped. A segment may carry a list index: "Name[2]", "Name[0]"
 * (FIRST) or "Name[N]" (LAST); a list met without an index gives its first entry, or its last when
 * lastOnly is set, except that a list named by the last segment without an index is the value
 * itself (for example "AbstractRest/Metadata/Atom/AtomUpdatedGroup") unless lastOnly is set.
 */
public class QuickPath<VAL, API> implements IQuickPath<VAL, API>
{
    private static final String SEPARATOR = "/";

    /**
     * The path text as given; it is split again on every read or write.
     */
    private final String itsQuickPath;

    /**
     * Starts as true, and is only stored and returned here.
     */
    private boolean itsIsUuidSeed = true;

    public QuickPath(String quickPath)
    {
        this.itsQuickPath = quickPath;
    }

    @Override
    public String getQuickPath()
    {
        return itsQuickPath;
    }

    @Override
    public VAL getQuickPathValue(API api)
    {
        return getQuickPathValue(api, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public VAL getQuickPathValue(API api, boolean lastOnly)
    {
        Object current = api;
        String[] segments = getSegments(api);
        for (String segment : segments)
        {
            // A null bean on the way ends the read with null instead of failing; with a null api,
            // the first segment already returns null.
            if (current == null)
            {
                return null;
            }
            Method getter = findGetter(current.getClass(), propertyName(segment));
            Object value = invoke(getter, current);
            // The comparison is by identity, so only the array's last element counts, even when an
            // earlier segment has the same text.
            boolean wholeList = !lastOnly && segment == segments[segments.length - 1] && segment.indexOf('[') < 0;
            current = wholeList ? value : select(value, segment, lastOnly);
        }
        // When the path is only the type name, no segment is left and the api itself is returned.
        return (VAL) current;
    }

    @Override
    public void setQuickPathValue(API api, VAL value)
    {
        setQuickPathValue(api, value, false);
    }

    @Override
    public void setQuickPathValue(API api, VAL value, boolean lastOnly)
    {
        String[] segments = getSegments(api);
        // A path that is only the bean's type name leaves no segment to set.
        if (segments.length == 0)
        {
            throw new PmcJaxbRuntimeException("ERROR: quick path " + itsQuickPath + " names no property");
        }
        Object current = api;
        // Walk to the parent of the last property, creating missing beans on the way.
        for (int i = 0; i < segments.length - 1; i++)
        {
            String name = propertyName(segments[i]);
            Method getter = findGetter(current.getClass(), name);
            Object next = select(invoke(getter, current), segments[i], lastOnly);
            if (next == null)
            {
                try
                {
                    // The new bean's type is the getter's declared return type, which needs a
                    // no-argument constructor it can call; a failure is wrapped in
                    // PmcJaxbRuntimeException.
                    next = getter.getReturnType().getDeclaredConstructor().newInstance();
                }
                catch (ReflectiveOperationException e)
                {
                    throw new PmcJaxbRuntimeException(e);
                }
                // The new bean is attached through its setter before the walk goes on, so that it
                // stays in the tree.
                invoke(findSetter(current.getClass(), name, next), current, next);
            }
            current = next;
        }
        String name = propertyName(segments[segments.length - 1]);
        // Any index on the last segment is ignored: propertyName drops it and the whole property
        // is set.
        invoke(findSetter(current.getClass(), name, value), current, value);
    }

    @Override
    public void setIsUuidSeed(final boolean b)
    {
        itsIsUuidSeed = b;
    }

    @Override
    public boolean isUuidSeed()
    {
        return itsIsUuidSeed;
    }

    @Override
    public String toString()
    {
        return itsQuickPath;
    }

    /**
     * The path's segments, without a leading one that names the bean's type.
     */
    private String[] getSegments(Object api)
    {
        String[] segments = itsQuickPath.split(SEPARATOR);
        // Example: "LogicalPartition/PartitionUUID/Value/Value" on a bean whose class, a
        // superclass or its root element is named LogicalPartition leaves
        // "PartitionUUID/Value/Value". On any other bean, the first segment is read as a property.
        if (segments.length > 0 && api != null && namesType(propertyName(segments[0]), api.getClass()))
        {
            String[] rest = new String[segments.length - 1];
            System.arraycopy(segments, 1, rest, 0, rest.length);
            return rest;
        }
        return segments;
    }

    private static boolean namesType(String name, Class<?> type)
    {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
        {
            if (c.getSimpleName().equals(name))
            {
                return true;
            }
            XmlRootElement root = c.getAnnotation(XmlRootElement.class);
            if (root != null && root.name().equals(name))
            {
                return true;
            }
        }
        return false;
    }

    private static String propertyName(String segment)
    {
        int bracket = segment.indexOf('[');
        return (bracket < 0) ? segment : segment.substring(0, bracket);
    }

    /**
     * Picks the list entry the segment's index names; other values pass unchanged.
     */
    private static Object select(Object value, String segment, boolean lastOnly)
    {
        if (!(value instanceof List))
        {
            return value;
        }
        List<?> list = (List<?>) value;
        int bracket = segment.indexOf('[');
        // The text between the brackets, for example "2" from "Name[2]".
        String index = (bracket < 0) ? null : segment.substring(bracket + 1, segment.indexOf(']', bracket));
        if (list.isEmpty())
        {
            return null;
        }
        if (index == null)
        {
            return lastOnly ? list.get(list.size() - 1) : list.get(0);
        }
        if (LAST.equals(index))
        {
            return list.get(list.size() - 1);
        }
        // Example with three entries: "[2]" gives the third entry, "[0]" the first and "[5]" null.
        int i = Integer.parseInt(index);
        return (i < list.size()) ? list.get(i) : null;
    }

    private static Method findGetter(Class<?> type, String name)
    {
        for (Method m : type.getMethods())
        {
            // Only public methods are searched, inherited ones included. Matching ignores case, so
            // "PartitionUUID" also finds getPartitionUuid, and "is" covers boolean getters. The
            // first match in getMethods order wins.
            if (m.getParameterTypes().length == 0
                    && (m.getName().equalsIgnoreCase("get" + name) || m.getName().equalsIgnoreCase("is" + name)))
            {
                return m;
            }
        }
        throw new PmcJaxbRuntimeException("ERROR: no property " + name + " in " + type.getName());
    }

    private static Method findSetter(Class<?> type, String name, Object value)
    {
        for (Method m : type.getMethods())
        {
            Class<?>[] params = m.getParameterTypes();
            // A null value fits any non-primitive parameter. Otherwise the parameter, boxed by
            // wrap, must accept the value, so a Long fits setX(long) but an Integer does not.
            if (params.length == 1 && m.getName().equalsIgnoreCase("set" + name)
                    && (value == null ? !params[0].isPrimitive() : wrap(params[0]).isInstance(value)))
            {
                return m;
            }
        }
        throw new PmcJaxbRuntimeException("ERROR: no setter for property " + name + " in " + type.getName());
    }

    private static Class<?> wrap(Class<?> type)
    {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        if (type == float.class) return Float.class;
        // Double is what is left, because the other seven primitives were handled above and a
        // parameter is never void.
        return Double.class;
    }

    private static Object invoke(Method method, Object target, Object... args)
    {
        try
        {
            return method.invoke(target, args);
        }
        catch (IllegalAccessException e)
        {
            throw new PmcJaxbRuntimeException(e);
        }
        catch (InvocationTargetException e)
        {
            // The getter's or setter's own exception is wrapped, not the reflection wrapper around
            // it.
            throw new PmcJaxbRuntimeException(e.getCause());
        }
    }
}
