// Stand-in for coil3.ImageLoader under the name the code gives it; a cache key only compares loaders.
package database;

public interface Database {
}
