package app.alrabex;

import com.reandroid.archive.Archive;
import com.reandroid.archive.ArchiveEntry;
import com.reandroid.arsc.chunk.TableBlock;
import com.reandroid.arsc.item.IntegerReference;
import com.reandroid.arsc.model.ResourceTable;
import com.reandroid.dex.data.FieldDef;
import com.reandroid.dex.debug.DebugElement;
import com.reandroid.dex.debug.DebugElementType;
import com.reandroid.dex.debug.DebugSequence;
import com.reandroid.dex.ins.ExceptionHandler;
import com.reandroid.dex.key.AnnotationElementKey;
import com.reandroid.dex.key.AnnotationItemKey;
import com.reandroid.dex.key.FieldKey;
import com.reandroid.dex.key.MethodKey;
import com.reandroid.dex.key.TypeKey;
import com.reandroid.dex.model.AnnotatedDex;
import com.reandroid.dex.model.DexClass;
import com.reandroid.dex.model.DexClassRepository;
import com.reandroid.dex.model.DexField;
import com.reandroid.dex.model.DexTry;
import com.reandroid.dex.model.RClass;
import com.reandroid.dex.resource.RDeclareStyleable;
import com.reandroid.dex.resource.RSet;
import com.reandroid.dex.resource.RStyleableType;
import com.reandroid.dex.resource.RType;
import com.reandroid.dex.sections.DexContainerBlock;
import com.reandroid.dex.sections.SectionList;
import com.reandroid.dex.sections.SectionType;
import com.reandroid.graph.RequiredEntriesScanner;

import java.util.function.Function;

/**
 * Function counterpart of PredicateDispatch. kind chooses the call, target is its fixed receiver
 * or first argument, and value is the input.
 */
public final class FunctionDispatch implements Function {
    public final int kind;
    public final Object target;

    public FunctionDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object value) {
        // Any kind other than 0 to 12 creates an input source from the Archive target. The casts
        // fail with ClassCastException when target or value does not fit the kind.
        switch (kind) {
            case 0: return RequiredEntriesScanner.b((RequiredEntriesScanner) target, (IntegerReference) value);
            case 1: return ResourceTable.a((ResourceTable) target, (String) value);
            case 2: return DebugSequence.i((DebugElementType) target, (DebugElement) value);
            case 3: return AnnotationItemKey.a((TypeKey) target, (AnnotationElementKey) value);
            case 4: return ((AnnotatedDex) target).getDexAnnotation((TypeKey) value);
            case 5: return ((DexClassRepository) target).getDeclaredMethod((MethodKey) value);
            // Unlike most cases, the key is bound as target and the class arrives as value.
            case 6: return DexClassRepository.f((FieldKey) target, (DexClass) value);
            case 7: return ((DexTry) target).create((ExceptionHandler) value);
            case 8: return RClass.f((RClass) target, (FieldDef) value);
            case 9: return RSet.a((TableBlock) target, (RDeclareStyleable) value);
            case 10: return ((RStyleableType) target).create((DexField) value);
            case 11: return ((RType) target).create((DexField) value);
            // The SectionType is bound as target, and the SectionList is the varying input.
            case 12: return DexContainerBlock.i((SectionType) target, (SectionList) value);
            default: return ((Archive) target).createInputSource((ArchiveEntry) value);
        }
    }
}
