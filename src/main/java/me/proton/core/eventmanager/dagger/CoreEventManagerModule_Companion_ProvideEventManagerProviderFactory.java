/*
 * Builds an EventManagerProvider for dependency injection. get() takes one instance from each of
 * the three injected providers and hands them to provideEventManagerProvider, which delegates to
 * the companion module method and rejects a null result. create only wraps the providers, so
 * nothing is resolved until get() runs, and each get() call resolves the inputs and calls the
 * module again.
 */
package me.proton.core.eventmanager.dagger;

import dagger.internal.Provider;

import java.util.Set;

import dagger.internal.Preconditions;

import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;

public final class CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory implements Provider<EventManagerProvider> {
  private final Provider<EventManagerFactory> eventManagerFactoryProvider;

  private final Provider<EventManagerConfigProvider> eventManagerConfigProvider;

  /**
   * Supplies the listener set; the wildcard types let listeners with any type arguments share one
   * set.
   */
  private final Provider<Set<EventListener<?, ?>>> eventListenersProvider;

  private CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(
      Provider<EventManagerFactory> eventManagerFactoryProvider,
      Provider<EventManagerConfigProvider> eventManagerConfigProvider,
      Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
    this.eventManagerFactoryProvider = eventManagerFactoryProvider;
    this.eventManagerConfigProvider = eventManagerConfigProvider;
    this.eventListenersProvider = eventListenersProvider;
  }

  @Override
  public EventManagerProvider get() {
    // Resolves all three dependencies in argument order before the module method runs, so a
    // failure in any provider stops the build before the module is called.
    return provideEventManagerProvider(eventManagerFactoryProvider.get(), eventManagerConfigProvider.get(), eventListenersProvider.get());
  }

  public static CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory create(
      Provider<EventManagerFactory> eventManagerFactoryProvider,
      Provider<EventManagerConfigProvider> eventManagerConfigProvider,
      Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
    return new CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(eventManagerFactoryProvider, eventManagerConfigProvider, eventListenersProvider);
  }

  public static EventManagerProvider provideEventManagerProvider(
      EventManagerFactory eventManagerFactory, EventManagerConfigProvider eventManagerConfigProvider,
      Set<EventListener<?, ?>> eventListeners) {
    EventManagerProvider eventManagerProvider = CoreEventManagerModule.Companion.provideEventManagerProvider(eventManagerFactory, eventManagerConfigProvider, eventListeners);
    // Throws NullPointerException if the module returned null, so callers of get() never receive
    // null.
    Preconditions.checkNotNullFromProvides(eventManagerProvider);
    return eventManagerProvider;
  }
}
