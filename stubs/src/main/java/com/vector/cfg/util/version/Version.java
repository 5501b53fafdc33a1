package com.vector.cfg.util.version;

/** Stand-in for the host's Version: a version number major.minor[.patch]. */
public final class Version implements IVersion
{
    private final int major;
    private final int minor;
    private final Integer patch;

    private Version(int major, int minor, Integer patch)
    {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public static IVersion valueOf(int major, int minor)
    {
        return new Version(major, minor, null);
    }

    public static IVersion valueOf(int major, int minor, int patch)
    {
        return new Version(major, minor, patch);
    }

    @Override
    public int getMajor()
    {
        return major;
    }

    @Override
    public String toString()
    {
        return major + "." + minor + (patch == null ? "" : "." + patch);
    }
}
