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

import u.p.r;
import u.p.z_2;

public abstract class BaseViewModel extends z_2 {
    public Application app;
    /**
     * Created lazily on first getLoadingLiveData call.
     */
    private final y.c loadingLiveData = j.d.b.c.a.O(() -> new r<Boolean>());
    public r<Boolean> loading = new r<>();
    public final r<Event<String>> errorMessage = new r<>();
    public final r<Event<IOException>> exceptionLiveData = new r<>();
    /**
     * Handles uncaught coroutine errors for this view model.
     */
    public final CoroutineContext exceptionHandler = new ErrorHandler(CoroutineExceptionHandler.Key, this);

    public final r<Boolean> getLoadingLiveData() {
        return (r<Boolean>) this.loadingLiveData.getValue();
    }

    /**
     * Stops the loading state and reports HTTP and network errors. It may run on any thread, so
     * it posts its values.
     */
    public static final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public final BaseViewModel viewModel;

        @Override
        public void handleException(CoroutineContext context, Throwable e) {
            r<Boolean> loading = viewModel.loading;
            Boolean hidden = Boolean.FALSE;
            // Both loading values are cleared first, so any failure, handled or not, ends the
            // loading state.
            loading.postValue(hidden);
            viewModel.getLoadingLiveData().postValue(hidden);
            BaseViewModel model = viewModel;
            String message = null;
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                // 401 responses leave errorMessage unchanged.
                if (httpException.code() != 401) {
                    r<Event<String>> errorMessage = model.errorMessage;
                    Response<?> response = httpException.response();
                    if (response != null) {
                        ResponseBody errorBody = response.errorBody();
                        // The message stays null unless a non-empty error body is present, so an
                        // Event with null may be posted.
                        try {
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
                r<Event<String>> errorMessage = model.errorMessage;
                Application app = model.app;
                // Needs app set, which the factory does after construction.
                String text = app.getString(R.string.check_internet);
                errorMessage.postValue(new Event<>(text));
                // Raw IOException is published too, for screens that react to it directly.
                model.exceptionLiveData.postValue(new Event<>((IOException) e));
            }
        }

        public ErrorHandler(CoroutineContext.Key<?> key, BaseViewModel viewModel) {
            super(key);
            this.viewModel = viewModel;
        }
    }

}
