package com.vector.cfg.persistency;

import java.nio.file.Path;

/** Stand-in for the host's IPersistablePathCoreInternal: creates persistable paths from file-system paths. */
public interface IPersistablePathCoreInternal extends IPersistablePath
{
    static IPersistablePath createFromPath(Path path)
    {
        return new Impl(path);
    }

    /** A path that is stored relative to the working folder or absolute, as the user chose last. */
    final class Impl implements IPersistablePathCoreInternal
    {
        private final Path path;
        private boolean relative = true;

        Impl(Path path)
        {
            this.path = path;
        }

        @Override
        public void storeRelative()
        {
            relative = true;
        }

        @Override
        public void storeAbsolute()
        {
            relative = false;
        }

        @Override
        public Path toPath()
        {
            Path absolute = path.toAbsolutePath().normalize();
            return relative ? Path.of("").toAbsolutePath().relativize(absolute) : absolute;
        }

        @Override
        public String toString()
        {
            return toPath().toString();
        }
    }
}
