/*
 * Represents a string-valued XML type restricted to seven fixed words, and converts between three
 * forms of its value: the raw text, the shared Enum objects and their int codes 1 to 7. The static
 * type field ties the interface to a schema type that is resolved when the interface is first
 * initialized. Factory passes that type to the XMLBeans context type loader to create or parse
 * instances. enumValue and set read and write the value through Enum. Enum builds one lookup table
 * when it is initialized, and the seven Enum constants of the outer interface are fetched from
 * that table, so later lookups by string or by int return those same objects.
 */
package net.opengis.examples.packet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DataType(@http://www.opengis.net/examples/packet).
 * 
 * This is a restricted xml-able string enumeration.
 */
public interface DataType
    extends XmlString
{
    /**
     * Every Factory method passes this schema type to the loader. It is resolved by handle from a
     * type system found through this interface's class loader, so the compiled schema resources
     * must be reachable from that loader when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC").resolveHandle("datatype655ftype");
    
    /**
     * Returns the current text as one of the table's Enum objects, so callers can compare it with
     * == against STRING through DATE or switch on its intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its text rather than built anew, so it is the
     * identical object that later lookups return. The first read of any of these fields
     * initializes Enum, which builds the table before forString runs. A literal missing from the
     * table would leave the constant null, because forString returns null for unknown text.
     */
    public static final Enum STRING = Enum.forString("string");
    public static final Enum INTEGER = Enum.forString("integer");
    public static final Enum LONG = Enum.forString("long");
    public static final Enum DECIMAL = Enum.forString("decimal");
    public static final Enum BOOLEAN = Enum.forString("boolean");
    public static final Enum TIME = Enum.forString("time");
    public static final Enum DATE = Enum.forString("date");
    
    /**
     * These copy Enum's codes so that switch cases can name them from the outer interface. They
     * are compile-time constants, so reading them does not initialize Enum.
     */
    public static final int INT_STRING = Enum.INT_STRING;
    public static final int INT_INTEGER = Enum.INT_INTEGER;
    public static final int INT_LONG = Enum.INT_LONG;
    public static final int INT_DECIMAL = Enum.INT_DECIMAL;
    public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    public static final int INT_TIME = Enum.INT_TIME;
    public static final int INT_DATE = Enum.INT_DATE;
    
    /**
     * Enumeration value class for net.opengis.examples.packet.DataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the seven entries built in table are the only instances,
         * and that is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 with no gaps. forInt refuses anything above table.lastInt()
         * and returns null, so a new word needs both the next code and an entry in table.
         */
        static final int INT_STRING = 1;
        static final int INT_INTEGER = 2;
        static final int INT_LONG = 3;
        static final int INT_DECIMAL = 4;
        static final int INT_BOOLEAN = 5;
        static final int INT_TIME = 6;
        static final int INT_DATE = 7;
        
        /**
         * forString and forInt both read this table. For example, forString("long") returns the
         * entry built with INT_LONG, whose intValue is 3, and forInt(3) returns that same object.
         * forInt(8) fails the lastInt guard and returns null without reading the table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("string", INT_STRING),
            new Enum("integer", INT_INTEGER),
            new Enum("long", INT_LONG),
            new Enum("decimal", INT_DECIMAL),
            new Enum("boolean", INT_BOOLEAN),
            new Enum("time", INT_TIME),
            new Enum("date", INT_DATE),
            }
        );
        /**
         * A fixed serial version, so serialized values stay readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the newly read copy is swapped for the table's object that has
         * the same int code, so == comparisons against STRING and the other constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue, whereas newInstance starts empty. The cast assumes that the result
         * implements DataType.
         */
        public static net.opengis.examples.packet.DataType newValue(Object obj) {
          return (net.opengis.examples.packet.DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader. This form passes null options,
         * and the next one passes the caller's options.
         */
        public static net.opengis.examples.packet.DataType newInstance() {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.examples.packet.DataType newInstance(XmlOptions options) {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.examples.packet.DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse pair below differs only in passing null or the caller's options.
          // XmlException reports input that the loader cannot read as this type.
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.examples.packet.DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.examples.packet.DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.examples.packet.DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.examples.packet.DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.examples.packet.DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.examples.packet.DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.examples.packet.DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.examples.packet.DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.examples.packet.DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.examples.packet.DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node forms take a source that is already open, so they declare
          // only XmlException, not IOException.
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.examples.packet.DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.examples.packet.DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.examples.packet.DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.examples.packet.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.examples.packet.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.examples.packet.DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an object: the returned stream checks the events
          // read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
