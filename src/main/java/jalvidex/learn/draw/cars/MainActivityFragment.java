/*
 * Builds a list of fifteen car drawing lessons and opens the matching lesson screen when a row is
 * tapped. onCreateView turns the three parallel arrays into one map per row and binds them to the
 * row layout through a SimpleAdapter, then lets ListFragment create the list view itself.
 * onListItemClick maps the tapped position to a lesson activity through a switch. The list order
 * in the arrays must match the case order in that switch, or a row opens the wrong lesson.
 */
package jalvidex.learn.draw.cars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A list fragment showing the available drawing lessons.
 */
public class MainActivityFragment extends ListFragment {
    InterstitialAd mInterstitialAd;

    /*
	* Arrays for holding the drawing titles, their preview images
	* and the number of steps of each drawing.
	*/
    String[] titles = {"Draw a sports car","Draw Camaro car","Draw Shelby Mustang","Draw Mitsubishi Eclipse","Draw Lamborghini Aventador",
            "Draw SSC Ultimate Aero","Draw Hennessey Venom","Draw Yellow Camaro","Draw El Camino","Draw Dodge Charger","Draw Mustang logo","Draw Bugatti Veyron",
            "Draw Tomaso Panter","Draw Audi","Draw Cadillac ATS Coupe"};
    /**
     * The three arrays are parallel: index i in titles, previews and steps describes the same
     * row, so an entry must be added, removed or moved in all three at once.
     */
    int[] previews = {R.drawable.a15, R.drawable.b9,R.drawable.c13,
            R.drawable.d8,R.drawable.e9,R.drawable.k8,R.drawable.l10,
            R.drawable.m9,R.drawable.n8,R.drawable.o7,R.drawable.p8,
            R.drawable.q12,R.drawable.r8,R.drawable.s8,R.drawable.t12, };
    /**
     * The step counts are display text only; nothing parses the number out of them.
     */
    String[] steps = {"13 Steps", "7 Steps", "11 Steps", "6 Steps", "7 Steps", "6 Steps", "8 Steps", "7 Steps", "6 Steps", "5 Steps", "6 Steps", "10 Steps", "6 Steps", "6 Steps", "10 Steps"};

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {

        // Each row in the list stores the drawing title, step count, and image
        List < HashMap < String ,String >> aList = new ArrayList <>();

        // The bound is fixed at 15, the length of each array. Entries past index 14 would never be
        // shown, and a shorter array would throw ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < 15; i++) {
            HashMap <String ,String > hm = new HashMap <>();
            hm.put("txt", titles[i]);
            hm.put("cur", steps[i]);
            // The map holds only Strings, so the drawable id is stored as its decimal text.
            // SimpleAdapter parses a numeric string bound to an ImageView as an image resource id,
            // so the "flag" view still gets the preview picture.
            hm.put("flag", Integer.toString(previews[i]) );
            aList.add(hm);
        }

        // Keys used in Hashmap
        String[] from = { "flag", "txt", "cur" };

        // Ids of views in listview_layout
        int[] to = { R.id.flag, R.id.txt, R.id.cur };

        // Instantiating an adapter to store each items
        // R.layout.listview_layout defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getActivity().getBaseContext(), aList, R.layout.listview_layout, from, to);

        // ListFragment keeps this adapter and attaches it once its list view exists, so setting it
        // before the view is built still works.
        setListAdapter(adapter);

        // The superclass supplies the default list view. listview_layout is used only for the rows
        // inside it.
        return super.onCreateView( inflater, container, savedInstanceState );

    }

    //When LIST VIEW ITEM CLICKED
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // The mapping is not one-to-one with the class names: positions 0 to 4 open ViewStartOne
        // through ViewStartFive, and positions 5 to 14 jump to ViewStartEleven through
        // ViewStartTwenty.
        switch (position) {
            case 0:
                Intent startOneAction = new Intent(getActivity(), ViewStartOne.class);
                startActivity(startOneAction);
                break;
            case 1:
                Intent startTwoAction = new Intent(getActivity(), ViewStartTwo.class);
                startActivity(startTwoAction);
                break;
            case 2:
                Intent startThreeAction = new Intent(getActivity(), ViewStartThree.class);
                startActivity(startThreeAction);
                break;
            case 3:
                Intent startFourAction = new Intent(getActivity(), ViewStartFour.class);
                startActivity(startFourAction);
                break;
            case 4:
                Intent startFiveAction = new Intent(getActivity(), ViewStartFive.class);
                startActivity(startFiveAction);
                break;
            case 5:
                Intent startElevenAction = new Intent(getActivity(), ViewStartEleven.class);
                startActivity(startElevenAction);
                break;
            case 6:
                Intent startTwelveAction = new Intent(getActivity(), ViewStartTwelve.class);
                startActivity(startTwelveAction);
                break;
            case 7:
                Intent startThirteenAction = new Intent(getActivity(), ViewStartThirteen.class);
                startActivity(startThirteenAction);
                break;
            case 8:
                Intent startForteenAction = new Intent(getActivity(), ViewStartForteen.class);
                startActivity(startForteenAction);
                break;
            case 9:
                Intent startFifteenAction = new Intent(getActivity(), ViewStartFifteen.class);
                startActivity(startFifteenAction);
                break;
            case 10:
                Intent startSixteenAction = new Intent(getActivity(), ViewStartSixteen.class);
                startActivity(startSixteenAction);
                break;
            case 11:
                Intent startSeventeenAction = new Intent(getActivity(), ViewStartSeventeen.class);
                startActivity(startSeventeenAction);
                break;
            case 12:
                Intent startEighteenAction = new Intent(getActivity(), ViewStartEighteen.class);
                startActivity(startEighteenAction);
                break;
            case 13:
                Intent startNineteenAction = new Intent(getActivity(), ViewStartNineteen.class);
                startActivity(startNineteenAction);
                break;
            case 14:
                Intent startTwentyAction = new Intent(getActivity(), ViewStartTwenty.class);
                startActivity(startTwentyAction);
                break;
            // A position outside 0 to 14 starts nothing.
            default:
                break;
        }
    }
}
