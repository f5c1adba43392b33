/*
 * Lesson "o": five steps, drawables o1 to o5, exercised by ViewStartTest.
 */
package jalvidex.learn.draw.cars;

public class ViewStartFifteen extends ViewStart {
    public ViewStartFifteen() {
        super("o", 5);
    }
}
