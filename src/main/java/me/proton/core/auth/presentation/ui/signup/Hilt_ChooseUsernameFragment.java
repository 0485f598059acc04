/*
 * Wires Hilt injection into ChooseUsernameFragment, which must be a subclass of this one. On
 * attach it creates a FragmentContextWrapper around the host context once, rejects attachment to a
 * different activity, and injects through a FragmentComponentManager component. The component
 * manager is created lazily with locking, and a flag makes injection happen once. getContext, the
 * layout inflater and the default ViewModel factory reuse that wrapper and component.
 */
package me.proton.core.auth.presentation.ui.signup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public abstract class Hilt_ChooseUsernameFragment extends SignupFragment implements GeneratedComponentManagerHolder {
   /**
    * Built on the first initializeComponentContext call and never reset, so it remains after
    * detach.
    */
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   /**
    * Volatile so that a manager set under the lock is seen fully by the unlocked read.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock;
   private boolean injected;

   public Hilt_ChooseUsernameFragment() {
      this.disableGetContextFix = false;
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   private void initializeComponentContext() {
      // Once set, neither the wrapper nor the flag read below changes again.
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = new ViewComponentManager$FragmentContextWrapper(context, this);
         this.disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public GeneratedComponentManager componentManager() {
      return this.getComponentManager();
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      Context context;
      // The superclass context is null after detach. With the fix flag false, callers get null;
      // with it true, they get the kept wrapper.
      if (super.getContext() == null && !this.disableGetContextFix) {
         context = null;
      } else {
         this.initializeComponentContext();
         context = this.componentContext;
      }

      return context;
   }

   @Override
   public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
      return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // Flag first, then injection; the other onAttach overload and repeat attaches find it
         // already true.
         this.injected = true;
         ((ChooseUsernameFragment_GeneratedInjector)this.generatedComponent()).injectChooseUsernameFragment((ChooseUsernameFragment)this);
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      // The condition breaks only if a kept wrapper resolves to an activity other than the
      // attaching one.
      CloseableKt.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated by this fragment get a context wrapping both the inflater and the fragment.
      return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
   }

   /**
    * Same field defaults as the no-argument constructor, plus the layout id handed to
    * SignupFragment.
    */
   public Hilt_ChooseUsernameFragment(int contentLayoutId) {
      super(contentLayoutId);
      this.disableGetContextFix = false;
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   // Lazily creates the component manager with double-checked locking.
   public final FragmentComponentManager getComponentManager() {
      if (this.componentManager == null) {
         // The inner check stops two threads that both saw null from each creating a manager.
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }
}
