// Stand-in for Compose UI's Brush under the name the text-style code gives it (Q0.l_2 implements it).
package graphics;

public interface Brush {
}
