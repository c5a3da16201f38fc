package app.favourite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseFragment;
import app.databinding.FavoriteFragmentBinding;
import app.listdetail.glue.FavouriteAdapter;

import com.ixvolix.englishidoms.R;
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;

import java.util.ArrayList;

import unnamed.TouchListener;

/**
 * Favourites tab: the idioms marked as favourite, with a search box. favouriteList is the list on
 * screen, allFavourites the unfiltered copy the search reads.
 */
public final class FavouriteFragment extends BaseFragment {
    public FavoriteFragmentBinding binding;
    public FavouriteAdapter adapter;
    public ArrayList<DetailIdiomEntity> favouriteList = new ArrayList<>();
    public ArrayList<DetailIdiomEntity> allFavourites = new ArrayList<>();
    private FavouriteViewModel viewModel;

    /**
     * Built on first use, so viewModelFactory is only read then. Later calls return the same
     * model.
     */
    public final FavouriteViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, viewModelFactory.get()).get(FavouriteViewModel.class);
        }
        return viewModel;
    }

    public static FavoriteFragmentBinding getBinding(FavouriteFragment fragment) {
        return fragment.binding;
    }

    /**
     * Hides the keyboard only when some view holds focus, but always clears the search box's
     * focus.
     */
    public static void hideKeyboard(FavouriteFragment fragment) {
        View focused = fragment.requireActivity().getCurrentFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        fragment.binding.edtSearch.clearFocus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The adapter is given favouriteList itself. The text watcher edits that list in place and
        // then notifies the adapter.
        adapter = new FavouriteAdapter(favouriteList, new FavouriteItemListener(this));
        binding.recData.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recData.setAdapter(adapter);
        binding.edtSearch.addTextChangedListener(new FavouriteTextWatcher(this));
        binding.imvClearSearch.setOnClickListener(new ClearSearchClickListener(this));
        // Touching the screen or the list hides the keyboard.
        view.setOnTouchListener(new TouchListener(0, this));
        binding.recData.setOnTouchListener(new TouchListener(1, this));
        FavouriteViewModel model = getViewModel();
        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and not doubled when onViewCreated runs again.
        model.getLoadingLiveData().observe(getViewLifecycleOwner(), new ProgressObserver<>(this));
        model.getFavouritesLiveData().observe(getViewLifecycleOwner(), new FavouriteListObserver<>(this));
        model.getRemovedLiveData().observe(getViewLifecycleOwner(), new FavouriteRemovedObserver<>(this));
        model.getDeletedLiveData().observe(getViewLifecycleOwner(), new FavouriteDeleteObserver<>(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The detail screen may have changed the favourite, so the list is read again.
        if (requestCode == 500 && resultCode == Activity.RESULT_OK) {
            getViewModel().load();
        }
    }

    /**
     * Opens the idiom's detail screen for a result, as the idiom list does.
     */
    public final void openDetail(DetailIdiomEntity entity, int position) {
        Intent intent = new Intent(requireActivity(), IdiomDetailActivity.class);
        // If a detail screen is already in the task, the activities above it are finished rather
        // than a second one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The entity is passed as an extra, so its class must be Parcelable or Serializable.
        intent.putExtra("detail_idiom_extra", entity);
        intent.putExtra("position_extra", position);
        startActivityForResult(intent, 500);
    }

    @Override
    public void initViews() {
    }
}
