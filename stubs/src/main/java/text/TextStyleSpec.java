// Stand-in for Compose UI's TextStyle under the name the payment code gives it (t1.K_2 is it).
package text;

public interface TextStyleSpec {
}
