/*
 * BaseActivity bound to StellarApplication, adding no members of its own.
 */
package app.deeplink2;

import app.imageload.BaseActivity;
import com.brilanex.StellarApplication;

public abstract class StellarAppBase extends BaseActivity<StellarApplication> {
}
