package com.ibm.xmlns.prod.ba.visbundle.chartinstance._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds one of the number, currency or percent formats.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberFormat",
    "currencyFormat",
    "percentFormat"
})
@XmlRootElement(name = "dataFormat", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.2/")
public class DataFormat {

    // Each of the three format elements is optional and nullable, so a caller reading this object
    // has to check all three getters. Nothing in this class stops more than one from being set at
    // once, even though the class comment says it holds one.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.2/")
    protected NumberFormat numberFormat;
    // The propOrder on the class fixes the marshalled order as numberFormat, then currencyFormat,
    // then percentFormat. Reordering these fields does not change the XML, but editing propOrder
    // does.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.2/")
    protected CurrencyFormat currencyFormat;
    // The percent element is marshalled last. All three elements take the chartInstance.2
    // namespace explicitly, so unqualified child elements will not bind to these fields.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.2/")
    protected PercentFormat percentFormat;

    /**
     * Gets the value of the numberFormat property.
     * 
     * @return
     *     possible object is
     *     {@link NumberFormat }
     *     
     */
    public NumberFormat getNumberFormat() {
        // This returns null when the document had no numberFormat element or when the setter was
        // given null.
        return numberFormat;
    }

    /**
     * Sets the value of the numberFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberFormat }
     *     
     */
    public void setNumberFormat(NumberFormat value) {
        // Passing null removes the numberFormat element from the next marshalled output.
        this.numberFormat = value;
    }

    /**
     * Gets the value of the currencyFormat property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyFormat }
     *     
     */
    public CurrencyFormat getCurrencyFormat() {
        // This returns null unless a currencyFormat element was read or set.
        return currencyFormat;
    }

    /**
     * Sets the value of the currencyFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyFormat }
     *     
     */
    public void setCurrencyFormat(CurrencyFormat value) {
        // Passing null drops the currencyFormat element when marshalling.
        this.currencyFormat = value;
    }

    /**
     * Gets the value of the percentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link PercentFormat }
     *     
     */
    public PercentFormat getPercentFormat() {
        // This returns null unless a percentFormat element was read or set.
        return percentFormat;
    }

    /**
     * Sets the value of the percentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentFormat }
     *     
     */
    public void setPercentFormat(PercentFormat value) {
        // Passing null drops the percentFormat element when marshalling.
        this.percentFormat = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="currencySymbol" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="intlCurrencySymbol" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="useIntlSymbol" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="useTrailingSymbol" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="whenMissing" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="digitShaping" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="decimalSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="decimalDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="sign" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="useTrailingSign" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="maxDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="minDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="paddingCharacter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
     *       &lt;attribute name="useGrouping" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="groupDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="groupSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *       &lt;attribute name="groupSecondarySize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *       &lt;attribute name="whenNegative" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="whenZero" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyFormat {

        /**
         * Every attribute in this class is held as a wrapper or reference type. A null value means
         * the attribute was absent, and JAXB omits it when writing.
         */
        @XmlAttribute
        protected String currencyCode;
        @XmlAttribute
        protected String currencySymbol;
        @XmlAttribute
        protected String intlCurrencySymbol;
        /**
         * This is a Boolean rather than a boolean, so "not given" stays distinct from false.
         * Callers must check for null before unboxing.
         */
        @XmlAttribute
        protected Boolean useIntlSymbol;
        @XmlAttribute
        protected Boolean useTrailingSymbol;
        @XmlAttribute
        protected String whenMissing;
        @XmlAttribute
        protected String digitShaping;
        /**
         * The schema type is nonNegativeInteger, but BigInteger accepts any sign. The setter does
         * not reject negative values, so enforcing the range is left to schema validation if it is
         * enabled.
         */
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger decimalSize;
        @XmlAttribute
        protected String decimalDelimiter;
        @XmlAttribute
        protected String sign;
        @XmlAttribute
        protected Boolean useTrailingSign;
        /**
         * This is a nonNegativeInteger held as a BigInteger. The class itself does not enforce the
         * schema range, and it does not require minDigits to be at most maxDigits.
         */
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxDigits;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minDigits;
        @XmlAttribute
        protected String paddingCharacter;
        /**
         * This is an XML short, so it ranges from -32768 to 32767. A value outside that range
         * cannot be held in a Short.
         */
        @XmlAttribute
        protected Short scale;
        @XmlAttribute
        protected Boolean useGrouping;
        @XmlAttribute
        protected String groupDelimiter;
        /**
         * The schema type is positiveInteger, so zero is outside the schema range, but this field
         * can still hold zero or negative values when set directly.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSize;
        /**
         * This is a positiveInteger like groupSize, with the same gap: the range is not checked
         * here.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSecondarySize;
        @XmlAttribute
        protected String whenNegative;
        @XmlAttribute
        protected String whenZero;

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyCode() {
            // This returns null when the currencyCode attribute was absent.
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the currencySymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencySymbol() {
            return currencySymbol;
        }

        /**
         * Sets the value of the currencySymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencySymbol(String value) {
            this.currencySymbol = value;
        }

        /**
         * Gets the value of the intlCurrencySymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIntlCurrencySymbol() {
            return intlCurrencySymbol;
        }

        /**
         * Sets the value of the intlCurrencySymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIntlCurrencySymbol(String value) {
            this.intlCurrencySymbol = value;
        }

        /**
         * Gets the value of the useIntlSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseIntlSymbol() {
            // The getter is named isX but returns a Boolean, so it may return null. Auto-unboxing
            // a null result throws NullPointerException.
            return useIntlSymbol;
        }

        /**
         * Sets the value of the useIntlSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseIntlSymbol(Boolean value) {
            this.useIntlSymbol = value;
        }

        /**
         * Gets the value of the useTrailingSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseTrailingSymbol() {
            // This may return null when the attribute was absent, so unboxing it is unsafe without
            // a check.
            return useTrailingSymbol;
        }

        /**
         * Sets the value of the useTrailingSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseTrailingSymbol(Boolean value) {
            this.useTrailingSymbol = value;
        }

        /**
         * Gets the value of the whenMissing property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWhenMissing() {
            return whenMissing;
        }

        /**
         * Sets the value of the whenMissing property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWhenMissing(String value) {
            this.whenMissing = value;
        }

        /**
         * Gets the value of the digitShaping property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDigitShaping() {
            return digitShaping;
        }

        /**
         * Sets the value of the digitShaping property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDigitShaping(String value) {
            this.digitShaping = value;
        }

        /**
         * Gets the value of the decimalSize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDecimalSize() {
            // This may return null, and when set directly it may hold a value below zero.
            return decimalSize;
        }

        /**
         * Sets the value of the decimalSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDecimalSize(BigInteger value) {
            this.decimalSize = value;
        }

        /**
         * Gets the value of the decimalDelimiter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDecimalDelimiter() {
            return decimalDelimiter;
        }

        /**
         * Sets the value of the decimalDelimiter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDecimalDelimiter(String value) {
            this.decimalDelimiter = value;
        }

        /**
         * Gets the value of the sign property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSign() {
            return sign;
        }

        /**
         * Sets the value of the sign property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Gets the value of the useTrailingSign property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseTrailingSign() {
            // This may return null when the attribute was absent.
            return useTrailingSign;
        }

        /**
         * Sets the value of the useTrailingSign property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseTrailingSign(Boolean value) {
            this.useTrailingSign = value;
        }

        /**
         * Gets the value of the maxDigits property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxDigits() {
            return maxDigits;
        }

        /**
         * Sets the value of the maxDigits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaxDigits(BigInteger value) {
            this.maxDigits = value;
        }

        /**
         * Gets the value of the minDigits property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinDigits() {
            return minDigits;
        }

        /**
         * Sets the value of the minDigits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinDigits(BigInteger value) {
            this.minDigits = value;
        }

        /**
         * Gets the value of the paddingCharacter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaddingCharacter() {
            return paddingCharacter;
        }

        /**
         * Sets the value of the paddingCharacter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaddingCharacter(String value) {
            this.paddingCharacter = value;
        }

        /**
         * Gets the value of the scale property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getScale() {
            // This returns null when the scale attribute was not present.
            return scale;
        }

        /**
         * Sets the value of the scale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setScale(Short value) {
            this.scale = value;
        }

        /**
         * Gets the value of the useGrouping property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseGrouping() {
            // This may return null, so callers need a default before treating it as a flag.
            return useGrouping;
        }

        /**
         * Sets the value of the useGrouping property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseGrouping(Boolean value) {
            this.useGrouping = value;
        }

        /**
         * Gets the value of the groupDelimiter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupDelimiter() {
            return groupDelimiter;
        }

        /**
         * Sets the value of the groupDelimiter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupDelimiter(String value) {
            this.groupDelimiter = value;
        }

        /**
         * Gets the value of the groupSize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGroupSize() {
            // This may return null or, when set directly, a non-positive value.
            return groupSize;
        }

        /**
         * Sets the value of the groupSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGroupSize(BigInteger value) {
            this.groupSize = value;
        }

        /**
         * Gets the value of the groupSecondarySize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGroupSecondarySize() {
            return groupSecondarySize;
        }

        /**
         * Sets the value of the groupSecondarySize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGroupSecondarySize(BigInteger value) {
            this.groupSecondarySize = value;
        }

        /**
         * Gets the value of the whenNegative property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWhenNegative() {
            return whenNegative;
        }

        /**
         * Sets the value of the whenNegative property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWhenNegative(String value) {
            this.whenNegative = value;
        }

        /**
         * Gets the value of the whenZero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWhenZero() {
            return whenZero;
        }

        /**
         * Sets the value of the whenZero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWhenZero(String value) {
            this.whenZero = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="useScientific" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="exponentSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="exponentSymbol" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="decimalSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="decimalDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="sign" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="useTrailingSign" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="maxDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="minDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="paddingCharacter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
     *       &lt;attribute name="useGrouping" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="groupDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="groupSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *       &lt;attribute name="groupSecondarySize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *       &lt;attribute name="whenNegative" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="whenZero" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="whenMissing" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="digitShaping" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberFormat {

        /**
         * NumberFormat shares its attribute set with CurrencyFormat and PercentFormat, but the
         * three are separate classes with no common supertype. A change to one attribute has to be
         * repeated in each class.
         */
        @XmlAttribute
        protected Boolean useScientific;
        /**
         * The schema type is nonNegativeInteger, and the range is not checked by this class.
         */
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger exponentSize;
        @XmlAttribute
        protected String exponentSymbol;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger decimalSize;
        @XmlAttribute
        protected String decimalDelimiter;
        @XmlAttribute
        protected String sign;
        @XmlAttribute
        protected Boolean useTrailingSign;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxDigits;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minDigits;
        @XmlAttribute
        protected String paddingCharacter;
        @XmlAttribute
        protected Short scale;
        @XmlAttribute
        protected Boolean useGrouping;
        @XmlAttribute
        protected String groupDelimiter;
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSize;
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSecondarySize;
        @XmlAttribute
        protected String whenNegative;
        @XmlAttribute
        protected String whenZero;
        @XmlAttribute
        protected String whenMissing;
        @XmlAttribute
        protected String digitShaping;

        /**
         * Gets the value of the useScientific property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseScientific() {
            // This returns a nullable Boolean despite the isX naming.
            return useScientific;
        }

        /**
         * Sets the value of the useScientific property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseScientific(Boolean value) {
            this.useScientific = value;
        }

        /**
         * Gets the value of the exponentSize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getExponentSize() {
            // This returns null when the exponentSize attribute was absent.
            return exponentSize;
        }

        /**
         * Sets the value of the exponentSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setExponentSize(BigInteger value) {
            this.exponentSize = value;
        }

        /**
         * Gets the value of the exponentSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExponentSymbol() {
            return exponentSymbol;
        }

        /**
         * Sets the value of the exponentSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExponentSymbol(String value) {
            this.exponentSymbol = value;
        }

        /**
         * Gets the value of the decimalSize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDecimalSize() {
            return decimalSize;
        }

        /**
         * Sets the value of the decimalSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDecimalSize(BigInteger value) {
            this.decimalSize = value;
        }

        /**
         * Gets the value of the decimalDelimiter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDecimalDelimiter() {
            return decimalDelimiter;
        }

        /**
         * Sets the value of the decimalDelimiter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDecimalDelimiter(String value) {
            this.decimalDelimiter = value;
        }

        /**
         * Gets the value of the sign property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSign() {
            return sign;
        }

        /**
         * Sets the value of the sign property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Gets the value of the useTrailingSign property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseTrailingSign() {
            // This may return null, so unbox it only after a null check.
            return useTrailingSign;
        }

        /**
         * Sets the value of the useTrailingSign property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseTrailingSign(Boolean value) {
            this.useTrailingSign = value;
        }

        /**
         * Gets the value of the maxDigits property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxDigits() {
            return maxDigits;
        }

        /**
         * Sets the value of the maxDigits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaxDigits(BigInteger value) {
            this.maxDigits = value;
        }

        /**
         * Gets the value of the minDigits property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinDigits() {
            return minDigits;
        }

        /**
         * Sets the value of the minDigits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinDigits(BigInteger value) {
            this.minDigits = value;
        }

        /**
         * Gets the value of the paddingCharacter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaddingCharacter() {
            return paddingCharacter;
        }

        /**
         * Sets the value of the paddingCharacter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaddingCharacter(String value) {
            this.paddingCharacter = value;
        }

        /**
         * Gets the value of the scale property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getScale() {
            return scale;
        }

        /**
         * Sets the value of the scale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setScale(Short value) {
            this.scale = value;
        }

        /**
         * Gets the value of the useGrouping property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseGrouping() {
            // This may return null.
            return useGrouping;
        }

        /**
         * Sets the value of the useGrouping property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseGrouping(Boolean value) {
            this.useGrouping = value;
        }

        /**
         * Gets the value of the groupDelimiter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupDelimiter() {
            return groupDelimiter;
        }

        /**
         * Sets the value of the groupDelimiter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupDelimiter(String value) {
            this.groupDelimiter = value;
        }

        /**
         * Gets the value of the groupSize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGroupSize() {
            return groupSize;
        }

        /**
         * Sets the value of the groupSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGroupSize(BigInteger value) {
            this.groupSize = value;
        }

        /**
         * Gets the value of the groupSecondarySize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGroupSecondarySize() {
            return groupSecondarySize;
        }

        /**
         * Sets the value of the groupSecondarySize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGroupSecondarySize(BigInteger value) {
            this.groupSecondarySize = value;
        }

        /**
         * Gets the value of the whenNegative property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWhenNegative() {
            return whenNegative;
        }

        /**
         * Sets the value of the whenNegative property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWhenNegative(String value) {
            this.whenNegative = value;
        }

        /**
         * Gets the value of the whenZero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWhenZero() {
            return whenZero;
        }

        /**
         * Sets the value of the whenZero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWhenZero(String value) {
            this.whenZero = value;
        }

        /**
         * Gets the value of the whenMissing property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWhenMissing() {
            return whenMissing;
        }

        /**
         * Sets the value of the whenMissing property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWhenMissing(String value) {
            this.whenMissing = value;
        }

        /**
         * Gets the value of the digitShaping property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDigitShaping() {
            return digitShaping;
        }

        /**
         * Sets the value of the digitShaping property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDigitShaping(String value) {
            this.digitShaping = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="percentSymbol" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="percentScale" type="{http://www.w3.org/2001/XMLSchema}nonPositiveInteger" /&gt;
     *       &lt;attribute name="decimalSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="decimalDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="sign" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="useTrailingSign" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="maxDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="minDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="paddingCharacter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
     *       &lt;attribute name="useGrouping" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="groupDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="groupSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *       &lt;attribute name="groupSecondarySize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *       &lt;attribute name="whenNegative" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="whenZero" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="whenMissing" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="digitShaping" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PercentFormat {

        /**
         * PercentFormat has only two attributes of its own, percentSymbol and percentScale. The
         * rest repeat the NumberFormat attributes.
         */
        @XmlAttribute
        protected String percentSymbol;
        /**
         * Unlike the other integer attributes, this one is nonPositiveInteger, so schema-valid
         * values are zero or below, for example 0 or -2. Nothing here rejects a positive value set
         * directly.
         */
        @XmlAttribute
        @XmlSchemaType(name = "nonPositiveInteger")
        protected BigInteger percentScale;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger decimalSize;
        @XmlAttribute
        protected String decimalDelimiter;
        @XmlAttribute
        protected String sign;
        @XmlAttribute
        protected Boolean useTrailingSign;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxDigits;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minDigits;
        @XmlAttribute
        protected String paddingCharacter;
        @XmlAttribute
        protected Short scale;
        @XmlAttribute
        protected Boolean useGrouping;
        @XmlAttribute
        protected String groupDelimiter;
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSize;
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSecondarySize;
        @XmlAttribute
        protected String whenNegative;
        @XmlAttribute
        protected String whenZero;
        @XmlAttribute
        protected String whenMissing;
        @XmlAttribute
        protected String digitShaping;

        /**
         * Gets the value of the percentSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPercentSymbol() {
            return percentSymbol;
        }

        /**
         * Sets the value of the percentSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPercentSymbol(String value) {
            this.percentSymbol = value;
        }

        /**
         * Gets the value of the percentScale property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPercentScale() {
            // This may return null. It is expected to be zero or negative, but that is not
            // enforced here.
            return percentScale;
        }

        /**
         * Sets the value of the percentScale property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPercentScale(BigInteger value) {
            this.percentScale = value;
        }

        /**
         * Gets the value of the decimalSize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDecimalSize() {
            return decimalSize;
        }

        /**
         * Sets the value of the decimalSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDecimalSize(BigInteger value) {
            this.decimalSize = value;
        }

        /**
         * Gets the value of the decimalDelimiter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDecimalDelimiter() {
            return decimalDelimiter;
        }

        /**
         * Sets the value of the decimalDelimiter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDecimalDelimiter(String value) {
            this.decimalDelimiter = value;
        }

        /**
         * Gets the value of the sign property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSign() {
            return sign;
        }

        /**
         * Sets the value of the sign property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Gets the value of the useTrailingSign property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseTrailingSign() {
            // This may return null.
            return useTrailingSign;
        }

        /**
         * Sets the value of the useTrailingSign property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseTrailingSign(Boolean value) {
            this.useTrailingSign = value;
        }

        /**
         * Gets the value of the maxDigits property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxDigits() {
            return maxDigits;
        }

        /**
         * Sets the value of the maxDigits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaxDigits(BigInteger value) {
            this.maxDigits = value;
        }

        /**
         * Gets the value of the minDigits property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinDigits() {
            return minDigits;
        }

        /**
         * Sets the value of the minDigits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinDigits(BigInteger value) {
            this.minDigits = value;
        }

        /**
         * Gets the value of the paddingCharacter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaddingCharacter() {
            return paddingCharacter;
        }

        /**
         * Sets the value of the paddingCharacter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaddingCharacter(String value) {
            this.paddingCharacter = value;
        }

        /**
         * Gets the value of the scale property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getScale() {
            return scale;
        }

        /**
         * Sets the value of the scale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setScale(Short value) {
            this.scale = value;
        }

        /**
         * Gets the value of the useGrouping property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseGrouping() {
            // This may return null.
            return useGrouping;
        }

        /**
         * Sets the value of the useGrouping property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseGrouping(Boolean value) {
            this.useGrouping = value;
        }

        /**
         * Gets the value of the groupDelimiter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupDelimiter() {
            return groupDelimiter;
        }

        /**
         * Sets the value of the groupDelimiter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupDelimiter(String value) {
            this.groupDelimiter = value;
        }

        /**
         * Gets the value of the groupSize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGroupSize() {
            return groupSize;
        }

        /**
         * Sets the value of the groupSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGroupSize(BigInteger value) {
            this.groupSize = value;
        }

        /**
         * Gets the value of the groupSecondarySize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGroupSecondarySize() {
            return groupSecondarySize;
        }

        /**
         * Sets the value of the groupSecondarySize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGroupSecondarySize(BigInteger value) {
            this.groupSecondarySize = value;
        }

        /**
         * Gets the value of the whenNegative property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWhenNegative() {
            return whenNegative;
        }

        /**
         * Sets the value of the whenNegative property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWhenNegative(String value) {
            this.whenNegative = value;
        }

        /**
         * Gets the value of the whenZero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWhenZero() {
            return whenZero;
        }

        /**
         * Sets the value of the whenZero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWhenZero(String value) {
            this.whenZero = value;
        }

        /**
         * Gets the value of the whenMissing property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWhenMissing() {
            return whenMissing;
        }

        /**
         * Sets the value of the whenMissing property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWhenMissing(String value) {
            this.whenMissing = value;
        }

        /**
         * Gets the value of the digitShaping property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDigitShaping() {
            return digitShaping;
        }

        /**
         * Sets the value of the digitShaping property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDigitShaping(String value) {
            this.digitShaping = value;
        }

    }

}
