/*
 * Prints one labelled constant from each of five app.ids subpackage classes, one per line, reading
 * static fields directly.
 */
import app.ids.fifth.LayoutIds;
import app.ids.first.ViewIds;
import app.ids.fourth.IconIds;
import app.ids.second.ColorIds;
import app.ids.third.StringIds;

public class Example {
    public static void main(String[] args) {
        // String concatenation writes each int constant as decimal digits after its label.
        System.out.println("view " + ViewIds.firstResId);
        System.out.println("color " + ColorIds.resId);
        System.out.println("string " + StringIds.resId);
        System.out.println("icon " + IconIds.resId);
        System.out.println("layout " + LayoutIds.firstResId);
    }
}
