// Stand-in for play-services-wallet's feature list (obfuscated f0_2; not served): a is the loadPaymentData feature.
package dd;

import com.google.android.gms.common.Feature;

public class f0_2 {
    public static final Feature a = new Feature("wallet_load_payment_data", 1L);
}
