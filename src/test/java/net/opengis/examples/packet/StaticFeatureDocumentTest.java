/*
 * Tests a static feature: its featureType attribute, its three optional geometry slots and its
 * indexed list of properties. Most tests start from one feature string with a point and two
 * properties. The geometry tests read element names and first children through TestXml. They show
 * that a slot accepts elements under substitute names, and that set keeps an existing element's
 * name while add and set-on-empty use the slot's own name.
 */
package net.opengis.examples.packet;

import static net.opengis.TestXml.elementName;
import static net.opengis.TestXml.firstChild;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import net.opengis.gml.PointPropertyType;

import org.junit.Test;

public class StaticFeatureDocumentTest
{
    static final String PKT = "http://www.opengis.net/examples/packet";
    static final String GML = "http://www.opengis.net/gml";

    /**
     * The point sits under gml:location rather than gml:pointProperty, and the two properties are
     * a string and an integer.
     */
    static final String FEATURE =
        "<pkt:StaticFeature xmlns:pkt='" + PKT + "' xmlns:gml='" + GML + "' featureType='road'>"
        + "<gml:location><gml:Point><gml:coordinates>1,2</gml:coordinates></gml:Point></gml:location>"
        + "<pkt:property><pkt:propertyName>name</pkt:propertyName><pkt:value dataType='string'>Main Street</pkt:value></pkt:property>"
        + "<pkt:property><pkt:propertyName>lanes</pkt:propertyName><pkt:value dataType='integer'>2</pkt:value></pkt:property>"
        + "</pkt:StaticFeature>";

    @Test
    public void parsesAFeatureWithALocationAndTwoProperties() throws Exception
    {
        final StaticFeatureDocument document = StaticFeatureDocument.Factory.parse(FEATURE);
        final StaticFeatureType feature = document.getStaticFeature();

        assertEquals("road", feature.getFeatureType());
        assertEquals("road", feature.xgetFeatureType().getStringValue());
        assertTrue(feature.isSetPointProperty());
        // The point slot is found under the name location, and its first child is the Point with
        // text 1,2.
        assertEquals(new QName(GML, "location"), elementName(feature.getPointProperty()));
        assertEquals("Point 1,2", firstChild(feature.getPointProperty()));
        // For absent slots isSet is false and get returns null.
        assertFalse(feature.isSetPolygonProperty());
        assertNull(feature.getLineStringProperty());

        final PropertyType[] properties = feature.getPropertyArray();
        assertEquals(2, properties.length);
        assertEquals("name", properties[0].getPropertyName());
        assertEquals("Main Street", properties[0].getValue().getStringValue());
        assertSame(DataType.STRING, properties[0].getValue().getDataType());
        assertEquals("lanes", properties[1].getPropertyName());
        assertEquals("2", properties[1].getValue().getStringValue());
        assertSame(DataType.INTEGER, properties[1].getValue().getDataType());
        assertTrue(document.validate());
    }

    @Test
    public void aDataTypeOutsideTheSevenValuesFailsValidation() throws Exception
    {
        // Only the lanes property's dataType becomes float, so the document parses but fails
        // validation.
        final StaticFeatureDocument document = StaticFeatureDocument.Factory.parse(FEATURE.replace("'integer'", "'float'"));

        assertFalse(document.validate());
    }

    @Test
    public void geometrySlotsAreAddedSetInPlaceAndUnset() throws Exception
    {
        final StaticFeatureType feature = StaticFeatureDocument.Factory.parse(FEATURE).getStaticFeature();
        // The other point comes from a copy of the feature whose point element is named position
        // and whose coordinates are 5,6.
        final PointPropertyType other = StaticFeatureDocument.Factory.parse(
            FEATURE.replace("1,2", "5,6").replace("location", "position")).getStaticFeature().getPointProperty();

        // The existing location element takes the new content and keeps its name.
        feature.setPointProperty(other);
        assertEquals(new QName(GML, "location"), elementName(feature.getPointProperty()));
        assertEquals("Point 5,6", firstChild(feature.getPointProperty()));
        // Unset removes the location element, after which the slot reads as absent.
        feature.unsetPointProperty();
        assertFalse(feature.isSetPointProperty());
        assertNull(feature.getPointProperty());
        // With no point element left, set adds a pointProperty element.
        feature.setPointProperty(other);
        assertEquals(new QName(GML, "pointProperty"), elementName(feature.getPointProperty()));

        // addNew creates the slot under the property's own name, polygonProperty.
        feature.addNewPolygonProperty();
        assertTrue(feature.isSetPolygonProperty());
        assertEquals(new QName(GML, "polygonProperty"), elementName(feature.getPolygonProperty()));
        feature.unsetPolygonProperty();
        assertFalse(feature.isSetPolygonProperty());

        feature.addNewLineStringProperty();
        assertTrue(feature.isSetLineStringProperty());
        feature.unsetLineStringProperty();
        assertFalse(feature.isSetLineStringProperty());
    }

    @Test
    public void polygonAndLineStringSlotsAcceptTheirSubstitutes() throws Exception
    {
        // A lake feature with a polygon under extentOf and a line under centerLineOf, two
        // substitute names.
        final StaticFeatureType feature = StaticFeatureDocument.Factory.parse(
            "<pkt:StaticFeature xmlns:pkt='" + PKT + "' xmlns:gml='" + GML + "' featureType='lake'>"
            + "<gml:extentOf><gml:Polygon><gml:outerBoundaryIs><gml:LinearRing>"
            + "<gml:coordinates>0,0 0,1 1,1 0,0</gml:coordinates>"
            + "</gml:LinearRing></gml:outerBoundaryIs></gml:Polygon></gml:extentOf>"
            + "<gml:centerLineOf><gml:LineString><gml:coordinates>0,0 1,1</gml:coordinates></gml:LineString></gml:centerLineOf>"
            + "</pkt:StaticFeature>").getStaticFeature();

        assertFalse(feature.isSetPointProperty());
        assertEquals(new QName(GML, "extentOf"), elementName(feature.getPolygonProperty()));
        assertEquals("LineString 0,0 1,1", firstChild(feature.getLineStringProperty()));
        assertTrue(feature.validate());

        // Setting a slot from its own current value keeps the existing element and its substitute
        // name.
        feature.setLineStringProperty(feature.getLineStringProperty());
        assertEquals(new QName(GML, "centerLineOf"), elementName(feature.getLineStringProperty()));
        feature.setPolygonProperty(feature.getPolygonProperty());
        assertEquals(new QName(GML, "extentOf"), elementName(feature.getPolygonProperty()));
    }

    @Test
    public void propertiesAreInsertedAddedSetAndRemovedByIndex() throws Exception
    {
        final StaticFeatureType feature = StaticFeatureDocument.Factory.parse(FEATURE).getStaticFeature();

        // Trace from name, lanes: insert at 1 gives name, width, lanes, and add appends surface,
        // for four properties.
        feature.insertNewProperty(1).setPropertyName("width");
        feature.addNewProperty().setPropertyName("surface");
        assertEquals(4, feature.sizeOfPropertyArray());
        assertEquals("width", feature.getPropertyArray(1).getPropertyName());
        assertEquals("lanes", feature.getPropertyArray(2).getPropertyName());
        assertEquals("surface", feature.getPropertyArray(3).getPropertyName());

        // Index 3 takes the content of index 0, giving name, width, lanes, name; removing 0 leaves
        // width, lanes, name.
        feature.setPropertyArray(3, feature.getPropertyArray(0));
        assertEquals("name", feature.getPropertyArray(3).getPropertyName());
        feature.removeProperty(0);
        assertEquals("width", feature.getPropertyArray(0).getPropertyName());

        // The one-entry array holds lanes, the property at index 1, so the list shrinks to that
        // single property.
        feature.setPropertyArray(new PropertyType[] { feature.getPropertyArray(1) });
        assertEquals(1, feature.sizeOfPropertyArray());
        assertEquals("lanes", feature.getPropertyArray(0).getPropertyName());
        try
        {
            feature.getPropertyArray(1);
            fail("an index past the end has no property");
        }
        catch (final IndexOutOfBoundsException expected)
        {
            // expected
        }
        // With one property, index 1 equals the size, and set by index fails instead of appending.
        try
        {
            feature.setPropertyArray(1, feature.getPropertyArray(0));
            fail("setting by index does not grow the list");
        }
        catch (final IndexOutOfBoundsException expected)
        {
            // expected
        }
    }
}
