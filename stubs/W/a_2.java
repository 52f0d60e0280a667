// Stand-in: Compose's ComposedModifierKt: b = composed(modifier, factory), d = materialize
// (composer, modifier), which replaces each composed element by what its factory makes.
package W;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, V1.f factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    public static o_2 d(K.p_2 composer, o_2 modifier) {
        if (!hasComposed(modifier)) {
            return modifier;
        }
        composer.R(1219399079);
        o_2 result = materialize(composer, l_2.a, modifier);
        composer.p(false);
        return result;
    }

    private static boolean hasComposed(o_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return hasComposed(combined.outer) || hasComposed(combined.inner);
        }
        return modifier instanceof ComposedModifier;
    }

    private static o_2 materialize(K.p_2 composer, o_2 result, o_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return materialize(composer, materialize(composer, result, combined.outer), combined.inner);
        }
        if (modifier instanceof ComposedModifier) {
            composer.R(-1790596922);
            o_2 made = (o_2) ((ComposedModifier) modifier).factory.d(l_2.a, composer, 0);
            o_2 materialized = d(composer, made);
            composer.p(false);
            return result.e(materialized);
        }
        return result.e(modifier);
    }
}
