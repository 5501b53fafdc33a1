package com.vector.cfg.gen.core.bswmdmigration;

/** Stand-in for the host's BswImplSwVersion: the software version of a BSW implementation (major.minor.patch). */
public final class BswImplSwVersion
{
    private final int major;
    private final int minor;
    private final int patch;

    private BswImplSwVersion(int major, int minor, int patch)
    {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public static BswImplSwVersion valueOf(int major, int minor, int patch)
    {
        return new BswImplSwVersion(major, minor, patch);
    }

    @Override
    public String toString()
    {
        return major + "." + minor + "." + patch;
    }
}
