// Stand-in for androidx.lifecycle.MutableLiveData under its minified name.
package androidx.lifecycle;

public class C_2 extends A_2 {
}
