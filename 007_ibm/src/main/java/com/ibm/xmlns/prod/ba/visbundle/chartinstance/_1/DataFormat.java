package com.ibm.xmlns.prod.ba.visbundle.chartinstance._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}numberFormat" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}currencyFormat" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}percentFormat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberFormat", "currencyFormat", "percentFormat" })
@XmlRootElement(name = "dataFormat", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
public class DataFormat {

    // Each child element is optional, so any of these three fields stays null when its element is
    // absent from the XML. The propOrder on the class fixes the marshalled order as number,
    // currency, then percent, whatever order the setters were called in.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
    protected NumberFormat numberFormat;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
    protected CurrencyFormat currencyFormat;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
    protected PercentFormat percentFormat;

    /**
     * Gets the value of the numberFormat property.
     *
     * @return possible object is
     * {@link NumberFormat }
     */
    public NumberFormat getNumberFormat() {
        // Returns null when no numberFormat element was read or set, and callers must handle that
        // case.
        return numberFormat;
    }

    /**
     * Sets the value of the numberFormat property.
     *
     * @param value allowed object is
     *              {@link NumberFormat }
     */
    public void setNumberFormat(NumberFormat value) {
        // Passing null removes the numberFormat element from marshalled output, because JAXB
        // writes no element for a null field.
        this.numberFormat = value;
    }

    /**
     * Gets the value of the currencyFormat property.
     *
     * @return possible object is
     * {@link CurrencyFormat }
     */
    public CurrencyFormat getCurrencyFormat() {
        // Returns null when no currencyFormat element was read or set.
        return currencyFormat;
    }

    /**
     * Sets the value of the currencyFormat property.
     *
     * @param value allowed object is
     *              {@link CurrencyFormat }
     */
    public void setCurrencyFormat(CurrencyFormat value) {
        // Passing null removes the currencyFormat element from marshalled output.
        this.currencyFormat = value;
    }

    /**
     * Gets the value of the percentFormat property.
     *
     * @return possible object is
     * {@link PercentFormat }
     */
    public PercentFormat getPercentFormat() {
        // Returns null when no percentFormat element was read or set.
        return percentFormat;
    }

    /**
     * Sets the value of the percentFormat property.
     *
     * @param value allowed object is
     *              {@link PercentFormat }
     */
    public void setPercentFormat(PercentFormat value) {
        // Passing null removes the percentFormat element from marshalled output.
        this.percentFormat = value;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{}currencyCode"/>
     *       &lt;attribute ref="{}currencySymbol"/>
     *       &lt;attribute ref="{}intlCurrencySymbol"/>
     *       &lt;attribute ref="{}useIntlSymbol"/>
     *       &lt;attribute ref="{}useTrailingSymbol"/>
     *       &lt;attribute ref="{}whenMissing"/>
     *       &lt;attribute ref="{}digitShaping"/>
     *       &lt;attribute ref="{}decimalSize"/>
     *       &lt;attribute ref="{}decimalDelimiter"/>
     *       &lt;attribute ref="{}sign"/>
     *       &lt;attribute ref="{}useTrailingSign"/>
     *       &lt;attribute ref="{}maxDigits"/>
     *       &lt;attribute ref="{}minDigits"/>
     *       &lt;attribute ref="{}paddingCharacter"/>
     *       &lt;attribute ref="{}scale"/>
     *       &lt;attribute ref="{}useGrouping"/>
     *       &lt;attribute ref="{}groupDelimiter"/>
     *       &lt;attribute ref="{}groupSize"/>
     *       &lt;attribute ref="{}groupSecondarySize"/>
     *       &lt;attribute ref="{}whenNegative"/>
     *       &lt;attribute ref="{}whenZero"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyFormat {

        /**
         * All attributes of this type are optional. Each field is a wrapper or reference type so
         * that null can stand for an absent attribute, which is different from an explicit false
         * or zero.
         */
        @XmlAttribute
        protected String currencyCode;
        @XmlAttribute
        protected String currencySymbol;
        @XmlAttribute
        protected String intlCurrencySymbol;
        /**
         * This is a Boolean rather than a boolean, so the getter can return null when the
         * attribute is missing. Unboxing that result straight into a boolean would throw a
         * NullPointerException.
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
         * The schema limits this to nonNegativeInteger, but the setter does no check of its own. A
         * negative BigInteger set in code is still written out as is and produces XML that fails
         * schema validation.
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
         * maxDigits and minDigits are not checked against each other here. For example, minDigits
         * 5 with maxDigits 2 is stored and marshalled unchanged.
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
         * scale is bound as a Short, so an attribute value outside -32768..32767 cannot be held in
         * this field. Unlike the BigInteger fields, this one has a fixed range.
         */
        @XmlAttribute
        protected Short scale;
        @XmlAttribute
        protected Boolean useGrouping;
        @XmlAttribute
        protected String groupDelimiter;
        /**
         * The schema types groupSize as positiveInteger, so zero is outside its range even though
         * the other sizes allow zero. The setter does not enforce either rule.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger groupSize;
        /**
         * groupSecondarySize has the same positiveInteger rule as groupSize and is likewise not
         * enforced in code.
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
         * @return possible object is
         * {@link String }
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the currencySymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCurrencySymbol() {
            return currencySymbol;
        }

        /**
         * Sets the value of the currencySymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCurrencySymbol(String value) {
            this.currencySymbol = value;
        }

        /**
         * Gets the value of the intlCurrencySymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIntlCurrencySymbol() {
            return intlCurrencySymbol;
        }

        /**
         * Sets the value of the intlCurrencySymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIntlCurrencySymbol(String value) {
            this.intlCurrencySymbol = value;
        }

        /**
         * Gets the value of the useIntlSymbol property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseIntlSymbol() {
            // Returns a Boolean that may be null, so test it against Boolean.TRUE instead of
            // unboxing it.
            return useIntlSymbol;
        }

        /**
         * Sets the value of the useIntlSymbol property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseIntlSymbol(Boolean value) {
            this.useIntlSymbol = value;
        }

        /**
         * Gets the value of the useTrailingSymbol property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseTrailingSymbol() {
            // May return null when the attribute is absent.
            return useTrailingSymbol;
        }

        /**
         * Sets the value of the useTrailingSymbol property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseTrailingSymbol(Boolean value) {
            this.useTrailingSymbol = value;
        }

        /**
         * Gets the value of the whenMissing property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWhenMissing() {
            return whenMissing;
        }

        /**
         * Sets the value of the whenMissing property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWhenMissing(String value) {
            this.whenMissing = value;
        }

        /**
         * Gets the value of the digitShaping property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDigitShaping() {
            return digitShaping;
        }

        /**
         * Sets the value of the digitShaping property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDigitShaping(String value) {
            this.digitShaping = value;
        }

        /**
         * Gets the value of the decimalSize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getDecimalSize() {
            // Returns null when decimalSize is absent. Callers converting it to an int must handle
            // both null and values too large for an int.
            return decimalSize;
        }

        /**
         * Sets the value of the decimalSize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setDecimalSize(BigInteger value) {
            this.decimalSize = value;
        }

        /**
         * Gets the value of the decimalDelimiter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDecimalDelimiter() {
            return decimalDelimiter;
        }

        /**
         * Sets the value of the decimalDelimiter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDecimalDelimiter(String value) {
            this.decimalDelimiter = value;
        }

        /**
         * Gets the value of the sign property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSign() {
            return sign;
        }

        /**
         * Sets the value of the sign property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Gets the value of the useTrailingSign property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseTrailingSign() {
            // May return null when the attribute is absent.
            return useTrailingSign;
        }

        /**
         * Sets the value of the useTrailingSign property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseTrailingSign(Boolean value) {
            this.useTrailingSign = value;
        }

        /**
         * Gets the value of the maxDigits property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMaxDigits() {
            return maxDigits;
        }

        /**
         * Sets the value of the maxDigits property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMaxDigits(BigInteger value) {
            this.maxDigits = value;
        }

        /**
         * Gets the value of the minDigits property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMinDigits() {
            return minDigits;
        }

        /**
         * Sets the value of the minDigits property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMinDigits(BigInteger value) {
            this.minDigits = value;
        }

        /**
         * Gets the value of the paddingCharacter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPaddingCharacter() {
            return paddingCharacter;
        }

        /**
         * Sets the value of the paddingCharacter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPaddingCharacter(String value) {
            this.paddingCharacter = value;
        }

        /**
         * Gets the value of the scale property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getScale() {
            // Returns null when the scale attribute is absent, and unboxing that result would
            // throw.
            return scale;
        }

        /**
         * Sets the value of the scale property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setScale(Short value) {
            this.scale = value;
        }

        /**
         * Gets the value of the useGrouping property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseGrouping() {
            // May return null when the attribute is absent.
            return useGrouping;
        }

        /**
         * Sets the value of the useGrouping property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseGrouping(Boolean value) {
            this.useGrouping = value;
        }

        /**
         * Gets the value of the groupDelimiter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGroupDelimiter() {
            return groupDelimiter;
        }

        /**
         * Sets the value of the groupDelimiter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGroupDelimiter(String value) {
            this.groupDelimiter = value;
        }

        /**
         * Gets the value of the groupSize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGroupSize() {
            // Returns null when absent. A present value should be at least 1 under the schema, but
            // nothing here guarantees that for objects built in code.
            return groupSize;
        }

        /**
         * Sets the value of the groupSize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGroupSize(BigInteger value) {
            this.groupSize = value;
        }

        /**
         * Gets the value of the groupSecondarySize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGroupSecondarySize() {
            return groupSecondarySize;
        }

        /**
         * Sets the value of the groupSecondarySize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGroupSecondarySize(BigInteger value) {
            this.groupSecondarySize = value;
        }

        /**
         * Gets the value of the whenNegative property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWhenNegative() {
            return whenNegative;
        }

        /**
         * Sets the value of the whenNegative property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWhenNegative(String value) {
            this.whenNegative = value;
        }

        /**
         * Gets the value of the whenZero property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWhenZero() {
            return whenZero;
        }

        /**
         * Sets the value of the whenZero property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWhenZero(String value) {
            this.whenZero = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type</p>.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{}useScientific"/>
     *       &lt;attribute ref="{}exponentSize"/>
     *       &lt;attribute ref="{}exponentSymbol"/>
     *       &lt;attribute ref="{}decimalSize"/>
     *       &lt;attribute ref="{}decimalDelimiter"/>
     *       &lt;attribute ref="{}sign"/>
     *       &lt;attribute ref="{}useTrailingSign"/>
     *       &lt;attribute ref="{}maxDigits"/>
     *       &lt;attribute ref="{}minDigits"/>
     *       &lt;attribute ref="{}paddingCharacter"/>
     *       &lt;attribute ref="{}scale"/>
     *       &lt;attribute ref="{}useGrouping"/>
     *       &lt;attribute ref="{}groupDelimiter"/>
     *       &lt;attribute ref="{}groupSize"/>
     *       &lt;attribute ref="{}groupSecondarySize"/>
     *       &lt;attribute ref="{}whenNegative"/>
     *       &lt;attribute ref="{}whenZero"/>
     *       &lt;attribute ref="{}whenMissing"/>
     *       &lt;attribute ref="{}digitShaping"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberFormat {

        /**
         * This type mirrors the attribute set of CurrencyFormat and adds three scientific-notation
         * attributes. The same null-means-absent rule applies to every field.
         */
        @XmlAttribute
        protected Boolean useScientific;
        /**
         * The schema types exponentSize as nonNegativeInteger, and this is not enforced on set.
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
        /**
         * scale is a Short here too, so its range is limited to a 16-bit signed value.
         */
        @XmlAttribute
        protected Short scale;
        @XmlAttribute
        protected Boolean useGrouping;
        @XmlAttribute
        protected String groupDelimiter;
        /**
         * The schema requires groupSize to be at least 1, and zero is not allowed.
         */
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
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseScientific() {
            // May return null when the attribute is absent, so test it against Boolean.TRUE
            // instead of unboxing it.
            return useScientific;
        }

        /**
         * Sets the value of the useScientific property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseScientific(Boolean value) {
            this.useScientific = value;
        }

        /**
         * Gets the value of the exponentSize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getExponentSize() {
            return exponentSize;
        }

        /**
         * Sets the value of the exponentSize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setExponentSize(BigInteger value) {
            this.exponentSize = value;
        }

        /**
         * Gets the value of the exponentSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getExponentSymbol() {
            return exponentSymbol;
        }

        /**
         * Sets the value of the exponentSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setExponentSymbol(String value) {
            this.exponentSymbol = value;
        }

        /**
         * Gets the value of the decimalSize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getDecimalSize() {
            return decimalSize;
        }

        /**
         * Sets the value of the decimalSize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setDecimalSize(BigInteger value) {
            this.decimalSize = value;
        }

        /**
         * Gets the value of the decimalDelimiter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDecimalDelimiter() {
            return decimalDelimiter;
        }

        /**
         * Sets the value of the decimalDelimiter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDecimalDelimiter(String value) {
            this.decimalDelimiter = value;
        }

        /**
         * Gets the value of the sign property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSign() {
            return sign;
        }

        /**
         * Sets the value of the sign property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Gets the value of the useTrailingSign property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseTrailingSign() {
            return useTrailingSign;
        }

        /**
         * Sets the value of the useTrailingSign property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseTrailingSign(Boolean value) {
            this.useTrailingSign = value;
        }

        /**
         * Gets the value of the maxDigits property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMaxDigits() {
            return maxDigits;
        }

        /**
         * Sets the value of the maxDigits property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMaxDigits(BigInteger value) {
            this.maxDigits = value;
        }

        /**
         * Gets the value of the minDigits property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMinDigits() {
            return minDigits;
        }

        /**
         * Sets the value of the minDigits property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMinDigits(BigInteger value) {
            this.minDigits = value;
        }

        /**
         * Gets the value of the paddingCharacter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPaddingCharacter() {
            return paddingCharacter;
        }

        /**
         * Sets the value of the paddingCharacter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPaddingCharacter(String value) {
            this.paddingCharacter = value;
        }

        /**
         * Gets the value of the scale property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getScale() {
            return scale;
        }

        /**
         * Sets the value of the scale property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setScale(Short value) {
            this.scale = value;
        }

        /**
         * Gets the value of the useGrouping property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseGrouping() {
            return useGrouping;
        }

        /**
         * Sets the value of the useGrouping property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseGrouping(Boolean value) {
            this.useGrouping = value;
        }

        /**
         * Gets the value of the groupDelimiter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGroupDelimiter() {
            return groupDelimiter;
        }

        /**
         * Sets the value of the groupDelimiter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGroupDelimiter(String value) {
            this.groupDelimiter = value;
        }

        /**
         * Gets the value of the groupSize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGroupSize() {
            return groupSize;
        }

        /**
         * Sets the value of the groupSize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGroupSize(BigInteger value) {
            this.groupSize = value;
        }

        /**
         * Gets the value of the groupSecondarySize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGroupSecondarySize() {
            return groupSecondarySize;
        }

        /**
         * Sets the value of the groupSecondarySize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGroupSecondarySize(BigInteger value) {
            this.groupSecondarySize = value;
        }

        /**
         * Gets the value of the whenNegative property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWhenNegative() {
            return whenNegative;
        }

        /**
         * Sets the value of the whenNegative property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWhenNegative(String value) {
            this.whenNegative = value;
        }

        /**
         * Gets the value of the whenZero property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWhenZero() {
            return whenZero;
        }

        /**
         * Sets the value of the whenZero property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWhenZero(String value) {
            this.whenZero = value;
        }

        /**
         * Gets the value of the whenMissing property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWhenMissing() {
            return whenMissing;
        }

        /**
         * Sets the value of the whenMissing property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWhenMissing(String value) {
            this.whenMissing = value;
        }

        /**
         * Gets the value of the digitShaping property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDigitShaping() {
            return digitShaping;
        }

        /**
         * Sets the value of the digitShaping property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDigitShaping(String value) {
            this.digitShaping = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type</p>.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{}percentSymbol"/>
     *       &lt;attribute ref="{}percentScale"/>
     *       &lt;attribute ref="{}whenMissing"/>
     *       &lt;attribute ref="{}digitShaping"/>
     *       &lt;attribute ref="{}decimalSize"/>
     *       &lt;attribute ref="{}decimalDelimiter"/>
     *       &lt;attribute ref="{}sign"/>
     *       &lt;attribute ref="{}useTrailingSign"/>
     *       &lt;attribute ref="{}maxDigits"/>
     *       &lt;attribute ref="{}minDigits"/>
     *       &lt;attribute ref="{}paddingCharacter"/>
     *       &lt;attribute ref="{}scale"/>
     *       &lt;attribute ref="{}useGrouping"/>
     *       &lt;attribute ref="{}groupDelimiter"/>
     *       &lt;attribute ref="{}groupSize"/>
     *       &lt;attribute ref="{}groupSecondarySize"/>
     *       &lt;attribute ref="{}whenNegative"/>
     *       &lt;attribute ref="{}whenZero"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PercentFormat {

        /**
         * This type shares the common attributes with the other two formats and adds percentSymbol
         * and percentScale. A missing attribute leaves its field null.
         */
        @XmlAttribute
        protected String percentSymbol;
        /**
         * Unlike the other size attributes, percentScale is typed nonPositiveInteger, so zero or
         * negative values such as -2 are valid and positive values are not. The setter does no
         * check.
         */
        @XmlAttribute
        @XmlSchemaType(name = "nonPositiveInteger")
        protected BigInteger percentScale;
        @XmlAttribute
        protected String whenMissing;
        @XmlAttribute
        protected String digitShaping;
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

        /**
         * Gets the value of the percentSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPercentSymbol() {
            return percentSymbol;
        }

        /**
         * Sets the value of the percentSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPercentSymbol(String value) {
            this.percentSymbol = value;
        }

        /**
         * Gets the value of the percentScale property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getPercentScale() {
            // Returns null when absent. A present value from valid XML is zero or less.
            return percentScale;
        }

        /**
         * Sets the value of the percentScale property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setPercentScale(BigInteger value) {
            // A positive value is stored and marshalled unchanged, and the output then fails
            // schema validation.
            this.percentScale = value;
        }

        /**
         * Gets the value of the whenMissing property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWhenMissing() {
            return whenMissing;
        }

        /**
         * Sets the value of the whenMissing property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWhenMissing(String value) {
            this.whenMissing = value;
        }

        /**
         * Gets the value of the digitShaping property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDigitShaping() {
            return digitShaping;
        }

        /**
         * Sets the value of the digitShaping property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDigitShaping(String value) {
            this.digitShaping = value;
        }

        /**
         * Gets the value of the decimalSize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getDecimalSize() {
            return decimalSize;
        }

        /**
         * Sets the value of the decimalSize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setDecimalSize(BigInteger value) {
            this.decimalSize = value;
        }

        /**
         * Gets the value of the decimalDelimiter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDecimalDelimiter() {
            return decimalDelimiter;
        }

        /**
         * Sets the value of the decimalDelimiter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDecimalDelimiter(String value) {
            this.decimalDelimiter = value;
        }

        /**
         * Gets the value of the sign property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSign() {
            return sign;
        }

        /**
         * Sets the value of the sign property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Gets the value of the useTrailingSign property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseTrailingSign() {
            return useTrailingSign;
        }

        /**
         * Sets the value of the useTrailingSign property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseTrailingSign(Boolean value) {
            this.useTrailingSign = value;
        }

        /**
         * Gets the value of the maxDigits property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMaxDigits() {
            return maxDigits;
        }

        /**
         * Sets the value of the maxDigits property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMaxDigits(BigInteger value) {
            this.maxDigits = value;
        }

        /**
         * Gets the value of the minDigits property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMinDigits() {
            return minDigits;
        }

        /**
         * Sets the value of the minDigits property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMinDigits(BigInteger value) {
            this.minDigits = value;
        }

        /**
         * Gets the value of the paddingCharacter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPaddingCharacter() {
            return paddingCharacter;
        }

        /**
         * Sets the value of the paddingCharacter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPaddingCharacter(String value) {
            this.paddingCharacter = value;
        }

        /**
         * Gets the value of the scale property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getScale() {
            return scale;
        }

        /**
         * Sets the value of the scale property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setScale(Short value) {
            this.scale = value;
        }

        /**
         * Gets the value of the useGrouping property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseGrouping() {
            return useGrouping;
        }

        /**
         * Sets the value of the useGrouping property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseGrouping(Boolean value) {
            this.useGrouping = value;
        }

        /**
         * Gets the value of the groupDelimiter property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGroupDelimiter() {
            return groupDelimiter;
        }

        /**
         * Sets the value of the groupDelimiter property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGroupDelimiter(String value) {
            this.groupDelimiter = value;
        }

        /**
         * Gets the value of the groupSize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGroupSize() {
            return groupSize;
        }

        /**
         * Sets the value of the groupSize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGroupSize(BigInteger value) {
            this.groupSize = value;
        }

        /**
         * Gets the value of the groupSecondarySize property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getGroupSecondarySize() {
            return groupSecondarySize;
        }

        /**
         * Sets the value of the groupSecondarySize property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setGroupSecondarySize(BigInteger value) {
            this.groupSecondarySize = value;
        }

        /**
         * Gets the value of the whenNegative property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWhenNegative() {
            return whenNegative;
        }

        /**
         * Sets the value of the whenNegative property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWhenNegative(String value) {
            this.whenNegative = value;
        }

        /**
         * Gets the value of the whenZero property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWhenZero() {
            return whenZero;
        }

        /**
         * Sets the value of the whenZero property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWhenZero(String value) {
            this.whenZero = value;
        }

    }

}
