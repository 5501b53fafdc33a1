package com.vector.cfg.model.services.measurecalib.rtm;

import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/** Stand-in for the host's IMeasureConditions: when a module's runtime measurement points are needed. */
public interface IMeasureConditions
{
    boolean isFulfilled(IModelTraverser.IValidTraverserView rootView);
}
