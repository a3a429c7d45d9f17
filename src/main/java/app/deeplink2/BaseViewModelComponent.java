/*
 * Abstract type combining vj.b_2.c_2 and xj.a_2, declaring no members.
 */
package app.deeplink2;

public abstract class BaseViewModelComponent implements vj.b_2.c_2, xj.a_2 {
}
