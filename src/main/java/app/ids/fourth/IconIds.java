/*
 * Holds one compile-time int constant, copied into each class that references it.
 */
package app.ids.fourth;

public abstract class IconIds {
    public static final int resId = 2131296951;
}
