/*
 * Maps the suscriptor document element and its nested complex type onto an XMLBeans store through
 * typed accessors. Each accessor locks monitor(), calls check_orphaned(), and then finds, appends,
 * counts or removes element children of the store by a static QName, all in one namespace. The
 * nested type holds seven string children; only fechaNacimiento, email and tis also have isSet and
 * unset methods. All seven values are read and written as text, so no date or format checks happen
 * here.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.SuscriptorDocument;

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
public class SuscriptorDocumentImpl extends XmlComplexContentImpl implements SuscriptorDocument {

	/**
	 * Fixed serial form identifier; changing it makes instances serialized before the change fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a <code>SuscriptorDocumentImpl</code> for the specified {@link SchemaType}.
	 *
	 * @param sType The {@link SchemaType} to use.
	 */
	public SuscriptorDocumentImpl(final SchemaType sType) {
        // All element data sits in the store that XmlComplexContentImpl binds for sType; the class
        // adds only static QName constants.
        super(sType);
    }

    /**
     * Namespace and local name must both match for the accessors below to find the suscriptor
     * element.
     */
    private static final QName SUSCRIPTOR_QNAME = new QName("com/solmevo/nshf/xml", "suscriptor");

    /**
     * Returns the first suscriptor child as the store's live object, or null when the document has
     * none.
     */
    @Override
	public Suscriptor getSuscriptor() {
        synchronized (monitor()) {
            check_orphaned();
            Suscriptor target = null;
            // Index 0 is the first suscriptor in document order; later ones, such as those
            // appended by addNewSuscriptor, are not seen here.
            target = (Suscriptor) get_store().find_element_user(SUSCRIPTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Keeps the suscriptor count unchanged when one already exists, which is what separates it
     * from addNewSuscriptor.
     */
    @Override
	public void setSuscriptor(final Suscriptor suscriptor) {
        // Replaces the suscriptor at index 0, or creates it when absent.
        generatedSetterHelperImpl(suscriptor, SUSCRIPTOR_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty suscriptor every time it is called; calling it twice leaves two, and
     * getSuscriptor still returns the first.
     */
    @Override
	public Suscriptor addNewSuscriptor() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, so no child is appended to a
            // store it no longer belongs to.
            check_orphaned();
            Suscriptor target = null;
            target = (Suscriptor)get_store().add_element_user(SUSCRIPTOR_QNAME);
            return target;
        }
    }

    /**
     * An XML suscriptor(@com/solmevo/nshf/xml).
     * This is a complex type.
     */
    public static class SuscriptorImpl extends XmlComplexContentImpl implements Suscriptor {

		private static final long serialVersionUID = 1L;

		/**
		 * Built by the XMLBeans runtime for the suscriptor schema type, which fixes the children
		 * this object accepts.
		 */
		public SuscriptorImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The children in the schema's order.
         */
        private static final QName NOMBRE_QNAME = new QName("com/solmevo/nshf/xml", "nombre");
        private static final QName APELLIDOS_QNAME = new QName("com/solmevo/nshf/xml", "apellidos");
        private static final QName NOMBRECOMPLETO_QNAME = new QName("com/solmevo/nshf/xml", "nombreCompleto");
        /**
         * dni and the three name children have no isSet or unset methods, unlike fechaNacimiento,
         * email and tis further down.
         */
        private static final QName DNI_QNAME = new QName("com/solmevo/nshf/xml", "dni");
        /**
         * fechaNacimiento is handled as a plain string; no date parsing or format check happens in
         * this class.
         */
        private static final QName FECHANACIMIENTO_QNAME = new QName("com/solmevo/nshf/xml", "fechaNacimiento");
        private static final QName EMAIL_QNAME = new QName("com/solmevo/nshf/xml", "email");
        private static final QName TIS_QNAME = new QName("com/solmevo/nshf/xml", "tis");

        /**
         * Reads the text of the first nombre child; null signals a missing element, while a
         * present but empty one gives an empty string.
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
         * Returns the XmlString node for nombre instead of its text, or null when the element is
         * absent.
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
         * Find-or-append on index 0: setNombre("x") then setNombre("y") leaves one nombre element
         * holding y, not two.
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
         * XmlString variant of setNombre; assigns through set() with the same reuse-or-append
         * rule.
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

        /**
         * Text of the first apellidos child, or null when none exists.
         */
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

        /**
         * XmlString node for apellidos, for callers that need more than its text.
         */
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
         * Adds an apellidos element only when none exists, so this method appends at most one.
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

        /**
         * XmlString form of setApellidos, reusing the first child or appending one.
         */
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
         * Returns the stored nombreCompleto text as is; it is not built from nombre and apellidos
         * here.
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

        /**
         * XmlString node for nombreCompleto, or null when that element is missing.
         */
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
         * Changes only nombreCompleto; nombre and apellidos keep their current values.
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

        /**
         * Text of the first dni child, or null when it is missing; the value is not checked or
         * normalised here.
         */
        @Override
		public java.lang.String getDni() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(DNI_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * Typed XmlString access to dni, for callers that need the node rather than its text.
         */
        @Override
		public XmlString xgetDni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNI_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes dni as given, reusing the existing element or appending one when the element is
         * absent.
         */
        @Override
		public void setDni(final java.lang.String dni) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DNI_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DNI_QNAME);
                }
                target.setStringValue(dni);
            }
        }

        /**
         * XmlString form of setDni, with the same find-or-append step on index 0.
         */
        @Override
		public void xsetDni(final org.apache.xmlbeans.XmlString dni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNI_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DNI_QNAME);
                }
                target.set(dni);
            }
        }

        /**
         * Returns the fechaNacimiento text exactly as stored, or null when absent; any parsing is
         * left to the caller.
         */
        @Override
		public java.lang.String getFechaNacimiento() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(FECHANACIMIENTO_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        @Override
		public XmlString xgetFechaNacimiento() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHANACIMIENTO_QNAME, 0);
                return target;
            }
        }

        /**
         * Counts fechaNacimiento children and reports true for one or more, so it tells a missing
         * element apart from an empty one, for which getFechaNacimiento returns an empty string.
         */
        @Override
		public boolean isSetFechaNacimiento() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FECHANACIMIENTO_QNAME) != 0;
            }
        }

        /**
         * Reuses the first fechaNacimiento child or appends one; after unsetFechaNacimiento the
         * next call appends again.
         */
        @Override
		public void setFechaNacimiento(final java.lang.String fechaNacimiento) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHANACIMIENTO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FECHANACIMIENTO_QNAME);
                }
                target.setStringValue(fechaNacimiento);
            }
        }

        /**
         * XmlString variant of setFechaNacimiento with the same reuse-or-append rule.
         */
        @Override
		public void xsetFechaNacimiento(final org.apache.xmlbeans.XmlString fechaNacimiento) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHANACIMIENTO_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FECHANACIMIENTO_QNAME);
                }
                target.set(fechaNacimiento);
            }
        }

        /**
         * Removes only the first fechaNacimiento child; afterwards isSetFechaNacimiento is false
         * unless more than one existed.
         */
        @Override
		public void unsetFechaNacimiento() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 selects the first matching element in document order.
                get_store().remove_element(FECHANACIMIENTO_QNAME, 0);
            }
        }

        /**
         * Text of the first email child, or null when it is absent; no address format is enforced
         * here.
         */
        @Override
		public java.lang.String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * XmlString node for email, or null when none exists.
         */
        @Override
		public XmlString xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
                return target;
            }
        }

        /**
         * True for one or more email children, false when none exist.
         */
        @Override
		public boolean isSetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EMAIL_QNAME) != 0;
            }
        }

        /**
         * Overwrites the first email child or creates it, so this call also makes isSetEmail true.
         */
        @Override
		public void setEmail(final java.lang.String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Assigns email from an XmlString through set(), appending the element first when it is
         * missing.
         */
        @Override
		public void xsetEmail(final org.apache.xmlbeans.XmlString email) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL_QNAME);
                }
                target.set(email);
            }
        }

        /**
         * Drops the first email child so getEmail returns null again, provided only one was
         * present.
         */
        @Override
		public void unsetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EMAIL_QNAME, 0);
            }
        }

        /**
         * Text of the first tis child, or null when none exists.
         */
        @Override
		public java.lang.String getTis() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TIS_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * XmlString node for tis, or null; isSetTis answers presence without fetching the node.
         */
        @Override
		public XmlString xgetTis() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIS_QNAME, 0);
                return target;
            }
        }

        /**
         * Counts tis children; any count above zero gives true.
         */
        @Override
		public boolean isSetTis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIS_QNAME) != 0;
            }
        }

        /**
         * Find-or-append on index 0, so repeated calls keep a single tis element that holds the
         * latest value.
         */
        @Override
		public void setTis(final java.lang.String tis) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TIS_QNAME);
                }
                target.setStringValue(tis);
            }
        }

        /**
         * XmlString form of setTis with the same reuse-or-append rule.
         */
        @Override
		public void xsetTis(final org.apache.xmlbeans.XmlString tis) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIS_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIS_QNAME);
                }
                target.set(tis);
            }
        }

        /**
         * Removes the first tis child; a later setTis or xsetTis appends a fresh one.
         */
        @Override
		public void unsetTis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIS_QNAME, 0);
            }
        }
    }
}
