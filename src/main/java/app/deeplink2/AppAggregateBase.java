/*
 * Gathers a large set of injector, navigator, listener and callback interfaces from the account,
 * checkout, event, login, merch, livestream, TV and wallet packages into one abstract type,
 * together with vj.a_2.b_2 and xj.a_2. It declares no fields or methods, so it only fixes a
 * combined contract. A concrete subclass must supply every abstract method of every listed
 * interface, and one instance of it can then be handed to any code that expects one of those
 * interfaces. Adding or removing an interface here changes what each subclass has to implement.
 */
package app.deeplink2;

import app.account.AccountNavigator;
import app.account.ActivateDeviceHandler;
import app.account.PurchaseHistoryFragmentListener;
import app.checkout2.AddCreditCardListener;
import app.checkout2.AddEmailListener;
import app.checkout2.CheckoutInjector;
import app.checkout2.CheckoutQuestionsInjector;
import app.checkout2.CheckoutStartCallback;
import app.checkout2.MerchFragmentCallback;
import app.checkout2.MerchSelectionCallback;
import app.checkout2.PaymentMethodsSheetCallback;
import app.checkout2.PurchaseCompleteInjector;
import app.cms.ui.CmsFragmentInjector;
import app.event.ui.BundleFragmentInjector;
import app.event.ui.CountryRestrictionsListener;
import app.event.ui.EventFragmentCallback;
import app.events.HomeFragmentHost;
import app.livestream.EventCallback;
import app.livestream.FragmentListener;
import app.livestream.VodFragmentInjector;
import app.login.flow.LoginEmailLinkSentInjector;
import app.login.flow.LoginEmailPasswordInjector;
import app.login.flow.LoginEmailStartInjector;
import app.login.flow.LoginFragmentInjector;
import app.login.flow.ResetPasswordComponent;
import app.login.flow.ResetPasswordSentComponent;
import app.merch.UpsellFragmentInjector;
import app.merch.chatcheckout.ChatMerchCheckoutFragmentInjector;
import app.merch.chatcheckout.ChatMerchFragmentInjector;
import app.merch.chatcheckout.ChatMerchQuestionsFragmentInjector;
import account.staff.livestream.FragmentAttachListener;
import account.staff.livestream.LiveStreamInjector;
import account.staff.livestream.OpenStreamListener;
import app.stream.tv.LobbyComponent;
import app.stream.tv.TvComponent;
import app.ui.login.LoginTvInjector;
import app.wallet.OrganizationSupportCallback;
import app.wallet.StreamSurveyCallback;
import app.wallet.TransactionHistoryListener;
import app.wallet.TransferTicketEmailInjector;
import app.wallet.TransferTicketsInjector;
import app.wallet.WalletDetailCallback;
import app.wallet.WalletSelectionCallback;
import app.wallet.tv.FragmentInjector;
import app.wallet.tv.TvDetailsInjector;
import app.wallet.tv.TvHomeInjector;
import app.wallet.tv.WalletFragmentCallback;

/**
 * Interfaces whose methods share a signature are satisfied by a single implementation in the
 * subclass. Two entries whose methods have the same signature but different return types would
 * therefore stop any subclass from compiling. HelpFragmentInjector has no import, so it resolves
 * from this same package.
 */
public abstract class AppAggregateBase implements HelpFragmentInjector, AccountNavigator, ActivateDeviceHandler, PurchaseHistoryFragmentListener, LiveStreamInjector, FragmentAttachListener, OpenStreamListener, AddCreditCardListener, AddEmailListener, CheckoutInjector, MerchFragmentCallback, CheckoutQuestionsInjector, CheckoutStartCallback, MerchSelectionCallback, PaymentMethodsSheetCallback, PurchaseCompleteInjector, UpsellFragmentInjector, CmsFragmentInjector, BundleFragmentInjector, CountryRestrictionsListener, EventFragmentCallback, HomeFragmentHost, LoginEmailLinkSentInjector, LoginEmailPasswordInjector, LoginEmailStartInjector, LoginFragmentInjector, ResetPasswordComponent, ResetPasswordSentComponent, LoginTvInjector, ChatMerchCheckoutFragmentInjector, ChatMerchFragmentInjector, ChatMerchQuestionsFragmentInjector, WalletFragmentCallback, TvHomeInjector, TvDetailsInjector, FragmentInjector, FragmentListener, EventCallback, VodFragmentInjector, LobbyComponent, TvComponent, OrganizationSupportCallback, StreamSurveyCallback, TransactionHistoryListener, TransferTicketEmailInjector, TransferTicketsInjector, WalletDetailCallback, WalletSelectionCallback, vj.a_2.b_2, xj.a_2 {
}
