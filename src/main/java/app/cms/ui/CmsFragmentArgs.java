/*
 * Carries the single required navigation argument slug and rebuilds it from a Bundle; equals and
 * hashCode depend on slug alone.
 */
package app.cms.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.deeplink2.BundleHelpers;

public final class CmsFragmentArgs implements NavArgs {
    public final String slug;

    public CmsFragmentArgs(String slug) {
        this.slug = slug;
    }

    public static final CmsFragmentArgs fromBundle(Bundle bundle) {
        // The key check comes before getString because getString returns null both for an absent
        // key and for a stored null, and the two cases need different messages.
        if (!BundleHelpers.hasBundleKey(bundle, "bundle", CmsFragmentArgs.class, "slug")) {
            throw new IllegalArgumentException("Required argument \"slug\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("slug");
        // A present key holding null is rejected too, so every instance built here has a non-null
        // slug.
        if (string == null) {
            throw new IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value.");
        }
        return new CmsFragmentArgs(string);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsFragmentArgs)) {
            return false;
        }
        return z4.a_2.b(this.slug, ((CmsFragmentArgs) other).slug);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only slug.
        return this.slug.hashCode();
    }

    @Override
    public String toString() {
        return "CmsFragmentArgs(slug=" + this.slug + ')';
    }
}
