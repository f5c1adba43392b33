/*
 * Lesson "n": six steps, shown from drawables n1 through n6 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartForteen extends ViewStart {
    public ViewStartForteen() {
        super("n", 6);
    }
}
