/*
 * Runs a sign-up form: it validates the required fields, builds a profile JSON object from the
 * rest, and asks userRepository to create the user while a progress bar shows. The result is then
 * passed, with the chosen credentials, to handleLogin.
 */
package org.lorvazo.planet.myplanet.ui.user

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ActivityBecomeMemberBinding
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class BecomeMemberActivity : Hilt_BecomeMemberActivity() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
    private lateinit var binding: ActivityBecomeMemberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBecomeMemberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            spnLang.adapter = ArrayAdapter.createFromResource(this@BecomeMemberActivity, R.array.languages, R.layout.become_a_member_spinner_layout)
            spnLevel.adapter = ArrayAdapter.createFromResource(this@BecomeMemberActivity, R.array.levels, R.layout.become_a_member_spinner_layout)
            pbar.visibility = View.GONE
            txtDob.setOnClickListener {
                // The picker opens on its fixed default date. Its month is 0-based, so month 0 is
                // written as 01, and day 5 as 05, in the zero-padded year-month-day text.
                DatePickerDialog(this@BecomeMemberActivity, { _, y, m, d -> txtDob.text = "%04d-%02d-%02d".format(y, m + 1, d) }, 2000, 0, 1).show()
            }
            // Copies the phone number once when ticked; later phone edits are not followed, and
            // unticking leaves the username as it is.
            checkUsePhone.setOnCheckedChangeListener { _, checked -> if (checked) etUsername.setText(etPhone.text) }
            btnCancel.setOnClickListener { finish() }
            btnSubmit.setOnClickListener { submit() }
        }
    }

    private fun submit() = with(binding) {
        // The five values destructure through component1 to component5 of the list, in the order
        // the fields are listed.
        val (name, password, rePassword, first, last) = listOf(etUsername, etPassword, etRePassword, etFname, etLname).map { it.text.toString().trim() }
        when {
            // Username, password, its repeat, first name and last name are required; middle name,
            // email, phone and the rest may be empty.
            listOf(name, password, rePassword, first, last).any { it.isEmpty() } -> toast(getString(R.string.member_missing))
            password != rePassword -> toast(getString(R.string.member_password_mismatch))
            else -> {
                val profile = JSONObject().put("firstName", first).put("middleName", etMname.text.toString().trim()).put("lastName", last)
                    .put("email", etEmail.text.toString().trim()).put("phoneNumber", etPhone.text.toString().trim())
                    .put("gender", if (male.isChecked) "male" else if (female.isChecked) "female" else "")
                    .put("birthDate", txtDob.text.toString()).put("language", spnLang.selectedItem.toString())
                    .put("level", spnLevel.selectedItem.toString())
                pbar.visibility = View.VISIBLE
                lifecycleScope.launch {
                    val result = userRepository.createUser(name, password, profile)
                    // The bar is hidden once createUser returns, before the result is handed on.
                    pbar.visibility = View.GONE
                    handleLogin(result, name, password)
                }
            }
        }
    }
}
