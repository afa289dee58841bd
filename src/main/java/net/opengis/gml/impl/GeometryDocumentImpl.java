/*
 * Gives get, set and add access to the single geometry element at the root of a document. Reads
 * search the wider name set, so a parsed Point or MultiGeometry is found even though it is not
 * named _Geometry. Writes create elements only under the head name. setGeometry therefore keeps
 * the name of any geometry already present and creates a head-named element only in an empty
 * document.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.GeometryDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one _Geometry(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class GeometryDocumentImpl extends XmlComplexContentImpl implements GeometryDocument
{
    public GeometryDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * XMLBeans builds the documents of the concrete geometries, which have no classes of their
     * own, through this constructor.
     */
    protected GeometryDocumentImpl(final SchemaType sType, final boolean b)
    {
        super(sType);
    }

    /**
     * This name is used only when a new geometry element is created.
     */
    private static final QName GEOMETRY$0 = new QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * Reads match _Geometry and every element that substitutes for it.
     */
    private static final QNameSet GEOMETRY$1 = QNameSet.forArray(
        new QName[]
        { 
            new QName("http://www.opengis.net/gml", "_Geometry"),
            new QName("http://www.opengis.net/gml", "Point"),
            new QName("http://www.opengis.net/gml", "LineString"),
            new QName("http://www.opengis.net/gml", "Polygon"),
            new QName("http://www.opengis.net/gml", "_GeometryCollection"),
            new QName("http://www.opengis.net/gml", "MultiGeometry"),
        }
    );
    
    @Override
    public AbstractGeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Only the first match counts, and an empty document gives null rather than an
            // exception.
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setGeometry(final AbstractGeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Reusing the first present geometry keeps its element name, so a substituted Point
            // stays a Point. Only when nothing matches is a _Geometry element added, and in both
            // cases that element then takes the argument's content.
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$1, 0);
            if (target == null)
            {
                target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    @Override
    public AbstractGeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Appends a head-named element on every call; a caller that wants a concrete geometry
            // substitutes a name and type on the returned element, as the Point test does.
            target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
}
