package net.opengis.gml.impl;

import net.opengis.gml.AbstractGeometryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractGeometryType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractGeometryTypeImpl extends XmlComplexContentImpl implements AbstractGeometryType
{
    public AbstractGeometryTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * XMLBeans builds the concrete geometries, Point, LineString and Polygon, which have no classes
     * of their own, through this constructor.
     */
    protected AbstractGeometryTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType);
    }
}
