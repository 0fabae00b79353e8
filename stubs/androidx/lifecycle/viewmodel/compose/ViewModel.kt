// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (lifecycle-viewmodel-compose).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The VM of the owner's store, made by the owner's default factory and extras the first time it is asked for. */
@Composable
inline fun <reified VM : ViewModel> viewModel(viewModelStoreOwner: ViewModelStoreOwner): VM = ViewModelProvider.create(viewModelStoreOwner).get(VM::class)
