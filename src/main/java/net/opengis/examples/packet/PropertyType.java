/*
 * Declares the Java view of a schema type that pairs a string propertyName with a value element,
 * where the value is itself a string carrying a data type of type DataType. Accessors come in two
 * forms: the plain ones work with a Java String or DataType.Enum, and the x-prefixed ones work
 * with the XML objects themselves. PropertyType and its nested Value each resolve their own
 * SchemaType from the same compiled type system, and each Factory passes its type to the context
 * type loader. Value's Factory declares no parse overloads, so apart from newInstance a Value
 * comes from getValue or addNewValue on a PropertyType.
 */
package net.opengis.examples.packet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type name: PropertyType
 * <p/>
 * A property with a name and a typed value.
 */
public interface PropertyType extends XmlObject {

    /**
     * Resolved once, on the first read of type, by loading the named type system through this
     * interface's class loader and looking up this type's handle. The same type system also
     * supplies Value.type below.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC").resolveHandle("propertytype66d4type");

    /**
     * Gets the "propertyName" value
     */
    java.lang.String getPropertyName();

    /**
     * Gets (as xml) the "propertyName" value
     */
    org.apache.xmlbeans.XmlString xgetPropertyName();

    /**
     * Sets the "propertyName" value
     */
    void setPropertyName(java.lang.String propertyName);

    /**
     * Sets (as xml) the "propertyName" value
     */
    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

    /**
     * Gets the "value" element
     */
    PropertyType.Value getValue();

    /**
     * Sets the "value" element
     */
    void setValue(PropertyType.Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    PropertyType.Value addNewValue();

    /**
     * The string value of a property, with its data type.
     */
    public interface Value extends org.apache.xmlbeans.XmlString {

        /**
         * Value gets its own handle in the same type system, so its factory creates objects of the
         * value element's type rather than plain XmlString. That type is what carries the data
         * type accessors declared below.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC").resolveHandle("valuee6f1elemtype");

        /**
         * Gets the data type
         */
        net.opengis.examples.packet.DataType.Enum getDataType();

        /**
         * Gets (as xml) the data type
         */
        net.opengis.examples.packet.DataType xgetDataType();

        /**
         * Sets the data type
         */
        void setDataType(net.opengis.examples.packet.DataType.Enum dataType);

        /**
         * Sets (as xml) the data type
         */
        void xsetDataType(net.opengis.examples.packet.DataType dataType);

        /**
         * Factory class with static methods for creating instances
         */
        static final class Factory {

            /**
             * Creates a new, empty Value that sits outside any PropertyType. addNewValue on a
             * PropertyType creates one already placed in a property.
             */
            public static PropertyType.Value newInstance() {
                return (PropertyType.Value) XmlBeans.getContextTypeLoader().newInstance(PropertyType.Value.type, null);
            }

            /**
             * Same as the no-argument form, but the supplied options govern how the Value is
             * created.
             */
            public static PropertyType.Value newInstance(XmlOptions options) {
                return (PropertyType.Value) XmlBeans.getContextTypeLoader().newInstance(PropertyType.Value.type, options);
            }

            /**
             * Besides this private constructor, Value.Factory offers only the two creation methods
             * above and no parsing.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * Factory class with static methods for creating instances
     */
    static final class Factory {

        /**
         * Creates a new, empty PropertyType through the loader for the current thread's context
         * class loader, with default settings because the options are null.
         */
        public static PropertyType newInstance() {
            return (PropertyType) XmlBeans.getContextTypeLoader().newInstance(PropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static PropertyType newInstance(XmlOptions options) {
            return (PropertyType) XmlBeans.getContextTypeLoader().newInstance(PropertyType.type, options);
        }

        /**
         * Parses PropertyType instances from strings.
         * @param xmlText a string containing the xml instance.
         * @return a PropertyType instance parsed from the instance string
         * @throws XmlException if the string is invalid xml
         */
        public static PropertyType parse(String xmlText) throws XmlException {
            // Binds the parsed content to PropertyType.type instead of a type inferred from the
            // text, with default settings.
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, PropertyType.type, null);
        }

        public static PropertyType parse(String xmlText, XmlOptions options) throws XmlException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, PropertyType.type, options);
        }

        /**
         * Reads the file directly, so file-system errors arrive as IOException rather than
         * XmlException.
         */
        public static PropertyType parse(File file) throws XmlException, IOException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(file, PropertyType.type, null);
        }

        public static PropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(file, PropertyType.type, options);
        }

        /**
         * Fetches the content behind the URL, and any failure to open or read it is reported as
         * IOException.
         */
        public static PropertyType parse(URL url) throws XmlException, IOException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(url, PropertyType.type, null);
        }

        public static PropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(url, PropertyType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static PropertyType parse(InputStream is) throws XmlException, IOException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(is, PropertyType.type, null);
        }

        public static PropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(is, PropertyType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding declared in the XML does not
         * govern how the text was produced.
         */
        public static PropertyType parse(Reader r) throws XmlException, IOException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(r, PropertyType.type, null);
        }

        public static PropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(r, PropertyType.type, options);
        }

        /**
         * Pulls the content from a standard StAX reader, declaring only XmlException.
         */
        public static PropertyType parse(XMLStreamReader sr) throws XmlException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(sr, PropertyType.type, null);
        }

        public static PropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(sr, PropertyType.type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of reading text.
         */
        public static PropertyType parse(Node node) throws XmlException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(node, PropertyType.type, null);
        }

        public static PropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(node, PropertyType.type, options);
        }

        /**
         * Reads from the XMLBeans event-stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static PropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(xis, PropertyType.type, null);
        }

        public static PropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyType) XmlBeans.getContextTypeLoader().parse(xis, PropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PropertyType.type as they pass,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyType.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
