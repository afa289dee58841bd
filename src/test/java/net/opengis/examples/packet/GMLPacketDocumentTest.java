/*
 * Tests the packet types end to end against a sample packet with two features. The sample is read
 * from a file, a stream and a DOM node, and the parses are compared through one content string. A
 * packet is also built, saved and read back, and members and metadata are edited on both packet
 * types. Validating streams are checked, and the example program is run as a separate process and
 * its report compared line by line.
 */
package net.opengis.examples.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GMLPacketDocumentTest
{
    /** A packet with two StaticFeatures, a well and a pipeline, and an origin and a title. */
    static final File SAMPLE = new File("examples/packet.xml");

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so the saved file cannot
     * clash with other runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The title and each feature with its properties, whatever the namespace declarations. */
    static String content(final GMLPacketDocument document)
    {
        // Builds the title, then for each member " | " with its featureType and each property as "
        // name=value". For the sample this is the string asserted below, so two parses agree on
        // titles, features, property names and values, but geometry and data types are not
        // compared. A packet without metadata, title or StaticFeature in a member ends in a
        // NullPointerException.
        final StringBuilder content = new StringBuilder(document.getGMLPacket().getMetadata().getTitle());
        for (final PacketMemberType member : document.getGMLPacket().getPacketMemberArray())
        {
            content.append(" | ").append(member.getStaticFeature().getFeatureType());
            for (final PropertyType property : member.getStaticFeature().getPropertyArray())
            {
                content.append(' ').append(property.getPropertyName()).append('=').append(property.getValue().getStringValue());
            }
        }
        return content.toString();
    }

    @Test
    public void readsTheSamplePacketFromAFileAStreamAndADomNode() throws Exception
    {
        final GMLPacketDocument document = GMLPacketDocument.Factory.parse(SAMPLE);
        final GMLPacketType packet = document.getGMLPacket();

        assertEquals(2, packet.sizeOfPacketMemberArray());
        final StaticFeatureType well = packet.getPacketMemberArray(0).getStaticFeature();
        assertEquals("well", well.getFeatureType());
        assertTrue(well.isSetPointProperty());
        // Index 1 is the well's second property, and its dataType attribute reads back as the DATE
        // constant itself, hence assertSame.
        assertEquals("drilled", well.getPropertyArray(1).getPropertyName());
        assertSame(DataType.DATE, well.getPropertyArray(1).getValue().getDataType());
        final StaticFeatureType pipeline = packet.getPacketMemberArray()[1].getStaticFeature();
        assertEquals("pipeline", pipeline.getFeatureType());
        assertTrue(pipeline.isSetLineStringProperty());
        // Trace of content for the sample: the title, then the well with depth and drilled, then
        // the pipeline with diameter.
        assertEquals("Wells and pipelines | well depth=120.5 drilled=1998-06-14 | pipeline diameter=30", content(document));
        assertEquals("Wells and pipelines", packet.getMetadata().getTitle());
        assertEquals("Field survey", packet.getMetadata().getOrigin());
        // The sample gives title and origin but no abstract.
        assertFalse(packet.getMetadata().isSetAbstract());
        assertTrue(document.validate());

        // Each further input path must give the same content string as the file parse.
        try (InputStream in = new FileInputStream(SAMPLE))
        {
            assertEquals(content(document), content(GMLPacketDocument.Factory.parse(in)));
        }
        final DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The packet elements are matched by namespace, so the DOM parser must keep namespace
        // information.
        dom.setNamespaceAware(true);
        assertEquals(content(document), content(GMLPacketDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE))));

        try
        {
            // Text that is not XML must raise XmlException rather than return a document.
            GMLPacketDocument.Factory.parse("a packet, but not XML");
            fail("text that is not XML is not a packet");
        }
        catch (final XmlException expected)
        {
            // expected
        }
    }

    @Test
    public void buildsWritesAndReadsBackAPacket() throws Exception
    {
        final GMLPacketDocument document = GMLPacketDocument.Factory.newInstance();
        final GMLPacketType packet = document.addNewGMLPacket();
        // A new document is empty until addNewGMLPacket, and each addNew call creates the child
        // and returns it, so member, feature, property and value are built top down.
        final StaticFeatureType feature = packet.addNewPacketMember().addNewStaticFeature();
        feature.setFeatureType("bridge");
        final PropertyType property = feature.addNewProperty();
        property.setPropertyName("open");
        // The value's text and its dataType attribute are set separately: text "true" with
        // BOOLEAN.
        property.addNewValue().setStringValue("true");
        property.getValue().setDataType(DataType.BOOLEAN);
        packet.addNewMetadata().setTitle("Bridges");
        // Validating before saving ties any failure to the built tree rather than to writing or
        // reading.
        assertTrue(document.validate());

        final File file = folder.newFile("bridges.xml");
        // The packet leaves two ways, to a file and to a string through xmlText, and the loop
        // checks each read-back copy the same way.
        document.save(file);
        final GMLPacketDocument saved = GMLPacketDocument.Factory.parse(file);
        final GMLPacketDocument written = GMLPacketDocument.Factory.parse(document.xmlText());
        for (final GMLPacketDocument back : new GMLPacketDocument[] { saved, written })
        {
            assertTrue(back.validate());
            assertEquals("Bridges", back.getGMLPacket().getMetadata().getTitle());
            final PropertyType open = back.getGMLPacket().getPacketMemberArray(0).getStaticFeature().getPropertyArray(0);
            assertEquals("open", open.getPropertyName());
            assertEquals("true", open.getValue().getStringValue());
            assertSame(DataType.BOOLEAN, open.getValue().getDataType());
        }
    }

    @Test
    public void packetMembersAndMetadataAreEditedOnBothPacketTypes() throws Exception
    {
        // Re-parsing the packet's own text as GMLPacketType gives an object of the packet type
        // rather than a document, and the edits below work on that object.
        final GMLPacketType packet = GMLPacketType.Factory.parse(GMLPacketDocument.Factory.parse(SAMPLE).getGMLPacket().xmlText());
        assertEquals(2, packet.sizeOfPacketMemberArray());

        // Trace: insert at 0 gives gate, well, pipeline; setting index 2 from index 0 gives gate,
        // well, gate; removing 0 leaves well, gate. The size is then 2, so index 2 is past the
        // end.
        packet.insertNewPacketMember(0).addNewStaticFeature().setFeatureType("gate");
        assertEquals("gate", packet.getPacketMemberArray(0).getStaticFeature().getFeatureType());
        assertEquals("well", packet.getPacketMemberArray(1).getStaticFeature().getFeatureType());
        packet.setPacketMemberArray(2, packet.getPacketMemberArray(0));
        assertEquals("gate", packet.getPacketMemberArray(2).getStaticFeature().getFeatureType());
        packet.removePacketMember(0);
        assertEquals(2, packet.sizeOfPacketMemberArray());
        assertEquals("well", packet.getPacketMemberArray(0).getStaticFeature().getFeatureType());
        try
        {
            packet.getPacketMemberArray(2);
            fail("an index past the end has no member");
        }
        catch (final IndexOutOfBoundsException expected)
        {
            // expected
        }

        // setMetadata replaces the whole metadata child, so the sample's title is gone and only
        // the new abstract remains.
        final MetadataType metadata = MetadataType.Factory.newInstance();
        metadata.setAbstract("Gates only");
        packet.setMetadata(metadata);
        assertEquals("Gates only", packet.getMetadata().getAbstract());
        assertFalse(packet.getMetadata().isSetTitle());
        // After unset, get returns null rather than an empty element.
        packet.unsetMetadata();
        assertFalse(packet.isSetMetadata());
        assertNull(packet.getMetadata());

        // Reading the edited packet's text as the base type checks that its member accessors
        // behave the same.
        final GMLPacketBaseType base = GMLPacketBaseType.Factory.parse(packet.xmlText());
        assertEquals(2, base.sizeOfPacketMemberArray());
        // The one-entry array holds gate, and addNewPacketMember appends an empty member, so the
        // second member has no StaticFeature.
        base.setPacketMemberArray(new PacketMemberType[] { packet.getPacketMemberArray(1) });
        base.addNewPacketMember();
        assertEquals(2, base.getPacketMemberArray().length);
        assertEquals("gate", base.getPacketMemberArray(0).getStaticFeature().getFeatureType());
        assertFalse(base.getPacketMemberArray(1).isSetStaticFeature());
        // Fresh instances start with no members and no metadata.
        assertEquals(0, GMLPacketBaseType.Factory.newInstance().sizeOfPacketMemberArray());
        assertFalse(GMLPacketType.Factory.newInstance().isSetMetadata());
    }

    @Test
    public void metadataFieldsAreSetReplacedAndUnset() throws Exception
    {
        // A non-document type is parsed from an xml-fragment wrapper, which holds the type's
        // children without a named root.
        final MetadataType metadata = MetadataType.Factory.parse(
            "<xml-fragment xmlns:pkt='http://www.opengis.net/examples/packet'>"
            + "<pkt:origin>Survey</pkt:origin><pkt:title>Roads</pkt:title></xml-fragment>");
        // xgetOrigin returns the typed XmlString, and for the absent abstract both the plain and
        // the x getter return null.
        assertEquals("Survey", metadata.xgetOrigin().getStringValue());
        assertNull(metadata.getAbstract());
        assertNull(metadata.xgetAbstract());

        // One XmlString value feeds both the title and the abstract.
        final XmlString text = XmlString.Factory.newValue("Rivers");
        metadata.xsetTitle(text);
        metadata.xsetAbstract(text);
        metadata.setOrigin("Satellite");
        assertEquals("Rivers", metadata.getTitle());
        assertEquals("Rivers", metadata.getAbstract());
        assertEquals("Satellite", metadata.getOrigin());
        // The existing title is replaced in place, leaving exactly one title element.
        assertEquals(1, metadata.selectChildren("http://www.opengis.net/examples/packet", "title").length);

        metadata.unsetOrigin();
        metadata.unsetTitle();
        metadata.unsetAbstract();
        // With all three fields unset the metadata is empty and still validates.
        assertFalse(metadata.isSetOrigin() || metadata.isSetTitle() || metadata.isSetAbstract());
        assertTrue(metadata.validate());
    }

    @Test
    public void packetMemberDocumentsHoldOneStaticFeature() throws Exception
    {
        // The StaticFeature here has only a featureType attribute, with no properties or geometry,
        // and the document still validates.
        final PacketMemberDocument document = PacketMemberDocument.Factory.parse(
            "<pkt:packetMember xmlns:pkt='http://www.opengis.net/examples/packet'>"
            + "<pkt:StaticFeature featureType='tower'/></pkt:packetMember>");
        final PacketMemberType member = document.getPacketMember();
        assertTrue(member.isSetStaticFeature());
        assertEquals("tower", member.getStaticFeature().getFeatureType());
        assertTrue(document.validate());

        // A new document receives the parsed member through setPacketMember, so its feature reads
        // back as tower.
        final PacketMemberDocument built = PacketMemberDocument.Factory.newInstance();
        built.setPacketMember(member);
        assertEquals("tower", built.getPacketMember().getStaticFeature().getFeatureType());
        // Unsetting leaves the member with no feature, and setting the parsed member's feature
        // back restores tower.
        built.getPacketMember().unsetStaticFeature();
        assertFalse(built.getPacketMember().isSetStaticFeature());
        assertNull(built.getPacketMember().getStaticFeature());
        built.getPacketMember().setStaticFeature(member.getStaticFeature());
        assertEquals("tower", built.getPacketMember().getStaticFeature().getFeatureType());
        // addNewPacketMember appends a second packetMember instead of replacing the first, as the
        // count of two shows.
        built.addNewPacketMember();
        assertEquals(2, built.selectChildren("http://www.opengis.net/examples/packet", "packetMember").length);
    }

    /** Reads the whole stream; false when validation stops it with an error. */
    static boolean readsThrough(final XMLInputStream stream)
    {
        // Pulling every event is what runs the validating wrapper. Only XMLStreamException is
        // caught, so any other failure reaches the test rather than counting as invalid.
        try
        {
            while (stream.hasNext())
            {
                stream.next();
            }
            return true;
        }
        catch (final XMLStreamException e)
        {
            return false;
        }
    }

    @Test
    public void validatingStreamsCheckPacketsAndStreamsParse() throws Exception
    {
        final GMLPacketDocument document = GMLPacketDocument.Factory.parse(SAMPLE);
        // Swapping the quoted integer for float puts a dataType outside the enumeration while the
        // XML stays well formed, so parsing succeeds and only validation fails.
        final XmlObject bad = GMLPacketDocument.Factory.parse(document.xmlText().replace("\"integer\"", "\"float\""));

        // The valid document reads through, the altered one stops, and parsing the plain stream
        // again gives the same content.
        assertTrue(readsThrough(GMLPacketDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream())));
        assertFalse(readsThrough(GMLPacketDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream())));
        assertEquals(content(document), content(GMLPacketDocument.Factory.parse(document.newXMLInputStream())));
    }

    @Test
    public void theExamplePrintsTheSamplePacket() throws Exception
    {
        // The child process needs the compiled main classes and the XMLBeans jar, found from the
        // location XmlObject was loaded from.
        final String classPath = "target/classes" + File.pathSeparator
            + Paths.get(XmlObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Launches the example source file with the same java executable and the sample path,
        // merging stderr into stdout so errors appear in the output.
        final Process run = new ProcessBuilder(
            Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", classPath, "examples/PacketReport.java", SAMPLE.getPath()).redirectErrorStream(true).start();
        // Reading all output before waitFor stops the child from blocking on a full pipe.
        final String output = new String(run.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        // The output is the assertion message, so a nonzero exit shows what the program printed.
        assertEquals(output, 0, run.waitFor());
        // The report gives the title, each feature with its geometry kind and properties with
        // their data types, then the validation result. The trailing empty string makes the text
        // end with a line separator.
        assertEquals(String.join(System.lineSeparator(),
            "title: Wells and pipelines",
            "feature: well",
            "  geometry: point",
            "  depth = 120.5 (decimal)",
            "  drilled = 1998-06-14 (date)",
            "feature: pipeline",
            "  geometry: lineString",
            "  diameter = 30 (integer)",
            "valid: true", ""), output);
    }
}
