/*
 * Lesson "b": seven steps, shown from drawables b1 through b7 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartTwo extends ViewStart {
    public ViewStartTwo() {
        super("b", 7);
    }
}
