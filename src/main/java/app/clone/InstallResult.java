/*
 * Immutable pair of a PackageInstaller status code and the system's message, which may be null.
 */
package app.clone;

/** Résultat d'une session PackageInstaller : son statut et le message du système. */
public final class InstallResult {
    public final int code;
    public final String message;

    public InstallResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
