/*
 * Backs the repeated packetMember child list of a packet. Each method first takes the lock from
 * monitor() and calls check_orphaned(). It then reads or edits the underlying store by the
 * packetMember name, so all accessors see one list in document order, indexed from zero.
 * GMLPacketTypeImpl extends this class and adds the metadata child.
 */
package net.opengis.examples.packet.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.examples.packet.GMLPacketBaseType;
import net.opengis.examples.packet.PacketMemberType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GMLPacketBaseType(@http://www.opengis.net/examples/packet).
 *
 * This is a complex type.
 */
public class GMLPacketBaseTypeImpl extends AbstractFeatureTypeImpl implements GMLPacketBaseType
{
    public GMLPacketBaseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every member accessor looks elements up by this qualified name, so a child with another
     * namespace or local name is never counted as a member.
     */
    private static final QName PACKETMEMBER$0 = new QName("http://www.opengis.net/examples/packet", "packetMember");
    
    @Override
    public PacketMemberType[] getPacketMemberArray()
    {
        // Holding the shared monitor keeps the store from changing between the lookup and the read
        // or write that follows it.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PACKETMEMBER$0, targetList);
            final PacketMemberType[] result = new PacketMemberType[targetList.size()];
            // The result is a fresh array, so later inserts or removals in the document do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PacketMemberType getPacketMemberArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketMemberType target = null;
            target = (PacketMemberType)get_store().find_element_user(PACKETMEMBER$0, i);
            // find_element_user gives null past the last member, which becomes
            // IndexOutOfBoundsException; with three members, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPacketMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKETMEMBER$0);
        }
    }
    
    @Override
    public void setPacketMemberArray(final PacketMemberType[] packetMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing packetMember list with the array's entries through the
            // XMLBeans array helper.
            arraySetterHelper(packetMemberArray, PACKETMEMBER$0);
        }
    }
    
    @Override
    public void setPacketMemberArray(final int i, final PacketMemberType packetMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketMemberType target = null;
            target = (PacketMemberType)get_store().find_element_user(PACKETMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike insertNewPacketMember, this never grows the list; it overwrites the existing
            // i-th member with the given one.
            target.set(packetMember);
        }
    }
    
    @Override
    public PacketMemberType insertNewPacketMember(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketMemberType target = null;
            // The new empty member goes in at position i, so index 0 puts it first and the members
            // already there shift up by one.
            target = (PacketMemberType)get_store().insert_element_user(PACKETMEMBER$0, i);
            return target;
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
            return target;
        }
    }
    
    @Override
    public void removePacketMember(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down one index after the removal.
            get_store().remove_element(PACKETMEMBER$0, i);
        }
    }
}
