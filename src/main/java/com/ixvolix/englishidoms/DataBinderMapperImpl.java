package com.ixvolix.englishidoms;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityMainBinding;
import app.databinding.ActivityTestBinding;
import app.databinding.CardItemBindingImpl;
import app.databinding.DialogBindingImpl;
import app.databinding.DialogMessageBinding;
import app.databinding.FavoriteFragmentBindingImpl;
import app.databinding.FragmentReviewBinding;
import app.databinding.FrameRootBinding;
import app.databinding.HomeFragmentBindingImpl;
import app.databinding.IdiomDetailBindingImpl;
import app.databinding.ItemAlphabetBinding;
import app.databinding.ItemCardBinding;
import app.databinding.ItemIdiomBinding;
import app.databinding.ItemQuestionBinding;
import app.databinding.ItemSubLevelBinding;
import app.databinding.ItemTopHomeBindingImpl;
import app.databinding.LevelItemBindingImpl;
import app.databinding.LevelItemBindingImpl2;
import app.databinding.LevelViewBindingImpl;
import app.databinding.ListContentBindingImpl;
import app.databinding.LoadingBinding;
import app.databinding.MeaningContextTestBinding;
import app.databinding.ProgressListBindingImpl;
import app.databinding.QuizBindingImpl;
import app.databinding.ResultFragmentBindingImpl;
import app.databinding.SearchBindingImpl;
import app.databinding.SettingsBindingImpl;
import app.databinding.SimpleLayoutBinding;
import app.databinding.ToolbarBindingImpl;

import outline.Outlines;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * Maps this module's layout resource ids to their binding classes. The tags and class pairs here
 * must stay in step with the layout files.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Capacity 29 matches the entries below. Each layout gets an internal id from 1 to 29, and
     * that id is the switch case that handles it.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    static {
        // The numbers only need to be unique, positive and equal to a case in the switch below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_idiom, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_alphabet, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_pass_on_level, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_result, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_english, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_done_test, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_test, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alphabet, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_context_test, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_english_review, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_detail, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_group, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meaning_test, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pass_of_level, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pass_of_level_complete, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pass_of_level_next, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_home, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_toolbar, 29);
    }

    /**
     * Returns a one-element list holding the base adapters mapper from the data binding library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result =
                new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, final View view, final int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, and no internal id is 0, so 0 means this
        // mapper does not handle the layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root view of a handled layout must carry a tag. An untagged view throws before
            // any binding is created.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag "layout/<name>_0", and any other tag throws
            // IllegalArgumentException. Binding class names don't follow layout names, so check
            // the pairing here when renaming either.
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/activity_detail_idiom_0".equals(tag)) {
                        return new IdiomDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for activity_detail_idiom is invalid. Received: ", tag)));
                }
                case 2: {
                    if ("layout/activity_list_alphabet_0".equals(tag)) {
                        return new ListContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for activity_list_alphabet is invalid. Received: ", tag)));
                }
                // activity_list_detail is bound by SearchBindingImpl, not by a class named after
                // the layout.
                case 3: {
                    if ("layout/activity_list_detail_0".equals(tag)) {
                        return new SearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for activity_list_detail is invalid. Received: ", tag)));
                }
                case 4: {
                    if ("layout/activity_list_pass_on_level_0".equals(tag)) {
                        return new ProgressListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for activity_list_pass_on_level is invalid. Received: ", tag)));
                }
                case 5: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for activity_main is invalid. Received: ", tag)));
                }
                // activity_review_result uses FragmentReviewBinding, although it is an activity
                // layout.
                case 6: {
                    if ("layout/activity_review_result_0".equals(tag)) {
                        return new FragmentReviewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for activity_review_result is invalid. Received: ", tag)));
                }
                case 7: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new LoadingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for activity_splash is invalid. Received: ", tag)));
                }
                case 8: {
                    if ("layout/activity_test_english_0".equals(tag)) {
                        return new ActivityTestBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for activity_test_english is invalid. Received: ", tag)));
                }
                case 9: {
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new FrameRootBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for dialog_loading is invalid. Received: ", tag)));
                }
                case 10: {
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for dialog_message is invalid. Received: ", tag)));
                }
                case 11: {
                    if ("layout/dialog_update_app_0".equals(tag)) {
                        return new DialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for dialog_update_app is invalid. Received: ", tag)));
                }
                case 12: {
                    if ("layout/fragment_done_test_0".equals(tag)) {
                        return new ResultFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for fragment_done_test is invalid. Received: ", tag)));
                }
                case 13: {
                    if ("layout/fragment_favourite_0".equals(tag)) {
                        return new FavoriteFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for fragment_favourite is invalid. Received: ", tag)));
                }
                // Example: R.layout.fragment_home maps to 14, and only the tag
                // "layout/fragment_home_0" yields HomeFragmentBindingImpl.
                case 14: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new HomeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for fragment_home is invalid. Received: ", tag)));
                }
                case 15: {
                    if ("layout/fragment_question_0".equals(tag)) {
                        return new QuizBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for fragment_question is invalid. Received: ", tag)));
                }
                case 16: {
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new SettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for fragment_setting is invalid. Received: ", tag)));
                }
                case 17: {
                    if ("layout/fragment_type_test_0".equals(tag)) {
                        return new MeaningContextTestBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for fragment_type_test is invalid. Received: ", tag)));
                }
                case 18: {
                    if ("layout/item_alphabet_0".equals(tag)) {
                        return new ItemAlphabetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_alphabet is invalid. Received: ", tag)));
                }
                case 19: {
                    if ("layout/item_context_test_0".equals(tag)) {
                        return new ItemCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_context_test is invalid. Received: ", tag)));
                }
                // item_empty is bound by SimpleLayoutBinding.
                case 20: {
                    if ("layout/item_empty_0".equals(tag)) {
                        return new SimpleLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_empty is invalid. Received: ", tag)));
                }
                case 21: {
                    if ("layout/item_english_review_0".equals(tag)) {
                        return new ItemQuestionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_english_review is invalid. Received: ", tag)));
                }
                case 22: {
                    if ("layout/item_list_detail_0".equals(tag)) {
                        return new ItemIdiomBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_list_detail is invalid. Received: ", tag)));
                }
                // item_main_group uses ItemSubLevelBinding.
                case 23: {
                    if ("layout/item_main_group_0".equals(tag)) {
                        return new ItemSubLevelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_main_group is invalid. Received: ", tag)));
                }
                case 24: {
                    if ("layout/item_meaning_test_0".equals(tag)) {
                        return new CardItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_meaning_test is invalid. Received: ", tag)));
                }
                case 25: {
                    if ("layout/item_pass_of_level_0".equals(tag)) {
                        return new LevelItemBindingImpl2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_pass_of_level is invalid. Received: ", tag)));
                }
                case 26: {
                    if ("layout/item_pass_of_level_complete_0".equals(tag)) {
                        return new LevelViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_pass_of_level_complete is invalid. Received: ", tag)));
                }
                case 27: {
                    if ("layout/item_pass_of_level_next_0".equals(tag)) {
                        return new LevelItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_pass_of_level_next is invalid. Received: ", tag)));
                }
                case 28: {
                    if ("layout/item_top_home_0".equals(tag)) {
                        return new ItemTopHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for item_top_home is invalid. Received: ", tag)));
                }
                case 29: {
                    if ("layout/layout_main_toolbar_0".equals(tag)) {
                        return new ToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException((Outlines.concat("The tag for layout_main_toolbar is invalid. Received: ", tag)));
                }
            }
        }
        // Reached only for ids missing from the table, since every internal id from 1 to 29 has a
        // case that returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, final View[] views, final int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that doesn't throw returns null, so none of these layouts is bound from
        // several root views.
        return null;
    }
}
