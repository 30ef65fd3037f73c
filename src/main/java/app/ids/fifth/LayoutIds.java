/*
 * Holds two compile-time int constants, which javac copies into every class that references them.
 */
package app.ids.fifth;

public abstract class LayoutIds {
    public static final int firstResId = 2131296812;
    public static final int secondResId = 2131296933;
}
