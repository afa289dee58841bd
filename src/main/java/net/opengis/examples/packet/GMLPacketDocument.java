/*
 * Wraps a whole XML document whose root element is GMLPacket and gives access to that root's
 * content as GMLPacketType. A caller either parses an existing document with one of Factory's
 * parse overloads, or creates a document with newInstance and then calls addNewGMLPacket to create
 * the root before filling it. getGMLPacket reads the root content, and setGMLPacket replaces it
 * with the given value. Every Factory call goes through the XMLBeans context type loader with the
 * document-level type, not with GMLPacketType.
 */
package net.opengis.examples.packet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GMLPacket(@http://www.opengis.net/examples/packet) element.
 *
 * This is a complex type.
 */
public interface GMLPacketDocument
    extends XmlObject
{
    /**
     * This is the document-level type. It stands for a whole XML document whose root is GMLPacket,
     * while getGMLPacket returns that root element's content as GMLPacketType. It is resolved from
     * the same compiled type system as the other packet types, through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GMLPacketDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC").resolveHandle("gmlpacket3bf7doctype");
    
    /**
     * Gets the "GMLPacket" element
     */
    net.opengis.examples.packet.GMLPacketType getGMLPacket();
    
    /**
     * Sets the "GMLPacket" element
     */
    void setGMLPacket(net.opengis.examples.packet.GMLPacketType gmlPacket);
    
    /**
     * Appends and returns a new empty "GMLPacket" element
     */
    net.opengis.examples.packet.GMLPacketType addNewGMLPacket();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document from scratch. Call addNewGMLPacket next to create the root element
         * that the content goes into.
         */
        public static net.opengis.examples.packet.GMLPacketDocument newInstance() {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the caller's options reach the loader instead of null.
         */
        public static net.opengis.examples.packet.GMLPacketDocument newInstance(XmlOptions options) {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full document and expects GMLPacket as its root element. Throws XmlException
          // when the text cannot be read as this document type. The form without options passes
          // null.
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the form above, but the caller's options reach the loader.
         */
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file surfaces as IOException,
          // while content that the loader cannot read as this document type surfaces as
          // XmlException.
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the whole document from it.
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from a stream that the caller supplies.
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a Reader, which already supplies decoded characters.
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already opened, so only XmlException is
          // declared.
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from text, so no IOException can arise.
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream API's own input type, which can also fail with its
          // XMLStreamException.
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.examples.packet.GMLPacketDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against the document type, for
          // callers that consume events instead of building a GMLPacketDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
