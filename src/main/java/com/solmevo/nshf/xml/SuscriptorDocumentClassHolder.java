package com.solmevo.nshf.xml;

// Caches the Class objects whose class loader locates the schema type system.
final class SuscriptorDocumentClassHolder {
   static Class suscriptorDocumentClass;
   static Class suscriptorClass;

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so the interface field initialisers
    * that call this need no checked-exception handling.
    */
   static Class classForName(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
