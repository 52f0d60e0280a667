/*
 * Supplies six fixed French legal-notice sections and a composable dialog for them.
 * showLegalDialog computes change flags for its two parameters, then either emits a dialog through
 * N0_2.a with Theme.surface and TipsItems(ctx, 1) content, or skips it. In both cases it ends by
 * handing a DelegatingContent to composer.r().
 */
package app.accounts;

import H.N0_2;
import K.p_2;
import android.content.Context;
import java.util.List;

public abstract class LegalNotices {

    /**
     * Each g_2 pairs a section heading with its body text, and J1.m_2.N turns the six-element
     * array into the list in array order.
     */
    public static final List<I1.g_2> notices = J1.m_2.N(new I1.g_2[]{
            new I1.g_2(
                    "Éditeur",
                    "Veltrane (pseudonyme), particulier éditant DTCloner à titre non professionnel et gratuit. " +
                            "Conformément à l'article 6-III-2 de la loi n° 2004-575 du 21 juin 2004 (LCEN), " +
                            "l'éditeur a choisi de rester anonyme ; ses coordonnées ont été communiquées à " +
                            "l'hébergeur de veltrane.example.\nContact : contact@veltrane.example"
            ),
            new I1.g_2(
                    "Données personnelles",
                    "DTCloner ne collecte, ne stocke et n'envoie aucune donnée personnelle. " +
                            "L'application n'a pas accès à Internet, ne contient ni publicité ni outil de suivi. " +
                            "Tes réglages (noms, couleurs, logos des clones) restent sur ton téléphone. " +
                            "Les identifiants de tes comptes Dofus Touch sont gérés uniquement par le jeu."
            ),
            new I1.g_2(
                    "Fonctionnement",
                    "DTCloner crée, sur ton propre téléphone, des copies de l'application Dofus Touch " +
                            "déjà installée, pour un usage personnel. Aucun fichier du jeu n'est distribué " +
                            "par Veltrane. Tu restes responsable de l'utilisation de tes comptes dans le " +
                            "respect des conditions générales d'utilisation d'Ankama."
            ),
            new I1.g_2(
                    "Propriété intellectuelle",
                    "Dofus Touch, son nom, ses illustrations et les visuels des classes demeurent la " +
                            "propriété d'Ankama. Ils sont utilisés à des fins d'illustration, dans un cadre " +
                            "communautaire non commercial. DTCloner est un projet indépendant, ni affilié à " +
                            "Ankama, ni approuvé, parrainé ou soutenu par Ankama. Android est une marque de " +
                            "Google LLC.\nL'application DTCloner (code, interface, logo) est la propriété de " +
                            "Veltrane, sauf mention contraire. Pour toute demande de retrait ou réclamation : " +
                            "contact@veltrane.example"
            ),
            new I1.g_2(
                    "Responsabilité",
                    "DTCloner est fourni gratuitement, « en l'état », sans garantie. Une mise à jour de " +
                            "Dofus Touch peut temporairement empêcher le fonctionnement des clones."
            ),
            new I1.g_2(
                    "Logiciels libres utilisés",
                    "ARSCLib (REAndroid) et apksig (Android Open Source Project) sous licence Apache 2.0 ; " +
                            "Jetpack Compose et AndroidX sous licence Apache 2.0 ; police Lilita One sous " +
                            "licence SIL Open Font License 1.1 ; icônes des réseaux sociaux issues de " +
                            "Simple Icons (CC0)."
            )
    });

    /**
     * The flag mask 6 in i belongs to ctx and mask 48 to onDismiss; bit 1 set forces the dialog to
     * be emitted.
     */
    public static void showLegalDialog(Context ctx, V1.a_2 onDismiss, p_2 composer, int i) {
        W1.i_2.e(ctx, "ctx");
        W1.i_2.e(onDismiss, "onDismiss");
        composer.S(-2059250957);
        // the restart block below gets the caller's original flags
        int i1 = i;
        // A value is filled in only when the caller left both ctx bits clear: 4 if composer.h(ctx)
        // is true, 2 if false.
        if ((i & 6) == 0) {
            i1 |= composer.h(ctx) ? 4 : 2;
        }
        // The same rule applies to onDismiss, three bits higher: 32 if composer.h(onDismiss) is
        // true, 16 if false.
        if ((i & 48) == 0) {
            i1 |= composer.h(onDismiss) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, so skipping needs exactly 18 and composer.x() true. For
        // example, with i=0, ctx changed and onDismiss unchanged, i1=4|16=20 and 20&19=16, so the
        // dialog is emitted.
        if ((i1 & 19) != 18 || !composer.x()) {
            // (i1 >> 3 & 14) moves onDismiss's flag into the first-argument slot, so 16 becomes 2
            // and 32 becomes 4; 196608 is ORed on top.
            N0_2.a(onDismiss, null, N0_2.f(6, 2, composer, true), 0.0f, null, Theme.surface, 0L, 0.0f, 0L, null, null, null, S.f.b(843103120, new TipsItems(ctx, 1), composer), composer, (i1 >> 3 & 14) | 196608, 384);
        } else {
            composer.L();
        }
        // A non-null result gets field d set to a DelegatingContent holding ctx, onDismiss, the
        // raw i and selector 1; with null nothing is stored.
        K.t0_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new DelegatingContent(ctx, onDismiss, i, 1);
        }
    }
}
