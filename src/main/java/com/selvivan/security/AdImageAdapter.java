/*
 * Supplies a pager with one page per ImageModel entry. Each page is inflated from ad_image_layout
 * and shows that entry's drawable, fit to center. The pager adds pages through instantiateItem and
 * removes them through destroyItem, and isViewFromObject matches them because the inflated layout
 * itself is the key object.
 */
package com.selvivan.security;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class AdImageAdapter extends PagerAdapter {

    private LayoutInflater inflater;
    /**
     * Kept by reference as passed in, so getCount and instantiateItem read its current size and
     * entries.
     */
    private ArrayList<ImageModel> imageModelArrayList;

    public AdImageAdapter(Context context, ArrayList<ImageModel> imageModelArrayList) {
        this.imageModelArrayList = imageModelArrayList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return imageModelArrayList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Attach is false because the layout is added to the container by hand below.
        View imageLayout = inflater.inflate(R.layout.ad_image_layout, container, false);
        ImageView imageView = imageLayout.findViewById(R.id.image);
        imageView.setImageResource(imageModelArrayList.get(position).getImage_drawable());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.addView(imageLayout, 0);
        return imageLayout;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }
    @Override
    public Parcelable saveState() {
        // No adapter state is saved, so restoreState above is left empty.
        return null;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }
}
