/*
 * Immutable settings of one clone; equals and hashCode use all four fields, so configs with the
 * same id, color, name and logo are equal and hash alike. copy builds a variant that always keeps
 * the id and takes each other field from the old config or from the arguments.
 */
package app.clone;

import java.util.Objects;

/** Réglages d'un clone : identifiant, couleur, nom affiché et logo. */
public final class AppConfig {
    public final int id;
    public final int color;
    public final String name;
    public final String logo;

    public AppConfig(int id, int color, String name, String logo) {
        this.id = id;
        this.color = color;
        this.name = name;
        this.logo = logo;
    }

    /** Copie où chaque bit de mask garde l'ancienne valeur : 1 id, 2 name, 4 color, 8 logo. */
    public static AppConfig copy(AppConfig config, String name, int color, String logo, int mask) {
        // Only bits 2, 4 and 8 are tested, so the id comes from config even when bit 1 is clear.
        // Example: mask 6 keeps the old name and color and takes the new logo.
        return new AppConfig(config.id, (mask & 4) != 0 ? config.color : color,
                (mask & 2) != 0 ? config.name : name, (mask & 8) != 0 ? config.logo : logo);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig config = (AppConfig) other;
        return id == config.id && color == config.color && name.equals(config.name) && logo.equals(config.logo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, color, name, logo);
    }
}
