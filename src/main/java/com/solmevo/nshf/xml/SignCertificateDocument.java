/*
 * Maps an XML document whose root element is signCertificate onto XmlBeans-backed Java interfaces,
 * using the same type system name as RepresentanteDocument. The root has four string elements
 * (policy, subject, issuer, serialNumber) with no presence check, two optional string elements
 * (validezDesde, validezHasta) that can be tested with isSet and removed with unset, and two
 * optional complex children typed SuscriptorDocument.Suscriptor and EntidadDocument.Entidad. Each
 * static type field ties the Factory calls to the matching SchemaType, looked up through a class
 * cached in SignCertificateDocumentClassLiterals. Readers should check isSet before relying on an
 * optional child; writers create complex children with addNew and then fill them.
 */
package com.solmevo.nshf.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It's the container for the root "signCertificate" element of the XML instance.
 *
 * This is a complex type.
 */
public interface SignCertificateDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized. The conditional loads
     * SignCertificateDocument's Class by name and stores it in
     * SignCertificateDocumentClassLiterals only while that field is null, and otherwise reuses it.
     * That class's loader is used to find the type system, from which resolveHandle takes this
     * document type. If the class can't be found, loadClass throws NoClassDefFoundError, so
     * initialization of this interface fails with that error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (SignCertificateDocumentClassLiterals.signCertificateDocumentClass == 
                                             null
                ? 
                                             (SignCertificateDocumentClassLiterals.signCertificateDocumentClass =
                                             
                                             SignCertificateDocumentClassLiterals.loadClass("com.solmevo.nshf.xml.SignCertificateDocument"))
                :
                                             SignCertificateDocumentClassLiterals.signCertificateDocumentClass).getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("signcertificatee7a6doctype");

    /**
     * Gets the child element of type "com.solmevo.nshf.xml.SignCertificateDocument$SignCertificate".
     */
    SignCertificateDocument.SignCertificate getSignCertificate();

    /**
     * Sets a copy of the child element of type "com.solmevo.nshf.xml.SignCertificateDocument$SignCertificate".
     */
    void setSignCertificate(SignCertificateDocument.SignCertificate signCertificate);

    /**
     * Appends and returns a new child element of type "com.solmevo.nshf.xml.SignCertificateDocument$SignCertificate".
     */
    SignCertificateDocument.SignCertificate addNewSignCertificate();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory {
        /**
         * Creates a new signCertificate document with null options; the root element is then built
         * with addNewSignCertificate.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument newInstance() {
            // The cast to SignCertificateDocument depends on the loader returning the requested
            // type; a mismatch would show up as ClassCastException at this line.
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(com.solmevo.nshf.xml.SignCertificateDocument.type,
                null);
        }

        /**
         * Passes the caller's options straight through; passing null here behaves like the
         * no-argument overload.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument newInstance(XmlOptions options) {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(com.solmevo.nshf.xml.SignCertificateDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a signCertificate document; malformed input is reported
            // through the declared XmlException, and an in-memory string can raise no IOException.
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString,
                com.solmevo.nshf.xml.SignCertificateDocument.type, null);
        }

        /**
         * Options variant; each parse overload in this Factory is paired this way, the plain one
         * passing null in place of options.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString,
                com.solmevo.nshf.xml.SignCertificateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file through the loader, so a missing or unreadable file arrives
            // as IOException while bad XML arrives as XmlException.
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(file,
                com.solmevo.nshf.xml.SignCertificateDocument.type, null);
        }

        /**
         * Same as parse(File), with the caller's options forwarded.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(file,
                com.solmevo.nshf.xml.SignCertificateDocument.type, options);
        }

        /**
         * Fetches the document from the URL; connection and read failures arrive as IOException
         * before any XML is seen.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(u,
                com.solmevo.nshf.xml.SignCertificateDocument.type, null);
        }

        /**
         * URL variant that also forwards the caller's options.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(u,
                com.solmevo.nshf.xml.SignCertificateDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream with no charset supplied, so decoding is left to the
         * parser.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(is,
                com.solmevo.nshf.xml.SignCertificateDocument.type, null);
        }

        /**
         * InputStream variant that also forwards options to the loader.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(is,
                com.solmevo.nshf.xml.SignCertificateDocument.type, options);
        }

        /**
         * The characters come already decoded by the Reader, so its charset, not any encoding
         * declaration in the XML, decides how the text was decoded.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(r,
                com.solmevo.nshf.xml.SignCertificateDocument.type, null);
        }

        /**
         * Reader variant that also forwards options.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(r,
                com.solmevo.nshf.xml.SignCertificateDocument.type, options);
        }

        /**
         * Pulls its input from a StAX XMLStreamReader; unlike the File, URL, InputStream and
         * Reader overloads, only XmlException is declared.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(sr,
                com.solmevo.nshf.xml.SignCertificateDocument.type, null);
        }

        public static com.solmevo.nshf.xml.SignCertificateDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(sr,
                com.solmevo.nshf.xml.SignCertificateDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Because the parameter is typed org.w3c.dom.Node, an Element as well as a whole
            // Document fits this signature.
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(node,
                com.solmevo.nshf.xml.SignCertificateDocument.type, null);
        }

        public static com.solmevo.nshf.xml.SignCertificateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(node,
                com.solmevo.nshf.xml.SignCertificateDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream type, hence the extra XMLStreamException next to
         * XmlException.
         */
        public static com.solmevo.nshf.xml.SignCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(xis,
                com.solmevo.nshf.xml.SignCertificateDocument.type, null);
        }

        public static com.solmevo.nshf.xml.SignCertificateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.nshf.xml.SignCertificateDocument) XmlBeans.getContextTypeLoader()
                                                                       .parse(xis,
                com.solmevo.nshf.xml.SignCertificateDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the context type loader wraps xis so that events read
         * from the result are checked against SignCertificateDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null for options, so the validating stream uses the loader's default
            // settings.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.solmevo.nshf.xml.SignCertificateDocument.type, null);
        }

        /**
         * Options variant of the validating stream, with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.solmevo.nshf.xml.SignCertificateDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML signCertificate element.
     *
     * This is a complex type.
     */
    public interface SignCertificate extends XmlObject {
        /**
         * Resolved like the document's type, but the Class is cached in its own field of
         * SignCertificateDocumentClassLiterals, and the handle picks the signCertificate element's
         * own type from the same type system. If loading fails, loadClass throws
         * NoClassDefFoundError and this interface fails to initialize.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (SignCertificateDocumentClassLiterals.signCertificateDocumentSignCertificateClass == 
                                                     null
                        ? 
                                                     (SignCertificateDocumentClassLiterals.signCertificateDocumentSignCertificateClass =
                                                     
                                                     SignCertificateDocumentClassLiterals.loadClass("com.solmevo.nshf.xml.SignCertificateDocument$SignCertificate"))
                        :
                                                     SignCertificateDocumentClassLiterals.signCertificateDocumentSignCertificateClass).getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("signcertificated4e0elemtype");

        /**
         * Gets the "policy" element
         */
        java.lang.String getPolicy();

        /**
         * Gets (as xml) the "policy" element
         */
        org.apache.xmlbeans.XmlString xgetPolicy();

        /**
         * Sets the "policy" element
         */
        void setPolicy(java.lang.String policy);

        /**
         * Sets (as xml) the "policy" element
         */
        void xsetPolicy(org.apache.xmlbeans.XmlString policy);

        /**
         * Gets the "subject" element
         */
        java.lang.String getSubject();

        /**
         * Gets (as xml) the "subject" element
         */
        org.apache.xmlbeans.XmlString xgetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(java.lang.String subject);

        /**
         * Sets (as xml) the "subject" element
         */
        void xsetSubject(org.apache.xmlbeans.XmlString subject);

        /**
         * Gets the "issuer" element
         */
        java.lang.String getIssuer();

        /**
         * Gets (as xml) the "issuer" element
         */
        org.apache.xmlbeans.XmlString xgetIssuer();

        /**
         * Sets the "issuer" element
         */
        void setIssuer(java.lang.String issuer);

        /**
         * Sets (as xml) the "issuer" element
         */
        void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

        /**
         * Gets the "serialNumber" element
         */
        java.lang.String getSerialNumber();

        /**
         * Gets (as xml) the "serialNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSerialNumber();

        /**
         * Sets the "serialNumber" element
         */
        void setSerialNumber(java.lang.String serialNumber);

        /**
         * Sets (as xml) the "serialNumber" element
         */
        void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

        /**
         * Gets the "validezDesde" element
         */
        java.lang.String getValidezDesde();

        /**
         * Gets (as xml) the "validezDesde" element
         */
        org.apache.xmlbeans.XmlString xgetValidezDesde();

        /**
         * True if has "validezDesde" element
         */
        boolean isSetValidezDesde();

        /**
         * Sets the "validezDesde" element
         */
        void setValidezDesde(java.lang.String validezDesde);

        /**
         * Sets (as xml) the "validezDesde" element
         */
        void xsetValidezDesde(org.apache.xmlbeans.XmlString validezDesde);

        /**
         * Unsets the "validezDesde" element
         */
        void unsetValidezDesde();

        /**
         * Gets the "validezHasta" element
         */
        java.lang.String getValidezHasta();

        /**
         * Gets (as xml) the "validezHasta" element
         */
        org.apache.xmlbeans.XmlString xgetValidezHasta();

        /**
         * True if has "validezHasta" element
         */
        boolean isSetValidezHasta();

        /**
         * Sets the "validezHasta" element
         */
        void setValidezHasta(java.lang.String validezHasta);

        /**
         * Sets (as xml) the "validezHasta" element
         */
        void xsetValidezHasta(org.apache.xmlbeans.XmlString validezHasta);

        /**
         * Unsets the "validezHasta" element
         */
        void unsetValidezHasta();

        /**
         * Gets the "suscriptor" element
         */
        SuscriptorDocument.Suscriptor getSuscriptor();

        /**
         * True if has "suscriptor" element
         */
        boolean isSetSuscriptor();

        /**
         * Sets the "suscriptor" element
         */
        void setSuscriptor(SuscriptorDocument.Suscriptor suscriptor);

        /**
         * Appends and returns a new empty "suscriptor" element
         */
        SuscriptorDocument.Suscriptor addNewSuscriptor();

        /**
         * Unsets the "suscriptor" element
         */
        void unsetSuscriptor();

        /**
         * Gets the "entidad" element
         */
        EntidadDocument.Entidad getEntidad();

        /**
         * True if has "entidad" element
         */
        boolean isSetEntidad();

        /**
         * Sets the "entidad" element
         */
        void setEntidad(EntidadDocument.Entidad entidad);

        /**
         * Appends and returns a new empty "entidad" element
         */
        EntidadDocument.Entidad addNewEntidad();

        /**
         * Unsets the "entidad" element
         */
        void unsetEntidad();

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        public static final class Factory {
            /**
             * Creates a standalone signCertificate element; this nested Factory has no parse
             * methods, so reading one from XML goes through SignCertificateDocument.Factory.parse
             * and then getSignCertificate.
             */
            public static com.solmevo.nshf.xml.SignCertificateDocument.SignCertificate newInstance() {
                // The new element is filled with the string setters, while the suscriptor and
                // entidad children are created through addNewSuscriptor or addNewEntidad and
                // populated through the objects those calls return.
                return (com.solmevo.nshf.xml.SignCertificateDocument.SignCertificate) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.solmevo.nshf.xml.SignCertificateDocument.SignCertificate.type,
                    null);
            }

            /**
             * Options variant, forwarding options to the loader unchanged.
             */
            public static com.solmevo.nshf.xml.SignCertificateDocument.SignCertificate newInstance(XmlOptions options) {
                return (com.solmevo.nshf.xml.SignCertificateDocument.SignCertificate) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.solmevo.nshf.xml.SignCertificateDocument.SignCertificate.type,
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
