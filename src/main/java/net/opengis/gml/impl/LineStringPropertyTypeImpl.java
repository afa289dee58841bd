package net.opengis.gml.impl;

import net.opengis.gml.LineStringPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineStringPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LineStringPropertyTypeImpl extends GeometryAssociationTypeImpl implements LineStringPropertyType
{
    public LineStringPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
