/*
 * Models an entidad document: an outer type holding one entidad element, with EntidadImpl covering
 * that element's razonSocial, cif and email string children plus a representante complex child.
 * String children use paired string and XmlString accessors with find-or-create setters. Complex
 * children use a getter, a setter that calls generatedSetterHelperImpl in singleton mode, and an
 * addNew method that appends. email and representante also have isSet and unset methods, which
 * count and remove children by name. Every direct store access holds the monitor and calls
 * check_orphaned first, and every getter returns null when its child is absent.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.EntidadDocument;
import com.solmevo.nshf.xml.RepresentanteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Outer document type whose only child handled here is entidad; all of its state lives in the
 * XMLBeans store, not in fields.
 */
public class EntidadDocumentImpl extends XmlComplexContentImpl implements EntidadDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the entidad root child used by the three outer accessors.
	 */
	private static final QName ENTIDAD$0 = new QName("com/solmevo/nshf/xml", "entidad");

    /**
     * Receives the schema type from the XMLBeans type system and sets up nothing beyond the base
     * class.
     */
    public EntidadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.EntidadDocument#getEntidad()
     */
	public EntidadDocument.Entidad getEntidad() {
        synchronized (monitor()) {
            check_orphaned();
            EntidadDocument.Entidad target = null;
            // Returns the first entidad child, or null when the document has none yet.
            target = (EntidadDocument.Entidad)get_store().find_element_user(ENTIDAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.EntidadDocument#setEntidad(com.solmevo.nshf.xml.EntidadDocument.Entidad)
     */
	public void setEntidad(EntidadDocument.Entidad entidad) {
        // Singleton mode creates entidad at index 0 if it is missing and otherwise replaces its
        // content, so the document keeps a single entidad.
        generatedSetterHelperImpl(entidad, ENTIDAD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.EntidadDocument#addNewEntidad()
     */
	public EntidadDocument.Entidad addNewEntidad() {
        synchronized (monitor()) {
            check_orphaned();
            EntidadDocument.Entidad target = null;
            // Appends without checking: a second call leaves two entidad children, and getEntidad
            // still returns the first.
            target = (EntidadDocument.Entidad)get_store().add_element_user(ENTIDAD$0);
            return target;
        }
	}

	/**
	 * Implementação do bean Entidad
	 * @see com.solmevo.nshf.xml.EntidadDocument.Entidad
	 */
	public static class EntidadImpl extends XmlComplexContentImpl implements EntidadDocument.Entidad {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Child names within entidad. email and representante are the two that the isSet and unset
		 * methods count and remove.
		 */
		private static final QName RAZONSOCIAL$0 = new QName("com/solmevo/nshf/xml", "razonSocial");
	    private static final QName CIF$2 = new QName("com/solmevo/nshf/xml", "cif");
	    private static final QName EMAIL$4 = new QName("com/solmevo/nshf/xml", "email");
	    private static final QName REPRESENTANTE$6 = new QName("com/solmevo/nshf/xml", "representante");

	    /**
	     * Built by the XMLBeans type system with the schema type of entidad.
	     */
	    public EntidadImpl(SchemaType sType) {
	        super(sType);
	    }

	    /*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#getRazonSocial()
	     */
		public String getRazonSocial() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reads the first razonSocial child. A missing child gives null, and an empty
	            // element gives an empty string.
	            target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#xgetRazonSocial()
	     */
		public XmlString xgetRazonSocial() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Live typed node or null; edits through it change this entidad directly.
	            return (XmlString)get_store().find_element_user(RAZONSOCIAL$0, 0);
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#setRazonSocial(java.lang.String)
	     */
		public void setRazonSocial(String razonSocial) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // The first call appends razonSocial, and later calls overwrite the same child's
	            // text.
	            target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$0, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(RAZONSOCIAL$0);
	            }
	            target.setStringValue(razonSocial);
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#xsetRazonSocial(org.apache.xmlbeans.XmlString)
	     */
		public void xsetRazonSocial(XmlString razonSocial) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            // Copies the value of the given XmlString into the found or new child rather than
	            // attaching that node.
	            target = (XmlString)get_store().find_element_user(RAZONSOCIAL$0, 0);
	            if (target == null) {
	                target = (XmlString)get_store().add_element_user(RAZONSOCIAL$0);
	            }
	            target.set(razonSocial);
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#getCif()
	     */
		public String getCif() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // cif comes back as the stored text; this class does no format check on it.
	            target = (SimpleValue)get_store().find_element_user(CIF$2, 0);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#xgetCif()
	     */
		public XmlString xgetCif() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Typed access to the same first cif child that getCif reads.
	            return (XmlString)get_store().find_element_user(CIF$2, 0);
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#setCif(java.lang.String)
	     */
		public void setCif(String cif) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-create keeps a single cif child across repeated calls.
	            target = (SimpleValue)get_store().find_element_user(CIF$2, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(CIF$2);
	            }
	            target.setStringValue(cif);
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#xsetCif(org.apache.xmlbeans.XmlString)
	     */
		public void xsetCif(XmlString cif) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            // Same find-or-create as setCif, with the value taken from an XmlString.
	            target = (XmlString)get_store().find_element_user(CIF$2, 0);
	            if (target == null) {
	                target = (XmlString)get_store().add_element_user(CIF$2);
	            }
	            target.set(cif);
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#getEmail()
	     */
		public String getEmail() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // A null result here matches isSetEmail returning false, since both look for any
	            // email child.
	            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#xgetEmail()
	     */
		public XmlString xgetEmail() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Returns null under the same condition as getEmail.
	            return (XmlString)get_store().find_element_user(EMAIL$4, 0);
	        }
		}


		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#isSetEmail()
	     */
		public boolean isSetEmail() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Counts children rather than reading text, so an email element with empty text
	            // still counts as set; zero children gives false.
	            return get_store().count_elements(EMAIL$4) != 0;
	        }
		}

	

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#setEmail(java.lang.String)
	     */
		public void setEmail(String email) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // isSetEmail returns true afterwards, because the child is created when missing.
	            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(EMAIL$4);
	            }
	            target.setStringValue(email);
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#xsetEmail(org.apache.xmlbeans.XmlString)
	     */
		public void xsetEmail(XmlString email) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            // Works like setEmail, with the value copied from the given XmlString node.
	            target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
	            if (target == null) {
	                target = (XmlString)get_store().add_element_user(EMAIL$4);
	            }
	            target.set(email);
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#unsetEmail()
	     */
		public void unsetEmail() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first email child, so if more existed, isSetEmail stays true
	            // afterwards.
	            get_store().remove_element(EMAIL$4, 0);
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#getRepresentante()
	     */
		public RepresentanteDocument.Representante getRepresentante() {
	        synchronized (monitor()) {
	            check_orphaned();
	            RepresentanteDocument.Representante target = null;
	            // Returns the first representante child, or null in exactly the case where
	            // isSetRepresentante would return false.
	            target = (RepresentanteDocument.Representante)get_store().find_element_user(REPRESENTANTE$6, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#isSetRepresentante()
	     */
		public boolean isSetRepresentante() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Tests presence by counting children, regardless of what the representante
	            // element contains.
	            return get_store().count_elements(REPRESENTANTE$6) != 0;
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#setRepresentante(com.solmevo.nshf.xml.RepresentanteDocument.Representante)
	     */
		public void setRepresentante(RepresentanteDocument.Representante representante) {
	        // Creates representante when it is absent; otherwise replaces the content of the
	        // existing one.
	        generatedSetterHelperImpl(representante, REPRESENTANTE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#addNewRepresentante()
	     */
		public RepresentanteDocument.Representante addNewRepresentante() {
	        synchronized (monitor()) {
	            check_orphaned();
	            RepresentanteDocument.Representante target = null;
	            // Appends a new empty representante on each call. After two calls count_elements
	            // gives 2, and getRepresentante returns the first.
	            target = (RepresentanteDocument.Representante)get_store().add_element_user(REPRESENTANTE$6);
	            return target;
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EntidadDocument.Entidad#unsetRepresentante()
	     */
		public void unsetRepresentante() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes the first representante child by name; the count that remains decides
	            // what isSetRepresentante returns.
	            get_store().remove_element(REPRESENTANTE$6, 0);
	        }
		}
	}
}
