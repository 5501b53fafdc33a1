package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/** Stand-in for the host's IModelVarianceAccessPublished: only the members that this project uses. */
public interface IModelVarianceAccessPublished
{
    <T extends MIObject> Collection<T> getPostBuildVariantSiblings(T object);
    <T extends MIObject> Collection<T> getPostBuildVariantSiblingsWithoutMyself(T object);
}
