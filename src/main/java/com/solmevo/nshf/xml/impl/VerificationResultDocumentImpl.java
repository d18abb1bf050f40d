/*
 * Exposes a verificationResult document element and its nested complex type as typed Java
 * accessors over an XMLBeans store. Every accessor synchronizes on monitor(), runs
 * check_orphaned(), then finds, appends, counts or removes children of the store by a static QName
 * in one namespace. Eight children are plain strings, including isSuccessResult and signingTime,
 * which stay unparsed text. The ninth, signCertificates, is a complex child typed by
 * SignCertificatesDocument and is the only one with isSet and unset methods. String setters reuse
 * the first matching child or append one, while addNew methods always append.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.SignCertificatesDocument;
import com.solmevo.nshf.xml.VerificationResultDocument;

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
public class VerificationResultDocumentImpl extends XmlComplexContentImpl implements VerificationResultDocument {

	/**
	 * Fixed serial form identifier; changing it makes instances serialized before the change fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a <code>VerificationResultDocumentImpl</code> for the specified {@link SchemaType}.
	 *
	 * @param sType The {@link SchemaType} to use.
	 */
	public VerificationResultDocumentImpl(final SchemaType sType) {
        // All element data sits in the store that XmlComplexContentImpl binds for sType; only
        // static QName constants are added here.
        super(sType);
    }

    /**
     * Namespace and local name must both match for the accessors to find verificationResult.
     */
    private static final QName VERIFICATIONRESULT_QNAME = new QName("com/solmevo/nshf/xml", "verificationResult");

    /**
     * Returns the first verificationResult child as the store's live object, or null when the
     * document has none.
     */
    @Override
	public VerificationResult getVerificationResult() {
        // Holding the store's monitor makes the lookup atomic against other threads that edit the
        // same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            VerificationResult target = null;
            // The cast relies on the store building the child with the schema's VerificationResult
            // type.
            target = (VerificationResult) get_store().find_element_user(VERIFICATIONRESULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Unlike addNewVerificationResult, this does not add a second child when a verificationResult
     * already exists.
     */
    @Override
	public void setVerificationResult(final VerificationResult verificationResult) {
        // Replaces the verificationResult at index 0, or creates it when absent.
        generatedSetterHelperImpl(verificationResult, VERIFICATIONRESULT_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty verificationResult on every call; two calls leave two, and
     * getVerificationResult returns only the first.
     */
    @Override
	public VerificationResult addNewVerificationResult() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResult target = null;
            // The returned child is the one just appended, ready for its fields to be filled.
            target = (VerificationResult)get_store().add_element_user(VERIFICATIONRESULT_QNAME);
            return target;
        }
    }

    /**
     * An XML verificationResult(@com/solmevo/nshf/xml).
     * This is a complex type.
     */
    public static class VerificationResultImpl extends XmlComplexContentImpl implements VerificationResult {

		private static final long serialVersionUID = 1L;

		/**
		 * Built by the XMLBeans runtime for the verificationResult schema type, which fixes the
		 * children this object accepts.
		 */
		public VerificationResultImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The children in the schema's order.
         */
        private static final QName ISSUCCESSRESULT_QNAME = new QName("com/solmevo/nshf/xml", "isSuccessResult");
        private static final QName RESULTMAJOR_QNAME = new QName("com/solmevo/nshf/xml", "resultMajor");
        private static final QName RESULTMINOR_QNAME = new QName("com/solmevo/nshf/xml", "resultMinor");
        private static final QName RESULTMESSAGE_QNAME = new QName("com/solmevo/nshf/xml", "resultMessage");
        /**
         * signingTime is kept as text, so no date parsing happens in this class.
         */
        private static final QName SIGNINGTIME_QNAME = new QName("com/solmevo/nshf/xml", "signingTime");
        private static final QName TYPE_QNAME = new QName("com/solmevo/nshf/xml", "type");
        private static final QName FORMAT_QNAME = new QName("com/solmevo/nshf/xml", "format");
        private static final QName TSASERIALNUMBER_QNAME = new QName("com/solmevo/nshf/xml", "tsaSerialNumber");
        /**
         * signCertificates is the one complex child here; its type comes from
         * SignCertificatesDocument, and it alone has isSet and unset methods.
         */
        private static final QName SIGNCERTIFICATES_QNAME = new QName("com/solmevo/nshf/xml", "signCertificates");

        /**
         * Returns isSuccessResult as raw text, not as a boolean; null when the element is missing,
         * an empty string when it exists but is empty.
         */
        @Override
		public java.lang.String getIsSuccessResult() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                // The child is read through the SimpleValue interface, which offers getStringValue
                // for its text.
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(ISSUCCESSRESULT_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * Typed XmlString node for isSuccessResult, or null when absent.
         */
        @Override
		public XmlString xgetIsSuccessResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUCCESSRESULT_QNAME, 0);
                return target;
            }
        }

        /**
         * Stores any string unchanged, so no check here limits isSuccessResult to boolean-like
         * values.
         */
        @Override
		public void setIsSuccessResult(final java.lang.String isSuccessResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 is looked up first so the setter overwrites rather than appends;
                // add_element_user runs only when the element is missing.
                target = (SimpleValue)get_store().find_element_user(ISSUCCESSRESULT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISSUCCESSRESULT_QNAME);
                }
                target.setStringValue(isSuccessResult);
            }
        }

        /**
         * XmlString variant of setIsSuccessResult; reuses the first child or appends one, then
         * assigns via set().
         */
        @Override
		public void xsetIsSuccessResult(final org.apache.xmlbeans.XmlString isSuccessResult) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUCCESSRESULT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUCCESSRESULT_QNAME);
                }
                target.set(isSuccessResult);
            }
        }

        /**
         * Text of the first resultMajor child, or null when that element is missing.
         */
        @Override
		public java.lang.String getResultMajor() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(RESULTMAJOR_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * XmlString node for resultMajor, for callers that need the node rather than its text.
         */
        @Override
		public XmlString xgetResultMajor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMAJOR_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append on index 0: setResultMajor("x") then setResultMajor("y") leaves one
         * resultMajor holding y.
         */
        @Override
		public void setResultMajor(final java.lang.String resultMajor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTMAJOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESULTMAJOR_QNAME);
                }
                target.setStringValue(resultMajor);
            }
        }

        /**
         * Same reuse-or-append rule as setResultMajor, with the value assigned from an XmlString.
         */
        @Override
		public void xsetResultMajor(final org.apache.xmlbeans.XmlString resultMajor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMAJOR_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTMAJOR_QNAME);
                }
                target.set(resultMajor);
            }
        }

        /**
         * Text of the first resultMinor child; there is no isSet method, so null from here is how
         * absence shows.
         */
        @Override
		public java.lang.String getResultMinor() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(RESULTMINOR_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * XmlString node for resultMinor, or null.
         */
        @Override
		public XmlString xgetResultMinor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMINOR_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes resultMinor without touching resultMajor; the two are separate children.
         */
        @Override
		public void setResultMinor(final java.lang.String resultMinor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTMINOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESULTMINOR_QNAME);
                }
                target.setStringValue(resultMinor);
            }
        }

        /**
         * XmlString variant of setResultMinor with the same find-or-append step.
         */
        @Override
		public void xsetResultMinor(final org.apache.xmlbeans.XmlString resultMinor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMINOR_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTMINOR_QNAME);
                }
                target.set(resultMinor);
            }
        }

        /**
         * Text of the first resultMessage child, or null when none exists.
         */
        @Override
		public java.lang.String getResultMessage() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(RESULTMESSAGE_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * XmlString node for resultMessage, or null.
         */
        @Override
		public XmlString xgetResultMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE_QNAME, 0);
                return target;
            }
        }

        /**
         * Reuses the first resultMessage child or appends one, so this method adds at most one
         * element.
         */
        @Override
		public void setResultMessage(final java.lang.String resultMessage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTMESSAGE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESULTMESSAGE_QNAME);
                }
                target.setStringValue(resultMessage);
            }
        }

        /**
         * Assigns resultMessage from an XmlString through set(), creating the child first when it
         * is missing.
         */
        @Override
		public void xsetResultMessage(final org.apache.xmlbeans.XmlString resultMessage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTMESSAGE_QNAME);
                }
                target.set(resultMessage);
            }
        }

        /**
         * Returns signingTime exactly as stored; any date parsing is up to the caller.
         */
        @Override
		public java.lang.String getSigningTime() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(SIGNINGTIME_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * XmlString node for signingTime, or null when absent.
         */
        @Override
		public XmlString xgetSigningTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGTIME_QNAME, 0);
                return target;
            }
        }

        /**
         * Stores the given text with no date validation; the first signingTime child is reused
         * when present.
         */
        @Override
		public void setSigningTime(final java.lang.String signingTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNINGTIME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIGNINGTIME_QNAME);
                }
                target.setStringValue(signingTime);
            }
        }

        /**
         * XmlString form of setSigningTime with the same reuse-or-append rule.
         */
        @Override
		public void xsetSigningTime(final org.apache.xmlbeans.XmlString signingTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGTIME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNINGTIME_QNAME);
                }
                target.set(signingTime);
            }
        }

        /**
         * Text of the first type child in this namespace, or null; this is an element accessor,
         * unrelated to the object's schemaType().
         */
        @Override
		public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * XmlString node for the type element, or null.
         */
        @Override
		public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append on index 0 for the type element, overwriting any earlier value.
         */
        @Override
		public void setType(final java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * XmlString variant of setType, assigning through set().
         */
        @Override
		public void xsetType(final org.apache.xmlbeans.XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * Text of the first format child, or null when the element is missing.
         */
        @Override
		public java.lang.String getFormat() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(FORMAT_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * XmlString node for format, or null.
         */
        @Override
		public XmlString xgetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
                return target;
            }
        }

        /**
         * Reuses the first format child or appends one, so repeated calls leave one format element
         * with the latest value.
         */
        @Override
		public void setFormat(final java.lang.String format) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMAT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FORMAT_QNAME);
                }
                target.setStringValue(format);
            }
        }

        /**
         * XmlString form of setFormat, same find-or-append step.
         */
        @Override
		public void xsetFormat(final org.apache.xmlbeans.XmlString format) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT_QNAME);
                }
                target.set(format);
            }
        }

        /**
         * Returns tsaSerialNumber as text, so a number of any length comes back unchanged, with no
         * numeric parsing.
         */
        @Override
		public java.lang.String getTsaSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetSV = (SimpleValue)get_store().find_element_user(TSASERIALNUMBER_QNAME, 0);
                if (targetSV == null) {
                    return null;
                }
                target = (java.lang.String)targetSV.getStringValue();
                return target;
            }
        }

        /**
         * XmlString node for tsaSerialNumber, or null.
         */
        @Override
		public XmlString xgetTsaSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSASERIALNUMBER_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes tsaSerialNumber as given, reusing the first child or appending one.
         */
        @Override
		public void setTsaSerialNumber(final java.lang.String tsaSerialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSASERIALNUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TSASERIALNUMBER_QNAME);
                }
                target.setStringValue(tsaSerialNumber);
            }
        }

        /**
         * XmlString variant of setTsaSerialNumber with the same reuse-or-append rule.
         */
        @Override
		public void xsetTsaSerialNumber(final org.apache.xmlbeans.XmlString tsaSerialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSASERIALNUMBER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSASERIALNUMBER_QNAME);
                }
                target.set(tsaSerialNumber);
            }
        }

        /**
         * Returns the first signCertificates child as the store's live object, or null;
         * isSetSignCertificates tests presence without fetching it.
         */
        @Override
    	public SignCertificatesDocument.SignCertificates getSignCertificates() {
            synchronized (monitor()) {
                check_orphaned();
                SignCertificatesDocument.SignCertificates target = null;
                // Index 0 selects the first signCertificates in document order.
                target = (SignCertificatesDocument.SignCertificates) get_store().find_element_user(SIGNCERTIFICATES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more signCertificates children exist, as counted by the store.
         */
        @Override
    	public boolean isSetSignCertificates() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the count matters here; the child's content is not read.
                return get_store().count_elements(SIGNCERTIFICATES_QNAME) != 0;
            }
        }

        /**
         * Unlike addNewSignCertificates, this keeps the child count unchanged when a
         * signCertificates element already exists.
         */
        @Override
    	public void setSignCertificates(final SignCertificatesDocument.SignCertificates signCertificates) {
            // Replaces the signCertificates at index 0, or creates it when absent.
            generatedSetterHelperImpl(signCertificates, SIGNCERTIFICATES_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty signCertificates element on every call, even when one exists;
         * getSignCertificates then still returns the first.
         */
        @Override
    	public SignCertificatesDocument.SignCertificates addNewSignCertificates() {
            synchronized (monitor()) {
                check_orphaned();
                SignCertificatesDocument.SignCertificates target = null;
                // The cast relies on the store building the child with the SignCertificates type
                // from SignCertificatesDocument.
                target = (SignCertificatesDocument.SignCertificates)get_store().add_element_user(SIGNCERTIFICATES_QNAME);
                return target;
            }
        }

        /**
         * Removes only the first signCertificates child; if addNewSignCertificates had appended a
         * second, isSetSignCertificates stays true.
         */
        @Override
    	public void unsetSignCertificates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNCERTIFICATES_QNAME, 0);
            }
        }
    }
}
