/*
 * Lesson "l": eight steps, shown from drawables l1 through l8 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartTwelve extends ViewStart {
    public ViewStartTwelve() {
        super("l", 8);
    }
}
