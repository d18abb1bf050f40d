/*
 * Describes the Header schema type as an XmlBeans interface. A static type handle is resolved once
 * when the interface initializes, and a Factory turns that handle into instances through the
 * current thread's context type loader, either blank or parsed from one of several input kinds.
 * Because the interface adds nothing to XmlObject, callers work with a Header only through what
 * XmlObject offers, such as validate, xmlText and copy. The newInstance and parse methods cast the
 * loader's result, so they throw ClassCastException if that loader maps Header.type to a class
 * that does not implement Header.
 */
package com.solmevo.nshf.xml;

/**
 * The model XSD of the Header element. Its content is an empty sequence, so it has no accessors.
 */
public interface Header extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through the class loader that loaded Header, from the same type system as Body.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Header.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9")
			.resolveHandle("header9271type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Nothing can be added to the new instance afterwards through this interface. Null options
		 * means the loader's defaults.
		 */
		public static Header newInstance() {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
		}

		public static Header newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Header parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML throws XmlException. Parsing does not check the content against the
			// schema, so text with child elements inside the Header still parses, and calling
			// validate() on the result is what reports them.
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, null);
		}

		public static Header parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Header parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reading problems come out as IOException and malformed content as XmlException.
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Header.type, null);
		}

		public static Header parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Header.type, options);
		}

		/**
		 * The URL content is fetched and parsed as one document, and transport failures surface as
		 * IOException.
		 */
		public static Header parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Header.type, null);
		}

		public static Header parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Header.type, options);
		}

		/**
		 * Raw bytes leave encoding detection to the parser, whereas the Reader overload receives
		 * characters the caller has already decoded.
		 */
		public static Header parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Header.type, null);
		}

		public static Header parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Header.type, options);
		}

		public static Header parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Header.type, null);
		}

		public static Header parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Header.type, options);
		}

		/**
		 * Takes a javax.xml.stream StAX reader; the XMLInputStream overloads further down use the
		 * separate XmlBeans stream type.
		 */
		public static Header parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Header.type, null);
		}

		public static Header parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Header.type, options);
		}

		/**
		 * Builds the Header from an existing DOM node instead of from text.
		 */
		public static Header parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Header.type, null);
		}

		public static Header parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Header.type, options);
		}

		/**
		 * May also throw the XmlBeans XMLStreamException while reading the stream.
		 */
		public static Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Header.type, null);
		}

		public static Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Header.type, options);
		}

		/**
		 * Returns a wrapped stream that is checked against Header.type while it is read, rather than
		 * a parsed Header.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options means the wrapping stream uses the loader's defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's options reach the loader unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
