// Stand-in for an R8 outline (the end of an inlined Compose 1.1 layout) under the name app.account.j0_2: the same as zh.j0_2.
package app.account;

public class j0_2 extends zh.j0_2 {}
