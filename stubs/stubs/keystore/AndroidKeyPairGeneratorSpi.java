// Stand-in for the device's AndroidKeyStore RSA KeyPairGenerator, used on the JVM host (Robolectric).
package stubs.keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;
import java.util.Date;
import javax.security.auth.x500.X500Principal;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Generates a real RSA key pair and a self-signed certificate, stored under the spec's alias. */
public final class AndroidKeyPairGeneratorSpi extends KeyPairGeneratorSpi {
    private KeyGenParameterSpec spec;

    public AndroidKeyPairGeneratorSpi() {}

    @Override
    public void initialize(int keysize, SecureRandom random) {
        throw new UnsupportedOperationException("KeyGenParameterSpec required");
    }

    @Override
    public void initialize(AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidAlgorithmParameterException {
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
        }
        spec = (KeyGenParameterSpec) params;
    }

    @Override
    public KeyPair generateKeyPair() {
        if (spec == null) throw new IllegalStateException("Not initialized");
        // Only the alias, key size and certificate fields are read; purposes, digests,
        // authentication rules and any RSAKeyGenParameterSpec exponent are ignored, all of which
        // the AndroidKeyStore generator applies.
        return generate(spec.getKeystoreAlias(), spec.getKeySize(), spec.getCertificateSubject(),
                spec.getCertificateSerialNumber(), spec.getCertificateNotBefore(),
                spec.getCertificateNotAfter());
    }

    /** keySize -1 means 2048; null dates mean now and now + 25 years. */
    static KeyPair generate(String alias, int keySize, X500Principal subject, BigInteger serial,
                            Date notBefore, Date notAfter) {
        if (subject == null) subject = new X500Principal("CN=fake");
        if (serial == null) serial = BigInteger.ONE;
        if (notBefore == null) notBefore = new Date();
        if (notAfter == null) {
            Calendar c = Calendar.getInstance();
            c.setTime(notBefore);
            c.add(Calendar.YEAR, 25);
            notAfter = c.getTime();
        }
        try {
            KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
            rsa.initialize(keySize == -1 ? 2048 : keySize);
            KeyPair pair = rsa.generateKeyPair();
            X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
                    new JcaX509v3CertificateBuilder(subject, serial, notBefore, notAfter, subject,
                            pair.getPublic())
                            .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
            // The private key stays in process memory in AndroidKeyStoreSpi.ENTRIES, not in
            // keystore hardware.
            AndroidKeyStoreSpi.ENTRIES.put(alias, new AndroidKeyStoreSpi.Entry(
                    pair.getPrivate(), new Certificate[] {cert}, new Date()));
            return pair;
        } catch (Exception e) {
            throw new ProviderException("Failed to generate key pair for " + alias, e);
        }
    }
}
