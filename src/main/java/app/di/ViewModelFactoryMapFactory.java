/*
 * Wraps the creator map from its provider in a new ViewModelFactory on every get. The map is
 * fetched once per factory built.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryMapFactory implements Provider {
  public final Provider<Map<Class<?>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactoryMapFactory(Provider<Map<Class<?>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public Object get() {
    return new ViewModelFactory(creatorsProvider.get());
  }
}
