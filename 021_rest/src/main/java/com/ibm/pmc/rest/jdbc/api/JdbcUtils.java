/*
 * Closes a JDBC connection, statement or result set. An SQLException from close is handed to
 * FFDCHelper.rethrowCatching together with a new JdbcRuntimeException, so callers handle no
 * checked exception.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.resources.FFDCHelper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Closing of JDBC resources; an SQLException is logged and rethrown as a JdbcRuntimeException.
 */
public final class JdbcUtils
{
    /**
     * No instances are made; only the static close methods are used.
     */
    private JdbcUtils()
    {
        super();
    }

    public static void close(final Connection connection)
    {
        try
        {
            // A null argument throws NullPointerException here, before any SQLException handling.
            connection.close();
        }
        catch (SQLException e)
        {
            FFDCHelper.rethrowCatching(e, new JdbcRuntimeException());
        }
    }

    public static void close(final Statement statement)
    {
        try
        {
            statement.close();
        }
        catch (SQLException e)
        {
            FFDCHelper.rethrowCatching(e, new JdbcRuntimeException());
        }
    }

    public static void close(final ResultSet resultSet)
    {
        try
        {
            resultSet.close();
        }
        catch (SQLException e)
        {
            FFDCHelper.rethrowCatching(e, new JdbcRuntimeException());
        }
    }
}
