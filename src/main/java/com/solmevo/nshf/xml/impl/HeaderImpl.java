package com.solmevo.nshf.xml.impl;

import com.solmevo.nshf.xml.Header;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Header(@com/solmevo/nshf/xml).
 * This is a complex type with empty content, so it has no accessors of its own.
 */
public class HeaderImpl extends XmlComplexContentImpl implements Header {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a <code>HeaderImpl</code> for the specified {@link SchemaType}.
	 *
	 * @param sType The {@link SchemaType} to use.
	 */
	public HeaderImpl(final SchemaType sType) {
        super(sType);
    }
}
