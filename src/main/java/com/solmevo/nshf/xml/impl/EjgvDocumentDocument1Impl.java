/*
 * Models a document root holding one ejgvDocument element; the nested EjgvDocumentImpl models that
 * element's header and body children. Data flows downward: a caller gets or adds the ejgvDocument,
 * then gets or adds its header and body. Each complex child has a getter that returns the first
 * match or null. It also has a setter that passes the value to XMLBeans' generatedSetterHelperImpl
 * in singleton mode, and an addNew method that appends an empty child to be filled in. Direct
 * store access is synchronized on the monitor and guarded by check_orphaned.
 */
package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.Body;
import com.solmevo.nshf.xml.EjgvDocumentDocument1;
import com.solmevo.nshf.xml.Header;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Implementação do bean EjgvDocumentDocument1.
 * @see com.solmevo.nshf.xml.EjgvDocumentDocument1
 */
public class EjgvDocumentDocument1Impl extends XmlComplexContentImpl implements EjgvDocumentDocument1 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the single root child that all three outer accessors address.
	 */
	private static final QName EJGVDOCUMENT$0 = new QName("com/solmevo/nshf/xml", "ejgvDocument");

	/*
     * (non-Javadoc)
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
     */
    public EjgvDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.EjgvDocumentDocument1#getEjgvDocument()
     */
	public EjgvDocument getEjgvDocument() {
        synchronized (monitor()) {
            check_orphaned();
            EjgvDocument target = null;
            // Only the first ejgvDocument child is considered. The cast relies on the schema type
            // binding this element to EjgvDocument.
            target = (EjgvDocument)get_store().find_element_user(EJGVDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.EjgvDocumentDocument1#setEjgvDocument(com.solmevo.nshf.xml.EjgvDocumentDocument1.EjgvDocument)
     */
	public void setEjgvDocument(EjgvDocument ejgvDocument) {
        // Singleton mode works on index 0: it creates the element when absent and otherwise
        // replaces its content, so this call never gives the root a second ejgvDocument.
        generatedSetterHelperImpl(ejgvDocument, EJGVDOCUMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
     * (non-Javadoc)
     * @see com.solmevo.nshf.xml.EjgvDocumentDocument1#addNewEjgvDocument()
     */
	public EjgvDocument addNewEjgvDocument() {
        synchronized (monitor()) {
            check_orphaned();
            EjgvDocument target = null;
            // add_element_user appends without checking. Calling this when an ejgvDocument already
            // exists leaves two, and getEjgvDocument keeps returning the first.
            target = (EjgvDocument)get_store().add_element_user(EJGVDOCUMENT$0);
            return target;
        }
	}

	/**
	 * Implementação do bean interno EjgvDocument.
	 * @see com.solmevo.nshf.xml.EjgvDocumentDocument1.EjgvDocument
	 */
	public static class EjgvDocumentImpl extends XmlComplexContentImpl implements EjgvDocument {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Names of the header and body children inside ejgvDocument, shared by the getters,
		 * setters and addNew methods of the nested class.
		 */
		private static final QName HEADER$0 = new QName("com/solmevo/nshf/xml", "header");
	    private static final QName BODY$2 = new QName("com/solmevo/nshf/xml", "body");

	    /*
	     * (non-Javadoc)
	     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
	     */
	    public EjgvDocumentImpl(SchemaType sType) {
	        super(sType);
	    }

	    /*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EjgvDocumentDocument1.EjgvDocument#getHeader()
	     */
		public Header getHeader() {
	        synchronized (monitor()) {
	            check_orphaned();
	            Header target = null;
	            // A missing header gives null, so on a freshly created ejgvDocument this returns
	            // null until setHeader or addNewHeader runs.
	            target = (Header)get_store().find_element_user(HEADER$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EjgvDocumentDocument1.EjgvDocument#setHeader(com.solmevo.nshf.xml.Header)
	     */
		public void setHeader(Header header) {
	        // Replaces the content of the existing header in place, creating the header first if
	        // none exists.
	        generatedSetterHelperImpl(header, HEADER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EjgvDocumentDocument1.EjgvDocument#addNewHeader()
	     */
		public Header addNewHeader() {
	        synchronized (monitor()) {
	            check_orphaned();
	            Header target = null;
	            // Returns a new empty header for the caller to fill. Unlike setHeader, it never
	            // reuses an existing header.
	            target = (Header)get_store().add_element_user(HEADER$0);
	            return target;
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EjgvDocumentDocument1.EjgvDocument#getBody()
	     */
		public Body getBody() {
	        synchronized (monitor()) {
	            check_orphaned();
	            Body target = null;
	            // Reads the first body child, or returns null when ejgvDocument has no body yet.
	            target = (Body)get_store().find_element_user(BODY$2, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EjgvDocumentDocument1.EjgvDocument#setBody(com.solmevo.nshf.xml.Body)
	     */
		public void setBody(Body body) {
	        // Same singleton handling as setHeader, applied to body.
	        generatedSetterHelperImpl(body, BODY$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/*
	     * (non-Javadoc)
	     * @see com.solmevo.nshf.xml.EjgvDocumentDocument1.EjgvDocument#addNewBody()
	     */
		public Body addNewBody() {
	        synchronized (monitor()) {
	            check_orphaned();
	            Body target = null;
	            // Appends a new empty body even when one is already present; getBody still returns
	            // the earlier one.
	            target = (Body)get_store().add_element_user(BODY$2);
	            return target;
	        }
		}
	}
}
