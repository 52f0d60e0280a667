// Stand-in: Compose's FontFamily.Resolver. Nothing resolves fonts here.
package J0;

/**
 * Declares no methods, unlike Compose's FontFamily.Resolver, which declares resolve and preload.
 */
public interface n_2 {
}
