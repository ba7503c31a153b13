/*
 * Builds ChatApiService objects for Dagger. get takes an ApiInterface and a Context from the two
 * providers and passes them to newInstance, which calls the constructor. The factory itself is
 * obtained only through create.
 */
package org.lorvazo.planet.myplanet.data.api;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChatApiService_Factory implements Factory<ChatApiService> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<Context> contextProvider;

  private ChatApiService_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<Context> contextProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here, so every call constructs a new ChatApiService and asks both providers
   * again.
   */
  @Override
  public ChatApiService get() {
    return newInstance(apiInterfaceProvider.get(), contextProvider.get());
  }

  public static ChatApiService_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<Context> contextProvider) {
    return new ChatApiService_Factory(apiInterfaceProvider, contextProvider);
  }

  public static ChatApiService newInstance(ApiInterface apiInterface, Context context) {
    return new ChatApiService(apiInterface, context);
  }
}
