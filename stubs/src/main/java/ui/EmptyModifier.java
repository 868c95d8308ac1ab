// Stand-in for Compose UI's Modifier companion under the name the payment code gives it: INSTANCE is J0.o_2.a.
package ui;

public interface EmptyModifier {
    J0.o_2 INSTANCE = J0.o_2.a;
}
