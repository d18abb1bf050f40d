/*
 * Binds the signatureList XML document: one signatureList root element holding an ordered,
 * repeatable sequence of signature entries whose content is text. Each entry can be handled as a
 * Java String through the get, set, insert and add methods, or as an XmlString through the
 * x-prefixed and New methods, which expose the schema-typed value. Both interfaces resolve their
 * SchemaType from the same type system as SignCertificatesDocument, and Factory passes that type
 * to the context type loader to create or parse instances. Callers get a document from Factory,
 * reach or create the root, then work on the signatures by index.
 */
package com.solmevo.nshf.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: signatureList
 * Java type: com.solmevo.nshf.xml.SignatureListDocument
 */
public interface SignatureListDocument extends XmlObject {
    /**
     * A document root locator, used as a runtime representation of types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SignatureListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9")
            .resolveHandle("signaturelist758adoctype");

    /**
     * By XMLBeans convention this yields null until a root exists, so a new document needs
     * addNewSignatureList first.
     */
    SignatureListDocument.SignatureList getSignatureList();

    void setSignatureList(SignatureListDocument.SignatureList signatureList);

    /**
     * Creates an empty root element in this document and returns it, the usual step after
     * Factory.newInstance().
     */
    SignatureListDocument.SignatureList addNewSignatureList();

    /**
     * An XML signatureList element.
     * 
     * This is a complex type.
     */
    public interface SignatureList extends XmlObject {
        /**
         * A document root locator, used as a runtime representation of types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(SignatureList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("signaturelistcae8elemtype");

        /**
         * Returns the text of every signature in document order, so the array's length equals
         * sizeOfSignatureArray().
         */
        String[] getSignatureArray();

        /**
         * Valid indices run from 0 to sizeOfSignatureArray() minus one; with two signatures, index
         * 1 is the last.
         */
        String getSignatureArray(int i);

        /**
         * Returns the same entries as XmlString objects tied to the document, so changing one of
         * them changes the XML rather than a detached copy.
         */
        XmlString[] xgetSignatureArray();

        XmlString xgetSignatureArray(int i);

        int sizeOfSignatureArray();

        /**
         * Replaces the whole list, so the entry count afterwards equals the length of the given
         * array.
         */
        void setSignatureArray(String[] strings);

        void setSignatureArray(int i, String string);

        /**
         * Same replacement as setSignatureArray, but taking typed values instead of plain strings.
         */
        void xsetSignatureArray(XmlString[] signatures);

        void xsetSignatureArray(int i, XmlString signature);

        /**
         * Inserts text at position i and moves later entries up: inserting "b" at 1 into ["a",
         * "c"] gives ["a", "b", "c"].
         */
        void insertSignature(int i, String string);

        /**
         * Appends after the last entry, so the new signature's index equals the size before the
         * call.
         */
        void addSignature(String string);

        /**
         * Unlike insertSignature, this creates an empty typed entry at i and returns it, so its
         * value is set afterwards through the returned XmlString.
         */
        XmlString insertNewSignature(int i);

        XmlString addNewSignature();

        /**
         * Removing index 0 of two entries leaves one, and the former index-1 entry becomes index
         * 0, so a loop that removes by index should run from the end.
         */
        void removeSignature(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing signatureList element not attached to any document, typed by
             * the nested element type.
             */
            public static SignatureListDocument.SignatureList newInstance() {
                return (SignatureListDocument.SignatureList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SignatureListDocument.SignatureList newInstance(XmlOptions options) {
                return (SignatureListDocument.SignatureList) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document with no root element; addNewSignatureList must follow before
         * signatures can be added.
         */
        public static SignatureListDocument newInstance() {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignatureListDocument newInstance(XmlOptions options) {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SignatureListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader which document type to build, and the result is cast
            // to this interface; malformed or non-matching XML raises XmlException.
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form except the given options steer parsing; the shorter
         * overloads pass null, which keeps the loader's defaults.
         */
        public static SignatureListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SignatureListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, kept apart from XmlException, which
            // covers problems with the content.
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignatureListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignatureListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SignatureListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SignatureListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignatureListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignatureListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignatureListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, unlike the file, URL, stream
         * and reader forms.
         */
        public static SignatureListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignatureListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory, such as a whole document or a single element.
         */
        public static SignatureListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignatureListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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

        /**
         * Like the nested Factory, this holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
