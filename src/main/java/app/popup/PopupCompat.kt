/*
 * Collects static helpers on the companion of an abstract class. Two PopupWindow setters use a
 * platform call on SDK 23 and later, and otherwise a reflective member that is looked up once and
 * cached in companion fields. The rest are composable functions plus small utilities for
 * edge-effect flings, pointer waiting, running collected actions, a cached vector icon and
 * per-view tag data. Each composable opens a restart group, folds per-argument change bits into a
 * dirty word, and skips when every slot is marked unchanged and skipping is allowed. Otherwise it
 * resolves defaults and emits, then stores a restart block that repeats the call; ScreenContent
 * leads to NavigationSuiteContent and then AdaptationContent, and OptionButton ends in TextLabel.
 */
package app.popup

import layout.PaddingValuesImpl

import runtime.RecomposeScopeImpl
import runtime.StaticProvidableCompositionLocal

import runtime.State

import runtime.RuntimeSupport
import runtime.Updater

import lambda.ComposableLambdaImpl
import lambda.ComposableLambdaKt

import A.f0_2
import A.i0_2

import C.D_2
import C.G_2

import E0.H0_2

import O.D0_2
import O.a1_2
import O.l0_2


import T0.v_2

import android.os.Build
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import android.widget.PopupWindow

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement

import java.lang.reflect.Field
import java.lang.reflect.Method

import l0.J_2

import app.ui.ResourceProvider

import app.ui.button.DesignSystem as E_2

import r1.N_2

import t.L_2
import t.M

import app.ui.list.x_2
import u2.y_2
import app.ui.list.z_2

import v.H_2

import pointer.C_2

/**
 * Implements N_2's b and c as empty bodies, and both open flag hooks are empty too, so a subclass
 * overrides only the hooks it needs.
 */
abstract class PopupCompat : N_2 {
    override fun b() {}

    override fun c() {}

    open fun onFirstFlagChanged(enabled: Boolean) {}

    open fun onSecondFlagChanged(enabled: Boolean) {}

    companion object {
        /**
         * Cache for chevronBackward: null until its first call builds the icon, then returned on
         * every later call.
         */
        @JvmField
        var chevronBackwardIcon: r0.f? = null

        @JvmField
        var cachedIcon: r0.f? = null

        /**
         * Set by windowLayoutType's reflective lookup and still null afterwards if the method was
         * not found; setWindowLayoutTypeMethodAttempted tells that case apart from never having
         * looked.
         */
        @JvmField
        var setWindowLayoutTypeMethod: Method? = null

        /**
         * Becomes true after the first lookup on pre-23 platforms whether or not it succeeded, so
         * later calls reuse the result instead of searching again.
         */
        @JvmField
        var setWindowLayoutTypeMethodAttempted: Boolean = false

        /**
         * Same scheme as the layout-type method: filled by setOverlapAnchor's first pre-23 call,
         * and left null if PopupWindow has no mOverlapAnchor field.
         */
        @JvmField
        var overlapAnchorField: Field? = null

        @JvmField
        var overlapAnchorFieldAttempted: Boolean = false

        /**
         * Sets the popup's window layout type with a direct platform call from SDK 23, and
         * otherwise through the reflected setWindowLayoutType; any failure on the reflective path
         * leaves the window unchanged and is not reported.
         */
        @JvmStatic
        fun windowLayoutType(window: PopupWindow, layoutType: Int) {
            // Returning here means newer platforms never read or write the reflection cache.
            if (Build.VERSION.SDK_INT >= 23) {
                H0.f.t(window, layoutType)
                return
            }
            // Older platforms only expose the setter through reflection
            if (!setWindowLayoutTypeMethodAttempted) {
                // Any exception from the lookup is swallowed, so the cached method stays null and
                // every later call on this platform returns without effect.
                try {
                    val method = PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Int::class.javaPrimitiveType)
                    setWindowLayoutTypeMethod = method
                    method.isAccessible = true
                } catch (e: Exception) {
                }
                // Set after the try in every case, so a failed lookup is not repeated on later
                // calls.
                setWindowLayoutTypeMethodAttempted = true
            }
            val method = setWindowLayoutTypeMethod
            if (method != null) {
                try {
                    // Exceptions from the reflective call are ignored as well; the caller gets no
                    // signal that the type was not applied.
                    method.invoke(window, layoutType)
                } catch (e: Exception) {
                }
            }
        }

        /**
         * Composes the history screen. It reads the save-history setting and a persisted
         * newest-first flag, derives sorted history from state.calculations, and launches
         * HistorySizeLogger as an effect. Everything is laid out through NavigationSuiteContent,
         * with a top bar, a floating action button and padded content that all use one controller.
         */
        @JvmStatic
        fun ScreenContent(state: app.history.HistoryScreenState, onEvents: Function1<Any?, Any?>, onNavigate: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(924012807)
            // Skip test: state, onEvents and onNavigate add 4, 32 or 256 when changed and 2, 16 or
            // 128 when not, and the word masked with 0x93 must equal 146. With all three unchanged
            // and changed == 0 that is 2|16|128 = 146, so the group is skipped if the composer
            // allows it. A changed state gives 4|16|128 = 148, which masks to 144 and no skip; bit
            // 0 of changed also breaks the match.
            if ((((if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changedInstance(onEvents)) 32 else 16) or
                    (if (composer.changedInstance(onNavigate)) 256 else 128)) and 0x93) == 146 && composer.getSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // Read before the replace groups and handed to PaddedContent below; it takes no
                // part in the derived state.
                val saveHistory = app.editor.PreferenceStoreKt.rememberSaveHistory(composer)
                composer.startReplaceGroup(-1723597938)
                // NEWEST_FIRST defaults to true when nothing is stored; the replace group around
                // the call separates its slots from the cached derived state that follows.
                val newestFirst = app.editor.StateKeys.rememberPersisted(app.editor.StateKeys.NEWEST_FIRST, true, composer)
                composer.end(false)
                composer.startReplaceGroup(5004770)
                val stateChanged = composer.changed(state.calculations)
                var cachedDerived = composer.rememberedValue()
                val empty: Any = runtime.Composer.Empty
                // The derived value is rebuilt only when state.calculations reports a change, or on the first
                // pass while the slot holds the sentinel.
                if (stateChanged || cachedDerived === empty) {
                    // Only state.calculations is compared as a key here, so a different
                    // newestFirst object on its own does not rebuild this derived state.
                    cachedDerived = RuntimeSupport.derivedStateOf(app.history.SortedHistory(3, state, newestFirst))
                    composer.updateRememberedValue(cachedDerived)
                }
                val derived = cachedDerived as State
                composer.end(false)
                // One controller feeds both the top bar and the padded content, so both lambdas
                // act on the same instance.
                val controller: D_2 = G_2.a(composer)
                val unit = Unit
                composer.startReplaceGroup(5004770)
                val derivedChanged = composer.changed(derived)
                var cachedEffect = composer.rememberedValue()
                // Keyed on the derived state object: when it is replaced, a new HistorySizeLogger
                // is built around it; otherwise the remembered one is reused.
                if (derivedChanged || cachedEffect === empty) {
                    cachedEffect = HistorySizeLogger(derived, null)
                    composer.updateRememberedValue(cachedEffect)
                }
                val effect = cachedEffect as Function2<Any?, Any?, Any?>
                composer.end(false)
                // Unit is the only key given to the effect.
                RuntimeSupport.LaunchedEffect(composer, effect, unit)
                // Defaults 237 has bits 0, 2, 3, 5, 6 and 7 set. Bit 2 lets NavigationSuiteContent
                // substitute its own bottom bar for the null passed here, bit 4 is clear so the
                // HistoryScreenLambdas button is kept, and bit 6 makes it fetch default insets.
                NavigationSuiteContent(
                    null, ComposableLambdaKt.rememberComposableLambda(2102832481, AppScreen(controller, onNavigate, 0), composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(928237988, HistoryScreenLambdas(7, onEvents, state), composer), 0, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1243875925, PaddedContent(onEvents, controller, saveHistory, derived), composer), composer, 100687920, 237
                )
            }
            // A block is stored only when endRestartGroup returns a scope; it reruns ScreenContent
            // with the same arguments and the caller's original changed bits.
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenContentRestart(state, onEvents, onNavigate, changed)
            }
        }

        /**
         * Resolves defaults for a navigation-suite layout and hands the result to
         * AdaptationContent as two pane lambdas. The two share every resolved value and differ
         * only in the trailing 0 or 1 given to ButtonLambda. The restart block captures these
         * resolved values, not the raw arguments.
         */
        @JvmStatic
        fun NavigationSuiteContent(
            modifier: ui.Modifier?,
            topBar: ComposableLambdaImpl,
            bottomBar: ComposableLambdaImpl?,
            snackbarHost: ComposableLambdaImpl?,
            floatingActionButton: ComposableLambdaImpl?,
            floatingActionButtonPosition: Int,
            contentWindowInsets: f0_2?,
            adaptationScope: Function1<Any?, Any?>?,
            content: ComposableLambdaImpl,
            composer: runtime.Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1589383443)
            // The modifier slot is marked with 6 up front, so the modifier is never compared.
            var dirty = changed or 6
            // bottomBar uses default bit 4 and slot 0x380. With the bit set, the slot is filled
            // with 0x180 and the argument is not compared; with the caller's slot empty, the
            // instance is compared and adds 256 or 128.
            val bottomBarDefault = defaults and 4
            var bottomBarValue: ComposableLambdaImpl?
            if (bottomBarDefault != 0) {
                dirty = changed or 0x186
                bottomBarValue = bottomBar
            } else if ((changed and 0x180) == 0) {
                bottomBarValue = bottomBar
                dirty = dirty or (if (composer.changedInstance(bottomBar)) 256 else 128)
            } else {
                bottomBarValue = bottomBar
            }
            // snackbarHost, position (0x10000 below) and adaptationScope (0xc00000) are marked
            // unchanged without any comparison.
            var dirty2 = dirty or 0xc00
            // floatingActionButton follows the same scheme with default bit 0x10 and slot 0xe000.
            // Its default case ORs 0x6c00 into dirty, which also restores the snackbar bits, since
            // it starts from dirty rather than dirty2.
            val fabDefault = defaults and 0x10
            var fabValue: ComposableLambdaImpl?
            if (fabDefault != 0) {
                dirty2 = dirty or 0x6c00
                fabValue = floatingActionButton
            } else if ((changed and 0x6000) == 0) {
                fabValue = floatingActionButton
                dirty2 = dirty2 or (if (composer.changedInstance(floatingActionButton)) 16384 else 8192)
            } else {
                fabValue = floatingActionButton
            }
            val dirty3 = dirty2 or 0x10000
            val insetsDirty: Int
            var insets: f0_2?
            if ((defaults and 0x40) == 0) {
                insets = contentWindowInsets
                insetsDirty = if (composer.changed(contentWindowInsets)) 1048576 else 524288
            } else {
                insets = contentWindowInsets
                insetsDirty = 524288
            }
            var position = floatingActionButtonPosition
            val modifierValue: ui.Modifier?
            val scopeValue: Function1<Any?, Any?>?
            val snackbarValue: ComposableLambdaImpl?
            if (((dirty3 or insetsDirty or 0xc00000) and 0x2492493) == 38347922 && composer.getSkipping()) {
                // Reached when the masked word equals 38347922 (0x2492492), meaning all nine slots
                // carry their unchanged marker and bit 0 is clear. topBar and content are never
                // compared here, so their markers must already be in the caller's changed.
                composer.skipToGroupEnd()
                modifierValue = modifier
                scopeValue = adaptationScope
                snackbarValue = snackbarHost
            } else {
                composer.startDefaults()
                val empty: Any = runtime.Composer.Empty
                // When bit 0 of changed is set and the composer reports defaults as valid, the
                // arguments are kept as passed.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    modifierValue = modifier
                    snackbarValue = snackbarHost
                    scopeValue = adaptationScope
                } else {
                    // In this branch the modifier, snackbar host, adaptation scope and position
                    // (1) are set without looking at defaults; only bottomBar,
                    // floatingActionButton and insets consult their default bits.
                    modifierValue = ui.Modifier.Companion
                    if (bottomBarDefault != 0) {
                        bottomBarValue = q2.t_2.a
                    }
                    snackbarValue = q2.t_2.b
                    if (fabDefault != 0) {
                        fabValue = q2.t_2.c
                    }
                    if ((defaults and 0x40) != 0) {
                        // Default insets are read from field g of the holder returned by A.b_2.f,
                        // inside their own replace group.
                        composer.startReplaceGroup(666865908)
                        val insetsHolder: i0_2 = A.b_2.f(composer)
                        composer.end(false)
                        insets = insetsHolder.g
                    }
                    composer.startReplaceGroup(1849434622)
                    // No key is compared: p2.h_2(14) is created once, while the slot still holds
                    // Composer.Empty, and reused afterwards.
                    var cachedScope = composer.rememberedValue()
                    if (cachedScope === empty) {
                        cachedScope = p2.h_2(14)
                        composer.updateRememberedValue(cachedScope)
                    }
                    scopeValue = cachedScope as Function1<Any?, Any?>
                    composer.end(false)
                    position = 1
                }
                composer.endDefaults()
                // Remembered with no key after endDefaults, so both defaults branches share the
                // same q2.D_2 instance across passes.
                composer.startReplaceGroup(1849434622)
                var cachedAdaptation = composer.rememberedValue()
                if (cachedAdaptation === empty) {
                    cachedAdaptation = q2.D_2()
                    composer.updateRememberedValue(cachedAdaptation)
                }
                val adaptation = cachedAdaptation as q2.D_2
                composer.end(false)
                // 3510 is 0xdb6, which puts 6 in all four of AdaptationContent's slots, so that
                // function compares none of its arguments itself.
                AdaptationContent(
                    adaptation,
                    ComposableLambdaKt.rememberComposableLambda(-1449447410, app.ui.button.ButtonLambda(modifierValue, topBar, bottomBarValue, snackbarValue, fabValue, position, insets, content, 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(-676405459, app.ui.button.ButtonLambda(modifierValue, topBar, bottomBarValue, snackbarValue, fabValue, position, insets, content, 1), composer),
                    scopeValue!!, composer, 3510
                )
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                // Captures the resolved modifier, bars, insets, scope and position, so a restart
                // reruns with those rather than with the caller's nulls.
                restartScope.block = app.ui.button.ThemeLambda(modifierValue as ui.Modifier?, topBar, bottomBarValue, snackbarValue, fabValue, position, insets, scopeValue, content, changed, defaults)
            }
        }

        /**
         * Shows exactly one pane. The detail pane is composed when the value read from q2.k_2.a
         * maps to 1 through the ButtonKind switch map, and the list pane for every other mapping.
         * Each pane has its own replace-group key, so switching drops the slots of the pane no
         * longer shown.
         */
        @JvmStatic
        fun ChooseLayoutContent(listPaneContent: ComposableLambdaImpl, detailPaneContent: ComposableLambdaImpl, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(-1329658673)
            // Neither argument is compared, so skipping needs the caller's changed to carry 2 and
            // 16 (together 18) with bit 0 clear.
            if ((changed and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The cast expects an E_2 from the local; any other type throws ClassCastException
                // before either pane is composed.
                val layout = composer.consume(q2.k_2.a) as E_2
                when (app.ui.button.EnumMappings.`$SwitchMap$app$ui$button$ButtonKind`[layout.ordinal]) {
                    1 -> {
                        composer.startReplaceGroup(2098275770)
                        detailPaneContent.invoke(composer, 6)
                        composer.end(false)
                    }
                    else -> {
                        composer.startReplaceGroup(2098276665)
                        listPaneContent.invoke(composer, 6)
                        composer.end(false)
                    }
                }
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = O.E_2(changed, 1, listPaneContent, detailPaneContent)
            }
        }

        /**
         * Runs adaptationScope on the adaptation, then uses the same switch-map test as
         * ChooseLayoutContent. It composes either the detail pane from adaptation.a and c, or the
         * list pane from adaptation.b and d. In each branch the stored transform runs with the
         * computed value before the pane lambda receives that value.
         */
        @JvmStatic
        fun AdaptationContent(
            adaptation: q2.a_2,
            listPaneContent: ComposableLambdaImpl,
            detailPaneContent: ComposableLambdaImpl,
            adaptationScope: Function1<Any?, Any?>,
            composer: runtime.Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(813202021)
            var dirty: Int
            // Each argument is compared only when the caller left its slot empty.
            // NavigationSuiteContent passes 6 in every slot, so on that path no comparison
            // happens.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(adaptation)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(listPaneContent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(detailPaneContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(adaptationScope)) 2048 else 1024)
            }
            // Skips when the masked word equals 1170 (0x492): the unchanged markers 2, 16, 128 and
            // 1024 all present and bit 0 clear.
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Called on every pass that does not skip, before either pane is chosen.
                adaptationScope.invoke(adaptation)
                val layout = composer.consume(q2.k_2.a) as E_2
                when (app.ui.button.EnumMappings.`$SwitchMap$app$ui$button$ButtonKind`[layout.ordinal]) {
                    1 -> {
                        composer.startReplaceGroup(-196894721)
                        // Four groups are open in this branch. Three end(false) calls close the
                        // inner ones right after the transform runs, and the last, after the pane,
                        // closes the outer one.
                        composer.startReplaceGroup(-1168751376)
                        val transform: runtime.SnapshotMutableStateImpl = adaptation.a
                        composer.start(2111361834, 0, block<Function3<Any?, Any?, Any?, Any?>>(transform.value), null)
                        composer.startReplaceGroup(2111363653)
                        val value = adaptation.c(composer)
                        // The transform runs with the value from adaptation.c and the composer on
                        // every pass through this branch, before the detail pane.
                        block<Function3<Any?, Any?, Any?, Any?>>(transform.value).invoke(value, composer, 0)
                        composer.end(false)
                        composer.end(false)
                        composer.end(false)
                        // (dirty shr 3) and 0x70 moves the detail slot (0x380) into the 0x70
                        // position, so a changed detail pane, 256, arrives as 32.
                        detailPaneContent.invoke(value, composer, (dirty shr 3) and 0x70)
                        composer.end(false)
                    }
                    else -> {
                        composer.startReplaceGroup(-196892291)
                        composer.startReplaceGroup(-754980620)
                        val transform: runtime.SnapshotMutableStateImpl = adaptation.b
                        composer.start(313099787, 0, block<Function3<Any?, Any?, Any?, Any?>>(transform.value), null)
                        composer.startReplaceGroup(313101544)
                        val value = adaptation.d(composer)
                        block<Function3<Any?, Any?, Any?, Any?>>(transform.value).invoke(value, composer, 0)
                        composer.end(false)
                        composer.end(false)
                        composer.end(false)
                        // The list slot already sits at 0x70 and is passed unshifted, so a changed
                        // list pane arrives as 32.
                        listPaneContent.invoke(value, composer, dirty and 0x70)
                        composer.end(false)
                    }
                }
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = l0_2(adaptation, listPaneContent, detailPaneContent, adaptationScope, changed)
            }
        }

        /**
         * Combines modifier and onDraw through androidx.compose.ui.draw.a_2.a and passes the
         * result with the composer to A.c_2.a; both arguments are compared on every call.
         */
        @JvmStatic
        fun DrawOverlay(modifier: ui.Modifier, onDraw: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(-932836462)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onDraw)) 32 else 16)
            // shouldExecute gets bit 0 of dirty and a flag that is false only when the masked word
            // equals 18, that is both unchanged markers (2 and 16) set with bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                A.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = B0.E_2(changed, 10, modifier, onDraw)
            }
        }

        /**
         * Resolves a scaffold's state, transitions, shape, color and paddings, then provides style
         * through z_2.a and composes u2.t_2 with every resolved value. The content padding takes
         * its start and end from a base chosen by style.d and style.e, read for the current layout
         * direction. Its top and bottom share one vertical value.
         */
        @JvmStatic
        fun ScaffoldLayout(
            modifier: ui.Modifier?,
            style: y_2,
            state: x_2?,
            enterTransition: L_2?,
            exitTransition: M?,
            shape: G.a_2?,
            containerColor: Long,
            padding: PaddingValuesImpl?,
            contentPadding: PaddingValuesImpl?,
            content: ComposableLambdaImpl,
            trailingContent: ComposableLambdaImpl,
            composer: runtime.Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(636319130)
            // Default bit 1 covers the modifier: when set, the slot is marked 6 without comparing;
            // when clear, the modifier is compared.
            val modifierDefault = defaults and 1
            val dirty: Int
            var modifierValue: ui.Modifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                modifierValue = modifier
            } else {
                modifierValue = modifier
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            }
            var shapeValue = shape
            var color = containerColor
            // state, enter, exit, padding and contentPadding are marked unchanged outright (0x6c80
            // and 0x2c00000). shape and containerColor are compared only when their default bits
            // 0x20 and 0x40 are clear, and content below only when the caller left its slot empty.
            val dirty2 = dirty or 0x6c80 or (if ((defaults and 0x20) == 0 && composer.changed(shape)) 131072 else 65536) or
                (if ((defaults and 0x40) == 0 && composer.changed(containerColor)) 1048576 else 524288) or 0x2c00000
            val stateValue: x_2?
            val enterValue: L_2?
            val exitValue: M?
            val paddingValue: PaddingValuesImpl?
            val contentPaddingValue: PaddingValuesImpl?
            if (((if ((changed and 0x30000000) == 0) dirty2 or (if (composer.changedInstance(content)) 536870912 else 268435456) else dirty2) and
                    0x12492493) == 306783378 && composer.getSkipping()
            ) {
                // Reached when the masked word equals 306783378 (0x12492492), meaning all ten
                // unchanged markers are present with bit 0 clear. style is never compared, so its
                // marker 16 must come from the caller's changed.
                composer.skipToGroupEnd()
                stateValue = state
                enterValue = enterTransition
                exitValue = exitTransition
                paddingValue = padding
                contentPaddingValue = contentPadding
            } else {
                composer.startDefaults()
                val resolvedContentPadding: PaddingValuesImpl?
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    stateValue = state
                    enterValue = enterTransition
                    paddingValue = padding
                    resolvedContentPadding = contentPadding
                    exitValue = exitTransition
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = ui.Modifier.Companion
                    }
                    // In this branch state, enter, exit, padding and content padding are replaced
                    // whatever defaults says; only modifier, shape and color check their default
                    // bits.
                    composer.startReplaceGroup(-1768614583)
                    val inputs = arrayOf<Any?>()
                    val save = J2.b_2(3)
                    val restore = p2.h_2(17)
                    val saver = J.r_2(21, save, restore)
                    composer.startReplaceGroup(-1633490746)
                    // changed(false) compares a constant, so after the first pass it reports no
                    // change and ResourceProvider(12) is created only once.
                    val initChanged = composer.changed(false)
                    var cachedInit = composer.rememberedValue()
                    if (initChanged || cachedInit === runtime.Composer.Empty) {
                        cachedInit = ResourceProvider(12)
                        composer.updateRememberedValue(cachedInit)
                    }
                    val init = cachedInit as Function0<Any?>
                    composer.end(false)
                    // U1.a_2.Y receives an empty inputs array, the saver built from the save and
                    // restore functions, and the remembered initializer; a result of another type
                    // than x_2 makes the cast throw.
                    stateValue = U1.a_2.Y(inputs, saver, init, composer, 0, 4) as x_2
                    composer.end(false)
                    enterValue = u2.e_2.c
                    exitValue = u2.e_2.d
                    if ((defaults and 0x20) != 0) {
                        shapeValue = u2.e_2.a(style, composer, 0)
                    }
                    if ((defaults and 0x40) != 0) {
                        // The default color depends on style.e: the theme's j when it is true,
                        // graphics.Color.Transparent otherwise.
                        if (style.e) {
                            color = (composer.consume(v2.b_2.b) as v2.a_2).j
                        } else {
                            color = graphics.Color.Transparent
                        }
                    }
                    paddingValue = androidx.compose.foundation.layout.a_2.c(u2.e_2.b, 0.0f, 14)
                    val basePadding: PaddingValuesImpl
                    // Base padding is u2.e_2.a only when style.d and style.e are both true,
                    // otherwise u2.f.a; for example, style.d true with style.e false gives u2.f.a.
                    if (style.d && style.e) {
                        basePadding = u2.e_2.a
                    } else {
                        basePadding = u2.f.a
                    }
                    val verticalPadding = u2.g_2.a
                    val layoutDirection: StaticProvidableCompositionLocal = H0_2.n
                    // The layout direction is consumed once for the start value and once for the
                    // end value; top and bottom both use u2.g_2.a.
                    val startPadding = androidx.compose.foundation.layout.a_2.f(basePadding, composer.consume(layoutDirection) as a1.m_2)
                    val endPadding = androidx.compose.foundation.layout.a_2.e(basePadding, composer.consume(layoutDirection) as a1.m_2)
                    resolvedContentPadding = PaddingValuesImpl(startPadding, verticalPadding, endPadding, verticalPadding)
                }
                composer.endDefaults()
                contentPaddingValue = resolvedContentPadding
                // style reaches the content only through z_2.a, while the other resolved values
                // are captured directly by u2.t_2.
                RuntimeSupport.CompositionLocalProvider(
                    z_2.a.provides(style),
                    ComposableLambdaKt.rememberComposableLambda(
                        1504197210,
                        u2.t_2(modifierValue, contentPaddingValue, content, style, stateValue, color, enterValue, exitValue, shapeValue, trailingContent, paddingValue),
                        composer
                    ),
                    composer, 56
                )
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                // The casts to ListItemStyle, EnterTransition and ExitTransition throw
                // ClassCastException for values of other types; null passes through.
                restartScope.block = app.ui.list.SectionLambda(
                    modifierValue, style, stateValue as app.ui.list.ListItemStyle?, enterValue as transition.EnterTransition?,
                    exitValue as transition.ExitTransition?, shapeValue, color, paddingValue, contentPaddingValue,
                    content as ComposableLambdaImpl, trailingContent as ComposableLambdaImpl, changed, defaults
                )
            }
        }

        /**
         * Text composable that resolves color, font size, style, overflow and max lines, and picks
         * the app font family when the app-font setting is on. It merges the style through
         * O0.L_2.a and passes everything to a1_2.b with remapped change bits.
         */
        @JvmStatic
        fun TextLabel(
            text: String,
            modifier: ui.Modifier?,
            color: Long,
            fontSize: Long,
            maxLines: Int,
            style: O0.L_2?,
            overflow: Int,
            composer: runtime.Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1871559053)
            var dirty: Int
            // text is compared only when the caller left its slot empty. modifier, color and
            // fontSize follow the same scheme with default bits 2, 4 and 8; a set default bit
            // marks the slot unchanged without comparing.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var modifierValue: ui.Modifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                modifierValue = modifier
            } else if ((changed and 0x30) == 0) {
                modifierValue = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                modifierValue = modifier
            }
            val colorDefault = defaults and 4
            if (colorDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(color)) 256 else 128)
            }
            val fontSizeDefault = defaults and 8
            if (fontSizeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(fontSize)) 2048 else 1024)
            }
            // maxLines, style, overflow and the upper slots are marked unchanged without
            // comparison; overflow's marker 0x80000 is added only when the caller left bits
            // 0x180000 empty. With text, modifier, color and fontSize unchanged and changed 0, the
            // word masked by 0x2492493 equals 38347922 and the label is skipped.
            val dirty2 = 0x6c00000 or (if ((0x180000 and changed) == 0) 0xb6000 or dirty else 0x36000 or dirty)
            var colorValue = color
            var fontSizeValue = fontSize
            var maxLinesValue = maxLines
            var overflowValue = overflow
            val styleValue: O0.L_2?
            if ((0x2492493 and dirty2) == 38347922 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                styleValue = style
            } else {
                composer.startDefaults()
                val dirty3: Int
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    styleValue = style
                    // Both branches clear the overflow slot (0x380000) before the bits are
                    // forwarded.
                    dirty3 = dirty2 and 0x380000.inv()
                } else {
                    // Only modifier, color and fontSize consult their default bits. style always
                    // comes from the composition local a1_2.a, overflow becomes 1 and maxLines
                    // becomes Int.MAX_VALUE, whatever was passed.
                    modifierValue = if (modifierDefault != 0) ui.Modifier.Companion else modifierValue
                    colorValue = if (colorDefault != 0) graphics.Color.Unspecified else colorValue
                    fontSizeValue = if (fontSizeDefault != 0) a1.o_2.c else fontSizeValue
                    styleValue = composer.consume(a1_2.a) as O0.L_2
                    dirty3 = dirty2 and 0x380000.inv()
                    overflowValue = 1
                    maxLinesValue = Int.MAX_VALUE
                }
                composer.endDefaults()
                // The setting's delegate value is cast to Boolean, and a non-Boolean value throws
                // ClassCastException; when it is false, null is passed as the family.
                val fontFamily: S0.x_2?
                if (app.editor.PreferenceStoreKt.rememberAppFont(composer).delegate.value as Boolean) {
                    fontFamily = app.theme.AppFont.family
                } else {
                    fontFamily = null
                }
                val mergedStyle = O0.L_2.a(styleValue!!, 0L, null, null, 0L, 0L, O0.x_2(), null, 16252927)
                // Change bits are re-laid for a1_2.b. The text, modifier and color slots (0x3fe)
                // pass in place, and the fontSize slot moves up three bits (1024 becomes 8192). In
                // the second word the maxLines slot moves down twelve bits (0x2000 becomes 2) and
                // the style slot down three (0x10000 becomes 0x2000).
                val shifted = dirty3 shr 3
                a1_2.b(
                    text, modifierValue, colorValue, fontSizeValue, fontFamily, 0L, 0L, overflowValue, false, maxLinesValue, 0, mergedStyle, composer,
                    (dirty3 and 0x3fe) or ((dirty3 shl 3) and 0xe000),
                    ((dirty3 shr 12) and 0xe) or ((dirty3 shr 18) and 0x380) or (shifted and 0xe000) or (shifted and 0x380000)
                )
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = app.ui.appearance.TextLambda(text, modifierValue, colorValue, fontSizeValue, maxLinesValue, styleValue, overflowValue, changed, defaults)
            }
        }

        // Puts the value into the upper 32 bits, the lower half stays zero
        @JvmStatic
        fun packHighBits(value: Int): Long {
            // Example: 5 gives 5 shl 32 = 21474836480. A negative value such as -1 is
            // sign-extended first and gives 0xffffffff00000000; the or with 0 adds nothing.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /**
         * Shows a settings section titled by a string resource and listing three resource ids,
         * each paired with a remembered setting: save history, display format and haptics. mapOf
         * keeps this insertion order, and the three ids are distinct, so no entry replaces
         * another.
         */
        @JvmStatic
        fun NavigationLabels(changed: Int, composer: runtime.Composer) {
            composer.startRestartGroup(1459034822)
            // Skips only when changed is exactly 0; any bit in changed forces the body to run.
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val firstKey = 2131558549
                val firstSetting = app.editor.PreferenceStoreKt.rememberSaveHistory(composer)
                val first = Pair(firstKey, firstSetting)
                val secondKey = 2131558446
                val secondSetting = app.editor.PreferenceStoreKt.rememberDisplayFormat(composer)
                val second = Pair(secondKey, secondSetting)
                val thirdKey = 2131558454
                val thirdSetting = app.editor.PreferenceStoreKt.rememberHaptics(composer)
                val labels = mapOf(first, second, Pair(thirdKey, thirdSetting))
                app.theme.SettingsSectionKt.SettingsSection(resources.StringResources.stringResource(2131558527, composer), labels, composer, 0)
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = J2.b_2(changed, 6)
            }
        }

        /**
         * Card whose two top corner values come from topCornerSize and two bottom ones from
         * bottomCornerSize, colored from the scheme's surfaceContainerHigh through D0_2.j.
         * selected, the callback, text and content go to ContentCardLambda as the card body.
         */
        @JvmStatic
        fun SelectableCard(
            selected: Boolean,
            topCornerSize: Float,
            bottomCornerSize: Float,
            text: String,
            onCheckedChange: Function0<Any?>,
            content: ComposableLambdaImpl,
            composer: runtime.Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(959301102)
            // Five arguments are compared, and skipping needs the masked word to equal 74898
            // (0x12492). content is not compared, so its marker 0x10000 must come from the
            // caller's changed.
            if (((changed or (if (composer.changed(selected)) 4 else 2) or (if (composer.changed(topCornerSize)) 32 else 16) or
                    (if (composer.changed(bottomCornerSize)) 256 else 128) or (if (composer.changed(text)) 2048 else 1024) or
                    (if (composer.changedInstance(onCheckedChange)) 16384 else 8192)) and 0x12493) == 74898 && composer.getSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val colors: O.s_2 = D0_2.j((composer.consume(material.ColorSchemeKt.LocalColorScheme) as material.ColorScheme).surfaceContainerHigh, composer)
                val cardModifier: ui.Modifier = androidx.compose.foundation.layout.a_2.j(ui.Modifier.Companion, 16f, 2)
                D0_2.b(
                    cardModifier,
                    G.e_2(G.c_2(topCornerSize), G.c_2(topCornerSize), G.c_2(bottomCornerSize), G.c_2(bottomCornerSize)),
                    colors, null,
                    ComposableLambdaKt.rememberComposableLambda(-1270148676, app.ui.appearance.ContentCardLambda(selected, onCheckedChange, text, content), composer),
                    composer, 196614, 24
                )
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = app.ui.appearance.FormFieldLambda(selected, topCornerSize, bottomCornerSize, text, onCheckedChange, content, changed)
            }
        }

        /**
         * Composes v_2.a with a fill modifier, a string-resource title, a callback remembered once
         * (p2.h_2(22)) and a ThemeOptionsLambda built over the theme-mode setting. Skipping needs
         * changed to be exactly 0.
         */
        @JvmStatic
        fun ActionButtonContent(changed: Int, composer: runtime.Composer) {
            composer.startRestartGroup(409245282)
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val setting = app.editor.PreferenceStoreKt.rememberThemeMode(composer)
                val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
                val title = resources.StringResources.stringResource(2131558545, composer)
                composer.startReplaceGroup(1849434622)
                var cachedCallback = composer.rememberedValue()
                if (cachedCallback === runtime.Composer.Empty) {
                    cachedCallback = p2.h_2(22)
                    composer.updateRememberedValue(cachedCallback)
                }
                val callback = cachedCallback as Function1<Any?, Any?>
                composer.end(false)
                v_2.a(fillModifier, title, callback, ComposableLambdaKt.rememberComposableLambda(273395868, app.ui.appearance.ThemeOptionsLambda(setting, 5), composer), composer, 3462, 0)
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = J2.b_2(changed, 5)
            }
        }

        /**
         * Builds a clickable column node by hand. Inside it goes a circular 50-size box with
         * background color and a 2-wide border holding the icon, then A.c_2.a with a
         * LayoutWeightElement of 1, then a TextLabel of text.
         */
        @JvmStatic
        fun OptionButton(onClick: Function0<Any?>, color: Long, icon: ComposableLambdaImpl, text: String, selected: Boolean, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(393068273)
            // onClick, text and selected are always compared, color only when the caller left its
            // slot empty, and icon never. Skipping (masked word 9362, 0x2492) therefore needs the
            // caller to mark icon with 128.
            val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
            val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(color)) 32 else 16) else dirty) or
                (if (composer.changed(text)) 2048 else 1024) or (if (composer.changed(selected)) 16384 else 8192)
            if ((dirty2 and 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val arrangement: A.d_2 = A.j.e
                val alignment: e0.h_2 = e0.c_2.q
                val baseModifier = ui.Modifier.Companion
                val spacing = 10f
                val columnModifier: ui.Modifier = U1.a_2.t(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(baseModifier, spacing), 100f),
                    G.f.b(12f)
                )
                composer.startReplaceGroup(5004770)
                // clickChanged is 1 only when onClick's slot reads 4, so OptionClick(6, onClick)
                // is rebuilt for a new onClick and reused otherwise.
                val clickChanged = if ((dirty2 and 0xe) == 4) 1 else 0
                var cachedClick = composer.rememberedValue()
                if (clickChanged != 0 || cachedClick === runtime.Composer.Empty) {
                    cachedClick = OptionClick(6, onClick)
                    composer.updateRememberedValue(cachedClick)
                }
                val clickHandler = cachedClick as Function0<Any?>
                composer.end(false)
                val clickableModifier: ui.Modifier = androidx.compose.foundation.a_2.d(columnModifier, null, clickHandler, 7)
                val columnPolicy: A.w_2 = A.u_2.a(arrangement, alignment, composer, 54)
                val columnKey = composer.compoundKeyHash
                val columnLocals: runtime.PersistentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                val columnMaterialized: ui.Modifier = ui.ComposedModifierKt.materializeModifier(composer, clickableModifier)
                val nodeFactory: node.NodeFactory = node.ComposeUiNodeCompanion.Constructor
                // The column node is created on insertion and reused otherwise. Updater then sets
                // its measure policy, locals, key hash and modifier; the box below repeats this
                // sequence, and each node is closed by end(true).
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy: node.NodeSetter = node.ComposeUiNodeCompanion.SetMeasurePolicy
                Updater.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals: node.NodeSetter = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals
                Updater.set(composer, setLocals, columnLocals)
                val setKeyHash: node.NodeSetter = node.ComposeUiNodeCompanion.SetCompositeKeyHash
                // The key hash is applied when inserting, or when the remembered value differs
                // from the current compound key.
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    support.NodeHashes.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier: node.NodeSetter = node.ComposeUiNodeCompanion.SetModifier
                Updater.set(composer, setModifier, columnMaterialized)
                val boxSizeModifier: ui.Modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(baseModifier, spacing), 50f)
                val circle: G.e_2 = G.f.a
                val boxClipped: ui.Modifier = U1.a_2.t(boxSizeModifier, circle)
                val borderWidth = 2f
                composer.startReplaceGroup(421609866)
                // Read inside its own replace group: the scheme's secondary color when selected,
                // Color.Transparent otherwise.
                val borderColor = if (selected) (composer.consume(material.ColorSchemeKt.LocalColorScheme) as material.ColorScheme).secondary else graphics.Color.Transparent
                composer.end(false)
                val borderBrush = J_2(borderColor)
                val boxModifier: ui.Modifier = androidx.compose.foundation.a_2.a(
                    boxClipped.then(BorderModifierNodeElement(borderWidth, borderBrush, circle)), color, l0.E_2.a
                )
                val boxPolicy: B0.J_2 = A.q_2.d(e0.c_2.h, false)
                val boxKey = composer.compoundKeyHash
                val boxLocals: runtime.PersistentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                val boxMaterialized: ui.Modifier = ui.ComposedModifierKt.materializeModifier(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy)
                Updater.set(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKey) {
                    support.NodeHashes.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash)
                }
                Updater.set(composer, setModifier, boxMaterialized)
                icon.invoke(composer, 6)
                // Closes the box node; the weight element and label that follow belong to the
                // column.
                composer.end(true)
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero")
                }
                A.c_2.a(composer, LayoutWeightElement(1.0f, true))
                // (dirty2 shr 9) and 0xe moves text's slot (0x1c00) into TextLabel's first slot,
                // so a changed text, 2048, arrives as 4. Defaults 510 sets bits 1 to 8, covering
                // the modifier (2), color (4) and fontSize (8) default bits, so those three take
                // their defaults.
                TextLabel(text, null, 0L, 0L, 0, null, 0, composer, (dirty2 shr 9) and 0xe, 510)
                // Closes the column node opened above.
                composer.end(true)
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = app.ui.appearance.SelectableItemLambda(onClick, color, icon, text, selected, changed)
            }
        }

        /**
         * Shows a settings section titled with the literal "UI", listing key shape, a persisted
         * SHOW_CLEAR flag (default true) and the app-font setting, each under a resource id.
         * Skipping needs changed to be exactly 0.
         */
        @JvmStatic
        fun TitleBarContent(changed: Int, composer: runtime.Composer) {
            composer.startRestartGroup(-1910089538)
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val firstKey = 2131558434
                val firstSetting = app.editor.PreferenceStoreKt.rememberKeyShape(composer)
                val first = Pair(firstKey, firstSetting)
                val secondKey = 2131558535
                composer.startReplaceGroup(-484475297)
                val secondSetting = app.editor.StateKeys.rememberPersisted(app.editor.StateKeys.SHOW_CLEAR, true, composer)
                composer.end(false)
                val second = Pair(secondKey, secondSetting)
                val thirdKey = 2131558550
                val thirdSetting = app.editor.PreferenceStoreKt.rememberAppFont(composer)
                app.theme.SettingsSectionKt.SettingsSection("UI", mapOf(first, second, Pair(thirdKey, thirdSetting)), composer, 6)
            }
            val restartScope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = J2.b_2(changed, 7)
            }
        }

        // Absorbs the fling into the edge effect when its projected distance fits within the given limit
        @JvmStatic
        fun absorbVelocity(effect: EdgeEffect, velocity: Float, limit: Float, density: a1.c_2): Float {
            // With density.c() equal to 2 this is 2 × 386.0878 × 160 × 0.84 ≈ 103780.4; the
            // product scales linearly with c().
            val deceleration = (density.c() * 386.0878f * 160.0f * 0.84f).toDouble()
            // Direction is dropped: a velocity of -4000 becomes 1400, the same as +4000.
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val friction = H_2.a * deceleration
            // A zero velocity makes the ratio 0 and the logarithm negative infinity, so the
            // distance then depends on the sign of H_2.b / H_2.c.
            val log = Math.log(scaledVelocity / friction)
            val distance = (Math.exp(H_2.b / H_2.c * log) * friction).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // Below SDK 31 the threshold is 0 × limit, so only a distance of 0 or less qualifies;
            // from 31 on, the threshold is v.q_2.b(effect) times limit.
            if (distance <= (if (sdk >= 31) v.q_2.b(effect) else 0.0f) * limit) {
                // The value passed to onAbsorb comes from W2.b_2.O(velocity), computed once for
                // both SDK paths.
                val roundedVelocity = W2.b_2.O(velocity)
                if (sdk >= 31) {
                    effect.onAbsorb(roundedVelocity)
                    return velocity
                }
                // Below 31 the effect absorbs only when it is already finished, yet velocity is
                // returned either way.
                if (effect.isFinished) {
                    effect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            // 0 is returned when the projected distance exceeds the threshold, and onAbsorb is not
            // called.
            return 0.0f
        }

        // Waits for a pointer event whose changes are all pressed and unconsumed, then returns its first change
        @JvmStatic
        suspend fun awaitAllPressed(scope: C_2): Any? {
            while (true) {
                // Each pass reads one event. Only events whose c shares a bit with 0x42 have their
                // changes inspected; others are passed over and the loop reads again.
                val event = t.a_2.b(scope) as x0.j
                if ((event.c and 0x42) != 0) {
                    val changes = event.a
                    val size = changes.size
                    var allPressed = true
                    for (index in 0 until size) {
                        val change = changes[index] as x0.r_2
                        // A change disqualifies the event when b() is true, h is true or d is
                        // false; the first such change ends the scan.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        // An event with no changes has nothing to reject, so changes[0] throws
                        // IndexOutOfBoundsException.
                        return changes[0]
                    }
                }
            }
        }

        // Runs every collected action; failures are gathered and rethrown together at the end
        @JvmStatic
        suspend fun runAll(list: List<*>, runner: y1.k_2) {
            val actions = ArrayList<Any?>()
            // actions starts empty and is handed to y1.g_2 together with list; the loop below runs
            // whatever it holds after runner.a returns.
            runner.a(y1.g_2(list, actions, null))
            var failure: Throwable? = null
            val iterator = actions.iterator()
            while (iterator.hasNext()) {
                // The cast is outside the try, so if it throws, the remaining actions do not run
                // and earlier failures are not rethrown.
                val action = iterator.next() as suspend () -> Unit
                // Every Throwable is caught, cancellation included, so one failing action does not
                // stop the ones after it.
                try {
                    action()
                } catch (e: Throwable) {
                    val previous = failure
                    if (previous == null) {
                        failure = e
                    } else {
                        // Only the first failure is kept for throwing; each later one is passed
                        // with it to W2.b_2.k.
                        W2.b_2.k(previous, e)
                    }
                }
            }
            val error = failure
            if (error != null) {
                // Example: with actions A, B and C where A and C throw, B still runs. C's
                // exception is handed to W2.b_2.k, and A's is thrown once C has finished.
                throw error
            }
        }

        /**
         * Throws NullPointerException carrying message, which may itself be null, when value is
         * null; any non-null value returns with no effect.
         */
        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun roundedShape(size: Float): q3.a_2 {
            // Passes the same G.c_2(size) in all four positions of q3.a_2.
            return q3.a_2(G.c_2(size), G.c_2(size), G.c_2(size), G.c_2(size))
        }

        /**
         * Returns the cached icon when present; otherwise builds it from a fixed path, stores it
         * in chevronBackwardIcon and returns it.
         */
        @JvmStatic
        fun chevronBackward(): r0.f {
            val cached = chevronBackwardIcon
            if (cached != null) {
                return cached
            }
            // The builder gets the name "ChevronBackward" and 11.4609 by 20.3555 for both size
            // pairs; every path coordinate below stays inside that box.
            val builder = r0.e_2("ChevronBackward", 11.4609.toFloat(), 20.3555.toFloat(), 11.4609f, 20.3555f, 0L, 0, false, 224)
            val fill = J_2(l0.E_2.d(4278190080L))
            val path = E2.v_2(1)
            path.g(0.0f, 10.1719f)
            path.b(0.0f, 10.4648f, 0.1055f, 10.7227f, 0.3281f, 10.9453f)
            path.e(9.6211f, 20.0273f)
            path.b(9.8203f, 20.2383f, 10.0781f, 20.3438f, 10.3828f, 20.3438f)
            path.b(10.9922f, 20.3438f, 11.4609f, 19.8867f, 11.4609f, 19.2773f)
            path.b(11.4609f, 18.9727f, 11.332f, 18.7148f, 11.1445f, 18.5156f)
            path.e(2.6133f, 10.1719f)
            path.e(11.1445f, 1.8281f)
            path.b(11.332f, 1.6289f, 11.4609f, 1.3594f, 11.4609f, 1.0664f)
            path.b(11.4609f, 0.457f, 10.9922f, 0.0f, 10.3828f, 0.0f)
            path.b(10.0781f, 0.0f, 9.8203f, 0.1055f, 9.6211f, 0.3047f)
            path.e(0.3281f, 9.3984f)
            path.b(0.1055f, 9.6094f, 0.0f, 9.8789f, 0.0f, 10.1719f)
            path.a()
            r0.e_2.a(builder, path.a, fill, 0.0f, 0, 4.0f)
            val icon = builder.b()
            // The cache is written only after the icon is built, so a call that throws while
            // building leaves it null and the next call builds again.
            chevronBackwardIcon = icon
            return icon
        }

        /**
         * Returns the w1.a_2 stored under tag id 2131230846, creating and attaching an empty one
         * on first use so later calls on the same view get that same object.
         */
        @JvmStatic
        fun viewTagData(view: View): w1.a_2 {
            // A tag of another type under this id makes the cast throw ClassCastException.
            var tag = view.getTag(2131230846) as w1.a_2?
            if (tag == null) {
                tag = w1.a_2()
                view.setTag(2131230846, tag)
            }
            return tag
        }

        /**
         * Same pattern as windowLayoutType for the overlap anchor: H0.f.q from SDK 23, and
         * otherwise the mOverlapAnchor field, looked up once and cached. Lookup and access
         * failures are logged at info level instead of thrown.
         */
        @JvmStatic
        fun setOverlapAnchor(popupWindow: o.D_2, overlapAnchor: Boolean) {
            if (Build.VERSION.SDK_INT >= 23) {
                H0.f.q(popupWindow, overlapAnchor)
                return
            }
            // Only NoSuchFieldException is caught. The attempted flag is set afterwards, so a
            // missing field is logged once and later calls return without effect.
            if (!overlapAnchorFieldAttempted) {
                try {
                    val field = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                    overlapAnchorField = field
                    field.isAccessible = true
                } catch (e: NoSuchFieldException) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
                }
                overlapAnchorFieldAttempted = true
            }
            val field = overlapAnchorField
            if (field != null) {
                try {
                    // Only IllegalAccessException is caught; if popupWindow is not an instance of
                    // PopupWindow, field.set throws IllegalArgumentException to the caller.
                    field.set(popupWindow, overlapAnchor)
                } catch (e: IllegalAccessException) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e)
                }
            }
        }

        // An adaptation block may be several function types at once (a composable lambda is a
        // Function2, 3 and 4), and Kotlin's cast to a function type accepts one arity only, so the
        // block is taken as the type the caller names.
        @Suppress("UNCHECKED_CAST")
        private fun <T> block(value: Any?): T = value as T
    }
}
