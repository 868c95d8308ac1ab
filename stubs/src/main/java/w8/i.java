// Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name: the four flags
// are encodeDefaults, ignoreUnknownKeys, isLenient and allowStructuredMapKeys, as the real one orders them.
package w8;

public final class i {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final a_2 e;

    public i(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, a_2 classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.e = classDiscriminatorMode;
    }
}
