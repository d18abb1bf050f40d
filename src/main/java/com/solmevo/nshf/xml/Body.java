/*
 * Binds the Body schema type, whose content is one string element named sign, to a Java interface
 * whose instances the Apache XmlBeans runtime implements. The static type field looks up that
 * SchemaType once. Each Factory method hands that same SchemaType to the context type loader,
 * which builds or parses an instance of it, and the result is cast to Body. getSign and setSign
 * work on plain Java strings, while xgetSign and xsetSign work on the XmlString object for the
 * same element.
 */
package com.solmevo.nshf.xml;

/**
 * The model XSD of the Body element.
 */
public interface Body extends org.apache.xmlbeans.XmlObject {
	/**
	 * This field is implicitly public static final, so it is resolved once, when Body is first
	 * initialized. It loads the named type system through the class loader that loaded Body and
	 * then resolves the handle inside it. Both strings must match the names stored with the
	 * compiled schema on the class path, and every Factory method below reads this field.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Body.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9")
			.resolveHandle("bodyf43ctype");

	/**
	 * Gets the "sign" element.
	 */
	java.lang.String getSign();

	/**
	 * Gets (as xml) the "sign" element.
	 */
	org.apache.xmlbeans.XmlString xgetSign();

	/**
	 * Sets the "sign" element.
	 */
	void setSign(java.lang.String sign);

	/**
	 * Sets (as xml) the "sign" element.
	 */
	void xsetSign(org.apache.xmlbeans.XmlString sign);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty Body with no sign element yet. The context type loader is tied to the
		 * current thread's context class loader, and null options leave XmlBeans settings at their
		 * defaults.
		 */
		public static Body newInstance() {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Body.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader instead of
		 * null.
		 */
		public static Body newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Body.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Body parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path. Malformed text ends in
			// XmlException, and the parsed content is cast to Body.
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Body.type, null);
		}

		public static Body parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Body.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Body parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. A failure to read it raises IOException, while bad XML in it
			// raises XmlException, as with the URL, InputStream and Reader overloads below.
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Body.type, null);
		}

		public static Body parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Body.type, options);
		}

		public static Body parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Body.type, null);
		}

		public static Body parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Body.type, options);
		}

		public static Body parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Body.type, null);
		}

		public static Body parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Body.type, options);
		}

		public static Body parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Body.type, null);
		}

		public static Body parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Body.type, options);
		}

		/**
		 * Takes input from a StAX reader that the caller already holds, so only XmlException is
		 * declared, as for the DOM Node overloads.
		 */
		public static Body parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Body.type, null);
		}

		public static Body parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Body.type, options);
		}

		public static Body parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Body.type, null);
		}

		public static Body parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Body.type, options);
		}

		/**
		 * Consumes XmlBeans' own XMLInputStream events, so stream errors arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Body.type, null);
		}

		public static Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Body.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper of xis, not a Body. Events read through the wrapper are checked
			// against Body.type as they pass, so invalid content is reported while the caller is
			// still reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Body.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Body.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
