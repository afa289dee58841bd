/*
 * Declares the XMLBeans binding for a schema complex type holding three optional string elements:
 * Origin, Title and Abstract. Each element gets the same six accessors: a plain String getter and
 * setter, an XmlString getter and setter, a presence test and a remover. The static type field
 * resolves the compiled SchemaType once, and the nested Factory passes it to the context type
 * loader for every new or parsed instance, which is then cast to this interface. GMLPacketType
 * reaches an instance of this type through its Metadata accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetadataType extends XmlObject
{
    /**
     * Resolved from the same named type system as GMLPacketType, using this interface's own class
     * loader; only the handle string differs, and it selects this type within that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(MetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25042BD6644608826A35931F76D700DC")
            .resolveHandle("metadatatypeb53atype");

    String getOrigin();

    /**
     * Returns the element as an XmlString bean rather than as its String value, so XMLBeans
     * operations on that node are available.
     */
    XmlString xgetOrigin();

    /**
     * Reports whether an Origin element is present, whatever its text; an element with empty text
     * still counts as set.
     */
    boolean isSetOrigin();

    void setOrigin( String origin );

    /**
     * Takes the typed XmlString form, the counterpart of xgetOrigin, for callers that already hold
     * an XmlString.
     */
    void xsetOrigin( XmlString origin );

    /**
     * Removes the Origin element; isSetOrigin then reports false until a setter is called again.
     */
    void unsetOrigin();

    /**
     * Title follows the same six-accessor pattern as Origin, so the notes above apply to it
     * unchanged.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle( String title );

    void xsetTitle( XmlString title );

    void unsetTitle();

    /**
     * Abstract repeats that pattern a third time, with the same presence and typed-value rules.
     */
    String getAbstract();

    XmlString xgetAbstract();

    boolean isSetAbstract();

    void setAbstract( String xabstract );

    void xsetAbstract( XmlString xabstract );

    void unsetAbstract();

    /**
     * Static creation and parsing methods only; every overload without options passes null to get
     * the loader's default options.
     */
    public static final class Factory
    {
        public static MetadataType newInstance()
        {
            // A new instance comes from the thread's context type loader but is bound to the
            // SchemaType resolved above.
            return (MetadataType) XmlBeans.getContextTypeLoader().newInstance(MetadataType.type, null);
        }

        public static MetadataType newInstance( XmlOptions options )
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().newInstance(MetadataType.type, options);
        }

        public static MetadataType parse( String xmlAsString )
            throws XmlException
        {
            // The result is cast to MetadataType; input that cannot be read as XML raises
            // XmlException, and the I/O-based overloads below can also raise IOException.
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataType.type, null);
        }

        public static MetadataType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataType.type, options);
        }

        public static MetadataType parse( File file )
            throws XmlException, IOException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(file, MetadataType.type, null);
        }

        public static MetadataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(file, MetadataType.type, options);
        }

        public static MetadataType parse( URL u )
            throws XmlException, IOException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(u, MetadataType.type, null);
        }

        public static MetadataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(u, MetadataType.type, options);
        }

        public static MetadataType parse( InputStream is )
            throws XmlException, IOException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(is, MetadataType.type, null);
        }

        public static MetadataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(is, MetadataType.type, options);
        }

        public static MetadataType parse( Reader r )
            throws XmlException, IOException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(r, MetadataType.type, null);
        }

        public static MetadataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(r, MetadataType.type, options);
        }

        public static MetadataType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(sr, MetadataType.type, null);
        }

        public static MetadataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(sr, MetadataType.type, options);
        }

        public static MetadataType parse( Node node )
            throws XmlException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(node, MetadataType.type, null);
        }

        public static MetadataType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(node, MetadataType.type, options);
        }

        /**
         * These overloads read the XMLBeans stream API, not StAX, and report its failures as
         * XMLStreamException.
         */
        public static MetadataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(xis, MetadataType.type, null);
        }

        public static MetadataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MetadataType) XmlBeans.getContextTypeLoader().parse(xis, MetadataType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this SchemaType as they are
         * read, instead of producing a parsed MetadataType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
