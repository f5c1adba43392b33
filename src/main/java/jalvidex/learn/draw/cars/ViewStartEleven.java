/*
 * Lesson "k": six steps, drawables k1 to k6; the list's sixth row opens it.
 */
package jalvidex.learn.draw.cars;

public class ViewStartEleven extends ViewStart {
    public ViewStartEleven() {
        super("k", 6);
    }
}
