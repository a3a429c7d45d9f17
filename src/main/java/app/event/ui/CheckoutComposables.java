/*
 * Holds four content blocks that have no fields and so share one INSTANCE each. The static
 * initializer wraps each block through n.k_2.j with its own fixed key and false, and stores the
 * results in the four static fields. The close-icon block builds a vector icon only while the
 * static p0.e_2.a is null, then stores it there for reuse. The geoblocked block lays out an icon,
 * a localized message and a trailing tinted icon in one container with 16 spacing. The other two
 * blocks each emit a single element: an n0.y_2.a call with default arguments, or the localized
 * checkout text.
 */
package app.event.ui;

import java.util.ArrayList;
import java.util.Objects;

public final class CheckoutComposables {
    public static final CheckoutComposables INSTANCE;
    /**
     * These four fields are assigned only in the static initializer at the end of the class, and
     * nothing else in the class writes them again.
     */
    public static al.p_2<r0.g_2,
            Integer, qk.l_2> closeIconLambda;
    public static al.p_2<r0.g_2,
            Integer, qk.l_2> geoblockedMessageLambda;
    public static al.q_2<i0.h_2,
            r0.g_2, Integer, qk.l_2> spacerItemLambda;
    public static al.q_2<h0.f1_2,
            r0.g_2, Integer, qk.l_2> checkoutButtonLabelLambda;

    /**
     * Two-argument content block whose second argument is an Integer flag set. It has no fields,
     * so its single INSTANCE is shared by every caller.
     */
    public static final class CloseIconComposable
            extends bl.k_2
            implements al.p_2 {
        public static final CloseIconComposable INSTANCE;

        @Override
        public Object invoke(Object o1, Object o2) {
            r0.g_2 composer = (r0.g_2) o1;
            // The flag masked with 0xb must equal exactly 2, and composer.t() must return true,
            // for the composer.A() path. For example 2 and 6 qualify (6 & 0xb is 2), while 3 gives
            // 3 and draws the icon.
            if ((((Number) o2).intValue() & 0xb ^ 2) == 0
                    && composer.t()) {
                composer.A();

            } else {
                // The static p0.e_2.a works as a cache for the built icon. A non-null value is
                // used as it is, and the builder below runs only while the field is null.
                m1.d_2 closeIcon = p0.e_2.a;
                if (closeIcon != null) {
                    z4.a_2.f(closeIcon);
                } else {
                    // Every path coordinate below lies between 5 and 19, inside the 24.0f extents
                    // passed here.
                    m1.d_2.a_2 iconBuilder = new m1.d_2.a_2("Filled.Close", 24.0f,
                            24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFillType = m1.o_2.a;
                    i1.q_2.a_2 black = i1.q_2.b_4;
                    // blackBrush wraps i1.q_2.c and is handed only to the path call below. The
                    // colour used when the icon is drawn is picked separately, at the end of this
                    // method.
                    i1.n0_2 blackBrush = new i1.n0_2(i1.q_2.c, null);

                    // Twelve points that are point-symmetric about (12, 12). Each point pairs with
                    // one whose coordinates add up to 24 on both axes, for example (19, 6.41) with
                    // (5, 17.59), and (12, 10.59) with (12, 13.41). The first entry uses
                    // m1.g_2.f_2 and the other eleven use m1.g_2.e_2.
                    ArrayList<m1.g_2> pathData = new ArrayList<m1.g_2>();
                    pathData.add(new m1.g_2.f_2(19.0f, 6.41f));
                    pathData.add(new m1.g_2.e_2(17.59f, 5.0f));

                    pathData.add(new m1.g_2.e_2(12.0f, 10.59f));
                    pathData.add(new m1.g_2.e_2(6.41f, 5.0f));
                    pathData.add(new m1.g_2.e_2(5.0f, 6.41f));
                    pathData.add(new m1.g_2.e_2(10.59f, 12.0f));

                    pathData.add(new m1.g_2.e_2(5.0f, 17.59f));
                    pathData.add(new m1.g_2.e_2(6.41f, 19.0f));
                    pathData.add(new m1.g_2.e_2(12.0f, 13.41f));

                    pathData.add(new m1.g_2.e_2(17.59f, 19.0f));
                    pathData.add(new m1.g_2.e_2(19.0f, 17.59f));
                    pathData.add(new m1.g_2.e_2(13.41f, 12.0f));

                    pathData.add(m1.g_2.b_2.c);
                    m1.d_2.a_2.c(iconBuilder, pathData, 0, "",
                            blackBrush, 1.0f, null, 1.0f,
                            1.0f, 0, 2, 1.0f,
                            0.0f, 0.0f, 0.0f, 0x3800);

                    // The built icon is written back to p0.e_2.a before it is drawn, so a later
                    // call that finds the field non-null skips the whole build.
                    closeIcon = iconBuilder.e();
                    p0.e_2.a = closeIcon;
                    z4.a_2.f(closeIcon);
                }
                // The icon is drawn with tintColor taken from i1.q_2.d, not with the brush set on
                // the path, and with null for the second and third arguments.
                i1.q_2.a_2 tintCompanion = i1.q_2.b_4;
                long tintColor = i1.q_2.d;
                n0.k1_2.b(closeIcon, null, null,
                        tintColor, composer, (int) 0x30, (int) 4);
            }

            return qk.l_2.a;
        }

        public CloseIconComposable() {
            super(2);
        }

        static {
            CloseIconComposable instance = new CloseIconComposable();
            INSTANCE = instance;

        }
    }

    /**
     * Two-argument content block with no fields. It emits one container holding three children,
     * built through the same node sequence that EventAssetsItem uses.
     */
    public static final class GeoblockedMessage extends bl.k_2
            implements al.p_2 {
        public static final GeoblockedMessage INSTANCE;

        @Override
        public Object invoke(Object o1, Object o2) {
            r0.g_2 composer = (r0.g_2) o1;
            // The same rule as the close icon applies: the flag masked with 0xb must equal 2, and
            // composer.t() must be true, for the composer.A() path.
            if ((((Number) o2).intValue() & 0xb ^ 2) == 0
                    && composer.t()) {
                composer.A();

            } else {
                d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
                // The same 16 feeds both the outer modifier, through n.l_2.F, and the spacing
                // passed to h0.d_2.h, so changing this value changes both.
                float spacing = (float) 16;
                d1.f_2 fillModifier = h0.k1_2.i((n.l_2.F((modifierCompanion),
                        spacing)), (float) 0.0, (int) 1);


                d1.a_2.c_2 center = d1.a_2.a_3.k;
                h0.d_2 arrangement = h0.d_2.a;
                h0.d_2.e_2 verticalArrangement = h0.d_2.h(spacing);
                composer.e(-1989997546);
                al.q_2 groupCallback = r0.o_2.a_5;
                t1.t_2 measurePolicy = h0.e1_2.a(
                        (verticalArrangement), (center), (composer),
                        (int) 0);

                composer.e(1376089335);
                // Density and layout direction are read from the composer here. They are passed on
                // below, after the measure policy, each with its own u1.a_2.a_3 key.
                m2.b_2 density = composer.M((androidx.compose.ui.platform
                        .g0_2.e_4));
                m2.i_2 layoutDirection = composer.M((androidx.compose.ui.platform.g0_2
                        .i_4));

                Objects.requireNonNull((u1.a_2.N0));
                al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;


                al.q_2<r0.n1_2<u1.a_2>, r0.g_2,
                        Integer, qk.l_2> layoutContent = t1.p_2
                        .a((fillModifier));

                // If composer.v() is not an r0.d_2, f.c_2.p() runs, and if that call returns,
                // throw null raises a NullPointerException. Only the else branch builds the
                // container.
                if (!((composer.v() instanceof r0.d_2))) {
                    f.c_2.p();
                    throw null;
                } else {
                    composer.s();
                    // composer.l() decides between creating the node from nodeFactory and calling
                    // composer.G(). On either path, the measure policy, density and layout
                    // direction are then passed in that order.
                    if (composer.l()) {
                        composer.B((nodeFactory)
                        );
                    } else {
                        composer.G();
                    }
                    composer.u();
                    z4.a_2.j(composer, "composer");
                    r0.a2_2.a((composer), (measurePolicy), ((u1.a_2.a_3.e)));

                    r0.a2_2.a((composer),
                            (density), ((u1.a_2.a_3.d_4)));
                    r0.n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer",
                            composer);

                    // layoutContent, derived from fillModifier, runs with the updater, the
                    // composer and a zero flag before any child is emitted.
                    Integer changedFlags = 0;
                    ((y0.b_2) (Object) layoutContent).invoke(updater, composer, changedFlags);
                    composer.e(2058660585);

                    composer.e((-326682743));

                    // Children are emitted in this order: the ic_geoblock drawable, the message
                    // text, then the trailing icon tinted with R.color.mint.
                    l1.c_2 painterResource = f.c_2
                            .t((com.brilanex.R.drawable.ic_geoblock),
                                    (composer), (int) 0x0);

                    i1.q_2.a_2 colorCompanion = i1.q_2.b_4;

                    d1.f_2 iconModifier = h0.k1_2.l((modifierCompanion),
                            (float) 0x20);

                    long geoBusinessAlertIcColor = i1.q_2.d;

                    n0.k1_2.a((painterResource), null, (iconModifier),
                            (geoBusinessAlertIcColor), (composer), (int) 0x1b8, 0x00);
                    String message = n.k_2
                            .O((com.brilanex.R.string.this_event_available_in_some_countries),
                                    (composer));

                    long fontSize = n.m_2.n(14);
                    e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
                    e2.g_2 fontWeight = e2.g_2.R1;

                    // Inlined argument check of the weight(1f) modifier
                    z4.a_2.j(modifierCompanion, "<this>");
                    // With the constant 1.0f, the comparison yields 1, so the
                    // IllegalArgumentException is not reached. Only a value of exactly zero would
                    // make the comparison yield 0.
                    if (((1.0f > 0.0 ? 1 : (1.0f == 0.0
                            ? 0 : -1))) == 0) {
                        String stringString = "invalid weight 1.0; must be greater than zero";
                        stringString = stringString.toString();
                        throw new IllegalArgumentException(stringString);
                    }
                    al.l_2<androidx.compose.ui.platform.u0_2,
                            qk.l_2> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                    al.l_2<androidx.compose.ui.platform.u0_2,
                            qk.l_2> inspectorInfo2 = androidx.compose.ui.platform.s0_2.a_5;
                    h0.s0_2 weightModifier = new h0.s0_2(1.0f, true, inspectorInfo2);


                    modifierCompanion
                            .D((weightModifier));

                    // The text receives weightModifier directly, with its size from n.m_2.n(14)
                    // and fontWeight from e2.g_2.R1.
                    n0.d5_2.c((message), (weightModifier),
                            0L, (fontSize),
                            null, (fontWeight), null, 0L, null, null,
                            0L, 0,
                            false, 0, (null), null, (composer), (int) 0xc00,
                            0x40, (int) 65492);

                    // The trailing icon comes from p0.d_2.a(o0.a_2.a), and its tint is the
                    // R.color.mint resource looked up through the composer.
                    n0.k1_2.b((p0.d_2.a(o0.a_2.a)), null, null,
                            (n.g_2.f((com.brilanex.R.color.mint),
                                    composer)), composer, (int) 0x30, 0x04);
                    c0.w_2.a((composer));
                }
            }

            return qk.l_2.a;
        }

        public GeoblockedMessage() {
            super(2);
        }

        static {
            GeoblockedMessage instance = new GeoblockedMessage();
            INSTANCE = instance;

        }
    }

    /**
     * List-item block with no fields. When the 0x51/0x10 check does not take the composer.A()
     * path, it emits one n0.y_2.a call with null, zero and default arguments.
     */
    public static final class SpacerItem extends bl.k_2
            implements al.q_2 {
        public static final SpacerItem INSTANCE;

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            i0.h_2 scope = (i0.h_2) o1;
            r0.g_2 composer = (r0.g_2) ((r0.g_2) o2);
            int flags = ((Number) o3).intValue();
            z4.a_2.j(scope, "$this$item");
            if ((flags & 0x51 ^ 0x10) == 0 && composer.t()) {
                composer.A();
            } else {
                n0.y_2.a(null, 0L, (float) 0.0,
                        (float) 0.0, (composer), (int) 0x0, 0x0f);
            }
            return qk.l_2.a;
        }

        public SpacerItem() {
            super(3);
        }

        static {
            SpacerItem instance = new SpacerItem();
            INSTANCE = instance;

        }
    }

    /**
     * Button content that shows the localized R.string.checkout text. Every optional argument is
     * left as null, zero or false.
     */
    public static final class CheckoutButtonLabel extends bl.k_2
            implements al.q_2 {
        public static final CheckoutButtonLabel INSTANCE;

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            h0.f1_2 scope = (h0.f1_2) o1;
            r0.g_2 composer = (r0.g_2) ((r0.g_2) o2);
            int flags = ((Number) o3).intValue();
            z4.a_2.j(scope, "$this$ComposeButton");
            // Same check as SpacerItem: flags & 0x51 must equal exactly 0x10, for example 0x10,
            // and composer.t() must be true, for the composer.A() path.
            if ((flags & 0x51 ^ 0x10) == 0 && composer.t()) {
                composer.A();
            } else {
                n0.d5_2.c((n.k_2
                        .O((com.brilanex.R.string.checkout),
                                (composer))), null, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, null, null, (composer),
                        0, 64, (int) 65534);
            }
            return qk.l_2.a;
        }

        public CheckoutButtonLabel() {
            super(3);
        }

        static {
            CheckoutButtonLabel instance = new CheckoutButtonLabel();
            INSTANCE = instance;

        }
    }

    static {
        // Reading each nested INSTANCE here first initializes that nested class, so every value
        // passed to n.k_2.j is already set. Each of the four calls uses a distinct key with false.
        CheckoutComposables instance = new CheckoutComposables();
        INSTANCE = instance;

        // The double cast only changes the declared generic type of the value returned by n.k_2.j.
        closeIconLambda = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985536690,
                false, CloseIconComposable.INSTANCE);
        geoblockedMessageLambda = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(
                (-985536063), false, GeoblockedMessage.INSTANCE);

        spacerItemLambda = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(
                (-985542415), false, SpacerItem.INSTANCE);

        checkoutButtonLabelLambda = (al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(
                (-985539699), false, CheckoutButtonLabel.INSTANCE);

    }
}
