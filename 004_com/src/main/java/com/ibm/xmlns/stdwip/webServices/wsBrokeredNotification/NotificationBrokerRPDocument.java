package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one NotificationBrokerRP element.
 *
 * This is a complex type.
 */
public interface NotificationBrokerRPDocument extends XmlObject
{
    /**
     * All factory methods of the outer Factory depend on this handle; a wrong or missing name
     * breaks initialization of the whole interface.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationbrokerrpfd51doctype");

    /**
     * Gets the "NotificationBrokerRP" element
     */
    NotificationBrokerRP getNotificationBrokerRP();

    /**
     * Sets the "NotificationBrokerRP" element
     */
    void setNotificationBrokerRP(NotificationBrokerRP notificationBrokerRP);

    /**
     * Appends and returns a new empty "NotificationBrokerRP" element
     */
    NotificationBrokerRP addNewNotificationBrokerRP();

    /**
     * An XML NotificationBrokerRP.
     *
     * This is a complex type.
     */
    public interface NotificationBrokerRP extends XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document's, so it must be
         * kept in step with the same type system.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("notificationbrokerrpd6efelemtype");

        /**
         * Gets array of all "Topic" elements
         */
        TopicExpressionType[] getTopicArray();

        /**
         * Gets ith "Topic" element
         */
        TopicExpressionType getTopicArray(int i);

        /**
         * Returns number of "Topic" element
         */
        int sizeOfTopicArray();

        /**
         * Sets array of all "Topic" element
         */
        void setTopicArray(TopicExpressionType[] topicArray);

        /**
         * Sets ith "Topic" element
         */
        void setTopicArray(int i, TopicExpressionType topic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        TopicExpressionType insertNewTopic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        TopicExpressionType addNewTopic();

        /**
         * Removes the ith "Topic" element
         */
        void removeTopic(int i);

        /**
         * Gets the "FixedTopicSet" element
         */
        boolean getFixedTopicSet();

        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        XmlBoolean xgetFixedTopicSet();

        /**
         * Sets the "FixedTopicSet" element
         */
        void setFixedTopicSet(boolean fixedTopicSet);

        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        void xsetFixedTopicSet(XmlBoolean fixedTopicSet);

        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        java.lang.String[] getTopicExpressionDialectsArray();

        /**
         * Gets ith "TopicExpressionDialects" element
         */
        java.lang.String getTopicExpressionDialectsArray(int i);

        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectsArray();

        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectsArray(int i);

        /**
         * Returns number of "TopicExpressionDialects" element
         */
        int sizeOfTopicExpressionDialectsArray();

        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray);

        /**
         * Sets ith "TopicExpressionDialects" element
         */
        void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects);

        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectsArray);

        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects);

        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        void insertTopicExpressionDialects(int i, java.lang.String topicExpressionDialects);

        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        void addTopicExpressionDialects(java.lang.String topicExpressionDialects);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialects(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialects();

        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        void removeTopicExpressionDialects(int i);

        /**
         * Gets the "RequiresRegistration" element
         */
        boolean getRequiresRegistration();

        /**
         * Gets (as xml) the "RequiresRegistration" element
         */
        XmlBoolean xgetRequiresRegistration();

        /**
         * Sets the "RequiresRegistration" element
         */
        void setRequiresRegistration(boolean requiresRegistration);

        /**
         * Sets (as xml) the "RequiresRegistration" element
         */
        void xsetRequiresRegistration(XmlBoolean requiresRegistration);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation methods exist for this nested type; parsing goes through the outer
             * document's Factory.
             */
            public static NotificationBrokerRP newInstance()
            {
                return (NotificationBrokerRP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NotificationBrokerRP newInstance(XmlOptions options)
            {
                return (NotificationBrokerRP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; this Factory only offers static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; its NotificationBrokerRP element is added with
         * addNewNotificationBrokerRP.
         */
        public static NotificationBrokerRPDocument newInstance()
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NotificationBrokerRPDocument newInstance(XmlOptions options)
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NotificationBrokerRPDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The input must have NotificationBrokerRP as its root to match this document type, or
            // XmlException is thrown.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static NotificationBrokerRPDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NotificationBrokerRPDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Both read errors and schema mismatches can come from a single call here.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static NotificationBrokerRPDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static NotificationBrokerRPDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NotificationBrokerRPDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NotificationBrokerRPDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The stream stays open after parsing; closing it is up to the caller.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NotificationBrokerRPDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NotificationBrokerRPDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NotificationBrokerRPDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NotificationBrokerRPDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NotificationBrokerRPDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NotificationBrokerRPDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node content is copied, so later edits to the node do not change the parsed
            // result.
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static NotificationBrokerRPDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static NotificationBrokerRPDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NotificationBrokerRPDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Checks the streamed events against this document type as they are read, so errors appear
         * during reading and not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
