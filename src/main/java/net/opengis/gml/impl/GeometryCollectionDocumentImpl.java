/*
 * Document wrapper for one GML geometry collection element. Reads match either the
 * _GeometryCollection element or a MultiGeometry element standing in its place. Writes that must
 * create an element always create _GeometryCollection. Every accessor locks the monitor and checks
 * attachment before using the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.GeometryCollectionDocument;
import net.opengis.gml.GeometryCollectionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one _GeometryCollection(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class GeometryCollectionDocumentImpl extends GeometryDocumentImpl implements GeometryCollectionDocument
{
    public GeometryCollectionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * XMLBeans builds a MultiGeometry document, which has no class of its own, through this
     * constructor.
     */
    protected GeometryCollectionDocumentImpl(final SchemaType sType, final boolean b)
    {
        // The flag goes unchanged to the two-argument constructor of GeometryDocumentImpl.
        super(sType, b);
    }

    /**
     * This name is used only when a new geometry collection element is created.
     */
    private static final QName GEOMETRYCOLLECTION$0 = new QName("http://www.opengis.net/gml", "_GeometryCollection");
    /**
     * Reads match _GeometryCollection and MultiGeometry, which substitutes for it.
     */
    private static final QNameSet GEOMETRYCOLLECTION$1 = QNameSet.forArray(
        new QName[]
        { 
            new QName("http://www.opengis.net/gml", "_GeometryCollection"),
            new QName("http://www.opengis.net/gml", "MultiGeometry"),
        }
    );
    
    @Override
    public GeometryCollectionType getGeometryCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryCollectionType target = null;
            // Looking up by the name set means a document holding MultiGeometry still returns it
            // here, typed as GeometryCollectionType.
            target = (GeometryCollectionType)get_store().find_element_user(GEOMETRYCOLLECTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setGeometryCollection(final GeometryCollectionType geometryCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryCollectionType target = null;
            target = (GeometryCollectionType)get_store().find_element_user(GEOMETRYCOLLECTION$1, 0);
            if (target == null)
            {
                // The name set is used for the lookup above. If a MultiGeometry exists, its
                // content is overwritten in place and it keeps its name. Only when neither name is
                // present is a new _GeometryCollection created.
                target = (GeometryCollectionType)get_store().add_element_user(GEOMETRYCOLLECTION$0);
            }
            target.set(geometryCollection);
        }
    }
    
    @Override
    public GeometryCollectionType addNewGeometryCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryCollectionType target = null;
            // addNew always creates a _GeometryCollection element, never a MultiGeometry, whatever
            // the document already holds.
            target = (GeometryCollectionType)get_store().add_element_user(GEOMETRYCOLLECTION$0);
            return target;
        }
    }
}
