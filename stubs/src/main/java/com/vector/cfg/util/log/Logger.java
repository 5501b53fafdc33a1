package com.vector.cfg.util.log;

/**
 * Stand-in for the host's Logger: creates loggers that write errors and warnings to standard error, and info,
 * debug and trace messages too when the system property cfg.log.level is info, debug or trace.
 */
public enum Logger
{
    INSTANCE;

    private static final String[] LEVELS = {"error", "warn", "info", "debug", "trace"};

    public ILogger createLogger(Class<?> owner)
    {
        return new ILogger()
        {
            private boolean on(int level)
            {
                String configured = System.getProperty("cfg.log.level", "warn");
                for (int i = 0; i < LEVELS.length; i++)
                {
                    if (LEVELS[i].equals(configured))
                    {
                        return level <= i;
                    }
                }
                return level <= 1;
            }

            private void log(int level, Object message)
            {
                if (on(level))
                {
                    System.err.println("[" + LEVELS[level].toUpperCase() + "] " + owner.getSimpleName() + ": " + message);
                }
            }

            @Override
            public void error(Object message)
            {
                log(0, message);
            }

            @Override
            public void warn(Object message)
            {
                log(1, message);
            }

            @Override
            public void info(Object message)
            {
                log(2, message);
            }

            @Override
            public void debug(Object message)
            {
                log(3, message);
            }

            @Override
            public void trace(Object message)
            {
                log(4, message);
            }

            @Override
            public boolean isDebugEnabled()
            {
                return on(3);
            }

            @Override
            public boolean isTraceEnabled()
            {
                return on(4);
            }
        };
    }
}
