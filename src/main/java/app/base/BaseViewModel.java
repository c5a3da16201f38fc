package app.base;

import android.app.Application;

import com.ixvolix.englishidoms.R;

import app.english.idioms.util.Event;

import b0.b0_2;
import b0.l;

import java.io.IOException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import u.p.r;
import u.p.z_2;

import z.l0;

public abstract class BaseViewModel extends z_2 {
    public Application app;
    /**
     * Created lazily on first getLoadingLiveData call.
     */
    public final y.c loadingLiveData = j.d.b.c.a.O(() -> new r<Boolean>());
    public r<Boolean> loading = new r<>();
    public final r<Event<String>> errorMessage = new r<>();
    public final r<Event<IOException>> exceptionLiveData = new r<>();
    /**
     * Handles uncaught coroutine errors for this view model.
     */
    public final y.n.f exceptionHandler = new ErrorHandler(CoroutineExceptionHandler.a.a, this);

    public final r<Boolean> getLoadingLiveData() {
        return (r<Boolean>) this.loadingLiveData.getValue();
    }

    /**
     * Stops the loading state and reports HTTP and network errors.
     */
    public static final class ErrorHandler extends y.n.a implements CoroutineExceptionHandler {
        public final BaseViewModel viewModel;

        @Override
        public void handleException(y.n.f context, Throwable e) {
            r<Boolean> loading = viewModel.loading;
            Boolean hidden = Boolean.FALSE;
            // Both loading values are cleared first, so any failure, handled or not, ends the
            // loading state.
            loading.h(hidden);
            viewModel.getLoadingLiveData().h(hidden);
            BaseViewModel model = viewModel;
            String message = null;
            if (e instanceof l) {
                l httpException = (l) e;
                // 401 responses leave errorMessage unchanged.
                if (httpException.m != 401) {
                    r<Event<String>> errorMessage = model.errorMessage;
                    b0_2 response = httpException.n;
                    if (response != null) {
                        l0 errorBody = response.c;
                        // The message stays null unless a non-empty error body is present, so an
                        // Event with null may be posted.
                        if (errorBody != null && errorBody.p() != null) {
                            message = "Something wrong.";
                        }
                    }
                    errorMessage.h(new Event<>(message));
                }
            } else if (e instanceof IOException) {
                r<Event<String>> errorMessage = model.errorMessage;
                Application app = model.app;
                // Needs app set, which the factory does after construction.
                String text = app.getString(R.string.check_internet);
                errorMessage.h(new Event<>(text));
                // Raw IOException is published too, for screens that react to it directly.
                model.exceptionLiveData.h(new Event<>((IOException) e));
            }
        }

        public ErrorHandler(y.n.f.b key, BaseViewModel viewModel) {
            super(key);
            this.viewModel = viewModel;
        }
    }

}
