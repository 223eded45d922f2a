/*
 * Logs in twice with LoginRepository against the backend that TestStart.backend() starts before
 * the test. The right password must give exactly one Success state carrying the user. A wrong one
 * must give exactly one Error state, whose APIException holds the backend's code and message.
 * login returns a Flow of states, which runBlocking lets the test collect in full with toList.
 */
package cyreren.com.base.net

import cyreren.com.base.TestStart
import cyreren.com.base.bean.UserBean
import cyreren.com.base.net.login.LoginRepository
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Password login through the app's LoginRepository against the backend stand-in, with a number
 * and password of stubs/backend/data.json.
 */
@RunWith(RobolectricTestRunner::class)
class LoginRepositoryTest {

    @Before
    fun startBackend() {
        TestStart.backend()
    }

    @Test
    fun passwordLogin() = runBlocking {
        val repository = LoginRepository()

        // toList returns only after the flow completes, so every emitted state, loading included,
        // is in the list; single() then fails unless exactly one Success is among them.
        val states = repository.login("13800000001", "pass1234", "", 1).toList()
        val user = states.filterIsInstance<State.Success<*>>().single().data as UserBean
        assertEquals("100001", user.user_id.toString())
        assertEquals("小北", user.nickname)
        assertFalse(user.token.isNullOrEmpty())

        // The repository and the number stay the same and only the password differs, so the
        // password alone decides between Success and Error.
        val wrong = repository.login("13800000001", "pass0000", "", 1).toList()
        val e = wrong.filterIsInstance<State.Error<*>>().single().e as APIException
        assertEquals(10015, e.code)
        assertEquals("账号或密码错误", e.message)
    }
}
