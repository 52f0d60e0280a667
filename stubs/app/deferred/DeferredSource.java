// Stand-in: the source that app/deferred's lambdas read: a table (an app.text.RangeTable) and the
// function that processes the index they pick.
package app.deferred;

public final class DeferredSource {
    public final Object table;
    public final kotlin.jvm.functions.Function1<Object, Object> processor;

    public DeferredSource(Object table, kotlin.jvm.functions.Function1<Object, Object> processor) {
        this.table = table;
        this.processor = processor;
    }

    public Object process(int index) {
        return processor.invoke(index);
    }
}
