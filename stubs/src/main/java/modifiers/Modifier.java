// Stand-in for Compose UI's Modifier under the name the auth screens give it: every modifier (J0.r_2) is one.
package modifiers;

public interface Modifier {
}
