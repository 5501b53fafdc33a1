package com.vector.cfg.host;

import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

/** Part of the host stand-in: a model-checked access answer with its result or the reason why there is none. */
public final class McaRequest<T> implements IMcaRequest<T>
{
    private final T result;
    private final String problem;

    private McaRequest(T result, String problem)
    {
        this.result = result;
        this.problem = problem;
    }

    public static <T> McaRequest<T> valid(T result)
    {
        return new McaRequest<>(result, null);
    }

    public static <T> McaRequest<T> invalid(String problem)
    {
        return new McaRequest<>(null, problem);
    }

    @Override
    public boolean isValid()
    {
        return problem == null;
    }

    @Override
    public T getResult()
    {
        if (problem != null)
        {
            throw new IllegalStateException(problem);
        }
        return result;
    }
}
