/*
 * Gives typed, index-based access to the repeated geometryMember children of a geometry collection
 * and edits them in the XMLBeans store behind the object. Every accessor first locks the object's
 * monitor and checks that the object is still attached to its document. It then works on the
 * store's ordered list of children under the one geometryMember name, so all methods see the same
 * positions. Get and set by index fail with IndexOutOfBoundsException past the end, while insert
 * and add grow the list.
 */
package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.GeometryAssociationType;
import net.opengis.gml.GeometryCollectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeometryCollectionType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeometryCollectionTypeImpl extends AbstractGeometryTypeImpl implements GeometryCollectionType
{
    public GeometryCollectionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children under any other name are neither counted, returned nor removed by these methods.
     */
    private static final QName GEOMETRYMEMBER$0 = new QName("http://www.opengis.net/gml", "geometryMember");
    
    @Override
    public GeometryAssociationType[] getGeometryMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the matching children in document order, and the
            // sized array takes them in that order. Its length equals sizeOfGeometryMemberArray at
            // the time of the call, for example 3 for a MultiGeometry with three members.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(GEOMETRYMEMBER$0, targetList);
            final GeometryAssociationType[] result = new GeometryAssociationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public GeometryAssociationType getGeometryMemberArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryAssociationType target = null;
            // A null from the store means there is no member at i, so an index equal to the size,
            // such as 4 on four members, throws instead of returning null.
            target = (GeometryAssociationType)get_store().find_element_user(GEOMETRYMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfGeometryMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOMETRYMEMBER$0);
        }
    }
    
    @Override
    public void setGeometryMemberArray(final GeometryAssociationType[] geometryMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array's length becomes the new member count, so a four-entry array leaves
            // exactly four members.
            arraySetterHelper(geometryMemberArray, GEOMETRYMEMBER$0);
        }
    }
    
    @Override
    public void setGeometryMemberArray(final int i, final GeometryAssociationType geometryMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryAssociationType target = null;
            // Only an existing member can be set: the index must be below the size, and the
            // element keeps its position while taking the argument's content.
            target = (GeometryAssociationType)get_store().find_element_user(GEOMETRYMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometryMember);
        }
    }
    
    @Override
    public GeometryAssociationType insertNewGeometryMember(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryAssociationType target = null;
            // Puts an empty member before position i and shifts later ones up; with three members,
            // inserting at 1 moves the old member 1 to index 2.
            target = (GeometryAssociationType)get_store().insert_element_user(GEOMETRYMEMBER$0, i);
            return target;
        }
    }
    
    @Override
    public GeometryAssociationType addNewGeometryMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryAssociationType target = null;
            // The new empty member goes at the end, so its index is the old size.
            target = (GeometryAssociationType)get_store().add_element_user(GEOMETRYMEMBER$0);
            return target;
        }
    }
    
    @Override
    public void removeGeometryMember(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down by one, so each index after i now names the following
            // member.
            get_store().remove_element(GEOMETRYMEMBER$0, i);
        }
    }
}
