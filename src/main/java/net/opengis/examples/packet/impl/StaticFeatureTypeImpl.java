/*
 * Binds a static feature on top of the abstract feature base: optional point, polygon and
 * line-string geometry properties from the GML namespace, a repeating list of packet property
 * children, and an unqualified featureType attribute. Each geometry slot is matched by a set of
 * element names, so reads, presence checks and removals also see substitutes such as location or
 * extentOf. New geometry elements are always created under the base name. The property list is
 * indexed by position: indexed get and set throw IndexOutOfBoundsException past the end, and the
 * array setter replaces the whole list. Every accessor locks the shared monitor and checks
 * attachment first.
 */
package net.opengis.examples.packet.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.examples.packet.PropertyType;
import net.opengis.examples.packet.StaticFeatureType;
import net.opengis.gml.LineStringPropertyType;
import net.opengis.gml.PointPropertyType;
import net.opengis.gml.PolygonPropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StaticFeatureType(@http://www.opengis.net/examples/packet).
 *
 * This is a complex type.
 */
public class StaticFeatureTypeImpl extends AbstractFeatureTypeImpl implements StaticFeatureType
{
    public StaticFeatureTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each geometry slot pairs a single name, used when creating an element, with a name set, used
     * when finding, counting or removing one.
     */
    private static final QName POINTPROPERTY$0 = new QName("http://www.opengis.net/gml", "pointProperty");
    /**
     * The point slot accepts any of these four names, so a feature holding gml:location answers
     * getPointProperty and isSetPointProperty exactly as one holding gml:pointProperty.
     */
    private static final QNameSet POINTPROPERTY$1 = QNameSet.forArray(
        new QName[]
        { 
            new QName("http://www.opengis.net/gml", "centerOf"),
            new QName("http://www.opengis.net/gml", "pointProperty"),
            new QName("http://www.opengis.net/gml", "location"),
            new QName("http://www.opengis.net/gml", "position"),
        }
    );
    private static final QName POLYGONPROPERTY$2 = new QName("http://www.opengis.net/gml", "polygonProperty");
    private static final QNameSet POLYGONPROPERTY$3 = QNameSet.forArray(
        new QName[]
        { 
            new QName("http://www.opengis.net/gml", "coverage"),
            new QName("http://www.opengis.net/gml", "polygonProperty"),
            new QName("http://www.opengis.net/gml", "extentOf"),
        }
    );
    private static final QName LINESTRINGPROPERTY$4 = new QName("http://www.opengis.net/gml", "lineStringProperty");
    private static final QNameSet LINESTRINGPROPERTY$5 = QNameSet.forArray(
        new QName[]
        { 
            new QName("http://www.opengis.net/gml", "lineStringProperty"),
            new QName("http://www.opengis.net/gml", "edgeOf"),
            new QName("http://www.opengis.net/gml", "centerLineOf"),
        }
    );
    private static final QName PROPERTY$6 = new QName("http://www.opengis.net/examples/packet", "property");
    /**
     * Unqualified attribute name with an empty namespace, held directly on the feature element.
     */
    private static final QName FEATURETYPE$8 = new QName("", "featureType");
    
    @Override
    public PointPropertyType getPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns the first element whose name is in the point set, whatever that name is.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any of the four point names is present; the count may exceed one,
            // but only presence is reported.
            return get_store().count_elements(POINTPROPERTY$1) != 0;
        }
    }
    
    @Override
    public void setPointProperty(final PointPropertyType pointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Example: with a gml:position child present, that element is overwritten and keeps
            // its name; with no point child at all, a new gml:pointProperty is appended and then
            // filled.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$1, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$0);
            }
            target.set(pointProperty);
        }
    }
    
    @Override
    public PointPropertyType addNewPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends a new pointProperty each call without checking for an existing point, so
            // calling it repeatedly can leave several point children.
            target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$0);
            return target;
        }
    }
    
    @Override
    public void unsetPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any point name, which may be a substitute such as
            // centerOf rather than pointProperty.
            get_store().remove_element(POINTPROPERTY$1, 0);
        }
    }
    
    @Override
    public PolygonPropertyType getPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            // Matches coverage, polygonProperty or extentOf and returns whichever comes first.
            target = (PolygonPropertyType)get_store().find_element_user(POLYGONPROPERTY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGONPROPERTY$3) != 0;
        }
    }
    
    @Override
    public void setPolygonProperty(final PolygonPropertyType polygonProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            // An existing coverage or extentOf element is reused under its own name; only when
            // none of the three names is present is a polygonProperty created.
            target = (PolygonPropertyType)get_store().find_element_user(POLYGONPROPERTY$3, 0);
            if (target == null)
            {
                target = (PolygonPropertyType)get_store().add_element_user(POLYGONPROPERTY$2);
            }
            target.set(polygonProperty);
        }
    }
    
    @Override
    public PolygonPropertyType addNewPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonPropertyType target = null;
            target = (PolygonPropertyType)get_store().add_element_user(POLYGONPROPERTY$2);
            return target;
        }
    }
    
    @Override
    public void unsetPolygonProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLYGONPROPERTY$3, 0);
        }
    }
    
    @Override
    public LineStringPropertyType getLineStringProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            // Matches lineStringProperty, edgeOf or centerLineOf, in document order.
            target = (LineStringPropertyType)get_store().find_element_user(LINESTRINGPROPERTY$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLineStringProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINESTRINGPROPERTY$5) != 0;
        }
    }
    
    @Override
    public void setLineStringProperty(final LineStringPropertyType lineStringProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            // Same reuse rule as the other slots: overwrite the first match, or append a
            // lineStringProperty when nothing in the set is present.
            target = (LineStringPropertyType)get_store().find_element_user(LINESTRINGPROPERTY$5, 0);
            if (target == null)
            {
                target = (LineStringPropertyType)get_store().add_element_user(LINESTRINGPROPERTY$4);
            }
            target.set(lineStringProperty);
        }
    }
    
    @Override
    public LineStringPropertyType addNewLineStringProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            target = (LineStringPropertyType)get_store().add_element_user(LINESTRINGPROPERTY$4);
            return target;
        }
    }
    
    @Override
    public void unsetLineStringProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching line-string element; any further ones stay.
            get_store().remove_element(LINESTRINGPROPERTY$5, 0);
        }
    }
    
    @Override
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the list is then copied into an
            // array of exactly that size; with no property children the result is an empty array,
            // never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$6, targetList);
            final PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PropertyType getPropertyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // A missing element at index i, including a negative or too-large index, is reported
            // as IndexOutOfBoundsException rather than null.
            target = (PropertyType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named property in the packet namespace; geometry children are
            // not included.
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    @Override
    public void setPropertyArray(final PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the property children match the given array, so elements beyond its length no
            // longer remain.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }
    
    @Override
    public void setPropertyArray(final int i, final PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Unlike the single-slot setters, this never creates an element: index i must already
            // exist, so growing the list needs insertNewProperty or addNewProperty.
            target = (PropertyType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    @Override
    public PropertyType insertNewProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Inserts an empty property at position i and shifts later ones back; for example,
            // inserting at 1 into three properties makes the old index 1 become index 2.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    @Override
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends an empty property after all existing ones and returns it for filling.
            target = (PropertyType)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    @Override
    public void removeProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later property down by one position.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    @Override
    public String getFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEATURETYPE$8);
            if (target == null)
            {
                // An absent featureType attribute yields null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, or null when the attribute has not been set.
            target = (XmlString)get_store().find_attribute_user(FEATURETYPE$8);
            return target;
        }
    }
    
    @Override
    public void setFeatureType(final String featureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set; later calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(FEATURETYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEATURETYPE$8);
            }
            target.setStringValue(featureType);
        }
    }
    
    @Override
    public void xsetFeatureType(final XmlString featureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FEATURETYPE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FEATURETYPE$8);
            }
            target.set(featureType);
        }
    }
}
