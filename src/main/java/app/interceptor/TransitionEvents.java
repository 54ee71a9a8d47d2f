/*
 * Static hooks that callers invoke around transition, menu and action events, each given a
 * Div2Logger plus the view, resolver and item involved. Only the dispatch methods do work: each
 * passes its leading arguments to the matching Div2Logger method and drops its trailing string.
 * Every onTransition method has an empty body, so calling one changes no state and logs nothing.
 * The class keeps no state between calls, and nothing in it depends on call order.
 */
package app.interceptor;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.registry2.ActionMarkerOne;
import app.registry2.ActionMarkerTwo;
import app.registry2.CustomTransition;
import app.registry2.LayoutInfo;
import app.registry2.MenuEntry;
import app.registry2.TransitionItem;

import app.font.Div2View;

public final class TransitionEvents {
    /**
     * Calls logger.logStart with the first four values; stage is never passed on, so calls that
     * differ only in stage log the same way. A null logger throws NullPointerException here.
     */
    public static void dispatchStart(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull View view, @NonNull ActionMarkerOne action, @NonNull String stage) {
        logger.logStart(divView, resolver, view, action);
    }

    public static void onTransitionStart(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull View view, @NonNull TransitionItem item, boolean end) {
    }

    /**
     * Empty body: the logger is never touched, so unlike the dispatch methods this accepts a null
     * logger.
     */
    public static void onTransitionIndex(Div2Logger logger, Div2View divView, int index) {
    }

    public static void onTransitionUpdate(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull View view, @NonNull TransitionItem item) {
    }

    /**
     * Calls logger.logUpdate with divView, resolver, view and item; mode is read nowhere.
     */
    public static void dispatchUpdate(
            Div2Logger logger,
            @NonNull Div2View divView,
            @NonNull ResolverKey resolver,
            @NonNull View view,
            @NonNull TransitionItem item,
            @NonNull String mode) {
        logger.logUpdate(divView, resolver, view, item);
    }

    /**
     * No-op: nothing is reset, because this class holds no state.
     */
    public static void onTransitionReset(Div2Logger logger, Div2View divView) {
    }

    public static void onTransitionStep(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, int values, @NonNull TransitionItem item) {
    }

    public static void onTransitionScene(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull View view, @NonNull TransitionItem item) {
    }

    public static void onTransitionPrepare(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull View view, @NonNull TransitionItem item) {
    }

    /**
     * Calls logger.logPrepare; the tag is dropped, so prepare calls with different tags cannot be
     * told apart in the log.
     */
    public static void dispatchPrepare(
            Div2Logger logger,
            @NonNull Div2View divView,
            @NonNull ResolverKey resolver,
            @NonNull View view,
            @NonNull TransitionItem item,
            @NonNull String tag) {
        logger.logPrepare(divView, resolver, view, item);
    }

    public static void onTransitionFinish(Div2Logger logger, Div2View transition) {
    }

    public static void onTransitionAnimate(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull View view, @NonNull TransitionItem item) {
    }

    public static void onTransitionLayout(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull LayoutInfo layout, int margin, int padding, @NonNull String axis) {
    }

    /**
     * Both markers and detail may be null; the empty body dereferences none of them, so no null
     * check is needed.
     */
    public static void onTransitionPair(Div2Logger logger, @NonNull Div2View divView, @Nullable ActionMarkerTwo left, @Nullable ActionMarkerTwo right, @NonNull String side, @Nullable String detail) {
    }

    public static void onTransitionCustom(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull CustomTransition customTransition, int index, @NonNull String item) {
    }

    public static void onTransitionTarget(Div2Logger logger, Div2View divView, TransitionItem event) {
    }

    public static void onTransitionLabel(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, int margin, @Nullable String padding, @NonNull TransitionItem event) {
    }

    public static void onTransitionCancel(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey divViewLocalAttribute, @NonNull View view, @NonNull TransitionItem item, boolean end) {
    }

    public static void onTransitionBind(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull View view, @NonNull ActionMarkerOne action) {
    }

    public static void onTransitionMenu(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey divViewLocalAttribute, @NonNull View view, @NonNull MenuEntry popupMenuItem) {
    }

    /**
     * Calls logger.logMenuItem with the popup menu entry; the tag argument is ignored.
     */
    public static void dispatchMenuItem(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey resolver, @NonNull View view, @NonNull MenuEntry popupMenuItem, @NonNull String tag) {
        logger.logMenuItem(divView, resolver, view, popupMenuItem);
    }

    public static void onTransitionView(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey divViewLocalAttribute, @NonNull View view, @NonNull TransitionItem divDisappearItem) {
    }

    public static void onTransitionEnd(Div2Logger logger, @NonNull Div2View divView, @NonNull ResolverKey divViewLocalAttribute, @NonNull View view, @NonNull TransitionItem divDisappearItem, boolean end) {
    }

    /**
     * The alpha is a nullable boxed Float, but the body never reads it, so passing null is
     * harmless.
     */
    public static void onTransitionAlpha(Div2Logger logger, Div2View divView, View target, @Nullable Float alpha) {
    }

    /**
     * Calls logger.logView with the four leading values; the tag is not forwarded.
     */
    public static void dispatchView(
            Div2Logger logger,
            @NonNull Div2View divView,
            @NonNull ResolverKey resolver,
            @NonNull View view,
            @NonNull TransitionItem item,
            @NonNull String tag) {
        logger.logView(divView, resolver, view, item);
    }
}
