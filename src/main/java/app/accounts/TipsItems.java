/*
 * Supplies the composable bodies used by the account screens, chosen by variant. Variant 0 shows
 * the credits section, 1 fills a bottom sheet with legal notices and a contact link, and 2 shows
 * an info card with a button. Variants 3 to 5 and the default branch show numbered setup tips.
 * Each branch unboxes its receiver, composer and change flags, then skips drawing when the change
 * bits and composer.x() allow it. Click handlers are SettingsActions or tip-content objects built
 * from the stored context and cached in composer slots, so they survive recompositions until the
 * context changes.
 */
package app.accounts;

import H.e2_2;
import H.k2_2;
import H.l2;

import K.p_2;

import android.content.Context;
import android.content.Intent;

import app.ui.CloneUi;

import java.util.List;

public final class TipsItems implements V1.f {
    /**
     * Any value other than 0 to 5 falls through to the default branch, the game-mode tip.
     */
    public final int variant;
    public final Context context;

    public TipsItems(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                t.c_2 itemScope = (t.c_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                W1.i_2.e(itemScope, "$this$item");
                // Drawing is skipped only when bit 16 is set and bit 1 is clear. For example,
                // changed = 16 gives 16 & 17 = 16, a candidate for skipping, while changed = 17
                // gives 17 and always redraws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ClonerScreensKt.CreditsSection(this.context, composer, 0);
                }
                return I1.m_2.a;
            case 1:
                s.v_2 columnScope = (s.v_2) receiver;
                p_2 composer2 = (p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                W1.i_2.e(columnScope, "$this$ModalBottomSheet");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    W.o_2 sheetModifier = Q0.q_2.Z(W.a_2.b(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20, 0.0f, 2), new s.L_2(3, 4)), Q0.q_2.S(composer2));
                    s.f verticalArrangement = s.l_2.c;
                    W.e_2 horizontalAlignment = W.b_2.o;
                    s.u_2 columnPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int keyHash = composer2.P;
                    K.o0_2 localMap = composer2.m();
                    W.o_2 materialized = W.a_2.d(composer2, sheetModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Opens the column's node. It is closed by the p(true) after the contact link,
                    // and everything emitted in between (title, notice cards, link) becomes a
                    // child of this column.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.Q(composer2, v0.j_2.f, columnPolicy);
                    K.d_2.Q(composer2, v0.j_2.e, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when composer2.O is set or the stored slot
                    // value differs from keyHash, so an unchanged hash costs no write.
                    if (composer2.O || !W1.i_2.a(composer2.G(), Integer.valueOf(keyHash))) {
                        D.m_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    K.d_2.Q(composer2, v0.j_2.d, materialized);
                    E0.K_2 titleStyle = ((k2_2) composer2.k(l2.a)).f;
                    e2_2.b("Mentions légales", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65534);
                    // The same 16 serves as the spacer size after the title and as the value given
                    // to y.e_2.b when building each card's modifier.
                    float sectionSpacing = 16;
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionSpacing));
                    composer2.Q(355800051);
                    // Each notice is a pair whose d is the heading and e is the body, and both are
                    // cast to String. With an empty list the sheet shows only the title, the
                    // spacer and the contact link.
                    for (I1.g_2 section : (List<I1.g_2>) LegalNotices.notices) {
                        String heading = (String) section.d;
                        String body = (String) section.e;
                        W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 12, 7), y.e_2.b(sectionSpacing)), Theme.surface, d0.K_2.a), 14);
                        s.u_2 cardPolicy = s.s_2.a(s.l_2.c, horizontalAlignment, composer2, 0);
                        int cardKeyHash = composer2.P;
                        K.o0_2 cardLocalMap = composer2.m();
                        W.o_2 cardMaterialized = W.a_2.d(composer2, cardModifier);
                        v0.i_2 cardNodeFactory = v0.j_2.b;
                        // Every notice opens its own card node with the same begin, set-properties
                        // and close steps as the outer column.
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(cardNodeFactory);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.Q(composer2, v0.j_2.f, cardPolicy);
                        K.d_2.Q(composer2, v0.j_2.e, cardLocalMap);
                        v0.h_2 cardSetKeyHash = v0.j_2.g;
                        if (composer2.O || !W1.i_2.a(composer2.G(), Integer.valueOf(cardKeyHash))) {
                            D.m_2.s(cardKeyHash, composer2, cardKeyHash, cardSetKeyHash);
                        }
                        K.d_2.Q(composer2, v0.j_2.d, cardMaterialized);
                        J0.z_2 headingWeight = J0.z_2.k;
                        e2_2.b(heading, null, 0L, Q0.n_2.z(14), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                        e2_2.b(body, null, Theme.textSecondary, Q0.n_2.z(13), null, null, null, 0L, null, null, Q0.n_2.z(19), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                        // Closes the card node inside the loop, so each iteration is balanced
                        // before the next card opens.
                        composer2.p(true);
                    }
                    // Closes the group opened by Q(355800051) before the loop.
                    composer2.p(false);
                    long linkColor = Theme.accent;
                    J0.z_2 linkWeight = J0.z_2.j;
                    composer2.Q(355817237);
                    Context context = this.context;
                    // The write action is rebuilt only when the context differs or nothing is
                    // cached. Otherwise the same SettingsActions instance reaches the click
                    // modifier.
                    boolean contextChanged = composer2.h(context);
                    Object remembered = composer2.G();
                    if (contextChanged || remembered == K.l_2.a) {
                        remembered = new SettingsActions(context, 3);
                        composer2.a0(remembered);
                    }
                    V1.a_2 onWrite = (V1.a_2) remembered;
                    composer2.p(false);
                    // The cached onWrite is attached as the click handler of the link text that
                    // follows.
                    W.o_2 writeModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onWrite, 7);
                    // writePadding is used both in the link's padding call and as the size of the
                    // closing spacer.
                    float writePadding = 12;
                    e2_2.b("Écrire à Nordvale", androidx.compose.foundation.layout.a_2.h(writeModifier, 0.0f, writePadding, 1), linkColor, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131032);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, writePadding));
                    // Closes the column node opened before the title.
                    composer2.p(true);
                }
                return I1.m_2.a;
            case 2:
                t.c_2 itemScope2 = (t.c_2) receiver;
                p_2 composer3 = (p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                W1.i_2.e(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(840956532);
                    Context context2 = this.context;
                    boolean contextChanged2 = composer3.h(context2);
                    Object remembered2 = composer3.G();
                    // Same caching rule as the write action: it is keyed only on the context, with
                    // SettingsActions variant 5.
                    if (contextChanged2 || remembered2 == K.l_2.a) {
                        remembered2 = new SettingsActions(context2, 5);
                        composer3.a0(remembered2);
                    }
                    V1.a_2 onOpenRanking = (V1.a_2) remembered2;
                    composer3.p(false);
                    // The button of this card runs the cached SettingsActions variant 5.
                    CloneUi.infoScreen("Combien de comptes mon appareil encaisse ?", "Chaque compte consomme de la mémoire. Le classement des smartphones et tablettes par nombre de comptes est sur nordvale.example.", "Voir le classement des appareils", onOpenRanking, composer3, 438, 0);
                }
                return I1.m_2.a;
            case 3:
                t.c_2 itemScope3 = (t.c_2) receiver;
                p_2 composer4 = (p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                W1.i_2.e(itemScope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Tip titles are numbered 1, 3 and 4 in variants 3 to 5. Each passes its own
                    // constant key and DeveloperSettingsContent variant 0, 1 or 2. Keep keys distinct when adding
                    // tips.
                    CloneUi.titledScreen("1. Fenêtres redimensionnables", "Active les options de développement (Paramètres › À propos du téléphone › Informations sur le logiciel › touche 7 fois « Numéro de version »), puis dans Options de développement active les deux options ci-dessous et redémarre le téléphone.", S.f.b(1979632343, new DeveloperSettingsContent(this.context, 0), composer4), composer4, 438);
                }
                return I1.m_2.a;
            case 4:
                t.c_2 itemScope4 = (t.c_2) receiver;
                p_2 composer5 = (p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                W1.i_2.e(itemScope4, "$this$item");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    CloneUi.titledScreen("3. Navigation par gestes (recommandé)", "Avec les 3 boutons Android, la barre de navigation réapparaît à chaque changement de compte et mange de la place à l'écran. Passe en gestes de balayage : Paramètres › Affichage › Barre de navigation › « Gestes de balayage ». Tu peux aussi masquer l'indice de geste.", S.f.b(1031580377, new DeveloperSettingsContent(this.context, 1), composer5), composer5, 438);
                }
                return I1.m_2.a;
            case 5:
                t.c_2 itemScope5 = (t.c_2) receiver;
                p_2 composer6 = (p_2) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                W1.i_2.e(itemScope5, "$this$item");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    CloneUi.titledScreen("4. Multi-fenêtres pour toutes les applis (Samsung)", "Paramètres › Fonctions avancées › Labs › active « Multi-fenêtres pour toutes les applis ». Ça autorise les fenêtres pop-up même pour les applis qui ne le prévoient pas.", S.f.b(426199035, new DeveloperSettingsContent(this.context, 2), composer6), composer6, 438);
                }
                return I1.m_2.a;
            default:
                t.c_2 itemScope6 = (t.c_2) receiver;
                p_2 composer7 = (p_2) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                W1.i_2.e(itemScope6, "$this$item");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // Groups the cached launcher lookup under its own key so the slot read by G()
                    // is the same one on every pass.
                    composer7.Q(-902368449);
                    Object remembered3 = composer7.G();
                    K.X_2 empty = K.l_2.a;
                    Context context3 = this.context;
                    // The game launcher intent is resolved once and kept across recompositions.
                    if (remembered3 == empty) {
                        // The package manager is queried only while the slot holds the sentinel. A
                        // null result is stored too and is not queried again, because null never
                        // equals the sentinel. A launcher installed later therefore does not
                        // change the tip while this slot lives.
                        remembered3 = context3.getPackageManager().getLaunchIntentForPackage("com.samsung.android.game.gamehome");
                        composer7.a0(remembered3);
                    }
                    // getLaunchIntentForPackage returns null when the package has no launch entry.
                    // In that case the tip shows the generic game-mode text, and
                    // CloneItemContent receives null.
                    Intent intent = (Intent) remembered3;
                    composer7.p(false);
                    // Numbering follows the optional Samsung step: with isSamsung the title
                    // reads "5. …", otherwise "4. …".
                    CloneUi.titledScreen((OptimizationUtils.isSamsung ? 5 : 4) + ". Mode jeu", intent != null ? "Ouvre Game Launcher, touche ⋮ › « Ajouter des applis » et ajoute tes clones Dofus Touch. Ils profitent alors de Game Booster (performances, pas de notifications pendant le jeu). Dans les réglages de Game Booster, garde un profil de performance équilibré pour éviter la surchauffe avec plusieurs comptes." : "Si ton téléphone a un mode jeu (Game Turbo, Game Space, Game Assistant…), ajoute-y Dofus Touch et chacun de tes clones depuis son application.", S.f.b(557554394, new CloneItemContent(intent, 2, context3), composer7), composer7, 384);
                }
                return I1.m_2.a;
        }
    }
}
