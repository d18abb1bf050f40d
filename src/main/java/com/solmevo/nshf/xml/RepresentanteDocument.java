/*
 * Maps an XML document whose root element is representante, holding the string elements nombre,
 * apellidos and nombreCompleto, onto Java interfaces backed by Apache XmlBeans. Each interface
 * exposes a static SchemaType named type, resolved once through the class loader of a class cached
 * in RepresentanteDocumentClassLiterals. Every Factory method passes that type, with the caller's
 * XmlOptions or null, to XmlBeans.getContextTypeLoader() and casts the result back. A caller
 * parses or creates a RepresentanteDocument, then reads the root with getRepresentante or builds
 * it with addNewRepresentante; each string element has a plain accessor and an x-prefixed one that
 * works on XmlString.
 */
package com.solmevo.nshf.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It's the container for the root "representante" element of the XML instance.
 *
 * This is a complex type.
 */
public interface RepresentanteDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, because interface fields are
     * implicitly static and final. The conditional reuses the Class cached in
     * RepresentanteDocumentClassLiterals; only while that field is null does it load the class by
     * name and store it there. Only the class's loader is used: typeSystemForClassLoader finds the
     * named type system through it, and resolveHandle picks this document type out of that system.
     * A missing class comes out of loadClass as NoClassDefFoundError, so a broken classpath aborts
     * initialization of this interface with that error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (RepresentanteDocumentClassLiterals.representanteDocumentClass == 
                                           null
                ? 
                                           (RepresentanteDocumentClassLiterals.representanteDocumentClass =
                                           
                                           RepresentanteDocumentClassLiterals.loadClass("com.solmevo.nshf.xml.RepresentanteDocument"))
                :
                                           RepresentanteDocumentClassLiterals.representanteDocumentClass).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("representanted67adoctype");

    /**
     * Gets the child element of type "com.solmevo.nshf.xml.RepresentanteDocument$Representante".
     */
    RepresentanteDocument.Representante getRepresentante();

    /**
     * Sets a copy of the child element of type "com.solmevo.nshf.xml.RepresentanteDocument$Representante".
     */
    void setRepresentante(RepresentanteDocument.Representante representante);

    /**
     * Appends and returns a new child element of type "com.solmevo.nshf.xml.RepresentanteDocument$Representante".
     */
    RepresentanteDocument.Representante addNewRepresentante();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory {
        /**
         * Creates a new document of this type through the context type loader, passing null for
         * the options; the caller then builds the root element with addNewRepresentante.
         */
        public static com.solmevo.nshf.xml.RepresentanteDocument newInstance() {
            // The cast relies on the loader returning an instance of the type it was asked for; if
            // it did not, a ClassCastException would be thrown here rather than later.
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(com.solmevo.nshf.xml.RepresentanteDocument.type,
                null);
        }

        /**
         * Same as the no-argument newInstance, but forwards options unchanged to the loader;
         * passing null makes it behave exactly like that overload.
         */
        public static com.solmevo.nshf.xml.RepresentanteDocument newInstance(XmlOptions options) {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(com.solmevo.nshf.xml.RepresentanteDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against RepresentanteDocument.type; malformed XML surfaces
            // as the declared XmlException, and no IOException is possible for an in-memory
            // string.
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString,
                com.solmevo.nshf.xml.RepresentanteDocument.type, null);
        }

        /**
         * Options variant; every parse overload below comes in the same pair, one passing null in
         * place of options and one forwarding the caller's options.
         */
        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString,
                com.solmevo.nshf.xml.RepresentanteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file through the loader, so a missing or unreadable file
            // surfaces as IOException while bad XML surfaces as XmlException.
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file,
                com.solmevo.nshf.xml.RepresentanteDocument.type, null);
        }

        /**
         * Same as parse(File), with the caller's options forwarded along with the file.
         */
        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file,
                com.solmevo.nshf.xml.RepresentanteDocument.type, options);
        }

        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so connection and read failures arrive as
            // IOException alongside XmlException.
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u,
                com.solmevo.nshf.xml.RepresentanteDocument.type, null);
        }

        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u,
                com.solmevo.nshf.xml.RepresentanteDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; no charset is passed, so decoding the bytes is left to
         * the parser.
         */
        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is,
                com.solmevo.nshf.xml.RepresentanteDocument.type, null);
        }

        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is,
                com.solmevo.nshf.xml.RepresentanteDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the reader's charset, not an
         * encoding declaration inside the XML, decides how the underlying bytes became text.
         */
        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r,
                com.solmevo.nshf.xml.RepresentanteDocument.type, null);
        }

        public static com.solmevo.nshf.xml.RepresentanteDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r,
                com.solmevo.nshf.xml.RepresentanteDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared here, unlike the File, URL,
         * InputStream and Reader overloads, which also declare IOException.
         */
        public static com.solmevo.nshf.xml.RepresentanteDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr,
                com.solmevo.nshf.xml.RepresentanteDocument.type, null);
        }

        public static com.solmevo.nshf.xml.RepresentanteDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr,
                com.solmevo.nshf.xml.RepresentanteDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text; the parameter type
         * also admits nodes other than a whole Document.
         */
        public static com.solmevo.nshf.xml.RepresentanteDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node,
                com.solmevo.nshf.xml.RepresentanteDocument.type, null);
        }

        public static com.solmevo.nshf.xml.RepresentanteDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node,
                com.solmevo.nshf.xml.RepresentanteDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * next to XmlException.
         */
        public static com.solmevo.nshf.xml.RepresentanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis,
                com.solmevo.nshf.xml.RepresentanteDocument.type, null);
        }

        public static com.solmevo.nshf.xml.RepresentanteDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.nshf.xml.RepresentanteDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis,
                com.solmevo.nshf.xml.RepresentanteDocument.type, options);
        }

        /**
         * Unlike the parse methods, returns a stream rather than a document: the context type
         * loader wraps xis so that events read from the result are checked against
         * RepresentanteDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.solmevo.nshf.xml.RepresentanteDocument.type, null);
        }

        /**
         * Options variant of the validating stream, forwarding options to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.solmevo.nshf.xml.RepresentanteDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML representante element.
     *
     * This is a complex type.
     */
    public interface Representante extends XmlObject {
        /**
         * Resolved the same way as the document's type, but caches its Class in a separate field
         * of RepresentanteDocumentClassLiterals and resolves the handle of the representante
         * element's own type. Both lookups name the same type system, so the document and its root
         * element come from one schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (RepresentanteDocumentClassLiterals.representanteDocumentRepresentanteClass == 
                                                   null
                        ? 
                                                   (RepresentanteDocumentClassLiterals.representanteDocumentRepresentanteClass =
                                                   
                                                   RepresentanteDocumentClassLiterals.loadClass("com.solmevo.nshf.xml.RepresentanteDocument$Representante"))
                        :
                                                   RepresentanteDocumentClassLiterals.representanteDocumentRepresentanteClass).getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("representanteacc8elemtype");

        /**
         * Gets the "nombre" element
         */
        java.lang.String getNombre();

        /**
         * Gets (as xml) the "nombre" element
         */
        org.apache.xmlbeans.XmlString xgetNombre();

        /**
         * Sets the "nombre" element
         */
        void setNombre(java.lang.String nombre);

        /**
         * Sets (as xml) the "nombre" element
         */
        void xsetNombre(org.apache.xmlbeans.XmlString nombre);

        /**
         * Gets the "apellidos" element
         */
        java.lang.String getApellidos();

        /**
         * Gets (as xml) the "apellidos" element
         */
        org.apache.xmlbeans.XmlString xgetApellidos();

        /**
         * Sets the "apellidos" element
         */
        void setApellidos(java.lang.String apellidos);

        /**
         * Sets (as xml) the "apellidos" element
         */
        void xsetApellidos(org.apache.xmlbeans.XmlString apellidos);

        /**
         * Gets the "nombreCompleto" element
         */
        java.lang.String getNombreCompleto();

        /**
         * Gets (as xml) the "nombreCompleto" element
         */
        org.apache.xmlbeans.XmlString xgetNombreCompleto();

        /**
         * Sets the "nombreCompleto" element
         */
        void setNombreCompleto(java.lang.String nombreCompleto);

        /**
         * Sets (as xml) the "nombreCompleto" element
         */
        void xsetNombreCompleto(org.apache.xmlbeans.XmlString nombreCompleto);

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        public static final class Factory {
            /**
             * Creates a standalone representante element; this nested Factory offers only
             * newInstance, so reading one from XML goes through
             * RepresentanteDocument.Factory.parse and then getRepresentante.
             */
            public static com.solmevo.nshf.xml.RepresentanteDocument.Representante newInstance() {
                return (com.solmevo.nshf.xml.RepresentanteDocument.Representante) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(com.solmevo.nshf.xml.RepresentanteDocument.Representante.type,
                    null);
            }

            /**
             * Options variant of the above, forwarding options to the loader unchanged.
             */
            public static com.solmevo.nshf.xml.RepresentanteDocument.Representante newInstance(XmlOptions options) {
                return (com.solmevo.nshf.xml.RepresentanteDocument.Representante) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(com.solmevo.nshf.xml.RepresentanteDocument.Representante.type,
                    options);
            }

            /**
             * Private, like the outer Factory's constructor, so this class can't be instantiated
             * either.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
