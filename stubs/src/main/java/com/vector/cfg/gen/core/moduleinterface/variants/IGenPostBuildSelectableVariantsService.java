package com.vector.cfg.gen.core.moduleinterface.variants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;

/** Stand-in for the host's IGenPostBuildSelectableVariantsService: the model views of post-build variants. */
public interface IGenPostBuildSelectableVariantsService
{
    /** The view in which an element is seen the same in all post-build variants. */
    IModelView getInvariantView(MIObject element);

    /** The views of all post-build variants the module configuration is seen in (the invariant one without variants). */
    Iterable<IModelView> getAllPostBuildVariantViews(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration moduleConfiguration);
}
