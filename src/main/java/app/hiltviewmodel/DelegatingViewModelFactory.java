/*
 * Routes ViewModel creation by class name between two factories. Classes whose names are in
 * viewModelClassNames go through a saved-state factory, which obtains a SavedStateHandle, stores
 * it on the builder taken from the holder, builds a new ViewModelCImpl from that builder, and
 * looks up the class's Provider in that component's map. Every other class goes to
 * delegateFactory. A listed class with no entry in the map fails with IllegalStateException.
 */
package app.hiltviewmodel;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import app.deeplink2.AppComponent;
import app.events.BuildersKt;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;
import builders.ViewModelFactoriesHolder;

public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {
  public final Set<String> viewModelClassNames;
  public final ViewModelProvider.Factory delegateFactory;
  public final AbstractSavedStateViewModelFactory savedStateFactory;

  public DelegatingViewModelFactory(
    SavedStateRegistryOwner owner,
    Bundle defaultArgs,
    Set<String> viewModelClassNames,
    ViewModelProvider.Factory delegateFactory,
    final ViewModelFactoriesHolder viewModelFactoriesHolder
  ) {
    this.viewModelClassNames = viewModelClassNames;
    this.delegateFactory = delegateFactory;

    // AbstractSavedStateViewModelFactory creates or restores the SavedStateHandle for owner and
    // defaultArgs, then calls the three-argument create below with it.
    this.savedStateFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @SuppressWarnings("unchecked")
      @Override
      public <T extends ViewModel> T create(
        String key,
        Class<T> modelClass,
        SavedStateHandle handle
      ) {
        AppComponent.ViewModelCBuilder builderImpl =
          (AppComponent.ViewModelCBuilder) (uj.d_2) viewModelFactoriesHolder;
        Objects.requireNonNull(builderImpl);
        Objects.requireNonNull(handle);

        // This assignment must happen before the ViewModelCImpl is constructed, because the
        // constructor reads builderImpl.savedStateHandle; the same builder object is reused on
        // every call.
        builderImpl.savedStateHandle = handle;
        BuildersKt.checkBuilderRequirement(handle, SavedStateHandle.class);

        // Builds the view model component for this handle and looks up the provider of the class.
        Provider<ViewModel> provider = BuildersKt.get(
          new AppComponent.ViewModelCImpl(
            builderImpl.singletonCImpl,
            builderImpl.activityRetainedCImpl,
            builderImpl.savedStateHandle
          ),
          ViewModelFactoryMapEntryPoint.class
        )
          .getViewModelFactoryMap()
          .get(modelClass.getName());

        // The map is keyed by fully qualified class name, so a class that is listed in the name
        // set but not bound in the map ends here.
        if (provider == null) {
          throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
            + modelClass.getName()
            + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
      }
    };
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // Matches on the fully qualified name, the same key that the map lookup in the saved-state
    // path uses.
    if (viewModelClassNames.contains(modelClass.getName())) {
      return savedStateFactory.create(modelClass);
    } else {
      return delegateFactory.create(modelClass);
    }
  }

  public interface HiltEntryPoint {
    Set<String> getViewModelClassNames();

    ViewModelFactoriesHolder getViewModelFactoryProvider();
  }

  /**
   * Fetched from each newly built ViewModelCImpl to reach the map from class name to Provider.
   */
  public interface ViewModelFactoryMapEntryPoint {

    Map<String, Provider<ViewModel>> getViewModelFactoryMap();
  }
}
