package com.vector.cfg.gen.core.moduleinterface.fileoutput;

/** Stand-in for the host's IOutputFile: a file that a generator writes. */
public interface IOutputFile
{
    String getOutputFilename();

    String generateFileContent();
}
