/*
 * Loads the user's saved interest labels into the form, lets the user change them and sends them
 * back. The request made in initData returns through userInterestingResp into setLabels. Tapping
 * the city row requests the region list, and its answer opens a picker that sets cityId and the
 * city text. Confirm reads every field and calls updateUserInteresting, and cityId is the one
 * piece of state shared by setLabels, the city picker and confirm.
 */
package cyreren.com.index.activity

import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.UserInterestingBean
import cyreren.com.base.net.State
import cyreren.com.index.R
import cyreren.com.index.databinding.ActivityPersonalLabelBinding
import cyreren.com.index.viewmodel.PersonalLabelViewModel
import kotlinx.coroutines.flow.collect

/**
 * The personal labels (route /moduleIndex/PersonalLabelActivity): city, constellation and sport
 * are picked from lists, film, star, song and anime typed in; confirm saves all seven. Its callers
 * pass isFinish true: the screen closes once the labels are saved.
 */
class PersonalLabelActivity : BaseVBActivity<ActivityPersonalLabelBinding>(R.layout.activity_personal_label) {

    private val viewModel: PersonalLabelViewModel by viewModels()

    /**
     * Null until labels load or a city is picked; while null, confirm sends it as an empty string.
     */
    private var cityId: String? = null

    override fun initView() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.llCity.setOnClickListener { viewModel.regionList() }
        mBinding.llConstellation.setOnClickListener {
            pick(resources.getStringArray(R.array.constellations).toList()) { mBinding.tvConstellation.text = it }
        }
        mBinding.llSport.setOnClickListener {
            pick(resources.getStringArray(R.array.sports).toList()) { mBinding.tvSport.text = it }
        }
        mBinding.tvConfirm.setOnClickListener {
            // Arguments go in this order: city id, constellation, then the film, star, song and
            // anime fields, then sport. The city is sent as its id, not as the shown name.
            viewModel.updateUserInteresting(
                cityId.orEmpty(), text(mBinding.tvConstellation), text(mBinding.etMovie),
                text(mBinding.etStar), text(mBinding.etMusic), text(mBinding.etCartoon), text(mBinding.tvSport)
            )
        }
    }

    override fun initData() {
        viewModel.getUserInteresting()
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.userInterestingResp.collect {
                if (it is State.Success) setLabels(it.data)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.setRegionList.collect { state ->
                if (state is State.Success) {
                    // Only second-level regions are listed. For two top regions with 3 and 2
                    // children the picker shows 5 names, and a region with null children adds
                    // none.
                    val cities = state.data.flatMap { it.children.orEmpty() }
                    pick(cities.map { it.region_name.orEmpty() }) { name ->
                        val city = cities.first { it.region_name == name }
                        cityId = city.id
                        mBinding.tvCity.text = city.region_name
                    }
                }
                if (state is State.Loading) handlerLoading(state)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.updateInterestingResp.collect {
                // Closes only on a successful save and only when the extra is true; without the
                // extra the screen stays open.
                if (it is State.Success && intent.getBooleanExtra("isFinish", false)) finish()
                if (it is State.Loading) handlerLoading(it)
            }
        }
    }

    private fun setLabels(labels: UserInterestingBean) {
        // Keeping the saved id means confirm resends it when no new city is picked.
        cityId = labels.city_id
        mBinding.tvCity.text = labels.city
        mBinding.tvConstellation.text = labels.constellation
        mBinding.etMovie.setText(labels.film)
        mBinding.etStar.setText(labels.star)
        mBinding.etMusic.setText(labels.song)
        mBinding.etCartoon.setText(labels.anime)
        mBinding.tvSport.text = labels.sport
    }

    private fun pick(items: List<String>, picked: (String) -> Unit) {
        AlertDialog.Builder(this).setItems(items.toTypedArray()) { _, which -> picked(items[which]) }.show()
    }

    private fun text(view: TextView) = view.text.toString()
}
