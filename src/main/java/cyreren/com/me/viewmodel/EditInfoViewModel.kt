/*
 * Runs each profile request in viewModelScope by collecting the repository flow and passing the
 * results on in one of three ways. The profile, region and sex-check results forward every State,
 * loading and errors included, into SharedFlows that replay the latest state to a new collector.
 * The interests flow keeps only the latest success. The photo wall, photo, avatar and delete
 * results go into LiveData, and only on success. Saving fields or interests reports back through
 * the upDate event on LiveEventBus rather than through a field here.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.bean.PhotoWallResp
import cyreren.com.base.bean.RegionListResp
import cyreren.com.base.bean.UserHomeResp
import cyreren.com.base.bean.UserInterestingBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The edit profile screen (EditInfoActivity): the profile, the photo wall, the avatar, the
 * region picker and the fields the user changes.
 */
class EditInfoViewModel : ViewModel() {
    private val userRepository = UserRepository()
    private val baseRepository = BaseRepository()

    /**
     * Every state of these requests, in order: the screen shows its loading dialog from them.
     */
    val mUserHomeResp = MutableSharedFlow<State<UserHomeResp>>(replay = 1, extraBufferCapacity = 16)
    /**
     * replay 1 hands a late collector the last state. The extra 16 slots let emit go on without
     * waiting for a slow collector until 17 states are queued.
     */
    val setRegionList = MutableSharedFlow<State<List<RegionListResp>>>(replay = 1, extraBufferCapacity = 16)
    /**
     * A second flow for the same request, so that the two region pickers never receive each
     * other's answer.
     */
    val setRegionList2 = MutableSharedFlow<State<List<RegionListResp>>>(replay = 1, extraBufferCapacity = 16)
    val verifyUserSexResp = MutableSharedFlow<State<Int>>(replay = 1, extraBufferCapacity = 16)
    /**
     * Starts as Loading(false), and only successes replace it, so an error never reaches this
     * flow. Like any StateFlow, it skips a value equal to the current one.
     */
    val userInteresting = MutableStateFlow<State<UserInterestingBean>>(State.Loading(false))

    val setPhotoWall = MutableLiveData<PhotoWallResp>()
    val addPhotoSuccess = MutableLiveData<Boolean>()
    val updateAvatarSuccess = MutableLiveData<String>()
    /** True when the new avatar waits for review (the answer names no avatar yet). */
    val setAvatarReview = MutableLiveData<Boolean>()
    /** The position of the photo deleted. */
    val deletePhoto = MutableLiveData<Int>()

    fun getEditInfo(userId: String?) {
        viewModelScope.launch {
            userRepository.userHomePage(userId, null).collect { mUserHomeResp.emit(it) }
        }
    }

    fun getPhotoWall(userId: String?, page: Int) {
        viewModelScope.launch {
            // A null userId is sent as an empty string.
            userRepository.photoWall(userId.orEmpty(), page).collect {
                // viewModelScope collects on the main thread, which setting value requires.
                if (it is State.Success) setPhotoWall.value = it.data
            }
        }
    }

    fun getUserInteresting(userId: String?) {
        viewModelScope.launch {
            userRepository.getUserInteresting(userId).collect {
                if (it is State.Success) userInteresting.value = it
            }
        }
    }

    /**
     * The region list for the user's own city (true, to setRegionList) or for the city of their
     * interests (false, to setRegionList2).
     */
    fun regionList(forUser: Boolean) {
        // The target is chosen before the launch, so each call answers on the flow its argument
        // names.
        val target = if (forUser) setRegionList else setRegionList2
        viewModelScope.launch {
            baseRepository.regionList().collect { target.emit(it) }
        }
    }

    fun verifyUserSex() {
        viewModelScope.launch {
            userRepository.verifyUserSex().collect { verifyUserSexResp.emit(it) }
        }
    }

    /**
     * Saves the changed fields; the screen hears of it through the "upDate" event and reloads.
     */
    fun upDateUserInfo(map: HashMap<String, String>) {
        viewModelScope.launch {
            // The map is copied into a HashMap with nullable types to fit the repository's
            // parameter, and the caller's map is left as it was.
            userRepository.userUpdate(HashMap<String?, String?>(map)).collect {
                // Only a success sends the event, so a failed save sends nothing and the screen
                // does not reload.
                if (it is State.Success) LiveEventBus.get("upDate", Boolean::class.java).post(true)
            }
        }
    }

    fun addPhoto(url: String?) {
        // Only success sets true; nothing is posted on failure.
        viewModelScope.launch {
            userRepository.addPhoto(url).collect {
                if (it is State.Success) addPhotoSuccess.value = true
            }
        }
    }

    fun updateAvatar(url: String) {
        viewModelScope.launch {
            userRepository.updateAvatar(url).collect {
                if (it is State.Success) {
                    val head = it.data.head_picture
                    // Each success sets exactly one of the two: the review flag when head_picture
                    // is null or empty, and the new url otherwise.
                    if (head.isNullOrEmpty()) setAvatarReview.value = true else updateAvatarSuccess.value = head
                }
            }
        }
    }

    fun deletePhoto(id: String?, position: Int) {
        viewModelScope.launch {
            userRepository.deletePhoto(id.orEmpty()).collect {
                // The caller's position is echoed back so that the screen can remove that item; a
                // null id is sent as an empty string.
                if (it is State.Success) deletePhoto.value = position
            }
        }
    }

    fun updateUserInteresting(
        cityId: String?, constellation: String?, film: String?, star: String?, song: String?,
        anime: String?, sport: String?
    ) {
        viewModelScope.launch {
            // All seven values are turned from null into empty strings before they are sent, so a
            // field left null is saved as empty.
            userRepository.updateUserInteresting(
                cityId.orEmpty(), constellation.orEmpty(), film.orEmpty(), star.orEmpty(),
                song.orEmpty(), anime.orEmpty(), sport.orEmpty()
            ).collect {
                if (it is State.Success) LiveEventBus.get("upDate", Boolean::class.java).post(true)
            }
        }
    }
}
