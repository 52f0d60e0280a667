package app.dex.filter;

import com.reandroid.arsc.model.ResourceEntry;
import com.reandroid.arsc.model.ResourceName;
import com.reandroid.dex.key.TypeKey;
import com.reandroid.dex.refactor.RenameTypes;
import com.reandroid.graph.ApkBuilder;
import com.reandroid.graph.RequiredClassesScanner;
import com.reandroid.graph.VitalClassesSet;
import com.reandroid.graph.cleaners.UnusedClassesCleaner;

import java.util.Set;
import java.util.function.Predicate;

/**
 * The set is stored by reference, so later changes to it show up in test. Kinds 1 and 8 up rely on
 * Set.contains, and so on the keys' equals and hashCode.
 */
public final class KeySetPredicate implements Predicate {
    public final int kind;
    public final Set keys;

    public KeySetPredicate(Set keys, int kind) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return RenameTypes.d(this.keys, (TypeKey) obj);
            case 1:
                // The set must hold TypeKeys for this to match.
                return this.keys.contains((TypeKey) obj);
            case 2:
                // The only resource-entry kind besides the default, which expects ResourceName.
                return ApkBuilder.a(this.keys, (ResourceEntry) obj);
            case 3:
                return RequiredClassesScanner.a(this.keys, (TypeKey) obj);
            case 4:
                return VitalClassesSet.a(this.keys, (TypeKey) obj);
            case 5:
                return VitalClassesSet.b(this.keys, (TypeKey) obj);
            case 6:
                return UnusedClassesCleaner.b(this.keys, (TypeKey) obj);
            case 7:
                return UnusedClassesCleaner.a(this.keys, (TypeKey) obj);
            default:
                // Any kind other than 0 to 7 lands here and expects a ResourceName.
                return this.keys.contains((ResourceName) obj);
        }
    }
}
