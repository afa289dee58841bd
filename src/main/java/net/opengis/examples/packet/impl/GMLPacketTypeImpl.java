/*
 * Packet type that adds one optional metadata child to the packetMember list inherited from
 * GMLPacketBaseTypeImpl. get returns null when the child is absent. set fills the existing child
 * or creates it, and unset removes it. Each call locks the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package net.opengis.examples.packet.impl;

import javax.xml.namespace.QName;

import net.opengis.examples.packet.GMLPacketType;
import net.opengis.examples.packet.MetadataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GMLPacketType(@http://www.opengis.net/examples/packet).
 *
 * This is a complex type.
 */
public class GMLPacketTypeImpl extends GMLPacketBaseTypeImpl implements GMLPacketType
{
    public GMLPacketTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only elements in the packet namespace named metadata are found by these accessors.
     */
    private static final QName METADATA$0 = new QName("http://www.opengis.net/examples/packet", "metadata");
    
    @Override
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an empty metadata element still counts as set.
            // PacketReport tests this before calling getMetadata().getTitle().
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    @Override
    public void setMetadata(final MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so set never leaves two metadata elements
                // behind.
                target = (MetadataType)get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }
    
    @Override
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().add_element_user(METADATA$0);
            // Appends even when a metadata element exists; the other accessors then still work on
            // index 0.
            return target;
        }
    }
    
    @Override
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(METADATA$0, 0);
        }
    }
}
