// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under its minified name: a loads, reporting to the callback.
package r2;

public interface h_2 {
    void a(k_2 callback);
}
