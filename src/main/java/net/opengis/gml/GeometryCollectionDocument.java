package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GeometryCollection(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeometryCollectionDocument
    extends GeometryDocument
{

    /**
     * The schema type of this interface.
     */

    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GeometryCollectionDocumentHelper.geometryCollectionDocumentClass == null
            ? (GeometryCollectionDocumentHelper.geometryCollectionDocumentClass = GeometryCollectionDocumentHelper.classForName("net.opengis.gml.GeometryCollectionDocument"))
            : GeometryCollectionDocumentHelper.geometryCollectionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC")
        .resolveHandle("geometrycollection5daedoctype");

    /**
     * Inner factory class for the main document type.
     */
    public static final class Factory {
        /**
         * Creates a new, unparented instance of the XML type. 
         * @return A new instance of the XML type.
         */
        public static GeometryCollectionDocument newInstance() {
          // The object comes from the calling thread's context type loader but is cast to this
          // interface. The cast holds only if that loader sees the same compiled schema and the
          // same interface class as this one; otherwise a ClassCastException results.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Creates a new, unparented instance of the XML type, with options.
         * @param options Options for the new instance.
         * @return A new instance of the XML type.
         */
        public static GeometryCollectionDocument newInstance(XmlOptions options) {
          // Options go to the library unchanged. A null here behaves exactly like the no-argument
          // form, which passes null itself.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Parses an entire document from the passed in char sequence and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param charSequence A char sequence containing the entire XML document.
         */
        public static GeometryCollectionDocument parse(java.lang.String charSequence) throws org.apache.xmlbeans.XmlException {
          // The result is the document wrapper, not the collection. Read the content through
          // getGeometryCollection(). This interface extends GeometryDocument, so the result is
          // also a GeometryDocument.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( charSequence, type, null);
        }
        /**
         * Parses an entire document from the passed in char sequence and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param charSequence A char sequence containing the entire XML document.
         * @param options Options for the new instance.
         */
        public static GeometryCollectionDocument parse(java.lang.String charSequence, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works the same as the one-argument form, except that options reach the parser.
          // Null options give the defaults used there.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( charSequence, type, options);
        }
        /**
         * Parses an entire document from the passed in file and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param infile A file containing the entire XML document.
         */
        public static GeometryCollectionDocument parse(java.io.File infile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Content that does not fit the
          // document type surfaces as XmlException.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( infile, type, null);
        }
        /**
         * Parses an entire document from the passed in file and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param infile A file containing the entire XML document.
         * @param options Options for the new instance.
         */
        public static GeometryCollectionDocument parse(java.io.File infile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The factory keeps no state, so these options apply to this call only.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( infile, type, options);
        }
        /**
         * Parses an entire document from the passed in url and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param u A url containing the entire XML document.
         */
        public static GeometryCollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the URL, so connection and transfer failures arrive as IOException,
          // not XmlException.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        /**
         * Parses an entire document from the passed in url and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param u A url containing the entire XML document.
         * @param options Options for the new instance.
         */
        public static GeometryCollectionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form above, with options passed straight to the parser.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        /**
         * Parses an entire document from the passed in stream and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param s A stream containing the entire XML document.
         */
        public static GeometryCollectionDocument parse(java.io.InputStream s) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document itself, not
          // from the platform default.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( s, type, null);
        }
        /**
         * Parses an entire document from the passed in stream and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param s A stream containing the entire XML document.
         * @param options Options for the new instance.
         */
        public static GeometryCollectionDocument parse(java.io.InputStream s, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through unchanged. Null is the same as the one-argument stream form.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( s, type, options);
        }
        /**
         * Parses an entire document from the passed in reader and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param r A reader containing the entire XML document.
         */
        public static GeometryCollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        /**
         * Parses an entire document from the passed in reader and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param r A reader containing the entire XML document.
         * @param options Options for the new instance.
         */
        public static GeometryCollectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form above, with options passed through.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        /**
         * Parses an entire document from the passed in XMLStreamReader and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param sr A XMLStreamReader containing the entire XML document.
         */
        public static GeometryCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This StAX form declares only XmlException. The file, URL and stream forms also declare
          // IOException.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        /**
         * Parses an entire document from the passed in XMLStreamReader and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param sr A XMLStreamReader containing the entire XML document.
         * @param options Options for the new instance.
         */
        public static GeometryCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form above, with options passed through.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        /**
         * Parses an entire document from the passed in node and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param node A node containing the entire XML document.
         */
        public static GeometryCollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException is declared.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        /**
         * Parses an entire document from the passed in node and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param node A node containing the entire XML document.
         * @param options Options for the new instance.
         */
        public static GeometryCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the node form above, with options passed through.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( node, type, options);
        }
        /**
         * Parses an entire document from the passed in stream and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param xis A stream containing the entire XML document.
         */
        public static GeometryCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream and its XMLStreamException are XmlBeans' own
          // org.apache.xmlbeans.xml.stream types, not javax.xml.stream ones. A catch for the StAX
          // exception does not catch this one.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        /**
         * Parses an entire document from the passed in stream and returns
         * the contents as an XML instance. The document's element's type
         * corresponds to the type or global element name. If the document does
         * not match any of the types the call will fail with an
         * XmlException. If it does then the XmlObject returned
         * will be of the type of the passed in type name.
         *
         * @param xis A stream containing the entire XML document.
         * @param options Options for the new instance.
         */
        public static GeometryCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the form above with options added. The same XmlBeans stream types apply, not
          // javax.xml.stream.
          return (GeometryCollectionDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }
        /**
         * Validate the passed in stream against the type.
         * The stream must be at an element for a subtype of the type in the factory.
         *
         * @param xis A stream for the XML document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read from the returned stream in place of xis. Per the javadoc, xis must be positioned
          // at an element of this type or a subtype.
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
          // Options here govern the validating stream. Null is the same as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }

        /**
         * Every member is static and reads only the interface's type field, so an instance would
         * carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GeometryCollection" element
     */
    GeometryCollectionType getGeometryCollection();
    /**
     * Sets the "GeometryCollection" element
     */
    void setGeometryCollection(GeometryCollectionType geometryCollection);
    /**
     * Appends and returns a new empty "GeometryCollection" element
     */
    GeometryCollectionType addNewGeometryCollection();
}
