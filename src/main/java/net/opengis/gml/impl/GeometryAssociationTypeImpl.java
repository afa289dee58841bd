/*
 * GML geometry association object with no accessors of its own. Its constructor only passes the
 * schema type up.
 */
package net.opengis.gml.impl;

import net.opengis.gml.GeometryAssociationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeometryAssociationType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeometryAssociationTypeImpl extends XmlComplexContentImpl implements GeometryAssociationType
{
    public GeometryAssociationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
