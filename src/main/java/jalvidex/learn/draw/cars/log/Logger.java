/*
 * Declares a logging contract of paired methods. Each pair takes a tag and a message, one overload
 * also takes a Throwable, and each returns an int.
 */
package jalvidex.learn.draw.cars.log;

/**
 * A simple logging interface.
 */
public interface Logger
{
    public int v( String TAG, String msg );
    public int v( String TAG, String msg, Throwable tr );
    public int d(String TAG, String msg);
    public int d(String TAG, String msg, Throwable tr);
    public int i(String TAG, String msg);
    public int i(String TAG, String msg, Throwable tr);
    public int w(String TAG, String msg);
    public int w(String TAG, String msg, Throwable tr);
    public int e(String TAG, String msg);
    public int e(String TAG, String msg, Throwable tr);
}
