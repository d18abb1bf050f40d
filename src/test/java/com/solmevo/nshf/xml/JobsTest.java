/*
 * Exercises the generated XMLBeans bindings for a signature-verification schema. Each test builds
 * or parses a document through its Factory, writes it out with xmlText, parses the text back and
 * checks field values, optional-element flags, array operations and schema validation. Two string
 * constants hold sample instance documents that several tests share, and RESULT embeds
 * CERTIFICATE. The helpers certificate and serialNumbers turn certificates into plain
 * serial-number arrays, so order can be compared with assertArrayEquals. Tests share no mutable
 * state and can run in any order.
 */
package com.solmevo.nshf.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

/** One test for each job in the list of jobs the library offers, through the Factories. */
class JobsTest {
    /**
     * Every sample document declares this as its default namespace, so unprefixed child elements
     * resolve to the same namespace as their root element.
     */
    static final String NS = "com/solmevo/nshf/xml";

    /**
     * A full signCertificate with a suscriptor but no validezHasta and no entidad;
     * signingCertificateFields and parsesFromEverySource depend on those two being absent.
     */
    static final String CERTIFICATE = "<signCertificate xmlns='" + NS + "'><policy>p</policy><subject>CN=Ana</subject>"
            + "<issuer>CN=CA</issuer><serialNumber>01</serialNumber><validezDesde>2025</validezDesde>"
            + "<suscriptor><nombre>Ana</nombre><apellidos>Ruiz</apellidos><nombreCompleto>Ana Ruiz</nombreCompleto>"
            + "<dni>1T</dni><email>a@b</email></suscriptor></signCertificate>";

    /**
     * The replace strips the xmlns attribute from the embedded certificate, so its opening tag
     * becomes a bare signCertificate that inherits the default namespace declared on
     * verificationResult; the namespace is the same either way, only the repeated declaration is
     * dropped.
     */
    static final String RESULT = "<verificationResult xmlns='" + NS + "'><isSuccessResult>true</isSuccessResult>"
            + "<resultMajor>major</resultMajor><resultMinor>minor</resultMinor><resultMessage>ok</resultMessage>"
            + "<signingTime>2026-12-17</signingTime><type>XAdES</type><format>XAdES-T</format>"
            + "<tsaSerialNumber>77</tsaSerialNumber><signCertificates>" + CERTIFICATE.replace(" xmlns='" + NS + "'", "")
            + "</signCertificates></verificationResult>";

    /**
     * Builds a detached certificate carrying only a serial number, for the setter calls that take
     * whole certificate objects.
     */
    static SignCertificateDocument.SignCertificate certificate(String serialNumber) {
        SignCertificateDocument.SignCertificate certificate = SignCertificateDocument.SignCertificate.Factory.newInstance();
        certificate.setSerialNumber(serialNumber);
        return certificate;
    }

    /**
     * Copies serial numbers in list order, so the tests can check insertion, replacement and
     * removal positions in one comparison; an empty list gives an empty array.
     */
    static String[] serialNumbers(SignCertificatesDocument.SignCertificates list) {
        SignCertificateDocument.SignCertificate[] array = list.getSignCertificateArray();
        String[] result = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = array[i].getSerialNumber();
        }
        return result;
    }

    @Test
    void verificationResultRoundTrip() throws Exception {
        VerificationResultDocument document = VerificationResultDocument.Factory.newInstance();
        VerificationResultDocument.VerificationResult result = document.addNewVerificationResult();
        result.setIsSuccessResult("true");
        result.setResultMajor("major");
        result.setResultMinor("minor");
        result.setResultMessage("ok");
        result.setSigningTime("2026-12-17");
        result.setType("XAdES");
        result.setFormat("XAdES-T");
        result.setTsaSerialNumber("77");
        // signCertificates is optional, so a fresh result has none until addNewSignCertificates
        // creates the container.
        assertFalse(result.isSetSignCertificates());
        result.addNewSignCertificates().addNewSignCertificate().setSerialNumber("01");

        // Parsing the serialized text proves that each of the eight string fields survives a write
        // and read cycle.
        VerificationResultDocument.VerificationResult read = VerificationResultDocument.Factory.parse(document.xmlText())
                .getVerificationResult();
        // Joining with "|" checks all eight values in one assertion; a null getter would show up
        // as the text "null" and fail the match.
        assertEquals("true|major|minor|ok|2026-12-17|XAdES|XAdES-T|77",
                String.join("|", read.getIsSuccessResult(), read.getResultMajor(), read.getResultMinor(),
                        read.getResultMessage(), read.getSigningTime(), read.getType(), read.getFormat(),
                        read.getTsaSerialNumber()));
        assertTrue(read.isSetSignCertificates());
        assertEquals("01", read.getSignCertificates().getSignCertificateArray(0).getSerialNumber());

        SignCertificatesDocument.SignCertificates other = SignCertificatesDocument.SignCertificates.Factory.newInstance();
        other.addNewSignCertificate().setSerialNumber("02");
        // setSignCertificates replaces the whole container, so the parsed "01" entry is gone and
        // only "02" remains.
        read.setSignCertificates(other);
        assertArrayEquals(new String[] {"02"}, serialNumbers(read.getSignCertificates()));
        // Unsetting removes the element itself, not just its children, so isSet reports false
        // again.
        read.unsetSignCertificates();
        assertFalse(read.isSetSignCertificates());
    }

    @Test
    void certificateListKeepsDocumentOrder() {
        SignCertificatesDocument.SignCertificates list = SignCertificatesDocument.Factory.newInstance()
                .addNewSignCertificates();
        list.addNewSignCertificate().setSerialNumber("a");
        list.addNewSignCertificate().setSerialNumber("c");
        // insertNew at index 1 shifts "c" to index 2, giving a, b, c.
        list.insertNewSignCertificate(1).setSerialNumber("b");
        assertArrayEquals(new String[] {"a", "b", "c"}, serialNumbers(list));
        assertEquals("b", list.getSignCertificateArray(1).getSerialNumber());

        // Overwrites index 2 ("c") with "z", then removing index 0 drops "a", leaving b, z.
        list.setSignCertificateArray(2, certificate("z"));
        list.removeSignCertificate(0);
        assertArrayEquals(new String[] {"b", "z"}, serialNumbers(list));
        assertEquals(2, list.sizeOfSignCertificateArray());

        // The whole-array setter replaces every entry, leaving size 1, so index 1 is out of range
        // and throws.
        list.setSignCertificateArray(new SignCertificateDocument.SignCertificate[] {certificate("x")});
        assertArrayEquals(new String[] {"x"}, serialNumbers(list));
        assertThrows(IndexOutOfBoundsException.class, () -> list.getSignCertificateArray(1));
    }

    @Test
    void signingCertificateFields() throws Exception {
        SignCertificateDocument.SignCertificate certificate = SignCertificateDocument.Factory.parse(CERTIFICATE)
                .getSignCertificate();
        assertEquals("p CN=Ana CN=CA 01", certificate.getPolicy() + " " + certificate.getSubject() + " "
                + certificate.getIssuer() + " " + certificate.getSerialNumber());
        // validezDesde is present in CERTIFICATE while validezHasta is not, so the two flags
        // differ.
        assertTrue(certificate.isSetValidezDesde());
        assertFalse(certificate.isSetValidezHasta());
        assertEquals("Ana Ruiz", certificate.getSuscriptor().getNombreCompleto());
        assertFalse(certificate.isSetEntidad());

        EntidadDocument.Entidad entidad = certificate.addNewEntidad();
        entidad.setRazonSocial("Ejemplo SL");
        certificate.setValidezHasta("2028");
        certificate.unsetSuscriptor();
        // setSaveOuter makes xmlText write the signCertificate element itself rather than only its
        // contents, so the text has the root element that SignCertificateDocument.Factory expects.
        SignCertificateDocument.SignCertificate read = SignCertificateDocument.Factory
                .parse(certificate.xmlText(new XmlOptions().setSaveOuter())).getSignCertificate();
        assertEquals("2028", read.getValidezHasta());
        assertEquals("Ejemplo SL", read.getEntidad().getRazonSocial());
        assertFalse(read.isSetSuscriptor());
    }

    @Test
    void subscriberFields() throws Exception {
        SuscriptorDocument document = SuscriptorDocument.Factory.newInstance();
        SuscriptorDocument.Suscriptor suscriptor = document.addNewSuscriptor();
        suscriptor.setNombre("Ana");
        suscriptor.setApellidos("Ruiz");
        suscriptor.setNombreCompleto("Ana Ruiz");
        suscriptor.setDni("1T");
        suscriptor.setFechaNacimiento("1990-01-01");
        suscriptor.setTis("TIS1");

        SuscriptorDocument.Suscriptor read = SuscriptorDocument.Factory.parse(document.xmlText()).getSuscriptor();
        assertEquals("Ana|Ruiz|Ana Ruiz|1T|1990-01-01|TIS1", String.join("|", read.getNombre(), read.getApellidos(),
                read.getNombreCompleto(), read.getDni(), read.getFechaNacimiento(), read.getTis()));
        // email is never set here, so it stays absent, while the optional fechaNacimiento and tis
        // were set above.
        assertFalse(read.isSetEmail());
        assertTrue(read.isSetFechaNacimiento() && read.isSetTis());
    }

    @Test
    void entityFields() throws Exception {
        // The literal fills every child of entidad, including the nested representante, so each
        // getter and isSet flag has a value to check.
        EntidadDocument.Entidad entidad = EntidadDocument.Factory.parse("<entidad xmlns='" + NS + "'>"
                + "<razonSocial>Ejemplo SL</razonSocial><cif>B1</cif><email>e@x</email>"
                + "<representante><nombre>Luis</nombre><apellidos>Perez</apellidos>"
                + "<nombreCompleto>Luis Perez</nombreCompleto></representante></entidad>").getEntidad();
        assertEquals("Ejemplo SL", entidad.getRazonSocial());
        assertEquals("B1", entidad.getCif());
        assertTrue(entidad.isSetEmail());
        assertEquals("e@x", entidad.getEmail());
        assertTrue(entidad.isSetRepresentante());
        assertEquals("Luis Perez", entidad.getRepresentante().getNombreCompleto());
    }

    @Test
    void representativeFields() throws Exception {
        RepresentanteDocument document = RepresentanteDocument.Factory.newInstance();
        RepresentanteDocument.Representante representante = document.addNewRepresentante();
        representante.setNombre("Luis");
        representante.setApellidos("Perez");
        representante.setNombreCompleto("Luis Perez");

        RepresentanteDocument.Representante read = RepresentanteDocument.Factory.parse(document.xmlText())
                .getRepresentante();
        assertEquals("Luis|Perez|Luis Perez",
                String.join("|", read.getNombre(), read.getApellidos(), read.getNombreCompleto()));
        // validate confirms that the three set elements alone satisfy the schema for
        // representante.
        assertTrue(document.validate());
    }

    @Test
    void signatureListArrayCalls() throws Exception {
        SignatureListDocument document = SignatureListDocument.Factory.newInstance();
        SignatureListDocument.SignatureList list = document.addNewSignatureList();
        // Trace: add "b" gives [b]; insert at 0 gives [a, b]; addNew appends "d" giving [a, b, d];
        // insertNew at 2 gives [a, b, c, d].
        list.addSignature("b");
        list.insertSignature(0, "a");
        list.addNewSignature().setStringValue("d");
        list.insertNewSignature(2).setStringValue("c");
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, list.getSignatureArray());

        // Index 0 becomes "A" through the plain setter and index 1 becomes "B" through the
        // XmlString setter; removing index 3 drops "d", leaving A, B, c.
        list.setSignatureArray(0, "A");
        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("B");
        list.xsetSignatureArray(1, value);
        list.removeSignature(3);
        assertEquals("A", list.getSignatureArray(0));
        assertEquals("B", list.xgetSignatureArray(1).getStringValue());
        assertEquals(3, list.sizeOfSignatureArray());
        assertEquals("c", list.xgetSignatureArray()[2].getStringValue());

        SignatureListDocument.SignatureList read = SignatureListDocument.Factory.parse(document.xmlText())
                .getSignatureList();
        assertArrayEquals(new String[] {"A", "B", "c"}, read.getSignatureArray());
        read.setSignatureArray(new String[] {"x"});
        assertArrayEquals(new String[] {"x"}, read.getSignatureArray());
        // The same XmlString is passed twice, and the list ends with two "B" entries.
        read.xsetSignatureArray(new XmlString[] {value, value});
        assertArrayEquals(new String[] {"B", "B"}, read.getSignatureArray());
    }

    @Test
    void envelopeWithHeaderAndBody() throws Exception {
        EjgvDocumentDocument1 document = EjgvDocumentDocument1.Factory.newInstance();
        EjgvDocumentDocument1.EjgvDocument envelope = document.addNewEjgvDocument();
        // The header gets an empty instance and the body only its sign value; validate shows that
        // this minimal envelope is accepted.
        envelope.setHeader(Header.Factory.newInstance());
        envelope.addNewBody().setSign("SIGNATURE");
        assertTrue(document.validate());

        EjgvDocumentDocument1.EjgvDocument read = EjgvDocumentDocument1.Factory.parse(document.xmlText())
                .getEjgvDocument();
        // The instanceof check confirms that the parsed header is bound to the Header type.
        assertTrue(read.getHeader() instanceof Header);
        assertEquals("SIGNATURE", read.getBody().getSign());
    }

    @Test
    void signerDataAndGlobalTypes() throws Exception {
        FeaType fea = FeaType.Factory.newInstance();
        DatosPersona persona = fea.addNewDatosPersona();
        persona.setDni("1T");
        persona.setNombre("Ana");
        persona.setApellido1("Ruiz");
        persona.setApellido2("Gil");
        persona.setFnac("1990-01-01");
        fea.setFirmaFEA("FEA");

        // FeaType is a global type, so its own Factory parses the text xmlText writes for it, with
        // no document wrapper class involved.
        FeaType read = FeaType.Factory.parse(fea.xmlText());
        DatosPersona readPersona = read.getDatosPersona();
        assertEquals("1T|Ana|Ruiz|Gil|1990-01-01|FEA", String.join("|", readPersona.getDni(),
                readPersona.getNombre(), readPersona.getApellido1(), readPersona.getApellido2(),
                readPersona.getFnac(), read.getFirmaFEA()));
        assertTrue(read.validate());
        assertEquals("Gil", DatosPersona.Factory.parse(persona.xmlText()).getApellido2());

        Body body = Body.Factory.newInstance();
        body.setSign("S");
        assertEquals("S", Body.Factory.parse(body.xmlText()).getSign());
        // An empty Header written out and parsed back still validates.
        assertTrue(Header.Factory.parse(Header.Factory.newInstance().xmlText()).validate());
    }

    /**
     * Collects XmlError objects through the error listener and asserts that validation fails; the
     * returned toString lets callers search the message text. The input must still parse,
     * otherwise XmlException propagates.
     */
    static String validationErrors(String entidad) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(EntidadDocument.Factory.parse(entidad).validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    void validateReportsMissingOutOfOrderAndUnknownElements() throws Exception {
        // An entidad with only razonSocial and cif is valid, so the other children are optional.
        String entidad = "<entidad xmlns='" + NS + "'><razonSocial>R</razonSocial><cif>C</cif></entidad>";
        assertTrue(EntidadDocument.Factory.parse(entidad).validate());

        // Dropping cif, swapping the first two children and adding an unknown fax element must
        // each fail; the second shows that the schema enforces child order.
        assertTrue(validationErrors(entidad.replace("<cif>C</cif>", "")).contains("cif"));
        assertTrue(validationErrors(entidad.replace("<razonSocial>R</razonSocial><cif>C</cif>",
                "<cif>C</cif><razonSocial>R</razonSocial>")).contains("Expected element 'razonSocial"));
        assertTrue(validationErrors(entidad.replace("<cif>C</cif>", "<cif>C</cif><fax>1</fax>")).contains("fax"));
    }

    @Test
    void streamingValidatesAndParses() throws Exception {
        // Wraps a plain XMLInputStream of RESULT in a validating stream before parsing, so
        // validation runs while the events are read.
        XMLInputStream stream = VerificationResultDocument.Factory
                .newValidatingXMLInputStream(XmlObject.Factory.parse(RESULT).newXMLInputStream());
        VerificationResultDocument document = VerificationResultDocument.Factory.parse(stream);
        assertEquals("77", document.getVerificationResult().getTsaSerialNumber());
    }

    @Test
    void parseErrorsEndInXmlException() {
        // A truncated tag fails as malformed XML, while the well-formed CERTIFICATE fails because
        // its root element is not verificationResult; both surface as XmlException.
        assertThrows(XmlException.class, () -> VerificationResultDocument.Factory.parse("<verificationResult"));
        assertThrows(XmlException.class, () -> VerificationResultDocument.Factory.parse(CERTIFICATE));
    }

    @Test
    void parsesFromEverySource(@TempDir Path dir) throws Exception {
        // JUnit creates and removes the temporary directory, so the file exists only for this
        // test.
        File file = dir.resolve("result.xml").toFile();
        Files.write(file.toPath(), RESULT.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness is turned on so the DOM elements carry the NS namespace URI that the
        // schema binding expects.
        dom.setNamespaceAware(true);

        // The same RESULT text is read from a string, file, URL, byte stream, reader, StAX reader,
        // DOM node and XMLInputStream.
        VerificationResultDocument[] documents = {
            VerificationResultDocument.Factory.parse(RESULT),
            VerificationResultDocument.Factory.parse(file),
            VerificationResultDocument.Factory.parse(file.toURI().toURL()),
            VerificationResultDocument.Factory.parse(new ByteArrayInputStream(RESULT.getBytes(StandardCharsets.UTF_8))),
            VerificationResultDocument.Factory.parse(new StringReader(RESULT)),
            VerificationResultDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RESULT))),
            VerificationResultDocument.Factory.parse(
                    dom.newDocumentBuilder().parse(new InputSource(new StringReader(RESULT)))),
            VerificationResultDocument.Factory.parse(XmlObject.Factory.parse(RESULT).newXMLInputStream()),
        };
        // Every source must give the same nested subscriber name, and getEntidad returns null
        // because RESULT's certificate has no entidad element.
        for (VerificationResultDocument document : documents) {
            assertEquals("Ana Ruiz", document.getVerificationResult().getSignCertificates().getSignCertificateArray(0)
                    .getSuscriptor().getNombreCompleto());
            assertNull(document.getVerificationResult().getSignCertificates().getSignCertificateArray(0).getEntidad());
        }
    }
}
