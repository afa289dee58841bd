/*
 * Packet metadata with three optional string children: origin, title and abstract. Each child has
 * the same six accessors. The plain getter returns the text or null. The x-getter returns the
 * XmlString element itself or null. isSet counts the elements. The plain and x setters create the
 * element when it is missing and then write into it, and unset removes the first element. Every
 * accessor holds the monitor and checks attachment first, so a getter never sees a half-written
 * setter result.
 */
package net.opengis.examples.packet.impl;

import javax.xml.namespace.QName;

import net.opengis.examples.packet.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataType(@http://www.opengis.net/examples/packet).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends XmlComplexContentImpl implements MetadataType
{
    public MetadataTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names share the packet namespace, and each accessor group uses exactly one of
     * them.
     */
    private static final QName ORIGIN$0 = new QName("http://www.opengis.net/examples/packet", "origin");
    private static final QName TITLE$2 = new QName("http://www.opengis.net/examples/packet", "title");
    private static final QName ABSTRACT$4 = new QName("http://www.opengis.net/examples/packet", "abstract");
    
    @Override
    public String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                // When the origin element is missing, the result is null, never an empty string.
                // An origin element that is present but empty returns an empty text instead.
                return null;
            }
            // getStringValue turns the element's content into plain text, which is what callers of
            // this getter receive.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGIN$0, 0);
            // Unlike getOrigin, this hands back the XmlString element object rather than its text.
            // It is null when the element is absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, so an empty origin element still reports true.
            return get_store().count_elements(ORIGIN$0) != 0;
        }
    }
    
    @Override
    public void setOrigin(final String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                // Creating on demand means setOrigin works on a fresh metadata object that has no
                // origin yet.
                target = (SimpleValue)get_store().add_element_user(ORIGIN$0);
            }
            // Only the text changes; the element found or created above stays in place.
            target.setStringValue(origin);
        }
    }
    
    @Override
    public void xsetOrigin(final XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGIN$0);
            }
            // The xset form takes the whole XmlString and writes its content into the element, not
            // only a plain String.
            target.set(origin);
        }
    }
    
    @Override
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0; a metadata object without origin is left as it was.
            get_store().remove_element(ORIGIN$0, 0);
        }
    }
    
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // This text is what PacketReport prints as the packet title.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    @Override
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setOrigin, this reuses the first title element, so calling it twice leaves one
            // title holding the second value.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    @Override
    public void xsetTitle(final XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            // The given XmlString's content replaces whatever title content was there.
            target.set(title);
        }
    }
    
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    @Override
    public String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                // The abstract getter follows the same null-when-absent rule as origin and title.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4) != 0;
        }
    }
    
    @Override
    public void setAbstract(final String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABSTRACT$4);
            }
            target.setStringValue(xabstract);
        }
    }
    
    /**
     * xsetAbstract creates the element when it is missing, the same as xsetTitle.
     */
    @Override
    public void xsetAbstract(final XmlString xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ABSTRACT$4);
            }
            target.set(xabstract);
        }
    }
    
    @Override
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAbstract reports false unless a second abstract element
            // followed the first.
            get_store().remove_element(ABSTRACT$4, 0);
        }
    }
}
