/*
 * Shows a review screen with a back button and a vertical list of the entries the caller passed
 * in, one row per entry.
 */
package com.ixvolix.englishidoms.ui.review

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvolix.englishidoms.R
import com.ixvolix.englishidoms.db.entity.EnglishEntity
import app.databinding.FragmentReviewBinding
import app.base.BaseActivity
import app.review.ReviewAdapter
import app.review.ReviewCloseListener

class ReviewResultActivity : BaseActivity() {
    private lateinit var binding: FragmentReviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_review_result)

        binding.toolbarInclude.tvTitle.text = getString(R.string.review)

        // The caller must put an ArrayList of EnglishEntity under "english_list_extra". The list
        // goes straight to the adapter in the order given.
        val examList = intent?.getParcelableArrayListExtra<EnglishEntity>("english_list_extra") as ArrayList<EnglishEntity>
        val reviewAdapter = ReviewAdapter(this, examList)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Nested scrolling is off, so the list does not pass scroll events on to a scrolling
        // parent.
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.adapter = reviewAdapter
        // The back icon's listener gets this activity.
        binding.toolbarInclude.imvBack.setOnClickListener(ReviewCloseListener(this))
    }
}
