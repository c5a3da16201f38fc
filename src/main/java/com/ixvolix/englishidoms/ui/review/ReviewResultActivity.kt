package com.ixvolix.englishidoms.ui.review

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvolix.englishidoms.R
import com.ixvolix.englishidoms.db.entity.EnglishEntity
import com.ixvolix.englishidoms.databinding.ActivityReviewResultBinding
import app.base.BaseActivity

class ReviewResultActivity : BaseActivity() {
    private lateinit var binding: ActivityReviewResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_review_result)

        binding.mainToolbar.tvTitle.text = getString(R.string.review)

        // The extra must be present. A null result fails the non-null cast and throws, so callers
        // must always pass the list.
        val examList = intent?.getParcelableArrayListExtra<EnglishEntity>("english_list_extra") as ArrayList<EnglishEntity>
        val reviewAdapter = ReviewAdapter(this, examList)
        binding.recDataReview.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recDataReview.isNestedScrollingEnabled = false
        binding.recDataReview.adapter = reviewAdapter
        // The back icon in the toolbar closes the screen through ReviewCloseListener.
        binding.mainToolbar.imgBack.setOnClickListener(ReviewCloseListener(this))
    }
}
