/*
 * Supplies the onboarding pager with slides built from three parallel resource arrays. The pager
 * asks for the count, then creates each page by inflating one layout and filling its image, title
 * and description from the same index. The inflated view itself is the page key, which is why the
 * identity check and the removal on destroy both work directly on it.
 */
package app.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import aziz.quiz.R;

public class OnboardingPagerAdapter extends PagerAdapter {

    public final Context context;

    public OnboardingPagerAdapter(Context context){
        this.context = context;
    }

    public int[] sliderImages = {
            R.drawable.citysliderimg2,
            R.drawable.languagesliderimg,
    };

    public int[] sliderTitles = {
            R.string.slider_title_1,
            R.string.slider_title_2
    };

    public int[] sliderDescriptions = {
            R.string.slider_desc_1,
            R.string.slider_desc_2
    };

    @Override
    public int getCount() {
        // Only the image array sets the count, so the title and description arrays need at least
        // as many entries or filling a page goes out of bounds.
        return sliderImages.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Passes only when the view is the exact object returned by instantiateItem.
        return view == object;
    }

    /** Shows slide n: index n of sliderImages, sliderTitles and sliderDescriptions. */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflating without attaching leaves the view detached, so it must be added to the
        // container below by hand.
        View view = LayoutInflater.from(context).inflate(R.layout.slide, container, false);
        ((ImageView) view.findViewById(R.id.slide_image)).setImageResource(sliderImages[position]);
        ((TextView) view.findViewById(R.id.slide_title)).setText(sliderTitles[position]);
        ((TextView) view.findViewById(R.id.slide_description)).setText(sliderDescriptions[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes the addView made when the page was created.
        container.removeView((View) object);
    }
}
