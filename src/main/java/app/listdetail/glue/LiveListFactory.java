/*
 * A Kotlin zero-argument function object that returns a new, empty MutableLiveData for idiom lists
 * each time it is invoked. Its single INSTANCE is handed to lazy, which calls it once.
 */
package app.listdetail.glue;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class LiveListFactory extends Lambda<MutableLiveData<List<? extends DetailIdiomEntity>>> implements Function0<MutableLiveData<List<? extends DetailIdiomEntity>>> {
    public static final LiveListFactory INSTANCE = new LiveListFactory();

    public LiveListFactory() {
        // An arity of 0 matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends DetailIdiomEntity>> invoke() {
        return new MutableLiveData<>();
    }
}
