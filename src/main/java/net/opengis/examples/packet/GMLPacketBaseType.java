/*
 * Describes a complex type that extends the GML abstract feature collection with a repeating
 * packetMember child, handled as an ordered list that is addressed by position. Callers can read
 * the whole list as an array or one member by index, count it with sizeOfPacketMemberArray, and
 * change it by replacing, inserting at an index, appending or removing. Inserted and appended
 * members start empty and are filled through the returned PacketMemberType object. Factory
 * resolves nothing itself: it hands the static type to the XMLBeans context type loader, which
 * creates or parses instances. Members inherited from AbstractFeatureCollectionType remain
 * available on every instance.
 */
package net.opengis.examples.packet;

import net.opengis.gml.AbstractFeatureCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GMLPacketBaseType(@http://www.opengis.net/examples/packet).
 *
 * This is a complex type.
 */
public interface GMLPacketBaseType
    extends AbstractFeatureCollectionType
{
    /**
     * Resolved by handle from the same type system name as the other packet types, but through
     * this interface's class loader. Every Factory call passes this type, so the loader builds or
     * reads content against this type's model.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GMLPacketBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC").resolveHandle("gmlpacketbasetyped6bctype");
    
    /**
     * Gets array of all "packetMember" elements
     */
    net.opengis.examples.packet.PacketMemberType[] getPacketMemberArray();
    
    /**
     * Gets ith "packetMember" element
     */
    net.opengis.examples.packet.PacketMemberType getPacketMemberArray(int i);
    
    /**
     * Returns number of "packetMember" element
     */
    int sizeOfPacketMemberArray();
    
    /**
     * Sets array of all "packetMember" element
     */
    void setPacketMemberArray(net.opengis.examples.packet.PacketMemberType[] packetMemberArray);
    
    /**
     * Sets ith "packetMember" element
     */
    void setPacketMemberArray(int i, net.opengis.examples.packet.PacketMemberType packetMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packetMember" element
     */
    net.opengis.examples.packet.PacketMemberType insertNewPacketMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packetMember" element
     */
    net.opengis.examples.packet.PacketMemberType addNewPacketMember();
    
    /**
     * Removes the ith "packetMember" element
     */
    void removePacketMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance to fill through addNewPacketMember or insertNewPacketMember.
         */
        public static net.opengis.examples.packet.GMLPacketBaseType newInstance() {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the caller's options reach the loader instead of null.
         */
        public static net.opengis.examples.packet.GMLPacketBaseType newInstance(XmlOptions options) {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string against this type and casts the result to this interface.
          // XmlException reports text that the loader cannot read as this type.
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content, so failures to reach the resource come back as
          // IOException.
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from a stream that the caller supplies.
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a Reader, which already supplies characters, so any byte decoding has been
          // done by whoever built the reader.
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already opened, so only XmlException is
          // declared.
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from text, so no IOException can arise
          // here.
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream API's own input type, which can also fail with its
          // XMLStreamException.
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.examples.packet.GMLPacketBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.examples.packet.GMLPacketBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event read through it against this type,
          // rather than building a GMLPacketBaseType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
