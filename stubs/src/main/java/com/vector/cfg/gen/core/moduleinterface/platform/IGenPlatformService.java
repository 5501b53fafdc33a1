package com.vector.cfg.gen.core.moduleinterface.platform;

/**
 * Stand-in for the host's IGenPlatformService (the target platform's properties). The project only fetches it and
 * keeps it; the stand-in project offers none, so getService answers null.
 */
public interface IGenPlatformService
{
}
