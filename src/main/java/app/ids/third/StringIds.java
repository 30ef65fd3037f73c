/*
 * Holds one compile-time int constant in an abstract class that cannot be instantiated directly.
 */
package app.ids.third;

public abstract class StringIds {
    public static final int resId = 2131296952;
}
