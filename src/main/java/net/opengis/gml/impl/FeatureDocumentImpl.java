package net.opengis.gml.impl;

import net.opengis.gml.FeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one _Feature(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument
{
    public FeatureDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
}
