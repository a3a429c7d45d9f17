// Stand-in name for kotlin.text.StringsKt (renamed copy text.TextSearch)
package text;

public class TextSearch extends kl.l_2 {
}
