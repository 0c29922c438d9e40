package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}baseline" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "baseline" })
@XmlRootElement(name = "baselines", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/")
public class Baselines {

    // Marked required, but nothing in this class enforces it. With field access, an empty or
    // never-read list writes no baseline elements.
    @XmlElement(required = true)
    protected List<Baseline> baseline;

    /**
     * Gets the value of the baseline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the baseline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBaseline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Baselines.Baseline }
     * 
     * 
     */
    public List<Baseline> getBaseline() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling a document with no baseline elements, or on a new instance, the field is
        // still null until this runs. The schema asks for at least one baseline, but an empty list
        // is accepted here and is not checked.
        if (baseline == null) {
            baseline = new ArrayList<Baselines.Baseline>();
        }
        // Callers get the live list, so adding to or removing from it changes what is marshalled.
        return this.baseline;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}baselinePosition"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}baselineLabel" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}baselineCaption" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="baselinePositionType">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *             &lt;enumeration value="dataValue"/>
     *             &lt;enumeration value="upperLimit"/>
     *             &lt;enumeration value="trigger"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="lineStyle" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}lineStyleType" />
     *       &lt;attribute name="lineWeight" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}lengthType" />
     *       &lt;attribute name="lineColor" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}colorType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Baseline {

        // Required by the schema, but the setter accepts null and performs no check.
        @XmlElement(required = true)
        protected BaselinePosition baselinePosition;
        // The label and caption are optional, and null means the element is left out.
        protected BaselineLabel baselineLabel;
        protected BaselineCaption baselineCaption;
        // All four attributes stay null when they are absent. The getters below return defaults
        // for them, but with field access the raw null is what gets marshalled, so a default value
        // is never written out.
        @XmlAttribute(name = "baselinePositionType")
        protected String baselinePositionType;
        @XmlAttribute(name = "lineStyle")
        protected LineStyleType lineStyle;
        @XmlAttribute(name = "lineWeight")
        protected String lineWeight;
        @XmlAttribute(name = "lineColor")
        protected String lineColor;

        public BaselinePosition getBaselinePosition() {
            return baselinePosition;
        }

        public void setBaselinePosition(BaselinePosition value) {
            this.baselinePosition = value;
        }

        public BaselineLabel getBaselineLabel() {
            return baselineLabel;
        }

        public void setBaselineLabel(BaselineLabel value) {
            this.baselineLabel = value;
        }

        public BaselineCaption getBaselineCaption() {
            return baselineCaption;
        }

        public void setBaselineCaption(BaselineCaption value) {
            this.baselineCaption = value;
        }

        // Returns "dataValue" when the attribute is unset. The value is a plain String, so nothing
        // limits it to dataValue, upperLimit or trigger. A setter call with null restores the
        // default.
        public String getBaselinePositionType() {
            if (baselinePositionType == null) {
                return "dataValue";
            } else {
                return baselinePositionType;
            }
        }

        public void setBaselinePositionType(String value) {
            this.baselinePositionType = value;
        }

        // Returns SOLID when the attribute is unset. Comparing the result to SOLID cannot tell an
        // explicit SOLID from an absent attribute, so read the field directly to know which.
        public LineStyleType getLineStyle() {
            if (lineStyle == null) {
                return LineStyleType.SOLID;
            } else {
                return lineStyle;
            }
        }

        public void setLineStyle(LineStyleType value) {
            this.lineStyle = value;
        }

        // Returns "1px" when the attribute is unset. The string is passed through without being
        // parsed or checked as a length.
        public String getLineWeight() {
            if (lineWeight == null) {
                return "1px";
            } else {
                return lineWeight;
            }
        }

        public void setLineWeight(String value) {
            this.lineWeight = value;
        }

        // Returns "black" when the attribute is unset. No check is made that the value is a valid
        // color string.
        public String getLineColor() {
            if (lineColor == null) {
                return "black";
            } else {
                return lineColor;
            }
        }

        public void setLineColor(String value) {
            this.lineColor = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="orientation" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}orientationType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BaselineCaption {

            /**
             * This is a free String, so no orientation value is checked. Null means the attribute
             * is absent, and this getter supplies no default.
             */
            @XmlAttribute(name = "orientation")
            protected String orientation;

            public String getOrientation() {
                return orientation;
            }

            public void setOrientation(String value) {
                this.orientation = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *       &lt;attribute name="refDataSet" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;attribute name="refColumn" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class BaselineLabel {

            // The element text, which is required by the schema but may still be null here.
            // refDataSet holds the raw IDREF text and is not resolved to an object.
            protected String value;
            @XmlAttribute(name = "refDataSet")
            protected String refDataSet;
            @XmlAttribute(name = "refColumn")
            protected String refColumn;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getRefDataSet() {
                return refDataSet;
            }

            public void setRefDataSet(String value) {
                this.refDataSet = value;
            }

            public String getRefColumn() {
                return refColumn;
            }

            public void setRefColumn(String value) {
                this.refColumn = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *       &lt;/sequence>
         *       &lt;attribute name="refDataSet" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;attribute name="refColumn" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class BaselinePosition {

            // BigDecimal keeps the xs:decimal value exactly, with no rounding. Null means no value
            // element is present, even though the schema requires one.
            protected BigDecimal value;
            @XmlAttribute(name = "refDataSet")
            protected String refDataSet;
            @XmlAttribute(name = "refColumn")
            protected String refColumn;

            public BigDecimal getValue() {
                return value;
            }

            public void setValue(BigDecimal value) {
                this.value = value;
            }

            public String getRefDataSet() {
                return refDataSet;
            }

            public void setRefDataSet(String value) {
                this.refDataSet = value;
            }

            public String getRefColumn() {
                return refColumn;
            }

            public void setRefColumn(String value) {
                this.refColumn = value;
            }

        }

    }

}
