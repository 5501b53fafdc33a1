package com.vector.cfg.host.modelapi;

import com.vector.cfg.host.Project;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.derived.IDerivedElementInfo;
import com.vector.cfg.model.derived.IDerivedElementInfoFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the host stand-in: creates the derived-element info of a module configuration or container
 * (IDerivedElementInfoFactory). The info gives what follows from the element's place in the model: its
 * definition, its AUTOSAR path, its module configuration and the containers on the way down from it.
 */
public final class DerivedElementInfoFactory implements IDerivedElementInfoFactory
{
    public DerivedElementInfoFactory(Project project)
    {
    }

    @Override
    public IDerivedElementInfo createWrapper(MIHasContainer container)
    {
        return new DerivedElementInfo(container);
    }

    /** The derived-element info of one module configuration or container. */
    public static final class DerivedElementInfo implements IDerivedElementInfo
    {
        private final MIHasContainer element;

        DerivedElementInfo(MIHasContainer element)
        {
            this.element = element;
        }

        public MIHasContainer getElement()
        {
            return element;
        }

        public DefRef getDefRef()
        {
            return DefRef.create(element);
        }

        public AsrPath getAsrPath()
        {
            return AsrPath.create(element);
        }

        public MIModuleConfiguration getModuleConfiguration()
        {
            Object o = element;
            while (o instanceof MIContainer)
            {
                o = ((MIContainer) o).getParent();
            }
            return (MIModuleConfiguration) o;
        }

        /** The containers from the module configuration down to this element's parent. */
        public List<MIContainer> getParentContainers()
        {
            List<MIContainer> result = new ArrayList<>();
            for (Object o = element instanceof MIContainer ? ((MIContainer) element).getParent() : null;
                    o instanceof MIContainer; o = ((MIContainer) o).getParent())
            {
                result.add(0, (MIContainer) o);
            }
            return result;
        }

        @Override
        public String toString()
        {
            return "Derived[" + element + "]";
        }
    }
}
