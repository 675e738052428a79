/*
 * Parameterized Robolectric test that opens each of the ten order screens in turn and checks the
 * same setup on each: the toolbar acts as action bar with an Up arrow, the manifest label sits in
 * toolbar_title rather than in the toolbar's own title, and the container holds exactly the
 * fragment class paired with that screen.
 */
package com.solvavia.bontomanai.act.ord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toolbar;

import com.solvavia.bontomanai.R;
import com.solvavia.bontomanai.b.i.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Job 1: each screen opens with its toolbar as the action bar, its label and its own fragment. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class OrderScreensTest {

    /**
     * {0} names each run after its screen class, so a failure shows which screen broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row reaches the constructor in order as screen, expected fragment class and
        // expected label; the label must equal the manifest label that hlp.c.b loads.
        return Arrays.asList(new Object[][] {
                {ordetact.class, d.class, "Order detail"},
                {ordtrack.class, j.class, "Track order"},
                {OrderDriverFindActivity.class, f.class, "Finding a driver"},
                {ordacpac.class, b.class, "Order accepted"},
                {ordconpayac.class, c.class, "Confirm payment"},
                {orddetpayact.class, e.class, "Payment detail"},
                {ordcpact.class, a.class, "Order complete"},
                {ordgivrevact.class, h.class, "Give a review"},
                {ordgivcomact.class, g.class, "Give a complaint"},
                {ordsubcomact.class, i.class, "Complaint sent"},
        });
    }

    private final Class<? extends Activity> screen;
    private final Class<?> fragment;
    private final String label;

    public OrderScreensTest(Class<? extends Activity> screen, Class<?> fragment, String label) {
        this.screen = screen;
        this.fragment = fragment;
        this.label = label;
    }

    @Test
    public void opensWithToolbarLabelAndFragment() {
        // setup() brings the screen to resumed, so onCreate has already set the toolbar, title and
        // fragment.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        // The Up arrow on this toolbar shows it is the action bar with Up turned on.
        assertNotNull(toolbar.getNavigationIcon());
        // TextUtils.isEmpty accepts both a null and an empty title; the label must not land on the
        // toolbar itself.
        assertTrue(TextUtils.isEmpty(toolbar.getTitle()));
        assertEquals(label, ((TextView) toolbar.findViewById(R.id.toolbar_title)).getText().toString());
        // Compares exact classes with equals, so a subclass of the expected fragment fails; an
        // empty container ends the test with NullPointerException rather than an assertion
        // failure.
        assertEquals(fragment,
                activity.getFragmentManager().findFragmentById(R.id.container).getClass());
    }
}
