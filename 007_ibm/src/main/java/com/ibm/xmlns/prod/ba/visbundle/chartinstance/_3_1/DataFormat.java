/*
 * Holds the display formatting for a data value as a JAXB-bound XML element, such as the optional
 * dataFormat child of Columns.Column. The outer DataFormat has three optional children:
 * NumberFormat, CurrencyFormat and PercentFormat, which share most of their formatting attributes.
 * Marshalling writes the children in the fixed propOrder sequence and skips any that are null,
 * whatever order the setters were called in. Every class uses field access, so the unmarshaller
 * fills the fields directly and never goes through the accessors. None of the getters supplies a
 * default, unlike the Baseline getters, so an absent attribute or child comes back as null.
 */
package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data values from a Data Set are usually represented using a data type. Instead, in this definition, Data values are represented schemaType="noop" and their
 * presentation is detailed within the dataformat element. This way, the original value of the Data Set will be replaced with a string depend on the data
 * format property. The data format property is defined by the dataFormat.
 * 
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
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}numberFormat" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}currencyFormat" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}percentFormat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberFormat", "currencyFormat", "percentFormat" })
@XmlRootElement(name = "dataFormat", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/")
public class DataFormat {

    // With field access and no @XmlElement, this field maps to a child element named numberFormat,
    // taken from the field name. No required flag is set, so a null value is legal and simply
    // omits the element.
    protected NumberFormat numberFormat;
    // Written second on marshal because of propOrder, even if it is set before numberFormat. Null
    // means the currencyFormat child is absent.
    protected CurrencyFormat currencyFormat;
    // Last in propOrder, so a percentFormat element always follows any numberFormat and
    // currencyFormat siblings in the output. Null omits it.
    protected PercentFormat percentFormat;

    /**
     * Gets the value of the numberFormat property.
     * 
     * @return possible object is {@link NumberFormat }
     * 
     */
    public NumberFormat getNumberFormat() {
        // Returns the field itself, with no lazy creation like Baselines.getBaseline, so a
        // document without a numberFormat child gives null here and callers must check before
        // reading its attributes.
        return numberFormat;
    }

    /**
     * Sets the value of the numberFormat property.
     * 
     * @param value
     *            allowed object is {@link NumberFormat }
     * 
     */
    public void setNumberFormat(NumberFormat value) {
        // Stores the reference as given, not a copy, so later changes to that NumberFormat object
        // show up in this DataFormat. Passing null drops the element from the next marshal. Checks
        // added here would not run during unmarshalling, because the unmarshaller writes the field
        // directly.
        this.numberFormat = value;
    }

    /**
     * Gets the value of the currencyFormat property.
     * 
     * @return possible object is {@link CurrencyFormat }
     * 
     */
    public CurrencyFormat getCurrencyFormat() {
        // Null when the currencyFormat child was absent. Having a currency format does not clear
        // or replace numberFormat or percentFormat, because all three are independent fields.
        return currencyFormat;
    }

    /**
     * Sets the value of the currencyFormat property.
     * 
     * @param value
     *            allowed object is {@link CurrencyFormat }
     * 
     */
    public void setCurrencyFormat(CurrencyFormat value) {
        // Keeps the caller's object by reference. Null removes the currencyFormat child from later
        // output.
        this.currencyFormat = value;
    }

    /**
     * Gets the value of the percentFormat property.
     * 
     * @return possible object is {@link PercentFormat }
     * 
     */
    public PercentFormat getPercentFormat() {
        // Returns null when no percentFormat child exists. There is no fallback to numberFormat or
        // any other sibling.
        return percentFormat;
    }

    /**
     * Sets the value of the percentFormat property.
     * 
     * @param value
     *            allowed object is {@link PercentFormat }
     * 
     */
    public void setPercentFormat(PercentFormat value) {
        // Replaces any earlier PercentFormat reference. The previous object is no longer reachable
        // from this DataFormat.
        this.percentFormat = value;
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
     *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="currencySymbol" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="intlCurrencySymbol" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="useIntlSymbol" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="useTrailingSymbol" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="whenMissing" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="digitShaping" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *       &lt;attribute name="decimalSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="decimalDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sign" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}ciString" />
     *       &lt;attribute name="useTrailingSign" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="maxDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="minDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="paddingCharacter" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}charType" />
     *       &lt;attribute name="scale" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}byteType" />
     *       &lt;attribute name="useGrouping" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="groupDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="groupSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="groupSecondarySize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="whenNegative" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="whenZero" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyFormat {

        /**
         * Every attribute field in this class is a wrapper or reference type, so null means the
         * attribute was missing from the XML, and marshalling omits null attributes. The XML
         * attribute name matches the field name here.
         */
        @XmlAttribute(name = "currencyCode")
        protected String currencyCode;
        @XmlAttribute(name = "currencySymbol")
        protected String currencySymbol;
        @XmlAttribute(name = "intlCurrencySymbol")
        protected String intlCurrencySymbol;
        /**
         * Boxed Boolean rather than boolean, giving three states: true, false, or null for an
         * absent attribute. Unboxing the getter result into a boolean throws NullPointerException
         * in the null case.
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
         * The schema type annotation makes JAXB describe the value as nonNegativeInteger. The Java
         * type is BigInteger, so the field itself can hold any integer, including negative ones,
         * when set from code.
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
         * maxDigits and minDigits are separate, unlinked fields. Nothing here makes sure minDigits
         * is not greater than maxDigits; for example, min 5 and max 2 can both be stored.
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
         * Boxed Short, so an absent scale attribute reads as null rather than zero, and zero stays
         * a separate, explicit value.
         */
        @XmlAttribute(name = "scale")
        protected Short scale;
        @XmlAttribute(name = "useGrouping")
        protected Boolean useGrouping;
        @XmlAttribute(name = "groupDelimiter")
        protected String groupDelimiter;
        /**
         * Annotated as positiveInteger, but BigInteger accepts zero or negative values when set in
         * code. Only the schema type name records the positive range.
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

        /**
         * Plain field read, null if the attribute was absent. No lookup or default symbol is
         * derived from the code.
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Stores the string unchanged, with no trimming or case change; an empty string is kept
         * and written as an empty attribute, unlike null.
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        public String getCurrencySymbol() {
            return currencySymbol;
        }

        public void setCurrencySymbol(String value) {
            this.currencySymbol = value;
        }

        public String getIntlCurrencySymbol() {
            return intlCurrencySymbol;
        }

        public void setIntlCurrencySymbol(String value) {
            this.intlCurrencySymbol = value;
        }

        /**
         * Uses the is prefix but returns a boxed Boolean, so callers get null when the attribute
         * is missing, not false.
         */
        public Boolean isUseIntlSymbol() {
            return useIntlSymbol;
        }

        /**
         * Null clears the flag back to absent, and the attribute is then left out on marshal
         * rather than written as false.
         */
        public void setUseIntlSymbol(Boolean value) {
            this.useIntlSymbol = value;
        }

        /**
         * Another three-state flag. Code that treats null as false must do so itself, since no
         * default is applied here.
         */
        public Boolean isUseTrailingSymbol() {
            return useTrailingSymbol;
        }

        public void setUseTrailingSymbol(Boolean value) {
            this.useTrailingSymbol = value;
        }

        public String getWhenMissing() {
            return whenMissing;
        }

        public void setWhenMissing(String value) {
            this.whenMissing = value;
        }

        public String getDigitShaping() {
            return digitShaping;
        }

        public void setDigitShaping(String value) {
            this.digitShaping = value;
        }

        /**
         * Returns the BigInteger as stored. Converting it with intValue silently keeps only the
         * low 32 bits if the value is larger than an int.
         */
        public BigInteger getDecimalSize() {
            return decimalSize;
        }

        /**
         * No range check, so a negative count set here is stored and marshalled as given.
         */
        public void setDecimalSize(BigInteger value) {
            this.decimalSize = value;
        }

        public String getDecimalDelimiter() {
            return decimalDelimiter;
        }

        public void setDecimalDelimiter(String value) {
            this.decimalDelimiter = value;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Boxed Boolean, so null means the attribute was absent.
         */
        public Boolean isUseTrailingSign() {
            return useTrailingSign;
        }

        public void setUseTrailingSign(Boolean value) {
            this.useTrailingSign = value;
        }

        /**
         * Null when absent; no link to decimalSize or minDigits is computed here.
         */
        public BigInteger getMaxDigits() {
            return maxDigits;
        }

        public void setMaxDigits(BigInteger value) {
            this.maxDigits = value;
        }

        public BigInteger getMinDigits() {
            return minDigits;
        }

        public void setMinDigits(BigInteger value) {
            this.minDigits = value;
        }

        public String getPaddingCharacter() {
            return paddingCharacter;
        }

        public void setPaddingCharacter(String value) {
            this.paddingCharacter = value;
        }

        /**
         * Null-safe only for callers that keep the Short boxed. Auto-unboxing a null result throws
         * NullPointerException.
         */
        public Short getScale() {
            return scale;
        }

        public void setScale(Short value) {
            this.scale = value;
        }

        /**
         * Returns null, not false, when the useGrouping attribute was not present.
         */
        public Boolean isUseGrouping() {
            return useGrouping;
        }

        public void setUseGrouping(Boolean value) {
            this.useGrouping = value;
        }

        public String getGroupDelimiter() {
            return groupDelimiter;
        }

        public void setGroupDelimiter(String value) {
            this.groupDelimiter = value;
        }

        /**
         * groupSize and groupSecondarySize are stored separately, and this getter never
         * substitutes one for the other when one is null.
         */
        public BigInteger getGroupSize() {
            return groupSize;
        }

        public void setGroupSize(BigInteger value) {
            this.groupSize = value;
        }

        public BigInteger getGroupSecondarySize() {
            return groupSecondarySize;
        }

        /**
         * Accepts any BigInteger, including values the positiveInteger annotation excludes.
         */
        public void setGroupSecondarySize(BigInteger value) {
            this.groupSecondarySize = value;
        }

        public String getWhenNegative() {
            return whenNegative;
        }

        public void setWhenNegative(String value) {
            this.whenNegative = value;
        }

        /**
         * Plain string, or null when absent. No formatting rule is applied here.
         */
        public String getWhenZero() {
            return whenZero;
        }

        /**
         * Empty string and null differ: the empty string is written as an attribute with no text,
         * while null leaves it out.
         */
        public void setWhenZero(String value) {
            this.whenZero = value;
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
     *       &lt;attribute name="useScientific" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="exponentSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="exponentSymbol" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="digitShaping" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *       &lt;attribute name="whenMissing" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="decimalSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="decimalDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sign" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}ciString" />
     *       &lt;attribute name="useTrailingSign" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="maxDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="minDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="paddingCharacter" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}charType" />
     *       &lt;attribute name="scale" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}byteType" />
     *       &lt;attribute name="useGrouping" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="groupDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="groupSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="groupSecondarySize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="whenNegative" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="whenZero" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberFormat {

        /**
         * NumberFormat repeats most CurrencyFormat fields and adds the scientific-notation ones,
         * but the two classes share no type. A change to a common attribute must be made in each
         * class separately.
         */
        @XmlAttribute(name = "useScientific")
        protected Boolean useScientific;
        /**
         * BigInteger tagged nonNegativeInteger, with the same rule as the other counts: the schema
         * type is only a name, and values set in code are not range-checked.
         */
        @XmlAttribute(name = "exponentSize")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger exponentSize;
        /**
         * Free-form string, null when the attribute is missing.
         */
        @XmlAttribute(name = "exponentSymbol")
        protected String exponentSymbol;
        @XmlAttribute(name = "digitShaping")
        protected String digitShaping;
        @XmlAttribute(name = "whenMissing")
        protected String whenMissing;
        /**
         * Same attribute name and mapping as CurrencyFormat.decimalSize, so both serialise alike.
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
         * Boxed Short. Null when the scale attribute is absent.
         */
        @XmlAttribute(name = "scale")
        protected Short scale;
        @XmlAttribute(name = "useGrouping")
        protected Boolean useGrouping;
        @XmlAttribute(name = "groupDelimiter")
        protected String groupDelimiter;
        /**
         * Declared positiveInteger in the annotation, while BigInteger itself allows zero and
         * negatives.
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

        /**
         * Three-state flag. Null means the attribute is absent, and exponentSize and
         * exponentSymbol are read independently of this value.
         */
        public Boolean isUseScientific() {
            return useScientific;
        }

        public void setUseScientific(Boolean value) {
            this.useScientific = value;
        }

        /**
         * Returned even when useScientific is false or null. No check ties the two together.
         */
        public BigInteger getExponentSize() {
            return exponentSize;
        }

        /**
         * Stores the reference as given. BigInteger is immutable, so sharing it with the caller
         * cannot change this value later.
         */
        public void setExponentSize(BigInteger value) {
            this.exponentSize = value;
        }

        public String getExponentSymbol() {
            return exponentSymbol;
        }

        public void setExponentSymbol(String value) {
            this.exponentSymbol = value;
        }

        public String getDigitShaping() {
            return digitShaping;
        }

        public void setDigitShaping(String value) {
            this.digitShaping = value;
        }

        public String getWhenMissing() {
            return whenMissing;
        }

        public void setWhenMissing(String value) {
            this.whenMissing = value;
        }

        /**
         * Null when absent. No default number of decimals is filled in.
         */
        public BigInteger getDecimalSize() {
            return decimalSize;
        }

        public void setDecimalSize(BigInteger value) {
            this.decimalSize = value;
        }

        public String getDecimalDelimiter() {
            return decimalDelimiter;
        }

        public void setDecimalDelimiter(String value) {
            this.decimalDelimiter = value;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Returns null rather than false when the attribute was not in the XML.
         */
        public Boolean isUseTrailingSign() {
            return useTrailingSign;
        }

        public void setUseTrailingSign(Boolean value) {
            this.useTrailingSign = value;
        }

        /**
         * Unrelated to minDigits in code. Both are returned exactly as stored.
         */
        public BigInteger getMaxDigits() {
            return maxDigits;
        }

        public void setMaxDigits(BigInteger value) {
            this.maxDigits = value;
        }

        public BigInteger getMinDigits() {
            return minDigits;
        }

        public void setMinDigits(BigInteger value) {
            this.minDigits = value;
        }

        public String getPaddingCharacter() {
            return paddingCharacter;
        }

        public void setPaddingCharacter(String value) {
            this.paddingCharacter = value;
        }

        /**
         * Auto-unboxing to short throws NullPointerException when the attribute was absent.
         */
        public Short getScale() {
            return scale;
        }

        public void setScale(Short value) {
            this.scale = value;
        }

        /**
         * Boxed Boolean; callers decide how to treat null.
         */
        public Boolean isUseGrouping() {
            return useGrouping;
        }

        public void setUseGrouping(Boolean value) {
            this.useGrouping = value;
        }

        public String getGroupDelimiter() {
            return groupDelimiter;
        }

        public void setGroupDelimiter(String value) {
            this.groupDelimiter = value;
        }

        /**
         * Read independently of useGrouping, so a group size may be present while grouping is off
         * or unset.
         */
        public BigInteger getGroupSize() {
            return groupSize;
        }

        public void setGroupSize(BigInteger value) {
            this.groupSize = value;
        }

        public BigInteger getGroupSecondarySize() {
            return groupSecondarySize;
        }

        public void setGroupSecondarySize(BigInteger value) {
            this.groupSecondarySize = value;
        }

        /**
         * Null if the attribute was absent, with no fallback to whenZero or whenMissing.
         */
        public String getWhenNegative() {
            return whenNegative;
        }

        public void setWhenNegative(String value) {
            this.whenNegative = value;
        }

        public String getWhenZero() {
            return whenZero;
        }

        /**
         * Empty string and null behave differently on marshal: the first writes an empty
         * attribute, the second omits it.
         */
        public void setWhenZero(String value) {
            this.whenZero = value;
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
     *       &lt;attribute name="percentSymbol" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="percentScale" type="{http://www.w3.org/2001/XMLSchema}nonPositiveInteger" />
     *       &lt;attribute name="digitShaping" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *       &lt;attribute name="decimalSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="decimalDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sign" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}ciString" />
     *       &lt;attribute name="useTrailingSign" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="maxDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="minDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="paddingCharacter" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}charType" />
     *       &lt;attribute name="scale" type="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}byteType" />
     *       &lt;attribute name="useGrouping" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="groupDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="groupSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="groupSecondarySize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="whenNegative" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="whenZero" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="whenMissing" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PercentFormat {

        /**
         * PercentFormat has no exponent fields and adds percentSymbol and percentScale. Its
         * remaining attributes match the other two formats but are declared again here.
         */
        @XmlAttribute(name = "percentSymbol")
        protected String percentSymbol;
        /**
         * Annotated nonPositiveInteger, so the schema range is zero or below, e.g. 0 or -2. The
         * BigInteger field accepts positive values from code without complaint.
         */
        @XmlAttribute(name = "percentScale")
        @XmlSchemaType(name = "nonPositiveInteger")
        protected BigInteger percentScale;
        /**
         * Free NMTOKEN-typed text held as a String, null when absent.
         */
        @XmlAttribute(name = "digitShaping")
        protected String digitShaping;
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
         * Boxed Short, so an absent scale and an explicit 0 stay distinct.
         */
        @XmlAttribute(name = "scale")
        protected Short scale;
        @XmlAttribute(name = "useGrouping")
        protected Boolean useGrouping;
        @XmlAttribute(name = "groupDelimiter")
        protected String groupDelimiter;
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
        /**
         * Declared last here but earlier in the other two classes. XML attributes are unordered,
         * so this position has no effect on parsing.
         */
        @XmlAttribute(name = "whenMissing")
        protected String whenMissing;

        /**
         * Null when no percentSymbol attribute was given. No symbol is supplied by default.
         */
        public String getPercentSymbol() {
            return percentSymbol;
        }

        public void setPercentSymbol(String value) {
            this.percentSymbol = value;
        }

        /**
         * Returns the stored value, which may lie outside the nonPositiveInteger range if it was
         * set in code.
         */
        public BigInteger getPercentScale() {
            return percentScale;
        }

        /**
         * No sign check, so a value such as 3 is stored and marshalled unchanged.
         */
        public void setPercentScale(BigInteger value) {
            this.percentScale = value;
        }

        public String getDigitShaping() {
            return digitShaping;
        }

        public void setDigitShaping(String value) {
            this.digitShaping = value;
        }

        public BigInteger getDecimalSize() {
            return decimalSize;
        }

        public void setDecimalSize(BigInteger value) {
            this.decimalSize = value;
        }

        public String getDecimalDelimiter() {
            return decimalDelimiter;
        }

        public void setDecimalDelimiter(String value) {
            this.decimalDelimiter = value;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Three-state Boolean: null for an absent attribute, not false.
         */
        public Boolean isUseTrailingSign() {
            return useTrailingSign;
        }

        public void setUseTrailingSign(Boolean value) {
            this.useTrailingSign = value;
        }

        public BigInteger getMaxDigits() {
            return maxDigits;
        }

        public void setMaxDigits(BigInteger value) {
            this.maxDigits = value;
        }

        public BigInteger getMinDigits() {
            return minDigits;
        }

        public void setMinDigits(BigInteger value) {
            this.minDigits = value;
        }

        public String getPaddingCharacter() {
            return paddingCharacter;
        }

        public void setPaddingCharacter(String value) {
            this.paddingCharacter = value;
        }

        /**
         * Unboxing a null result throws NullPointerException.
         */
        public Short getScale() {
            return scale;
        }

        public void setScale(Short value) {
            this.scale = value;
        }

        /**
         * Null when absent; grouping settings below are read independently of this flag.
         */
        public Boolean isUseGrouping() {
            return useGrouping;
        }

        public void setUseGrouping(Boolean value) {
            this.useGrouping = value;
        }

        public String getGroupDelimiter() {
            return groupDelimiter;
        }

        public void setGroupDelimiter(String value) {
            this.groupDelimiter = value;
        }

        /**
         * Returned as stored, with no fallback between groupSize and groupSecondarySize.
         */
        public BigInteger getGroupSize() {
            return groupSize;
        }

        public void setGroupSize(BigInteger value) {
            this.groupSize = value;
        }

        public BigInteger getGroupSecondarySize() {
            return groupSecondarySize;
        }

        public void setGroupSecondarySize(BigInteger value) {
            this.groupSecondarySize = value;
        }

        /**
         * Plain string, or null when absent.
         */
        public String getWhenNegative() {
            return whenNegative;
        }

        public void setWhenNegative(String value) {
            this.whenNegative = value;
        }

        public String getWhenZero() {
            return whenZero;
        }

        public void setWhenZero(String value) {
            this.whenZero = value;
        }

        /**
         * Unlike the other getters in this class, this one reads the attribute listed last. Null
         * means absent, and no default text is substituted.
         */
        public String getWhenMissing() {
            return whenMissing;
        }

        /**
         * Stores the string as given. Null removes the whenMissing attribute from the next
         * marshal.
         */
        public void setWhenMissing(String value) {
            this.whenMissing = value;
        }

    }

}
