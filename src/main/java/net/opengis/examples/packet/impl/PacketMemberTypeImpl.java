/*
 * Packet member holding one optional StaticFeature child, which PacketReport reads after checking
 * isSetStaticFeature. get returns null when the child is absent. set overwrites the existing child
 * or creates one, and unset removes it. Every call locks the shared monitor and checks that the
 * member is still attached to its document.
 */
package net.opengis.examples.packet.impl;

import javax.xml.namespace.QName;

import net.opengis.examples.packet.PacketMemberType;
import net.opengis.examples.packet.StaticFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML packetMemberType(@http://www.opengis.net/examples/packet).
 *
 * This is a complex type.
 */
public class PacketMemberTypeImpl extends XmlComplexContentImpl implements PacketMemberType
{
    public PacketMemberTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only a StaticFeature in the packet namespace is found; a member holding any other child
     * reads as empty here.
     */
    private static final QName STATICFEATURE$0 = new QName("http://www.opengis.net/examples/packet", "StaticFeature");
    
    @Override
    public StaticFeatureType getStaticFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFeatureType target = null;
            target = (StaticFeatureType)get_store().find_element_user(STATICFEATURE$0, 0);
            if (target == null)
            {
                // Returning null here is why PacketReport tests isSetStaticFeature before calling
                // this getter.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetStaticFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting presence means an empty StaticFeature element still reports true.
            return get_store().count_elements(STATICFEATURE$0) != 0;
        }
    }
    
    @Override
    public void setStaticFeature(final StaticFeatureType staticFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFeatureType target = null;
            target = (StaticFeatureType)get_store().find_element_user(STATICFEATURE$0, 0);
            if (target == null)
            {
                // A feature is created only when missing, so set keeps at most the one the member
                // already had.
                target = (StaticFeatureType)get_store().add_element_user(STATICFEATURE$0);
            }
            target.set(staticFeature);
        }
    }
    
    @Override
    public StaticFeatureType addNewStaticFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFeatureType target = null;
            target = (StaticFeatureType)get_store().add_element_user(STATICFEATURE$0);
            return target;
        }
    }
    
    @Override
    public void unsetStaticFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the feature at index 0; afterward isSetStaticFeature is false for a member
            // that held only one.
            get_store().remove_element(STATICFEATURE$0, 0);
        }
    }
}
