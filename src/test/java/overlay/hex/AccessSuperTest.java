/*
 * Checks that access$super, called by reflection on each class in Instrumented.CLASSES, acts as
 * the matching java.lang.Object method would. It also checks that arguments and checked exceptions
 * pass straight through, and that an unknown signature is refused with InstantReloadException.
 * Instances are built with whatever $change holds; ConstructionThroughPatchTest resets it to null
 * after each use.
 */
package overlay.hex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.android.build.gradle.internal.incremental.InstantReloadException;
import org.junit.Test;

public class AccessSuperTest {
    @Test
    public void objectMethodsAnswerAsObjectWould() throws Throwable {
        for (Class<?> type : Instrumented.CLASSES) {
            Object instance = Instrumented.construct(type);
            String identity = type.getName() + "@" + Integer.toHexString(System.identityHashCode(instance));
            // Object.toString gives the class name, '@' and the hex identity hash, so a match
            // shows the call reached Object's implementation.
            assertEquals(identity, Instrumented.accessSuper(type, instance, "toString.()Ljava/lang/String;"));
            assertEquals(System.identityHashCode(instance), Instrumented.accessSuper(type, instance, "hashCode.()I"));
            assertEquals(true, Instrumented.accessSuper(type, instance, "equals.(Ljava/lang/Object;)Z", instance));
            assertSame(type, Instrumented.accessSuper(type, instance, "getClass.()Ljava/lang/Class;"));
        }
    }

    @Test
    public void argumentsReachObjectMethodsAndTheirCheckedErrorsPassThrough() throws Throwable {
        for (Class<?> type : Instrumented.CLASSES) {
            Object instance = Instrumented.construct(type);
            // Object.wait needs the caller to hold the instance's monitor, or it throws
            // IllegalMonitorStateException.
            synchronized (instance) {
                // A one-millisecond wait returns on timeout, and a void method yields null through
                // reflection.
                assertNull(Instrumented.accessSuper(type, instance, "wait.(J)V", 1L));
                assertNull(Instrumented.accessSuper(type, instance, "wait.(JI)V", 1L, 0));
            }
            // Because Instrumented.accessSuper unwraps InvocationTargetException, the checked
            // exception from Object.clone arrives as itself.
            assertThrows(CloneNotSupportedException.class,
                    () -> Instrumented.accessSuper(type, instance, "clone.()Ljava/lang/Object;"));
        }
    }

    @Test
    public void anUnknownSignatureIsRefused() throws Throwable {
        String unknown = "hashcode.()I";
        for (Class<?> type : Instrumented.CLASSES) {
            Object instance = Instrumented.construct(type);
            InstantReloadException e = assertThrows(InstantReloadException.class,
                    () -> Instrumented.accessSuper(type, instance, unknown));
            assertEquals(Instrumented.unknownMessage(unknown, type), e.getMessage());
        }
    }
}
