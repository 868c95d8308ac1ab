// Stand-in for Compose foundation's BringIntoViewRequester under its minified name.
package m0;

public interface b_2 {
}
