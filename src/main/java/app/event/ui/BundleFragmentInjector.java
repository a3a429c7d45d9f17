/*
 * Single-method contract used by InjectedBundleFragment to have a generated component inject a
 * BundleFragment, once per fragment instance.
 */
package app.event.ui;

import com.brilanex.event.BundleFragment;

public interface BundleFragmentInjector {
    void injectInto(BundleFragment bundleFragment);
}
