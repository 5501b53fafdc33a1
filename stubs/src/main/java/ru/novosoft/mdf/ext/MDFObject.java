package ru.novosoft.mdf.ext;

/** Stand-in for the host's MDF framework base of model objects: only the members that this project uses. */
public interface MDFObject
{
}
