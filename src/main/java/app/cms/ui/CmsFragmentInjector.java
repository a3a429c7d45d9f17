/*
 * CmsFragmentBase.inject casts its generated component to this and calls injectFragment once.
 */
package app.cms.ui;

import com.brilanex.cms.CmsFragment;

public interface CmsFragmentInjector {
    void injectFragment(CmsFragment cmsFragment);
}
