/*
 * Models a whole XML document whose root is the ejgvDocument element, together with that element's
 * content, as two nested interfaces on the XmlBeans runtime. EjgvDocumentDocument1 is the document
 * level: its Factory can create or parse a complete document, and getEjgvDocument, setEjgvDocument
 * and addNewEjgvDocument reach the root. The nested EjgvDocument has get, set and addNew accessors
 * for a Header and a Body, but its own Factory only creates empty instances and has no parse
 * methods. A new document is therefore built top down: create the document, call
 * addNewEjgvDocument, then call addNewHeader and addNewBody on the result.
 */
package com.solmevo.nshf.xml;

/**
 * The document type holding the EjgvDocument element.
 */
public interface EjgvDocumentDocument1 extends org.apache.xmlbeans.XmlObject {
	/**
	 * The document-level type, resolved with its own handle and distinct from the element type in
	 * EjgvDocument. It uses the same type system name as Body and DatosPersona, which ties all of
	 * them to one compiled schema. Each outer Factory method passes this value, so input is bound
	 * as a full document rather than as bare element content.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EjgvDocumentDocument1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9")
			.resolveHandle("ejgvdocumentab7fdoctype");

	/**
	 * Gets the "ejgvDocument" element
	 */
	EjgvDocument getEjgvDocument();

	/**
	 * Sets the "ejgvDocument" element
	 */
	void setEjgvDocument(EjgvDocument ejgvDocument);

	/**
	 * Appends and returns a new empty "ejgvDocument" element
	 */
	EjgvDocument addNewEjgvDocument();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document. addNewEjgvDocument or setEjgvDocument gives it its root
		 * element before a header or body can be added.
		 */
		public static EjgvDocumentDocument1 newInstance() {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(EjgvDocumentDocument1.type, null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's options to the loader.
		 */
		public static EjgvDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(EjgvDocumentDocument1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EjgvDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text, and getEjgvDocument then reads the root element.
			// EjgvDocument.Factory offers no parse methods, so these overloads are the way the
			// shown code reads existing ejgvDocument XML.
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EjgvDocumentDocument1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EjgvDocumentDocument1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads declare IOException because the
			// loader opens or reads the source itself. Bad XML still raises XmlException.
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EjgvDocumentDocument1.type, options);
		}

		public static EjgvDocumentDocument1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EjgvDocumentDocument1.type, options);
		}

		public static EjgvDocumentDocument1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EjgvDocumentDocument1.type, options);
		}

		public static EjgvDocumentDocument1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EjgvDocumentDocument1.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, since the caller supplies XML
		 * input that is already open or already parsed.
		 */
		public static EjgvDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					EjgvDocumentDocument1.type, options);
		}

		public static EjgvDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EjgvDocumentDocument1.type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream, so stream failures are declared separately as
		 * XMLStreamException.
		 */
		public static EjgvDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EjgvDocumentDocument1.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper of xis that validates events against the document type as they are
			// read. No EjgvDocumentDocument1 is built by this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EjgvDocumentDocument1.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EjgvDocumentDocument1.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML ejgvDocument element.
	 *
	 * This is a complex type.
	 */
	public interface EjgvDocument extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element content type, resolved from the same type system under a separate handle.
		 * EjgvDocument.Factory passes it to the loader to build bare instances of the root's
		 * content.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EjgvDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9")
				.resolveHandle("ejgvdocument3c2aelemtype");

		/**
		 * Gets the "header" element
		 */
		Header getHeader();

		/**
		 * Sets the "header" element
		 */
		void setHeader(Header header);

		/**
		 * Appends and returns a new empty "header" element
		 */
		Header addNewHeader();

		/**
		 * Gets the "body" element
		 */
		Body getBody();

		/**
		 * Sets the "body" element
		 */
		void setBody(Body body);

		/**
		 * Appends and returns a new empty "body" element
		 */
		Body addNewBody();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Creates a detached EjgvDocument with neither header nor body. It belongs to no
			 * document until it is passed to setEjgvDocument on an EjgvDocumentDocument1, whereas
			 * addNewEjgvDocument creates the root in place.
			 */
			public static EjgvDocument newInstance() {
				return (EjgvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EjgvDocument.type,
						null);
			}

			/**
			 * Same as the no-argument form, with the caller's options given to the loader instead
			 * of null.
			 */
			public static EjgvDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (EjgvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(EjgvDocument.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
