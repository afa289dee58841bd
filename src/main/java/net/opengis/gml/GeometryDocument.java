package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Geometry(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeometryDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * The schema type of this interface.
     */

    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GeometryDocumentHelper.geometryDocumentClass == null
            ? (GeometryDocumentHelper.geometryDocumentClass = GeometryDocumentHelper.classForName("net.opengis.gml.GeometryDocument"))
            : GeometryDocumentHelper.geometryDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC")
        .resolveHandle("geometryd12cdoctype");

    /**
     * Inner factory class for the nested type.
     */
    public static final class Factory {
        /**
         * Creates a new, unparented instance of the XML type. 
         * @return A new instance of the XML type.
         */
        public static GeometryDocument newInstance() {
          // The cast to this interface holds only if the context type loader sees the same
          // compiled schema and interface class as this one; otherwise a ClassCastException
          // results.
          return (GeometryDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Creates a new, unparented instance of the XML type, with options.
         * @param options Options for the new instance.
         * @return A new instance of the XML type.
         */
        public static GeometryDocument newInstance(XmlOptions options) {
          // Options pass through unchanged. Null behaves like the no-argument form, which passes
          // null itself.
          return (GeometryDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Parses an XML document from the passed in char sequence and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param charSequence A char sequence containing an XML document
         */
        public static GeometryDocument parse(java.lang.String charSequence) throws org.apache.xmlbeans.XmlException {
            // The result wraps the root element. Its content is read with getGeometry() and is
            // typed as AbstractGeometryType.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( charSequence, type, null);
        }
        /**
         * Parses an XML document from the passed in char sequence and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param charSequence A char sequence containing an XML document
         * @param options Options for the new instance.
         */
        public static GeometryDocument parse(java.lang.String charSequence, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the string form above with options. Null options give the same defaults.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( charSequence, type, options);
        }
        /**
         * Parses an XML document from the passed in file and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param infile A file containing an XML document
         */
        public static GeometryDocument parse(java.io.File infile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException. Content that does not fit this type
            // surfaces as XmlException.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( infile, type, null);
        }
        /**
         * Parses an XML document from the passed in file and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param infile A file containing an XML document
         * @param options Options for the new instance.
         */
        public static GeometryDocument parse(java.io.File infile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The factory keeps no state, so options apply to this call only.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( infile, type, options);
        }
        /**
         * Parses an XML document from the passed in url and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param u A url containing an XML document
         */
        public static GeometryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the URL, so connection failures arrive as IOException, not
            // XmlException.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        /**
         * Parses an XML document from the passed in url and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param u A url containing an XML document
         * @param options Options for the new instance.
         */
        public static GeometryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL form above, with options passed through.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        /**
         * Parses an XML document from the passed in stream and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param s An inputstream containing an XML document
         */
        public static GeometryDocument parse(java.io.InputStream s) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the document's own encoding governs, not the
            // platform default.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( s, type, null);
        }
        /**
         * Parses an XML document from the passed in stream and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param s An inputstream containing an XML document
         * @param options Options for the new instance.
         */
        public static GeometryDocument parse(java.io.InputStream s, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the stream form above, with options passed through.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( s, type, options);
        }
        /**
         * Parses an XML document from the passed in reader and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param r A reader containing an XML document
         */
        public static GeometryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // change how the text is read.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        /**
         * Parses an XML document from the passed in reader and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param r A reader containing an XML document
         * @param options Options for the new instance.
         */
        public static GeometryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader form above, with options passed through.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        /**
         * Parses an XML document from the passed in XMLStreamReader and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param sr An XMLStreamReader containing an XML document
         */
        public static GeometryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException. The file, URL and stream forms also declare
            // IOException.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        /**
         * Parses an XML document from the passed in XMLStreamReader and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param sr An XMLStreamReader containing an XML document
         * @param options Options for the new instance.
         */
        public static GeometryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the XMLStreamReader form above, with options passed through.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        /**
         * Parses an XML document from the passed in node and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param node An Node containing an XML document
         */
        public static GeometryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so no IOException is declared.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        /**
         * Parses an XML document from the passed in node and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param node An Node containing an XML document
         * @param options Options for the new instance.
         */
        public static GeometryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the node form above, with options passed through.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( node, type, options);
        }
        /**
         * Parses an XML document from the passed in stream and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param xis A stream containing an XML document
         */
        public static GeometryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These are XmlBeans' own XMLInputStream and XMLStreamException, not the
            // javax.xml.stream types. A catch for the StAX exception does not catch this one.
            return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        /**
         * Parses an XML document from the passed in stream and returns
         * the contents as an XML instance. If the document does not match the
         * type, the call will fail with an XmlException. If it validates, an
         * XmlObject will be returned that is of the type of the passed in 
         * type definition.
         *
         * @param xis A stream containing an XML document
         * @param options Options for the new instance.
         */
        public static GeometryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XmlBeans stream types apply as above, with options passed through.
          return (GeometryDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Validate the passed in stream against the type.
         * The stream must be at an element for a subtype of the type in the factory.
         *
         * @param xis A stream for the XML document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read from the returned stream, not xis. The javadoc requires xis to sit at an element
          // of this type or a subtype.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }
        /**
         * Validate the passed in stream against the type.
         * The stream must be at an element for a subtype of the type in the factory.
         *
         * @param xis A stream for the XML document.
         * @param options Options for parsing the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to the validating stream. Null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }


        /**
         * All members are static and use only the interface's type field, so an instance would
         * hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Geometry" element
     */
    net.opengis.gml.AbstractGeometryType getGeometry();
    /**
     * Sets the "Geometry" element
     */
    void setGeometry(net.opengis.gml.AbstractGeometryType geometry);
    /**
     * Appends and returns a new empty "Geometry" element
     */
    net.opengis.gml.AbstractGeometryType addNewGeometry();
}
