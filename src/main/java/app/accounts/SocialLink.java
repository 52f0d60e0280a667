/*
 * Immutable value holding a social link's name, URL, color and SVG path string, with equality over
 * all four fields; LinkIcon parses path into an icon and caches it by name.
 */
package app.accounts;

public final class SocialLink {
    public final String name;
    public final String url;
    public final long color;
    public final String path;

    public SocialLink(String name, String url, long color, String path) {
        this.name = name;
        this.url = url;
        this.color = color;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SocialLink)) {
            return false;
        }
        SocialLink s = (SocialLink)other;
        // The four fields are compared in the order name, url, color, path, and the result is true
        // only when all of them match.
        return W1.i_2.a(this.name, s.name) ? W1.i_2.a(this.url, s.url) ? this.color == s.color ? W1.i_2.a(this.path, s.path) ? true : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31; it calls hashCode directly on name, url
        // and path, so a null in any of them throws NullPointerException.
        return D.m_2.b((this.url.hashCode() + this.name.hashCode() * 0x1F) * 0x1F, 0x1F, this.color) + this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "Social(name=" + this.name + ", url=" + this.url + ", color=" + this.color + ", path=" + this.path + ")";
    }
}
