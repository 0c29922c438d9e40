package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of propOrder, the children are written in this fixed sequence: numberFormat,
 * currencyFormat, percentFormat. Adding or renaming a field also requires updating propOrder, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberFormat",
    "currencyFormat",
    "percentFormat"
})
@XmlRootElement(name = "dataFormat", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
public class DataFormat {

    // These three have no @XmlElement, so their element names default to the field names in this
    // class's namespace. Any of them may be null when the element is absent from the input.
    protected NumberFormat numberFormat;
    protected CurrencyFormat currencyFormat;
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
        this.percentFormat = value;
    }


    // This is an anonymous nested type whose values are all XML attributes. Every field is a
    // wrapper or reference type, so null means the attribute was absent and is then left out on
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyFormat {

        /**
         * JAXB parses these strings as written and does not check them against any list of allowed
         * codes or symbols.
         */
        @XmlAttribute(name = "currencyCode")
        protected String currencyCode;
        @XmlAttribute(name = "currencySymbol")
        protected String currencySymbol;
        @XmlAttribute(name = "intlCurrencySymbol")
        protected String intlCurrencySymbol;
        /**
         * Use Boolean rather than boolean so an absent attribute can be told apart from false.
         * Callers must check for null before unboxing.
         */
        @XmlAttribute(name = "useIntlSymbol")
        protected Boolean useIntlSymbol;
        @XmlAttribute(name = "useTrailingSymbol")
        protected Boolean useTrailingSymbol;
        @XmlAttribute(name = "whenMissing")
        protected String whenMissing;
        @XmlAttribute(name = "digitShaping")
        protected String digitShaping;
        /**
         * The schema type nonNegativeInteger allows 0 and up. The setter does not reject negative
         * values, so a negative value is written out unchanged and can fail schema validation
         * elsewhere.
         */
        @XmlAttribute(name = "decimalSize")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger decimalSize;
        @XmlAttribute(name = "decimalDelimiter")
        protected String decimalDelimiter;
        @XmlAttribute(name = "sign")
        protected String sign;
        @XmlAttribute(name = "useTrailingSign")
        protected Boolean useTrailingSign;
        /**
         * maxDigits and minDigits are both nonNegativeInteger and are not checked against each
         * other. Nothing here stops minDigits from being greater than maxDigits.
         */
        @XmlAttribute(name = "maxDigits")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxDigits;
        @XmlAttribute(name = "minDigits")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minDigits;
        @XmlAttribute(name = "paddingCharacter")
        protected String paddingCharacter;
        /**
         * This Short maps an xs:short attribute, which ranges from -32768 to 32767. Input outside
         * that range cannot be parsed into this field.
         */
        @XmlAttribute(name = "scale")
        protected Short scale;
        @XmlAttribute(name = "useGrouping")
        protected Boolean useGrouping;
        @XmlAttribute(name = "groupDelimiter")
        protected String groupDelimiter;
        /**
         * The schema type positiveInteger requires 1 or more, so 0 is invalid here even though 0
         * is valid for decimalSize. The setter does not enforce this.
         */
        @XmlAttribute(name = "groupSize")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSize;
        /**
         * This field has the same positiveInteger rule as groupSize. It is an independent
         * attribute and may be present while groupSize is absent.
         */
        @XmlAttribute(name = "groupSecondarySize")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSecondarySize;
        /**
         * whenNegative, whenZero and whenMissing are free strings. Their content is stored as is
         * and not interpreted in this class.
         */
        @XmlAttribute(name = "whenNegative")
        protected String whenNegative;
        @XmlAttribute(name = "whenZero")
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

    }


    // This type has the same attribute pattern as CurrencyFormat, plus the scientific-notation
    // attributes. The attribute order in the XML does not depend on the field order, because
    // attributes are unordered.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberFormat {

        /**
         * A null useScientific means the attribute was absent. It is not the same as false.
         */
        @XmlAttribute(name = "useScientific")
        protected Boolean useScientific;
        /**
         * exponentSize is nonNegativeInteger, so 0 is allowed. The setter does not check the
         * range.
         */
        @XmlAttribute(name = "exponentSize")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger exponentSize;
        @XmlAttribute(name = "exponentSymbol")
        protected String exponentSymbol;
        /**
         * This field has the same nonNegativeInteger rule as the others, and the setter does not
         * check it.
         */
        @XmlAttribute(name = "decimalSize")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger decimalSize;
        @XmlAttribute(name = "decimalDelimiter")
        protected String decimalDelimiter;
        @XmlAttribute(name = "sign")
        protected String sign;
        @XmlAttribute(name = "useTrailingSign")
        protected Boolean useTrailingSign;
        @XmlAttribute(name = "maxDigits")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxDigits;
        @XmlAttribute(name = "minDigits")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minDigits;
        @XmlAttribute(name = "paddingCharacter")
        protected String paddingCharacter;
        /**
         * xs:short maps to Short, which ranges from -32768 to 32767. Null means the attribute was
         * absent.
         */
        @XmlAttribute(name = "scale")
        protected Short scale;
        @XmlAttribute(name = "useGrouping")
        protected Boolean useGrouping;
        @XmlAttribute(name = "groupDelimiter")
        protected String groupDelimiter;
        /**
         * groupSize and groupSecondarySize are positiveInteger, so the minimum valid value is 1.
         * The setters do not check this.
         */
        @XmlAttribute(name = "groupSize")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSize;
        @XmlAttribute(name = "groupSecondarySize")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSecondarySize;
        @XmlAttribute(name = "whenNegative")
        protected String whenNegative;
        @XmlAttribute(name = "whenZero")
        protected String whenZero;
        @XmlAttribute(name = "whenMissing")
        protected String whenMissing;
        @XmlAttribute(name = "digitShaping")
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


    // This type has attributes only, like the other format types. Every field can be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PercentFormat {

        @XmlAttribute(name = "percentSymbol")
        protected String percentSymbol;
        /**
         * percentScale is nonPositiveInteger, so only 0 or negative values such as -2 are valid
         * under the schema. It is the only field in these format types with that sign rule. The
         * setter accepts any BigInteger.
         */
        @XmlAttribute(name = "percentScale")
        @XmlSchemaType(name = "nonPositiveInteger")
        protected BigInteger percentScale;
        @XmlAttribute(name = "digitShaping")
        protected String digitShaping;
        /**
         * This field has the same nonNegativeInteger rule as in the other formats, and it is not
         * checked here.
         */
        @XmlAttribute(name = "decimalSize")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger decimalSize;
        @XmlAttribute(name = "decimalDelimiter")
        protected String decimalDelimiter;
        @XmlAttribute(name = "sign")
        protected String sign;
        @XmlAttribute(name = "useTrailingSign")
        protected Boolean useTrailingSign;
        @XmlAttribute(name = "maxDigits")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxDigits;
        @XmlAttribute(name = "minDigits")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minDigits;
        @XmlAttribute(name = "paddingCharacter")
        protected String paddingCharacter;
        /**
         * This Short holds the xs:short range, -32768 to 32767. It is separate from percentScale,
         * which is a BigInteger.
         */
        @XmlAttribute(name = "scale")
        protected Short scale;
        @XmlAttribute(name = "useGrouping")
        protected Boolean useGrouping;
        @XmlAttribute(name = "groupDelimiter")
        protected String groupDelimiter;
        /**
         * This field is positiveInteger, so the minimum valid value is 1. The setter does not
         * check it.
         */
        @XmlAttribute(name = "groupSize")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSize;
        @XmlAttribute(name = "groupSecondarySize")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSecondarySize;
        @XmlAttribute(name = "whenNegative")
        protected String whenNegative;
        @XmlAttribute(name = "whenZero")
        protected String whenZero;
        @XmlAttribute(name = "whenMissing")
        protected String whenMissing;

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

    }

}
