package app.deeplink2;

/** Further name of AppAggregateBase, the fragment component's injector interfaces. */
public abstract class BaseHiltFragment extends AppAggregateBase implements dagger.hilt.android.components.FragmentComponent {
}
