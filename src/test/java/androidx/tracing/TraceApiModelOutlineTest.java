/*
 * Runs under Robolectric so that Android framework classes such as LayoutParams and EditText work
 * on the JVM, and checks the statically imported outline helpers one call at a time. Each test
 * passes known arguments and asserts that the resulting object reports them back, or, for the
 * queue, that element order follows the comparator given. The tests share no state.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.View;
import android.view.WindowManager.LayoutParams;
import com.adobe.air.AndroidStageTextAsync.AndroidStageTextEditText;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest {
    @Test
    public void topicsRequestCarriesSdkName() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void classLoaderKeepsParent() {
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void fileSystemExceptionsNameFile() {
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }

    @Test
    public void queueOrdersByComparatorOrNaturally() {
        // The cast is needed because a bare null would be ambiguous among the m overloads. A null
        // comparator means natural ordering, so natural's head is 1, while reverseOrder puts 3 at
        // the head of reversed.
        PriorityQueue<Integer> reversed = m(Collections.reverseOrder()), natural = m((Comparator) null);
        Collections.addAll(reversed, 1, 3, 2);
        Collections.addAll(natural, 2, 1, 3);
        assertEquals(3, (int) reversed.peek());
        assertEquals(1, (int) natural.peek());
    }

    @Test
    public void cutoutModeIsWritten() {
        LayoutParams params = new LayoutParams();
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void stageTextFieldTakesAutofill() {
        // The Robolectric application context lets the view be built without a device.
        AndroidStageTextEditText field = new AndroidStageTextEditText(RuntimeEnvironment.getApplication());
        String[] hints = {View.AUTOFILL_HINT_USERNAME, View.AUTOFILL_HINT_PASSWORD};
        m(field, View.IMPORTANT_FOR_AUTOFILL_NO);
        m(field, hints);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, field.getImportantForAutofill());
        assertArrayEquals(hints, field.getAutofillHints());
    }
}
