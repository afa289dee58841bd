/*
 * Loads a class by name for GeometryCollectionType's type initializer, which caches it here; a
 * missing class raises NoClassDefFoundError.
 */
package net.opengis.gml;

class GeometryCollectionTypeHelper
{
    static Class geometryCollectionTypeClass;

    static Class classForName(String name) {
        try { return  Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
