/*
 * Wraps two platform constructors as static helpers: one builds a descriptor-named Binder, the
 * other an empty TracingConfig.Builder.
 */
package androidx.webkit.internal;

import android.os.Binder;
import android.webkit.TracingConfig;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline7 {
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * Shares the name m with the Binder helper, so calls choose by argument count.
     */
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }
}
