package net.opengis.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one featureMember(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface FeatureMemberDocument
    extends XmlObject
{
}
