package jalvidex.learn.draw.cars;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The start screen: it holds the list of drawing lessons.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainActivityFragment()).commit();
        }
    }
}
