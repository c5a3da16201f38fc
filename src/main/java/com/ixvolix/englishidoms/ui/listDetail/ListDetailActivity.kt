/*
 * Lists the idioms of a group passed in by intent and opens each one in IdiomDetailActivity or
 * toggles its favourite, sometimes after an interstitial ad. onCreate reads the group id, title
 * and optional letter, asks ListDetailViewModel to load the list, attaches a search watcher, and
 * observes the view model's loading, list and changed-position LiveData. Item taps reach openItem,
 * which either shows a cached interstitial or counts the tap and runs dispatchItemAction directly.
 * When it shows the ad, the callback it registers receives the same action. When the detail screen
 * returns, onActivityResult copies its favourite flag into both lists.
 */
package com.ixvolix.englishidoms.ui.listDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.englishidoms.R
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity
import app.ui.ads.InterstitialAdHolder
import app.ui.ads.InterstitialLoadCallback
import app.databinding.SearchBinding
import app.base.BaseActivity
import app.listdetail.glue.DetailAdCallback
import app.listdetail.glue.FavouriteAdapter
import app.listdetail.glue.IdiomItemListener
import app.listdetail.glue.IdiomListObserver
import app.listdetail.glue.ItemChangedObserver
import app.listdetail.glue.ListDetailViewModel
import app.listdetail.glue.ProgressVisibilityObserver
import app.listdetail.glue.loadIdiomList
import app.listdetail.glue.updateFavourite
import app.listdetail.glue.SearchTextWatcher
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd

class ListDetailActivity : BaseActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
        @JvmStatic fun getBinding(activity: ListDetailActivity) = activity.binding
        @JvmStatic fun openItem(activity: ListDetailActivity, type: Int, item: DetailIdiomEntity, position: Int) = activity.openItem(type, item, position)
    }

    lateinit var binding: SearchBinding

    @JvmField var adapter: FavouriteAdapter? = null
    private val viewModel: ListDetailViewModel by lazy { ViewModelProvider(this, viewModelFactory.get()).get(ListDetailViewModel::class.java) }
    private var title = ""
    private var groupId = DEFAULT_VALUE
    private var subAlphabet: String? = ""
    /**
     * entities is the list handed to the adapter, so changes to it need adapter notifications.
     * allEntities is kept separately, and its order may differ.
     */
    @JvmField val entities: ArrayList<DetailIdiomEntity> = ArrayList()
    @JvmField val allEntities: ArrayList<DetailIdiomEntity> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@ListDetailActivity, R.layout.activity_list_detail)

        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens.
        window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        groupId = intent.getIntExtra("group_id_extra", DEFAULT_VALUE)
        title = intent.getStringExtra("title_extra")!!
        // The alphabet group also shows the chosen letter in the title
        if (groupId == 99) {
            // For every other group subAlphabet stays "", which the !! below relies on. For group
            // 99 a missing extra leaves it null, and that !! throws.
            subAlphabet = intent.getStringExtra("sub_alphabet_extra")
            binding.toolbar.tvTitle.text = "$title -> $subAlphabet"
        } else {
            binding.toolbar.tvTitle.text = title
        }

        // Loading starts before the adapter exists, and the results arrive through the lazyLists
        // observer registered below.
        viewModel.loadIdiomList(groupId, subAlphabet!!)
        adapter = FavouriteAdapter(entities, IdiomItemListener(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL, false
        )
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.adapter = adapter
        binding.toolbar.imvBack.setOnClickListener { onBackPressed() }
        binding.edtSearch.addTextChangedListener(SearchTextWatcher(this))
        // Both touch listeners return false, so the touch is not consumed and scrolling and clicks
        // still work after the keyboard is hidden.
        binding.root.setOnTouchListener { _, _ ->
            hideKeyboard()
            false
        }
        binding.recyclerView.setOnTouchListener { _, _ ->
            hideKeyboard()
            false
        }
        binding.imvClearSearch.setOnClickListener { binding.edtSearch.setText("") }
        viewModel.loadingLiveData.observe(this@ListDetailActivity, ProgressVisibilityObserver<Boolean>(this@ListDetailActivity))
        viewModel.lazyLists.observe(this@ListDetailActivity, IdiomListObserver<List<DetailIdiomEntity>>(this@ListDetailActivity))
        viewModel.changedPosition.observe(this@ListDetailActivity, ItemChangedObserver<Int>(this@ListDetailActivity))

        hideKeyboard()
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(
            (currentFocus ?: View(this)).windowToken,
            0
        )
    }

    /**
     * Hides the keyboard only when an EditText currently holds focus, but it always clears focus
     * from the search field.
     */
    fun hideKeyboard() {
        val view = this.currentFocus
        if (view is EditText) {
            if (view.hasFocus()) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    (currentFocus ?: View(this)).windowToken,
                    0
                )
                view.clearFocus()
            }
        }
        binding.edtSearch.clearFocus()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 500 is the request code used in dispatchItemAction, so only results from
        // IdiomDetailActivity are handled here.
        if (resultCode == RESULT_OK && requestCode == 500) {
            // A missing position extra falls back to row 0.
            val position = data?.getIntExtra("position_extra", 0)
            val detailIdiomEntity = data?.getParcelableExtra<DetailIdiomEntity>("detail_idiom_extra")
            entities[position!!].hasFavourite = detailIdiomEntity?.hasFavourite!!
            adapter?.notifyItemRangeChanged(position, 1)
            // allEntities is matched by id rather than position, since its order can differ
            // from entities.
            for (i in allEntities.indices) {
                if (allEntities[i].id == detailIdiomEntity.id) {
                    allEntities[i].hasFavourite = detailIdiomEntity.hasFavourite
                }
            }
        }
    }

    /**
     * Type 1 opens the detail screen and expects a result. Type 2 toggles the favourite in place
     * through the view model. Any other type does nothing.
     */
    fun dispatchItemAction(
        type: Int,
        item: DetailIdiomEntity,
        position: Int
    ) {
        when (type) {
            1 -> {
                val intent = Intent(this, IdiomDetailActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra("detail_idiom_extra", item)
                intent.putExtra("position_extra", position)
                startActivityForResult(intent, 500)
            }
            2 -> {
                viewModel.updateFavourite(item, position)
            }
        }
    }

    /**
     * Reached both directly and through the companion's static openItem. With ads removed, the
     * action runs at once.
     */
    fun openItem(
        type: Int,
        item: DetailIdiomEntity,
        position: Int
    ) {
        if (spStorage.isAdsRemoved) {
            dispatchItemAction(type, item, position)
        } else {
            // The callback is set before any show, so it carries this tap's type, item and
            // position.
            InterstitialAdHolder.interstitialAd?.setFullScreenContentCallback(DetailAdCallback(this, type, item, position))
            try {
                if (!spStorage.isAdsRemoved) {
                    val interstitialAd = InterstitialAdHolder.interstitialAd
                    if (interstitialAd != null) {
                        interstitialAd.show(this)
                        // Returning here leaves the action to the ad callback registered above,
                        // and countClickItem is not incremented.
                        return
                    }
                }
                // The counter grows only for taps that found no cached ad. For example, taps 1 to
                // 5 just dispatch, tap 6 gives 6 % 6 == 0 and starts a load, and tap 12 starts the
                // next one.
                InterstitialAdHolder.countClickItem += 1
                // Load a new interstitial on every sixth click
                if (InterstitialAdHolder.countClickItem % 6 == 0) {
                    val isAdsRemoved = spStorage.isAdsRemoved
                    val interstitialAdKey = spStorage.fullAdsKey
                    // No load is attempted without a stored key. isNullOrEmpty rejects both null
                    // and "".
                    if (!isAdsRemoved && !interstitialAdKey.isNullOrEmpty()) {
                        val adRequest = AdRequest.Builder().build()
                        Log.d("TAG--", "initAdsFullBase")
                        // The load runs asynchronously, so the action below is dispatched without
                        // waiting for it.
                        InterstitialAd.load(this, interstitialAdKey, adRequest, InterstitialLoadCallback())
                    }
                }
                Log.d("TAG--", "countClickItem == " + InterstitialAdHolder.countClickItem)
                dispatchItemAction(type, item, position)
            } catch (exception: Exception) {
                // A failure in the ad handling still runs the item action, so the tap is not
                // dropped.
                dispatchItemAction(type, item, position)
            }
        }
    }
}
