/*
 * Tests geometry documents. A point, a polygon and a MultiGeometry are parsed through the generic
 * geometry document. Documents are built under the head name or under a substituted concrete name.
 * A collection's members are edited by index. Element names and first children are read through
 * TestXml, and the parsed or built documents are validated.
 */
package net.opengis.gml;

import static net.opengis.TestXml.elementName;
import static net.opengis.TestXml.firstChild;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.junit.Test;

public class GeometryDocumentTest
{
    static final String GML = "http://www.opengis.net/gml";
    static final String POINT = "<gml:Point xmlns:gml='" + GML + "'><gml:coordinates>1,2</gml:coordinates></gml:Point>";
    /**
     * One outer ring and one inner ring, each closed by repeating its first coordinate.
     */
    static final String POLYGON = "<gml:Polygon xmlns:gml='" + GML + "'>"
        + "<gml:outerBoundaryIs><gml:LinearRing><gml:coordinates>0,0 0,4 4,4 0,0</gml:coordinates></gml:LinearRing></gml:outerBoundaryIs>"
        + "<gml:innerBoundaryIs><gml:LinearRing><gml:coordinates>1,1 1,2 2,2 1,1</gml:coordinates></gml:LinearRing></gml:innerBoundaryIs>"
        + "</gml:Polygon>";
    /**
     * Three members in order: the point, a line from 0,0 to 3,4, and the polygon.
     */
    static final String MULTI_GEOMETRY = "<gml:MultiGeometry xmlns:gml='" + GML + "'>"
        + "<gml:geometryMember>" + POINT + "</gml:geometryMember>"
        + "<gml:geometryMember><gml:LineString><gml:coordinates>0,0 3,4</gml:coordinates></gml:LineString></gml:geometryMember>"
        + "<gml:geometryMember>" + POLYGON + "</gml:geometryMember>"
        + "</gml:MultiGeometry>";

    @Test
    public void parsesPointPolygonAndMultiGeometryDocuments() throws Exception
    {
        final GeometryDocument point = GeometryDocument.Factory.parse(POINT);
        assertEquals(new QName(GML, "Point"), elementName(point.getGeometry()));
        assertEquals("coordinates 1,2", firstChild(point.getGeometry()));
        assertTrue(point.validate());

        final GeometryDocument polygon = GeometryDocument.Factory.parse(POLYGON);
        assertEquals(new QName(GML, "Polygon"), elementName(polygon.getGeometry()));
        // The outer boundary's text value is its ring's coordinates, since the ring holds only
        // that text.
        assertEquals("outerBoundaryIs 0,0 0,4 4,4 0,0", firstChild(polygon.getGeometry()));
        assertTrue(polygon.validate());

        final GeometryDocument multiGeometry = GeometryDocument.Factory.parse(MULTI_GEOMETRY);
        // The generic factory returns the collection document type for a MultiGeometry, which is
        // what allows the cast to GeometryCollectionType.
        assertTrue(multiGeometry instanceof GeometryCollectionDocument);
        assertEquals(3, ((GeometryCollectionType)multiGeometry.getGeometry()).sizeOfGeometryMemberArray());
        assertTrue(multiGeometry.validate());
    }

    @Test
    public void buildsAPointDocument() throws Exception
    {
        final AbstractGeometryType point = GeometryDocument.Factory.parse(POINT).getGeometry();

        // Without a geometry element, set adds one under the head's name.
        final GeometryDocument headed = GeometryDocument.Factory.newInstance();
        assertNull(headed.getGeometry());
        headed.setGeometry(point);
        assertEquals(new QName(GML, "_Geometry"), elementName(headed.getGeometry()));
        assertEquals("coordinates 1,2", firstChild(headed.getGeometry()));

        // A Point put in place of the new _Geometry element is then set in place.
        final GeometryDocument built = GeometryDocument.Factory.newInstance();
        // The read set includes Point, so setGeometry finds and fills this element instead of
        // adding a second root, and the document validates.
        built.addNewGeometry().substitute(new QName(GML, "Point"), point.schemaType());
        built.setGeometry(point);
        assertEquals(new QName(GML, "Point"), elementName(built.getGeometry()));
        assertEquals("coordinates 1,2", firstChild(built.getGeometry()));
        assertTrue(built.validate());
    }

    @Test
    public void parsesAGeometryCollectionDocumentWithThreeMembers() throws Exception
    {
        final GeometryCollectionDocument document = GeometryCollectionDocument.Factory.parse(MULTI_GEOMETRY);
        final GeometryCollectionType collection = document.getGeometryCollection();

        assertEquals(new QName(GML, "MultiGeometry"), elementName(collection));
        final GeometryAssociationType[] members = collection.getGeometryMemberArray();
        assertEquals(3, members.length);
        assertEquals("Point 1,2", firstChild(members[0]));
        assertEquals("LineString 0,0 3,4", firstChild(members[1]));
        // The polygon member's child has nested children, so the check selects the Polygon element
        // by name instead of reading text.
        assertEquals(new QName(GML, "Polygon"), elementName(members[2].selectChildren(GML, "Polygon")[0]));
        assertTrue(document.validate());
    }

    @Test
    public void buildsAGeometryCollectionDocument() throws Exception
    {
        final GeometryCollectionType parsed = GeometryCollectionDocument.Factory.parse(MULTI_GEOMETRY).getGeometryCollection();

        final GeometryCollectionDocument headed = GeometryCollectionDocument.Factory.newInstance();
        // With no collection present, set adds one under the head name _GeometryCollection holding
        // the three members.
        headed.setGeometryCollection(parsed);
        assertEquals(new QName(GML, "_GeometryCollection"), elementName(headed.getGeometryCollection()));
        assertEquals(3, headed.getGeometryCollection().sizeOfGeometryMemberArray());

        final GeometryCollectionDocument built = GeometryCollectionDocument.Factory.newInstance();
        // Substituting MultiGeometry first lets set fill that element, which keeps the concrete
        // name and validates.
        built.addNewGeometryCollection().substitute(new QName(GML, "MultiGeometry"), GeometryCollectionType.type);
        built.setGeometryCollection(parsed);
        assertEquals(new QName(GML, "MultiGeometry"), elementName(built.getGeometryCollection()));
        assertEquals(3, built.getGeometryCollection().sizeOfGeometryMemberArray());
        assertTrue(built.validate());
    }

    @Test
    public void geometryMembersAreInsertedAddedSetAndRemovedByIndex() throws Exception
    {
        // Re-parsing the collection's text as the type gives a standalone collection to edit.
        final GeometryCollectionType collection = GeometryCollectionType.Factory.parse(
            GeometryCollectionDocument.Factory.parse(MULTI_GEOMETRY).getGeometryCollection().xmlText());
        final GeometryAssociationType point = collection.getGeometryMemberArray(0);
        assertEquals(3, collection.sizeOfGeometryMemberArray());

        // Trace: point, line, polygon becomes point, empty, line, polygon; index 1 then takes the
        // point. Removing 0 leaves point, line, polygon, and the appended member copies index 1,
        // so the line is at 3.
        collection.insertNewGeometryMember(1);
        assertEquals(4, collection.sizeOfGeometryMemberArray());
        assertEquals("LineString 0,0 3,4", firstChild(collection.getGeometryMemberArray(2)));
        collection.setGeometryMemberArray(1, point);
        assertEquals("Point 1,2", firstChild(collection.getGeometryMemberArray(1)));
        collection.removeGeometryMember(0);
        collection.addNewGeometryMember().set(collection.getGeometryMemberArray(1));
        assertEquals("LineString 0,0 3,4", firstChild(collection.getGeometryMemberArray(3)));
        assertTrue(collection.validate());

        final GeometryCollectionType copy = GeometryCollectionType.Factory.newInstance();
        // The new collection gets four members, one per array entry, and index 4, equal to the
        // size, is out of range.
        copy.setGeometryMemberArray(collection.getGeometryMemberArray());
        assertEquals(4, copy.sizeOfGeometryMemberArray());
        try
        {
            copy.getGeometryMemberArray(4);
            fail("an index past the end has no member");
        }
        catch (final IndexOutOfBoundsException expected)
        {
            // expected
        }
    }
}
