package ru.novosoft.mdf.impl;

/** Stand-in for the host's MDF framework attribute types: only the members that this project uses. */
public enum MDFAttributeType
{
    DOUBLE
}
