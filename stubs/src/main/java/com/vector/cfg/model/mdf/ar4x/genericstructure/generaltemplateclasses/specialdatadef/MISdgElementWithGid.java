package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

/** Stand-in for the host's generated model interface MISdgElementWithGid: only the members that this project uses. */
public interface MISdgElementWithGid extends com.vector.cfg.model.mdf.MIObject
{
}
