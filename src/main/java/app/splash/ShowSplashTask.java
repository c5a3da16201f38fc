package app.splash;

import s.a.a.m;
import s.a.d0;

import y.k;
import y.p.b.p;
import y.p.c.h;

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
        // Launches the coroutine in the view model's scope so it ends when the view model is
        // cleared.
        j.d.b.c.a.N(u.i.b.f.D(viewModel), m.b, null, new ShowSplashCoroutine(null), 2, null);
    }

    @y.n.j.a.e(c = "com.ixvolix.englishidoms.ui.splash.SplashViewModel$showSplash$1$1", f = "SplashViewModel.kt", l = {}, m = "invokeSuspend")
    private final class ShowSplashCoroutine extends y.n.j.a.h implements p<d0, y.n.d<? super k>, Object> {
        ShowSplashCoroutine(y.n.d dVar) {
            super(2, dVar);
        }

        @Override
        public final Object d(d0 obj, y.n.d<? super k> completion) {
            h.e(completion, "completion");
            completion.getContext();
            k result = k.a;
            j.d.b.c.a.j0(result);
            ShowSplashTask.this.viewModel.splashState.h(null);
            return result;
        }

        @Override
        public final y.n.d<k> f(Object obj, y.n.d<?> completion) {
            h.e(completion, "completion");
            return (y.n.d<k>) (y.n.d) new ShowSplashCoroutine(completion);
        }

        @Override
        public final Object g(Object obj) {
            j.d.b.c.a.j0(obj);
            // Posting null is the signal itself; observers act on the event, not on its value.
            ShowSplashTask.this.viewModel.splashState.h(null);
            return k.a;
        }
    }
}
