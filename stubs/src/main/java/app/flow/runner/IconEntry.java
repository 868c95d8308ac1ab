// Stand-in for Compose UI's resource Font under the name the theme gives it: a font resource id with its weight.
package app.flow.runner;

public final class IconEntry {
    public final int resId;
    public final FontWeight weight;

    public IconEntry(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconEntry && ((IconEntry) other).resId == resId && ((IconEntry) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
