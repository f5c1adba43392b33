/*
 * Lesson "a": thirteen steps, drawables a1 to a13; the list's first row opens it.
 */
package jalvidex.learn.draw.cars;

public class ViewStartOne extends ViewStart {
    public ViewStartOne() {
        super("a", 13);
    }
}
