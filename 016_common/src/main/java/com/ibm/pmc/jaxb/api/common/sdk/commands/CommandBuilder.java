package com.ibm.pmc.jaxb.api.common.sdk.commands;

import java.io.File;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * For running a command from within the SDK.
 */
public class CommandBuilder
{

    /** Source of the data fed to the command's STDIN. */
    private Reader itsStdin = null;

    /** Destination of the command's STDOUT. */
    private Writer itsStdout = null;

    /** Destination of the command's STDERR. */
    private Writer itsStderr = null;

    /** Whether STDERR is to be redirected. */
    private boolean itsRedirectStderr = false;

    /**
     * This is the primary executable name. If the command can't be found within the directories of the
     * environment variable PATH then you will need to provide the absolute path to the command. Otherwise
     * you can just provide its simple name.
     */
    private String itsCommand = null;

    /**
     * This is the list of parameters to the command, in order. If no parameters are required then leave
     * this empty.
     */
    private ArrayList<String> itsParameters = null;

    /** The directory to use as the default directory. */
    private File itsWorkingDirectory = null;

    /**
     * Supply environment configuration for the sub-system in the same way as the normal environment would.
     */
    private Map<String, String> itsEnvironment = null;

    /**
     * In many simple cases the user who creates a command doesn't care that much about the streams. In
     * this case simple <code>java.io</code> streams can be used wihout adding lots of setup code to the
     * client of this code. The first value is the command, the rest are its parameters, and stdout and
     * stderr each get their own {@link StringWriter} so that client code can simply extract the data when
     * needed.
     */
    public static CommandBuilder createCommandBuilder(ArrayList<String> commandValues)
    {
        // An empty list throws IndexOutOfBoundsException at get(0); a one-element list gives a
        // command with no parameters.
        CommandBuilder builder = new CommandBuilder();

        // Reify the command value to use.
        builder.setCommand(commandValues.get(0));

        // Don't redirect stderr into stdout.
        builder.setRedirectStderr(false);

        // Add the remaining values as parameters.
        for (int i = 1; i < commandValues.size(); ++i)
        {
            String parameter = commandValues.get(i);
            // These adds work on the live list and bypass the read-only check, which only guards
            // the setters.
            builder.getParameters().add(parameter);
        }

        StringWriter stdout = new StringWriter();
        StringWriter stderr = new StringWriter();
        // Stdin is left null, so the command receives no input.
        builder.setStdout(stdout);
        builder.setStderr(stderr);

        return builder;
    }

    public CommandBuilder()
    {
        // Non-null defaults let callers add parameters and environment entries right away without
        // any setup.
        this.setParameters(new ArrayList<String>());
        this.setEnvironment(new HashMap<String, String>());
    }

    protected void verifyWriteable()
    {
        if (this.isReadonly() )
        {
            // This throws on every setter call once the owning command has been created.
            throw new IllegalStateException("CommandBuilder is readOnly!");
        }
    }

    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();

        b.append("CommandBuilder [");
        b.append(" itsCommand=").append(this.itsCommand);
        b.append(", itsParameters=").append(this.itsParameters);
        // This label has no "=" unlike the others, so the output reads, for example,
        // "itsReadonlyfalse".
        b.append(", itsReadonly").append(this.itsReadonly);
        b.append(", itsRedirectStderr=").append(this.itsRedirectStderr);
        b.append(", itsWorkingDirectory=").append(this.itsWorkingDirectory);
        b.append(", itsStdin=").append(this.itsStdin);
        b.append(", itsStdout=").append(this.itsStdout);
        b.append(", itsStderr=").append(this.itsStderr);
        b.append(", itsEnvironment=").append(this.itsEnvironment);
        b.append("]");

        return b.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Fields are combined with the standard prime-31 scheme; the boolean fields use 1231 or
        // 1237 as Boolean.hashCode does.
        result = prime * result + ((this.itsCommand == null) ? 0 : this.itsCommand.hashCode());
        result = prime * result
                 + ((this.itsEnvironment == null) ? 0 : this.itsEnvironment.hashCode());
        result = prime * result + ((this.itsParameters == null) ? 0 : this.itsParameters.hashCode());
        result = prime * result + (this.itsReadonly ? 1231 : 1237);
        result = prime * result + (this.itsRedirectStderr ? 1231 : 1237);
        // Streams are compared and hashed by their own equals, which for most readers and writers
        // is identity.
        result = prime * result + ((this.itsStderr == null) ? 0 : this.itsStderr.hashCode());
        result = prime * result + ((this.itsStdin == null) ? 0 : this.itsStdin.hashCode());
        result = prime * result + ((this.itsStdout == null) ? 0 : this.itsStdout.hashCode());
        result = prime * result
                 + ((this.itsWorkingDirectory == null) ? 0 : this.itsWorkingDirectory.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        CommandBuilder other = (CommandBuilder)obj;
        if (this.itsCommand == null)
        {
            if (other.itsCommand != null)
            {
                return false;
            }
        }
        else if (!this.itsCommand.equals(other.itsCommand) )
        {
            return false;
        }
        if (this.itsEnvironment == null)
        {
            if (other.itsEnvironment != null)
            {
                return false;
            }
        }
        else if (!this.itsEnvironment.equals(other.itsEnvironment) )
        {
            return false;
        }
        if (this.itsParameters == null)
        {
            if (other.itsParameters != null)
            {
                return false;
            }
        }
        else if (!this.itsParameters.equals(other.itsParameters) )
        {
            return false;
        }
        // Freezing a builder changes its equality and hash, so it must not be used as a hash key
        // across construction of a command.
        if (this.itsReadonly != other.itsReadonly)
        {
            return false;
        }
        if (this.itsRedirectStderr != other.itsRedirectStderr)
        {
            return false;
        }
        if (this.itsStderr == null)
        {
            if (other.itsStderr != null)
            {
                return false;
            }
        }
        else if (!this.itsStderr.equals(other.itsStderr) )
        {
            return false;
        }
        if (this.itsStdin == null)
        {
            if (other.itsStdin != null)
            {
                return false;
            }
        }
        else if (!this.itsStdin.equals(other.itsStdin) )
        {
            return false;
        }
        if (this.itsStdout == null)
        {
            if (other.itsStdout != null)
            {
                return false;
            }
        }
        else if (!this.itsStdout.equals(other.itsStdout) )
        {
            return false;
        }
        if (this.itsWorkingDirectory == null)
        {
            if (other.itsWorkingDirectory != null)
            {
                return false;
            }
        }
        else if (!this.itsWorkingDirectory.equals(other.itsWorkingDirectory) )
        {
            return false;
        }
        return true;
    }

    /**
     * Source of the data fed to the command's STDIN.
     *
     * @return the stdin
     */
    public final Reader getStdin()
    {
        return this.itsStdin;
    }

    /**
     * Source of the data fed to the command's STDIN.
     *
     * @param stdin the stdin to set
     */
    public final void setStdin(Reader stdin)
    {
        this.verifyWriteable();

        this.itsStdin = stdin;
    }

    /**
     * Destination of the command's STDOUT.
     *
     * @return the stdout
     */
    public final Writer getStdout()
    {
        return this.itsStdout;
    }

    /**
     * Destination of the command's STDOUT.
     *
     * @param stdout the stdout to set
     */
    public final void setStdout(Writer stdout)
    {
        this.verifyWriteable();

        this.itsStdout = stdout;
    }

    /**
     * Destination of the command's STDERR.
     *
     * @return the stderr
     */
    public final Writer getStderr()
    {
        return this.itsStderr;
    }

    /**
     * Destination of the command's STDERR.
     *
     * @param stderr the stderr to set
     */
    public final void setStderr(Writer stderr)
    {
        this.verifyWriteable();

        this.itsStderr = stderr;
    }

    /**
     * Whether STDERR is to be redirected.
     *
     * @return the redirectStderr
     */
    public final boolean isRedirectStderr()
    {
        return this.itsRedirectStderr;
    }

    /**
     * Whether STDERR is to be redirected.
     *
     * @param b the redirectStderr to set
     */
    public final void setRedirectStderr(boolean b)
    {
        this.verifyWriteable();

        this.itsRedirectStderr = b;
    }

    /**
     * This is the primary executable name. If the command can't be found within the directories of the
     * environment variable PATH then you will need to provide the absolute path to the command. Otherwise
     * you can just provide its simple name.
     *
     * @return the command
     */
    public final String getCommand()
    {
        return this.itsCommand;
    }

    /**
     * This is the primary executable name. If the command can't be found within the directories of the
     * environment variable PATH then you will need to provide the absolute path to the command. Otherwise
     * you can just provide its simple name.
     *
     * @param command the command to set
     */
    public final void setCommand(String command)
    {
        this.verifyWriteable();

        this.itsCommand = command;
    }

    /**
     * This is the list of parameters to the command, in order. If no parameters are required then leave
     * this empty.
     *
     * @return dynamic list of parameters, modifiable
     */
    public final ArrayList<String> getParameters()
    {
        // The returned list can be changed even after the builder becomes read-only.
        return this.itsParameters;
    }

    /**
     * This is the list of parameters to the command, in order. If no parameters are required then leave
     * this empty.
     */
    public final void setParameters(ArrayList<String> parameters)
    {
        this.verifyWriteable();

        this.itsParameters = parameters;
    }

    /**
     * The directory to use as the default directory.
     *
     * @return the workingDirectory
     */
    public final File getWorkingDirectory()
    {
        return this.itsWorkingDirectory;
    }

    /**
     * The directory to use as the default directory.
     *
     * @param workingDirectory the workingDirectory to set
     */
    public final void setWorkingDirectory(File workingDirectory)
    {
        this.verifyWriteable();

        this.itsWorkingDirectory = workingDirectory;
    }

    /**
     * Supply environment configuration for the sub-system in the same way as the normal environment would.
     *
     * @return the environment
     */
    public final Map<String, String> getEnvironment()
    {
        return this.itsEnvironment;
    }

    /**
     * Supply environment configuration for the sub-system in the same way as the normal environment would.
     */
    public final void setEnvironment(Map<String, String> environment)
    {
        this.verifyWriteable();

        this.itsEnvironment = environment;
    }

    /**
     * Once this returns {@code true} every setter of this builder throws an {@link IllegalStateException};
     * it only exists to allow queries into its state after this point.
     *
     * @return the readonly
     */
    protected final boolean isReadonly()
    {
        return this.itsReadonly;
    }

    /**
     * Once this is set to {@code true} every setter of this builder throws an
     * {@link IllegalStateException}; it only exists to allow queries into its state after this point.
     *
     * @param readonly the readonly to set
     */
    protected final void setReadonly(boolean readonly)
    {
        // Nothing here ever resets the flag, but a subclass or same-package code could pass false.
        this.itsReadonly = readonly;
    }

    /**
     * If {@code true} the setters of this builder refuse any further changes.
     */
    private boolean itsReadonly = false;
}
