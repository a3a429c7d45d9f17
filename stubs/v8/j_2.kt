// Stand-in name for com.google.accompanist.pager.PagerStateKt (obfuscated j_2): a(initialPage) is rememberPagerState.
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@file:JvmName("j_2")

package v8

import androidx.compose.runtime.Composable
import com.google.accompanist.pager.rememberPagerState

@Composable
fun a(initialPage: Int): i_2 = i_2(rememberPagerState(initialPage))
