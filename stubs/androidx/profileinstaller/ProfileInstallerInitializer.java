// Stand-in: androidx.profileinstaller.ProfileInstallerInitializer: only its type is used (dead code in
// app/clone/DeferredAction's default kind).
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
