/*
 * Shows remote images in two ways: Compose functions that draw an image inside h4_2.b with a given
 * modifier, shape and border, and a helper that loads into a classic ImageView. AssetImage first
 * measures its own layout and keeps that size and a URL in remembered state. It builds the URL
 * from the size and the asset's public id only once both size values are positive. UrlImage draws
 * a given URL directly. loadAsset builds the same kind of URL from the view's current size, or
 * hands the work to AssetLayoutListener until layout has happened.
 */
package app.imageload;

import al.p_2;
import al.q_2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.r_2;

import app.events.a0_2;

import coil.target.ImageViewTarget;

import com.brilanex.api.model.Asset;

import e0.l0_2;
import e0.z_2;

import h0.k1_2;

import i1.g0_2;
import i1.k0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import l3.v_2;

import ll.d0_2;

import n0.h4_2;

import qk.l_2;

import r0.f0_2;
import r0.l1_2;
import r0.o_2;
import r0.q0_2;
import r0.t1_2;

import t1.m_2;

public final class ImageHelperKt {
    /**
     * Each parameter owns a three-bit group of dirty: asset 0xe, modifier 0x70, shape 0x380,
     * border 0x1c00, scaleToWidth 0xe000, contentScale 0x70000. The bits 2, 4, 8, 0x10 and 0x20 of
     * defaults mark modifier through contentScale as unset, and those arguments get a default
     * value further down. The restart lambda at the end passes changed with bit 0 set.
     */
    public static final void AssetImage(Asset asset, d1.f_2 modifier, k0_2 shape, e0.k_2 border, boolean scaleToWidth,
            t1.d_2 contentScale, r0.g_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        r0.g_2 composer = outerComposer.q(2018689940);
        q_2 composerOp = o_2.a_5;
        // With bit 1 of defaults set, the group gets 6. Otherwise, unless the caller already
        // filled the group, composer.P(asset) picks 4 or 2. The other parameters repeat this with
        // their group shifted by three bits, for example 0x30, 32 or 16 for modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(asset) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.P(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int shapeDefault = defaults & 4;
        k0_2 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            currentShape = shape;
        } else if ((changed & 0x380) == 0) {
            currentShape = shape;
            dirty |= composer.P(shape) ? 256 : 128;
        } else {
            currentShape = shape;
        }
        int borderDefault = defaults & 8;
        e0.k_2 currentBorder;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            currentBorder = border;
        } else if ((changed & 0x1c00) == 0) {
            currentBorder = border;
            dirty |= composer.P(border) ? 2048 : 1024;
        } else {
            currentBorder = border;
        }
        // scaleToWidth is checked with composer.c instead of composer.P, giving 16384 or 8192 in
        // its group, or 0x6000 when defaulted.
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(scaleToWidth) ? 16384 : 8192;
        }
        t1.d_2 currentContentScale;
        // Unlike the others, a defaulted contentScale gets 65536 in its group rather than the
        // value 6; those bits are cleared again once the default value is chosen.
        if ((0x70000 & changed) == 0) {
            int contentScaleBits;
            if ((defaults & 0x20) == 0) {
                currentContentScale = contentScale;
                if (composer.P(contentScale)) {
                    contentScaleBits = 131072;
                } else {
                    contentScaleBits = 65536;
                }
            } else {
                currentContentScale = contentScale;
                contentScaleBits = 65536;
            }
            dirty |= contentScaleBits;
        } else {
            currentContentScale = contentScale;
        }
        // 0x12492 is exactly the value of dirty when changed is 0 and every composer.P and
        // composer.c check above returned false. The mask keeps bit 0 plus the lowest and highest
        // bit of each group. The body is bypassed through composer.A() only when this test gives
        // zero and composer.t() returns true.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer.t()) {
            composer.A();
        } else {
            boolean keysChanged = false;
            // When the call carries bit 0 and composer.F() is false, the arguments are taken as
            // already resolved and only a defaulted contentScale's bits are dropped. Otherwise
            // each unset argument is replaced by its default between composer.p() and
            // composer.O().
            if ((changed & 1) != 0 && !composer.F()) {
                composer.o();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                composer.p();
                if (modifierDefault != 0) {
                    currentModifier = d1.f_2.a_2.a;
                }
                if (shapeDefault != 0) {
                    currentShape = g0_2.a;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if (scaleDefault != 0) {
                    scaleToWidth = false;
                }
                if ((defaults & 0x20) != 0) {
                    currentContentScale = t1.d_2.a_2.b;
                    dirty &= ~0x70000;
                }
                composer.O();
            }
            // scale and imageContentScale freeze the resolved values so the nested classes below
            // capture them.
            boolean scale = scaleToWidth;
            t1.d_2 imageContentScale = currentContentScale;
            String publicId;
            if (asset == null) {
                publicId = null;
            } else {
                publicId = asset.getPublicId();
            }
            // Without a public id nothing is drawn: only an empty group is opened and closed, and
            // neither size tracking nor h4_2.b is set up.
            if (publicId == null) {
                composer.e(-1845113611);
                composer.L();
                currentContentScale = imageContentScale;
            } else {
                // Remembered slot for the measured size, starting from m2.h_2(0L); it is created
                // only while the slot is empty, so later passes reuse the same holder.
                Object sizeSlot = z_2.a(composer, 2018690188, -3687241);
                Object emptySlot = r0.g_2.a_2.b;
                if (sizeSlot == emptySlot) {
                    sizeSlot = t1_2.c(new m2.h_2(0L), null, 2);
                    composer.H(sizeSlot);
                }
                composer.L();
                q0_2 sizeState = (q0_2) sizeSlot;
                // Second remembered slot, holding the URL; it stays null until UrlEffect fills it.
                composer.e(-3687241);
                Object urlSlot = composer.f();
                if (urlSlot == emptySlot) {
                    urlSlot = t1_2.c(null, null, 2);
                    composer.H(urlSlot);
                }
                composer.L();
                q0_2 urlState = (q0_2) urlSlot;
                q0_2 rememberedSize;
                // The image URL can only be built once the layout has a non-empty size.
                if (m2.h_2.c(((m2.h_2) sizeState.getValue()).a) > 0 && m2.h_2.b(((m2.h_2) sizeState.getValue()).a) > 0) {
                    composer.e(-1432000524);
                    // A new effect object is built only when one of these four keys fails its
                    // composer.P check or the slot is still empty; otherwise the stored UrlEffect
                    // is passed on again.
                    Object[] keys = {sizeState.getValue(), scale, publicId, urlState};
                    composer.e(-3685570);
                    int index = 0;
                    while (index < 4) {
                        Object key = keys[index];
                        index++;
                        keysChanged |= composer.P(key);
                    }
                    Object effect = composer.f();
                    if (!keysChanged && effect != r0.g_2.a_2.b) {
                        rememberedSize = sizeState;
                    } else {
                        rememberedSize = sizeState;
                        String assetId = publicId;
                        // Builds the URL from the current size and writes it into urlState. invoke
                        // makes a fresh instance and runs invokeSuspend at once, so the work
                        // finishes without suspending.
                        @vk.e_2(c = "com.brilanex.common.ImageHelperKt$AssetImage$1$1$1", f = "ImageHelper.kt", l = {}, m = "invokeSuspend")
                        final class UrlEffect extends vk.i_2 implements p_2 {
                            @Override
                            public Object invoke(Object scopeArg, Object continuationArg) {
                                d0_2 coroutineScope = (d0_2) scopeArg;
                                tk.d_2 continuation = (tk.d_2) continuationArg;
                                UrlEffect next = new UrlEffect(continuation);
                                l_2 unit = l_2.a;
                                next.invokeSuspend(unit);
                                return unit;
                            }

                            @Override
                            public final Object invokeSuspend(Object result) {
                                a0_2.k0(result);
                                // The size is read here at run time, not captured when the effect
                                // was created.
                                int width = m2.h_2.c(((m2.h_2) sizeState.getValue()).a);
                                int height = m2.h_2.b(((m2.h_2) sizeState.getValue()).a);
                                List list = new ArrayList<>();
                                // The list mirrors the one AssetLayoutListener builds, with the w_
                                // and h_ entries produced through z4.a_2.s.
                                if (scale) {
                                    list.add(z4.a_2.s("w_", Integer.valueOf(width)));
                                    list.add("c_scale");
                                } else {
                                    list.add(z4.a_2.s("w_", Integer.valueOf(width)));
                                    list.add(z4.a_2.s("h_", Integer.valueOf(height)));
                                    list.add("c_limit");
                                    list.add("q_auto:good");
                                }
                                list.add("f_webp");
                                // The list and "," go to rk.q_2.o0, whose result forms the middle
                                // path segment; assetId, the non-null publicId, forms the last.
                                String url = "https://res.cloudinary.com/your-cloud-name/"
                                        + rk.q_2.o0(list, ",", null, null, 0, null, null, 62) + "/" + assetId;
                                // Writing urlState lets SurfaceContent switch from its empty
                                // branch to drawing the image.
                                urlState.setValue(url);
                                return l_2.a;
                            }

                            public UrlEffect(tk.d_2<? super UrlEffect> continuation) {
                                super(2, (tk.d_2) continuation);
                            }

                            @Override
                            public final tk.d_2<l_2> create(Object value, tk.d_2<?> continuation) {
                                return (tk.d_2<l_2>) (tk.d_2) new UrlEffect((tk.d_2) continuation);
                            }
                        }
                        effect = new UrlEffect(null);
                        composer.H(effect);
                    }
                    composer.L();
                    f0_2.c(effect, (p_2) effect, composer);
                    composer.L();
                } else {
                    // Until both size values are positive no effect is registered, so urlState
                    // keeps its current value.
                    rememberedSize = sizeState;
                    composer.e(-1431999774);
                    composer.L();
                }
                z4.a_2.j(currentModifier, "other");
                composer.e(-3686930);
                q_2 sizeOp = o_2.a_5;
                // The size callback is rebuilt only when composer.P reports a different size
                // holder or the slot is still empty.
                boolean sizeChanged = composer.P(rememberedSize);
                Object onSized = composer.f();
                if (sizeChanged || onSized == r0.g_2.a_2.b) {
                    q0_2 sizeTarget = rememberedSize;
                    // Stores the measured layout size so the URL can be built for it.
                    final class SizeCallback extends bl.k_2 implements al.l_2 {
                        @Override
                        public Object invoke(Object coordinatesArg) {
                            m_2 coordinates = (m_2) coordinatesArg;
                            z4.a_2.j(coordinates, "it");
                            q0_2<m2.h_2> target = sizeTarget;
                            // The value of coordinates.e() becomes the new size, which feeds the
                            // positive-size check on a later pass.
                            long size = coordinates.e();
                            target.setValue(new m2.h_2(size));
                            return l_2.a;
                        }

                        public SizeCallback() {
                            super(1);
                        }
                    }
                    onSized = new SizeCallback();
                    composer.H(onSized);
                }
                composer.L();
                // n.l_2.D combines the resolved modifier with the size callback, and the result is
                // the first argument of h4_2.b.
                d1.f_2 sizedModifier = n.l_2.D(currentModifier, (al.l_2) onSized);
                i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                long surfaceColor = i1.q_2.g;
                int contentFlags = dirty;
                // Draws the image once urlState holds a URL; while it is null, the content only
                // opens an empty group and shows nothing.
                final class SurfaceContent extends bl.k_2 implements p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        r0.g_2 innerComposer = (r0.g_2) composerArg;
                        // (changed & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are
                        // clear. In that case, and when innerComposer.t() returns true, the
                        // content is bypassed through innerComposer.A().
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.t()) {
                            innerComposer.A();
                        } else {
                            String value = (String) urlState.getValue();
                            if (value == null) {
                                innerComposer.e(-1291288987);
                            } else {
                                innerComposer.e(-595843812);
                                t1.d_2 painterContentScale = imageContentScale;
                                int flags = contentFlags;
                                innerComposer.e(604400049);
                                q_2 painterOp = o_2.a_5;
                                int painterConstant = w5.g_2.a_2.a;
                                w5.f_2 executeMode = w5.f_2.b;
                                t5.f_2 imageLoader = w5.e_2.a(w5.k_2.a, innerComposer);
                                innerComposer.e(604401387);
                                // The builder takes a context read with innerComposer.M(r_2.b_4)
                                // and gets the URL in field c. Its built request goes, with the
                                // loader from w5.e_2.a, to w5.j_2.a, which produces the painter.
                                e6.h_2.a_2 builder = new e6.h_2.a_2(innerComposer.M(r_2.b_4));
                                builder.c = value;
                                w5.g_2 painter = w5.j_2.a(builder.a(), imageLoader, executeMode, innerComposer, 0);
                                innerComposer.L();
                                innerComposer.L();
                                int modifierCompanion = d1.f_2.k;
                                // flags >> 3 & 0xe000 moves contentScale's group from 0x70000 down
                                // to 0xe000, where painterContentScale, the fifth argument, is
                                // passed; for example 0x20000 becomes 0x4000, and 0x1b0 is added
                                // as fixed bits.
                                l0_2.a(painter, null, k1_2.g(d1.f_2.a_2.a, 0.0F, 1), null, painterContentScale, 0.0F, null,
                                        innerComposer, flags >> 3 & 0xe000 | 0x1b0, 104);
                            }
                            innerComposer.L();
                        }
                        return l_2.a;
                    }

                    public SurfaceContent() {
                        super(2);
                    }
                }
                y0.a_2 content = n.k_2.i(composer, -819893575, true, new SurfaceContent());
                currentContentScale = imageContentScale;
                // dirty >> 3 & 0x70 moves shape's group from 0x380 to 0x70, the second argument's
                // position, and dirty << 3 & 0xe000 moves border's group from 0x1c00 to 0xe000 for
                // the fifth argument; for example shape bits 0x100 become 0x20.
                h4_2.b(sizedModifier, currentShape, surfaceColor, 0L, currentBorder, 0.0F, (p_2) content, composer,
                        0x180000 | dirty >> 3 & 0x70 | dirty << 3 & 0xe000, 40);
                composer.L();
            }
            // Writing the resolved scale back into the parameter makes the restart lambda below
            // pass the value actually used.
            scaleToWidth = scale;
        }
        // When composer.x() returns a scope, it receives a lambda that calls AssetImage again with
        // the resolved arguments, changed with bit 0 set and the original defaults.
        l1_2 scope = composer.x();
        if (scope != null) {
            d1.f_2 restartModifier = currentModifier;
            k0_2 restartShape = currentShape;
            e0.k_2 restartBorder = currentBorder;
            boolean restartScale = scaleToWidth;
            t1.d_2 restartContentScale = currentContentScale;
            final class RestartAssetImage extends bl.k_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 innerComposer = (r0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ImageHelperKt.AssetImage(asset, restartModifier, restartShape, restartBorder, restartScale,
                            restartContentScale, innerComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public RestartAssetImage() {
                    super(2);
                }
            }
            scope.a(new RestartAssetImage());
        }
    }

    /**
     * Uses the same flag scheme as AssetImage with five groups, url at 0xe through contentScale at
     * 0xe000, but needs no measuring. A non-null url is drawn directly inside h4_2.b, and a null
     * url only opens an empty group.
     */
    public static final void UrlImage(String url, d1.f_2 modifier, k0_2 shape, e0.k_2 border, t1.d_2 contentScale,
            r0.g_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        r0.g_2 composer = outerComposer.q(1068249146);
        q_2 composerOp = o_2.a_5;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(url) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.P(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int shapeDefault = defaults & 4;
        k0_2 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            currentShape = shape;
        } else if ((changed & 0x380) == 0) {
            currentShape = shape;
            dirty |= composer.P(shape) ? 256 : 128;
        } else {
            currentShape = shape;
        }
        int borderDefault = defaults & 8;
        e0.k_2 currentBorder;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            currentBorder = border;
        } else if ((changed & 0x1c00) == 0) {
            currentBorder = border;
            dirty |= composer.P(border) ? 2048 : 1024;
        } else {
            currentBorder = border;
        }
        t1.d_2 currentContentScale;
        if ((changed & 0xe000) == 0) {
            int contentScaleBits;
            if ((defaults & 0x10) == 0) {
                currentContentScale = contentScale;
                if (composer.P(contentScale)) {
                    contentScaleBits = 16384;
                } else {
                    contentScaleBits = 8192;
                }
            } else {
                currentContentScale = contentScale;
                contentScaleBits = 8192;
            }
            dirty |= contentScaleBits;
        } else {
            currentContentScale = contentScale;
        }
        // 0x2492 is the value of dirty when changed is 0 and every composer.P check returned
        // false. The mask again keeps bit 0 plus the lowest and highest bit of each of the five
        // groups.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.t()) {
            composer.A();
        } else {
            if ((changed & 1) != 0 && !composer.F()) {
                composer.o();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                composer.p();
                if (modifierDefault != 0) {
                    int modifierCompanion = d1.f_2.k;
                    currentModifier = d1.f_2.a_2.a;
                }
                currentShape = shapeDefault != 0 ? g0_2.a : currentShape;
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if ((defaults & 0x10) != 0) {
                    int contentScaleCompanion = t1.d_2.a;
                    currentContentScale = t1.d_2.a_2.b;
                    dirty &= ~0xe000;
                }
                composer.O();
            }
            if (url == null) {
                composer.e(-1244008331);
            } else {
                composer.e(1068249356);
                int modifierCompanion = d1.f_2.k;
                z4.a_2.j(currentModifier, "other");
                i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                t1.d_2 imageContentScale = currentContentScale;
                int contentFlags = dirty;
                final class UrlImageContent extends bl.k_2 implements p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        r0.g_2 innerComposer = (r0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.t()) {
                            innerComposer.A();
                        } else {
                            String imageUrl = url;
                            innerComposer.e(604400049);
                            q_2 painterOp = o_2.a_5;
                            int painterConstant = w5.g_2.a_2.a;
                            w5.f_2 executeMode = w5.f_2.b;
                            t5.f_2 imageLoader = w5.e_2.a(w5.k_2.a, innerComposer);
                            innerComposer.e(604401387);
                            e6.h_2.a_2 builder = new e6.h_2.a_2(innerComposer.M(r_2.b_4));
                            builder.c = imageUrl;
                            w5.g_2 painter = w5.j_2.a(builder.a(), imageLoader, executeMode, innerComposer, 0);
                            innerComposer.L();
                            innerComposer.L();
                            int innerModifierCompanion = d1.f_2.k;
                            // contentScale already sits at 0xe000 here, so it is passed on
                            // unshifted with 0xe000 & contentFlags.
                            l0_2.a(painter, null, k1_2.g(d1.f_2.a_2.a, 0.0F, 1), null, imageContentScale, 0.0F, null,
                                    innerComposer, 0xe000 & contentFlags | 0x1b0, 104);
                        }
                        return l_2.a;
                    }

                    public UrlImageContent() {
                        super(2);
                    }
                }
                // Uses the same shifts as AssetImage: shape moves from 0x380 to 0x70, and border
                // moves from 0x1c00 to 0xe000.
                h4_2.b(currentModifier, currentShape, i1.q_2.g, 0L, currentBorder, 0.0F,
                        (p_2) n.k_2.i(composer, -819893851, true, new UrlImageContent()), composer,
                        0x180000 | dirty >> 3 & 0x70 | dirty << 3 & 0xe000, 40);
            }
            composer.L();
        }
        l1_2 scope = composer.x();
        if (scope != null) {
            d1.f_2 restartModifier = currentModifier;
            k0_2 restartShape = currentShape;
            e0.k_2 restartBorder = currentBorder;
            t1.d_2 restartContentScale = currentContentScale;
            final class RestartUrlImage extends bl.k_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 innerComposer = (r0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the resolved arguments, bit 0 set in changed and the
                    // original defaults.
                    ImageHelperKt.UrlImage(url, restartModifier, restartShape, restartBorder, restartContentScale,
                            innerComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public RestartUrlImage() {
                    super(2);
                }
            }
            scope.a(new RestartUrlImage());
        }
    }

    /**
     * Bit 2 of defaults resets scaleToWidth to false and bit 4 clears onError; bit 1 has no effect
     * here. On the immediate path asset must be non-null, because getPublicId is called on it
     * directly.
     */
    public static void loadAsset(ImageView view, Asset asset, boolean scaleToWidth, al.a_2 onError, int defaults) {
        if ((defaults & 2) != 0) {
            scaleToWidth = false;
        }
        if ((defaults & 4) != 0) {
            onError = null;
        }
        z4.a_2.j(view, "<this>");
        WeakHashMap<View, v_2> animatorMap = l3.q_2.a;
        // Load right away when the view already has its size, otherwise wait for the next layout pass.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            // Example: a 300 by 200 view with scaleToWidth false yields entries built from width
            // 300 and height 200, plus c_limit, q_auto:good and f_webp.
            ArrayList list = new ArrayList<>();
            if (scaleToWidth) {
                list.add(z4.a_2.s("w_", Integer.valueOf(view.getWidth())));
                list.add("c_scale");
            } else {
                list.add(z4.a_2.s("w_", Integer.valueOf(view.getWidth())));
                list.add(z4.a_2.s("h_", Integer.valueOf(view.getHeight())));
                list.add("c_limit");
                list.add("q_auto:good");
            }
            list.add("f_webp");
            String url = "https://res.cloudinary.com/your-cloud-name/"
                    + rk.q_2.o0(list, ",", null, null, 0, null, null, 62) + "/" + asset.getPublicId();
            Context context = view.getContext();
            z4.a_2.i(context,
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            t5.f_2 imageLoader = t5.a_2.a(context);
            Context requestContext = view.getContext();
            z4.a_2.i(requestContext, "context");
            e6.h_2.a_2 builder = new e6.h_2.a_2(requestContext);
            builder.c = url;
            builder.d = new ImageViewTarget(view);
            builder.H = null;
            builder.I = null;
            builder.J = null;
            // Failures reach onError through ImageRequestListener; when onError is null, a failure
            // is ignored.
            builder.e = new ImageRequestListener(onError);
            imageLoader.a(builder.a());
        } else {
            // The listener captures the resolved scaleToWidth and onError and reads the view's
            // size itself when layout happens.
            view.addOnLayoutChangeListener(new AssetLayoutListener(scaleToWidth, view, asset, onError));
        }
    }
}
