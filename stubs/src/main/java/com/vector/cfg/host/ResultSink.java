package com.vector.cfg.host;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;

import java.util.ArrayList;
import java.util.List;

/** Part of the host stand-in: collects the results that validators and generators report. */
public final class ResultSink implements IGeneratorResultSink
{
    private final List<IValidationResult> results = new ArrayList<>();

    @Override
    public void reportValidationResult(IValidationResult result)
    {
        results.add(result);
    }

    @Override
    public void reportGeneratorResult(IGeneratorResult result)
    {
        results.add(result);
    }

    public List<IValidationResult> getResults()
    {
        return results;
    }
}
