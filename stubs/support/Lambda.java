// Stand-in: kotlin.jvm.internal.Lambda under a renamed name; extends the real class.
package support;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
