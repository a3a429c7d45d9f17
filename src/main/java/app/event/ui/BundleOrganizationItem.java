/*
 * Item content for a list scope. It shows a heading built from the organization's name, a fixed
 * subtitle, and a product section whose page count is the product list size. Each page is supplied
 * by ProductPagerPage, which reads the same products state and selection callback. All three sit
 * inside one layout node that this method sets up by hand through composer calls, with a measure
 * policy, density and layout direction read from composition locals.
 */
package app.event.ui;

import com.brilanex.R;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.Product;

import java.util.List;
import java.util.Objects;

public final class BundleOrganizationItem extends bl.k_2 implements al.q_2 {
    public final r0.v1_2<Organization> organization;
    public final r0.v1_2<List<Product>> products;
    public final al.l_2<Product, qk.l_2> onProductSelected;

    public BundleOrganizationItem(r0.v1_2<Organization> organization, r0.v1_2<? extends List<Product>> products, al.l_2<? super Product, qk.l_2> onProductSelected) {
        super(3);
        this.organization = organization;
        this.products = (r0.v1_2<List<Product>>) (r0.v1_2) products;
        this.onProductSelected = (al.l_2<Product, qk.l_2>) onProductSelected;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String name;
        i0.h_2 itemScope = (i0.h_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // When changed & 81 equals 16 and composer.t() is true, only composer.A() runs. For
        // example, changed 16 gives 16 & 81 = 16.
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            r0.v1_2<Organization> organizationState = this.organization;
            r0.v1_2<List<Product>> productsState = this.products;
            al.l_2<Product, qk.l_2> productSelected = this.onProductSelected;
            // Fixed integer keys are passed to composer.e here and at the two calls below.
            composer.e(-1113031299);
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            h0.d_2 arrangement = h0.d_2.a;
            t1.t_2 measurePolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = (m2.b_2) composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = (m2.i_2) composer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(modifier);
            // If composer.v() is not an r0.d_2, f.c_2.p() runs and the method ends by throwing, so
            // no node is set up.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // The node factory is used only when composer.l() is true; otherwise composer.G() runs
            // instead.
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            // Measure policy and density are applied before content.invoke, which runs with the
            // layout direction.
            r0.a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            r0.a2_2.a(composer, density, u1.a_2.a_3.d_4);
            content.invoke(c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer), composer, 0);
            composer.e(2058660585);
            composer.e(276693241);
            Object[] objArr = new Object[1];
            Organization value = (Organization) organizationState.getValue();
            // A null organization or a null name falls back to an empty string, so the heading
            // still renders with an empty name slot.
            if (value == null || (name = value.getName()) == null) {
                name = "";
            }
            objArr[0] = name;
            // more_from_org is formatted with the name as its single argument.
            String title = n.k_2.P(R.string.more_from_org, objArr, composer);
            e2.g_2.a_2 fontWeights = e2.g_2.b_4;
            e2.g_2 fontWeight = e2.g_2.R1;
            // Padding uses three 24 values and one 0; the text has size 16 and weight R1.
            n0.d5_2.c(title, n.l_2.J(modifier, (float) 24, (float) 24, (float) 24, 0.0f, 8), 0, n.m_2.n(16), null, fontWeight, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3072, 64, 65492);
            // Same padding shape as the heading, but with 8 in place of the second 24 and size 14.
            n0.d5_2.c(n.k_2.O(R.string.you_get_a_ticket_for_this_bundle, composer), n.l_2.J(modifier, (float) 24, 8, (float) 24, 0.0f, 8), 0, n.m_2.n(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3072, 64, 65524);
            List<Product> productList = productsState.getValue();
            // A null product list is replaced by rk.r_2.a before size() is called, so this line
            // never dereferences null.
            v8.b_2.a((productList == null ? rk.r_2.a : productList).size(), h0.k1_2.i(n.l_2.J(modifier, 0.0f, 16, 0.0f, 24, 5), 0.0f, 1), null, false, 16, null, null, null, n.l_2.d((float) 24, 0.0f, 2), (al.r_2) n.k_2.i(composer, -819913525, true, new ProductPagerPage(productsState, productSelected)), composer, 905994288, 236);
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }
}
