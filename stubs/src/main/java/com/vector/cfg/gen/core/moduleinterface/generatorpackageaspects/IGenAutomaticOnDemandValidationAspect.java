package com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects;

/** Stand-in for the host's IGenAutomaticOnDemandValidationAspect: whether the host validates automatically on demand. */
public interface IGenAutomaticOnDemandValidationAspect
{
    boolean isAutomaticValidationEnabled();
}
