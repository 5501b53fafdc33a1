package com.vector.cfg.model.sysdesc.api.component;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.abstraction.api.IIdentifiable;

import java.util.Set;

/**
 * Model representation of an AUTOSAR component type.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IComponentType extends IIdentifiable {

   /**
    * Checks if the {@link IComponentType} is of type ApplicationSwComponentType
    *
    * @return {@code true} if the {@link IComponentType} is an application component type and {@code false} otherwise
    */
   @PublishedMethod
   boolean isApplicationComponentType();


   /**
    * Checks if the {@link IComponentType} is of type ServiceSwComponentType.
    *
    * @return {@code true} if the {@link IComponentType} is a service component type and {@code false} otherwise
    */
   @PublishedMethod
   boolean isServiceComponentType();

   /**
    * Checks if the {@link IComponentType} is of type ParameterSwComponentType.
    *
    * @return {@code true} if the {@link IComponentType} is a parameter component type and {@code false} otherwise
    */
   @PublishedMethod
   boolean isParameterComponentType();

   /**
    * Checks if the {@link IComponentType} is of type NvBlockSwComponentType.
    *
    * @return {@code true} if the {@link IComponentType} is a NvBlockSw component type and {@code false} otherwise
    */
   @PublishedMethod
   boolean isNvBlockComponentType();

   /**
    * Checks if the {@link IComponentType} is of type SensorActuatorSwComponentType.
    *
    * @return {@code true} if the {@link IComponentType} is a SensorActuatorSw component type and {@code false} otherwise
    */
   @PublishedMethod
   boolean isSensorActuatorComponentType();

   /**
    * Checks if the {@link IComponentType} is of type IoHwAbstractionServiceSwComponentType.
    *
    * @return {@code true} if the {@link IComponentType} is a IoHwAbstractionServiceSw component type and {@code false} otherwise
    */
   @PublishedMethod
   boolean isIoHwAbstractionComponentType();

   /**
    * Checks if the {@link IComponentType} is of type ComplexDeviceDriverComponentType.
    *
    * @return {@code true} if the {@link IComponentType} is a ComplexDeviceDriver component type and {@code false} otherwise
    */
   @PublishedMethod
   boolean isComplexDeviceDriverComponentType();

   /**
    * Get a {@link Set} of {@link IComponent}s created from this {@link IComponentType}.
    *
    * @return a {@link Set} of {@link IComponent}s if {@link IComponentType} representation has instances in the system, {@code null} otherwise
    */
   @PublishedMethod
   Set<? extends IComponent> getComponents();

   /**
    * Check if this type support multiple instantiation.
    *
    * @return {@code true} if this {@link IComponentType} can be instantiated more than once in the system, {@code false} otherwise
    */
   @PublishedMethod
   boolean supportsMultipleInstantiation();
}
