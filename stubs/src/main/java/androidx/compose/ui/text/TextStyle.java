// Stand-in for Compose UI's TextStyle under its real name: one class with t1.K_2, which implements it.
package androidx.compose.ui.text;

public interface TextStyle {
}
