// Stand-in: Material3's LinearProgressIndicator (ProgressIndicatorKt) under its minified name: a
// leaf node whose value is the progress the lambda gives.
package H;

public final class j1_2 {
    private j1_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void a(V1.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, K.p_2 composer, int changed) {
        K.Node node = Nodes.open(composer, modifier);
        // Read once here, at composition; Material3 reads the lambda while drawing.
        node.value = progress.a();
        Nodes.close(composer);
    }
}
