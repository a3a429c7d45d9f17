// Stand-in name for androidx.compose.material.AndroidMenu_androidKt under the name material.AndroidMenuKt: the same as material.DropdownMenuKt.
package material;

public class AndroidMenuKt extends material.DropdownMenuKt {}
