// Stand-in for Instant Run's runtime type of the same name (Android Gradle plugin): a patch installed in a class's $change field.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
    Object _access$dispatch(String id, Object... args);
}
