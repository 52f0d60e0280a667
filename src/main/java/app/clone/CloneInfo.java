/*
 * Immutable record joining a clone's AppConfig with the package name it is installed under and
 * that package's version code, held as a long, and version name.
 */
package app.clone;

/** Un clone installé : ses réglages et la version de son paquet. */
public final class CloneInfo {
    public final AppConfig config;
    public final String packageName;
    public final long versionCode;
    public final String versionName;

    public CloneInfo(AppConfig config, String packageName, long versionCode, String versionName) {
        this.config = config;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
