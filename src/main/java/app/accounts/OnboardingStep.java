/*
 * An immutable holder of the three values one onboarding page shows; it has no behaviour of its
 * own.
 */
package app.accounts;

/** One page of the onboarding: its icon, title and text. */
public final class OnboardingStep {
    public final j0.f icon;
    public final String title;
    public final String description;

    public OnboardingStep(j0.f icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
