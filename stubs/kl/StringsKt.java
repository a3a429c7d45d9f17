// Stand-in name for kotlin.text.StringsKt (renamed copy kl.StringsKt)
package kl;

public class StringsKt extends kl.l_2 {
}
