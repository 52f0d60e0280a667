/*
 * Rewrites an APK so it installs under another package name. It loads the archive, strips signing
 * data and renames the resource-table package. For a base APK it also rewrites the
 * package-qualified references in the binary manifest before writing the result. qualifyName and
 * renamePackage are the two naming rules, and the four tag and attribute sets decide which rule
 * each string attribute gets. Relative class names stay tied to the fixed source package, while
 * permissions, task affinity and authorities move to the new package.
 */
package app.clone;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import com.reandroid.apk.ApkModule;
import com.reandroid.archive.ByteInputSource;
import com.reandroid.archive.InputSource;
import com.reandroid.arsc.chunk.PackageBlock;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.arsc.chunk.xml.ResXmlAttribute;
import com.reandroid.arsc.chunk.xml.ResXmlDocument;
import com.reandroid.arsc.chunk.xml.ResXmlElement;
import com.reandroid.arsc.value.Entry;
import com.reandroid.arsc.value.ValueItem;
import com.reandroid.arsc.value.ValueType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Rewrites an APK under a new package name. */
public abstract class ManifestRewriter {

    /**
     * Tags whose android:name holds a class name, which qualifyName makes absolute.
     */
    public static final Set<String> APPLICATION_TAGS = SetsKt.setOf(
            new String[]{"application", "activity", "activity-alias",
                    "service", "receiver", "provider", "instrumentation"});

    /**
     * Tags whose android:name holds a permission name, which renamePackage moves to the new
     * package.
     */
    public static final Set<String> PERMISSION_TAGS = SetsKt.setOf(
            new String[]{"permission", "permission-group", "permission-tree",
                    "uses-permission", "uses-permission-sdk-23"});

    /**
     * Attributes that hold class names on any tag; they are qualified the same way as component
     * names.
     */
    public static final Set<Integer> COMPONENT_ID_ATTRS = SetsKt.setOf(
            new Integer[]{android.R.attr.targetActivity, android.R.attr.backupAgent,
                    android.R.attr.manageSpaceActivity, android.R.attr.appComponentFactory});

    /**
     * Attributes naming a required permission; they are renamed with renamePackage, as
     * taskAffinity is.
     */
    public static final Set<Integer> PERMISSION_ATTRS = SetsKt.setOf(
            new Integer[]{android.R.attr.permission, android.R.attr.readPermission,
                    android.R.attr.writePermission});

    /**
     * Makes a manifest class name absolute against the fixed source package, not the new one. Once
     * the manifest's package changes, the name therefore still points at the same class. Both
     * ".Main" and "Main" become the source package plus ".Main", while "a.b.Main" already contains
     * a dot and is returned unchanged.
     */
    public static String qualifyName(String pkg) {
        if (!StringsKt.startsWith(pkg, ".", false)) {
            if (StringsKt.contains(pkg, '.', false)) return pkg;
            return "com.ankama.dofustouch." + pkg;
        }
        return "com.ankama.dofustouch" + pkg;
    }

    /**
     * Swaps the fixed source package prefix for newPkg, but only when pkg equals the source
     * package or continues with a dot after it. The source package plus ".perm.X" becomes newPkg +
     * ".perm.X", and the bare source package becomes newPkg. A name that merely begins with the
     * same letters and continues without a dot comes back unchanged, as does any other name.
     */
    public static String renamePackage(String pkg, String newPkg) {
        Intrinsics.checkNotNullParameter(newPkg, "newPkg");
        if (pkg.equals("com.ankama.dofustouch") || StringsKt.startsWith(pkg, "com.ankama.dofustouch" + '.', false)) {
            if (StringsKt.startsWith(pkg, "com.ankama.dofustouch", false)) {
                // Removes exactly the characters of the source package name, so the rest keeps its
                // leading dot or is empty.
                pkg = pkg.substring(21);
                Intrinsics.checkNotNullExpressionValue(pkg, "substring(...)");
            }
            return newPkg.concat(pkg);
        }
        return pkg;
    }

  /**
   * Rewrites [input] into a copy under package [newPkg], written to [output].
   * <p>
   * META-INF entries (except services), the signing stamp and the signature block are dropped.
   * For a base (non-split) APK, package-name references in the manifest (component names,
   * permissions, authorities, task affinity …) are patched; when given, [label] replaces the
   * labels and [iconBg] becomes the background of a new adaptive icon.
   */
  public static void rewriteApk(File input, File output, String newPkg, String label, byte[] iconBg) throws IOException {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(newPkg, "newPkg");
        ApkModule module = ApkModule.loadApkFile(input);
        module.setLoadDefaultFramework(false);
        AndroidManifestBlock manifest = module.getAndroidManifest();
        // A manifest element without a split attribute marks a base APK. Only a base APK gets the
        // manifest, label and icon rewrite; a split gets just the entry stripping and
        // resource-table rename.
        boolean whole = manifest.getManifestElement().searchAttributeByName("split") == null;

        // Drop META-INF entries (except services) and the signing stamp.
        Iterable inputSources = module.getZipEntryMap().listInputSources();
        Intrinsics.checkNotNullExpressionValue(inputSources, "listInputSources(...)");
        // Entries to drop are collected first and removed after the loop, so the entry list is
        // never changed while it is being iterated.
        ArrayList<InputSource> toRemove = new ArrayList<>();
        for (Object element : inputSources) {
            InputSource source = (InputSource) element;
            String alias = source.getAlias();
            Intrinsics.checkNotNullExpressionValue(alias, "getAlias(...)");
            // Every META-INF entry is dropped except those under META-INF/services/, which hold
            // service-loader registrations rather than signing data.
            if (StringsKt.startsWith(alias, "META-INF/", false)) {
                String alias2 = source.getAlias();
                Intrinsics.checkNotNullExpressionValue(alias2, "getAlias(...)");
                if (!StringsKt.startsWith(alias2, "META-INF/services/", false)) {
                    toRemove.add(source);
                    continue;
                }
            }
            // The stamp entry is dropped as well; together with the APK signing block cleared
            // below, no signature data from the input remains in the output.
            if (Intrinsics.areEqual(source.getAlias(), "stamp-cert-sha256")) {
                toRemove.add(source);
            }
        }
        for (InputSource source : toRemove) {
            module.removeInputSource(source.getAlias());
        }
        module.setApkSignatureBlock(null);
        // An APK without a resource table skips this step. A table package is renamed only when
        // its name equals the source package exactly.
        if (module.hasTableBlock()) {
            Iterable<PackageBlock> packages = module.getTableBlock().listPackages();
            Intrinsics.checkNotNullExpressionValue(packages, "listPackages(...)");
            for (PackageBlock block : packages) {
                if (Intrinsics.areEqual(block.getName(), "com.ankama.dofustouch")) {
                    block.setName(newPkg);
                }
            }
        }

        if (whole) {
            // Removing both shared-user attributes keeps the clone out of any shared user id that
            // the input declared.
            manifest.getManifestElement().removeAttributesWithId(android.R.attr.sharedUserId);
            manifest.getManifestElement().removeAttributesWithId(android.R.attr.sharedUserLabel);
            // Walks every element below the manifest root and each of its attributes. Only
            // string-typed attributes with a non-null value are changed; references and other
            // value types are left as they are.
            Iterator<ResXmlElement> elements = manifest.getManifestElement().recursiveElements();
            Intrinsics.checkNotNullExpressionValue(elements, "recursiveElements(...)");
            while (elements.hasNext()) {
                ResXmlElement element = elements.next();
                Intrinsics.checkNotNull(element);
                String tag = element.getName();
                Iterator<ResXmlAttribute> attributes = element.getAttributes();
                Intrinsics.checkNotNullExpressionValue(attributes, "getAttributes(...)");
                while (attributes.hasNext()) {
                    ResXmlAttribute attribute = attributes.next();
                    if (attribute.getValueType() == ValueType.STRING) {
                        String value = attribute.getValueAsString();
                        if (value != null) {
                            int nameId = attribute.getNameId();
                            // The checks run in a fixed order and the first match wins. The order
                            // is: name on a component tag, class-name attributes, name on a
                            // permission tag, permission attributes or taskAffinity, then
                            // authorities.
                            if (nameId == android.R.attr.name && APPLICATION_TAGS.contains(tag)) {
                                attribute.setValueAsString(qualifyName(value));
                            } else {
                                Integer boxedId = nameId;
                                if (COMPONENT_ID_ATTRS.contains(boxedId)) {
                                    attribute.setValueAsString(qualifyName(value));
                                } else if (nameId == android.R.attr.name && PERMISSION_TAGS.contains(tag)) {
                                    attribute.setValueAsString(renamePackage(value, newPkg));
                                } else {
                                    Integer boxedId2 = nameId;
                                    if (PERMISSION_ATTRS.contains(boxedId2) || nameId == android.R.attr.taskAffinity) {
                                        attribute.setValueAsString(renamePackage(value, newPkg));
                                    } else if (nameId == android.R.attr.authorities) {
                                        // Split the authorities on ';' and rename each one.
                                        String separator = String.valueOf((new char[]{';'})[0]);
                                        // Splits the value on ';' by hand: "a;b" gives ["a", "b"],
                                        // and an empty segment survives as "". A value with no ';'
                                        // becomes a single-item list.
                                        int indexOfFirst = StringsKt.indexOf(value, separator, 0, false);
                                        List list;
                                        if (indexOfFirst != -1) {
                                            ArrayList parts = new ArrayList<>(10);
                                            list = parts;
                                            int start = 0;
                                            do {
                                                parts.add(value.subSequence(start, indexOfFirst).toString());
                                                start = separator.length() + indexOfFirst;
                                                indexOfFirst = StringsKt.indexOf(value, separator, start, false);
                                            } while (indexOfFirst != -1);
                                            parts.add(value.subSequence(start, value.length()).toString());
                                        } else {
                                            list = CollectionsKt.listOf(value.toString());
                                        }
                                        // Each authority is mapped by ValueMapper kind 0, then
                                        // rejoined with ';' with no truncation because the limit
                                        // is -1. For example, the source package plus
                                        // ".files;other" becomes newPkg + ".files;other." +
                                        // newPkg.
                                        attribute.setValueAsString(CollectionsKt.joinToString(list, ";", "", "", -1, "...",
                                                (Function1) new ValueMapper(0, newPkg)));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Optionally overwrite the labels of the application, activities and activity aliases.
            if (label != null) {
                ResXmlElement root = manifest.getManifestElement();
                Intrinsics.checkNotNullExpressionValue(root, "getManifestElement(...)");
                Iterator<ResXmlElement> labelElements = root.recursiveElements();
                Intrinsics.checkNotNullExpressionValue(labelElements, "recursiveElements(...)");
                Sequence labelSequence = SequencesKt.asSequence(labelElements);
                // constrainOnce allows the element sequence to be iterated only once, which suits
                // a live iterator over the manifest.
                Sequence labelOnce = SequencesKt.constrainOnce(labelSequence);
                MessageMapper isComponent = new MessageMapper(0);
                // MessageMapper kind 0 keeps only the application, activity and activity-alias
                // elements.
                Sequence labelFilter = SequencesKt.filter(labelOnce, (Function1) isComponent);
                Iterator labelTargets = labelFilter.iterator();
                while (labelTargets.hasNext()) {
                    ResXmlElement target = (ResXmlElement) labelTargets.next();
                    ValueItem labelAttr;
                    // The application element gets a label attribute created if it has none.
                    // Activities and aliases are relabelled only when they already carry a label.
                    if (Intrinsics.areEqual(target.getName(), "application")) {
                        labelAttr = target.getOrCreateAndroidAttribute("label", android.R.attr.label);
                    } else {
                        labelAttr = target.searchAttributeByResourceId(android.R.attr.label);
                        if (labelAttr == null) {
                            continue;
                        }
                    }
                    labelAttr.setValueAsString(label);
                }
            }

            // Optionally point icon and roundIcon at a new adaptive icon built from [iconBg].
            if (iconBg != null) {
                // Add a drawable entry for the background image and a mipmap entry for the adaptive icon.
                ResXmlElement root2 = manifest.getManifestElement();
                Intrinsics.checkNotNullExpressionValue(root2, "getManifestElement(...)");
                // Both new resource entries are created in the package returned by pickOne from
                // the resource table.
                PackageBlock iconPkg = (PackageBlock) module.getTableBlock().pickOne();
                PackageBlock iconPkg2 = iconPkg;
                Entry bgEntry = iconPkg.getOrCreate("nodpi", "drawable", "dtc_icon_bg");
                // The entry values are archive paths, and the files added below use exactly these
                // paths, so the two must stay in step.
                bgEntry.setValueAsString("res/dtc_icon_bg.png");
                Entry adaptive = iconPkg2.getOrCreate("", "mipmap", "dtc_icon");
                adaptive.setValueAsString("res/dtc_icon.xml");

                // Build the adaptive-icon XML: the image as background, a transparent foreground.
                ResXmlDocument document = new ResXmlDocument();
                document.setPackageBlock(iconPkg2);
                ResXmlElement icon = document.newElement("adaptive-icon");
                icon.getOrCreateNamespace("http://schemas.android.com/apk/res/android", "android");
                ResXmlElement bg = icon.newElement("background");
                ValueItem bgAttr = bg.getOrCreateAndroidAttribute("drawable", android.R.attr.drawable);
                Intrinsics.checkNotNullExpressionValue(bgAttr, "getOrCreateAndroidAttribute(...)");
                // A reference attribute holds a resource id as its data. The background points at
                // the new drawable entry and the foreground at the framework transparent color.
                bgAttr.setValueType(ValueType.REFERENCE);
                bgAttr.setData(bgEntry.getResourceId());
                ResXmlElement fg = icon.newElement("foreground");
                ValueItem fgAttr = fg.getOrCreateAndroidAttribute("drawable", android.R.attr.drawable);
                Intrinsics.checkNotNullExpressionValue(fgAttr, "getOrCreateAndroidAttribute(...)");
                fgAttr.setValueType(ValueType.REFERENCE);
                fgAttr.setData(android.R.color.transparent);
                // refreshFull runs before getBytes below, so the serialized icon includes the
                // elements and attributes just added.
                document.refreshFull();

                module.add(new ByteInputSource(iconBg, "res/dtc_icon_bg.png"));
                module.add(new ByteInputSource(document.getBytes(), "res/dtc_icon.xml"));

                Iterator<ResXmlElement> iconElements = root2.recursiveElements();
                Intrinsics.checkNotNullExpressionValue(iconElements, "recursiveElements(...)");
                Sequence iconSequence = SequencesKt.asSequence(iconElements);
                Sequence iconOnce = SequencesKt.constrainOnce(iconSequence);
                MessageMapper isIconComponent = new MessageMapper(0);
                Sequence iconFilter = SequencesKt.filter(iconOnce, (Function1) isIconComponent);
                Iterator iconTargets = iconFilter.iterator();
                while (iconTargets.hasNext()) {
                    ResXmlElement target = (ResXmlElement) iconTargets.next();
                    // Handles both icon and roundIcon. The application gets each one created if
                    // missing; activities and aliases are changed only where they already have it.
                    int[] iconIds = {android.R.attr.icon, android.R.attr.roundIcon};
                    for (int iconAttrId : iconIds) {
                        ValueItem iconAttr;
                        if (Intrinsics.areEqual(target.getName(), "application")) {
                            iconAttr = target.getOrCreateAndroidAttribute(iconAttrId == android.R.attr.icon ? "icon" : "roundIcon", iconAttrId);
                        } else {
                            iconAttr = target.searchAttributeByResourceId(iconAttrId);
                            if (iconAttr == null) {
                                continue;
                            }
                        }
                        Intrinsics.checkNotNull(iconAttr);
                        iconAttr.setValueType(ValueType.REFERENCE);
                        // Both icon attributes end up referencing the new mipmap entry, whose file
                        // is the adaptive-icon document built above.
                        iconAttr.setData(adaptive.getResourceId());
                    }
                }
            }
        }

        // The package name is set after all attribute passes. refreshFull runs before writeApk so
        // the manifest edits are serialized, and the module is closed only after writing.
        manifest.setPackageName(newPkg);
        manifest.refreshFull();
        module.writeApk(output);
        module.close();
  }
}
