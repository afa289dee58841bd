/*
 * Binds a packet-namespace property element that has one propertyName child, read and written
 * either as plain text or as an XmlString, and one value child. The value child holds string
 * content plus an unqualified dataType attribute whose value is an enumeration. Every accessor
 * locks the shared monitor and checks that the object is still attached before it touches the
 * backing store. Setters reuse the first matching node and create one only when none exists, so
 * repeated sets never add duplicates. Getters return null when the node is absent.
 */
package net.opengis.examples.packet.impl;

import javax.xml.namespace.QName;

import net.opengis.examples.packet.DataType;
import net.opengis.examples.packet.PropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyType(@http://www.opengis.net/examples/packet).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType
{
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; child
     * lookups and typing follow from it.
     */
    public PropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names live in the packet namespace, and every find and add below keys on them, so
     * a child under any other name is invisible to these accessors.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/examples/packet", "propertyName");
    private static final QName VALUE$2 = new QName("http://www.opengis.net/examples/packet", "value");
    
    @Override
    public String getPropertyName()
    {
        // Locking monitor() serialises this call with every other object that shares the same
        // underlying store.
        synchronized (monitor())
        {
            // Stops the call before any store access if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, so edits made through it go straight into the document;
            // it is null when no propertyName child exists.
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$0, 0);
            return target;
        }
    }
    
    @Override
    public void setPropertyName(final String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted: with one or more propertyName children the first is
            // overwritten, and with none a new one is appended before the text is written.
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.setStringValue(propertyName);
        }
    }
    
    @Override
    public void xsetPropertyName(final XmlString propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    @Override
    public PropertyType.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType.Value target = null;
            // Looks at the first value child only; a missing child yields null.
            target = (PropertyType.Value)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setValue(final PropertyType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType.Value target = null;
            // The target node is created before the call to set, so the argument's content always
            // ends up under this element rather than being attached by reference.
            target = (PropertyType.Value)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (PropertyType.Value)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    @Override
    public PropertyType.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType.Value target = null;
            // Always appends a fresh, empty value child even when one already exists, whereas
            // setValue reuses the first; calling this twice leaves two value children.
            target = (PropertyType.Value)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    /**
     * An XML value(@http://www.opengis.net/examples/packet).
     *
     * This is an atomic type with a string value.
     */
    public static class ValueImpl extends JavaStringHolderEx implements PropertyType.Value
    {
        /**
         * The public constructor fixes the holder flag passed to the base class to true; the
         * protected one below lets subclasses pass their own flag.
         */
        public ValueImpl(final SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ValueImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes dataType an unqualified attribute on the value element.
         */
        private static final QName DATATYPE$0 = new QName("", "dataType");
        
        @Override
        public DataType.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration is cast to DataType.Enum; an absent attribute returns
                // null instead.
                return (DataType.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public DataType xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataType target = null;
                target = (DataType)get_store().find_attribute_user(DATATYPE$0);
                return target;
            }
        }
        
        @Override
        public void setDataType(final DataType.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added on the first set, and later sets overwrite it in place.
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                }
                target.setEnumValue(dataType);
            }
        }
        
        @Override
        public void xsetDataType(final DataType dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataType target = null;
                target = (DataType)get_store().find_attribute_user(DATATYPE$0);
                if (target == null)
                {
                    target = (DataType)get_store().add_attribute_user(DATATYPE$0);
                }
                target.set(dataType);
            }
        }
    }
}
