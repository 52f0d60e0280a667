package app.dex.filter;

import com.reandroid.dex.key.Key;
import com.reandroid.dex.key.TypeKey;
import com.reandroid.dex.model.DexClassRepository;
import com.reandroid.dex.refactor.RenameTypes;

import java.util.function.Predicate;

/**
 * Kind 0 tests a Key, and every other kind tests a TypeKey. Unlike the other predicates here, kind
 * comes first in the constructor.
 */
public final class NamedKeyPredicate implements Predicate {
    public final String name;
    public final boolean matchCase;
    public final int kind;

    public NamedKeyPredicate(int kind, String name, boolean matchCase) {
        this.kind = kind;
        this.name = name;
        this.matchCase = matchCase;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return RenameTypes.c(this.name, this.matchCase, (Key) obj);
            default:
                // Every kind other than 0 lands here, so the argument must be a TypeKey.
                return DexClassRepository.c(this.name, this.matchCase, (TypeKey) obj);
        }
    }
}
