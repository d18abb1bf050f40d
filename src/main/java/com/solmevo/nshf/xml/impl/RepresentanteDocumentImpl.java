/*
 * Binds the representante document element and its nested complex type to an XMLBeans store, so
 * callers read and write the XML tree through typed Java accessors. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(), then works on element children of get_store(),
 * found by namespace-qualified names held in static QName fields. Getters look at the child at
 * index 0 and yield null when it is absent. String setters reuse that child or append one, so
 * repeated calls overwrite rather than add elements.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.RepresentanteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type.
 */
public class RepresentanteDocumentImpl extends XmlComplexContentImpl implements RepresentanteDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a <code>RepresentanteDocumentImpl</code> for the specified {@link SchemaType}.
	 *
	 * @param sType The {@link SchemaType} to use.
	 */
	public RepresentanteDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a representante element in any other
     * namespace is not found by these accessors.
     */
    private static final QName REPRESENTANTE_QNAME = new QName("com/solmevo/nshf/xml", "representante");

    /**
     * Returns the first representante child as the store's live object, so edits through it change
     * this document; null when there is none, and any further children that addNewRepresentante
     * may have appended are not reachable here.
     */
    @Override
	public Representante getRepresentante() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, rather than reading a store
            // it no longer belongs to.
            check_orphaned();
            Representante target = null;
            // The cast relies on the store building the child with the schema's representante
            // type; index 0 is the first match in document order.
            target = (Representante) get_store().find_element_user(REPRESENTANTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Unlike addNewRepresentante, this leaves the child count unchanged when a representante
     * already exists.
     */
    @Override
	public void setRepresentante(final Representante representante) {
        // Replaces the representante at index 0, or creates it when absent.
        generatedSetterHelperImpl(representante, REPRESENTANTE_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends an empty representante after any existing ones; on a document that already
     * has one this leaves two, and getRepresentante keeps returning the older first child.
     */
    @Override
	public Representante addNewRepresentante() {
        synchronized (monitor()) {
            check_orphaned();
            Representante target = null;
            // The freshly added child is returned so the caller can fill nombre, apellidos and
            // nombreCompleto on it directly.
            target = (Representante)get_store().add_element_user(REPRESENTANTE_QNAME);
            return target;
        }
    }

    /**
     * An XML representante(@com/solmevo/nshf/xml).
     * This is a complex type.
     */
    public static class RepresentanteImpl extends XmlComplexContentImpl implements Representante {

		private static final long serialVersionUID = 1L;

		public RepresentanteImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The children in the schema's order.
         */
        private static final QName NOMBRE_QNAME = new QName("com/solmevo/nshf/xml", "nombre");
        private static final QName APELLIDOS_QNAME = new QName("com/solmevo/nshf/xml", "apellidos");
        /**
         * nombreCompleto is a separate child; nothing here derives it from nombre and apellidos,
         * so each has to be set on its own.
         */
        private static final QName NOMBRECOMPLETO_QNAME = new QName("com/solmevo/nshf/xml", "nombreCompleto");

        /**
         * Reads the text of the first nombre child; null means the element is missing, while an
         * element that exists but is empty yields an empty string.
         */
        @Override
		public java.lang.String getNombre() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(NOMBRE_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * Returns the typed XmlString node instead of its text, for callers that need schema
         * validation or the node itself; null when absent.
         */
        @Override
		public XmlString xgetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append: reuses the first nombre child or adds one, so setNombre("x") then
         * setNombre("y") leaves a single nombre holding y.
         */
        @Override
		public void setNombre(final java.lang.String nombre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOMBRE_QNAME);
                }
                target.setStringValue(nombre);
            }
        }

        /**
         * Same find-or-append step as setNombre, but assigns through set() from an XmlString
         * instead of plain text.
         */
        @Override
		public void xsetNombre(final org.apache.xmlbeans.XmlString nombre) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE_QNAME);
                }
                target.set(nombre);
            }
        }

        @Override
		public java.lang.String getApellidos() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(APELLIDOS_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        @Override
		public XmlString xgetApellidos() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDOS_QNAME, 0);
                return target;
            }
        }

        /**
         * Appends an apellidos element only when none exists, so this method adds at most one.
         */
        @Override
		public void setApellidos(final java.lang.String apellidos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APELLIDOS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APELLIDOS_QNAME);
                }
                target.setStringValue(apellidos);
            }
        }

        @Override
		public void xsetApellidos(final org.apache.xmlbeans.XmlString apellidos) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDOS_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APELLIDOS_QNAME);
                }
                target.set(apellidos);
            }
        }

        /**
         * Returns the stored nombreCompleto text as is, with no fallback to nombre or apellidos
         * when it is missing.
         */
        @Override
		public java.lang.String getNombreCompleto() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETO_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        @Override
		public XmlString xgetNombreCompleto() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRECOMPLETO_QNAME, 0);
                return target;
            }
        }

        /**
         * Only nombreCompleto changes; nombre and apellidos keep their current values.
         */
        @Override
		public void setNombreCompleto(final java.lang.String nombreCompleto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOMBRECOMPLETO_QNAME);
                }
                target.setStringValue(nombreCompleto);
            }
        }

        @Override
		public void xsetNombreCompleto(final org.apache.xmlbeans.XmlString nombreCompleto) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRECOMPLETO_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRECOMPLETO_QNAME);
                }
                target.set(nombreCompleto);
            }
        }
    }
}
