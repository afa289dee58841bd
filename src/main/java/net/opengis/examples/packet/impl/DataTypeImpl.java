package net.opengis.examples.packet.impl;

import net.opengis.examples.packet.DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataType(@http://www.opengis.net/examples/packet).
 *
 * This is an atomic type that is a restriction of xs:string, with the seven values of DataType.Enum.
 */
public class DataTypeImpl extends JavaStringEnumerationHolderEx implements DataType
{
    public DataTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
}
