package net.opengis.examples.packet;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.LineStringPropertyType;
import net.opengis.gml.PointPropertyType;
import net.opengis.gml.PolygonPropertyType;

import org.apache.xmlbeans.XmlString;

/**
 * An XML StaticFeatureType(@http://www.opengis.net/examples/packet).
 *
 * This is a complex type.
 */
public interface StaticFeatureType
    extends AbstractFeatureType
{
    /**
     * Gets the "pointProperty" element, or a centerOf, location or position element in its place
     */
    PointPropertyType getPointProperty();

    /**
     * True if has "pointProperty" element
     */
    boolean isSetPointProperty();

    /**
     * Sets the "pointProperty" element
     */
    void setPointProperty(PointPropertyType pointProperty);

    /**
     * Appends and returns a new empty "pointProperty" element
     */
    PointPropertyType addNewPointProperty();

    /**
     * Unsets the "pointProperty" element
     */
    void unsetPointProperty();

    /**
     * Gets the "polygonProperty" element, or a coverage or extentOf element in its place
     */
    PolygonPropertyType getPolygonProperty();

    /**
     * True if has "polygonProperty" element
     */
    boolean isSetPolygonProperty();

    /**
     * Sets the "polygonProperty" element
     */
    void setPolygonProperty(PolygonPropertyType polygonProperty);

    /**
     * Appends and returns a new empty "polygonProperty" element
     */
    PolygonPropertyType addNewPolygonProperty();

    /**
     * Unsets the "polygonProperty" element
     */
    void unsetPolygonProperty();

    /**
     * Gets the "lineStringProperty" element, or an edgeOf or centerLineOf element in its place
     */
    LineStringPropertyType getLineStringProperty();

    /**
     * True if has "lineStringProperty" element
     */
    boolean isSetLineStringProperty();

    /**
     * Sets the "lineStringProperty" element
     */
    void setLineStringProperty(LineStringPropertyType lineStringProperty);

    /**
     * Appends and returns a new empty "lineStringProperty" element
     */
    LineStringPropertyType addNewLineStringProperty();

    /**
     * Unsets the "lineStringProperty" element
     */
    void unsetLineStringProperty();

    /**
     * Gets array of all "property" elements
     */
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    PropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "featureType" attribute
     */
    String getFeatureType();

    /**
     * Gets (as xml) the "featureType" attribute
     */
    XmlString xgetFeatureType();

    /**
     * Sets the "featureType" attribute
     */
    void setFeatureType(String featureType);

    /**
     * Sets (as xml) the "featureType" attribute
     */
    void xsetFeatureType(XmlString featureType);
}
