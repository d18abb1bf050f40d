/*
 * Binds the signCertificates XML document to Java objects: the document holds one signCertificates
 * root element, and that element holds an ordered, repeatable sequence of signCertificate entries
 * typed by SignCertificateDocument.SignCertificate. Both interfaces resolve their SchemaType from
 * the same schema type system, found through their own class loader, and every Factory method
 * hands that type to the context type loader to create or parse instances. Callers first obtain a
 * document from Factory, then reach the root with getSignCertificates or addNewSignCertificates,
 * and only then read or edit the certificate list by index.
 */
package com.solmevo.nshf.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: signCertificates
 * Java type: com.solmevo.nshf.xml.SignCertificatesDocument
 */
public interface SignCertificatesDocument extends XmlObject {
    /**
     * A document root locator, used as a runtime representation of types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SignCertificatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9")
            .resolveHandle("signcertificates8fb5doctype");

    /**
     * Returns the root element held by the document; by XMLBeans convention a freshly created
     * document has no root yet, so addNewSignCertificates must come first.
     */
    SignCertificatesDocument.SignCertificates getSignCertificates();

    void setSignCertificates(SignCertificatesDocument.SignCertificates signCertificates);

    /**
     * Creates an empty root element inside this document and returns it for filling in, the usual
     * step right after Factory.newInstance().
     */
    SignCertificatesDocument.SignCertificates addNewSignCertificates();

    /**
     * An XML signCertificates element.
     * 
     * This is a complex type.
     */
    public interface SignCertificates extends XmlObject {
        /**
         * A document root locator, used as a runtime representation of types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(SignCertificates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("signcertificates3f6aelemtype");

        /**
         * Returns every signCertificate child in document order, so the array's length matches
         * sizeOfSignCertificateArray().
         */
        SignCertificateDocument.SignCertificate[] getSignCertificateArray();

        /**
         * Valid indices run from 0 to sizeOfSignCertificateArray() minus one, so with three
         * children the last one sits at index 2.
         */
        SignCertificateDocument.SignCertificate getSignCertificateArray(int i);

        int sizeOfSignCertificateArray();

        /**
         * Replaces the whole list, so the child count afterwards equals the length of the given
         * array.
         */
        void setSignCertificateArray(SignCertificateDocument.SignCertificate[] signCertificates);

        void setSignCertificateArray(int i, SignCertificateDocument.SignCertificate signCertificate);

        /**
         * Creates an empty child at position i and moves later children up by one: inserting at 1
         * into a list of three leaves the former index-1 entry at index 2 and a count of four.
         */
        SignCertificateDocument.SignCertificate insertNewSignCertificate(int i);

        /**
         * Appends an empty child after the current last one, so its index equals the size before
         * the call.
         */
        SignCertificateDocument.SignCertificate addNewSignCertificate();

        /**
         * Removing index 1 of three children leaves two, and the child that was at index 2 moves
         * to index 1, so a loop that removes by index should run from the end.
         */
        void removeSignCertificate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing signCertificates element not attached to any document, typed
             * by the nested element type rather than the document type.
             */
            public static SignCertificatesDocument.SignCertificates newInstance() {
                return (SignCertificatesDocument.SignCertificates) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SignCertificatesDocument.SignCertificates newInstance(XmlOptions options) {
                return (SignCertificatesDocument.SignCertificates) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * All members are static, so the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; addNewSignCertificates must follow
         * before the certificate list can be used.
         */
        public static SignCertificatesDocument newInstance() {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignCertificatesDocument newInstance(XmlOptions options) {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SignCertificatesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader which document type to build, and the result is cast
            // to this interface; malformed or non-matching XML raises XmlException.
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form except the given options steer parsing; the shorter
         * overloads pass null, which keeps the loader's defaults.
         */
        public static SignCertificatesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SignCertificatesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, kept apart from XmlException, which
            // covers problems with the content.
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignCertificatesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignCertificatesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SignCertificatesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SignCertificatesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignCertificatesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignCertificatesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignCertificatesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, unlike the file, URL, stream
         * and reader forms.
         */
        public static SignCertificatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignCertificatesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory, such as a whole document or a single element.
         */
        public static SignCertificatesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignCertificatesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SignCertificatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignCertificatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignCertificatesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
