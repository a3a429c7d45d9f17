/*
 * Holds two small helpers: a private method that returns the navigation animation resource IDs as
 * a list, and a list insertion that skips null elements.
 */
package com.brilanex.api;

import androidx.annotation.Keep;

import collections.LineItemMapper;

import com.brilanex.R;

import java.util.List;

import runtime.Intrinsics;

public final class UtilsKt {
    // References the navigation animation resources so resource shrinking keeps them.
    @Keep
    private static final List<Integer> _keep() {
        return LineItemMapper.listOf(Integer.valueOf(R.anim.nav_default_enter_anim), Integer.valueOf(R.anim.nav_default_exit_anim), Integer.valueOf(R.anim.nav_default_pop_enter_anim), Integer.valueOf(R.anim.nav_default_pop_exit_anim), Integer.valueOf(R.animator.nav_default_enter_anim), Integer.valueOf(R.animator.nav_default_exit_anim), Integer.valueOf(R.animator.nav_default_pop_enter_anim), Integer.valueOf(R.animator.nav_default_pop_exit_anim));
    }

    /**
     * Inserts element at index only when it is non-null, so a null element leaves the list
     * unchanged. The index follows List.add rules, so an out-of-range index throws only when there
     * is an element to add.
     */
    public static final <T> void addNonNull(List<T> list, int index, T element) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (element != null) {
            list.add(index, element);
        }
    }
}
