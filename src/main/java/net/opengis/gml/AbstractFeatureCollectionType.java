package net.opengis.gml;

/**
 * An XML AbstractFeatureCollectionType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractFeatureCollectionType
    extends AbstractFeatureType
{
}
