/*
 * Lesson "c": eleven steps, shown from drawables c1 through c11 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartThree extends ViewStart {
    public ViewStartThree() {
        super("c", 11);
    }
}
