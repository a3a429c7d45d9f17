/*
 * Abstract type combining ServiceInjector with three other interfaces, declaring no members.
 */
package app.deeplink2;

import app.service.ServiceInjector;

public abstract class HiltServiceBase implements ServiceInjector, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, xj.a_2 {
}
