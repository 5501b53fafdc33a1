package com.vector.cfg.gen.core.bswmdmodel;

/** Stand-in for the host's GIConfigVariantInfo: the configuration variant of a module configuration. */
public interface GIConfigVariantInfo
{
    boolean isPreCompile();

    boolean isLinkTime();

    boolean isPostBuildLoadable();

    boolean isPostBuildSelectable();
}
