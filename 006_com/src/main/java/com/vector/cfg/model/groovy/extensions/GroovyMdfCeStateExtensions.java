/*
 * Exposes the configuration-element state of model objects to Groovy scripts. Each getCeState
 * overload checks its receiver for null and passes it to the shared CeStateFactory instance, and
 * the overload picked by the receiver's type decides which published state interface the caller
 * gets back. The other methods act on a state that has already been obtained. setUserDefined goes
 * back to the supervised model object, requires a transaction that is running on that object's
 * services, and then hands the flag to the user-defined manager. isChangeable and isDeletable cast
 * the published state to ICeState and forward the call.
 */
package com.vector.cfg.model.groovy.extensions;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.groovy.api.ITransactionsApi;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.CeStateFactory;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStatePublished;
import com.vector.cfg.model.state.IContainerStatePublished;
import com.vector.cfg.model.state.IEcucStatePublished;
import com.vector.cfg.model.state.IModuleConfigurationStatePublished;
import com.vector.cfg.model.state.IParameterStatePublished;
import com.vector.cfg.model.state.IUserDefinedManager;

import javax.annotation.Nonnull;

@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public final class GroovyMdfCeStateExtensions {

  @PublishedMethod
  public static IParameterStatePublished getCeState(@Nonnull MIParameterValue self) {
    Preconditions.checkNotNull(self, "self is null");
    return CeStateFactory.INSTANCE.createCeStateUser(self);
  }

  @PublishedMethod
  public static IContainerStatePublished getCeState(@Nonnull MIContainer self) {
    Preconditions.checkNotNull(self, "self is null");
    return CeStateFactory.INSTANCE.createCeStateUser(self);
  }

  @PublishedMethod
  public static IModuleConfigurationStatePublished getCeState(@Nonnull MIModuleConfiguration self) {
    Preconditions.checkNotNull(self, "self is null");
    return CeStateFactory.INSTANCE.createCeStateUser(self);
  }

  /**
   * Covers receivers that are known only as MIHasDefinition, and returns the general ECUC state
   * interface rather than a parameter, container or module one.
   */
  @PublishedMethod
  public static IEcucStatePublished getCeState(@Nonnull MIHasDefinition self) {
    Preconditions.checkNotNull(self, "self is null");
    return CeStateFactory.INSTANCE.createCeStateUser(self);
  }

  @PublishedMethod
  public static void setUserDefined(IEcucStatePublished self, boolean isUserDefined) {
    // The flag belongs to the model object behind the state, not to the state, so a state with no
    // supervised object cannot be changed and goes to the ModelException branch.
    final Optional<MIObject> object = self.getSupervisedObject();
    if (object.isPresent()) {
      MIObject mdfObj = object.get();
      ITransactionsApi transactionApi = ModelAccessUtil.getService(object.get(), ITransactionsApi.class);
      // The transaction check runs before the manager is looked up. Outside a transaction the flag
      // stays unchanged and the caller gets an IllegalStateException.
      if (!transactionApi.isTransactionRunning()) {
        throw new IllegalStateException("Cannot set user-defined flag outside of a transaction.");
      }
      ModelAccessUtil.getService(object.get(), IUserDefinedManager.class).setUserDefined(mdfObj, isUserDefined);
    } else {
      throw new ModelException("Missing model object for IEcucStatePublished " + self);
    }
    
  }
  
  /**
   * The broadest overload: any MIObject gets a state, typed only as the common published
   * interface.
   */
  @PublishedMethod
  public static ICeStatePublished getCeState(@Nonnull MIObject self) {
    Preconditions.checkNotNull(self, "self is null");
    return CeStateFactory.INSTANCE.createCeStateUser(self);
  }
  
  @PublishedMethod
  public static boolean isChangeable(ICeStatePublished self) {
    // Requires every published state passed in to also implement ICeState; any other
    // implementation ends in a ClassCastException here.
    return ((ICeState) self).isChangeable();
  }
  
  @PublishedMethod
  public static boolean isDeletable(ICeStatePublished self) {
    return ((ICeState) self).isDeletable();
  }
  
}
