// Stand-in: Compose's SaverKt under a renamed name: DEFAULT is the AutoSaver (the value as it is).
package app.select;

import app.common.Merger;

public final class Selectors {
    public static final Merger DEFAULT = new Merger(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (context, value) -> value, 7,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private Selectors() {
    }
}
