/*
 * Supplies a ViewModel factory, using the produced owner's default factory when it has one and
 * otherwise the given fragment's default factory.
 */
package cyreren.com.news.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class OwnerFactoryProvider(private val ownerProducer: () -> Any,
                               private val thisViewModels: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The producer is called on every invoke, and an owner without a default factory falls
        // back instead of failing.
        return (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: thisViewModels.defaultViewModelProviderFactory
    }
}
