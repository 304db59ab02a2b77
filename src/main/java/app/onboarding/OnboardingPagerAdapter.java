package app.onboarding;

import android.content.Context;

import aziz.quiz.R;

public class OnboardingPagerAdapter extends b.y.a.a_2 {

    public OnboardingPagerAdapter(Context context){

    }

    /**
     * These arrays run in parallel: index n of each describes the same slide, so all three must
     * stay the same length.
     */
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

}
