package org.lorvazo.planet.myplanet.ui.dashboard

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class DashboardViewModel @Inject constructor(
    application: Application,
    userRepository: UserRepository,
    resourcesRepository: ResourcesRepository,
    coursesRepository: CoursesRepository,
    teamsRepository: TeamsRepository,
    submissionsRepository: SubmissionsRepository,
    notificationsRepository: NotificationsRepository,
    surveysRepository: SurveysRepository,
    activitiesRepository: ActivitiesRepository,
    progressRepository: ProgressRepository,
    voicesRepository: VoicesRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
