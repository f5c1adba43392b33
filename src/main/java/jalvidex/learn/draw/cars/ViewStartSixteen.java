/*
 * Lesson "p": six steps, shown from drawables p1 through p6 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartSixteen extends ViewStart {
    public ViewStartSixteen() {
        super("p", 6);
    }
}
