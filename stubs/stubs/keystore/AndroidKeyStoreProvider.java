// Stand-in for the device's AndroidKeyStore JCA provider, used on the JVM host (Robolectric).
package stubs.keystore;

import java.security.Provider;
import java.security.Security;

/** Registers KeyStore "AndroidKeyStore" and KeyPairGenerator "RSA" under the name "AndroidKeyStore". */
public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "JVM stand-in for AndroidKeyStore");
        // Registers only KeyStore and RSA KeyPairGenerator; the device provider also offers EC and
        // symmetric key generators.
        put("KeyStore.AndroidKeyStore", AndroidKeyStoreSpi.class.getName());
        put("KeyPairGenerator.RSA", AndroidKeyPairGeneratorSpi.class.getName());
    }

    /** Adds the provider once; later calls do nothing. */
    public static synchronized void install() {
        Provider current = Security.getProvider(NAME);
        if (current instanceof AndroidKeyStoreProvider) return;
        // One left by another class loader (e.g. another Robolectric sandbox) is replaced.
        if (current != null) Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
    }
}
