package com.vector.cfg.gen.Tp_Iso10681.utils;

/**
 * Definition of the supported autosar versions
 *
 */
public enum EAutosarVersion
{
    /**
     * Version 3.x
     */
    AR3(3L),
    /**
     * Version 4.x
     */
    AR4(4L);
    
    
    /**
     * Holds the major version number, 3 or 4. These are the same majors AutosarVersion.create maps
     * onto AR3 and AR4.
     */
    private final Long enumValue;
    
    /** 
     * Constructor.
     * @param value Corresponding enum id to be used in the code e.g. in switch-cases.
     */
    private EAutosarVersion(final Long value)
    {
        this.enumValue = value;
    }
    
    /**
     * Gets the enum value.
     * @return The enum id of the enum value.
     */
    public Long getEnumValue()
    {
        return this.enumValue;
    }

}
