/*
 * Renders the app version row. It reads the Context from the composition and builds a version
 * string from the package's versionName and version code. On success it lays out a column with the
 * formatted app_version text followed by an n0.y_2.a item; if the package lookup throws, the error
 * is printed and nothing is drawn.
 */
package app.account;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Objects;

import n0.d5_2;
import n0.g5_2;

import r0.a2_2;
import r0.n1_2;

public final class VersionItem extends bl.k_2 implements al.q_2 {
    public static final VersionItem INSTANCE = new VersionItem();

    @Override
    public Object invoke(Object item, Object composerObject, Object changedObject) {
        i0.h_2 itemScope = (i0.h_2) item;
        r0.g_2 composer = (r0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        z4.a_2.j(itemScope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            r0.x0_2<Context> localContext = androidx.compose.ui.platform.r_2.b_4;
            al.q_2 runtimeHook = r0.o_2.a_5;
            Context context = composer.M(localContext);
            String versionText;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                long versionCode = b3.a_2.a(packageInfo);
                // Example: versionName 2.3 with version code 41 gives 2.3.41.
                versionText = packageInfo.versionName + "." + versionCode;
            } catch (Throwable e) {
                e.printStackTrace();
                versionText = null;
            }
            if (versionText == null) {
                // This branch opens and ends one group with its own key and records nothing else.
                composer.e(-1220243013);
                composer.L();
            } else {
                // Column with the version text followed by a divider
                composer.e(-177910010);
                composer.e(-1113031299);
                al.q_2 columnHook = r0.o_2.a_5;
                d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
                h0.d_2 arrangement = h0.d_2.a;
                t1.t_2 measurePolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, composer, 0);
                composer.e(1376089335);
                m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
                m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
                Objects.requireNonNull(u1.a_2.N0);
                al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
                al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(modifierCompanion);
                // The column is built only when composer.v() is an r0.d_2; otherwise f.c_2.p()
                // runs and, if it returns, throw null raises NullPointerException.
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
                composer.u();
                z4.a_2.j(composer, "composer");
                // Measure policy, density and layout direction are written to the node through the
                // setters in u1.a_2.a_3, in that order, before columnContent runs.
                a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
                a2_2.a(composer, density, u1.a_2.a_3.d_4);
                n1_2 skippableUpdater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer",
                        composer);
                Integer zero = 0;
                ((y0.b_2) (Object) columnContent).invoke(skippableUpdater, composer, zero);
                composer.e(2058660585);
                composer.e(276693241);
                // The app_version string is formatted with versionText as its only argument and
                // styled with field i of the theme value, as the activate button is.
                d5_2.c(n.k_2.P(com.brilanex.R.string.app_version, new Object[]{versionText}, composer),
                        n.l_2.G(modifierCompanion, 24, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, composer.M(g5_2.a_5).i, composer, 48, 64, 32764);
                n0.y_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                ComposeHelpersKt.closeGroups(composer);
            }
        }
        return qk.l_2.a;
    }

    public VersionItem() {
        super(3);
    }
}
