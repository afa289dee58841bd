package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GeometryCollectionType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeometryCollectionType
    extends AbstractGeometryCollectionBaseType
{

    /**
     * The schema type of this interface.
     */

    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GeometryCollectionTypeHelper.geometryCollectionTypeClass == null
            ? (GeometryCollectionTypeHelper.geometryCollectionTypeClass = GeometryCollectionTypeHelper.classForName("net.opengis.gml.GeometryCollectionType"))
            : GeometryCollectionTypeHelper.geometryCollectionTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC")
        .resolveHandle("geometrycollectiontypea811type");

    /**
     * Inner factory class for the nested type.
     */
    public static final class Factory {
        /**
         * Creates a new, unparented instance of the XML type. 
         * @return A new instance of the XML type.
         */
        public static GeometryCollectionType newInstance() {
          // The object comes from the context class loader's type loader. The cast succeeds only
          // when that loader sees the same compiled schema and interface class as this one;
          // otherwise a ClassCastException results.
          return (GeometryCollectionType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Creates a new, unparented instance of the XML type, with options.
         * @param options Options for the new instance.
         * @return A new instance of the XML type.
         */
        public static GeometryCollectionType newInstance(XmlOptions options) {
          // The no-argument form passes null options, so the two behave the same when options is
          // null.
          return (GeometryCollectionType)XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static GeometryCollectionType parse(java.lang.String charSequence) throws org.apache.xmlbeans.XmlException {
            // Unlike the document factory, this returns the complex type itself. Its
            // geometryMember elements are reached through getGeometryMemberArray and
            // sizeOfGeometryMemberArray.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(charSequence, type, null);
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
        public static GeometryCollectionType parse(java.lang.String charSequence, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the parser unchanged. Null gives the defaults of the one-argument
            // form.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(charSequence, type, options);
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
        public static GeometryCollectionType parse(java.io.File infile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException. Content that does not fit this type
            // surfaces as XmlException.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(infile, type, null);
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
        public static GeometryCollectionType parse(java.io.File infile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The factory holds no state, so these options affect this call only.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(infile, type, options);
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
        public static GeometryCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the URL, so connection failures are IOException, not XmlException.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(u, type, null);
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
        public static GeometryCollectionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL form above, with options passed through.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(u, type, options);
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
        public static GeometryCollectionType parse(java.io.InputStream s) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the document's own encoding governs rather than the
            // platform default.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(s, type, null);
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
        public static GeometryCollectionType parse(java.io.InputStream s, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the stream form above, with options passed through.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(s, type, options);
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
        public static GeometryCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // change how the text is read.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(r, type, null);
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
        public static GeometryCollectionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader form above, with options passed through.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(r, type, options);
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
        public static GeometryCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for StAX input. The file, URL and stream forms also
            // declare IOException.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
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
        public static GeometryCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the XMLStreamReader form above, with options passed through.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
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
        public static GeometryCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so no IOException is declared.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(node, type, null);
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
        public static GeometryCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the node form above, with options passed through.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(node, type, options);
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
        public static GeometryCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException are XmlBeans' own types, not
            // javax.xml.stream ones. A catch for the StAX exception does not catch this one.
            return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static GeometryCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XmlBeans stream types apply as above, with options passed through.
          return (GeometryCollectionType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * Gets array of all "geometryMember" elements
     */
    net.opengis.gml.GeometryAssociationType[] getGeometryMemberArray();
    /**
     * Gets ith "geometryMember" element
     */
    net.opengis.gml.GeometryAssociationType getGeometryMemberArray(int i);
    /**
     * Returns number of "geometryMember" element
     */
    int sizeOfGeometryMemberArray();
    /**
     * Sets array of all "geometryMember" element
     */
    void setGeometryMemberArray(net.opengis.gml.GeometryAssociationType[] geometryMemberArray);
    /**
     * Sets ith "geometryMember" element
     */
    void setGeometryMemberArray(int i, net.opengis.gml.GeometryAssociationType geometryMember);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geometryMember" element
     */
    net.opengis.gml.GeometryAssociationType insertNewGeometryMember(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "geometryMember" element
     */
    net.opengis.gml.GeometryAssociationType addNewGeometryMember();
    /**
     * Removes the ith "geometryMember" element
     */
    void removeGeometryMember(int i);
}
