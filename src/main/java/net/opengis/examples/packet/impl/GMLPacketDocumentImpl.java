/*
 * Root document wrapper for a packet file. It holds a single GMLPacket element that callers reach
 * through getGMLPacket, set or create. Every accessor locks the document monitor and looks the
 * element up at index 0 by its qualified name.
 */
package net.opengis.examples.packet.impl;

import javax.xml.namespace.QName;

import net.opengis.examples.packet.GMLPacketDocument;
import net.opengis.examples.packet.GMLPacketType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GMLPacket(@http://www.opengis.net/examples/packet) element.
 *
 * This is a complex type.
 */
public class GMLPacketDocumentImpl extends XmlComplexContentImpl implements GMLPacketDocument
{
    public GMLPacketDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName GMLPACKET$0 = new QName("http://www.opengis.net/examples/packet", "GMLPacket");
    
    @Override
    public GMLPacketType getGMLPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLPacketType target = null;
            target = (GMLPacketType)get_store().find_element_user(GMLPACKET$0, 0);
            if (target == null)
            {
                // A document whose root is not a GMLPacket element yields null here.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setGMLPacket(final GMLPacketType gmlPacket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLPacketType target = null;
            target = (GMLPacketType)get_store().find_element_user(GMLPACKET$0, 0);
            // set reuses the first GMLPacket element when one exists and creates it only when
            // missing, so repeated calls keep a single root.
            if (target == null)
            {
                target = (GMLPacketType)get_store().add_element_user(GMLPACKET$0);
            }
            target.set(gmlPacket);
        }
    }
    
    @Override
    public GMLPacketType addNewGMLPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GMLPacketType target = null;
            // addNew appends without checking. If a packet already exists, a second GMLPacket
            // element results, and get and set keep using the first one.
            target = (GMLPacketType)get_store().add_element_user(GMLPACKET$0);
            return target;
        }
    }
}
