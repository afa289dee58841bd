/*
 * Tests a property's name and its value's text and dataType attribute. Also tests the DataType
 * enumeration: lookups by string and integer code, and that serialization returns the same enum
 * instance.
 */
package net.opengis.examples.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class PropertyTypeTest
{
    @Test
    public void parsesAPropertyAndChangesItsDataType() throws Exception
    {
        // The xml-fragment wrapper holds the property's two children, and dataType='date' reads
        // back as the DATE constant.
        final PropertyType property = PropertyType.Factory.parse(
            "<xml-fragment xmlns:pkt='http://www.opengis.net/examples/packet'>"
            + "<pkt:propertyName>opened</pkt:propertyName><pkt:value dataType='date'>1999-05-01</pkt:value>"
            + "</xml-fragment>");

        assertEquals("opened", property.getPropertyName());
        assertEquals("1999-05-01", property.getValue().getStringValue());
        assertSame(DataType.DATE, property.getValue().getDataType());
        // xgetDataType gives the typed attribute, whose enumValue is that same constant.
        assertSame(DataType.DATE, property.getValue().xgetDataType().enumValue());

        property.getValue().setDataType(DataType.TIME);
        assertSame(DataType.TIME, property.getValue().getDataType());
        // xsetDataType takes a typed value made from the string "long", which reads back as LONG.
        property.getValue().xsetDataType(DataType.Factory.newValue("long"));
        assertSame(DataType.LONG, property.getValue().getDataType());
        assertTrue(property.validate());
    }

    @Test
    public void aNewValueTakesItsTextAndDataTypeAndIsSetOnAProperty()
    {
        final PropertyType.Value value = PropertyType.Value.Factory.newInstance();
        // A new value has no dataType attribute, so the getter returns null.
        assertNull(value.getDataType());
        value.setStringValue("12.5");
        value.setDataType(DataType.DECIMAL);

        final PropertyType property = PropertyType.Factory.newInstance();
        property.setPropertyName("length");
        // The second call replaces the single value child rather than adding one, as the count of
        // one below confirms.
        property.setValue(value);
        property.setValue(value);

        assertEquals("12.5", property.getValue().getStringValue());
        assertSame(DataType.DECIMAL, property.getValue().getDataType());
        assertEquals(1, property.selectChildren("http://www.opengis.net/examples/packet", "value").length);
        assertTrue(property.validate());
    }

    @Test
    public void dataTypeEnumLooksUpStringsAndCodes()
    {
        assertSame(DataType.BOOLEAN, DataType.Enum.forString("boolean"));
        // "float" is not one of the enumeration's strings, so the lookup returns null rather than
        // throwing.
        assertNull(DataType.Enum.forString("float"));
        assertSame(DataType.STRING, DataType.Enum.forInt(DataType.INT_STRING));
        // The seven codes run from 1 to 7: 7 is DATE, while 0 and 8 fall outside and give null.
        assertSame(DataType.DATE, DataType.Enum.forInt(7));
        assertNull(DataType.Enum.forInt(0));
        assertNull(DataType.Enum.forInt(8));
        assertSame(DataType.DECIMAL, DataType.Factory.newValue("decimal").enumValue());
    }

    @Test
    public void aSerializedEnumComesBackAsTheSameInstance() throws Exception
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            // Deserialization must resolve to the shared constant, so the check is assertSame
            // rather than assertEquals.
            out.writeObject(DataType.INTEGER);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            assertSame(DataType.INTEGER, in.readObject());
        }
    }
}
