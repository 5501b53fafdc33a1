package com.vector.cfg.model.state;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Stand-in for the host's CeStateFactory: the state of a configuration element as the user sees it. An element
 * is changeable while it is in the model; it is deletable if it also has a composite to be removed from.
 */
public enum CeStateFactory
{
    INSTANCE;

    public IParameterStatePublished createCeStateUser(MIParameterValue object)
    {
        return new CeState(object);
    }

    public IContainerStatePublished createCeStateUser(MIContainer object)
    {
        return new CeState(object);
    }

    public IModuleConfigurationStatePublished createCeStateUser(MIModuleConfiguration object)
    {
        return new CeState(object);
    }

    public IEcucStatePublished createCeStateUser(MIHasDefinition object)
    {
        return new CeState(object);
    }

    public ICeStatePublished createCeStateUser(MIObject object)
    {
        return new CeState(object);
    }

    private static final class CeState
            implements ICeState, IParameterStatePublished, IContainerStatePublished, IModuleConfigurationStatePublished
    {
        private final MIObject object;

        CeState(MIObject object)
        {
            this.object = object;
        }

        @Override
        public Optional<MIObject> getSupervisedObject()
        {
            return Optional.fromNullable(object);
        }

        @Override
        public boolean isChangeable()
        {
            return object != null && !object.moIsRemoved();
        }

        /** The stand-in project has one configuration phase in which every element in the model may change. */
        @Override
        public boolean isChangeAllowedAccordingToCurrentConfigurationPhase()
        {
            return isChangeable();
        }

        @Override
        public boolean isDeletable()
        {
            return isChangeable() && object.moImmediateComposite() != null;
        }

        @Override
        public String toString()
        {
            return "CeState[" + object + ", changeable=" + isChangeable() + ", deletable=" + isDeletable() + "]";
        }
    }
}
