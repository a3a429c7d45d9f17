// Stand-in name for kotlin.text.StringsKt (renamed copy strings.StringsKt)
package strings;

public class StringsKt extends kl.l_2 {
}
