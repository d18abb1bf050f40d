/*
 * Wraps an XML document whose root signCertificates element holds a repeatable list of
 * signCertificate children. The outer class gets, replaces or appends that root, while the nested
 * SignCertificatesImpl gives array-style access to the children by position. Every accessor works
 * on the live store, so indexes follow the current order of signCertificate elements and shift
 * after inserts and removals.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.SignCertificateDocument;
import com.solmevo.nshf.xml.SignCertificatesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type.
 */
public class SignCertificatesDocumentImpl extends XmlComplexContentImpl implements SignCertificatesDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a <code>SignCertificatesDocumentImpl</code> for the specified {@link SchemaType}.
	 *
	 * @param sType The {@link SchemaType} to use.
	 */
    public SignCertificatesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIGNCERTIFICATES_QNAME = new QName("com/solmevo/nshf/xml", "signCertificates");

    @Override
	public SignCertificates getSignCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignCertificates target = null;
            // Returns null until the root element exists; create it first with
            // addNewSignCertificates or setSignCertificates.
            target = (SignCertificates) get_store().find_element_user(SIGNCERTIFICATES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSignCertificates(final SignCertificates signCertificates)
    {
        // Replaces the single signCertificates element at index 0, or creates it.
        generatedSetterHelperImpl(signCertificates, SIGNCERTIFICATES_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public SignCertificates addNewSignCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignCertificates target = null;
            // Appends a new, empty root without looking for an existing one, unlike
            // setSignCertificates.
            target = (SignCertificates)get_store().add_element_user(SIGNCERTIFICATES_QNAME);
            return target;
        }
    }
    /**
     * An XML signCertificates(@com/solmevo/nshf/xml).
     * This is a complex type.
     */
    public static class SignCertificatesImpl extends XmlComplexContentImpl implements SignCertificatesDocument.SignCertificates
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructs a <code>SignCertificatesImpl</code> for the specified {@link SchemaType}.
		 *
		 * @param sType The {@link SchemaType} to use.
		 */
        public SignCertificatesImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Items found under this name are cast to SignCertificateDocument.SignCertificate, the
         * same element type used as a standalone document root.
         */
        private static final QName SIGNCERTIFICATE_QNAME = new QName("com/solmevo/nshf/xml", "signCertificate");

        @Override
		public SignCertificateDocument.SignCertificate[] getSignCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SignCertificateDocument.SignCertificate> targetList = new ArrayList<SignCertificateDocument.SignCertificate>();
                // Collects the elements in document order. The array is a fresh snapshot, so later
                // adds or removes do not change its length, though each element in it is still
                // live.
                get_store().find_all_element_users(SIGNCERTIFICATE_QNAME, targetList);
                final SignCertificateDocument.SignCertificate[] result = new SignCertificateDocument.SignCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
		public SignCertificateDocument.SignCertificate getSignCertificateArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignCertificateDocument.SignCertificate target = null;
                target = (SignCertificateDocument.SignCertificate)get_store().find_element_user(SIGNCERTIFICATE_QNAME, i);
                if (target == null)
                {
                    // An out-of-range index throws instead of returning null: with three children,
                    // index 3 finds nothing and raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
		public int sizeOfSignCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNCERTIFICATE_QNAME);
            }
        }

        @Override
		public void setSignCertificateArray(final SignCertificateDocument.SignCertificate[] signCertificateArray)
        {
            check_orphaned();
            // Makes the children match the given array, so afterwards sizeOfSignCertificateArray
            // equals its length.
            arraySetterHelper(signCertificateArray, SIGNCERTIFICATE_QNAME);
        }

        @Override
		public void setSignCertificateArray(final int i, final SignCertificateDocument.SignCertificate signCertificate)
        {
            // An array item: index i must already exist. This replaces an entry but
            // never appends.
            generatedSetterHelperImpl(signCertificate, SIGNCERTIFICATE_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        @Override
		public SignCertificateDocument.SignCertificate insertNewSignCertificate(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignCertificateDocument.SignCertificate target = null;
                // Inserts an empty item before position i. For example, with [a, b, c] and i = 1
                // the result is [a, new, b, c], and the old b moves to index 2.
                target = (SignCertificateDocument.SignCertificate)get_store().insert_element_user(SIGNCERTIFICATE_QNAME, i);
                return target;
            }
        }

        @Override
		public SignCertificateDocument.SignCertificate addNewSignCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignCertificateDocument.SignCertificate target = null;
                target = (SignCertificateDocument.SignCertificate)get_store().add_element_user(SIGNCERTIFICATE_QNAME);
                return target;
            }
        }

        @Override
		public void removeSignCertificate(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one: removing index 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(SIGNCERTIFICATE_QNAME, i);
            }
        }
    }
}
