// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name the auth screens give it; J0.o_2.a is the one.
package modifiers;

public interface EmptyModifier extends J0.r_2 {
    EmptyModifier INSTANCE = J0.o_2.a;
}
