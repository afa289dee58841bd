/*
 * Command-line report over a GML packet file. It parses the file named by the first argument into
 * a packet document and prints the optional metadata title. For each member holding a
 * StaticFeature, it prints the feature type, the geometry slots present and every property as
 * name, value and data type. It then prints the result of schema validation.
 */
import java.io.File;

import net.opengis.examples.packet.GMLPacketDocument;
import net.opengis.examples.packet.GMLPacketType;
import net.opengis.examples.packet.PacketMemberType;
import net.opengis.examples.packet.PropertyType;
import net.opengis.examples.packet.StaticFeatureType;

/**
 * Reads the GML packet file named on the command line and prints its title, each StaticFeature
 * with its geometry slots and typed properties, and whether the packet is valid.
 */
public class PacketReport
{
    public static void main(final String[] args) throws Exception
    {
        final GMLPacketDocument document = GMLPacketDocument.Factory.parse(new File(args[0]));
        final GMLPacketType packet = document.getGMLPacket();
        // A packet that has metadata but no title prints "title: null", the same as a packet with
        // no metadata at all.
        System.out.println("title: " + (packet.isSetMetadata() ? packet.getMetadata().getTitle() : null));
        for (final PacketMemberType member : packet.getPacketMemberArray())
        {
            // Members without a StaticFeature child are skipped silently and print nothing.
            if (!member.isSetStaticFeature())
            {
                continue;
            }
            final StaticFeatureType feature = member.getStaticFeature();
            System.out.println("feature: " + feature.getFeatureType());
            // The flags print in a fixed order. A feature with only point and polygon prints "
            // geometry: point polygon"; one with none prints "  geometry:".
            System.out.println("  geometry:"
                + (feature.isSetPointProperty() ? " point" : "")
                + (feature.isSetPolygonProperty() ? " polygon" : "")
                + (feature.isSetLineStringProperty() ? " lineString" : ""));
            for (final PropertyType property : feature.getPropertyArray())
            {
                System.out.println("  " + property.getPropertyName() + " = " + property.getValue().getStringValue()
                    + " (" + property.getValue().getDataType() + ")");
            }
        }
        // Validation runs after the whole report is printed, so an invalid packet is still listed
        // in full.
        System.out.println("valid: " + document.validate());
    }
}
