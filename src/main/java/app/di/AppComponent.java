/*
 * Builds the app's object graph and injects its screens. One root object holds shared providers
 * for the application, the database and its three accessors, a network chain ending in a remote
 * repository, and a preferences store. Fourteen nested builder and injector pairs serve individual
 * activities and fragments. Construction runs once through initialize, which assigns every root
 * provider in dependency order and wraps seven bindings in DoubleCheck so each is created at most
 * once per component. A screen is injected by calling seedInstance on its builder, then build,
 * then inject on the result, which hands the screen a lazily built view-model factory and, for
 * most screens, the shared store.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import app.alphabet.list.DetailIdiomViewModel;
import app.alphabet.list.DetailIdiomViewModel_Factory;
import app.alphabet.list.ListAlphabetActivitySubcomponent;
import app.base.BaseActivity;
import app.detail.DetailActivityBase;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel_Factory;
import app.di2.DatabaseHandle;
import app.di2.DatabaseHandleFactory;
import app.di2.DatabaseWrapper;
import app.di2.DatabaseWrapperFactory;
import app.di2.DetailIdiomInserter;
import app.di2.DetailIdiomInserterFactory;
import app.favourite.FavouriteFragment;
import app.favourite.FavouriteFragmentBase;
import app.favourite.FavouriteViewModel;
import app.favourite.FavouriteViewModel_Factory;
import app.home.BaseHomeFragment;
import app.home.HomeFragment;
import app.home.HomeViewModel;
import app.home.HomeViewModelProvider;
import app.listdetail.glue.ListDetailInjector;
import app.listdetail.glue.ListDetailViewModel;
import app.listdetail.glue.ListDetailViewModelProvider;
import app.main.MainActivityMember;
import app.main.MainViewModel;
import app.main.MainViewModelFactory;
import app.network.ApiServiceFactory;
import app.network.AppRepositoryFactory;
import app.network.AppRepository;
import app.network.HttpLoggingInterceptorFactory;
import app.network.NetworkModule;
import app.network.OkHttpClientFactory;
import app.network.RetrofitFactory;
import app.cyritec.list.ListPassOnLevelViewModel;
import app.cyritec.list.PassOnLevelInjector;
import app.cyritec.list.PassOnLevelProvider;
import app.removeads.RemoveAdsFragmentMember;
import app.removeads.RemoveAdsViewModel;
import app.removeads.RemoveAdsViewModelFactory;
import app.removeads.SettingsFragment;
import app.review.ReviewResultMember;
import app.review.ReviewViewModel;
import app.review.ReviewViewModelFactory;
import app.splash.SplashBaseActivity;
import app.splash.SplashViewModel;
import app.splash.SplashViewModel_Factory;
import app.test.TestQuestionInjectorBase;
import app.test.TestQuestionLevelViewModel;
import app.test.TestQuestionViewModelFactory;
import app.test.result.DoneTestFragment;
import app.test.result.DoneTestFragmentBase;
import app.test.result.TestResultViewModel;
import app.test.result.TestResultViewModelFactory;
import app.ui.ads.PreferencesStore;
import app.ui.ads.PreferencesStoreFactory;
import app.ui.typetest.TypeTestFragment;
import app.ui.typetest.TypeTestFragmentProvider;
import app.ui.typetest.TypeTestViewModel;
import app.ui.typetest.TypeTestViewModelFactory;
import app.ui.testquestion.QuestionFragment;
import app.ui.testquestion.QuestionFragmentBase;
import app.ui.testquestion.QuestionViewModel;
import app.ui.testquestion.QuestionViewModelFactory;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;

import dagger.internal.InstanceFactory;
import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;
import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;
import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;
import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;
import com.ixvolix.englishidoms.ui.main.MainActivity;
import com.ixvolix.englishidoms.ui.review.ReviewResultActivity;
import com.ixvolix.englishidoms.ui.splash.SplashActivity;
import com.ixvolix.englishidoms.ui.test.TestQuestionActivity;

import java.util.Map;
import java.util.Objects;

import outline.Outlines;

/**
 * Dagger component that builds the app-wide providers and the per-screen injectors.
 */
public final class AppComponent {


    /**
     * Always hands back the Application taken from the builder. It is the last argument of every
     * view-model factory built by the injectors below, and it also feeds the shared-preferences
     * factory.
     */
    public javax.inject.Provider<Application> applicationProvider;
    /**
     * Built from the application module and the application provider. Its only reader here is the
     * database factory, which takes it as the context argument. It is stored without a DoubleCheck
     * wrapper, so this class adds no caching to it.
     */
    public ApplicationProviderFactory contextProvider;
    /**
     * Takes only the database module and is read once, as the third argument of the database
     * factory.
     */
    public DatabaseNameFactory databaseNameProvider;
    /**
     * Holds the DoubleCheck-wrapped database factory, so within one component the database is
     * created on the first get() and reused after that. The inserter and wrapper factories read
     * this field. The handle factory receives the same wrapped object through a local variable.
     */
    public javax.inject.Provider<EnglishTestDatabase> databaseProvider;
    /**
     * Despite its name, this yields DatabaseHandle values built over the cached database. Because
     * it is wrapped in DoubleCheck, every view-model factory that takes it sees the same handle
     * for the life of this component.
     */
    public javax.inject.Provider<DatabaseHandle> mainRepositoryProvider;
    /**
     * First link of the network chain, built from the network module alone. This link and the next
     * three are stored unwrapped.
     */
    public HttpLoggingInterceptorFactory loggingInterceptorProvider;
    /**
     * Takes the network module and the logging-interceptor provider, so that provider must already
     * be assigned when this one is constructed.
     */
    public OkHttpClientFactory okHttpClientProvider;
    /**
     * Built over the client provider. The chain runs interceptor, client, this link, then the
     * API-service provider.
     */
    public RetrofitFactory retrofitProvider;
    /**
     * Last unwrapped link of the chain. The app repository factory is its only consumer in this
     * class.
     */
    public ApiServiceFactory apiServiceProvider;
    /**
     * Cached AppRepository built over the API-service chain. MainViewModelFactory is the only
     * view-model factory that is given this provider.
     */
    public javax.inject.Provider<AppRepository> appRepositoryProvider;
    /**
     * Cached SharedPreferences built from the app module and the application. It is read only by
     * the preferences-store factory.
     */
    public javax.inject.Provider<SharedPreferences> sharedPreferences;
    /**
     * Cached PreferencesStore over the shared preferences. Because it is a DoubleCheck, every
     * screen injected through any injector of one component receives the same store object.
     * MainViewModelFactory and the splash factory are also given this provider, rather than a
     * store value.
     */
    public javax.inject.Provider<PreferencesStore> preferencesStoreProvider;
    /**
     * Despite its name, this yields a cached DetailIdiomInserter over the database. It is passed
     * to the splash, favourite, list-detail, detail-idiom and detail factories.
     */
    public javax.inject.Provider<DetailIdiomInserter> detailIdiomRepositoryProvider;
    /**
     * Despite its name, this yields a cached DatabaseWrapper over the database. It is passed to
     * the splash, pass-on-level and test-question factories.
     */
    public javax.inject.Provider<DatabaseWrapper> partOfLevelRepositoryProvider;
    /**
     * Per-screen injector entries: each of the fourteen fields from here on holds a factory that
     * receives this component. They are assigned at the very start of initialize.
     */
    public javax.inject.Provider<MainActivityMember> mainActivityInjector;
    public javax.inject.Provider<SplashBaseActivity> splashActivityInjector;
    public javax.inject.Provider<ListDetailInjector> listDetailInjector;
    public javax.inject.Provider<ListAlphabetActivitySubcomponent> listAlphabetInjector;
    public javax.inject.Provider<DetailActivityBase> idiomDetailInjector;
    public javax.inject.Provider<PassOnLevelInjector> listPassOnLevelInjector;
    public javax.inject.Provider<TestQuestionInjectorBase> testQuestionInjector;
    public javax.inject.Provider<ReviewResultMember> reviewResultInjector;
    /**
     * Entries from here on are typed for the six fragment screens. Those fragments get their
     * view-model factory through inject just as the activities do. Home takes the store in a field
     * named storage, and Question and DoneTest receive no store at all.
     */
    public javax.inject.Provider<BaseHomeFragment> homeFragmentInjector;
    public javax.inject.Provider<FavouriteFragmentBase> favouriteFragmentInjector;
    public javax.inject.Provider<DoneTestFragmentBase> doneTestFragmentInjector;
    public javax.inject.Provider<QuestionFragmentBase> questionFragmentInjector;
    public javax.inject.Provider<TypeTestFragmentProvider> typeTestFragmentInjector;
    public javax.inject.Provider<RemoveAdsFragmentMember> settingsFragmentInjector;

    /**
     * Construction does all of the wiring at once. Afterwards the root fields are only read, by
     * the injectors' constructors and inject methods.
     */
    public AppComponent(AppModuleBuilder builder) {
        initialize(builder);
    }

    /**
     * Unchecked and raw-type warnings are suppressed because the local providers are declared raw.
     * That lets each local be replaced by its DoubleCheck wrapper and then stored in a typed
     * field.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(AppModuleBuilder builder) {
        // The injector factories are assigned first, while every provider field below is still
        // null. Each injector constructor reads those provider fields. No injector may therefore
        // be built before initialize returns, or its view-model factories would be handed null
        // providers.
        this.mainActivityInjector = new MainActivityInjectorFactory(this);
        this.splashActivityInjector = new SplashActivityInjectorFactory(this);
        this.listDetailInjector = new ListDetailInjectorFactory(this);
        this.listAlphabetInjector = new ListAlphabetInjectorFactory(this);
        this.idiomDetailInjector = new IdiomDetailInjectorFactory(this);
        this.listPassOnLevelInjector = new ListPassOnLevelInjectorFactory(this);
        this.testQuestionInjector = new TestQuestionInjectorFactory(this);
        this.reviewResultInjector = new ReviewResultInjectorFactory(this);
        this.homeFragmentInjector = new HomeFragmentInjectorFactory(this);
        this.favouriteFragmentInjector = new FavouriteFragmentInjectorFactory(this);
        this.doneTestFragmentInjector = new DoneTestFragmentInjectorFactory(this);
        this.questionFragmentInjector = new QuestionFragmentInjectorFactory(this);
        this.typeTestFragmentInjector = new TypeTestFragmentInjectorFactory(this);
        this.settingsFragmentInjector = new SettingsFragmentInjectorFactory(this);

        // Application is the only builder input checked here. A missing instance stops
        // construction with a NullPointerException carrying the message instance cannot be null,
        // before any root provider is built.
        Application application = builder.application;
        Objects.requireNonNull(application, "instance cannot be null");
        // InstanceFactory wraps the existing object, so every get() returns that same Application
        // and no DoubleCheck is needed for it.
        javax.inject.Provider<Application> applicationInstance = InstanceFactory.create(application);
        this.applicationProvider = applicationInstance;
        // The context provider needs the application provider, so it must be built after it. Its
        // module argument is passed as it stands.
        this.contextProvider = new ApplicationProviderFactory(builder.applicationModule, applicationInstance);
        // The database module is passed unchanged, and a null module is not checked at this point.
        this.databaseNameProvider = new DatabaseNameFactory(builder.databaseModule);
        // Combines the module, the context provider and the name provider. The local is raw so it
        // can be swapped for its cached wrapper.
        javax.inject.Provider databaseFactory = new DatabaseProviderFactory(
                builder.databaseModule,
                contextProvider,
                databaseNameProvider
        );
        // Scoped bindings are wrapped once in a double-checked provider
        if (!(databaseFactory instanceof dagger.internal.DoubleCheck)) {
            // After wrapping, the first get() builds the database from its three inputs, and every
            // later get() on this object returns that same database.
            databaseFactory = dagger.internal.DoubleCheck.provider(databaseFactory);
        }
        // Storing the wrapped object rather than the raw factory is what lets the inserter and
        // wrapper factories share the single database.
        this.databaseProvider = databaseFactory;
        // Built over the wrapped local, which is the object just stored in the field, so the
        // handle also uses the shared database.
        javax.inject.Provider mainRepositoryFactory = new DatabaseHandleFactory(databaseFactory);
        if (!(mainRepositoryFactory instanceof dagger.internal.DoubleCheck)) {
            // Caching the handle means every view-model factory of every injector in this
            // component reaches the same DatabaseHandle.
            mainRepositoryFactory = dagger.internal.DoubleCheck.provider(mainRepositoryFactory);
        }
        // From here on, mainRepositoryProvider is non-null. It is the provider handed most often
        // to view-model factories.
        this.mainRepositoryProvider = mainRepositoryFactory;
        // Each network link takes the network module and the link before it. Reordering these
        // statements would hand a null predecessor to a factory.
        this.loggingInterceptorProvider = new HttpLoggingInterceptorFactory(builder.networkModule);
        this.okHttpClientProvider =
            new OkHttpClientFactory(builder.networkModule, loggingInterceptorProvider);
        this.retrofitProvider = new RetrofitFactory(builder.networkModule, okHttpClientProvider);
        this.apiServiceProvider = new ApiServiceFactory(builder.networkModule, retrofitProvider);
        // Takes only the API-service provider. It is the one network-side binding that is cached.
        javax.inject.Provider appRepositoryFactory = new AppRepositoryFactory(apiServiceProvider);
        if (!(appRepositoryFactory instanceof dagger.internal.DoubleCheck)) {
            appRepositoryFactory = dagger.internal.DoubleCheck.provider(appRepositoryFactory);
        }
        // After this assignment, all inputs of MainViewModelFactory except the store are
        // available.
        this.appRepositoryProvider = appRepositoryFactory;
        // Shared preferences come from the app module, a different builder field from the
        // application module used for the context provider. The application provider is the second
        // input.
        javax.inject.Provider sharedPreferencesFactory = new SharedPreferencesFactory(
                builder.appModule,
                applicationProvider
        );
        if (!(sharedPreferencesFactory instanceof dagger.internal.DoubleCheck)) {
            sharedPreferencesFactory = dagger.internal.DoubleCheck.provider(sharedPreferencesFactory);
        }
        // The field keeps the wrapped provider, so any later reader shares the one preferences
        // object.
        this.sharedPreferences = sharedPreferencesFactory;
        // The store factory takes the wrapped shared-preferences local, so the store and the
        // sharedPreferences field refer to one preferences object.
        javax.inject.Provider storeFactory = new PreferencesStoreFactory(sharedPreferencesFactory);
        if (!(storeFactory instanceof dagger.internal.DoubleCheck)) {
            storeFactory = dagger.internal.DoubleCheck.provider(storeFactory);
        }
        // Once this is set, every input the injectors' inject methods read directly is in place.
        this.preferencesStoreProvider = storeFactory;
        // The inserter reads the databaseProvider field assigned above. Moving this statement
        // before that assignment would pass null.
        javax.inject.Provider inserterFactory = new DetailIdiomInserterFactory(databaseProvider);
        if (!(inserterFactory instanceof dagger.internal.DoubleCheck)) {
            inserterFactory = dagger.internal.DoubleCheck.provider(inserterFactory);
        }
        // The inserter is cached, so the five factories that take it share one
        // DetailIdiomInserter.
        this.detailIdiomRepositoryProvider = inserterFactory;
        // Follows the same pattern as the inserter: it is built over the shared database and
        // cached. It is the last field initialize assigns.
        javax.inject.Provider wrapperFactory = new DatabaseWrapperFactory(databaseProvider);
        if (!(wrapperFactory instanceof dagger.internal.DoubleCheck)) {
            wrapperFactory = dagger.internal.DoubleCheck.provider(wrapperFactory);
        }
        this.partOfLevelRepositoryProvider = wrapperFactory;
    }

    /**
     * Mutable holder for initialize's inputs. The caller sets the public fields before
     * constructing the component. Only application is null-checked; the four modules are passed to
     * their factories as they are.
     */
    public static final class AppModuleBuilder {

        /**
         * Read by both the database-name and the database factories.
         */
        public DatabaseModule databaseModule;
        /**
         * Required. It becomes the InstanceFactory behind applicationProvider.
         */
        public Application application;
        /**
         * Read only by the context-provider factory.
         */
        public ApplicationModule applicationModule;
        /**
         * Read only by the shared-preferences factory.
         */
        public AppModule appModule;
        /**
         * Shared by the four network-chain factories.
         */
        public NetworkModule networkModule;

        /**
         * All fields start null; nothing is defaulted.
         */
        public AppModuleBuilder() {
        }
    }

    /**
     * Injector for SettingsFragment. Its constructor builds fourteen view-model factories over the
     * outer component's providers, registers them in a class-keyed map provider, and wraps that
     * map in a view-model factory provider. Inject then gives the fragment a lazy view-model
     * factory and the shared store. As a non-static inner class it reads the outer component's
     * fields directly, so it exists only alongside one AppComponent.
     */
    public final class SettingsFragmentSubcomponentImpl implements dagger.android.AndroidInjector {

        /**
         * Each injector holds its own copies of these factory objects. All of them wrap the same
         * cached root providers, so the repositories and database behind them are shared.
         */
        public MainViewModelFactory mainViewModelFactory;

        /**
         * Obtained through the static create method rather than a constructor, with five
         * providers.
         */
        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        /**
         * Its map key is ListPassOnLevelViewModel, not a class named after this field.
         */
        public PassOnLevelProvider passOnLevelProvider;

        /**
         * Registered under TestQuestionLevelViewModel.
         */
        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        /**
         * The fourteenth entry. Unlike the other thirteen, it reaches the map through
         * Outlines.putAndBuild rather than a direct put.
         */
        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Set from the result of Outlines.putAndBuild, which is the same object the constructor
         * casts to MapProviderFactory.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * Built over that map provider. Inject wraps it in a lazy holder, so the view-model
         * factory is produced only when the screen first asks for it.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * The warning is unchecked because the map result is stored into a generically typed field
         * and the map builder is raw.
         */
        @SuppressWarnings("unchecked")
        public SettingsFragmentSubcomponentImpl(SettingsFragmentBuilder builder) {
            // The main factory is the only one given four providers, including the app repository
            // and the preferences store, in the order handle, repository, store, application.
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            // The splash factory takes the store and all three database-backed providers, the
            // widest database reach of any entry.
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            // Home, test-result, question, review, type-test and remove-ads factories all take
            // just the handle provider and the application.
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            // Favourite, list-detail, detail-idiom and detail factories all take the inserter
            // provider and the application.
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            // Pass-on-level takes only the wrapper provider and the application.
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            // Test-question takes both the handle and the wrapper providers, followed by the
            // application.
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Created before the map is built because it is passed twice to Outlines.putAndBuild,
            // as the checked object and as the value.
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // View-model class -> provider map backing the view-model factory
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            // Each null check comes before its put and reports the message provider. The factories
            // were just created with new, so these checks do not trip on this path.
            Objects.requireNonNull(mainViewModelFactory, "provider");
            // Map keys are view-model classes, and a lookup for MainViewModel.class yields
            // mainViewModelFactory. All fourteen keys are distinct classes.
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            // DetailViewModel and DetailIdiomViewModel live in different packages and get separate
            // factories, even though both take the same two providers.
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // Outlines.putAndBuild receives the remove-ads factory, the check message, its key
            // class and the builder. Its result becomes both viewModelProviders and the local
            // MapProviderFactory, so the cast throws ClassCastException if the result is any other
            // Provider type.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // The map provider goes into ViewModelFactoryMapFactory. This wrapper, not the map, is
            // what the screen receives.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        @Override
        public void inject(Object instance) {
            // The cast is the only type check. Passing anything but a SettingsFragment throws
            // ClassCastException, and passing null gets past the cast and then fails with a
            // NullPointerException on the first field write.
            SettingsFragment fragment = (SettingsFragment) instance;
            // DoubleCheck.lazy makes a new Lazy on every inject call. Its first get() calls the
            // factory provider once and later get() calls return that result, so two fragments
            // injected separately hold separate lazies.
            fragment.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // Read eagerly. Because the store provider is cached, this is the same
            // PreferencesStore every other screen receives.
            fragment.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the SettingsFragment subcomponent: seedInstance stores the fragment, build builds the
     * subcomponent.
     */
    public final class SettingsFragmentBuilder extends RemoveAdsFragmentMember {

        /**
         * Null until seedInstance runs. Build checks only this field.
         */
        public SettingsFragment settingsFragment;

        public SettingsFragmentBuilder() {
        }

        /**
         * Rejects null at once with a NullPointerException. A second call replaces the stored
         * fragment.
         */
        @Override
        public void seedInstance(SettingsFragment fragment) {
            Objects.requireNonNull(fragment);
            settingsFragment = fragment;
        }

        /**
         * Each call returns a new injector with a fresh set of view-model factories. Calling build
         * more than once is allowed once a fragment is stored.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (settingsFragment == null) {
                throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
            }
            // The outer component's providers must already be assigned here, which holds once
            // initialize has returned.
            return new SettingsFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent that injects a TypeTestFragment, with its own copy of the view-model
     * factories.
     */
    public final class TypeTestFragmentSubcomponentImpl implements dagger.android.AndroidInjector {

        /**
         * These are the same fourteen factory fields as in the settings injector, all filled by
         * the constructor below.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Holds the assembled class-to-provider map. It is the same object as the
         * MapProviderFactory cast in the constructor.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * What inject wraps lazily for TypeTestFragment.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        @SuppressWarnings("unchecked")
        public TypeTestFragmentSubcomponentImpl(TypeTestFragmentBuilder builder) {
            // Argument order matters to the factory constructors. For the main factory it is
            // handle, app repository, store, application.
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Registered under TypeTestViewModel.class and built from the handle provider and the
            // application only.
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // The builder is sized for fourteen entries: thirteen direct puts below plus the
            // remove-ads entry added inside Outlines.putAndBuild.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            // Last direct put, the thirteenth entry.
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // The same hand-off as in every injector: putAndBuild supplies the fourteenth entry
            // and returns the finished map provider.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // A new map wrapper is made per injector, so two TypeTest injectors never share
            // view-model factory objects.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Fills the same two fields as the settings injector, so TypeTestFragment must expose
         * viewModelFactory and spStorage.
         */
        @Override
        public void inject(Object instance) {
            // A wrong type throws ClassCastException before any field is written.
            TypeTestFragment fragment = (TypeTestFragment) instance;
            // The view-model factory itself is not built until the fragment first calls get on
            // this field.
            fragment.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // The same cached store instance that all other screens get.
            fragment.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the TypeTestFragment subcomponent; the fragment must be set through seedInstance before
     * build is called.
     */
    public final class TypeTestFragmentBuilder extends TypeTestFragmentProvider {

        /**
         * The target fragment. Build refuses to run while this is null.
         */
        public TypeTestFragment typeTestFragment;

        public TypeTestFragmentBuilder() {
        }

        /**
         * Replaces any earlier fragment; null is rejected with a NullPointerException.
         */
        @Override
        public void seedInstance(TypeTestFragment fragment) {
            Objects.requireNonNull(fragment);
            typeTestFragment = fragment;
        }

        /**
         * Produces a new TypeTestFragmentSubcomponentImpl on each call, each with its own factory
         * objects over the shared providers.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (typeTestFragment == null) {
                throw new IllegalStateException(TypeTestFragment.class.getCanonicalName() + " must be set");
            }
            return new TypeTestFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Injector for QuestionFragment. It is built like the others, but its inject writes only the
     * view-model factory, and the fragment is given no preferences store.
     */
    public final class QuestionFragmentSubcomponentImpl implements dagger.android.AndroidInjector {

        /**
         * Filled once by the constructor, like the other thirteen factory fields here.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Set as a side effect of the assignment expression inside the constructor's cast.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * The only field inject reads in this injector.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * The constructor body matches the settings injector statement for statement. Changes to
         * the view-model set must be made in all fourteen injectors to keep the maps alike.
         */
        @SuppressWarnings("unchecked")
        public QuestionFragmentSubcomponentImpl(QuestionFragmentBuilder builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Registered under QuestionViewModel.class and built from the handle provider and the
            // application.
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Capacity fourteen matches the thirteen puts plus the one added by
            // Outlines.putAndBuild.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // If putAndBuild returns anything other than a MapProviderFactory, construction fails
            // here with ClassCastException.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // Wraps the map provider; nothing is created from it until the fragment calls get on
            // its lazy.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Only viewModelFactory is assigned. A null instance, or one that is not a
         * QuestionFragment, fails at the write or the cast, and the preferences store is never
         * read here.
         */
        @Override
        public void inject(Object instance) {
            ((QuestionFragment) instance).viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
        }
    }

    /**
     * Builder for the QuestionFragment subcomponent; seedInstance must be given a non-null fragment before build.
     */
    public final class QuestionFragmentBuilder extends QuestionFragmentBase {

        /**
         * Null until seedInstance runs, and build checks it.
         */
        public QuestionFragment questionFragment;

        public QuestionFragmentBuilder() {
        }

        /**
         * A null fragment is rejected with a NullPointerException; a repeat call overwrites the
         * stored one.
         */
        @Override
        public void seedInstance(QuestionFragment fragment) {
            Objects.requireNonNull(fragment);
            questionFragment = fragment;
        }

        /**
         * Each call builds a fresh QuestionFragmentSubcomponentImpl.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (questionFragment == null) {
                throw new IllegalStateException(QuestionFragment.class.getCanonicalName() + " must be set");
            }
            return new QuestionFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Injector for DoneTestFragment. Like the question injector, it gives the fragment only a lazy
     * view-model factory.
     */
    public final class DoneTestFragmentSubcomponentImpl implements dagger.android.AndroidInjector {

        /**
         * One of fourteen factory objects this injector creates for itself over the shared root
         * providers.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Holds the finished class-keyed map provider.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * Supplies the factory that inject wraps lazily.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Construction needs the outer component fully initialized, since every factory below
         * reads its providers.
         */
        @SuppressWarnings("unchecked")
        public DoneTestFragmentSubcomponentImpl(DoneTestFragmentBuilder builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            // The TestResultViewModel entry, built from the handle provider and the application.
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Sized to fourteen entries, one per view-model class registered below and in
            // putAndBuild.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // The remove-ads entry and the final build happen inside Outlines.putAndBuild.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // Stored for inject; it is not called during construction.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * A single-statement inject: it casts, then sets viewModelFactory to a fresh Lazy over
         * this injector's factory provider.
         */
        @Override
        public void inject(Object instance) {
            ((DoneTestFragment) instance).viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
        }
    }

    /**
     * Builder for the DoneTestFragment subcomponent; build throws until seedInstance has stored a fragment.
     */
    public final class DoneTestFragmentBuilder extends DoneTestFragmentBase {

        /**
         * The seeded fragment; build checks that it is not null.
         */
        public DoneTestFragment doneTestFragment;

        public DoneTestFragmentBuilder() {
        }

        /**
         * Null input throws a NullPointerException before the field changes.
         */
        @Override
        public void seedInstance(DoneTestFragment fragment) {
            Objects.requireNonNull(fragment);
            doneTestFragment = fragment;
        }

        /**
         * A new DoneTestFragmentSubcomponentImpl is created on every call.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (doneTestFragment == null) {
                throw new IllegalStateException(DoneTestFragment.class.getCanonicalName() + " must be set");
            }
            return new DoneTestFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent that injects a FavouriteFragment; the preferences store goes into the
     * fragment's spStorage field.
     */
    public final class FavouriteFragmentSubcomponentImpl implements dagger.android.AndroidInjector {

        /**
         * The same factory field set as every other injector; each is given a value in the
         * constructor.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Holds the map provider produced by putAndBuild.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * Wraps that map provider for FavouriteFragment's lazy view-model factory.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Builds the same fourteen entries as the other injectors, all over the outer component's
         * cached providers.
         */
        @SuppressWarnings("unchecked")
        public FavouriteFragmentSubcomponentImpl(FavouriteFragmentBuilder builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            // Registered under FavouriteViewModel.class. It takes the inserter provider and the
            // application.
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Capacity fourteen: thirteen direct puts and one inside Outlines.putAndBuild.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // The cast ties viewModelProviders to the MapProviderFactory type used for the
            // wrapper.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // The view-model factory provider that inject wraps in a Lazy.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Writes two fields, so FavouriteFragment must declare both viewModelFactory and
         * spStorage.
         */
        @Override
        public void inject(Object instance) {
            // Throws ClassCastException for any other type, before either field is touched.
            FavouriteFragment fragment = (FavouriteFragment) instance;
            // Each inject call creates a new Lazy, so re-injecting the fragment replaces its
            // earlier lazy factory.
            fragment.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // Reads the cached provider, so this fragment and all other injected screens share one
            // store.
            fragment.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the FavouriteFragment subcomponent; build throws until seedInstance has stored a fragment.
     */
    public final class FavouriteFragmentBuilder extends FavouriteFragmentBase {

        /**
         * Set by seedInstance; build fails with IllegalStateException while it is null.
         */
        public FavouriteFragment favouriteFragment;

        public FavouriteFragmentBuilder() {
        }

        /**
         * Null is rejected with a NullPointerException; a later call replaces the fragment.
         */
        @Override
        public void seedInstance(FavouriteFragment fragment) {
            Objects.requireNonNull(fragment);
            favouriteFragment = fragment;
        }

        /**
         * Returns a fresh FavouriteFragmentSubcomponentImpl per call.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (favouriteFragment == null) {
                throw new IllegalStateException(FavouriteFragment.class.getCanonicalName() + " must be set");
            }
            return new FavouriteFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Injector for HomeFragment. Its constructor is identical to the others, but inject writes the
     * store into a field named storage rather than spStorage.
     */
    public final class HomeFragmentSubcomponentImpl implements dagger.android.AndroidInjector {

        /**
         * Filled by the constructor together with the other thirteen factory fields.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Holds the map provider returned by putAndBuild.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * The wrapper that inject hands to HomeFragment lazily.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Reads the outer component's providers, so it must run only after initialize has
         * completed.
         */
        @SuppressWarnings("unchecked")
        public HomeFragmentSubcomponentImpl(HomeFragmentBuilder builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            // Registered under HomeViewModel.class and built from the handle provider and the
            // application.
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Fourteen slots: thirteen direct puts plus the remove-ads entry.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // putAndBuild adds RemoveAdsViewModel and produces the map provider that is cast here.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // Stored for inject; the view-model factory is built only on the first lazy get.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Writes viewModelFactory and storage.
         */
        @Override
        public void inject(Object instance) {
            // Any type other than HomeFragment throws ClassCastException.
            HomeFragment fragment = (HomeFragment) instance;
            // A fresh Lazy per inject call over this injector's factory provider.
            fragment.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // The field name differs from the other screens: the store goes into storage, so
            // renaming it on HomeFragment means changing this line too.
            fragment.storage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the HomeFragment subcomponent; build throws until seedInstance has stored a fragment.
     */
    public final class HomeFragmentBuilder extends BaseHomeFragment {

        /**
         * Null until seedInstance stores the fragment.
         */
        public HomeFragment homeFragment;

        public HomeFragmentBuilder() {
        }

        /**
         * Null input throws a NullPointerException; a repeat call overwrites the field.
         */
        @Override
        public void seedInstance(HomeFragment fragment) {
            Objects.requireNonNull(fragment);
            homeFragment = fragment;
        }

        /**
         * Creates a new HomeFragmentSubcomponentImpl on every call.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (homeFragment == null) {
                throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
            }
            return new HomeFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Injector for ReviewResultActivity. Inject writes through a BaseActivity reference, so the
     * two fields it sets are declared on BaseActivity or one of its supertypes.
     */
    public final class ReviewResultSubcomponentImpl implements dagger.android.AndroidInjector {

        /**
         * Built fresh by this injector over the outer component's cached providers.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * The class-keyed map provider assembled in the constructor.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * The wrapper whose lazy form goes into the activity.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Repeats the same fourteen-entry construction as every other injector.
         */
        @SuppressWarnings("unchecked")
        public ReviewResultSubcomponentImpl(ReviewResultBuilderImpl builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Registered under ReviewViewModel.class and built from the handle provider and the
            // application.
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Capacity fourteen, matching the entries registered below and inside putAndBuild.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // The map is completed and built inside Outlines.putAndBuild, then cast.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // Stored for inject and not used during construction.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Sets the two BaseActivity fields on the activity.
         */
        @Override
        public void inject(Object instance) {
            // The cast checks for ReviewResultActivity, then the reference is widened to
            // BaseActivity. This compiles only because ReviewResultActivity is a subtype of it.
            BaseActivity activity = (ReviewResultActivity) instance;
            // A new Lazy per call; the factory is produced on its first get.
            activity.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // The same cached store that all other screens receive.
            activity.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the ReviewResultActivity subcomponent; build throws until seedInstance has stored an activity.
     */
    public final class ReviewResultBuilderImpl extends ReviewResultMember {

        /**
         * The seeded activity; build rejects a null value here.
         */
        public ReviewResultActivity reviewResultActivity;

        public ReviewResultBuilderImpl() {
        }

        /**
         * A null activity throws a NullPointerException; a second call replaces the first.
         */
        @Override
        public void seedInstance(ReviewResultActivity activity) {
            Objects.requireNonNull(activity);
            reviewResultActivity = activity;
        }

        /**
         * A new ReviewResultSubcomponentImpl is created on each call.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (reviewResultActivity == null) {
                throw new IllegalStateException(ReviewResultActivity.class.getCanonicalName() + " must be set");
            }
            return new ReviewResultSubcomponentImpl(this);
        }
    }

    /**
     * Injector for TestQuestionActivity, writing the lazy view-model factory and the store through
     * a BaseActivity reference.
     */
    public final class TestQuestionSubcomponentImpl implements dagger.android.AndroidInjector {

        /**
         * Each injector owns its own instance of this factory, over shared providers.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Holds the map provider that putAndBuild returns.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * The factory provider inject wraps lazily.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Requires a fully initialized outer component, as every entry reads root providers.
         */
        @SuppressWarnings("unchecked")
        public TestQuestionSubcomponentImpl(TestQuestionBuilderImpl builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            // Registered under TestQuestionLevelViewModel.class. Besides the splash entry, it is
            // the only one built from both the handle and wrapper providers.
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Fourteen slots for fourteen distinct view-model classes.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // putAndBuild adds the remove-ads entry and builds; the cast assumes a
            // MapProviderFactory comes back.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // The wrapper over this injector's own map.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Writes viewModelFactory and spStorage on the activity's BaseActivity part.
         */
        @Override
        public void inject(Object instance) {
            // Anything other than a TestQuestionActivity throws ClassCastException here.
            BaseActivity activity = (TestQuestionActivity) instance;
            // A new Lazy on every inject call.
            activity.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // The store comes from the cached provider, so it is shared with every other screen.
            activity.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the TestQuestionActivity subcomponent; build throws until seedInstance has stored an activity.
     */
    public final class TestQuestionBuilderImpl extends TestQuestionInjectorBase {

        /**
         * Null until seedInstance; build checks it.
         */
        public TestQuestionActivity testQuestionActivity;

        public TestQuestionBuilderImpl() {
        }

        /**
         * Rejects null with a NullPointerException and overwrites any earlier activity.
         */
        @Override
        public void seedInstance(TestQuestionActivity activity) {
            Objects.requireNonNull(activity);
            testQuestionActivity = activity;
        }

        /**
         * Returns a fresh TestQuestionSubcomponentImpl on each call.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (testQuestionActivity == null) {
                throw new IllegalStateException(TestQuestionActivity.class.getCanonicalName() + " must be set");
            }
            return new TestQuestionSubcomponentImpl(this);
        }
    }

    /**
     * Injector for ListPassOnLevelActivity, following the same construction and BaseActivity-typed
     * inject as the other activity injectors.
     */
    public final class ListPassOnLevelSubcomponentImpl2 implements dagger.android.AndroidInjector {

        /**
         * One of fourteen factory fields set in the constructor.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * The assembled map provider.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * The wrapper that inject turns into a Lazy.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Builds all fourteen entries even though the activity may use only some of them.
         */
        @SuppressWarnings("unchecked")
        public ListPassOnLevelSubcomponentImpl2(ListPassOnLevelBuilder builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            // Registered under ListPassOnLevelViewModel.class. It is the only entry that takes the
            // wrapper provider without the handle provider.
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Capacity fourteen: thirteen puts plus one inside putAndBuild.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // The remove-ads entry and the build step happen inside Outlines.putAndBuild.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // Kept for inject; not invoked during construction.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Sets the two BaseActivity fields.
         */
        @Override
        public void inject(Object instance) {
            // The cast fails with ClassCastException for any other activity type.
            BaseActivity activity = (ListPassOnLevelActivity) instance;
            // Each call creates a new Lazy over the factory provider.
            activity.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // The shared cached store.
            activity.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the ListPassOnLevelActivity subcomponent; build throws until seedInstance has stored an
     * activity.
     */
    public final class ListPassOnLevelBuilder extends PassOnLevelInjector {

        /**
         * The stored activity; build throws while this is null.
         */
        public ListPassOnLevelActivity listPassOnLevelActivity;

        public ListPassOnLevelBuilder() {
        }

        /**
         * Null input throws a NullPointerException; a repeat call replaces the field.
         */
        @Override
        public void seedInstance(ListPassOnLevelActivity activity) {
            Objects.requireNonNull(activity);
            listPassOnLevelActivity = activity;
        }

        /**
         * A new ListPassOnLevelSubcomponentImpl2 is returned each time.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (listPassOnLevelActivity == null) {
                throw new IllegalStateException(ListPassOnLevelActivity.class.getCanonicalName() + " must be set");
            }
            return new ListPassOnLevelSubcomponentImpl2(this);
        }
    }

    /**
     * Injector for IdiomDetailActivity, writing its view-model factory and store through a
     * BaseActivity reference.
     */
    public final class IdiomDetailSubcomponentImpl2 implements dagger.android.AndroidInjector {

        /**
         * Created by the constructor over the outer component's cached providers.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Holds the map provider produced during construction.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * Source of the lazy view-model factory given to the activity.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Runs the same fourteen-entry setup as every other injector.
         */
        @SuppressWarnings("unchecked")
        public IdiomDetailSubcomponentImpl2(IdiomDetailBuilderImpl builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            // Registered under DetailIdiomViewModel.class and built from the inserter provider and
            // the application.
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            // Registered under DetailViewModel.class with the same two providers but as a separate
            // factory object.
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Fourteen entries in all.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // putAndBuild completes and builds the map; the cast expects a MapProviderFactory.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // The wrapper over this injector's map.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Assigns the BaseActivity fields of the activity.
         */
        @Override
        public void inject(Object instance) {
            // Only an IdiomDetailActivity passes the cast.
            BaseActivity activity = (IdiomDetailActivity) instance;
            // A fresh Lazy per call.
            activity.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // The same store as every other injected screen.
            activity.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the IdiomDetailActivity subcomponent; build throws until seedInstance has stored an activity.
     */
    public final class IdiomDetailBuilderImpl extends DetailActivityBase {

        /**
         * The seeded activity; build refuses to proceed while it is null.
         */
        public IdiomDetailActivity idiomDetailActivity;

        public IdiomDetailBuilderImpl() {
        }

        /**
         * A null activity throws a NullPointerException; a new call overwrites the stored one.
         */
        @Override
        public void seedInstance(IdiomDetailActivity activity) {
            Objects.requireNonNull(activity);
            idiomDetailActivity = activity;
        }

        /**
         * Creates a new IdiomDetailSubcomponentImpl2 on every call.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (idiomDetailActivity == null) {
                throw new IllegalStateException(IdiomDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new IdiomDetailSubcomponentImpl2(this);
        }
    }

    /**
     * Injector for ListAlphabetActivity. Its inject is the only one that writes the store into two
     * fields.
     */
    public final class ListAlphabetSubcomponentImpl2 implements dagger.android.AndroidInjector {

        /**
         * Filled by the constructor along with the other factory fields.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * The finished class-keyed map provider.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * The wrapper whose lazy form goes to the activity.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Builds the same fourteen entries as every other injector.
         */
        @SuppressWarnings("unchecked")
        public ListAlphabetSubcomponentImpl2(ListAlphabetBuilderImpl2 builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Capacity fourteen: thirteen puts plus one inside putAndBuild.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // putAndBuild registers RemoveAdsViewModel and returns the built map provider.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // Stored for inject only.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Writes three fields, typed on ListAlphabetActivity rather than BaseActivity.
         */
        @Override
        public void inject(Object instance) {
            // Throws ClassCastException for any other type.
            ListAlphabetActivity activity = (ListAlphabetActivity) instance;
            // A new Lazy over the factory provider per inject call.
            activity.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // First store field.
            activity.spStorage = preferencesStoreProvider.get();
            // The second read hits the same cached provider, so spStorage and preferencesStore
            // refer to one object.
            activity.preferencesStore = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the ListAlphabetActivity subcomponent; build throws until seedInstance has stored an activity.
     */
    public final class ListAlphabetBuilderImpl2 extends ListAlphabetActivitySubcomponent {

        /**
         * Null until seedInstance; build checks it.
         */
        public ListAlphabetActivity listAlphabetActivity;

        public ListAlphabetBuilderImpl2() {
        }

        /**
         * A null activity throws a NullPointerException; a later call replaces the stored
         * activity.
         */
        @Override
        public void seedInstance(ListAlphabetActivity activity) {
            Objects.requireNonNull(activity);
            listAlphabetActivity = activity;
        }

        /**
         * Returns a fresh ListAlphabetSubcomponentImpl2 each time.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (listAlphabetActivity == null) {
                throw new IllegalStateException(ListAlphabetActivity.class.getCanonicalName() + " must be set");
            }
            return new ListAlphabetSubcomponentImpl2(this);
        }
    }

    /**
     * Subcomponent that injects a ListDetailActivity; spStorage receives the preferences store.
     */
    public final class ListDetailSubcomponentImpl2 implements dagger.android.AndroidInjector {

        /**
         * One of fourteen factory fields filled in the constructor.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Holds the map provider built in the constructor.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * The wrapper inject turns into a Lazy for the activity.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Constructs all fourteen entries over the outer component's cached providers.
         */
        @SuppressWarnings("unchecked")
        public ListDetailSubcomponentImpl2(ListDetailBuilderImpl2 builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            // Registered under ListDetailViewModel.class and built from the inserter provider and
            // the application.
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Fourteen slots, one per view-model class.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // The remove-ads entry is added and the map is built inside Outlines.putAndBuild.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // The wrapper over this injector's own map.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Writes viewModelFactory and spStorage, typed on ListDetailActivity.
         */
        @Override
        public void inject(Object instance) {
            // Throws ClassCastException for any other type.
            ListDetailActivity activity = (ListDetailActivity) instance;
            // A new Lazy on each inject call.
            activity.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // Comes from the cached provider, so it is the same store as on every other screen.
            activity.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the ListDetailActivity subcomponent; build throws until seedInstance has stored an activity.
     */
    public final class ListDetailBuilderImpl2 extends ListDetailInjector {

        /**
         * The seeded activity; build throws while it is null.
         */
        public ListDetailActivity listDetailActivity;

        public ListDetailBuilderImpl2() {
        }

        /**
         * Null is rejected with a NullPointerException; a repeat call overwrites the field.
         */
        @Override
        public void seedInstance(ListDetailActivity activity) {
            Objects.requireNonNull(activity);
            listDetailActivity = activity;
        }

        /**
         * Creates a new ListDetailSubcomponentImpl2 per call.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (listDetailActivity == null) {
                throw new IllegalStateException(ListDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ListDetailSubcomponentImpl2(this);
        }
    }

    /**
     * Injector for SplashActivity, writing the lazy view-model factory and the store through a
     * BaseActivity reference.
     */
    public final class SplashSubcomponentImpl2 implements dagger.android.AndroidInjector {

        /**
         * Built by this injector over the shared root providers.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * The class-keyed map provider.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * Source of the activity's lazy view-model factory.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Runs the same fourteen-entry setup as every other injector.
         */
        @SuppressWarnings("unchecked")
        public SplashSubcomponentImpl2(SplashBuilderImpl builder) {
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            // Registered under SplashViewModel.class. It takes the store, handle, inserter and
            // wrapper providers plus the application, the most inputs of any entry.
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Capacity fourteen: thirteen puts plus the remove-ads entry.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // putAndBuild finishes and builds the map; a non-MapProviderFactory result fails the
            // cast.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // Stored for inject.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Sets the two BaseActivity fields.
         */
        @Override
        public void inject(Object instance) {
            // Only a SplashActivity passes the cast.
            BaseActivity activity = (SplashActivity) instance;
            // A fresh Lazy per inject call.
            activity.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // The shared cached store.
            activity.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the SplashActivity subcomponent; build throws until seedInstance has stored an activity.
     */
    public final class SplashBuilderImpl extends SplashBaseActivity {

        /**
         * Null until seedInstance stores the activity.
         */
        public SplashActivity splashActivity;

        public SplashBuilderImpl() {
        }

        /**
         * A null activity throws a NullPointerException; a second call replaces the first.
         */
        @Override
        public void seedInstance(SplashActivity activity) {
            Objects.requireNonNull(activity);
            splashActivity = activity;
        }

        /**
         * Returns a new SplashSubcomponentImpl2 on each call.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (splashActivity == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashSubcomponentImpl2(this);
        }
    }

    /**
     * Injector for MainActivity, with the same construction and a BaseActivity-typed inject.
     */
    public final class MainActivitySubcomponentImpl2 implements dagger.android.AndroidInjector {

        /**
         * One of fourteen factory fields given a value in the constructor.
         */
        public MainViewModelFactory mainViewModelFactory;

        public SplashViewModel_Factory splashViewModelFactory;

        public HomeViewModelProvider homeViewModelProvider;

        public FavouriteViewModel_Factory favouriteViewModelFactory;

        public ListDetailViewModelProvider listDetailViewModelProvider;

        public DetailIdiomViewModel_Factory detailIdiomViewModelFactory;

        public DetailViewModel_Factory detailViewModelFactory;

        public PassOnLevelProvider passOnLevelProvider;

        public TestQuestionViewModelFactory testQuestionViewModelFactory;

        public TestResultViewModelFactory testResultViewModelFactory;

        public QuestionViewModelFactory questionViewModelFactory;

        public ReviewViewModelFactory reviewViewModelFactory;

        public TypeTestViewModelFactory typeTestViewModelFactory;

        public RemoveAdsViewModelFactory removeAdsViewModelFactory;

        /**
         * Holds the map provider built below.
         */
        public javax.inject.Provider<Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>> viewModelProviders;
        /**
         * The wrapper inject hands out lazily.
         */
        public ViewModelFactoryMapFactory viewModelFactoryMap;

        /**
         * Builds all fourteen entries over the outer component's cached providers.
         */
        @SuppressWarnings("unchecked")
        public MainActivitySubcomponentImpl2(MainActivityBuilderImpl builder) {
            // Registered under MainViewModel.class. It is the only entry given the app repository
            // provider.
            this.mainViewModelFactory =
                    new MainViewModelFactory(mainRepositoryProvider, appRepositoryProvider, preferencesStoreProvider, applicationProvider);
            this.splashViewModelFactory =
                    SplashViewModel_Factory.create(
                            preferencesStoreProvider, mainRepositoryProvider, detailIdiomRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.homeViewModelProvider =
                    new HomeViewModelProvider(mainRepositoryProvider, applicationProvider);
            this.favouriteViewModelFactory =
                    new FavouriteViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.listDetailViewModelProvider =
                    new ListDetailViewModelProvider(detailIdiomRepositoryProvider, applicationProvider);
            this.detailIdiomViewModelFactory =
                    new DetailIdiomViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.detailViewModelFactory =
                    new DetailViewModel_Factory(detailIdiomRepositoryProvider, applicationProvider);
            this.passOnLevelProvider =
                    new PassOnLevelProvider(partOfLevelRepositoryProvider, applicationProvider);
            this.testQuestionViewModelFactory =
                    new TestQuestionViewModelFactory(mainRepositoryProvider, partOfLevelRepositoryProvider, applicationProvider);
            this.testResultViewModelFactory =
                    new TestResultViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.questionViewModelFactory =
                    new QuestionViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.reviewViewModelFactory =
                    new ReviewViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.typeTestViewModelFactory =
                    new TypeTestViewModelFactory(mainRepositoryProvider, applicationProvider);
            this.removeAdsViewModelFactory =
                    new RemoveAdsViewModelFactory(mainRepositoryProvider, applicationProvider);
            // Fourteen entries in all.
            dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(14);
            Objects.requireNonNull(mainViewModelFactory, "provider");
            mapBuilder.put(MainViewModel.class, mainViewModelFactory);
            Objects.requireNonNull(splashViewModelFactory, "provider");
            mapBuilder.put(SplashViewModel.class, splashViewModelFactory);
            Objects.requireNonNull(homeViewModelProvider, "provider");
            mapBuilder.put(HomeViewModel.class, homeViewModelProvider);
            Objects.requireNonNull(favouriteViewModelFactory, "provider");
            mapBuilder.put(FavouriteViewModel.class, favouriteViewModelFactory);
            Objects.requireNonNull(listDetailViewModelProvider, "provider");
            mapBuilder.put(ListDetailViewModel.class, listDetailViewModelProvider);
            Objects.requireNonNull(detailIdiomViewModelFactory, "provider");
            mapBuilder.put(DetailIdiomViewModel.class, detailIdiomViewModelFactory);
            Objects.requireNonNull(detailViewModelFactory, "provider");
            mapBuilder.put(DetailViewModel.class, detailViewModelFactory);
            Objects.requireNonNull(passOnLevelProvider, "provider");
            mapBuilder.put(ListPassOnLevelViewModel.class, passOnLevelProvider);
            Objects.requireNonNull(testQuestionViewModelFactory, "provider");
            mapBuilder.put(TestQuestionLevelViewModel.class, testQuestionViewModelFactory);
            Objects.requireNonNull(testResultViewModelFactory, "provider");
            mapBuilder.put(TestResultViewModel.class, testResultViewModelFactory);
            Objects.requireNonNull(questionViewModelFactory, "provider");
            mapBuilder.put(QuestionViewModel.class, questionViewModelFactory);
            Objects.requireNonNull(reviewViewModelFactory, "provider");
            mapBuilder.put(ReviewViewModel.class, reviewViewModelFactory);
            Objects.requireNonNull(typeTestViewModelFactory, "provider");
            mapBuilder.put(TypeTestViewModel.class, typeTestViewModelFactory);
            // putAndBuild registers RemoveAdsViewModel and returns the map provider that is cast
            // here.
            dagger.internal.MapProviderFactory mapFactory = (dagger.internal.MapProviderFactory) (this.viewModelProviders = Outlines.putAndBuild(
                    removeAdsViewModelFactory, "provider", RemoveAdsViewModel.class,
                    removeAdsViewModelFactory, mapBuilder));
            // The wrapper over this injector's own map.
            this.viewModelFactoryMap = new ViewModelFactoryMapFactory(mapFactory);
        }

        /**
         * Assigns the BaseActivity fields of the activity.
         */
        @Override
        public void inject(Object instance) {
            // Throws ClassCastException for any type other than MainActivity.
            BaseActivity activity = (MainActivity) instance;
            // A new Lazy per call; the factory is built on its first get.
            activity.viewModelFactory = dagger.internal.DoubleCheck.lazy(viewModelFactoryMap);
            // The same cached store as every other injected screen.
            activity.spStorage = preferencesStoreProvider.get();
        }
    }

    /**
     * Builder for the MainActivity subcomponent; build throws until seedInstance has stored an activity.
     */
    public final class MainActivityBuilderImpl extends MainActivityMember {

        /**
         * The seeded activity; build checks it for null.
         */
        public MainActivity mainActivity;

        public MainActivityBuilderImpl() {
        }

        /**
         * Null input throws a NullPointerException; a later call overwrites the stored activity.
         */
        @Override
        public void seedInstance(MainActivity activity) {
            Objects.requireNonNull(activity);
            mainActivity = activity;
        }

        /**
         * Each call returns a fresh MainActivitySubcomponentImpl2 over the shared providers.
         */
        @Override
        public dagger.android.AndroidInjector build() {
            if (mainActivity == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl2(this);
        }
    }
}
