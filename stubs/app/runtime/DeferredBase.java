// Stand-in: kotlin.jvm.internal.Lambda under a renamed name; extends the real class.
package app.runtime;

public abstract class DeferredBase extends kotlin.jvm.internal.Lambda<Object> {
    public DeferredBase(int arity) {
        super(arity);
    }
}
