package com.vector.cfg.host.modelapi;

import com.vector.cfg.host.Project;
import com.vector.cfg.model.access.IModelVarianceAccessPublished;
import com.vector.cfg.model.mdf.MIObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Part of the host stand-in: the variance access of the project (IModelVarianceAccessPublished). The post-build
 * variant siblings of an element are its copies in the other post-build variants; the stand-in's model has no
 * variants, so an element is its own only sibling.
 */
public final class ModelVarianceAccess implements IModelVarianceAccessPublished
{
    public ModelVarianceAccess(Project project)
    {
    }

    @Override
    public <T extends MIObject> Collection<T> getPostBuildVariantSiblings(T object)
    {
        List<T> siblings = new ArrayList<>();
        siblings.add(object);
        return siblings;
    }

    @Override
    public <T extends MIObject> Collection<T> getPostBuildVariantSiblingsWithoutMyself(T object)
    {
        Collection<T> siblings = getPostBuildVariantSiblings(object);
        siblings.removeIf(s -> s == object);
        return siblings;
    }
}
