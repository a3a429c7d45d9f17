/*
 * Holds the staff screens' observable state: errors, a list of occurrences and one selected
 * occurrence, each starting with no value, plus the ApiService passed in at construction.
 */
package com.brilanex.account.staff;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.stellar.api.ApiService;

import com.brilanex.api.model.Occurrence;

import java.util.List;

import z4.a_2;

public final class StaffViewModel extends ViewModel {
   public final ApiService api;
   public final MutableLiveData<Throwable> errors;
   public final MutableLiveData<List<Occurrence>> occurrences;
   public final MutableLiveData<Occurrence> selectedOccurrence;

   public StaffViewModel(ApiService api) {
      super();
      // A null api is rejected here before any field is set.
      a_2.j(api, "api");
      this.api = api;
      this.errors = new MutableLiveData<>();
      this.selectedOccurrence = new MutableLiveData<>();
      this.occurrences = new MutableLiveData<>();
   }
}
