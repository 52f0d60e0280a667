/*
 * Builds a fixed list of four onboarding steps at class load, each pairing a vector icon with a
 * French title and body text, and provides composables that render them. OnboardingScreen shows
 * those steps in a pager with a top row, a page-indicator row and a next or finish button.
 * ApplyDialog previews an icon rendered from a configuration, and Title, LinkRow and LinkIcon draw
 * a heading and a social link whose icon is parsed from SVG path data. Each composable folds
 * argument-change checks into its flags integer, skips its body when nothing changed and the
 * composer allows it, keeps values in composer slots, and registers a restart lambda with the same
 * arguments. Icons built here are written to shared static caches so that later code reuses them.
 */
package app.accounts;

import H.N0_2;
import H.e2_2;
import H.k2_2;
import H.l2;

import K.W0_2;
import K.p_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.clone.AppConfig;
import icons.IconStore;

import java.util.ArrayList;
import java.util.List;
import app.ui.CloneUi;

/** Onboarding walkthrough and related composables. */
public abstract class OnboardingKt {

    /**
     * Built once in the static block from a four-element array, so its order is the page order;
     * OnboardingScreen uses its size for the indicator dots and compares its last position with
     * the current page to pick the finishing button.
     */
    public static final List steps;

    static {
        j0.f welcomeIcon = IconStore.welcomeIcon();
        OnboardingStep welcomeStep = new OnboardingStep(welcomeIcon, "Bienvenue sur DTCloner",
                "Joue plusieurs comptes Dofus Touch en même temps sur ton Android. Gratuit, sans pub et sans root.");
        // Cached "Filled.Download" vector, built on first use
        j0.f downloadIcon = CloneUi.downloadIconCache;
        // The download vector is built only when the shared cache is empty, and it is written back
        // at the end so that any other reader of CloneUi.downloadIconCache gets the same instance.
        if (downloadIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.G_2.a;
            long color = d0.u_2.b;
            d0.S_2 fill = new d0.S_2(color);
            W0_2 path = new W0_2(1);
            path.i(5.0F, 20.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.e(5.0F);
            path.l(20.0F);
            path.b();
            path.i(19.0F, 9.0F);
            path.f(-4.0F);
            path.l(3.0F);
            path.e(9.0F);
            path.m(6.0F);
            path.e(5.0F);
            path.h(7.0F, 7.0F);
            path.g(19.0F, 9.0F);
            path.b();
            // The path's nodes are added to the builder with the fill, and builder.b() then
            // produces the finished vector that is cached and used by the second step.
            j0.e_2.a(builder, path.d, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            downloadIcon = builder.b();
            CloneUi.downloadIconCache = downloadIcon;
        }
        OnboardingStep templateStep = new OnboardingStep(downloadIcon, "Garde Dofus Touch installé",
                "DTCloner copie le Dofus Touch du Play Store. Il sert de modèle : ne le désinstalle pas.");
        // Cached "Filled.TouchApp" vector, built on first use
        j0.f touchIcon = IconStore.touchAppIcon;
        // Same build-once pattern as the download icon, with IconStore.touchAppIcon as the shared
        // cache.
        if (touchIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = d0.u_2.b;
            d0.S_2 fill = new d0.S_2(color);
            W0_2 path = new W0_2(1);
            path.i(9.0F, 11.24F);
            path.l(7.5F);
            path.c(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
            path.j(14.0F, 6.12F, 14.0F, 7.5F);
            path.m(3.74F);
            path.d(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
            path.c(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
            path.j(7.0F, 5.01F, 7.0F, 7.5F);
            path.c(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
            path.b();
            path.i(18.84F, 15.87F);
            path.h(-4.54F, -2.26F);
            path.d(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
            path.e(13.0F);
            path.m(-6.0F);
            path.c(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
            path.j(10.0F, 6.67F, 10.0F, 7.5F);
            path.m(10.74F);
            path.d(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
            path.d(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
            path.h(-0.79F, 0.8F);
            path.h(4.94F, 4.94F);
            path.c(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
            path.f(6.79F);
            path.d(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
            path.h(0.75F, -5.27F);
            path.d(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
            path.c(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
            path.b();
            j0.e_2.a(builder, path.d, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            touchIcon = builder.b();
            IconStore.touchAppIcon = touchIcon;
        }
        // The array index is the page index: slot 0 is shown first and slot 3 last.
        OnboardingStep[] allSteps = new OnboardingStep[4];
        allSteps[0] = welcomeStep;
        allSteps[1] = templateStep;
        allSteps[2] = new OnboardingStep(touchIcon, "Clone en 1 clic",
                "Choisis le nombre de comptes, touche « Cloner en 1 clic » et confirme chaque installation. La première fois, autorise DTCloner à installer des applis. Chaque clone télécharge ses données de jeu à son premier lancement.");
        j0.f customizeIcon = IconStore.customizeIcon();
        allSteps[3] = new OnboardingStep(customizeIcon, "Personnalise et oublie",
                "Donne à chaque clone un nom, une couleur ou le logo de ta classe. Quand Dofus Touch se met à jour, tes clones suivent tout seuls, sans perdre tes données.");
        steps = J1.m_2.N(allSteps);
    }

    public static final void ApplyDialog(Context context, AppConfig appConfig, V1.a_2 onDismiss, V1.c_2 onApply, p_2 composer, int i) {
        W1.i_2.e(onDismiss, "onDismiss");
        W1.i_2.e(onApply, "onApply");
        composer.S(-2129974844);
        int i2 = i;
        // Each parameter has its own bit slot in i, and a slot of zero means the caller gave no
        // change information, so the composer compares the value itself; for context, 4 means
        // changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 |= composer.h(context) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(appConfig) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i2 |= (composer.h(onApply) ? 2048 : 1024);
        }
        // The mask 1171 covers the lowest bit and the unchanged bits of all four slots, and
        // 2+16+128+1024 = 1170; the body is skipped only when every argument reported unchanged,
        // the lowest bit is clear and the composer permits skipping.
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1770804303);
            Object stored = composer.G();
            K.X_2 empty = K.l_2.a;
            // The slot holds the empty sentinel only on first composition, so the state is seeded
            // once from the appConfig argument; later arguments do not replace the value held in
            // configState.
            if (stored == empty) {
                stored = K.d_2.J(appConfig, K.X_2.i);
                composer.a0(stored);
            }
            K.d0_2 configState = (K.d0_2) stored;
            composer.p(false);
            AppConfig appConfig2 = (AppConfig) configState.getValue();
            composer.Q(-1770802511);
            boolean configChanged = composer.f(appConfig2);
            Object storedImage = composer.G();
            // The preview bitmap is rendered at 288 only when the current config value differs
            // from the remembered one or on first composition, so recomposition without edits
            // reuses the painter.
            if (configChanged || storedImage == empty) {
                Bitmap bitmap = app.icons.CloneIcons.render(context, (AppConfig) configState.getValue(), 288);
                storedImage = new d0.g_2(bitmap);
                composer.a0(storedImage);
            }
            d0.g_2 painter = (d0.g_2) storedImage;
            composer.p(false);
            // The shift i2 >> 6 & 14 moves onDismiss's change bits from its third slot (256 or
            // 128) into the first slot (4 or 2), which matches onDismiss being this call's first
            // argument.
            N0_2.a(onDismiss, null, N0_2.f(6, 2, composer, true), 0.0F, null, Theme.surface, 0L, 0.0F, 0L, null, null, null,
                    S.f.b(1081952007, new ApplyDialogBody(onApply, painter, configState, context), composer), composer,
                    i2 >> 6 & 14 | 196608, 384);
        }
        // A scope exists only when this call can be recomposed; the lambda captures the original
        // flags i so that a restart re-enters with the same change information.
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ApplyDialogRestart(context, appConfig, onDismiss, onApply, i);
        }
    }

    public static final void Title(String str, p_2 composer, int i) {
        composer.S(-1450481527);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(str) ? 4 : 2;
        }
        // The mask 3 equals 2 only when str is known to be unchanged, which is when the text can
        // be skipped.
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The text sits between spacers of 20 and 10, and its style is read from a composition
            // local on the composer.
            W.l_2 modifier = W.l_2.a;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
            e2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2.a)).g,
                    composer, i2 & 14, 0, 65534);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAdapter(i, 2, str);
        }
    }

    public static final void LinkRow(SocialLink socialLink, V1.a_2 onClick, p_2 composer, int i) {
        W1.i_2.e(socialLink, "s");
        W1.i_2.e(onClick, "onClick");
        composer.S(-1426357381);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(socialLink) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        // Here 19 = 1+2+16 and 18 = 2+16, so the row skips only when both socialLink and onClick
        // are unchanged.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The box modifier combines size 36, the y.e_2.a shape, a Theme.surface background and
            // onClick, so tapping anywhere in the 36-unit box fires onClick.
            W.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.g(W.l_2.a,
                    36), y.e_2.a), Theme.surface, d0.K_2.a), false, null, onClick, 7);
            t0.F measurePolicy = s.p_2.e(W.b_2.h, false);
            int hash = composer.P;
            K.o0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, modifier);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            // While composer.O is set the node is created through the factory; otherwise the
            // existing node is reused, and the property writes that follow apply in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, measurePolicy);
            K.d_2.Q(composer, v0.j_2.e, locals);
            v0.h_2 setHash = v0.j_2.g;
            // The compound hash is written only when inserting or when the slot's stored value
            // differs from the current hash, so an unchanged hash costs no write.
            if (composer.O || !W1.i_2.a(composer.G(), Integer.valueOf(hash))) {
                D.m_2.s(hash, composer, hash, setHash);
            }
            K.d_2.Q(composer, v0.j_2.d, materialized);
            // i2 & 14 forwards socialLink's change bits unchanged, because socialLink is also
            // LinkIcon's first argument.
            LinkIcon(socialLink, Theme.accent, 0.0F, composer, i2 & 14 | 48);
            // Passing true closes the layout node opened above; every opened node needs a matching
            // close before the restart scope is read.
            composer.p(true);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 3, socialLink, onClick);
        }
    }

    public static final void LinkIcon(SocialLink socialLink, long j, float f, p_2 composer, int i) {
        W1.i_2.e(socialLink, "s");
        composer.S(-138676572);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(socialLink) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(j) ? 32 : 16;
        }
        // OR-ing 384 marks the size slot as given, because the body replaces f instead of reading
        // it.
        int i3 = i2 | 384;
        // 147 = 1+2+16+128 and 146 = 2+16+128; since 384 already sets 128, this skips when
        // socialLink and the color are both unchanged.
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // default icon size
            f = 17;
            composer.Q(-483827972);
            String str = socialLink.name;
            boolean nameChanged = composer.f(str);
            Object stored = composer.G();
            // The vector is rebuilt only when socialLink.name differs from the remembered one or
            // on first composition, and the name also serves as the vector's name.
            if (nameChanged || stored == K.l_2.a) {
                j0.e_2 builder = new j0.e_2(str, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                // parse the SVG path data of the link into vector nodes
                B.z_2 parser = new B.z_2(14);
                ArrayList nodes = (ArrayList) parser.e;
                // The parser's node list is created if absent and cleared otherwise, so parsing
                // starts from an empty list.
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.e = nodes;
                } else {
                    nodes.clear();
                }
                parser.z(socialLink.path, nodes);
                List parsed = (ArrayList) parser.e;
                // When the parser leaves no list, J1.t_2.d is used as the node list, so the
                // builder never receives null.
                j0.e_2.a(builder, parsed == null ? J1.t_2.d : parsed, null, new d0.S_2(d0.u_2.c), 0.0F, 0.0F, 0.0F, 0, 0.0F, 16374);
                stored = builder.b();
                composer.a0(stored);
            }
            j0.f icon = (j0.f) stored;
            composer.p(false);
            // (i3 << 6) & 7168 moves the color bits from slot two (32 or 16) to slot four (2048 or
            // 1024), where the color sits in this call.
            H.c0_2.a(icon, str, androidx.compose.foundation.layout.c_2.g(W.l_2.a, f), j, composer, (i3 << 6) & 7168, 0);
        }
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkIconLambda(socialLink, j, f, i);
        }
    }

    public static final void OnboardingScreen(V1.a_2 action, p_2 composer, int i) {
        W1.i_2.e(action, "onDone");
        composer.S(1200403363);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.h(action) ? 4 : 2;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(590425533);
            Object stored = composer.G();
            K.X_2 empty = K.l_2.a;
            // Remembered once, so the same page-count lambda instance is given to the pager on
            // every recomposition.
            if (stored == empty) {
                stored = new ConstantValueAction(4);
                composer.a0(stored);
            }
            V1.a_2 pageCount = (V1.a_2) stored;
            composer.p(false);
            Object[] inputs = new Object[0];
            B.z_2 saver = v.d_2.H;
            boolean pagerChanged = composer.d(0) | composer.c(0.0F);
            Object storedInit = composer.G();
            // The pager-state initializer is recreated only when the initial page 0 or offset 0.0
            // compares as changed; the state is then restored through saver, so the current page
            // survives saving.
            if (pagerChanged || storedInit == empty) {
                storedInit = new v.I_2(0, 0.0F, pageCount);
                composer.a0(storedInit);
            }
            v.d_2 pagerState = (v.d_2) Q0.n_2.G(inputs, saver, (V1.a_2) storedInit, composer, 0, 4);
            // The page-count lambda is pushed into the state on every composition, so a restored
            // state still uses the current lambda.
            pagerState.G.setValue(pageCount);
            Object storedScope = composer.G();
            if (storedScope == empty) {
                // A coroutine scope tied to this composition is created once and held in a wrapper
                // slot; the next-button action receives it to act on the pager.
                kotlinx.coroutines.CoroutineScope coroutineScope = K.d_2.x(composer);
                K.z_2 scopeHolder = new K.z_2(coroutineScope);
                composer.a0(scopeHolder);
                storedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope activityLauncher = ((K.z_2) storedScope).d;
            // i2 << 3 & 112 shifts action's bits from slot one (4 or 2) to slot two (32 or 16),
            // where action is the second argument here.
            R.c_2.a(false, action, composer, i2 << 3 & 112);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = Theme.background;
            J0.F shape = d0.K_2.a;
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            composer.Q(-374293840);
            Object storedClick = composer.G();
            if (storedClick == empty) {
                storedClick = new ConstantValueAction(5);
                composer.a0(storedClick);
            }
            V1.a_2 backgroundClick = (V1.a_2) storedClick;
            composer.p(false);
            // The full-screen background box takes clicks through the remembered backgroundClick
            // lambda.
            W.o_2 boxModifier = androidx.compose.foundation.a_2.d(backgroundModifier, null, null, false, null, backgroundClick, 28);
            t0.F boxPolicy = s.p_2.e(W.b_2.d, false);
            int hash = composer.P;
            K.o0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, boxModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.Q(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.Q(composer, setLocals, locals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.G(), Integer.valueOf(hash))) {
                D.m_2.s(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.Q(composer, setModifier, materialized);
            W.o_2 insetModifier = W.a_2.b(fillMaxSize, new s.L_2(3, 5));
            float f_2 = 24;
            // The column fills the screen inside the inset and has 24 units of padding, which is
            // reused below as the spacer height and the wide dot width.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(insetModifier, f_2);
            W.e_2 alignment = W.b_2.p;
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, alignment, composer, 48);
            int hash2 = composer.P;
            K.o0_2 locals2 = composer.m();
            W.o_2 materialized2 = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, locals2);
            if (composer.O || !W1.i_2.a(composer.G(), Integer.valueOf(hash2))) {
                D.m_2.s(hash2, composer, hash2, setHash);
            }
            K.d_2.Q(composer, setModifier, materialized2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.d_2 arrangement = s.l_2.b;
            W.f verticalAlignment = W.b_2.m;
            s.f0_2 rowPolicy = s.e0_2.b(arrangement, verticalAlignment, composer, 6);
            int hash3 = composer.P;
            K.o0_2 locals3 = composer.m();
            W.o_2 materialized3 = W.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, locals3);
            if (composer.O || !W1.i_2.a(composer.G(), Integer.valueOf(hash3))) {
                D.m_2.s(hash3, composer, hash3, setHash);
            }
            K.d_2.Q(composer, setModifier, materialized3);
            S.a_2 buttonContent = OnboardingLambdas.buttonContent;
            int actionFlags = i2 & 14;
            // The top row holds a single button that calls action directly with buttonContent as
            // its content.
            H.g0_2.g(action, null, false, null, null, null, null, null, null, buttonContent, composer, actionFlags | 805306368, 510);
            composer.p(true);
            // The pager below is given a weight of 1.0, which must be positive; the weight lets
            // the pager take the column height left over by the top row, the dots and the button.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Q0.n_2.b(0.0F, 0, 0, 3072, composer, null, null, new LayoutWeightElement(true, Q0.q_2.r(1.0F, Float.MAX_VALUE)),
                    null, null, null, null, pagerState, ComposableLambdas.footerLambda, false, false);
            float dotSize = 8;
            // Dots are spaced 8 apart and are drawn in a row that wraps its content.
            s.f0_2 dotsPolicy = s.e0_2.b(s.l_2.g(dotSize), verticalAlignment, composer, 6);
            int hash4 = composer.P;
            K.o0_2 locals4 = composer.m();
            W.o_2 materialized4 = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, dotsPolicy);
            K.d_2.Q(composer, setLocals, locals4);
            if (composer.O || !W1.i_2.a(composer.G(), Integer.valueOf(hash4))) {
                D.m_2.s(hash4, composer, hash4, setHash);
            }
            K.d_2.Q(composer, setModifier, materialized4);
            composer.Q(804071276);
            List allSteps = OnboardingKt.steps;
            int size = allSteps.size();
            // page indicator: the current page's dot is wider and highlighted
            for (int index = 0; index < size; index++) {
                s.p_2.a(androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                        dotSize), index == pagerState.j() ? f_2 : dotSize), y.e_2.a), index == pagerState.j() ? Theme.accent : Theme.muted, shape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, f_2));
            // z4 holds when the current page equals J1.m_2.M(allSteps); it switches the label to
            // "C'est parti !" and is captured by the button's action.
            boolean z4 = pagerState.j() == J1.m_2.M(allSteps);
            String str = z4 ? "C'est parti !" : "Suivant";
            FillElement buttonModifier = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1487504269);
            // actionFlags == 4 is the caller's report that action changed; any change rebuilds the
            // ConditionalAction so that it never holds a stale page state, scope or last-page
            // flag.
            boolean changed = composer.g(z4) | actionFlags == 4 | composer.h(activityLauncher) | composer.f(pagerState);
            Object storedNext = composer.G();
            if (changed || storedNext == empty) {
                storedNext = new ConditionalAction(z4, action, activityLauncher, pagerState);
                composer.a0(storedNext);
            }
            V1.a_2 onNext = (V1.a_2) storedNext;
            composer.p(false);
            ClonerScreensKt.ActionButton(str, buttonModifier, false, false, onNext, composer, 48, 12);
            // The two closes end the column and then the outer box, in the reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda captures action and the original flags, so a recomposition replays
        // this call with the same callback.
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenLambda(action, i, 3);
        }
    }
}
