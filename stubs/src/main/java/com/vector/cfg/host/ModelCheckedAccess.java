package com.vector.cfg.host;

import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaModuleConfig;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/** Part of the host stand-in: the model-checked access over the loaded model. */
public class ModelCheckedAccess implements IModelCheckedAccess
{
    protected final EcucModel model;

    public ModelCheckedAccess(EcucModel model)
    {
        this.model = model;
    }

    @Override
    public IMcaModuleConfig moduleConfig(String moduleDefRef)
    {
        return moduleConfig(DefRef.create(moduleDefRef));
    }

    @Override
    public IMcaModuleConfig moduleConfig(DefRef moduleDefRef)
    {
        return new IMcaModuleConfig()
        {
            @Override
            public IMcaRequest<MIModuleConfiguration> getModuleConfigAsRequest()
            {
                List<MIModuleConfiguration> found = model.getModuleConfigurations(moduleDefRef);
                return found.size() == 1 ? McaRequest.valid(found.get(0))
                        : McaRequest.invalid(found.size() + " module configurations of " + moduleDefRef);
            }

            @Override
            public MIModuleConfiguration getModuleConfig()
            {
                return getModuleConfigAsRequest().getResult();
            }
        };
    }
}
