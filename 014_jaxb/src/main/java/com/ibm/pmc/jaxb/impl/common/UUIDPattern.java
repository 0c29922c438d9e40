package com.ibm.pmc.jaxb.impl.common;

import java.util.UUID;
import java.util.regex.Pattern;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

@Embeddable
@Access ( AccessType.PROPERTY )
public class UUIDPattern extends GenericPattern<UUIDPattern>
{
    @Transient
    public static final String PATTERN = "[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}";

    public static UUIDPattern createUUIDPattern(String uuid) throws JAXBException {
        UUIDPattern result = null;
        result = new UUIDPattern();
        // Validates through setValue(), so a malformed string throws JAXBException.
        result.setValue(uuid);
        return result;
    }

    public static UUIDPattern createUUIDPattern(UUID uuid) throws JAXBException {
        UUIDPattern result = null;
        result = new UUIDPattern();
        // A null UUID gives an instance with no value rather than throwing.
        if (uuid != null) {
            // UUID.toString() always yields the lowercase 8-4-4-4-12 form, so it always matches
            // PATTERN.
            String uuidString = uuid.toString();
            result.setValue(uuidString);
        }
        return result;
    }

    /**
     * Method returns the value in UUID format.
     *
     * @return the value as UUID, or null if there is no value
     */
    @Transient
    public UUID getValueAsUUID () throws JAXBException {
        UUID result = null;
        String value = getValue ();
        // Is there an actual value?
        if ((value != null) && ( ! value.isEmpty ())) {
            try {
                result = UUID.fromString ( value );
            }
            catch (IllegalArgumentException e) {
                result = null;
                // Wraps the parse error so callers only deal with JAXBException.
                throw new JAXBException ( "malformed value in UUIDPattern", e );
            }
        }

        return result;
    }

    @Override
    @Transient
    public String getRegexPattern ()
    {
        return PATTERN;
    }

    /*
     * Compiling the regular expression pattern takes a lot of time. This static
     * variable stores them for reuse.
     */
    @Transient
    private static Pattern gPattern = null;

    @Override
    @Transient
    /*
     * Derived classes get this static version of the pattern, if it has been
     * compiled, which is done by setValue() every time it is called.
     *
     * @return the value of gPattern
     */
    public Pattern getStaticPattern ()
    {
        return gPattern;
    }

    @Override
    // Compiling the regular expression pattern takes a lot of time. This static
    // variable stores them for reuse.
    //
    // @param newPattern the new pattern to set the static to
    public void setStaticPattern ( Pattern newPattern )
    {
        gPattern = newPattern;
    }

    @Override
    protected GenericPattern<UUIDPattern> createNewInstance ()
    {
        return new UUIDPattern ();
    }

    //
    // These methods are for Persistence Providers ONLY,
    // these methods are not intended to be called.
    @Basic
    protected String getItsValue ()
    {
        return super.getValue ();
    }

    // Loading from the database revalidates through setValue() and can throw.
    protected void setItsValue ( String value ) throws JAXBException
    {
        super.setValue ( value );
    }
}
