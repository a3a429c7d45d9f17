// Stand-in name for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (shortened name contracts.StartActivityContract)
package contracts;

public class StartActivityContract extends m.d_2 {
}
