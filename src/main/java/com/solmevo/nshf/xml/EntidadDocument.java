package com.solmevo.nshf.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It's the container for the root "entidad" element of the XML instance.
 *
 * This is a complex type.
 */
public interface EntidadDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * EntidadDocument, from the same named type system as RepresentanteDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        EntidadDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("entidadf1b7doctype");

    /**
     * Gets the child element of type "com.solmevo.nshf.xml.EntidadDocument$Entidad".
     */
    EntidadDocument.Entidad getEntidad();

    /**
     * Sets a copy of the child element of type "com.solmevo.nshf.xml.EntidadDocument$Entidad".
     */
    void setEntidad(EntidadDocument.Entidad entidad);

    /**
     * Appends and returns a new child element of type "com.solmevo.nshf.xml.EntidadDocument$Entidad".
     */
    EntidadDocument.Entidad addNewEntidad();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory {
        /**
         * Creates an empty document with no entidad child yet; addNewEntidad or
         * setEntidad fills it. The instance comes from the thread's context type loader, not
         * the loader used for the type field, so the cast holds only if that loader maps this type
         * to this interface.
         */
        public static com.solmevo.nshf.xml.EntidadDocument newInstance() {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(com.solmevo.nshf.xml.EntidadDocument.type,
                null);
        }

        /**
         * Same as newInstance() but applies the given options; null behaves exactly like the
         * no-argument form.
         */
        public static com.solmevo.nshf.xml.EntidadDocument newInstance(XmlOptions options) {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(com.solmevo.nshf.xml.EntidadDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document and throws XmlException on malformed XML.
            // The result is typed as EntidadDocument, but its content is not checked against
            // the schema; call validate() on it when that matters.
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString,
                com.solmevo.nshf.xml.EntidadDocument.type, null);
        }

        /**
         * Same as parse(String) with options applied; null options gives the same result as that
         * overload.
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString,
                com.solmevo.nshf.xml.EntidadDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures to read it surface as IOException, and
            // bad XML surfaces as XmlException.
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file,
                com.solmevo.nshf.xml.EntidadDocument.type, null);
        }

        /**
         * File variant taking options; null matches parse(File).
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file,
                com.solmevo.nshf.xml.EntidadDocument.type, options);
        }

        /**
         * Reads the document from the URL, with the same two failure modes as the file variant.
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u,
                com.solmevo.nshf.xml.EntidadDocument.type, null);
        }

        /**
         * URL variant taking options; null matches parse(URL).
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u,
                com.solmevo.nshf.xml.EntidadDocument.type, options);
        }

        /**
         * The XML parser decodes the bytes, so the encoding comes from the document's declaration
         * or byte-order mark rather than the platform default.
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is,
                com.solmevo.nshf.xml.EntidadDocument.type, null);
        }

        /**
         * Stream variant taking options; null matches parse(InputStream).
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is,
                com.solmevo.nshf.xml.EntidadDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r,
                com.solmevo.nshf.xml.EntidadDocument.type, null);
        }

        /**
         * Reader variant taking options; null matches parse(Reader).
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r,
                com.solmevo.nshf.xml.EntidadDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the stream and file forms,
         * this one declares no IOException.
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr,
                com.solmevo.nshf.xml.EntidadDocument.type, null);
        }

        /**
         * StAX variant taking options; null matches parse(XMLStreamReader).
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr,
                com.solmevo.nshf.xml.EntidadDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node,
                com.solmevo.nshf.xml.EntidadDocument.type, null);
        }

        /**
         * DOM variant taking options; null matches parse(Node).
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node,
                com.solmevo.nshf.xml.EntidadDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis,
                com.solmevo.nshf.xml.EntidadDocument.type, null);
        }

        /**
         * XMLInputStream variant taking options; null matches the single-argument form.
         */
        public static com.solmevo.nshf.xml.EntidadDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.nshf.xml.EntidadDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis,
                com.solmevo.nshf.xml.EntidadDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.solmevo.nshf.xml.EntidadDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.solmevo.nshf.xml.EntidadDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML entidad element.
     *
     * This is a complex type.
     */
    public interface Entidad extends XmlObject {
        /**
         * Resolved the same way as the document type, using the handle of the entidad element's
         * own type. Only email and representante can be left out, and only they have isSet and
         * unset methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Entidad.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("entidad70c2elemtype");

        /**
         * Gets the "razonSocial" element
         */
        java.lang.String getRazonSocial();

        /**
         * Gets (as xml) the "razonSocial" element
         */
        org.apache.xmlbeans.XmlString xgetRazonSocial();

        /**
         * Sets the "razonSocial" element
         */
        void setRazonSocial(java.lang.String razonSocial);

        /**
         * Sets (as xml) the "razonSocial" element
         */
        void xsetRazonSocial(org.apache.xmlbeans.XmlString razonSocial);

        /**
         * Gets the "cif" element
         */
        java.lang.String getCif();

        /**
         * Gets (as xml) the "cif" element
         */
        org.apache.xmlbeans.XmlString xgetCif();

        /**
         * Sets the "cif" element
         */
        void setCif(java.lang.String cif);

        /**
         * Sets (as xml) the "cif" element
         */
        void xsetCif(org.apache.xmlbeans.XmlString cif);

        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();

        /**
         * True if has "email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);

        /**
         * Unsets the "email" element
         */
        void unsetEmail();

        /**
         * Gets the "representante" element
         */
        RepresentanteDocument.Representante getRepresentante();

        /**
         * True if has "representante" element
         */
        boolean isSetRepresentante();

        /**
         * Sets the "representante" element
         */
        void setRepresentante(RepresentanteDocument.Representante representante);

        /**
         * Appends and returns a new empty "representante" element
         */
        RepresentanteDocument.Representante addNewRepresentante();

        /**
         * Unsets the "representante" element
         */
        void unsetRepresentante();

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        public static final class Factory {
            /**
             * Creates an entidad that belongs to no document. It must be passed to
             * setEntidad to appear in one.
             */
            public static com.solmevo.nshf.xml.EntidadDocument.Entidad newInstance() {
                return (com.solmevo.nshf.xml.EntidadDocument.Entidad) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(com.solmevo.nshf.xml.EntidadDocument.Entidad.type,
                    null);
            }

            /**
             * Same as newInstance() with options applied; null behaves like the no-argument form.
             */
            public static com.solmevo.nshf.xml.EntidadDocument.Entidad newInstance(XmlOptions options) {
                return (com.solmevo.nshf.xml.EntidadDocument.Entidad) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(com.solmevo.nshf.xml.EntidadDocument.Entidad.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
