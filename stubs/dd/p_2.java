// Stand-in for play-services-wallet Wallet (obfuscated p_2; not served): a_2 is Wallet.WalletOptions.
package dd;

public class p_2 {
    /** Wallet.WalletOptions: the environment (1 production, 3 test). */
    public static class a_2 {
        public final int environment;

        public a_2(a_3 builder) {
            this.environment = builder.environment;
        }

        /** WalletOptions.Builder: a(environment). */
        public static class a_3 {
            int environment = 1;

            public a_3 a(int environment) {
                this.environment = environment;
                return this;
            }
        }
    }
}
