/*
 * Binds the DatosPersona schema type to a Java interface implemented by the XmlBeans runtime,
 * exposing five string elements: dni, nombre, apellido1, apellido2 and fnac. Each element has one
 * pair of accessors on plain Java strings and one pair on XmlString objects for the same element,
 * so callers can choose between the text value and the typed XML view. The static type field is
 * resolved once from the same type system that Body uses. The nested Factory passes it to the
 * context type loader to create empty instances or parse existing XML, casting each result to
 * DatosPersona.
 */
package com.solmevo.nshf.xml;

/**
 * The model XSD of the DatosPersona element.
 */
public interface DatosPersona extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is initialized, through the class loader of DatosPersona. The
	 * type system name is identical to the one in Body, so both types must come from one compiled
	 * schema on the class path, and the handle picks this type out of it. Every Factory method
	 * below depends on this field resolving.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DatosPersona.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9")
			.resolveHandle("datospersona66cdtype");

	/**
	 * Gets the "dni" element.
	 */
	java.lang.String getDni();

	/**
	 * Gets (as xml) the "dni" element.
	 */
	org.apache.xmlbeans.XmlString xgetDni();

	/**
	 * Sets the "dni" element.
	 */
	void setDni(java.lang.String dni);

	/**
	 * Sets (as xml) the "dni" element.
	 */
	void xsetDni(org.apache.xmlbeans.XmlString dni);

	/**
	 * Gets the "nombre" element.
	 */
	java.lang.String getNombre();

	/**
	 * Gets (as xml) the "nombre" element.
	 */
	org.apache.xmlbeans.XmlString xgetNombre();

	/**
	 * Sets the "nombre" element.
	 */
	void setNombre(java.lang.String nombre);

	/**
	 * Sets (as xml) the "nombre" element.
	 */
	void xsetNombre(org.apache.xmlbeans.XmlString nombre);

	/**
	 * Gets the "apellido1" element.
	 */
	java.lang.String getApellido1();

	/**
	 * Gets (as xml) the "apellido1" element.
	 */
	org.apache.xmlbeans.XmlString xgetApellido1();

	/**
	 * Sets the "apellido1" element.
	 */
	void setApellido1(java.lang.String apellido1);

	/**
	 * Sets (as xml) the "apellido1" element.
	 */
	void xsetApellido1(org.apache.xmlbeans.XmlString apellido1);

	/**
	 * Gets the "apellido2" element.
	 */
	java.lang.String getApellido2();

	/**
	 * Gets (as xml) the "apellido2" element.
	 */
	org.apache.xmlbeans.XmlString xgetApellido2();

	/**
	 * Sets the "apellido2" element.
	 */
	void setApellido2(java.lang.String apellido2);

	/**
	 * Sets (as xml) the "apellido2" element.
	 */
	void xsetApellido2(org.apache.xmlbeans.XmlString apellido2);

	/**
	 * Gets the "fnac" element.
	 */
	java.lang.String getFnac();

	/**
	 * Gets (as xml) the "fnac" element.
	 */
	org.apache.xmlbeans.XmlString xgetFnac();

	/**
	 * Sets the "fnac" element.
	 */
	void setFnac(java.lang.String fnac);

	/**
	 * Sets (as xml) the "fnac" element.
	 */
	void xsetFnac(org.apache.xmlbeans.XmlString fnac);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a DatosPersona with none of the five elements filled in. The context type loader
		 * comes from the current thread, and null options mean XmlBeans defaults.
		 */
		public static DatosPersona newInstance() {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DatosPersona.type, null);
		}

		/**
		 * Passes the caller's options to the loader in place of null. Otherwise this is the same
		 * as the no-argument form.
		 */
		public static DatosPersona newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DatosPersona.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DatosPersona parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML content, not as a file name. Malformed input raises
			// XmlException, and this method casts the result to DatosPersona without any further
			// check.
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatosPersona.type, null);
		}

		public static DatosPersona parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DatosPersona.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DatosPersona parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads all declare IOException because the
			// loader reads the source itself. Read errors surface as IOException, and parse errors
			// as XmlException.
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatosPersona.type,
					null);
		}

		public static DatosPersona parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatosPersona.type,
					options);
		}

		public static DatosPersona parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the document from the URL before parsing it.
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatosPersona.type, null);
		}

		public static DatosPersona parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DatosPersona.type,
					options);
		}

		public static DatosPersona parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader receives raw bytes here. With the Reader overloads below, characters are
			// already decoded before the loader sees them.
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatosPersona.type,
					null);
		}

		public static DatosPersona parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DatosPersona.type,
					options);
		}

		public static DatosPersona parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatosPersona.type,
					null);
		}

		public static DatosPersona parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DatosPersona.type,
					options);
		}

		/**
		 * Input comes from a StAX reader the caller supplies, so only XmlException is declared.
		 */
		public static DatosPersona parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatosPersona.type,
					null);
		}

		public static DatosPersona parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DatosPersona.type,
					options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text, so no I/O exception is
		 * declared.
		 */
		public static DatosPersona parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatosPersona.type,
					null);
		}

		public static DatosPersona parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatosPersona.type,
					options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream, whose stream errors are declared as
		 * XMLStreamException.
		 */
		public static DatosPersona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatosPersona.type,
					null);
		}

		public static DatosPersona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatosPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DatosPersona.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that each event is validated against DatosPersona.type during reading.
			// The caller keeps reading from the returned stream, and no DatosPersona object is
			// built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DatosPersona.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options given to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DatosPersona.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
