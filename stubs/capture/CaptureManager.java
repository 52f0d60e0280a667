// Stand-in: Compose's AndroidContentCaptureManager: keeps the translation responses handed to it.
package capture;

import android.util.LongSparseArray;

public final class CaptureManager {
    public LongSparseArray<?> translations;
}
