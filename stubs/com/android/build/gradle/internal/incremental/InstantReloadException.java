// Stand-in for Instant Run's runtime type of the same name (Android Gradle plugin): thrown for a name an instrumented class does not know.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
