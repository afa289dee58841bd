package net.opengis.gml;

/**
 * An XML PointPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface PointPropertyType
    extends GeometryAssociationType
{
}
