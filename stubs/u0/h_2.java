// Stand-in: Compose's ProvidableModifierLocal (a key for values that modifiers pass down).
package u0;

public final class h_2 {
}
