// Stand-in for AndroidX's viewModelScope extension; the scope itself is ViewModel.getViewModelScope().
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
