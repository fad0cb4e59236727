/*
 * Checks how each instrumented no-argument constructor consults the patch in $change: it first
 * asks init$args which constructor to chain to, then hands the new object to init$body. Each test
 * installs a recording patch, constructs, checks the ids seen, and restores null in finally so
 * later tests construct without a patch.
 */
package overlay.hex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConstructionThroughPatchTest {
    private static final String INIT_ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
    /**
     * Internal-name signature of Object's no-argument constructor, returned in slot 0 of the
     * init$args answer to pick the constructor to chain to.
     */
    private static final String OBJECT_CONSTRUCTOR = "java/lang/Object.()V";

    @Test
    public void constructionHandsInitArgsThenInitBodyToThePatch() throws Throwable {
        for (Class<?> type : Instrumented.CLASSES) {
            List<String> ids = new ArrayList<>();
            List<Object[]> handed = new ArrayList<>();
            Instrumented.install(type, (id, args) -> {
                ids.add(id);
                handed.add(args);
                return id.equals(INIT_ARGS) ? new Object[] {OBJECT_CONSTRUCTOR} : null;
            });
            try {
                Object instance = Instrumented.construct(type);
                String body = "init$body.(L" + Instrumented.internalName(type) + ";)V";
                assertEquals(type.getName(), List.of(INIT_ARGS, body), ids);
                // The array handed to init$args holds itself at index 0, which this checks by
                // identity.
                assertSame(handed.get(0), handed.get(0)[0]);
                // init$body gets exactly one argument, the instance the constructor went on to
                // return.
                assertArrayEquals(new Object[] {instance}, handed.get(1));
            } finally {
                Instrumented.install(type, null);
            }
        }
    }

    @Test
    public void choosingTheClassOwnConstructorRunsItAgain() throws Throwable {
        for (Class<?> type : Instrumented.CLASSES) {
            List<String> ids = new ArrayList<>();
            String own = Instrumented.internalName(type) + ".()V";
            Instrumented.install(type, (id, args) -> {
                ids.add(id);
                // The first call names the class's own constructor, so construction restarts and
                // asks init$args again; the second names Object's. The trace is init$args twice,
                // then init$body once per constructor run.
                return new Object[] {ids.size() == 1 ? own : OBJECT_CONSTRUCTOR};
            });
            try {
                Instrumented.construct(type);
                String body = "init$body.(L" + Instrumented.internalName(type) + ";)V";
                assertEquals(type.getName(), List.of(INIT_ARGS, INIT_ARGS, body, body), ids);
            } finally {
                Instrumented.install(type, null);
            }
        }
    }

    @Test
    public void anUnknownConstructorSignatureIsRefused() throws Throwable {
        // A signature the class cannot chain to; construction must fail with a message naming it
        // and its hash, built by unknownMessage.
        String unknown = "java/lang/String.()V";
        for (Class<?> type : Instrumented.CLASSES) {
            Instrumented.install(type, (id, args) -> new Object[] {unknown});
            try {
                InstantReloadException e = assertThrows(InstantReloadException.class, () -> Instrumented.construct(type));
                assertEquals(Instrumented.unknownMessage(unknown, type), e.getMessage());
            } finally {
                Instrumented.install(type, null);
            }
        }
    }
}
