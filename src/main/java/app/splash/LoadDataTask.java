/*
 * Loads the splash data from five bundled JSON assets and hands it on for setup. run launches
 * LoadDataCoroutine in the view model's scope on the main dispatcher. Its invokeSuspend reads the
 * assets one after another in a fixed order and parses each into a typed list with Gson. It passes
 * chosen text fields of every item through ValueTransformer with the second argument
 * "request_code_test", then launches DataSetupCoroutine with all five lists. An asset that cannot
 * be opened or read leaves its list empty and the other assets still load, but any other failure,
 * such as malformed JSON, ends the coroutine before setup is launched.
 */
package app.splash;

import android.app.Activity;
import android.util.Log;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;
import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import app.model.QuizQuestion;

import app.ui.ads.DetailIdiomListType;
import app.ui.ads.DetailIdiomListTypeToken;
import app.ui.ads.MainGroupListType;
import app.ui.ads.QuizQuestionListType;
import app.ui.ads.QuizQuestionListTypeToken;

import app.crypto.ValueTransformer;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

/**
 * Reads the bundled JSON assets, transforms their texts and passes the
 * resulting lists to {@link DataSetupCoroutine}.
 */
public final class LoadDataTask implements Runnable {
    /**
     * The view model gives the scope for both launches and the job that parents the setup
     * coroutine; the activity is where the assets are read from.
     */
    public final SplashViewModel viewModel;
    public final Activity activity;

    public LoadDataTask(SplashViewModel viewModel, Activity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Starts the load coroutine in the view model's scope on the main dispatcher; the
        // parsing itself runs inside that coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LoadDataCoroutine(null));
    }

    /**
     * Coroutine body for one load; invoke and create each build a fresh instance, so one object is
     * never shared between runs.
     */
    @DebugMetadata(c = "com.ixvolix.englishidoms.ui.splash.SplashViewModel$loadData$1$1", f = "SplashViewModel.kt", l = {}, m = "invokeSuspend")
    private final class LoadDataCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        // Arity 2 matches Function2. The instance built in run with a null continuation only
        // serves as a template; launching calls create, which builds the instance that actually
        // runs.
        LoadDataCoroutine(Continuation dVar) {
            super(2, dVar);
        }

        // Builds a new instance and runs invokeSuspend at once with Unit, bypassing create.
        @Override
        public final Object invoke(CoroutineScope obj, Continuation<? super Unit> completion) {
            Intrinsics.checkNotNullParameter(completion, "completion");
            return new LoadDataCoroutine(completion).invokeSuspend(Unit.INSTANCE);
        }

        // Binds a new instance to the given completion; the scope argument is not used.
        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, "completion");
            return (Continuation<Unit>) (Continuation) new LoadDataCoroutine(completion);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                // Must come first in invokeSuspend: it handles the result passed in before any work begins.
                ResultKt.throwOnFailure(obj);

                Activity activity = LoadDataTask.this.activity;
                SplashViewModel splashViewModel = LoadDataTask.this.viewModel;
                // Lists start empty, so a list whose asset fails with an IOException reaches
                // DataSetupCoroutine as an empty list instead of null.
                ArrayList groups = new ArrayList();
                ArrayList idioms = new ArrayList();
                ArrayList alphabetIdioms = new ArrayList();
                ArrayList contextTests = new ArrayList();
                ArrayList meaningTests = new ArrayList();
                // These checks throw if either reference is null, before any asset is opened.
                Objects.requireNonNull(splashViewModel);
                Intrinsics.checkNotNullParameter(activity, "activity");
                Log.d("TAG--", "start");
                Intrinsics.checkNotNullParameter(activity, "context");
                try {
                    InputStream stream = activity.getAssets().open("table_idiom_group.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "context.assets.open(\"table_idiom_group.json\")");
                    // The asset is read into a buffer sized by available() and decoded as UTF-8
                    // text.
                    byte[] bytes = new byte[stream.available()];
                    stream.read(bytes);
                    stream.close();
                    String json = new String(bytes, kotlin.text.Charsets.UTF_8);
                    Type type = new MainGroupListType().getType();
                    Gson parser = new Gson();
                    // Parsing into JSONArray first means the asset must hold a top-level JSON
                    // array; other or malformed text throws a JSONException, which the IOException
                    // handler below does not catch, so it ends the whole load. Gson then maps the
                    // re-serialized array into the list type from MainGroupListType, whose items
                    // the loop treats as MainGroupEntity.
                    JSONArray jsonArray = new JSONArray(json);
                    groups = (ArrayList) parser.fromJson(jsonArray.toString(), type);
                    Log.d("lllllllllllll", groups.toString());
                    int size = groups.size();
                    // Each group's English title is replaced in place by ValueTransformer's result
                    // for it; a new transformer is made for every call.
                    for (int i = 0; i < size; i += 1) {
                        ((MainGroupEntity) groups.get(i)).setEnTitle(new ValueTransformer().transform(((MainGroupEntity) groups.get(i)).getEnTitle(), "request_code_test"));
                    }

                    // Throws if Gson gave null instead of a list.
                    Intrinsics.checkNotNullExpressionValue(groups, "models");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intrinsics.checkNotNullParameter(activity, "context");
                try {
                    InputStream stream = activity.getAssets().open("table_idiom.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "context.assets.open(\"table_idiom.json\")");
                    byte[] bytes = new byte[stream.available()];
                    stream.read(bytes);
                    stream.close();
                    String json = new String(bytes, kotlin.text.Charsets.UTF_8);
                    // Same read-and-parse steps as for the groups, with the list type from
                    // DetailIdiomListTypeToken.
                    Type type = new DetailIdiomListTypeToken().getType();
                    Gson parser = new Gson();
                    JSONArray jsonArray = new JSONArray(json);
                    idioms = (ArrayList) parser.fromJson(jsonArray.toString(), type);
                    int size = idioms.size();
                    // Both the English translation and the ArDua field of each idiom are
                    // transformed; other fields stay as parsed.
                    for (int i = 0; i < size; i += 1) {
                        ((DetailIdiomEntity) idioms.get(i)).setEnTranslation(new ValueTransformer().transform(((DetailIdiomEntity) idioms.get(i)).getEnTranslation(), "request_code_test"));
                        ((DetailIdiomEntity) idioms.get(i)).setArDua(new ValueTransformer().transform(((DetailIdiomEntity) idioms.get(i)).getArDua(), "request_code_test"));
                    }

                    Log.d("lllllllllllllll", idioms.toString());
                    Intrinsics.checkNotNullExpressionValue(idioms, "models");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intrinsics.checkNotNullParameter(activity, "context");
                try {
                    InputStream stream = activity.getAssets().open("idioms_alphabet.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "context.assets.open(\"idioms_alphabet.json\")");
                    byte[] bytes = new byte[stream.available()];
                    stream.read(bytes);
                    stream.close();
                    String json = new String(bytes, kotlin.text.Charsets.UTF_8);
                    // Same steps again for the alphabet list, with its type from
                    // DetailIdiomListType; the same two fields are transformed.
                    Type type = new DetailIdiomListType().getType();
                    Gson parser = new Gson();
                    JSONArray jsonArray = new JSONArray(json);
                    alphabetIdioms = (ArrayList) parser.fromJson(jsonArray.toString(), type);
                    int size = alphabetIdioms.size();
                    for (int i = 0; i < size; i += 1) {
                        ((DetailIdiomEntity) alphabetIdioms.get(i)).setEnTranslation(new ValueTransformer().transform(((DetailIdiomEntity) alphabetIdioms.get(i)).getEnTranslation(), "request_code_test"));
                        ((DetailIdiomEntity) alphabetIdioms.get(i)).setArDua(new ValueTransformer().transform(((DetailIdiomEntity) alphabetIdioms.get(i)).getArDua(), "request_code_test"));
                    }

                    Intrinsics.checkNotNullExpressionValue(alphabetIdioms, "models");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Log.d("TAG--", "load json db ");
                Intrinsics.checkNotNullParameter(activity, "context");
                try {
                    InputStream stream = activity.getAssets().open("idioms_context_tests_220questions.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "context.assets.open(\"idi\u2026tests_220questions.json\")");
                    byte[] bytes = new byte[stream.available()];
                    stream.read(bytes);
                    stream.close();
                    String json = new String(bytes, kotlin.text.Charsets.UTF_8);
                    Type type = new QuizQuestionListType().getType();
                    Gson parser = new Gson();
                    JSONArray jsonArray = new JSONArray(json);
                    contextTests = (ArrayList) parser.fromJson(jsonArray.toString(), type);
                    int size = contextTests.size();
                    // For context-test questions both the task and the explanation are
                    // transformed.
                    for (int i = 0; i < size; i += 1) {
                        ((QuizQuestion) contextTests.get(i)).setTask(new ValueTransformer().transform(((QuizQuestion) contextTests.get(i)).getTask(), "request_code_test"));
                        ((QuizQuestion) contextTests.get(i)).setExplanation(new ValueTransformer().transform(((QuizQuestion) contextTests.get(i)).getExplanation(), "request_code_test"));
                    }

                    Intrinsics.checkNotNullExpressionValue(contextTests, "models");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intrinsics.checkNotNullParameter(activity, "context");
                try {
                    InputStream stream = activity.getAssets().open("idioms_meaning_tests_220questions.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "context.assets.open(\"idi\u2026tests_220questions.json\")");
                    byte[] bytes = new byte[stream.available()];
                    stream.read(bytes);
                    stream.close();
                    String json = new String(bytes, kotlin.text.Charsets.UTF_8);
                    Type type = new QuizQuestionListTypeToken().getType();
                    Gson parser = new Gson();
                    JSONArray jsonArray = new JSONArray(json);
                    meaningTests = (ArrayList) parser.fromJson(jsonArray.toString(), type);
                    int size = meaningTests.size();
                    // For meaning-test questions only the task is transformed; the explanation
                    // stays as parsed.
                    for (int i = 0; i < size; i += 1) {
                        ((QuizQuestion) meaningTests.get(i)).setTask(new ValueTransformer().transform(((QuizQuestion) meaningTests.get(i)).getTask(), "request_code_test"));
                    }

                    Intrinsics.checkNotNullExpressionValue(meaningTests, "models");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Log.d("TAG--", "load json test");
                // Setup runs on the default dispatcher, off the main thread. Adding
                // splashViewModel.scope puts that Job into the context, so the new coroutine
                // becomes its child instead of a child of the view-model scope's own job. The
                // lists go in the order groups, idioms, alphabet idioms, context tests, meaning
                // tests.
                BuildersKt.launch(ViewModelKt.getViewModelScope(splashViewModel), Dispatchers.getDefault().plus(splashViewModel.scope), CoroutineStart.DEFAULT, new DataSetupCoroutine(splashViewModel, groups, idioms, alphabetIdioms, contextTests, meaningTests, null));
                // Returns as soon as setup is launched, without waiting for it.
                return Unit.INSTANCE;
            } catch (Throwable throwable) {
                // Any non-I/O failure from the five blocks, and any null check above, ends up
                // here.
                throw rethrow(throwable);
            }
        }

        // Rethrows checked exceptions (such as those of JSONArray) without declaring them.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the throwable is thrown as it came; the
            // RuntimeException return type only lets callers write throw, and nothing is ever
            // returned.
            throw (T) thrown;
        }
    }
}
