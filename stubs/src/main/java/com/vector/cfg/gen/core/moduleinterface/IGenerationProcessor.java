package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;

/** Stand-in for the host's IGenerationProcessor: builds data, calculates, writes output files and frees its data. */
public interface IGenerationProcessor
{
    void buildDataStructures(IGeneratorResultSink resultSink);

    void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter);

    void calculate(IGeneratorResultSink resultSink);

    void cleanDataStructures();
}
