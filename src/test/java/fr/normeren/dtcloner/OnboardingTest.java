/*
 * Drives the app through a test Host: start it, press buttons by their label, and read the
 * composed screen as a Node tree. It checks the first-run guide, the footer links, the legal page
 * and the game card. Robolectric's shadow activity keeps a queue of started intents that is popped
 * one at a time, so each press that should open something is read right after it. Whether a later
 * start shows the guide again depends on the tutoSeen flag in the shared preferences file dtc.
 */
package fr.normeren.dtcloner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import K.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Labels matched against a node's text or content description to find the footer links. There
     * are nine of them yet ten URLs are expected below, so at least one label sits on two distinct
     * pressable nodes.
     */
    private static final List<String> LINKS = List.of("Découvre Exemplo.example", "Ko-fi", "YouTube", "Twitch", "TikTok",
            "Discord", "X", "Instagram", "Facebook");

    @Test
    public void guideStepsCardLinksAndNotices() {
        Host host = new Host();
        host.installGame(1);
        host.start();
        host.press("Comptes");
        assertTrue(host.screen().texts().contains("Bienvenue sur DTCloner"));
        // The guide has four steps: three presses of Suivant reach the last one, whose button is
        // C'est parti !.
        host.press("Suivant");
        host.press("Suivant");
        host.press("Suivant");
        assertTrue(host.screen().texts().contains("Personnalise et oublie"));
        host.press("C'est parti !");
        assertNull(host.screen().find("Passer"));
        // Once finished, the guide can be reopened at its first step, and Passer closes it from
        // there.
        host.press("Tutoriel");
        assertTrue(host.screen().texts().contains("Bienvenue sur DTCloner"));
        host.press("Passer");
        assertNull(host.screen().find("Passer"));

        List<String> urls = new ArrayList<>();
        for (Node link : links(host.screen(), new LinkedHashSet<>())) {
            link.onClick.a();
            // Pops the intent this click queued. A click that started nothing gives null, which is
            // kept in the list so the checks below print it.
            Intent sent = shadowOf(host.activity.get()).getNextStartedActivity();
            urls.add(sent == null ? null : sent.getDataString());
        }
        assertEquals(10, urls.size());
        assertFalse(urls.toString(), urls.contains(null));
        assertTrue(urls.toString(), urls.containsAll(List.of("https://clonetool.example", "https://ko-fi.com/examplecreator",
                "https://discord.gg/exampleinvite")));

        host.press("Mentions légales");
        assertTrue(host.screen().texts().contains("Données personnelles"));
        host.press("Écrire à Nordvale");
        assertEquals("mailto:contact@clonetool.example", shadowOf(host.activity.get()).getNextStartedActivity().getDataString());

        host.press("Jouer");
        host.press("À propos");
        host.press("Voir le classement des appareils");
        assertEquals("https://clonetool.example/#mirroring/appareils", shadowOf(host.activity.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void theLastStepsButtonClosesTheGuideForGood() {
        Host host = new Host();
        host.start();
        for (int step = 0; step < 3; step++) {
            assertNull(host.screen().find("C'est parti !"));
            host.press("Suivant");
        }
        assertNull(host.screen().find("Suivant"));
        assertFalse(host.context.getSharedPreferences("dtc", 0).getBoolean("tutoSeen", false));
        // Only the last step's button saves the flag, and it also asks for the notification
        // permission.
        host.press("C'est parti !");
        assertTrue(host.context.getSharedPreferences("dtc", 0).getBoolean("tutoSeen", false));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(host.activity.get()).getLastRequestedPermission().requestedPermissions[0]);

        // A second start reads the saved flag and skips the guide.
        host.start();
        assertNull(host.screen().find("Passer"));
    }

    @Test
    public void theGameCardShowsTheGameOrSendsToItsStorePage() {
        Host host = new Host();
        host.start();
        host.press("Passer");
        assertFalse(host.screen().texts().contains("[Installé]"));
        host.press("Installer");
        assertEquals("https://play.google.com/store/apps/details?id=com.ankama.dofustouch",
                shadowOf(host.activity.get()).getNextStartedActivity().getDataString());
        assertFalse(host.screen().texts().contains("Version 1.0"));

        host.installGame(1);
        // After the game is installed, the card only updates once the activity resumes.
        host.activity.pause().resume();
        assertTrue(host.screen().texts().containsAll(List.of("Version 1.0", "[Installé]")));
        assertNull(host.screen().find("Installer"));
    }

    /** The credits link, the support button and the social links of the footer. */
    private static Set<Node> links(Node node, Set<Node> out) {
        // && binds tighter than ||, so either a matching text or a matching description selects
        // the node. Its pressable() result is added, and the set drops a node that is reached
        // twice.
        if (node.text != null && LINKS.contains(node.text) || node.contentDescription != null && LINKS.contains(node.contentDescription)) {
            out.add(node.pressable());
        }
        for (Node child : node.children) {
            links(child, out);
        }
        return out;
    }
}
