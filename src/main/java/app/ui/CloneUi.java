/*
 * Static helpers and screens for an app that lists cloned accounts. They cover text-layout and
 * selection queries, coroutine and result wrappers, and Android calls that start activities, post
 * notifications and launch the overlay bar service. The rest are Compose screens for the account
 * grid, tabs, settings and info pages. Every screen function opens with composer.S, calls
 * composer.L when nothing moved and composer.x() agrees, otherwise builds its nodes, and finally
 * stores a restart object in the scope from composer.r(). createFailure wraps a throwable in
 * I1.i_2 and throwOnFailure rethrows it.
 */
package app.ui;

import B0.n_2;

import C0.o_2;

import D.Z_2;

import E0.G_2;
import E0.H_2;
import E0.J_2;

import H.X1_2;
import H.c0_2;
import H.e2_2;
import H.k2_2;
import H.l2;

import screens.AccountCardRestart;
import screens.AccountsListContent;
import screens.AppTab;
import screens.ActionContent;
import app.accounts.CloneItemContent;
import app.accounts.ClonerScreensKt;
import app.accounts.LegalNotices;
import app.accounts.LifecycleObserverEffect;
import app.accounts.ListContentBuilder;
import app.accounts.Theme;
import screens.StateLambda;
import app.accounts.TextDialogLambda;

import I1.j_2;
import I1.m_2;

import J0.F;
import J0.K_2;
import J0.v_2;
import J0.w_2;
import J0.z_2;

import J1.t_2;

import K.W0_2;
import K.X_2;
import K.d0_2;
import K.h0_2;
import K.l_2;
import K.o0_2;
import K.t0_2;

import K0.y_2;

import L.D_2;

import M1.d_2;
import M1.e_2;

import P0.h_2;

import Q0.q_2;

import W1.i_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

import d0.S_2;
import d0.c_2;
import d0.g_2;

import f0.b_2;

import f2.s_2;

import fr.normeren.dtcloner.core.AccountBarService;
import fr.normeren.dtcloner.ui.MainActivity;

import j0.f;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.clone.BarPosition;
import app.clone.Account;

import s.a0_2;
import s.n0_2;

import support.SharedHelpers;

import t0.U_2;
import t0.p_2;

import v0.b0_2;

import w0.P0_2;

import z.P_2;
import z.Y_2;

public abstract class CloneUi {
    public static g_2 cachedBitmap;
    public static c_2 cachedCanvas;
    public static b_2 cachedDrawScope;
    public static f addIconCache;
    public static f downloadIconCache;
    public static f removeIconCache;
    public static f fourthIconCache;
    /**
     * Null until getSyncIcon first builds the icon; from then on getSyncIcon returns this same
     * instance without rebuilding.
     */
    public static f syncIconCache;

    /**
     * Chooses the direction for a handle at offset. An empty text goes straight to i(offset).
     * Otherwise only the right neighbour is compared at offset 0 and only the left one at the text
     * end. For the one-line text "abc", offset 0 compares the lines of 0 and 1, finds them equal
     * and returns a(offset).
     */
    public static final h_2 handleDirection(H_2 layoutResult, int offset) {
        G_2 layoutInput = layoutResult.a;
        if (layoutInput.a_3.a.length() != 0) {
            int line = layoutResult.e(offset);
            // At a line boundary the paragraph direction is used instead of the bidi run direction
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutInput.a_3.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Only O1.c_2 instances are handled; any other continuation comes back unchanged. The result
     * is cached in f_2, so the context lookup and the k2.f allocation happen once per O1.c_2, and
     * later calls return the cached object.
     */
    public static d_2 intercepted(d_2 continuation) {
        i_2.e(continuation, "<this>");
        O1.c_2 continuationImpl;
        if (continuation instanceof O1.c_2) {
            continuationImpl = (O1.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.f_2;
            if (continuation == null) {
                // The element stored under key e_2.d in the continuation's context decides the
                // result. With no such element, the O1.c_2 itself is cached and returned.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) continuationImpl.k().n(e_2.d);
                d_2 result;
                if (interceptor != null) {
                    s_2 dispatcher = (s_2) interceptor;
                    result = new k2.f(dispatcher, continuationImpl);
                } else {
                    result = continuationImpl;
                }
                continuationImpl.f_2 = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Accepts the seven punctuation categories. Math, currency and other symbols do not count.
     */
    public static final boolean isPunctuation(int codePoint) {
        // Example: '-' is DASH_PUNCTUATION and passes, '_' is CONNECTOR_PUNCTUATION and passes,
        // while '+' is MATH_SYMBOL and '$' is CURRENCY_SYMBOL, so both give false.
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * Returns the same answer as isPunctuation for every code point, since both bodies test the
     * identical seven categories.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * Reports whether the start or end handle position from manager.i lies inside the bounds taken
     * from the coordinates of manager.d. A null manager.d or null coordinates give false, so a
     * handle with no attached layout counts as hidden.
     */
    public static final boolean isHandleInVisibleBounds(Z_2 manager, boolean isStartHandle) {
        P_2 state = manager.d;
        boolean visible = false;
        if (state != null) {
            p_2 coordinates = state.c();
            if (coordinates != null) {
                c0.d_2 bounds = n0.c_2.K(coordinates);
                long position = manager.i(isStartHandle);
                float x = c0.c_2.d(position);
                // Both axes are inclusive. With bounds running from 0 to 100 on x, a handle at x =
                // 100 still passes and one at 100.5 does not. y is read only after x has passed.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = c0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace rejects no-break spaces, so U+00A0 is accepted by hand. U+2007
        // and U+202F still return false.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isWhitespaceExceptNewline(int codePoint) {
        // Rejects '\n', U+2028 (the only LINE_SEPARATOR) and U+2029 (the only
        // PARAGRAPH_SEPARATOR). Every other code point that isWhitespace accepts passes, including
        // U+00A0.
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Carriage return is category CONTROL, so it still returns true, as do tab and form
            // feed.
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != '\n') {
                return true;
            }
        }
        return false;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added to the caller's own Intent, because addFlags returns that
     * same instance. Errors from the first start and from the settings fallback are both caught,
     * so neither leaves this method. A failed fallback is wrapped by createFailure and then
     * discarded.
     */
    public static final void startActivitySafely(Context ctx, Intent intent) {
        i_2.e(ctx, "ctx");
        i_2.e(intent, "intent");
        Object result;
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when ctx is not an Activity.
            ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = m_2.a;
        } catch (Throwable error) {
            result = createFailure(error);
        }
        // Fall back to the system settings screen when the intent could not be started
        if (j_2.a(result) != null) {
            // The fallback has its own try, so a device where even the settings action cannot be
            // started is absorbed as well.
            try {
                ctx.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable error) {
                createFailure(error);
            }
        }
    }

    /**
     * Posts a notification on the "updates" channel that opens MainActivity and is removed on tap
     * through setAutoCancel. Posting again with the same notificationId replaces the earlier
     * notification instead of adding a second one. When the user has turned notifications off, the
     * method returns before the channel is created.
     */
    public static void showUpdateNotification(Context context, int notificationId, String title, String text) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (!notificationManager.areNotificationsEnabled()) {
            return;
        }
        // Creating the same channel id on each call is allowed, and the id must match the one
        // given to the builder below.
        notificationManager.createNotificationChannel(new NotificationChannel("updates", "Mises \u00e0 jour des clones",
                NotificationManager.IMPORTANCE_DEFAULT));
        // Request code 0 with the same target means every notification from here shares one
        // PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        // FLAG_IMMUTABLE, set above, is mandatory for apps targeting Android 12 and later, where a
        // PendingIntent with neither mutability flag is rejected.
        notificationManager.notify(notificationId,
                new Notification.Builder(context, "updates").setSmallIcon(2130968586).setContentTitle(title)
                .setContentText(text).setContentIntent(contentIntent).setAutoCancel(true).build());
    }

    // Counter that changes with lifecycle events so dependent values are recomputed
    public static final int lifecycleRefreshCount(K.p_2 composer) {
        // The counter from K.d_2.I(0) is handed to a0 only while the slot holds l_2.a, and is
        // reused afterwards. It is not replaced when the lifecycle owner changes, so its value
        // carries over to a new owner.
        composer.Q(1798683341);
        composer.Q(969518524);
        Object counterValue = composer.G();
        X_2 empty = l_2.a;
        if (counterValue == empty) {
            counterValue = K.d_2.I(0);
            composer.a0(counterValue);
        }
        h0_2 counter = (h0_2) counterValue;
        composer.p(false);
        u_2 lifecycle = ((androidx.lifecycle.s_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).c();
        composer.Q(969522649);
        // The LifecycleObserverEffect is rebuilt only when composer.h reports a different
        // Lifecycle object. K.d_2.c then receives the lifecycle together with the current effect.
        boolean lifecycleChanged = composer.h(lifecycle);
        Object effectValue = composer.G();
        if (lifecycleChanged || effectValue == empty) {
            effectValue = new LifecycleObserverEffect(lifecycle, counter, 1);
            composer.a0(effectValue);
        }
        V1.c_2 effect = (V1.c_2) effectValue;
        composer.p(false);
        K.d_2.c(lifecycle, effect, composer);
        // The count is read after K.d_2.c is called. settingsList and accountsScreen feed it to
        // composer.d and reload their account lists whenever it differs from the last pass.
        int count = counter.h();
        composer.p(false);
        return count;
    }

    /**
     * Rounds each coordinate with Math.round and packs x into the upper 32 bits and y into the
     * lower. Example: x 1.6 and y -2.4 round to 2 and -2, giving (2L << 32) | 0xFFFFFFFEL. The
     * mask keeps the negative y from sign-extending over x. Halves round up, so -2.5 becomes -2.
     */
    public static final long roundToIntOffset(long offset) {
        int roundedX = Math.round(c0.c_2.d(offset));
        return Math.round(c0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Writes one int argument of the operation being built and records it in the bitmask m, so a
     * parameter cannot be written twice. parameter must stay below 32, because 1 << parameter uses
     * only the low five bits of the shift. The slot is j minus Q().a_3 plus parameter; with j 10,
     * a_3 3 and parameter 1, the value lands in i[8].
     */
    public static final void setIntArgument(D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushedInts = operations.m;
        if ((pushedInts & mask) != 0) {
            K.d_2.T("Already pushed argument " + operations.Q().b(parameter));
            throw null;
        }
        operations.m = mask | pushedInts;
        operations.i[operations.j - operations.Q().a_3 + parameter] = value;
    }

    /**
     * Object counterpart of setIntArgument. Writes are tracked in n and stored into k at l minus
     * Q().b plus parameter; for example, l 6, b 2 and parameter 0 write k[4]. A second write to
     * the same parameter takes the error branch before anything is stored.
     */
    public static final void setObjectArgument(D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushedObjects = operations.n;
        if ((pushedObjects & mask) != 0) {
            K.d_2.T("Already pushed argument " + operations.Q().c(parameter));
            throw null;
        }
        operations.n = mask | pushedObjects;
        operations.k[operations.l - operations.Q().b + parameter] = value;
    }

    /**
     * Returns typeface unchanged unless it is an android Typeface that needs a faked weight or
     * style. Weight is faked when all of these hold: w_2.a matches synthesis against 1 or 2,
     * font.a differs from requestedWeight, requestedWeight compares at or above z_2.g, and the
     * font's numeric weight is below that of z_2.g. Style is faked when w_2.a matches 1 or 3 and
     * v_2.a finds requestedStyle different from font.b.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, J0.G_2 font, z_2 requestedWeight,
            int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        int synthesizeWeight;
        if ((w_2.a(synthesis, 1) || w_2.a(synthesis, 2)) && !i_2.a(font.a, requestedWeight)) {
            z_2 boldWeight = z_2.g;
            if (requestedWeight.a(boldWeight) >= 0 && i_2.f(font.a.d, boldWeight.d) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if (!w_2.a(synthesis, 1) && !w_2.a(synthesis, 3) || v_2.a(requestedStyle, font.b)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Before API 28 only the four Typeface style constants exist: 0 NORMAL, 1 BOLD, 2 ITALIC
        // and 3 BOLD_ITALIC. style starts at 1, so the weight-only case stays BOLD. Italic alone
        // gives 2 and both together give 3.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && v_2.a(requestedStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 the exact numeric weight is passed. Whichever of weight or style is not
            // being faked keeps the font's own value, so faking only italic on a font of weight w
            // still passes w.
            int weight = synthesizeWeight != 0 ? requestedWeight.d : font.a.d;
            boolean italic = synthesizeStyle != 0 ? v_2.a(requestedStyle, 1) : v_2.a(font.b, 1);
            result = K_2.a.a((Typeface) typeface, weight, italic);
        }
        return result;
    }

    /**
     * Any value other than an I1.i_2 returns normally. A failure's stored throwable d is thrown,
     * caught at once and handed to sneakyThrow, which rethrows the same object. That lets checked
     * exceptions leave here without a throws clause.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof I1.i_2) {
                throw ((I1.i_2) result).d;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports the whole text rather than a changed range: startOffset is 0, partialStartOffset is
     * -1 and partialEndOffset is the length. flags is 1, ExtractedText.FLAG_SINGLE_LINE, when
     * e2.i_2.N(text, '\n') is false, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = J_2.e(selection);
        text.selectionEnd = J_2.d(selection);
        text.flags = !e2.i_2.N(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Walks the semantics tree under node and reports to visitor the descendants that can scroll
     * and have non-empty rounded bounds, each wrapped in n_2 with its depth, bounds and
     * coordinator. Subtrees of skipped nodes are not searched.
     */
    public static final void visitScrollCaptureCandidates(o_2 node, int depth, B0.l_2 visitor) {
        M.d_2 stack = new M.d_2(new o_2[16]);
        List children = node.g(false, false, false);
        // children holds the next batch. continue outer pushes that batch onto the end of the
        // stack and resumes popping, so siblings already on the stack are still visited after a
        // non-scrolling child's subtree.
        outer: while (true) {
            stack.d(stack.f, children);
            while (stack.l()) {
                // Items are taken from index f - 1, the end where d inserted them, so the last
                // child of a batch is examined first.
                o_2 child = (o_2) stack.n(stack.f - 1);
                b0_2 coordinator = child.c();
                // A child is dropped together with its whole subtree when its coordinator exists
                // and V0() is true, or when its properties hold key C0.r_2.m or C0.r_2.i.
                if (coordinator != null ? !coordinator.V0() : true) {
                    C0.u_2 invisibleKey = C0.r_2.m;
                    C0.j_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    if (!properties.containsKey(invisibleKey) && !properties.containsKey(C0.r_2.i)) {
                        b0_2 childCoordinator = child.c();
                        Object scrollRangeValue = null;
                        if (childCoordinator == null) {
                            R.c_2.P("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        // Bounds are rounded to whole pixels. A box with left 10.2 and right 10.4
                        // rounds both edges to 10, fails the strict test below, and its subtree is
                        // dropped.
                        c0.d_2 bounds = U_2.e(childCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        Q0.i_2 viewportBounds = new Q0.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        if (left < right && top < bottom) {
                            C0.u_2 scrollByKey = C0.i_2.e;
                            Object scrollByValue = config.d.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            V1.e_2 scrollBy = (V1.e_2) scrollByValue;
                            Object rangeValue = properties.get(C0.r_2.p);
                            if (rangeValue != null) {
                                scrollRangeValue = rangeValue;
                            }
                            C0.h_2 scrollRange = (C0.h_2) scrollRangeValue;
                            // A candidate needs a scroll-by action and a scroll range whose b
                            // supplier returns more than 0. With a range value of 0 the node
                            // counts as plain content, and its children are searched instead.
                            if (scrollBy != null && scrollRange != null
                                    && ((Number) ((V1.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                                // The candidate is reported at depth + 1, and its subtree is
                                // walked by a recursive call at that depth. Nested scrollers
                                // therefore get increasing depths while plain containers between
                                // them add none: starting at 0, an outer list is reported at 1 and
                                // a list inside it, even under two plain boxes, at 2.
                                int nextDepth = depth + 1;
                                visitor.f(new n_2(child, nextDepth, viewportBounds, childCoordinator));
                                visitScrollCaptureCandidates(child, nextDepth, visitor);
                                continue;
                            }
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Runs block at once with receiver and a wrapped completion, and returns whatever block
     * returns. The wrapper is N1.d_2 when the completion's context is exactly M1.j_2.d, and N1.e_2
     * carrying that context otherwise.
     */
    public static Object invokeWithCompletion(V1.e_2 block, Object receiver, d_2 completion) {
        i_2.e(block, "<this>");
        M1.i_2 context = completion.k();
        O1.a_2 wrapper = context == M1.j_2.d ? new N1.d_2(completion) : new N1.e_2(completion, context);
        W1.w_2.d(2, block);
        return block.e(receiver, wrapper);
    }

    /**
     * Draws one account tile: a rounded card with a border in the account colour when selected,
     * the app icon or a coloured square, a check mark when selected, the name, a clone label, and
     * a round launch button. Tapping the card calls onClick and tapping the button calls onLaunch.
     */
    public static final void accountCard(Context context, Account account, boolean selected, V1.a_2 onClick,
            V1.a_2 onLaunch, K.p_2 composer, int changed) {
        composer.S(-2031963233);
        int dirty;
        // Each parameter owns three bits, starting at bits 1, 4, 7, 10 and 13. When the caller
        // left a slot at 0, it is filled from composer.h, f or g with the changed value (4, 32,
        // 256, 2048, 16384) or the unchanged one (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 and the lowest bit of each of the five slots. 9362 is 0x2492, the
        // pattern in which every slot reads unchanged and bit 0 is clear. Only then, and only if
        // composer.x() is also true, is the body skipped with composer.L.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onLaunch) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.L();
        } else {
            y.d_2 cardShape = y.e_2.b(24);
            W.l_2 modifier = W.l_2.a;
            W.o_2 clipped = q_2.n(androidx.compose.foundation.layout.c_2.j(modifier, 150), cardShape);
            long cardColor = Theme.surface;
            F rectangle = d0.K_2.a;
            W.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            int accountColor = account.color;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(Q0.n_2.k(withBackground, 2,
                    selected ? d0.K_2.c(accountColor) : d0.u_2.b(d0.u_2.c, 0.06F), cardShape), false, null, onClick, 7), 14);
            W.e_2 centerHorizontally = W.b_2.p;
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, cardModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.Q(composer, setLocals, columnLocals);
            v0.h_2 setCompositeHash = v0.j_2.g;
            if (composer.O || !i_2.a(composer.G(), columnHash)) {
                D.m_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.Q(composer, setModifier, columnModifier);
            t0.F boxPolicy = s.p_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            K.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !i_2.a(composer.G(), boxHash)) {
                D.m_2.s(boxHash, composer, boxHash, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String packageName = account.pkg;
            composer.Q(-1016996156);
            composer.Q(-1067852080);
            boolean packageChanged = composer.f(packageName);
            Object iconValue = composer.G();
            if (packageChanged || iconValue == l_2.a) {
                // The icon is loaded only when the package name differs from the last pass or the
                // slot is empty. getApplicationIcon throws for a package that is not installed;
                // that error is wrapped by createFailure and stored as null. No new attempt is
                // made until the package name changes. Success yields a 192 by 192 bitmap from
                // Q0.n_2.L.
                Object iconResult;
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                    i_2.d(applicationIcon, "getApplicationIcon(...)");
                    Bitmap bitmap = Q0.n_2.L(applicationIcon, 192, 192);
                    iconResult = new g_2(bitmap);
                } catch (Throwable error) {
                    iconResult = createFailure(error);
                }
                // A failed icon lookup is remembered as null
                iconValue = (g_2) (iconResult instanceof I1.i_2 ? null : iconResult);
                composer.a0(iconValue);
            }
            g_2 appIcon = (g_2) iconValue;
            composer.p(false);
            composer.p(false);
            if (appIcon != null) {
                composer.Q(823549871);
                // Both branches take the same c_2.g(modifier, 84) and y.e_2.b(22) modifiers, so a
                // missing icon leaves the tile's layout unchanged.
                Q0.n_2.d(appIcon, null, q_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 84), y.e_2.b(22)), composer, 48);
                composer.p(false);
            } else {
                composer.Q(823552732);
                s.p_2.a(androidx.compose.foundation.a_2.b(q_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 84),
                        y.e_2.b(22)), d0.K_2.c(accountColor), rectangle), composer, 0);
                composer.p(false);
            }
            composer.Q(823555918);
            if (selected) {
                f checkIcon = SharedHelpers.checkIcon();
                long checkTint = Theme.accent;
                c0_2.a(checkIcon, "S\u00e9lectionn\u00e9",
                        androidx.compose.foundation.a_2.b(boxScope.a(modifier, W.b_2.f), Theme.surface, y.e_2.a), checkTint, composer, 3120, 0);
            }
            composer.p(false);
            composer.p(true);
            float spacing = 10;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            E0.K_2 labelStyle = E0.K_2.b(((k2_2) composer.k(l2.a)).g, 0L, Q0.n_2.z(17), null, null, 0L, 0L, null, null, 16777213);
            P0.i_2 centered = new P0.i_2(3);
            e2_2.b(account.name, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 56830);
            int cloneIndex = account.index;
            e2_2.b(cloneIndex == 0 ? "Play Store" : D.m_2.e(cloneIndex, "Clone "), null, Theme.textSecondary, Q0.n_2.z(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            W.o_2 launchModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(q_2.n(androidx.compose.foundation.layout.c_2.g(modifier,
                    42), y.e_2.a), Theme.primaryGradient), false, null, onLaunch, 7);
            t0.F launchPolicy = s.p_2.e(W.b_2.h, false);
            int launchHash = composer.P;
            o0_2 launchLocals = composer.m();
            W.o_2 launchNodeModifier = W.a_2.d(composer, launchModifier);
            v0.i_2 launchFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(launchFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, launchPolicy);
            K.d_2.Q(composer, v0.j_2.e, launchLocals);
            v0.h_2 launchSetHash = v0.j_2.g;
            if (composer.O || !i_2.a(composer.G(), launchHash)) {
                D.m_2.s(launchHash, composer, launchHash, launchSetHash);
            }
            K.d_2.Q(composer, v0.j_2.d, launchNodeModifier);
            // The content description carries the account name, so screen readers can tell the
            // launch buttons of different tiles apart.
            c0_2.a(SharedHelpers.playIcon(), "Lancer " + account.name, null, d0.K_2.d(4279898121L), composer, 3072, 4);
            composer.p(true);
            composer.p(true);
        }
        // r() is read whether the body ran or was skipped. When it is non-null, it receives an
        // AccountCardRestart holding the caller's original changed bits, not dirty.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountCardRestart(context, account, selected, onClick, onLaunch, changed);
        }
    }

    /**
     * Draws the add tile: a rounded card with an accent border holding a large "+" and the label
     * "Ajouter un compte"; tapping it calls onClick. With a single parameter the skip test reduces
     * to (dirty & 3) == 2, meaning onClick is unchanged and bit 0 is clear.
     */
    public static final void addAccountCard(V1.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(-2118289625);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            y.d_2 cardShape = y.e_2.b(24);
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(Q0.n_2.k(q_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(W.l_2.a,
                    150), 222), cardShape), 2, Theme.accent, cardShape), false, null, onClick, 7), 14);
            W.e_2 centerHorizontally = W.b_2.p;
            s.u_2 columnPolicy = s.s_2.a(s.l_2.d, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, cardModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, columnPolicy);
            K.d_2.Q(composer, v0.j_2.e, columnLocals);
            v0.h_2 setCompositeHash = v0.j_2.g;
            if (composer.O || !i_2.a(composer.G(), columnHash)) {
                D.m_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            K.d_2.Q(composer, v0.j_2.d, columnModifier);
            e2_2.b("+", null, Theme.text, Q0.n_2.z(44), null, null, Theme.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1576326, 0, 130994);
            e2_2.b("Ajouter un compte", null, Theme.textSecondary, Q0.n_2.z(13), null, null, null, 0L, null, new P0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 130546);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is ActionContent with tag 1; settingsList uses the same class
            // with tag 2.
            scope.d = new ActionContent(onClick, changed, 1);
        }
    }

    public static Q0.c_2 defaultDensity() {
        return new Q0.c_2(1.0F, 1.0F);
    }

    /**
     * Wraps content in a TitledCardContent carrying title and subtitle and places it inside
     * ClonerScreensKt.ScreenContainer. The skip test compares dirty & 0x93 with 146 (0x92), which
     * checks bit 0 and the lowest bit of the title, subtitle and content slots.
     */
    public static final void titledScreen(String title, String subtitle, S.a_2 content, K.p_2 composer, int changed) {
        i_2.e(title, "title");
        composer.S(-34311147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ClonerScreensKt.ScreenContainer(null, S.f.b(1941144563, new app.accounts.TitledCardContent(title, subtitle, content), composer), composer, 48);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.accounts.SwitchLambda(title, subtitle, content, changed, 0);
        }
    }

    /**
     * Shows a titled screen whose body is CloneItemContent holding detail and action. Bit 4 of
     * defaults means detail was omitted and becomes null. Bit 8 means action was omitted and
     * becomes a ConstantValueAction(3) handed to a0 once.
     */
    public static final void infoScreen(String title, String subtitle, String detail, V1.a_2 action, K.p_2 composer,
            int changed, int defaults) {
        composer.S(-884060644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int detailDefault = defaults & 4;
        if (detailDefault != 0) {
            // An omitted argument marks its slot with all its upper bits (0x180, 0xc00). The skip
            // mask 0x493 reads the lowest of those bits, the same bit an unchanged argument sets,
            // so an omitted argument never forces the body to run on its own.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        if (actionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (detailDefault != 0) {
                detail = null;
            }
            if (actionDefault != 0) {
                composer.Q(280787844);
                Object defaultAction = composer.G();
                if (defaultAction == l_2.a) {
                    defaultAction = new app.accounts.ConstantValueAction(3);
                    composer.a0(defaultAction);
                }
                action = (V1.a_2) defaultAction;
                composer.p(false);
            }
            // Title and subtitle bits pass through as dirty & 0xe and dirty & 0x70. The content
            // slot is sent as 0x180, so titledScreen takes those bits as given instead of calling
            // composer.h on the new lambda.
            titledScreen(title, subtitle, S.f.b(-1950186247, new CloneItemContent(detail, 1, action), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        // The resolved detail and action, not the raw arguments, go into the restart object,
        // together with the original defaults.
        String finalDetail = detail;
        V1.a_2 finalAction = action;
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDialogLambda(title, subtitle, finalDetail, finalAction, changed, defaults);
        }
    }

    /**
     * Lists the entries built by ListContentBuilder and shows the legal dialog while
     * showPermissionDialog is true. onBack is the only parameter, so (dirty & 3) == 2 means it is
     * unchanged and bit 0 is clear.
     */
    public static final void settingsList(V1.a_2 onBack, K.p_2 composer, int changed) {
        composer.S(15145313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // SharedHelpers.loadAccounts is keyed on the lifecycle refresh count, so the accounts
            // are read again only when that count changes, not on every pass.
            int refreshCount = lifecycleRefreshCount(composer);
            composer.Q(-1616918453);
            boolean countChanged = composer.d(refreshCount);
            Object accountsValue = composer.G();
            X_2 empty = l_2.a;
            if (countChanged || accountsValue == empty) {
                accountsValue = SharedHelpers.loadAccounts(context);
                composer.a0(accountsValue);
            }
            List accounts = (List) accountsValue;
            composer.p(false);
            composer.Q(-1616916320);
            Object dialogValue = composer.G();
            if (dialogValue == empty) {
                // The dialog flag is created once with X_2.i and not rebuilt afterwards.
                // ListContentBuilder and the dismiss action both receive this same object, so a
                // change made by either is seen by the other.
                dialogValue = K.d_2.J(Boolean.FALSE, X_2.i);
                composer.a0(dialogValue);
            }
            d0_2 showPermissionDialog = (d0_2) dialogValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 24;
            a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
            s.i_2 arrangement = s.l_2.g(14);
            composer.Q(-1616909455);
            // (dirty & 0xe) == 4 is true when onBack was reported changed. Either that or a
            // different context rebuilds the list content.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.h(context);
            Object contentValue = composer.G();
            if (contentChanged || contentValue == empty) {
                contentValue = new ListContentBuilder(onBack, context, showPermissionDialog);
                composer.a0(contentValue);
            }
            V1.c_2 content = (V1.c_2) contentValue;
            composer.p(false);
            Q0.n_2.e(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966);
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.Q(-1616858093);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new app.accounts.StateSetter(10, showPermissionDialog);
                    composer.a0(dismissValue);
                }
                V1.a_2 onDismiss = (V1.a_2) dismissValue;
                composer.p(false);
                LegalNotices.showLegalDialog(context, onDismiss, composer, 48);
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(onBack, changed, 2);
        }
    }

    /**
     * Same layout as roundToIntOffset, with high in bits 63 to 32 and low in bits 31 to 0. The
     * mask matters for a negative low: packInts(3, -1) is 0x00000003FFFFFFFFL, while without the
     * mask -1 would sign-extend and the result would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Root layout: a row holding a side rail of tab buttons from AppTab.ENTRIES and, beside it, a
     * surface whose content is StateLambda(2, currentTab). changed is tested against 0 directly,
     * since there are no parameter slots to track.
     */
    public static final void mainScreen(int changed, K.p_2 composer) {
        composer.S(-493509717);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] saveInputs = new Object[0];
            composer.Q(1830531438);
            boolean contextChanged = composer.h(context);
            Object initValue = composer.G();
            X_2 empty = l_2.a;
            if (contextChanged || initValue == empty) {
                initValue = new app.accounts.SettingsActions(context, 4);
                composer.a0(initValue);
            }
            V1.a_2 initialTab = (V1.a_2) initValue;
            composer.p(false);
            // currentTab comes from Q0.n_2.G with an empty key array and the
            // SettingsActions(context, 4) built above. That SettingsActions is rebuilt only when
            // the context changes.
            d0_2 currentTab = (d0_2) Q0.n_2.G(saveInputs, null, initialTab, composer, 0, 6);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = Theme.background;
            F rectangle = d0.K_2.a;
            W.o_2 withBackground = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            n0_2 insets = s.d_2.e(composer);
            W.o_2 rootModifier = W.a_2.b(withBackground, new D.h0_2(5, insets.b));
            s.f0_2 rowPolicy = s.e0_2.b(s.l_2.a, W.b_2.m, composer, 0);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, rootModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.Q(composer, setLocals, rowLocals);
            v0.h_2 setCompositeHash = v0.j_2.g;
            if (composer.O || !i_2.a(composer.G(), rowHash)) {
                D.m_2.s(rowHash, composer, rowHash, setCompositeHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.Q(composer, setModifier, rowModifier);
            W.o_2 railModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b,
                    92), Theme.surface, rectangle), 0.0F, 16, 1);
            W.e_2 centerHorizontally = W.b_2.p;
            float tabSpacing = 10;
            s.u_2 railPolicy = s.s_2.a(s.l_2.g(tabSpacing), centerHorizontally, composer, 54);
            int railHash = composer.P;
            o0_2 railLocals = composer.m();
            W.o_2 railNodeModifier = W.a_2.d(composer, railModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, railPolicy);
            K.d_2.Q(composer, setLocals, railLocals);
            if (composer.O || !i_2.a(composer.G(), railHash)) {
                D.m_2.s(railHash, composer, railHash, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, railNodeModifier);
            ClonerScreensKt.GradientSpacer(48, composer, 6);
            float itemPadding = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, itemPadding));
            composer.Q(2096386408);
            kotlin.enums.EnumEntries tabs = AppTab.ENTRIES;
            tabs.getClass();
            // One column is emitted per entry. The tab equal to currentTab's value gets a
            // Theme.accent background and Theme.text colours; the others get a d0.u_2.f background
            // and Theme.textSecondary.
            J1.b_2 tabIterator = new J1.b_2(0, tabs);
            while (tabIterator.hasNext()) {
                AppTab tab = (AppTab) tabIterator.next();
                int isSelected;
                if (tab == (AppTab) currentTab.getValue()) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                W.o_2 tabBackground = androidx.compose.foundation.a_2.b(q_2.n(modifier, y.e_2.b(18)), isSelected != 0 ? Theme.accent : d0.u_2.f, rectangle);
                composer.Q(461344446);
                // The select action is keyed on both currentTab and tab, so each loop position
                // keeps its own ActionTask(tab, 1, currentTab) across passes.
                boolean selectChanged = composer.f(currentTab) | composer.f(tab);
                Object selectValue = composer.G();
                if (selectChanged || selectValue == empty) {
                    selectValue = new app.clone.ActionTask(tab, 1, currentTab);
                    composer.a0(selectValue);
                }
                V1.a_2 onSelect = (V1.a_2) selectValue;
                composer.p(false);
                W.o_2 tabModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(tabBackground, false, null,
                        onSelect, 7), tabSpacing, itemPadding);
                s.u_2 tabPolicy = s.s_2.a(s.l_2.c, centerHorizontally, composer, 48);
                int tabHash = composer.P;
                o0_2 tabLocals = composer.m();
                W.o_2 tabNodeModifier = W.a_2.d(composer, tabModifier);
                v0.i_2 tabFactory = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(tabFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.j_2.f, tabPolicy);
                K.d_2.Q(composer, v0.j_2.e, tabLocals);
                v0.h_2 tabSetHash = v0.j_2.g;
                if (composer.O || !i_2.a(composer.G(), tabHash)) {
                    D.m_2.s(tabHash, composer, tabHash, tabSetHash);
                }
                K.d_2.Q(composer, v0.j_2.d, tabNodeModifier);
                c0_2.a(tab.icon, null, null, isSelected != 0 ? Theme.text : Theme.textSecondary, composer, 48, 4);
                long labelSize = Q0.n_2.z(12);
                long labelColor = isSelected != 0 ? Theme.text : Theme.textSecondary;
                z_2 labelWeight = z_2.j;
                e2_2.b(tab.title, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            X1_2.a(s.g0_2.a().e(androidx.compose.foundation.layout.c_2.b), null, Theme.background, 0L, 0.0F, 0.0F,
                    S.f.b(-1473841366, new StateLambda(2, currentTab), composer), composer, 12583296, 122);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.accounts.ScreenRestart(changed, 1);
        }
    }

    /**
     * Bit 0x20 of defaults replaces placeholders with the empty t_2.d, and the fourth list given
     * to M0.d_2 is that empty list in every case. maxLines and constraints go to E0.b_2 with false
     * between them.
     */
    public static E0.b_2 createParagraph(String text, E0.K_2 style, long constraints, Q0.b_2 density,
            J0.n_2 fontFamilyResolver, t_2 placeholders, int maxLines, int defaults) {
        t_2 emptyList = t_2.d;
        t_2 spanStyles = (defaults & 0x20) != 0 ? emptyList : placeholders;
        return new E0.b_2(new M0.d_2(text, style, spanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Reloads accounts on the lifecycle refresh count and keeps the selected package set, the bar
     * side and two dialog flags as state objects. All of these go to AccountsListContent for the
     * list. Afterwards the legal dialog is shown while showPermissionDialog is true, and an info
     * dialog while showInfoDialog is true.
     */
    public static final void accountsScreen(V1.a_2 onAddAccount, V1.a_2 onOpenSettings, K.p_2 composer, int changed) {
        composer.S(-1640763168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAddAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenSettings) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int refreshCount = lifecycleRefreshCount(composer);
            composer.Q(-1498774018);
            boolean accountsCountChanged = composer.d(refreshCount);
            Object accountsValue = composer.G();
            X_2 empty = l_2.a;
            if (accountsCountChanged || accountsValue == empty) {
                accountsValue = SharedHelpers.loadAccounts(context);
                composer.a0(accountsValue);
            }
            List accounts = (List) accountsValue;
            composer.p(false);
            composer.Q(-1498771837);
            boolean selectionCountChanged = composer.d(refreshCount);
            Object selectionValue = composer.G();
            X_2 structuralPolicy = X_2.i;
            if (selectionCountChanged || selectionValue == empty) {
                // The selection is rebuilt along with the accounts, from the "selected" string set
                // in the "dtc" preferences. Saved names whose package is no longer among accounts
                // are dropped: saved {a, b} with accounts for a and c gives {a}. With no accounts
                // at all, every saved name is skipped and the selection is empty.
                i_2.e(context, "ctx");
                Set stringSet = context.getSharedPreferences("dtc", 0).getStringSet("selected", null);
                // Without a saved selection every known account is selected
                if (stringSet == null) {
                    // This fallback loads the accounts a second time instead of reusing accounts.
                    // J1.l_2.j0 returns the Set that replaces the missing preference value.
                    ArrayList allAccounts = SharedHelpers.loadAccounts(context);
                    ArrayList allPackages = new ArrayList<>(J1.n_2.Q(allAccounts));
                    for (Account savedAccount : (ArrayList<Account>) allAccounts) {
                        allPackages.add(savedAccount.pkg);
                    }
                    stringSet = J1.l_2.j0(allPackages);
                }
                Iterable savedPackages = (Iterable) stringSet;
                ArrayList existingPackages = new ArrayList<>();
                for (Object element : savedPackages) {
                    Object candidate;
                    Object kept = candidate = element;
                    String packageName = (String) candidate;
                    if (accounts != null && accounts.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = accounts.iterator();
                    while (iterator.hasNext()) {
                        if (((Account) iterator.next()).pkg.equals(packageName)) {
                            existingPackages.add(kept);
                            break;
                        }
                    }
                }
                selectionValue = K.d_2.J(J1.l_2.j0(existingPackages), structuralPolicy);
                composer.a0(selectionValue);
            }
            d0_2 selectedPackages = (d0_2) selectionValue;
            composer.p(false);
            composer.Q(-1498767705);
            Object sideValue = composer.G();
            if (sideValue == empty) {
                i_2.e(context, "ctx");
                // The side is read only while the slot is empty, so later refreshes keep the first
                // value. A smallestScreenWidthDp of 600 or more defaults to BOTTOM; 411, for
                // example, defaults to RIGHT.
                int isTablet = context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 1 : 0;
                String savedSide = context.getSharedPreferences("dtc", 0).getString("barSide", null);
                BarPosition side;
                // BarPosition.valueOf never returns null. An unknown saved name throws
                // IllegalArgumentException, so only a missing preference reaches the defaults.
                if (savedSide == null || (side = BarPosition.valueOf(savedSide)) == null) {
                    if (isTablet != 0) {
                        side = BarPosition.BOTTOM;
                    } else {
                        side = BarPosition.RIGHT;
                    }
                }
                sideValue = K.d_2.J(side, structuralPolicy);
                composer.a0(sideValue);
            }
            d0_2 barSide = (d0_2) sideValue;
            composer.p(false);
            composer.Q(-1498765261);
            Object infoDialogValue = composer.G();
            if (infoDialogValue == empty) {
                infoDialogValue = K.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.a0(infoDialogValue);
            }
            d0_2 showInfoDialog = (d0_2) infoDialogValue;
            composer.p(false);
            composer.Q(-1498763469);
            Object permissionDialogValue = composer.G();
            if (permissionDialogValue == empty) {
                permissionDialogValue = K.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.a0(permissionDialogValue);
            }
            d0_2 showPermissionDialog = (d0_2) permissionDialogValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 24;
            a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
            s.i_2 arrangement = s.l_2.g(18);
            composer.Q(-1498748931);
            // The list content is rebuilt when any of these change: the accounts list object,
            // onAddAccount ((dirty & 0xe) == 4), onOpenSettings ((dirty & 0x70) == 32), the
            // context, or the selection state object. barSide and the two dialog flags are left
            // out because each is created once, so the same objects are passed on every rebuild.
            boolean contentChanged = composer.h(accounts) | (dirty & 0xe) == 4 | composer.h(context) | composer.f(selectedPackages)
                    | (dirty & 0x70) == 32;
            Object contentValue = composer.G();
            if (contentChanged || contentValue == empty) {
                AccountsListContent listContent;
                listContent = new AccountsListContent(accounts, onAddAccount, context, selectedPackages, showInfoDialog, barSide,
                        onOpenSettings, showPermissionDialog);
                composer.a0(listContent);
                contentValue = listContent;
            }
            V1.c_2 content = (V1.c_2) contentValue;
            composer.p(false);
            Q0.n_2.e(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966);
            composer.Q(-1498649115);
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.Q(-1498648154);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new app.accounts.StateSetter(8, showPermissionDialog);
                    composer.a0(dismissValue);
                }
                V1.a_2 onDismiss = (V1.a_2) dismissValue;
                composer.p(false);
                LegalNotices.showLegalDialog(context, onDismiss, composer, 48);
            }
            composer.p(false);
            // The info dialog receives showInfoDialog in three places: the dismiss action
            // StateSetter(9, ...), PermissionConfirmButton(context, showInfoDialog, 1) and
            // StateLambda(3, ...).
            if ((Boolean) showInfoDialog.getValue()) {
                composer.Q(-1498645081);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new app.accounts.StateSetter(9, showInfoDialog);
                    composer.a0(dismissValue);
                }
                V1.a_2 onDismiss = (V1.a_2) dismissValue;
                composer.p(false);
                H.g0_2.a(onDismiss, S.f.b(-139731050, new app.accounts.PermissionConfirmButton(context, showInfoDialog, 1), composer), null,
                        S.f.b(-1861733736, new StateLambda(3, showInfoDialog), composer), null, app.accounts.DialogComposables.lambda4,
                        app.accounts.DialogComposables.lambda5, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0);
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.accounts.ContainerRestart(changed, 2, onAddAccount, onOpenSettings);
        }
    }

    /**
     * Places one selection handle for manager. The observer D.X_2 and the position provider D.a0_2
     * are rebuilt when isStartHandle is reported changed or manager changes, and the gesture
     * handler D.b0_2 follows the observer. The last argument shifts dirty left by 3 and keeps
     * 0x3f0, moving the isStartHandle and direction slots from bits 1 to 6 into bits 4 to 9, the
     * slots of D.SelectionHandle.a's second and third parameters.
     */
    public static final void selectionHandle(boolean isStartHandle, h_2 direction, Z_2 manager, K.p_2 composer, int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int startFlag = dirty & 0xe;
            boolean startUnchanged = false;
            boolean observerChanged = startFlag == 4 | composer.f(manager);
            Object observerValue = composer.G();
            X_2 empty = l_2.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new D.X_2(manager, isStartHandle);
                composer.a0(observerValue);
            }
            Y_2 observer = (Y_2) observerValue;
            boolean positionChanged = composer.h(manager) | (startFlag == 4 ? true : startUnchanged);
            Object positionValue = composer.G();
            if (positionChanged || positionValue == empty) {
                positionValue = new D.a0_2(manager, isStartHandle);
                composer.a0(positionValue);
            }
            D.o_2 positionProvider = (D.o_2) positionValue;
            boolean collapsed = J_2.f(manager.j().b);
            W.l_2 modifier = W.l_2.a;
            boolean gestureChanged = composer.h(observer);
            Object gestureValue = composer.G();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new D.b0_2(observer, null);
                composer.a0(gestureValue);
            }
            D.SelectionHandle.a(positionProvider, isStartHandle, direction, collapsed, 0L,
                    p0.v_2.a(modifier, observer, (V1.e_2) gestureValue), composer, dirty << 3 & 0x3f0);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.g_2(isStartHandle, direction, manager, changed);
        }
    }

    // Starts the overlay bar service, or asks for the overlay permission first
    public static final void launchAccountBar(Context context, d0_2 showPermissionDialog, List packages) {
        // An empty list does nothing, not even a permission check. Without the overlay permission
        // only the dialog flag is set and no request is queued, so the service starts only on a
        // later call made after the user grants it.
        if (!packages.isEmpty()) {
            i_2.e(context, "ctx");
            if (!Settings.canDrawOverlays(context)) {
                showPermissionDialog.setValue(Boolean.TRUE);
            } else {
                // The packages travel as a String[] extra under "launch". toArray(new String[0])
                // throws ArrayStoreException if an element is not a String.
                Intent intent = new Intent(context, AccountBarService.class)
                        .putExtra("launch", (String[]) packages.toArray(new String[0]));
                i_2.d(intent, "putExtra(...)");
                // startForegroundService needs API 26, and the started service has to call
                // startForeground within the system's time limit or it is stopped.
                context.startForegroundService(intent);
            }
        }
    }

    /**
     * Valid indexes run from 0 to size - 1: for a list of 3, index 3 or -1 throws with the size in
     * the message.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex). fromIndex equal to toIndex is an empty range,
     * and toIndex equal to size is allowed. Order is checked first, so (5, 2) on a list of 3
     * reports the order error even though 5 is also past the end.
     */
    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(D.m_2.f(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Joins the text range under startRect with the range under endRect. If either query yields
     * J_2.b, which rangeForRect also returns when layout or coordinates are missing, the result is
     * J_2.b. Otherwise the start is the upper 32 bits of startRange and the end the lower 32 bits
     * of endRange, so ranges (3, 7) and (10, 15) give 3 and 15 packed by n0.c_2.e.
     */
    public static final long rangeBetweenRects(P_2 state, c0.d_2 startRect, c0.d_2 endRect, int granularity) {
        long startRange = rangeForRect(state, startRect, granularity);
        long result;
        if (J_2.b(startRange)) {
            result = J_2.b;
        } else {
            long endRange = rangeForRect(state, endRect, granularity);
            if (J_2.b(endRange)) {
                result = J_2.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                result = n0.c_2.e(min, Math.max(end, end));
            }
        }
        return result;
    }

    /**
     * Inside a line, a at offset is compared with a at offset - 1; excluding the line start keeps
     * offset - 1 on the same line. At h(line) or at d(line, false), i(offset) is compared with
     * a(offset) instead.
     */
    public static final boolean isDirectionBoundary(H_2 layoutResult, int offset) {
        int line = layoutResult.e(offset);
        return offset != layoutResult.h(line) && offset != layoutResult.d(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.i(offset) != layoutResult.a(offset);
    }

    /**
     * An O1.a_2 block builds its continuation itself through g(completion, receiver). Any other
     * block is wrapped in N1.b_2 when the completion's context is exactly M1.j_2.d, and in N1.c_2
     * carrying that context otherwise. The block is not run here.
     */
    public static d_2 createCoroutineUnintercepted(d_2 receiver, d_2 completion, V1.e_2 block) {
        i_2.e(block, "<this>");
        d_2 result;
        if (block instanceof O1.a_2) {
            result = ((O1.a_2) block).g(completion, receiver);
        } else {
            M1.i_2 context = completion.k();
            result = context == M1.j_2.d ? new N1.b_2(completion, receiver, block) : new N1.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * The failure marker that throwOnFailure and accountCard's icon loading detect with instanceof
     * I1.i_2; startActivitySafely stores it as its result.
     */
    public static final I1.i_2 createFailure(Throwable exception) {
        i_2.e(exception, "exception");
        return new I1.i_2(exception);
    }

    /**
     * intValueEquals, intEquals and rawEquals all compare with ==, so the three agree for every
     * pair of ints.
     */
    public static final boolean intValueEquals(int first, int second) {
        return first == second;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean rawEquals(int first, int second) {
        return first == second;
    }

    /**
     * Maps weight and style to the Typeface constants 3 BOLD_ITALIC, 1 BOLD, 2 ITALIC and 0
     * NORMAL. A weight comparing equal to z_2.g already counts as bold. Italic means
     * v_2.a(fontStyle, 1) holds.
     */
    public static final int typefaceStyle(z_2 weight, int fontStyle) {
        int boldComparison = weight.a(z_2.g);
        int style = 0;
        int isBold;
        if (boldComparison >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        boolean isItalic = v_2.a(fontStyle, 1);
        if (isItalic && isBold != 0) {
            style = 3;
        } else if (isBold != 0) {
            style = 1;
        } else if (isItalic) {
            style = 2;
        }
        return style;
    }

    /**
     * Finds the line at the position's y and returns -1 when the point lies outside that line, as
     * measured by d(line) and b(line) vertically and 0 to paragraph.d horizontally, each widened
     * by slop. A null viewConfiguration gives slop 0; with slop 8, an x of -5 keeps the line while
     * -9 returns -1.
     */
    public static final int lineForPosition(E0.o_2 paragraph, long position, P0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(c0.c_2.e(position));
        if (!(c0.c_2.e(position) < paragraph.d(line) - slop) && !(c0.c_2.e(position) > paragraph.b(line) + slop)
                && !(c0.c_2.d(position) < -slop)
                && !(c0.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * An absent key and a key mapped to null both give null, so callers cannot tell the two apart.
     */
    public static final Object getOrNull(C0.j_2 config, C0.u_2 key) {
        Object value = config.d.get(key);
        return value == null ? null : value;
    }

    /**
     * Asks the laid-out text for the range covered by rect at the given granularity, using E0.F.b
     * as the inclusion rule, after moving rect by coordinates.o(0L). Without a layout result or
     * coordinates it returns J_2.b, which rangeBetweenRects passes straight on.
     */
    public static final long rangeForRect(P_2 state, c0.d_2 rect, int granularity) {
        z.o0_2 layoutResult = state.d();
        E0.o_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        p_2 coordinates = state.c();
        D.s_2 inclusionRule = E0.F.b;
        return multiParagraph != null && coordinates != null
                ? multiParagraph.f(rect.h(coordinates.o(0L)), granularity, inclusionRule)
                : J_2.b;
    }

    /**
     * Builds the 24 by 24 icon on the first call and caches it in syncIconCache. The path holds
     * two subpaths, each ended with path.b(), and is filled with the solid colour wrapped in S_2.
     * j0.e_2.a adds the path to builder, and builder.b() yields the value that is both stored and
     * returned.
     */
    public static final f getSyncIcon() {
        f cached = syncIconCache;
        if (cached != null) {
            return cached;
        }
        j0.e_2 builder = new j0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        S_2 fill = new S_2(d0.u_2.b);
        W0_2 path = new W0_2(1);
        path.i(12.0F, 4.0F);
        path.g(12.0F, 1.0F);
        path.g(8.0F, 5.0F);
        path.h(4.0F, 4.0F);
        path.g(12.0F, 6.0F);
        path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.d(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        path.h(1.46F, 1.46F);
        path.c(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
        path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.b();
        path.i(12.0F, 18.0F);
        path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.d(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        path.g(5.24F, 7.74F);
        path.c(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
        path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.m(3.0F);
        path.h(4.0F, -4.0F);
        path.h(-4.0F, -4.0F);
        path.m(3.0F);
        path.b();
        j0.e_2.a(builder, path.d, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return syncIconCache = builder.b();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at run time and thrown leaves unchanged.
        // At the call in throwOnFailure, T is inferred as RuntimeException, so no throws clause is
        // needed there. The return type exists only so callers can write throw sneakyThrow(...);
        // the method never returns normally.
        throw (T) thrown;
    }
}
