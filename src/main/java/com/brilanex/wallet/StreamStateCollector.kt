/*
 * Collects wallet item results into the view model. Each emission stores the item and its
 * available VODs, then decides whether the item is hybrid and sets accessMode and
 * streamAndInPersonShown to match.
 */
package com.brilanex.wallet

import api.client.ApiResult
import com.brilanex.api.model.WalletItem
import kotlinx.coroutines.flow.FlowCollector

// Publishes each wallet item update and derives the access mode from it.
class StreamStateCollector(private val model: WalletDetailViewModel) : FlowCollector<ApiResult<WalletItem>> {
    override suspend fun emit(value: ApiResult<WalletItem>) {
        model.walletItem.value = value.data
        model.availableVods.value = value.data?.availableVods
        // Hybrid means a livestream or VOD that is also in person, read back from the item just
        // stored.
        val isHybrid = when {
            model.walletItem.value?.isLivestream == true -> model.walletItem.value?.isInPerson == true
            model.walletItem.value?.isVod == true -> model.walletItem.value?.isInPerson == true
            else -> false
        }

        // Hybrid mode is published once per run of hybrid updates; later hybrid updates keep and
        // resend the current mode.
        if (isHybrid && !model.streamAndInPersonShown) {
            model.streamAndInPersonShown = true
            model.accessMode.value = WalletDetailViewModel.AccessMode.STREAM_AND_IN_PERSON // show hybrid
        } else if (!isHybrid) {
            // Reset if previous hybrid no longer applies
            model.streamAndInPersonShown = false
            // A null item falls to STREAM_ONLY.
            model.accessMode.value = when {
                model.walletItem.value?.isInPerson == true -> WalletDetailViewModel.AccessMode.IN_PERSON_ONLY
                else -> WalletDetailViewModel.AccessMode.STREAM_ONLY
            }
        } else {
            model.accessMode.value = model.accessMode.value // touch LiveData to emit
        }
    }
}
