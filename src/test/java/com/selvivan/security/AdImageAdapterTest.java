/*
 * Checks under Robolectric that AdImageAdapter fills a ViewPager with one ImageView per
 * ImageModel, each showing its model's drawable at its own position. It also checks that pages
 * outside the pager's kept range are removed. The test reads pages back through shownDrawables,
 * then grows the shared list, notifies the adapter and jumps to the new last page.
 */
package com.selvivan.security;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdImageAdapterTest {

    /** The drawable that each page in the pager shows, by the page's position. */
    private static Map<Integer, Integer> shownDrawables(ViewPager pager) {
        // Runs pending main-looper work so the pager has populated and laid out its pages before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        Map<Integer, Integer> shown = new HashMap<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView page = (ImageView) pager.getChildAt(i);
            // Each page sits at its position times the pager width, so the division recovers the
            // position; for example, a left edge of 2 × width gives 2.
            shown.put(page.getLeft() / pager.getWidth(), shadowOf(page.getDrawable()).getCreatedFromResId());
        }
        return shown;
    }

    @Test
    public void pagerShowsEachImageAndDropsPagesItLetsGo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        ArrayList<ImageModel> images = new ArrayList<>(Arrays.asList(
                new ImageModel(android.R.drawable.ic_menu_camera), new ImageModel(android.R.drawable.ic_menu_call)));
        AdImageAdapter adapter = new AdImageAdapter(activity, images);
        pager.setAdapter(adapter);
        Map<Integer, Integer> expected = new HashMap<>();
        expected.put(0, android.R.drawable.ic_menu_camera);
        expected.put(1, android.R.drawable.ic_menu_call);
        assertEquals(expected, shownDrawables(pager));

        images.add(new ImageModel(android.R.drawable.ic_menu_send));
        adapter.notifyDataSetChanged();
        pager.setCurrentItem(2, false);
        // With the default offscreen limit of one, only positions 1 and 2 stay around item 2, so
        // page 0 must be gone.
        expected.remove(0);
        expected.put(2, android.R.drawable.ic_menu_send);
        assertEquals(expected, shownDrawables(pager));
    }
}
