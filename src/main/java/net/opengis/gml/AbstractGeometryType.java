package net.opengis.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AbstractGeometryType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractGeometryType
    extends XmlObject
{
}
