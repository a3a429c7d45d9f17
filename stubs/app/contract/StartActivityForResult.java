// Stand-in name for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (shortened name app.contract.StartActivityForResult)
package app.contract;

public class StartActivityForResult extends m.d_2 {
}
