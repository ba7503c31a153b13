/*
 * Holds an enterprise's reports and transactions as two state flows, each null until its first
 * load finishes. Every write runs the repository call and then reloads the affected list in a new
 * coroutine, so collectors of the flow receive the fresh list. Loads are neither cancelled nor
 * ordered against each other.
 */
package org.lorvazo.planet.myplanet.ui.enterprises

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.repository.ReportFields
import org.lorvazo.planet.myplanet.repository.TeamsRepository

/** An enterprise's reports and transactions, reloaded after each change. */
@HiltViewModel
class EnterprisesViewModel @Inject constructor(
    private val teamsRepository: TeamsRepository,
) : ViewModel() {
    val reports = MutableStateFlow<List<RealmMyTeam>?>(null)
    val transactions = MutableStateFlow<List<RealmMyTeam>?>(null)

    fun load(teamId: String) {
        viewModelScope.launch { reports.value = teamsRepository.getReports(teamId) }
    }

    fun loadTransactions(teamId: String) {
        viewModelScope.launch { transactions.value = teamsRepository.getTransactions(teamId) }
    }

    fun addTransaction(teamId: String, type: String, amount: Int, note: String, date: Long) = viewModelScope.launch {
        teamsRepository.addTransaction(teamId, type, amount, note, date)
        loadTransactions(teamId)
    }

    /**
     * id is passed through as given; the reports fragment passes null for a new report.
     */
    fun save(teamId: String, id: String?, fields: ReportFields) = viewModelScope.launch {
        teamsRepository.saveReport(teamId, id, fields)
        load(teamId)
    }

    /**
     * teamId serves only the reload, since the delete goes by report id alone.
     */
    fun delete(teamId: String, id: String) = viewModelScope.launch {
        teamsRepository.deleteReport(id)
        load(teamId)
    }
}
