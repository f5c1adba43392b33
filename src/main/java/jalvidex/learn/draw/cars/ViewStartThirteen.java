/*
 * Lesson "m": seven steps, shown from drawables m1 through m7 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartThirteen extends ViewStart {
    public ViewStartThirteen() {
        super("m", 7);
    }
}
