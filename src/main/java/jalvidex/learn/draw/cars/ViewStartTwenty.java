/*
 * Lesson "t": ten steps, drawables t1 to t10; the list's last row opens it.
 */
package jalvidex.learn.draw.cars;

public class ViewStartTwenty extends ViewStart {
    public ViewStartTwenty() {
        super("t", 10);
    }
}
