/*
 * Lesson "s": six steps, shown from drawables s1 through s6 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartNineteen extends ViewStart {
    public ViewStartNineteen() {
        super("s", 6);
    }
}
