/*
 * Copies each face-authentication request state unchanged into MeViewModel's postFaceAuthor
 * holder.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class PostFaceAuthorCollector(private val model: MeViewModel) : FlowCollector<State<String>> {
    override suspend fun emit(value: State<String>) {
        model.postFaceAuthor.value = value
    }
}
