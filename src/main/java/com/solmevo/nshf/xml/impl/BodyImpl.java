/*
 * Binds an XML complex element whose one child handled here is a string named sign, kept in the
 * XMLBeans store behind the object. The plain accessors work with Java strings, and the x-prefixed
 * ones work with the typed XmlString node. Each accessor holds the object's monitor and calls
 * check_orphaned before touching children. Each setter creates the child on its first write, so
 * reading before any set gives null.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.Body;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementação do bean Body.
 * @see com.solmevo.nshf.xml.Body
 */
public class BodyImpl extends XmlComplexContentImpl implements Body {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name shared by all four accessors, so changing it moves every read and write to a
	 * different element at once.
	 */
	private static final QName SIGN$0 = new QName("com/solmevo/nshf/xml", "sign");

	/*
     * (non-Javadoc)
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
     */
    public BodyImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.Body#getSign()
     */
	public String getSign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGN$0, 0);
            // An absent sign element gives null, while a sign element that is present but has no
            // text gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.Body#xgetSign()
     */
	public XmlString xgetSign() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(SIGN$0, 0);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.Body#setSign(java.lang.String)
     */
	public void setSign(String sign) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGN$0, 0);
            // Finding before adding keeps a single sign child: the first setSign appends it, and
            // later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIGN$0);
            }
            target.setStringValue(sign);
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.Body#xsetSign(org.apache.xmlbeans.XmlString)
     */
	public void xsetSign(XmlString sign) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGN$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGN$0);
            }
            target.set(sign);
        }
	}
}
