/*
 * Compose screens for managing game account clones. MainScreen remembers all shared state and
 * passes it to MainScreenContent and to the dialogs and overlay it emits itself. That state is a
 * coroutine scope, a snackbar host, an integer refresh counter, the package info of one fixed
 * package, the installed clone list, the collected cloning progress and nullable dialog targets.
 * The smaller composables are building blocks: ScreenContainer supplies a common card frame for
 * content lambdas, and the rest lay out their own trees. Each composable runs the same steps: fold
 * argument comparisons into a dirty mask, end early through composer.L() when the mask and
 * composer.x() allow, otherwise open and close layout nodes in balanced pairs, then store a
 * restart object holding the same arguments on the scope returned by composer.r().
 * requestInstallPermission and openUrl are plain helpers outside that cycle.
 */
package app.accounts;

import H.K1_2;
import H.e2_2;
import H.j1_2;
import H.k2_2;
import H.l2;
import H.r1;

import K.Q0_2;
import K.T0_2;
import K.W0_2;
import K.Y0_2;
import K.p_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.ui.CloneUi;

// DTCloner — écrans (UI Compose).
public abstract class ClonerScreensKt {
    /**
     * Used by ScreenContainer, CloneCountScreen and CreditsSection as the second argument of
     * Q0.q_2.n, and by the first two also as the last argument of Q0.n_2.k; their local copies are
     * named shape, so changing this one value changes all three cards together.
     */
    public static final y.d_2 contentPadding = y.e_2.b(24);

    /**
     * Card whose whole body comes from ActionSectionContent, which captures onCreateClones and
     * hasClones; this method only decides whether that content must be rebuilt and records how to
     * rerun itself.
     */
    public static final void ActionSection(boolean hasClones, V1.c_2 onCreateClones, p_2 composer, int changed) {
        composer.S(56940881);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: hasClones starts at bit 1 and
        // onCreateClones at bit 4. Only a slot the caller left at zero is compared through the
        // composer, writing 4 (or 32) when the comparison returns true and 2 (or 16) when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(hasClones) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 plus the low bit of each slot's pair; the result is 18 only when
        // bit 0 is clear and both slots hold the false value. Example: changed = 0 and both
        // comparisons false gives 2 | 16 = 18, and if composer.x() also returns true nothing below
        // is emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onCreateClones) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // Passing 48 fills ScreenContainer's content slot so it never compares the freshly
            // built lambda; there its dirty becomes 48 | 6 = 54, and 54 & 0x13 = 18, so its early
            // exit depends only on bit 0 and composer.x().
            ScreenContainer(null, S.f.b(1939769007, new ActionSectionContent(onCreateClones, hasClones), composer),
                    composer, 48);
        }
        // composer.r() may return null; when it does not, field d receives an object capturing the
        // arguments and the caller's changed, not dirty, so a rerun starts with the same slot
        // values the caller gave.
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionSectionRestart(changed, onCreateClones, hasClones);
        }
    }

    /**
     * Shared card frame: the content lambda is composed inside one box whose modifier chain is
     * fixed here, so ActionSection, AccountCloneCard and GameVersionBanner all get the same look.
     */
    public static final void ScreenContainer(W.o_2 modifier, S.a_2 content, p_2 composer, int changed) {
        composer.S(796434064);
        // The modifier slot is forced to 6 with no comparison, so only the content slot can stop
        // the mask from equalling 18. Example: changed = 48 gives dirty = 54, and 54 & 0x13 = 18.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = W.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.d_2 shape = ClonerScreensKt.contentPadding;
            // Wrappers from innermost: fillMaxWidth, Q0.q_2.n with shape, the foundation a_2.b
            // call with Theme.surface, Q0.n_2.k with width 1 and a 0.06-alpha copy of d0.u_2.c in
            // the same shape, then the layout a_2.f call with 18. Passing one shape object to both
            // shape-taking calls keeps them matching.
            W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(Q0.n_2.k(androidx.compose.foundation.a_2.b(Q0.q_2.n(fillMaxWidth,
                    shape), Theme.surface, d0.K_2.a), 1, d0.u_2.b(d0.u_2.c, 0.06F), shape), 18);
            t0.F measurePolicy = s.p_2.e(W.b_2.d, false);
            int compositeKey = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, boxModifier);
            v0.i_2 factory = v0.j_2.b;
            // Node sequence repeated by every layout in this file: composer.U(), then
            // composer.l(factory) when composer.O is true or composer.d0() otherwise, then the
            // measure policy, locals, key and materialized modifier written through K.d_2.Q with
            // the v0.j_2 setters. Each composer.U() is closed by exactly one composer.p(true)
            // further down; keep the counts balanced when adding layouts.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, measurePolicy);
            K.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The key is written only when composer.O is true or the value read by composer.G()
            // differs from compositeKey by W1.i_2.a, so an unchanged key costs no write.
            if (composer.O || !W1.i_2.a(composer.G(), compositeKey)) {
                D.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.Q(composer, v0.j_2.d, materialized);
            // dirty >> 3 & 0xe moves the content slot from bits 4-6 down to bits 1-3, the
            // first-argument slot of the lambda. Example: dirty 54 gives 54 >> 3 = 6, and 6 & 0xe
            // = 6.
            content.e(composer, dirty >> 3 & 0xe);
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            // ContainerRestart is also built by GameVersionBanner with 1 and other arguments; that
            // integer is the only field that tells the two uses apart.
            scope.d = new ContainerRestart(changed, 0, modifier, content);
        }
    }

    /**
     * One clone's card: all seven inputs go into CloneCardContent inside ScreenContainer, so the
     * visible layout of a card lives in that class; this method adds only the dirty check and the
     * restart record.
     */
    public static final void AccountCloneCard(Context ctx, app.clone.CloneInfo clone, boolean enabled, V1.a_2 onOpen,
            V1.a_2 onUpdate, V1.a_2 onRename, V1.a_2 onRemove, p_2 composer, int changed) {
        composer.S(17607137);
        int dirty;
        // Slots in declaration order: ctx from bit 1, clone from bit 4, enabled from bit 7, onOpen
        // from bit 10, onUpdate from bit 13, onRename from bit 16, onRemove from bit 19. Each is
        // compared only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(clone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUpdate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRename) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 and one bit of each of the seven slots; 599186 is
        // 2+16+128+1024+8192+65536+524288, the sum of the false values. So the early exit needs
        // every comparison false, bit 0 clear and composer.x() true.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onRemove) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
        } else {
            // CloneCardContent takes its arguments in a different order from this method (clone,
            // onOpen, ctx, enabled, onUpdate, onRename, onRemove); keep both sides aligned when
            // adding a parameter.
            ScreenContainer(null, S.f.b(708723263, new CloneCardContent(clone, onOpen, ctx, enabled, onUpdate, onRename,
                    onRemove), composer), composer, 48);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CloneCardRestart(ctx, clone, enabled, onOpen, onUpdate, onRename, onRemove, changed);
        }
    }

    /**
     * Count picker card: foundClones sits between minus and plus buttons, one rendered icon is
     * drawn per requested clone, and a main button takes its label and enabled state from
     * foundClones, installedClones and isDtInstalled. Count steps are reported through
     * onClonesChanged inside CountStepAction; the main button calls onCloneGames.
     */
    public static final void CloneCountScreen(Context ctx, int foundClones, int installedClones, boolean isDtInstalled,
            V1.c_2 onClonesChanged, V1.a_2 onCloneGames, p_2 composer, int changed) {
        composer.S(1737778395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Integers are compared through composer.d, booleans through composer.g and objects
            // through composer.h, but every slot uses the same true/false value pattern shifted to
            // its position.
            dirty |= composer.d(foundClones) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(installedClones) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isDtInstalled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClonesChanged) ? 16384 : 8192;
        }
        // Six slots: 0x12493 keeps bit 0 and one bit per slot, and 74898 =
        // 2+16+128+1024+8192+65536 is the all-false value. flags keeps the full mask because later
        // code picks individual slots from it.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onCloneGames) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.d_2 shape = ClonerScreensKt.contentPadding;
            W.o_2 clipped = Q0.q_2.n(fillMaxWidth, shape);
            // Three-stop list whose middle stop is Theme.surface; the two outer stops are fixed
            // literals and do not follow the theme.
            d0.u_2[] colors = new d0.u_2[3];
            long startColor = d0.K_2.d(4282000400L);
            colors[0] = new d0.u_2(startColor);
            long middleColor = Theme.surface;
            colors[1] = new d0.u_2(middleColor);
            long endColor = d0.K_2.d(4280033331L);
            colors[2] = new d0.u_2(endColor);
            List gradient = J1.m_2.N(colors);
            // dégradé vertical : fin non précisée (Offset.Unspecified)
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(Q0.n_2.k(androidx.compose.foundation.a_2.a(clipped,
                    new d0.D_2(gradient, 0L, 9187343241974906880L, 0)), 1, d0.u_2.b(Theme.primary, 0.35F), shape), 20);
            t0.F boxPolicy = s.p_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            K.o0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, cardModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.Q(composer, setLocals, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), boxKey)) {
                D.m_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.Q(composer, setModifier, boxMaterialized);
            W.e_2 centerHorizontally = W.b_2.p;
            W.o_2 columnModifier = androidx.compose.animation.b_2.a(fillMaxWidth);
            // Children of this column in order: title, gap, count row, unit text, gap, icon row,
            // an 18-unit gap, main button. The count row and the icon row each open and close
            // their own node inside it.
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !W1.i_2.a(composer.G(), columnKey)) {
                D.m_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.Q(composer, setModifier, columnMaterialized);
            Y0_2 localTypography = l2.a;
            e2_2.b("Combien de comptes en plus ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((k2_2) composer.k(localTypography)).g, composer, 6, 0, 65534);
            // One gap value serves the spaces above and below the count row, so changing it moves
            // both.
            float gap = 14;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
            W.f centerVertically = W.b_2.n;
            s.f0_2 rowPolicy = s.e0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !W1.i_2.a(composer.G(), rowKey)) {
                D.m_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.Q(composer, setModifier, rowMaterialized);
            // icône « moins » construite une seule fois puis mise en cache
            j0.f removeIcon = CloneUi.removeIconCache;
            // CloneUi.removeIconCache is a static field shared by every composition in the
            // process; the builder runs only while it is null, and later passes reuse the stored
            // object, so the icon handed to CountActionButton stays the same instance across
            // passes.
            if (removeIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0.G_2.a;
                d0.S_2 fill = new d0.S_2(d0.u_2.b);
                // 32 is only an initial capacity; six nodes are added, the last being j0.j_2.c.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new j0.n_2(19.0F, 13.0F));
                nodes.add(new j0.l_2(5.0F));
                nodes.add(new j0.z_2(-2.0F));
                nodes.add(new j0.t_2(14.0F));
                nodes.add(new j0.z_2(2.0F));
                nodes.add(j0.j_2.c);
                j0.e_2.a(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                removeIcon = builder.b();
                CloneUi.removeIconCache = removeIcon;
            }
            // Together with canIncrease this holds the picker between 1 and 10: at 1 the minus
            // button is built disabled, at 10 the plus button. The limits come only from these
            // enabled flags; no value is clamped here.
            boolean canDecrease = foundClones > 1;
            composer.Q(537307001);
            // callbackBits is the onClonesChanged slot (bits 13-15) and countBits the foundClones
            // slot (bits 4-6). Only the exact true values 16384 and 32 count, so a slot the caller
            // filled in itself leaves the stored action in place.
            int callbackBits = flags & 0xe000;
            int countBits = flags & 0x70;
            int decreaseChanged = (callbackBits == 16384 ? 1 : 0) | (countBits == 32 ? 1 : 0);
            Object decreaseValue = composer.G();
            K.X_2 empty = K.l_2.a;
            // The stored action is replaced when either input compared changed or the slot still
            // holds the K.l_2.a marker, so a step never reports a count from an earlier pass.
            if (decreaseChanged != 0 || decreaseValue == empty) {
                // Third argument 0 here and 1 for the plus action; otherwise both capture the same
                // callback and the current foundClones.
                decreaseValue = new CountStepAction(onClonesChanged, foundClones, 0);
                composer.a0(decreaseValue);
            }
            V1.a_2 onDecrease = (V1.a_2) decreaseValue;
            composer.p(false);
            // changed 0 leaves every slot empty, so CountActionButton compares icon, enabled and
            // onDecrease itself.
            CountActionButton(removeIcon, canDecrease, onDecrease, composer, 0);
            String countText = String.valueOf(foundClones);
            E0.K_2 headline = ((k2_2) composer.k(localTypography)).d;
            long countSize = Q0.n_2.z(64);
            // Headline style from typography field d, copied with Theme.primaryGradient and size
            // 64; the text is then placed through c_2.j with 110.
            E0.K_2 countStyle = E0.K_2.a(headline, Theme.primaryGradient, countSize, 33554426);
            e2_2.b(countText, androidx.compose.foundation.layout.c_2.j(companion, 110), 0L, 0L, null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65020);
            // icône « plus » construite une seule fois puis mise en cache
            j0.f addIcon = CloneUi.addIconCache;
            if (addIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d0.S_2 fill = new d0.S_2(d0.u_2.b);
                // The plus icon is built with W0_2 calls instead of a node list; pathBuilder.d
                // feeds the same j0.e_2.a call as the minus icon, with identical fill and stroke
                // arguments.
                W0_2 pathBuilder = new W0_2(1);
                pathBuilder.i(19.0F, 13.0F);
                pathBuilder.f(-6.0F);
                pathBuilder.m(6.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.m(-6.0F);
                pathBuilder.e(5.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.f(6.0F);
                pathBuilder.l(5.0F);
                pathBuilder.f(2.0F);
                pathBuilder.m(6.0F);
                pathBuilder.f(6.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                j0.e_2.a(builder, pathBuilder.d, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                addIcon = builder.b();
                CloneUi.addIconCache = addIcon;
            }
            // foundClones 9 gives an enabled plus; 10 gives a disabled one.
            boolean canIncrease = foundClones < 10;
            composer.Q(537317561);
            // Same rule as the minus action: rebuild only when the callback slot or the count slot
            // holds its exact true value, or nothing is stored yet.
            int increaseChanged = (callbackBits == 16384 ? 1 : 0) | (countBits == 32 ? 1 : 0);
            Object increaseValue = composer.G();
            if (increaseChanged != 0 || increaseValue == empty) {
                increaseValue = new CountStepAction(onClonesChanged, foundClones, 1);
                composer.a0(increaseValue);
            }
            V1.a_2 onIncrease = (V1.a_2) increaseValue;
            composer.p(false);
            CountActionButton(addIcon, canIncrease, onIncrease, composer, 0);
            composer.p(true);
            // Singular text for 0 or 1, plural from 2; example: 1 gives the singular form, 3 the
            // plural.
            String unitText = foundClones > 1 ? "clones de Dofus Touch" : "clone de Dofus Touch";
            e2_2.b(unitText, null, Theme.textSecondary, Q0.n_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
            // Row for the clone icons; it opens its own node and is closed by the composer.p(true)
            // after the loop's group.
            s.f0_2 avatarsPolicy = s.e0_2.b(s.l_2.g(-10), W.b_2.m, composer, 6);
            int avatarsKey = composer.P;
            K.o0_2 avatarsLocals = composer.m();
            W.o_2 avatarsMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, avatarsPolicy);
            K.d_2.Q(composer, setLocals, avatarsLocals);
            if (composer.O || !W1.i_2.a(composer.G(), avatarsKey)) {
                D.m_2.s(avatarsKey, composer, avatarsKey, setCompositeKey);
            }
            K.d_2.Q(composer, setModifier, avatarsMaterialized);
            composer.Q(537329232);
            // une icône par clone demandé (1..foundClones)
            Iterator iterator = new b2.d_2(1, foundClones, 1).iterator();
            // The loop tests the iterator's field f and reads the next index with a(); when
            // foundClones is below 1 nothing is drawn.
            while (((b2.c_2) iterator).f) {
                int index = ((b2.c_2) iterator).a();
                // loadClone runs for each index on every pass through this body, not only when the
                // count changes; only the bitmap below is kept between passes.
                app.clone.AppConfig spec = app.clone.CloneManager.loadClone(ctx, index);
                // The group key is the same on each iteration, so the stored bitmap for an index
                // is tied to its position in the loop.
                composer.Q(802922406);
                boolean specChanged = composer.f(spec);
                Object iconValue = composer.G();
                // A new bitmap is rendered only when spec compares changed or the slot is empty;
                // it is rendered at 144 and drawn into a 38-unit box with a 2-unit Theme.surface
                // outline.
                if (specChanged || iconValue == empty) {
                    Bitmap bitmap = app.icons.CloneIcons.render(ctx, spec, 144);
                    iconValue = new d0.g_2(bitmap);
                    composer.a0(iconValue);
                }
                d0.g_2 icon = (d0.g_2) iconValue;
                composer.p(false);
                W.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(companion, 38);
                y.d_2 circle = y.e_2.a;
                Q0.n_2.d(icon, null, Q0.n_2.k(Q0.q_2.n(iconSize, circle), 2, Theme.surface, circle), composer, 48);
            }
            composer.p(false);
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 18));
            // Clones still to create; it can go negative when more clones are installed than
            // requested.
            int remaining = foundClones - installedClones;
            // Examples: the target game missing gives the install-first text whatever the counts;
            // found 3, installed 1 gives remaining 2 and the one-click text; found 2, installed 2
            // gives remaining 0 and a message built by D.m_2.f from 2; found 1, installed 1 gives
            // the singular ready message.
            String label = !isDtInstalled ? "Installe d'abord Dofus Touch"
                    : remaining <= 0
                    ? installedClones > 1 ? D.m_2.f(installedClones, "Tes ", " clones sont pr\u00eats \u2713") : "Ton clone est pr\u00eat \u2713"
                    : "Cloner en 1 clic";
            // The button is enabled only when the game is installed and at least one clone is
            // missing, so every ready message comes with a disabled button.
            boolean canClone = isDtInstalled && remaining > 0;
            // flags >> 3 & 0xe000 moves the onCloneGames slot (bits 16-18) onto ActionButton's
            // onClick slot (bits 13-15); 0x30 fills its modifier slot, and defaults 8 lets compact
            // fall back to false while enabled is passed explicitly.
            ActionButton(label, androidx.compose.foundation.layout.c_2.a, canClone, false, onCloneGames, composer,
                    flags >> 3 & 0xe000 | 0x30, 8);
            // These two closes end the column and then the outer box, matching the two
            // composer.U() calls opened for them.
            composer.p(true);
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CloneCountRestart(ctx, foundClones, installedClones, isDtInstalled, onClonesChanged, onCloneGames,
                    changed);
        }
    }

    /**
     * Square of side height, clipped with a value of 0.3 × height, filled with a two-stop gradient
     * ending in Theme.secondary, and holding the drawable from Y1.a_2.Z sized at 1.5 × height.
     * Example: HeaderSection passes 52, giving 15.6 and 78; CloningProgress passes 96, giving 28.8
     * and 144.
     */
    public static final void GradientSpacer(float height, p_2 composer, int changed) {
        composer.S(-1245907038);
        // One slot only: mask 3 equals 2 when bit 0 is clear and height compared unchanged.
        // Callers here pass 6, and 6 & 3 = 2, so composer.x() alone decides the early exit.
        if ((((changed & 6) == 0 ? (composer.c(height) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 clipped = Q0.q_2.n(androidx.compose.foundation.layout.c_2.g(companion, height), y.e_2.b(0.3F * height));
            d0.u_2[] colors = new d0.u_2[2];
            long startColor = d0.K_2.d(4280949260L);
            colors[0] = new d0.u_2(startColor);
            long endColor = Theme.secondary;
            colors[1] = new d0.u_2(endColor);
            List gradient = J1.m_2.N(colors);
            W.o_2 background = androidx.compose.foundation.a_2.a(clipped, new d0.D_2(gradient, 0L, 9187343241974906880L, 0));
            t0.F measurePolicy = s.p_2.e(W.b_2.h, false);
            int compositeKey = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, background);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, measurePolicy);
            K.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), compositeKey)) {
                D.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.Q(composer, v0.j_2.d, materialized);
            // The drawable is given a size larger than its box, 1.5 times the box height.
            Q0.n_2.c(Y1.a_2.Z(2130968585, composer), null, androidx.compose.foundation.layout.c_2.g(companion, 1.5F * height),
                    null, null, 0.0F, null, composer, 48, 120);
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GradientSpacerRestart(changed, height);
        }
    }

    /**
     * Footer column: a centred paragraph, a highlighted link button built from one entry of
     * SocialLinks.links, a row with every link, two small notices and a clickable legal line that
     * calls onLegal directly.
     */
    public static final void FooterSection(Context ctx, V1.a_2 onLegal, p_2 composer, int changed) {
        W1.i_2.e(ctx, "ctx");
        W1.i_2.e(onLegal, "onLegal");
        composer.S(2086097324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onLegal) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float bottomPadding;
            // Both names get 12: bottomPadding goes into the column modifier and verticalPadding
            // is reused for the highlighted button's padding.
            float verticalPadding = bottomPadding = 12;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, 4, 0.0F, bottomPadding, 5);
            W.e_2 centerHorizontally = W.b_2.p;
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, columnPolicy);
            K.d_2.Q(composer, v0.j_2.e, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), columnKey)) {
                D.m_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.Q(composer, v0.j_2.d, columnMaterialized);
            long textColor = Theme.textSecondary;
            long smallSize = Q0.n_2.z(12);
            e2_2.b("Tous les outils de Exemplo.example sont gratuits et sans pub, et le resteront. S'ils te rendent service, tu peux soutenir leur d\u00e9veloppement par un petit don.",
                    androidx.compose.foundation.layout.a_2.h(companion, 24, 0.0F, 2), textColor, smallSize, null, null, null,
                    0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            // gap 10 is reused for the space under the paragraph, the space between icon and label
            // inside the button, and the space above the notices.
            float gap = 10;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
            // lien mis en avant : Ko-fi
            Iterator iterator = SocialLinks.links.iterator();
            SocialLink koFi;
            // This throws NoSuchElementException on every pass unless SocialLinks.links holds an
            // entry whose name equals "Ko-fi" exactly, case included. The same entry shows up
            // again in the row of all links below.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                koFi = (SocialLink) iterator.next();
            } while (!koFi.name.equals("Ko-fi"));
            // Clipped with 16; the two-stop gradient runs from (0, 0) to a point whose second
            // coordinate is positive infinity.
            W.o_2 clipped = Q0.q_2.n(companion, y.e_2.b(16));
            d0.u_2[] colors = new d0.u_2[2];
            long startColor = d0.K_2.d(4282365638L);
            colors[0] = new d0.u_2(startColor);
            long endColor = d0.K_2.d(4278942860L);
            colors[1] = new d0.u_2(endColor);
            List gradient = J1.m_2.N(colors);
            long gradientStart = R.c_2.e(0.0F, 0.0F);
            long gradientEnd = R.c_2.e(0.0F, Float.POSITIVE_INFINITY);
            W.o_2 background = androidx.compose.foundation.a_2.a(clipped, new d0.D_2(gradient, gradientStart, gradientEnd, 0));
            composer.Q(-1034386494);
            // The click action is rebuilt when ctx or the matched entry compares changed;
            // otherwise the stored OpenLinkAction is reused.
            boolean koFiChanged = composer.h(ctx) | composer.f(koFi);
            Object clickValue = composer.G();
            K.X_2 empty = K.l_2.a;
            if (koFiChanged || clickValue == empty) {
                // Third argument 0 here and 1 for the actions in the row of all links below; the
                // other fields are ctx and the entry.
                clickValue = new OpenLinkAction(ctx, koFi, 0);
                composer.a0(clickValue);
            }
            V1.a_2 onKoFi = (V1.a_2) clickValue;
            composer.p(false);
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(background, false,
                    null, onKoFi, 7), 22, verticalPadding);
            W.f centerVertically = W.b_2.n;
            s.f0_2 buttonPolicy = s.e0_2.b(s.l_2.a, centerVertically, composer, 48);
            int buttonKey = composer.P;
            K.o0_2 buttonLocals = composer.m();
            W.o_2 buttonMaterialized = W.a_2.d(composer, buttonModifier);
            v0.i_2 rowFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.Q(composer, setMeasurePolicy, buttonPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.Q(composer, setLocals, buttonLocals);
            v0.h_2 rowSetCompositeKey = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), buttonKey)) {
                D.m_2.s(buttonKey, composer, buttonKey, rowSetCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.Q(composer, setModifier, buttonMaterialized);
            long white = d0.u_2.c;
            // The icon is drawn white with 48 as its changed value.
            OnboardingKt.LinkIcon(koFi, white, 0.0F, composer, 48);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
            J0.z_2 bold = J0.z_2.k;
            e2_2.b("Me soutenir", null, white, Q0.n_2.z(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 14));
            s.f0_2 linksPolicy = s.e0_2.b(s.l_2.g(6), W.b_2.m, composer, 6);
            int linksKey = composer.P;
            K.o0_2 linksLocals = composer.m();
            W.o_2 linksMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, linksPolicy);
            K.d_2.Q(composer, setLocals, linksLocals);
            if (composer.O || !W1.i_2.a(composer.G(), linksKey)) {
                D.m_2.s(linksKey, composer, linksKey, rowSetCompositeKey);
            }
            K.d_2.Q(composer, setModifier, linksMaterialized);
            composer.Q(781137759);
            // Every entry is listed here, including the one matched above. The raw list is cast to
            // List<SocialLink>, so an entry of another type throws ClassCastException at this
            // loop.
            for (SocialLink link : (List<SocialLink>) SocialLinks.links) {
                composer.Q(987262493);
                // Each entry's action is rebuilt only when ctx or that entry compares changed; the
                // group key is constant, so each entry's stored action belongs to its position in
                // the list.
                boolean linkChanged = composer.h(ctx) | composer.f(link);
                Object linkClick = composer.G();
                if (linkChanged || linkClick == empty) {
                    linkClick = new OpenLinkAction(ctx, link, 1);
                    composer.a0(linkClick);
                }
                V1.a_2 onLinkClick = (V1.a_2) linkClick;
                composer.p(false);
                // changed 0 leaves LinkRow to compare both arguments itself.
                OnboardingKt.LinkRow(link, onLinkClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
            long footerColor = Theme.textSecondary;
            // Fixed label text with alpha 0.7 and size 11; nothing here reads the app's version
            // from package info.
            e2_2.b("DTCloner 2.0.0 \u00b7 D\u00e9velopp\u00e9 par Exemplo \u00b7 Gratuit & sans pub", null,
                    d0.u_2.b(footerColor, 0.7F), Q0.n_2.z(11), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 130546);
            e2_2.b("Non affili\u00e9 \u00e0 Ankama. Dofus Touch est une marque d'Ankama.", null,
                    d0.u_2.b(footerColor, 0.5F), Q0.n_2.z(10), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 130546);
            long legalColor = d0.u_2.b(footerColor, 0.7F);
            long legalSize = Q0.n_2.z(11);
            P0.j_2 underline = P0.j_2.c;
            // onLegal is passed straight to the clickable wrapper without remembering, and the
            // underline style comes from P0.j_2.c.
            e2_2.b("Mentions l\u00e9gales",
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(companion, false, null, onLegal, 7),
                    8), legalColor, legalSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null,
                    composer, 100666374, 0, 130800);
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(ctx, onLegal, changed, 0);
        }
    }

    /**
     * Main button: clipped through y.e_2.a(), filled with Theme.primaryGradient or a flat muted
     * gradient, clickable only when enabled, with centred text whose size and padding shrink in
     * compact mode.
     */
    public static final void ActionButton(String text, W.o_2 modifier, boolean enabled, boolean compact, V1.a_2 onClick,
            p_2 composer, int changed, int defaults) {
        W1.i_2.e(text, "text");
        W1.i_2.e(onClick, "onClick");
        composer.S(-363211954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits: 2 for modifier, 4 for enabled, 8 for compact; text and onClick have none.
        // A defaulted slot is filled without comparison, and the real default is substituted only
        // on the build path below.
        int modifierDefault = defaults & 2;
        int verticalPadding = 16;
        W.o_2 actualModifier;
        if (modifierDefault != 0) {
            // 0x30 fills the modifier slot exactly as a caller would, so a defaulted modifier
            // never makes the mask differ.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Five slots: 0x2493 with 9362 = 2+16+128+1024+8192 means every compared slot returned
        // false and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only here, after the early-exit test. Example: defaults 8 keeps
            // the given modifier and enabled and sets compact to false.
            if (modifierDefault != 0) {
                actualModifier = W.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            W.o_2 clipped = Q0.q_2.n(actualModifier, y.e_2.a());
            d0.D_2 background;
            // Both branches yield a d0.D_2, so the same background call works; a disabled button
            // gets a two-stop list repeating Theme.muted, which is a single flat colour.
            if (enabled) {
                background = Theme.primaryGradient;
            } else {
                d0.u_2[] colors = new d0.u_2[2];
                long muted = Theme.muted;
                colors[0] = new d0.u_2(muted);
                colors[1] = new d0.u_2(muted);
                List gradient = J1.m_2.N(colors);
                background = new d0.D_2(gradient, 0L, 9187343241974906880L, 0);
            }
            // Clickability follows enabled. Padding is 16 by 10 in compact mode, 24 by 16
            // otherwise.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    background), enabled, null, onClick, 6), compact ? (float) 16 : 24, compact ? 10 : verticalPadding);
            t0.F measurePolicy = s.p_2.e(W.b_2.h, false);
            int compositeKey = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, buttonModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, measurePolicy);
            K.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), compositeKey)) {
                D.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.Q(composer, v0.j_2.d, materialized);
            // Text colour is a fixed literal when enabled and Theme.textSecondary when not; size
            // is 15 compact, 20 otherwise, in Theme.titleFont.
            long textColor = enabled ? d0.K_2.d(4279898121L) : Theme.textSecondary;
            J0.r_2 font = Theme.titleFont;
            // dirty & 0xe passes on text's own slot so the text call can reuse the comparison made
            // here.
            e2_2.b(text, null, textColor, Q0.n_2.z(compact ? 15 : 20), null, null, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe, 0, 130994);
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps actualModifier, enabled and compact as they stand after
            // substitution, together with the original changed and defaults, so a rerun takes the
            // same default path.
            scope.d = new ActionButtonRestart(text, actualModifier, enabled, compact, onClick, changed, defaults);
        }
    }

    /**
     * Header row: a 52-unit GradientSpacer, a weighted column with the gradient title and a
     * subtitle, then a button built by H.g0_2.d from onIconClick and
     * ComposableLambdasMain.lambda9.
     */
    public static final void HeaderSection(V1.a_2 onIconClick, p_2 composer, int changed) {
        composer.S(1721292667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onIconClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: 3 keeps bit 0 and the onIconClick pair, and 2 means the comparison returned
        // false.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.f centerVertically = W.b_2.n;
            W.l_2 companion = W.l_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, companion);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.Q(composer, setLocals, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), rowKey)) {
                D.m_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.Q(composer, setModifier, rowMaterialized);
            // 6 fills GradientSpacer's only slot, so its early exit depends only on composer.x().
            GradientSpacer(52, composer, 6);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            // The weighted column takes the space left between the spacer and the trailing button.
            W.o_2 weighted = s.g0_2.a();
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.o, composer, 0);
            int columnKey = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !W1.i_2.a(composer.G(), columnKey)) {
                D.m_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.Q(composer, setModifier, columnMaterialized);
            // Title style is typography field d copied with Theme.primaryGradient; 33554430 is
            // passed unchanged to E0.K_2.a.
            e2_2.b("DTCloner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.K_2.a(((k2_2) composer.k(l2.a)).d, Theme.primaryGradient, 0L, 33554430), composer, 6, 0, 65534);
            e2_2.b("Multi-comptes Dofus Touch \u00b7 par Exemplo", null, Theme.textSecondary, Q0.n_2.z(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            // dirty & 0xe forwards onIconClick's slot; 0x30000 is ORed in with it.
            H.g0_2.d(onIconClick, null, false, null, null, ComposableLambdasMain.lambda9, composer, dirty & 0xe | 0x30000);
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRestart(onIconClick, changed, 0);
        }
    }

    /**
     * Root screen: builds or reuses every state holder, runs side effects keyed on the refresh
     * counter and the game's version code, emits the layout through r1.a with MainScreenContent,
     * then emits each dialog whose flag or target is set and finally the progress overlay.
     */
    public static final void MainScreen(int changed, p_2 composer) {
        composer.S(1879851103);
        // No arguments to compare, so only changed == 0 and composer.x() decide the early exit.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // The coroutine scope is created once by K.d_2.x and wrapped in K.z_2; every later
            // pass reads the same scope from field d, so tasks launched from callbacks share it.
            Object scopeValue = composer.G();
            K.X_2 empty = K.l_2.a;
            kotlin.coroutines.CoroutineContext emptyContext = M1.j_2.d;
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = K.d_2.x(composer);
                K.z_2 scopeHolder = new K.z_2(createdScope);
                composer.a0(scopeHolder);
                scopeValue = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((K.z_2) scopeValue).d;
            composer.Q(98789084);
            // Created once and never replaced; the same K1_2 instance reaches the top-bar lambda,
            // MainScreenContent, the install check and the clone confirmation.
            Object snackbarValue = composer.G();
            if (snackbarValue == empty) {
                snackbarValue = new K1_2();
                composer.a0(snackbarValue);
            }
            K1_2 snackbarHost = (K1_2) snackbarValue;
            composer.p(false);
            composer.Q(98793565);
            Object refreshValue = composer.G();
            if (refreshValue == empty) {
                // Integer holder starting at 0; its value read by h() is the key for the package
                // info, the clone list and the install check, so changing it makes all three run
                // again.
                refreshValue = K.d_2.I(0);
                composer.a0(refreshValue);
            }
            K.h0_2 refreshKey = (K.h0_2) refreshValue;
            composer.p(false);
            // The lifecycle comes from the owner provided by getLocalLifecycleOwner; a new
            // observer effect is built when that lifecycle compares changed.
            androidx.lifecycle.u_2 lifecycle = ((androidx.lifecycle.s_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .c();
            composer.Q(98797690);
            boolean lifecycleChanged = composer.h(lifecycle);
            Object observerValue = composer.G();
            if (lifecycleChanged || observerValue == empty) {
                // The effect object receives refreshKey, the only input on which the package info
                // and clone list below are recomputed.
                observerValue = new LifecycleObserverEffect(lifecycle, refreshKey, 0);
                composer.a0(observerValue);
            }
            V1.c_2 observerEffect = (V1.c_2) observerValue;
            composer.p(false);
            K.d_2.c(lifecycle, observerEffect, composer);
            // info is recomputed only when the refresh value compares changed through composer.d,
            // or on the first pass.
            int refresh = refreshKey.h();
            composer.Q(98804264);
            boolean refreshChanged = composer.d(refresh);
            Object infoValue = composer.G();
            if (refreshChanged || infoValue == empty) {
                app.clone.CloneManager manager = app.clone.CloneManager.INSTANCE;
                W1.i_2.e(context, "ctx");
                infoValue = null;
                try {
                    // Only NameNotFoundException is caught, leaving infoValue null; any other
                    // exception from the package manager propagates out of composition.
                    infoValue = context.getPackageManager().getPackageInfo("com.ankama.dofustouch", 0);
                } catch (PackageManager.NameNotFoundException ignored) {
                    // Dofus Touch n'est pas installé
                }
                // null is stored as well, so a missing game stays cached as missing until the
                // refresh value changes.
                composer.a0(infoValue);
            }
            PackageInfo info = (PackageInfo) infoValue;
            composer.p(false);
            int refreshForList = refreshKey.h();
            composer.Q(98806246);
            boolean listRefreshChanged = composer.d(refreshForList);
            Object listValue = composer.G();
            if (listRefreshChanged || listValue == empty) {
                app.clone.CloneManager manager = app.clone.CloneManager.INSTANCE;
                // Same refresh rule as info, read separately so each stored value has its own
                // group.
                listValue = app.clone.CloneManager.listClones(context);
                composer.a0(listValue);
            }
            List installed = (List) listValue;
            composer.p(false);
            app.clone.CloneManager manager = app.clone.CloneManager.INSTANCE;
            kotlinx.coroutines.flow.StateFlow stateFlow = app.clone.CloneManager.state;
            // Read every pass but used only when the state holder is first created below; later
            // values come through the collector.
            Object initialState = stateFlow.getValue();
            boolean flowChanged = composer.h(emptyContext) | composer.h(stateFlow);
            Object collectorValue = composer.G();
            if (flowChanged || collectorValue == empty) {
                // The collector is rebuilt when emptyContext or the flow compares changed; it is
                // then wrapped by Q0_2 together with the holder.
                collectorValue = new T0_2(emptyContext, stateFlow, null);
                composer.a0(collectorValue);
            }
            V1.e_2 collector = (V1.e_2) collectorValue;
            Object cloningValue = composer.G();
            K.X_2 policy = K.X_2.i;
            if (cloningValue == empty) {
                // Holder for the latest flow value; a non-null CloneProgress in it means cloning
                // is running, which drives the overlay and the install guard.
                cloningValue = K.d_2.J(initialState, policy);
                composer.a0(cloningValue);
            }
            K.d0_2 cloningState = (K.d0_2) cloningValue;
            boolean collectorChanged = composer.h(collector);
            Object producerValue = composer.G();
            if (collectorChanged || producerValue == empty) {
                producerValue = new Q0_2(collector, cloningState, null);
                composer.a0(producerValue);
            }
            // Runs the producer keyed on the flow and emptyContext, so it starts again only when
            // one of those changes.
            K.d_2.f(stateFlow, emptyContext, (V1.e_2) producerValue, composer);
            Object[] countInputs = new Object[0];
            composer.Q(98810548);
            Object countInit = composer.G();
            if (countInit == empty) {
                // Factory with selector 1 for the desired count; Q0.n_2.G is called with no
                // inputs, so the factory's result is the count's starting value.
                countInit = new ConstantValueAction(1);
                composer.a0(countInit);
            }
            V1.a_2 countFactory = (V1.a_2) countInit;
            composer.p(false);
            K.h0_2 desiredCount = (K.h0_2) Q0.n_2.G(countInputs, null, countFactory, composer, 3072, 6);
            Integer installedCount = installed.size();
            composer.Q(98812396);
            // The sync coroutine is rebuilt when the installed list instance or the count holder
            // compares changed, and K.d_2.e reruns it keyed on the list size. Example: the list
            // growing from 2 to 3 entries changes installedCount and restarts it.
            boolean syncChanged = composer.h(installed) | composer.f(desiredCount);
            Object syncValue = composer.G();
            if (syncChanged || syncValue == empty) {
                syncValue = new ListSizeSyncCoroutine(installed, desiredCount, null);
                composer.a0(syncValue);
            }
            V1.e_2 syncEffect = (V1.e_2) syncValue;
            composer.p(false);
            K.d_2.e(composer, syncEffect, installedCount);
            composer.Q(98814710);
            Object settingsValue = composer.G();
            if (settingsValue == empty) {
                // isAutoUpdateEnabled is read only when this holder is first created; later passes
                // reuse the holder without reading the setting again.
                settingsValue = K.d_2.J(app.clone.CloneManager.isAutoUpdateEnabled(context), policy);
                composer.a0(settingsValue);
            }
            K.d0_2 settings = (K.d0_2) settingsValue;
            composer.p(false);
            Object[] onboardingInputs = new Object[0];
            composer.Q(98817776);
            boolean contextChanged = composer.h(context);
            Object onboardingInit = composer.G();
            if (contextChanged || onboardingInit == empty) {
                // Same class as the credits card's click action but with selector 1; it is rebuilt
                // when context compares changed.
                onboardingInit = new SettingsActions(context, 1);
                composer.a0(onboardingInit);
            }
            V1.a_2 onboardingFactory = (V1.a_2) onboardingInit;
            composer.p(false);
            K.d0_2 showOnboarding = (K.d0_2) Q0.n_2.G(onboardingInputs, null, onboardingFactory, composer, 0, 6);
            composer.Q(98820510);
            Object explainerValue = composer.G();
            if (explainerValue == empty) {
                // Three plain holders follow: the explainer flag starts false, and the two targets
                // start null, meaning no dialog.
                explainerValue = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(explainerValue);
            }
            K.d0_2 showInstallExplainer = (K.d0_2) explainerValue;
            composer.p(false);
            composer.Q(98822243);
            Object confirmIndexValue = composer.G();
            if (confirmIndexValue == empty) {
                confirmIndexValue = K.d_2.J(null, policy);
                composer.a0(confirmIndexValue);
            }
            K.d0_2 confirmIndex = (K.d0_2) confirmIndexValue;
            composer.p(false);
            composer.Q(98824329);
            Object removeTargetValue = composer.G();
            if (removeTargetValue == empty) {
                removeTargetValue = K.d_2.J(null, policy);
                composer.a0(removeTargetValue);
            }
            K.d0_2 removeTarget = (K.d0_2) removeTargetValue;
            composer.p(false);
            Object[] versionInputs = new Object[0];
            composer.Q(98826997);
            Object versionInit = composer.G();
            if (versionInit == empty) {
                // Selector 2 of the same factory class as the desired count; the result seeds the
                // known version used by the install check.
                versionInit = new ConstantValueAction(2);
                composer.a0(versionInit);
            }
            V1.a_2 versionFactory = (V1.a_2) versionInit;
            composer.p(false);
            K.d0_2 knownVersion = (K.d0_2) Q0.n_2.G(versionInputs, null, versionFactory, composer, 3072, 6);
            composer.Q(98828510);
            Object legalValue = composer.G();
            if (legalValue == empty) {
                legalValue = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(legalValue);
            }
            K.d0_2 showLegal = (K.d0_2) legalValue;
            composer.p(false);
            // Inputs for registering a result launcher: contract J0.F(8), a result mapper built
            // once, and a key produced through Q0.n_2.G with c.b_2.f.
            J0.F contract = new J0.F(8);
            composer.Q(98832990);
            Object resultValue = composer.G();
            if (resultValue == empty) {
                resultValue = new app.clone.MessageMapper(2);
                composer.a0(resultValue);
            }
            V1.c_2 onResult = (V1.c_2) resultValue;
            composer.p(false);
            composer.R(-1408504823);
            K.d_2.M(contract, composer);
            K.d0_2 currentOnResult = K.d_2.M(onResult, composer);
            String resultKey = (String) Q0.n_2.G(new Object[0], null, c.b_2.f, composer, 3072, 6);
            composer.R(1418020823);
            // The registry owner is looked up first from the composition local c.g_2.a, then by
            // walking the context chain.
            e.f registryOwner = (e.f) composer.k(c.g_2.a);
            if (registryOwner == null) {
                // remonte la chaîne des ContextWrapper jusqu'au propriétaire du registre
                Context current = (Context) composer.k(localContext);
                // Each step unwraps one ContextWrapper until a context of type e.f is found; a
                // context that is not a wrapper ends the walk with null. Example: a wrapper around
                // a wrapper around an e.f context takes two getBaseContext calls.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.f)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.f) current;
                    break;
                }
            }
            composer.p(false);
            // Without an owner the screen cannot register its launcher, so composition stops here
            // with IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a b.n_2, whose field k supplies the registry; any other type
            // fails with ClassCastException.
            b.n_2 activity = (b.n_2) registryOwner;
            composer.R(-1672765924);
            Object holderValue = composer.G();
            if (holderValue == empty) {
                // Holder and launcher are each created once; the launcher later reaches the
                // onboarding confirm action.
                holderValue = new c.a_2();
                composer.a0(holderValue);
            }
            c.a_2 launcherHolder = (c.a_2) holderValue;
            composer.p(false);
            composer.R(-1672765850);
            Object launcherValue = composer.G();
            if (launcherValue == empty) {
                launcherValue = new c.i_2(launcherHolder);
                composer.a0(launcherValue);
            }
            c.i_2 launcher = (c.i_2) launcherValue;
            composer.p(false);
            composer.R(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            b.l_2 registry = activity.k;
            // Registration is rebuilt when the holder, registry, key, contract or current result
            // mapper compares changed.
            boolean registerChanged = holderChanged | composer.f(registry) | composer.f(resultKey) | composer.f(contract)
                    | composer.f(currentOnResult);
            Object registerValue = composer.G();
            if (registerChanged || registerValue == empty) {
                registerValue = new B.a_2(launcherHolder, registry, resultKey, contract, currentOnResult, 2);
                composer.a0(registerValue);
            }
            V1.c_2 registerEffect = (V1.c_2) registerValue;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            boolean effectChanged = composer.f(resultKey) | registryChanged | composer.f(contract);
            Object disposableValue = composer.G();
            if (effectChanged || disposableValue == empty) {
                disposableValue = new K.H_2(registerEffect);
                composer.a0(disposableValue);
            }
            composer.p(false);
            Integer refreshBox = refreshKey.h();
            // Versions are read through getLongVersionCode; a missing game gives null, which
            // becomes a key value of its own.
            Long versionCode = info != null ? Long.valueOf(info.getLongVersionCode()) : null;
            composer.Q(98855080);
            // Rebuilt when knownVersion, info, context, the list, the cloning holder or the scope
            // compares changed. settings, the explainer flag, snackbarHost and refreshKey are not
            // compared, and all four are holders created once above, so the stored effect always
            // holds the live ones.
            boolean checkChanged = composer.f(knownVersion) | composer.h(info) | composer.h(context) | composer.h(installed)
                    | composer.f(cloningState) | composer.h(coroutineScope);
            Object checkValue = composer.G();
            if (checkChanged || checkValue == empty) {
                checkValue = new InstallCheckEffect(info, context, installed, settings, knownVersion, coroutineScope,
                        cloningState, showInstallExplainer, snackbarHost, refreshKey, null);
                composer.a0(checkValue);
            }
            V1.e_2 checkEffect = (V1.e_2) checkValue;
            composer.p(false);
            // Keyed on the refresh value and versionCode: the check runs again on a refresh or
            // when the installed game's version changes.
            K.d_2.f(refreshBox, versionCode, checkEffect, composer);
            long backgroundColor = ((H.G_2) composer.k(H.I_2.a)).n;
            K1_2 host;
            // The top-bar lambda and MainScreenContent share the host instance; MainScreenContent
            // receives every holder, so most of the screen's state changes happen inside it.
            r1.a(null, null, null, S.f.b(1114392485, new AccountsScreenLambda(0, host = snackbarHost), composer), null, 0,
                    backgroundColor, 0L, null,
                    S.f.b(1661518894,
                    new MainScreenContent(host, showOnboarding, cloningState, showInstallExplainer, confirmIndex,
                            removeTarget, settings, showLegal, desiredCount, refreshKey, context, info, installed,
                            coroutineScope), composer),
                    composer, 805309440);
            // confirmIndex holds a nullable Integer. The confirmation dialog is emitted only while
            // it is non-null, and index is then passed to loadClone.
            Number pendingIndex = (Integer) confirmIndex.getValue();
            composer.Q(98950549);
            if (pendingIndex != null) {
                int index = pendingIndex.intValue();
                // loadClone is called on every pass while the dialog is open, not only when the
                // index changes.
                app.clone.AppConfig spec = app.clone.CloneManager.loadClone(context, index);
                composer.Q(-482225587);
                Object dismissValue = composer.G();
                K.d0_2 indexState;
                if (dismissValue == empty) {
                    // StateSetter is built once per holder with a selector: 0 for the legal flag,
                    // 1 for the removal target, 2 for the explainer flag, 3 for this index.
                    dismissValue = new StateSetter(3, indexState = confirmIndex);
                    composer.a0(dismissValue);
                } else {
                    indexState = confirmIndex;
                }
                V1.a_2 onDismiss = (V1.a_2) dismissValue;
                composer.p(false);
                composer.Q(-482224087);
                // The confirm action is rebuilt when context, the cloning holder, the scope or the
                // index compares changed, so it always clones the index shown.
                boolean confirmChanged = composer.h(context) | composer.f(cloningState) | composer.h(coroutineScope)
                        | composer.d(index);
                Object confirmValue = composer.G();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new CloneConfirmAction(context, index, indexState, coroutineScope, cloningState,
                            showInstallExplainer, host, refreshKey);
                    composer.a0(confirmValue);
                }
                V1.c_2 onConfirm = (V1.c_2) confirmValue;
                composer.p(false);
                // 384 fills the slot of the third argument, onDismiss.
                OnboardingKt.ApplyDialog(context, spec, onDismiss, onConfirm, composer, 384);
            }
            composer.p(false);
            composer.Q(98961488);
            // The legal dialog exists only while the flag is true; its dismiss action is created
            // once.
            if ((Boolean) showLegal.getValue()) {
                composer.Q(98962449);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(0, showLegal);
                    composer.a0(dismissValue);
                }
                V1.a_2 onDismiss = (V1.a_2) dismissValue;
                composer.p(false);
                LegalNotices.showLegalDialog(context, onDismiss, composer, 48);
            }
            composer.p(false);
            app.clone.CloneInfo removing = (app.clone.CloneInfo) removeTarget.getValue();
            composer.Q(98964299);
            // Shown while removeTarget holds a clone; the confirm button, the dismiss text and the
            // body all receive the same clone or the same holder.
            if (removing != null) {
                composer.Q(-482213581);
                Object dismissValue = composer.G();
                K.d0_2 targetState;
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(1, targetState = removeTarget);
                    composer.a0(dismissValue);
                } else {
                    targetState = removeTarget;
                }
                V1.a_2 onDismiss = (V1.a_2) dismissValue;
                composer.p(false);
                // RemoveConfirmButton gets context, the clone and the holder; the body text comes
                // from AccountsScreenLambda selector 1 with the clone, and the title slot from
                // lambda4.
                H.g0_2.a(onDismiss, S.f.b(1725284308, new RemoveConfirmButton(context, removing, targetState, 0), composer),
                        null, S.f.b(2063571858, new screens.StateLambda(1, targetState), composer), null,
                        S.f.b(-1893107888, new AccountsScreenLambda(1, removing), composer), ComposableLambdasMain.lambda4,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.p(false);
            composer.Q(98981607);
            // dialogContext is assigned context on both branches; it only carries that context on
            // to the onboarding block.
            Context dialogContext;
            if ((Boolean) showInstallExplainer.getValue()) {
                composer.Q(98983453);
                Object dismissValue = composer.G();
                K.d0_2 explainerState;
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(2, explainerState = showInstallExplainer);
                    composer.a0(dismissValue);
                } else {
                    explainerState = showInstallExplainer;
                }
                V1.a_2 onDismiss = (V1.a_2) dismissValue;
                composer.p(false);
                // PermissionConfirmButton gets context and the explainer holder; the remaining
                // content comes from lambda7 and lambda8.
                H.g0_2.a(onDismiss, S.f.b(573247849, new PermissionConfirmButton(dialogContext = context, explainerState, 0),
                        composer), null, S.f.b(-1333155417, new screens.StateLambda(0, explainerState), composer), null,
                        ComposableLambdasMain.lambda7, ComposableLambdasMain.lambda8, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0);
            } else {
                dialogContext = context;
            }
            composer.p(false);
            composer.Q(99006190);
            if ((Boolean) showOnboarding.getValue()) {
                composer.Q(99007485);
                // The onboarding action is rebuilt when the flag holder, context or launcher
                // compares changed.
                boolean onboardingChanged = composer.f(showOnboarding) | composer.h(dialogContext) | composer.h(launcher);
                Object confirmValue = composer.G();
                if (onboardingChanged || confirmValue == empty) {
                    // Receives the launcher registered above and the flag holder, so confirming
                    // can start the launch and update the flag.
                    confirmValue = new DeferredAction(dialogContext, launcher, showOnboarding, 0);
                    composer.a0(confirmValue);
                }
                V1.a_2 onConfirm = (V1.a_2) confirmValue;
                composer.p(false);
                OnboardingKt.OnboardingScreen(onConfirm, composer, 0);
            }
            composer.p(false);
            // superposition de progression visible tant qu'un clonage est en cours
            boolean cloning = (app.clone.CloneProgress) cloningState.getValue() != null;
            l.t_2 enterTransition = l.o_2.a();
            m.Q_2 spring = m.e_2.l(400.0F, null, 5);
            // Visibility follows the boolean computed just above on each pass; the overlay content
            // comes from AccountLambdas selector 0, holding the same cloning holder.
            androidx.compose.animation.a_2.b(cloning, null, enterTransition,
                    new l.u_2(new l.G_2(new l.v_2(0.0F, spring), null, false, null, 62)), null,
                    S.f.b(1337347895, new AccountLambdas(0, cloningState), composer), composer, 200064);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            // changed is kept so a rerun makes the same early-exit decision.
            scope.d = new ScreenRestart(changed, 0);
        }
    }

    /**
     * Starts the clone install task when there is work and no run in progress; if the app may not
     * request package installs, it only raises the explainer flag.
     */
    public static final void requestInstallPermission(Context ctx, kotlinx.coroutines.CoroutineScope scope, K.d0_2 pendingApks,
            K.d0_2 showInstallExplainer, K1_2 snackbarHost, K.h0_2 refreshKey, List cloneList, V1.c_2 onDoInstall) {
        // Nothing happens when cloneList is empty or when pendingApks holds a non-null
        // CloneProgress.
        if (!cloneList.isEmpty() && (app.clone.CloneProgress) pendingApks.getValue() == null) {
            // sans autorisation d'installer des APK, on affiche d'abord l'explication
            if (!ctx.getPackageManager().canRequestPackageInstalls()) {
                // Returning here starts no task; another call is needed once installs are allowed.
                showInstallExplainer.setValue(Boolean.TRUE);
                return;
            }
            // The task is launched on the given scope with ctx, the list, snackbarHost,
            // onDoInstall and refreshKey; 3 is passed to f2.y_2.q unchanged.
            f2.y_2.q(scope, null, null, new InstallClonesTask(ctx, cloneList, snackbarHost, onDoInstall, refreshKey, null), 3);
        }
    }

    /**
     * Clickable card with a horizontal two-stop gradient, a 52-unit logo with a 2-unit
     * Theme.accent outline, two lines of text in a weighted column and a trailing arrow.
     */
    public static final void CreditsSection(Context ctx, p_2 composer, int changed) {
        W1.i_2.e(ctx, "ctx");
        composer.S(-1062191039);
        if ((((changed & 6) == 0 ? (composer.h(ctx) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 clipped = Q0.q_2.n(androidx.compose.foundation.layout.c_2.a, contentPadding);
            d0.u_2[] colors = new d0.u_2[2];
            long startColor = d0.K_2.d(4279382602L);
            colors[0] = new d0.u_2(startColor);
            long endColor = d0.K_2.d(4279901479L);
            colors[1] = new d0.u_2(endColor);
            List gradient = J1.m_2.N(colors);
            long gradientStart = R.c_2.e(0.0F, 0.0F);
            // End point has positive infinity as its first coordinate and 0 as its second, the
            // reverse of the footer button's gradient.
            long gradientEnd = R.c_2.e(Float.POSITIVE_INFINITY, 0.0F);
            W.o_2 background = androidx.compose.foundation.a_2.a(clipped, new d0.D_2(gradient, gradientStart, gradientEnd, 0));
            composer.Q(174778353);
            boolean ctxChanged = composer.h(ctx);
            Object clickValue = composer.G();
            if (ctxChanged || clickValue == K.l_2.a) {
                // Selector 0 of the class MainScreen uses with 1; rebuilt when ctx compares
                // changed.
                clickValue = new SettingsActions(ctx, 0);
                composer.a0(clickValue);
            }
            V1.a_2 onOpenSite = (V1.a_2) clickValue;
            composer.p(false);
            // Clickable wrapper first, then the layout a_2.f call with 16 around it.
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(background, false,
                    null, onOpenSite, 7), 16);
            t0.F boxPolicy = s.p_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            K.o0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, cardModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.Q(composer, setLocals, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), boxKey)) {
                D.m_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.Q(composer, setModifier, boxMaterialized);
            W.f centerVertically = W.b_2.n;
            s.f0_2 rowPolicy = s.e0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !W1.i_2.a(composer.G(), rowKey)) {
                D.m_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.Q(composer, setModifier, rowMaterialized);
            i0.b_2 logo = Y1.a_2.Z(2130968587, composer);
            W.o_2 logoSize = androidx.compose.foundation.layout.c_2.g(companion, 52);
            y.d_2 circle = y.e_2.a;
            W.o_2 logoClip = Q0.q_2.n(logoSize, circle);
            long accent = Theme.accent;
            Q0.n_2.c(logo, null, Q0.n_2.k(logoClip, 2, accent, circle), null, null, 0.0F, null, composer, 48, 120);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 14));
            // The weighted column fills the space between the logo and the arrow.
            W.o_2 weighted = s.g0_2.a();
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.o, composer, 0);
            int columnKey = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !W1.i_2.a(composer.G(), columnKey)) {
                D.m_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.Q(composer, setModifier, columnMaterialized);
            e2_2.b("D\u00e9couvre Exemplo.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((k2_2) composer.k(l2.a)).g, composer, 6, 0, 65534);
            e2_2.b("Mirroring, outils, guides et mini-jeux Dofus.", null, Theme.textSecondary, Q0.n_2.z(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            // The arrow uses the same Theme.accent as the logo's outline, at size 24.
            e2_2.b("\u2192", null, accent, Q0.n_2.z(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            // Restart holding changed, selector 0 and ctx.
            scope.d = new ComposableAdapter(changed, 0, ctx);
        }
    }

    /**
     * Card showing content from CloneItemContent built with versionInfo, 0 and ctx inside
     * ScreenContainer; this method adds only the dirty check and restart record.
     */
    public static final void GameVersionBanner(Context ctx, PackageInfo versionInfo, p_2 composer, int changed) {
        composer.S(-19744818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, ctx and versionInfo; the mask test matches ActionSection's, with 18 meaning
        // both comparisons returned false.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(versionInfo) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ScreenContainer(null, S.f.b(-1781615056, new CloneItemContent(versionInfo, 0, ctx), composer), composer, 48);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContainerRestart(changed, 1, ctx, versionInfo);
        }
    }

    /**
     * Full-screen overlay: a 0.82-alpha scrim, a pulsing 96-unit GradientSpacer, a title built
     * from appName, the currentStep text, an 8-unit progress bar fed by progress, and a note.
     */
    public static final void CloningProgress(String appName, String currentStep, float progress, p_2 composer, int changed) {
        composer.S(2036277593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(appName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentStep) ? 32 : 16;
        }
        // Three slots: appName from bit 1, currentStep from bit 4, progress from bit 7; 0x93 and
        // 146 = 2+16+128 test that all three compared false.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.c(progress) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object transitionValue = composer.G();
            K.X_2 empty = K.l_2.a;
            // Created once and driven by transition.a(0, composer) on every pass; the pulse
            // animation below is bound to this instance.
            if (transitionValue == empty) {
                transitionValue = new m.I_2();
                composer.a0(transitionValue);
            }
            m.I_2 transition = (m.I_2) transitionValue;
            transition.a(0, composer);
            // pulsation du logo entre 0.92 et 1.08
            m.i0_2 tween = m.e_2.m(700, 6, null);
            // A 700-step tween with 6 is wrapped by m.E with 2 and 0.
            m.E repeatable = new m.E(tween, 2, 0);
            Float minScale = 0.92F;
            Float maxScale = 1.08F;
            // The pulse object is created once from the transition and the two bounds; later
            // passes only update it through the effect below.
            Object animationValue = composer.G();
            if (animationValue == empty) {
                animationValue = new m.F(transition, minScale, maxScale, repeatable);
                composer.a0(animationValue);
            }
            m.F pulse = (m.F) animationValue;
            // repeatable is a new object on each pass, and it is the only input compared for the
            // update action.
            boolean specChanged = composer.h(repeatable);
            Object updateValue = composer.G();
            if (specChanged || updateValue == empty) {
                updateValue = new H.w0_2(minScale, pulse, maxScale, repeatable, 3);
                composer.a0(updateValue);
            }
            K.d_2.g((V1.a_2) updateValue, composer);
            boolean transitionChanged = composer.h(transition);
            Object disposeValue = composer.G();
            if (transitionChanged || disposeValue == empty) {
                disposeValue = new D.y_2(transition, 20, pulse);
                composer.a0(disposeValue);
            }
            // The disposal action holds the transition, 20 and the pulse, and is keyed on the
            // pulse object, so it stays the same while the pulse exists.
            K.d_2.c(pulse, (V1.c_2) disposeValue, composer);
            W.l_2 companion = W.l_2.a;
            W.o_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    d0.u_2.b(d0.u_2.b, 0.82F), d0.K_2.a);
            composer.Q(1790826004);
            Object clickValue = composer.G();
            if (clickValue == empty) {
                // Created once with selector 0; the scrim is clickable with this action, so taps
                // on the overlay go to it.
                clickValue = new ConstantValueAction(0);
                composer.a0(clickValue);
            }
            V1.a_2 consumeClick = (V1.a_2) clickValue;
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.e(scrim, true, null, consumeClick, 6);
            s.n0_2 insets = s.d_2.e(composer);
            // Padding comes from field k of the insets read through s.d_2.e on each pass.
            W.o_2 padded = W.a_2.b(clickable, new D.h0_2(5, insets.k));
            t0.F boxPolicy = s.p_2.e(W.b_2.h, false);
            int boxKey = composer.P;
            K.o0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, padded);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.Q(composer, setLocals, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), boxKey)) {
                D.m_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.Q(composer, setModifier, boxMaterialized);
            W.e_2 centerHorizontally = W.b_2.p;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(companion, 32);
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !W1.i_2.a(composer.G(), columnKey)) {
                D.m_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.Q(composer, setModifier, columnMaterialized);
            // The scale is read on every pass; exactly 1.0 uses the plain modifier, any other
            // value adds the scaling wrapper.
            float scale = ((Number) pulse.f.getValue()).floatValue();
            W.o_2 scaled = scale == 1.0F && scale == 1.0F ? companion
                    : androidx.compose.ui.graphics.a_2.b(companion, scale, scale, 0.0F, 0.0F, null, false, 131068);
            t0.F logoPolicy = s.p_2.e(W.b_2.d, false);
            int logoKey = composer.P;
            K.o0_2 logoLocals = composer.m();
            W.o_2 logoMaterialized = W.a_2.d(composer, scaled);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, logoPolicy);
            K.d_2.Q(composer, setLocals, logoLocals);
            if (composer.O || !W1.i_2.a(composer.G(), logoKey)) {
                D.m_2.s(logoKey, composer, logoKey, setCompositeKey);
            }
            K.d_2.Q(composer, setModifier, logoMaterialized);
            GradientSpacer(96, composer, 6);
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
            // Title is a prefix string plus appName, with typography field g and centred by
            // P0.i_2(3).
            String title = "Clonage de " + appName;
            E0.K_2 titleStyle = ((k2_2) composer.k(l2.a)).g;
            e2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65022);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
            long textColor = Theme.textSecondary;
            // flags >> 3 & 0xe moves the currentStep slot onto the text call's first slot; 0xc00
            // is ORed in with it.
            e2_2.b(currentStep, null, textColor, Q0.n_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags >> 3 & 0xe | 0xc00, 0, 131058);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 18));
            long barColor = Theme.primary;
            long trackColor = Theme.muted;
            // The bar fills the width at height 8 and is clipped through y.e_2.a().
            W.o_2 barModifier = Q0.q_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 8),
                    y.e_2.a());
            composer.Q(-1359172164);
            // 256 is the true value of the progress slot, so a new provider is stored only when
            // progress compared changed. Example: 0.4 then 0.5 makes composer.c return true and
            // the new lambda returns 0.5; a slot the caller filled itself keeps the old provider.
            int progressChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object progressValue = composer.G();
            if (progressChanged != 0 || progressValue == empty) {
                progressValue = (V1.a_2) () -> Float.valueOf(progress);
                composer.a0(progressValue);
            }
            V1.a_2 progressProvider = (V1.a_2) progressValue;
            composer.p(false);
            // The bar reads the value through the provider, using Theme.primary for the bar and
            // Theme.muted for the track.
            j1_2.a(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 14));
            e2_2.b("Garde DTCloner ouvert, \u00e7a prend environ une minute par compte.", null,
                    d0.u_2.b(textColor, 0.7F), Q0.n_2.z(12), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 130546);
            // Closes the column, then the scrim box.
            composer.p(true);
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CloningProgressRestart(appName, currentStep, progress, changed);
        }
    }

    /**
     * 48-unit round-clipped button with a muted background, at 0.4 alpha when disabled, showing
     * the icon tinted Theme.primary when enabled and a 0.4-alpha Theme.textSecondary otherwise.
     */
    public static final void CountActionButton(j0.f icon, boolean enabled, V1.a_2 onClick, p_2 composer, int changed) {
        composer.S(1713274112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Three slots: icon from bit 1, enabled from bit 4, onClick from bit 7; 146 = 2+16+128
        // means all three compared false.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // enabled decides both the background alpha and whether the wrapper accepts clicks, so
            // a disabled button ignores taps and also looks dimmed.
            W.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.g(W.l_2.a,
                    48), y.e_2.a), enabled ? Theme.muted : d0.u_2.b(Theme.muted, 0.4F), d0.K_2.a), enabled, null, onClick, 6);
            t0.F measurePolicy = s.p_2.e(W.b_2.h, false);
            int compositeKey = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, buttonModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, measurePolicy);
            K.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), compositeKey)) {
                D.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.Q(composer, v0.j_2.d, materialized);
            // dirty & 0xe forwards the icon's slot, with 0x30 and 4 passed alongside.
            H.c0_2.a(icon, null, null, enabled ? Theme.primary : d0.u_2.b(Theme.textSecondary, 0.4F), composer,
                    dirty & 0xe | 0x30, 4);
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountButtonRestart(icon, enabled, onClick, changed);
        }
    }

    /**
     * Opens url through an ACTION_VIEW intent from ctx; any failure is swallowed after being
     * handed to CloneUi.createFailure.
     */
    public static final void openUrl(Context ctx, String url) {
        W1.i_2.e(ctx, "ctx");
        try {
            // Uri.parse accepts any string, so a bad URL or a device with no app to open it
            // surfaces only as an exception from startActivity.
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable error) {
            // Every Throwable lands here, including ActivityNotFoundException; the result of
            // createFailure is dropped, so the caller is never told the launch failed.
            CloneUi.createFailure(error);
        }
    }
}
