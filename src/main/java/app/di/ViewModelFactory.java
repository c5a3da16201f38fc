/*
 * Creates ViewModels for ViewModelProvider from a map of providers keyed by class. It first looks
 * for an exact key match. Failing that, it takes the first key that is the requested class or a
 * subclass of it. If nothing matches, it throws IllegalArgumentException.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for any ViewModel.
 *
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final Map<Class<?>, Provider<ViewModel>> creators;


    public ViewModelFactory(Map<Class<?>, Provider<ViewModel>> creators) {
        Intrinsics.checkNotNullParameter(creators, "creators");
        this.creators = creators;
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Provider<ViewModel> creator = this.creators.get(modelClass);
        if (creator == null) {
            // With keys A and B, where B extends A, a request for A finds A directly. A request
            // for a supertype of both takes whichever entry iteration meets first, so the result
            // depends on the map's order.
            for (Map.Entry<Class<?>, Provider<ViewModel>> entry : this.creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            // The cast is unchecked, so a provider of the wrong type fails only where the caller
            // uses the result. Exceptions thrown by the provider itself are wrapped in
            // RuntimeException.
            return (T) creator.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
