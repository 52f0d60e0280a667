package app.alrabex;

import com.reandroid.archive.InputSource;
import com.reandroid.archive.ZipEntryMap;
import com.reandroid.arsc.model.ResourceEntry;
import com.reandroid.arsc.refactor.ResourceBuilder;
import com.reandroid.arsc.refactor.ResourceMergeOption;
import com.reandroid.arsc.value.Entry;
import com.reandroid.dex.common.SectionItem;
import com.reandroid.dex.data.AnnotationItem;
import com.reandroid.dex.data.AnnotationSet;
import com.reandroid.dex.data.IntegerDataItemList;
import com.reandroid.dex.data.ShortIdList;
import com.reandroid.dex.dexopt.DexProfileData;
import com.reandroid.dex.dexopt.ProfileDataBody;
import com.reandroid.dex.dexopt.ProfileMetadata;
import com.reandroid.dex.dexopt.ProfileMetadataBody;
import com.reandroid.dex.id.IdItem;
import com.reandroid.dex.ins.Ins;
import com.reandroid.dex.model.DexClassRepository;
import com.reandroid.dex.model.DexMethod;
import com.reandroid.dex.reference.IntegerDataReference;
import com.reandroid.dex.reference.ShortIdReference;
import com.reandroid.dex.sections.IdSection;
import com.reandroid.graph.RequiredEntriesScanner;
import com.reandroid.utils.collection.CollectionUtil;

import java.util.function.Predicate;

/**
 * Wraps an inner predicate. kind picks a helper that receives that predicate together with the
 * tested value.
 */
public final class EntryPredicateDispatch implements Predicate {
    public final int kind;
    public final Predicate predicate;

    /**
     * Parameter order is (predicate, kind), the reverse of PredicateDispatch and FunctionDispatch.
     * Swapping them at a call site does not compile, because an int is not a Predicate.
     */
    public EntryPredicateDispatch(Predicate predicate, int kind) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object value) {
        // Kinds 18 and above, and negative kinds, go to ResourceMergeOption. Kinds 8 to 13 all
        // take an Ins but call different DexMethod helpers, so their numbers are not
        // interchangeable.
        switch (kind) {
            case 0: return RequiredEntriesScanner.a(predicate, (ResourceEntry) value);
            case 1: return AnnotationSet.n(predicate, (AnnotationItem) value);
            case 2: return IntegerDataItemList.i(predicate, (IntegerDataReference) value);
            case 3: return ShortIdList.h(predicate, (ShortIdReference) value);
            case 4: return ProfileDataBody.h(predicate, (DexProfileData) value);
            case 5: return ProfileMetadataBody.h(predicate, (ProfileMetadata) value);
            case 6: return DexClassRepository.a(predicate, (SectionItem) value);
            case 7: return DexClassRepository.e(predicate, (SectionItem) value);
            case 8: return DexMethod.k(predicate, (Ins) value);
            case 9: return DexMethod.f(predicate, (Ins) value);
            case 10: return DexMethod.d(predicate, (Ins) value);
            case 11: return DexMethod.b(predicate, (Ins) value);
            case 12: return DexMethod.c(predicate, (Ins) value);
            case 13: return DexMethod.o(predicate, (Ins) value);
            case 14: return IdSection.h(predicate, (IdItem) value);
            // The value is passed uncast, so this case accepts any object type.
            case 15: return CollectionUtil.d(predicate, value);
            case 16: return ZipEntryMap.a(predicate, (InputSource) value);
            case 17: return ResourceBuilder.a(predicate, (ResourceEntry) value);
            default: return ResourceMergeOption.c(predicate, (Entry) value);
        }
    }
}
