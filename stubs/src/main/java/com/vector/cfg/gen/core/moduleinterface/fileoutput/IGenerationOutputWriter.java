package com.vector.cfg.gen.core.moduleinterface.fileoutput;

/** Stand-in for the host's IGenerationOutputWriter: takes the output files of a run and writes them. */
public interface IGenerationOutputWriter
{
    void registerOutputFile(IOutputFile outputFile);

    void createOutput();
}
