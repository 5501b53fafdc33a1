package com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects;

/** Stand-in for the host's IGenPostBuildSelectableAspect: a generator's declaration that it supports post-build selectable variants. */
public interface IGenPostBuildSelectableAspect
{
    final class GenPostBuildSelectableAspect implements IGenPostBuildSelectableAspect
    {
        private GenPostBuildSelectableAspect()
        {
        }

        public static IGenPostBuildSelectableAspect create()
        {
            return new GenPostBuildSelectableAspect();
        }
    }
}
