package com.ibm.pmc.jaxb.framework;

/**
 * Tells which REST actions a schema type takes part in, per way the element is addressed.
 * Tables of allowed actions are indexed [EAction.ordinal()][EElementType.ordinal()].
 */
public interface ISchemaElementCapabilities
{
    /**
     * REST actions on an element.
     */
    public enum EAction
    {
        /**
         * Declaration order is the row index of every action table; reordering the constants
         * changes what existing tables allow.
         */
        PUT,
        POST,
        DELETE,
        HEAD,
        GET
    }

    /**
     * How an element is addressed: as a root, as a child of a root, or as a detail.
     */
    public enum EElementType
    {
        /**
         * Declaration order is the column index: ROOT, CHILD, DETAIL.
         */
        ROOT,
        CHILD,
        DETAIL
    }

    /**
     * Default table: every action is allowed on every element type.
     */
    public static final boolean[][] DEFAULT_PATTERN = {
            {true,  true,  true },
            {true,  true,  true },
            {true,  true,  true },
            {true,  true,  true },
            {true,  true,  true }
    };

    /**
     * @param action
     *        the REST action
     * @param elementType
     *        how the element is addressed
     * @return true if the action is allowed
     */
    boolean isAllowed(EAction action, EElementType elementType);
}
