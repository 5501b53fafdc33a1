package com.vector.cfg.host.variants;

import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.host.ModelView;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;

/** Part of the host stand-in: the post-build variants service. The stand-in's model has one view, the invariant one. */
public class PostBuildSelectableVariantsService implements IGenPostBuildSelectableVariantsService
{
    @Override
    public IModelView getInvariantView(MIObject element)
    {
        return ModelView.INVARIANT;
    }

    @Override
    public Iterable<IModelView> getAllPostBuildVariantViews(
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration moduleConfiguration)
    {
        return java.util.List.of(ModelView.INVARIANT);
    }
}
