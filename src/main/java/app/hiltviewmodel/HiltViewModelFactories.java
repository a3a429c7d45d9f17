/*
 * Builds the ViewModelProvider.Factory for an activity or a fragment. Each entry method fetches a
 * HiltViewModelFactory from the host's entry point, then wraps a default factory in a
 * DelegatingViewModelFactory together with the host as saved-state owner and its starting
 * arguments. An activity supplies its intent extras and a fragment its getArguments.
 */
package app.hiltviewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import app.events.BuildersKt;

import java.util.Objects;
import java.util.Set;

import builders.ViewModelFactoriesHolder;

public final class HiltViewModelFactories {
  static public ViewModelProvider.Factory activityViewModelFactory(
    ComponentActivity componentActivity,
    ViewModelProvider.Factory defaultFactory
  ) {
    HiltViewModelFactory hiltViewModelFactory =
      BuildersKt.get(componentActivity, ActivityEntryPoint.class).getFactory();
    // Fails at once with NullPointerException if the entry point returns no factory, instead of
    // failing later during view model creation.
    Objects.requireNonNull(hiltViewModelFactory);

    // A missing intent gives null arguments, and getExtras itself can also return null.
    return hiltViewModelFactory.create(
      componentActivity,
      componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null,
      defaultFactory
    );
  }

  static public ViewModelProvider.Factory fragmentViewModelFactory(
    Fragment fragment,
    ViewModelProvider.Factory defaultFactory
  ) {
    HiltViewModelFactory hiltViewModelFactory =
      BuildersKt.get(fragment, FragmentEntryPoint.class).getFactory();
    Objects.requireNonNull(hiltViewModelFactory);

    return hiltViewModelFactory.create(
      fragment,
      fragment.getArguments(),
      defaultFactory
    );
  }

  /**
   * Carries the application, the set of class names routed to the saved-state path, and the holder
   * used to build per-handle components.
   */
  public static final class HiltViewModelFactory {
    public final Application application;
    public final Set<String> viewModelClassNames;
    public final ViewModelFactoriesHolder viewModelFactories;

    public HiltViewModelFactory(
      Application application,
      Set<String> viewModelClassNames,
      ViewModelFactoriesHolder viewModelFactories
    ) {
      this.application = application;
      this.viewModelClassNames = viewModelClassNames;
      this.viewModelFactories = viewModelFactories;
    }

    public final ViewModelProvider.Factory create(
      SavedStateRegistryOwner savedStateRegistryOwner,
      final Bundle arguments,
      ViewModelProvider.Factory defaultViewModelFactory
    ) {
      // With no default given, unlisted classes fall back to a SavedStateViewModelFactory over the
      // same owner and arguments, so they still receive saved state.
      ViewModelProvider.Factory factory = defaultViewModelFactory == null
        ? new SavedStateViewModelFactory(
        application,
        savedStateRegistryOwner,
        arguments
      )
        : defaultViewModelFactory;

      // Builds a new DelegatingViewModelFactory on every call, so each owner gets its own
      // saved-state factory.
      return new DelegatingViewModelFactory(
        savedStateRegistryOwner,
        arguments,
        viewModelClassNames,
        factory,
        viewModelFactories
      );
    }
  }

  public interface ActivityEntryPoint {
    HiltViewModelFactory getFactory();
  }

  public interface FragmentEntryPoint {
    HiltViewModelFactory getFactory();
  }
}
