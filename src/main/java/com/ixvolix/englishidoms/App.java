package com.ixvolix.englishidoms;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import app.di.AppModule;
import app.di.ApplicationModule;
import app.di.DaggerAppComponent;
import app.di.DatabaseModule;
import app.network.NetworkModule;
import app.test.result.DoneTestFragment;
import app.favourite.FavouriteFragment;
import app.home.HomeFragment;
import app.removeads.SettingsFragment;
import app.ui.testquestion.QuestionFragment;
import app.ui.typetest.TypeTestFragment;

import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;
import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;
import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;
import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;
import com.ixvolix.englishidoms.ui.main.MainActivity;
import com.ixvolix.englishidoms.ui.review.ReviewResultActivity;
import com.ixvolix.englishidoms.ui.splash.SplashActivity;
import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import v.b.b;
import v.b.c;
import v.b.d.a;

import y.p.c.h;

/**
 * Application root. It builds the injection component once in onCreate and serves the activity and
 * fragment injectors from it.
 */
public final class App extends Application implements c, a {

	public b<Activity> dispatchingActivityInjector;
	public b<Fragment> fragmentInjector;

	@Override
	public void onCreate() {
		super.onCreate();

		DaggerAppComponent.Builder builder = new DaggerAppComponent.Builder(null);
		builder.application = this;
		// Builder fields are set directly. Each module slot still null gets a default instance
		// before the component is created.
		if (builder.appModule == null) {
			builder.appModule = new AppModule();
		}
		if (builder.applicationModule == null) {
			builder.applicationModule = new ApplicationModule();
		}
		if (builder.networkModule == null) {
			builder.networkModule = new NetworkModule();
		}
		if (builder.databaseModule == null) {
			builder.databaseModule = new DatabaseModule();
		}
		// Created only after the application and every module slot are filled in.
		DaggerAppComponent appComponent = new DaggerAppComponent(builder, null);

		// Injector factories keyed by activity class
		Map activityMap = j.d.b.c.a.T(8);
		activityMap.put(MainActivity.class, appComponent.mainActivityInjectorProvider);
		activityMap.put(SplashActivity.class, appComponent.splashActivityInjectorProvider);
		activityMap.put(ListDetailActivity.class, appComponent.listDetailActivityInjectorProvider);
		activityMap.put(ListAlphabetActivity.class, appComponent.listAlphabetActivityInjectorProvider);
		activityMap.put(IdiomDetailActivity.class, appComponent.idiomDetailActivityInjectorProvider);
		activityMap.put(ListPassOnLevelActivity.class, appComponent.listPassOnLevelActivityInjectorProvider);
		activityMap.put(TestQuestionActivity.class, appComponent.testQuestionActivityInjectorProvider);
		activityMap.put(ReviewResultActivity.class, appComponent.reviewResultActivityInjectorProvider);
		// A non-empty map is wrapped read-only and an empty one becomes the shared empty map, so
		// entries can't be added later.
		Map activityInjectors = activityMap.size() != 0 ? Collections.unmodifiableMap(activityMap) : Collections.emptyMap();
		dispatchingActivityInjector = new b<>(activityInjectors);
		Collections.emptyMap();

		// Injector factories keyed by fragment class
		Map fragmentMap = j.d.b.c.a.T(6);
		// Same steps as the activity map. A fragment class left out here has no entry in this
		// injector.
		fragmentMap.put(HomeFragment.class, appComponent.homeFragmentInjectorProvider);
		fragmentMap.put(FavouriteFragment.class, appComponent.favouriteFragmentInjectorProvider);
		fragmentMap.put(QuestionFragment.class, appComponent.questionFragmentInjectorProvider);
		fragmentMap.put(TypeTestFragment.class, appComponent.typeTestFragmentInjectorProvider);
		fragmentMap.put(DoneTestFragment.class, appComponent.doneTestFragmentInjectorProvider);
		fragmentMap.put(SettingsFragment.class, appComponent.settingsFragmentInjectorProvider);
		Map fragmentInjectors = fragmentMap.size() != 0 ? Collections.unmodifiableMap(fragmentMap) : Collections.emptyMap();
		fragmentInjector = new b<>(fragmentInjectors);

		// Font interceptor setup
		w.a.a.a.d.b companion = w.a.a.a.d.d_4;
		// Fails fast with a NullPointerException if w.a.a.a.d.d_4 is null.
		Objects.requireNonNull(companion);
		List list = new ArrayList<>();
		// Views without their own fontPath attribute get this default font.
		CalligraphyInterceptor interceptor = new CalligraphyInterceptor(
				new CalligraphyConfig.Builder()
						.setDefaultFontPath("fonts/Bellota-Bold.otf")
						.setFontAttrId(R.attr.fontPath)
						.build()
		);
		h.f(interceptor, "interceptor");
		list.add(interceptor);
		new w.a.a.a.d(y.l.e.n(list), true, true, false, null);
		Objects.requireNonNull(companion);
		y.c instance = w.a.a.a.d.c;

	}

	/**
	 * Valid only after onCreate has run. Before that the field is null, h.k is called with its
	 * name, and throw null ends the method if h.k returns.
	 */
	@Override
	public v.b.a<Activity> b() {
		b<Activity> injector = dispatchingActivityInjector;
		if (injector != null) {
			return injector;
		}

		h.k("dispatchingActivityInjector");

		throw null;
	}

	/**
	 * Fragment counterpart of b(), with the same null handling.
	 */
	@Override
	public v.b.a<Fragment> a() {
		b<Fragment> injector = fragmentInjector;
		if (injector != null) {
			return injector;
		}
		h.k("mFragmentInjector");
		throw null;
	}
}
