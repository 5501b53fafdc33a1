package com.vector.cfg.gen.core.utils.time;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;

/** Stand-in for the host's GenTime: a time value with its unit, converted exactly and rounded to whole units. */
public final class GenTime
{
    private final BigDecimal nanos;

    private GenTime(BigDecimal value, TimeUnit unit)
    {
        this.nanos = value.multiply(BigDecimal.valueOf(unit.toNanos(1)));
    }

    public static GenTime valueOf(double value, TimeUnit unit)
    {
        return new GenTime(BigDecimal.valueOf(value), unit);
    }

    public static GenTime valueOf(BigDecimal value, TimeUnit unit)
    {
        return new GenTime(value, unit);
    }

    /** The time in microseconds, rounded half up. */
    public long toMicros()
    {
        return nanos.divide(BigDecimal.valueOf(1000L)).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    @Override
    public String toString()
    {
        return nanos.stripTrailingZeros().toPlainString() + " ns";
    }
}
