/*
 * Builds the checkout questions screen at runtime. addQuestions turns each CheckoutQuestion into a
 * title, an optional description and an input inside the list container, with dividers between
 * top-level entries, and descends into nested "object" questions. Every input is a
 * ValidatedTextInput tagged with its question and collected in questionViews. Free-text inputs get
 * a LengthValidator, while dropdowns start from the stored answer or the first selection. Answers
 * already held in the nav-graph-scoped CheckoutViewModel prefill the inputs. onViewCreated wires
 * insets, navigation and the view model observers, while goToNextStep and showError hand off to
 * the coordinator or a dialog.
 */
package com.brilanex.checkout

import adapters.SelectionAdapter
import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import app.checkout2.CheckoutDismissListener
import app.checkout2.CheckoutQuestionsObserver
import app.checkout2.CheckoutQuestionsRunnable
import app.checkout2.HiltCheckoutQuestionsFragment
import app.click.ClickHandler
import colors.resolveColor
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import com.onesignal.o
import com.onesignal.p
import com.brilanex.R
import com.brilanex.api.model.CheckoutQuestion
import com.brilanex.common.ui.ValidatedTextInput
import app.ui.binding.FilterListBinding
import dialogs.ConfirmDialogBuilder
import insets.doOnApplyWindowInsets
import insets.fitSystemInsets
import javax.inject.Inject
import kotlin.text.trim as m0
import kotlin.collections.firstOrNull as k0
import util.viewBinding

open class CheckoutQuestionsFragment :
    HiltCheckoutQuestionsFragment(R.layout.fragment_checkout_questions) {

    @Inject
    lateinit var checkoutCoordinator: CheckoutCoordinator

    /**
     * Scoped to the checkout_graph navigation graph, so every fragment in that graph shares this
     * instance and its stored answers.
     */
    open val viewModel: CheckoutViewModel by hiltNavGraphViewModels(R.id.checkout_graph)
    /**
     * Read through safe calls throughout, so code touching it outside the view's lifetime does
     * nothing rather than crash.
     */
    val binding by viewBinding(FilterListBinding::bind)
    /**
     * Holds one entry per rendered input, in screen order, including inputs from nested object
     * questions.
     */
    @JvmField val questionViews = arrayListOf<ValidatedTextInput>()

    // Requires at least minLength characters (or one when the question is required)
    class LengthValidator(private val question: CheckoutQuestion, private val fragment: CheckoutQuestionsFragment) : Function1<ValidatedTextInput, Boolean> {
        // Clears any earlier error first, so an input that now passes loses its message. Length is
        // counted on trimmed text, and a missing editText counts as 0. For example, a required
        // question with minLength 0 gets a threshold of 1, so "   " trims to 0 and fails with
        // cannot_be_blank. A non-required question with minLength 0 always passes. On failure the
        // scroll view is moved to just above the failing input.
        override fun invoke(input: ValidatedTextInput): Boolean {
            val c = input.also { it.error = null }
            var max = question.minLength
            if (question.required) {
                max = max.coerceAtLeast(1)
            }
            val length = c.editText?.text?.m0()?.length ?: 0
            val valid = length >= max
            if (!valid) {
                if (question.minLength > 0) {
                    c.error = fragment.getString(R.string.error_not_enough_characters, question.minLength)
                } else {
                    c.error = fragment.getString(R.string.cannot_be_blank)
                }
                fragment.binding?.scrollView?.smoothScrollTo(0, c.top - c.o(64))
            }
            return valid
        }
    }

    private fun observeViewModel() {
        // Each LiveData is bound to the view lifecycle, so observers stop with the view; the
        // integer picks which branch of CheckoutQuestionsObserver handles the value.
        viewModel.isLoading.observe(viewLifecycleOwner, CheckoutQuestionsObserver(this, 0))
        viewModel.transaction.observe(viewLifecycleOwner, CheckoutQuestionsObserver(this, 1))
        viewModel.error.observe(viewLifecycleOwner, CheckoutQuestionsObserver(this, 2))
        viewModel.questionsSubmitted.observe(viewLifecycleOwner, CheckoutQuestionsObserver(this, 3))
    }

    /**
     * Views are appended to listContainer in question order. For each question a title is added,
     * then a description, then an input for "number" or "string". Nested "object" questions
     * recurse with withDividers false, so their children are never separated by dividers. Other
     * types add only their title and description.
     */
    fun addQuestions(questions: List<CheckoutQuestion>, withDividers: Boolean) {
        for (index in questions.indices) {
            var question = questions[index]
            question.title?.let { title ->
                binding?.listContainer?.let { listContainer ->
                    MaterialTextView(listContainer.context).also {
                        it.text = title
                        it.typeface = c3.e_2.a(it.context, R.font.greycliff_bold)
                        val textSize = 16f
                        it.setTextSize(textSize)
                        if (question.required) {
                            // Colour the trailing " *" of required questions
                            val builder = SpannableStringBuilder("$title *")
                            // For title "Age" the text is "Age *" with lastIndex 4, giving a span
                            // from 3 to 5 that covers exactly " *".
                            val range: IntRange = (builder.lastIndex - 1)..(builder.lastIndex + 1)
                            // 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                            builder.setSpan(ForegroundColorSpan(it.context.resolveColor(R.color.fuchsia)), range.first, range.last, 17)
                            it.text = builder
                        }
                        listContainer.addView(it)
                        // Read after addView because the parent supplies default layout params
                        // when the view is added. The cast assumes the container hands out
                        // MarginLayoutParams.
                        val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                        val marginTopPx = it.o(16)
                        layoutParams.setMargins(layoutParams.leftMargin, marginTopPx, layoutParams.rightMargin, layoutParams.bottomMargin)
                        it.layoutParams = layoutParams
                    }
                }
            }
            question = questions[index]
            question.description?.let { desc ->
                binding?.listContainer?.let { parent ->
                    MaterialTextView(parent.context).also {
                        it.text = desc
                        parent.addView(it)
                    }
                }
            }
            question = questions[index]
            val type: Any? = question.type
            when (type) {
                "number", "string" -> {
                    question = questions[index]
                    if (question.selections != null) {
                        binding?.listContainer?.let { listContainer ->
                            val contextThemeWrapper = t.c_2(listContainer.context, R.style.DropdownMenu)
                            val layout = ValidatedTextInput(contextThemeWrapper, null, 0)
                            // The question is stored as the tag so later code can map each entry
                            // in questionViews back to its question.
                            layout.tag = question
                            AppCompatAutoCompleteTextView(layout.context, null).also {
                                it.setAdapter(SelectionAdapter(it.context, R.layout.dropdown_menu_popup_item, question.selections ?: emptyList()))
                                // Prefers the stored answer for the question's key; with no key or
                                // no answer it falls back to the first selection, or null if the
                                // list is empty.
                                val displayValue = question.key
                                    ?.let { key -> viewModel.answers()[key]?.toString() }
                                    ?: (question.selections?.k0() ?: null)
                                // Passing false sets the text without running the adapter filter,
                                // so the dropdown does not pop open on load.
                                it.setText(displayValue, false)
                                it.typeface = c3.e_2.a(contextThemeWrapper, R.font.greycliff_medium)
                                it.setTextColor(-1)
                                it.setTextSize(14f)
                                // With no key listener the field cannot be typed into; a value can
                                // only be picked from the list. No validationBlock is set for
                                // dropdowns.
                                it.setKeyListener(null)
                                it.setPaddingRelative(
                                    it.o(16),
                                    it.paddingTop,
                                    it.paddingEnd,
                                    it.paddingBottom
                                )
                                // -2 is WRAP_CONTENT.
                                layout.addView(it, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, -2))
                            }
                            listContainer.addView(layout)
                            questionViews.add(layout)
                            val layoutParams = layout.layoutParams as ViewGroup.MarginLayoutParams
                            val marginTopPx = layout.o(8)
                            layoutParams.setMargins(layoutParams.leftMargin, marginTopPx, layoutParams.rightMargin, layoutParams.bottomMargin)
                            layout.layoutParams = layoutParams
                        }
                    } else {
                        binding?.listContainer?.let { listContainer ->
                            val layout = ValidatedTextInput(listContainer.context, null, 0)
                            layout.tag = question
                            layout.validationBlock = LengthValidator(question, this)
                            val editText = TextInputEditText(layout.context)
                            if (question.type == "number") {
                                // 2 is InputType.TYPE_CLASS_NUMBER, giving a numeric keyboard.
                                editText.inputType = 2
                            }
                            // A maxLength of 0 or less means no length cap is applied.
                            if (question.maxLength > 0) {
                                editText.filters = arrayOf(InputFilter.LengthFilter(question.maxLength))
                            }
                            editText.maxLines = 1
                            editText.setSingleLine(true)
                            question.key?.let { key ->
                                editText.setText(viewModel.answers()[key]?.toString())
                            }
                            layout.addView(editText, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, -2))
                            listContainer.addView(layout)
                            questionViews.add(layout)
                            val layoutParams = layout.layoutParams as ViewGroup.MarginLayoutParams
                            val marginTopPx = layout.o(8)
                            layoutParams.setMargins(layoutParams.leftMargin, marginTopPx, layoutParams.rightMargin, layoutParams.bottomMargin)
                            layout.layoutParams = layoutParams
                        }
                    }
                }
                else -> {
                    if (type == "object") {
                        val questionsList = questions[index].questions ?: emptyList()
                        addQuestions(questionsList, false)
                    }
                }
            }
            // Adds dividers only between siblings, never after the last one: with three questions,
            // dividers follow index 0 and 1.
            if (withDividers && index < questions.size - 1) {
                val divider = View(context)
                divider.setBackgroundColor(divider.context.resolveColor(R.color.dividerColor))
                // -1 is MATCH_PARENT, giving a full-width line.
                val layoutParams = ViewGroup.MarginLayoutParams(-1, divider.o(1))
                layoutParams.setMargins(layoutParams.leftMargin, divider.o(16), layoutParams.rightMargin, layoutParams.bottomMargin)
                divider.layoutParams = layoutParams
                binding?.listContainer?.addView(divider)
            }
        }
    }

    fun showError(message: String) {
        // Does nothing if the fragment is detached. Dismissing the dialog is handled by
        // CheckoutDismissListener bound to this fragment.
        context?.let { ctx ->
            ConfirmDialogBuilder(ctx)
                .setMessage(message)
                .d(R.string.ok, null)
                .setOnDismissListener(CheckoutDismissListener(this))
                .b()
        }
    }

    open fun goToNextStep() {
        // The coordinator decides the destination and only receives this fragment's nav
        // controller.
        checkoutCoordinator.navigateCheckout(NavHostFragment.findNavController(this))
    }

    open val topPadding: Int
        get() {
            // Before layout the back button's bottom is 0, so the result can be negative at that
            // point.
            val bottom = binding?.backButton?.bottom ?: 0
            return bottom - p(16)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.backButton?.let { v ->
            v.fitSystemInsets(true)
        }
        // Posting defers the work until after the back button has been laid out, when its position
        // is known.
        binding?.backButton?.post(CheckoutQuestionsRunnable(this, 0))
        binding?.headerFrame?.let { v ->
            v.doOnApplyWindowInsets(false) { insets ->
                binding?.headerFrame?.post(CheckoutQuestionsRunnable(this, 1))
            }
        }
        binding?.backButton?.setOnClick { findNavController().popBackStack() }
        binding?.filterButton?.setOnClickListener(ClickHandler(this))
        // Observers are attached last, after the views and listeners they may use are set up.
        observeViewModel()
    }
}
