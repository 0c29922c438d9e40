/*
 * Reads a full solution definition through JAXB, writes it back, and checks the result matches,
 * then spot-checks how its parts were bound. It covers choice lists whose subclass is picked by
 * xsi:type, CMIS property definitions kept as DOM elements, enum fields on tasks, stages and
 * property maps, and base64 document content. XmlAssert.roundTrip does the reading, writing and
 * XML comparison. The test body only walks the returned object tree.
 */
package com.ibm.xmlns.prod.ecm.acm.sdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceString;
import org.oasis_open.docs.ns.cmis.core._200908.EnumCardinality;
import org.w3c.dom.Element;

import pmc.xmltest.XmlAssert;

public class SolutionDocumentTest {

    /**
     * The comparison ignores prefixes but not element order or trimmed text. Any child moved out
     * of the binding's propOrder here would make the written-back XML differ and fail the round
     * trip. The task's groupId 7 matches the taskGroup id, and the base64 content is what the last
     * assertion expects to read as hello.
     */
    private static final String SOLUTION = """
        <sdf:solution xmlns:sdf="http://www.ibm.com/xmlns/prod/ecm/acm/sdf"
                      xmlns:cmis="http://docs.oasis-open.org/ns/cmis/core/200908/"
                      xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
          <sdf:name>Claims</sdf:name>
          <sdf:prefix>CL</sdf:prefix>
          <sdf:integrationType>P8</sdf:integrationType>
          <sdf:schemaVersion>1.0</sdf:schemaVersion>
          <sdf:choiceLists>
            <sdf:choiceList xsi:type="sdf:choiceListStringDefinitionType">
              <sdf:id>CL_Regions</sdf:id>
              <sdf:type>string</sdf:type>
              <sdf:choice displayName="Regions">
                <cmis:choice displayName="North"><cmis:value>N</cmis:value></cmis:choice>
                <cmis:choice displayName="South"><cmis:value>S</cmis:value></cmis:choice>
              </sdf:choice>
            </sdf:choiceList>
            <sdf:choiceList xsi:type="sdf:choiceListIntegerDefinitionType">
              <sdf:id>CL_Levels</sdf:id>
              <sdf:type>integer</sdf:type>
              <sdf:choice displayName="Levels"><cmis:value>1</cmis:value><cmis:value>2</cmis:value></sdf:choice>
            </sdf:choiceList>
          </sdf:choiceLists>
          <sdf:properties>
            <cmis:propertyStringDefinition>
              <cmis:id>CL_Region</cmis:id>
              <cmis:cardinality>single</cmis:cardinality>
            </cmis:propertyStringDefinition>
          </sdf:properties>
          <sdf:types/>
          <sdf:caseTypes>
            <sdf:caseType>
              <sdf:id>CL_AutoClaim</sdf:id>
              <sdf:name>AutoClaim</sdf:name>
              <sdf:displayName>Auto claim</sdf:displayName>
              <sdf:caseProperties>
                <cmis:propertyStringDefinition><cmis:id>CL_Region</cmis:id></cmis:propertyStringDefinition>
              </sdf:caseProperties>
              <sdf:views>
                <sdf:view>
                  <sdf:id>V1</sdf:id>
                  <sdf:name>Summary</sdf:name>
                  <sdf:group><sdf:name>Main</sdf:name><sdf:propertyId>CL_Region</sdf:propertyId></sdf:group>
                </sdf:view>
              </sdf:views>
              <sdf:tasks>
                <sdf:task>
                  <sdf:id>T1</sdf:id>
                  <sdf:name>Review</sdf:name>
                  <sdf:displayName>Review claim</sdf:displayName>
                  <sdf:required>true</sdf:required>
                  <sdf:launchMode>automatic</sdf:launchMode>
                  <sdf:repeatable>false</sdf:repeatable>
                  <sdf:userCreatable>false</sdf:userCreatable>
                  <sdf:workflowType>PE</sdf:workflowType>
                  <sdf:workflowPropertyMaps>
                    <sdf:propertyMap>
                      <sdf:workflowFieldName>Region</sdf:workflowFieldName>
                      <sdf:propertyName>CL_Region</sdf:propertyName>
                      <sdf:workflowFieldType>string</sdf:workflowFieldType>
                      <sdf:workflowFieldCardinality>single</sdf:workflowFieldCardinality>
                      <sdf:workflowFieldDirection>in</sdf:workflowFieldDirection>
                    </sdf:propertyMap>
                  </sdf:workflowPropertyMaps>
                  <sdf:groupId>7</sdf:groupId>
                </sdf:task>
                <sdf:taskGroup><sdf:id>7</sdf:id><sdf:mode>exclusive</sdf:mode></sdf:taskGroup>
              </sdf:tasks>
              <sdf:stages>
                <sdf:stage>
                  <sdf:id>S1</sdf:id>
                  <sdf:name>Intake</sdf:name>
                  <sdf:displayName>Intake</sdf:displayName>
                  <sdf:duration>2</sdf:duration>
                  <sdf:durationUnitType>days</sdf:durationUnitType>
                </sdf:stage>
              </sdf:stages>
              <sdf:caseStructure>
                <sdf:folder>
                  <sdf:name>Correspondence</sdf:name>
                  <sdf:document>
                    <sdf:title>Template</sdf:title>
                    <sdf:filingMode>copy</sdf:filingMode>
                    <sdf:content><sdf:content>aGVsbG8=</sdf:content></sdf:content>
                  </sdf:document>
                </sdf:folder>
              </sdf:caseStructure>
            </sdf:caseType>
          </sdf:caseTypes>
        </sdf:solution>
        """;

    @Test
    public void solutionDocumentReadsAndWritesBack() throws Exception {
        // The context is built from this package's ObjectFactory, which registers the sdf:solution
        // root element used to unmarshal.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // roundTrip has already asserted the rewritten XML equals SOLUTION before any check below
        // runs. It returns the JAXBElement wrapper, and getValue unwraps the SolutionType.
        SolutionType solution = (SolutionType) ((JAXBElement<?>) XmlAssert.roundTrip(context, SOLUTION)).getValue();

        assertEquals("Claims", solution.getName());
        // The text P8 binds to the constant P_8, so enum values are matched by their XML text, not
        // by constant name.
        assertEquals(EnumIntegrationType.P_8, solution.getIntegrationType());
        // xsi:type picks the choice list subclass.
        CmisChoiceString north = ((ChoiceListStringDefinitionType) solution.getChoiceLists().getChoiceList().get(0))
                .getChoice().getChoice().get(0);
        assertEquals("North", north.getDisplayName());
        assertEquals("N", north.getValue().get(0));
        // The second list carries the integer xsi:type, so its values bind as BigInteger. Index 1
        // is the second cmis:value, 2.
        ChoiceListIntegerDefinitionType levels = (ChoiceListIntegerDefinitionType) solution.getChoiceLists().getChoiceList().get(1);
        assertEquals(BigInteger.valueOf(2), levels.getChoice().getValue().get(1));
        // Property definitions are CMIS elements this binding keeps as DOM elements.
        assertEquals("propertyStringDefinition", ((Element) solution.getProperties().getAny().get(0)).getLocalName());

        // Each level is a wrapper element holding a list, so every step takes get(0) of a list
        // that is non-empty only because SOLUTION supplies one entry.
        CaseTypeType caseType = solution.getCaseTypes().getCaseType().get(0);
        TaskType task = caseType.getTasks().getTask().get(0);
        // The XML text true must bind to a true value here. A false or missing required element
        // would fail this check.
        assertTrue(task.isRequired());
        assertEquals(EnumTaskLaunchMode.AUTOMATIC, task.getLaunchMode());
        PropertyMapType map = task.getWorkflowPropertyMaps().getPropertyMap().get(0);
        assertEquals(EnumFieldType.STRING, map.getWorkflowFieldType());
        assertEquals(EnumCardinality.SINGLE, map.getWorkflowFieldCardinality());
        // Links the task to its group: the task's groupId and the first taskGroup's id are both
        // read from the text 7 and must be equal.
        assertEquals(task.getGroupId(), caseType.getTasks().getTaskGroup().get(0).getId());
        assertEquals(EnumTaskGroupMode.EXCLUSIVE, caseType.getTasks().getTaskGroup().get(0).getMode());
        // The text days binds to the DAYS constant of the duration unit enum.
        assertEquals(EnumDurationUnitTypeType.DAYS, caseType.getStages().getStage().get(0).getDurationUnitType());
        // Content is nested twice: the outer sdf:content holds a list whose first entry carries
        // the decoded bytes.
        DocumentWithContentType document = caseType.getCaseStructure().getFolder().get(0).getDocument().get(0);
        // Proves the base64 text was decoded into bytes. The XML comparison alone would not show
        // this, since a plain string would also write back the same text.
        assertEquals("hello", new String(document.getContent().get(0).getContent(), StandardCharsets.US_ASCII));
    }
}
