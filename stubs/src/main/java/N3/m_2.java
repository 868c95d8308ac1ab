// Stand-in for a library composition local's default value under its minified name (unidentified;
// ProvidedValueFactory answers it as one default).
package N3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
