/*
 * Declares the XMLBeans binding for a schema document whose single root element is a packet member
 * of type PacketMemberType. Because it extends FeatureMemberDocument, such a document can be
 * passed wherever that GML feature-member document is accepted. The static type field resolves the
 * compiled SchemaType once. The nested Factory hands it to the context type loader for every new
 * or parsed document and then casts the result to this interface. Callers reach the root element
 * through its getter, replace it through the setter, or create it with addNewPacketMember.
 */
package net.opengis.examples.packet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.FeatureMemberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PacketMemberDocument extends FeatureMemberDocument
{
    /**
     * Looked up in the same named type system as GMLPacketType and MetadataType, using this
     * interface's class loader; the handle string selects this document type, not the
     * PacketMemberType of its root element.
     */
    SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(PacketMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC")
            .resolveHandle("packetmember48f1doctype");

    /**
     * Returns the root packet member element; unlike the optional elements of MetadataType, no
     * isSet or unset accessor is declared for it.
     */
    PacketMemberType getPacketMember();

    void setPacketMember( PacketMemberType packetMember );

    /**
     * On a document from Factory.newInstance, this call supplies the root element, which is then
     * filled in through the returned object.
     */
    PacketMemberType addNewPacketMember();

    /**
     * Static creation and parsing methods; the overloads differ only in the input source and in
     * whether XmlOptions are passed, with null meaning the loader's defaults.
     */
    public static final class Factory
    {
        public static PacketMemberDocument newInstance()
        {
            // Creates a document through the thread's context type loader, bound to the SchemaType
            // resolved above; it has no root element until one is added or set.
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().newInstance(PacketMemberDocument.type, null);
        }

        public static PacketMemberDocument newInstance( XmlOptions options )
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().newInstance(PacketMemberDocument.type, options);
        }

        public static PacketMemberDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole text as a PacketMemberDocument and casts the loader's result to
            // this interface; unreadable XML raises XmlException.
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PacketMemberDocument.type, null);
        }

        public static PacketMemberDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PacketMemberDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * their source.
         */
        public static PacketMemberDocument parse( File file )
            throws XmlException, IOException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(file, PacketMemberDocument.type, null);
        }

        public static PacketMemberDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(file, PacketMemberDocument.type, options);
        }

        public static PacketMemberDocument parse( URL u )
            throws XmlException, IOException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(u, PacketMemberDocument.type, null);
        }

        public static PacketMemberDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(u, PacketMemberDocument.type, options);
        }

        public static PacketMemberDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(is, PacketMemberDocument.type, null);
        }

        public static PacketMemberDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(is, PacketMemberDocument.type, options);
        }

        public static PacketMemberDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(r, PacketMemberDocument.type, null);
        }

        public static PacketMemberDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(r, PacketMemberDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException, unlike the XMLBeans
         * XMLInputStream overloads below, which add XMLStreamException.
         */
        public static PacketMemberDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, PacketMemberDocument.type, null);
        }

        public static PacketMemberDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, PacketMemberDocument.type, options);
        }

        public static PacketMemberDocument parse( Node node )
            throws XmlException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(node, PacketMemberDocument.type, null);
        }

        public static PacketMemberDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(node, PacketMemberDocument.type, options);
        }

        public static PacketMemberDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, PacketMemberDocument.type, null);
        }

        public static PacketMemberDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PacketMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, PacketMemberDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as the caller reads
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketMemberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketMemberDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
