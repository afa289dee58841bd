package net.opengis.gml.impl;

import net.opengis.gml.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PointPropertyTypeImpl extends GeometryAssociationTypeImpl implements PointPropertyType
{
    public PointPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
