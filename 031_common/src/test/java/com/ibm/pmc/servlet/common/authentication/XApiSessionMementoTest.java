/*
 * Round-trips an XApiSessionBean through XApiSessionUtils, first to a memento string and then
 * back, and checks that decoding refuses altered or non-Base64 input with IOUtilRuntimeException.
 * newBean builds the same fixture for every test, with a user, a password, CK bytes and a V value.
 */
package com.ibm.pmc.servlet.common.authentication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ibm.pmc.servlet.common.authentication.io.IOUtilRuntimeException;

import org.junit.Test;

/**
 * The X-API-Session memento: an XApiSessionBean encrypted and encoded, decoded back, and refused
 * when altered. XApiSessionBean draws its randomizer from SecureRandom "IBMSecureRandom", served
 * by stubs/securerandom (-Djava.security.properties=stubs/securerandom/stub-securerandom.security).
 */
public class XApiSessionMementoTest {

    private static XApiSessionBean newBean() {
        XApiSessionBean bean = new XApiSessionBean("hscroot", "abc123");
        bean.setCK("CCFW-SESSION-1".getBytes());
        bean.setV(1234L);
        return bean;
    }

    @Test
    public void mementoDecodesToTheSameBean() throws Exception {
        XApiSessionBean bean = newBean();

        String memento = XApiSessionUtils.createMementoFromBean(bean, IXSessionBean.SessionType.API);
        IXSessionBean back = XApiSessionUtils.createBeanFromMemento(memento, IXSessionBean.SessionType.API);

        // The user id must not be readable anywhere in the memento string.
        assertFalse(memento.contains("hscroot"));
        assertEquals(bean, back);
        // The password has to come back byte for byte, not only whatever the bean's equals
        // compares.
        assertArrayEquals("abc123".getBytes(), back.getP());
    }

    @Test
    public void alteredMementoIsRefused() throws Exception {
        String memento = XApiSessionUtils.createMementoFromBean(newBean(), IXSessionBean.SessionType.API);
        char[] chars = memento.toCharArray();
        // Picks the middle character, so the change lands away from any trailing '=' padding.
        int i = chars.length / 2;
        // Both 'A' and 'B' belong to the Base64 alphabet, so the altered string still decodes and
        // the test exercises the refusal after decoding, not a decoding error.
        chars[i] = chars[i] == 'A' ? 'B' : 'A';

        try {
            XApiSessionUtils.createBeanFromMemento(new String(chars), IXSessionBean.SessionType.API);
            fail("altered memento was accepted");
        } catch (IOUtilRuntimeException expected) {
        }
    }

    @Test
    public void mementoThatIsNotBase64IsRefused() throws Exception {
        try {
            // The spaces and the '!' are outside the Base64 alphabet, so this input is refused
            // while it is being decoded.
            XApiSessionUtils.createBeanFromMemento("not a memento!", IXSessionBean.SessionType.API);
            fail("garbage memento was accepted");
        } catch (IOUtilRuntimeException expected) {
        }
    }
}
