// Stand-in name for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (shortened name builders.ViewModelFactoriesHolder)
package builders;

public interface ViewModelFactoriesHolder extends uj.d_2 {
}
