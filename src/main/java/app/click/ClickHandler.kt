package app.click

import account.staff.livestream.FetchOccurrenceContinuation
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import cards.CardNumberPatterns
import app.checkout2.submitCheckoutQuestions
import app.livestream.ChatSettingsFragment
import com.google.android.material.snackbar.Snackbar
import com.brilanex.MainActivity
import com.brilanex.R
import com.brilanex.account.staff.OpenStreamFragment
import com.brilanex.api.model.CheckoutQuestion
import com.brilanex.api.model.PaymentMethod
import com.brilanex.api.model.PricePoint
import com.brilanex.api.model.TicketTransaction
import com.brilanex.checkout.AddCreditCardFragment
import com.brilanex.checkout.AddEmailCheckoutFragment
import com.brilanex.checkout.CheckoutCoordinator
import com.brilanex.checkout.CheckoutMerchFragment
import com.brilanex.checkout.CheckoutQuestionsFragment
import com.brilanex.checkout.MerchSelectionFragment
import com.brilanex.checkout.PaymentMethodsBottomSheetFragment
import com.brilanex.checkout.PurchaseCompleteFragment
import com.brilanex.login.LoginEmailPasswordFragment
import com.brilanex.login.LoginResetPasswordFragment
import com.brilanex.merch.ChatMerchFragment
import com.brilanex.merch.ChatMerchSelectionFragment
import com.brilanex.videoplayer.widget.ChatSettingsButton
import com.stripe.android.model.CardBrand
import merchlist.ActionDialogHolder
import java.util.Locale
import kotlinx.coroutines.launch
import app.wallet.tv.TextOverlayFragment
import app.wallet.tv.WalletTvFragment
import app.wallet.tv.VodAdapter
import ui.AnalyticsTracker
import views.hide
import views.show

class ClickHandler : View.OnClickListener {
    val kind: Int
    val target: Any

    constructor(alertDialog: androidx.appcompat.app.AlertDialog) {
        kind = 23
        target = alertDialog
    }

    constructor(exoTitleEt: com.google.android.exoplayer2.ui.e_2.b_2) {
        kind = 0
        target = exoTitleEt
    }

    constructor(playerView: com.google.android.exoplayer2.ui.e_2.g_2) {
        kind = 1
        target = playerView
    }

    constructor(epc: com.google.android.exoplayer2.ui.e_2.j_2) {
        kind = 2
        target = epc
    }

    constructor(main: session.SelectSessionActivity) {
        kind = 3
        target = main
    }

    constructor(openStreamFragment: OpenStreamFragment) {
        kind = 4
        target = openStreamFragment
    }

    constructor(transaction: TicketTransaction) {
        kind = 24
        target = transaction
    }

    constructor(AddCreditCardFragment: AddCreditCardFragment) {
        kind = 5
        target = AddCreditCardFragment
    }

    constructor(AddEmailFragment: AddEmailCheckoutFragment) {
        kind = 6
        target = AddEmailFragment
    }

    constructor(IpWhitelistFragment: CheckoutMerchFragment) {
        kind = 7
        target = IpWhitelistFragment
    }

    constructor(mFragment: CheckoutQuestionsFragment) {
        kind = 8
        target = mFragment
    }

    constructor(mFragment: MerchSelectionFragment) {
        kind = 9
        target = mFragment
    }

    constructor(mFragment: PaymentMethodsBottomSheetFragment) {
        kind = 10
        target = mFragment
    }

    constructor(mFragment: PurchaseCompleteFragment) {
        kind = 11
        target = mFragment
    }

    constructor(fragment: LoginEmailPasswordFragment) {
        kind = 12
        target = fragment
    }

    constructor(fragment: LoginResetPasswordFragment) {
        kind = 13
        target = fragment
    }

    constructor(it: ChatMerchFragment) {
        kind = 14
        target = it
    }

    constructor(it: ChatMerchSelectionFragment) {
        kind = 15
        target = it
    }

    constructor(it: ChatSettingsButton.OnSettingsClickListener) {
        kind = 21
        target = it
    }

    constructor(chatSettingsButton: ChatSettingsButton) {
        kind = 22
        target = chatSettingsButton
    }

    constructor(it: ActionDialogHolder) {
        kind = 16
        target = it
    }

    constructor(it: TextOverlayFragment) {
        kind = 17
        target = it
    }

    constructor(it: VodAdapter) {
        kind = 18
        target = it
    }

    constructor(it: WalletTvFragment) {
        kind = 19
        target = it
    }

    constructor(chatSettingsFragment: ChatSettingsFragment) {
        kind = 20
        target = chatSettingsFragment
    }

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val adapter = target as com.google.android.exoplayer2.ui.e_2.b_2
                val selector = adapter.`this$0$`.S2
                if (selector != null) {
                    val parameters = selector.d().a()
                    for (index in 0 until adapter.a.size) {
                        parameters.c(adapter.a[index])
                    }
                    adapter.`this$0$`.S2!!.i(parameters)
                }
                val controls = adapter.`this$0$`
                controls.N2.b[1] = controls.resources.getString(R.string.exo_track_selection_auto)
                adapter.`this$0$`.P2.dismiss()
            }
            1 -> {
                val playerView = target as com.google.android.exoplayer2.ui.e_2.g_2
                val controls = playerView.`this$0`
                val position = playerView.adapterPosition
                if (position == 0) {
                    controls.f(controls.O2)
                } else if (position == 1) {
                    controls.f(controls.U2)
                } else {
                    controls.P2.dismiss()
                }
            }
            2 -> {
                val target2 = this.target as com.google.android.exoplayer2.ui.e_2.j_2
                val selector = target2.`this$0$`.S2
                if (selector != null) {
                    val parameters = selector.d().a()
                    for (index in 0 until target2.a.size) {
                        val rendererIndex = target2.a[index]
                        parameters.c(rendererIndex)
                        parameters.e(rendererIndex, true)
                    }
                    target2.`this$0$`.S2!!.i(parameters)
                    target2.`this$0$`.P2.dismiss()
                }
            }
            3 -> {
                val activity = this.target as session.SelectSessionActivity
                activity.viewModel.selection.k(null)
                activity.session.start(activity)
                activity.startSelectSession()
            }
            4 -> {
                val fragment = this.target as OpenStreamFragment
                val model = fragment.viewModel
                val name = fragment.getBinding()?.editText?.text.toString()
                model.viewModelScope.launch { FetchOccurrenceContinuation(model, name).fetch() }
            }
            5 -> {
                val fragment = this.target as AddCreditCardFragment
                val model = fragment.viewModel
                val brand = fragment.binding?.cardInput?.card?.brand
                val accepted = if (model.exclusiveCardBrands().isEmpty()) {
                    true
                } else if (brand == null) {
                    false
                } else {
                    model.exclusiveCardBrands().map { it.name.lowercase(Locale.US) }.contains(brand.code)
                }
                if (accepted) {
                    fragment.binding?.cardError?.hide()
                    val params = fragment.binding?.cardInput?.paymentMethodCreateParams
                    if (params != null) {
                        val cardParams = fragment.binding?.cardInput?.cardParams
                        if (cardParams != null) {
                            val checkoutModel = fragment.viewModel
                            val typeDataParams = cardParams.typeDataParams
                            val number = typeDataParams["number"] as? String ?: ""
                            // Detect the brand from the digits, ignoring separator characters
                            val cardBrand = if (number.isBlank()) {
                                CardBrand.Unknown
                            } else {
                                val digits = number.filterNot { CardNumberPatterns.separators.contains(it) }
                                if (!digits.isBlank()) {
                                    CardBrand.values().firstOrNull { candidate ->
                                        val pattern = CardNumberPatterns.lengthPatterns[candidate]?.get(digits.length)
                                            ?: CardNumberPatterns.patterns[candidate]
                                        pattern?.matcher(digits)?.matches() == true
                                    } ?: CardBrand.Unknown
                                } else {
                                    CardBrand.Unknown
                                }
                            }
                            var last4 = ""
                            if (number.length > 4) {
                                last4 = number.substring(number.length - 4)
                            }
                            val month = typeDataParams["exp_month"] as? Int ?: 0
                            val year = typeDataParams["exp_year"] as? Int ?: 0
                            val label = checkoutModel.getApplication<Application>()
                                .getString(R.string.card_ending_in, cardBrand.displayName, last4)
                            val card = PaymentMethod.Card(label, cardBrand.icon, month, year, params)
                            checkoutModel.addPaymentMethod(card)
                            checkoutModel.selectedPaymentMethod.value = card
                            val analytics = fragment.analytics
                            val currency = fragment.viewModel.transaction.value?.isoCurrency
                            val bundle = Bundle()
                            bundle.putString("payment_type", "credit_card")
                            bundle.putString("currency", currency ?: "USD")
                            analytics.logEvent("add_payment_info", bundle)
                            analytics.track(AnalyticsTracker.Event.USER_SAVED_CREDIT_CARD, null)
                            NavHostFragment.findNavController(fragment).popBackStack()
                        }
                    }
                } else {
                    fragment.binding?.cardError?.show()
                    val errorView = fragment.binding?.cardError
                    if (errorView != null) {
                        val brands = fragment.viewModel.exclusiveCardBrands().asSequence()
                            .map { it.name }
                            .map { CardBrand.fromCode(it.lowercase(Locale.US)) }
                            .filterNot { it == CardBrand.Unknown }
                            .map { it.displayName }
                            .joinToString(", ")
                        errorView.text = fragment.getString(R.string.exclusive_card_brand_error, brands)
                    }
                }
            }
            6 -> (this.target as AddEmailCheckoutFragment).submitEmail()
            7 -> {
                val fragment = this.target as CheckoutMerchFragment
                if (fragment.viewModel().transaction.value?.hasQuestions == true) {
                    fragment.coordinator().showQuestions(NavHostFragment.findNavController(fragment))
                } else {
                    fragment.coordinator().proceed(NavHostFragment.findNavController(fragment))
                }
            }
            8 -> {
                val fragment = this.target as CheckoutQuestionsFragment
                // Validators stop running after the first invalid input
                var valid = true
                for (input in fragment.questionViews) {
                    valid = valid && (input.validationBlock?.invoke(input) ?: true)
                }
                if (valid) {
                    // Answers are nested by the keys of the question's parents
                    val answers = LinkedHashMap<String, Any>()
                    for (input in fragment.questionViews) {
                        val question = input.tag as? CheckoutQuestion ?: continue
                        val keys = mutableListOf(question.key)
                        var parent = question.parent
                        // The root of the questions has no key: the path starts below it.
                        while (parent?.key != null) {
                            keys.add(0, parent.key)
                            parent = parent.parent
                        }
                        val path = keys.toList()
                        var current: MutableMap<String, Any> = answers
                        path.forEachIndexed { index, key ->
                            if (index == path.lastIndex) {
                                current[key!!] = input.editText?.text.toString()
                            } else {
                                @Suppress("UNCHECKED_CAST")
                                val nested = (current[key] as? Map<String, Any>)?.toMutableMap() ?: LinkedHashMap()
                                current[key!!] = nested
                                current = nested
                            }
                        }
                    }
                    val model = fragment.viewModel
                    model.isLoading.value = true
                    model.viewModelScope.launch { model.submitCheckoutQuestions(answers) }
                }
            }
            9 -> {
                val fragment = this.target as MerchSelectionFragment
                val group = fragment.binding?.radioGroup
                if (group != null) {
                    val checkedId = group.checkedRadioButtonId
                    val option = fragment.binding?.radioGroup?.findViewById<View>(checkedId)?.tag as? qk.e_2<*, *>
                    val id = (option?.b as PricePoint?)?.id
                    if (id != null) {
                        fragment.viewModel.addToCart(mapOf(id to 1))
                    }
                }
            }
            10 -> {
                val fragment = this.target as PaymentMethodsBottomSheetFragment
                fragment.checkoutCoordinator.addPaymentMethod(fragment)
            }
            11 -> (this.target as PurchaseCompleteFragment).close()
            12 -> (this.target as LoginEmailPasswordFragment).submitLogin()
            13 -> (this.target as LoginResetPasswordFragment).submitEmail()
            14 -> {
                val fragment = this.target as ChatMerchFragment
                if (fragment.viewModel.transaction.value?.hasQuestions == true) {
                    fragment.coordinator
                    NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_merch_to_questions, Bundle(), null)
                } else {
                    fragment.coordinator.proceedFrom(
                        NavHostFragment.findNavController(fragment),
                        CheckoutCoordinator.Step.MERCH
                    )
                }
            }
            15 -> {
                val fragment = this.target as ChatMerchSelectionFragment
                val group = fragment.binding?.radioGroup
                if (group != null) {
                    val checkedId = group.checkedRadioButtonId
                    val option = fragment.binding?.radioGroup?.findViewById<View>(checkedId)?.tag as? qk.e_2<*, *>
                    val id = (option?.b as PricePoint?)?.id
                    if (id != null) {
                        if (fragment.viewModel.transaction.value != null) {
                            fragment.viewModel.addToCart(mapOf(id to 1))
                        } else {
                            val model = fragment.viewModel
                            val occurrenceId = fragment.viewModel.streamFlowInfo?.occurrenceId ?: ""
                            val merch = mapOf(id to 1)
                            model.initializeForOccurrence(
                                occurrenceId,
                                merch,
                                fragment.viewModel.streamFlowInfo?.stripeAccountId,
                                emptyList()
                            )
                        }
                    }
                }
            }
            16 -> (this.target as ActionDialogHolder).buttonFn?.invoke()
            17 -> (this.target as TextOverlayFragment).parentFragmentManager.popBackStack()
            18 -> (this.target as VodAdapter).onMoreClicked?.invoke()
            19 -> (this.target as WalletTvFragment).parentFragmentManager.popBackStack()
            20 -> (this.target as ChatSettingsFragment).dismiss()
            21 -> (this.target as ChatSettingsButton.OnSettingsClickListener).onSettingsClick()
            22 -> (this.target as ChatSettingsButton).onChatSettingsClickListener?.onSettingsClick()
            23 -> (this.target as androidx.appcompat.app.AlertDialog).dismiss()
            else -> {
                val id = (target as TicketTransaction).id
                com.onesignal.d_2.m(v.context, id)
                Snackbar.make(
                    v,
                    v.resources.getText(com.brilanex.R.string.copied_to_clipboard),
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }
    }
}
