// Stand-in for Compose UI's TextFieldValue under its minified name.
package y1;

public final class w_2 {
}
