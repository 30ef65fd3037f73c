/*
 * Holds one int constant; it is set from a literal, so referencing classes compile its value in
 * directly.
 */
package app.ids.second;

public abstract class ColorIds {
    public static final int resId = 2131296949;
}
