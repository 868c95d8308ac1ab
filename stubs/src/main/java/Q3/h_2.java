// Stand-in for Coil's RealDiskCache under its minified name: a disk cache of at most maxSize bytes in the
// directory, through the file system.
package Q3;

public final class h_2 {
    public final long maxSize;
    public final M8.p_2 fileSystem;
    public final M8.z_2 directory;

    public h_2(long maxSize, M8.p_2 fileSystem, M8.z_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
