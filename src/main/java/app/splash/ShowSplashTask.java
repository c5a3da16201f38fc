/*
 * Signals the end of the splash screen: run launches ShowSplashCoroutine in the view model's scope
 * on the main dispatcher, and the coroutine sets splashState to null. Observers are notified even
 * though the value is null.
 */
package app.splash;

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
 * Posts the splash state on the main dispatcher.
 */
public final class ShowSplashTask implements Runnable {
    public final SplashViewModel viewModel;

    public ShowSplashTask(SplashViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // The main dispatcher is needed because MutableLiveData.setValue must be called on the
        // main thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShowSplashCoroutine(null));
    }

    @DebugMetadata(c = "com.ixvolix.englishidoms.ui.splash.SplashViewModel$showSplash$1$1", f = "SplashViewModel.kt", l = {}, m = "invokeSuspend")
    private final class ShowSplashCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        ShowSplashCoroutine(Continuation dVar) {
            super(2, dVar);
        }

        // Sets the state directly instead of going through invokeSuspend; the effect is the same.
        @Override
        public final Object invoke(CoroutineScope obj, Continuation<? super Unit> completion) {
            Intrinsics.checkNotNullParameter(completion, "completion");
            completion.getContext();
            Unit result = Unit.INSTANCE;
            // Unit is never a failure result, so this call never throws.
            ResultKt.throwOnFailure(result);
            ShowSplashTask.this.viewModel.splashState.setValue(null);
            return result;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, "completion");
            return (Continuation<Unit>) (Continuation) new ShowSplashCoroutine(completion);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            ShowSplashTask.this.viewModel.splashState.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
