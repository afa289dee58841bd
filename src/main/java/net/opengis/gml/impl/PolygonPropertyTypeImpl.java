package net.opengis.gml.impl;

import net.opengis.gml.PolygonPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PolygonPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PolygonPropertyTypeImpl extends GeometryAssociationTypeImpl implements PolygonPropertyType
{
    public PolygonPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
