/*
 * Lesson "d": six steps, shown from drawables d1 through d6 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartFour extends ViewStart {
    public ViewStartFour() {
        super("d", 6);
    }
}
