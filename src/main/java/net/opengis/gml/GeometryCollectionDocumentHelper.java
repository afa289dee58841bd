/*
 * Loads a class by name for GeometryCollectionDocument's type initializer, which caches it in the
 * field; a missing class raises NoClassDefFoundError.
 */
package net.opengis.gml;

class GeometryCollectionDocumentHelper
{
    static Class geometryCollectionDocumentClass;

    static Class classForName(String name) {
        try { return  Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
