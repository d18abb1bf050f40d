/*
 * Models the FeaType schema type, a signer's personal data plus an FEA signature string, as an
 * XmlBeans interface. The static type handle is looked up once when the interface initializes, and
 * every public Factory method hands that handle to the current thread's context type loader, which
 * builds, parses or wraps the value. The overloads come in pairs that differ only in passing null
 * or caller-supplied XmlOptions. The newInstance and parse results are cast to FeaType, so if the
 * context loader maps FeaType.type to another class, the call fails with ClassCastException rather
 * than returning a wrong object.
 */
package com.solmevo.nshf.xml;

/**
 * The model XSD of the FeaType type: the signer's personal data and the FEA signature.
 */
public interface FeaType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through the class loader that loaded FeaType, from the same type system as Body.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(FeaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9")
			.resolveHandle("featype21b4type");

	/**
	 * Gets the "datosPersona" element.
	 */
	DatosPersona getDatosPersona();

	/**
	 * Sets the "datosPersona" element.
	 */
	void setDatosPersona(DatosPersona datosPersona);

	/**
	 * Appends and returns a new empty "datosPersona" element.
	 */
	DatosPersona addNewDatosPersona();

	/**
	 * Gets the "firmaFEA" element.
	 */
	java.lang.String getFirmaFEA();

	/**
	 * Gets (as xml) the "firmaFEA" element.
	 */
	org.apache.xmlbeans.XmlString xgetFirmaFEA();

	/**
	 * Sets the "firmaFEA" element.
	 */
	void setFirmaFEA(java.lang.String firmaFEA);

	/**
	 * Sets (as xml) the "firmaFEA" element.
	 */
	void xsetFirmaFEA(org.apache.xmlbeans.XmlString firmaFEA);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Gives a FeaType that holds no children until addNewDatosPersona or setDatosPersona and
		 * setFirmaFEA are called on it.
		 */
		public static FeaType newInstance() {
			// Null options means the loader's default settings.
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeaType.type, null);
		}

		/**
		 * The options go straight to the loader; this class reads none of them.
		 */
		public static FeaType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FeaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the entire string as one document and throws XmlException when it is not
			// well-formed XML. The content is not checked against the schema here, so call
			// validate() on the result when element order or required children matter.
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeaType.type, null);
		}

		public static FeaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FeaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Throws IOException when the file cannot be opened or read, and XmlException when its
			// content cannot be parsed as XML.
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeaType.type, null);
		}

		public static FeaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeaType.type, options);
		}

		/**
		 * Fetches the content from the URL, so a connection or read failure surfaces as
		 * IOException.
		 */
		public static FeaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeaType.type, null);
		}

		public static FeaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeaType.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the document
		 * itself. The Reader overloads below differ here, because their characters arrive already
		 * decoded.
		 */
		public static FeaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeaType.type, null);
		}

		public static FeaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeaType.type, options);
		}

		public static FeaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeaType.type, null);
		}

		public static FeaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeaType.type, options);
		}

		/**
		 * Reads from a javax.xml.stream StAX reader, not from the XmlBeans stream type used
		 * further down.
		 */
		public static FeaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeaType.type, null);
		}

		public static FeaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeaType.type, options);
		}

		/**
		 * Builds the value from a DOM node rather than from text, so no character decoding takes
		 * place.
		 */
		public static FeaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeaType.type, null);
		}

		public static FeaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeaType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream type, which is separate from StAX, so its
		 * XMLStreamException can also escape.
		 */
		public static FeaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeaType.type, null);
		}

		public static FeaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FeaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeaType.type, options);
		}

		/**
		 * Returns a wrapped stream that is checked against FeaType.type while it is read, rather than
		 * a parsed FeaType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes null options, so the wrapping uses the loader's defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeaType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeaType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
