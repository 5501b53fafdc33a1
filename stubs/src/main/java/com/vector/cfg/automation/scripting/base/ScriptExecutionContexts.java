/*
 * Keeps one script execution context per thread; setting null clears it.
 */
package com.vector.cfg.automation.scripting.base;

/** Stand-in for the host's ScriptExecutionContexts: the script execution context of the current thread. */
public final class ScriptExecutionContexts
{
    private static final ThreadLocal<IScriptExecutionContext> CURRENT = new ThreadLocal<>();

    private ScriptExecutionContexts()
    {
    }

    public static IScriptExecutionContext getCurrentContextOfThisThreadChecked()
    {
        IScriptExecutionContext context = CURRENT.get();
        if (context == null)
        {
            throw new IllegalStateException("No script is executed by this thread");
        }
        return context;
    }

    public static void setCurrentContextOfThisThread(IScriptExecutionContext context)
    {
        if (context == null)
        {
            CURRENT.remove();
        }
        else
        {
            CURRENT.set(context);
        }
    }
}
