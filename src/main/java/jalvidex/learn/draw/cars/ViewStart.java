package jalvidex.learn.draw.cars;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A drawing lesson: it shows the steps of one drawing one at a time. Step k's image is the
 * drawable named by the lesson's letter and k, such as a1 to a13.
 */
public class ViewStart extends Activity {
    private final String letter;
    private final int steps;
    private int step;

    public ViewStart( String letter, int steps ) {
        this.letter = letter;
        this.steps = steps;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_start);
        findViewById(R.id.back).setOnClickListener(v -> show(step - 1));
        findViewById(R.id.next).setOnClickListener(v -> show(step + 1));
        show(1);
    }

    // Steps outside 1 to steps change nothing.
    private void show( int k ) {
        if (k < 1 || k > steps) {
            return;
        }
        step = k;
        ((ImageView) findViewById(R.id.image)).setImageResource(getResources().getIdentifier(letter + k, "drawable", getPackageName()));
        ((TextView) findViewById(R.id.step)).setText("Step " + k + " of " + steps);
    }
}
