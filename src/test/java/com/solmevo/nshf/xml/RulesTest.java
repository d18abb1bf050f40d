/*
 * Checks the schema rules of the XMLBeans types that the jobs depend on, using two shared helpers:
 * element builds sample XML text and childCount counts element children. One test builds a minimal
 * valid instance of each type, then removes each child in turn and expects validation to fail.
 * Other tests check that unset removes elements, that an index past the end throws, that setting a
 * complex child stores a copy, and that a validating stream rejects bad content.
 */
package com.solmevo.nshf.xml;

import static com.solmevo.nshf.xml.JobsTest.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on: required children, unset, indexes, copies and streaming. */
class RulesTest {
    /**
     * Builds a root element in namespace NS whose children inherit that default namespace and each
     * hold the text x, so element("entidad", "razonSocial", "cif") gives <entidad
     * xmlns='NS'><razonSocial>x</razonSocial><cif>x</cif></entidad>.
     */
    static String element(String name, String... children) {
        StringBuilder xml = new StringBuilder("<" + name + " xmlns='" + NS + "'>");
        for (String child : children) {
            xml.append('<').append(child).append(">x</").append(child).append('>');
        }
        return xml.append("</").append(name).append('>').toString();
    }

    /**
     * Counts only direct element children by walking siblings from the first one, and returns 0
     * when toFirstChild finds none; dispose releases the cursor afterwards.
     */
    static int childCount(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        int count = 0;
        if (cursor.toFirstChild()) {
            do {
                count++;
            } while (cursor.toNextSibling());
        }
        cursor.dispose();
        return count;
    }

    @Test
    void everyRequiredChildIsRequiredAndNoOptionalOne() throws Exception {
        // XMLBeans parses a bare type from an xml-fragment wrapper, which has no document element;
        // the prefix n binds the children to NS.
        String fragment = "<xml-fragment xmlns:n='" + NS + "'>";
        String persona = "<n:dni>1</n:dni><n:nombre>n</n:nombre><n:apellido1>a</n:apellido1>"
                + "<n:apellido2>b</n:apellido2><n:fnac>f</n:fnac>";
        // Each instance holds exactly the children this test treats as required and nothing
        // optional, so each must validate as it is.
        XmlObject[] minimal = {
            VerificationResultDocument.Factory.parse(element("verificationResult", "isSuccessResult", "resultMajor",
                    "resultMinor", "resultMessage", "signingTime", "type", "format", "tsaSerialNumber"))
                    .getVerificationResult(),
            SignCertificateDocument.Factory.parse(element("signCertificate", "policy", "subject", "issuer",
                    "serialNumber")).getSignCertificate(),
            SuscriptorDocument.Factory.parse(element("suscriptor", "nombre", "apellidos", "nombreCompleto", "dni"))
                    .getSuscriptor(),
            EntidadDocument.Factory.parse(element("entidad", "razonSocial", "cif")).getEntidad(),
            RepresentanteDocument.Factory.parse(element("representante", "nombre", "apellidos", "nombreCompleto"))
                    .getRepresentante(),
            EjgvDocumentDocument1.Factory.parse("<ejgvDocument xmlns='" + NS + "'><header/><body><sign>s</sign>"
                    + "</body></ejgvDocument>").getEjgvDocument(),
            Body.Factory.parse(fragment + "<n:sign>s</n:sign></xml-fragment>"),
            DatosPersona.Factory.parse(fragment + persona + "</xml-fragment>"),
            FeaType.Factory.parse(fragment + "<n:datosPersona>" + persona + "</n:datosPersona><n:firmaFEA>f</n:firmaFEA>"
                    + "</xml-fragment>"),
        };
        // Every pass works on a new copy, so only one child is missing at a time, and childCount
        // reads the unchanged original. For entidad, with two children, this makes one copy
        // without razonSocial and one without cif, and both must fail validation.
        for (XmlObject object : minimal) {
            String name = object.schemaType().toString();
            assertTrue(object.validate(), name);
            for (int i = 0; i < childCount(object); i++) {
                XmlObject copy = object.copy();
                XmlCursor cursor = copy.newCursor();
                // toChild uses a zero-based index among element children, matching the loop
                // counter.
                cursor.toChild(i);
                String child = cursor.getName().getLocalPart();
                cursor.removeXml();
                assertFalse(copy.validate(), name + " without " + child);
            }
        }
        // These three types validate with no children at all, so none of their children are
        // required.
        assertTrue(Header.Factory.newInstance().validate());
        assertTrue(SignCertificatesDocument.Factory.parse(element("signCertificates")).validate());
        assertTrue(SignatureListDocument.Factory.parse(element("signatureList")).validate());
    }

    @Test
    void unsetRemovesTheElement() throws Exception {
        SignCertificateDocument document = SignCertificateDocument.Factory.newInstance();
        SignCertificateDocument.SignCertificate certificate = document.addNewSignCertificate();
        // An empty string still creates the element, so the isSet check below sees it as present;
        // isSet tests presence, not content.
        certificate.setValidezDesde("");
        certificate.setValidezHasta("");
        SuscriptorDocument.Suscriptor suscriptor = certificate.addNewSuscriptor();
        suscriptor.setFechaNacimiento("");
        suscriptor.setEmail("");
        suscriptor.setTis("");
        EntidadDocument.Entidad entidad = certificate.addNewEntidad();
        entidad.setEmail("");
        entidad.addNewRepresentante();
        VerificationResultDocument.VerificationResult result = VerificationResultDocument.VerificationResult.Factory
                .newInstance();
        result.addNewSignCertificates();
        assertTrue(certificate.isSetValidezDesde() && certificate.isSetValidezHasta() && suscriptor.isSetEmail()
                && suscriptor.isSetFechaNacimiento() && suscriptor.isSetTis() && entidad.isSetEmail()
                && entidad.isSetRepresentante() && result.isSetSignCertificates());

        // The count of zero below shows that the optional children added above were the only
        // children of these three objects.
        suscriptor.unsetFechaNacimiento();
        suscriptor.unsetEmail();
        suscriptor.unsetTis();
        entidad.unsetEmail();
        entidad.unsetRepresentante();
        result.unsetSignCertificates();
        assertEquals(0, childCount(suscriptor) + childCount(entidad) + childCount(result));
        assertFalse(suscriptor.isSetTis() || entidad.isSetRepresentante());
        // The certificate is emptied last. Unsetting suscriptor and entidad removes those elements
        // together with anything still inside them.
        certificate.unsetValidezDesde();
        certificate.unsetValidezHasta();
        certificate.unsetSuscriptor();
        certificate.unsetEntidad();
        assertEquals(0, childCount(certificate));
        assertFalse(certificate.isSetValidezDesde() || certificate.isSetSuscriptor() || certificate.isSetEntidad()
                || result.isSetSignCertificates());
    }

    @Test
    void indexesThatAreNotThereThrow() {
        // Each array gets exactly one item, so only index 0 exists and index 1 is one past the
        // end.
        SignCertificatesDocument.SignCertificates certificates = SignCertificatesDocument.SignCertificates.Factory
                .newInstance();
        certificates.addNewSignCertificate();
        SignatureListDocument.SignatureList signatures = SignatureListDocument.SignatureList.Factory.newInstance();
        signatures.addSignature("a");
        XmlString value = XmlString.Factory.newInstance();

        // Each check covers a different accessor, whether getter, setter, remover or the x
        // variants that work on XmlString, and each must throw rather than grow the array.
        assertThrows(IndexOutOfBoundsException.class, () -> certificates.getSignCertificateArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> certificates.setSignCertificateArray(1,
                SignCertificateDocument.SignCertificate.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> certificates.removeSignCertificate(1));
        assertThrows(IndexOutOfBoundsException.class, () -> signatures.getSignatureArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> signatures.xgetSignatureArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> signatures.setSignatureArray(1, "b"));
        assertThrows(IndexOutOfBoundsException.class, () -> signatures.xsetSignatureArray(1, value));
        // A product of 1 means each array still has exactly one item, so none of the failing calls
        // added or removed anything.
        assertEquals(1, certificates.sizeOfSignCertificateArray() * signatures.sizeOfSignatureArray());
    }

    @Test
    void setOfAComplexChildStoresACopy() {
        SignCertificateDocument.SignCertificate certificate = SignCertificateDocument.SignCertificate.Factory
                .newInstance();
        SuscriptorDocument.Suscriptor suscriptor = SuscriptorDocument.Suscriptor.Factory.newInstance();
        suscriptor.setDni("1");
        // setSuscriptor stores a copy of the suscriptor's content, so the later change of its dni
        // to changed does not reach the certificate.
        certificate.setSuscriptor(suscriptor);
        EntidadDocument.Entidad entidad = EntidadDocument.Entidad.Factory.newInstance();
        RepresentanteDocument.Representante representante = RepresentanteDocument.Representante.Factory.newInstance();
        representante.setNombre("Luis");
        entidad.setRepresentante(representante);
        certificate.setEntidad(entidad);
        FeaType fea = FeaType.Factory.newInstance();
        DatosPersona persona = DatosPersona.Factory.newInstance();
        persona.setDni("2");
        fea.setDatosPersona(persona);

        // These edits are all made after the objects were set into their parents, so only the
        // local objects change.
        suscriptor.setDni("changed");
        representante.setNombre("changed");
        entidad.setCif("changed");
        persona.setDni("changed");
        assertEquals("1", certificate.getSuscriptor().getDni());
        assertEquals("Luis", certificate.getEntidad().getRepresentante().getNombre());
        // The cif was set on entidad after setEntidad had copied it, so the stored copy never got
        // a cif and the getter returns null.
        assertEquals(null, certificate.getEntidad().getCif());
        assertEquals("2", fea.getDatosPersona().getDni());
    }

    @Test
    void validatingStreamThrowsOnInvalidContent() throws Exception {
        // The representante has no apellidos, which the first test treats as required. Building
        // the validating stream is outside assertThrows, so the error must come while the events
        // are read.
        XMLInputStream stream = RepresentanteDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory
                .parse(element("representante", "nombre", "nombreCompleto")).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            // The stream is drained until the validator hits the missing element and throws
            // XMLStreamException.
            while (stream.hasNext()) {
                stream.next();
            }
        });
    }
}
