package net.opengis.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AbstractFeatureType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractFeatureType
    extends XmlObject
{
}
