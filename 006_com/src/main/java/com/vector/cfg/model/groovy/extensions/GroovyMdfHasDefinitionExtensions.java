/*
 * Lets Groovy scripts work with ECUC configuration by definition. It matches and reads definition
 * references, maps model objects to their definition-access and configuration-access views, and
 * selects the sub-containers and parameter values of a module configuration or container by
 * definition. Every lookup uses a service resolved from the receiver through ModelAccessUtil, so
 * nothing is kept here between calls. Typed overloads narrow a TypedDefRef to a plain DefRef and
 * delegate to the DefRef version. The closure variants also run the closure on each element found,
 * through GroovyMdfModelExtensions.mdfModel, before returning the list.
 */
package com.vector.cfg.model.groovy.extensions;

import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucContainer;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucHasDefinition;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter;
import com.vector.cfg.model.exceptions.ModelCeHasNoDefinitionException;
import com.vector.cfg.model.groovy.internal.extensions.util.ModelExtensionUtilJava;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.scripting.groovy.VClassClosureParams;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;
import groovy.transform.stc.ClosureParams;
import groovy.transform.stc.SecondParam;
import groovy.transform.stc.SimpleType;

import java.util.List;

import javax.annotation.Nonnull;

@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public final class GroovyMdfHasDefinitionExtensions {

  /**
   * Groovy calls isCase for switch labels and for grep, so a DefRef can be used as a case label: a
   * model object matches when the reference is its definition.
   */
  @PublishedMethod
  public static boolean isCase(DefRef self, MIHasDefinition mdfObj) {
    return self.isDefinitionOf(mdfObj);
  }

  @Nonnull
  @PublishedMethod
  public static <T extends MIHasDefinition> TypedDefRef<?, T, ?> getDefRef(@Nonnull T self) {
    Preconditions.checkNotNull(self, "self is null");
    // DefRef.create decides what kind of reference it is. Only the typed form is returned,
    // unchecked-cast to the caller's element type T; any other result is reported as the object
    // having no definition.
    DefRef defRef = DefRef.create(self);
    if (defRef instanceof TypedDefRef) {
      return VUtil.uncheckedCast(defRef);
    } else {
      // should not happen in theory we always have TypedDefRef for MIHasDefinition or a ModelException
      throw new ModelCeHasNoDefinitionException(self);
    }
  }

  @PublishedMethod
  public static void setDefRef(@Nonnull MIParameterValue self, DefRef definition) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(definition, "definition is null");
    // Both null checks run before the definition is written, so a missing object or reference is
    // rejected before the model is touched.
    ModelExtensionUtilJava.setDefinition(self, definition);
  }

  @PublishedMethod
  public static void setDefRef(@Nonnull MIContainer self, DefRef definition) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(definition, "definition is null");
    ModelExtensionUtilJava.setDefinition(self, definition);
  }

  @Nonnull
  @PublishedMethod
  public static IEcucDefinition getEcucDefinition(@Nonnull MIHasDefinition self) {
    // cast on MIParamConfMultiplicity should never fail, because the only implementation of MIHasDefinition that is not a parameter or container is the MIModuleConfiguration and for them we have added a second overload
    return getDefAccess(self).def(ModelUtil.<MIParamConfMultiplicity>getDefinitionChecked(MIParamConfMultiplicity.class, self));
  }

  @Nonnull
  @PublishedMethod
  public static IEcucModuleDefinition getEcucDefinition(@Nonnull MIModuleConfiguration self) {
    // Same lookup as the general overload, but it expects MIModuleDef, so the caller gets the
    // module-specific definition view.
    return getDefAccess(self).def(ModelUtil.<MIModuleDef>getDefinitionChecked(MIModuleDef.class, self));
  }

  @Nonnull
  @PublishedMethod
  public static IEcucContainerDefinition getEcucDefinition(@Nonnull MIContainer self) {
    return getDefAccess(self).def(ModelUtil.<MIContainerDef>getDefinitionChecked(MIContainerDef.class, self));
  }

  @Nonnull
  @PublishedMethod
  public static IEcucParameterDefinition getEcucDefinition(@Nonnull MIParameterValue self) {
    return getDefAccess(self).def(ModelUtil.<MIConfigParameter>getDefinitionChecked(MIConfigParameter.class, self));
  }

  @Nonnull
  @PublishedMethod
  public static IEcucHasDefinition getEcuConfiguration(@Nonnull MIHasDefinition self) {
    // The configuration view comes from the IEcuConfigurationAccess service of the receiver. The
    // narrower overloads below pass a narrower receiver type, which gives a narrower return type.
    return ModelAccessUtil.getService(self, IEcuConfigurationAccess.class).cfg(self);
  }

  @Nonnull
  @PublishedMethod
  public static IEcucModuleConfiguration getEcuConfiguration(@Nonnull MIModuleConfiguration self) {
    return ModelAccessUtil.getService(self, IEcuConfigurationAccess.class).cfg(self);
  }

  @Nonnull
  @PublishedMethod
  public static IEcucContainer getEcuConfiguration(@Nonnull MIContainer self) {
    return ModelAccessUtil.getService(self, IEcuConfigurationAccess.class).cfg(self);
  }

  @Nonnull
  @PublishedMethod
  public static IEcucParameter getEcuConfiguration(@Nonnull MIParameterValue self) {
    return ModelAccessUtil.getService(self, IEcuConfigurationAccess.class).cfg(self);
  }

  @SuppressWarnings("unchecked")
  @Nonnull
  @PublishedMethod
  public static List<MIContainer> subContainer(@Nonnull MIModuleConfiguration self, @Nonnull DefRef definition) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(definition, "definition is null");

    // Containers are found through the receiver's IModelAccess service, and the list it returns is
    // passed on without further filtering here.
    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);

    return ma.getContainersByDefinition(self, definition);
  }

  // has to be an overload to the one with DefRef as type for parameter 'definition' to avoid ambiguous call problems
  @SuppressWarnings("unchecked")
  @Nonnull
  @PublishedMethod
  public static List<MIContainer> subContainer(@Nonnull MIModuleConfiguration self, @Nonnull TypedDefRef<?, MIContainer, Void> definition) {
    // Assigning to a DefRef variable makes the next call bind to the DefRef overload instead of
    // calling this method again.
    DefRef defRefType = definition;
    return subContainer(self, defRefType);
  }

  /**
   * Unlike the container variant further down, the closure here declares a fixed MIContainer
   * parameter and has no delegate hint.
   */
  @SuppressWarnings("unchecked")
  @Nonnull
  @PublishedMethod
  public static List<MIContainer> subContainer(@Nonnull MIModuleConfiguration self, @Nonnull TypedDefRef<?, MIContainer, Void> definition,
      @ClosureParams(value = SimpleType.class, options = "com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer") @VClassClosureParams({ MIContainer.class })  Closure<?> code) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(definition, "definition is null");

    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);

    // The typed reference is given to the model access as it is, without first going through the
    // DefRef overload.
    List<MIContainer> container = ma.getContainersByDefinition(self, definition);
    
    // mdfModel is called once per container, in list order, with the same closure; an empty result
    // means the closure never runs.
    for(MIContainer c : container) {
      GroovyMdfModelExtensions.mdfModel(c, code);
    }

    // The cast only restates the element type: the list returned is the one that came from
    // IModelAccess.
    return (List<MIContainer> )VUtil.uncheckedCast(container);
  }

  @SuppressWarnings("unchecked")
  @Nonnull
  @PublishedMethod
  public static List<MIContainer> subContainer(@Nonnull MIContainer self, @Nonnull DefRef definition) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(definition, "definition is null");

    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);

    return ma.getContainersByDefinition(self, definition);
  }

  // has to be an overload to the one with DefRef as type for parameter 'definition' to avoid ambiguous call problems
  @SuppressWarnings("unchecked")
  @Nonnull
  @PublishedMethod
  public static List<MIContainer> subContainer(@Nonnull MIContainer self, @Nonnull TypedDefRef<?, MIContainer, Void> definition) {
    // Same narrowing as the module-configuration variant, so that the DefRef overload is chosen
    // and no recursion happens.
    DefRef defRefType = definition;
    return subContainer(self, defRefType);
  }

  /**
   * The delegate and parameter type of the closure are the definition's second generic argument,
   * CFG, so each container reaches the script typed as CFG.
   */
  @SuppressWarnings("unchecked")
  @Nonnull
  @PublishedMethod
  public static <CFG extends MIContainer> List<CFG> subContainer(@Nonnull MIContainer self, @Nonnull TypedDefRef<?, CFG, Void> definition,
      @DelegatesTo(value = DelegatesTo.Target.class, genericTypeIndex = 1, strategy = Closure.DELEGATE_FIRST) @ClosureParams(SecondParam.SecondGenericType.class) Closure<?> code) {

    // The explicit DefRef cast chooses the plain overload, which runs the null checks.
    List<MIContainer> container = subContainer(self, (DefRef) definition);
    
    for(MIContainer c : container) {
      GroovyMdfModelExtensions.mdfModel(c, code);
    }

    // Unchecked cast to List<CFG>: nothing here checks that each container found for a TypedDefRef
    // whose configuration type is CFG really is a CFG.
    return (List<CFG>)VUtil.uncheckedCast(container);
  }

  @Nonnull
  @PublishedMethod
  public static List<MIParameterValue> parameter(@Nonnull MIContainer self, @Nonnull DefRef definition) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(definition, "definition is null");

    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);
    // Parameter values are looked up by definition through the receiver's IModelAccess service,
    // with the result typed only as MIParameterValue.
    return ma.getParametersByDefinition(self, definition);
  }

  /**
   * returns all parametervalues of the given type that have the given definition
   */
  @Nonnull
  @PublishedMethod
  public static <CFG extends MIParameterValue> List<CFG> parameter(@Nonnull MIContainer self, @Nonnull TypedDefRef<?, CFG, ?> definition) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(definition, "definition is null");

    // Narrowing to DefRef makes the call below reach the untyped overload rather than this one.
    DefRef defRefType = definition;
    // The list is checked against the reference's model configuration class rather than cast
    // blindly, which is how this overload returns List<CFG>.
    return VUtil.checkedCollectionCast(List.class, definition.getModelConfigurationClass(),
        parameter(self, defRefType));
  }

  @Nonnull
  @PublishedMethod
  public static <CFG extends MIParameterValue> List<CFG> parameter(
      @Nonnull MIContainer self,
      @DelegatesTo.Target @Nonnull TypedDefRef<?, CFG, ?> definition,
      @DelegatesTo(value = DelegatesTo.Target.class, genericTypeIndex = 1, strategy = Closure.DELEGATE_FIRST) @ClosureParams(SecondParam.SecondGenericType.class) Closure<?> code) {

    // The typed overload supplies the list, so it has already been checked against CFG before the
    // closure runs on each parameter in order; the same list is returned afterwards.
    List<CFG> parameters = parameter(self, definition);
    
    for(CFG p : parameters) {
      GroovyMdfModelExtensions.mdfModel(p, code);
    }
    
    return parameters;
  }


  /**
   * Supplies the definition-access service through the receiver for every getEcucDefinition
   * overload.
   */
  private static IEcucDefinitionAccess getDefAccess(MIHasDefinition self) {
    return ModelAccessUtil.getService(self, IEcucDefinitionAccess.class);
  }
}
