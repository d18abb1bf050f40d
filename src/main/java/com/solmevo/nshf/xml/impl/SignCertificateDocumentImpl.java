/*
 * Wraps an XML document whose root is a single signCertificate element in the namespace
 * com/solmevo/nshf/xml. The nested SignCertificateImpl exposes that element's children as typed
 * properties. Each accessor works directly on the XmlBeans store by qualified name rather than
 * through cached Java fields, so every read sees the current tree and every write changes it at
 * once. Text children have a plain String form and an XmlString form, while suscriptor and entidad
 * are nested complex elements. A missing element reads as null, and a setter creates it at index 0
 * when it is absent.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.EntidadDocument;
import com.solmevo.nshf.xml.SignCertificateDocument;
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
public class SignCertificateDocumentImpl extends XmlComplexContentImpl implements SignCertificateDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a <code>SignCertificateDocumentImpl</code> for the specified {@link SchemaType}.
	 *
	 * @param sType The {@link SchemaType} to use.
	 */
	public SignCertificateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace "com/solmevo/nshf/xml" and the local name, so both strings
     * must equal the schema's exactly. An element with the same local name in another namespace is
     * not found, and getSignCertificate then returns null.
     */
    private static final QName SIGNCERTIFICATE_QNAME = new QName("com/solmevo/nshf/xml", "signCertificate");

    @Override
	public SignCertificate getSignCertificate() {
        // Locking on monitor() rather than on this uses the lock shared by the whole document, so
        // edits made through other nodes of the same tree are serialized with this one.
        synchronized (monitor()) {
            // Fails fast when this object has been disconnected from its store, for example after
            // its element was removed or replaced, instead of reading stale data.
            check_orphaned();
            SignCertificate target = null;
            // Index 0 picks the first signCertificate child. The store returns null when there is
            // none, as in a freshly created empty document.
            target = (SignCertificate) get_store().find_element_user(SIGNCERTIFICATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSignCertificate(final SignCertificate signCertificate) {
        // A single-occurrence element: index 0 is replaced if present and created if
        // absent. Repeated calls therefore never add a second signCertificate.
        generatedSetterHelperImpl(signCertificate, SIGNCERTIFICATE_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public SignCertificate addNewSignCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            SignCertificate target = null;
            // Unlike setSignCertificate, this does not look for an existing element first: it
            // appends a fresh, empty signCertificate. The returned object is live, so filling in
            // its children edits the document directly.
            target = (SignCertificate)get_store().add_element_user(SIGNCERTIFICATE_QNAME);
            return target;
        }
    }
    /**
     * An XML signCertificate(@com/solmevo/nshf/xml).
     * This is a complex type.
     */
    public static class SignCertificateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SignCertificate {

		private static final long serialVersionUID = 1L;

		/**
		 * Each instance is a view onto one signCertificate element, and its state lives in the
		 * store, not in fields of this class.
		 */
		public SignCertificateImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every accessor pair below finds its child by one of these names. A name that does not
         * match the schema makes that getter return null rather than fail.
         */
        private static final QName POLICY_QNAME = new QName("com/solmevo/nshf/xml", "policy");
        private static final QName SUBJECT_QNAME = new QName("com/solmevo/nshf/xml", "subject");
        private static final QName ISSUER_QNAME = new QName("com/solmevo/nshf/xml", "issuer");
        private static final QName SERIALNUMBER_QNAME = new QName("com/solmevo/nshf/xml", "serialNumber");
        private static final QName VALIDEZDESDE_QNAME = new QName("com/solmevo/nshf/xml", "validezDesde");
        private static final QName VALIDEZHASTA_QNAME = new QName("com/solmevo/nshf/xml", "validezHasta");
        private static final QName SUSCRIPTOR_QNAME = new QName("com/solmevo/nshf/xml", "suscriptor");
        private static final QName ENTIDAD_QNAME = new QName("com/solmevo/nshf/xml", "entidad");

        @Override
		public java.lang.String getPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                // The plain getter reads the element's text through SimpleValue. A missing policy
                // element gives null, while a present but empty one gives an empty string.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(POLICY_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        @Override
		public XmlString xgetPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself rather than its text, so the result is
                // live: calling set on it rewrites the policy element in place. It is null when
                // the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY_QNAME, 0);
                return target;
            }
        }

        @Override
		public void setPolicy(final java.lang.String policy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps policy single: an existing element at index 0 is
                // overwritten, and a new one is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(POLICY_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(POLICY_QNAME);
                }
                // The text is written after the element exists, inside the same lock, so readers
                // using these accessors never see the new element without its value.
                target.setStringValue(policy);
            }
        }

        @Override
		public void xsetPolicy(final org.apache.xmlbeans.XmlString policy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICY_QNAME);
                }
                // set copies the value of the given XmlString into this element rather than
                // inserting the argument node, so the caller's object stays separate from this
                // document.
                target.set(policy);
            }
        }

        @Override
		public java.lang.String getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                // Same find-then-read pattern as getPolicy, for subject: null only when the
                // element is absent.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        @Override
		public XmlString xgetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
                return target;
            }
        }

        @Override
		public void setSubject(final java.lang.String subject) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create as setPolicy, so subject stays a single child however often
                // it is set.
                target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBJECT_QNAME);
                }
                target.setStringValue(subject);
            }
        }

        @Override
		public void xsetSubject(final org.apache.xmlbeans.XmlString subject) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT_QNAME);
                }
                target.set(subject);
            }
        }

        @Override
		public java.lang.String getIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                // Same lookup as getPolicy, for issuer.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(ISSUER_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        @Override
		public XmlString xgetIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER_QNAME, 0);
                return target;
            }
        }

        @Override
		public void setIssuer(final java.lang.String issuer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create as setPolicy, for issuer.
                target = (SimpleValue)get_store().find_element_user(ISSUER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISSUER_QNAME);
                }
                target.setStringValue(issuer);
            }
        }

        @Override
		public void xsetIssuer(final org.apache.xmlbeans.XmlString issuer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUER_QNAME);
                }
                target.set(issuer);
            }
        }

        @Override
		public java.lang.String getSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                // The serial number is kept as text, so the getter returns exactly the string that
                // was stored, and this method does no numeric parsing.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        @Override
		public XmlString xgetSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
                return target;
            }
        }

        @Override
		public void setSerialNumber(final java.lang.String serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create as setPolicy, for serialNumber.
                target = (SimpleValue)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERIALNUMBER_QNAME);
                }
                target.setStringValue(serialNumber);
            }
        }

        @Override
		public void xsetSerialNumber(final org.apache.xmlbeans.XmlString serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER_QNAME);
                }
                target.set(serialNumber);
            }
        }

        @Override
		public java.lang.String getValidezDesde() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                // Held as a plain string, not a date type, so the getter returns whatever text was
                // written; nothing here checks its format.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(VALIDEZDESDE_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        @Override
		public XmlString xgetValidezDesde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDEZDESDE_QNAME, 0);
                return target;
            }
        }

        @Override
		public boolean isSetValidezDesde() {
            synchronized (monitor()) {
                check_orphaned();
                // Only validezDesde, validezHasta, suscriptor and entidad have isSet and unset
                // methods here; the other four text children can only be overwritten. A false
                // result here matches a null from getValidezDesde.
                return get_store().count_elements(VALIDEZDESDE_QNAME) != 0;
            }
        }

        @Override
		public void setValidezDesde(final java.lang.String validezDesde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDEZDESDE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALIDEZDESDE_QNAME);
                }
                target.setStringValue(validezDesde);
            }
        }

        @Override
		public void xsetValidezDesde(final org.apache.xmlbeans.XmlString validezDesde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDEZDESDE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDEZDESDE_QNAME);
                }
                target.set(validezDesde);
            }
        }

        @Override
		public void unsetValidezDesde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first validezDesde. If it was the only one, isSetValidezDesde then
                // returns false and getValidezDesde returns null.
                get_store().remove_element(VALIDEZDESDE_QNAME, 0);
            }
        }

        @Override
		public java.lang.String getValidezHasta() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                // Also held as free text, like validezDesde, so any comparison between the two
                // values is left to callers.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(VALIDEZHASTA_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        @Override
		public XmlString xgetValidezHasta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDEZHASTA_QNAME, 0);
                return target;
            }
        }

        @Override
		public boolean isSetValidezHasta() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the validezHasta children; this is independent of validezDesde, so either
                // can be present without the other.
                return get_store().count_elements(VALIDEZHASTA_QNAME) != 0;
            }
        }

        @Override
		public void setValidezHasta(final java.lang.String validezHasta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDEZHASTA_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALIDEZHASTA_QNAME);
                }
                target.setStringValue(validezHasta);
            }
        }

        @Override
		public void xsetValidezHasta(final org.apache.xmlbeans.XmlString validezHasta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDEZHASTA_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDEZHASTA_QNAME);
                }
                target.set(validezHasta);
            }
        }

        @Override
		public void unsetValidezHasta() {
            synchronized (monitor()) {
                check_orphaned();
                // Mirrors unsetValidezDesde for validezHasta and leaves validezDesde untouched.
                get_store().remove_element(VALIDEZHASTA_QNAME, 0);
            }
        }

        @Override
		public SuscriptorDocument.Suscriptor getSuscriptor() {
            synchronized (monitor()) {
                check_orphaned();
                SuscriptorDocument.Suscriptor target = null;
                // Returns the live nested suscriptor element, so edits through the returned object
                // change this certificate's XML.
                target = (SuscriptorDocument.Suscriptor) get_store().find_element_user(SUSCRIPTOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetSuscriptor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUSCRIPTOR_QNAME) != 0;
            }
        }

        @Override
		public void setSuscriptor(final SuscriptorDocument.Suscriptor suscriptor) {
            // Replaces the suscriptor at index 0, or creates it when absent.
            generatedSetterHelperImpl(suscriptor, SUSCRIPTOR_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public SuscriptorDocument.Suscriptor addNewSuscriptor() {
            synchronized (monitor()) {
                check_orphaned();
                SuscriptorDocument.Suscriptor target = null;
                // Appends without checking for an existing suscriptor. Calling it twice leaves two
                // suscriptor children, and getSuscriptor keeps returning the first one.
                target = (SuscriptorDocument.Suscriptor)get_store().add_element_user(SUSCRIPTOR_QNAME);
                return target;
            }
        }

        @Override
		public void unsetSuscriptor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. A Suscriptor object previously obtained for that element
                // becomes orphaned, and its later accessor calls fail in check_orphaned.
                get_store().remove_element(SUSCRIPTOR_QNAME, 0);
            }
        }

        @Override
		public EntidadDocument.Entidad getEntidad() {
            synchronized (monitor()) {
                check_orphaned();
                EntidadDocument.Entidad target = null;
                // Same lookup as getSuscriptor, for the entidad child: live when present, null
                // when absent.
                target = (EntidadDocument.Entidad) get_store().find_element_user(ENTIDAD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetEntidad() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTIDAD_QNAME) != 0;
            }
        }

        @Override
		public void setEntidad(final EntidadDocument.Entidad entidad) {
            // Replaces the entidad at index 0, or creates it when absent.
            generatedSetterHelperImpl(entidad, ENTIDAD_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public EntidadDocument.Entidad addNewEntidad() {
            synchronized (monitor()) {
                check_orphaned();
                EntidadDocument.Entidad target = null;
                // Appends like addNewSuscriptor, so a second call adds a second entidad rather
                // than reusing the first.
                target = (EntidadDocument.Entidad)get_store().add_element_user(ENTIDAD_QNAME);
                return target;
            }
        }

        @Override
		public void unsetEntidad() {
            synchronized (monitor()) {
                check_orphaned();
                // As with unsetSuscriptor, a held Entidad object for the removed element becomes
                // orphaned.
                get_store().remove_element(ENTIDAD_QNAME, 0);
            }
        }
    }
}
