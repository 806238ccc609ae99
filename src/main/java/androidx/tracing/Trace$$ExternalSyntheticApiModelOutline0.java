/*
 * Static helpers that each perform one platform or library operation: they construct a topics
 * request builder, a delegate-last class loader, file system exceptions or a comparator-ordered
 * priority queue, or they set display-cutout and autofill properties on objects the caller passes
 * in.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsRequest;
import android.view.WindowManager;

import com.adobe.air.AndroidStageTextAsync;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.Comparator;
import java.util.PriorityQueue;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Per the platform's DelegateLastClassLoader, classes are searched in classPath before the
     * parent loader is consulted.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String classPath, ClassLoader parent) {
        return new DelegateLastClassLoader(classPath, parent);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Needs a distinct name because a second m(String) would clash with the overload above, since
     * return types do not distinguish overloads.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Elements are ordered by the given comparator, and the queue starts at the library's default
     * initial capacity.
     */
    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * Mutates the passed params object in place and returns nothing.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static /* synthetic */ void m(AndroidStageTextAsync.AndroidStageTextEditText androidStageTextEditText, int importantForAutofill) {
        androidStageTextEditText.setImportantForAutofill(importantForAutofill);
    }

    /**
     * Passes the hint array straight to the edit text.
     */
    public static /* synthetic */ void m(AndroidStageTextAsync.AndroidStageTextEditText androidStageTextEditText, String[] hints) {
        androidStageTextEditText.setAutofillHints(hints);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
