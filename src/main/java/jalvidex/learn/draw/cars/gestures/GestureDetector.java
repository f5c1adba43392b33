/*
 * Declares a contract that takes MotionEvents, reports scaling and dragging state, and accepts an
 * OnGestureListener.
 */
package jalvidex.learn.draw.cars.gestures;

import android.view.MotionEvent;

public interface GestureDetector
{
    public boolean onTouchEvent( MotionEvent event );
    public boolean isScaling();
    public boolean isDragging();


    public void setOnGestureListener( OnGestureListener listener );
}
