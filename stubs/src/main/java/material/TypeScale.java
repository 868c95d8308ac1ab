// Stand-in for material3's Typography under the name the payment code gives it: label is labelLarge.
package material;

public class TypeScale {
    public final text.TextStyleSpec label;

    public TypeScale(text.TextStyleSpec label) {
        this.label = label;
    }
}
