package com.solmevo.nshf.xml;

/** Caches the classes whose class loader is used to find the schema type system. */
class RepresentanteDocumentClassLiterals {
    static java.lang.Class representanteDocumentClass;
    static java.lang.Class representanteDocumentRepresentanteClass;

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the failure becomes an Error
            // that keeps the original cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
