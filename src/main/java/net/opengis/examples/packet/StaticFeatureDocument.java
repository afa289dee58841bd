/*
 * Declares the Java view of a document whose root is a StaticFeature element, as a kind of GML
 * feature document. The root's content is read, replaced or created in place through the
 * StaticFeature accessors, and no presence test or removal is declared for it. The static type
 * field resolves the document type once from the compiled type system. Every Factory method passes
 * that type to the context type loader, so new and parsed instances are bound as this document
 * type, with null options meaning the loader's defaults.
 */
package net.opengis.examples.packet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.FeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StaticFeature element.
 * <p/>
 * This is a complex type.
 */
public interface StaticFeatureDocument extends FeatureDocument {

    /**
     * Loads the named type system through this interface's class loader and resolves the document
     * type's handle. This happens the first time type is read, and all Factory methods use the
     * result.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaticFeatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC").resolveHandle("staticfeature85fddoctype");

    /**
     * Gets the "StaticFeature" element
     */
    net.opengis.examples.packet.StaticFeatureType getStaticFeature();

    /**
     * Sets the "StaticFeature" element
     */
    void setStaticFeature(net.opengis.examples.packet.StaticFeatureType staticFeature);

    /**
     * Appends and returns a new empty "StaticFeature" element
     */
    net.opengis.examples.packet.StaticFeatureType addNewStaticFeature();

    /**
     * Factory class with static methods for creating instances
     */
    static final class Factory {

        /**
         * Creates a new, empty document through the loader for the current thread's context class
         * loader. Its root is then filled by addNewStaticFeature or setStaticFeature.
         */
        public static StaticFeatureDocument newInstance() {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(StaticFeatureDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options govern how the document is
         * created.
         */
        public static StaticFeatureDocument newInstance(XmlOptions options) {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(StaticFeatureDocument.type, options);
        }

        /**
         * Parses StaticFeatureDocument instances from strings.
         * @param xmlText a string containing the xml instance.
         * @return a StaticFeatureDocument instance parsed from the instance string
         * @throws XmlException if the string is invalid xml
         */
        public static StaticFeatureDocument parse(String xmlText) throws XmlException {
            // Passes StaticFeatureDocument.type as the expected type, so the whole text is bound
            // as this document type instead of a type the loader would infer.
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlText, StaticFeatureDocument.type, null);
        }

        public static StaticFeatureDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlText, StaticFeatureDocument.type, options);
        }

        /**
         * Reads the file itself, so failures to open or read it surface as IOException, apart from
         * XmlException for bad content.
         */
        public static StaticFeatureDocument parse(File file) throws XmlException, IOException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, StaticFeatureDocument.type, null);
        }

        public static StaticFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, StaticFeatureDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, and any failure to open or read it is reported as
         * IOException.
         */
        public static StaticFeatureDocument parse(URL url) throws XmlException, IOException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(url, StaticFeatureDocument.type, null);
        }

        public static StaticFeatureDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(url, StaticFeatureDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character decoding from the document.
         */
        public static StaticFeatureDocument parse(InputStream is) throws XmlException, IOException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, StaticFeatureDocument.type, null);
        }

        public static StaticFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, StaticFeatureDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader decides how the text was
         * produced.
         */
        public static StaticFeatureDocument parse(Reader r) throws XmlException, IOException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, StaticFeatureDocument.type, null);
        }

        public static StaticFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, StaticFeatureDocument.type, options);
        }

        /**
         * Pulls the document from a standard StAX reader, declaring only XmlException.
         */
        public static StaticFeatureDocument parse(XMLStreamReader sr) throws XmlException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, StaticFeatureDocument.type, null);
        }

        public static StaticFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, StaticFeatureDocument.type, options);
        }

        /**
         * Binds content already held in a DOM node instead of reading text.
         */
        public static StaticFeatureDocument parse(Node node) throws XmlException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, StaticFeatureDocument.type, null);
        }

        public static StaticFeatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, StaticFeatureDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event-stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static StaticFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, StaticFeatureDocument.type, null);
        }

        public static StaticFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StaticFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, StaticFeatureDocument.type, options);
        }

        /**
         * Builds no document object. It returns a stream that checks events against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaticFeatureDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaticFeatureDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
