// Stand-in name for the fragment base BaseHelpFragment extends (shortened name base.BaseFragment; renamed.tsv: leanback BaseFragment, medium): an androidx Fragment, as the Hilt base needs
package base;

public abstract class BaseFragment extends androidx.fragment.app.Fragment {
}
