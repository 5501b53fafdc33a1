package com.vector.cfg.gen.core.utils.exceptions;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's ErrorHandlingContext: runs generator code and collects the errors it raises instead of
 * letting the first one end the run; {@link #testForErrorAndThrowException()} then throws one exception naming all.
 */
public final class ErrorHandlingContext
{
    private final IGeneratorPackage generatorPackage;
    private final List<RuntimeException> errors = new ArrayList<>();

    private ErrorHandlingContext(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
    }

    public static ErrorHandlingContext create(IGeneratorPackage generatorPackage)
    {
        return new ErrorHandlingContext(generatorPackage);
    }

    /** Runs the code; an exception it throws is kept. */
    public void execute(Runnable runnable)
    {
        try
        {
            runnable.run();
        }
        catch (RuntimeException e)
        {
            errors.add(e);
        }
    }

    /** Throws if any execution raised an error: a GeneratorException with the messages, the first error as cause. */
    public void testForErrorAndThrowException() throws GeneratorException
    {
        if (!errors.isEmpty())
        {
            StringBuilder message = new StringBuilder(generatorPackage.getMSN()).append(": ");
            for (RuntimeException error : errors)
            {
                message.append(error.getMessage()).append(errors.size() > 1 ? "; " : "");
            }
            GeneratorException exception = new GeneratorException(message.toString(), errors.get(0));
            errors.clear();
            throw exception;
        }
    }

    /** The error of a generator run that an error handling context found. */
    public static final class GeneratorException extends Exception
    {
        GeneratorException(String message, Throwable cause)
        {
            super(message, cause);
        }
    }
}
