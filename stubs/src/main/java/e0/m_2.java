// Stand-in for a Compose foundation class under its minified name.
package e0;

public abstract class m_2 {
    public abstract void release();
}
