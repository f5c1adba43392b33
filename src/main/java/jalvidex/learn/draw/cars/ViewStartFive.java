/*
 * Lesson "e": seven steps, shown from drawables e1 through e7 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartFive extends ViewStart {
    public ViewStartFive() {
        super("e", 7);
    }
}
