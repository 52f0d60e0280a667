/*
 * Single-method callback for install progress, so a lambda can implement it; it gets a step label
 * and that step's fraction.
 */
package app.clone;

/** Reçoit l'avancement d'une installation : l'étape en cours et sa fraction (0 à 1). */
public interface ProgressListener {
    void report(String step, float fraction);
}
