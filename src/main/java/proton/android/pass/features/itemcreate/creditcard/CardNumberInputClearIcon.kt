/*
 * Draws the trailing clear button of a text input through one of thirty branches selected by
 * variant. Each branch decodes the change flags and lets shouldExecute choose between running and
 * skipToGroupEnd. For non-empty text it opens a replace group, fetches or rebuilds a remembered
 * clear callback that wraps onChange, and hands it to SmallCrossIconButton. For empty text it
 * opens and closes an empty group. Branches differ only in their group keys, in the callback class
 * and number they remember, and, for variants 4 to 6, in the button arguments.
 */
package proton.android.pass.features.itemcreate.creditcard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import proton.android.pass.composecomponents.impl.form.EmailInputKt
import proton.android.pass.features.itemcreate.alias.AliasContentCallback
import proton.android.pass.features.itemcreate.identity.ui.WorkDetailsCallback
import proton.android.pass.features.itemcreate.login.CreateLoginCallback

/**
 * Trailing icon of a text input: shows a small cross button while the text is not empty.
 * The variant selects which input field the icon belongs to and which clear callback it remembers.
 */
public class CardNumberInputClearIcon(
    public val text: String,
    public val onChange: Function1<Any?, Unit>,
    public val variant: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Handles variant 27 with the same steps as the inline branches of invoke, under its own group
     * keys, remembering CreateLoginCallback(16, onChange).
     */
    private fun redditInputIcon(composer: Composer, changed: Int) {
        // The two low bits equal 2 only when the caller reports this scope's inputs as unchanged.
        // For example, changed = 6 gives 6 and 3 = 2, so parametersChanged is false, while changed
        // = 1 gives 1, so it is true.
        val parametersChanged = (changed and 3) != 2
        // Only the lowest bit is handed to shouldExecute: changed = 6 gives 0 here and changed = 1
        // gives 1.
        val flags = changed and 1
        // The cast throws ClassCastException for a Composer of any other class, so callers must
        // pass a GapComposer.
        val gapComposer = composer as GapComposer
        // A false result lets this pass be skipped, and the else branch keeps the earlier output
        // instead of rebuilding it.
        if (gapComposer.shouldExecute(flags, parametersChanged)) {
            // The button exists only for non-empty text. An empty string takes the else path and
            // shows nothing.
            if (text.length > 0) {
                // This key differs from the empty-text key below, so the composer treats the two
                // cases as separate groups rather than reusing one for the other.
                gapComposer.startReplaceGroup(1004228561)
                val function = onChange
                // Compares onChange with the value recorded at this position on the last pass. A
                // new function instance from the caller therefore reports true.
                val functionChanged = gapComposer.changed(function)
                // Holds the callback stored on an earlier pass, or Composer.Empty the first time
                // this group is composed.
                var onClear = gapComposer.rememberedValue()
                // Rebuilding only on a new onChange or an empty slot keeps one callback instance
                // across recompositions while onChange stays the same.
                if (functionChanged || onClear === Composer.Empty) {
                    onClear = CreateLoginCallback(16, function)
                    // Without storing it, the next pass would find the slot empty and allocate a
                    // new callback again.
                    gapComposer.updateRememberedValue(onClear)
                }
                // The cast is needed because rememberedValue returns Any?. At this point the slot
                // holds the callback built or fetched above.
                EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                // Every startReplaceGroup must be closed by end before the method returns, in both
                // text cases, or the composer's groups stay unbalanced.
                gapComposer.end(false)
            } else {
                // An empty group is still opened so the empty-text case occupies this position
                // under its own key.
                gapComposer.startReplaceGroup(1004310246)
                gapComposer.end(false)
            }
        } else {
            // Skipping jumps past this scope's group and leaves the button and its remembered
            // callback as they were.
            gapComposer.skipToGroupEnd()
        }
    }

    /**
     * Handles variant 28 exactly like redditInputIcon, but with its own group keys and
     * CreateLoginCallback(17, onChange) as the clear action.
     */
    private fun secondPhoneNumberInputIcon(composer: Composer, changed: Int) {
        val parametersChanged = (changed and 3) != 2
        val flags = changed and 1
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(flags, parametersChanged)) {
            if (text.length > 0) {
                gapComposer.startReplaceGroup(594001578)
                val function = onChange
                val functionChanged = gapComposer.changed(function)
                var onClear = gapComposer.rememberedValue()
                if (functionChanged || onClear === Composer.Empty) {
                    onClear = CreateLoginCallback(17, function)
                    gapComposer.updateRememberedValue(onClear)
                }
                EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                gapComposer.end(false)
            } else {
                gapComposer.startReplaceGroup(594083263)
                gapComposer.end(false)
            }
        } else {
            gapComposer.skipToGroupEnd()
        }
    }

    /**
     * Variants 27 and 28 are delegated to the helper methods. Any value outside 0 to 28, negative
     * ones included, falls to the else branch.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            // Variant 0 remembers CardNumberInputCallback(0, onChange), which sends an empty
            // string to onChange, so tapping the cross clears the field.
            0 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(1261263222)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            // A new CardNumberInputCallback is made only here. Later passes reuse
                            // the stored one until onChange changes.
                            onClear = CardNumberInputCallback(0, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        // The button receives the remembered wrapper rather than onChange itself,
                        // so its click runs the wrapper that supplies the empty string.
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        // When the text has just become empty, this group takes the place of the
                        // one above. The stored callback is then discarded, and a fresh one is
                        // built once text reappears, even if onChange is the same.
                        gapComposer.startReplaceGroup(1261344907)
                        gapComposer.end(false)
                    }
                } else {
                    // Reached only when shouldExecute returns false, so the button from the
                    // previous pass stays in place.
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 1 is the only branch that remembers an AliasContentCallback, built with the
            // number 29.
            1 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(255229210)
                        val function = onChange
                        // A different onChange instance makes this true, which replaces the stored
                        // AliasContentCallback on this pass.
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = AliasContentCallback(29, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(255310895)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 2 remembers CardNumberInputCallback(1, onChange), which also sends an empty
            // string, so clearing behaves as in variant 0.
            2 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-1846733514)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CardNumberInputCallback(1, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-1846651829)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 3 remembers CardNumberInputCallback(14, onChange), another variant of that
            // class that sends an empty string.
            3 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-1865377958)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CardNumberInputCallback(14, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-1865296273)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 4 remembers CardNumberInputCallback(21, onChange), which sends an empty
            // string.
            4 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-574878780)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CardNumberInputCallback(21, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        // Variants 4 to 6 are the only branches that pass false as the second
                        // argument and 0, 7 as the last two integers. Every other branch passes
                        // true and 48, 5, so these three buttons are built with different
                        // settings.
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, false, 0L, onClear as Function0<*>, composer, 0, 7)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-574812471)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 5 remembers CardNumberInputCallback(22, onChange), again an empty-string
            // sender, with the same button arguments as variant 4.
            5 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(1345112292)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CardNumberInputCallback(22, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, false, 0L, onClear as Function0<*>, composer, 0, 7)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(1345178601)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 6 remembers CardNumberInputCallback(23, onChange), the last empty-string
            // sender used here and the last branch with the alternate button arguments.
            6 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-610129297)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CardNumberInputCallback(23, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, false, 0L, onClear as Function0<*>, composer, 0, 7)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-610062988)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variants 7 to 11 remember WorkDetailsCallback with numbers 25 to 29 in order, so
            // variant v uses v + 18; here variant 7 gives 25.
            7 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-1367803231)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = WorkDetailsCallback(25, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-1367721546)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 8 gives WorkDetailsCallback(26, onChange) by the same v + 18 rule.
            8 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-1581673586)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = WorkDetailsCallback(26, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-1581591901)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 9 gives WorkDetailsCallback(27, onChange).
            9 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(52690282)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        // On the first pass this is Composer.Empty, so the condition below holds
                        // even when onChange is unchanged.
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = WorkDetailsCallback(27, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(52771967)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 10 gives WorkDetailsCallback(28, onChange).
            10 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(2086173034)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = WorkDetailsCallback(28, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(2086254719)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 11 is the last WorkDetailsCallback branch and uses 29.
            11 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    // While the text is empty the button is absent, so its wrapper cannot fire
                    // until text is typed again.
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(2101342201)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = WorkDetailsCallback(29, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(2101423886)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variants 12 to 26 remember CreateLoginCallback with the number v - 11, so variant 12
            // uses 1 and variant 26 uses 15. The helpers for 27 and 28 continue the series with 16
            // and 17.
            12 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-656210047)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        // Because of the ||, an empty slot forces a build even when
                        // changed(function) is false, and a new onChange forces one even when a
                        // value is stored.
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(1, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-656128362)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 13 uses CreateLoginCallback(2, onChange) by the v - 11 rule.
            13 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-1646929695)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(2, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-1646848010)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 14 uses CreateLoginCallback(3, onChange).
            14 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-485509439)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(3, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-485427754)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 15 uses CreateLoginCallback(4, onChange).
            15 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(160957552)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(4, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        // The null and 0L arguments are the same in every branch, so only the
                        // callback and, for variants 4 to 6, the other arguments differ between
                        // buttons.
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(161039237)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 16 uses CreateLoginCallback(5, onChange).
            16 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-2129911669)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(5, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-2129829984)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 17 uses CreateLoginCallback(6, onChange).
            17 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-909147135)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(6, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-909065450)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 18 uses CreateLoginCallback(7, onChange).
            18 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(1895200046)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(7, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(1895281731)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 19 uses CreateLoginCallback(8, onChange).
            19 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(1542693067)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(8, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(1542774752)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 20 uses CreateLoginCallback(9, onChange).
            20 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(375364106)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(9, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(375445791)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 21 uses CreateLoginCallback(10, onChange).
            21 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(794617105)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(10, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(794698790)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 22 uses CreateLoginCallback(11, onChange).
            22 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-2014914547)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(11, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-2014832862)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 23 uses CreateLoginCallback(12, onChange).
            23 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-92003330)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(12, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-91921645)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 24 uses CreateLoginCallback(13, onChange).
            24 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-578384274)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(13, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-578302589)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 25 uses CreateLoginCallback(14, onChange).
            25 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(351266465)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(14, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(351348150)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // Variant 26 uses CreateLoginCallback(15, onChange), the last inline
            // CreateLoginCallback branch.
            26 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-1126845654)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(15, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-1126763969)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            // The helper receives the same composer and changed values, so it decodes the flags
            // exactly as the inline branches do.
            27 -> redditInputIcon(composer, changed)
            // Variant 28 likewise delegates and keeps its group keys inside
            // secondPhoneNumberInputIcon.
            28 -> secondPhoneNumberInputIcon(composer, changed)
            else -> {
                // Every other value, including 29 and any negative number, lands here and
                // remembers CreateLoginCallback(18, onChange), continuing after the 1 to 17 used
                // above.
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    if (text.length > 0) {
                        gapComposer.startReplaceGroup(-576046601)
                        val function = onChange
                        val functionChanged = gapComposer.changed(function)
                        var onClear = gapComposer.rememberedValue()
                        if (functionChanged || onClear === Composer.Empty) {
                            onClear = CreateLoginCallback(18, function)
                            gapComposer.updateRememberedValue(onClear)
                        }
                        EmailInputKt.SmallCrossIconButton_cf5BqRc(null, true, 0L, onClear as Function0<*>, composer, 48, 5)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-575964916)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
