package com.vector.cfg.model.exceptions;

/** Stand-in for the host's ModelException: an error in the use of the configuration model. */
public class ModelException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ModelException(String message)
    {
        super(message);
    }
}
