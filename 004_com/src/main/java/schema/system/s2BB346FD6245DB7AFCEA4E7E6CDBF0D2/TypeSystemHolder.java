package schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2;

/**
 * Holder of the compiled XMLBeans type system of the WS-* schemas (src/main/xsd). The build
 * compiles the schemas and puts the type system binaries (.xsb) in this class's package, where
 * every resolveHandle(...) of the generated types looks them up.
 */
public final class TypeSystemHolder
{
    /**
     * The class cannot be instantiated; only the static typeSystem is used.
     */
    private TypeSystemHolder() { }

    /**
     * This field initializer runs before the static block below, so typeSystem is already assigned
     * when resolve() is called.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    static { typeSystem.resolve(); }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        return new org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl(TypeSystemHolder.class);
    }
}
