package app.dex.filter;

import com.reandroid.dex.data.AnnotationItem;
import com.reandroid.dex.data.AnnotationSet;
import com.reandroid.dex.key.AnnotationItemKey;
import com.reandroid.dex.key.AnnotationSetKey;
import com.reandroid.dex.key.Key;
import com.reandroid.dex.key.TypeKey;
import com.reandroid.dex.model.DexCatch;
import com.reandroid.dex.model.DexClassRepository;
import com.reandroid.dex.model.DexInstruction;
import com.reandroid.dex.refactor.RenameTypes;

import java.util.function.Predicate;

/**
 * Kind chooses both the test and the argument's type: Key, AnnotationItem, AnnotationItemKey or
 * DexCatch. A mismatched argument throws ClassCastException.
 */
public final class TypeKeyPredicate implements Predicate {
    public final int kind;
    public final TypeKey typeKey;

    public TypeKeyPredicate(TypeKey typeKey, int kind) {
        this.kind = kind;
        this.typeKey = typeKey;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return RenameTypes.b(this.typeKey, (Key) obj);
            case 1:
                return AnnotationSet.l(this.typeKey, (AnnotationItem) obj);
            case 2:
                return AnnotationSet.k(this.typeKey, (AnnotationItem) obj);
            case 3:
                return AnnotationSetKey.a(this.typeKey, (AnnotationItemKey) obj);
            case 4:
                return DexClassRepository.d(this.typeKey, (AnnotationItem) obj);
            // Every kind other than 0 to 4 lands here and expects a DexCatch.
            default:
                return DexInstruction.b(this.typeKey, (DexCatch) obj);
        }
    }
}
