/*
 * Declares the XMLBeans binding for a schema complex type that adds one optional Metadata child to
 * what GMLPacketBaseType defines. The static type field resolves the compiled SchemaType once.
 * Every method of the nested Factory hands that same SchemaType to the context type loader, so
 * each instance it creates or parses is bound to this type and then cast to this interface. The
 * accessors read, test, replace, create or remove the Metadata child of such an instance.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMLPacketType extends GMLPacketBaseType
{
    /**
     * Resolved once, when the interface is initialized, from the class loader that loaded this
     * interface and from the named compiled type system; the handle string then picks this one
     * type out of that system, so both strings have to stay in step with the generated schema
     * resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(GMLPacketType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC")
            .resolveHandle("gmlpackettype43cdtype");

    MetadataType getMetadata();

    /**
     * Lets callers tell an absent Metadata element from a present one before they call
     * getMetadata.
     */
    boolean isSetMetadata();

    void setMetadata( MetadataType metadata );

    /**
     * Creates a new Metadata child on this instance and returns it, so its fields can be filled in
     * place.
     */
    MetadataType addNewMetadata();

    /**
     * Removes the Metadata child; isSetMetadata then reports false.
     */
    void unsetMetadata();

    /**
     * Holder of static creation and parsing methods; the overloads differ only in the input
     * source, and each one without an options argument passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static GMLPacketType newInstance()
        {
            // Goes through the thread's context type loader, not the class loader used for the
            // type field, yet binds the new instance to that same SchemaType.
            return (GMLPacketType) XmlBeans.getContextTypeLoader().newInstance(GMLPacketType.type, null);
        }

        public static GMLPacketType newInstance( XmlOptions options )
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().newInstance(GMLPacketType.type, options);
        }

        public static GMLPacketType parse( String xmlAsString )
            throws XmlException
        {
            // The loader's result is cast to GMLPacketType; text that cannot be read as XML raises
            // XmlException.
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMLPacketType.type, null);
        }

        public static GMLPacketType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMLPacketType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while their
         * content is being read.
         */
        public static GMLPacketType parse( File file )
            throws XmlException, IOException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(file, GMLPacketType.type, null);
        }

        public static GMLPacketType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(file, GMLPacketType.type, options);
        }

        public static GMLPacketType parse( URL u )
            throws XmlException, IOException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(u, GMLPacketType.type, null);
        }

        public static GMLPacketType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(u, GMLPacketType.type, options);
        }

        public static GMLPacketType parse( InputStream is )
            throws XmlException, IOException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(is, GMLPacketType.type, null);
        }

        public static GMLPacketType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(is, GMLPacketType.type, options);
        }

        public static GMLPacketType parse( Reader r )
            throws XmlException, IOException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(r, GMLPacketType.type, null);
        }

        public static GMLPacketType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(r, GMLPacketType.type, options);
        }

        public static GMLPacketType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(sr, GMLPacketType.type, null);
        }

        public static GMLPacketType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(sr, GMLPacketType.type, options);
        }

        public static GMLPacketType parse( Node node )
            throws XmlException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(node, GMLPacketType.type, null);
        }

        public static GMLPacketType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(node, GMLPacketType.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream API rather than StAX, so its read errors
         * arrive as that package's XMLStreamException.
         */
        public static GMLPacketType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(xis, GMLPacketType.type, null);
        }

        public static GMLPacketType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GMLPacketType) XmlBeans.getContextTypeLoader().parse(xis, GMLPacketType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are validated against this
         * SchemaType; it returns a stream, not a parsed object, so checking happens as the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMLPacketType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMLPacketType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
