package com.selvivan.security;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdImageAdapterTest {

    private static Set<Integer> shownDrawables(ViewPager pager) {
        shadowOf(Looper.getMainLooper()).idle();
        Set<Integer> shown = new HashSet<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            shown.add(shadowOf(((ImageView) pager.getChildAt(i)).getDrawable()).getCreatedFromResId());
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
        assertEquals(new HashSet<>(Arrays.asList(android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_call)),
                shownDrawables(pager));

        images.add(new ImageModel(android.R.drawable.ic_menu_send));
        adapter.notifyDataSetChanged();
        pager.setCurrentItem(2, false);
        assertEquals(new HashSet<>(Arrays.asList(android.R.drawable.ic_menu_call, android.R.drawable.ic_menu_send)),
                shownDrawables(pager));
    }
}
