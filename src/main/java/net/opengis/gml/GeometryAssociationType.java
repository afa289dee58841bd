package net.opengis.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GeometryAssociationType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeometryAssociationType
    extends XmlObject
{
}
