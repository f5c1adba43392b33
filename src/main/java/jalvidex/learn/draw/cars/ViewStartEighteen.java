/*
 * Lesson "r": six steps, shown from drawables r1 through r6 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartEighteen extends ViewStart {
    public ViewStartEighteen() {
        super("r", 6);
    }
}
