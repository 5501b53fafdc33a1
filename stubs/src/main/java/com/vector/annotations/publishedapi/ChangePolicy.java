package com.vector.annotations.publishedapi;

/** Stand-in for the host's published-API change policy: only the members that this project uses. */
public enum ChangePolicy
{
    ADDITIONS_ALLOWED, CLASS_DEPENDENCY
}
