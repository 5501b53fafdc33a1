package com.vector.cfg.model.sysdesc.api.port;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.abstraction.api.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.api.com.ICommunicationElement;
import com.vector.cfg.model.sysdesc.api.connection.IConnector;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * A {@link IComponentPort} is representation of an AUTOSAR ComponentPort.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IComponentPort extends IModelAbstraction {

   /**
    * Get the name of the {@link IComponentPort}.
    * <p>
    * First the name of the {@link IComponentPort} is used.
    * If the {@link IComponentPort} has no name, then the name of the {@link #getMdfPort()} is used.
    * </p>
    *
    * @return the name of the {@link IComponentPort}
    */
   @PublishedMethod
   String getName();


   /**
    * Get the unique name of the port that can be used to identify the port in combination with a ComponentType or Component name
    *
    * @return the unique name of the port
    */
   @PublishedMethod
   String getPortName();


   /**
    * Get the name of the corresponding Application, Parameter, ... Component or ComponentType.
    *
    * @return the name (non null)
    */
   @PublishedMethod
   String getComponentName();

   /**
    * Get the {@link MIIdentifiable} of the {@link IComponentPort} representation.
    * 
    * @return the mdf-representation of the port.
    */
   @PublishedMethod
   MIIdentifiable getMdfPort();

   /**
    * Is the port a delegation port or a normal port
    * 
    * @return true if the port is a delegation port
    */
   @PublishedMethod
   boolean isDelegation();

   /**
    * Component to which the port belongs to.
    * 
    * @return component type or component instance in a composition
    */
   @PublishedMethod
   Optional<MIIdentifiable> getMdfComponent();

   /**
    * 
    * Top level composition type to which the port belongs to. Can be used e.g for filtering port labels or connectors in top level composition based views!
    * 
    * @return the top level composition type
    */
   @PublishedMethod
   Optional<MIIdentifiable> getMdfTopLevelCompositionType();

   /**
    * Returns a collection of all connected {@link IConnector}s.
    * <p>
    * Please note that only physically connected {@link IConnector}s are returned.
    * </p>
    *
    * @return a collection of all connected {@link IConnector}s.
    */
   @PublishedMethod
   Collection<? extends IConnector> getConnectedConnectors();

   /**
    * Gets list of connected {@link ICommunicationElement}s.
    * 
    */
   @PublishedMethod
   Collection<? extends ICommunicationElement> getCommunicationElements(Boolean onlyPhysicalElements, Boolean fromCompositions);

   /**
    * Get the {@link MIIdentifiable} representation of the wrapped object.
    *
    * @return a non-null {@link MIIdentifiable}.
    */
   @Override
   @PublishedMethod
   MIIdentifiable getMdfObject();

   /**
    * Returns list of ports which are connected to this port.
    *
    * @return list of connected {@link IComponentPort}s.
    */
   @PublishedMethod
   List<? extends IComponentPort> getConnectedPorts();

}
