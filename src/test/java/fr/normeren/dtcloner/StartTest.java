/*
 * Starts the app with the game installed, then checks that the rail names every tab and that
 * pressing a tab shows that tab's content, read from the screen's texts.
 */
package fr.normeren.dtcloner;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void railShowsEveryTabAndPressingOneShowsItsScreen() {
        Host host = new Host();
        host.installGame(1);
        host.start();
        List<String> texts = host.screen().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Comptes", "Jouer", "Optimiser")));
        // The account bar card is on the first screen beside the rail.
        assertTrue(texts.contains("Barre des comptes"));

        host.press("Comptes");
        assertTrue(host.screen().texts().contains("Cloner en 1 clic"));

        host.press("Optimiser");
        assertTrue(host.screen().texts().contains("1. Fenêtres redimensionnables"));
    }
}
