// Stand-in for RecyclerView.State under its minified name: b is getItemCount.
package S2;

public class V_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
