package net.opengis.gml;

/**
 * An XML LineStringPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface LineStringPropertyType
    extends GeometryAssociationType
{
}
