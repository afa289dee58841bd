/*
 * Binds a document whose root is a single StaticFeature element from the packet namespace, adding
 * typed root accessors on top of the feature document base it extends. Each accessor locks the
 * store's monitor and checks attachment before it looks the root up at index 0.
 */
package net.opengis.examples.packet.impl;

import javax.xml.namespace.QName;

import net.opengis.examples.packet.StaticFeatureDocument;
import net.opengis.examples.packet.StaticFeatureType;
import net.opengis.gml.impl.FeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StaticFeature(@http://www.opengis.net/examples/packet) element.
 *
 * This is a complex type.
 */
public class StaticFeatureDocumentImpl extends FeatureDocumentImpl implements StaticFeatureDocument
{
    public StaticFeatureDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name in the packet namespace; the getter and setters match only this exact
     * name.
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
                // A document with no StaticFeature root yet yields null here.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setStaticFeature(final StaticFeatureType staticFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFeatureType target = null;
            // When a root exists its content is replaced; otherwise a new StaticFeature element is
            // added first and then filled.
            target = (StaticFeatureType)get_store().find_element_user(STATICFEATURE$0, 0);
            if (target == null)
            {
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
            // Appends a new empty root each time it is called; it never reuses one that is already
            // present.
            target = (StaticFeatureType)get_store().add_element_user(STATICFEATURE$0);
            return target;
        }
    }
}
