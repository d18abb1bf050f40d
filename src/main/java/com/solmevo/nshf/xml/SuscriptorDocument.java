/*
 * Binds the Suscriptor XML document to typed Java accessors through XMLBeans: the outer interface
 * stands for the whole document, and its root element is the nested Suscriptor with its string
 * child elements. The static type fields resolve both schema types from one compiled type system.
 * That type system is found through the class loader of each interface, and those classes are
 * cached in SuscriptorDocumentClassHolder. The Factory classes hand those types to the context
 * type loader to create empty instances or parse XML. Callers then reach the element through
 * getSuscriptor or addNewSuscriptor.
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

public interface SuscriptorDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. A null cache slot in the holder triggers a
    * load by name, that class's loader locates the type system, and the handle then selects the
    * document type. A class that cannot be loaded makes initialization fail with
    * NoClassDefFoundError instead of leaving type null.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SuscriptorDocumentClassHolder.suscriptorDocumentClass == null ? (SuscriptorDocumentClassHolder.suscriptorDocumentClass = SuscriptorDocumentClassHolder.classForName("com.solmevo.nshf.xml.SuscriptorDocument")):SuscriptorDocumentClassHolder.suscriptorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("suscriptor5d1edoctype");

   /**
    * Returns null while the document has no root element yet, as in a fresh Factory.newInstance
    * result; addNewSuscriptor creates one.
    */
   SuscriptorDocument.Suscriptor getSuscriptor();

   void setSuscriptor(SuscriptorDocument.Suscriptor suscriptor);

   /**
    * Inserts an empty Suscriptor as the root and returns it; its child elements exist only once
    * their setters are called.
    */
   SuscriptorDocument.Suscriptor addNewSuscriptor();

   public interface Suscriptor extends XmlObject {
      /**
       * Uses its own cache slot but the same type system string as the document type, so one
       * compiled type system supplies both handles.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SuscriptorDocumentClassHolder.suscriptorClass == null?(SuscriptorDocumentClassHolder.suscriptorClass = SuscriptorDocumentClassHolder.classForName("com.solmevo.nshf.xml.SuscriptorDocument$Suscriptor")):SuscriptorDocumentClassHolder.suscriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4A73413EE7C90DB0218A3C04F9BBD9").resolveHandle("suscriptor310aelemtype");

      String getNombre();

      /**
       * The x-prefixed accessors work on the XmlString view of an element, while the plain ones
       * convert to and from String; every field below has both pairs.
       */
      XmlString xgetNombre();

      void setNombre(String nombre);

      void xsetNombre(XmlString nombre);

      String getApellidos();

      XmlString xgetApellidos();

      void setApellidos(String apellidos);

      void xsetApellidos(XmlString apellidos);

      /**
       * Nothing in these accessors derives NombreCompleto from Nombre and Apellidos, so changing
       * either part leaves it as it was until it is set.
       */
      String getNombreCompleto();

      XmlString xgetNombreCompleto();

      void setNombreCompleto(String nombreCompleto);

      void xsetNombreCompleto(XmlString nombreCompleto);

      String getDni();

      XmlString xgetDni();

      void setDni(String dni);

      void xsetDni(XmlString dni);

      /**
       * Held as a string, so these accessors neither parse nor check a date format.
       */
      String getFechaNacimiento();

      XmlString xgetFechaNacimiento();

      /**
       * True when the element is present, even if it holds an empty string; getFechaNacimiento
       * returns null only when it is absent.
       */
      boolean isSetFechaNacimiento();

      void setFechaNacimiento(String fechaNacimiento);

      void xsetFechaNacimiento(XmlString fechaNacimiento);

      /**
       * Removes the element, after which isSetFechaNacimiento is false and getFechaNacimiento
       * returns null.
       */
      void unsetFechaNacimiento();

      String getEmail();

      XmlString xgetEmail();

      /**
       * Only FechaNacimiento, Email and Tis have isSet and unset methods, so they are the optional
       * children; Nombre, Apellidos, NombreCompleto and Dni cannot be tested for presence here.
       */
      boolean isSetEmail();

      void setEmail(String email);

      void xsetEmail(XmlString email);

      void unsetEmail();

      String getTis();

      XmlString xgetTis();

      boolean isSetTis();

      void setTis(String tis);

      void xsetTis(XmlString tis);

      void unsetTis();

      /**
       * Builds a detached Suscriptor element, which can be placed in a document through
       * SuscriptorDocument.setSuscriptor.
       */
      public static final class Factory {
         public static SuscriptorDocument.Suscriptor newInstance() {
            return (SuscriptorDocument.Suscriptor)XmlBeans.getContextTypeLoader().newInstance(SuscriptorDocument.Suscriptor.type, null);
         }

         public static SuscriptorDocument.Suscriptor newInstance(XmlOptions options) {
            return (SuscriptorDocument.Suscriptor)XmlBeans.getContextTypeLoader().newInstance(SuscriptorDocument.Suscriptor.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method passes SuscriptorDocument.type to the type loader of the calling thread's
    * context class loader, which may differ from the loader that resolved the type field; a null
    * options argument selects defaults.
    */
   public static final class Factory {
      public static SuscriptorDocument newInstance() {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().newInstance(SuscriptorDocument.type, null);
      }

      public static SuscriptorDocument newInstance(XmlOptions options) {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().newInstance(SuscriptorDocument.type, options);
      }

      /**
       * Malformed XML or a root element of another type raises XmlException; the content is not
       * checked against the schema here, which takes a separate validate call.
       */
      public static SuscriptorDocument parse(String s) throws XmlException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(s, SuscriptorDocument.type, null);
      }

      public static SuscriptorDocument parse(String s, XmlOptions options) throws XmlException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(s, SuscriptorDocument.type, options);
      }

      /**
       * The File, URL, stream and reader overloads also declare IOException for failures while
       * reading the source.
       */
      public static SuscriptorDocument parse(File file) throws XmlException, IOException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(file, SuscriptorDocument.type, null);
      }

      public static SuscriptorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(file, SuscriptorDocument.type, options);
      }

      public static SuscriptorDocument parse(URL url) throws XmlException, IOException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(url, SuscriptorDocument.type, null);
      }

      public static SuscriptorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(url, SuscriptorDocument.type, options);
      }

      public static SuscriptorDocument parse(InputStream stream) throws XmlException, IOException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(stream, SuscriptorDocument.type, null);
      }

      public static SuscriptorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(stream, SuscriptorDocument.type, options);
      }

      public static SuscriptorDocument parse(Reader reader) throws XmlException, IOException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(reader, SuscriptorDocument.type, null);
      }

      public static SuscriptorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(reader, SuscriptorDocument.type, options);
      }

      public static SuscriptorDocument parse(XMLStreamReader reader) throws XmlException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(reader, SuscriptorDocument.type, null);
      }

      public static SuscriptorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(reader, SuscriptorDocument.type, options);
      }

      public static SuscriptorDocument parse(Node node) throws XmlException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(node, SuscriptorDocument.type, null);
      }

      public static SuscriptorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(node, SuscriptorDocument.type, options);
      }

      /**
       * XMLStreamException here is the XMLBeans streaming class, not the javax.xml.stream one used
       * by the XMLStreamReader overloads.
       */
      public static SuscriptorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(stream, SuscriptorDocument.type, null);
      }

      public static SuscriptorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SuscriptorDocument)XmlBeans.getContextTypeLoader().parse(stream, SuscriptorDocument.type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against the document type as they are
       * read, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SuscriptorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SuscriptorDocument.type, options);
      }

      private Factory() {
      }
   }
}
