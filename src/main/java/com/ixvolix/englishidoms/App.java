package com.ixvolix.englishidoms;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import app.di.AppModule;
import app.di.ApplicationModule;
import app.di.AppComponent;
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
import io.github.inflationx.viewpump.ViewPump;

import java.util.Collections;
import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.DaggerCollections;

/**
 * Application root. It builds the injection component once in onCreate and serves the activity and
 * fragment injectors from it.
 */
public final class App extends Application implements HasActivityInjector, HasSupportFragmentInjector {

	public DispatchingAndroidInjector<Activity> dispatchingActivityInjector;
	public DispatchingAndroidInjector<Fragment> fragmentInjector;

	@Override
	public void onCreate() {
		super.onCreate();

		AppComponent.AppModuleBuilder builder = new AppComponent.AppModuleBuilder();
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
		AppComponent appComponent = new AppComponent(builder);

		// Injector factories keyed by activity class
		Map activityMap = DaggerCollections.newLinkedHashMapWithExpectedSize(8);
		activityMap.put(MainActivity.class, appComponent.mainActivityInjector);
		activityMap.put(SplashActivity.class, appComponent.splashActivityInjector);
		activityMap.put(ListDetailActivity.class, appComponent.listDetailInjector);
		activityMap.put(ListAlphabetActivity.class, appComponent.listAlphabetInjector);
		activityMap.put(IdiomDetailActivity.class, appComponent.idiomDetailInjector);
		activityMap.put(ListPassOnLevelActivity.class, appComponent.listPassOnLevelInjector);
		activityMap.put(TestQuestionActivity.class, appComponent.testQuestionInjector);
		activityMap.put(ReviewResultActivity.class, appComponent.reviewResultInjector);
		// A non-empty map is wrapped read-only and an empty one becomes the shared empty map, so
		// entries can't be added later.
		Map activityInjectors = activityMap.size() != 0 ? Collections.unmodifiableMap(activityMap) : Collections.emptyMap();
		dispatchingActivityInjector = DispatchingAndroidInjector_Factory.newInstance(activityInjectors, Collections.emptyMap());

		// Injector factories keyed by fragment class
		Map fragmentMap = DaggerCollections.newLinkedHashMapWithExpectedSize(6);
		// Same steps as the activity map. A fragment class left out here has no entry in this
		// injector.
		fragmentMap.put(HomeFragment.class, appComponent.homeFragmentInjector);
		fragmentMap.put(FavouriteFragment.class, appComponent.favouriteFragmentInjector);
		fragmentMap.put(QuestionFragment.class, appComponent.questionFragmentInjector);
		fragmentMap.put(TypeTestFragment.class, appComponent.typeTestFragmentInjector);
		fragmentMap.put(DoneTestFragment.class, appComponent.doneTestFragmentInjector);
		fragmentMap.put(SettingsFragment.class, appComponent.settingsFragmentInjector);
		Map fragmentInjectors = fragmentMap.size() != 0 ? Collections.unmodifiableMap(fragmentMap) : Collections.emptyMap();
		fragmentInjector = DispatchingAndroidInjector_Factory.newInstance(fragmentInjectors, Collections.emptyMap());

		// Font interceptor setup
		// Views without their own fontPath attribute get this default font.
		CalligraphyInterceptor interceptor = new CalligraphyInterceptor(
				new CalligraphyConfig.Builder()
						.setDefaultFontPath("fonts/Bellota-Bold.otf")
						.setFontAttrId(R.attr.fontPath)
						.build()
		);
		Intrinsics.checkParameterIsNotNull(interceptor, "interceptor");
		// Installed once here; BaseActivity wraps each activity's context so the interceptor runs.
		ViewPump.init(ViewPump.builder().addInterceptor(interceptor).build());

	}

	/**
	 * Valid only after onCreate has run. Before that the field is null, the uninitialized-property
	 * error is thrown with its name.
	 */
	@Override
	public AndroidInjector<Activity> activityInjector() {
		DispatchingAndroidInjector<Activity> injector = dispatchingActivityInjector;
		if (injector != null) {
			return injector;
		}

		Intrinsics.throwUninitializedPropertyAccessException("dispatchingActivityInjector");

		throw null;
	}

	/**
	 * Fragment counterpart of activityInjector(), with the same null handling.
	 */
	@Override
	public AndroidInjector<Fragment> supportFragmentInjector() {
		DispatchingAndroidInjector<Fragment> injector = fragmentInjector;
		if (injector != null) {
			return injector;
		}
		Intrinsics.throwUninitializedPropertyAccessException("mFragmentInjector");
		throw null;
	}
}
