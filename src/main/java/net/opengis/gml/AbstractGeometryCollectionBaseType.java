package net.opengis.gml;

/**
 * An XML AbstractGeometryCollectionBaseType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractGeometryCollectionBaseType
    extends AbstractGeometryType
{
}
