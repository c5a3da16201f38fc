/*
 * Base view model that holds loading and error state as LiveData. It also holds a coroutine
 * exception handler that turns failures into those values. There are two loading flags: the eager
 * loading field and a lazily created one from getLoadingLiveData, and the handler sets both to
 * false. Errors reach observers wrapped in Event in errorMessage, and network failures also go to
 * exceptionLiveData. app must be set before an IOException is handled, because the handler reads a
 * string resource from it.
 */
package app.base;

import android.app.Application;

import com.ixvolix.englishidoms.R;

import app.english.idioms.util.Event;

import java.io.IOException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public Application app;
    /**
     * Created on the first getLoadingLiveData call, apart from the loading field.
     */
    private final Lazy loadingLiveData = LazyKt.lazy(() -> new MutableLiveData<Boolean>());
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Event<String>> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Event<IOException>> exceptionLiveData = new MutableLiveData<>();
    /**
     * Added to a coroutine context, this handler receives uncaught coroutine failures. It is
     * registered under CoroutineExceptionHandler.Key.
     */
    public final CoroutineContext exceptionHandler = new ErrorHandler(CoroutineExceptionHandler.Key, this);

    public final MutableLiveData<Boolean> getLoadingLiveData() {
        // The cast is needed because this Kotlin Lazy is raw.
        return (MutableLiveData<Boolean>) this.loadingLiveData.getValue();
    }

    /**
     * Stops the loading state and reports HTTP and network errors. It may run on any thread, so
     * it posts its values.
     */
    public static final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public final BaseViewModel viewModel;

        @Override
        public void handleException(CoroutineContext context, Throwable e) {
            MutableLiveData<Boolean> loading = viewModel.loading;
            Boolean hidden = Boolean.FALSE;
            loading.postValue(hidden);
            viewModel.getLoadingLiveData().postValue(hidden);
            BaseViewModel model = viewModel;
            String message = null;
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                // A 401 posts no message. Only the loading flags are reset.
                if (httpException.code() != 401) {
                    MutableLiveData<Event<String>> errorMessage = model.errorMessage;
                    Response<?> response = httpException.response();
                    if (response != null) {
                        ResponseBody errorBody = response.errorBody();
                        try {
                            // string() reads and consumes the body. A readable body posts
                            // "Something wrong." A missing response, missing body or read error
                            // posts an Event wrapping null.
                            if (errorBody != null && errorBody.string() != null) {
                                message = "Something wrong.";
                            }
                        } catch (IOException ignored) {
                            // An unreadable error body counts as an empty one.
                        }
                    }
                    errorMessage.postValue(new Event<>(message));
                }
            } else if (e instanceof IOException) {
                MutableLiveData<Event<String>> errorMessage = model.errorMessage;
                Application app = model.app;
                // app comes from the view-model factory. A null app would throw here.
                String text = app.getString(R.string.check_internet);
                errorMessage.postValue(new Event<>(text));
                model.exceptionLiveData.postValue(new Event<>((IOException) e));
            }
        }

        /**
         * The key passed to the superclass is what lets the coroutine context find this element as
         * its exception handler.
         */
        public ErrorHandler(CoroutineContext.Key<?> key, BaseViewModel viewModel) {
            super(key);
            this.viewModel = viewModel;
        }
    }

}
