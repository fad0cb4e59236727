// Example of the Instant Run host's part: installs a patch in one instrumented class's $change,
// constructs the class through it, then calls Object's methods back through the class's access$super.
// Run after the build: java -cp target/classes example/InstantRunHost.java CLASS [SIGNATURE...]

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Loads the class named by the first argument, puts a logging patch in its static $change field
 * and builds one instance through the public no-argument constructor. It then passes each
 * remaining argument to the static access$super as a signature, with an empty argument array, and
 * prints each result.
 */
public class InstantRunHost {
    public static void main(String[] args) throws Throwable {
        Class<?> type = Class.forName(args[0]);
        IncrementalChange patch = (id, handed) -> {
            System.out.println("patch handed " + id);
            // Answering an init$args id with Object's constructor signature lets construction go
            // ahead; every other id gets null.
            return id.startsWith("init$args.") ? new Object[] {"java/lang/Object.()V"} : null;
        };
        // The patch must be in $change before newInstance, since the constructor consults it.
        type.getField("$change").set(null, patch);
        Object instance = type.getConstructor().newInstance();
        Method accessSuper = type.getMethod("access$super", type, String.class, Object[].class);
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " -> " + accessSuper.invoke(null, instance, args[i], new Object[0]));
            } catch (InvocationTargetException e) {
                // A refused signature is printed with its message and the loop goes on; any other
                // failure inside access$super ends the run with the unwrapped cause.
                if (!(e.getCause() instanceof InstantReloadException)) {
                    throw e.getCause();
                }
                System.out.println(args[i] + " -> " + e.getCause().getMessage());
            }
        }
    }
}
