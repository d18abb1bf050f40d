/*
 * Backs a complex XML element with five string children, dni, nombre, apellido1, apellido2 and
 * fnac, each reached by name through the XMLBeans store. Every child has the same four accessors:
 * a string getter, an XmlString getter, a string setter and an XmlString setter. Each one is
 * synchronized on the object's monitor and first calls check_orphaned, which rejects an object no
 * longer attached to its store. Getters look only at the first child of a name and return null
 * when none exists. Setters reuse that first child or append one, so repeated sets never add
 * duplicates.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.DatosPersona;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementação da bean DatosPersona
 * @see com.solmevo.nshf.xml.DatosPersona
 */
public class DatosPersonaImpl extends XmlComplexContentImpl implements
		DatosPersona {
	private static final long serialVersionUID = 1L;

	/**
	 * Element names behind the accessors. Each field's four methods must use the same constant, or
	 * a setter would write one element while its getter reads another.
	 */
	private static final QName DNI$0 = new QName("com/solmevo/nshf/xml", "dni");
    private static final QName NOMBRE$2 = new QName("com/solmevo/nshf/xml", "nombre");
    private static final QName APELLIDO1$4 = new QName("com/solmevo/nshf/xml", "apellido1");
    private static final QName APELLIDO2$6 = new QName("com/solmevo/nshf/xml", "apellido2");
    private static final QName FNAC$8 = new QName("com/solmevo/nshf/xml", "fnac");

    /*
     * (non-Javadoc)
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
     */
    public DatosPersonaImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#getDni()
     */
	public String getDni() {
        // Holding the monitor across lookup and read stops a setter on another thread from
        // changing the child between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first dni child, so any later duplicates, such as ones in parsed
            // input, are never read here.
            target = (SimpleValue) get_store().find_element_user(DNI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xgetDni()
     */
	public XmlString xgetDni() {
		synchronized (monitor()) {
            check_orphaned();
            // Returns the live node, or null when dni is absent. Changes made through the returned
            // node alter this element's content directly.
            return (XmlString)get_store().find_element_user(DNI$0, 0);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#setDni(java.lang.String)
     */
	public void setDni(String dni) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first setDni appends a dni child; later calls find that child and only overwrite
            // its text.
            target = (SimpleValue) get_store().find_element_user(DNI$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DNI$0);
            }
            target.setStringValue(dni);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xsetDni(org.apache.xmlbeans.XmlString)
     */
	public void xsetDni(XmlString dni) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setDni, but set takes the value of the given XmlString
            // instead of inserting that node as the child.
            target = (XmlString)get_store().find_element_user(DNI$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DNI$0);
            }
            target.set(dni);
        }

	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#getNombre()
     */
	public String getNombre() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
            // No nombre child gives null, and a nombre child with empty text gives an empty
            // string, so callers can tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xgetNombre()
     */
	public XmlString xgetNombre() {
		synchronized (monitor()) {
            check_orphaned();
            // Unlike getNombre, this returns the typed node itself, which lets a caller validate
            // or inspect this one value.
            return (XmlString)get_store().find_element_user(NOMBRE$2, 0);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#setNombre(java.lang.String)
     */
	public void setNombre(String nombre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
            if (target == null) {
                // The child is created only when missing, so this setter adds a nombre element at
                // most once per object.
                target = (SimpleValue) get_store().add_element_user(NOMBRE$2);
            }
            target.setStringValue(nombre);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xsetNombre(org.apache.xmlbeans.XmlString)
     */
	public void xsetNombre(XmlString nombre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOMBRE$2);
            }
            // Copies the value of the argument into the existing child; the argument node itself
            // is not attached to this element.
            target.set(nombre);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#getApellido1()
     */
	public String getApellido1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apellido1 and apellido2 are separate elements. Each getter reads only its own name,
            // so one can be present while the other returns null.
            target = (SimpleValue) get_store().find_element_user(APELLIDO1$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xgetApellido1()
     */
	public XmlString xgetApellido1() {
		synchronized (monitor()) {
            check_orphaned();
            // Typed access to the same first apellido1 child that getApellido1 reads, or null if
            // there is none.
            return (XmlString)get_store().find_element_user(APELLIDO1$4, 0);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#setApellido1(java.lang.String)
     */
	public void setApellido1(String apellido1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APELLIDO1$4, 0);
            if (target == null) {
                // Appends apellido1 only if it is absent, so text from an earlier call is
                // replaced, not added to.
                target = (SimpleValue) get_store().add_element_user(APELLIDO1$4);
            }
            target.setStringValue(apellido1);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xsetApellido1(org.apache.xmlbeans.XmlString)
     */
	public void xsetApellido1(XmlString apellido1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO1$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APELLIDO1$4);
            }
            target.set(apellido1);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#getApellido2()
     */
	public String getApellido2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at apellido2 and never falls back to apellido1 when this child is
            // missing.
            target = (SimpleValue) get_store().find_element_user(APELLIDO2$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xgetApellido2()
     */
	public XmlString xgetApellido2() {
		synchronized (monitor()) {
            check_orphaned();
            // Live apellido2 node or null; edits through it change this element in place.
            return (XmlString)get_store().find_element_user(APELLIDO2$6, 0);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#setApellido2(java.lang.String)
     */
	public void setApellido2(String apellido2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APELLIDO2$6, 0);
            if (target == null) {
                // First call creates apellido2, and later calls overwrite the text of that same
                // child.
                target = (SimpleValue) get_store().add_element_user(APELLIDO2$6);
            }
            target.setStringValue(apellido2);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xsetApellido2(org.apache.xmlbeans.XmlString)
     */
	public void xsetApellido2(XmlString apellido2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO2$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APELLIDO2$6);
            }
            // Same find-or-create as setApellido2, with the value copied from the given XmlString.
            target.set(apellido2);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#getFnac()
     */
	public String getFnac() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fnac is handled as plain text: this class neither parses it nor checks its format.
            target = (SimpleValue) get_store().find_element_user(FNAC$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xgetFnac()
     */
	public XmlString xgetFnac() {
		synchronized (monitor()) {
            check_orphaned();
            // Typed node for the first fnac child, or null under the same condition as getFnac.
            return (XmlString)get_store().find_element_user(FNAC$8, 0);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#setFnac(java.lang.String)
     */
	public void setFnac(String fnac) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNAC$8, 0);
            if (target == null) {
                // Creates fnac on the first write and overwrites it afterwards, keeping a single
                // child.
                target = (SimpleValue) get_store().add_element_user(FNAC$8);
            }
            target.setStringValue(fnac);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.DatosPersona#xsetFnac(org.apache.xmlbeans.XmlString)
     */
	public void xsetFnac(XmlString fnac) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FNAC$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FNAC$8);
            }
            // Copies the given node's value into the single fnac child rather than attaching that
            // node.
            target.set(fnac);
        }
	}
}
