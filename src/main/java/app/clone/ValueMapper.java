/*
 * Callback holding one captured value, with kind selecting the mapping. One branch renames
 * authorities for ManifestRewriter and two format messages from a config or package info. The
 * others write into a count state, a list or a config state. Both the captured value and the
 * argument must have the types that the chosen branch casts them to.
 */
package app.clone;

import kotlin.Unit;

import runtime.IntState;
import runtime.MutableState;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import android.content.pm.PackageInfo;

import java.util.ArrayList;

public final class ValueMapper implements Callback {

    public final int kind;
    public final Object value;

    public ValueMapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        Object unit = Unit.INSTANCE;
        Object captured = this.value;

        switch (kind) {
            case 0 -> {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                int index = StringsKt.indexOf(s, "com.ankama.dofustouch", 0, false);
                String newPkg = (String) captured;
                // An authority containing the source package has every occurrence of it replaced
                // by newPkg. Any other authority gets "." + newPkg appended, so "files" becomes
                // "files." + newPkg and no authority stays as it was in the input.
                return index >= 0 ? StringsKt.replace(s, "com.ankama.dofustouch", newPkg, false) : s + "." + newPkg;
            }
            case 1 -> {
                // stringPlus prints a null name as the text "null" rather than throwing.
                return Intrinsics.stringPlus(((AppConfig) captured).name, " a \u00e9t\u00e9 personnalis\u00e9");
            }
            case 2 -> {
                return ((Integer) value).intValue() + " clone(s) mis \u00e0 jour avec Dofus Touch "
                        + ((PackageInfo) captured).versionName;
            }
            case 3 -> {
                // Clamps the value into 1 to 10 before storing it: 0 becomes 1, 15 becomes 10, and
                // 4 stays 4.
                int count = RangesKt.coerceIn(((Integer) value).intValue(), 1, 10);
                ((IntState) captured).setIntValue(count);
                return unit;
            }
            case 4 -> {
                String s = (String) value;
                ((ArrayList) captured).add(s);
                return unit;
            }
            default -> {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                MutableState config = (MutableState) captured;
                AppConfig current = (AppConfig) config.getValue();
                int length = s.length();
                // Keeps at most the first 30 characters: a 45-character name is cut to 30, and a
                // shorter one is stored whole. No whitespace trimming is done here.
                String str = s.substring(0, 30 <= length ? 30 : length);
                Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                config.setValue(AppConfig.copy(current, str, 0, null, 13));
                return unit;
            }
        }
    }
}
