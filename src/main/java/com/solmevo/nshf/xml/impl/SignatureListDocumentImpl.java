/*
 * Wraps an XML document whose root signatureList element holds a repeatable list of signature text
 * children. SignatureListImpl gives two parallel views of that list: String methods read and write
 * the text, and XmlString methods expose the typed element nodes themselves. All access goes to
 * the live store under the document's monitor lock, so positions follow the current element order
 * and shift as items are inserted or removed.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.SignatureListDocument;

import java.util.ArrayList;
import java.util.List;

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
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements SignatureListDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a <code>SignatureListDocumentImpl</code> for the specified {@link SchemaType}.
	 *
	 * @param sType The {@link SchemaType} to use.
	 */
    public SignatureListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIGNATURELIST_QNAME = new QName("com/solmevo/nshf/xml", "signatureList");

    @Override
	public SignatureList getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureList target = null;
            // Null until the root signatureList element has been created.
            target = (SignatureList) get_store().find_element_user(SIGNATURELIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSignatureList(final SignatureList signatureList)
    {
        // Replaces the single signatureList at index 0, or creates it.
        generatedSetterHelperImpl(signatureList, SIGNATURELIST_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public SignatureList addNewSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureList target = null;
            // Appends a new, empty root without checking for an existing one, unlike
            // setSignatureList.
            target = (SignatureList)get_store().add_element_user(SIGNATURELIST_QNAME);
            return target;
        }
    }
    /**
     * An XML signatureList(@com/solmevo/nshf/xml).
     * This is a complex type.
     */
    public static class SignatureListImpl extends XmlComplexContentImpl implements SignatureList
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructs a <code>SignatureListImpl</code> for the specified {@link SchemaType}.
		 *
		 * @param sType The {@link SchemaType} to use.
		 */
        public SignatureListImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each list method finds signature children by this qualified name, so an element with the
         * same local name in another namespace is not part of the list.
         */
        private static final QName SIGNATURE_QNAME = new QName("com/solmevo/nshf/xml", "signature");

        @Override
		public java.lang.String[] getSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(SIGNATURE_QNAME, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                // Text is copied out one element at a time, so the String array is a detached
                // snapshot: changing it changes nothing in the document, unlike the nodes returned
                // by xgetSignatureArray.
                for (int i = 0, len = targetList.size() ; i < len ; i++) {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        @Override
		public java.lang.String getSignatureArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURE_QNAME, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null. For example, with two
                    // signatures, index 2 raises IndexOutOfBoundsException, so callers bound i by
                    // sizeOfSignatureArray.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString[] xgetSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(SIGNATURE_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                // The returned XmlString objects are live nodes, so calling set on one changes
                // that signature in place.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
		public XmlString xgetSignatureArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
		public int sizeOfSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATURE_QNAME);
            }
        }

        @Override
		public void setSignatureArray(final java.lang.String[] signatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list, so afterwards the count equals the array length and
                // each element holds the matching string.
                arraySetterHelper(signatureArray, SIGNATURE_QNAME);
            }
        }

        @Override
		public void setSignatureArray(final int i, final java.lang.String signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURE_QNAME, i);
                if (target == null)
                {
                    // Unlike the single-value setters in SignCertificateDocumentImpl, this never
                    // creates a missing element: i must already be below sizeOfSignatureArray.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(signature);
            }
        }

        @Override
		public void xsetSignatureArray(final XmlString[] signatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(signatureArray, SIGNATURE_QNAME);
            }
        }

        @Override
		public void xsetSignatureArray(final int i, final XmlString signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given XmlString into the existing element, so the
                // argument itself does not become part of this list.
                target.set(signature);
            }
        }

        @Override
		public void insertSignature(final int i, final java.lang.String signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting and writing the text under one lock means the other accessors here,
                // which take the same monitor, never see the new item empty. For example, with
                // ["x", "y"], insertSignature(1, "z") gives ["x", "z", "y"].
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SIGNATURE_QNAME, i);
                target.setStringValue(signature);
            }
        }

        @Override
		public void addSignature(final java.lang.String signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends at the end and never overwrites, so adding a string that is
                // already present creates a second element.
                target = (SimpleValue)get_store().add_element_user(SIGNATURE_QNAME);
                target.setStringValue(signature);
            }
        }

        @Override
		public XmlString insertNewSignature(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty node for the caller to fill; until it is filled, the list
                // holds an element with empty text at position i.
                target = (XmlString)get_store().insert_element_user(SIGNATURE_QNAME, i);
                return target;
            }
        }

        @Override
		public XmlString addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SIGNATURE_QNAME);
                return target;
            }
        }

        @Override
		public void removeSignature(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down one place, so a loop that removes by ascending index
                // skips the item after each removal unless it adjusts i.
                get_store().remove_element(SIGNATURE_QNAME, i);
            }
        }
    }
}
