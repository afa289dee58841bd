/*
 * Declares the Java view of the PacketMemberType schema type, a feature association whose
 * StaticFeature child element can be read, replaced, created empty in place, tested for presence
 * and removed. The static type field resolves the compiled schema type once, the first time it is
 * read. Every Factory method hands that same SchemaType to the context type loader, so new or
 * parsed XML is bound to this type rather than to one inferred from the input. Each Factory
 * overload without options passes null, which lets the loader use its default settings.
 */
package net.opengis.examples.packet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.FeatureAssociationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type name: PacketMemberType
 * <p/>
 * This is a complex type.
 */
public interface PacketMemberType extends FeatureAssociationType {

    /**
     * Loads the compiled type system by its generated name through this interface's own class
     * loader, then resolves this type's handle inside it. Interface initialization runs this
     * lookup on the first read of type, and every Factory method below depends on the result.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PacketMemberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC").resolveHandle("packetmembertypee9e7type");
    /**
     * Factory class with static methods for creating instances
     */
    static final class Factory {

        /**
         * Creates a new, empty instance through the loader for the current thread's context class
         * loader. Passing null as the options means the defaults apply.
         */
        public static PacketMemberType newInstance() {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().newInstance(PacketMemberType.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options govern how the instance is
         * created.
         */
        public static PacketMemberType newInstance(XmlOptions options) {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().newInstance(PacketMemberType.type, options);
        }

        /**
         * Parses PacketMemberType instances from strings.
         * @param xmlText a string containing the xml instance.
         * @return a PacketMemberType instance parsed from the instance string
         * @throws XmlException if the string is invalid xml
         */
        public static PacketMemberType parse(String xmlText) throws XmlException {
            // Passes PacketMemberType.type as the expected type, so the loader binds the parsed
            // content to this schema type and the cast matches what it builds.
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(xmlText, PacketMemberType.type, null);
        }

        public static PacketMemberType parse(String xmlText, XmlOptions options) throws XmlException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(xmlText, PacketMemberType.type, options);
        }

        /**
         * Reads the file itself, so file-system failures surface as IOException, separately from
         * the XmlException thrown for bad content.
         */
        public static PacketMemberType parse(File file) throws XmlException, IOException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(file, PacketMemberType.type, null);
        }

        public static PacketMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(file, PacketMemberType.type, options);
        }

        /**
         * Fetches the content behind the URL, and any failure to open or read it appears as
         * IOException.
         */
        public static PacketMemberType parse(URL url) throws XmlException, IOException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(url, PacketMemberType.type, null);
        }

        public static PacketMemberType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(url, PacketMemberType.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser, which works it out
         * from the document itself.
         */
        public static PacketMemberType parse(InputStream is) throws XmlException, IOException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(is, PacketMemberType.type, null);
        }

        public static PacketMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(is, PacketMemberType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader, not the encoding declared in
         * the XML, decides how the bytes were turned into text.
         */
        public static PacketMemberType parse(Reader r) throws XmlException, IOException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(r, PacketMemberType.type, null);
        }

        public static PacketMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(r, PacketMemberType.type, options);
        }

        /**
         * Pulls events from a standard StAX reader, and only XmlException is declared for this
         * source.
         */
        public static PacketMemberType parse(XMLStreamReader sr) throws XmlException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(sr, PacketMemberType.type, null);
        }

        public static PacketMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(sr, PacketMemberType.type, options);
        }

        /**
         * Binds content that is already held in a DOM node instead of reading text.
         */
        public static PacketMemberType parse(Node node) throws XmlException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(node, PacketMemberType.type, null);
        }

        public static PacketMemberType parse(Node node, XmlOptions options) throws XmlException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(node, PacketMemberType.type, options);
        }

        /**
         * Reads from the XMLBeans event-stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static PacketMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(xis, PacketMemberType.type, null);
        }

        public static PacketMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PacketMemberType) XmlBeans.getContextTypeLoader().parse(xis, PacketMemberType.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that checks the events passing through
         * it against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketMemberType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketMemberType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Gets the "StaticFeature" element
     */
    net.opengis.examples.packet.StaticFeatureType getStaticFeature();

    /**
     * True if has "StaticFeature" element
     */
    boolean isSetStaticFeature();

    /**
     * Sets the "StaticFeature" element
     */
    void setStaticFeature(net.opengis.examples.packet.StaticFeatureType staticFeature);

    /**
     * Appends and returns a new empty "StaticFeature" element
     */
    net.opengis.examples.packet.StaticFeatureType addNewStaticFeature();

    /**
     * Unsets the "StaticFeature" element
     */
    void unsetStaticFeature();
}
