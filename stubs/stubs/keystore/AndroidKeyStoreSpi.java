// Stand-in for the device's AndroidKeyStore KeyStore, used on the JVM host (Robolectric).
package stubs.keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** In-memory key store: entries are static, so every instance sees the same keys, as on a device. */
public final class AndroidKeyStoreSpi extends KeyStoreSpi {

    record Entry(PrivateKey key, Certificate[] chain, Date created) {}

    /**
     * Entries live only in this JVM's memory, so keys are lost when it exits, unlike on a device,
     * where they persist.
     */
    static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    public AndroidKeyStoreSpi() {}

    @Override
    public void engineLoad(InputStream stream, char[] password) {
        if (stream != null) throw new IllegalArgumentException("InputStream not supported");
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return ENTRIES.containsKey(alias);
    }

    @Override
    public Key engineGetKey(String alias, char[] password) {
        Entry e = ENTRIES.get(alias);
        return e == null ? null : e.key();
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        Entry e = ENTRIES.get(alias);
        return e == null ? null : e.chain()[0];
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        Entry e = ENTRIES.get(alias);
        return e == null ? null : e.chain().clone();
    }

    @Override
    public Enumeration<String> engineAliases() {
        return Collections.enumeration(new ArrayList<>(ENTRIES.keySet()));
    }

    @Override
    public int engineSize() {
        return ENTRIES.size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return ENTRIES.containsKey(alias);
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        // Always false, since only key entries can be stored here; the device key store does hold
        // certificate-only entries.
        return false;
    }

    @Override
    public void engineDeleteEntry(String alias) {
        ENTRIES.remove(alias);
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        Entry e = ENTRIES.get(alias);
        return e == null ? null : new Date(e.created().getTime());
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
            throws KeyStoreException {
        if (!(key instanceof PrivateKey) || chain == null || chain.length == 0) {
            throw new KeyStoreException("Only a private key with its certificate chain is supported");
        }
        ENTRIES.put(alias, new Entry((PrivateKey) key, chain.clone(), new Date()));
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) {
        // Throws, whereas the device key store accepts trusted certificates;
        // engineGetCertificateAlias below throws too instead of searching.
        throw new UnsupportedOperationException();
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException();
    }
}
