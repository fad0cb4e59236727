/*
 * Shared reflection helpers for the tests: install sets or clears the static $change field,
 * construct calls the public no-argument constructor, and accessSuper calls the static
 * access$super. Both call helpers unwrap InvocationTargetException, so a test sees the hook's own
 * exception, such as InstantReloadException, rather than the reflection wrapper. A patch stays in
 * place until install is called again with null.
 */
package overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/** The fifteen classes that carry the Instant Run hooks, reached by reflection as the runtime reaches them. */
final class Instrumented {
    static final List<Class<?>> CLASSES = List.of(
            Overlay.H3X.Settings.Icons.BuildConfig.class,
            android.overlay.base.hex.BuildConfig.class,
            com.android.settings.overlay.hex.BuildConfig.class,
            com.android.systemui.overlay.hex.BuildConfig.class,
            com.android.settings.overlay.hex.R.class,
            com.android.settings.overlay.hex.R.color.class,
            com.android.settings.overlay.hex.R.id.class,
            com.android.settings.overlay.hex.R.attr.class,
            com.android.settings.overlay.hex.R.drawable.class,
            com.android.settings.overlay.hex.R.style.class,
            com.android.settings.overlay.hex.R.dimen.class,
            com.android.systemui.overlay.hex.R.class,
            com.android.systemui.overlay.hex.R.attr.class,
            com.android.systemui.overlay.hex.R.drawable.class,
            com.android.systemui.overlay.hex.R.color.class);

    private Instrumented() {
    }

    static String internalName(Class<?> type) {
        // For nested classes getName already uses '$', so R.color becomes
        // com/android/settings/overlay/hex/R$color.
        return type.getName().replace('.', '/');
    }

    static String unknownMessage(String name, Class<?> type) {
        // Builds the message expected from the instrumented classes; the hash is String.hashCode
        // of the refused name, so the text follows the name exactly.
        return "String switch could not find '" + name + "' with hashcode " + name.hashCode() + " in " + internalName(type);
    }

    static void install(Class<?> type, IncrementalChange patch) throws ReflectiveOperationException {
        // A null receiver works because $change is static; passing null removes the patch.
        type.getField("$change").set(null, patch);
    }

    static Object construct(Class<?> type) throws Throwable {
        try {
            return type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    static Object accessSuper(Class<?> type, Object instance, String name, Object... args) throws Throwable {
        // The first parameter is typed as the class itself, so the lookup must use that exact
        // type, not Object.
        Method accessSuper = type.getMethod("access$super", type, String.class, Object[].class);
        try {
            return accessSuper.invoke(null, instance, name, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
