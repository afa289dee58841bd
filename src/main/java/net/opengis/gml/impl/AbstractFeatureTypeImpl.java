/*
 * GML feature base object with no accessors of its own; GMLPacketBaseTypeImpl builds on it.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractFeatureType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractFeatureTypeImpl extends XmlComplexContentImpl implements AbstractFeatureType
{
    public AbstractFeatureTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
