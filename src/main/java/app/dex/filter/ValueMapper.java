package app.dex.filter;

import com.android.apksig.ApkSigner;
import com.android.apksig.ApkVerifier;
import com.android.apksig.DefaultApkSignerEngine;
import com.android.apksig.KeyConfig;
import com.android.apksig.SigningCertificateLineage;
import com.android.apksig.internal.util.Pair;
import com.reandroid.arsc.chunk.PackageBlock;
import com.reandroid.arsc.chunk.TypeBlock;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.arsc.chunk.xml.ResXmlElement;
import com.reandroid.arsc.container.SpecTypePair;
import com.reandroid.arsc.item.StringItem;
import com.reandroid.arsc.model.ResourcePackage;
import com.reandroid.arsc.model.ResourceType;
import com.reandroid.arsc.value.CompoundEntry;
import com.reandroid.arsc.value.Entry;
import com.reandroid.arsc.value.ResValueMap;
import com.reandroid.dex.data.AnnotationItem;
import com.reandroid.dex.dexopt.ProfileData;
import com.reandroid.dex.id.StringId;
import com.reandroid.dex.ins.CatchTypedHandler;
import com.reandroid.dex.key.AnnotationItemKey;
import com.reandroid.dex.key.KeyPair;
import com.reandroid.dex.key.StringKey;
import com.reandroid.dex.model.DexDeclaration;
import com.reandroid.dex.refactor.RenameTypes;
import com.reandroid.dex.sections.DexLayoutBlock;
import com.reandroid.dex.sections.IdSection;
import com.reandroid.dex.sections.MapItem;
import com.reandroid.dex.sections.Marker;

import java.util.function.Function;

/**
 * One Function class whose mapping is fixed by kind at construction. The argument is cast to the
 * type that kind expects, so a mismatched element throws ClassCastException.
 */
public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 to 28 each have a case. Any other value, negative ones included, falls to the
        // IdSection branch.
        switch (this.kind) {
            case 0:
                return RenameTypes.a((AnnotationItem) obj);
            case 1:
                return ((DexDeclaration) obj).getDefining();
            case 2:
                return ApkSigner.SignerConfig.a((KeyConfig.Jca) obj);
            case 3:
                return ApkSigner.SignerConfig.b((KeyConfig.Kms) obj);
            case 4:
                return ApkVerifier.c((ApkVerifier.IssueWithParams) obj);
            case 5:
                return DefaultApkSignerEngine.SignerConfig.b((KeyConfig.Jca) obj);
            case 6:
                return DefaultApkSignerEngine.SignerConfig.a((KeyConfig.Kms) obj);
            case 7:
                return SigningCertificateLineage.SignerConfig.a((KeyConfig.Jca) obj);
            case 8:
                return SigningCertificateLineage.SignerConfig.b((KeyConfig.Kms) obj);
            case 9:
                // The cast fails if the pair's first element is not an Integer.
                return (Integer) ((Pair) obj).getFirst();
            case 10:
                return ((SpecTypePair) obj).allValues();
            case 11:
                // Builds a new wrapper on every call, so repeated calls on one SpecTypePair give
                // distinct objects.
                return new ResourceType((SpecTypePair) obj);
            case 12:
                return ((SpecTypePair) obj).getResConfigs();
            case 13:
                return ((PackageBlock) obj).getResConfigs();
            case 14:
                return ((PackageBlock) obj).allValues();
            case 15:
                return AndroidManifestBlock.getAndroidNameValue((ResXmlElement) obj);
            case 16:
                return ((TypeBlock) obj).allValues();
            case 17:
                return ((Entry) obj).getResConfig();
            case 18:
                // As with kind 11, each call returns a new ResourcePackage.
                return new ResourcePackage((PackageBlock) obj);
            case 19:
                return ((StringItem) obj).getXml();
            case 20:
                return CompoundEntry.g((ResValueMap) obj);
            case 21:
                return ((ProfileData) obj).getName();
            case 22:
                return ((CatchTypedHandler) obj).getTypeId();
            case 23:
                return ((AnnotationItemKey) obj).getType();
            case 24:
                return ((StringKey) obj).getString();
            case 25:
                return ((KeyPair) obj).flip();
            case 26:
                return ((DexLayoutBlock) obj).getSectionList();
            case 27:
                return ((MapItem) obj).getSectionType();
            case 28:
                return Marker.parse((StringId) obj);
            default:
                return ((IdSection) obj).getSectionType();
        }
    }
}
