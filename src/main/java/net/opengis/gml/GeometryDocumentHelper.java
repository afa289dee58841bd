/*
 * Loads a class by name for GeometryDocument's type initializer, which caches it here; a missing
 * class raises NoClassDefFoundError.
 */
package net.opengis.gml;

class GeometryDocumentHelper
{
    static Class geometryDocumentClass;

    static Class classForName(String name) {
        try { return  Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
