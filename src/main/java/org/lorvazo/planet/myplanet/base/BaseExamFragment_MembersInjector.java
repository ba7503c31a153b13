/*
 * Fills the three dependency fields of a BaseExamFragment: two repositories and a CoroutineScope
 * stored as applicationScope. The injector is obtained through create and applied with
 * injectMembers, which calls get once on each provider and passes the result to this class's own
 * static setter. Unlike the other fragment injectors in this package, it calls no other injector's
 * setters. Its injectCoursesRepository and injectSubmissionsRepository take a BaseExamFragment,
 * not a BaseResourceFragment.
 */
package org.lorvazo.planet.myplanet.base;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;

/**
 * The class is final and its constructor is private, so instances come only from create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BaseExamFragment_MembersInjector implements MembersInjector<BaseExamFragment> {
  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  // Stores the providers without null checks. A null provider throws only when injectMembers
  // reaches it.
  private BaseExamFragment_MembersInjector(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  // Sets the fields in declaration order, making three get calls per fragment. If a get call
  // fails, the fields before it stay assigned.
  @Override
  public void injectMembers(BaseExamFragment instance) {
    injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    injectCoursesRepository(instance, coursesRepositoryProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  public static MembersInjector<BaseExamFragment> create(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new BaseExamFragment_MembersInjector(submissionsRepositoryProvider, coursesRepositoryProvider, applicationScopeProvider);
  }

  // Public and static, so it can be called without an injector instance. It assigns the value as
  // given, including null.
  public static void injectSubmissionsRepository(BaseExamFragment instance,
      SubmissionsRepository submissionsRepository) {
    instance.submissionsRepository = submissionsRepository;
  }

  public static void injectCoursesRepository(BaseExamFragment instance,
      CoursesRepository coursesRepository) {
    instance.coursesRepository = coursesRepository;
  }

  // Stores the supplied CoroutineScope in the fragment's applicationScope field without checking
  // it.
  public static void injectApplicationScope(BaseExamFragment instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
