// Stand-in for Coil's DecoderServiceLoaderTarget under its minified name: a decoder Coil finds through its
// service loader (the app ships none).
package e4;

public interface b_2 {
}
