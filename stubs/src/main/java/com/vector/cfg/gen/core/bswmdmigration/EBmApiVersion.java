package com.vector.cfg.gen.core.bswmdmigration;

/** Stand-in for the host's EBmApiVersion: the version of the migration API a spec is written against. */
public enum EBmApiVersion
{
    V1_0
}
