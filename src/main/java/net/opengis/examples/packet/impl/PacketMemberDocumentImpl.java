/*
 * Standalone document wrapper for one packetMember element. It lets a member be parsed, built or
 * saved apart from a whole packet. get returns null when the element is absent, and set fills the
 * first member or creates it. Each call locks the monitor and checks attachment first.
 */
package net.opengis.examples.packet.impl;

import javax.xml.namespace.QName;

import net.opengis.examples.packet.PacketMemberDocument;
import net.opengis.examples.packet.PacketMemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one packetMember(@http://www.opengis.net/examples/packet) element.
 *
 * This is a complex type.
 */
public class PacketMemberDocumentImpl extends XmlComplexContentImpl implements PacketMemberDocument
{
    public PacketMemberDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * This uses the same qualified name as the packet's own member list, so a member document and
     * a packet member match the same element name.
     */
    private static final QName PACKETMEMBER$0 = new QName("http://www.opengis.net/examples/packet", "packetMember");
    
    @Override
    public PacketMemberType getPacketMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketMemberType target = null;
            target = (PacketMemberType)get_store().find_element_user(PACKETMEMBER$0, 0);
            if (target == null)
            {
                // An empty document gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPacketMember(final PacketMemberType packetMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketMemberType target = null;
            target = (PacketMemberType)get_store().find_element_user(PACKETMEMBER$0, 0);
            if (target == null)
            {
                // Creation happens only when no member exists yet, keeping one element per
                // document under repeated set calls.
                target = (PacketMemberType)get_store().add_element_user(PACKETMEMBER$0);
            }
            target.set(packetMember);
        }
    }
    
    @Override
    public PacketMemberType addNewPacketMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketMemberType target = null;
            target = (PacketMemberType)get_store().add_element_user(PACKETMEMBER$0);
            // Always appends a new empty member. With one already present, the document then holds
            // two, and get and set keep using the first.
            return target;
        }
    }
}
