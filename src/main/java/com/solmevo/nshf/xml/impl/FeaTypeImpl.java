/*
 * Binds an XML complex type that pairs a datosPersona complex child with a firmaFEA string child.
 * datosPersona is read with a first-match getter and written with XMLBeans'
 * generatedSetterHelperImpl in singleton mode, or appended empty with addNewDatosPersona. firmaFEA
 * has string and XmlString getters and find-or-create setters. Direct store access holds the
 * object's monitor and calls check_orphaned first.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.DatosPersona;
import com.solmevo.nshf.xml.FeaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Implementação do bean FeaType.
 * @see com.solmevo.nshf.xml.FeaType
 */
public class FeaTypeImpl extends XmlComplexContentImpl implements FeaType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Child names: datosPersona holds a nested DatosPersona element, and firmaFEA holds plain
	 * text.
	 */
	private static final QName DATOSPERSONA$0 = new QName("com/solmevo/nshf/xml", "datosPersona");
    private static final QName FIRMAFEA$2 = new QName("com/solmevo/nshf/xml", "firmaFEA");

    /*
     * (non-Javadoc)
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
     */
    public FeaTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.FeaType#getDatosPersona()
     */
	public DatosPersona getDatosPersona() {
        synchronized (monitor()) {
            check_orphaned();
            DatosPersona target = null;
            // Returns the first datosPersona child or null; fields inside it are then read through
            // DatosPersona's own getters.
            target = (DatosPersona)get_store().find_element_user(DATOSPERSONA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.FeaType#setDatosPersona(com.solmevo.nshf.xml.DatosPersona)
     */
	public void setDatosPersona(DatosPersona datosPersona) {
        // Singleton mode keeps one datosPersona: it is created if missing, and otherwise its
        // content is replaced.
        generatedSetterHelperImpl(datosPersona, DATOSPERSONA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.FeaType#addNewDatosPersona()
     */
	public DatosPersona addNewDatosPersona() {
        synchronized (monitor()) {
            check_orphaned();
            DatosPersona target = null;
            // Appends a fresh empty datosPersona whether or not one already exists; the caller
            // fills it through its setters.
            target = (DatosPersona)get_store().add_element_user(DATOSPERSONA$0);
            return target;
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.FeaType#getFirmaFEA()
     */
	public String getFirmaFEA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent firmaFEA gives null, and an empty one gives an empty string.
            target = (SimpleValue) get_store().find_element_user(FIRMAFEA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.FeaType#xgetFirmaFEA()
     */
	public XmlString xgetFirmaFEA() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed node for the same first firmaFEA child that getFirmaFEA reads, or null.
            return (XmlString)get_store().find_element_user(FIRMAFEA$2, 0);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.FeaType#setFirmaFEA(java.lang.String)
     */
	public void setFirmaFEA(String firmaFEA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends firmaFEA, and later calls overwrite the same child's text.
            target = (SimpleValue)get_store().find_element_user(FIRMAFEA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRMAFEA$2);
            }
            target.setStringValue(firmaFEA);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.FeaType#xsetFirmaFEA(org.apache.xmlbeans.XmlString)
     */
	public void xsetFirmaFEA(XmlString firmaFEA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setFirmaFEA, with the value taken from the given XmlString.
            target = (XmlString) get_store().find_element_user(FIRMAFEA$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRMAFEA$2);
            }
            target.set(firmaFEA);
        }
	}
}
