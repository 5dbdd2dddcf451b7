/*
 * Feeds a ViewPager from a list of DataModel items, one page per item, each showing that item's
 * getBaslik text in the tek_satiruc layout. instantiateItem adds the inflated view to the
 * container and returns the view itself as the page key. That lets isViewFromObject match pages by
 * identity and lets destroyItem remove that same view.
 */
package com.selrirex.yelifba;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

class CustomPagerAdapteruc extends PagerAdapter {

    private Context context;

    private List<DataModel> itemList;

    private LayoutInflater inflater;


    public CustomPagerAdapteruc(Context context, List<DataModel> itemList) {

        this.context = context;

        this.itemList = itemList;

        inflater = (LayoutInflater) context.

                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Inflated without attaching, so the addView call below is the only place the page joins
        // the container.
        View itemView = inflater.inflate(R.layout.tek_satiruc, container, false);

        TextView textView =

                itemView.findViewById(R.id.textView);

        textView.setText(itemList.get(position).getBaslik());

        container.addView(itemView);

        return itemView;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object fl) {
        container.removeView((FrameLayout) fl);
    }

    @Override
    public boolean isViewFromObject(View view, Object fl) {
        return view == fl;
    }
}
