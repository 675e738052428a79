/*
 * Robolectric tests that drive ordtrack: each builds a fresh activity, then checks that the title
 * colour and Up-arrow tint follow the stored black-theme choice, that only the Up button finishes
 * the screen, and that recreation leaves exactly one fragment, a j, in the container.
 */
package com.solvavia.bontomanai.act.ord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import com.solvavia.bontomanai.R;
import com.solvavia.bontomanai.b.i.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** Jobs 2 to 4, through one screen: they run the same code in all ten. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreenTest {

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so the
     * toolbar and fragment work done in onCreate is finished before any lookup.
     */
    private static Activity open() {
        return Robolectric.buildActivity(ordtrack.class).setup().get();
    }

    @Test
    public void blackThemeChoicePicksLayoutAndTintsUpArrow() {
        // Opened before anything is written, so hlp.a.i() finds no black_theme value and reads
        // false.
        Activity light = open();
        Toolbar toolbar = light.findViewById(R.id.toolbar);
        // The title colour with no choice stored; the black case below expects white, so the
        // choice must change the title colour as well as the arrow.
        assertEquals(0xFF212121, ((TextView) light.findViewById(R.id.toolbar_title)).getCurrentTextColor());
        // No filter at all: hlp.c.a touches the icon only when the choice is true.
        assertNull(toolbar.getNavigationIcon().getColorFilter());

        // Same file name, mode and key that hlp.a reads; commit() writes synchronously, so the
        // next open() already sees true.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_data", Context.MODE_PRIVATE)
                .edit().putBoolean("black_theme", true).commit();
        Activity black = open();
        toolbar = black.findViewById(R.id.toolbar);
        assertEquals(Color.WHITE, ((TextView) black.findViewById(R.id.toolbar_title)).getCurrentTextColor());
        // The white SRC_ATOP filter that hlp.c.a puts on the mutated icon.
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP),
                toolbar.getNavigationIcon().getColorFilter());
    }

    @Test
    public void upFinishesScreenOtherItemsDoNot() {
        Activity activity = open();
        // R.id.container serves only as some id other than home: such an item is left unhandled,
        // so the call returns false and the screen stays open.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.container)));
        assertFalse(activity.isFinishing());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The Up arrow is the toolbar's ImageButton child; because the toolbar is the action bar,
        // its click reaches the activity as the home item.
        for (int k = 0; k < toolbar.getChildCount(); k++) {
            View child = toolbar.getChildAt(k);
            if (child instanceof ImageButton) child.performClick();
        }
        // Only the Up click can have done this, since the non-home item above left the screen
        // open.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void restoredScreenKeepsOneFragment() {
        // recreate() destroys the activity and builds a new one from its saved state, which brings
        // back the fragments already added.
        ActivityController<ordtrack> controller = Robolectric.buildActivity(ordtrack.class).setup();
        controller.recreate();
        Activity activity = controller.get();
        // Exactly one, the restored fragment, so the screen must not add another when it starts
        // from saved state.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof j);
    }
}
