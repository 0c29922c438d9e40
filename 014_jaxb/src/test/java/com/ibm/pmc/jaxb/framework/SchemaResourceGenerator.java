package com.ibm.pmc.jaxb.framework;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

/**
 * Writes the schema resources the beans validate against (not a test; run by hand after the beans
 * change, output checked in):
 *
 * <pre>
 * java com.ibm.pmc.jaxb.framework.SchemaResourceGenerator &lt;resourcesDir&gt; &lt;group&gt; &lt;MarshallerClass&gt;
 * </pre>
 *
 * It generates, from the JAXB context of MarshallerClass.getMarshallableClasses(), the package
 * schema &lt;resourcesDir&gt;/schema/&lt;group&gt;/&lt;group&gt;.xsd (further namespaces in
 * &lt;group&gt;-N.xsd), and for every listed class with a static SCHEMA_PATH a small schema at that
 * path that imports the package schema.
 */
public class SchemaResourceGenerator
{
    public static void main(String[] args) throws Exception
    {
        // The three arguments are used unchecked. Fewer arguments throw
        // ArrayIndexOutOfBoundsException.
        final File resources = new File(args[0]);
        final String group = args[1];
        Class<?> marshaller = Class.forName(args[2]);
        // invoke(null) works only if getMarshallableClasses is static, takes no parameters and
        // returns Class<?>[].
        Class<?>[] classes = (Class<?>[]) marshaller.getMethod("getMarshallableClasses").invoke(null);
        final File dir = new File(resources, "schema/" + group);
        dir.mkdirs();

        // namespace -> file name, in the order JAXB asks for them
        final Map<String, String> files = new LinkedHashMap<String, String>();
        JAXBContext context = JAXBContext.newInstance(classes);
        context.generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespaceUri, String suggestedFileName) throws IOException
            {
                // The size is read before the put, so group "uom" gives uom.xsd, then uom-1.xsd,
                // uom-2.xsd.
                String name = files.isEmpty() ? group + ".xsd" : group + "-" + files.size() + ".xsd";
                // JAXB writes each schema to the system ID set below. The map filled here also
                // supplies every import in the per-type schemas, so generateSchema must finish
                // first.
                files.put(namespaceUri, name);
                StreamResult result = new StreamResult();
                result.setSystemId(new File(dir, name).toURI().toString());
                return result;
            }
        });

        int wrappers = 0;
        for (Class<?> c : classes)
        {
            String path = schemaPath(c);
            if (path == null)
            {
                continue;
            }
            // SCHEMA_PATH is expected to start with a separator. substring(1) drops it so the path
            // resolves under resourcesDir.
            File file = new File(resources, path.substring(1));
            file.getParentFile().mkdirs();
            try (PrintWriter out = new PrintWriter(file, StandardCharsets.UTF_8.name()))
            {
                out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                out.println("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">");
                for (Map.Entry<String, String> e : files.entrySet())
                {
                    // An empty URI is the no-namespace schema, which is imported without a
                    // namespace attribute.
                    String ns = e.getKey().isEmpty() ? "" : " namespace=\"" + e.getKey() + "\"";
                    // The locations are relative, so the checked-in files do not depend on where
                    // they were generated.
                    out.println("  <xs:import" + ns + " schemaLocation=\"" + relative(file.getParentFile(), new File(dir, e.getValue())) + "\"/>");
                }
                out.println("</xs:schema>");
            }
            wrappers++;
        }
        System.out.println("schema/" + group + ": " + files.size() + " package schema(s), " + wrappers + " per-type schemas");
    }

    private static String schemaPath(Class<?> c) throws IllegalAccessException
    {
        try
        {
            // getDeclaredField looks only at the class itself; an inherited SCHEMA_PATH is not
            // found.
            Field f = c.getDeclaredField("SCHEMA_PATH");
            if (!Modifier.isStatic(f.getModifiers()) || f.getType() != String.class)
            {
                return null;
            }
            // Needed when the field is not public.
            f.setAccessible(true);
            return (String) f.get(null);
        }
        catch (NoSuchFieldException e)
        {
            return null;
        }
    }

    private static String relative(File from, File to)
    {
        // schemaLocation is a URI reference, so separators become '/' on every platform.
        return from.toPath().relativize(to.toPath()).toString().replace(File.separatorChar, '/');
    }
}
