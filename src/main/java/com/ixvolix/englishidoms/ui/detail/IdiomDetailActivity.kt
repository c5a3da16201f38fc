/*
 * Shows one idiom passed in by intent, lets the user toggle its favourite flag through
 * DetailViewModel, and hands the entity and its list position back as the activity result.
 * onCreate reads both extras, fills the title, HTML content and star icon, and wires the back and
 * favourite buttons. It then observes the view model's loading and entity LiveData so the dialog
 * and the icon follow its updates. onBackPressed replies with RESULT_OK, so the caller gets the
 * entity as it stands when the user leaves.
 */
package com.ixvolix.englishidoms.ui.detail

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ixvolix.englishidoms.R
import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity
import app.databinding.IdiomDetailBinding
import app.base.BaseActivity
import app.detail.DetailViewModel
import app.detail.DialogVisibilityObserver
import app.detail.FavouriteIconObserver
import app.detail.updateFavourite

class IdiomDetailActivity : BaseActivity() {
    companion object {
        private const val DEFAULT_VALUE = 0
        @JvmStatic fun getBinding(activity: IdiomDetailActivity) = activity.binding
    }

    lateinit var binding: IdiomDetailBinding
    private var position = DEFAULT_VALUE
    private val viewModel: DetailViewModel by lazy { ViewModelProvider(this, viewModelFactory.get()).get(DetailViewModel::class.java) }
    @JvmField var detailIdiomEntity: DetailIdiomEntity = DetailIdiomEntity()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this@IdiomDetailActivity, R.layout.activity_detail_idiom)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)

        // Both extras are required: the !! throws if the activity is started without the position
        // or the entity.
        position = intent?.getIntExtra("position_extra", DEFAULT_VALUE)!!
        detailIdiomEntity = intent?.getParcelableExtra<DetailIdiomEntity>(
            "detail_idiom_extra"
        )!!

        binding.tvTitle.text = detailIdiomEntity.arDua
        binding.tvContent.text = HtmlCompat.fromHtml(
            detailIdiomEntity.enTranslation.trim(),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        // hasFavourite is an int flag, and only the value 1 shows the filled star.
        binding.imvFavourite.setImageDrawable(
            binding.imvFavourite.context.getDrawable(
                if (detailIdiomEntity.hasFavourite == 1) R.drawable.ic_star_favourite else R.drawable.ic_star_un_favourite
            )
        )

        // Each button ignores clicks that follow its previous click too closely
        val CLICK_TIME_INTERVAL = 1000 // 1sec
        // lastClickTime starts at 0, so the first click always passes. It is updated even when a
        // click is ignored, so a click 500 ms after the last one is dropped and the 1000 ms window
        // restarts from that click.
        var lastClickTime: Long = 0
        binding.imvBack.setOnClickListener {
            val now = System.currentTimeMillis()
            val elapsedTime = now - lastClickTime

            lastClickTime = now
            if (elapsedTime > CLICK_TIME_INTERVAL) {
                onBackPressed()
            }
        }

        var favouriteLastClickTime: Long = 0
        binding.imvFavourite.setOnClickListener {
            val now = System.currentTimeMillis()
            val elapsedTime = now - favouriteLastClickTime

            favouriteLastClickTime = now
            if (elapsedTime > CLICK_TIME_INTERVAL) {
                viewModel.updateFavourite(detailIdiomEntity)
            }
        }
        viewModel.loadingLiveData.observe(this@IdiomDetailActivity, DialogVisibilityObserver<Boolean>(this@IdiomDetailActivity))
        viewModel.entityLiveData.observe(this@IdiomDetailActivity, FavouriteIconObserver<DetailIdiomEntity>(this@IdiomDetailActivity))
    }

    /**
     * The position extra lets the caller update the matching row without searching its list.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("detail_idiom_extra", detailIdiomEntity)
        intent.putExtra("position_extra", position)
        setResult(RESULT_OK, intent)
        finish()
    }

    fun toggleFavourite() = viewModel.updateFavourite(detailIdiomEntity)
}
