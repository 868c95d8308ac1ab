// Stand-in for Compose UI's Modifier under its real name: one with J0.r_2 (ModifierElement implements both).
package androidx.compose.ui;

public interface Modifier extends J0.r_2 {
}
