/*
 * Zero-argument function, kept as one shared INSTANCE, that HomeViewModel hands to a lazy holder.
 * Each invoke returns a new MutableLiveData with no value set, so the lazy holder runs it once per
 * view model.
 */
package app.home;

import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class GroupsLiveDataFactory extends Lambda<MutableLiveData<List<? extends MainGroupEntity>>> implements Function0<MutableLiveData<List<? extends MainGroupEntity>>> {
    public static final GroupsLiveDataFactory INSTANCE = new GroupsLiveDataFactory();

    public GroupsLiveDataFactory() {
        super(0);
    }

    @Override // Function0
    public MutableLiveData<List<? extends MainGroupEntity>> invoke() {
        return new MutableLiveData<>();
    }
}
