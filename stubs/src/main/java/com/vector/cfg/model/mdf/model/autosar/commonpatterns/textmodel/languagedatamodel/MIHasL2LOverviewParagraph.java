package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

/** Stand-in for the host's generated model interface MIHasL2LOverviewParagraph: only the members that this project uses. */
public interface MIHasL2LOverviewParagraph extends com.vector.cfg.model.mdf.MIObject
{
}
