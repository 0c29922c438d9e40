/*
 * Reads three sample ACM documents (audit manifest, security manifest, privilege definitions)
 * through one JAXB context, writes each back, and checks selected values from the objects read. A
 * second test builds a security manifest in code and compares the marshalled output with expected
 * XML. Every comparison goes through XmlAssert, which compares namespaces and structure rather
 * than text, so a different prefix or default namespace in the output does not fail a test.
 */
package com.ibm.xmlns.prod.ecm.acm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.ibm.xmlns.prod.ecm.acm.audit.AuditEntryType;
import com.ibm.xmlns.prod.ecm.acm.audit.AuditManifestType;
import com.ibm.xmlns.prod.ecm.acm.audit.EnumObjectType;
import com.ibm.xmlns.prod.ecm.acm.sec.AdministratorSecurityType;
import com.ibm.xmlns.prod.ecm.acm.sec.SecurityManifestType;
import com.ibm.xmlns.prod.ecm.acm.secdef.EnumPrivileges;
import com.ibm.xmlns.prod.ecm.acm.secdef.PrivilegeDefinitionsType;

import pmc.xmltest.XmlAssert;

public class AcmManifestsTest {

    /**
     * The second entry has no auditConfiguration children, so the round trip also requires that an
     * entry without them writes none back.
     */
    private static final String AUDIT = """
        <audit:auditManifest xmlns:audit="http://www.ibm.com/xmlns/prod/ecm/acm/audit">
          <audit:auditEntry>
            <audit:objectType>casetype</audit:objectType>
            <audit:symbolicName>CL_AutoClaim</audit:symbolicName>
            <audit:auditConfiguration>
              <audit:event>Creation</audit:event>
              <audit:auditSuccess>true</audit:auditSuccess>
            </audit:auditConfiguration>
            <audit:auditConfiguration>
              <audit:event>Deletion</audit:event>
              <audit:auditSuccess>true</audit:auditSuccess>
              <audit:auditFailure>true</audit:auditFailure>
            </audit:auditConfiguration>
          </audit:auditEntry>
          <audit:auditEntry>
            <audit:objectType>tasktype</audit:objectType>
            <audit:symbolicName>CL_Review</audit:symbolicName>
          </audit:auditEntry>
        </audit:auditManifest>
        """;

    /**
     * The roleMembership lists ldapGroup before ldapUser, while the administrator lists ldapUser
     * first; because element order is compared, the mixed list must keep document order in both
     * places.
     */
    private static final String SECURITY = """
        <sec:securityManifest xmlns:sec="http://www.ibm.com/xmlns/prod/ecm/acm/sec">
          <sec:privilegeDefinition>Default</sec:privilegeDefinition>
          <sec:roleMembership role="Adjuster">
            <sec:ldapGroup>cn=adjusters,o=example</sec:ldapGroup>
            <sec:ldapUser>uid=ann,o=example</sec:ldapUser>
          </sec:roleMembership>
          <sec:solution name="Claims">
            <sec:role name="Adjuster"><sec:privilege name="Worker"/></sec:role>
          </sec:solution>
          <sec:caseType name="CL_AutoClaim">
            <sec:role name="Adjuster"><sec:privilege name="Owner"/><sec:privilege name="Worker"/></sec:role>
          </sec:caseType>
          <sec:administrator name="Admins">
            <sec:ldapUser>uid=root,o=example</sec:ldapUser>
            <sec:ldapGroup>cn=admins,o=example</sec:ldapGroup>
            <sec:privilege name="Owner"/>
          </sec:administrator>
          <sec:applyRoleMembership>true</sec:applyRoleMembership>
        </sec:securityManifest>
        """;

    private static final String PRIVILEGES = """
        <secdef:privilegeDefinitions xmlns:secdef="http://www.ibm.com/xmlns/prod/ecm/acm/secdef" name="Default">
          <secdef:privilegeDefinition name="Worker">
            <secdef:allow>viewCase</secdef:allow>
            <secdef:allow>processWork</secdef:allow>
          </secdef:privilegeDefinition>
          <secdef:privilegeDefinition name="Owner"><secdef:allow>fullControl</secdef:allow></secdef:privilegeDefinition>
        </secdef:privilegeDefinitions>
        """;

    /**
     * Built in the constructor, so each test method gets a context before it runs.
     */
    private final JAXBContext context;

    public AcmManifestsTest() throws Exception {
        // Listing all three ObjectFactory classes lets one unmarshaller accept a root element from
        // any of the three namespaces.
        context = JAXBContext.newInstance(com.ibm.xmlns.prod.ecm.acm.audit.ObjectFactory.class,
                com.ibm.xmlns.prod.ecm.acm.sec.ObjectFactory.class, com.ibm.xmlns.prod.ecm.acm.secdef.ObjectFactory.class);
    }

    @Test
    public void manifestsAndPrivilegeDefinitionsReadAndWriteBack() throws Exception {
        // The root comes back wrapped in a JAXBElement, so getValue() is needed before casting to
        // the manifest type.
        AuditManifestType audit = (AuditManifestType) ((JAXBElement<?>) XmlAssert.roundTrip(context, AUDIT)).getValue();
        AuditEntryType entry = audit.getAuditEntry().get(0);
        assertEquals(EnumObjectType.CASETYPE, entry.getObjectType());
        assertTrue(entry.getAuditConfiguration().get(1).isAuditFailure());
        // isAuditFailure returns a Boolean: the Deletion configuration at index 1 sets it to true,
        // while the Creation configuration at index 0 omits the element, so it reads as null
        // rather than false.
        assertNull(entry.getAuditConfiguration().get(0).isAuditFailure());

        SecurityManifestType security = (SecurityManifestType) ((JAXBElement<?>) XmlAssert.roundTrip(context, SECURITY)).getValue();
        // The manifest holds the privilege set's name as a plain string; it is the same text as
        // the name attribute in PRIVILEGES, but each document is read on its own.
        assertEquals("Default", security.getPrivilegeDefinition());
        // The case type's role lists Owner before Worker, so index 0 checks that privilege order
        // is kept.
        assertEquals("Owner", security.getCaseType().get(0).getRole().get(0).getPrivilege().get(0).getName());
        // Group and user entries share one list of JAXBElements, and only the element name tells
        // them apart.
        assertEquals("ldapGroup", security.getRoleMembership().get(0).getLdapGroupOrLdapUser().get(0).getName().getLocalPart());
        assertEquals("uid=root,o=example", security.getAdministrator().get(0).getLdapGroupOrLdapUser().get(0).getValue());

        PrivilegeDefinitionsType privileges = (PrivilegeDefinitionsType) ((JAXBElement<?>) XmlAssert.roundTrip(context, PRIVILEGES)).getValue();
        assertEquals("Default", privileges.getName());
        // The second allow of the Worker definition is processWork, read as the PROCESS_WORK
        // constant.
        assertEquals(EnumPrivileges.PROCESS_WORK, privileges.getPrivilegeDefinition().get(0).getAllow().get(1));
    }

    @Test
    public void securityManifestBuiltInCodeIsWritten() throws Exception {
        com.ibm.xmlns.prod.ecm.acm.sec.ObjectFactory factory = new com.ibm.xmlns.prod.ecm.acm.sec.ObjectFactory();
        SecurityManifestType manifest = factory.createSecurityManifestType();
        manifest.setPrivilegeDefinition("Default");
        AdministratorSecurityType admin = factory.createAdministratorSecurityType();
        // The factory methods wrap each string in an element named ldapGroup or ldapUser; adding
        // the group first fixes its position in the output.
        admin.getLdapGroupOrLdapUser().add(factory.createAdministratorSecurityTypeLdapGroup("cn=admins,o=example"));
        admin.getLdapGroupOrLdapUser().add(factory.createAdministratorSecurityTypeLdapUser("uid=root,o=example"));
        manifest.getAdministrator().add(admin);

        StringWriter out = new StringWriter();
        // createSecurityManifest supplies the root element name that the manifest object is
        // marshalled under.
        context.createMarshaller().marshal(factory.createSecurityManifest(manifest), out);
        // The expected XML uses a default namespace, and the lists never filled (roles, solutions,
        // case types) must produce no elements.
        XmlAssert.assertSameXml("""
            <securityManifest xmlns="http://www.ibm.com/xmlns/prod/ecm/acm/sec">
              <privilegeDefinition>Default</privilegeDefinition>
              <administrator><ldapGroup>cn=admins,o=example</ldapGroup><ldapUser>uid=root,o=example</ldapUser></administrator>
            </securityManifest>
            """, out.toString());
    }
}
