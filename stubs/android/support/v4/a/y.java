// Stand-in for the support library's notification class, under the shrunk name the code uses.
package android.support.v4.a;

public class y {

    public static class b {
    }
}
