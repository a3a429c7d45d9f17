// Stand-in name for kotlin.text.StringsKt (renamed copy text.StringExtensions)
package text;

public class StringExtensions extends kl.l_2 {
}
