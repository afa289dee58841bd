package net.opengis;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Reads element names through a cursor, for the tests of types whose interfaces hold no accessors.
 */
public final class TestXml
{
    public static QName elementName(final XmlObject object)
    {
        final XmlCursor cursor = object.newCursor();
        try
        {
            return cursor.getName();
        }
        finally
        {
            cursor.dispose();
        }
    }

    /** The local name and the text of an object's first child, such as "Point 1,2". */
    public static String firstChild(final XmlObject object)
    {
        final XmlCursor cursor = object.newCursor();
        try
        {
            cursor.toFirstChild();
            return cursor.getName().getLocalPart() + " " + cursor.getTextValue();
        }
        finally
        {
            cursor.dispose();
        }
    }

    private TestXml()
    {
    }
}
