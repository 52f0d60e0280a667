// Stand-in: Compose's ViewTranslationHelperMethods: hands view translation responses to the manager.
package capture;

import android.util.LongSparseArray;

public final class TranslationHelper {
    private TranslationHelper() {
    }

    public static void applyResponses(CaptureManager manager, LongSparseArray<?> responses) {
        // This only stores the responses, while Compose applies each translated text to its
        // semantics node.
        manager.translations = responses;
    }
}
