/*
 * Parses the XML file named by the first argument as a verificationResult document, checks it
 * against its schema and prints each error. It then prints the result's fields and, when present,
 * each signing certificate with its subscriber or entity data. Printing goes on whether or not
 * validation passed.
 */
import com.solmevo.nshf.xml.EntidadDocument;
import com.solmevo.nshf.xml.SignCertificateDocument;
import com.solmevo.nshf.xml.SuscriptorDocument;
import com.solmevo.nshf.xml.VerificationResultDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a verificationResult document, validates it and prints its fields and certificates.
 * Usage: java -cp "target/classes:target/dependency/*" examples/ReadVerificationResult.java FILE
 */
public class ReadVerificationResult {
    public static void main(String[] args) throws Exception {
        // A missing argument fails here before any output, and unreadable or malformed XML escapes
        // main as an exception. Parsing alone does not apply the schema.
        VerificationResultDocument document = VerificationResultDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every problem found, so the errors list is filled even when
        // validate just returns false.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("error: " + error);
        }

        VerificationResultDocument.VerificationResult result = document.getVerificationResult();
        System.out.println("isSuccessResult: " + result.getIsSuccessResult());
        System.out.println("resultMajor: " + result.getResultMajor());
        System.out.println("resultMinor: " + result.getResultMinor());
        System.out.println("resultMessage: " + result.getResultMessage());
        System.out.println("signingTime: " + result.getSigningTime());
        System.out.println("type: " + result.getType());
        System.out.println("format: " + result.getFormat());
        System.out.println("tsaSerialNumber: " + result.getTsaSerialNumber());
        // The certificates block is optional, so the loop below runs only when the document
        // contains it.
        if (!result.isSetSignCertificates()) {
            return;
        }
        for (SignCertificateDocument.SignCertificate certificate : result.getSignCertificates().getSignCertificateArray()) {
            System.out.println("certificate: " + certificate.getSubject() + " / " + certificate.getIssuer() + " / "
                    + certificate.getSerialNumber());
            // When a certificate has both children, only the suscriptor is printed. When it has
            // neither, only the certificate line is printed.
            if (certificate.isSetSuscriptor()) {
                SuscriptorDocument.Suscriptor suscriptor = certificate.getSuscriptor();
                System.out.println("  suscriptor: " + suscriptor.getNombreCompleto() + ", dni " + suscriptor.getDni());
            } else if (certificate.isSetEntidad()) {
                EntidadDocument.Entidad entidad = certificate.getEntidad();
                System.out.println("  entidad: " + entidad.getRazonSocial() + ", cif " + entidad.getCif());
            }
        }
    }
}
