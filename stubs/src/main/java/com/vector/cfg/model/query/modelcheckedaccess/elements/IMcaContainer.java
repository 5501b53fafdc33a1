package com.vector.cfg.model.query.modelcheckedaccess.elements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/** Stand-in for the host's model-checked access to the containers of one definition. */
public interface IMcaContainer
{
    /** The one container; fails when there is none or more than one. */
    MIContainer getContainer();

    IMcaRequest<MIContainer> getContainerAsRequest();

    List<MIContainer> getManyContainers();

    /** Valid when at least one container is found. */
    IMcaRequest<List<MIContainer>> getManyContainersAsRequest();
}
