/*
 * Declares the Dagger component tree that Hilt uses to inject the app: a root singleton component
 * with nested subcomponents for activity-retained state, activities, ViewModels, fragments, views
 * and services. A child is reachable only from a parent that installs its builder module, which
 * lists it in `subcomponents` and binds its Builder to Hilt's generic builder type; Hilt's
 * component managers request that generic type to create the child. Nesting runs SingletonC,
 * ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC, with ViewModelC, ViewC and ServiceC
 * branching off. Each ViewModel appears twice, as a KeyModule on ActivityRetainedC and a
 * BindsModule on ViewModelC.
 */
package org.lorvazo.planet.myplanet;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.base.BaseDashboardFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.base.BaseExamFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.base.BaseResourceFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.base.BaseTeamFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.di.CoreDependenciesEntryPoint;
import org.lorvazo.planet.myplanet.di.DatabaseModule;
import org.lorvazo.planet.myplanet.di.DispatcherModule;
import org.lorvazo.planet.myplanet.di.NetworkDependenciesEntryPoint;
import org.lorvazo.planet.myplanet.di.NetworkModule;
import org.lorvazo.planet.myplanet.di.RepositoryDependenciesEntryPoint;
import org.lorvazo.planet.myplanet.di.RepositoryModule;
import org.lorvazo.planet.myplanet.di.ServiceDependenciesEntryPoint;
import org.lorvazo.planet.myplanet.di.ServiceModule;
import org.lorvazo.planet.myplanet.di.SharedPreferencesModule;
import org.lorvazo.planet.myplanet.services.AutoSyncWorker_HiltModule;
import org.lorvazo.planet.myplanet.services.DownloadService_GeneratedInjector;
import org.lorvazo.planet.myplanet.services.DownloadWorker_HiltModule;
import org.lorvazo.planet.myplanet.services.FreeSpaceWorker_HiltModule;
import org.lorvazo.planet.myplanet.services.NetworkMonitorWorker_HiltModule;
import org.lorvazo.planet.myplanet.services.NotificationActionReceiver_GeneratedInjector;
import org.lorvazo.planet.myplanet.services.ServerReachabilityWorker_HiltModule;
import org.lorvazo.planet.myplanet.services.TaskNotificationWorker_HiltModule;
import org.lorvazo.planet.myplanet.services.retry.RetryQueueWorker_HiltModule;
import org.lorvazo.planet.myplanet.ui.chat.ChatDetailFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.chat.ChatHistoryFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.chat.ChatViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.community.CommunityTabFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.community.HomeCommunityDialogFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.community.LeadersFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.components.MarkdownDialogFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.courses.CourseDetailFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.courses.CourseDetailViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.courses.CourseProgressActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.courses.CourseProgressViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.courses.CourseStepFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.courses.CoursesFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.courses.CoursesProgressFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.courses.CoursesViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.courses.ProgressViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.courses.TakeCourseFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.dashboard.ActivitiesFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.dictionary.DictionaryActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.enterprises.EnterprisesReportsFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.enterprises.EnterprisesViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.events.EventsDetailFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.exam.ExamTakingFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.exam.UserInformationFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackDetailActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackDetailViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackListFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackListViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.health.AddExaminationActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.health.AddExaminationViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.health.AddHealthActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.health.MyHealthFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.life.LifeFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.notifications.NotificationsFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.notifications.NotificationsViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.onboarding.OnboardingActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.personals.PersonalsFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.personals.PersonalsViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.ratings.RatingsFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.ratings.RatingsViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.resources.AddResourceActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.resources.AddResourceFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.resources.AddResourceViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.resources.CollectionsFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.resources.ResourceDetailFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.resources.ResourcesFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.resources.ResourcesViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.settings.SettingsActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.settings.SettingsActivity_SettingFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.settings.StorageBreakdownFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.settings.StorageCategoryDetailFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionDetailFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionDetailViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionListFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionListViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionsFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.surveys.SendSurveyFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.surveys.SurveyFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.surveys.SurveysViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.sync.ProcessUserDataActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.sync.SyncActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.teams.TeamCalendarFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.teams.TeamDetailFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.teams.TeamFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.teams.TeamViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.teams.members.MembersFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.teams.members.RequestsFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.teams.members.RequestsViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.teams.resources.TeamResourcesFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.teams.tasks.TeamsTasksFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.teams.voices.TeamsVoicesFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.teams.voices.TeamsVoicesViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.user.AchievementFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.user.BecomeMemberActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.user.EditAchievementFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.user.UserProfileFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.user.UserProfileViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.voices.NewsViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.voices.ReplyActivity_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.voices.ReplyViewModel_HiltModules;
import org.lorvazo.planet.myplanet.ui.voices.VoicesFragment_GeneratedInjector;
import org.lorvazo.planet.myplanet.ui.voices.VoicesViewModel_HiltModules;

/**
 * Holder for the component and module declarations. It has no state or behavior of its own, and
 * Dagger finds the nested types through their annotations.
 */
public final class MainApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; only its nested types are
   * used.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * Leaf component for views hosted inside a fragment. It is created from FragmentC through
   * ViewWithFragmentCBuilderModule, so such views can use fragment-scoped bindings as well as
   * those of every ancestor. It installs no modules and injects no classes directly.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extends Hilt's ViewWithFragmentComponentBuilder so that ViewComponentManager can ask
     * FragmentC for the generic builder type. The binding in ViewWithFragmentCBuilderModule maps
     * that type to this interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for fragments and a child of ActivityC, so fragment bindings may depend on activity,
   * retained and singleton bindings. Each *_GeneratedInjector interface it implements adds an
   * inject method for one fragment class, including base classes such as BaseTeamFragment and the
   * nested SettingsActivity_SettingFragment. A fragment whose injector is not in this list gets no
   * members injected from here. The FragmentEntryPoint supplies the fragment's default ViewModel
   * factory, and the ViewWithFragment builder entry point lets views inside the fragment build
   * their child component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      BaseContainerFragment_GeneratedInjector,
      BaseDashboardFragment_GeneratedInjector,
      BaseExamFragment_GeneratedInjector,
      BaseResourceFragment_GeneratedInjector,
      BaseTeamFragment_GeneratedInjector,
      ChatDetailFragment_GeneratedInjector,
      ChatHistoryFragment_GeneratedInjector,
      CommunityTabFragment_GeneratedInjector,
      HomeCommunityDialogFragment_GeneratedInjector,
      LeadersFragment_GeneratedInjector,
      MarkdownDialogFragment_GeneratedInjector,
      CourseDetailFragment_GeneratedInjector,
      CourseStepFragment_GeneratedInjector,
      CoursesFragment_GeneratedInjector,
      CoursesProgressFragment_GeneratedInjector,
      TakeCourseFragment_GeneratedInjector,
      ActivitiesFragment_GeneratedInjector,
      BellDashboardFragment_GeneratedInjector,
      EnterprisesReportsFragment_GeneratedInjector,
      EventsDetailFragment_GeneratedInjector,
      ExamTakingFragment_GeneratedInjector,
      UserInformationFragment_GeneratedInjector,
      FeedbackFragment_GeneratedInjector,
      FeedbackListFragment_GeneratedInjector,
      MyHealthFragment_GeneratedInjector,
      LifeFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      PersonalsFragment_GeneratedInjector,
      RatingsFragment_GeneratedInjector,
      AddResourceFragment_GeneratedInjector,
      CollectionsFragment_GeneratedInjector,
      ResourceDetailFragment_GeneratedInjector,
      ResourcesFragment_GeneratedInjector,
      SettingsActivity_SettingFragment_GeneratedInjector,
      StorageBreakdownFragment_GeneratedInjector,
      StorageCategoryDetailFragment_GeneratedInjector,
      SubmissionDetailFragment_GeneratedInjector,
      SubmissionListFragment_GeneratedInjector,
      SubmissionsFragment_GeneratedInjector,
      SendSurveyFragment_GeneratedInjector,
      SurveyFragment_GeneratedInjector,
      TeamCalendarFragment_GeneratedInjector,
      TeamDetailFragment_GeneratedInjector,
      TeamFragment_GeneratedInjector,
      MembersFragment_GeneratedInjector,
      RequestsFragment_GeneratedInjector,
      TeamResourcesFragment_GeneratedInjector,
      TeamsTasksFragment_GeneratedInjector,
      TeamsVoicesFragment_GeneratedInjector,
      AchievementFragment_GeneratedInjector,
      EditAchievementFragment_GeneratedInjector,
      UserProfileFragment_GeneratedInjector,
      ResourceViewerFragment_GeneratedInjector,
      VoicesFragment_GeneratedInjector {
    // This is the builder type that FragmentComponentManager requests. FragmentCBuilderModule
    // binds FragmentComponentBuilder to it, and the fragment instance is passed in before build.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views created through an activity's graph, built from ActivityC through
   * ViewCBuilderModule. It installs nothing and injects no classes itself, so it only exposes
   * bindings from its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC, and bound
     * to ViewComponentBuilder in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component created for each ViewModel as a child of ActivityRetainedC, so a ViewModel can use
   * retained-scoped and singleton bindings but nothing from an activity or fragment. Each
   * BindsModule contributes one ViewModel's binding to the collection that HiltViewModelFactory
   * reads through ViewModelFactoriesEntryPoint. The 27 ViewModels listed here match the 27
   * KeyModules on ActivityRetainedC one for one, so add or remove a ViewModel in both lists
   * together.
   */
  @Subcomponent(
      modules = {
          AddExaminationViewModel_HiltModules.BindsModule.class,
          AddResourceViewModel_HiltModules.BindsModule.class,
          BellDashboardViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          CourseDetailViewModel_HiltModules.BindsModule.class,
          CourseProgressViewModel_HiltModules.BindsModule.class,
          CoursesViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          EnterprisesViewModel_HiltModules.BindsModule.class,
          FeedbackDetailViewModel_HiltModules.BindsModule.class,
          FeedbackListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          NewsViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          PersonalsViewModel_HiltModules.BindsModule.class,
          ProgressViewModel_HiltModules.BindsModule.class,
          RatingsViewModel_HiltModules.BindsModule.class,
          ReplyViewModel_HiltModules.BindsModule.class,
          RequestsViewModel_HiltModules.BindsModule.class,
          ResourcesViewModel_HiltModules.BindsModule.class,
          SubmissionDetailViewModel_HiltModules.BindsModule.class,
          SubmissionListViewModel_HiltModules.BindsModule.class,
          SubmissionViewModel_HiltModules.BindsModule.class,
          SurveysViewModel_HiltModules.BindsModule.class,
          TeamViewModel_HiltModules.BindsModule.class,
          TeamsVoicesViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class,
          VoicesViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The Hilt ViewModel factory uses this builder once per ViewModel, after binding it to
    // ViewModelComponentBuilder in ViewModelCBuilderModule. That factory supplies the ViewModel's
    // SavedStateHandle and lifecycle before build.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for activities: a child of ActivityRetainedC and the parent of FragmentC and ViewC
   * through the two builder modules it installs. HiltWrapper_ActivityModule contributes
   * activity-level bindings, and the DefaultViewModelFactories entry points supply the activity's
   * default ViewModel factory. Each activity injector interface adds an inject method for one
   * activity class. The fragment and view builder entry points let FragmentComponentManager and
   * ViewComponentManager obtain child builders from an activity's component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      CourseProgressActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      DictionaryActivity_GeneratedInjector,
      FeedbackDetailActivity_GeneratedInjector,
      AddExaminationActivity_GeneratedInjector,
      AddHealthActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      AddResourceActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      ProcessUserDataActivity_GeneratedInjector,
      SyncActivity_GeneratedInjector,
      BecomeMemberActivity_GeneratedInjector,
      ResourceViewerActivity_GeneratedInjector,
      ReplyActivity_GeneratedInjector {
    // Obtained through ActivityComponentManager.ActivityComponentBuilderEntryPoint on
    // ActivityRetainedC; the activity is passed in before build.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AddExaminationViewModel_HiltModules.KeyModule.class,
          AddResourceViewModel_HiltModules.KeyModule.class,
          BellDashboardViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          CourseDetailViewModel_HiltModules.KeyModule.class,
          CourseProgressViewModel_HiltModules.KeyModule.class,
          CoursesViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          EnterprisesViewModel_HiltModules.KeyModule.class,
          FeedbackDetailViewModel_HiltModules.KeyModule.class,
          FeedbackListViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NewsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          PersonalsViewModel_HiltModules.KeyModule.class,
          ProgressViewModel_HiltModules.KeyModule.class,
          RatingsViewModel_HiltModules.KeyModule.class,
          ReplyViewModel_HiltModules.KeyModule.class,
          RequestsViewModel_HiltModules.KeyModule.class,
          ResourcesViewModel_HiltModules.KeyModule.class,
          SubmissionDetailViewModel_HiltModules.KeyModule.class,
          SubmissionListViewModel_HiltModules.KeyModule.class,
          SubmissionViewModel_HiltModules.KeyModule.class,
          SurveysViewModel_HiltModules.KeyModule.class,
          TeamViewModel_HiltModules.KeyModule.class,
          TeamsVoicesViewModel_HiltModules.KeyModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class,
          VoicesViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The retained component manager obtains this builder through the entry point on SingletonC,
    // and ActivityRetainedCBuilderModule binds it to the generic type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for services, a child of SingletonC through ServiceCBuilderModule. Its one injector
   * interface adds the inject method for DownloadService, so the service sees singleton bindings
   * and whatever this component adds, which is nothing beyond its builder.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, DownloadService_GeneratedInjector {
    /**
     * Reached through ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC; the
     * service is passed in before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component, one per application, whose modules supply app-wide bindings for the
   * application context, database, dispatchers, network, repositories, services and shared
   * preferences. Each *Worker_HiltModule, with HiltWrapper_WorkerFactoryModule, adds one worker's
   * factory for the WorkManager worker factory, so this list decides which workers get injected
   * constructors. Both Singleton annotations mark the scope, so bindings scoped with either the
   * jakarta or the javax annotation fit here. MainApplication and NotificationActionReceiver are
   * injected at this level, and the four di entry points expose singleton bindings to code that
   * looks them up.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          AutoSyncWorker_HiltModule.class,
          DatabaseModule.class,
          DispatcherModule.class,
          DownloadWorker_HiltModule.class,
          FreeSpaceWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          NetworkMonitorWorker_HiltModule.class,
          RepositoryModule.class,
          RetryQueueWorker_HiltModule.class,
          ServerReachabilityWorker_HiltModule.class,
          ServiceModule.class,
          SharedPreferencesModule.class,
          TaskNotificationWorker_HiltModule.class
      }
  )
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      MainApplication_GeneratedInjector,
      CoreDependenciesEntryPoint,
      NetworkDependenciesEntryPoint,
      RepositoryDependenciesEntryPoint,
      ServiceDependenciesEntryPoint,
      NotificationActionReceiver_GeneratedInjector {
  }

  /**
   * Registers ViewWithFragmentC as a child of the component installing this module, which here is
   * FragmentC only.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps the library's generic builder type to the concrete one. Subcomponent builders are
     * unscoped, so each request yields a fresh ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Registers FragmentC as a child of ActivityC, the only component that installs this module.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager request FragmentComponentBuilder without naming FragmentC.
     * Each request yields a new builder and so a new FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Registers ViewC as a child of ActivityC, the only component that installs this module.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewComponentBuilder to ViewC.Builder, the type ViewComponentManager receives through
     * ActivityC's entry point.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Registers ViewModelC under ActivityRetainedC, which places ViewModels beside activities rather
   * than beneath them.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binding the generic builder type to ViewModelC.Builder lets each ViewModel creation build
     * its own ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Registers ActivityC under ActivityRetainedC, so an activity's component sits beneath the
   * retained component that survives that activity's recreation.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityComponentBuilder to ActivityC.Builder, the type ActivityComponentManager
     * requests from the retained component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Registers ActivityRetainedC directly under SingletonC, the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedComponentBuilder to ActivityRetainedC.Builder. SingletonC exposes this
     * generic type through its retained-builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Registers ServiceC directly under SingletonC, the only component installing this module.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceComponentBuilder to ServiceC.Builder, which ServiceComponentManager gets
     * through SingletonC's entry point.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
