/*
 * Lesson "q": ten steps, shown from drawables q1 through q10 by ViewStart.
 */
package jalvidex.learn.draw.cars;

public class ViewStartSeventeen extends ViewStart {
    public ViewStartSeventeen() {
        super("q", 10);
    }
}
