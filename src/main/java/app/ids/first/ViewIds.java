/*
 * Holds three compile-time int constants; the class is abstract, so it cannot be instantiated
 * directly.
 */
package app.ids.first;

public abstract class ViewIds {
    public static final int firstResId = 2131296481;
    public static final int secondResId = 2131296865;
    public static final int thirdResId = 2131296954;
}
