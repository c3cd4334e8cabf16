// Stand-in: androidx.multidex isn't on Maven Central.
package androidx.multidex;

public class MultiDexApplication extends android.app.Application {
}
