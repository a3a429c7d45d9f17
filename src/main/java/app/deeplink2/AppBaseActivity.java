package app.deeplink2;

/** Further name of StellarAppBase, the activity base of MainActivity. */
public abstract class AppBaseActivity extends StellarAppBase {
}
