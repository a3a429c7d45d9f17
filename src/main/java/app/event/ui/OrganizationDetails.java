/*
 * Composes an organizer section as item content: a padded column holding a bold heading and a row
 * with the organization's 48-unit logo and name. When the organization reports social-media URLs,
 * another row adds Instagram, Twitter and Facebook icons plus a round website button. Each link is
 * shown only when its value is non-null and not matched by kl.h_2.B. The icon callbacks are
 * wrapped once and stored in the composer, so a wrapper survives recompositions until its callback
 * changes. Organization data is read from organizationState during composition.
 */
package app.event.ui;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Organization;

import java.util.Objects;

public final class OrganizationDetails extends bl.k_2 implements al.q_2 {
    /**
     * May hold null; the logo then gets null, the name becomes empty and the social row is left
     * out.
     */
    public final r0.v1_2<Organization> organizationState;
    public final al.a_2<qk.l_2> onInstagramClick;
    /**
     * Changed bits from the caller; used only to derive the website button's flag word.
     */
    public final int changedFlags;
    public final al.a_2<qk.l_2> onTwitterClick;
    public final al.a_2<qk.l_2> onFacebookClick;
    public final al.a_2<qk.l_2> onWebsiteClick;

    public OrganizationDetails(r0.v1_2<Organization> organizationState, al.a_2<qk.l_2> onInstagramClick,
            int changedFlags, al.a_2<qk.l_2> onTwitterClick, al.a_2<qk.l_2> onFacebookClick,
            al.a_2<qk.l_2> onWebsiteClick) {
        // Arity 3 matches the scope, composer and changed-bits arguments of invoke.
        super(3);
        this.organizationState = organizationState;
        this.onInstagramClick = onInstagramClick;
        this.changedFlags = changedFlags;
        this.onTwitterClick = onTwitterClick;
        this.onFacebookClick = onFacebookClick;
        this.onWebsiteClick = onWebsiteClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((i0.h_2) obj, (r0.g_2) obj2, ((Number) obj3).intValue());
        return qk.l_2.a;
    }

    private void invoke(i0.h_2 itemScope, r0.g_2 composer, int changed) {
        z4.a_2.j(itemScope, "$this$item");
        // Same skip test as other item content: the masked bits 0x51 must equal exactly 0x10, and
        // composer.t() must allow skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
            return;
        }

        d1.f_2.a_2 modifier = d1.f_2.a_2.a;
        // The whole column is padded by 24 and spaces its children 16 apart.
        d1.f_2 paddedModifier = n.l_2.F(modifier, 24);
        h0.d_2 arrangement = h0.d_2.a;
        float spacing = 16;
        h0.d_2.e_2 columnSpacing = h0.d_2.h(spacing);

        r0.v1_2<Organization> state = this.organizationState;
        al.a_2<qk.l_2> onInstagramClick = this.onInstagramClick;
        int changedFlags = this.changedFlags;
        al.a_2<qk.l_2> onTwitterClick = this.onTwitterClick;
        al.a_2<qk.l_2> onFacebookClick = this.onFacebookClick;
        al.a_2<qk.l_2> onWebsiteClick = this.onWebsiteClick;
        composer.e(-1113031299);
        al.q_2 functionRef = r0.o_2.a_5;
        t1.t_2 columnPolicy = h0.q_2.a(columnSpacing, d1.a_2.a_3.m, composer, 0);
        composer.e(1376089335);
        r0.x0_2<m2.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
        m2.b_2 density = composer.M(localDensity);
        r0.x0_2<m2.i_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_4;
        m2.i_2 layoutDirection = composer.M(localLayoutDirection);
        Objects.requireNonNull(u1.a_2.N0);
        al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
        al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(paddedModifier);
        // The applier check is taken before website is declared. website stays null unless an
        // organization is present further down.
        boolean hasApplier = composer.v() instanceof r0.d_2;
        String website = null;
        if (!hasApplier) {
            f.c_2.p();
            throw null;
        }
        composer.s();
        // Inserting creates a node from nodeFactory; on recomposition G() reuses the existing one.
        if (composer.l()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        z4.a_2.j(composer, "composer");
        al.p_2<u1.a_2, t1.t_2, qk.l_2> policySetter = u1.a_2.a_3.e;
        // Policy, density and direction are pushed into the column node before its content lambda
        // runs.
        r0.a2_2.a(composer, columnPolicy, policySetter);
        al.p_2<u1.a_2, m2.b_2, qk.l_2> densitySetter = u1.a_2.a_3.d_4;
        r0.a2_2.a(composer, density, densitySetter);
        al.p_2<u1.a_2, m2.i_2, qk.l_2> directionSetter = u1.a_2.a_3.f;
        r0.n1_2 columnUpdater = c0.x_2.a(composer, layoutDirection, directionSetter, composer, "composer", composer);
        Integer columnChanged = 0;
        ((y0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);

        // zh.w_2.a takes two group keys and a string resource, and returns the heading text
        // resolved through the composer.
        String organizerTitle = zh.w_2.a(composer, 2058660585, 276693241, com.brilanex.R.string.event_organizer,
                composer);
        long titleSize = n.m_2.n(16);
        e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
        e2.g_2 titleWeight = e2.g_2.R1;
        // The heading uses size 16 with weight R1; the name below uses size 16 without a weight.
        n0.d5_2.c(organizerTitle, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 64, 65494);

        // Logo and name of the organization
        h0.d_2.e_2 rowSpacing = h0.d_2.h(8);
        d1.a_2.c_2 rowAlignment = d1.a_2.a_3.k;
        composer.e(-1989997546);
        t1.t_2 rowPolicy = h0.e1_2.a(rowSpacing, rowAlignment, composer, 0);
        composer.e(1376089335);
        m2.b_2 rowDensity = composer.M(localDensity);
        m2.i_2 rowDirection = composer.M(localLayoutDirection);
        al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(modifier);
        if (!(composer.v() instanceof r0.d_2)) {
            f.c_2.p();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        // One n0.a0_2.a call performs the u() and the three setter steps, returning the row's
        // updater.
        r0.n1_2 rowUpdater = n0.a0_2.a(composer, composer, "composer", composer, rowPolicy, policySetter, composer,
                rowDensity, densitySetter, composer, rowDirection, directionSetter, composer, "composer", composer);
        Integer rowChanged = 0;
        ((y0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        // The logo is 48 units square. A null organization passes a null asset instead of failing.
        Organization organization = (Organization) qi.o_2.a(composer, 2058660585, -326682743, state);
        app.imageload.ImageHelperKt.AssetImage(organization == null ? null : organization.getLogoAsset(),
                h0.k1_2.l(modifier, 48), null, null, true, null, composer, Asset.$stable | 0x6030, 44);
        Organization value = state.getValue();
        String name;
        // An empty string stands in when the organization or its name is missing.
        if (value == null || (name = value.getName()) == null) {
            name = "";
        }
        n0.d5_2.c(name, null, 0L, n.m_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                3072, 64, 65526);
        // Closes the logo row's groups and node, in reverse order of opening.
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();

        // Social media links, only when the organization has any
        Organization socialOrganization = state.getValue();
        // The ternary yields 1 only for a non-null organization whose getHasSocialMediaUrls is
        // true. Each branch opens a different group key, so the composer can tell the two shapes
        // apart.
        if ((socialOrganization == null || !socialOrganization.getHasSocialMediaUrls() ? 0 : 1) != 0) {
            composer.e(376366157);
            h0.d_2.e_2 iconSpacing = h0.d_2.h(spacing);
            composer.e(-1989997546);
            t1.t_2 iconRowPolicy = h0.e1_2.a(iconSpacing, d1.a_2.a_3.j, composer, 0);
            composer.e(1376089335);
            m2.b_2 iconRowDensity = composer.M(localDensity);
            m2.i_2 iconRowDirection = composer.M(localLayoutDirection);
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> iconRowContent = t1.p_2.a(modifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            r0.n1_2 iconRowUpdater = n0.a0_2.a(composer, composer, "composer", composer, iconRowPolicy, policySetter,
                    composer, iconRowDensity, densitySetter, composer, iconRowDirection, directionSetter, composer,
                    "composer", composer);
            Integer iconRowChanged = 0;
            ((y0.b_2) (Object) iconRowContent).invoke(iconRowUpdater, composer, iconRowChanged);

            Organization instagramOrganization = (Organization) qi.o_2.a(composer, 2058660585, -326682743, state);
            String instagram;
            if (instagramOrganization == null) {
                instagram = null;
            } else {
                instagram = instagramOrganization.getInstagramUsername();
            }
            // The test is inverted: 0 means show. For example, a null username gives 1 and the
            // icon is left out, while a value not matched by kl.h_2.B gives 0 and the icon is
            // shown.
            if ((instagram != null && !kl.h_2.B(instagram) ? 0 : 1) == 0) {
                composer.e(-147301470);
                l1.c_2 icon = f.c_2.t(com.brilanex.R.drawable.ic_instagram, composer, 0);
                composer.e(-3686930);
                // composer.P reports whether the callback differs from the last composition.
                // composer.f() returns the stored slot, or the empty sentinel r0.g_2.a_2.b on
                // first use.
                boolean callbackChanged = composer.P(onInstagramClick);
                Object onClick = composer.f();
                if (callbackChanged || onClick == r0.g_2.a_2.b) {
                    // A new wrapper is made and stored with H only when the callback changed or
                    // the slot was empty; otherwise the stored wrapper is reused.
                    onClick = new ForwardingAction(onInstagramClick);
                    composer.H(onClick);
                }
                composer.L();
                // e0.n_2.d makes the icon clickable with the stored wrapper; 7 is a defaults mask
                // for the leading options.
                e0.l0_2.a(icon, null, e0.n_2.d(modifier, false, null, null, (al.a_2) onClick, 7), null, null, 0.0F,
                        null, composer, 56, 120);
                composer.L();
            } else {
                // The hidden case still opens and closes its own keyed group, so later siblings
                // keep stable positions.
                composer.e(-147301073);
                composer.L();
            }

            Organization twitterOrganization = state.getValue();
            String twitter;
            if (twitterOrganization == null) {
                twitter = null;
            } else {
                twitter = twitterOrganization.getTwitterUsername();
            }
            // Same visibility test as Instagram, applied to the Twitter username.
            if ((twitter != null && !kl.h_2.B(twitter) ? 0 : 1) == 0) {
                composer.e(-147300987);
                l1.c_2 icon = f.c_2.t(com.brilanex.R.drawable.ic_twitter, composer, 0);
                composer.e(-3686930);
                boolean callbackChanged = composer.P(onTwitterClick);
                Object onClick = composer.f();
                // Remembered like the Instagram wrapper, but with ThunkAction around
                // onTwitterClick.
                if (callbackChanged || onClick == r0.g_2.a_2.b) {
                    onClick = new ThunkAction(onTwitterClick);
                    composer.H(onClick);
                }
                composer.L();
                e0.l0_2.a(icon, null, e0.n_2.d(modifier, false, null, null, (al.a_2) onClick, 7), null, null, 0.0F,
                        null, composer, 56, 120);
                composer.L();
            } else {
                composer.e(-147300594);
                composer.L();
            }

            Organization facebookOrganization = state.getValue();
            String facebook;
            if (facebookOrganization == null) {
                facebook = null;
            } else {
                facebook = facebookOrganization.getFacebookUrl();
            }
            // Same test on the Facebook URL; its wrapper is OnClickAdapter, stored under the same
            // remember pattern.
            if ((facebook != null && !kl.h_2.B(facebook) ? 0 : 1) == 0) {
                composer.e(-147300512);
                l1.c_2 icon = f.c_2.t(com.brilanex.R.drawable.ic_facebook, composer, 0);
                composer.e(-3686930);
                boolean callbackChanged = composer.P(onFacebookClick);
                Object onClick = composer.f();
                if (callbackChanged || onClick == r0.g_2.a_2.b) {
                    onClick = new OnClickAdapter(onFacebookClick);
                    composer.H(onClick);
                }
                composer.L();
                e0.l0_2.a(icon, null, e0.n_2.d(modifier, false, null, null, (al.a_2) onClick, 7), null, null, 0.0F,
                        null, composer, 56, 120);
                composer.L();
            } else {
                composer.e(-147300117);
                composer.L();
            }

            Organization websiteOrganization = state.getValue();
            // Only a non-null organization replaces website's initial null.
            if (websiteOrganization != null) {
                website = websiteOrganization.getWebsite();
            }
            // Shown only for a non-null website not matched by kl.h_2.B.
            if ((website != null && !kl.h_2.B(website) ? 0 : 1) == 0) {
                composer.e(-147300039);
                long buttonColor = n.k_2.e(4280754245L);
                d1.f_2 buttonModifier = h0.k1_2.l(modifier, 42);
                // Size 42 with corner value 50 passed to k0.i_2.a. onWebsiteClick is passed
                // directly, not wrapped or remembered.
                k0.h_2 buttonShape = k0.i_2.a(50);
                // Content comes from ScheduleComposables.websiteButtonLambda.
                n0.h4_2.a(onWebsiteClick, buttonModifier, buttonShape, buttonColor, 0L, null, 0.0F, null, null, false,
                        null, null, ScheduleComposables.websiteButtonLambda, composer,
                        changedFlags >> 15 & 0xe | 0xc30, 0, 4080);
                composer.L();
            } else {
                composer.e(-147298994);
                composer.L();
            }
            // Ends the icon row after every link branch has closed its own group.
            zh.j0_2.a(composer);
        } else {
            // The branch without social links opens and closes an empty group under its own key.
            composer.e(376368877);
            composer.L();
        }
        // Called last with the composer, after the social branch has closed its groups.
        c0.w_2.a(composer);
    }
}
