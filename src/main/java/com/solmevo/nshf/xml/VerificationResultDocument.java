/*
 * Binds a VerificationResult XML document to typed Java accessors through XMLBeans. The outer
 * interface is the document, and the nested VerificationResult is its root element, carrying
 * result codes, a message, signing time, type, format, TsaSerialNumber and an optional certificate
 * list. The static type fields resolve both schema types from the same type system string as the
 * Suscriptor binding, using classes cached in VerificationResultDocumentClassHolder. The Factory
 * classes create empty instances or parse XML against those types through the context type loader.
 * A caller gets a document from a Factory and then the root through getVerificationResult or
 * addNewVerificationResult.
 */
package com.solmevo.nshf.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VerificationResultDocument extends XmlObject {
   /**
    * Initialized once with the interface. A null cache slot in the holder triggers a load by name,
    * and that class's loader finds the type system before the handle selects the document type. A
    * class that cannot be loaded makes initialization fail with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VerificationResultDocumentClassHolder.verificationResultDocumentClass == null?(VerificationResultDocumentClassHolder.verificationResultDocumentClass = VerificationResultDocumentClassHolder.classForName("com.solmevo.nshf.xml.VerificationResultDocument")):VerificationResultDocumentClassHolder.verificationResultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("verificationresult0d56doctype");

   /**
    * Returns null while the document has no root element, as in a fresh Factory.newInstance
    * result.
    */
   VerificationResultDocument.VerificationResult getVerificationResult();

   void setVerificationResult(VerificationResultDocument.VerificationResult verificationResult);

   /**
    * Inserts a new empty root element and returns it; its children appear only as their setters
    * are called.
    */
   VerificationResultDocument.VerificationResult addNewVerificationResult();

   public interface VerificationResult extends XmlObject {
      /**
       * Uses its own cache slot but the same type system string as the document type, so a single
       * compiled type system supplies both handles.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VerificationResultDocumentClassHolder.verificationResultClass == null?(VerificationResultDocumentClassHolder.verificationResultClass = VerificationResultDocumentClassHolder.classForName("com.solmevo.nshf.xml.VerificationResultDocument$VerificationResult")):VerificationResultDocumentClassHolder.verificationResultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("verificationresult490aelemtype");

      /**
       * The outcome is text, not a boolean: no conversion to true or false happens here, and
       * callers compare the returned string themselves.
       */
      String getIsSuccessResult();

      XmlString xgetIsSuccessResult();

      void setIsSuccessResult(String isSuccessResult);

      void xsetIsSuccessResult(XmlString isSuccessResult);

      /**
       * ResultMajor, like every simple field here, has a String accessor pair and an XmlString
       * pair. None of these eight string fields has isSet or unset, unlike SignCertificates.
       */
      String getResultMajor();

      XmlString xgetResultMajor();

      void setResultMajor(String resultMajor);

      void xsetResultMajor(XmlString resultMajor);

      String getResultMinor();

      XmlString xgetResultMinor();

      void setResultMinor(String resultMinor);

      void xsetResultMinor(XmlString resultMinor);

      String getResultMessage();

      XmlString xgetResultMessage();

      void setResultMessage(String resultMessage);

      void xsetResultMessage(XmlString resultMessage);

      /**
       * Held as a string, so these accessors neither parse nor check a time format.
       */
      String getSigningTime();

      XmlString xgetSigningTime();

      void setSigningTime(String signingTime);

      void xsetSigningTime(XmlString signingTime);

      /**
       * getType reads the Type child element; it is unrelated to the static type field, which
       * holds the SchemaType of the element itself.
       */
      String getType();

      XmlString xgetType();

      void setType(String resultType);

      void xsetType(XmlString resultType);

      String getFormat();

      XmlString xgetFormat();

      void setFormat(String format);

      void xsetFormat(XmlString format);

      /**
       * Kept as text, so no numeric conversion takes place in these accessors.
       */
      String getTsaSerialNumber();

      XmlString xgetTsaSerialNumber();

      void setTsaSerialNumber(String tsaSerialNumber);

      void xsetTsaSerialNumber(XmlString tsaSerialNumber);

      /**
       * Returns the nested certificate list, or null when isSetSignCertificates is false.
       */
      SignCertificatesDocument.SignCertificates getSignCertificates();

      boolean isSetSignCertificates();

      void setSignCertificates(SignCertificatesDocument.SignCertificates signCertificates);

      /**
       * Creates an empty SignCertificates child and returns it for filling in; it is the only
       * child here that is not a plain string.
       */
      SignCertificatesDocument.SignCertificates addNewSignCertificates();

      /**
       * Removes the certificate list, after which getSignCertificates returns null again.
       */
      void unsetSignCertificates();

      /**
       * Builds a detached VerificationResult element, which can be attached to a document through
       * setVerificationResult.
       */
      public static final class Factory {
         public static VerificationResultDocument.VerificationResult newInstance() {
            return (VerificationResultDocument.VerificationResult)XmlBeans.getContextTypeLoader().newInstance(VerificationResultDocument.VerificationResult.type, null);
         }

         public static VerificationResultDocument.VerificationResult newInstance(XmlOptions options) {
            return (VerificationResultDocument.VerificationResult)XmlBeans.getContextTypeLoader().newInstance(VerificationResultDocument.VerificationResult.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * All methods hand VerificationResultDocument.type to the type loader of the calling thread's
    * context class loader, which may differ from the loader that resolved the type field.
    */
   public static final class Factory {
      public static VerificationResultDocument newInstance() {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().newInstance(VerificationResultDocument.type, null);
      }

      public static VerificationResultDocument newInstance(XmlOptions options) {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().newInstance(VerificationResultDocument.type, options);
      }

      /**
       * Parses the string and types the result as this document. Malformed XML or a root element
       * of another type raises XmlException, and full schema validation is left to a later
       * validate call.
       */
      public static VerificationResultDocument parse(String s) throws XmlException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(s, VerificationResultDocument.type, null);
      }

      public static VerificationResultDocument parse(String s, XmlOptions options) throws XmlException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(s, VerificationResultDocument.type, options);
      }

      /**
       * The File, URL, stream and reader overloads also declare IOException for failures while
       * reading the source; a null options argument selects default behaviour in every overload.
       */
      public static VerificationResultDocument parse(File file) throws XmlException, IOException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(file, VerificationResultDocument.type, null);
      }

      public static VerificationResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(file, VerificationResultDocument.type, options);
      }

      public static VerificationResultDocument parse(URL url) throws XmlException, IOException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(url, VerificationResultDocument.type, null);
      }

      public static VerificationResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(url, VerificationResultDocument.type, options);
      }

      public static VerificationResultDocument parse(InputStream stream) throws XmlException, IOException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(stream, VerificationResultDocument.type, null);
      }

      public static VerificationResultDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(stream, VerificationResultDocument.type, options);
      }

      public static VerificationResultDocument parse(Reader reader) throws XmlException, IOException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(reader, VerificationResultDocument.type, null);
      }

      public static VerificationResultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(reader, VerificationResultDocument.type, options);
      }

      /**
       * Reads from an already positioned StAX reader, so only XmlException is declared.
       */
      public static VerificationResultDocument parse(XMLStreamReader reader) throws XmlException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(reader, VerificationResultDocument.type, null);
      }

      public static VerificationResultDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(reader, VerificationResultDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static VerificationResultDocument parse(Node node) throws XmlException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(node, VerificationResultDocument.type, null);
      }

      public static VerificationResultDocument parse(Node node, XmlOptions options) throws XmlException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(node, VerificationResultDocument.type, options);
      }

      /**
       * XMLStreamException here is the XMLBeans streaming class, not the javax.xml.stream one that
       * XMLStreamReader uses.
       */
      public static VerificationResultDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(stream, VerificationResultDocument.type, null);
      }

      public static VerificationResultDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (VerificationResultDocument)XmlBeans.getContextTypeLoader().parse(stream, VerificationResultDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against the document type as they are read,
       * instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VerificationResultDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VerificationResultDocument.type, options);
      }

      /**
       * Private, so the factory is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
