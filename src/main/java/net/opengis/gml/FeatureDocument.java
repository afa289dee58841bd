package net.opengis.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one _Feature(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface FeatureDocument
    extends XmlObject
{
}
