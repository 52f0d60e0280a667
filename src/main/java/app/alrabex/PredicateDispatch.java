package app.alrabex;

import com.reandroid.arsc.array.TypeBlockArray;
import com.reandroid.arsc.chunk.TableBlock;
import com.reandroid.arsc.chunk.TypeBlock;
import com.reandroid.arsc.item.StringItem;
import com.reandroid.arsc.pool.StringPool;
import com.reandroid.arsc.value.ResConfig;
import com.reandroid.dex.data.AnnotationItem;
import com.reandroid.dex.data.AnnotationSet;
import com.reandroid.dex.data.DataItem;
import com.reandroid.dex.data.InstructionList;
import com.reandroid.dex.data.IntegerDataItemList;
import com.reandroid.dex.data.ShortIdList;
import com.reandroid.dex.debug.DebugElement;
import com.reandroid.dex.debug.DebugSequence;
import com.reandroid.dex.id.IdItem;
import com.reandroid.dex.ins.Ins;
import com.reandroid.dex.key.AnnotationItemKey;
import com.reandroid.dex.key.TypeKey;
import com.reandroid.dex.model.DalvikUtil;
import com.reandroid.dex.model.DexClass;
import com.reandroid.dex.model.DexClassRepository;
import com.reandroid.dex.model.DexTry;
import com.reandroid.dex.sections.SectionType;
import com.reandroid.dex.smali.model.Smali;
import com.reandroid.dex.smali.model.SmaliCodeSet;
import com.reandroid.dex.smali.model.SmaliInstruction;
import com.reandroid.dex.smali.model.SmaliLabel;
import com.reandroid.graph.InlineFieldIntResolver;
import com.reandroid.graph.VitalClassesSet;
import com.reandroid.graph.cleaners.UnusedClassComponentCleaner;

import java.util.function.Predicate;

/**
 * One Predicate class serves many call sites. kind selects the call, and target is the bound first
 * argument, fixed at construction.
 */
public final class PredicateDispatch implements Predicate {
    public final int kind;
    public final Object target;

    public PredicateDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        // Any kind outside 0 to 12, including negative values, falls to the TypeBlockArray call.
        // target and value must match the casts for their kind, or a ClassCastException is thrown.
        switch (kind) {
            case 0: return InlineFieldIntResolver.a((TableBlock) target, (Integer) value);
            case 1: return ((VitalClassesSet) target).containsSourceString((TypeKey) value);
            case 2: return ((UnusedClassComponentCleaner) target).isCleanableClass((DexClass) value);
            case 3: return StringPool.i((StringItem) target, (StringItem) value);
            case 4: return AnnotationSet.m((AnnotationItemKey) target, (AnnotationItem) value);
            case 5: return IntegerDataItemList.h((DataItem) target, (DataItem) value);
            case 6: return ShortIdList.g((IdItem) target, (IdItem) value);
            case 7: return DebugSequence.j((InstructionList) target, (DebugElement) value);
            case 8: return DalvikUtil.a((DexClassRepository) target, (TypeKey) value);
            case 9: return DexTry.b((DexTry) target, (Ins) value);
            // Here target must be a SectionType array, not a single SectionType.
            case 10: return SectionType.a((SectionType[]) target, (SectionType) value);
            case 11: return SmaliCodeSet.a((SmaliLabel) target, (SmaliInstruction) value);
            // Class.isInstance returns false for a null value instead of throwing.
            case 12: return ((Class) target).isInstance((Smali) value);
            default: return TypeBlockArray.k((ResConfig) target, (TypeBlock) value);
        }
    }
}
