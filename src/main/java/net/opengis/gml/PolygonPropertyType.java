package net.opengis.gml;

/**
 * An XML PolygonPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface PolygonPropertyType
    extends GeometryAssociationType
{
}
