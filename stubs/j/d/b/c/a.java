// Stub for the statics R8 merged into j.d.b.c.a from several libraries; each member hands on to the real one:
// N = BuildersKt.launch, j0 = ResultKt.throwOnFailure, a = JobKt.Job, O = LazyKt.lazy, Q = CollectionsKt.listOf,
// q = CollectionsKt.collectionSizeOrDefault (kotlin / kotlinx.coroutines); m = Preconditions.checkNotNull,
// T = DaggerCollections.newLinkedHashMapWithExpectedSize (dagger).
package j.d.b.c;

import java.util.LinkedHashMap;
import java.util.List;

import dagger.internal.DaggerCollections;
import dagger.internal.Preconditions;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a {

    private a() {
    }

    /** launch$default: a null start means CoroutineStart.DEFAULT; mask and marker are the default-args bits. */
    public static Job N(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        return BuildersKt.launch(scope, context, start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** throwOnFailure */
    public static void j0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Job$default: Job(parent) */
    public static CompletableJob a(Job parent, int mask, Object marker) {
        return JobKt.Job(parent);
    }

    /** lazy */
    public static <T> y.c<T> O(Function0<? extends T> initializer) {
        return new y.c<>(LazyKt.lazy(initializer));
    }

    /** listOf */
    public static <T> List<T> Q(T element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault */
    public static <T> int q(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Preconditions.checkNotNull(T, String, Object) */
    public static <T> T m(T reference, String errorMessageTemplate, Object errorMessageArg) {
        return Preconditions.checkNotNull(reference, errorMessageTemplate, errorMessageArg);
    }

    /** DaggerCollections.newLinkedHashMapWithExpectedSize */
    public static <K, V> LinkedHashMap<K, V> T(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
