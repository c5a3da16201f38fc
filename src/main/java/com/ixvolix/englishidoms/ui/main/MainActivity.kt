/*
 * Hosts four tabs in one container: home, favourites, type test and settings. It switches between
 * them by hiding and showing rather than replacing, so each tab keeps its views and state. On
 * create it adds all four and starts on home. It also observes the view model's version value,
 * asks it to load ad keys and the app version, and loads a full-screen ad unless ads are removed.
 * Back needs two presses to finish the activity, and activity results go to whichever tab is
 * visible.
 */
package com.ixvolix.englishidoms.ui.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.ixvolix.englishidoms.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.bottomnavigation.BottomNavigationView
import app.ui.ads.InterstitialLoadCallback
import app.databinding.ActivityMainBinding
import app.base.BaseActivity
import app.favourite.FavouriteFragment
import app.home.HomeFragment
import app.main.MainViewModel
import app.main.VersionObserver
import app.removeads.SettingsFragment
import app.ui.typetest.TypeTestFragment

class MainActivity : BaseActivity() {
    private lateinit var binding: ActivityMainBinding
    private var backPressed = false
    /**
     * Lazy, so the view model is made only when onCreate first reads it, not during construction.
     */
    private val viewModel: MainViewModel by lazy { ViewModelProvider(this, viewModelFactory.get()).get(MainViewModel::class.java) }
    /**
     * Each tab is built once with the activity, given an empty arguments bundle, and reused for
     * the activity's lifetime.
     */
    private val homeFragment: Fragment = HomeFragment().also {
        it.arguments = Bundle()
    }
    private val favouriteFragment: Fragment = FavouriteFragment().also {
        it.arguments = Bundle()
    }
    private val typeTestFragment: Fragment = TypeTestFragment().also {
        it.arguments = Bundle()
    }
    private val settingsFragment: Fragment = SettingsFragment().also {
        it.arguments = Bundle()
    }
    private val fragmentManager: FragmentManager = supportFragmentManager
    /**
     * Tracks the visible tab; showFragment hides it before showing the next one, so it must match
     * what is on screen.
     */
    private var currentFragment: Fragment = homeFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // No saved tabs are restored: the four below are added afresh each time, so none is doubled.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        viewModel.version.observe(this, VersionObserver<String>(this))
        binding.navigationBar.setOnNavigationItemSelectedListener(navListener)
        binding.navigationBar.isSaveEnabled = false  // nor is the bar's pick: it starts on home with them

        // Home is added visible and the other three are added hidden, which matches
        // currentFragment's starting value of home.
        fragmentManager.beginTransaction()
            .add(R.id.fl_content, homeFragment, HomeFragment::class.java.name)
            .commit()

        fragmentManager.beginTransaction()
            .add(R.id.fl_content, favouriteFragment, FavouriteFragment::class.java.name)
            .hide(favouriteFragment)
            .commit()

        fragmentManager.beginTransaction()
            .add(R.id.fl_content, typeTestFragment, TypeTestFragment::class.java.name)
            .hide(typeTestFragment)
            .commit()

        fragmentManager.beginTransaction()
            .add(R.id.fl_content, settingsFragment, SettingsFragment::class.java.name)
            .hide(settingsFragment)
            .commit()

        // currentFragment is already home here, so this hides and shows the same tab in one
        // transaction, and home stays visible.
        showFragment(homeFragment)

        viewModel.loadKeyAds()
        viewModel.loadVersionAppCoroutine()

        initAdsFullBase()
    }

    /**
     * Hide and show share one transaction. currentFragment is updated afterwards so that the next
     * switch hides this tab.
     */
    private fun showFragment(fragment: Fragment) {
        val transaction = fragmentManager.beginTransaction()
        transaction.hide(currentFragment)
        transaction.show(fragment)
        transaction.commit()
        currentFragment = fragment
    }

    /**
     * Returning true lets the bar mark the tapped item as selected. An unknown item id falls
     * through to false, and the selection stays where it was.
     */
    private val navListener =
            BottomNavigationView.OnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.menu_home -> {
                        showFragment(homeFragment)
                        return@OnNavigationItemSelectedListener true
                    }
                    R.id.menu_favorite -> {
                        showFragment(favouriteFragment)
                        // showFragment has just set currentFragment to the favourites tab, so this
                        // check passes and the list reloads on every visit.
                        if (currentFragment is FavouriteFragment) {
                            (currentFragment as FavouriteFragment).viewModel.load()
                        }
                        return@OnNavigationItemSelectedListener true
                    }
                    R.id.menu_type_test -> {
                        showFragment(typeTestFragment)
                        return@OnNavigationItemSelectedListener true
                    }
                    R.id.menu_setting -> {
                        showFragment(settingsFragment)
                        return@OnNavigationItemSelectedListener true
                    }
                }
                false
            }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the visible tab receives the result, so a hidden tab that started an activity will
        // not get it.
        currentFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        try {
            // A second back press within two seconds closes the app
            if (backPressed) {
                finish()
            } else {
                // The first press sets the flag and shows a toast. For example, presses at 0 s and
                // 1.5 s finish, but a second press at 2.5 s only shows the toast again.
                backPressed = true
                Toast.makeText(this, getString(R.string.double_click_exist_app), Toast.LENGTH_SHORT).show()
                Handler().postDelayed({ backPressed = false }, 2000)
            }
        } catch (e: NullPointerException) {

        }
    }

    private fun initAdsFullBase() {
        val isRemovedAds = spStorage.isAdsRemoved()
        val keyAdsBase = spStorage.getFullAdsKey()
        // Nothing loads when ads are removed or storage holds no full-screen key. A loaded ad is
        // handed to InterstitialLoadCallback.
        if (!isRemovedAds && !keyAdsBase.isNullOrEmpty()) {
            val adRequest = AdRequest.Builder().build()
            Log.d("TAG--", "initAdsFullBase")
            InterstitialAd.load(this, keyAdsBase, adRequest, InterstitialLoadCallback())
        }
    }
}
