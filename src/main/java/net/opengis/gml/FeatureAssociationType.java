package net.opengis.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FeatureAssociationType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface FeatureAssociationType
    extends XmlObject
{
}
